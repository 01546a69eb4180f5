// Stand-in for QMUITabSegment under the name the bindings import: no served QMUI has it in this
// package (2.x moved it to com.qmuiteam.qmui.widget.tab). It hands on to the served class; only
// the constructor that layout inflation uses is here.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;

public class QMUITabSegment extends com.qmuiteam.qmui.widget.tab.QMUITabSegment {
  public QMUITabSegment(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
