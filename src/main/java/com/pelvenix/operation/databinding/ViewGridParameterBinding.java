/*
 * Binds the grid parameter layout: a LinearLayout root also exposed as viewGridParameter, with two
 * EditTexts and three TextViews below it. bind looks up the five children by id, in field order,
 * and throws naming the first one that is absent.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewGridParameterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * et11 and et12 are the only editable views here; the remaining children are TextViews.
   */
  @NonNull
  public final EditText et11;

  @NonNull
  public final EditText et12;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  /**
   * viewGridParameter is the root itself, so it and getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout viewGridParameter;

  private ViewGridParameterBinding(@NonNull LinearLayout rootView, @NonNull EditText et11,
      @NonNull EditText et12, @NonNull TextView textView12, @NonNull TextView tv11,
      @NonNull TextView tv12, @NonNull LinearLayout viewGridParameter) {
    this.rootView = rootView;
    this.et11 = et11;
    this.et12 = et12;
    this.textView12 = textView12;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.viewGridParameter = viewGridParameter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGridParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGridParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the inflater does not attach the root.
    View root = inflater.inflate(R.layout.view_grid_parameter, parent, false);
    // attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGridParameterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // With et_1_1 present and et_1_2 absent, the block exits at the second lookup and the
      // exception names et_1_2.
      id = R.id.et_1_1;
      EditText et11 = ViewBindings.findChildViewById(rootView, id);
      if (et11 == null) {
        break missingId;
      }

      id = R.id.et_1_2;
      EditText et12 = ViewBindings.findChildViewById(rootView, id);
      if (et12 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.tv_1_1;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv_1_2;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      // The root cast comes after all five lookups, so a ClassCastException for a non-LinearLayout
      // root arises only when every child was found.
      LinearLayout viewGridParameter = (LinearLayout) rootView;

      // The root reference is passed both as rootView and as viewGridParameter.
      return new ViewGridParameterBinding((LinearLayout) rootView, et11, et12, textView12, tv11,
          tv12, viewGridParameter);
    }
    // getResourceName converts the failing id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
