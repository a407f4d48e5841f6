/*
 * Holds typed references to the views of the air_view_status_progress layout, a ConstraintLayout
 * root with three TextViews and seven children typed only as View. Callers get an instance from
 * one of the two inflate methods, which build the view tree, or from bind when the tree already
 * exists. Both routes end in bind, which looks up every child by id and calls the private
 * constructor only when all ten are found. The instance holds only final references, fixed at
 * construction, to views inside that one tree.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewStatusProgressBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; it is the
   * same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View alarmStatusLeft;

  @NonNull
  public final View alarmStatusRight;

  @NonNull
  public final TextView tvAlarmStatusClose;

  @NonNull
  public final TextView tvAlarmStatusTake;

  @NonNull
  public final TextView tvAlarmStatusWait;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewAlarmClose;

  @NonNull
  public final View viewAlarmTake;

  @NonNull
  public final View viewAlarmWait;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is a
   * non-null view found in the tree.
   */
  private AirViewStatusProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull View alarmStatusLeft, @NonNull View alarmStatusRight,
      @NonNull TextView tvAlarmStatusClose, @NonNull TextView tvAlarmStatusTake,
      @NonNull TextView tvAlarmStatusWait, @NonNull View view2, @NonNull View view3,
      @NonNull View viewAlarmClose, @NonNull View viewAlarmTake, @NonNull View viewAlarmWait) {
    this.rootView = rootView;
    this.alarmStatusLeft = alarmStatusLeft;
    this.alarmStatusRight = alarmStatusRight;
    this.tvAlarmStatusClose = tvAlarmStatusClose;
    this.tvAlarmStatusTake = tvAlarmStatusTake;
    this.tvAlarmStatusWait = tvAlarmStatusWait;
    this.view2 = view2;
    this.view3 = view3;
    this.viewAlarmClose = viewAlarmClose;
    this.viewAlarmTake = viewAlarmTake;
    this.viewAlarmWait = viewAlarmWait;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewStatusProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewStatusProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so the inflater returns the
    // layout's own root rather than the parent; a given parent still supplies layout params.
    // Attaching is then done by hand below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.air_view_status_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewStatusProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id
    // naming the first view that was missing, and views found earlier are dropped. For example, if
    // alarm_status_left and alarm_status_right resolve but tv_alarm_status_close does not, id
    // holds R.id.tv_alarm_status_close when the throw below runs.
    missingId: {
      id = R.id.alarm_status_left;
      View alarmStatusLeft = ViewBindings.findChildViewById(rootView, id);
      if (alarmStatusLeft == null) {
        break missingId;
      }

      id = R.id.alarm_status_right;
      View alarmStatusRight = ViewBindings.findChildViewById(rootView, id);
      if (alarmStatusRight == null) {
        break missingId;
      }

      id = R.id.tv_alarm_status_close;
      TextView tvAlarmStatusClose = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmStatusClose == null) {
        break missingId;
      }

      id = R.id.tv_alarm_status_take;
      TextView tvAlarmStatusTake = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmStatusTake == null) {
        break missingId;
      }

      id = R.id.tv_alarm_status_wait;
      TextView tvAlarmStatusWait = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmStatusWait == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view_alarm_close;
      View viewAlarmClose = ViewBindings.findChildViewById(rootView, id);
      if (viewAlarmClose == null) {
        break missingId;
      }

      id = R.id.view_alarm_take;
      View viewAlarmTake = ViewBindings.findChildViewById(rootView, id);
      if (viewAlarmTake == null) {
        break missingId;
      }

      id = R.id.view_alarm_wait;
      View viewAlarmWait = ViewBindings.findChildViewById(rootView, id);
      if (viewAlarmWait == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast requires the bound view to
      // be a ConstraintLayout and throws ClassCastException otherwise.
      return new AirViewStatusProgressBinding((ConstraintLayout) rootView, alarmStatusLeft,
          alarmStatusRight, tvAlarmStatusClose, tvAlarmStatusTake, tvAlarmStatusWait, view2, view3,
          viewAlarmClose, viewAlarmTake, viewAlarmWait);
    }
    // Turns the saved id into its resource name so the exception says which view the layout lacks
    // rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
