/*
 * Gives typed access to a chart parameter item: a RelativeLayout root with a RotateTextView and a
 * TextView. inflate builds the tree and passes it to bind. bind checks rtv_select and then
 * tv_param, and throws with the first missing id. layoutBg is the root itself, so it needs no
 * lookup.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.norverio.air.widget.RotateTextView;

public final class AirItemDlalogChartParamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutBg;

  @NonNull
  public final RotateTextView rtvSelect;

  @NonNull
  public final TextView tvParam;

  /**
   * rootView and layoutBg always hold the same object when built by bind.
   */
  private AirItemDlalogChartParamBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutBg, @NonNull RotateTextView rtvSelect,
      @NonNull TextView tvParam) {
    this.rootView = rootView;
    this.layoutBg = layoutBg;
    this.rtvSelect = rtvSelect;
    this.tvParam = tvParam;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirItemDlalogChartParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirItemDlalogChartParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only if attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.air_item_dlalog_chart_param, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirItemDlalogChartParamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast before any id is set. A non-RelativeLayout root throws ClassCastException
      // here, before any child is checked.
      RelativeLayout layoutBg = (RelativeLayout) rootView;

      id = R.id.rtv_select;
      RotateTextView rtvSelect = ViewBindings.findChildViewById(rootView, id);
      if (rtvSelect == null) {
        break missingId;
      }

      id = R.id.tv_param;
      TextView tvParam = ViewBindings.findChildViewById(rootView, id);
      if (tvParam == null) {
        break missingId;
      }

      return new AirItemDlalogChartParamBinding((RelativeLayout) rootView, layoutBg, rtvSelect,
          tvParam);
    }
    // Only the first failing id appears. If rtv_select is absent, tv_param is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
