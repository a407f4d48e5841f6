/*
 * Wraps the view_order_plant_info_toc layout in an object that holds its root LinearLayout and
 * eight descendant views as final fields, so callers reach them without doing their own lookups.
 * Both inflate overloads build the view tree and pass it to bind. bind finds every child by id and
 * only then calls the private constructor, and it can also wrap a tree inflated elsewhere. No
 * field changes after construction. A tree lacking any of the ids fails inside bind instead of
 * producing a partly filled object.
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

public final class ViewOrderPlantInfoTocBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. It is typed as LinearLayout because bind casts
   * the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContactName;

  @NonNull
  public final EditText etContactPhone;

  @NonNull
  public final EditText etPlantName;

  @NonNull
  public final LinearLayout llPlantAdress;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvInverterBrands;

  @NonNull
  public final TextView tvPlantAdress;

  @NonNull
  public final TextView tvPlantName;

  private ViewOrderPlantInfoTocBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContactName, @NonNull EditText etContactPhone,
      @NonNull EditText etPlantName, @NonNull LinearLayout llPlantAdress,
      @NonNull TextView textView, @NonNull TextView tvInverterBrands,
      @NonNull TextView tvPlantAdress, @NonNull TextView tvPlantName) {
    this.rootView = rootView;
    this.etContactName = etContactName;
    this.etContactPhone = etContactPhone;
    this.etPlantName = etPlantName;
    this.llPlantAdress = llPlantAdress;
    this.textView = textView;
    this.tvInverterBrands = tvInverterBrands;
    this.tvPlantAdress = tvPlantAdress;
    this.tvPlantName = tvPlantName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderPlantInfoTocBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_*
    // attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderPlantInfoTocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root instead of parent, which is
    // the view bind needs; parent still supplies the layout params. A caller passing true must
    // also pass a non-null parent, because it is then used directly.
    View root = inflater.inflate(R.layout.view_order_plant_info_toc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderPlantInfoTocBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup leaves this block at the first null. The statements after the block therefore
    // run only when a view is missing, and they report just that first id, so the lookup order
    // decides which id appears in the error.
    missingId: {
      id = R.id.et_contact_name;
      // findChildViewById searches the descendants of rootView but not rootView itself.
      EditText etContactName = ViewBindings.findChildViewById(rootView, id);
      if (etContactName == null) {
        break missingId;
      }

      id = R.id.et_contact_phone;
      EditText etContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (etContactPhone == null) {
        break missingId;
      }

      id = R.id.et_plant_name;
      EditText etPlantName = ViewBindings.findChildViewById(rootView, id);
      if (etPlantName == null) {
        break missingId;
      }

      id = R.id.ll_plant_adress;
      LinearLayout llPlantAdress = ViewBindings.findChildViewById(rootView, id);
      if (llPlantAdress == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_inverter_brands;
      TextView tvInverterBrands = ViewBindings.findChildViewById(rootView, id);
      if (tvInverterBrands == null) {
        break missingId;
      }

      id = R.id.tv_plant_adress;
      TextView tvPlantAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantAdress == null) {
        break missingId;
      }

      id = R.id.tv_plant_name;
      TextView tvPlantName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantName == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException here.
      return new ViewOrderPlantInfoTocBinding((LinearLayout) rootView, etContactName,
          etContactPhone, etPlantName, llPlantAdress, textView, tvInverterBrands, tvPlantAdress,
          tvPlantName);
    }
    // Example: if every view except tv_plant_name is found, the first seven lookups pass and id
    // still holds tv_plant_name's id. The message then ends with its full resource name in
    // package:type/entry form. The String can reuse the label's name because Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
