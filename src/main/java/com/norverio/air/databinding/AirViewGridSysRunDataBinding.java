/*
 * Inflates air_view_grid_sys_run_data and holds references to its RelativeLayout root and nineteen
 * named views: six DashView instances, six ImageViews, two RelativeLayouts and five TextViews.
 * inflate creates the tree and hands it to bind. bind resolves each child by ID in declaration
 * order and stops at the first missing one with a NullPointerException naming it. The root itself
 * also fills the llMain field, so that field is not looked up among the children.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.pelvenix.operation.widget.DashView;

public final class AirViewGridSysRunDataBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object stored in llMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DashView dash1;

  @NonNull
  public final DashView dash2;

  @NonNull
  public final DashView dash3;

  @NonNull
  public final DashView dash4;

  @NonNull
  public final DashView dash5;

  @NonNull
  public final DashView dash6;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivElect;

  @NonNull
  public final ImageView ivLoad;

  @NonNull
  public final ImageView ivPv;

  @NonNull
  public final ImageView ivUpLeft;

  @NonNull
  public final ImageView ivUpRight;

  /**
   * Set to the root view itself rather than to a found child, so llMain == getRoot() always holds
   * for instances built by bind.
   */
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final RelativeLayout rlElect;

  @NonNull
  public final TextView tvImportKwh;

  @NonNull
  public final TextView tvLoadKwh;

  @NonNull
  public final TextView tvPvKwp;

  @NonNull
  public final TextView tvPvName;

  @NonNull
  public final TextView tvPvW;

  private AirViewGridSysRunDataBinding(@NonNull RelativeLayout rootView, @NonNull DashView dash1,
      @NonNull DashView dash2, @NonNull DashView dash3, @NonNull DashView dash4,
      @NonNull DashView dash5, @NonNull DashView dash6, @NonNull ImageView ivChange,
      @NonNull ImageView ivElect, @NonNull ImageView ivLoad, @NonNull ImageView ivPv,
      @NonNull ImageView ivUpLeft, @NonNull ImageView ivUpRight, @NonNull RelativeLayout llMain,
      @NonNull RelativeLayout rlElect, @NonNull TextView tvImportKwh, @NonNull TextView tvLoadKwh,
      @NonNull TextView tvPvKwp, @NonNull TextView tvPvName, @NonNull TextView tvPvW) {
    this.rootView = rootView;
    this.dash1 = dash1;
    this.dash2 = dash2;
    this.dash3 = dash3;
    this.dash4 = dash4;
    this.dash5 = dash5;
    this.dash6 = dash6;
    this.ivChange = ivChange;
    this.ivElect = ivElect;
    this.ivLoad = ivLoad;
    this.ivPv = ivPv;
    this.ivUpLeft = ivUpLeft;
    this.ivUpRight = ivUpRight;
    this.llMain = llMain;
    this.rlElect = rlElect;
    this.tvImportKwh = tvImportKwh;
    this.tvLoadKwh = tvLoadKwh;
    this.tvPvKwp = tvPvKwp;
    this.tvPvName = tvPvName;
    this.tvPvW = tvPvW;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: the root is not added to any container, and no parent supplies its layout
   * params.
   */
  @NonNull
  public static AirViewGridSysRunDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewGridSysRunDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root layout params suited to that
    // parent. Attaching is left to addView, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.air_view_grid_sys_run_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewGridSysRunDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before every lookup, so after a break it holds the ID that failed. For
    // example, if tv_pv_kwp is missing, all earlier views were found, the later tv_pv_name and
    // tv_pv_w are never searched, and the message names tv_pv_kwp.
    missingId: {
      id = R.id.dash1;
      DashView dash1 = ViewBindings.findChildViewById(rootView, id);
      if (dash1 == null) {
        break missingId;
      }

      id = R.id.dash2;
      DashView dash2 = ViewBindings.findChildViewById(rootView, id);
      if (dash2 == null) {
        break missingId;
      }

      id = R.id.dash3;
      DashView dash3 = ViewBindings.findChildViewById(rootView, id);
      if (dash3 == null) {
        break missingId;
      }

      id = R.id.dash4;
      DashView dash4 = ViewBindings.findChildViewById(rootView, id);
      if (dash4 == null) {
        break missingId;
      }

      id = R.id.dash5;
      DashView dash5 = ViewBindings.findChildViewById(rootView, id);
      if (dash5 == null) {
        break missingId;
      }

      id = R.id.dash6;
      DashView dash6 = ViewBindings.findChildViewById(rootView, id);
      if (dash6 == null) {
        break missingId;
      }

      id = R.id.iv_change;
      ImageView ivChange = ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_elect;
      ImageView ivElect = ViewBindings.findChildViewById(rootView, id);
      if (ivElect == null) {
        break missingId;
      }

      id = R.id.iv_load;
      ImageView ivLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad == null) {
        break missingId;
      }

      id = R.id.iv_pv;
      ImageView ivPv = ViewBindings.findChildViewById(rootView, id);
      if (ivPv == null) {
        break missingId;
      }

      id = R.id.iv_up_left;
      ImageView ivUpLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivUpLeft == null) {
        break missingId;
      }

      id = R.id.iv_up_right;
      ImageView ivUpRight = ViewBindings.findChildViewById(rootView, id);
      if (ivUpRight == null) {
        break missingId;
      }

      // No lookup or null check is needed here because rootView is already known to be non-null.
      // The cast throws ClassCastException if the root is not a RelativeLayout, before any further
      // lookups happen.
      RelativeLayout llMain = (RelativeLayout) rootView;

      // This ID belongs to a descendant, distinct from the root; it is found by
      // ViewBindings.findChildViewById like the other required views.
      id = R.id.rl_elect;
      RelativeLayout rlElect = ViewBindings.findChildViewById(rootView, id);
      if (rlElect == null) {
        break missingId;
      }

      id = R.id.tv_import_kwh;
      TextView tvImportKwh = ViewBindings.findChildViewById(rootView, id);
      if (tvImportKwh == null) {
        break missingId;
      }

      id = R.id.tv_load_kwh;
      TextView tvLoadKwh = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadKwh == null) {
        break missingId;
      }

      id = R.id.tv_pv_kwp;
      TextView tvPvKwp = ViewBindings.findChildViewById(rootView, id);
      if (tvPvKwp == null) {
        break missingId;
      }

      id = R.id.tv_pv_name;
      TextView tvPvName = ViewBindings.findChildViewById(rootView, id);
      if (tvPvName == null) {
        break missingId;
      }

      id = R.id.tv_pv_w;
      TextView tvPvW = ViewBindings.findChildViewById(rootView, id);
      if (tvPvW == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; this is the same reference already stored
      // in llMain.
      return new AirViewGridSysRunDataBinding((RelativeLayout) rootView, dash1, dash2, dash3, dash4,
          dash5, dash6, ivChange, ivElect, ivLoad, ivPv, ivUpLeft, ivUpRight, llMain, rlElect,
          tvImportKwh, tvLoadKwh, tvPvKwp, tvPvName, tvPvW);
    }
    // Only reached by a break, and id then names the first missing view; getResourceName turns it
    // into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
