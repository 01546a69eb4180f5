/*
 * A RecyclerView subclass that adds nothing, so its scrolling, adapter and layout manager work as
 * in RecyclerView.
 */
package com.lanremex.btnotification.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of remote alarms in activity_remote_alarm.
 */
public class SwipeRecycler extends RecyclerView {
  /**
   * Layout inflation uses this two-argument form to build the list from XML.
   */
  public SwipeRecycler(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
