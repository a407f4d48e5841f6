/*
 * Draws a daily line chart whose curves and legend follow the parameter groups selected in a view
 * model shared through the parent fragment. Group 0 feeds the left axis and group 1 the right, and
 * each parameter's tag picks a series from chartData.yAxis. The total row shows
 * chartData.sumEnergy, or N/A without data. Touching a point fills the legend with each plotted
 * series' value at that point plus its x label, and releasing hides it. The chart is rebuilt when
 * the view is created and each time the selected parameter list is delivered while the page is
 * resumed.
 */
package com.norverio.air.chart_new;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.air.R;
import com.norverio.air.helper.LineChartHelper;
import com.norverio.air.model.ChartInfo;
import com.norverio.air.ui.adapter.ChartGridResultAdapter;
import com.norverio.air.utils.Utils;
import com.norverio.air.widget.GridChartParamDialog;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.listener.LineChartOnValueSelectListener;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

public class ChartGridEnergyDayFragment extends BaseChartFragment<ChartNetUtils.GridLineChartModel> {

    @BindView(R.id.chart1_line)
    LineChartView chart1Line;
    @BindView(R.id.total_lv)
    GridView totalLv;
    @BindView(R.id.tv_chart1_no_data)
    TextView tvChart1NoData;
    @BindView(R.id.rv_legend)
    RecyclerView rvLegend;
    @BindView(R.id.layout_legend)
    LinearLayout layoutLegend;
    @BindView(R.id.tv_x_value)
    TextView tvXValue;

