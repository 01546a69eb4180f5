/*
 * Builds a typed view holder for the activity_bluettoth_setting layout. Both inflate overloads
 * turn that layout into a view tree and pass its root to bind. bind looks up five child views by
 * id and wraps them, together with the root, in one instance whose fields never change afterwards.
 * A holder exists only when every lookup succeeded, so callers can read the public fields without
 * null checks; getRoot returns the outer QMUIWindowInsetLayout.
 */
package com.lanremex.btnotification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanremex.btnotification.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivityBluettothSettingBinding implements ViewBinding {
  /**
   * The outermost view of the layout. bind casts whatever root it is given to this type, so a root
   * of another class fails with ClassCastException.
   */
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final RelativeLayout bluetoothSettingJumpRl;

  @NonNull
  public final QMUITopBarLayout bluetoothSettingTb;

  @NonNull
  public final RelativeLayout mineAccessibilitySettingRl;

  @NonNull
  public final ImageView mineSetting7Img;

  @NonNull
  public final ImageView mineSetting8Img;

  /**
   * The constructor is private, so instances come only from bind, after all five views have been
   * found non-null.
   */
  private ActivityBluettothSettingBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull RelativeLayout bluetoothSettingJumpRl, @NonNull QMUITopBarLayout bluetoothSettingTb,
      @NonNull RelativeLayout mineAccessibilitySettingRl, @NonNull ImageView mineSetting7Img,
      @NonNull ImageView mineSetting8Img) {
    this.rootView = rootView;
    this.bluetoothSettingJumpRl = bluetoothSettingJumpRl;
    this.bluetoothSettingTb = bluetoothSettingTb;
    this.mineAccessibilitySettingRl = mineAccessibilitySettingRl;
    this.mineSetting7Img = mineSetting7Img;
    this.mineSetting8Img = mineSetting8Img;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBluettothSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root therefore gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBluettothSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. The addView below then does the attaching. With attachToParent true the parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_bluettoth_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBluettothSettingBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still names the first view that was not
    // found, and the error message uses it.
    int id;
    // Each failed lookup leaves this labeled block and falls through to the shared error path.
    // Only the return inside the block produces a result.
    missingId: {
      id = R.id.bluetooth_setting_jump_rl;
      RelativeLayout bluetoothSettingJumpRl = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothSettingJumpRl == null) {
        break missingId;
      }

      id = R.id.bluetooth_setting_tb;
      QMUITopBarLayout bluetoothSettingTb = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothSettingTb == null) {
        break missingId;
      }

      id = R.id.mine_accessibility_setting_rl;
      RelativeLayout mineAccessibilitySettingRl = ViewBindings.findChildViewById(rootView, id);
      if (mineAccessibilitySettingRl == null) {
        break missingId;
      }

      id = R.id.mine_setting7_img;
      ImageView mineSetting7Img = ViewBindings.findChildViewById(rootView, id);
      if (mineSetting7Img == null) {
        break missingId;
      }

      id = R.id.mine_setting8_img;
      ImageView mineSetting8Img = ViewBindings.findChildViewById(rootView, id);
      if (mineSetting8Img == null) {
        break missingId;
      }

      return new ActivityBluettothSettingBinding((QMUIWindowInsetLayout) rootView,
          bluetoothSettingJumpRl, bluetoothSettingTb, mineAccessibilitySettingRl, mineSetting7Img,
          mineSetting8Img);
    }
    // getResourceName gives the full resource name of the id. For example, a missing
    // bluetooth_setting_tb yields a message ending in id/bluetooth_setting_tb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
