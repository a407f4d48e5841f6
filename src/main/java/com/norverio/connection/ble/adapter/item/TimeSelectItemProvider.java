/*
 * Shows a labelled row with a chosen time. A tap opens an hours-and-minutes picker seeded with
 * data.content in HH:mm format. The picked string is then passed to the item's timeCallback, if
 * one is set.
 */
package com.norverio.connection.ble.adapter.item;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.connection.R;
import com.norverio.connection.databinding.LocalLayoutItemTimeSelectBinding;
import com.norverio.connection.widget.ViewUtils;
import com.norverio.connection.widget.timepicker.TimePickerView;

public class TimeSelectItemProvider extends BaseInfoItemProvider {
    @Override
    public int getLayoutId() {
        return R.layout.local_layout_item_time_select;
    }

    @Override
    public void convert(BaseViewHolder helper, InfoItem data) {

        LocalLayoutItemTimeSelectBinding binding = LocalLayoutItemTimeSelectBinding.bind(helper.itemView);

        binding.tvTip.setText(data.tip);
        binding.tvSelect.setText(data.content);
        // The row does not update data.content or tvSelect itself. The callback owner must store
        // the time and rebind for it to appear. Debouncing prevents stacked pickers.
        ClickUtils.applySingleDebouncing(binding.layoutSelect, view -> {
            TimePickerView timePickerView = new TimePickerView(getContext(), TimePickerView.Type.HOURS_MINS);
            ViewUtils.alertTimerPicker(getContext(), timePickerView, "HH:mm", data.content, null, time -> {

                if (data.timeCallback != null) {
                    data.timeCallback.action(time);
                }
            });
        });

    }

    @Override
    public int getItemViewType() {
        // 203 is the code that InfoAdapter matches against InfoItem.getItemType to route items to
        // this provider.
        return 203;
    }
}
