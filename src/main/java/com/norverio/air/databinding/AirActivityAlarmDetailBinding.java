/*
 * Binds the views of the air_activity_alarm_detail layout under a LinearLayout root, including an
 * edit box, a swipe-to-refresh container, a table and two ExpandableTextView instances. The
 * inflate overloads create the layout and pass its root to bind. bind resolves each required child
 * by id, one after another in field order, and stops at the first id it cannot find, throwing a
 * NullPointerException that names it. llAlarmDetialGroup needs no lookup because it is the root
 * itself. A returned binding therefore has all of its final view fields set, and they never
 * change.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.norverio.air.ui.view.ExpandableTextView;

public final class AirActivityAlarmDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAlarmOtherInfo;

  @NonNull
  public final FrameLayout flView;

  @NonNull
  public final ImageView ivAlarm;

  @NonNull
  public final ImageView ivAlarmPlant;

  @NonNull
  public final ImageView ivAlarmSn;

  /**
   * Holds the same object as rootView, so getRoot() and this field refer to the one LinearLayout.
   */
  @NonNull
  public final LinearLayout llAlarmDetialGroup;

  @NonNull
  public final LinearLayout llAlarmSelectResult;

  @NonNull
  public final LinearLayout llBtnAlarmCommit;

  @NonNull
  public final LinearLayout llNoDetails;

  @NonNull
  public final RelativeLayout rlPlant;

  @NonNull
  public final RelativeLayout rlSn;

  @NonNull
  public final SwipeRefreshLayout swlAlarmdetail;

  @NonNull
  public final TableLayout tbAlarmTakeRid;

  @NonNull
  public final TextView tvAlarmCancel;

  @NonNull
  public final TextView tvAlarmCode;

  @NonNull
  public final TextView tvAlarmCommit;

  /**
   * The view under tv_alarm_content must be of this app-defined class, or the typed assignment in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final ExpandableTextView tvAlarmContent;

  @NonNull
  public final TextView tvAlarmData;

  @NonNull
  public final TextView tvAlarmDescription;

  @NonNull
  public final TextView tvAlarmEventHis;

  @NonNull
  public final TextView tvAlarmLevel;

  @NonNull
  public final ExpandableTextView tvAlarmMeasures;

  @NonNull
  public final TextView tvAlarmName;

  @NonNull
  public final TextView tvAlarmSn;

  @NonNull
  public final TextView tvAlarmStatus;

  @NonNull
  public final TextView tvAlarmTakeHis;

  @NonNull
  public final TextView tvCloseAlarm;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvTakingAlarm;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded. Arguments are
   * stored unchanged.
   */
  private AirActivityAlarmDetailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAlarmOtherInfo, @NonNull FrameLayout flView, @NonNull ImageView ivAlarm,
      @NonNull ImageView ivAlarmPlant, @NonNull ImageView ivAlarmSn,
      @NonNull LinearLayout llAlarmDetialGroup, @NonNull LinearLayout llAlarmSelectResult,
      @NonNull LinearLayout llBtnAlarmCommit, @NonNull LinearLayout llNoDetails,
      @NonNull RelativeLayout rlPlant, @NonNull RelativeLayout rlSn,
      @NonNull SwipeRefreshLayout swlAlarmdetail, @NonNull TableLayout tbAlarmTakeRid,
      @NonNull TextView tvAlarmCancel, @NonNull TextView tvAlarmCode,
      @NonNull TextView tvAlarmCommit, @NonNull ExpandableTextView tvAlarmContent,
      @NonNull TextView tvAlarmData, @NonNull TextView tvAlarmDescription,
      @NonNull TextView tvAlarmEventHis, @NonNull TextView tvAlarmLevel,
      @NonNull ExpandableTextView tvAlarmMeasures, @NonNull TextView tvAlarmName,
      @NonNull TextView tvAlarmSn, @NonNull TextView tvAlarmStatus,
      @NonNull TextView tvAlarmTakeHis, @NonNull TextView tvCloseAlarm,
      @NonNull TextView tvContactUs, @NonNull TextView tvPlantName,
      @NonNull TextView tvTakingAlarm) {
    this.rootView = rootView;
    this.etAlarmOtherInfo = etAlarmOtherInfo;
    this.flView = flView;
    this.ivAlarm = ivAlarm;
    this.ivAlarmPlant = ivAlarmPlant;
    this.ivAlarmSn = ivAlarmSn;
    this.llAlarmDetialGroup = llAlarmDetialGroup;
    this.llAlarmSelectResult = llAlarmSelectResult;
    this.llBtnAlarmCommit = llBtnAlarmCommit;
    this.llNoDetails = llNoDetails;
    this.rlPlant = rlPlant;
    this.rlSn = rlSn;
    this.swlAlarmdetail = swlAlarmdetail;
    this.tbAlarmTakeRid = tbAlarmTakeRid;
    this.tvAlarmCancel = tvAlarmCancel;
    this.tvAlarmCode = tvAlarmCode;
    this.tvAlarmCommit = tvAlarmCommit;
    this.tvAlarmContent = tvAlarmContent;
    this.tvAlarmData = tvAlarmData;
    this.tvAlarmDescription = tvAlarmDescription;
    this.tvAlarmEventHis = tvAlarmEventHis;
    this.tvAlarmLevel = tvAlarmLevel;
    this.tvAlarmMeasures = tvAlarmMeasures;
    this.tvAlarmName = tvAlarmName;
    this.tvAlarmSn = tvAlarmSn;
    this.tvAlarmStatus = tvAlarmStatus;
    this.tvAlarmTakeHis = tvAlarmTakeHis;
    this.tvCloseAlarm = tvCloseAlarm;
    this.tvContactUs = tvContactUs;
    this.tvPlantName = tvPlantName;
    this.tvTakingAlarm = tvTakingAlarm;
  }

  /**
   * Returns the LinearLayout root that bind received, which is also llAlarmDetialGroup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirActivityAlarmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivityAlarmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate itself; the parent only provides layout params.
    // The view is added with addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.air_activity_alarm_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing view still throws even when the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static AirActivityAlarmDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id that was not found.
    int id;
    // A break from this labeled block skips the constructor call and lands on the exception below.
    // Only a complete set of successful lookups reaches the return.
    missingId: {
      id = R.id.et_alarm_other_info;
      // findChildViewById searches the root's children and their descendants and returns null when
      // none carries the id, which is what each null check here catches.
      EditText etAlarmOtherInfo = ViewBindings.findChildViewById(rootView, id);
      if (etAlarmOtherInfo == null) {
        break missingId;
      }

      id = R.id.fl_view;
      FrameLayout flView = ViewBindings.findChildViewById(rootView, id);
      if (flView == null) {
        break missingId;
      }

      id = R.id.iv_alarm;
      ImageView ivAlarm = ViewBindings.findChildViewById(rootView, id);
      if (ivAlarm == null) {
        break missingId;
      }

      id = R.id.iv_alarm_plant;
      ImageView ivAlarmPlant = ViewBindings.findChildViewById(rootView, id);
      if (ivAlarmPlant == null) {
        break missingId;
      }

      id = R.id.iv_alarm_sn;
      ImageView ivAlarmSn = ViewBindings.findChildViewById(rootView, id);
      if (ivAlarmSn == null) {
        break missingId;
      }

      // No lookup is made for this field: it is the root view cast to LinearLayout, because
      // findChildViewById searches only below the root. So this step cannot break out of the
      // block.
      LinearLayout llAlarmDetialGroup = (LinearLayout) rootView;

      id = R.id.ll_alarm_select_result;
      LinearLayout llAlarmSelectResult = ViewBindings.findChildViewById(rootView, id);
      if (llAlarmSelectResult == null) {
        break missingId;
      }

      id = R.id.ll_btn_alarm_commit;
      LinearLayout llBtnAlarmCommit = ViewBindings.findChildViewById(rootView, id);
      if (llBtnAlarmCommit == null) {
        break missingId;
      }

      id = R.id.ll_no_details;
      LinearLayout llNoDetails = ViewBindings.findChildViewById(rootView, id);
      if (llNoDetails == null) {
        break missingId;
      }

      id = R.id.rl_plant;
      RelativeLayout rlPlant = ViewBindings.findChildViewById(rootView, id);
      if (rlPlant == null) {
        break missingId;
      }

      id = R.id.rl_sn;
      RelativeLayout rlSn = ViewBindings.findChildViewById(rootView, id);
      if (rlSn == null) {
        break missingId;
      }

      id = R.id.swl_alarmdetail;
      SwipeRefreshLayout swlAlarmdetail = ViewBindings.findChildViewById(rootView, id);
      if (swlAlarmdetail == null) {
        break missingId;
      }

      id = R.id.tb_alarm_take_rid;
      TableLayout tbAlarmTakeRid = ViewBindings.findChildViewById(rootView, id);
      if (tbAlarmTakeRid == null) {
        break missingId;
      }

      id = R.id.tv_alarm_cancel;
      TextView tvAlarmCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmCancel == null) {
        break missingId;
      }

      id = R.id.tv_alarm_code;
      TextView tvAlarmCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmCode == null) {
        break missingId;
      }

      id = R.id.tv_alarm_commit;
      TextView tvAlarmCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmCommit == null) {
        break missingId;
      }

      // Here and at tv_alarm_measures the result is assigned to ExpandableTextView, so a view of
      // another class under that id causes a ClassCastException instead of the missing-id
      // exception.
      id = R.id.tv_alarm_content;
      ExpandableTextView tvAlarmContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmContent == null) {
        break missingId;
      }

      id = R.id.tv_alarm_data;
      TextView tvAlarmData = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmData == null) {
        break missingId;
      }

      id = R.id.tv_alarm_description;
      TextView tvAlarmDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmDescription == null) {
        break missingId;
      }

      id = R.id.tv_alarm_event_his;
      TextView tvAlarmEventHis = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmEventHis == null) {
        break missingId;
      }

      id = R.id.tv_alarm_level;
      TextView tvAlarmLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmLevel == null) {
        break missingId;
      }

      id = R.id.tv_alarm_measures;
      ExpandableTextView tvAlarmMeasures = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmMeasures == null) {
        break missingId;
      }

      id = R.id.tv_alarm_name;
      TextView tvAlarmName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmName == null) {
        break missingId;
      }

      id = R.id.tv_alarm_sn;
      TextView tvAlarmSn = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmSn == null) {
        break missingId;
      }

      id = R.id.tv_alarm_status;
      TextView tvAlarmStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmStatus == null) {
        break missingId;
      }

      id = R.id.tv_alarm_take_his;
      TextView tvAlarmTakeHis = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTakeHis == null) {
        break missingId;
      }

      id = R.id.tv_close_alarm;
      TextView tvCloseAlarm = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseAlarm == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      TextView tvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tv_plant_name;
      TextView tvPlantName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantName == null) {
        break missingId;
      }

      // This is the last of the 29 id lookups; the thirtieth public field, llAlarmDetialGroup,
      // comes from the root.
      id = R.id.tv_taking_alarm;
      TextView tvTakingAlarm = ViewBindings.findChildViewById(rootView, id);
      if (tvTakingAlarm == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as llAlarmDetialGroup. The constructor
      // arguments follow the field order.
      return new AirActivityAlarmDetailBinding((LinearLayout) rootView, etAlarmOtherInfo, flView,
          ivAlarm, ivAlarmPlant, ivAlarmSn, llAlarmDetialGroup, llAlarmSelectResult, llBtnAlarmCommit,
          llNoDetails, rlPlant, rlSn, swlAlarmdetail, tbAlarmTakeRid, tvAlarmCancel, tvAlarmCode,
          tvAlarmCommit, tvAlarmContent, tvAlarmData, tvAlarmDescription, tvAlarmEventHis,
          tvAlarmLevel, tvAlarmMeasures, tvAlarmName, tvAlarmSn, tvAlarmStatus, tvAlarmTakeHis,
          tvCloseAlarm, tvContactUs, tvPlantName, tvTakingAlarm);
    }
    // For example, if tv_alarm_code is absent, id still equals R.id.tv_alarm_code when the block
    // is left, so the message names that entry and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for a missing view, even though nothing is
    // dereferenced as null here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
