/*
 * Binds the views of the air_fragment_plant_chart_mutil_new layout to typed final fields. These
 * include a ViewPager2, a ConstraintLayout Guideline and several AppCompat image and text views.
 * Both inflate overloads build the view tree from that layout and hand its root to bind. bind
 * checks twenty-six child ids in a fixed order and wraps default_layout in a nested
 * AirLayoutChartBatteryBarBinding. Only a complete set of views reaches the private constructor.
 * The binding keeps no state beyond these view references.
 */
package com.norverio.air.databinding;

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

import com.google.android.material.tabs.TabLayout;
import com.norverio.air.R;

public final class AirFragmentPlantChartMutilNewBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to LinearLayout after all child
   * lookups succeed, so a root of another type fails with ClassCastException at that last step.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ViewPager2 from AndroidX. Its pages come from an adapter set on it, which bind does not do.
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
   * A nested binding over the default_layout child, not a view. The views inside that child are
   * reached through this object.
   */
  @NonNull
  public final AirLayoutChartBatteryBarBinding defaultLayout;

  /**
   * A ConstraintLayout Guideline draws nothing. It only gives neighbouring views a line to
   * constrain to, so moving it through its layout params shifts those views.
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

  /**
   * The only ConstraintLayout in this binding. tvComparisonTypeName and the Guideline are typed
   * for that layout family.
   */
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
   * Private, so instances come only from bind, which has already rejected any null argument. The
   * constructor only stores the references.
   */
  private AirFragmentPlantChartMutilNewBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 charViewpager, @NonNull TabLayout chooseTablayout,
      @NonNull RelativeLayout codeLayout, @NonNull TextView codeTv,
      @NonNull LinearLayout dateLayout, @NonNull AirLayoutChartBatteryBarBinding defaultLayout,
      @NonNull Guideline guideline2, @NonNull AppCompatImageView ivBuyElectricity,
      @NonNull AppCompatImageView ivLoadPower, @NonNull AppCompatImageView ivPv,
      @NonNull AppCompatImageView ivSellElectricity, @NonNull LinearLayout layoutComparison,
      @NonNull ConstraintLayout layoutComparisonType, @NonNull LinearLayout layoutEnergy,
      @NonNull ImageView leftNextIv, @NonNull ImageView moreCodeIv, @NonNull ImageView moreYearIv,
      @NonNull ImageView rightNewxtIv, @NonNull Button showDateBtn,
      @NonNull TextView tvComparison, @NonNull AppCompatTextView tvComparisonTypeName,
      @NonNull TextView tvEnergy, @NonNull TextView unitTvLeft, @NonNull TextView unitTvRight,
      @NonNull LinearLayout yearLayout, @NonNull TextView yearTv) {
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
    return rootView;
  }

  @NonNull
  public static AirFragmentPlantChartMutilNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach. The root's layout_ attributes are not turned into layout
    // params, and the caller must add the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentPlantChartMutilNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can take it into account, but attach is always false here.
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.air_fragment_plant_chart_mutil_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a required id is missing, the exception comes
    // with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static AirFragmentPlantChartMutilNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Ids are checked in the order written. The first null ends the block with id naming that
    // view. For example, if iv_pv and tv_energy were both missing, the message would name iv_pv.
    missingId: {
      id = R.id.char_viewpager;
      // findChildViewById is generic, so its result is cast to ViewPager2 here. A view with this
      // id but a different class throws ClassCastException instead of the missing-view error.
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
      View defaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultLayout == null) {
        break missingId;
      }
      // Wrapping default_layout now means any exception from the nested bind propagates out of
      // this method before guideline2 and the later ids are checked.
      AirLayoutChartBatteryBarBinding binding_defaultLayout = AirLayoutChartBatteryBarBinding.bind(defaultLayout);

      id = R.id.guideline2;
      // The lookup goes by id alone. A Guideline has to be present as a view in the tree even
      // though it draws nothing.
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
      // Typed as AppCompatTextView, not TextView, so the view with this id must be of that class
      // or a subclass for the cast to succeed.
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

      // Reached only after all twenty-six lookups have returned a view. The root cast happens
      // here, after the child checks.
      return new AirFragmentPlantChartMutilNewBinding((LinearLayout) rootView, charViewpager,
          chooseTablayout, codeLayout, codeTv, dateLayout, binding_defaultLayout, guideline2,
          ivBuyElectricity, ivLoadPower, ivPv, ivSellElectricity, layoutComparison,
          layoutComparisonType, layoutEnergy, leftNextIv, moreCodeIv, moreYearIv, rightNewxtIv,
          showDateBtn, tvComparison, tvComparisonTypeName, tvEnergy, unitTvLeft, unitTvRight,
          yearLayout, yearTv);
    }
    // id holds the last id assigned, which is the one whose lookup failed. getResourceName gives
    // its readable package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name is raised instead of returning null, so no
    // caller sees a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
