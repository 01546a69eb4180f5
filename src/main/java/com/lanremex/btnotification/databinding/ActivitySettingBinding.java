/*
 * Gives typed access to the settings screen's views. inflate builds the activity_setting layout
 * and hands its root to bind. bind finds five required children by id and stores them, with the
 * root, in an immutable instance. bind also works on its own with a view inflated elsewhere, as
 * long as that view is the layout's QMUIWindowInsetLayout root. If any child is missing, bind
 * throws a NullPointerException naming the absent id, so callers get every reference or none.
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
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUITopBarLayout settingTb;

  @NonNull
  public final RelativeLayout settingUpdateRl;

  @NonNull
  public final RelativeLayout settingUserPrivacyRl;

  @NonNull
  public final ImageView settingVersionArrowImg;

  @NonNull
  public final TextView settingVersionNameTv;

  private ActivitySettingBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull QMUITopBarLayout settingTb, @NonNull RelativeLayout settingUpdateRl,
      @NonNull RelativeLayout settingUserPrivacyRl, @NonNull ImageView settingVersionArrowImg,
      @NonNull TextView settingVersionNameTv) {
    this.rootView = rootView;
    this.settingTb = settingTb;
    this.settingUpdateRl = settingUpdateRl;
    this.settingUserPrivacyRl = settingUserPrivacyRl;
    this.settingVersionArrowImg = settingVersionArrowImg;
    this.settingVersionNameTv = settingVersionNameTv;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's own root rather than
    // parent, and that root is what bind needs. Attaching is done by hand below, so a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.setting_tb;
      // Each step stores its id before the null check, so a break leaves the first missing id for
      // the message. For example, if setting_update_rl and setting_version_name_tv are both
      // absent, only setting_update_rl is named.
      QMUITopBarLayout settingTb = ViewBindings.findChildViewById(rootView, id);
      if (settingTb == null) {
        break missingId;
      }

      id = R.id.setting_update_rl;
      RelativeLayout settingUpdateRl = ViewBindings.findChildViewById(rootView, id);
      if (settingUpdateRl == null) {
        break missingId;
      }

      id = R.id.setting_user_privacy_rl;
      RelativeLayout settingUserPrivacyRl = ViewBindings.findChildViewById(rootView, id);
      if (settingUserPrivacyRl == null) {
        break missingId;
      }

      id = R.id.setting_version_arrow_img;
      ImageView settingVersionArrowImg = ViewBindings.findChildViewById(rootView, id);
      if (settingVersionArrowImg == null) {
        break missingId;
      }

      id = R.id.setting_version_name_tv;
      TextView settingVersionNameTv = ViewBindings.findChildViewById(rootView, id);
      if (settingVersionNameTv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a QMUIWindowInsetLayout, for example when a
      // child view is passed by mistake.
      return new ActivitySettingBinding((QMUIWindowInsetLayout) rootView, settingTb,
          settingUpdateRl, settingUserPrivacyRl, settingVersionArrowImg, settingVersionNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
