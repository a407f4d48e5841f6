/*
 * Inflates or binds the view_add_account_alertdialog layout and exposes its root LinearLayout plus
 * thirteen public view fields. Twelve of them are children looked up by id, and lLayoutBg is the
 * root itself. Both inflate overloads end in bind. bind finds each child in a fixed order, stops
 * at the first absent one, and passes the complete set to the private constructor. The binding
 * only holds references, with no other state.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

/**
 * Every public field is final and set once in the constructor, so a binding keeps pointing at the
 * views of one inflated tree.
 */
public final class ViewAddAccountAlertdialogBinding implements ViewBinding {
  /**
   * getRoot returns this. It is the same object as lLayoutBg, because bind uses the root view for
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNeg;

  @NonNull
  public final Button btnPos;

  @NonNull
  public final ImageView imageMsg;

  @NonNull
  public final ImageView imgLine;

  /**
   * This view is not found by a child lookup. bind fills it with the root view itself, so it is
   * always identical to getRoot().
   */
  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final LinearLayout llBindInfo;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvIdCardNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameContent;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtTitleLeft;

  /**
   * The constructor is private, so instances come only from bind, which has already rejected any
   * null view.
   */
  private ViewAddAccountAlertdialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnNeg,
      @NonNull Button btnPos, @NonNull ImageView imageMsg, @NonNull ImageView imgLine,
      @NonNull LinearLayout lLayoutBg, @NonNull LinearLayout llBindInfo, @NonNull TextView tvIdCard,
      @NonNull TextView tvIdCardNum, @NonNull TextView tvName, @NonNull TextView tvNameContent,
      @NonNull TextView tvRealName, @NonNull TextView txtMsg, @NonNull TextView txtTitleLeft) {
    this.rootView = rootView;
    this.btnNeg = btnNeg;
    this.btnPos = btnPos;
    this.imageMsg = imageMsg;
    this.imgLine = imgLine;
    this.lLayoutBg = lLayoutBg;
    this.llBindInfo = llBindInfo;
    this.tvIdCard = tvIdCard;
    this.tvIdCardNum = tvIdCardNum;
    this.tvName = tvName;
    this.tvNameContent = tvNameContent;
    this.tvRealName = tvRealName;
    this.txtMsg = txtMsg;
    this.txtTitleLeft = txtTitleLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root gets no parent-derived layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ViewAddAccountAlertdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ViewAddAccountAlertdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent but
    // still return the layout's own root, which bind needs; returning the parent instead would
    // break the child lookups and the root cast.
    View root = inflater.inflate(R.layout.view_add_account_alertdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the casts below throw ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public static ViewAddAccountAlertdialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is then reported.
    int id;
    // Lookups run in this order and stop at the first null. If both btn_neg and txt_msg are
    // absent, only btn_neg is reported.
    missingId: {
      id = R.id.btn_neg;
      Button btnNeg = ViewBindings.findChildViewById(rootView, id);
      if (btnNeg == null) {
        break missingId;
      }

      id = R.id.btn_pos;
      Button btnPos = ViewBindings.findChildViewById(rootView, id);
      if (btnPos == null) {
        break missingId;
      }

      id = R.id.image_msg;
      ImageView imageMsg = ViewBindings.findChildViewById(rootView, id);
      if (imageMsg == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = ViewBindings.findChildViewById(rootView, id);
      if (imgLine == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since lLayoutBg names the root element itself;
      // findChildViewById would not return the root.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.ll_bind_info;
      LinearLayout llBindInfo = ViewBindings.findChildViewById(rootView, id);
      if (llBindInfo == null) {
        break missingId;
      }

      id = R.id.tv_id_card;
      TextView tvIdCard = ViewBindings.findChildViewById(rootView, id);
      if (tvIdCard == null) {
        break missingId;
      }

      id = R.id.tv_id_card_num;
      TextView tvIdCardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvIdCardNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_content;
      TextView tvNameContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNameContent == null) {
        break missingId;
      }

      id = R.id.tv_real_name;
      TextView tvRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvRealName == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txt_title_left;
      TextView txtTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLeft == null) {
        break missingId;
      }

      return new ViewAddAccountAlertdialogBinding((LinearLayout) rootView, btnNeg, btnPos,
          imageMsg, imgLine, lLayoutBg, llBindInfo, tvIdCard, tvIdCardNum, tvName, tvNameContent,
          tvRealName, txtMsg, txtTitleLeft);
    }
    // This is reached only through a break, so id still holds the last id assigned, which is the
    // one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
