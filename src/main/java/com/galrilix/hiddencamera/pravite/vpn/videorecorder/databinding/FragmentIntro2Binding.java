/*
 * Binds fragment_intro2, a ConstraintLayout that holds two Lottie animation views, three images
 * and two text views. Control runs from inflate to bind, which resolves the seven children in
 * field order. It then either builds the binding or throws a NullPointerException naming the first
 * ID not found, so every field of a returned binding refers to a present view of the declared
 * type.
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

public final class FragmentIntro2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LottieAnimationView lottieloader;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final ImageView prevsab;

  @NonNull
  public final TextView textView13;

  /**
   * Private, so bind is the only way to obtain an instance, and it does so with all seven views
   * filled.
   */
  private FragmentIntro2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView imageView6,
      @NonNull ImageView imageView7, @NonNull LottieAnimationView lottieloader,
      @NonNull TextView nextButton, @NonNull ImageView prevsab, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.lottieloader = lottieloader;
    this.nextButton = nextButton;
    this.prevsab = prevsab;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so the view it returns is the layout
    // root and not parent; addView then attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_intro2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntro2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, and a break jumps past the return with id still on
    // the failing view; for example, a missing prevsab after the first five lookups succeed leaves
    // id as R.id.prevsab.
    missingId: {
      id = R.id.animationView;
      // The view that is found is cast to the declared type on assignment, so a layout entry of
      // another class raises ClassCastException instead of the missing-view error.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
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

      id = R.id.prevsab;
      ImageView prevsab = ViewBindings.findChildViewById(rootView, id);
      if (prevsab == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      return new FragmentIntro2Binding((ConstraintLayout) rootView, animationView, imageView6,
          imageView7, lottieloader, nextButton, prevsab, textView13);
    }
    // getResourceName yields the package-qualified name, so in the example above the message ends
    // with id/prevsab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
