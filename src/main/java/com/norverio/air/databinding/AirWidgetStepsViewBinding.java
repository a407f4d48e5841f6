/*
 * Binds a LinearLayout layout whose one required child is a StepsViewIndicator. The inflate
 * methods create the tree and pass it to bind, which looks that child up by id and throws if it is
 * missing.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.norverio.air.widget.StepsViewIndicator;

public final class AirWidgetStepsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StepsViewIndicator stepsIndicatorView;

  private AirWidgetStepsViewBinding(@NonNull LinearLayout rootView,
      @NonNull StepsViewIndicator stepsIndicatorView) {
    this.rootView = rootView;
    this.stepsIndicatorView = stepsIndicatorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirWidgetStepsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirWidgetStepsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so attaching happens below; with attachToParent
    // true the parent must not be null.
    View root = inflater.inflate(R.layout.air_widget_steps_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirWidgetStepsViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the only way to leave this block early is a missing
    // steps_indicator_view, so id always names that view when the exception below is built.
    missingId: {
      id = R.id.steps_indicator_view;
      StepsViewIndicator stepsIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (stepsIndicatorView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AirWidgetStepsViewBinding((LinearLayout) rootView, stepsIndicatorView);
    }
    // The resource name is resolved through the root's Resources so the message names the id
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
