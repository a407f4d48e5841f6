/*
 * Gathers the views of layout activity_plant_list into one object whose final fields are filled
 * once and never reassigned. inflate builds the layout from its resource and passes the root to
 * bind; bind can also be called on an existing root. bind searches for each required child in a
 * set order and turns the two included sections into nested bindings. It builds the object only
 * when every search succeeds and otherwise throws a NullPointerException for the first absent ID.
 * Here the list is a plain RecyclerView, and the separator view is view_basic_point.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ActivityPlantListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Not a separate child: bind stores the root view itself here, so it and rootView are the same
   * object.
   */
  @NonNull
  public final LinearLayout llPlantListGroup;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchHeader;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNodataMessage;

  @NonNull
  public final View viewBasicPoint;

  @NonNull
  public final ViewTitleBarBinding viewPlantlistTitle;

  /**
   * Nested binding for the included select header; it is created during bind, right after that
   * header view is found.
   */
  @NonNull
  public final ViewPlantlistHeaderBinding viewSelectHeader;

  private ActivityPlantListBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivBack, @NonNull ImageView ivSearch, @NonNull LinearLayout llPlantListGroup,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout searchHeader, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvNodataMessage, @NonNull View viewBasicPoint,
      @NonNull ViewTitleBarBinding viewPlantlistTitle,
      @NonNull ViewPlantlistHeaderBinding viewSelectHeader) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.llPlantListGroup = llPlantListGroup;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchHeader = searchHeader;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNodataMessage = tvNodataMessage;
    this.viewBasicPoint = viewBasicPoint;
    this.viewPlantlistTitle = viewPlantlistTitle;
    this.viewSelectHeader = viewSelectHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlantListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container, so the result is detached and has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false while parent is still passed, so parent can supply layout
    // parameters; the optional add below is then the only place the root joins parent.
    View root = inflater.inflate(R.layout.activity_plant_list, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so a true attachToParent with a null parent cannot succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlantListBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out to the code after this block, where id holds the ID
    // that failed. If et_search, iv_back and iv_search are present but progressBar is missing, id
    // is R.id.progressBar at the break and the error reports it.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout, and it runs before
      // progressBar and the later views are searched for.
      LinearLayout llPlantListGroup = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_header;
      LinearLayout searchHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchHeader == null) {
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

      id = R.id.view_basic_point;
      View viewBasicPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewBasicPoint == null) {
        break missingId;
      }

      id = R.id.view_plantlist_title;
      View viewPlantlistTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewPlantlistTitle == null) {
        break missingId;
      }
      // The title's nested bind runs at once, before the select header is searched for.
      ViewTitleBarBinding binding_viewPlantlistTitle = ViewTitleBarBinding.bind(viewPlantlistTitle);

      id = R.id.view_select_header;
      View viewSelectHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectHeader == null) {
        break missingId;
      }
      ViewPlantlistHeaderBinding binding_viewSelectHeader = ViewPlantlistHeaderBinding.bind(viewSelectHeader);

      // Only reached after all lookups found their views.
      return new ActivityPlantListBinding((LinearLayout) rootView, etSearch, ivBack, ivSearch,
          llPlantListGroup, progressBar, recyclerView, searchHeader, swipeRefreshLayout,
          tvNodataMessage, viewBasicPoint, binding_viewPlantlistTitle, binding_viewSelectHeader);
    }
    // getResourceName converts the numeric ID left in id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
