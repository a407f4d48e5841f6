/*
 * Draws a label and an edit box from its own layout; tip fills tv_tip, and the et_content view
 * goes with the row to bindEdit.
 */
package com.norverio.connection.ble.adapter.item;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.connection.R;

/** A row with a label with an edit box below. */
public class VerticalEditItemProvider extends BaseInfoItemProvider {
    @Override
    public int getLayoutId() {
        return R.layout.local_layout_item_vertical_edit;
    }

    @Override
    public void convert(BaseViewHolder helper, InfoItem data) {
        helper.setText(R.id.tv_tip, data.tip);
        bindEdit(helper.getView(R.id.et_content), data);
    }

    /**
     * Rows of itemType 8 are drawn by this provider.
     */
    @Override
    public int getItemViewType() {
        return 8;
    }
}
