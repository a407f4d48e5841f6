/*
 * Shows a row's tip as a label in tv_tip and its content as the value in tv_content, using its own
 * layout.
 */
package com.norverio.connection.ble.adapter.item;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.connection.R;

/** A row with a label and its value. */
public class EmsPolicyDayItemProvider extends BaseInfoItemProvider {
    @Override
    public int getLayoutId() {
        return R.layout.local_layout_item_ems_policy_day;
    }

    @Override
    public void convert(BaseViewHolder helper, InfoItem data) {
        helper.setText(R.id.tv_tip, data.tip)
                .setText(R.id.tv_content, data.content);
    }

    /**
     * Matches InfoItem.TYPE_EMS_POLICY_DAY, which is 215.
     */
    @Override
    public int getItemViewType() {
        return InfoItem.TYPE_EMS_POLICY_DAY;
    }
}
