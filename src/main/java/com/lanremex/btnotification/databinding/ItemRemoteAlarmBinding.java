/*
 * Binds the item_remote_alarm layout, whose RelativeLayout root holds an on/off check box, an
 * inner RelativeLayout and two text views. The inflate methods end in bind, which looks up the
 * four children in a fixed order and either builds the binding or throws, naming the first missing
 * id; the references never change after construction.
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

public final class ItemRemoteAlarmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox remoteAlarmOnCb;

  /**
   * A second RelativeLayout, looked up by its own id and kept separately from rootView.
   */
  @NonNull
  public final RelativeLayout remoteAlarmRecyclerRl;

  @NonNull
  public final TextView remoteAlarmRepeatTv;

  @NonNull
  public final TextView remoteAlarmTimeTv;

  /**
   * Private; only bind calls it, and only after all four lookups have returned non-null.
   */
  private ItemRemoteAlarmBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox remoteAlarmOnCb, @NonNull RelativeLayout remoteAlarmRecyclerRl,
      @NonNull TextView remoteAlarmRepeatTv, @NonNull TextView remoteAlarmTimeTv) {
    this.rootView = rootView;
    this.remoteAlarmOnCb = remoteAlarmOnCb;
    this.remoteAlarmRecyclerRl = remoteAlarmRecyclerRl;
    this.remoteAlarmRepeatTv = remoteAlarmRepeatTv;
    this.remoteAlarmTimeTv = remoteAlarmTimeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemoteAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemoteAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; with attachToRoot left false the call
    // returns the alarm row's own root, which bind requires.
    View root = inflater.inflate(R.layout.item_remote_alarm, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemoteAlarmBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The id is recorded before the lookup, so a break leaves id pointing at the view that
      // failed.
      id = R.id.remote_alarm_on_cb;
      CheckBox remoteAlarmOnCb = ViewBindings.findChildViewById(rootView, id);
      if (remoteAlarmOnCb == null) {
        break missingId;
      }

      id = R.id.remote_alarm_recycler_rl;
      RelativeLayout remoteAlarmRecyclerRl = ViewBindings.findChildViewById(rootView, id);
      if (remoteAlarmRecyclerRl == null) {
        break missingId;
      }

      id = R.id.remote_alarm_repeat_tv;
      TextView remoteAlarmRepeatTv = ViewBindings.findChildViewById(rootView, id);
      if (remoteAlarmRepeatTv == null) {
        break missingId;
      }

      id = R.id.remote_alarm_time_tv;
      TextView remoteAlarmTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (remoteAlarmTimeTv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ItemRemoteAlarmBinding((RelativeLayout) rootView, remoteAlarmOnCb,
          remoteAlarmRecyclerRl, remoteAlarmRepeatTv, remoteAlarmTimeTv);
    }
    // getResourceName resolves the numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
