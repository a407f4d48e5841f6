/*
 * Binds the power-control layout, a LinearLayout root holding one EditText and three TextViews.
 * The inflate overloads create the tree from air_view_power_control and hand it to bind. bind
 * fetches the four children by id, throws on the first one that is absent, and then uses the root
 * itself for viewPowerControl.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewPowerControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText et41;

  @NonNull
  public final TextView et42;

  @NonNull
  public final TextView tv41;

  @NonNull
  public final TextView tv42;

  @NonNull
  public final LinearLayout viewPowerControl;

  private AirViewPowerControlBinding(@NonNull LinearLayout rootView, @NonNull EditText et41,
      @NonNull TextView et42, @NonNull TextView tv41, @NonNull TextView tv42,
      @NonNull LinearLayout viewPowerControl) {
    this.rootView = rootView;
    this.et41 = et41;
    this.et42 = et42;
    this.tv41 = tv41;
    this.tv42 = tv42;
    this.viewPowerControl = viewPowerControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewPowerControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewPowerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.air_view_power_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewPowerControlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_4_1;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // A root that is not a ViewGroup yields null here, so the error names et_4_1.
      EditText et41 = ViewBindings.findChildViewById(rootView, id);
      if (et41 == null) {
        break missingId;
      }

      id = R.id.et_4_2;
      TextView et42 = ViewBindings.findChildViewById(rootView, id);
      if (et42 == null) {
        break missingId;
      }

      id = R.id.tv_4_1;
      TextView tv41 = ViewBindings.findChildViewById(rootView, id);
      if (tv41 == null) {
        break missingId;
      }

      id = R.id.tv_4_2;
      TextView tv42 = ViewBindings.findChildViewById(rootView, id);
      if (tv42 == null) {
        break missingId;
      }

      // viewPowerControl is not looked up. It is the root cast to LinearLayout, so it and
      // getRoot() return the same object.
      LinearLayout viewPowerControl = (LinearLayout) rootView;

      return new AirViewPowerControlBinding((LinearLayout) rootView, et41, et42, tv41, tv42,
          viewPowerControl);
    }
    // Reached only through a break, so id names the first of the four children that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
