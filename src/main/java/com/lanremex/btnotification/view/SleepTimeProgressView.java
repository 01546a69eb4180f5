/*
 * A bare View subclass that overrides nothing, so it shows only what View draws, such as its
 * background.
 */
package com.lanremex.btnotification.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The progress of fragment_data_sleep's sleep time.
 */
public class SleepTimeProgressView extends View {
  /**
   * This is the constructor that layout inflation calls, passing the layout's attributes.
   */
  public SleepTimeProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
