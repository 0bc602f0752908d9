/*
 * Binds the video_list layout to typed final fields: a ConstraintLayout root with two image views
 * and three text views. Both inflate overloads end in bind, which looks up all five children. The
 * binding is built only if each child exists; otherwise bind throws a NullPointerException naming
 * the first missing id.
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

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;

public final class VideoListBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;
@NonNull
public final ImageView btnDelete;
@NonNull
public final TextView tvDate;
@NonNull
public final TextView tvTime;
@NonNull
public final TextView tvTitle;
@NonNull
public final ImageView videoicon;

private VideoListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDelete,
    @NonNull TextView tvDate, @NonNull TextView tvTime, @NonNull TextView tvTitle,
    @NonNull ImageView videoicon) {
  this.rootView = rootView;
  this.btnDelete = btnDelete;
  this.tvDate = tvDate;
  this.tvTime = tvTime;
  this.tvTitle = tvTitle;
  this.videoicon = videoicon;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static VideoListBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static VideoListBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflation never attaches here; the root is added through addView only when attachToParent asks
  // for it, and that needs a non-null parent.
  View root = inflater.inflate(R.layout.video_list, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static VideoListBinding bind(@NonNull View rootView) {
  // Each lookup records its id first, so a missing view can be reported by name.
  int id;
  missingId: {
    // Resource ids follow the layout's own names while the fields use camelCase, so btn_delete
    // lands in btnDelete and tv_time in tvTime. Renaming an id in the layout changes the R
    // constant that must be used here.
    id = R.id.btn_delete;
    ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
    if (btnDelete == null) {
      break missingId;
    }

    id = R.id.tvDate;
    TextView tvDate = ViewBindings.findChildViewById(rootView, id);
    if (tvDate == null) {
      break missingId;
    }

    id = R.id.tv_time;
    TextView tvTime = ViewBindings.findChildViewById(rootView, id);
    if (tvTime == null) {
      break missingId;
    }

    id = R.id.tv_title;
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      break missingId;
    }

    id = R.id.videoicon;
    ImageView videoicon = ViewBindings.findChildViewById(rootView, id);
    if (videoicon == null) {
      break missingId;
    }

    // The root is cast without a check, so a root that is not a ConstraintLayout fails here with
    // ClassCastException even after all five lookups succeed.
    return new VideoListBinding((ConstraintLayout) rootView, btnDelete, tvDate, tvTime, tvTitle,
        videoicon);
  }
  // id still names the lookup that failed; a missing tvDate, for example, yields that id's full
  // resource name in the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
