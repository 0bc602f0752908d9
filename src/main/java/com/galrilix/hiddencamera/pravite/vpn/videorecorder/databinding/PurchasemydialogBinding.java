/*
 * Binds the views of the purchasemydialog layout to typed final fields so callers can reach them
 * without repeated lookups. Either inflate overload builds the layout and hands its root to bind.
 * bind finds every required child by id and passes them all to the private constructor, so a
 * binding only exists once every view was found. The root is a ConstraintLayout that is exposed
 * twice, through getRoot and through the fullview field.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;

/**
 * Every field is final and set once by the constructor, so each binding stays tied to the one view
 * tree it was built from.
 */
public final class PurchasemydialogBinding implements ViewBinding {
/**
 * Kept private and returned by getRoot; it is the same object as fullview, because bind uses the
 * passed root for both.
 */
@NonNull
private final ConstraintLayout rootView;
@NonNull
public final CheckBox cbDontShow;
@NonNull
public final ImageView closeButton;
@NonNull
public final ConstraintLayout constraintLayout4;
@NonNull
public final ConstraintLayout constraintLayout5;
@NonNull
public final TextView freetrialmonthly;
@NonNull
public final TextView freetrialweekly;
/**
 * Not looked up as a child: bind fills this field with the root view itself.
 */
@NonNull
public final ConstraintLayout fullview;
@NonNull
public final TextView privacytxt;
@NonNull
public final TextView purchaseButton;
@NonNull
public final TextView savetxt;
@NonNull
public final ScrollView scrollView2;
@NonNull
public final TextView textView17;
@NonNull
public final TextView textView27;
@NonNull
public final TextView textView3;
@NonNull
public final TextView tvFooter;
@NonNull
public final TextView tvHeader;
@NonNull
public final TextView tvInstructions;
@NonNull
public final TextView tvMonthly;
@NonNull
public final TextView tvSuccess;
@NonNull
public final TextView tvWeekly;
@NonNull
public final View vDummy;

/**
 * Private, so bind is the only way to build a binding; it stores the references it is given and
 * checks nothing.
 */
private PurchasemydialogBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbDontShow,
    @NonNull ImageView closeButton, @NonNull ConstraintLayout constraintLayout4,
    @NonNull ConstraintLayout constraintLayout5, @NonNull TextView freetrialmonthly,
    @NonNull TextView freetrialweekly, @NonNull ConstraintLayout fullview,
    @NonNull TextView privacytxt, @NonNull TextView purchaseButton, @NonNull TextView savetxt,
    @NonNull ScrollView scrollView2, @NonNull TextView textView17, @NonNull TextView textView27,
    @NonNull TextView textView3, @NonNull TextView tvFooter, @NonNull TextView tvHeader,
    @NonNull TextView tvInstructions, @NonNull TextView tvMonthly, @NonNull TextView tvSuccess,
    @NonNull TextView tvWeekly, @NonNull View vDummy) {
  this.rootView = rootView;
  this.cbDontShow = cbDontShow;
  this.closeButton = closeButton;
  this.constraintLayout4 = constraintLayout4;
  this.constraintLayout5 = constraintLayout5;
  this.freetrialmonthly = freetrialmonthly;
  this.freetrialweekly = freetrialweekly;
  this.fullview = fullview;
  this.privacytxt = privacytxt;
  this.purchaseButton = purchaseButton;
  this.savetxt = savetxt;
  this.scrollView2 = scrollView2;
  this.textView17 = textView17;
  this.textView27 = textView27;
  this.textView3 = textView3;
  this.tvFooter = tvFooter;
  this.tvHeader = tvHeader;
  this.tvInstructions = tvInstructions;
  this.tvMonthly = tvMonthly;
  this.tvSuccess = tvSuccess;
  this.tvWeekly = tvWeekly;
  this.vDummy = vDummy;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

/**
 * Passes no parent and no attachment, so the root gets no layout params from a parent until the
 * caller adds it somewhere.
 */
@NonNull
public static PurchasemydialogBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static PurchasemydialogBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Always inflates with attach set to false, even when attaching is requested, so the returned
  // root is the inflated layout and not the parent. A non-null parent still supplies layout
  // params, and the add is done by hand below.
  View root = inflater.inflate(R.layout.purchasemydialog, parent, false);
  // When attachToParent is true, parent must be non-null, or addView is called on null.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

/**
 * Expects a view tree whose root is a ConstraintLayout holding all twenty required child ids; the
 * casts of rootView throw ClassCastException otherwise.
 */
@NonNull
public static PurchasemydialogBinding bind(@NonNull View rootView) {
  // Each lookup records its id first, so a missing view can be reported by name.
  int id;
  // Any failed lookup leaves this labeled block with break, while a full run returns from inside
  // it, so reaching the code after the block always means a view was missing. The lookups run in
  // this order, so if both cbDontShow and tvFooter are absent, only cbDontShow is reported.
  missingId: {
    id = R.id.cbDontShow;
    CheckBox cbDontShow = ViewBindings.findChildViewById(rootView, id);
    if (cbDontShow == null) {
      break missingId;
    }

    id = R.id.closeButton;
    ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
    if (closeButton == null) {
      break missingId;
    }

    id = R.id.constraintLayout4;
    ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
    if (constraintLayout4 == null) {
      break missingId;
    }

    id = R.id.constraintLayout5;
    ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
    if (constraintLayout5 == null) {
      break missingId;
    }

    id = R.id.freetrialmonthly;
    TextView freetrialmonthly = ViewBindings.findChildViewById(rootView, id);
    if (freetrialmonthly == null) {
      break missingId;
    }

    id = R.id.freetrialweekly;
    TextView freetrialweekly = ViewBindings.findChildViewById(rootView, id);
    if (freetrialweekly == null) {
      break missingId;
    }

    // The root itself fills fullview, so no lookup or null check is needed here.
    ConstraintLayout fullview = (ConstraintLayout) rootView;

    id = R.id.privacytxt;
    TextView privacytxt = ViewBindings.findChildViewById(rootView, id);
    if (privacytxt == null) {
      break missingId;
    }

    id = R.id.purchaseButton;
    TextView purchaseButton = ViewBindings.findChildViewById(rootView, id);
    if (purchaseButton == null) {
      break missingId;
    }

    id = R.id.savetxt;
    TextView savetxt = ViewBindings.findChildViewById(rootView, id);
    if (savetxt == null) {
      break missingId;
    }

    id = R.id.scrollView2;
    ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
    if (scrollView2 == null) {
      break missingId;
    }

    id = R.id.textView17;
    TextView textView17 = ViewBindings.findChildViewById(rootView, id);
    if (textView17 == null) {
      break missingId;
    }

    id = R.id.textView27;
    TextView textView27 = ViewBindings.findChildViewById(rootView, id);
    if (textView27 == null) {
      break missingId;
    }

    id = R.id.textView3;
    TextView textView3 = ViewBindings.findChildViewById(rootView, id);
    if (textView3 == null) {
      break missingId;
    }

    id = R.id.tvFooter;
    TextView tvFooter = ViewBindings.findChildViewById(rootView, id);
    if (tvFooter == null) {
      break missingId;
    }

    id = R.id.tvHeader;
    TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
    if (tvHeader == null) {
      break missingId;
    }

    id = R.id.tvInstructions;
    TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
    if (tvInstructions == null) {
      break missingId;
    }

    id = R.id.tvMonthly;
    TextView tvMonthly = ViewBindings.findChildViewById(rootView, id);
    if (tvMonthly == null) {
      break missingId;
    }

    id = R.id.tvSuccess;
    TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
    if (tvSuccess == null) {
      break missingId;
    }

    id = R.id.tvWeekly;
    TextView tvWeekly = ViewBindings.findChildViewById(rootView, id);
    if (tvWeekly == null) {
      break missingId;
    }

    id = R.id.vDummy;
    View vDummy = ViewBindings.findChildViewById(rootView, id);
    if (vDummy == null) {
      break missingId;
    }

    // Reached only when all twenty lookups found a view; the root is cast again for the private
    // rootView field.
    return new PurchasemydialogBinding((ConstraintLayout) rootView, cbDontShow, closeButton,
        constraintLayout4, constraintLayout5, freetrialmonthly, freetrialweekly, fullview,
        privacytxt, purchaseButton, savetxt, scrollView2, textView17, textView27, textView3,
        tvFooter, tvHeader, tvInstructions, tvMonthly, tvSuccess, tvWeekly, vDummy);
  }
  // id still holds the last id assigned, which belongs to the view that failed. For example, a
  // missing tvFooter leaves id at R.id.tvFooter, and getResourceName turns it into the
  // package:id/tvFooter form that ends the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
