/*
 * Gives typed access to the activity_languages layout. It exposes seventeen public views,
 * including text views, a TemplateView, a radio button, cards, images, a RecyclerView and the root
 * as main. inflate inflates the layout, attaches it only when attachToParent is true, and passes
 * the root to bind. bind resolves sixteen children by id in a fixed order, and any missing one
 * ends the process with a NullPointerException that carries its resource name. The private
 * constructor, reached only from bind, stores the found views in final fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ActivityLanguagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applytextview;

  @NonNull
  public final TextView applytxt;

  /**
   * Holds the native-templates TemplateView found under R.id.avQCExitDialog.
   */
  @NonNull
  public final TemplateView avQCExitDialog;

  @NonNull
  public final MaterialRadioButton checkboxlang;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageView countryimg;

  @NonNull
  public final CardView countryimg1;

  @NonNull
  public final RecyclerView countryrecyclerview;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivNavMenu;

  @NonNull
  public final CardView langcard;

  /**
   * The same object as rootView, because bind casts the root into this field instead of looking it
   * up.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView tvHeader;

  /**
   * Typed as a plain View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View view;

  /**
   * The parameter order must match the argument order in bind's return statement, because several
   * neighbouring parameters share a type. For example, swapping two TextView arguments would still
   * compile but would bind the wrong views.
   */
  private ActivityLanguagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView applytextview, @NonNull TextView applytxt,
      @NonNull TemplateView avQCExitDialog, @NonNull MaterialRadioButton checkboxlang,
      @NonNull ConstraintLayout clHeader, @NonNull TextView countryName,
      @NonNull ImageView countryimg, @NonNull CardView countryimg1,
      @NonNull RecyclerView countryrecyclerview, @NonNull ImageView imageView3,
      @NonNull ImageView ivNavMenu, @NonNull CardView langcard, @NonNull ConstraintLayout main,
      @NonNull TextView textView19, @NonNull TextView textView59, @NonNull TextView tvHeader,
      @NonNull View view) {
    this.rootView = rootView;
    this.applytextview = applytextview;
    this.applytxt = applytxt;
    this.avQCExitDialog = avQCExitDialog;
    this.checkboxlang = checkboxlang;
    this.clHeader = clHeader;
    this.countryName = countryName;
    this.countryimg = countryimg;
    this.countryimg1 = countryimg1;
    this.countryrecyclerview = countryrecyclerview;
    this.imageView3 = imageView3;
    this.ivNavMenu = ivNavMenu;
    this.langcard = langcard;
    this.main = main;
    this.textView19 = textView19;
    this.textView59 = textView59;
    this.tvHeader = tvHeader;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added below only on request, so bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.activity_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The sixteen lookups run in field order. If applytextview through langcard are found but
    // textView19 is missing, control exits here with id equal to R.id.textView19, and textView59,
    // tvHeader and view are never searched.
    missingId: {
      id = R.id.applytextview;
      TextView applytextview = ViewBindings.findChildViewById(rootView, id);
      if (applytextview == null) {
        break missingId;
      }

      id = R.id.applytxt;
      TextView applytxt = ViewBindings.findChildViewById(rootView, id);
      if (applytxt == null) {
        break missingId;
      }

      id = R.id.avQCExitDialog;
      TemplateView avQCExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (avQCExitDialog == null) {
        break missingId;
      }

      id = R.id.checkboxlang;
      MaterialRadioButton checkboxlang = ViewBindings.findChildViewById(rootView, id);
      if (checkboxlang == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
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

      id = R.id.countryrecyclerview;
      RecyclerView countryrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (countryrecyclerview == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivNavMenu;
      ImageView ivNavMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivNavMenu == null) {
        break missingId;
      }

      id = R.id.langcard;
      CardView langcard = ViewBindings.findChildViewById(rootView, id);
      if (langcard == null) {
        break missingId;
      }

      // main is the root cast to ConstraintLayout with no null check. It throws ClassCastException
      // if the root has another type.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.view;
      // The last lookup accepts any View type under R.id.view.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only once all sixteen child lookups have succeeded. The arguments follow the
      // constructor's parameter order.
      return new ActivityLanguagesBinding((ConstraintLayout) rootView, applytextview, applytxt,
          avQCExitDialog, checkboxlang, clHeader, countryName, countryimg, countryimg1,
          countryrecyclerview, imageView3, ivNavMenu, langcard, main, textView19, textView59,
          tvHeader, view);
    }
    // This line runs only after a break, and it turns id into a resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
