/*
 * Binds the inverter brand selection dialog, exposing six TextView options inside a LinearLayout
 * root. inflate builds the tree and hands it to bind, which finds each option by id in declaration
 * order and builds the instance only when all six exist. When one is missing, bind stops at it and
 * throws a NullPointerException carrying that id's resource name.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class DialogInverterBrandsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All six option fields are typed as TextView, so callers get only TextView behaviour from them.
   */
  @NonNull
  public final TextView rbGoodwe;

  @NonNull
  public final TextView rbGrowatt;

  @NonNull
  public final TextView rbHuawei;

  @NonNull
  public final TextView rbOther;

  @NonNull
  public final TextView rbSaj;

  @NonNull
  public final TextView rbSungrow;

  private DialogInverterBrandsBinding(@NonNull LinearLayout rootView, @NonNull TextView rbGoodwe,
      @NonNull TextView rbGrowatt, @NonNull TextView rbHuawei, @NonNull TextView rbOther,
      @NonNull TextView rbSaj, @NonNull TextView rbSungrow) {
    this.rootView = rootView;
    this.rbGoodwe = rbGoodwe;
    this.rbGrowatt = rbGrowatt;
    this.rbHuawei = rbHuawei;
    this.rbOther = rbOther;
    this.rbSaj = rbSaj;
    this.rbSungrow = rbSungrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInverterBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInverterBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the view to parent only if asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_inverter_brands, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInverterBrandsBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup. For example, if the first two options resolve and the
    // third is absent, id still holds the third id when the break fires, and options four to six
    // are never searched.
    missingId: {
      id = R.id.rb_goodwe;
      TextView rbGoodwe = ViewBindings.findChildViewById(rootView, id);
      if (rbGoodwe == null) {
        break missingId;
      }

      id = R.id.rb_growatt;
      TextView rbGrowatt = ViewBindings.findChildViewById(rootView, id);
      if (rbGrowatt == null) {
        break missingId;
      }

      id = R.id.rb_huawei;
      TextView rbHuawei = ViewBindings.findChildViewById(rootView, id);
      if (rbHuawei == null) {
        break missingId;
      }

      id = R.id.rb_other;
      TextView rbOther = ViewBindings.findChildViewById(rootView, id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.rb_saj;
      TextView rbSaj = ViewBindings.findChildViewById(rootView, id);
      if (rbSaj == null) {
        break missingId;
      }

      id = R.id.rb_sungrow;
      TextView rbSungrow = ViewBindings.findChildViewById(rootView, id);
      if (rbSungrow == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DialogInverterBrandsBinding((LinearLayout) rootView, rbGoodwe, rbGrowatt, rbHuawei,
          rbOther, rbSaj, rbSungrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
