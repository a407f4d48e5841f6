/*
 * Fills local_layout_item_bnt for an InfoItem, using only its tip as the text of btn_action.
 */
package com.norverio.connection.ble.adapter.item;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.connection.R;

/** A row with a button named by the tip. */
public class BntItemProvider extends BaseInfoItemProvider {
    @Override
    public int getLayoutId() {
        return R.layout.local_layout_item_bnt;
    }

    @Override
    public void convert(BaseViewHolder helper, InfoItem data) {
        // No click handling is set here, and the item's content is not shown.
        helper.setText(R.id.btn_action, data.tip);
    }

    @Override
    public int getItemViewType() {
        return 14;
    }
}
