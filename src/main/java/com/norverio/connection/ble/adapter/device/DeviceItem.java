package com.norverio.connection.ble.adapter.device;

import com.norverio.connection.ems.data.setting.DataIdBean;

import java.util.List;

/** One row of a DeviceAdapter; itemType picks the provider that draws it. */
public class DeviceItem {
    /** The view type of GridItemProvider. */
    public static final int TYPE_GRID = 5;

    public int itemType;
    /** Cells a line of a grid row, at least 1. */
    public int column;
    /** The cells of a grid row: name, value and unit. */
    public List<DataIdBean.IdBean> itemList;

    public DeviceItem(int itemType, int column, List<DataIdBean.IdBean> itemList) {
        this.itemType = itemType;
        this.column = column;
        this.itemList = itemList;
    }

    public int getItemType() {
        return itemType;
    }
}
