/*
 * Wraps the activity_privacy_policy layout, a ConstraintLayout root with a toolbar, as typed
 * fields. inflate builds the view tree and passes it to bind. bind can also take a tree that
 * already exists. bind needs the toolbar to be present and throws instead of returning a binding
 * that lacks it, so both fields are always usable once an instance exists.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView. bind casts the root for it instead of searching the
   * children.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialToolbar privacyToolbar;

  private ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull MaterialToolbar privacyToolbar) {
    this.rootView = rootView;
    this.main = main;
    this.privacyToolbar = privacyToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters here. The explicit addView below does
    // the attaching, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the root is not a ConstraintLayout, this cast throws ClassCastException before any ID
      // is checked, so the error will not be the missing-ID message.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.privacy_toolbar;
      MaterialToolbar privacyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (privacyToolbar == null) {
        break missingId;
      }

      return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView, main, privacyToolbar);
    }
    // id still holds the ID from the failed lookup, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
