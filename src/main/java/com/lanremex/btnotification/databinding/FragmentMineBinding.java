/*
 * Wraps the fragment_mine layout in an object holding typed references to its views. The two
 * inflate overloads build the hierarchy from that layout and then call bind, which may also be
 * used on a hierarchy inflated elsewhere. bind resolves eighteen required children by id, one
 * after another, and throws a NullPointerException naming the first absent id. Otherwise it casts
 * the root to LinearLayout and hands everything to the private constructor. Because the fields are
 * containers, text views, image views or a plain View, the binding fixes the class each id must
 * have in the layout.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Instances come only from bind, so all eighteen child fields are non-null views from the
 * hierarchy returned by getRoot().
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * The layout's top view, typed LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from data_sport_title_tv, an id that also names a view in the sport binding; the lookup
   * is scoped to this root, so only the view inside this hierarchy is picked up.
   */
  @NonNull
  public final TextView dataSportTitleTv;

  @NonNull
  public final RelativeLayout mineAboutRl;

  @NonNull
  public final RelativeLayout mineBluetoothSettingRl;

  @NonNull
  public final RelativeLayout mineFindWatchRl;

  /**
   * Typed to a QMUI library class, so the view under this id must be that class or a subclass.
   */
  @NonNull
  public final QMUIRadiusImageView mineHeadImg;

  /**
   * Declared as plain View, so any widget class under mine_head_view is accepted.
   */
  @NonNull
  public final View mineHeadView;

  @NonNull
  public final RelativeLayout mineHeaderTabRl;

  @NonNull
  public final TextView mineHeightTv;

  @NonNull
  public final RelativeLayout mineMsgPushRl;

  @NonNull
  public final TextView mineNicknameTv;

  @NonNull
  public final RelativeLayout mineRemoteAlarmRl;

  /**
   * The numbered image fields mirror their layout ids, which are not consecutive.
   */
  @NonNull
  public final ImageView mineSetting10Img;

  @NonNull
  public final ImageView mineSetting11Img;

  @NonNull
  public final ImageView mineSetting1Img;

  @NonNull
  public final ImageView mineSetting2Img;

  @NonNull
  public final ImageView mineSetting8Img;

  @NonNull
  public final RelativeLayout mineUserInfoRl;

  @NonNull
  public final TextView mineWeightTv;

  /**
   * Stores the references only; bind supplies the nineteen arguments positionally, and since many
   * share a type, a reordering would still compile but cross the fields.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull TextView dataSportTitleTv,
      @NonNull RelativeLayout mineAboutRl, @NonNull RelativeLayout mineBluetoothSettingRl,
      @NonNull RelativeLayout mineFindWatchRl, @NonNull QMUIRadiusImageView mineHeadImg,
      @NonNull View mineHeadView, @NonNull RelativeLayout mineHeaderTabRl,
      @NonNull TextView mineHeightTv, @NonNull RelativeLayout mineMsgPushRl,
      @NonNull TextView mineNicknameTv, @NonNull RelativeLayout mineRemoteAlarmRl,
      @NonNull ImageView mineSetting10Img, @NonNull ImageView mineSetting11Img,
      @NonNull ImageView mineSetting1Img, @NonNull ImageView mineSetting2Img,
      @NonNull ImageView mineSetting8Img, @NonNull RelativeLayout mineUserInfoRl,
      @NonNull TextView mineWeightTv) {
    this.rootView = rootView;
    this.dataSportTitleTv = dataSportTitleTv;
    this.mineAboutRl = mineAboutRl;
    this.mineBluetoothSettingRl = mineBluetoothSettingRl;
    this.mineFindWatchRl = mineFindWatchRl;
    this.mineHeadImg = mineHeadImg;
    this.mineHeadView = mineHeadView;
    this.mineHeaderTabRl = mineHeaderTabRl;
    this.mineHeightTv = mineHeightTv;
    this.mineMsgPushRl = mineMsgPushRl;
    this.mineNicknameTv = mineNicknameTv;
    this.mineRemoteAlarmRl = mineRemoteAlarmRl;
    this.mineSetting10Img = mineSetting10Img;
    this.mineSetting11Img = mineSetting11Img;
    this.mineSetting1Img = mineSetting1Img;
    this.mineSetting2Img = mineSetting2Img;
    this.mineSetting8Img = mineSetting8Img;
    this.mineUserInfoRl = mineUserInfoRl;
    this.mineWeightTv = mineWeightTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root has no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent for layout params; attaching happens
    // below when requested.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // With attachToParent true the parent must be non-null, as addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after the attach, so a missing view throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup overwrites id before it runs, so on failure id is exactly the one not found;
      // for example, with mine_height_tv missing, the first seven lookups succeed and the
      // exception names mine_height_tv.
      id = R.id.data_sport_title_tv;
      TextView dataSportTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dataSportTitleTv == null) {
        break missingId;
      }

      id = R.id.mine_about_rl;
      RelativeLayout mineAboutRl = ViewBindings.findChildViewById(rootView, id);
      if (mineAboutRl == null) {
        break missingId;
      }

      id = R.id.mine_bluetooth_setting_rl;
      RelativeLayout mineBluetoothSettingRl = ViewBindings.findChildViewById(rootView, id);
      if (mineBluetoothSettingRl == null) {
        break missingId;
      }

      id = R.id.mine_find_watch_rl;
      RelativeLayout mineFindWatchRl = ViewBindings.findChildViewById(rootView, id);
      if (mineFindWatchRl == null) {
        break missingId;
      }

      id = R.id.mine_head_img;
      // A view under mine_head_img of another class fails here with ClassCastException, not
      // through the missing-id path.
      QMUIRadiusImageView mineHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (mineHeadImg == null) {
        break missingId;
      }

      id = R.id.mine_head_view;
      // The result is assigned to View, so this lookup can fail only by absence, never by a class
      // mismatch.
      View mineHeadView = ViewBindings.findChildViewById(rootView, id);
      if (mineHeadView == null) {
        break missingId;
      }

      id = R.id.mine_header_tab_rl;
      RelativeLayout mineHeaderTabRl = ViewBindings.findChildViewById(rootView, id);
      if (mineHeaderTabRl == null) {
        break missingId;
      }

      id = R.id.mine_height_tv;
      TextView mineHeightTv = ViewBindings.findChildViewById(rootView, id);
      if (mineHeightTv == null) {
        break missingId;
      }

      id = R.id.mine_msg_push_rl;
      RelativeLayout mineMsgPushRl = ViewBindings.findChildViewById(rootView, id);
      if (mineMsgPushRl == null) {
        break missingId;
      }

      id = R.id.mine_nickname_tv;
      TextView mineNicknameTv = ViewBindings.findChildViewById(rootView, id);
      if (mineNicknameTv == null) {
        break missingId;
      }

      id = R.id.mine_remote_alarm_rl;
      RelativeLayout mineRemoteAlarmRl = ViewBindings.findChildViewById(rootView, id);
      if (mineRemoteAlarmRl == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the id names, which places setting10 and
      // setting11 before setting1; this order only affects which id is reported when several are
      // missing.
      id = R.id.mine_setting10_img;
      ImageView mineSetting10Img = ViewBindings.findChildViewById(rootView, id);
      if (mineSetting10Img == null) {
        break missingId;
      }

      id = R.id.mine_setting11_img;
      ImageView mineSetting11Img = ViewBindings.findChildViewById(rootView, id);
      if (mineSetting11Img == null) {
        break missingId;
      }

      id = R.id.mine_setting1_img;
      ImageView mineSetting1Img = ViewBindings.findChildViewById(rootView, id);
      if (mineSetting1Img == null) {
        break missingId;
      }

      id = R.id.mine_setting2_img;
      ImageView mineSetting2Img = ViewBindings.findChildViewById(rootView, id);
      if (mineSetting2Img == null) {
        break missingId;
      }

      id = R.id.mine_setting8_img;
      ImageView mineSetting8Img = ViewBindings.findChildViewById(rootView, id);
      if (mineSetting8Img == null) {
        break missingId;
      }

      id = R.id.mine_user_info_rl;
      RelativeLayout mineUserInfoRl = ViewBindings.findChildViewById(rootView, id);
      if (mineUserInfoRl == null) {
        break missingId;
      }

      id = R.id.mine_weight_tv;
      TextView mineWeightTv = ViewBindings.findChildViewById(rootView, id);
      if (mineWeightTv == null) {
        break missingId;
      }

      // The root is cast only after all eighteen lookups succeed; if it is not a LinearLayout,
      // this throws ClassCastException instead of the missing-id exception.
      return new FragmentMineBinding((LinearLayout) rootView, dataSportTitleTv, mineAboutRl,
          mineBluetoothSettingRl, mineFindWatchRl, mineHeadImg, mineHeadView, mineHeaderTabRl,
          mineHeightTv, mineMsgPushRl, mineNicknameTv, mineRemoteAlarmRl, mineSetting10Img,
          mineSetting11Img, mineSetting1Img, mineSetting2Img, mineSetting8Img, mineUserInfoRl,
          mineWeightTv);
    }
    // Reached only through break; getResourceName renders the stored id as package:type/entry, and
    // the NullPointerException carries that text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
