/*
 * Maps a form rooted in a LinearLayout to typed fields: a text entry, an image, an inner
 * LinearLayout and a Switch. Both inflate overloads lead into bind. bind looks up each child by id
 * in a fixed order, stops at the first absent one, and throws with its resource name. When all
 * four are found it passes them to the private constructor, and the binding then keeps only these
 * final references.
 */
package com.norverio.air.databinding;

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

import com.norverio.air.R;

public final class AirViewLoadModuleMonitoringRegisterBinding implements ViewBinding {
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

  private AirViewLoadModuleMonitoringRegisterBinding(@NonNull LinearLayout rootView,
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
  public static AirViewLoadModuleMonitoringRegisterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewLoadModuleMonitoringRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. Attaching happens in the next step,
    // so the root stays the value bound. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.air_view_load_module_monitoring_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewLoadModuleMonitoringRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check leaves the block with id naming that view. If et_module_sn exists but
    // iv_load_module_scan does not, the message names iv_load_module_scan.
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
      // This inner layout is found by id, unlike the root. It must therefore be a descendant of
      // the root, and it is a different object from getRoot().
      LinearLayout llLoadMonitoringContent = ViewBindings.findChildViewById(rootView, id);
      if (llLoadMonitoringContent == null) {
        break missingId;
      }

      id = R.id.shout_down_switch;
      // The result of the lookup is assigned to a Switch without a type check. A view of another
      // type under this id throws ClassCastException at this assignment instead of the
      // missing-view error.
      Switch shoutDownSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shoutDownSwitch == null) {
        break missingId;
      }

      return new AirViewLoadModuleMonitoringRegisterBinding((LinearLayout) rootView, etModuleSn,
          ivLoadModuleScan, llLoadMonitoringContent, shoutDownSwitch);
    }
    // This is reached only after a lookup returned null. The exception type is
    // NullPointerException, so callers that catch it by type must catch that class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
