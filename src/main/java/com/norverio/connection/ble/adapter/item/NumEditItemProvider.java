/*
 * Draws a label, a number edit box and a unit; tip and unit go to their text views, and the edit
 * box goes to bindEdit.
 */
package com.norverio.connection.ble.adapter.item;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.connection.R;

/** A row with a label, a number edit box and the unit. */
public class NumEditItemProvider extends BaseInfoItemProvider {
    @Override
    public int getLayoutId() {
        return R.layout.local_layout_item_num_edit;
    }

    @Override
    public void convert(BaseViewHolder helper, InfoItem data) {
        helper.setText(R.id.tv_tip, data.tip)
                .setText(R.id.tv_unit, data.unit);
        bindEdit(helper.getView(R.id.et_content), data);
    }

    /**
     * Rows of itemType 9 are drawn by this provider.
     */
    @Override
    public int getItemViewType() {
        return 9;
    }
}
