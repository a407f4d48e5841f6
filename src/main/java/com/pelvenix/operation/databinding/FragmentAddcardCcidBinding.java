/*
 * Binds the fragment_addcard_ccid layout, whose RelativeLayout root holds a Button, an EditText
 * and a TextView. inflate creates the tree and passes the root to bind. bind finds the three views
 * by id in order and builds the object only if all are present. Otherwise it throws, naming the
 * first missing id.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class FragmentAddcardCcidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final EditText etAddCardCcid;

  @NonNull
  public final TextView tvCardId;

  /**
   * Private; bind is its only caller and has already checked all three views for null.
   */
  private FragmentAddcardCcidBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnNextStep, @NonNull EditText etAddCardCcid, @NonNull TextView tvCardId) {
    this.rootView = rootView;
    this.btnNextStep = btnNextStep;
    this.etAddCardCcid = etAddCardCcid;
    this.tvCardId = tvCardId;
  }

  /**
   * Returns the root typed as RelativeLayout, the type bind casts it to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddcardCcidBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddcardCcidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws a NullPointerException at addView, because
    // attaching is done by hand.
    View root = inflater.inflate(R.layout.fragment_addcard_ccid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddcardCcidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_next_step;
      Button btnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.et_add_card_ccid;
      EditText etAddCardCcid = ViewBindings.findChildViewById(rootView, id);
      if (etAddCardCcid == null) {
        break missingId;
      }

      id = R.id.tv_card_id;
      TextView tvCardId = ViewBindings.findChildViewById(rootView, id);
      if (tvCardId == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even with all three ids
      // present.
      return new FragmentAddcardCcidBinding((RelativeLayout) rootView, btnNextStep, etAddCardCcid,
          tvCardId);
    }
    // If et_add_card_ccid and tv_card_id are both absent, the second lookup breaks first, so the
    // message names et_add_card_ccid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
