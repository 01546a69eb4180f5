/*
 * Binds the activity_main layout to a holder for its LinearLayout root, a RadioGroup, a
 * FrameLayout and three RadioButtons. inflate turns the layout into views and bind finds each
 * child by id in a fixed order. The holder is built only after all five lookups return non-null;
 * otherwise bind throws a NullPointerException naming the first id it could not find.
 */
package com.lanremex.btnotification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanremex.btnotification.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup mainBottomNavigatorRg;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final RadioButton mainTabDataRbtn;

  @NonNull
  public final RadioButton mainTabHealthRbtn;

  @NonNull
  public final RadioButton mainTabMyRbtn;

  /**
   * Private, so a holder always comes from bind with all six references present.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup mainBottomNavigatorRg, @NonNull FrameLayout mainContainer,
      @NonNull RadioButton mainTabDataRbtn, @NonNull RadioButton mainTabHealthRbtn,
      @NonNull RadioButton mainTabMyRbtn) {
    this.rootView = rootView;
    this.mainBottomNavigatorRg = mainBottomNavigatorRg;
    this.mainContainer = mainContainer;
    this.mainTabDataRbtn = mainTabDataRbtn;
    this.mainTabHealthRbtn = mainTabHealthRbtn;
    this.mainTabMyRbtn = mainTabMyRbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout root. Attaching, when requested,
    // happens through the addView call, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Tracks the current id, so the error after the block reports which lookup stopped the chain.
    int id;
    missingId: {
      id = R.id.main_bottom_navigator_rg;
      RadioGroup mainBottomNavigatorRg = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomNavigatorRg == null) {
        break missingId;
      }

      id = R.id.main_container;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.main_tab_data_rbtn;
      RadioButton mainTabDataRbtn = ViewBindings.findChildViewById(rootView, id);
      if (mainTabDataRbtn == null) {
        break missingId;
      }

      id = R.id.main_tab_health_rbtn;
      RadioButton mainTabHealthRbtn = ViewBindings.findChildViewById(rootView, id);
      if (mainTabHealthRbtn == null) {
        break missingId;
      }

      id = R.id.main_tab_my_rbtn;
      RadioButton mainTabMyRbtn = ViewBindings.findChildViewById(rootView, id);
      if (mainTabMyRbtn == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, mainBottomNavigatorRg, mainContainer,
          mainTabDataRbtn, mainTabHealthRbtn, mainTabMyRbtn);
    }
    // Example: if main_container is absent, the message ends in id/main_container, and the three
    // RadioButtons are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
