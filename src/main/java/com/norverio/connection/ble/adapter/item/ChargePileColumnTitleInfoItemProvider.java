/*
 * Fills local_layout_item_charge_pile_column_title_info for an InfoItem with its tip alone.
 */
package com.norverio.connection.ble.adapter.item;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.connection.R;

/** A row with a title. */
public class ChargePileColumnTitleInfoItemProvider extends BaseInfoItemProvider {
    @Override
    public int getLayoutId() {
        return R.layout.local_layout_item_charge_pile_column_title_info;
    }

    @Override
    public void convert(BaseViewHolder helper, InfoItem data) {
        // Only tv_tip is set; the item's content and unit are not shown.
        helper.setText(R.id.tv_tip, data.tip);
    }

    @Override
    public int getItemViewType() {
        // The adapter hands this provider the rows whose item type is 27.
        return 27;
    }
}
