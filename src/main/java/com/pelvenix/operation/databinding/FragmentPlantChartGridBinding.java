/*
 * Collects typed references to the views of the fragment_plant_chart_grid layout in one object.
 * The two inflate methods both end in bind, and a caller holding an already inflated root can call
 * bind directly. bind resolves every required id in a fixed order. It then either builds the
 * object through the private constructor or throws on the first id it cannot find, so a returned
 * instance never holds a null field. getRoot hands back the LinearLayout at the top of the layout,
 * which owns all nineteen public child views.
 */
package com.pelvenix.operation.databinding;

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

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.WrapContentHeightViewPager;
import com.google.android.material.tabs.TabLayout;

public final class FragmentPlantChartGridBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the very view passed to bind, cast there
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup's generic result is cast to this type on assignment, so a different view class
   * under char_viewpager fails with ClassCastException rather than the missing-view error.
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
   * The group and the buttons monthRb, quarterRb and yearRb are each found by their own id from
   * the root, so callers reach a button directly without asking the group for it.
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
   * Private, so bind is the only way to obtain an instance; it only stores references and checks
   * nothing, relying on bind having rejected every null.
   */
  private FragmentPlantChartGridBinding(@NonNull LinearLayout rootView,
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
    // Returns the same root view that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentPlantChartGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the layout file have nothing to resolve
    // against, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlantChartGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterwards, so a given parent still supplies
    // LayoutParams while bind receives the layout's own root; inflating with true would return the
    // parent instead.
    View root = inflater.inflate(R.layout.fragment_plant_chart_grid, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlantChartGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming exactly the view
    // that was missing. Lookups stop at the first failure: if month_rb and year_rb were both
    // absent, only month_rb would be reported, because it is checked first.
    missingId: {
      id = R.id.char_viewpager;
      // findChildViewById searches the views beneath rootView, and the variable's declared type
      // fixes the generic return type, so no explicit cast appears.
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

      // Reached only after all nineteen lookups succeed; the cast assumes the layout's top element
      // is a LinearLayout and throws ClassCastException otherwise.
      return new FragmentPlantChartGridBinding((LinearLayout) rootView, charViewpager,
          chooseTablayout, codeLayout, codeTv, comparisonRg, contrastLayout, coontrastTv, dateLayout,
          leftNextIv, monthRb, moreCodeIv, moreYearIv, quarterRb, rightNewxtIv, showDateBtn, unitTv,
          yearLayout, yearRb, yearTv);
    }
    // Only a break reaches this point. getResourceName gives a readable "package:id/entry" form,
    // for example "com.pelvenix.operation:id/code_tv".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull promise; the message is the fixed
    // prefix followed by the resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
