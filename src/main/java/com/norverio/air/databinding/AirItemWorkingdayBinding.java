/*
 * Wraps the RelativeLayout inflated from air_item_workingday and keeps four children in fields: an
 * image view, two LinearLayouts and a text view. The inflate methods create the tree and pass it
 * to bind, which looks up the four ids in a fixed order and builds the binding only when all of
 * them are found.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirItemWorkingdayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgWorkDay;

  @NonNull
  public final LinearLayout layoutWorkDay;

  @NonNull
  public final LinearLayout llWorkingDay;

  @NonNull
  public final TextView tvWorkDay;

  private AirItemWorkingdayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgWorkDay, @NonNull LinearLayout layoutWorkDay,
      @NonNull LinearLayout llWorkingDay, @NonNull TextView tvWorkDay) {
    this.rootView = rootView;
    this.imgWorkDay = imgWorkDay;
    this.layoutWorkDay = layoutWorkDay;
    this.llWorkingDay = llWorkingDay;
    this.tvWorkDay = tvWorkDay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirItemWorkingdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirItemWorkingdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout parameters but returns
    // the inflated view itself; attaching happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.air_item_workingday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirItemWorkingdayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field-name order: img_work_day, layout_work_day, ll_working_day,
      // tv_work_day. If, say, the second and fourth are both absent, the second is reported
      // because the break happens there.
      id = R.id.img_work_day;
      ImageView imgWorkDay = ViewBindings.findChildViewById(rootView, id);
      if (imgWorkDay == null) {
        break missingId;
      }

      id = R.id.layout_work_day;
      LinearLayout layoutWorkDay = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkDay == null) {
        break missingId;
      }

      id = R.id.ll_working_day;
      LinearLayout llWorkingDay = ViewBindings.findChildViewById(rootView, id);
      if (llWorkingDay == null) {
        break missingId;
      }

      id = R.id.tv_work_day;
      TextView tvWorkDay = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkDay == null) {
        break missingId;
      }

      // Reaching this line means all four lookups returned views; the cast still requires the root
      // to be a RelativeLayout.
      return new AirItemWorkingdayBinding((RelativeLayout) rootView, imgWorkDay, layoutWorkDay,
          llWorkingDay, tvWorkDay);
    }
    // The full resource name of the failed id goes into the message, for example the id stored
    // just before the break that stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
