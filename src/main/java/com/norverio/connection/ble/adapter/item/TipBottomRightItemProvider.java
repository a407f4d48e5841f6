/*
 * Draws a note row that shows only the row's tip, in tv_tip of its own layout.
 */
package com.norverio.connection.ble.adapter.item;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.connection.R;

/** A row with a note at the bottom right. */
public class TipBottomRightItemProvider extends BaseInfoItemProvider {
    @Override
    public int getLayoutId() {
        return R.layout.local_layout_item_tip_bottom_right;
    }

    @Override
    public void convert(BaseViewHolder helper, InfoItem data) {
        helper.setText(R.id.tv_tip, data.tip);
    }

    /**
     * Rows whose itemType is 401 are drawn by this provider.
     */
    @Override
    public int getItemViewType() {
        return 401;
    }
}
