/*
 * Holds typed references to the views of the fragment_data_sleep layout, so callers can reach them
 * without repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads, which hand the new hierarchy to bind, or passes an existing hierarchy to bind
 * directly. bind resolves each required child by id and fails with a NullPointerException naming
 * the first id it cannot find. Otherwise it builds an instance through the private constructor,
 * and every field of that instance is final. The root view itself fills the header field instead
 * of being looked up by id.
 */
package com.lanremex.btnotification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanremex.btnotification.R;
import com.lanremex.btnotification.view.SleepBarChartView;
import com.lanremex.btnotification.view.SleepTimeProgressView;
import com.lanremex.btnotification.view.calendar.MyCalendarView;

/**
 * The constructor is private and only bind calls it, so every instance has all its fields set to
 * views from the hierarchy returned by getRoot().
 */
public final class FragmentDataSleepBinding implements ViewBinding {
  /**
   * The inflated layout root; bind stores this same object in dataSleepHeadRl as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SleepBarChartView dataSleepBarChart;

  @NonNull
  public final ImageView dataSleepCalendarImg;

  @NonNull
  public final MyCalendarView dataSleepCalendarView;

  @NonNull
  public final TextView dataSleepDateTv;

  /**
   * Not a separate child: bind assigns the root itself here, so this field and getRoot() return
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout dataSleepHeadRl;

  @NonNull
  public final TextView dataSleepTimeHourTv;

  @NonNull
  public final TextView dataSleepTimeMinuteTv;

  @NonNull
  public final SleepTimeProgressView dataSleepTimeProgress;

  @NonNull
  public final TextView dataSleepTimeSecondTv;

  @NonNull
  public final TextView dataSleepTitleTv;

  /**
   * Only stores references and performs no checks of its own, relying on bind to have rejected any
   * null lookup first.
   */
  private FragmentDataSleepBinding(@NonNull RelativeLayout rootView,
      @NonNull SleepBarChartView dataSleepBarChart, @NonNull ImageView dataSleepCalendarImg,
      @NonNull MyCalendarView dataSleepCalendarView, @NonNull TextView dataSleepDateTv,
      @NonNull RelativeLayout dataSleepHeadRl, @NonNull TextView dataSleepTimeHourTv,
      @NonNull TextView dataSleepTimeMinuteTv,
      @NonNull SleepTimeProgressView dataSleepTimeProgress,
      @NonNull TextView dataSleepTimeSecondTv, @NonNull TextView dataSleepTitleTv) {
    this.rootView = rootView;
    this.dataSleepBarChart = dataSleepBarChart;
    this.dataSleepCalendarImg = dataSleepCalendarImg;
    this.dataSleepCalendarView = dataSleepCalendarView;
    this.dataSleepDateTv = dataSleepDateTv;
    this.dataSleepHeadRl = dataSleepHeadRl;
    this.dataSleepTimeHourTv = dataSleepTimeHourTv;
    this.dataSleepTimeMinuteTv = dataSleepTimeMinuteTv;
    this.dataSleepTimeProgress = dataSleepTimeProgress;
    this.dataSleepTimeSecondTv = dataSleepTimeSecondTv;
    this.dataSleepTitleTv = dataSleepTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Satisfies ViewBinding by exposing the root that bind received, narrowed to RelativeLayout so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentDataSleepBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while leaving
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_data_sleep, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported with the root possibly already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDataSleepBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent the message names the
      // earliest one here; for example, if data_sleep_calendar_view and data_sleep_title_tv are
      // both missing, the bar chart and calendar image resolve and the exception names
      // data_sleep_calendar_view.
      id = R.id.data_sleep_bar_chart;
      // The generic result is assigned straight to the declared type, so a view with this id but
      // another class fails with ClassCastException rather than the missing-id path.
      SleepBarChartView dataSleepBarChart = ViewBindings.findChildViewById(rootView, id);
      if (dataSleepBarChart == null) {
        break missingId;
      }

      id = R.id.data_sleep_calendar_img;
      ImageView dataSleepCalendarImg = ViewBindings.findChildViewById(rootView, id);
      if (dataSleepCalendarImg == null) {
        break missingId;
      }

      id = R.id.data_sleep_calendar_view;
      MyCalendarView dataSleepCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (dataSleepCalendarView == null) {
        break missingId;
      }

      id = R.id.data_sleep_date_tv;
      TextView dataSleepDateTv = ViewBindings.findChildViewById(rootView, id);
      if (dataSleepDateTv == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, which throws ClassCastException instead of the
      // missing-id exception if the layout's top view is not a RelativeLayout.
      RelativeLayout dataSleepHeadRl = (RelativeLayout) rootView;

      id = R.id.data_sleep_time_hour_tv;
      TextView dataSleepTimeHourTv = ViewBindings.findChildViewById(rootView, id);
      if (dataSleepTimeHourTv == null) {
        break missingId;
      }

      id = R.id.data_sleep_time_minute_tv;
      TextView dataSleepTimeMinuteTv = ViewBindings.findChildViewById(rootView, id);
      if (dataSleepTimeMinuteTv == null) {
        break missingId;
      }

      id = R.id.data_sleep_time_progress;
      SleepTimeProgressView dataSleepTimeProgress = ViewBindings.findChildViewById(rootView, id);
      if (dataSleepTimeProgress == null) {
        break missingId;
      }

      id = R.id.data_sleep_time_second_tv;
      TextView dataSleepTimeSecondTv = ViewBindings.findChildViewById(rootView, id);
      if (dataSleepTimeSecondTv == null) {
        break missingId;
      }

      id = R.id.data_sleep_title_tv;
      TextView dataSleepTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dataSleepTitleTv == null) {
        break missingId;
      }

      // The same root object fills both the rootView and dataSleepHeadRl parameters.
      return new FragmentDataSleepBinding(dataSleepHeadRl, dataSleepBarChart,
          dataSleepCalendarImg, dataSleepCalendarView, dataSleepDateTv, dataSleepHeadRl,
          dataSleepTimeHourTv, dataSleepTimeMinuteTv, dataSleepTimeProgress, dataSleepTimeSecondTv,
          dataSleepTitleTv);
    }
    // Reached only through a break, with id still holding the value set just before the failed
    // lookup; getResourceName renders it in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
