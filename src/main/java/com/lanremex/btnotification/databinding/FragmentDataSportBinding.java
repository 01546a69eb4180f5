/*
 * Binds the fragment_data_sport layout. The inflate overloads create the hierarchy from the layout
 * resource and pass its root to bind, and bind can also wrap a hierarchy inflated elsewhere. bind
 * looks up twelve required children by id in a fixed order and stops at the first absent one,
 * throwing a NullPointerException that carries that id's resource name. When every lookup succeeds
 * it casts the root to RelativeLayout and passes it with the children to the private constructor,
 * so each field of the result is a final reference into one hierarchy.
 */
package com.lanremex.btnotification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanremex.btnotification.R;
import com.lanremex.btnotification.view.SportBarChartView;
import com.lanremex.btnotification.view.calendar.MyCalendarView;

/**
 * Only bind calls the private constructor, so every instance has all twelve child fields filled
 * with non-null views.
 */
public final class FragmentDataSportBinding implements ViewBinding {
  /**
   * The top of the hierarchy; no public field aliases it, and dataSportHeadLl is a separate child
   * found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dataSportActiveTimeTitleTv;

  @NonNull
  public final TextView dataSportActiveTimeTv;

  @NonNull
  public final TextView dataSportAverageTv;

  @NonNull
  public final SportBarChartView dataSportBarChart;

  @NonNull
  public final ImageView dataSportCalendarImg;

  @NonNull
  public final MyCalendarView dataSportCalendarView;

  @NonNull
  public final TextView dataSportCalorieTv;

  @NonNull
  public final TextView dataSportDateTv;

  @NonNull
  public final TextView dataSportDistanceTv;

  /**
   * Resolved by its own id rather than being the root, and typed LinearLayout while the root is a
   * RelativeLayout.
   */
  @NonNull
  public final LinearLayout dataSportHeadLl;

  @NonNull
  public final TextView dataSportTitleTv;

  @NonNull
  public final TextView dataSportTotalTv;

  /**
   * Arguments must arrive in this exact order because bind supplies them positionally; many share
   * the TextView type, so a swap would compile but mix up the fields.
   */
  private FragmentDataSportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dataSportActiveTimeTitleTv, @NonNull TextView dataSportActiveTimeTv,
      @NonNull TextView dataSportAverageTv, @NonNull SportBarChartView dataSportBarChart,
      @NonNull ImageView dataSportCalendarImg, @NonNull MyCalendarView dataSportCalendarView,
      @NonNull TextView dataSportCalorieTv, @NonNull TextView dataSportDateTv,
      @NonNull TextView dataSportDistanceTv, @NonNull LinearLayout dataSportHeadLl,
      @NonNull TextView dataSportTitleTv, @NonNull TextView dataSportTotalTv) {
    this.rootView = rootView;
    this.dataSportActiveTimeTitleTv = dataSportActiveTimeTitleTv;
    this.dataSportActiveTimeTv = dataSportActiveTimeTv;
    this.dataSportAverageTv = dataSportAverageTv;
    this.dataSportBarChart = dataSportBarChart;
    this.dataSportCalendarImg = dataSportCalendarImg;
    this.dataSportCalendarView = dataSportCalendarView;
    this.dataSportCalorieTv = dataSportCalorieTv;
    this.dataSportDateTv = dataSportDateTv;
    this.dataSportDistanceTv = dataSportDistanceTv;
    this.dataSportHeadLl = dataSportHeadLl;
    this.dataSportTitleTv = dataSportTitleTv;
    this.dataSportTotalTv = dataSportTotalTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type to RelativeLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentDataSportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no attach happens and the root is created without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent but leaves
    // attaching to the check below.
    View root = inflater.inflate(R.layout.fragment_data_sport, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so on a missing view the exception is thrown with the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDataSportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Order decides which id is reported: if data_sport_average_tv and data_sport_total_tv are
      // both missing, the first two text views resolve and the message names
      // data_sport_average_tv.
      id = R.id.data_sport_active_time_title_tv;
      TextView dataSportActiveTimeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dataSportActiveTimeTitleTv == null) {
        break missingId;
      }

      id = R.id.data_sport_active_time_tv;
      TextView dataSportActiveTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (dataSportActiveTimeTv == null) {
        break missingId;
      }

      id = R.id.data_sport_average_tv;
      TextView dataSportAverageTv = ViewBindings.findChildViewById(rootView, id);
      if (dataSportAverageTv == null) {
        break missingId;
      }

      id = R.id.data_sport_bar_chart;
      // The result is assigned straight to the declared type, so a view with this id but of
      // another class gives ClassCastException rather than the missing-id exception.
      SportBarChartView dataSportBarChart = ViewBindings.findChildViewById(rootView, id);
      if (dataSportBarChart == null) {
        break missingId;
      }

      id = R.id.data_sport_calendar_img;
      ImageView dataSportCalendarImg = ViewBindings.findChildViewById(rootView, id);
      if (dataSportCalendarImg == null) {
        break missingId;
      }

      id = R.id.data_sport_calendar_view;
      MyCalendarView dataSportCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (dataSportCalendarView == null) {
        break missingId;
      }

      id = R.id.data_sport_calorie_tv;
      TextView dataSportCalorieTv = ViewBindings.findChildViewById(rootView, id);
      if (dataSportCalorieTv == null) {
        break missingId;
      }

      id = R.id.data_sport_date_tv;
      TextView dataSportDateTv = ViewBindings.findChildViewById(rootView, id);
      if (dataSportDateTv == null) {
        break missingId;
      }

      id = R.id.data_sport_distance_tv;
      TextView dataSportDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (dataSportDistanceTv == null) {
        break missingId;
      }

      // Found by id like the text views, so the header container must sit below the root and
      // cannot be the root itself.
      id = R.id.data_sport_head_ll;
      LinearLayout dataSportHeadLl = ViewBindings.findChildViewById(rootView, id);
      if (dataSportHeadLl == null) {
        break missingId;
      }

      id = R.id.data_sport_title_tv;
      TextView dataSportTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dataSportTitleTv == null) {
        break missingId;
      }

      id = R.id.data_sport_total_tv;
      TextView dataSportTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (dataSportTotalTv == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups, so a root that is not a RelativeLayout
      // throws ClassCastException once every child has been found.
      return new FragmentDataSportBinding((RelativeLayout) rootView, dataSportActiveTimeTitleTv,
          dataSportActiveTimeTv, dataSportAverageTv, dataSportBarChart, dataSportCalendarImg,
          dataSportCalendarView, dataSportCalorieTv, dataSportDateTv, dataSportDistanceTv,
          dataSportHeadLl, dataSportTitleTv, dataSportTotalTv);
    }
    // Reached only via break, with id still holding the failed lookup's value; getResourceName
    // renders it as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
