/*
 * Holds typed references to the three required text views of the dialog_plant_selecttype layout
 * under a LinearLayout root, created through inflate or directly through bind on an already
 * inflated tree. bind throws rather than return an instance with any view missing.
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

public final class DialogPlantSelecttypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rbGridplant;

  @NonNull
  public final TextView rbMixedplant;

  @NonNull
  public final TextView rbStoreplant;

  /**
   * Private; only bind calls it, after all three views have been found.
   */
  private DialogPlantSelecttypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rbGridplant, @NonNull TextView rbMixedplant,
      @NonNull TextView rbStoreplant) {
    this.rootView = rootView;
    this.rbGridplant = rbGridplant;
    this.rbMixedplant = rbMixedplant;
    this.rbStoreplant = rbStoreplant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlantSelecttypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlantSelecttypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root; attachToParent true then adds it
    // to parent, which must be non-null.
    View root = inflater.inflate(R.layout.dialog_plant_selecttype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlantSelecttypeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run in the order rb_gridplant, rb_mixedplant, rb_storeplant; id is set before each,
    // so if rb_mixedplant is missing the break leaves id at that ID and rb_storeplant is not
    // searched.
    missingId: {
      id = R.id.rb_gridplant;
      TextView rbGridplant = ViewBindings.findChildViewById(rootView, id);
      if (rbGridplant == null) {
        break missingId;
      }

      id = R.id.rb_mixedplant;
      TextView rbMixedplant = ViewBindings.findChildViewById(rootView, id);
      if (rbMixedplant == null) {
        break missingId;
      }

      id = R.id.rb_storeplant;
      TextView rbStoreplant = ViewBindings.findChildViewById(rootView, id);
      if (rbStoreplant == null) {
        break missingId;
      }

      return new DialogPlantSelecttypeBinding((LinearLayout) rootView, rbGridplant, rbMixedplant,
          rbStoreplant);
    }
    // Turns the ID into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
