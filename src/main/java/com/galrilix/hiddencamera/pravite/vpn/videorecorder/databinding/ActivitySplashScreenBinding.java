/*
 * Binds the activity_splash_screen layout, a ConstraintLayout root with a logo image, a progress
 * bar and two text views, into typed fields. inflate builds the tree and passes it to bind. bind
 * can also take a tree built elsewhere. bind checks each child view in field order and throws with
 * the first missing ID's resource name, so no instance exists without all its views.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Holds the same object as rootView, taken in bind by casting the root.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ProgressBar pbWait;

  @NonNull
  public final TextView tvLoadingAd;

  @NonNull
  public final TextView tvName;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLogo, @NonNull ConstraintLayout main, @NonNull ProgressBar pbWait,
      @NonNull TextView tvLoadingAd, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.main = main;
    this.pbWait = pbWait;
    this.tvLoadingAd = tvLoadingAd;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done by the explicit addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivLogo is checked before the root is cast, so a layout missing ivLogo reports that ID even
      // if its root is not a ConstraintLayout.
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The cast runs only after ivLogo is found. A root of another class throws
      // ClassCastException here, not the missing-ID exception.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The result is cast to ProgressBar on assignment, so a different widget under this ID
      // throws ClassCastException instead of breaking out.
      id = R.id.pbWait;
      ProgressBar pbWait = ViewBindings.findChildViewById(rootView, id);
      if (pbWait == null) {
        break missingId;
      }

      id = R.id.tvLoadingAd;
      TextView tvLoadingAd = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingAd == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, ivLogo, main, pbWait,
          tvLoadingAd, tvName);
    }
    // id holds the ID of the lookup that returned null, and getResourceName turns it into a
    // readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
