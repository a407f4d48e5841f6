/*
 * Binds the fragment_plant_chart_mutil layout to typed fields. inflate builds the view tree and
 * passes its root to bind. bind looks up all twenty-one required children by id and wraps the
 * included default_layout view in a LayoutChartBatteryBarBinding. Only after every lookup succeeds
 * does it call the private constructor, so an instance never holds a null field. Callers reach the
 * views through the public fields and take the top LinearLayout from getRoot.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;
import com.pelvenix.operation.widget.WrapContentHeightViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds one final reference per required view plus the root. The constructor is private, so
 * instances come only from bind, either directly or through inflate.
 */
public final class FragmentPlantChartMutilBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot. It is the same object that was passed to bind, cast to
   * LinearLayout.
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
   * A nested binding rather than a View. The included view found under default_layout is reached
   * through this object, not through a field of its own.
   */
  @NonNull
  public final LayoutChartBatteryBarBinding defaultLayout;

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
   * Only stores references and performs no checks of its own. It depends on bind having already
   * found every argument.
   */
  private FragmentPlantChartMutilBinding(@NonNull LinearLayout rootView,
      @NonNull WrapContentHeightViewPager charViewpager, @NonNull TabLayout chooseTablayout,
      @NonNull RelativeLayout codeLayout, @NonNull TextView codeTv,
      @NonNull RadioGroup comparisonRg, @NonNull LinearLayout contrastLayout,
      @NonNull TextView coontrastTv, @NonNull LinearLayout dateLayout,
      @NonNull LayoutChartBatteryBarBinding defaultLayout, @NonNull ImageView leftNextIv,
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
    // Returns the stored root on every call: the same object bind received.
    return rootView;
  }

  @NonNull
  public static FragmentPlantChartMutilBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from. The layout_width
    // and layout_height on the layout's top element are therefore not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlantChartMutilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params from the
    // parent without adding the view. The inflater therefore returns the layout's own root, not
    // the parent, and that root is what bind expects.
    View root = inflater.inflate(R.layout.fragment_plant_chart_mutil, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach. If a view is missing, the exception is thrown while the root is
    // already a child of parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPlantChartMutilBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // The block can end only by the return or by a break. Reaching the lines after it therefore
    // always means a required view was not found.
    missingId: {
      // The lookups run in a fixed order, so only the first absent view is reported. For example,
      // if choose_tablayout and code_tv are both missing, id stops at choose_tablayout and code_tv
      // is never searched for.
      id = R.id.char_viewpager;
      // findChildViewById returns null when no view with the id is found under rootView. A view
      // that has the id but a different class fails here with a ClassCastException instead of the
      // missing-id message.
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
      // Found as a plain View because it is the root of an included layout. It is then handed to
      // that layout's own binding.
      View defaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultLayout == null) {
        break missingId;
      }
      // Any exception from this nested bind leaves this method directly and never reaches the
      // missing-id message below.
      LayoutChartBatteryBarBinding binding_defaultLayout = LayoutChartBatteryBarBinding.bind(defaultLayout);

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

      // The cast of rootView comes last. A root that is not a LinearLayout throws a
      // ClassCastException only after all the lookups have passed.
      return new FragmentPlantChartMutilBinding((LinearLayout) rootView, charViewpager,
          chooseTablayout, codeLayout, codeTv, comparisonRg, contrastLayout, coontrastTv, dateLayout,
          binding_defaultLayout, leftNextIv, monthRb, moreCodeIv, moreYearIv, quarterRb, rightNewxtIv,
          showDateBtn, unitSoc, unitTv, yearLayout, yearRb, yearTv);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, a failed
    // code_tv lookup gives a message ending in id/code_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
