// Stand-in for com.haibin:calendarview's CalendarView, which no registry here serves. It hands on
// to the framework's android.widget.CalendarView, which draws a real month; only the constructor
// that layout inflation uses is here.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;

public class CalendarView extends android.widget.CalendarView {
  public CalendarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
