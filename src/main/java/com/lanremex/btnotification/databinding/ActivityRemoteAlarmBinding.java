/*
 * Binds the activity_remote_alarm layout to a holder for its QMUIWindowInsetLayout root, a
 * SwipeRecycler list view and a QMUITopBarLayout. inflate produces the view tree and bind looks up
 * both children by id. bind returns a holder only when both are found; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.lanremex.btnotification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanremex.btnotification.R;
import com.lanremex.btnotification.view.SwipeRecycler;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivityRemoteAlarmBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  /**
   * Typed as the project's own SwipeRecycler class, so the view inflated for
   * remote_alarm_recycler_view must be of that class or a subclass for the assignment in bind to
   * succeed.
   */
  @NonNull
  public final SwipeRecycler remoteAlarmRecyclerView;

  @NonNull
  public final QMUITopBarLayout remoteAlarmTb;

  /**
   * Constructed only by bind, with both child references already checked for null.
   */
  private ActivityRemoteAlarmBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull SwipeRecycler remoteAlarmRecyclerView, @NonNull QMUITopBarLayout remoteAlarmTb) {
    this.rootView = rootView;
    this.remoteAlarmRecyclerView = remoteAlarmRecyclerView;
    this.remoteAlarmTb = remoteAlarmTb;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoteAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoteAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself; addView attaches it when requested and needs a
    // non-null parent to do so.
    View root = inflater.inflate(R.layout.activity_remote_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteAlarmBinding bind(@NonNull View rootView) {
    int id;
    // The recycler view is looked up first. If it is missing, the top bar is never searched for,
    // and only the recycler's id is reported.
    missingId: {
      id = R.id.remote_alarm_recycler_view;
      SwipeRecycler remoteAlarmRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (remoteAlarmRecyclerView == null) {
        break missingId;
      }

      id = R.id.remote_alarm_tb;
      QMUITopBarLayout remoteAlarmTb = ViewBindings.findChildViewById(rootView, id);
      if (remoteAlarmTb == null) {
        break missingId;
      }

      return new ActivityRemoteAlarmBinding((QMUIWindowInsetLayout) rootView, remoteAlarmRecyclerView,
          remoteAlarmTb);
    }
    // The resource name lets the exception message end in, for example, id/remote_alarm_tb instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
