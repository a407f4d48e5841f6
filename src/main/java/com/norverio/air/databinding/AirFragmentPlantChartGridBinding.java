/*
 * Binds the children of the layout air_fragment_plant_chart_grid to typed public final fields, so
 * callers reach them without doing their own lookups. Either inflate overload inflates the layout
 * and passes its root to bind. Callers can also call bind directly on a root view that is already
 * inflated. bind insists on a LinearLayout root holding all nineteen listed child ids and throws a
 * NullPointerException naming the first one it cannot find. The private constructor only stores
 * what bind found, and getRoot returns that same root.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.norverio.air.R;
import com.pelvenix.operation.widget.WrapContentHeightViewPager;

public final class AirFragmentPlantChartGridBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class before passing it here;
   * callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as WrapContentHeightViewPager, so the view under char_viewpager must be that class or
   * a subclass for bind to succeed.
   */
  @NonNull
  public final WrapContentHeightViewPager charViewpager;

  @NonNull
  public final TabLayout chooseTablayout;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final TextView codeTv;

  /**
   * The group and its month, quarter and year radio buttons are separate fields, each looked up
   * from rootView rather than through this group.
   */
  @NonNull
  public final RadioGroup comparisonRg;

  @NonNull
  public final LinearLayout contrastLayout;

  @NonNull
  public final TextView coontrastTv;

  @NonNull
  public final LinearLayout dateLayout;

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
  public final TextView unitTv;

  @NonNull
  public final LinearLayout yearLayout;

  @NonNull
  public final RadioButton yearRb;

  @NonNull
  public final TextView yearTv;

  /**
   * Only bind calls this, and only after every lookup returned a view, so no field of an instance
   * is ever null.
   */
  private AirFragmentPlantChartGridBinding(@NonNull LinearLayout rootView,
      @NonNull WrapContentHeightViewPager charViewpager, @NonNull TabLayout chooseTablayout,
      @NonNull LinearLayout codeLayout, @NonNull TextView codeTv, @NonNull RadioGroup comparisonRg,
      @NonNull LinearLayout contrastLayout, @NonNull TextView coontrastTv,
      @NonNull LinearLayout dateLayout, @NonNull ImageView leftNextIv,
      @NonNull RadioButton monthRb, @NonNull ImageView moreCodeIv, @NonNull ImageView moreYearIv,
      @NonNull RadioButton quarterRb, @NonNull ImageView rightNewxtIv, @NonNull Button showDateBtn,
      @NonNull TextView unitTv, @NonNull LinearLayout yearLayout, @NonNull RadioButton yearRb,
      @NonNull TextView yearTv) {
    this.rootView = rootView;
    this.charViewpager = charViewpager;
    this.chooseTablayout = chooseTablayout;
    this.codeLayout = codeLayout;
    this.codeTv = codeTv;
    this.comparisonRg = comparisonRg;
    this.contrastLayout = contrastLayout;
    this.coontrastTv = coontrastTv;
    this.dateLayout = dateLayout;
    this.leftNextIv = leftNextIv;
    this.monthRb = monthRb;
    this.moreCodeIv = moreCodeIv;
    this.moreYearIv = moreYearIv;
    this.quarterRb = quarterRb;
    this.rightNewxtIv = rightNewxtIv;
    this.showDateBtn = showDateBtn;
    this.unitTv = unitTv;
    this.yearLayout = yearLayout;
    this.yearRb = yearRb;
    this.yearTv = yearTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view on every call; bind received it and stored it, not a copy.
    return rootView;
  }

  @NonNull
  public static AirFragmentPlantChartGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build the root's layout_ attributes
    // into LayoutParams, and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentPlantChartGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater: with true it would return the parent instead of the
    // inflated root, and bind needs the root. Passing parent still lets layout params be built
    // from it.
    View root = inflater.inflate(R.layout.air_fragment_plant_chart_grid, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirFragmentPlantChartGridBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id of the view that was
      // not found.
      id = R.id.char_viewpager;
      // The generic lookup casts to the declared type, so a view of another class under this id
      // fails with a ClassCastException instead of yielding null.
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
      LinearLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all nineteen lookups succeeded; a root that is not a LinearLayout fails
      // here with a ClassCastException.
      return new AirFragmentPlantChartGridBinding((LinearLayout) rootView, charViewpager,
          chooseTablayout, codeLayout, codeTv, comparisonRg, contrastLayout, coontrastTv, dateLayout,
          leftNextIv, monthRb, moreCodeIv, moreYearIv, quarterRb, rightNewxtIv, showDateBtn, unitTv,
          yearLayout, yearRb, yearTv);
    }
    // For example, if code_tv is the first absent view, id is R.id.code_tv and the name takes the
    // package:id/code_tv form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
