/*
 * Binds the views of the air_activity_share_plant_list layout to typed fields. inflate builds the
 * view tree and passes its root to bind. bind looks up each required child by id and either
 * returns a binding that holds every view, or throws an exception naming the first id it could not
 * find. The title bar is an included layout, so its view is wrapped in its own
 * AirViewTitleBarBinding instead of being stored as a plain View.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class AirActivitySharePlantListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final FrameLayout shareplantList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNodataMessage;

  /**
   * This is a nested binding for the included title bar, so the title bar's own child views are
   * reached through this object.
   */
  @NonNull
  public final AirViewTitleBarBinding viewTitleBar;

  private AirActivitySharePlantListBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRecyclerView recyclerView, @NonNull FrameLayout shareplantList,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvNodataMessage,
      @NonNull AirViewTitleBarBinding viewTitleBar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.shareplantList = shareplantList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNodataMessage = tvNodataMessage;
    this.viewTitleBar = viewTitleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirActivitySharePlantListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivitySharePlantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params while the view stays detached, and
    // the addView below does any attaching. So parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.air_activity_share_plant_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivitySharePlantListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure below can name the missing view.
    int id;
    missingId: {
      id = R.id.recyclerView;
      SwipeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shareplant_list;
      FrameLayout shareplantList = ViewBindings.findChildViewById(rootView, id);
      if (shareplantList == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_nodata_message;
      TextView tvNodataMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNodataMessage == null) {
        break missingId;
      }

      id = R.id.view_title_bar;
      View viewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBar == null) {
        break missingId;
      }
      AirViewTitleBarBinding binding_viewTitleBar = AirViewTitleBarBinding.bind(viewTitleBar);

      // The cast requires the layout root to be a RelativeLayout, and any other root type throws
      // ClassCastException.
      return new AirActivitySharePlantListBinding((RelativeLayout) rootView, recyclerView,
          shareplantList, swipeRefreshLayout, tvNodataMessage, binding_viewTitleBar);
    }
    // This is reached only through a break, so id holds the first failed lookup in the order
    // above. For example, if the first three views are found, it holds tv_nodata_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
