/*
 * Exposes the views of a load-control popup: a LinearLayout root containing an inner LinearLayout,
 * two RelativeLayout rows and two text views. The inflate overloads inflate the resource and
 * delegate to bind. bind looks up each of the five children by id in a fixed order and builds the
 * binding only if every one is found. Otherwise it throws, naming the first missing id.
 */
package com.norverio.air.databinding;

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

import com.norverio.air.R;

public final class AirViewPopCutLoadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id among the root's descendants, so it is a view inside rootView and not the root
   * itself.
   */
  @NonNull
  public final LinearLayout llPoupCutLoad;

  @NonNull
  public final RelativeLayout rlCutLoad;

  @NonNull
  public final RelativeLayout rlDropLoad;

  /**
   * textView4 and textView5 are bound by the ids textView4 and textView5 and carry no other
   * meaning in this code.
   */
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  private AirViewPopCutLoadBinding(@NonNull LinearLayout rootView,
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
  public static AirViewPopCutLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewPopCutLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachment is left to the branch below, so inflation
    // alone never adds the view.
    View root = inflater.inflate(R.layout.air_view_pop_cut_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewPopCutLoadBinding bind(@NonNull View rootView) {
    int id;
    // The lookups go ll_poup_cut_load, rl_cut_load, rl_drop_load, textView4, textView5. If
    // rl_drop_load is absent, the first two succeed and the third breaks, leaving id set to
    // rl_drop_load.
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

      // Casting the root requires the layout's top element to be a LinearLayout.
      return new AirViewPopCutLoadBinding((LinearLayout) rootView, llPoupCutLoad, rlCutLoad,
          rlDropLoad, textView4, textView5);
    }
    // The message comes from the resource name of the id that failed, in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
