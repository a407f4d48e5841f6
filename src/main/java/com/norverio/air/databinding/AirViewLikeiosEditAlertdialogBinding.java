/*
 * Binds a layout whose root is a LinearLayout with two Buttons, an EditText, three ImageViews, a
 * nested RelativeLayout and three TextViews, all exposed as final public fields. bind checks ten
 * child ids in a fixed order and builds the binding only if all ten are found. lLayoutBg is not
 * searched for: it is the root view itself, so it and getRoot() are the same object. On the first
 * missing id, bind throws a NullPointerException naming it. The inflate overloads create the view
 * tree and hand its root to bind.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewLikeiosEditAlertdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNeg;

  @NonNull
  public final Button btnPos;

  @NonNull
  public final EditText etMiddle;

  @NonNull
  public final ImageView imageMsg;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgUpLine;

  /**
   * Same object as rootView, because bind assigns it from the root rather than a child lookup.
   */
  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtTitleLeft;

  @NonNull
  public final TextView txtTitleRight;

  private AirViewLikeiosEditAlertdialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnNeg, @NonNull Button btnPos, @NonNull EditText etMiddle,
      @NonNull ImageView imageMsg, @NonNull ImageView imgLine, @NonNull ImageView imgUpLine,
      @NonNull LinearLayout lLayoutBg, @NonNull RelativeLayout rlTitle, @NonNull TextView txtMsg,
      @NonNull TextView txtTitleLeft, @NonNull TextView txtTitleRight) {
    this.rootView = rootView;
    this.btnNeg = btnNeg;
    this.btnPos = btnPos;
    this.etMiddle = etMiddle;
    this.imageMsg = imageMsg;
    this.imgLine = imgLine;
    this.imgUpLine = imgUpLine;
    this.lLayoutBg = lLayoutBg;
    this.rlTitle = rlTitle;
    this.txtMsg = txtMsg;
    this.txtTitleLeft = txtTitleLeft;
    this.txtTitleRight = txtTitleRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewLikeiosEditAlertdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewLikeiosEditAlertdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated LinearLayout instead of the parent, as the casts in bind
    // require.
    View root = inflater.inflate(R.layout.air_view_likeios_edit_alertdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewLikeiosEditAlertdialogBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error below.
    int id;
    // Order matters for the error: btn_neg is checked first and txt_title_right last. If et_middle
    // and txt_msg are both missing, the message names et_middle.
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

      id = R.id.et_middle;
      EditText etMiddle = ViewBindings.findChildViewById(rootView, id);
      if (etMiddle == null) {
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

      id = R.id.img_up_line;
      ImageView imgUpLine = ViewBindings.findChildViewById(rootView, id);
      if (imgUpLine == null) {
        break missingId;
      }

      // Taken from the root, so no null check is needed. id still holds img_up_line's value until
      // rl_title replaces it.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      // Found by id like the other children. Unlike lLayoutBg, it must exist below the root or
      // bind fails.
      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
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

      // This is the last of the ten lookups. If it succeeds, every required child was found.
      id = R.id.txt_title_right;
      TextView txtTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleRight == null) {
        break missingId;
      }

      // The cast for lLayoutBg above has already confirmed a LinearLayout root, so this cast
      // cannot fail.
      return new AirViewLikeiosEditAlertdialogBinding((LinearLayout) rootView, btnNeg, btnPos,
          etMiddle, imageMsg, imgLine, imgUpLine, lLayoutBg, rlTitle, txtMsg, txtTitleLeft,
          txtTitleRight);
    }
    // id is the id of the lookup that returned null. getResourceName gives its readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
