/*
 * Binds the view_pop_lbs layout, whose LinearLayout root holds nine required children: four
 * RelativeLayouts, two LinearLayouts and three TextViews. inflate builds the tree and delegates to
 * bind. bind finds each child by id below the root and only then constructs the binding, so all
 * nine public fields are non-null on any returned instance. A layout missing any one of those ids
 * makes both inflate and bind throw instead of returning a partial binding.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewPopLbsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutBaidu;

  @NonNull
  public final LinearLayout layoutClosePop;

  @NonNull
  public final RelativeLayout layoutGaode;

  @NonNull
  public final RelativeLayout layoutGoogle;

  @NonNull
  public final RelativeLayout layoutLocaError;

  @NonNull
  public final LinearLayout layoutPoupPay2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvNavigate;

  private ViewPopLbsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutBaidu, @NonNull LinearLayout layoutClosePop,
      @NonNull RelativeLayout layoutGaode, @NonNull RelativeLayout layoutGoogle,
      @NonNull RelativeLayout layoutLocaError, @NonNull LinearLayout layoutPoupPay2,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView tvNavigate) {
    this.rootView = rootView;
    this.layoutBaidu = layoutBaidu;
    this.layoutClosePop = layoutClosePop;
    this.layoutGaode = layoutGaode;
    this.layoutGoogle = layoutGoogle;
    this.layoutLocaError = layoutLocaError;
    this.layoutPoupPay2 = layoutPoupPay2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvNavigate = tvNavigate;
  }

  /**
   * Returns the root as a LinearLayout, the type bind cast it to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopLbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params. attachToParent decides whether the root is
   * then added with addView, which needs a non-null parent.
   */
  @NonNull
  public static ViewPopLbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pop_lbs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById, which searches the root's
   * descendants. The nine checks run in field order, so the first absent id ends the search and is
   * the one reported.
   */
  @NonNull
  public static ViewPopLbsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.layout_baidu;
      RelativeLayout layoutBaidu = ViewBindings.findChildViewById(rootView, id);
      if (layoutBaidu == null) {
        break missingId;
      }

      id = R.id.layout_close_pop;
      LinearLayout layoutClosePop = ViewBindings.findChildViewById(rootView, id);
      if (layoutClosePop == null) {
        break missingId;
      }

      id = R.id.layout_gaode;
      RelativeLayout layoutGaode = ViewBindings.findChildViewById(rootView, id);
      if (layoutGaode == null) {
        break missingId;
      }

      id = R.id.layout_google;
      RelativeLayout layoutGoogle = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoogle == null) {
        break missingId;
      }

      id = R.id.layout_loca_error;
      RelativeLayout layoutLocaError = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocaError == null) {
        break missingId;
      }

      id = R.id.layout_poup_pay2;
      LinearLayout layoutPoupPay2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutPoupPay2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // tv_navigate is checked last, so it is reported only when the eight earlier ids are all
      // present.
      id = R.id.tv_navigate;
      TextView tvNavigate = ViewBindings.findChildViewById(rootView, id);
      if (tvNavigate == null) {
        break missingId;
      }

      return new ViewPopLbsBinding((LinearLayout) rootView, layoutBaidu, layoutClosePop,
          layoutGaode, layoutGoogle, layoutLocaError, layoutPoupPay2, textView4, textView5,
          tvNavigate);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
