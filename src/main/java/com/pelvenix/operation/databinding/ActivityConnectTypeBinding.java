/*
 * Binds R.layout.activity_connect_type, whose root is the app's own MyLinearLayout, exposing four
 * buttons, an EditText, an ImageView, a bare View, a LinearLayout, a ListView and two TextViews.
 * inflate creates the tree detached, optionally adds it to a parent, then calls bind. bind
 * resolves eleven ids in declaration order and returns a binding only when all are present. The
 * first absent id is named in a NullPointerException, and a root of any type other than
 * MyLinearLayout fails the closing cast.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.MyLinearLayout;

public final class ActivityConnectTypeBinding implements ViewBinding {
  /**
   * Typed as MyLinearLayout so getRoot hands callers that subclass without a cast.
   */
  @NonNull
  private final MyLinearLayout rootView;

  @NonNull
  public final Button bntBle;

  @NonNull
  public final Button bntNet;

  @NonNull
  public final Button bntSave;

  @NonNull
  public final Button bntWifi;

  @NonNull
  public final EditText etSnCode;

  @NonNull
  public final ImageView ivScan;

  /**
   * Declared as View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View lineSn;

  @NonNull
  public final LinearLayout llYunContect;

  @NonNull
  public final ListView lvLocalSn;

  @NonNull
  public final TextView tvInputSn;

  @NonNull
  public final TextView tvNotice;

  private ActivityConnectTypeBinding(@NonNull MyLinearLayout rootView, @NonNull Button bntBle,
      @NonNull Button bntNet, @NonNull Button bntSave, @NonNull Button bntWifi,
      @NonNull EditText etSnCode, @NonNull ImageView ivScan, @NonNull View lineSn,
      @NonNull LinearLayout llYunContect, @NonNull ListView lvLocalSn, @NonNull TextView tvInputSn,
      @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.bntBle = bntBle;
    this.bntNet = bntNet;
    this.bntSave = bntSave;
    this.bntWifi = bntWifi;
    this.etSnCode = etSnCode;
    this.ivScan = ivScan;
    this.lineSn = lineSn;
    this.llYunContect = llYunContect;
    this.lvLocalSn = lvLocalSn;
    this.tvInputSn = tvInputSn;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but the view is not attached yet, keeping the layout root as
    // inflate's return value.
    View root = inflater.inflate(R.layout.activity_connect_type, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectTypeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.bnt_ble;
      Button bntBle = ViewBindings.findChildViewById(rootView, id);
      if (bntBle == null) {
        break missingId;
      }

      id = R.id.bnt_net;
      Button bntNet = ViewBindings.findChildViewById(rootView, id);
      if (bntNet == null) {
        break missingId;
      }

      id = R.id.bnt_save;
      Button bntSave = ViewBindings.findChildViewById(rootView, id);
      if (bntSave == null) {
        break missingId;
      }

      id = R.id.bnt_wifi;
      Button bntWifi = ViewBindings.findChildViewById(rootView, id);
      if (bntWifi == null) {
        break missingId;
      }

      id = R.id.et_sn_code;
      EditText etSnCode = ViewBindings.findChildViewById(rootView, id);
      if (etSnCode == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.line_sn;
      // Any view type satisfies this lookup, since the result is not narrowed.
      View lineSn = ViewBindings.findChildViewById(rootView, id);
      if (lineSn == null) {
        break missingId;
      }

      id = R.id.ll_yun_contect;
      LinearLayout llYunContect = ViewBindings.findChildViewById(rootView, id);
      if (llYunContect == null) {
        break missingId;
      }

      id = R.id.lv_local_sn;
      ListView lvLocalSn = ViewBindings.findChildViewById(rootView, id);
      if (lvLocalSn == null) {
        break missingId;
      }

      id = R.id.tv_input_sn;
      TextView tvInputSn = ViewBindings.findChildViewById(rootView, id);
      if (tvInputSn == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      // All eleven views are non-null here; the cast is the only remaining way this can fail.
      return new ActivityConnectTypeBinding((MyLinearLayout) rootView, bntBle, bntNet, bntSave,
          bntWifi, etSnCode, ivScan, lineSn, llYunContect, lvLocalSn, tvInputSn, tvNotice);
    }
    // For example, if et_sn_code is absent the search stops there and the message names it, even
    // when later ids are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
