/*
 * Binds a LinearLayoutCompat-rooted layout with two image views, a list, a button and a text field
 * into one object. Both inflate overloads inflate the layout and hand the tree to bind. bind finds
 * the five children in a fixed order and calls the private constructor only when all five exist.
 * As a result, callers get either a complete set of final, non-null references or a
 * NullPointerException naming the first missing id.
 */
package com.pelvenix.operation.databinding;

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

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.ListViewForScrollView;

public final class FragmentCreatPlantBinding implements ViewBinding {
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

  /**
   * This constructor is reached only from bind after every argument has passed a null check, which
   * is what backs the NonNull annotations on the fields.
   */
  private FragmentCreatPlantBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView addIv, @NonNull ListViewForScrollView deviceLv,
      @NonNull Button nextBtn, @NonNull ImageView scanIv, @NonNull EditText snEt) {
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
  public static FragmentCreatPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreatPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_creat_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreatPlantBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Lookups go add_iv, device_lv, next_btn, scan_iv, sn_et. Any null breaks out with id still
    // set to the one that failed.
    missingId: {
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

      // The root cast requires the layout's top element to be a LinearLayoutCompat; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new FragmentCreatPlantBinding((LinearLayoutCompat) rootView, addIv, deviceLv, nextBtn,
          scanIv, snEt);
    }
    // If both scan_iv and sn_et are absent, the scan_iv check breaks first, so id is R.id.scan_iv
    // and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
