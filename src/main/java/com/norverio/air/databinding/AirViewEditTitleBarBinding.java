/*
 * Gives typed access to the three TextViews of the air_view_edit_title_bar layout and to its
 * LinearLayout root. inflate creates the layout and hands it to bind, which resolves tv_add,
 * tv_edit_close and tv_edit_title in that order. bind throws on the first one it cannot find.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewEditTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvEditClose;

  @NonNull
  public final TextView tvEditTitle;

  @NonNull
  public final LinearLayout viewTitleBar;

  /**
   * Reached only from bind after each child has been found. viewTitleBar and rootView receive the
   * same object.
   */
  private AirViewEditTitleBarBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAdd,
      @NonNull TextView tvEditClose, @NonNull TextView tvEditTitle,
      @NonNull LinearLayout viewTitleBar) {
    this.rootView = rootView;
    this.tvAdd = tvAdd;
    this.tvEditClose = tvEditClose;
    this.tvEditTitle = tvEditTitle;
    this.viewTitleBar = viewTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewEditTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewEditTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Attaching happens separately, so a true flag
    // with a null parent fails in addView.
    View root = inflater.inflate(R.layout.air_view_edit_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewEditTitleBarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // If both tv_add and tv_edit_title are absent, only tv_add is reported, because it is checked
    // first.
    missingId: {
      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_edit_close;
      TextView tvEditClose = ViewBindings.findChildViewById(rootView, id);
      if (tvEditClose == null) {
        break missingId;
      }

      id = R.id.tv_edit_title;
      TextView tvEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, only after all three
      // TextViews were found.
      LinearLayout viewTitleBar = (LinearLayout) rootView;

      return new AirViewEditTitleBarBinding((LinearLayout) rootView, tvAdd, tvEditClose,
          tvEditTitle, viewTitleBar);
    }
    // The message holds the resource name, such as one ending in id/tv_edit_close, rather than the
    // numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
