/*
 * Binds a list item whose root LinearLayout holds five text views. inflate creates the root from
 * the layout resource and hands it to bind. bind resolves the text views by id one after another
 * and builds the binding only when all five are found. The root is exposed twice, through
 * getRoot() and as llItem.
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

public final class AirViewMapLocationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is the same object as the private root, because bind fills it from the root view
   * itself.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRunningPower;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTotal;

  private AirViewMapLocationItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem, @NonNull TextView tvAddress, @NonNull TextView tvName,
      @NonNull TextView tvRunningPower, @NonNull TextView tvToday, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvRunningPower = tvRunningPower;
    this.tvToday = tvToday;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewMapLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewMapLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the item layout params suited to that
    // parent, while keeping the item root as the value bound. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.air_view_map_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewMapLocationItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup because the id search covers only descendants and would
      // never find the root. A root that is not a LinearLayout throws ClassCastException here,
      // before any missing-view error.
      LinearLayout llItem = (LinearLayout) rootView;

      // From here on, each missing text view leaves the block with id set to it. For example, an
      // item that has tv_address but lacks tv_name reports tv_name.
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_running_power;
      TextView tvRunningPower = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningPower == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      return new AirViewMapLocationItemBinding((LinearLayout) rootView, llItem, tvAddress, tvName,
          tvRunningPower, tvToday, tvTotal);
    }
    // The numeric id is turned into its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
