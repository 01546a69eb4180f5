/*
 * Binds the activity_remote_alarm_time_setting layout to a holder for its QMUIWindowInsetLayout
 * root and seven child views: three RelativeLayouts, two TextViews, a CheckBox and a
 * QMUITopBarLayout. inflate turns the layout into a view tree and passes its root to bind. bind
 * resolves the children by id in alphabetical order of their ids and stops at the first that is
 * missing, throwing with that id's resource name. A holder is created only after all seven are
 * found, so its fields never hold null.
 */
package com.lanremex.btnotification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanremex.btnotification.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivityRemoteAlarmTimeSettingBinding implements ViewBinding {
  /**
   * Obtained by casting the view handed to bind. A root of any other class fails with
   * ClassCastException after the child lookups.
   */
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final RelativeLayout alarmTimeSettingRepeatRl;

  @NonNull
  public final TextView alarmTimeSettingRepeatTv;

  @NonNull
  public final CheckBox alarmTimeSettingSwitchCb;

  @NonNull
  public final RelativeLayout alarmTimeSettingSwitchRl;

  @NonNull
  public final QMUITopBarLayout alarmTimeSettingTb;

  @NonNull
  public final RelativeLayout alarmTimeSettingTimeRl;

  @NonNull
  public final TextView alarmTimeSettingTimeTv;

  /**
   * Private and called only from bind. Several parameters share a type, so the argument order in
   * bind must match this signature exactly, or views are silently swapped.
   */
  private ActivityRemoteAlarmTimeSettingBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull RelativeLayout alarmTimeSettingRepeatRl, @NonNull TextView alarmTimeSettingRepeatTv,
      @NonNull CheckBox alarmTimeSettingSwitchCb, @NonNull RelativeLayout alarmTimeSettingSwitchRl,
      @NonNull QMUITopBarLayout alarmTimeSettingTb, @NonNull RelativeLayout alarmTimeSettingTimeRl,
      @NonNull TextView alarmTimeSettingTimeTv) {
    this.rootView = rootView;
    this.alarmTimeSettingRepeatRl = alarmTimeSettingRepeatRl;
    this.alarmTimeSettingRepeatTv = alarmTimeSettingRepeatTv;
    this.alarmTimeSettingSwitchCb = alarmTimeSettingSwitchCb;
    this.alarmTimeSettingSwitchRl = alarmTimeSettingSwitchRl;
    this.alarmTimeSettingTb = alarmTimeSettingTb;
    this.alarmTimeSettingTimeRl = alarmTimeSettingTimeRl;
    this.alarmTimeSettingTimeTv = alarmTimeSettingTimeTv;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoteAlarmTimeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no parent layout params, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoteAlarmTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root itself. When
    // attachToParent is true, addView attaches it, and a null parent throws there.
    View root = inflater.inflate(R.layout.activity_remote_alarm_time_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteAlarmTimeSettingBinding bind(@NonNull View rootView) {
    // Holds the id of the current step. It is still set after a break, which is how the error
    // names the right view.
    int id;
    // All seven lookups share this labeled block as a single failure exit. Reaching the return
    // inside means every view was found.
    missingId: {
      id = R.id.alarm_time_setting_repeat_rl;
      RelativeLayout alarmTimeSettingRepeatRl = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimeSettingRepeatRl == null) {
        break missingId;
      }

      id = R.id.alarm_time_setting_repeat_tv;
      TextView alarmTimeSettingRepeatTv = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimeSettingRepeatTv == null) {
        break missingId;
      }

      id = R.id.alarm_time_setting_switch_cb;
      CheckBox alarmTimeSettingSwitchCb = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimeSettingSwitchCb == null) {
        break missingId;
      }

      id = R.id.alarm_time_setting_switch_rl;
      RelativeLayout alarmTimeSettingSwitchRl = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimeSettingSwitchRl == null) {
        break missingId;
      }

      id = R.id.alarm_time_setting_tb;
      QMUITopBarLayout alarmTimeSettingTb = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimeSettingTb == null) {
        break missingId;
      }

      id = R.id.alarm_time_setting_time_rl;
      RelativeLayout alarmTimeSettingTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimeSettingTimeRl == null) {
        break missingId;
      }

      id = R.id.alarm_time_setting_time_tv;
      TextView alarmTimeSettingTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimeSettingTimeTv == null) {
        break missingId;
      }

      // The constructor arguments follow the same order as the lookups, ending with the time
      // TextView.
      return new ActivityRemoteAlarmTimeSettingBinding((QMUIWindowInsetLayout) rootView,
          alarmTimeSettingRepeatRl, alarmTimeSettingRepeatTv, alarmTimeSettingSwitchCb,
          alarmTimeSettingSwitchRl, alarmTimeSettingTb, alarmTimeSettingTimeRl, alarmTimeSettingTimeTv);
    }
    // Example: if alarm_time_setting_switch_cb is absent, the two repeat views are found first,
    // the four later lookups are skipped, and the message ends in id/alarm_time_setting_switch_cb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
