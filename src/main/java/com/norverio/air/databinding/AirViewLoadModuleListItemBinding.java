/*
 * Holds typed references to the views of one list row rooted in a RelativeLayout: two images and
 * two text views. Callers either inflate a new row, optionally attaching it to a parent, or bind a
 * row that was already inflated. Either way bind resolves all four children by id before running
 * the private constructor, and it throws if any child is absent.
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

public final class AirViewLoadModuleListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivLoadModule;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvUpdateTime;

  private AirViewLoadModuleListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDelete, @NonNull ImageView ivLoadModule, @NonNull TextView tvSn,
      @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivLoadModule = ivLoadModule;
    this.tvSn = tvSn;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewLoadModuleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewLoadModuleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it supply layout params while the row itself stays
    // the value that is bound. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.air_view_load_module_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewLoadModuleListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_delete, iv_load_module, tv_sn, tv_update_time. id is reassigned
    // before each one, so an early exit from the block carries the first absent view's id.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_load_module;
      ImageView ivLoadModule = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadModule == null) {
        break missingId;
      }

      id = R.id.tv_sn;
      TextView tvSn = ViewBindings.findChildViewById(rootView, id);
      if (tvSn == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // The cast expects the row root to be a RelativeLayout and throws ClassCastException
      // otherwise.
      return new AirViewLoadModuleListItemBinding((RelativeLayout) rootView, ivDelete, ivLoadModule,
          tvSn, tvUpdateTime);
    }
    // The name is resolved through the root's Resources, so the message shows package:id/name
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
