/*
 * Binds the views of the air_ac_or_store_inverter_detail layout, whose root must be a
 * LinearLayout. Both inflate overloads end in bind, which looks up each required child by id in a
 * fixed order. The first one not found stops the lookup and throws a NullPointerException naming
 * that id, so a returned binding has every field set. The binding holds no state beyond these
 * final view references.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class AirAcOrStoreInverterDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tvAcTop;

  @NonNull
  public final TextView tvCurentPower;

  @NonNull
  public final TextView tvUpdateTime;

  private AirAcOrStoreInverterDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tab1, @NonNull TextView tab2, @NonNull TextView tvAcTop,
      @NonNull TextView tvCurentPower, @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tvAcTop = tvAcTop;
    this.tvCurentPower = tvCurentPower;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirAcOrStoreInverterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirAcOrStoreInverterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while attaching is done
    // separately below. When attachToParent is true, parent must be non-null or parent.addView
    // fails with a NullPointerException.
    View root = inflater.inflate(R.layout.air_ac_or_store_inverter_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirAcOrStoreInverterDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break the code below the block reports exactly the
    // view that was missing.
    int id;
    // Any break out of this labeled block skips the return and falls through to the exception.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tab_1;
      TextView tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab_2;
      TextView tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tv_ac_top;
      TextView tvAcTop = ViewBindings.findChildViewById(rootView, id);
      if (tvAcTop == null) {
        break missingId;
      }

      id = R.id.tv_curent_power;
      TextView tvCurentPower = ViewBindings.findChildViewById(rootView, id);
      if (tvCurentPower == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AirAcOrStoreInverterDetailBinding((LinearLayout) rootView, recyclerView,
          smartRefreshLayout, tab1, tab2, tvAcTop, tvCurentPower, tvUpdateTime);
    }
    // getResourceName turns the numeric id into a readable "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
