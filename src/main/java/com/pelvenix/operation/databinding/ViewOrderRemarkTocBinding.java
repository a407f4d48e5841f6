/*
 * Wraps the view_order_remark_toc layout: a root LinearLayout plus twelve descendant views, among
 * them ImageViews, TableRows, TextViews and an ExpandGridView, held as final public fields.
 * Control always runs inflate, then bind, then the private constructor. Each inflate overload only
 * adds the choice of parent and attachment. bind resolves all twelve ids before any object exists,
 * so a binding either has every view or is never created. Nothing is mutable afterwards, so one
 * instance can be kept for as long as its view tree lives.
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

public final class ViewOrderRemarkTocBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. The LinearLayout type matches the cast that bind applies to the
   * root it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView audioRecBtn;

  @NonNull
  public final ExpandGridView gvRepairdPhotosRemarkToc;

  @NonNull
  public final ImageView imgRecordDelete;

  @NonNull
  public final ImageView imgRecordWave;

  @NonNull
  public final LinearLayout llPlayRecord;

  @NonNull
  public final LinearLayout llRemarkPhoto;

  @NonNull
  public final TableRow rowDescriptionText;

  @NonNull
  public final TableRow rowDescriptionVoice;

  @NonNull
  public final TextView tvReasonVoice;

  @NonNull
  public final TextView tvReasonWords;

  @NonNull
  public final TextView tvRecordSecond;

  @NonNull
  public final TextView tvTextRemark;

  /**
   * Private so that the only way in is bind. bind passes these arguments only after checking each
   * one against null.
   */
  private ViewOrderRemarkTocBinding(@NonNull LinearLayout rootView, @NonNull TextView audioRecBtn,
      @NonNull ExpandGridView gvRepairdPhotosRemarkToc, @NonNull ImageView imgRecordDelete,
      @NonNull ImageView imgRecordWave, @NonNull LinearLayout llPlayRecord,
      @NonNull LinearLayout llRemarkPhoto, @NonNull TableRow rowDescriptionText,
      @NonNull TableRow rowDescriptionVoice, @NonNull TextView tvReasonVoice,
      @NonNull TextView tvReasonWords, @NonNull TextView tvRecordSecond,
      @NonNull TextView tvTextRemark) {
    this.rootView = rootView;
    this.audioRecBtn = audioRecBtn;
    this.gvRepairdPhotosRemarkToc = gvRepairdPhotosRemarkToc;
    this.imgRecordDelete = imgRecordDelete;
    this.imgRecordWave = imgRecordWave;
    this.llPlayRecord = llPlayRecord;
    this.llRemarkPhoto = llRemarkPhoto;
    this.rowDescriptionText = rowDescriptionText;
    this.rowDescriptionVoice = rowDescriptionVoice;
    this.tvReasonVoice = tvReasonVoice;
    this.tvReasonWords = tvReasonWords;
    this.tvRecordSecond = tvRecordSecond;
    this.tvTextRemark = tvTextRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same view object bind received. Adding it to or removing it from a container moves the
    // whole block, and the child fields keep pointing at the same views.
    return rootView;
  }

  @NonNull
  public static ViewOrderRemarkTocBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attachment. The root's layout_* attributes cannot be resolved
    // without a parent, so the caller supplies layout params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderRemarkTocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root rather than
    // parent, which bind relies on. parent, when given, is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.view_order_remark_toc, parent, false);
    if (attachToParent) {
      // Attaching here instead of through the inflater keeps root pointing at the layout's own
      // view. With true, parent must be non-null because it is dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderRemarkTocBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // Falling off the end of this block is impossible, because the block ends in a return.
    // Reaching the code after it therefore means some break ran and id names the view that was not
    // found.
    missingId: {
      id = R.id.audio_rec_btn;
      TextView audioRecBtn = ViewBindings.findChildViewById(rootView, id);
      if (audioRecBtn == null) {
        break missingId;
      }

      id = R.id.gv_repaird_photos_remark_toc;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view with this id but a different class throws ClassCastException here rather than
      // returning null.
      ExpandGridView gvRepairdPhotosRemarkToc = ViewBindings.findChildViewById(rootView, id);
      if (gvRepairdPhotosRemarkToc == null) {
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

      id = R.id.ll_play_record;
      LinearLayout llPlayRecord = ViewBindings.findChildViewById(rootView, id);
      if (llPlayRecord == null) {
        break missingId;
      }

      id = R.id.ll_remark_photo;
      LinearLayout llRemarkPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llRemarkPhoto == null) {
        break missingId;
      }

      id = R.id.row_description_text;
      TableRow rowDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (rowDescriptionText == null) {
        break missingId;
      }

      id = R.id.row_description_voice;
      TableRow rowDescriptionVoice = ViewBindings.findChildViewById(rootView, id);
      if (rowDescriptionVoice == null) {
        break missingId;
      }

      id = R.id.tv_reason_voice;
      TextView tvReasonVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonVoice == null) {
        break missingId;
      }

      id = R.id.tv_reason_words;
      TextView tvReasonWords = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonWords == null) {
        break missingId;
      }

      id = R.id.tv_record_second;
      TextView tvRecordSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordSecond == null) {
        break missingId;
      }

      id = R.id.tv_text_remark;
      TextView tvTextRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRemark == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; otherwise this cast throws
      // ClassCastException after all twelve lookups have passed.
      return new ViewOrderRemarkTocBinding((LinearLayout) rootView, audioRecBtn,
          gvRepairdPhotosRemarkToc, imgRecordDelete, imgRecordWave, llPlayRecord, llRemarkPhoto,
          rowDescriptionText, rowDescriptionVoice, tvReasonVoice, tvReasonWords, tvRecordSecond,
          tvTextRemark);
    }
    // Example: if only tv_text_remark is absent, the first eleven lookups succeed, the twelfth
    // breaks, and the message names tv_text_remark. Any other missing views later in the order
    // would not be mentioned.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller can hold a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
