/*
 * Binds the activity_find_device layout to a holder with one Button, one QMUITopBarLayout and the
 * QMUIWindowInsetLayout root. inflate creates the view tree and hands it to bind, which finds both
 * children by id and either returns the filled holder or throws, naming the missing id.
 */
package com.lanremex.btnotification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanremex.btnotification.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivityFindDeviceBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final Button findDeviceBtn;

  @NonNull
  public final QMUITopBarLayout findDeviceTb;

  /**
   * Reachable only from bind, so both view fields are always non-null.
   */
  private ActivityFindDeviceBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull Button findDeviceBtn, @NonNull QMUITopBarLayout findDeviceTb) {
    this.rootView = rootView;
    this.findDeviceBtn = findDeviceBtn;
    this.findDeviceTb = findDeviceTb;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand when asked. A null parent combined with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_find_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindDeviceBinding bind(@NonNull View rootView) {
    int id;
    // The button is looked up before the top bar. If both are missing, only find_device_btn is
    // reported.
    missingId: {
      id = R.id.find_device_btn;
      Button findDeviceBtn = ViewBindings.findChildViewById(rootView, id);
      if (findDeviceBtn == null) {
        break missingId;
      }

      id = R.id.find_device_tb;
      QMUITopBarLayout findDeviceTb = ViewBindings.findChildViewById(rootView, id);
      if (findDeviceTb == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a QMUIWindowInsetLayout; any other root class
      // throws ClassCastException here.
      return new ActivityFindDeviceBinding((QMUIWindowInsetLayout) rootView, findDeviceBtn,
          findDeviceTb);
    }
    // The id is resolved to its full resource name, so the exception message ends in
    // id/find_device_btn or id/find_device_tb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
