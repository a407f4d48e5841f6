/*
 * Gives typed access to the fragment_add_alipay_account layout: an EditText, an ImageView and two
 * TextViews under a LinearLayout root. inflate creates the tree and passes the root to bind. bind
 * finds the four views by id in order and constructs the object only when all are present.
 * Otherwise it throws a NullPointerException naming the first id that is absent.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class FragmentAddAlipayAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAlipayAccount;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNextStep;

  /**
   * Private, so every instance comes from bind with four non-null views.
   */
  private FragmentAddAlipayAccountBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAlipayAccount, @NonNull ImageView ivTips, @NonNull TextView tvName,
      @NonNull TextView tvNextStep) {
    this.rootView = rootView;
    this.etAlipayAccount = etAlipayAccount;
    this.ivTips = ivTips;
    this.tvName = tvName;
    this.tvNextStep = tvNextStep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAlipayAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAlipayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating, and so needs a non-null parent whenever attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_add_alipay_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAlipayAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_alipay_account;
      EditText etAlipayAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAlipayAccount == null) {
        break missingId;
      }

      id = R.id.iv_tips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      TextView tvNextStep = ViewBindings.findChildViewById(rootView, id);
      if (tvNextStep == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, after all
      // four lookups have passed.
      return new FragmentAddAlipayAccountBinding((LinearLayout) rootView, etAlipayAccount, ivTips,
          tvName, tvNextStep);
    }
    // For example, if iv_tips and tv_next_step are both absent, the lookup stops at iv_tips, the
    // second step, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
