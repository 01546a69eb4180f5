/*
 * A plain View subclass that adds no measuring or drawing beyond what View itself does.
 */
package com.lanremex.btnotification.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The bar chart of fragment_data_sleep.
 */
public class SleepBarChartView extends View {
  /**
   * Inflating a layout that names this view calls this (Context, AttributeSet) form.
   */
  public SleepBarChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
