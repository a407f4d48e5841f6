/*
 * Binds a LinearLayout info window holding a MaterialRatingBar and three text views. The inflate
 * overloads inflate the layout and pass the root to bind; bind looks up the rating bar first and
 * then the text views, constructing the binding only when all four exist and otherwise throwing a
 * NullPointerException that names the missing id.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.ratingbar.MaterialRatingBar;

/**
 * Bindings class for R.layout.info_window_operation_toc.
 */
public final class InfoWindowOperationTocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as the project's MaterialRatingBar rather than the platform RatingBar, so the layout
   * must declare that class for mratingbar_marks_service or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MaterialRatingBar mratingbarMarksService;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvRepairedNum;

  @NonNull
  public final TextView tvServiceName;

  private InfoWindowOperationTocBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRatingBar mratingbarMarksService, @NonNull TextView tvDistance,
      @NonNull TextView tvRepairedNum, @NonNull TextView tvServiceName) {
    this.rootView = rootView;
    this.mratingbarMarksService = mratingbarMarksService;
    this.tvDistance = tvDistance;
    this.tvRepairedNum = tvRepairedNum;
    this.tvServiceName = tvServiceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoWindowOperationTocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoWindowOperationTocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is handled after inflation and needs
    // a non-null parent when requested.
    View root = inflater.inflate(R.layout.info_window_operation_toc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoWindowOperationTocBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for diagnostics: if both the rating bar and tv_service_name are missing, only
    // mratingbar_marks_service is reported because it is checked first.
    missingId: {
      id = R.id.mratingbar_marks_service;
      MaterialRatingBar mratingbarMarksService = ViewBindings.findChildViewById(rootView, id);
      if (mratingbarMarksService == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_repaired_num;
      TextView tvRepairedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairedNum == null) {
        break missingId;
      }

      id = R.id.tv_service_name;
      TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a view of another type passed to bind fails here
      // with ClassCastException.
      return new InfoWindowOperationTocBinding((LinearLayout) rootView, mratingbarMarksService,
          tvDistance, tvRepairedNum, tvServiceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
