/*
 * Fills local_layout_item_display_info for an InfoItem, writing its tip, content and unit into
 * tv_tip, tv_content and tv_unit.
 */
package com.norverio.connection.ble.adapter.item;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.connection.R;

/** A row with a label, value and unit. */
public class DisplayInfoItemProvider extends BaseInfoItemProvider {
    @Override
    public int getLayoutId() {
        return R.layout.local_layout_item_display_info;
    }

    @Override
    public void convert(BaseViewHolder helper, InfoItem data) {
        helper.setText(R.id.tv_tip, data.tip)
                .setText(R.id.tv_content, data.content)
                .setText(R.id.tv_unit, data.unit);
    }

    /**
     * The adapter hands this provider the rows whose item type is 18.
     */
    @Override
    public int getItemViewType() {
        return 18;
    }
}
