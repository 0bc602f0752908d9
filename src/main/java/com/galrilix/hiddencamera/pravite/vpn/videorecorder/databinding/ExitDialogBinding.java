/*
 * Binds the exit_dialog layout, in which an ad container and four text views sit under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind, which fetches each view by
 * ID in field order and throws, naming the first view that is absent.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;

/**
 * Fields are final and are set once in the private constructor from lookups under a single
 * rootView, so every view belongs to the same tree.
 */
public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewFrameLayoutExit;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDoYou;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvRate;

  private ExitDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewFrameLayoutExit, @NonNull TextView tvCancel,
      @NonNull TextView tvDoYou, @NonNull TextView tvExit, @NonNull TextView tvRate) {
    this.rootView = rootView;
    this.adViewFrameLayoutExit = adViewFrameLayoutExit;
    this.tvCancel = tvCancel;
    this.tvDoYou = tvDoYou;
    this.tvExit = tvExit;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; passing false lets parent provide layout
    // params, and the root is added only on request just below.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the declared order and update id first, so if both tvExit and tvRate are
    // absent, the thrown message names tvExit.
    missingId: {
      id = R.id.adViewFrameLayoutExit;
      FrameLayout adViewFrameLayoutExit = ViewBindings.findChildViewById(rootView, id);
      if (adViewFrameLayoutExit == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDoYou;
      TextView tvDoYou = ViewBindings.findChildViewById(rootView, id);
      if (tvDoYou == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here after all five lookups have passed.
      return new ExitDialogBinding((ConstraintLayout) rootView, adViewFrameLayoutExit, tvCancel,
          tvDoYou, tvExit, tvRate);
    }
    // Converts the failing numeric ID to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
