/*
 * Wraps the popup layout air_view_pop_take_alarm and holds its root LinearLayout, the inner
 * llPopTakeAlarm layout and a RecyclerView. Both inflate methods end in bind, which looks up each
 * child by id and builds the instance only when all of them are found. Because the constructor is
 * private, bind is the one place where the references are checked.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewPopTakeAlarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPopTakeAlarm;

  @NonNull
  public final RecyclerView recyclerView;

  private AirViewPopTakeAlarmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPopTakeAlarm, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.llPopTakeAlarm = llPopTakeAlarm;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewPopTakeAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewPopTakeAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can use the parent for layout
    // parameters without adding the view; attaching happens just below, and a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.air_view_pop_take_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewPopTakeAlarmBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.ll_pop_take_alarm;
      LinearLayout llPopTakeAlarm = ViewBindings.findChildViewById(rootView, id);
      if (llPopTakeAlarm == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new AirViewPopTakeAlarmBinding((LinearLayout) rootView, llPopTakeAlarm, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
