/*
 * Wraps the activity_my_opreation layout, giving typed references to a search field and image, a
 * SwipeRefreshLayout, a FragmentTabHost with its TabWidget and content FrameLayout, and an
 * UnScrollableViewPager. inflate builds the tree and passes it to bind, which finds the seven
 * children in a fixed order and stops at the first missing one, naming it in a
 * NullPointerException. Fields are final and set only through the private constructor, and the
 * root must be a LinearLayout.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTabHost;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.UnScrollableViewPager;

public final class ActivityMyOpreationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final SwipeRefreshLayout srlayoutMyOperation;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final FragmentTabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final UnScrollableViewPager viewPager;

  private ActivityMyOpreationBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivSearch, @NonNull SwipeRefreshLayout srlayoutMyOperation,
      @NonNull FrameLayout tabcontent, @NonNull FragmentTabHost tabhost, @NonNull TabWidget tabs,
      @NonNull UnScrollableViewPager viewPager) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.srlayoutMyOperation = srlayoutMyOperation;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOpreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOpreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_opreation, parent, false);
    // Inflation always uses attachToParent false so parent only supplies layout params; when
    // attaching, the root is added here, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOpreationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id is assigned before each search so that a break leaves it holding the id that failed; with
    // et_search found but iv_search missing, the message names iv_search only.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.srlayout_my_operation;
      SwipeRefreshLayout srlayoutMyOperation = ViewBindings.findChildViewById(rootView, id);
      if (srlayoutMyOperation == null) {
        break missingId;
      }

      // The tab parts use framework ids from android.R, because a TabHost finds its TabWidget and
      // content FrameLayout by android.R.id.tabs and android.R.id.tabcontent.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      id = android.R.id.tabhost;
      FragmentTabHost tabhost = ViewBindings.findChildViewById(rootView, id);
      if (tabhost == null) {
        break missingId;
      }

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The view found here must be an UnScrollableViewPager; a view of another class with this id
      // fails the inferred cast with ClassCastException.
      UnScrollableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMyOpreationBinding((LinearLayout) rootView, etSearch, ivSearch,
          srlayoutMyOperation, tabcontent, tabhost, tabs, viewPager);
    }
    // getResourceName works for both app and framework ids, so a missing tab part is reported
    // under its android namespace name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
