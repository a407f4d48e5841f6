/*
 * Wraps the layout inflated from R.layout.activity_alarm_push in an object whose final fields hold
 * a save button, three numbered buttons, a content LinearLayout and a Switch, so callers reach
 * them without repeated id lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up each child in a fixed order and constructs the object only after
 * every one is found. The first absent id ends the search and is reported by resource name in a
 * NullPointerException.
 */
package com.pelvenix.operation.databinding;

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

import com.pelvenix.operation.R;

public final class ActivityAlarmPushBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind after each view has been checked non-null.
   */
  private ActivityAlarmPushBinding(@NonNull LinearLayout rootView, @NonNull Button bntSave,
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
  public static ActivityAlarmPushBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params and the view
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout's own root rather than the parent,
    // and attaching is done by hand next; the parent, if given, still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_alarm_push, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmPushBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.bnt_save;
      // findChildViewById searches the root's children and their subtrees; if the root is not a
      // ViewGroup every lookup yields null, so bnt_save would be the id reported.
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

      id = R.id.shoutdown_swich;
      Switch shoutdownSwich = ViewBindings.findChildViewById(rootView, id);
      if (shoutdownSwich == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown even though every child was found.
      return new ActivityAlarmPushBinding((LinearLayout) rootView, bntSave, button1, button2,
          button3, llAlarmContent, shoutdownSwich);
    }
    // Only the first missing id is named: if button1 and button3 were both absent, the message
    // ends in the id/button1 form of the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
