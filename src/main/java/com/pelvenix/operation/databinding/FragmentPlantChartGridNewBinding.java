/*
 * Binds the views of the fragment_plant_chart_grid_new layout to typed fields, twenty-one public
 * children plus a private LinearLayout root. Either inflate overload inflates that layout and
 * passes the result to bind. bind looks each id up in order and stops at the first one it cannot
 * find. It then raises an exception naming that id; otherwise it builds the instance through the
 * private constructor. Every field is final and set once, so the references stay tied to the one
 * inflated view tree for the object's lifetime.
 */
package com.pelvenix.operation.databinding;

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

import com.pelvenix.operation.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentPlantChartGridNewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts whatever root it is given to LinearLayout, so only a
   * LinearLayout-rooted tree can produce an instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as the androidx ViewPager2, so the view declared under char_viewpager must be a
   * ViewPager2 or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager2 charViewpager;

  @NonNull
  public final TabLayout chooseTablayout;

  /**
   * Both this field and vCode are ConstraintLayout, but they come from distinct ids, code_layout
   * and v_code, and bind requires each one separately.
   */
  @NonNull
  public final ConstraintLayout codeLayout;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final LinearLayout dateLayout;

  /**
   * layoutComparison, layoutEnergy and layoutParam each have a matching TextView field,
   * tvComparison, tvEnergy and tvParam. All six are found directly from the root rather than
   * through one another, so each is reachable even if its container is later hidden.
   */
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

  /**
   * The left and right unit labels are two independent required views; if either id is absent,
   * bind fails.
   */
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

  private FragmentPlantChartGridNewBinding(@NonNull LinearLayout rootView,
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
    // Gives back the exact view handed to bind, already typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentPlantChartGridNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. Inflation then has no container to build layout parameters
    // from, and the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlantChartGridNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches manually below. With a parent, LayoutParams are
    // still created, yet bind gets the layout root; inflating with attach set to true would return
    // the parent instead.
    View root = inflater.inflate(R.layout.fragment_plant_chart_grid_new, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException after
    // inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlantChartGridNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first, so a break carries out the id that just failed. Lookups run in a
    // fixed order: if both tv_param and v_code were missing, the error would name tv_param, since
    // it is searched earlier.
    missingId: {
      id = R.id.char_viewpager;
      // findChildViewById searches below rootView and infers its return type from this variable. A
      // view of another class under this id passes the null check and fails only at the cast on
      // assignment.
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

      // Runs only when all twenty-one lookups found a view. The cast throws ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new FragmentPlantChartGridNewBinding((LinearLayout) rootView, charViewpager,
          chooseTablayout, codeLayout, codeTv, dateLayout, layoutComparison, layoutEnergy,
          layoutParam, leftNextIv, moreCodeIv, moreYearIv, rightNewxtIv, showDateBtn, tvComparison,
          tvEnergy, tvParam, unitTvLeft, unitTvRight, vCode, yearLayout, yearTv);
    }
    // Only a break reaches this point. getResourceName gives a readable "package:id/entry" form,
    // for example "com.pelvenix.operation:id/v_code".
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. A missing view always ends here with a NullPointerException, whose
    // message is the fixed prefix joined to the resource name of the first id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
