package com.norverio.connection.ble.adapter.item;

import java.util.ArrayList;
import java.util.List;

/** One row of an InfoAdapter; itemType picks the provider that draws it. */
public class InfoItem {
    public static final int TYPE_BASIC_INFO = 4;
    public static final int TYPE_ACTION = 10;
    public static final int TYPE_EMS_CONNECT_DEVICE_TITLE = 211;
    public static final int TYPE_EMS_CONNECT_DEVICE_CONTENT = 212;
    public static final int TYPE_EMS_POLICY_TITLE = 214;
    public static final int TYPE_EMS_POLICY_DAY = 215;
    public static final int TYPE_EMS_POLICY_TEMPLATE = 218;

    public int itemType;
    /** The row's label. */
    public String tip;
    /** The row's value, the text of an edit row, the choice of a select row. */
    public String content;
    public String unit;
    /** The state of a switch row. */
    public boolean check;
    /** The cells of a row with columns, from the left. */
    public List<String> values = new ArrayList<>();
    /** Gets the time picked on a time select row. */
    public TimeCallback timeCallback;

    public InfoItem(int itemType, String tip, String content) {
        this.itemType = itemType;
        this.tip = tip;
        this.content = content;
    }

    public int getItemType() {
        return itemType;
    }

    public interface TimeCallback {
        void action(String time);
    }
}
