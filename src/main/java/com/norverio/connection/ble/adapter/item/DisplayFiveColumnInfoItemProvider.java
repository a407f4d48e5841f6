/*
 * Fills local_layout_item_display_five_column_info from an InfoItem's values list, one value to
 * each of five columns.
 */
package com.norverio.connection.ble.adapter.item;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.connection.R;

/** A row with cells of data.values in 5 columns. */
public class DisplayFiveColumnInfoItemProvider extends BaseInfoItemProvider {
    @Override
    public int getLayoutId() {
        return R.layout.local_layout_item_display_five_column_info;
    }

    @Override
    public void convert(BaseViewHolder helper, InfoItem data) {
        // Values fill the columns from the left. With three values, tv_column4 and tv_column5 show
        // empty text, and values past the fifth are not shown.
        bindColumns(helper, data, R.id.tv_column1, R.id.tv_column2, R.id.tv_column3, R.id.tv_column4, R.id.tv_column5);
    }

    @Override
    public int getItemViewType() {
        return 21;
    }
}
