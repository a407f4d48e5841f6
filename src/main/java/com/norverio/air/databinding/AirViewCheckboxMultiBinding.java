/*
 * Binds the air_view_checkbox_multi layout: a CardView root with two ListViews, a LinearLayout, a
 * confirm Button and a title TextView. inflate turns the layout resource into a view tree and
 * passes its root to bind, and bind may also be given a view inflated elsewhere. bind checks the
 * five children in a fixed order. It either returns a binding with every field set or throws a
 * NullPointerException naming the first missing id.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewCheckboxMultiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The two ListViews share a type, so only their ids, listview_grid and listview_store, tell them
   * apart.
   */
  @NonNull
  public final ListView listviewGrid;

  @NonNull
  public final ListView listviewStore;

  @NonNull
  public final LinearLayout llCheckList2;

  @NonNull
  public final Button tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * listviewGrid comes before listviewStore here and in the call from bind. The two ListView
   * parameters could be swapped without a compile error.
   */
  private AirViewCheckboxMultiBinding(@NonNull CardView rootView,
      @NonNull ListView listviewGrid, @NonNull ListView listviewStore,
      @NonNull LinearLayout llCheckList2, @NonNull Button tvConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.listviewGrid = listviewGrid;
    this.listviewStore = listviewStore;
    this.llCheckList2 = llCheckList2;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewCheckboxMultiBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewCheckboxMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.air_view_checkbox_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewCheckboxMultiBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // The lookups run in the same order as the fields, so when several views are missing, the
      // earliest one in this sequence is the one reported.
      id = R.id.listview_grid;
      ListView listviewGrid = ViewBindings.findChildViewById(rootView, id);
      if (listviewGrid == null) {
        break missingId;
      }

      id = R.id.listview_store;
      ListView listviewStore = ViewBindings.findChildViewById(rootView, id);
      if (listviewStore == null) {
        break missingId;
      }

      id = R.id.ll_checkList2;
      LinearLayout llCheckList2 = ViewBindings.findChildViewById(rootView, id);
      if (llCheckList2 == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      Button tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The passed root must be a CardView; otherwise a ClassCastException replaces the
      // missing-view exception.
      return new AirViewCheckboxMultiBinding((CardView) rootView, listviewGrid, listviewStore,
          llCheckList2, tvConfirm, tvTitle);
    }
    // Reached only by a break, with id naming the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
