/*
 * Binds the camera_dialog_box layout, a RelativeLayout root with two radio buttons in a radio
 * group and two buttons, into typed fields. inflate builds the view tree and hands it to bind.
 * bind works on any tree passed to it. bind looks up each child in field order and throws with the
 * first missing ID's resource name, so every field is set on any instance returned.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;

public final class CameraDialogBoxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field names keep the capital RB prefix of their IDs RB_backcam and RB_frontcam, so they
   * read like type names at call sites.
   */
  @NonNull
  public final RadioButton RBBackcam;

  @NonNull
  public final RadioButton RBFrontcam;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  /**
   * Holds the same object as rootView. bind takes it from the cast of the root, not from an ID
   * lookup.
   */
  @NonNull
  public final RelativeLayout idRLContainer;

  /**
   * The radio buttons are bound as fields of their own alongside this group. Code can read their
   * checked state directly or through the group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  private CameraDialogBoxBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton RBBackcam, @NonNull RadioButton RBFrontcam, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull RelativeLayout idRLContainer,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.RBBackcam = RBBackcam;
    this.RBFrontcam = RBFrontcam;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.idRLContainer = idRLContainer;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The explicit addView below attaches the view
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.camera_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraDialogBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The radio buttons and buttons are checked before the root is cast. A layout missing
      // RB_backcam reports that ID even if its root is not a RelativeLayout.
      id = R.id.RB_backcam;
      RadioButton RBBackcam = ViewBindings.findChildViewById(rootView, id);
      if (RBBackcam == null) {
        break missingId;
      }

      id = R.id.RB_frontcam;
      RadioButton RBFrontcam = ViewBindings.findChildViewById(rootView, id);
      if (RBFrontcam == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // The cast runs after four lookups have succeeded. A root of another class throws
      // ClassCastException here, not the missing-ID exception.
      RelativeLayout idRLContainer = (RelativeLayout) rootView;

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // rootView and idRLContainer are passed the same object. RBBackcam and RBFrontcam share a
      // type, so swapping their positions would compile yet bind each field to the other button.
      return new CameraDialogBoxBinding((RelativeLayout) rootView, RBBackcam, RBFrontcam, btnCancel,
          btnSave, idRLContainer, radioGroup);
    }
    // id still holds the ID whose lookup returned null, and its resource name makes the exception
    // message point to the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
