/*
 * Wraps the inflated view_plantlist_header layout and exposes its 23 child views as typed final
 * fields: six ImageViews, nine LinearLayouts and eight TextViews. A caller gets an instance either
 * from inflate, which inflates the layout and hands the new root to bind, or by calling bind on a
 * view it already has. bind looks up each child by ID in a fixed order and calls the private
 * constructor only once all 23 are found, so no public field is null. If a lookup fails, no
 * binding is created and a NullPointerException names the missing ID.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewPlantlistHeaderBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the given view to LinearLayout, so the layout's root
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which finds it under R.id.img_list_select_muliti. Like every view field
   * here it is final, so the binding keeps pointing at the views found when it was built.
   */
  @NonNull
  public final ImageView imgListSelectMuliti;

  @NonNull
  public final ImageView imgListSelectPvtype;

  @NonNull
  public final ImageView imgListSelectStatus;

  @NonNull
  public final ImageView imgListSortCapacity;

  @NonNull
  public final ImageView imgListSortInstallDate;

  @NonNull
  public final ImageView imgListSortTotalEnergy;

  /**
   * The ll fields are typed LinearLayout, so the view under R.id.ll_list_capacity must be a
   * LinearLayout or a subclass; any other type makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout llListCapacity;

  @NonNull
  public final LinearLayout llListInstallData;

  @NonNull
  public final LinearLayout llListMulitiSelect;

  @NonNull
  public final LinearLayout llListMulitiUnselect;

  @NonNull
  public final LinearLayout llListPvtypeSelect;

  @NonNull
  public final LinearLayout llListPvtypeUnselect;

  @NonNull
  public final LinearLayout llListRunningSelect;

  @NonNull
  public final LinearLayout llListRunningUnselect;

  @NonNull
  public final LinearLayout llListTotialPower;

  /**
   * Each tv field is typed TextView, so the view under its ID must be a TextView or a subclass for
   * bind's assignment to succeed.
   */
  @NonNull
  public final TextView tvBottomLineMuliti;

  @NonNull
  public final TextView tvBottomLinePvtype;

  @NonNull
  public final TextView tvBottomLineRunning;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvPlantType;

  @NonNull
  public final TextView tvRunningStatus;

  @NonNull
  public final TextView tvTotalEnergy;

  /**
   * Private, so instances come only from bind. bind passes views it has already null-checked, and
   * the constructor stores each argument without further checks.
   */
  private ViewPlantlistHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgListSelectMuliti, @NonNull ImageView imgListSelectPvtype,
      @NonNull ImageView imgListSelectStatus, @NonNull ImageView imgListSortCapacity,
      @NonNull ImageView imgListSortInstallDate, @NonNull ImageView imgListSortTotalEnergy,
      @NonNull LinearLayout llListCapacity, @NonNull LinearLayout llListInstallData,
      @NonNull LinearLayout llListMulitiSelect, @NonNull LinearLayout llListMulitiUnselect,
      @NonNull LinearLayout llListPvtypeSelect, @NonNull LinearLayout llListPvtypeUnselect,
      @NonNull LinearLayout llListRunningSelect, @NonNull LinearLayout llListRunningUnselect,
      @NonNull LinearLayout llListTotialPower, @NonNull TextView tvBottomLineMuliti,
      @NonNull TextView tvBottomLinePvtype, @NonNull TextView tvBottomLineRunning,
      @NonNull TextView tvCapacity, @NonNull TextView tvCreateTime, @NonNull TextView tvPlantType,
      @NonNull TextView tvRunningStatus, @NonNull TextView tvTotalEnergy) {
    this.rootView = rootView;
    this.imgListSelectMuliti = imgListSelectMuliti;
    this.imgListSelectPvtype = imgListSelectPvtype;
    this.imgListSelectStatus = imgListSelectStatus;
    this.imgListSortCapacity = imgListSortCapacity;
    this.imgListSortInstallDate = imgListSortInstallDate;
    this.imgListSortTotalEnergy = imgListSortTotalEnergy;
    this.llListCapacity = llListCapacity;
    this.llListInstallData = llListInstallData;
    this.llListMulitiSelect = llListMulitiSelect;
    this.llListMulitiUnselect = llListMulitiUnselect;
    this.llListPvtypeSelect = llListPvtypeSelect;
    this.llListPvtypeUnselect = llListPvtypeUnselect;
    this.llListRunningSelect = llListRunningSelect;
    this.llListRunningUnselect = llListRunningUnselect;
    this.llListTotialPower = llListTotialPower;
    this.tvBottomLineMuliti = tvBottomLineMuliti;
    this.tvBottomLinePvtype = tvBottomLinePvtype;
    this.tvBottomLineRunning = tvBottomLineRunning;
    this.tvCapacity = tvCapacity;
    this.tvCreateTime = tvCreateTime;
    this.tvPlantType = tvPlantType;
    this.tvRunningStatus = tvRunningStatus;
    this.tvTotalEnergy = tvTotalEnergy;
  }

  /**
   * Returns the same LinearLayout object that bind received, whether it came from inflate or from
   * the caller.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent the inflater creates no
   * layout params for the root, so the caller must supply them when adding the view.
   */
  @NonNull
  public static ViewPlantlistHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params that suit it;
   * attaching is left to the explicit addView below. attachToParent true needs a non-null parent,
   * because addView is called on it.
   */
  @NonNull
  public static ViewPlantlistHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_plantlist_header, parent, false);
    // The inflater is always called with attach false. Attaching here with addView keeps root as
    // the inflated layout, whereas letting the inflater attach would make it return parent
    // instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown while root is
    // already attached to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that holds these IDs, including one inflated elsewhere. The cast to
   * LinearLayout happens only after every lookup succeeds.
   */
  @NonNull
  public static ViewPlantlistHeaderBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its ID.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path. id is assigned
    // before each search, so after a break it still holds the ID that was not found.
    missingId: {
      // The lookup order decides which ID is reported. For example, if both img_list_select_muliti
      // and tv_total_energy are absent, the break happens at this first check and only
      // img_list_select_muliti is named.
      id = R.id.img_list_select_muliti;
      // findChildViewById is generic, so its result is cast to ImageView on assignment. A view of
      // another type under this ID therefore throws ClassCastException instead of returning null.
      ImageView imgListSelectMuliti = ViewBindings.findChildViewById(rootView, id);
      if (imgListSelectMuliti == null) {
        break missingId;
      }

      id = R.id.img_list_select_pvtype;
      ImageView imgListSelectPvtype = ViewBindings.findChildViewById(rootView, id);
      if (imgListSelectPvtype == null) {
        break missingId;
      }

      id = R.id.img_list_select_status;
      ImageView imgListSelectStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgListSelectStatus == null) {
        break missingId;
      }

      id = R.id.img_list_sort_capacity;
      ImageView imgListSortCapacity = ViewBindings.findChildViewById(rootView, id);
      if (imgListSortCapacity == null) {
        break missingId;
      }

      id = R.id.img_list_sort_install_date;
      ImageView imgListSortInstallDate = ViewBindings.findChildViewById(rootView, id);
      if (imgListSortInstallDate == null) {
        break missingId;
      }

      id = R.id.img_list_sort_total_energy;
      ImageView imgListSortTotalEnergy = ViewBindings.findChildViewById(rootView, id);
      if (imgListSortTotalEnergy == null) {
        break missingId;
      }

      id = R.id.ll_list_capacity;
      LinearLayout llListCapacity = ViewBindings.findChildViewById(rootView, id);
      if (llListCapacity == null) {
        break missingId;
      }

      id = R.id.ll_list_install_data;
      LinearLayout llListInstallData = ViewBindings.findChildViewById(rootView, id);
      if (llListInstallData == null) {
        break missingId;
      }

      id = R.id.ll_list_muliti_select;
      LinearLayout llListMulitiSelect = ViewBindings.findChildViewById(rootView, id);
      if (llListMulitiSelect == null) {
        break missingId;
      }

      id = R.id.ll_list_muliti_unselect;
      LinearLayout llListMulitiUnselect = ViewBindings.findChildViewById(rootView, id);
      if (llListMulitiUnselect == null) {
        break missingId;
      }

      id = R.id.ll_list_pvtype_select;
      LinearLayout llListPvtypeSelect = ViewBindings.findChildViewById(rootView, id);
      if (llListPvtypeSelect == null) {
        break missingId;
      }

      id = R.id.ll_list_pvtype_unselect;
      LinearLayout llListPvtypeUnselect = ViewBindings.findChildViewById(rootView, id);
      if (llListPvtypeUnselect == null) {
        break missingId;
      }

      id = R.id.ll_list_running_select;
      LinearLayout llListRunningSelect = ViewBindings.findChildViewById(rootView, id);
      if (llListRunningSelect == null) {
        break missingId;
      }

      id = R.id.ll_list_running_unselect;
      LinearLayout llListRunningUnselect = ViewBindings.findChildViewById(rootView, id);
      if (llListRunningUnselect == null) {
        break missingId;
      }

      id = R.id.ll_list_totial_power;
      LinearLayout llListTotialPower = ViewBindings.findChildViewById(rootView, id);
      if (llListTotialPower == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_muliti;
      TextView tvBottomLineMuliti = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomLineMuliti == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_pvtype;
      TextView tvBottomLinePvtype = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomLinePvtype == null) {
        break missingId;
      }

      id = R.id.tv_bottom_line_running;
      TextView tvBottomLineRunning = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomLineRunning == null) {
        break missingId;
      }

      id = R.id.tv_capacity;
      TextView tvCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tvCapacity == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_plant_type;
      TextView tvPlantType = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantType == null) {
        break missingId;
      }

      id = R.id.tv_running_status;
      TextView tvRunningStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningStatus == null) {
        break missingId;
      }

      id = R.id.tv_total_energy;
      TextView tvTotalEnergy = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEnergy == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null. A root that is not a LinearLayout
      // fails here with ClassCastException rather than with the missing-ID error.
      return new ViewPlantlistHeaderBinding((LinearLayout) rootView, imgListSelectMuliti,
          imgListSelectPvtype, imgListSelectStatus, imgListSortCapacity, imgListSortInstallDate,
          imgListSortTotalEnergy, llListCapacity, llListInstallData, llListMulitiSelect,
          llListMulitiUnselect, llListPvtypeSelect, llListPvtypeUnselect, llListRunningSelect,
          llListRunningUnselect, llListTotialPower, tvBottomLineMuliti, tvBottomLinePvtype,
          tvBottomLineRunning, tvCapacity, tvCreateTime, tvPlantType, tvRunningStatus,
          tvTotalEnergy);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, which includes the package, the type "id" and the entry name, and that name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException makes a layout that lacks a required view fail at bind time, not
    // later when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
