/*
 * Binds the grid order item layout: a LinearLayout root that is also exposed as llItem, one inner
 * LinearLayout and one TextView. bind looks up ll_alarm_tab_bg and tv_grid_single by id and throws
 * naming the first one that is absent.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewGridOrderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAlarmTabBg;

  /**
   * llItem is the root view itself, the same object that getRoot() returns.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvGridSingle;

  private ViewGridOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAlarmTabBg, @NonNull LinearLayout llItem,
      @NonNull TextView tvGridSingle) {
    this.rootView = rootView;
    this.llAlarmTabBg = llAlarmTabBg;
    this.llItem = llItem;
    this.tvGridSingle = tvGridSingle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGridOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGridOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; the parent only sets
    // layout parameters.
    View root = inflater.inflate(R.layout.view_grid_order_item, parent, false);
    // A null parent here throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGridOrderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ll_alarm_tab_bg;
      LinearLayout llAlarmTabBg = ViewBindings.findChildViewById(rootView, id);
      if (llAlarmTabBg == null) {
        break missingId;
      }

      // The root is cast between the two lookups, so a root that is not a LinearLayout fails with
      // ClassCastException after ll_alarm_tab_bg is found but before tv_grid_single is checked.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_grid_single;
      TextView tvGridSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvGridSingle == null) {
        break missingId;
      }

      // Only reached with both lookups non-null; the root appears twice, as rootView and as
      // llItem.
      return new ViewGridOrderItemBinding((LinearLayout) rootView, llAlarmTabBg, llItem,
          tvGridSingle);
    }
    // Names whichever of ll_alarm_tab_bg or tv_grid_single was checked last and found absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
