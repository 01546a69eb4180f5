/*
 * Binds the view_calendar layout, which has a date text, a CalendarView and a bottom view under a
 * LinearLayout root. The inflate methods pass the inflated root to bind, which looks up the three
 * children in order and either builds the binding or throws, naming the first missing id.
 */
package com.lanremex.btnotification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarView;
import com.lanremex.btnotification.R;

public final class ViewCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so any view class with this id satisfies the binding.
   */
  @NonNull
  public final View calendarBottomView;

  @NonNull
  public final TextView calendarDateTv;

  /**
   * Typed as the imported CalendarView, so the view with this id must be of that class or bind
   * throws ClassCastException.
   */
  @NonNull
  public final CalendarView calendarView;

  private ViewCalendarBinding(@NonNull LinearLayout rootView, @NonNull View calendarBottomView,
      @NonNull TextView calendarDateTv, @NonNull CalendarView calendarView) {
    this.rootView = rootView;
    this.calendarBottomView = calendarBottomView;
    this.calendarDateTv = calendarDateTv;
    this.calendarView = calendarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the calendar root itself, which bind needs; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.view_calendar, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCalendarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The id is stored first so that a null result leaves it naming the missing view.
      id = R.id.calendar_bottom_view;
      View calendarBottomView = ViewBindings.findChildViewById(rootView, id);
      if (calendarBottomView == null) {
        break missingId;
      }

      id = R.id.calendar_date_tv;
      TextView calendarDateTv = ViewBindings.findChildViewById(rootView, id);
      if (calendarDateTv == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the layout's top.
      return new ViewCalendarBinding((LinearLayout) rootView, calendarBottomView, calendarDateTv,
          calendarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
