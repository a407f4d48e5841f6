/*
 * Finds and holds the views of the characteristic-parameter page, whose root must be a ScrollView.
 * inflate builds the layout and passes its root to bind. bind looks up each required child by id
 * in a fixed order and either returns a binding that holds them all or throws on the first one not
 * found. The feature-set section is held as a LocalLayoutFeatureSetBinding bound from its included
 * root, so that section's own required views are checked in the same call. Every field is final
 * and non-null once built, which ties the binding to the one view tree it was made from.
 */
package com.norverio.connection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.connection.R;

/**
 * Binding for fragment_ble_store_characte_param_lib: the characteristic-parameter page.
 */
public final class FragmentBleStoreCharacteParamLibBinding implements ViewBinding {
  /**
   * The view that bind was given, cast to ScrollView; getRoot hands it back with that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etProtectTime1;

  @NonNull
  public final EditText etProtectTime2;

  @NonNull
  public final EditText etProtectTime3;

  @NonNull
  public final EditText etProtectValue1;

  @NonNull
  public final EditText etProtectValue2;

  @NonNull
  public final EditText etProtectValue3;

  /**
   * A binding, not a view: reach the section's fields through it, for example
   * layoutFeatureSet.etSellPowerMax.
   */
  @NonNull
  public final LocalLayoutFeatureSetBinding layoutFeatureSet;

  @NonNull
  public final LinearLayout llMutation;

  @NonNull
  public final Switch swMutation1;

  @NonNull
  public final Switch swMutation2;

  @NonNull
  public final Switch swMutation3;

  /**
   * Private, so bind is the only way to build one, and it passes only views it has already checked
   * for null.
   */
  private FragmentBleStoreCharacteParamLibBinding(@NonNull ScrollView rootView,
      @NonNull Button btnSave, @NonNull EditText etProtectTime1, @NonNull EditText etProtectTime2,
      @NonNull EditText etProtectTime3, @NonNull EditText etProtectValue1,
      @NonNull EditText etProtectValue2, @NonNull EditText etProtectValue3,
      @NonNull LocalLayoutFeatureSetBinding layoutFeatureSet, @NonNull LinearLayout llMutation,
      @NonNull Switch swMutation1, @NonNull Switch swMutation2, @NonNull Switch swMutation3) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etProtectTime1 = etProtectTime1;
    this.etProtectTime2 = etProtectTime2;
    this.etProtectTime3 = etProtectTime3;
    this.etProtectValue1 = etProtectValue1;
    this.etProtectValue2 = etProtectValue2;
    this.etProtectValue3 = etProtectValue3;
    this.layoutFeatureSet = layoutFeatureSet;
    this.llMutation = llMutation;
    this.swMutation1 = swMutation1;
    this.swMutation2 = swMutation2;
    this.swMutation3 = swMutation3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBleStoreCharacteParamLibBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBleStoreCharacteParamLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, then adds the root itself below; passing the
    // parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_ble_store_characte_param_lib, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBleStoreCharacteParamLibBinding bind(@NonNull View rootView) {
    // Holds the id looked up last, so after a break the code below can name the view that was
    // missing.
    int id;
    // Any break leaves this block before the return and falls through to the throw.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_protect_time_1;
      EditText etProtectTime1 = ViewBindings.findChildViewById(rootView, id);
      if (etProtectTime1 == null) {
        break missingId;
      }

      id = R.id.et_protect_time_2;
      EditText etProtectTime2 = ViewBindings.findChildViewById(rootView, id);
      if (etProtectTime2 == null) {
        break missingId;
      }

      id = R.id.et_protect_time_3;
      EditText etProtectTime3 = ViewBindings.findChildViewById(rootView, id);
      if (etProtectTime3 == null) {
        break missingId;
      }

      id = R.id.et_protect_value_1;
      EditText etProtectValue1 = ViewBindings.findChildViewById(rootView, id);
      if (etProtectValue1 == null) {
        break missingId;
      }

      id = R.id.et_protect_value_2;
      EditText etProtectValue2 = ViewBindings.findChildViewById(rootView, id);
      if (etProtectValue2 == null) {
        break missingId;
      }

      id = R.id.et_protect_value_3;
      EditText etProtectValue3 = ViewBindings.findChildViewById(rootView, id);
      if (etProtectValue3 == null) {
        break missingId;
      }

      id = R.id.layout_feature_set;
      // Fetched as a plain View because it is the root of an included layout, which gets its own
      // binding on the next line.
      View layoutFeatureSet = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeatureSet == null) {
        break missingId;
      }
      // Throws its own NullPointerException, naming the inner id, if any view of the included
      // section is missing.
      LocalLayoutFeatureSetBinding binding_layoutFeatureSet = LocalLayoutFeatureSetBinding.bind(layoutFeatureSet);

      id = R.id.ll_mutation;
      LinearLayout llMutation = ViewBindings.findChildViewById(rootView, id);
      if (llMutation == null) {
        break missingId;
      }

      id = R.id.sw_mutation_1;
      Switch swMutation1 = ViewBindings.findChildViewById(rootView, id);
      if (swMutation1 == null) {
        break missingId;
      }

      id = R.id.sw_mutation_2;
      Switch swMutation2 = ViewBindings.findChildViewById(rootView, id);
      if (swMutation2 == null) {
        break missingId;
      }

      id = R.id.sw_mutation_3;
      Switch swMutation3 = ViewBindings.findChildViewById(rootView, id);
      if (swMutation3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ScrollView.
      return new FragmentBleStoreCharacteParamLibBinding((ScrollView) rootView, btnSave,
          etProtectTime1, etProtectTime2, etProtectTime3, etProtectValue1, etProtectValue2,
          etProtectValue3, binding_layoutFeatureSet, llMutation, swMutation1, swMutation2,
          swMutation3);
    }
    // Resources.getResourceName gives the full name, e.g. com.norverio.connection:id/btn_save, so
    // the message names the view rather than a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
