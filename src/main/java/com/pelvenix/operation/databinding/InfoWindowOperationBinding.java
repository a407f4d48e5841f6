/*
 * Binds the fifteen child views of an operation info-window layout rooted at a LinearLayout: an
 * ExpandGridView, an ImageView, two LinearLayout containers, two TableRow rows and nine text
 * views. The inflate overloads delegate to bind, which resolves each id in turn and only
 * constructs the binding when every one exists. Every reference is fixed at construction and none
 * can be null afterwards.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.ExpandGridView;

/**
 * Bindings class for R.layout.info_window_operation.
 */
public final class InfoWindowOperationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup in bind returns a generic View that is cast to ExpandGridView on assignment, so the
   * element with id gv_remark_photo has to be that class or a subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ExpandGridView gvRemarkPhoto;

  @NonNull
  public final ImageView imgTohasRepair;

  @NonNull
  public final LinearLayout llDesphoto;

  @NonNull
  public final LinearLayout llVoice;

  /**
   * The same cast-on-assignment rule applies to the rows: changing row_desComment or row_desvoice
   * to another container type in the layout breaks bind.
   */
  @NonNull
  public final TableRow rowDesComment;

  @NonNull
  public final TableRow rowDesvoice;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvOpType;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQaType;

  @NonNull
  public final TextView tvRepairTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final TextView tvWarrantyRemark;

  /**
   * Parameters follow the field order; the constructor is private and only reached through bind,
   * which guarantees none is null.
   */
  private InfoWindowOperationBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandGridView gvRemarkPhoto, @NonNull ImageView imgTohasRepair,
      @NonNull LinearLayout llDesphoto, @NonNull LinearLayout llVoice,
      @NonNull TableRow rowDesComment, @NonNull TableRow rowDesvoice, @NonNull TextView tvDistance,
      @NonNull TextView tvOpType, @NonNull TextView tvPlantName, @NonNull TextView tvPrice,
      @NonNull TextView tvQaType, @NonNull TextView tvRepairTime, @NonNull TextView tvTime,
      @NonNull TextView tvVoiceTime, @NonNull TextView tvWarrantyRemark) {
    this.rootView = rootView;
    this.gvRemarkPhoto = gvRemarkPhoto;
    this.imgTohasRepair = imgTohasRepair;
    this.llDesphoto = llDesphoto;
    this.llVoice = llVoice;
    this.rowDesComment = rowDesComment;
    this.rowDesvoice = rowDesvoice;
    this.tvDistance = tvDistance;
    this.tvOpType = tvOpType;
    this.tvPlantName = tvPlantName;
    this.tvPrice = tvPrice;
    this.tvQaType = tvQaType;
    this.tvRepairTime = tvRepairTime;
    this.tvTime = tvTime;
    this.tvVoiceTime = tvVoiceTime;
    this.tvWarrantyRemark = tvWarrantyRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoWindowOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoWindowOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so layout params come from the parent; when attachToParent is
    // true a null parent makes the addView below throw.
    View root = inflater.inflate(R.layout.info_window_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoWindowOperationBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first absent id; a layout missing both ll_voice
    // and tv_time reports only ll_voice, since it is checked fourth and tv_time thirteenth.
    int id;
    missingId: {
      // The first check; if gv_remark_photo is absent nothing else is looked up.
      id = R.id.gv_remark_photo;
      ExpandGridView gvRemarkPhoto = ViewBindings.findChildViewById(rootView, id);
      if (gvRemarkPhoto == null) {
        break missingId;
      }

      id = R.id.img_tohas_repair;
      ImageView imgTohasRepair = ViewBindings.findChildViewById(rootView, id);
      if (imgTohasRepair == null) {
        break missingId;
      }

      id = R.id.ll_desphoto;
      LinearLayout llDesphoto = ViewBindings.findChildViewById(rootView, id);
      if (llDesphoto == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      LinearLayout llVoice = ViewBindings.findChildViewById(rootView, id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.row_desComment;
      TableRow rowDesComment = ViewBindings.findChildViewById(rootView, id);
      if (rowDesComment == null) {
        break missingId;
      }

      id = R.id.row_desvoice;
      TableRow rowDesvoice = ViewBindings.findChildViewById(rootView, id);
      if (rowDesvoice == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_op_type;
      TextView tvOpType = ViewBindings.findChildViewById(rootView, id);
      if (tvOpType == null) {
        break missingId;
      }

      id = R.id.tv_plant_name;
      TextView tvPlantName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_qa_type;
      TextView tvQaType = ViewBindings.findChildViewById(rootView, id);
      if (tvQaType == null) {
        break missingId;
      }

      id = R.id.tv_repair_time;
      TextView tvRepairTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_voice_time;
      TextView tvVoiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTime == null) {
        break missingId;
      }

      id = R.id.tv_warranty_remark;
      TextView tvWarrantyRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvWarrantyRemark == null) {
        break missingId;
      }

      // All fifteen references are known non-null at this point; the root cast to LinearLayout is
      // the only remaining way bind can fail.
      return new InfoWindowOperationBinding((LinearLayout) rootView, gvRemarkPhoto, imgTohasRepair,
          llDesphoto, llVoice, rowDesComment, rowDesvoice, tvDistance, tvOpType, tvPlantName,
          tvPrice, tvQaType, tvRepairTime, tvTime, tvVoiceTime, tvWarrantyRemark);
    }
    // Only reached via a break, so id holds the failing lookup's resource id and getResourceName
    // yields its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
