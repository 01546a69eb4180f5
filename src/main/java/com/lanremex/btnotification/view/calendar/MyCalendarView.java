package com.lanremex.btnotification.view.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanremex.btnotification.databinding.ViewCalendarBinding;

/**
 * The calendar of fragment_data_sport and fragment_data_sleep. Its content is view_calendar: the
 * date text, the month and a bottom line.
 */
public class MyCalendarView extends FrameLayout {
  public MyCalendarView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    ViewCalendarBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
