/*
 * Binds the item_notification_app row layout, which has an icon, a check box and a name text under
 * a LinearLayout root. The inflate methods hand the inflated root to bind, which looks up the
 * three children in order and either builds the binding or throws for the first missing id.
 */
package com.lanremex.btnotification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanremex.btnotification.R;

public final class ItemNotificationAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView notificationAppIconIv;

  /**
   * Held as CheckBox, so the view with this id in the row layout must be a CheckBox or bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final CheckBox notificationAppIgnoreCb;

  @NonNull
  public final TextView notificationAppNameTv;

  private ItemNotificationAppBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView notificationAppIconIv, @NonNull CheckBox notificationAppIgnoreCb,
      @NonNull TextView notificationAppNameTv) {
    this.rootView = rootView;
    this.notificationAppIconIv = notificationAppIconIv;
    this.notificationAppIgnoreCb = notificationAppIgnoreCb;
    this.notificationAppNameTv = notificationAppNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that LayoutInflater returns the row itself and not the parent;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_notification_app, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationAppBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the block report exactly which one
      // returned null.
      id = R.id.notification_app_icon_iv;
      ImageView notificationAppIconIv = ViewBindings.findChildViewById(rootView, id);
      if (notificationAppIconIv == null) {
        break missingId;
      }

      id = R.id.notification_app_ignore_cb;
      CheckBox notificationAppIgnoreCb = ViewBindings.findChildViewById(rootView, id);
      if (notificationAppIgnoreCb == null) {
        break missingId;
      }

      id = R.id.notification_app_name_tv;
      TextView notificationAppNameTv = ViewBindings.findChildViewById(rootView, id);
      if (notificationAppNameTv == null) {
        break missingId;
      }

      // The cast requires the row's top element to be a LinearLayout.
      return new ItemNotificationAppBinding((LinearLayout) rootView, notificationAppIconIv,
          notificationAppIgnoreCb, notificationAppNameTv);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
