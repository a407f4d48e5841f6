/*
 * Draws a grid-type DeviceItem as a nested grid of labelled values. Each bind builds a fresh inner
 * adapter over item.itemList, laid out in item.column columns. Each cell shows the entry's name
 * plus value and unit, or "--" with no unit when the value is empty.
 */
package com.norverio.connection.ble.adapter.device;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.connection.R;
import com.norverio.connection.databinding.LocalLayoutItemGridItemBinding;
import com.norverio.connection.ems.data.setting.DataIdBean;

public class GridItemProvider extends BaseDeviceItemProvider {
    @Override
    public int getLayoutId() {
        return R.layout.local_layout_item_grid_item;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, DeviceItem item) {
        LocalLayoutItemGridItemBinding binding = LocalLayoutItemGridItemBinding.bind(helper.itemView);
        BaseQuickAdapter<DataIdBean.IdBean, BaseViewHolder> adapter = new BaseQuickAdapter<DataIdBean.IdBean, BaseViewHolder>(R.layout.local_layout_item_grid_content) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, DataIdBean.IdBean idBean) {
                helper.setText(R.id.tv_title, idBean.name)
                        .setGone(R.id.v_line_end, helper.getBindingAdapterPosition() % item.column == item.column - 1);
                if (!TextUtils.isEmpty(idBean.getValue())) {
                    helper.setText(R.id.tv_value, idBean.getValue())
                            .setText(R.id.tv_unit, idBean.unit);
                } else {
                    helper.setText(R.id.tv_value, "--")
                            .setText(R.id.tv_unit, "");
                }
            }
        };
        // The layout manager and adapter are rebuilt on every bind, so a recycled row picks up the
        // new item's column count. column must be at least 1 for GridLayoutManager and for the
        // modulo above.
        binding.rvContent.setLayoutManager(new GridLayoutManager(getContext(), item.column));
        binding.rvContent.setAdapter(adapter);
        adapter.setList(item.itemList);

    }

    @Override
    public int getItemViewType() {
        // Ties this provider to items whose type is DeviceItem.TYPE_GRID.
        return DeviceItem.TYPE_GRID;
    }
}
