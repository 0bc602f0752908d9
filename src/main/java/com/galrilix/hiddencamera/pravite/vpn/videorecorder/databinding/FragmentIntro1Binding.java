/*
 * Gives typed access to the fragment_intro1 layout, which holds two images, two Lottie animation
 * views and two text views under a ConstraintLayout root. inflate creates the tree, and bind
 * resolves all six children by ID. It returns a binding only when every child exists and otherwise
 * throws with the name of the first missing ID.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;

/**
 * The private constructor means a binding exists only after bind has found all six children.
 */
public final class FragmentIntro1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView agyjao;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LottieAnimationView lottieloader;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final TextView textView13;

  private FragmentIntro1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView agyjao,
      @NonNull LottieAnimationView animationView, @NonNull ImageView imageView6,
      @NonNull LottieAnimationView lottieloader, @NonNull TextView nextButton,
      @NonNull TextView textView13) {
    this.rootView = rootView;
    this.agyjao = agyjao;
    this.animationView = animationView;
    this.imageView6 = imageView6;
    this.lottieloader = lottieloader;
    this.nextButton = nextButton;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntro1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must add getRoot()
    // wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the inflater returns the layout's own root rather than the
    // parent; when attaching is asked for, addView does it, and bind still receives that root.
    View root = inflater.inflate(R.layout.fragment_intro1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntro1Binding bind(@NonNull View rootView) {
    int id;
    // Order matters only for reporting, because id is reassigned before each search; if only
    // lottieloader is missing, the first three searches succeed and id ends as R.id.lottieloader.
    missingId: {
      id = R.id.agyjao;
      ImageView agyjao = ViewBindings.findChildViewById(rootView, id);
      if (agyjao == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.lottieloader;
      LottieAnimationView lottieloader = ViewBindings.findChildViewById(rootView, id);
      if (lottieloader == null) {
        break missingId;
      }

      id = R.id.nextButton;
      TextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // Casting rootView here requires the layout's root to be a ConstraintLayout.
      return new FragmentIntro1Binding((ConstraintLayout) rootView, agyjao, animationView,
          imageView6, lottieloader, nextButton, textView13);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
