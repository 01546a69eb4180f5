/*
 * Binds the activity_message_push layout to a holder for its QMUIWindowInsetLayout root and nine
 * child views: a top bar, three ImageViews, two CheckBoxes and three RelativeLayouts. inflate
 * builds the view tree and passes the root to bind. bind finds each child by id in a fixed
 * sequence, stops at the first one missing and throws, naming it. Only when all nine lookups
 * succeed does it construct the holder, so every public field is non-null for the holder's whole
 * life.
 */
package com.lanremex.btnotification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanremex.btnotification.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivityMessagePushBinding implements ViewBinding {
  /**
   * This root is cast, not looked up. If the layout's top element is not a QMUIWindowInsetLayout,
   * bind throws ClassCastException after all the child lookups have passed.
   */
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUITopBarLayout messagePushTb;

  @NonNull
  public final ImageView mineSetting3Img;

  @NonNull
  public final ImageView mineSetting5Img;

  @NonNull
  public final ImageView mineSetting6Img;

  @NonNull
  public final CheckBox msgPushAlwaysSendCb;

  @NonNull
  public final RelativeLayout msgPushAlwaysSendRl;

  @NonNull
  public final RelativeLayout msgPushNotificationApplicationRl;

  @NonNull
  public final CheckBox msgPushSmsServiceCb;

  @NonNull
  public final RelativeLayout msgPushSmsServiceRl;

  /**
   * The parameter order must match the argument list in bind, because several parameters share a
   * type. Swapping two RelativeLayouts or two CheckBoxes would still compile but would bind the
   * wrong views.
   */
  private ActivityMessagePushBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull QMUITopBarLayout messagePushTb, @NonNull ImageView mineSetting3Img,
      @NonNull ImageView mineSetting5Img, @NonNull ImageView mineSetting6Img,
      @NonNull CheckBox msgPushAlwaysSendCb, @NonNull RelativeLayout msgPushAlwaysSendRl,
      @NonNull RelativeLayout msgPushNotificationApplicationRl,
      @NonNull CheckBox msgPushSmsServiceCb, @NonNull RelativeLayout msgPushSmsServiceRl) {
    this.rootView = rootView;
    this.messagePushTb = messagePushTb;
    this.mineSetting3Img = mineSetting3Img;
    this.mineSetting5Img = mineSetting5Img;
    this.mineSetting6Img = mineSetting6Img;
    this.msgPushAlwaysSendCb = msgPushAlwaysSendCb;
    this.msgPushAlwaysSendRl = msgPushAlwaysSendRl;
    this.msgPushNotificationApplicationRl = msgPushNotificationApplicationRl;
    this.msgPushSmsServiceCb = msgPushSmsServiceCb;
    this.msgPushSmsServiceRl = msgPushSmsServiceRl;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessagePushBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root, with no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessagePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the View it returns is always the layout root that bind
    // expects. Attaching is done separately by addView, which throws if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_message_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessagePushBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so the message after the labeled block points at the view that was
    // actually missing.
    int id;
    // Nine lookups share this one exit. A failure at any step breaks out, and the lookups after it
    // are skipped.
    missingId: {
      id = R.id.message_push_tb;
      QMUITopBarLayout messagePushTb = ViewBindings.findChildViewById(rootView, id);
      if (messagePushTb == null) {
        break missingId;
      }

      id = R.id.mine_setting3_img;
      ImageView mineSetting3Img = ViewBindings.findChildViewById(rootView, id);
      if (mineSetting3Img == null) {
        break missingId;
      }

      id = R.id.mine_setting5_img;
      ImageView mineSetting5Img = ViewBindings.findChildViewById(rootView, id);
      if (mineSetting5Img == null) {
        break missingId;
      }

      id = R.id.mine_setting6_img;
      ImageView mineSetting6Img = ViewBindings.findChildViewById(rootView, id);
      if (mineSetting6Img == null) {
        break missingId;
      }

      id = R.id.msg_push_always_send_cb;
      CheckBox msgPushAlwaysSendCb = ViewBindings.findChildViewById(rootView, id);
      if (msgPushAlwaysSendCb == null) {
        break missingId;
      }

      id = R.id.msg_push_always_send_rl;
      RelativeLayout msgPushAlwaysSendRl = ViewBindings.findChildViewById(rootView, id);
      if (msgPushAlwaysSendRl == null) {
        break missingId;
      }

      // A nested id is still found, because the lookup searches the views under the root by id
      // rather than only its direct children.
      id = R.id.msg_push_notification_application_rl;
      RelativeLayout msgPushNotificationApplicationRl = ViewBindings.findChildViewById(rootView, id);
      if (msgPushNotificationApplicationRl == null) {
        break missingId;
      }

      id = R.id.msg_push_sms_service_cb;
      CheckBox msgPushSmsServiceCb = ViewBindings.findChildViewById(rootView, id);
      if (msgPushSmsServiceCb == null) {
        break missingId;
      }

      id = R.id.msg_push_sms_service_rl;
      RelativeLayout msgPushSmsServiceRl = ViewBindings.findChildViewById(rootView, id);
      if (msgPushSmsServiceRl == null) {
        break missingId;
      }

      // The argument order follows the constructor, not the order of the lookups above.
      return new ActivityMessagePushBinding((QMUIWindowInsetLayout) rootView, messagePushTb,
          mineSetting3Img, mineSetting5Img, mineSetting6Img, msgPushAlwaysSendCb,
          msgPushAlwaysSendRl, msgPushNotificationApplicationRl, msgPushSmsServiceCb,
          msgPushSmsServiceRl);
    }
    // Example: if msg_push_sms_service_cb is missing, the lookups before it succeed, the two after
    // it never run, and the message ends in id/msg_push_sms_service_cb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
