/*
 * Holds typed references to the views of the view_plant_search layout: several EditText inputs,
 * TextViews, one ImageView and four TableRows. Either inflate overload ends in bind, which
 * resolves each required id under the root in a fixed order. bind stops at the first missing id
 * and reports it, and otherwise passes all the views to the private constructor. Every field is
 * final, so a binding keeps pointing at the views it was built from, and getRoot hands back the
 * outer LinearLayout.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewPlantSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCapacity;

  @NonNull
  public final EditText etCity;

  /**
   * Typed as TextView, not EditText, so EditText-only methods need a cast; etPlantStatus and
   * etStatus are declared the same way.
   */
  @NonNull
  public final TextView etCountry;

  @NonNull
  public final EditText etOwner;

  @NonNull
  public final EditText etPlantName;

  @NonNull
  public final TextView etPlantStatus;

  @NonNull
  public final EditText etSnCode;

  @NonNull
  public final TextView etStatus;

  @NonNull
  public final ImageView ivSearch;

  /**
   * The TableRow fields reference whole rows, so a caller can act on a row as one unit, for
   * example by setting its visibility.
   */
  @NonNull
  public final TableRow rowChinaArea;

  @NonNull
  public final TableRow rowChinaCity;

  @NonNull
  public final TableRow rowChinaProvince;

  @NonNull
  public final TableRow rowForgienCity;

  @NonNull
  public final TextView tvChinaArea;

  @NonNull
  public final TextView tvChinaCity;

  @NonNull
  public final TextView tvChinaProvince;

  /**
   * Private, so only bind, after confirming that every view exists, can build an instance; it only
   * stores each argument.
   */
  private ViewPlantSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etCapacity,
      @NonNull EditText etCity, @NonNull TextView etCountry, @NonNull EditText etOwner,
      @NonNull EditText etPlantName, @NonNull TextView etPlantStatus, @NonNull EditText etSnCode,
      @NonNull TextView etStatus, @NonNull ImageView ivSearch, @NonNull TableRow rowChinaArea,
      @NonNull TableRow rowChinaCity, @NonNull TableRow rowChinaProvince,
      @NonNull TableRow rowForgienCity, @NonNull TextView tvChinaArea,
      @NonNull TextView tvChinaCity, @NonNull TextView tvChinaProvince) {
    this.rootView = rootView;
    this.etCapacity = etCapacity;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etOwner = etOwner;
    this.etPlantName = etPlantName;
    this.etPlantStatus = etPlantStatus;
    this.etSnCode = etSnCode;
    this.etStatus = etStatus;
    this.ivSearch = ivSearch;
    this.rowChinaArea = rowChinaArea;
    this.rowChinaCity = rowChinaCity;
    this.rowChinaProvince = rowChinaProvince;
    this.rowForgienCity = rowForgienCity;
    this.tvChinaArea = tvChinaArea;
    this.tvChinaCity = tvChinaCity;
    this.tvChinaProvince = tvChinaProvince;
  }

  /**
   * Required by ViewBinding; returns the LinearLayout that bind received as its root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static ViewPlantSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; parent only supplies layout parameters, and addView
   * attaches the root when requested. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ViewPlantSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_plant_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, and the first null one ends the search. For example, if
   * et_capacity and et_city resolve but et_country does not, id holds R.id.et_country when the
   * block is left. The root is cast to LinearLayout only at the final constructor call, so a wrong
   * root type shows up only after all lookups succeed.
   */
  @NonNull
  public static ViewPlantSearchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported after the block.
    int id;
    // Breaking out of this labeled block skips the return and leads to the code that builds the
    // error message.
    missingId: {
      id = R.id.et_capacity;
      EditText etCapacity = ViewBindings.findChildViewById(rootView, id);
      if (etCapacity == null) {
        break missingId;
      }

      id = R.id.et_city;
      EditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_country;
      // findChildViewById is generic, so the declared variable type decides the cast; a view of an
      // unrelated class with this id would throw ClassCastException here.
      TextView etCountry = ViewBindings.findChildViewById(rootView, id);
      if (etCountry == null) {
        break missingId;
      }

      id = R.id.et_owner;
      EditText etOwner = ViewBindings.findChildViewById(rootView, id);
      if (etOwner == null) {
        break missingId;
      }

      id = R.id.et_plant_name;
      EditText etPlantName = ViewBindings.findChildViewById(rootView, id);
      if (etPlantName == null) {
        break missingId;
      }

      id = R.id.et_plant_status;
      TextView etPlantStatus = ViewBindings.findChildViewById(rootView, id);
      if (etPlantStatus == null) {
        break missingId;
      }

      id = R.id.et_sn_code;
      EditText etSnCode = ViewBindings.findChildViewById(rootView, id);
      if (etSnCode == null) {
        break missingId;
      }

      id = R.id.et_status;
      TextView etStatus = ViewBindings.findChildViewById(rootView, id);
      if (etStatus == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.row_china_area;
      TableRow rowChinaArea = ViewBindings.findChildViewById(rootView, id);
      if (rowChinaArea == null) {
        break missingId;
      }

      id = R.id.row_china_city;
      TableRow rowChinaCity = ViewBindings.findChildViewById(rootView, id);
      if (rowChinaCity == null) {
        break missingId;
      }

      id = R.id.row_china_province;
      TableRow rowChinaProvince = ViewBindings.findChildViewById(rootView, id);
      if (rowChinaProvince == null) {
        break missingId;
      }

      id = R.id.row_forgien_city;
      TableRow rowForgienCity = ViewBindings.findChildViewById(rootView, id);
      if (rowForgienCity == null) {
        break missingId;
      }

      id = R.id.tv_china_area;
      TextView tvChinaArea = ViewBindings.findChildViewById(rootView, id);
      if (tvChinaArea == null) {
        break missingId;
      }

      id = R.id.tv_china_city;
      TextView tvChinaCity = ViewBindings.findChildViewById(rootView, id);
      if (tvChinaCity == null) {
        break missingId;
      }

      id = R.id.tv_china_province;
      TextView tvChinaProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvChinaProvince == null) {
        break missingId;
      }

      // Every argument is non-null at this point, because each lookup above was checked before
      // execution continued.
      return new ViewPlantSearchBinding((LinearLayout) rootView, etCapacity, etCity, etCountry,
          etOwner, etPlantName, etPlantStatus, etSnCode, etStatus, ivSearch, rowChinaArea,
          rowChinaCity, rowChinaProvince, rowForgienCity, tvChinaArea, tvChinaCity,
          tvChinaProvince);
    }
    // Reports the first missing id by its resource name, so the exception text shows which id the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
