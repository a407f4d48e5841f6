/*
 * Turns the air_fragment_inverter_basic_detail layout into a typed holder whose root is a
 * RelativeLayout and whose only child reference is the list found under lv_basic_info. Either
 * inflate overload builds the view tree and hands it to bind, which resolves the child; the
 * private constructor then stores both references once in final fields.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirFragmentInverterBasicDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvBasicInfo;

  private AirFragmentInverterBasicDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView lvBasicInfo) {
    this.rootView = rootView;
    this.lvBasicInfo = lvBasicInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirFragmentInverterBasicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentInverterBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only supplies layout parameters.
    // Attaching is left to the next step, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.air_fragment_inverter_basic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentInverterBasicDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lv_basic_info;
      ListView lvBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (lvBasicInfo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with a ClassCastException rather than with the missing-view error.
      return new AirFragmentInverterBasicDetailBinding((RelativeLayout) rootView, lvBasicInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
