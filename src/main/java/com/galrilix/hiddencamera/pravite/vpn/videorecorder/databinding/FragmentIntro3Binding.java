/*
 * Maps the six children of the fragment_intro3 layout, three images, two text views and an
 * AppCompatButton, onto typed fields. inflate produces the tree and hands it to bind, which checks
 * each ID in field order and throws on the first absent one, so a returned binding has no null
 * fields.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;

public final class FragmentIntro3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final AppCompatButton nextButton2;

  @NonNull
  public final ImageView pechejao;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView23;

  private FragmentIntro3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView6,
      @NonNull ImageView imageView7, @NonNull AppCompatButton nextButton2,
      @NonNull ImageView pechejao, @NonNull TextView textView13, @NonNull TextView textView23) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.nextButton2 = nextButton2;
    this.pechejao = pechejao;
    this.textView13 = textView13;
    this.textView23 = textView23;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntro3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately by addView, so the inflater returns the layout root rather
    // than parent; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_intro3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntro3Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup skip the return with a single break; id always
    // holds the ID searched most recently, which is the one reported.
    missingId: {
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

      id = R.id.nextButton2;
      // The result is cast to AppCompatButton on assignment, so the view with this ID must be that
      // class or a subclass, or a ClassCastException follows.
      AppCompatButton nextButton2 = ViewBindings.findChildViewById(rootView, id);
      if (nextButton2 == null) {
        break missingId;
      }

      id = R.id.pechejao;
      ImageView pechejao = ViewBindings.findChildViewById(rootView, id);
      if (pechejao == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root, since rootView is cast here without a check.
      return new FragmentIntro3Binding((ConstraintLayout) rootView, imageView6, imageView7,
          nextButton2, pechejao, textView13, textView23);
    }
    // For example, a missing textView23 produces a message ending in id/textView23.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
