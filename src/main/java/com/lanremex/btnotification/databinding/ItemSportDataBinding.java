/*
 * Binds the item_sport_data layout: four text views under a LinearLayout root. The inflate methods
 * hand the inflated root to bind, which looks up the four children in a fixed order and either
 * builds the binding or throws for the first missing id; every reference is final once built.
 */
package com.lanremex.btnotification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanremex.btnotification.R;

public final class ItemSportDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four data fields are typed TextView, so each id in the layout must belong to a TextView or
   * bind fails at the assignment with a ClassCastException.
   */
  @NonNull
  public final TextView sportDataCalorieTv;

  @NonNull
  public final TextView sportDataDateTv;

  @NonNull
  public final TextView sportDataDistanceTv;

  @NonNull
  public final TextView sportDataStepTv;

  private ItemSportDataBinding(@NonNull LinearLayout rootView, @NonNull TextView sportDataCalorieTv,
      @NonNull TextView sportDataDateTv, @NonNull TextView sportDataDistanceTv,
      @NonNull TextView sportDataStepTv) {
    this.rootView = rootView;
    this.sportDataCalorieTv = sportDataCalorieTv;
    this.sportDataDateTv = sportDataDateTv;
    this.sportDataDistanceTv = sportDataDistanceTv;
    this.sportDataStepTv = sportDataStepTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the row root instead of the parent, while the
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.item_sport_data, parent, false);
    // A null parent with attachToParent set makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing; only the
      // first one found missing is reported.
      id = R.id.sport_data_calorie_tv;
      TextView sportDataCalorieTv = ViewBindings.findChildViewById(rootView, id);
      if (sportDataCalorieTv == null) {
        break missingId;
      }

      id = R.id.sport_data_date_tv;
      TextView sportDataDateTv = ViewBindings.findChildViewById(rootView, id);
      if (sportDataDateTv == null) {
        break missingId;
      }

      id = R.id.sport_data_distance_tv;
      TextView sportDataDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (sportDataDistanceTv == null) {
        break missingId;
      }

      id = R.id.sport_data_step_tv;
      TextView sportDataStepTv = ViewBindings.findChildViewById(rootView, id);
      if (sportDataStepTv == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout.
      return new ItemSportDataBinding((LinearLayout) rootView, sportDataCalorieTv, sportDataDateTv,
          sportDataDistanceTv, sportDataStepTv);
    }
    // Turns the failing id into a readable resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
