/*
 * Binds the air_view_timepicker_bar layout, a LinearLayout root that also serves as viewTitleBar,
 * with two LinearLayouts and a TextView title. Both inflate methods create the tree and hand it to
 * bind, which resolves the three children by id and either constructs the binding or throws
 * NullPointerException naming the first absent view.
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

public final class AirViewTimepickerBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutCancel;

  @NonNull
  public final LinearLayout layoutSeclect;

  @NonNull
  public final TextView tvTimepickerTitle;

  /**
   * Refers to the root view itself, not to a separate child.
   */
  @NonNull
  public final LinearLayout viewTitleBar;

  private AirViewTimepickerBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCancel, @NonNull LinearLayout layoutSeclect,
      @NonNull TextView tvTimepickerTitle, @NonNull LinearLayout viewTitleBar) {
    this.rootView = rootView;
    this.layoutCancel = layoutCancel;
    this.layoutSeclect = layoutSeclect;
    this.tvTimepickerTitle = tvTimepickerTitle;
    this.viewTitleBar = viewTitleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewTimepickerBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewTimepickerBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's own root as the result; when
    // attachToParent is true the root is added to parent afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.air_view_timepicker_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewTimepickerBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If layout_cancel and layout_seclect are found but tv_timepicker_title is not, id still holds
    // R.id.tv_timepicker_title when the block is left, and that name ends up in the message.
    missingId: {
      id = R.id.layout_cancel;
      LinearLayout layoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (layoutCancel == null) {
        break missingId;
      }

      id = R.id.layout_seclect;
      LinearLayout layoutSeclect = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeclect == null) {
        break missingId;
      }

      id = R.id.tv_timepicker_title;
      TextView tvTimepickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimepickerTitle == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so this step adds no failure case beyond the
      // LinearLayout cast.
      LinearLayout viewTitleBar = (LinearLayout) rootView;

      return new AirViewTimepickerBarBinding((LinearLayout) rootView, layoutCancel, layoutSeclect,
          tvTimepickerTitle, viewTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
