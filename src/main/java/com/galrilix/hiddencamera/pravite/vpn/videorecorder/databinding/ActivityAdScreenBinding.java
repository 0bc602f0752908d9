/*
 * Gives typed access to the activity_ad_screen layout: its root ConstraintLayout, a ProgressBar
 * and a wait TextView. Both inflate overloads inflate the layout without attaching it, add the
 * root to the parent only when asked, and then hand off to bind. bind looks up each required child
 * by id in a fixed order. It returns a binding only if every child is found; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;

public final class ActivityAdScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbWait;

  @NonNull
  public final TextView tvWait;

  private ActivityAdScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbWait, @NonNull TextView tvWait) {
    this.rootView = rootView;
    this.pbWait = pbWait;
    this.tvWait = tvWait;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand just below, so both cases
    // reach bind with the inflated root itself.
    View root = inflater.inflate(R.layout.activity_ad_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block, and id still holds the id that could
    // not be found.
    missingId: {
      id = R.id.pbWait;
      ProgressBar pbWait = ViewBindings.findChildViewById(rootView, id);
      if (pbWait == null) {
        break missingId;
      }

      id = R.id.tvWait;
      TextView tvWait = ViewBindings.findChildViewById(rootView, id);
      if (tvWait == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a root of any other type raises
      // ClassCastException.
      return new ActivityAdScreenBinding((ConstraintLayout) rootView, pbWait, tvWait);
    }
    // For example, if pbWait is found but tvWait is absent, id equals R.id.tvWait here, and the
    // message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
