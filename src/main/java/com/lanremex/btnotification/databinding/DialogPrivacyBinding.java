/*
 * Binds the privacy dialog's layout, dialog_privacy, whose LinearLayout root holds one required
 * TextView. inflate builds the layout and bind looks that view up, returning both or throwing a
 * NullPointerException that names welcome_privacy_tv.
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

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView welcomePrivacyTv;

  private DialogPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView welcomePrivacyTv) {
    this.rootView = rootView;
    this.welcomePrivacyTv = welcomePrivacyTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so root is the LinearLayout itself. A true attachToParent
    // adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The single lookup uses the welcome_privacy_tv id even though the layout is dialog_privacy,
      // so bind succeeds only if the dialog layout carries that id.
      id = R.id.welcome_privacy_tv;
      TextView welcomePrivacyTv = ViewBindings.findChildViewById(rootView, id);
      if (welcomePrivacyTv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new DialogPrivacyBinding((LinearLayout) rootView, welcomePrivacyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
