/*
 * Wires PlantChartMutilFragment's views for ButterKnife. The constructor looks up each view by id
 * in the inflated layout and stores it in the fragment's field of the same name, cast to that
 * field's type. unbind later sets every one of those fields, and the target, to null. ButterKnife
 * creates this object when bind is called with the fragment and its view, and returns it as the
 * Unbinder.
 */
package com.norverio.air.chart_new;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pelvenix.operation.widget.ChartBatteryBar;
import com.norverio.air.R;

// Injected view binding for PlantChartMutilFragment.
public class PlantChartMutilFragment_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind; the check at the top of unbind uses that to reject a second call.
     */
    private PlantChartMutilFragment target;

    public PlantChartMutilFragment_ViewBinding(PlantChartMutilFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or its view is not of
        // the given class, naming the quoted field in the message. So every id below must exist in
        // the fragment's layout, with a matching view type.
        target.charViewpager = Utils.findRequiredViewAsType(source, R.id.char_viewpager, "field 'charViewpager'", ViewPager2.class);
        // rightNewxtIv is bound here and leftNextIv further down; both ids must be present even
        // though they sit far apart in this list.
        target.rightNewxtIv = Utils.findRequiredViewAsType(source, R.id.right_newxt_iv, "field 'rightNewxtIv'", ImageView.class);
        // The code and year rows are each bound as a layout, a text view and an arrow image;
        // codeLayout must be a RelativeLayout and yearLayout a LinearLayout, or the cast fails.
        target.codeLayout = Utils.findRequiredViewAsType(source, R.id.code_layout, "field 'codeLayout'", RelativeLayout.class);
        target.codeTv = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'codeTv'", TextView.class);
        target.moreCodeIv = Utils.findRequiredViewAsType(source, R.id.more_code_iv, "field 'moreCodeIv'", ImageView.class);
        target.yearLayout = Utils.findRequiredViewAsType(source, R.id.year_layout, "field 'yearLayout'", LinearLayout.class);
        target.yearTv = Utils.findRequiredViewAsType(source, R.id.year_tv, "field 'yearTv'", TextView.class);
        target.moreYearIv = Utils.findRequiredViewAsType(source, R.id.more_year_iv, "field 'moreYearIv'", ImageView.class);
        // Four image views, from iv_pv to iv_sell_electricity, each bound as an ImageView.
        target.ivPv = Utils.findRequiredViewAsType(source, R.id.iv_pv, "field 'ivPv'", ImageView.class);
        target.ivLoadPower = Utils.findRequiredViewAsType(source, R.id.iv_load_power, "field 'ivLoadPower'", ImageView.class);
        target.ivBuyElectricity = Utils.findRequiredViewAsType(source, R.id.iv_buy_electricity, "field 'ivBuyElectricity'", ImageView.class);
        target.ivSellElectricity = Utils.findRequiredViewAsType(source, R.id.iv_sell_electricity, "field 'ivSellElectricity'", ImageView.class);
        // layoutComparisonType must be a ConstraintLayout; the two rows that follow it are
        // LinearLayouts, each paired with a text view.
        target.layoutComparisonType = Utils.findRequiredViewAsType(source, R.id.layout_comparison_type, "field 'layoutComparisonType'", ConstraintLayout.class);
        target.tvComparisonTypeName = Utils.findRequiredViewAsType(source, R.id.tv_comparison_type_name, "field 'tvComparisonTypeName'", TextView.class);
        target.layoutComparison = Utils.findRequiredViewAsType(source, R.id.layout_comparison, "field 'layoutComparison'", LinearLayout.class);
        target.layoutEnergy = Utils.findRequiredViewAsType(source, R.id.layout_energy, "field 'layoutEnergy'", LinearLayout.class);
        target.tvComparison = Utils.findRequiredViewAsType(source, R.id.tv_comparison, "field 'tvComparison'", TextView.class);
        target.tvEnergy = Utils.findRequiredViewAsType(source, R.id.tv_energy, "field 'tvEnergy'", TextView.class);
        // Must be a Material TabLayout.
        target.chooseTablayout = Utils.findRequiredViewAsType(source, R.id.choose_tablayout, "field 'chooseTablayout'", TabLayout.class);
        // Left and right unit labels, bound as separate text views.
        target.unitTvLeft = Utils.findRequiredViewAsType(source, R.id.unit_tv_left, "field 'unitTvLeft'", TextView.class);
        target.unitTvRight = Utils.findRequiredViewAsType(source, R.id.unit_tv_right, "field 'unitTvRight'", TextView.class);
        target.defaultLayout = Utils.findRequiredViewAsType(source, R.id.default_layout, "field 'defaultLayout'", LinearLayout.class);
        target.leftNextIv = Utils.findRequiredViewAsType(source, R.id.left_next_iv, "field 'leftNextIv'", ImageView.class);
        target.dateLayout = Utils.findRequiredViewAsType(source, R.id.date_layout, "field 'dateLayout'", LinearLayout.class);
        // The showDate_btn view must be a Button or one of its subclasses.
        target.showDateBtn = Utils.findRequiredViewAsType(source, R.id.showDate_btn, "field 'showDateBtn'", Button.class);
        target.productionTv = Utils.findRequiredViewAsType(source, R.id.production_tv, "field 'productionTv'", TextView.class);
        // productionBar and consumptionBar are ChartBatteryBar widgets, so the layout has to
        // declare that class for these ids.
        target.productionBar = Utils.findRequiredViewAsType(source, R.id.production_bar, "field 'productionBar'", ChartBatteryBar.class);
        target.productionUserTv = Utils.findRequiredViewAsType(source, R.id.production_user_tv, "field 'productionUserTv'", TextView.class);
        target.feedidTv = Utils.findRequiredViewAsType(source, R.id.feedid_tv, "field 'feedidTv'", TextView.class);
        target.consumptionTotalTv = Utils.findRequiredViewAsType(source, R.id.consumption_total_tv, "field 'consumptionTotalTv'", TextView.class);
        target.consumptionBar = Utils.findRequiredViewAsType(source, R.id.consumption_bar, "field 'consumptionBar'", ChartBatteryBar.class);
        target.consumptionUserTv = Utils.findRequiredViewAsType(source, R.id.consumption_user_tv, "field 'consumptionUserTv'", TextView.class);
        // The last required view; a layout lacking any id above fails when the fragment's view is
        // created, not later.
        target.importInTv = Utils.findRequiredViewAsType(source, R.id.import_in_tv, "field 'importInTv'", TextView.class);
    }

    @Override
    public void unbind() {
        PlantChartMutilFragment target = this.target;
        // Nulling target before the fields lets the null check throw on any repeated call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field set in the constructor is cleared here, so the fragment keeps no views after
        // its view is destroyed; this list must match the constructor's field for field, or a
        // stale reference remains.
        target.charViewpager = null;
        target.rightNewxtIv = null;
        target.codeLayout = null;
        target.codeTv = null;
        target.moreCodeIv = null;
        target.yearLayout = null;
        target.yearTv = null;
        target.moreYearIv = null;
        target.ivPv = null;
        target.ivLoadPower = null;
        target.ivBuyElectricity = null;
        target.ivSellElectricity = null;
        target.layoutComparisonType = null;
        target.tvComparisonTypeName = null;
        target.layoutComparison = null;
        target.layoutEnergy = null;
        target.tvComparison = null;
        target.tvEnergy = null;
        target.chooseTablayout = null;
        target.unitTvLeft = null;
        target.unitTvRight = null;
        target.defaultLayout = null;
        target.leftNextIv = null;
        target.dateLayout = null;
        target.showDateBtn = null;
        target.productionTv = null;
        target.productionBar = null;
        target.productionUserTv = null;
        target.feedidTv = null;
        target.consumptionTotalTv = null;
        target.consumptionBar = null;
        target.consumptionUserTv = null;
        target.importInTv = null;
    }
}
