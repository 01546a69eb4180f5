/*
 * Gives typed access to the user-info screen's views. inflate builds the activity_user_info layout
 * and passes its root to bind, which resolves nineteen required children by id and returns them
 * with the root in an immutable instance. Every field is final and set once in the private
 * constructor, so an instance never changes after bind returns it. bind can be used alone on a
 * view inflated elsewhere, provided that view is this layout's QMUIWindowInsetLayout root. Any
 * absent child ends binding with a NullPointerException naming its id.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  /**
   * Resolved from R.id.user_inf_weight_rl, and its text view from user_inf_weight_tv. Both are
   * spelled inf where the other rows use info, so a change to either id in the layout has to be
   * matched in bind.
   */
  @NonNull
  public final RelativeLayout userInfWeightRl;

  @NonNull
  public final TextView userInfWeightTv;

  /**
   * userInfoArr1 to userInfoArr6 are six separate required ImageView fields, and removing any of
   * user_info_arr1 to user_info_arr6 from the layout makes bind throw.
   */
  @NonNull
  public final ImageView userInfoArr1;

  @NonNull
  public final ImageView userInfoArr2;

  @NonNull
  public final ImageView userInfoArr3;

  @NonNull
  public final ImageView userInfoArr4;

  @NonNull
  public final ImageView userInfoArr5;

  @NonNull
  public final ImageView userInfoArr6;

  @NonNull
  public final RelativeLayout userInfoBirthRl;

  @NonNull
  public final TextView userInfoBirthTv;

  /**
   * Typed as QMUIRadiusImageView. findChildViewById's generic result is cast on assignment in
   * bind, so a different view class under user_info_head_img fails there with ClassCastException
   * instead of returning null.
   */
  @NonNull
  public final QMUIRadiusImageView userInfoHeadImg;

  @NonNull
  public final RelativeLayout userInfoHeadRl;

  @NonNull
  public final RelativeLayout userInfoHeightRl;

  @NonNull
  public final TextView userInfoHeightTv;

  @NonNull
  public final RelativeLayout userInfoNicknameRl;

  @NonNull
  public final TextView userInfoNicknameTv;

  @NonNull
  public final RelativeLayout userInfoSexRl;

  @NonNull
  public final TextView userInfoSexTv;

  @NonNull
  public final QMUITopBarLayout userInfoTb;

  /**
   * Takes the root and nineteen children in the order bind passes them. Several neighbours share a
   * type, so swapping two RelativeLayout or TextView arguments still compiles but binds the wrong
   * row.
   */
  private ActivityUserInfoBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull RelativeLayout userInfWeightRl, @NonNull TextView userInfWeightTv,
      @NonNull ImageView userInfoArr1, @NonNull ImageView userInfoArr2,
      @NonNull ImageView userInfoArr3, @NonNull ImageView userInfoArr4,
      @NonNull ImageView userInfoArr5, @NonNull ImageView userInfoArr6,
      @NonNull RelativeLayout userInfoBirthRl, @NonNull TextView userInfoBirthTv,
      @NonNull QMUIRadiusImageView userInfoHeadImg, @NonNull RelativeLayout userInfoHeadRl,
      @NonNull RelativeLayout userInfoHeightRl, @NonNull TextView userInfoHeightTv,
      @NonNull RelativeLayout userInfoNicknameRl, @NonNull TextView userInfoNicknameTv,
      @NonNull RelativeLayout userInfoSexRl, @NonNull TextView userInfoSexTv,
      @NonNull QMUITopBarLayout userInfoTb) {
    this.rootView = rootView;
    this.userInfWeightRl = userInfWeightRl;
    this.userInfWeightTv = userInfWeightTv;
    this.userInfoArr1 = userInfoArr1;
    this.userInfoArr2 = userInfoArr2;
    this.userInfoArr3 = userInfoArr3;
    this.userInfoArr4 = userInfoArr4;
    this.userInfoArr5 = userInfoArr5;
    this.userInfoArr6 = userInfoArr6;
    this.userInfoBirthRl = userInfoBirthRl;
    this.userInfoBirthTv = userInfoBirthTv;
    this.userInfoHeadImg = userInfoHeadImg;
    this.userInfoHeadRl = userInfoHeadRl;
    this.userInfoHeightRl = userInfoHeightRl;
    this.userInfoHeightTv = userInfoHeightTv;
    this.userInfoNicknameRl = userInfoNicknameRl;
    this.userInfoNicknameTv = userInfoNicknameTv;
    this.userInfoSexRl = userInfoSexRl;
    this.userInfoSexTv = userInfoSexTv;
    this.userInfoTb = userInfoTb;
  }

  /**
   * Returns the QMUIWindowInsetLayout type instead of View, so callers can use inset-layout
   * methods on it without a cast.
   */
  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded, so the inflater returns the layout root rather than
    // parent, which is what bind requires. A true flag adds the view below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order. The first null breaks out with id still holding that view's
      // id, so the views after it are never searched and only the first gap is reported.
      id = R.id.user_inf_weight_rl;
      RelativeLayout userInfWeightRl = ViewBindings.findChildViewById(rootView, id);
      if (userInfWeightRl == null) {
        break missingId;
      }

      id = R.id.user_inf_weight_tv;
      TextView userInfWeightTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfWeightTv == null) {
        break missingId;
      }

      id = R.id.user_info_arr1;
      ImageView userInfoArr1 = ViewBindings.findChildViewById(rootView, id);
      if (userInfoArr1 == null) {
        break missingId;
      }

      id = R.id.user_info_arr2;
      ImageView userInfoArr2 = ViewBindings.findChildViewById(rootView, id);
      if (userInfoArr2 == null) {
        break missingId;
      }

      id = R.id.user_info_arr3;
      ImageView userInfoArr3 = ViewBindings.findChildViewById(rootView, id);
      if (userInfoArr3 == null) {
        break missingId;
      }

      id = R.id.user_info_arr4;
      ImageView userInfoArr4 = ViewBindings.findChildViewById(rootView, id);
      if (userInfoArr4 == null) {
        break missingId;
      }

      id = R.id.user_info_arr5;
      ImageView userInfoArr5 = ViewBindings.findChildViewById(rootView, id);
      if (userInfoArr5 == null) {
        break missingId;
      }

      id = R.id.user_info_arr6;
      ImageView userInfoArr6 = ViewBindings.findChildViewById(rootView, id);
      if (userInfoArr6 == null) {
        break missingId;
      }

      id = R.id.user_info_birth_rl;
      RelativeLayout userInfoBirthRl = ViewBindings.findChildViewById(rootView, id);
      if (userInfoBirthRl == null) {
        break missingId;
      }

      id = R.id.user_info_birth_tv;
      TextView userInfoBirthTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoBirthTv == null) {
        break missingId;
      }

      id = R.id.user_info_head_img;
      QMUIRadiusImageView userInfoHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (userInfoHeadImg == null) {
        break missingId;
      }

      id = R.id.user_info_head_rl;
      RelativeLayout userInfoHeadRl = ViewBindings.findChildViewById(rootView, id);
      if (userInfoHeadRl == null) {
        break missingId;
      }

      id = R.id.user_info_height_rl;
      RelativeLayout userInfoHeightRl = ViewBindings.findChildViewById(rootView, id);
      if (userInfoHeightRl == null) {
        break missingId;
      }

      id = R.id.user_info_height_tv;
      TextView userInfoHeightTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoHeightTv == null) {
        break missingId;
      }

      id = R.id.user_info_nickname_rl;
      RelativeLayout userInfoNicknameRl = ViewBindings.findChildViewById(rootView, id);
      if (userInfoNicknameRl == null) {
        break missingId;
      }

      id = R.id.user_info_nickname_tv;
      TextView userInfoNicknameTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoNicknameTv == null) {
        break missingId;
      }

      id = R.id.user_info_sex_rl;
      RelativeLayout userInfoSexRl = ViewBindings.findChildViewById(rootView, id);
      if (userInfoSexRl == null) {
        break missingId;
      }

      id = R.id.user_info_sex_tv;
      TextView userInfoSexTv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoSexTv == null) {
        break missingId;
      }

      id = R.id.user_info_tb;
      QMUITopBarLayout userInfoTb = ViewBindings.findChildViewById(rootView, id);
      if (userInfoTb == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a QMUIWindowInsetLayout; any other view throws
      // ClassCastException here.
      return new ActivityUserInfoBinding((QMUIWindowInsetLayout) rootView, userInfWeightRl,
          userInfWeightTv, userInfoArr1, userInfoArr2, userInfoArr3, userInfoArr4, userInfoArr5,
          userInfoArr6, userInfoBirthRl, userInfoBirthTv, userInfoHeadImg, userInfoHeadRl,
          userInfoHeightRl, userInfoHeightTv, userInfoNicknameRl, userInfoNicknameTv, userInfoSexRl,
          userInfoSexTv, userInfoTb);
    }
    // getResourceName gives the full "package:type/entry" form, so a missing top bar reports
    // "com.lanremex.btnotification:id/user_info_tb".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
