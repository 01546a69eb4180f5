/*
 * Gives typed access to the web screen's two views, a WebView and a top bar. inflate builds
 * activity_web and calls bind, which finds both views by id under the root. bind returns them with
 * that root, or throws a NullPointerException naming the first one missing.
 */
package com.lanremex.btnotification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanremex.btnotification.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final WebView webContent;

  @NonNull
  public final QMUITopBarLayout webTb;

  private ActivityWebBinding(@NonNull QMUIWindowInsetLayout rootView, @NonNull WebView webContent,
      @NonNull QMUITopBarLayout webTb) {
    this.rootView = rootView;
    this.webContent = webContent;
    this.webTb = webTb;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own QMUIWindowInsetLayout, not parent. A
    // true attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // web_content is checked before web_tb, so if both are missing the message names
      // web_content.
      id = R.id.web_content;
      WebView webContent = ViewBindings.findChildViewById(rootView, id);
      if (webContent == null) {
        break missingId;
      }

      id = R.id.web_tb;
      QMUITopBarLayout webTb = ViewBindings.findChildViewById(rootView, id);
      if (webTb == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a QMUIWindowInsetLayout.
      return new ActivityWebBinding((QMUIWindowInsetLayout) rootView, webContent, webTb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
