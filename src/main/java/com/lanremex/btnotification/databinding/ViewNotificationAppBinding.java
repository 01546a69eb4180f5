/*
 * Binds the view_notification_app layout, whose LinearLayout root holds one ListView. The inflate
 * methods end in bind, which looks up the list and either returns the binding or throws naming the
 * missing id.
 */
package com.lanremex.btnotification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanremex.btnotification.R;

public final class ViewNotificationAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child reference; bind throws if the layout lacks a ListView with this id.
   */
  @NonNull
  public final ListView notificationAppLv;

  private ViewNotificationAppBinding(@NonNull LinearLayout rootView,
      @NonNull ListView notificationAppLv) {
    this.rootView = rootView;
    this.notificationAppLv = notificationAppLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotificationAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotificationAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attachToRoot is false so bind receives the layout
    // root and not the parent.
    View root = inflater.inflate(R.layout.view_notification_app, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotificationAppBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.notification_app_lv;
      ListView notificationAppLv = ViewBindings.findChildViewById(rootView, id);
      if (notificationAppLv == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top element is a LinearLayout.
      return new ViewNotificationAppBinding((LinearLayout) rootView, notificationAppLv);
    }
    // With only one lookup, id here is always R.id.notification_app_lv, resolved to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
