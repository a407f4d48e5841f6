/*
 * Inflates or binds the view_alarm_his_item layout and exposes two TableLayouts and eight
 * TextViews from it as final fields. The root LinearLayout is available only through getRoot. Both
 * inflate overloads call bind. bind looks up all ten children by id in a fixed order and reports
 * the first missing one by name. Only when every lookup succeeds does it cast the root and build
 * the binding, so callers get either a complete binding or an exception.
 */
package com.pelvenix.operation.databinding;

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

import com.pelvenix.operation.R;

public final class ViewAlarmHisItemBinding implements ViewBinding {
  /**
   * No public field refers to the root, so getRoot is the only way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two tables are found by id just like the text views. The lookup does not check that the
   * text views lie inside either table, only that they lie somewhere below the root.
   */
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
   * Arguments are stored as given. Eight TextView parameters sit side by side, so a reordering in
   * bind's call would still compile and silently swap fields.
   */
  private ViewAlarmHisItemBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tlAlarmHis,
      @NonNull TableLayout tlTakeAlarmHis, @NonNull TextView tvAlarmHistoryInfo,
      @NonNull TextView tvAlarmHistoryNum, @NonNull TextView tvAlarmHistoryTime,
      @NonNull TextView tvAlarmTakeDetail, @NonNull TextView tvAlarmTakeOperator,
      @NonNull TextView tvAlarmTakeOtherInfo, @NonNull TextView tvAlarmTakeStatus,
      @NonNull TextView tvAlarmTakeTime) {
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

  /**
   * Inflates with no parent. The root gets no parent-derived layout params and is not attached.
   */
  @NonNull
  public static ViewAlarmHisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ViewAlarmHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout's own root, not parent. bind relies on that
    // to find the children and cast the root.
    View root = inflater.inflate(R.layout.view_alarm_his_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All ten ids must exist below rootView. The root must be a LinearLayout, which is cast only in
   * the final return.
   */
  @NonNull
  public static ViewAlarmHisItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is then reported.
    int id;
    // Order matters for errors: a tree missing tv_alarm_history_time and tv_alarm_take_status
    // reports only tv_alarm_history_time.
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

      // This is reached only when all ten lookups returned non-null, so every constructor argument
      // meets its @NonNull.
      return new ViewAlarmHisItemBinding((LinearLayout) rootView, tlAlarmHis, tlTakeAlarmHis,
          tvAlarmHistoryInfo, tvAlarmHistoryNum, tvAlarmHistoryTime, tvAlarmTakeDetail,
          tvAlarmTakeOperator, tvAlarmTakeOtherInfo, tvAlarmTakeStatus, tvAlarmTakeTime);
    }
    // Produces the full resource name for the message, e.g.
    // "com.pelvenix.operation:id/tl_alarm_his".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller of bind or inflate never receives a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
