/*
 * Gives typed access to the activity_gallery layout. It exposes an ad container, a back button, a
 * header, a search view, a toolbar, empty-state image and text, and a video RecyclerView, along
 * with the root. inflate inflates the layout, attaches it to the parent only on request, and calls
 * bind. bind resolves the children one after another and stops at the first missing one, throwing
 * a NullPointerException with that id's resource name. Every field is final and set once by the
 * private constructor, which only bind calls.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewFrameLayout;

  @NonNull
  public final FloatingActionButton backiv;

  @NonNull
  public final ConstraintLayout clheader;

  @NonNull
  public final SearchView gallerySearchview;

  @NonNull
  public final MaterialToolbar galleryToolbar;

  @NonNull
  public final ImageView ivNoVideo;

  /**
   * This field holds the same object as rootView, because bind casts the root instead of looking
   * it up.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvNoVideo;

  @NonNull
  public final RecyclerView videosRecyclerview;

  private ActivityGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewFrameLayout, @NonNull FloatingActionButton backiv,
      @NonNull ConstraintLayout clheader, @NonNull SearchView gallerySearchview,
      @NonNull MaterialToolbar galleryToolbar, @NonNull ImageView ivNoVideo,
      @NonNull ConstraintLayout main, @NonNull TextView tvNoVideo,
      @NonNull RecyclerView videosRecyclerview) {
    this.rootView = rootView;
    this.adViewFrameLayout = adViewFrameLayout;
    this.backiv = backiv;
    this.clheader = clheader;
    this.gallerySearchview = gallerySearchview;
    this.galleryToolbar = galleryToolbar;
    this.ivNoVideo = ivNoVideo;
    this.main = main;
    this.tvNoVideo = tvNoVideo;
    this.videosRecyclerview = videosRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives bind the layout's own root in
    // both cases.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order. If adViewFrameLayout is found but backiv is not, control
    // leaves the block with id set to R.id.backiv, and no later view is searched.
    missingId: {
      id = R.id.adViewFrameLayout;
      FrameLayout adViewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewFrameLayout == null) {
        break missingId;
      }

      id = R.id.backiv;
      FloatingActionButton backiv = ViewBindings.findChildViewById(rootView, id);
      if (backiv == null) {
        break missingId;
      }

      id = R.id.clheader;
      ConstraintLayout clheader = ViewBindings.findChildViewById(rootView, id);
      if (clheader == null) {
        break missingId;
      }

      id = R.id.gallery_searchview;
      SearchView gallerySearchview = ViewBindings.findChildViewById(rootView, id);
      if (gallerySearchview == null) {
        break missingId;
      }

      id = R.id.gallery_toolbar;
      MaterialToolbar galleryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (galleryToolbar == null) {
        break missingId;
      }

      id = R.id.ivNoVideo;
      ImageView ivNoVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivNoVideo == null) {
        break missingId;
      }

      // The root is used for main directly, with no lookup and no null check. The cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvNoVideo;
      TextView tvNoVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvNoVideo == null) {
        break missingId;
      }

      id = R.id.videos_recyclerview;
      RecyclerView videosRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (videosRecyclerview == null) {
        break missingId;
      }

      // This point is reached only after all eight child lookups return non-null, which keeps
      // every field that the constructor receives non-null.
      return new ActivityGalleryBinding((ConstraintLayout) rootView, adViewFrameLayout, backiv,
          clheader, gallerySearchview, galleryToolbar, ivNoVideo, main, tvNoVideo,
          videosRecyclerview);
    }
    // The resource name is looked up only on this failure path, and it turns the int id into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
