/*
 * Holds typed references to the children of air_fragment_plant_chart_grid_new, a
 * LinearLayout-rooted screen built around a ViewPager2 and a TabLayout with date, year and code
 * controls. Callers use one of the inflate overloads or pass an already inflated root to bind.
 * bind finds all twenty-one required ids under that root before the private constructor runs. The
 * first id it cannot find stops the process with a NullPointerException that names that id. An
 * instance holds only these final references, and getRoot exposes the root they were found under.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norverio.air.R;

public final class AirFragmentPlantChartGridNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 charViewpager;

  @NonNull
  public final TabLayout chooseTablayout;

  @NonNull
  public final ConstraintLayout codeLayout;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final LinearLayout layoutComparison;

  @NonNull
  public final LinearLayout layoutEnergy;

  @NonNull
  public final LinearLayout layoutParam;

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
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvParam;

  @NonNull
  public final TextView unitTvLeft;

  @NonNull
  public final TextView unitTvRight;

  @NonNull
  public final ConstraintLayout vCode;

  @NonNull
  public final LinearLayout yearLayout;

  @NonNull
  public final TextView yearTv;

  /**
   * Private; bind calls it only once every child was found, so all fields are non-null from
   * construction on.
   */
  private AirFragmentPlantChartGridNewBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 charViewpager, @NonNull TabLayout chooseTablayout,
      @NonNull ConstraintLayout codeLayout, @NonNull TextView codeTv,
      @NonNull LinearLayout dateLayout, @NonNull LinearLayout layoutComparison,
      @NonNull LinearLayout layoutEnergy, @NonNull LinearLayout layoutParam,
      @NonNull ImageView leftNextIv, @NonNull ImageView moreCodeIv, @NonNull ImageView moreYearIv,
      @NonNull ImageView rightNewxtIv, @NonNull Button showDateBtn, @NonNull TextView tvComparison,
      @NonNull TextView tvEnergy, @NonNull TextView tvParam, @NonNull TextView unitTvLeft,
      @NonNull TextView unitTvRight, @NonNull ConstraintLayout vCode,
      @NonNull LinearLayout yearLayout, @NonNull TextView yearTv) {
    this.rootView = rootView;
    this.charViewpager = charViewpager;
    this.chooseTablayout = chooseTablayout;
    this.codeLayout = codeLayout;
    this.codeTv = codeTv;
    this.dateLayout = dateLayout;
    this.layoutComparison = layoutComparison;
    this.layoutEnergy = layoutEnergy;
    this.layoutParam = layoutParam;
    this.leftNextIv = leftNextIv;
    this.moreCodeIv = moreCodeIv;
    this.moreYearIv = moreYearIv;
    this.rightNewxtIv = rightNewxtIv;
    this.showDateBtn = showDateBtn;
    this.tvComparison = tvComparison;
    this.tvEnergy = tvEnergy;
    this.tvParam = tvParam;
    this.unitTvLeft = unitTvLeft;
    this.unitTvRight = unitTvRight;
    this.vCode = vCode;
    this.yearLayout = yearLayout;
    this.yearTv = yearTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the stored root itself, the same object each time.
    return rootView;
  }

  @NonNull
  public static AirFragmentPlantChartGridNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and the root's layout_ attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirFragmentPlantChartGridNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose: with true the inflater returns parent, but bind must receive the
    // layout's own root. The parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.air_fragment_plant_chart_grid_new, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so they fail the same way bind does when the layout lacks a
    // child.
    return bind(root);
  }

  @NonNull
  public static AirFragmentPlantChartGridNewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      // The id is written before the lookup so the code after the block can name the view that
      // broke out.
      id = R.id.char_viewpager;
      // The result is cast to the declared field type; a matching id on a view of another class
      // throws a ClassCastException instead of breaking out.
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
      // Each lookup searches beneath rootView; the order of these blocks only decides which absent
      // id is reported when several are missing.
      ConstraintLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.layout_comparison;
      LinearLayout layoutComparison = ViewBindings.findChildViewById(rootView, id);
      if (layoutComparison == null) {
        break missingId;
      }

      id = R.id.layout_energy;
      LinearLayout layoutEnergy = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnergy == null) {
        break missingId;
      }

      id = R.id.layout_param;
      LinearLayout layoutParam = ViewBindings.findChildViewById(rootView, id);
      if (layoutParam == null) {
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

      id = R.id.tv_energy;
      TextView tvEnergy = ViewBindings.findChildViewById(rootView, id);
      if (tvEnergy == null) {
        break missingId;
      }

      id = R.id.tv_param;
      TextView tvParam = ViewBindings.findChildViewById(rootView, id);
      if (tvParam == null) {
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

      id = R.id.v_code;
      // vCode is looked up independently of codeLayout, though both are ConstraintLayouts.
      ConstraintLayout vCode = ViewBindings.findChildViewById(rootView, id);
      if (vCode == null) {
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

      // Only reached after all twenty-one views were found; the cast throws a ClassCastException
      // if the layout root is not a LinearLayout.
      return new AirFragmentPlantChartGridNewBinding((LinearLayout) rootView, charViewpager,
          chooseTablayout, codeLayout, codeTv, dateLayout, layoutComparison, layoutEnergy,
          layoutParam, leftNextIv, moreCodeIv, moreYearIv, rightNewxtIv, showDateBtn, tvComparison,
          tvEnergy, tvParam, unitTvLeft, unitTvRight, vCode, yearLayout, yearTv);
    }
    // If layout_energy is the first absent view, id still holds R.id.layout_energy, and the name
    // ends in :id/layout_energy.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, and never returning null, keeps every binding fully populated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
