/*
 * Gives typed access to the views of the inverter plant layout, whose root is a
 * SwipeRefreshLayout. Both inflate overloads inflate that layout and pass its root to bind, and
 * bind may also be called on a tree built elsewhere. bind looks up each required child by id in a
 * fixed order and either builds a binding with every field non-null or throws, naming the first id
 * it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirFragmentPlantMainInverterBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView ivAlarmIcon;

  @NonNull
  public final ImageView ivJump;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlAlarm;

  /**
   * Same object as rootView, since bind takes it from the root by a cast rather than by id.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvTodayAlarmNum;

  private AirFragmentPlantMainInverterBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView ivAlarmIcon, @NonNull ImageView ivJump, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlAlarm, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvTodayAlarmNum) {
    this.rootView = rootView;
    this.ivAlarmIcon = ivAlarmIcon;
    this.ivJump = ivJump;
    this.recyclerView = recyclerView;
    this.rlAlarm = rlAlarm;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvTodayAlarmNum = tvTodayAlarmNum;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirFragmentPlantMainInverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentPlantMainInverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, which bind requires,
    // while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.air_fragment_plant_main_inverter, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentPlantMainInverterBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out with id set to that child's id; the code after the block turns
    // that id into a resource name in package:type/entry form for the exception message.
    missingId: {
      id = R.id.iv_alarm_icon;
      ImageView ivAlarmIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAlarmIcon == null) {
        break missingId;
      }

      id = R.id.iv_jump;
      ImageView ivJump = ViewBindings.findChildViewById(rootView, id);
      if (ivJump == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_alarm;
      RelativeLayout rlAlarm = ViewBindings.findChildViewById(rootView, id);
      if (rlAlarm == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a SwipeRefreshLayout; this cast runs only
      // after the four lookups before it have succeeded.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_today_alarm_num;
      TextView tvTodayAlarmNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayAlarmNum == null) {
        break missingId;
      }

      return new AirFragmentPlantMainInverterBinding((SwipeRefreshLayout) rootView, ivAlarmIcon,
          ivJump, recyclerView, rlAlarm, swipeRefreshLayout, tvTodayAlarmNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
