/*
 * Holds typed references to the views of the fragment_plant_store_detail_4b layout so callers
 * don't have to look them up repeatedly. Both inflate overloads build the view tree and hand its
 * root to bind. bind can also be called directly on a root inflated elsewhere; it finds each
 * required child by ID in a fixed order and passes them all to the private constructor. The root
 * must be a SwipeRefreshLayout, and that one object is exposed through both getRoot and the
 * swipeRefreshLayout field. Every field is final and set once, so a binding keeps pointing at the
 * tree it was bound to even if views are later replaced.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout's concrete type.
 */
public final class FragmentPlantStoreDetail4bBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it with its concrete SwipeRefreshLayout type.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final FrameLayout flBattery;

  @NonNull
  public final ImageView imgArrowBatteryEnd;

  @NonNull
  public final ImageView imgArrowBatteryStart;

  @NonNull
  public final ImageView imgArrowGridEnd;

  @NonNull
  public final ImageView imgArrowGridStart;

  @NonNull
  public final ImageView imgArrowLoadEnd;

  @NonNull
  public final ImageView imgArrowLoadStart;

  @NonNull
  public final ImageView imgArrowPvEnd;

  @NonNull
  public final ImageView imgArrowPvStart;

  @NonNull
  public final ImageView imgSheetLeft;

  @NonNull
  public final LinearLayout llPv;

  @NonNull
  public final LinearLayout llPvFlowChart;

  @NonNull
  public final LinearLayout llPvGif;

  @NonNull
  public final RelativeLayout rlBattery;

  @NonNull
  public final RelativeLayout rlLoad;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Always the same object as rootView, because bind casts the root itself instead of searching
   * for a child with this name.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvGeneration;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvInverter;

  @NonNull
  public final TextView tvLoad;

  @NonNull
  public final TextView tvSheetLeft;

  @NonNull
  public final View viewBatteryMid;

  @NonNull
  public final View viewLoadMid;

  /**
   * Private, so instances come only from bind, which passes each argument only after its lookup
   * returned non-null.
   */
  private FragmentPlantStoreDetail4bBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FrameLayout flBattery, @NonNull ImageView imgArrowBatteryEnd,
      @NonNull ImageView imgArrowBatteryStart, @NonNull ImageView imgArrowGridEnd,
      @NonNull ImageView imgArrowGridStart, @NonNull ImageView imgArrowLoadEnd,
      @NonNull ImageView imgArrowLoadStart, @NonNull ImageView imgArrowPvEnd,
      @NonNull ImageView imgArrowPvStart, @NonNull ImageView imgSheetLeft,
      @NonNull LinearLayout llPv, @NonNull LinearLayout llPvFlowChart,
      @NonNull LinearLayout llPvGif, @NonNull RelativeLayout rlBattery,
      @NonNull RelativeLayout rlLoad, @NonNull ScrollView scrollView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvBattery,
      @NonNull TextView tvGeneration, @NonNull TextView tvGrid, @NonNull TextView tvInverter,
      @NonNull TextView tvLoad, @NonNull TextView tvSheetLeft, @NonNull View viewBatteryMid,
      @NonNull View viewLoadMid) {
    // Plain field assignment in constructor parameter order; the argument list in bind must keep
    // the same order, or views land in the wrong fields.
    this.rootView = rootView;
    this.flBattery = flBattery;
    this.imgArrowBatteryEnd = imgArrowBatteryEnd;
    this.imgArrowBatteryStart = imgArrowBatteryStart;
    this.imgArrowGridEnd = imgArrowGridEnd;
    this.imgArrowGridStart = imgArrowGridStart;
    this.imgArrowLoadEnd = imgArrowLoadEnd;
    this.imgArrowLoadStart = imgArrowLoadStart;
    this.imgArrowPvEnd = imgArrowPvEnd;
    this.imgArrowPvStart = imgArrowPvStart;
    this.imgSheetLeft = imgSheetLeft;
    this.llPv = llPv;
    this.llPvFlowChart = llPvFlowChart;
    this.llPvGif = llPvGif;
    this.rlBattery = rlBattery;
    this.rlLoad = rlLoad;
    this.scrollView = scrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvBattery = tvBattery;
    this.tvGeneration = tvGeneration;
    this.tvGrid = tvGrid;
    this.tvInverter = tvInverter;
    this.tvLoad = tvLoad;
    this.tvSheetLeft = tvSheetLeft;
    this.viewBatteryMid = viewBatteryMid;
    this.viewLoadMid = viewLoadMid;
  }

  /**
   * Narrows ViewBinding's View return type to SwipeRefreshLayout, so callers can use refresh
   * methods without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater ignores the root element's layout_ attributes and
   * the caller must attach the root itself.
   */
  @NonNull
  public static FragmentPlantStoreDetail4bBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent; with a null parent, the addView call below
   * throws NullPointerException.
   */
  @NonNull
  public static FragmentPlantStoreDetail4bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent while still returning the layout root. Passing true would return the parent instead,
    // and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_plant_store_detail_4b, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root pointing at the layout's own top view whether
      // or not it is added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing view. It throws ClassCastException if a
   * found view, or the root, is not of the type its variable declares, since findChildViewById's
   * generic result is cast on assignment.
   */
  @NonNull
  public static FragmentPlantStoreDetail4bBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // id is reassigned before each lookup, so after a break it holds exactly the ID that failed. A
    // successful pass returns from inside the block, so the code after it runs only when a view is
    // missing.
    missingId: {
      id = R.id.fl_battery;
      // findChildViewById searches the views beneath rootView, not rootView itself, which is why
      // the root is handled by a cast further down.
      FrameLayout flBattery = ViewBindings.findChildViewById(rootView, id);
      if (flBattery == null) {
        break missingId;
      }

      id = R.id.img_arrow_battery_end;
      ImageView imgArrowBatteryEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowBatteryEnd == null) {
        break missingId;
      }

      id = R.id.img_arrow_battery_start;
      ImageView imgArrowBatteryStart = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowBatteryStart == null) {
        break missingId;
      }

      id = R.id.img_arrow_grid_end;
      ImageView imgArrowGridEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowGridEnd == null) {
        break missingId;
      }

      id = R.id.img_arrow_grid_start;
      ImageView imgArrowGridStart = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowGridStart == null) {
        break missingId;
      }

      id = R.id.img_arrow_load_end;
      ImageView imgArrowLoadEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowLoadEnd == null) {
        break missingId;
      }

      id = R.id.img_arrow_load_start;
      ImageView imgArrowLoadStart = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowLoadStart == null) {
        break missingId;
      }

      id = R.id.img_arrow_pv_end;
      ImageView imgArrowPvEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowPvEnd == null) {
        break missingId;
      }

      id = R.id.img_arrow_pv_start;
      ImageView imgArrowPvStart = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowPvStart == null) {
        break missingId;
      }

      id = R.id.img_sheet_left;
      ImageView imgSheetLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgSheetLeft == null) {
        break missingId;
      }

      id = R.id.ll_pv;
      LinearLayout llPv = ViewBindings.findChildViewById(rootView, id);
      if (llPv == null) {
        break missingId;
      }

      id = R.id.ll_pv_flow_chart;
      LinearLayout llPvFlowChart = ViewBindings.findChildViewById(rootView, id);
      if (llPvFlowChart == null) {
        break missingId;
      }

      id = R.id.ll_pv_gif;
      LinearLayout llPvGif = ViewBindings.findChildViewById(rootView, id);
      if (llPvGif == null) {
        break missingId;
      }

      id = R.id.rl_battery;
      RelativeLayout rlBattery = ViewBindings.findChildViewById(rootView, id);
      if (rlBattery == null) {
        break missingId;
      }

      id = R.id.rl_load;
      RelativeLayout rlLoad = ViewBindings.findChildViewById(rootView, id);
      if (rlLoad == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // No lookup for this field: the root is cast directly. If the root is another type,
      // ClassCastException is thrown here, but only after all earlier lookups succeeded.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_battery;
      TextView tvBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvBattery == null) {
        break missingId;
      }

      id = R.id.tv_generation;
      TextView tvGeneration = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneration == null) {
        break missingId;
      }

      id = R.id.tv_grid;
      TextView tvGrid = ViewBindings.findChildViewById(rootView, id);
      if (tvGrid == null) {
        break missingId;
      }

      id = R.id.tv_inverter;
      TextView tvInverter = ViewBindings.findChildViewById(rootView, id);
      if (tvInverter == null) {
        break missingId;
      }

      id = R.id.tv_load;
      TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      id = R.id.tv_sheet_left;
      TextView tvSheetLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetLeft == null) {
        break missingId;
      }

      id = R.id.view_battery_mid;
      View viewBatteryMid = ViewBindings.findChildViewById(rootView, id);
      if (viewBatteryMid == null) {
        break missingId;
      }

      id = R.id.view_load_mid;
      View viewLoadMid = ViewBindings.findChildViewById(rootView, id);
      if (viewLoadMid == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new FragmentPlantStoreDetail4bBinding((SwipeRefreshLayout) rootView, flBattery,
          imgArrowBatteryEnd, imgArrowBatteryStart, imgArrowGridEnd, imgArrowGridStart,
          imgArrowLoadEnd, imgArrowLoadStart, imgArrowPvEnd, imgArrowPvStart, imgSheetLeft,
          llPv, llPvFlowChart, llPvGif, rlBattery, rlLoad, scrollView, swipeRefreshLayout,
          tvBattery, tvGeneration, tvGrid, tvInverter, tvLoad, tvSheetLeft, viewBatteryMid,
          viewLoadMid);
    }
    // Lookups run in source order, so only the first missing ID is reported. For example, if both
    // img_sheet_left and tv_load are absent, id still holds R.id.img_sheet_left and the message
    // ends with that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
