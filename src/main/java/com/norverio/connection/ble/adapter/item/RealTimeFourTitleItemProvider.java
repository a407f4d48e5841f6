/*
 * Draws a row of four text columns; the base class's bindColumns gets the row and the four column
 * view ids, from left to right.
 */
package com.norverio.connection.ble.adapter.item;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.connection.R;

/** A row with cells of data.values in 4 columns. */
public class RealTimeFourTitleItemProvider extends BaseInfoItemProvider {
    @Override
    public int getLayoutId() {
        return R.layout.local_layout_item_real_time_four_title;
    }

    @Override
    public void convert(BaseViewHolder helper, InfoItem data) {
        bindColumns(helper, data, R.id.tv_column1, R.id.tv_column2, R.id.tv_column3, R.id.tv_column4);
    }

    /**
     * Rows whose itemType is 403 are drawn by this provider.
     */
    @Override
    public int getItemViewType() {
        return 403;
    }
}
