/*
 * Wraps the activity_network_card layout, giving typed, non-null references to twenty-one views
 * under a LinearLayout root. Among them are two radio buttons and a RadioGroup, start and end time
 * buttons, a select-all checkbox, a ListView, a SmartRefreshLayout and several title and status
 * text views. inflate creates the tree and hands it to bind, which looks the views up one after
 * another and runs the constructor only when every lookup has succeeded. Each instance holds views
 * from a single tree and never replaces them.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityNetworkCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton allRb;

  @NonNull
  public final Button bntRecharge;

  @NonNull
  public final AppCompatCheckBox cbChooseAll;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final Button endTime;

  @NonNull
  public final ImageView ivAction1;

  /**
   * Declared as TextView, unlike ivAction1 above, so the layout must give this id a TextView or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final TextView ivAction2;

  @NonNull
  public final TextView ivAction3;

  @NonNull
  public final LinearLayout llBootomPay;

  @NonNull
  public final ListView lvNetworkCard;

  @NonNull
  public final RadioButton queryRb;

  @NonNull
  public final RadioGroup queryTypeRg;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlNetworkCard;

  @NonNull
  public final Button startTime;

  @NonNull
  public final TextView tvChooseNumber;

  @NonNull
  public final TextView tvLoadStatus;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleExit;

  @NonNull
  public final RelativeLayout viewTitleBar;

  /**
   * Parameters arrive in the same order as bind looks them up; since many share a type (seven
   * TextViews, three Buttons), swapping two arguments would still compile and wire fields to the
   * wrong views.
   */
  private ActivityNetworkCardBinding(@NonNull LinearLayout rootView, @NonNull RadioButton allRb,
      @NonNull Button bntRecharge, @NonNull AppCompatCheckBox cbChooseAll,
      @NonNull LinearLayout dateLayout, @NonNull Button endTime, @NonNull ImageView ivAction1,
      @NonNull TextView ivAction2, @NonNull TextView ivAction3,
      @NonNull LinearLayout llBootomPay, @NonNull ListView lvNetworkCard,
      @NonNull RadioButton queryRb, @NonNull RadioGroup queryTypeRg,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlNetworkCard,
      @NonNull Button startTime, @NonNull TextView tvChooseNumber, @NonNull TextView tvLoadStatus,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle, @NonNull TextView tvTitleExit,
      @NonNull RelativeLayout viewTitleBar) {
    // Fields are assigned straight from the arguments without checks, relying on bind to have
    // rejected nulls.
    this.rootView = rootView;
    this.allRb = allRb;
    this.bntRecharge = bntRecharge;
    this.cbChooseAll = cbChooseAll;
    this.dateLayout = dateLayout;
    this.endTime = endTime;
    this.ivAction1 = ivAction1;
    this.ivAction2 = ivAction2;
    this.ivAction3 = ivAction3;
    this.llBootomPay = llBootomPay;
    this.lvNetworkCard = lvNetworkCard;
    this.queryRb = queryRb;
    this.queryTypeRg = queryTypeRg;
    this.refreshLayout = refreshLayout;
    this.rlNetworkCard = rlNetworkCard;
    this.startTime = startTime;
    this.tvChooseNumber = tvChooseNumber;
    this.tvLoadStatus = tvLoadStatus;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitleExit = tvTitleExit;
    this.viewTitleBar = viewTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was given to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityNetworkCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate; the root is attached below instead, which throws
    // NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.activity_network_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkCardBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Twenty-one lookups run in sequence with id updated before each, so a break carries the
    // failing id out; if only view_title_bar, the last, is missing, all twenty earlier searches
    // still run before the error names it.
    missingId: {
      id = R.id.all_rb;
      // findChildViewById looks through rootView's children and their subtrees, and where an id
      // occurs more than once the first match in that traversal is bound.
      RadioButton allRb = ViewBindings.findChildViewById(rootView, id);
      if (allRb == null) {
        break missingId;
      }

      id = R.id.bnt_recharge;
      Button bntRecharge = ViewBindings.findChildViewById(rootView, id);
      if (bntRecharge == null) {
        break missingId;
      }

      id = R.id.cb_choose_all;
      AppCompatCheckBox cbChooseAll = ViewBindings.findChildViewById(rootView, id);
      if (cbChooseAll == null) {
        break missingId;
      }

      id = R.id.date_layout;
      // dateLayout is a LinearLayout distinct from the root; the search covers only descendants,
      // so the root itself cannot satisfy this lookup.
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.end_time;
      Button endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.iv_action_1;
      ImageView ivAction1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAction1 == null) {
        break missingId;
      }

      id = R.id.iv_action_2;
      TextView ivAction2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAction2 == null) {
        break missingId;
      }

      id = R.id.iv_action_3;
      TextView ivAction3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAction3 == null) {
        break missingId;
      }

      id = R.id.ll_bootom_pay;
      LinearLayout llBootomPay = ViewBindings.findChildViewById(rootView, id);
      if (llBootomPay == null) {
        break missingId;
      }

      id = R.id.lv_network_card;
      ListView lvNetworkCard = ViewBindings.findChildViewById(rootView, id);
      if (lvNetworkCard == null) {
        break missingId;
      }

      id = R.id.query_rb;
      RadioButton queryRb = ViewBindings.findChildViewById(rootView, id);
      if (queryRb == null) {
        break missingId;
      }

      id = R.id.query_type_rg;
      RadioGroup queryTypeRg = ViewBindings.findChildViewById(rootView, id);
      if (queryTypeRg == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The view with this id must be the library's SmartRefreshLayout class; the inferred type
      // makes any other class fail with ClassCastException.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_network_card;
      RelativeLayout rlNetworkCard = ViewBindings.findChildViewById(rootView, id);
      if (rlNetworkCard == null) {
        break missingId;
      }

      id = R.id.start_time;
      Button startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.tv_choose_number;
      TextView tvChooseNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseNumber == null) {
        break missingId;
      }

      id = R.id.tv_load_status;
      TextView tvLoadStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadStatus == null) {
        break missingId;
      }

      id = R.id.tv_subTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_exit;
      TextView tvTitleExit = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleExit == null) {
        break missingId;
      }

      id = R.id.view_title_bar;
      RelativeLayout viewTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBar == null) {
        break missingId;
      }

      // Reached only with every local non-null; the root cast still requires a LinearLayout.
      return new ActivityNetworkCardBinding((LinearLayout) rootView, allRb, bntRecharge,
          cbChooseAll, dateLayout, endTime, ivAction1, ivAction2, ivAction3, llBootomPay,
          lvNetworkCard, queryRb, queryTypeRg, refreshLayout, rlNetworkCard, startTime,
          tvChooseNumber, tvLoadStatus, tvSubTitle, tvTitle, tvTitleExit, viewTitleBar);
    }
    // getResourceName converts the numeric id into its full resource name so the message
    // identifies the view, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
