/*
 * Binds the activity_settings layout, a ConstraintLayout root holding switches, text labels,
 * eleven icon images, a toolbar, a button and an ad frame, into final typed fields. inflate builds
 * the tree and passes it to bind. bind looks up every public view except main by ID, in field
 * order, and stops at the first one missing. It throws with that ID's resource name instead of
 * building a partial binding, so every field is non-null on any instance a caller receives.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * None of the public fields below can be null, because bind throws before calling the
   * constructor whenever a lookup returns nothing.
   */
  @NonNull
  public final FrameLayout adViewFrameLayout;

  @NonNull
  public final FloatingActionButton backiv;

  @NonNull
  public final ConstraintLayout clTemplates;

  @NonNull
  public final ConstraintLayout clheader;

  @NonNull
  public final HorizontalScrollView hsvTemplates;

  /**
   * The icons ivIcon0 to ivIcon10 are eleven separate fields, not an array, so code that handles
   * all of them has to name each one.
   */
  @NonNull
  public final ImageView ivIcon0;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon10;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final ImageView ivIcon5;

  @NonNull
  public final ImageView ivIcon6;

  @NonNull
  public final ImageView ivIcon7;

  @NonNull
  public final ImageView ivIcon8;

  @NonNull
  public final ImageView ivIcon9;

  @NonNull
  public final ConstraintLayout layoutCamera;

  @NonNull
  public final ConstraintLayout layoutPath;

  @NonNull
  public final ConstraintLayout layoutTimeLimit;

  /**
   * Holds the same object as rootView. bind takes it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialToolbar settingToolbar;

  /**
   * The four switches use the platform android.widget.Switch class, so only its API is available
   * through these fields.
   */
  @NonNull
  public final Switch switchAppLock;

  @NonNull
  public final Switch switchFlashlight;

  @NonNull
  public final Switch switchPreview;

  @NonNull
  public final Switch switchTimer;

  @NonNull
  public final TextView tvIconHeaders;

  @NonNull
  public final TextView tvSavedvideopath;

  @NonNull
  public final TextView tvTimeLimit;

  @NonNull
  public final TextView tvTimeLimitHeader;

  @NonNull
  public final TextView tvVideocamera;

  @NonNull
  public final TextView tvVideocameratype;

  @NonNull
  public final TextView tvVideopath;

  @NonNull
  public final TextView tvVideosetting;

  /**
   * Typed as plain View, so any widget class under this ID binds without a cast error, but callers
   * see only the View API.
   */
  @NonNull
  public final View vMain;

  /**
   * Takes one argument per field, in field order. Its only caller is bind, which has already
   * checked every reference for null.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewFrameLayout, @NonNull FloatingActionButton backiv,
      @NonNull ConstraintLayout clTemplates, @NonNull ConstraintLayout clheader,
      @NonNull HorizontalScrollView hsvTemplates, @NonNull ImageView ivIcon0,
      @NonNull ImageView ivIcon1, @NonNull ImageView ivIcon10, @NonNull ImageView ivIcon2,
      @NonNull ImageView ivIcon3, @NonNull ImageView ivIcon4, @NonNull ImageView ivIcon5,
      @NonNull ImageView ivIcon6, @NonNull ImageView ivIcon7, @NonNull ImageView ivIcon8,
      @NonNull ImageView ivIcon9, @NonNull ConstraintLayout layoutCamera,
      @NonNull ConstraintLayout layoutPath, @NonNull ConstraintLayout layoutTimeLimit,
      @NonNull ConstraintLayout main, @NonNull MaterialToolbar settingToolbar,
      @NonNull Switch switchAppLock, @NonNull Switch switchFlashlight,
      @NonNull Switch switchPreview, @NonNull Switch switchTimer,
      @NonNull TextView tvIconHeaders, @NonNull TextView tvSavedvideopath,
      @NonNull TextView tvTimeLimit, @NonNull TextView tvTimeLimitHeader,
      @NonNull TextView tvVideocamera, @NonNull TextView tvVideocameratype,
      @NonNull TextView tvVideopath, @NonNull TextView tvVideosetting, @NonNull View vMain) {
    this.rootView = rootView;
    this.adViewFrameLayout = adViewFrameLayout;
    this.backiv = backiv;
    this.clTemplates = clTemplates;
    this.clheader = clheader;
    this.hsvTemplates = hsvTemplates;
    this.ivIcon0 = ivIcon0;
    this.ivIcon1 = ivIcon1;
    this.ivIcon10 = ivIcon10;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivIcon5 = ivIcon5;
    this.ivIcon6 = ivIcon6;
    this.ivIcon7 = ivIcon7;
    this.ivIcon8 = ivIcon8;
    this.ivIcon9 = ivIcon9;
    this.layoutCamera = layoutCamera;
    this.layoutPath = layoutPath;
    this.layoutTimeLimit = layoutTimeLimit;
    this.main = main;
    this.settingToolbar = settingToolbar;
    this.switchAppLock = switchAppLock;
    this.switchFlashlight = switchFlashlight;
    this.switchPreview = switchPreview;
    this.switchTimer = switchTimer;
    this.tvIconHeaders = tvIconHeaders;
    this.tvSavedvideopath = tvSavedvideopath;
    this.tvTimeLimit = tvTimeLimit;
    this.tvTimeLimitHeader = tvTimeLimitHeader;
    this.tvVideocamera = tvVideocamera;
    this.tvVideocameratype = tvVideocameratype;
    this.tvVideopath = tvVideopath;
    this.tvVideosetting = tvVideosetting;
    this.vMain = vMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top of the view tree. It is the same object as main, typed as ConstraintLayout
    // through a covariant override.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater build layout parameters from it without
    // attaching the view. Attaching happens explicitly below.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // When attachToParent is true, parent must not be null, or addView fails before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // id always holds the ID of the latest lookup, so when a null result breaks out of the
    // labelled block, the code after it knows which view was missing.
    int id;
    missingId: {
      // The first missing ID ends the scan. A layout lacking both adViewFrameLayout and vMain
      // reports only adViewFrameLayout.
      id = R.id.adViewFrameLayout;
      // The lookup's result is cast to the variable's type. A view of another class under this ID
      // throws ClassCastException here instead of taking the missing-ID path.
      FrameLayout adViewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewFrameLayout == null) {
        break missingId;
      }

      id = R.id.backiv;
      FloatingActionButton backiv = ViewBindings.findChildViewById(rootView, id);
      if (backiv == null) {
        break missingId;
      }

      id = R.id.clTemplates;
      ConstraintLayout clTemplates = ViewBindings.findChildViewById(rootView, id);
      if (clTemplates == null) {
        break missingId;
      }

      id = R.id.clheader;
      ConstraintLayout clheader = ViewBindings.findChildViewById(rootView, id);
      if (clheader == null) {
        break missingId;
      }

      id = R.id.hsvTemplates;
      HorizontalScrollView hsvTemplates = ViewBindings.findChildViewById(rootView, id);
      if (hsvTemplates == null) {
        break missingId;
      }

      id = R.id.ivIcon0;
      ImageView ivIcon0 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon0 == null) {
        break missingId;
      }

      id = R.id.ivIcon1;
      ImageView ivIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon1 == null) {
        break missingId;
      }

      // ivIcon10 is checked between ivIcon1 and ivIcon2, following the field order. If ivIcon10
      // and ivIcon2 were both absent, the exception would name ivIcon10.
      id = R.id.ivIcon10;
      ImageView ivIcon10 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon10 == null) {
        break missingId;
      }

      id = R.id.ivIcon2;
      ImageView ivIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = R.id.ivIcon3;
      ImageView ivIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon3 == null) {
        break missingId;
      }

      id = R.id.ivIcon4;
      ImageView ivIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon4 == null) {
        break missingId;
      }

      id = R.id.ivIcon5;
      ImageView ivIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon5 == null) {
        break missingId;
      }

      id = R.id.ivIcon6;
      ImageView ivIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon6 == null) {
        break missingId;
      }

      id = R.id.ivIcon7;
      ImageView ivIcon7 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon7 == null) {
        break missingId;
      }

      id = R.id.ivIcon8;
      ImageView ivIcon8 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon8 == null) {
        break missingId;
      }

      id = R.id.ivIcon9;
      ImageView ivIcon9 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon9 == null) {
        break missingId;
      }

      // These IDs are written in snake case (layout_camera) while the fields use camel case
      // (layoutCamera), so searching the layout for a field name will not find its ID.
      id = R.id.layout_camera;
      ConstraintLayout layoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.layout_path;
      ConstraintLayout layoutPath = ViewBindings.findChildViewById(rootView, id);
      if (layoutPath == null) {
        break missingId;
      }

      id = R.id.layout_time_limit;
      ConstraintLayout layoutTimeLimit = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeLimit == null) {
        break missingId;
      }

      // main needs no lookup because it is the root. This cast runs only after all the lookups
      // above succeed, so a root that is not a ConstraintLayout shows up here as a
      // ClassCastException, not as a missing-ID error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.setting_toolbar;
      MaterialToolbar settingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingToolbar == null) {
        break missingId;
      }

      // Three switch IDs use underscores, but the timer switch below uses R.id.switchTimer. The
      // layout must declare each switch under exactly that spelling.
      id = R.id.switch_app_lock;
      Switch switchAppLock = ViewBindings.findChildViewById(rootView, id);
      if (switchAppLock == null) {
        break missingId;
      }

      id = R.id.switch_flashlight;
      Switch switchFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (switchFlashlight == null) {
        break missingId;
      }

      id = R.id.switch_preview;
      Switch switchPreview = ViewBindings.findChildViewById(rootView, id);
      if (switchPreview == null) {
        break missingId;
      }

      id = R.id.switchTimer;
      Switch switchTimer = ViewBindings.findChildViewById(rootView, id);
      if (switchTimer == null) {
        break missingId;
      }

      id = R.id.tvIconHeaders;
      TextView tvIconHeaders = ViewBindings.findChildViewById(rootView, id);
      if (tvIconHeaders == null) {
        break missingId;
      }

      id = R.id.tv_savedvideopath;
      TextView tvSavedvideopath = ViewBindings.findChildViewById(rootView, id);
      if (tvSavedvideopath == null) {
        break missingId;
      }

      id = R.id.tvTimeLimit;
      TextView tvTimeLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLimit == null) {
        break missingId;
      }

      id = R.id.tvTimeLimitHeader;
      TextView tvTimeLimitHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLimitHeader == null) {
        break missingId;
      }

      id = R.id.tv_videocamera;
      TextView tvVideocamera = ViewBindings.findChildViewById(rootView, id);
      if (tvVideocamera == null) {
        break missingId;
      }

      id = R.id.tv_videocameratype;
      TextView tvVideocameratype = ViewBindings.findChildViewById(rootView, id);
      if (tvVideocameratype == null) {
        break missingId;
      }

      id = R.id.tv_videopath;
      TextView tvVideopath = ViewBindings.findChildViewById(rootView, id);
      if (tvVideopath == null) {
        break missingId;
      }

      id = R.id.tv_videosetting;
      TextView tvVideosetting = ViewBindings.findChildViewById(rootView, id);
      if (tvVideosetting == null) {
        break missingId;
      }

      // The target type is plain View, so this lookup fails only when the ID is absent, never
      // because of the widget class.
      id = R.id.vMain;
      View vMain = ViewBindings.findChildViewById(rootView, id);
      if (vMain == null) {
        break missingId;
      }

      // Arguments go in by position. Swapping two of the same type, such as ivIcon10 and ivIcon2,
      // still compiles but binds each field to the wrong view.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, adViewFrameLayout, backiv,
          clTemplates, clheader, hsvTemplates, ivIcon0, ivIcon1, ivIcon10, ivIcon2, ivIcon3, ivIcon4,
          ivIcon5, ivIcon6, ivIcon7, ivIcon8, ivIcon9, layoutCamera, layoutPath, layoutTimeLimit,
          main, settingToolbar, switchAppLock, switchFlashlight, switchPreview, switchTimer,
          tvIconHeaders, tvSavedvideopath, tvTimeLimit, tvTimeLimitHeader, tvVideocamera,
          tvVideocameratype, tvVideopath, tvVideosetting, vMain);
    }
    // Gives the full resource name of the ID that failed, so the message points to the exact view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so a caller either gets a complete binding or
    // an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
