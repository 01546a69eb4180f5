/*
 * Gives typed access to the welcome screen's logo image and progress bar. inflate builds
 * activity_welcome and passes its root to bind, which finds both children by id and wraps them
 * with the root. Unlike the QMUI-based screens, this layout's root is a plain RelativeLayout, and
 * getRoot returns it as that type.
 */
package com.lanremex.btnotification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanremex.btnotification.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView welcomeLogoImg;

  @NonNull
  public final ProgressBar welcomeProgressBar;

  private ActivityWelcomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView welcomeLogoImg, @NonNull ProgressBar welcomeProgressBar) {
    this.rootView = rootView;
    this.welcomeLogoImg = welcomeLogoImg;
    this.welcomeProgressBar = welcomeProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the RelativeLayout itself. Attachment, when
    // requested, is done with parent.addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.welcome_logo_img;
      ImageView welcomeLogoImg = ViewBindings.findChildViewById(rootView, id);
      if (welcomeLogoImg == null) {
        break missingId;
      }

      // This id is welcome_progressBar, with a capital B unlike the snake_case ids elsewhere, and
      // the lookup has to match the layout's spelling exactly.
      id = R.id.welcome_progressBar;
      ProgressBar welcomeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (welcomeProgressBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a RelativeLayout.
      return new ActivityWelcomeBinding((RelativeLayout) rootView, welcomeLogoImg,
          welcomeProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
