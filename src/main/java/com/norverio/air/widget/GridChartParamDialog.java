/*
 * Keeps the chosen chart parameters as a set of series tags rather than as flags on the beans, so
 * the groups can be rebound or replaced without losing the choice. The constructor records the
 * tags the caller already shows as both the opening choice and the current one. Each group row
 * builds a grid of its own parameters, and taps there toggle tags in the shared set. Reset copies
 * the opening set back, and confirm rebuilds the groups last given to setNewData, keeping only
 * parameters whose tag is in the set; no group shows until setNewData is called.
 */
package com.norverio.air.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.air.R;
import com.norverio.air.databinding.AirDialogGridChartParamBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The parameters that the grid plant's day chart may draw, in groups by unit (the first chosen group
 * goes on the left axis, the second on the right). A tap checks or clears a parameter; reset goes
 * back to the choice the dialog opened with; confirm hands the groups with their checked parameters
 * to the callback.
 */
public class GridChartParamDialog extends Dialog {
    private final AirDialogGridChartParamBinding binding;
    /**
     * Tags of the parameters checked when the dialog was built; reset returns to these.
     */
    private final Set<Integer> opened = new HashSet<>();
    /**
     * Tags checked now, shared by every ParamAdapter; since it holds tags, two parameters with the
     * same tag are checked or cleared together.
     */
    private final Set<Integer> checked = new HashSet<>();
    private Callback callback;
    private final BaseQuickAdapter<GridChartParamBean, BaseViewHolder> groupAdapter =
            new BaseQuickAdapter<GridChartParamBean, BaseViewHolder>(R.layout.air_item_dlalog_grid_chart_param) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, GridChartParamBean group) {
                    holder.setText(R.id.tv_item, String.format("%s (%s)", group.name, group.unit));
                    RecyclerView params = holder.getView(R.id.rv_param);
                    params.setLayoutManager(new GridLayoutManager(getContext(), 3));
                    // A new ParamAdapter is made on each bind, so every grid reads the current
                    // contents of checked.
                    params.setAdapter(new ParamAdapter(group.paramList));
                }
            };

    /** A group of parameters with one unit. */
    public static class GridChartParamBean {
        public String name;
        public String unit;
        public List<ChartParam> paramList = new ArrayList<>();
    }

    /** A parameter: tag is the index of its series in the chart's data. */
    public static class ChartParam {
        public int tag;
        public int color;
        public String displayLabel;
    }

    public interface Callback {
        void onConfirm(List<GridChartParamBean> selectParamList);
    }

    public GridChartParamDialog(Context context, List<GridChartParamBean> selectParamList) {
        super(context);
        // Only tags are kept: an opening tag that no parameter in setNewData's groups carries is
        // never shown and never returned by confirm.
        for (GridChartParamBean group : selectParamList) {
            for (ChartParam param : group.paramList) {
                opened.add(param.tag);
            }
        }
        checked.addAll(opened);
        binding = AirDialogGridChartParamBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.rvContent.setLayoutManager(new LinearLayoutManager(context));
        binding.rvContent.setAdapter(groupAdapter);
        binding.tvReset.setOnClickListener(v -> {
            checked.clear();
            checked.addAll(opened);
            // Every group row is rebound so each grid redraws from the restored set.
            groupAdapter.notifyDataSetChanged();
        });
        binding.tvConfirm.setOnClickListener(v -> {
            List<GridChartParamBean> chosen = new ArrayList<>();
            // For example, groups "Power (W)" with tags 0 and 1 and "SOC (%)" with tag 2, with
            // checked {1}, give one copy of the power group holding only tag 1's parameter; the
            // SOC group is left out because nothing in it is checked.
            for (GridChartParamBean group : groupAdapter.getData()) {
                GridChartParamBean copy = new GridChartParamBean();
                copy.name = group.name;
                copy.unit = group.unit;
                for (ChartParam param : group.paramList) {
                    if (checked.contains(param.tag)) {
                        // The same ChartParam object is added, in the group's own order.
                        copy.paramList.add(param);
                    }
                }
                if (!copy.paramList.isEmpty()) {
                    chosen.add(copy);
                }
            }
            // The dialog closes before the callback runs.
            dismiss();
            if (callback != null) {
                callback.onConfirm(chosen);
            }
        });
    }

    /** Shows the dialog at the given side of the screen, as a sheet of the screen's height. */
    public void setGravity(int gravity) {
        Window window = getWindow();
        window.setGravity(gravity);
        // The width wraps to the content while the height fills the screen.
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void setNewData(List<GridChartParamBean> paramList) {
        groupAdapter.setList(paramList);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    private class ParamAdapter extends BaseQuickAdapter<ChartParam, BaseViewHolder> {
        ParamAdapter(List<ChartParam> params) {
            super(R.layout.air_item_dlalog_chart_param, params);
            setOnItemClickListener((adapter, view, position) -> {
                int tag = getItem(position).tag;
                // remove returns false when the tag was not checked, and the tag is then added, so
                // one tap toggles it.
                if (!checked.remove(tag)) {
                    checked.add(tag);
                }
                // Only the tapped cell is redrawn.
                notifyItemChanged(position);
            });
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, ChartParam param) {
            // The check mark and the background's selected state both follow membership in
            // checked.
            boolean on = checked.contains(param.tag);
            holder.setText(R.id.tv_param, param.displayLabel)
                    .setVisible(R.id.rtv_select, on);
            holder.getView(R.id.layout_bg).setSelected(on);
        }
    }
}
