/*
 * ButterKnife binding for PlantChartGridFragment. The constructor looks up twenty views by id in
 * the inflated layout and assigns each one to the matching fragment field, and unbind sets all of
 * those fields back to null. The fields are usable only between construction and unbind.
 */
package com.norverio.air.chart_new;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.norverio.air.R;

// Injected view binding for PlantChartGridFragment.
public class PlantChartGridFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment while bindings are live. unbind sets it to null, which also marks the
     * binding as cleared.
     */
    private PlantChartGridFragment target;

    /**
     * Each lookup uses a required-view helper that fails when the id is missing from the layout or
     * has the wrong type. The label argument names the field in that failure message.
     */
    public PlantChartGridFragment_ViewBinding(PlantChartGridFragment target, View source) {
        this.target = target;

        target.layoutEnergy = Utils.findRequiredViewAsType(source, R.id.layout_energy, "field 'layoutEnergy'", LinearLayout.class);
        target.tvEnergy = Utils.findRequiredViewAsType(source, R.id.tv_energy, "field 'tvEnergy'", TextView.class);
        target.layoutComparison = Utils.findRequiredViewAsType(source, R.id.layout_comparison, "field 'layoutComparison'", LinearLayout.class);
        target.tvComparison = Utils.findRequiredViewAsType(source, R.id.tv_comparison, "field 'tvComparison'", TextView.class);
        target.chooseTablayout = Utils.findRequiredViewAsType(source, R.id.choose_tablayout, "field 'chooseTablayout'", TabLayout.class);
        target.charViewpager = Utils.findRequiredViewAsType(source, R.id.char_viewpager, "field 'charViewpager'", ViewPager2.class);
        target.dateLayout = Utils.findRequiredViewAsType(source, R.id.date_layout, "field 'dateLayout'", LinearLayout.class);
        target.leftNextIv = Utils.findRequiredViewAsType(source, R.id.left_next_iv, "field 'leftNextIv'", ImageView.class);
        target.showDateBtn = Utils.findRequiredViewAsType(source, R.id.showDate_btn, "field 'showDateBtn'", Button.class);
        target.rightNewxtIv = Utils.findRequiredViewAsType(source, R.id.right_newxt_iv, "field 'rightNewxtIv'", ImageView.class);
        target.unitTvLeft = Utils.findRequiredViewAsType(source, R.id.unit_tv_left, "field 'unitTvLeft'", TextView.class);
        target.unitTvRight = Utils.findRequiredViewAsType(source, R.id.unit_tv_right, "field 'unitTvRight'", TextView.class);
        target.codeTv = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'codeTv'", TextView.class);
        target.moreCodeIv = Utils.findRequiredViewAsType(source, R.id.more_code_iv, "field 'moreCodeIv'", ImageView.class);
        target.codeLayout = Utils.findRequiredViewAsType(source, R.id.code_layout, "field 'codeLayout'", ConstraintLayout.class);
        // Bound as a plain View with no type check, since the fragment only sets a click listener
        // on it.
        target.vCode = Utils.findRequiredView(source, R.id.v_code, "field 'vCode'");
        target.layoutParam = Utils.findRequiredViewAsType(source, R.id.layout_param, "field 'layoutParam'", LinearLayout.class);
        target.yearTv = Utils.findRequiredViewAsType(source, R.id.year_tv, "field 'yearTv'", TextView.class);
        target.moreYearIv = Utils.findRequiredViewAsType(source, R.id.more_year_iv, "field 'moreYearIv'", ImageView.class);
        target.yearLayout = Utils.findRequiredViewAsType(source, R.id.year_layout, "field 'yearLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PlantChartGridFragment target = this.target;
        // A second call to unbind throws, because the target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is cleared before the fields, and the local copy is used for the
        // nulling below.
        this.target = null;

        target.layoutEnergy = null;
        target.tvEnergy = null;
        target.layoutComparison = null;
        target.tvComparison = null;
        target.chooseTablayout = null;
        target.charViewpager = null;
        target.dateLayout = null;
        target.leftNextIv = null;
        target.showDateBtn = null;
        target.rightNewxtIv = null;
        target.unitTvLeft = null;
        target.unitTvRight = null;
        target.codeTv = null;
        target.moreCodeIv = null;
        target.codeLayout = null;
        target.vCode = null;
        target.layoutParam = null;
        target.yearTv = null;
        target.moreYearIv = null;
        target.yearLayout = null;
    }
}
