/*
 * Binds the fragment_plant_chart_mutil_new layout to typed fields. inflate creates the view tree
 * and bind then resolves twenty-six required children by id in a fixed sequence. bind also wraps
 * the included default_layout in its own LayoutChartBatteryBarBinding before building the
 * instance. If any lookup fails, no object is created and a NullPointerException names the first
 * missing id. Otherwise every public field is non-null and getRoot returns the top LinearLayout.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.pelvenix.operation.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Every field is final and assigned once in the private constructor, which only bind calls. The
 * class keeps no other state and does no work after construction.
 */
public final class FragmentPlantChartMutilNewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the view that bind received, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ViewPager2 here, so code using this field needs the ViewPager2 API rather than the
   * older ViewPager one.
   */
  @NonNull
  public final ViewPager2 charViewpager;

  @NonNull
  public final TabLayout chooseTablayout;

  @NonNull
  public final RelativeLayout codeLayout;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final LinearLayout dateLayout;

  /**
   * Holds the binding of the included layout rather than its root View. The included layout's
   * children are therefore reached through this object's own fields.
   */
  @NonNull
  public final LayoutChartBatteryBarBinding defaultLayout;

  /**
   * Guideline is an invisible ConstraintLayout helper View. It is still a required child, so
   * removing it from the layout makes bind fail.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivBuyElectricity;

  @NonNull
  public final AppCompatImageView ivLoadPower;

  @NonNull
  public final AppCompatImageView ivPv;

  @NonNull
  public final AppCompatImageView ivSellElectricity;

  @NonNull
  public final LinearLayout layoutComparison;

  @NonNull
  public final ConstraintLayout layoutComparisonType;

  @NonNull
  public final LinearLayout layoutEnergy;

  @NonNull
  public final ImageView leftNextIv;

  @NonNull
  public final ImageView moreCodeIv;

  @NonNull
  public final ImageView moreYearIv;

  @NonNull
  public final ImageView rightNewxtIv;

  @NonNull
  public final Button showDateBtn;

  @NonNull
  public final TextView tvComparison;

  /**
   * Declared as AppCompatTextView rather than TextView. The view in the layout must therefore be
   * that class or a subclass, or the lookup throws a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvComparisonTypeName;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView unitTvLeft;

  @NonNull
  public final TextView unitTvRight;

  @NonNull
  public final LinearLayout yearLayout;

  @NonNull
  public final TextView yearTv;

  /**
   * Takes the already-resolved views in the same order bind passes them. Because there is no
   * checking here, all validation belongs to bind.
   */
  private FragmentPlantChartMutilNewBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 charViewpager, @NonNull TabLayout chooseTablayout,
      @NonNull RelativeLayout codeLayout, @NonNull TextView codeTv,
      @NonNull LinearLayout dateLayout, @NonNull LayoutChartBatteryBarBinding defaultLayout,
      @NonNull Guideline guideline2, @NonNull AppCompatImageView ivBuyElectricity,
      @NonNull AppCompatImageView ivLoadPower, @NonNull AppCompatImageView ivPv,
      @NonNull AppCompatImageView ivSellElectricity, @NonNull LinearLayout layoutComparison,
      @NonNull ConstraintLayout layoutComparisonType, @NonNull LinearLayout layoutEnergy,
      @NonNull ImageView leftNextIv, @NonNull ImageView moreCodeIv, @NonNull ImageView moreYearIv,
      @NonNull ImageView rightNewxtIv, @NonNull Button showDateBtn, @NonNull TextView tvComparison,
      @NonNull AppCompatTextView tvComparisonTypeName, @NonNull TextView tvEnergy,
      @NonNull TextView unitTvLeft, @NonNull TextView unitTvRight, @NonNull LinearLayout yearLayout,
      @NonNull TextView yearTv) {
    this.rootView = rootView;
    this.charViewpager = charViewpager;
    this.chooseTablayout = chooseTablayout;
    this.codeLayout = codeLayout;
    this.codeTv = codeTv;
    this.dateLayout = dateLayout;
    this.defaultLayout = defaultLayout;
    this.guideline2 = guideline2;
    this.ivBuyElectricity = ivBuyElectricity;
    this.ivLoadPower = ivLoadPower;
    this.ivPv = ivPv;
    this.ivSellElectricity = ivSellElectricity;
    this.layoutComparison = layoutComparison;
    this.layoutComparisonType = layoutComparisonType;
    this.layoutEnergy = layoutEnergy;
    this.leftNextIv = leftNextIv;
    this.moreCodeIv = moreCodeIv;
    this.moreYearIv = moreYearIv;
    this.rightNewxtIv = rightNewxtIv;
    this.showDateBtn = showDateBtn;
    this.tvComparison = tvComparison;
    this.tvComparisonTypeName = tvComparisonTypeName;
    this.tvEnergy = tvEnergy;
    this.unitTvLeft = unitTvLeft;
    this.unitTvRight = unitTvRight;
    this.yearLayout = yearLayout;
    this.yearTv = yearTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the root that bind was called with, unchanged across calls.
    return rootView;
  }

  @NonNull
  public static FragmentPlantChartMutilNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top element's layout attributes are not turned into layout
    // params. The caller's container supplies params when the view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlantChartMutilNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. attachToRoot
    // stays false so that the returned view is always this layout's root, which bind requires.
    View root = inflater.inflate(R.layout.fragment_plant_chart_mutil_new, parent, false);
    // Attaching is a separate step here. A caller that passes true must also pass a non-null
    // parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach. A missing view therefore throws while the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPlantChartMutilNewBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // A break from any lookup skips the constructor call and lands on the error lines. The only
    // normal way out of the block is the return.
    missingId: {
      // Each id is stored before its lookup, so the message names the first missing view in this
      // order. For example, if iv_pv and year_tv are both absent, only iv_pv is reported.
      id = R.id.char_viewpager;
      // Returns null when no view with this id is found under rootView. A match of another class
      // fails with a ClassCastException at this assignment instead of the missing-id message.
      ViewPager2 charViewpager = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.default_layout;
      // The include's root is fetched as a plain View and only then wrapped, so its actual class
      // is not checked here.
      View defaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultLayout == null) {
        break missingId;
      }
      // An exception thrown inside this nested bind propagates straight out of this method,
      // bypassing the missing-id message.
      LayoutChartBatteryBarBinding binding_defaultLayout = LayoutChartBatteryBarBinding.bind(defaultLayout);

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.iv_buy_electricity;
      AppCompatImageView ivBuyElectricity = ViewBindings.findChildViewById(rootView, id);
      if (ivBuyElectricity == null) {
        break missingId;
      }

      id = R.id.iv_load_power;
      AppCompatImageView ivLoadPower = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadPower == null) {
        break missingId;
      }

      id = R.id.iv_pv;
      AppCompatImageView ivPv = ViewBindings.findChildViewById(rootView, id);
      if (ivPv == null) {
        break missingId;
      }

      id = R.id.iv_sell_electricity;
      AppCompatImageView ivSellElectricity = ViewBindings.findChildViewById(rootView, id);
      if (ivSellElectricity == null) {
        break missingId;
      }

      id = R.id.layout_comparison;
      LinearLayout layoutComparison = ViewBindings.findChildViewById(rootView, id);
      if (layoutComparison == null) {
        break missingId;
      }

      id = R.id.layout_comparison_type;
      ConstraintLayout layoutComparisonType = ViewBindings.findChildViewById(rootView, id);
      if (layoutComparisonType == null) {
        break missingId;
      }

      id = R.id.layout_energy;
      LinearLayout layoutEnergy = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnergy == null) {
        break missingId;
      }

      id = R.id.left_next_iv;
      ImageView leftNextIv = ViewBindings.findChildViewById(rootView, id);
      if (leftNextIv == null) {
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

      id = R.id.tv_comparison;
      TextView tvComparison = ViewBindings.findChildViewById(rootView, id);
      if (tvComparison == null) {
        break missingId;
      }

      id = R.id.tv_comparison_type_name;
      AppCompatTextView tvComparisonTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvComparisonTypeName == null) {
        break missingId;
      }

      id = R.id.tv_energy;
      TextView tvEnergy = ViewBindings.findChildViewById(rootView, id);
      if (tvEnergy == null) {
        break missingId;
      }

      id = R.id.unit_tv_left;
      TextView unitTvLeft = ViewBindings.findChildViewById(rootView, id);
      if (unitTvLeft == null) {
        break missingId;
      }

      id = R.id.unit_tv_right;
      TextView unitTvRight = ViewBindings.findChildViewById(rootView, id);
      if (unitTvRight == null) {
        break missingId;
      }

      id = R.id.year_layout;
      LinearLayout yearLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearLayout == null) {
        break missingId;
      }

      id = R.id.year_tv;
      TextView yearTv = ViewBindings.findChildViewById(rootView, id);
      if (yearTv == null) {
        break missingId;
      }

      // Runs only once all twenty-six lookups have passed. The rootView cast throws a
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new FragmentPlantChartMutilNewBinding((LinearLayout) rootView, charViewpager,
          chooseTablayout, codeLayout, codeTv, dateLayout, binding_defaultLayout, guideline2,
          ivBuyElectricity, ivLoadPower, ivPv, ivSellElectricity, layoutComparison,
          layoutComparisonType, layoutEnergy, leftNextIv, moreCodeIv, moreYearIv, rightNewxtIv,
          showDateBtn, tvComparison, tvComparisonTypeName, tvEnergy, unitTvLeft, unitTvRight,
          yearLayout, yearTv);
    }
    // Converts the failed id to its package:type/entry name, so a missing tv_energy gives a
    // message ending in id/tv_energy.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
