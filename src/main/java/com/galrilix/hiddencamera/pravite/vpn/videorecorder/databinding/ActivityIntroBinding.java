/*
 * Gives typed access to the activity_intro layout. It exposes an image, a TemplateView from the
 * native templates library, a RelativeLayout and the ViewPager2, along with the root, which is
 * exposed both as getRoot and as main. inflate inflates the layout, attaches it only when
 * attachToParent is true, and delegates to bind. bind checks four children in order and throws a
 * NullPointerException naming the first missing id.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  /**
   * This is the root itself, taken by cast in bind, so getRoot and main return the same view.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Holds the native-templates TemplateView that is looked up under R.id.my_template.
   */
  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityIntroBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView3,
      @NonNull ConstraintLayout main, @NonNull TemplateView myTemplate,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.main = main;
    this.myTemplate = myTemplate;
    this.relativeLayout = relativeLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means bind always gets the inflated layout's
    // root.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block leaves id at the failed lookup. If viewPager is missing, id is
    // R.id.viewPager when the error is built.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // main comes from the root by cast rather than from findChildViewById, so it has no null
      // check.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached when all four lookups succeed, so every field passed in is non-null.
      return new ActivityIntroBinding((ConstraintLayout) rootView, imageView3, main, myTemplate,
          relativeLayout, viewPager);
    }
    // Converts the failing int id into its resource name so the exception message reads as a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
