/*
 * Gives typed access to a save button, three numbered buttons, a content container and a switch
 * from the air_activity_alarm_push layout. inflate creates the view tree and passes its root to
 * bind. bind finds each child by id and fails with a named error when one is absent. The resulting
 * object holds only the references it was constructed with, plus the root returned by getRoot.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirActivityAlarmPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bntSave;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout llAlarmContent;

  @NonNull
  public final Switch shoutdownSwich;

  private AirActivityAlarmPushBinding(@NonNull LinearLayout rootView, @NonNull Button bntSave,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull LinearLayout llAlarmContent, @NonNull Switch shoutdownSwich) {
    this.rootView = rootView;
    this.bntSave = bntSave;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.llAlarmContent = llAlarmContent;
    this.shoutdownSwich = shoutdownSwich;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirActivityAlarmPushBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root's layout attributes get no
    // parent-derived layout parameters and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirActivityAlarmPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the root gets layout parameters; attachment is done by
    // addView below. With attachToParent true, a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.air_activity_alarm_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirActivityAlarmPushBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order of the constructor's parameters, and any miss jumps past the return
    // to the error path with id naming that view.
    missingId: {
      id = R.id.bnt_save;
      Button bntSave = ViewBindings.findChildViewById(rootView, id);
      if (bntSave == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ll_alarm_content;
      LinearLayout llAlarmContent = ViewBindings.findChildViewById(rootView, id);
      if (llAlarmContent == null) {
        break missingId;
      }

      // The switch is checked last; if only it is missing, the error names shoutdown_swich after
      // all five earlier lookups succeeded.
      id = R.id.shoutdown_swich;
      Switch shoutdownSwich = ViewBindings.findChildViewById(rootView, id);
      if (shoutdownSwich == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown
      // after all lookups pass.
      return new AirActivityAlarmPushBinding((LinearLayout) rootView, bntSave, button1, button2,
          button3, llAlarmContent, shoutdownSwich);
    }
    // Converts the failed id into its resource name so the exception message identifies which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
