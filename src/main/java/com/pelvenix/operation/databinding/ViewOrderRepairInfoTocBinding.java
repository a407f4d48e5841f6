/*
 * Wraps the view_order_repair_info_toc layout: a root LinearLayout and thirteen descendant views,
 * including an EditText, a GridView, an ExpandGridView, ImageViews and TextViews, all as final
 * fields. inflate builds the tree and forwards it to bind. bind looks up the thirteen ids in a
 * fixed order and constructs the object only when all are present. Because the fields never
 * change, the binding stays tied to the one view tree it was created from.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.ExpandGridView;

public final class ViewOrderRepairInfoTocBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot. It is declared as LinearLayout because bind casts to
   * that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView audioRecBtn;

  @NonNull
  public final EditText etProblemDescrip;

  @NonNull
  public final GridView gvProblemType;

  @NonNull
  public final ExpandGridView gvScenePhotos;

  @NonNull
  public final ImageView imgRecordDelete;

  @NonNull
  public final ImageView imgRecordWave;

  @NonNull
  public final LinearLayout llGroupGv;

  @NonNull
  public final LinearLayout llPlayRecord;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvClosingDate;

  @NonNull
  public final TextView tvPlantMaintain;

  @NonNull
  public final TextView tvPlantRepair;

  @NonNull
  public final TextView tvRecordSecond;

  /**
   * Reached only from bind, which has by then proven all thirteen views non-null.
   */
  private ViewOrderRepairInfoTocBinding(@NonNull LinearLayout rootView,
      @NonNull TextView audioRecBtn, @NonNull EditText etProblemDescrip,
      @NonNull GridView gvProblemType, @NonNull ExpandGridView gvScenePhotos,
      @NonNull ImageView imgRecordDelete, @NonNull ImageView imgRecordWave,
      @NonNull LinearLayout llGroupGv, @NonNull LinearLayout llPlayRecord,
      @NonNull TextView textView, @NonNull TextView tvClosingDate, @NonNull TextView tvPlantMaintain,
      @NonNull TextView tvPlantRepair, @NonNull TextView tvRecordSecond) {
    this.rootView = rootView;
    this.audioRecBtn = audioRecBtn;
    this.etProblemDescrip = etProblemDescrip;
    this.gvProblemType = gvProblemType;
    this.gvScenePhotos = gvScenePhotos;
    this.imgRecordDelete = imgRecordDelete;
    this.imgRecordWave = imgRecordWave;
    this.llGroupGv = llGroupGv;
    this.llPlayRecord = llPlayRecord;
    this.textView = textView;
    this.tvClosingDate = tvClosingDate;
    this.tvPlantMaintain = tvPlantMaintain;
    this.tvPlantRepair = tvPlantRepair;
    this.tvRecordSecond = tvRecordSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout that the child fields were found under, so it is the view to
    // place into a container.
    return rootView;
  }

  @NonNull
  public static ViewOrderRepairInfoTocBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false. Without a parent the root's layout_*
    // attributes from the XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderRepairInfoTocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root, which bind expects,
    // not parent. Any given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.view_order_repair_info_toc, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderRepairInfoTocBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path. A successful pass
    // leaves through the return at its end and never reaches the code below it.
    missingId: {
      id = R.id.audio_rec_btn;
      // Looks only among rootView's descendants. A failure on this first id stops bind before any
      // of the other twelve lookups run.
      TextView audioRecBtn = ViewBindings.findChildViewById(rootView, id);
      if (audioRecBtn == null) {
        break missingId;
      }

      id = R.id.et_problem_descrip;
      EditText etProblemDescrip = ViewBindings.findChildViewById(rootView, id);
      if (etProblemDescrip == null) {
        break missingId;
      }

      id = R.id.gv_problem_type;
      // Assignment casts the generic result to GridView; a view with this id of another class
      // raises ClassCastException instead of taking the missing-view path.
      GridView gvProblemType = ViewBindings.findChildViewById(rootView, id);
      if (gvProblemType == null) {
        break missingId;
      }

      id = R.id.gv_scene_photos;
      ExpandGridView gvScenePhotos = ViewBindings.findChildViewById(rootView, id);
      if (gvScenePhotos == null) {
        break missingId;
      }

      id = R.id.img_record_delete;
      ImageView imgRecordDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgRecordDelete == null) {
        break missingId;
      }

      id = R.id.img_record_wave;
      ImageView imgRecordWave = ViewBindings.findChildViewById(rootView, id);
      if (imgRecordWave == null) {
        break missingId;
      }

      id = R.id.ll_group_gv;
      LinearLayout llGroupGv = ViewBindings.findChildViewById(rootView, id);
      if (llGroupGv == null) {
        break missingId;
      }

      id = R.id.ll_play_record;
      LinearLayout llPlayRecord = ViewBindings.findChildViewById(rootView, id);
      if (llPlayRecord == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_closing_date;
      TextView tvClosingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvClosingDate == null) {
        break missingId;
      }

      id = R.id.tv_plant_maintain;
      TextView tvPlantMaintain = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantMaintain == null) {
        break missingId;
      }

      id = R.id.tv_plant_repair;
      TextView tvPlantRepair = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantRepair == null) {
        break missingId;
      }

      id = R.id.tv_record_second;
      TextView tvRecordSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordSecond == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout, even though
      // every child was found.
      return new ViewOrderRepairInfoTocBinding((LinearLayout) rootView, audioRecBtn,
          etProblemDescrip, gvProblemType, gvScenePhotos, imgRecordDelete, imgRecordWave,
          llGroupGv, llPlayRecord, textView, tvClosingDate, tvPlantMaintain, tvPlantRepair,
          tvRecordSecond);
    }
    // Example: with tv_closing_date absent and all else present, the first nine lookups succeed
    // and the tenth breaks with id holding tv_closing_date. The message then carries that id's
    // full resource name. This String can share the label's name because labels and variables live
    // in separate Java namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception means a binding with a missing view can never be returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
