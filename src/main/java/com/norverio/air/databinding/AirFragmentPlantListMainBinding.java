/*
 * Gives typed access to the views of the plant list layout, whose root is a LinearLayout. Either
 * inflate overload inflates that layout and hands the root to bind, and bind can also wrap a tree
 * inflated elsewhere. bind looks up each required child by id and returns a binding only when all
 * of them are present, so every field of an instance is non-null and fixed.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirFragmentPlantListMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentList;

  @NonNull
  public final LinearLayout llNoPlant;

  @NonNull
  public final LinearLayout llPlantListGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvCreatePlant;

  @NonNull
  public final TextView tvNodataMessage;

  private AirFragmentPlantListMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentList, @NonNull LinearLayout llNoPlant,
      @NonNull LinearLayout llPlantListGroup, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvCreatePlant,
      @NonNull TextView tvNodataMessage) {
    this.rootView = rootView;
    this.fragmentList = fragmentList;
    this.llNoPlant = llNoPlant;
    this.llPlantListGroup = llPlantListGroup;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvCreatePlant = tvCreatePlant;
    this.tvNodataMessage = tvNodataMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirFragmentPlantListMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentPlantListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, while false keeps inflate
    // returning the layout's own root instead of parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.air_fragment_plant_list_main, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentPlantListMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found,
    // skipping the return and landing on the throw below; for example, a tree without ll_no_plant
    // reports that id even if later views are also absent.
    missingId: {
      id = R.id.fragment_list;
      FrameLayout fragmentList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentList == null) {
        break missingId;
      }

      id = R.id.ll_no_plant;
      LinearLayout llNoPlant = ViewBindings.findChildViewById(rootView, id);
      if (llNoPlant == null) {
        break missingId;
      }

      // If the root is not a LinearLayout this cast throws ClassCastException, which happens only
      // after the first two lookups have passed.
      LinearLayout llPlantListGroup = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_create_plant;
      TextView tvCreatePlant = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatePlant == null) {
        break missingId;
      }

      id = R.id.tv_nodata_message;
      TextView tvNodataMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNodataMessage == null) {
        break missingId;
      }

      return new AirFragmentPlantListMainBinding((LinearLayout) rootView, fragmentList, llNoPlant,
          llPlantListGroup, recyclerView, swipeRefreshLayout, tvCreatePlant, tvNodataMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
