/*
 * Gives typed, direct references to the views of the fragment_sport layout, so callers do not have
 * to look each one up. Both inflate methods end in bind, and a caller that already has an inflated
 * tree can call bind directly. bind looks up all thirteen child views in a fixed order and either
 * builds the binding or throws, naming the first id it could not find. Every field is final and
 * set once in the private constructor, and getRoot returns the same LinearLayout that bind
 * received.
 */
package com.lanremex.btnotification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanremex.btnotification.R;
import com.lanremex.btnotification.view.ContentViewPager;
import com.lanremex.btnotification.view.SportProgressView;

public final class FragmentSportBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind casts the view it receives to LinearLayout,
   * so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sportCardConsumptionIv;

  @NonNull
  public final ImageView sportCardDistanceIv;

  /**
   * This field and sportTargetProgressView hold project view classes; bind fills them through the
   * same generic lookup, so a view with that id of a different class fails with a
   * ClassCastException at the assignment rather than returning null.
   */
  @NonNull
  public final ContentViewPager sportDataViewpager;

  @NonNull
  public final CardView sportDistanceCard;

  @NonNull
  public final TextView sportDistanceTv;

  @NonNull
  public final TextView sportKcalTv;

  @NonNull
  public final SwipeRefreshLayout sportRefreshLayout;

  /**
   * Declared as plain View, so any view class carrying this id meets the binding's requirement.
   */
  @NonNull
  public final View sportStatusView;

  @NonNull
  public final LinearLayout sportStepNumLl;

  @NonNull
  public final TextView sportStepNumTv;

  @NonNull
  public final TextView sportStepTargetProgressTv;

  @NonNull
  public final SportProgressView sportTargetProgressView;

  @NonNull
  public final LinearLayout sportViewpagerIndicatorLl;

  /**
   * Private so instances come only from bind, which calls it only after every lookup has returned
   * a non-null view.
   */
  private FragmentSportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView sportCardConsumptionIv, @NonNull ImageView sportCardDistanceIv,
      @NonNull ContentViewPager sportDataViewpager, @NonNull CardView sportDistanceCard,
      @NonNull TextView sportDistanceTv, @NonNull TextView sportKcalTv,
      @NonNull SwipeRefreshLayout sportRefreshLayout, @NonNull View sportStatusView,
      @NonNull LinearLayout sportStepNumLl, @NonNull TextView sportStepNumTv,
      @NonNull TextView sportStepTargetProgressTv,
      @NonNull SportProgressView sportTargetProgressView,
      @NonNull LinearLayout sportViewpagerIndicatorLl) {
    this.rootView = rootView;
    this.sportCardConsumptionIv = sportCardConsumptionIv;
    this.sportCardDistanceIv = sportCardDistanceIv;
    this.sportDataViewpager = sportDataViewpager;
    this.sportDistanceCard = sportDistanceCard;
    this.sportDistanceTv = sportDistanceTv;
    this.sportKcalTv = sportKcalTv;
    this.sportRefreshLayout = sportRefreshLayout;
    this.sportStatusView = sportStatusView;
    this.sportStepNumLl = sportStepNumLl;
    this.sportStepNumTv = sportStepNumTv;
    this.sportStepTargetProgressTv = sportStepTargetProgressTv;
    this.sportTargetProgressView = sportTargetProgressView;
    this.sportViewpagerIndicatorLl = sportViewpagerIndicatorLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root's layout_ attributes are not resolved
   * against any parent.
   */
  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets fitting layout params; attachToRoot stays false
    // because LayoutInflater would otherwise return the parent, and bind needs the layout's own
    // root.
    View root = inflater.inflate(R.layout.fragment_sport, parent, false);
    // When attachToParent is true the parent must be non-null, or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A break from anywhere in this block skips the return and falls through to the throw below;
    // completing the block normally is impossible because it ends in a return.
    missingId: {
      // The id is stored before each lookup so that after a break it names the view that failed.
      // For example, if the first five views exist but sport_kcal_tv does not, the block breaks
      // with id equal to R.id.sport_kcal_tv, and the message reports that entry.
      id = R.id.sport_card_consumption_iv;
      ImageView sportCardConsumptionIv = ViewBindings.findChildViewById(rootView, id);
      if (sportCardConsumptionIv == null) {
        break missingId;
      }

      id = R.id.sport_card_distance_iv;
      ImageView sportCardDistanceIv = ViewBindings.findChildViewById(rootView, id);
      if (sportCardDistanceIv == null) {
        break missingId;
      }

      id = R.id.sport_data_viewpager;
      ContentViewPager sportDataViewpager = ViewBindings.findChildViewById(rootView, id);
      if (sportDataViewpager == null) {
        break missingId;
      }

      id = R.id.sport_distance_card;
      CardView sportDistanceCard = ViewBindings.findChildViewById(rootView, id);
      if (sportDistanceCard == null) {
        break missingId;
      }

      id = R.id.sport_distance_tv;
      TextView sportDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (sportDistanceTv == null) {
        break missingId;
      }

      id = R.id.sport_kcal_tv;
      TextView sportKcalTv = ViewBindings.findChildViewById(rootView, id);
      if (sportKcalTv == null) {
        break missingId;
      }

      id = R.id.sport_refresh_layout;
      SwipeRefreshLayout sportRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (sportRefreshLayout == null) {
        break missingId;
      }

      id = R.id.sport_status_view;
      View sportStatusView = ViewBindings.findChildViewById(rootView, id);
      if (sportStatusView == null) {
        break missingId;
      }

      id = R.id.sport_step_num_ll;
      LinearLayout sportStepNumLl = ViewBindings.findChildViewById(rootView, id);
      if (sportStepNumLl == null) {
        break missingId;
      }

      id = R.id.sport_step_num_tv;
      TextView sportStepNumTv = ViewBindings.findChildViewById(rootView, id);
      if (sportStepNumTv == null) {
        break missingId;
      }

      id = R.id.sport_step_target_progress_tv;
      TextView sportStepTargetProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (sportStepTargetProgressTv == null) {
        break missingId;
      }

      id = R.id.sport_target_progress_view;
      SportProgressView sportTargetProgressView = ViewBindings.findChildViewById(rootView, id);
      if (sportTargetProgressView == null) {
        break missingId;
      }

      id = R.id.sport_viewpager_indicator_ll;
      LinearLayout sportViewpagerIndicatorLl = ViewBindings.findChildViewById(rootView, id);
      if (sportViewpagerIndicatorLl == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the bound root is not a LinearLayout.
      return new FragmentSportBinding((LinearLayout) rootView, sportCardConsumptionIv,
          sportCardDistanceIv, sportDataViewpager, sportDistanceCard, sportDistanceTv, sportKcalTv,
          sportRefreshLayout, sportStatusView, sportStepNumLl, sportStepNumTv,
          sportStepTargetProgressTv, sportTargetProgressView, sportViewpagerIndicatorLl);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
