/*
 * Binds the plant creation form layout to a LinearLayoutCompat root and five children: two
 * ImageViews (addIv and scanIv), a ListViewForScrollView, a Button and an EditText. The inflate
 * overloads build the tree and then call bind, which finds each child by id and stops at the first
 * one missing. The private constructor runs only after all five lookups succeed, so every public
 * field of a returned instance is a view from that tree.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.pelvenix.operation.widget.ListViewForScrollView;

public final class AirFragmentCreatPlantBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final ListViewForScrollView deviceLv;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ImageView scanIv;

  @NonNull
  public final EditText snEt;

  private AirFragmentCreatPlantBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView addIv, @NonNull ListViewForScrollView deviceLv, @NonNull Button nextBtn,
      @NonNull ImageView scanIv, @NonNull EditText snEt) {
    this.rootView = rootView;
    this.addIv = addIv;
    this.deviceLv = deviceLv;
    this.nextBtn = nextBtn;
    this.scanIv = scanIv;
    this.snEt = snEt;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AirFragmentCreatPlantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the tree detached and its root layout params unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentCreatPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent informs the generated layout params only; the attach step is left to attachToParent.
    View root = inflater.inflate(R.layout.air_fragment_creat_plant, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentCreatPlantBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Lookups follow the order add_iv, device_lv, next_btn, scan_iv, sn_et. If both device_lv
      // and sn_et are absent, the error names device_lv.
      id = R.id.add_iv;
      ImageView addIv = ViewBindings.findChildViewById(rootView, id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.device_lv;
      ListViewForScrollView deviceLv = ViewBindings.findChildViewById(rootView, id);
      if (deviceLv == null) {
        break missingId;
      }

      id = R.id.next_btn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.scan_iv;
      ImageView scanIv = ViewBindings.findChildViewById(rootView, id);
      if (scanIv == null) {
        break missingId;
      }

      id = R.id.sn_et;
      EditText snEt = ViewBindings.findChildViewById(rootView, id);
      if (snEt == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat happens only once all five children are found; another root
      // type fails here with a ClassCastException.
      return new AirFragmentCreatPlantBinding((LinearLayoutCompat) rootView, addIv, deviceLv,
          nextBtn, scanIv, snEt);
    }
    // id still holds whichever lookup broke out, so the message carries that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
