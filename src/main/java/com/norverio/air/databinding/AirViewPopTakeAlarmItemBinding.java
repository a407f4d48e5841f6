/*
 * Wraps one row of the pop-take-alarm list, the layout air_view_pop_take_alarm_item, with a
 * LinearLayout root, an inner group layout, a TextView and a plain View. The inflate overloads
 * create the tree and pass it to bind. bind resolves the three children in field order and throws
 * at the first id it cannot find, so a returned instance always has every field set.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewPopTakeAlarmItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAlarmTakeGroup;

  @NonNull
  public final TextView tvPopTakeAlarmItem;

  @NonNull
  public final View viewLine;

  private AirViewPopTakeAlarmItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAlarmTakeGroup, @NonNull TextView tvPopTakeAlarmItem,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.llAlarmTakeGroup = llAlarmTakeGroup;
    this.tvPopTakeAlarmItem = tvPopTakeAlarmItem;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewPopTakeAlarmItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewPopTakeAlarmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.air_view_pop_take_alarm_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewPopTakeAlarmItemBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before each lookup, so when a check breaks out of this labeled block, id
    // still holds the missing view's id for the message below. Lookups stop at the first failure,
    // so later ids are never searched.
    missingId: {
      id = R.id.ll_alarm_take_group;
      LinearLayout llAlarmTakeGroup = ViewBindings.findChildViewById(rootView, id);
      if (llAlarmTakeGroup == null) {
        break missingId;
      }

      id = R.id.tv_pop_take_alarm_item;
      TextView tvPopTakeAlarmItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPopTakeAlarmItem == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new AirViewPopTakeAlarmItemBinding((LinearLayout) rootView, llAlarmTakeGroup,
          tvPopTakeAlarmItem, viewLine);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
