/*
 * Binds the content_dg_main_2 layout's views to typed fields so callers can reach them without
 * their own lookups. Callers either inflate the layout through one of the two inflate methods,
 * which pass the new tree to bind, or hand an existing tree straight to bind. bind looks up each
 * required child in a fixed order and builds the instance only when all of them are found;
 * otherwise it reports the first missing ID. The root ConstraintLayout is shared by getRoot and
 * the main field.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;

/**
 * The constructor is private, so instances come only from bind, and every field of a returned
 * binding refers to a view that was present in the tree.
 */
public final class ContentDgMain2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewFrameLayout;

  @NonNull
  public final AppCompatButton btnstart;

  @NonNull
  public final Button btnstop;

  @NonNull
  public final Button button;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView gallryicon;

  @NonNull
  public final ImageView ivNavMenu;

  @NonNull
  public final ImageView ivUpgrade;

  @NonNull
  public final ConstraintLayout layoutGallery;

  @NonNull
  public final ConstraintLayout layoutSetting;

  /**
   * Holds the same object as rootView, because bind casts the root itself into this field instead
   * of searching for it, so getRoot() and main are interchangeable.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView settingicon;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvTimer;

  private ContentDgMain2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewFrameLayout, @NonNull AppCompatButton btnstart,
      @NonNull Button btnstop, @NonNull Button button, @NonNull ConstraintLayout clHeader,
      @NonNull ImageView gallryicon, @NonNull ImageView ivNavMenu, @NonNull ImageView ivUpgrade,
      @NonNull ConstraintLayout layoutGallery, @NonNull ConstraintLayout layoutSetting,
      @NonNull ConstraintLayout main, @NonNull ImageView settingicon, @NonNull TextView tvHeader,
      @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.adViewFrameLayout = adViewFrameLayout;
    this.btnstart = btnstart;
    this.btnstop = btnstop;
    this.button = button;
    this.clHeader = clHeader;
    this.gallryicon = gallryicon;
    this.ivNavMenu = ivNavMenu;
    this.ivUpgrade = ivUpgrade;
    this.layoutGallery = layoutGallery;
    this.layoutSetting = layoutSetting;
    this.main = main;
    this.settingicon = settingicon;
    this.tvHeader = tvHeader;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDgMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a container itself
    // if one is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDgMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching is wanted, so the parent only supplies
    // layout params here and the attach happens below; a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.content_dg_main_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDgMain2Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before searching, so a break out of this block leaves id
    // naming the first view that was not found; for example, if btnstop is absent, the searches
    // for adViewFrameLayout and btnstart succeed and id holds R.id.btnstop.
    missingId: {
      id = R.id.adViewFrameLayout;
      // The generic lookup result is cast to the declared local type on assignment, so a view of a
      // different class throws ClassCastException here; a changed widget type in the layout needs
      // a matching field type.
      FrameLayout adViewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewFrameLayout == null) {
        break missingId;
      }

      id = R.id.btnstart;
      AppCompatButton btnstart = ViewBindings.findChildViewById(rootView, id);
      if (btnstart == null) {
        break missingId;
      }

      id = R.id.btnstop;
      Button btnstop = ViewBindings.findChildViewById(rootView, id);
      if (btnstop == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.gallryicon;
      ImageView gallryicon = ViewBindings.findChildViewById(rootView, id);
      if (gallryicon == null) {
        break missingId;
      }

      id = R.id.ivNavMenu;
      ImageView ivNavMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivNavMenu == null) {
        break missingId;
      }

      id = R.id.ivUpgrade;
      ImageView ivUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (ivUpgrade == null) {
        break missingId;
      }

      id = R.id.layout_gallery;
      ConstraintLayout layoutGallery = ViewBindings.findChildViewById(rootView, id);
      if (layoutGallery == null) {
        break missingId;
      }

      id = R.id.layout_setting;
      ConstraintLayout layoutSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.settingicon;
      ImageView settingicon = ViewBindings.findChildViewById(rootView, id);
      if (settingicon == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      return new ContentDgMain2Binding((ConstraintLayout) rootView, adViewFrameLayout, btnstart,
          btnstop, button, clHeader, gallryicon, ivNavMenu, ivUpgrade, layoutGallery, layoutSetting,
          main, settingicon, tvHeader, tvTimer);
    }
    // Reached only through a break; the resource name turns the numeric ID into readable text, so
    // the message ends with something like id/btnstop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
