/*
 * Holds typed references to the ten views of the air_view_alarm_his_item layout, two TableLayouts
 * and eight TextViews, under a LinearLayout root. Callers can inflate the layout through either
 * inflate overload, both of which end in bind, or they can pass a view inflated elsewhere straight
 * to bind. bind looks every view up once, in a fixed order. It either returns an instance with all
 * fields set or throws, so code that holds a binding can use every field without null checks.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewAlarmHisItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reached only through getRoot, which is what the
   * ViewBinding contract returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tlAlarmHis;

  @NonNull
  public final TableLayout tlTakeAlarmHis;

  @NonNull
  public final TextView tvAlarmHistoryInfo;

  @NonNull
  public final TextView tvAlarmHistoryNum;

  @NonNull
  public final TextView tvAlarmHistoryTime;

  @NonNull
  public final TextView tvAlarmTakeDetail;

  @NonNull
  public final TextView tvAlarmTakeOperator;

  @NonNull
  public final TextView tvAlarmTakeOtherInfo;

  @NonNull
  public final TextView tvAlarmTakeStatus;

  @NonNull
  public final TextView tvAlarmTakeTime;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private AirViewAlarmHisItemBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tlAlarmHis, @NonNull TableLayout tlTakeAlarmHis,
      @NonNull TextView tvAlarmHistoryInfo, @NonNull TextView tvAlarmHistoryNum,
      @NonNull TextView tvAlarmHistoryTime, @NonNull TextView tvAlarmTakeDetail,
      @NonNull TextView tvAlarmTakeOperator, @NonNull TextView tvAlarmTakeOtherInfo,
      @NonNull TextView tvAlarmTakeStatus, @NonNull TextView tvAlarmTakeTime) {
    this.rootView = rootView;
    this.tlAlarmHis = tlAlarmHis;
    this.tlTakeAlarmHis = tlTakeAlarmHis;
    this.tvAlarmHistoryInfo = tvAlarmHistoryInfo;
    this.tvAlarmHistoryNum = tvAlarmHistoryNum;
    this.tvAlarmHistoryTime = tvAlarmHistoryTime;
    this.tvAlarmTakeDetail = tvAlarmTakeDetail;
    this.tvAlarmTakeOperator = tvAlarmTakeOperator;
    this.tvAlarmTakeOtherInfo = tvAlarmTakeOtherInfo;
    this.tvAlarmTakeStatus = tvAlarmTakeStatus;
    this.tvAlarmTakeTime = tvAlarmTakeTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewAlarmHisItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewAlarmHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, even when a parent is given. The parent still
    // supplies layout params for the root, and attaching is done separately below. The returned
    // root is therefore the layout's own view rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.air_view_alarm_his_item, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewAlarmHisItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return. Control then falls
    // through to the throw, with id still holding the id that was not found.
    missingId: {
      id = R.id.tl_alarm_his;
      TableLayout tlAlarmHis = ViewBindings.findChildViewById(rootView, id);
      if (tlAlarmHis == null) {
        break missingId;
      }

      id = R.id.tl_take_alarm_his;
      TableLayout tlTakeAlarmHis = ViewBindings.findChildViewById(rootView, id);
      if (tlTakeAlarmHis == null) {
        break missingId;
      }

      id = R.id.tv_alarm_history_info;
      TextView tvAlarmHistoryInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmHistoryInfo == null) {
        break missingId;
      }

      id = R.id.tv_alarm_history_num;
      TextView tvAlarmHistoryNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmHistoryNum == null) {
        break missingId;
      }

      id = R.id.tv_alarm_history_time;
      TextView tvAlarmHistoryTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmHistoryTime == null) {
        break missingId;
      }

      id = R.id.tv_alarm_take_detail;
      TextView tvAlarmTakeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTakeDetail == null) {
        break missingId;
      }

      id = R.id.tv_alarm_take_operator;
      TextView tvAlarmTakeOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTakeOperator == null) {
        break missingId;
      }

      id = R.id.tv_alarm_take_other_info;
      TextView tvAlarmTakeOtherInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTakeOtherInfo == null) {
        break missingId;
      }

      id = R.id.tv_alarm_take_status;
      TextView tvAlarmTakeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTakeStatus == null) {
        break missingId;
      }

      id = R.id.tv_alarm_take_time;
      TextView tvAlarmTakeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTakeTime == null) {
        break missingId;
      }

      // The cast means bind also requires the passed view to be a LinearLayout. Any other root
      // fails here with a ClassCastException, and only after all ten lookups have succeeded.
      return new AirViewAlarmHisItemBinding((LinearLayout) rootView, tlAlarmHis, tlTakeAlarmHis,
          tvAlarmHistoryInfo, tvAlarmHistoryNum, tvAlarmHistoryTime, tvAlarmTakeDetail,
          tvAlarmTakeOperator, tvAlarmTakeOtherInfo, tvAlarmTakeStatus, tvAlarmTakeTime);
    }
    // getResourceName turns the numeric id into a readable package:id/entry name. For example, if
    // only the last lookup fails, the name ends in id/tv_alarm_take_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
