package com.norverio.connection.ble.adapter.item;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.connection.R;

/** A row with a label, an edit box and the unit, on white. */
public class HomeEditWhiteItemProvider extends BaseInfoItemProvider {
    @Override
    public int getLayoutId() {
        return R.layout.local_layout_item_home_edit_white;
    }

    @Override
    public void convert(BaseViewHolder helper, InfoItem data) {
        helper.setText(R.id.tv_tip, data.tip)
                .setText(R.id.tv_unit, data.unit);
        bindEdit(helper.getView(R.id.et_content), data);
    }

    @Override
    public int getItemViewType() {
        return 302;
    }
}
