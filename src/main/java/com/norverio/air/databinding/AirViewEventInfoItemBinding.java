/*
 * Exposes the views of the air_view_event_info_item layout through final fields: llItem, which is
 * the LinearLayout root itself, and seven TextViews. inflate builds the layout and passes the root
 * to bind. bind casts the root first and then looks up each TextView by ID in a fixed order. bind
 * returns a binding only when all of them exist and otherwise throws with the first missing view's
 * resource name.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewEventInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root instead of searching for a
   * child.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private, and reached only from bind after the null checks. It stores each reference as given.
   */
  private AirViewEventInfoItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tvContent, @NonNull TextView tvDatetime, @NonNull TextView tvItemNum,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvContent = tvContent;
    this.tvDatetime = tvDatetime;
    this.tvItemNum = tvItemNum;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewEventInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewEventInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept from the inflater. When it is true, a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.air_view_event_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewEventInfoItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Here the root is cast before any lookup, unlike the other bindings. A root that is not a
      // LinearLayout throws ClassCastException before any missing-ID check runs.
      LinearLayout llItem = (LinearLayout) rootView;

      // The lookups go from tv_1 to tv_number, and the first null stops the block. With tv_3 and
      // tv_number both absent, only tv_3 is reported.
      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      TextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tv_item_num;
      TextView tvItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNum == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // rootView is cast again here. That cast cannot fail, because the same cast already
      // succeeded above.
      return new AirViewEventInfoItemBinding((LinearLayout) rootView, llItem, tv1, tv2, tv3,
          tvContent, tvDatetime, tvItemNum, tvNumber);
    }
    // id still holds the ID of the failed lookup. Its resource name, for example one ending in
    // id/tv_datetime, forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
