/*
 * Binds the view_pop_evaluate layout to typed references. The two inflate overloads create the
 * view tree and hand its root to bind, which resolves the image, two linear layouts and two text
 * views by id. A binding exists only once all five are found, so callers can use every public
 * field without null checks.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewPopEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCreateResult;

  @NonNull
  public final LinearLayout llCreateField;

  @NonNull
  public final LinearLayout llPoupFiled;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvInvoice;

  private ViewPopEvaluateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCreateResult, @NonNull LinearLayout llCreateField,
      @NonNull LinearLayout llPoupFiled, @NonNull TextView tvDone, @NonNull TextView tvInvoice) {
    this.rootView = rootView;
    this.imgCreateResult = imgCreateResult;
    this.llCreateField = llCreateField;
    this.llPoupFiled = llPoupFiled;
    this.tvDone = tvDone;
    this.tvInvoice = tvInvoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ViewPopEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation rather than by the inflater. Passing
   * attachToParent true with a null parent fails at that call.
   */
  @NonNull
  public static ViewPopEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pop_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing id in the listed order and throws NullPointerException with the
   * name getResourceName returns for that id. For example, a layout lacking only tv_invoice gets
   * past the first four checks and is reported at the fifth.
   */
  @NonNull
  public static ViewPopEvaluateBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.img_create_result;
      ImageView imgCreateResult = ViewBindings.findChildViewById(rootView, id);
      if (imgCreateResult == null) {
        break missingId;
      }

      id = R.id.ll_create_field;
      LinearLayout llCreateField = ViewBindings.findChildViewById(rootView, id);
      if (llCreateField == null) {
        break missingId;
      }

      id = R.id.ll_poup_filed;
      LinearLayout llPoupFiled = ViewBindings.findChildViewById(rootView, id);
      if (llPoupFiled == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_invoice;
      TextView tvInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoice == null) {
        break missingId;
      }

      return new ViewPopEvaluateBinding((LinearLayout) rootView, imgCreateResult, llCreateField,
          llPoupFiled, tvDone, tvInvoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
