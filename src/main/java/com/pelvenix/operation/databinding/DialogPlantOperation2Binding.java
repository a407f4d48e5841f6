/*
 * Holds typed references to the eighteen required child views of the dialog_plant_operation2
 * layout, under a LinearLayout root. Either inflate overload creates the tree and hands it to
 * bind, which checks every required ID in a fixed order and returns an instance only when all are
 * present; otherwise it throws and no binding exists. Callers reach the views through the public
 * final fields and the root through getRoot; nothing changes after construction.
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

public final class DialogPlantOperation2Binding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return the concrete root class; bind casts the given root
   * to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout llCreateOrder;

  @NonNull
  public final LinearLayout llLoadMonitoring;

  @NonNull
  public final LinearLayout llOperationCollect;

  @NonNull
  public final LinearLayout llOperationDelete;

  @NonNull
  public final LinearLayout llOperationEdit;

  @NonNull
  public final LinearLayout llShareUserList;

  @NonNull
  public final TextView rbCollect;

  @NonNull
  public final TextView rbDelete;

  @NonNull
  public final TextView rbUpdate;

  @NonNull
  public final TextView tvCreateOrder;

  @NonNull
  public final TextView tvLoadMonitoring;

  /**
   * view, view0, view1, view2 and viewShareList are typed as plain View, so their lookups accept
   * any view class with those IDs.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewShareList;

  private DialogPlantOperation2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCollect, @NonNull ImageView imgDelete,
      @NonNull LinearLayout llCreateOrder, @NonNull LinearLayout llLoadMonitoring,
      @NonNull LinearLayout llOperationCollect, @NonNull LinearLayout llOperationDelete,
      @NonNull LinearLayout llOperationEdit, @NonNull LinearLayout llShareUserList,
      @NonNull TextView rbCollect, @NonNull TextView rbDelete, @NonNull TextView rbUpdate,
      @NonNull TextView tvCreateOrder, @NonNull TextView tvLoadMonitoring, @NonNull View view,
      @NonNull View view0, @NonNull View view1, @NonNull View view2, @NonNull View viewShareList) {
    this.rootView = rootView;
    this.imgCollect = imgCollect;
    this.imgDelete = imgDelete;
    this.llCreateOrder = llCreateOrder;
    this.llLoadMonitoring = llLoadMonitoring;
    this.llOperationCollect = llOperationCollect;
    this.llOperationDelete = llOperationDelete;
    this.llOperationEdit = llOperationEdit;
    this.llShareUserList = llShareUserList;
    this.rbCollect = rbCollect;
    this.rbDelete = rbDelete;
    this.rbUpdate = rbUpdate;
    this.tvCreateOrder = tvCreateOrder;
    this.tvLoadMonitoring = tvLoadMonitoring;
    this.view = view;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
    this.viewShareList = viewShareList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlantOperation2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlantOperation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root; with true the inflater would
    // return the parent instead, and bind would then search from the wrong view. A non-null parent
    // still shapes the root's layout params, and attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_plant_operation2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException, not the missing-view message, if rootView is not a LinearLayout
   * or if a found view is not of the declared field type.
   */
  @NonNull
  public static DialogPlantOperation2Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Labelled block used as an early exit: id is set before each lookup, so a break leaves it
    // holding the first ID that found nothing, and the remaining lookups never run. The order
    // below decides which ID is reported when several are absent: with both rb_delete and view_1
    // missing, rb_delete is checked first (tenth in order) and is the one named.
    missingId: {
      id = R.id.img_collect;
      ImageView imgCollect = ViewBindings.findChildViewById(rootView, id);
      if (imgCollect == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.ll_create_order;
      LinearLayout llCreateOrder = ViewBindings.findChildViewById(rootView, id);
      if (llCreateOrder == null) {
        break missingId;
      }

      id = R.id.ll_load_monitoring;
      LinearLayout llLoadMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (llLoadMonitoring == null) {
        break missingId;
      }

      id = R.id.ll_operation_collect;
      LinearLayout llOperationCollect = ViewBindings.findChildViewById(rootView, id);
      if (llOperationCollect == null) {
        break missingId;
      }

      id = R.id.ll_operation_delete;
      LinearLayout llOperationDelete = ViewBindings.findChildViewById(rootView, id);
      if (llOperationDelete == null) {
        break missingId;
      }

      id = R.id.ll_operation_edit;
      LinearLayout llOperationEdit = ViewBindings.findChildViewById(rootView, id);
      if (llOperationEdit == null) {
        break missingId;
      }

      id = R.id.ll_share_user_list;
      LinearLayout llShareUserList = ViewBindings.findChildViewById(rootView, id);
      if (llShareUserList == null) {
        break missingId;
      }

      id = R.id.rb_collect;
      TextView rbCollect = ViewBindings.findChildViewById(rootView, id);
      if (rbCollect == null) {
        break missingId;
      }

      id = R.id.rb_delete;
      TextView rbDelete = ViewBindings.findChildViewById(rootView, id);
      if (rbDelete == null) {
        break missingId;
      }

      id = R.id.rb_update;
      TextView rbUpdate = ViewBindings.findChildViewById(rootView, id);
      if (rbUpdate == null) {
        break missingId;
      }

      id = R.id.tv_create_order;
      TextView tvCreateOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateOrder == null) {
        break missingId;
      }

      id = R.id.tv_load_monitoring;
      TextView tvLoadMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadMonitoring == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_0;
      View view0 = ViewBindings.findChildViewById(rootView, id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_share_list;
      View viewShareList = ViewBindings.findChildViewById(rootView, id);
      if (viewShareList == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups return non-null views.
      return new DialogPlantOperation2Binding((LinearLayout) rootView, imgCollect, imgDelete,
          llCreateOrder, llLoadMonitoring, llOperationCollect, llOperationDelete, llOperationEdit,
          llShareUserList, rbCollect, rbDelete, rbUpdate, tvCreateOrder, tvLoadMonitoring, view,
          view0, view1, view2, viewShareList);
    }
    // Converts the integer id into its package:id/entry name so the exception text shows, for
    // example, id/view_1 rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
