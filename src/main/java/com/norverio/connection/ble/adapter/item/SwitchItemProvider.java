/*
 * Draws a label from the row's tip and passes the sw_check switch with the row to bindSwitch.
 */
package com.norverio.connection.ble.adapter.item;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.connection.R;

/** A row with a label and a switch. */
public class SwitchItemProvider extends BaseInfoItemProvider {
    @Override
    public int getLayoutId() {
        return R.layout.local_layout_item_switch;
    }

    @Override
    public void convert(BaseViewHolder helper, InfoItem data) {
        helper.setText(R.id.tv_tip, data.tip);
        bindSwitch(helper.getView(R.id.sw_check), data);
    }

    /**
     * Rows whose itemType is 2 are drawn with this layout.
     */
    @Override
    public int getItemViewType() {
        return 2;
    }
}
