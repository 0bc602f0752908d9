/*
 * Binds the view_native_ad layout to two typed fields. Its ConstraintLayout root holds a
 * TemplateView from the Google native ad templates library and a TextView. The inflate overloads
 * delegate to bind, which requires both children and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class ViewNativeAdBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;
/**
 * Typed as TemplateView, so the view with id ad_view_container must be that class or a subclass,
 * or assigning the lookup result fails with ClassCastException.
 */
@NonNull
public final TemplateView adViewContainer;
@NonNull
public final TextView tvLoading;

private ViewNativeAdBinding(@NonNull ConstraintLayout rootView,
    @NonNull TemplateView adViewContainer, @NonNull TextView tvLoading) {
  this.rootView = rootView;
  this.adViewContainer = adViewContainer;
  this.tvLoading = tvLoading;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ViewNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ViewNativeAdBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Never attaches during inflation; a given parent only supplies layout params unless
  // attachToParent adds the root afterwards.
  View root = inflater.inflate(R.layout.view_native_ad, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ViewNativeAdBinding bind(@NonNull View rootView) {
  // Each lookup records its id first, so a missing view can be reported by name.
  int id;
  missingId: {
    id = R.id.ad_view_container;
    TemplateView adViewContainer = ViewBindings.findChildViewById(rootView, id);
    if (adViewContainer == null) {
      break missingId;
    }

    // This lookup runs only after ad_view_container was found, so when both views are absent the
    // error names ad_view_container.
    id = R.id.tvLoading;
    TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
    if (tvLoading == null) {
      break missingId;
    }

    return new ViewNativeAdBinding((ConstraintLayout) rootView, adViewContainer, tvLoading);
  }
  // id holds whichever of the two ids failed, and getResourceName turns it into its full resource
  // name for the exception message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
