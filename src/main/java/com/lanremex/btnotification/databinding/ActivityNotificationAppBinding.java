/*
 * Binds the activity_notification_app layout to a holder for its QMUIWindowInsetLayout root, a
 * QMUITabSegment, a QMUITopBarLayout and a ViewPager. inflate creates the views and bind resolves
 * the three children by id, in the order tab segment, top bar, pager. If any of them is absent,
 * bind throws a NullPointerException carrying that id's resource name instead of returning a
 * partly filled holder.
 */
package com.lanremex.btnotification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanremex.btnotification.R;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivityNotificationAppBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUITabSegment notificationAppTabSegment;

  @NonNull
  public final QMUITopBarLayout notificationAppTb;

  @NonNull
  public final ViewPager notificationAppVp;

  /**
   * Private; bind is the only caller, and it passes this only non-null views.
   */
  private ActivityNotificationAppBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull QMUITabSegment notificationAppTabSegment, @NonNull QMUITopBarLayout notificationAppTb,
      @NonNull ViewPager notificationAppVp) {
    this.rootView = rootView;
    this.notificationAppTabSegment = notificationAppTabSegment;
    this.notificationAppTb = notificationAppTb;
    this.notificationAppVp = notificationAppVp;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, leaving the caller to add the root to a window or parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false for attachment, and addView attaches the root only on request. A
    // null parent together with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_notification_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationAppBinding bind(@NonNull View rootView) {
    // The id of the lookup in progress. It survives the break so the error can name it.
    int id;
    missingId: {
      id = R.id.notification_app_tabSegment;
      QMUITabSegment notificationAppTabSegment = ViewBindings.findChildViewById(rootView, id);
      if (notificationAppTabSegment == null) {
        break missingId;
      }

      id = R.id.notification_app_tb;
      QMUITopBarLayout notificationAppTb = ViewBindings.findChildViewById(rootView, id);
      if (notificationAppTb == null) {
        break missingId;
      }

      id = R.id.notification_app_vp;
      ViewPager notificationAppVp = ViewBindings.findChildViewById(rootView, id);
      if (notificationAppVp == null) {
        break missingId;
      }

      // A root that is not a QMUIWindowInsetLayout fails this cast with ClassCastException, even
      // though all three children were found.
      return new ActivityNotificationAppBinding((QMUIWindowInsetLayout) rootView,
          notificationAppTabSegment, notificationAppTb, notificationAppVp);
    }
    // Example: if notification_app_vp is absent, the message ends in id/notification_app_vp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
