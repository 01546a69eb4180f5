/*
 * A View subclass that declares no fields and overrides nothing, so it behaves as a plain View.
 */
package com.lanremex.btnotification.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The step target progress of fragment_sport.
 */
public class SportProgressView extends View {
  /**
   * This is the constructor that layout inflation uses, handing the layout's attributes on to
   * View.
   */
  public SportProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