    private final List<LegendModel> legendList = new ArrayList<>();
    private BaseQuickAdapter<LegendModel, BaseViewHolder> legendAdapter;
    private PlantGridChartViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.air_fragment_chart_line_new;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Scoping to the parent fragment makes every page under that parent share one
        // PlantGridChartViewModel; getParentFragment() must not be null, so this page has to be
        // hosted inside another fragment.
        viewModel = new ViewModelProvider(getParentFragment()).get(PlantGridChartViewModel.class);
        // The legend adapter must exist before initView, which hands it the legend rows.
        initLegendView();
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Removing earlier observers first stops repeated resumes from stacking callbacks, so each
        // delivery redraws once; if the LiveData already holds a value, the new observer receives
        // it at once and the chart is redrawn on every resume.
        viewModel.selectParamListLiveDate.removeObservers(getViewLifecycleOwner());
        viewModel.selectParamListLiveDate.observe(getViewLifecycleOwner(), paramModels -> initView());
    }

    private void initView() {
        // Without data the chart is drawn empty and the total row reads N/A; the legend stays
        // hidden as initLegendView left it.
        if (chartData == null) {
            LineChartHelper.generateData(chart1Line, new ArrayList<>(), new ArrayList<>(), ChartNetUtils.getColorList(1).get(0));
            ArrayList<ChartInfo> planEnergyList = new ArrayList<>();
            ChartInfo chartInfo = new ChartInfo();
            chartInfo.setChartColor(ChartNetUtils.getColorList(1).get(0));
            chartInfo.setChartTag(getString(R.string.air_chart_pv_total));
            chartInfo.setChartResult("(N/A)");
            planEnergyList.add(chartInfo);
            totalLv.setNumColumns(1);
            totalLv.setAdapter(new ChartGridResultAdapter(planEnergyList, true));
        } else {
            ArrayList<ChartInfo> planEnergyList = new ArrayList<>();
            ChartInfo chartInfo = new ChartInfo();
            chartInfo.setChartColor(ChartNetUtils.getColorList(1).get(0));
            chartInfo.setChartTag(getString(R.string.air_chart_pv_total));
            chartInfo.setChartResult(chartData.sumEnergy);
            planEnergyList.add(chartInfo);
            totalLv.setNumColumns(1);
            totalLv.setAdapter(new ChartGridResultAdapter(planEnergyList, true));
            // Emptied first so a redraw after the selection changes does not repeat legend rows.
            legendList.clear();
            ChartNetUtils.LineChartModel lineChartModel = new ChartNetUtils.LineChartModel();
            lineChartModel.xAxis.addAll(chartData.xAxis);
            // With no y series only the total row is refreshed; the chart and its touch listener
            // stay as they were.
            if (chartData.yAxis.size() > 0) {
                // Group 0 sets the left unit, and the right unit is reset to empty so a unit from
                // an earlier selection is not kept when no second group exists.
                if (viewModel.getSelectParamList().size() > 0) {
                    // param.tag is an index into chartData.yAxis. For example, tag 2 plots
                    // yAxis.get(2).
                    for (GridChartParamDialog.ChartParam param : viewModel.getSelectParamList().get(0).paramList) {
                        ChartNetUtils.YAxisModel yAxisModel = new ChartNetUtils.YAxisModel();
                        yAxisModel.yAxis = chartData.yAxis.get(param.tag);
                        yAxisModel.color = param.color;
                        lineChartModel.leftYAxisModels.add(yAxisModel);
                        // valueSrcPosition keeps the tag so the touch listener can read this
                        // series again at the touched point.
                        LegendModel legendModel = new LegendModel(param.color, param.displayLabel, param.tag, viewModel.getSelectParamList().get(0).unit);
                        legendList.add(legendModel);
                    }
                    viewModel.setLeftUnit(viewModel.getSelectParamList().get(0).unit);
                    viewModel.setRightUnit("");
                }
                // Group 1 fills the right axis and its unit replaces the empty right unit; groups
                // after index 1 are not plotted.
                if (viewModel.getSelectParamList().size() > 1) {
                    for (GridChartParamDialog.ChartParam param : viewModel.getSelectParamList().get(1).paramList) {
                        ChartNetUtils.YAxisModel yAxisModel = new ChartNetUtils.YAxisModel();
                        yAxisModel.yAxis = chartData.yAxis.get(param.tag);
                        yAxisModel.color = param.color;
                        lineChartModel.rightYAxisModels.add(yAxisModel);
                        LegendModel legendModel = new LegendModel(param.color, param.displayLabel, param.tag, viewModel.getSelectParamList().get(1).unit);
                        legendList.add(legendModel);
                    }
                    viewModel.setRightUnit(viewModel.getSelectParamList().get(1).unit);
                }
                //给图例设置初始数据

                legendAdapter.setList(legendList);
                // Hidden until a point is touched, since the rows have no values yet.
                layoutLegend.setVisibility(View.GONE);
                LineChartHelper.generateData(chart1Line, lineChartModel);
                chart1Line.setOnValueTouchListener(new LineChartOnValueSelectListener() {
                    @Override
                    public void onValueSelected(int lineIndex, int pointIndex, PointValue value) {
                        for (LegendModel model : legendList) {
                            // pointIndex indexes every legend series and xAxis alike, so each
                            // needs a point there; e.g. touching point 5 sets each row's value to
                            // yAxis.get(tag).get(5) and the label to xAxis.get(5).
                            model.value = String.valueOf(chartData.yAxis.get(model.valueSrcPosition).get(pointIndex));
                        }
                        tvXValue.setText(chartData.xAxis.get(pointIndex));
                        // Passing the list again redraws the rows with the values just written
                        // into the same LegendModel objects.
                        legendAdapter.setList(legendList);
                        layoutLegend.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onValueDeselected() {
                        layoutLegend.setVisibility(View.GONE);
                    }
                });
            }
        }
    }

    private void initLegendView() {
        legendAdapter = new BaseQuickAdapter<LegendModel, BaseViewHolder>(R.layout.air_item_legend) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, LegendModel legendModel) {
                // Each row shows a filled circle in the series colour with a 2dp stroke from
                // Utils.getColorWithAlpha(0.2F, colour), then the name and the value with its
                // unit, or an empty text while value is still null.
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setColor(legendModel.color);
                gradientDrawable.setStroke(Utils.dp2px(requireContext(), 2.0F), Utils.getColorWithAlpha(0.2F, legendModel.color));
                gradientDrawable.setShape(GradientDrawable.OVAL);

                holder.setImageDrawable(R.id.v_legend, gradientDrawable).setText(R.id.tv_name, legendModel.name)
                        .setText(R.id.tv_value, TextUtils.isEmpty(legendModel.value) ? "" : legendModel.value + legendModel.unit);
            }
        };

        rvLegend.setAdapter(legendAdapter);
        rvLegend.setLayoutManager(new LinearLayoutManager(requireContext()));
        layoutLegend.setVisibility(View.GONE);
    }


    /**
     * One legend row: colour, name, source index and unit are fixed at creation, while value stays
     * null until a point is touched.
     */
    static private final class LegendModel {
        public int color;
        public String value;
        public String name;
        public int valueSrcPosition;
        public String unit;

        public LegendModel(int color, String name, int valueSrcPosition, String unit) {
            this.color = color;
            this.name = name;
            this.valueSrcPosition = valueSrcPosition;
            this.unit = unit;
        }
    }
}
