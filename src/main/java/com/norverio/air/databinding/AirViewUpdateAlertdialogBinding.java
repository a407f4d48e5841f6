/*
 * Wraps the update-alert dialog layout in an object with typed, non-null references to its
 * download button, close and header images, version-content list, several RelativeLayout
 * containers and three text views. Either inflate method builds the view tree and passes its root
 * to bind, which looks up each child by resource id and fails on the first one that is absent. The
 * root itself serves as both getRoot() and rlTop, so the layout's top element must be a
 * RelativeLayout.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.pelvenix.operation.widget.ListViewForScrollView;

public final class AirViewUpdateAlertdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNewFeatures;

  @NonNull
  public final ImageView ivNewVersion;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ListViewForScrollView lvVertionContent;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rlLlUpdateNotice;

  @NonNull
  public final RelativeLayout rlNoVersion;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvHightVersion;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvVersionNum;

  /**
   * Only stores the references and checks nothing; outside code reaches it only through bind,
   * which has already confirmed every lookup returned non-null.
   */
  private AirViewUpdateAlertdialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDownload, @NonNull ImageView ivClose, @NonNull ImageView ivNewFeatures,
      @NonNull ImageView ivNewVersion, @NonNull ImageView ivTop,
      @NonNull ListViewForScrollView lvVertionContent, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rlLlUpdateNotice, @NonNull RelativeLayout rlNoVersion,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvHightVersion, @NonNull TextView tvNotice,
      @NonNull TextView tvVersionNum) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.ivClose = ivClose;
    this.ivNewFeatures = ivNewFeatures;
    this.ivNewVersion = ivNewVersion;
    this.ivTop = ivTop;
    this.lvVertionContent = lvVertionContent;
    this.rl1 = rl1;
    this.rlLlUpdateNotice = rlLlUpdateNotice;
    this.rlNoVersion = rlNoVersion;
    this.rlTop = rlTop;
    this.tvHightVersion = tvHightVersion;
    this.tvNotice = tvNotice;
    this.tvVersionNum = tvVersionNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewUpdateAlertdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container against which to resolve the root's layout
    // attributes, so the caller must supply layout params when adding the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewUpdateAlertdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params;
    // attaching is done by hand below. Passing attachToParent true with a null parent fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.air_view_update_alertdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewUpdateAlertdialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block while id still holds the id being searched for,
    // so the code after the block can report exactly which view was absent; later lookups are
    // skipped.
    missingId: {
      id = R.id.btn_download;
      // findChildViewById searches the root's descendants, not the root itself.
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_new_features;
      ImageView ivNewFeatures = ViewBindings.findChildViewById(rootView, id);
      if (ivNewFeatures == null) {
        break missingId;
      }

      id = R.id.iv_new_version;
      ImageView ivNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (ivNewVersion == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.lv_vertion_content;
      ListViewForScrollView lvVertionContent = ViewBindings.findChildViewById(rootView, id);
      if (lvVertionContent == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl_ll_update_notice;
      RelativeLayout rlLlUpdateNotice = ViewBindings.findChildViewById(rootView, id);
      if (rlLlUpdateNotice == null) {
        break missingId;
      }

      id = R.id.rl_no_version;
      RelativeLayout rlNoVersion = ViewBindings.findChildViewById(rootView, id);
      if (rlNoVersion == null) {
        break missingId;
      }

      // rlTop is the root cast directly rather than looked up, because the descendant search above
      // would never match the root view.
      RelativeLayout rlTop = (RelativeLayout) rootView;

      id = R.id.tv_hight_version;
      TextView tvHightVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvHightVersion == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_version_num;
      TextView tvVersionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionNum == null) {
        break missingId;
      }

      // The root is cast again here; a layout whose top element is not a RelativeLayout would
      // already have failed at the rlTop cast with a ClassCastException.
      return new AirViewUpdateAlertdialogBinding((RelativeLayout) rootView, btnDownload, ivClose,
          ivNewFeatures, ivNewVersion, ivTop, lvVertionContent, rl1, rlLlUpdateNotice,
          rlNoVersion, rlTop, tvHightVersion, tvNotice, tvVersionNum);
    }
    // For example, if iv_close is absent, id still equals R.id.iv_close and the message ends with
    // its full resource name in the form package:id/iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
