/*
 * Binds the view_pop_cut_load layout. inflate builds the view tree from the layout resource, and
 * bind looks up each required child by id. The resulting object holds the root and those children
 * as final fields. Both inflate overloads end in bind, so every path either returns a binding with
 * all five children set or throws.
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

public final class ViewPopCutLoadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPoupCutLoad;

  @NonNull
  public final RelativeLayout rlCutLoad;

  @NonNull
  public final RelativeLayout rlDropLoad;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Private, so instances come only from bind, which passes a child only after checking it is
   * non-null.
   */
  private ViewPopCutLoadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPoupCutLoad, @NonNull RelativeLayout rlCutLoad,
      @NonNull RelativeLayout rlDropLoad, @NonNull TextView textView4,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.llPoupCutLoad = llPoupCutLoad;
    this.rlCutLoad = rlCutLoad;
    this.rlDropLoad = rlDropLoad;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopCutLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false lets the inflater derive the root's layout params from parent
   * without adding the root to it. The add happens separately below. With attachToParent true,
   * parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ViewPopCutLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pop_cut_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in the order shown, so when several are missing the message names the first. For
   * example, if both rl_cut_load and textView5 are absent, it reports rl_cut_load. The cast to
   * LinearLayout throws ClassCastException if the root is another type.
   */
  @NonNull
  public static ViewPopCutLoadBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.ll_poup_cut_load;
      LinearLayout llPoupCutLoad = ViewBindings.findChildViewById(rootView, id);
      if (llPoupCutLoad == null) {
        break missingId;
      }

      id = R.id.rl_cut_load;
      RelativeLayout rlCutLoad = ViewBindings.findChildViewById(rootView, id);
      if (rlCutLoad == null) {
        break missingId;
      }

      id = R.id.rl_drop_load;
      RelativeLayout rlDropLoad = ViewBindings.findChildViewById(rootView, id);
      if (rlDropLoad == null) {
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

      return new ViewPopCutLoadBinding((LinearLayout) rootView, llPoupCutLoad, rlCutLoad,
          rlDropLoad, textView4, textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
