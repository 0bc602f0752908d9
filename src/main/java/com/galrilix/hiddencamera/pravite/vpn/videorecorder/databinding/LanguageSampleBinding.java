/*
 * Binds language_sample, a ConstraintLayout holding two CardViews, an image, a text view, a
 * MaterialRadioButton and a plain View. inflate creates the tree and passes it to bind, which
 * looks up the six children in field order. The binding is built only when all of them are found;
 * otherwise the first missing ID is named in a NullPointerException.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class LanguageSampleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so a widget of any class with this ID passes the lookup.
   */
  @NonNull
  public final View bottomview;

  @NonNull
  public final MaterialRadioButton checkboxlang;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageView countryimg;

  @NonNull
  public final CardView countryimg1;

  @NonNull
  public final CardView langcard;

  private LanguageSampleBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomview,
      @NonNull MaterialRadioButton checkboxlang, @NonNull TextView countryName,
      @NonNull ImageView countryimg, @NonNull CardView countryimg1, @NonNull CardView langcard) {
    this.rootView = rootView;
    this.bottomview = bottomview;
    this.checkboxlang = checkboxlang;
    this.countryName = countryName;
    this.countryimg = countryimg;
    this.countryimg1 = countryimg1;
    this.langcard = langcard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; when attachToParent is
    // true the root is added to parent just below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.language_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageSampleBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current search, so if countryimg1 and langcard are both missing, the report
    // names countryimg1, the earlier of the two.
    missingId: {
      id = R.id.bottomview;
      View bottomview = ViewBindings.findChildViewById(rootView, id);
      if (bottomview == null) {
        break missingId;
      }

      id = R.id.checkboxlang;
      // Assignment casts to MaterialRadioButton, so a view of another class under this ID raises
      // ClassCastException rather than the missing-view message.
      MaterialRadioButton checkboxlang = ViewBindings.findChildViewById(rootView, id);
      if (checkboxlang == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.countryimg;
      ImageView countryimg = ViewBindings.findChildViewById(rootView, id);
      if (countryimg == null) {
        break missingId;
      }

      id = R.id.countryimg1;
      CardView countryimg1 = ViewBindings.findChildViewById(rootView, id);
      if (countryimg1 == null) {
        break missingId;
      }

      id = R.id.langcard;
      CardView langcard = ViewBindings.findChildViewById(rootView, id);
      if (langcard == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout root has to be a ConstraintLayout.
      return new LanguageSampleBinding((ConstraintLayout) rootView, bottomview, checkboxlang,
          countryName, countryimg, countryimg1, langcard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
