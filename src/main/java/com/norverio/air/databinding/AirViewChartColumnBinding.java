/*
 * Binds the air_view_chart_column layout, a LinearLayout root holding a TextView and a second
 * view, by inflating the layout and then running bind. bind returns a binding only after both
 * children are found.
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

public final class AirViewChartColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Declared as a plain View, so a view of any class that carries the view_square id satisfies the
   * lookup.
   */
  @NonNull
  public final View viewSquare;

  private AirViewChartColumnBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText,
      @NonNull View viewSquare) {
    this.rootView = rootView;
    this.tvText = tvText;
    this.viewSquare = viewSquare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewChartColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewChartColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off so the root view itself comes back. When attachToParent is true,
    // the parent is attached below and must then be non-null.
    View root = inflater.inflate(R.layout.air_view_chart_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewChartColumnBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.view_square;
      // A null result, meaning no descendant has this id, triggers the break and leaves id at
      // R.id.view_square for the message.
      View viewSquare = ViewBindings.findChildViewById(rootView, id);
      if (viewSquare == null) {
        break missingId;
      }

      // Requires the passed root to be a LinearLayout; any other root type throws
      // ClassCastException at this cast.
      return new AirViewChartColumnBinding((LinearLayout) rootView, tvText, viewSquare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
