/*
 * Fills local_layout_item_display_two_column_info from an InfoItem's values list, one value to
 * each of two columns.
 */
package com.norverio.connection.ble.adapter.item;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.connection.R;

/** A row with cells of data.values in 2 columns. */
public class DisplayTwoColumnInfoItemProvider extends BaseInfoItemProvider {
    @Override
    public int getLayoutId() {
        return R.layout.local_layout_item_display_two_column_info;
    }

    @Override
    public void convert(BaseViewHolder helper, InfoItem data) {
        // With one value, tv_column2 shows empty text, and values past the second are not shown.
        bindColumns(helper, data, R.id.tv_column1, R.id.tv_column2);
    }

    @Override
    public int getItemViewType() {
        return 19;
    }
}
