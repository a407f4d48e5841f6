/*
 * Draws a title row that shows only the row's tip, in tv_tip; the row's content is not used.
 */
package com.norverio.connection.ble.adapter.item;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.connection.R;

/** A row with a title. */
public class EmsPolicyTitleProvider extends BaseInfoItemProvider {
    @Override
    public int getLayoutId() {
        return R.layout.local_layout_item_ems_policy_title;
    }

    @Override
    public void convert(BaseViewHolder helper, InfoItem data) {
        helper.setText(R.id.tv_tip, data.tip);
    }

    /**
     * Matches InfoItem.TYPE_EMS_POLICY_TITLE, which is 214.
     */
    @Override
    public int getItemViewType() {
        return InfoItem.TYPE_EMS_POLICY_TITLE;
    }
}
