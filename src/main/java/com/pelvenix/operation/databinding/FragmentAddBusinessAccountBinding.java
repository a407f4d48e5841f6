/*
 * Gives typed access to the views of the fragment_add_business_account layout. These are a
 * FrameLayout root, an AddressSelector, an EditText, two LinearLayout and RelativeLayout
 * containers, an ImageView and several TextViews. inflate creates the tree and passes the root to
 * bind. bind looks up eleven views by id in a fixed order and constructs the object only after
 * every lookup returns non-null. Otherwise it throws, naming the first missing id. The fields are
 * final, so one instance belongs to one view tree for its whole life.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.addressselector.AddressSelector;

public final class FragmentAddBusinessAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AddressSelector address;

  @NonNull
  public final EditText etBankAccount;

  @NonNull
  public final TextView etBankCode;

  @NonNull
  public final LinearLayout fragmentRegisterLlAddress;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final RelativeLayout rlBelongsToTheBank;

  @NonNull
  public final RelativeLayout rlChooseBank;

  @NonNull
  public final TextView tvBelongsToTheBank;

  @NonNull
  public final TextView tvChooseBank;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private; reached only from bind, after all eleven views have passed their null checks.
   */
  private FragmentAddBusinessAccountBinding(@NonNull FrameLayout rootView,
      @NonNull AddressSelector address, @NonNull EditText etBankAccount,
      @NonNull TextView etBankCode, @NonNull LinearLayout fragmentRegisterLlAddress,
      @NonNull ImageView ivTips, @NonNull RelativeLayout rlBelongsToTheBank,
      @NonNull RelativeLayout rlChooseBank, @NonNull TextView tvBelongsToTheBank,
      @NonNull TextView tvChooseBank, @NonNull TextView tvName, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.address = address;
    this.etBankAccount = etBankAccount;
    this.etBankCode = etBankCode;
    this.fragmentRegisterLlAddress = fragmentRegisterLlAddress;
    this.ivTips = ivTips;
    this.rlBelongsToTheBank = rlBelongsToTheBank;
    this.rlChooseBank = rlChooseBank;
    this.tvBelongsToTheBank = tvBelongsToTheBank;
    this.tvChooseBank = tvChooseBank;
    this.tvName = tvName;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Returns the root as FrameLayout, matching the cast in bind, so callers get that type without
   * casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddBusinessAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has neither a parent nor layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddBusinessAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attaching happens below.
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_add_business_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddBusinessAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById is generic, so the type check happens at this assignment. A view with
      // this id that is not an AddressSelector throws ClassCastException rather than counting as
      // missing.
      id = R.id.address;
      AddressSelector address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.et_bank_account;
      EditText etBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (etBankAccount == null) {
        break missingId;
      }

      id = R.id.et_bank_code;
      // etBankCode is typed and looked up as TextView, so an EditText under this id also passes,
      // since EditText extends TextView.
      TextView etBankCode = ViewBindings.findChildViewById(rootView, id);
      if (etBankCode == null) {
        break missingId;
      }

      id = R.id.fragment_register_ll_address;
      LinearLayout fragmentRegisterLlAddress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegisterLlAddress == null) {
        break missingId;
      }

      id = R.id.iv_tips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.rl_belongs_to_the_bank;
      RelativeLayout rlBelongsToTheBank = ViewBindings.findChildViewById(rootView, id);
      if (rlBelongsToTheBank == null) {
        break missingId;
      }

      id = R.id.rl_choose_bank;
      RelativeLayout rlChooseBank = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseBank == null) {
        break missingId;
      }

      id = R.id.tv_belongs_to_the_bank;
      TextView tvBelongsToTheBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBelongsToTheBank == null) {
        break missingId;
      }

      id = R.id.tv_choose_bank;
      TextView tvChooseBank = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseBank == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout, or this cast throws ClassCastException after all
      // eleven lookups succeed.
      return new FragmentAddBusinessAccountBinding((FrameLayout) rootView, address, etBankAccount,
          etBankCode, fragmentRegisterLlAddress, ivTips, rlBelongsToTheBank, rlChooseBank,
          tvBelongsToTheBank, tvChooseBank, tvName, tvSubmit);
    }
    // id holds the first failing lookup in order. If only rl_choose_bank and tv_submit are absent,
    // the first six lookups pass, the seventh breaks, and the message names rl_choose_bank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
