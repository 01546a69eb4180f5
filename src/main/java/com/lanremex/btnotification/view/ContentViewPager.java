/*
 * A ViewPager subclass that adds no behaviour of its own, so all paging comes from ViewPager.
 */
package com.lanremex.btnotification.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The view pager of fragment_sport.
 */
public class ContentViewPager extends ViewPager {
  /**
   * Layout inflation calls this two-argument constructor, so a layout can name this class.
   */
  public ContentViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
