/*
 * Collects the views of layout activity_plant_list_4b into one object, so callers read typed
 * fields instead of looking views up again and again. A caller either uses inflate, which builds
 * the layout and hands its root to bind, or calls bind on a root it already holds. bind finds each
 * required child by ID in a fixed order and wraps the two included sections in their own binding
 * objects. Only after all of that does it call the private constructor, so an instance never has a
 * missing field. The first ID that cannot be found stops binding with a NullPointerException that
 * names it.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityPlantList4bBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Holds the same LinearLayout object as rootView, not a child found by ID, because bind fills it
   * from the cast root.
   */
  @NonNull
  public final LinearLayout llPlantListGroup;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchHeader;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNodataMessage;

  @NonNull
  public final View viewBasicLine;

  /**
   * Holds a nested binding over the included title section, so its inner views are reached through
   * this object rather than through a raw View.
   */
  @NonNull
  public final ViewTitleBarBinding viewPlantlistTitle;

  @NonNull
  public final ViewPlantlistHeader4bBinding viewSelectHeader;

  private ActivityPlantList4bBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivBack, @NonNull ImageView ivSearch, @NonNull LinearLayout llPlantListGroup,
      @NonNull ProgressBar progressBar, @NonNull SwipeRecyclerView recyclerView,
      @NonNull LinearLayout searchHeader, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvNodataMessage, @NonNull View viewBasicLine,
      @NonNull ViewTitleBarBinding viewPlantlistTitle,
      @NonNull ViewPlantlistHeader4bBinding viewSelectHeader) {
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
    this.viewBasicLine = viewBasicLine;
    this.viewPlantlistTitle = viewPlantlistTitle;
    this.viewSelectHeader = viewSelectHeader;
  }

  /**
   * Returns the inflated or supplied root, which is also the object stored in llPlantListGroup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlantList4bBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlantList4bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout parameters that
    // suit parent without adding the view; the add happens just below, so the root is attached at
    // most once.
    View root = inflater.inflate(R.layout.activity_plant_list_4b, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlantList4bBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID it was
    // looking for. For example, if et_search is found but iv_back is not, id equals R.id.iv_back
    // at the break and the error names iv_back.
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

      // The root itself serves as llPlantListGroup; this cast throws ClassCastException on a root
      // that is not a LinearLayout, before the later lookups run.
      LinearLayout llPlantListGroup = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SwipeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.view_basic_line;
      View viewBasicLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBasicLine == null) {
        break missingId;
      }

      id = R.id.view_plantlist_title;
      View viewPlantlistTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewPlantlistTitle == null) {
        break missingId;
      }
      // The title is bound as soon as its view is found, so its binding runs before
      // view_select_header is searched for.
      ViewTitleBarBinding binding_viewPlantlistTitle = ViewTitleBarBinding.bind(viewPlantlistTitle);

      id = R.id.view_select_header;
      View viewSelectHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectHeader == null) {
        break missingId;
      }
      ViewPlantlistHeader4bBinding binding_viewSelectHeader = ViewPlantlistHeader4bBinding.bind(viewSelectHeader);

      // Reached only when every lookup succeeded; the root appears twice in effect, once as the
      // root and once as llPlantListGroup.
      return new ActivityPlantList4bBinding((LinearLayout) rootView, etSearch, ivBack, ivSearch,
          llPlantListGroup, progressBar, recyclerView, searchHeader, swipeRefreshLayout,
          tvNodataMessage, viewBasicLine, binding_viewPlantlistTitle, binding_viewSelectHeader);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
