/*
 * Binds fragment_data, whose root is itself the ViewPager, so bind does no child lookup and just
 * casts the given view.
 */
package com.lanremex.btnotification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanremex.btnotification.R;

public final class FragmentDataBinding implements ViewBinding {
  @NonNull
  private final ViewPager rootView;

  @NonNull
  public final ViewPager dataViewpager;

  private FragmentDataBinding(@NonNull ViewPager rootView, @NonNull ViewPager dataViewpager) {
    this.rootView = rootView;
    this.dataViewpager = dataViewpager;
  }

  @Override
  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataBinding bind(@NonNull View rootView) {
    // A null rootView would pass the cast below and be stored as null, so it is rejected here with
    // a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ViewPager dataViewpager = (ViewPager) rootView;

    // The same ViewPager fills both rootView and dataViewpager, so getRoot and the field always
    // return one object.
    return new FragmentDataBinding(dataViewpager, dataViewpager);
  }
}
