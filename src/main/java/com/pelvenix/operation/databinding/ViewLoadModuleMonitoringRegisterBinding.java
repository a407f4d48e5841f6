/*
 * Wraps the view_load_module_monitoring_register layout as typed final fields: a LinearLayout root
 * holding an EditText for the module serial, a scan ImageView, a content LinearLayout and a
 * Switch. Both inflate overloads build the view tree and pass it to bind. bind resolves each child
 * by ID and throws as soon as one is absent. The fields never change after construction, so
 * callers read the views directly from them.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

/**
 * Holds one reference per required view, all found once in bind, so no later lookup can fail.
 */
public final class ViewLoadModuleMonitoringRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etModuleSn;

  @NonNull
  public final ImageView ivLoadModuleScan;

  @NonNull
  public final LinearLayout llLoadMonitoringContent;

  @NonNull
  public final Switch shoutDownSwitch;

  private ViewLoadModuleMonitoringRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etModuleSn, @NonNull ImageView ivLoadModuleScan,
      @NonNull LinearLayout llLoadMonitoringContent, @NonNull Switch shoutDownSwitch) {
    this.rootView = rootView;
    this.etModuleSn = etModuleSn;
    this.ivLoadModuleScan = ivLoadModuleScan;
    this.llLoadMonitoringContent = llLoadMonitoringContent;
    this.shoutDownSwitch = shoutDownSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadModuleMonitoringRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadModuleMonitoringRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params that suit parent
    // without attaching it; attaching happens below, and only once. With attachToParent true,
    // parent must be non-null or parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_load_module_monitoring_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadModuleMonitoringRegisterBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it still holds the ID
    // that failed. Checks run in field order, so only the first absent view is reported.
    missingId: {
      id = R.id.et_module_sn;
      EditText etModuleSn = ViewBindings.findChildViewById(rootView, id);
      if (etModuleSn == null) {
        break missingId;
      }

      id = R.id.iv_load_module_scan;
      ImageView ivLoadModuleScan = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadModuleScan == null) {
        break missingId;
      }

      id = R.id.ll_load_monitoring_content;
      LinearLayout llLoadMonitoringContent = ViewBindings.findChildViewById(rootView, id);
      if (llLoadMonitoringContent == null) {
        break missingId;
      }

      id = R.id.shout_down_switch;
      Switch shoutDownSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shoutDownSwitch == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ViewLoadModuleMonitoringRegisterBinding((LinearLayout) rootView, etModuleSn,
          ivLoadModuleScan, llLoadMonitoringContent, shoutDownSwitch);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message, which ends in id/shout_down_switch when only the switch is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
