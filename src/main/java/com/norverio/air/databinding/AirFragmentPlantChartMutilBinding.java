/*
 * Binds the views of the air_fragment_plant_chart_mutil layout to typed final fields, so callers
 * can reach them without looking them up by id. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. bind finds each required child by id and wraps the
 * default_layout child in its own AirLayoutChartBatteryBarBinding. Only after every lookup has
 * succeeded does it call the private constructor. The object holds only view references and keeps
 * no other state.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.norverio.air.R;
import com.pelvenix.operation.widget.WrapContentHeightViewPager;

public final class AirFragmentPlantChartMutilBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it was given to LinearLayout, so any other root
   * type fails with ClassCastException, and only after every child has been found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WrapContentHeightViewPager charViewpager;

  @NonNull
  public final TabLayout chooseTablayout;

  @NonNull
  public final RelativeLayout codeLayout;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final RadioGroup comparisonRg;

  @NonNull
  public final LinearLayout contrastLayout;

  @NonNull
  public final TextView coontrastTv;

  @NonNull
  public final LinearLayout dateLayout;

  /**
   * Holds a nested binding, not a view. It is built over the default_layout child, so that child's
   * own views are reached through this field rather than through ids looked up in this class.
   */
  @NonNull
  public final AirLayoutChartBatteryBarBinding defaultLayout;

  @NonNull
  public final ImageView leftNextIv;

  @NonNull
  public final RadioButton monthRb;

  @NonNull
  public final ImageView moreCodeIv;

  @NonNull
  public final ImageView moreYearIv;

  @NonNull
  public final RadioButton quarterRb;

  @NonNull
  public final ImageView rightNewxtIv;

  @NonNull
  public final Button showDateBtn;

  @NonNull
  public final TextView unitSoc;

  @NonNull
  public final TextView unitTv;

  @NonNull
  public final LinearLayout yearLayout;

  @NonNull
  public final RadioButton yearRb;

  @NonNull
  public final TextView yearTv;

  /**
   * Private, so every instance comes through bind, which has already checked each argument against
   * null. The constructor does no checks of its own and only stores the references.
   */
  private AirFragmentPlantChartMutilBinding(@NonNull LinearLayout rootView,
      @NonNull WrapContentHeightViewPager charViewpager, @NonNull TabLayout chooseTablayout,
      @NonNull RelativeLayout codeLayout, @NonNull TextView codeTv,
      @NonNull RadioGroup comparisonRg, @NonNull LinearLayout contrastLayout,
      @NonNull TextView coontrastTv, @NonNull LinearLayout dateLayout,
      @NonNull AirLayoutChartBatteryBarBinding defaultLayout, @NonNull ImageView leftNextIv,
      @NonNull RadioButton monthRb, @NonNull ImageView moreCodeIv, @NonNull ImageView moreYearIv,
      @NonNull RadioButton quarterRb, @NonNull ImageView rightNewxtIv, @NonNull Button showDateBtn,
      @NonNull TextView unitSoc, @NonNull TextView unitTv, @NonNull LinearLayout yearLayout,
      @NonNull RadioButton yearRb, @NonNull TextView yearTv) {
    this.rootView = rootView;
    this.charViewpager = charViewpager;
    this.chooseTablayout = chooseTablayout;
    this.codeLayout = codeLayout;
    this.codeTv = codeTv;
    this.comparisonRg = comparisonRg;
    this.contrastLayout = contrastLayout;
    this.coontrastTv = coontrastTv;
    this.dateLayout = dateLayout;
    this.defaultLayout = defaultLayout;
    this.leftNextIv = leftNextIv;
    this.monthRb = monthRb;
    this.moreCodeIv = moreCodeIv;
    this.moreYearIv = moreYearIv;
    this.quarterRb = quarterRb;
    this.rightNewxtIv = rightNewxtIv;
    this.showDateBtn = showDateBtn;
    this.unitSoc = unitSoc;
    this.unitTv = unitTv;
    this.yearLayout = yearLayout;
    this.yearRb = yearRb;
    this.yearTv = yearTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirFragmentPlantChartMutilBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater ignores the layout_ attributes on the layout's root
    // element, and the view is not attached anywhere. The caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentPlantChartMutilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. When
    // attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.air_fragment_plant_chart_mutil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child id throws while the root is already a child
    // of parent.
    return bind(root);
  }

  @NonNull
  public static AirFragmentPlantChartMutilBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Lookups run in a fixed order and stop at the first null, so only the earliest missing id is
    // reported. For example, if both code_tv and year_tv are absent, the message names code_tv.
    missingId: {
      id = R.id.char_viewpager;
      // findChildViewById is generic, so its result is cast to the type of this local. A view with
      // this id but of another class fails with ClassCastException instead of being reported as
      // missing.
      WrapContentHeightViewPager charViewpager = ViewBindings.findChildViewById(rootView, id);
      if (charViewpager == null) {
        break missingId;
      }

      id = R.id.choose_tablayout;
      TabLayout chooseTablayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseTablayout == null) {
        break missingId;
      }

      id = R.id.code_layout;
      RelativeLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      id = R.id.code_tv;
      TextView codeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.comparison_rg;
      RadioGroup comparisonRg = ViewBindings.findChildViewById(rootView, id);
      if (comparisonRg == null) {
        break missingId;
      }

      id = R.id.contrast_layout;
      LinearLayout contrastLayout = ViewBindings.findChildViewById(rootView, id);
      if (contrastLayout == null) {
        break missingId;
      }

      id = R.id.coontrast_tv;
      TextView coontrastTv = ViewBindings.findChildViewById(rootView, id);
      if (coontrastTv == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.default_layout;
      // Looked up as a plain View because only its presence is checked here. Typed access to its
      // contents comes from the nested bind on the next step.
      View defaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultLayout == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind leaves this method at this point, before the ids
      // after default_layout are checked.
      AirLayoutChartBatteryBarBinding binding_defaultLayout = AirLayoutChartBatteryBarBinding.bind(defaultLayout);

      id = R.id.left_next_iv;
      ImageView leftNextIv = ViewBindings.findChildViewById(rootView, id);
      if (leftNextIv == null) {
        break missingId;
      }

      id = R.id.month_rb;
      RadioButton monthRb = ViewBindings.findChildViewById(rootView, id);
      if (monthRb == null) {
        break missingId;
      }

      id = R.id.more_code_iv;
      ImageView moreCodeIv = ViewBindings.findChildViewById(rootView, id);
      if (moreCodeIv == null) {
        break missingId;
      }

      id = R.id.more_year_iv;
      ImageView moreYearIv = ViewBindings.findChildViewById(rootView, id);
      if (moreYearIv == null) {
        break missingId;
      }

      id = R.id.quarter_rb;
      RadioButton quarterRb = ViewBindings.findChildViewById(rootView, id);
      if (quarterRb == null) {
        break missingId;
      }

      id = R.id.right_newxt_iv;
      ImageView rightNewxtIv = ViewBindings.findChildViewById(rootView, id);
      if (rightNewxtIv == null) {
        break missingId;
      }

      id = R.id.showDate_btn;
      Button showDateBtn = ViewBindings.findChildViewById(rootView, id);
      if (showDateBtn == null) {
        break missingId;
      }

      id = R.id.unit_soc;
      TextView unitSoc = ViewBindings.findChildViewById(rootView, id);
      if (unitSoc == null) {
        break missingId;
      }

      id = R.id.unit_tv;
      TextView unitTv = ViewBindings.findChildViewById(rootView, id);
      if (unitTv == null) {
        break missingId;
      }

      id = R.id.year_layout;
      LinearLayout yearLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearLayout == null) {
        break missingId;
      }

      id = R.id.year_rb;
      RadioButton yearRb = ViewBindings.findChildViewById(rootView, id);
      if (yearRb == null) {
        break missingId;
      }

      id = R.id.year_tv;
      TextView yearTv = ViewBindings.findChildViewById(rootView, id);
      if (yearTv == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups have returned a view, which is why every field of
      // the new binding can be marked NonNull.
      return new AirFragmentPlantChartMutilBinding((LinearLayout) rootView, charViewpager,
          chooseTablayout, codeLayout, codeTv, comparisonRg, contrastLayout, coontrastTv,
          dateLayout, binding_defaultLayout, leftNextIv, monthRb, moreCodeIv, moreYearIv, quarterRb,
          rightNewxtIv, showDateBtn, unitSoc, unitTv, yearLayout, yearRb, yearTv);
    }
    // getResourceName turns the int id back into its readable package:type/entry name for the
    // message. id still holds the id that failed, because each step assigns it just before its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
