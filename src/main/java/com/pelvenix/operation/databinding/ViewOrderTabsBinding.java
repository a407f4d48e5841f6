/*
 * Wraps the view_order_tabs layout: a root LinearLayout and fifteen descendant views held as final
 * fields. They come in three sets of five: RelativeLayouts, TextViews whose ids end in _indicator,
 * and OpOrderTextViews whose ids start with tv_wait_. The two inflate overloads create the tree
 * and delegate to bind. bind checks all fifteen ids in order before the private constructor runs,
 * so an instance exists only with every view present. The fields are assigned once, so the same
 * instance can be reused for the lifetime of its view tree.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.OpOrderTextView;

public final class ViewOrderTabsBinding implements ViewBinding {
  /**
   * Private root held for getRoot. bind casts the inflated root to LinearLayout before storing it
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TextView tvAcceptanceIndicator;

  @NonNull
  public final TextView tvComfirmIndicator;

  @NonNull
  public final TextView tvCreateIndicator;

  @NonNull
  public final TextView tvReceiveIndicator;

  @NonNull
  public final TextView tvRepairIndicator;

  @NonNull
  public final OpOrderTextView tvWaitAcceptance;

  @NonNull
  public final OpOrderTextView tvWaitComfirm;

  @NonNull
  public final OpOrderTextView tvWaitCreate;

  @NonNull
  public final OpOrderTextView tvWaitReceive;

  @NonNull
  public final OpOrderTextView tvWaitRepair;

  private ViewOrderTabsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout relativeLayout4, @NonNull RelativeLayout relativeLayout5,
      @NonNull RelativeLayout relativeLayout6, @NonNull TextView tvAcceptanceIndicator,
      @NonNull TextView tvComfirmIndicator, @NonNull TextView tvCreateIndicator,
      @NonNull TextView tvReceiveIndicator, @NonNull TextView tvRepairIndicator,
      @NonNull OpOrderTextView tvWaitAcceptance, @NonNull OpOrderTextView tvWaitComfirm,
      @NonNull OpOrderTextView tvWaitCreate, @NonNull OpOrderTextView tvWaitReceive,
      @NonNull OpOrderTextView tvWaitRepair) {
    this.rootView = rootView;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.tvAcceptanceIndicator = tvAcceptanceIndicator;
    this.tvComfirmIndicator = tvComfirmIndicator;
    this.tvCreateIndicator = tvCreateIndicator;
    this.tvReceiveIndicator = tvReceiveIndicator;
    this.tvRepairIndicator = tvRepairIndicator;
    this.tvWaitAcceptance = tvWaitAcceptance;
    this.tvWaitComfirm = tvWaitComfirm;
    this.tvWaitCreate = tvWaitCreate;
    this.tvWaitReceive = tvWaitReceive;
    this.tvWaitRepair = tvWaitRepair;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind was given, the one to add to a container. The fifteen child fields
    // refer to views inside it.
    return rootView;
  }

  @NonNull
  public static ViewOrderTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment. The root's layout_* attributes therefore have no parent
    // to produce layout params and are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root instead of parent; bind
    // needs that root. A non-null parent still provides the root's layout params.
    View root = inflater.inflate(R.layout.view_order_tabs, parent, false);
    if (attachToParent) {
      // The manual addView means attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderTabsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // Every lookup below breaks out of this block on the first null. The code after the block thus
    // runs only on failure, and id then holds the first missing id in this order.
    missingId: {
      id = R.id.relativeLayout2;
      // findChildViewById skips rootView and searches only its descendants. Its generic result is
      // cast on assignment, so a view with this id of another class throws ClassCastException
      // here.
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.relativeLayout6;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.tv_acceptance_indicator;
      TextView tvAcceptanceIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptanceIndicator == null) {
        break missingId;
      }

      id = R.id.tv_comfirm_indicator;
      TextView tvComfirmIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvComfirmIndicator == null) {
        break missingId;
      }

      id = R.id.tv_create_indicator;
      TextView tvCreateIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateIndicator == null) {
        break missingId;
      }

      id = R.id.tv_receive_indicator;
      TextView tvReceiveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveIndicator == null) {
        break missingId;
      }

      id = R.id.tv_repair_indicator;
      TextView tvRepairIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairIndicator == null) {
        break missingId;
      }

      id = R.id.tv_wait_acceptance;
      // The same lookup serves the OpOrderTextView fields. A view with this id that is not an
      // OpOrderTextView fails with ClassCastException, not with the missing-view error below.
      OpOrderTextView tvWaitAcceptance = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitAcceptance == null) {
        break missingId;
      }

      id = R.id.tv_wait_comfirm;
      OpOrderTextView tvWaitComfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitComfirm == null) {
        break missingId;
      }

      id = R.id.tv_wait_create;
      OpOrderTextView tvWaitCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitCreate == null) {
        break missingId;
      }

      id = R.id.tv_wait_receive;
      OpOrderTextView tvWaitReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitReceive == null) {
        break missingId;
      }

      id = R.id.tv_wait_repair;
      OpOrderTextView tvWaitRepair = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitRepair == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups pass. The cast then throws ClassCastException if
      // the layout's root element is not a LinearLayout.
      return new ViewOrderTabsBinding((LinearLayout) rootView, relativeLayout2, relativeLayout3,
          relativeLayout4, relativeLayout5, relativeLayout6, tvAcceptanceIndicator,
          tvComfirmIndicator, tvCreateIndicator, tvReceiveIndicator, tvRepairIndicator,
          tvWaitAcceptance, tvWaitComfirm, tvWaitCreate, tvWaitReceive, tvWaitRepair);
    }
    // Example: if relativeLayout4 is absent, the lookups for relativeLayout2 and relativeLayout3
    // pass and the third breaks. The message then names relativeLayout4, and the remaining twelve
    // ids are never checked. The String can reuse the label's name because Java keeps labels and
    // local variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so every caller either gets a complete binding or an
    // exception naming the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
