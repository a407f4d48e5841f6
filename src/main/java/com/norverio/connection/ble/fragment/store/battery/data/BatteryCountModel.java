package com.norverio.connection.ble.fragment.store.battery.data;

import java.util.ArrayList;
import java.util.List;

/** The battery groups a device reports (BleStoreParam.STORE_GET_BATTERY_GROUP_COUNT_INFO). */
public class BatteryCountModel {
    private final List<GroupCountInfo> groupList = new ArrayList<>();

    /**
     * Reads the reply frame in hex: after the 6-digit header, the number of groups, then the
     * modules of each group, one register each. A group without modules gets no battery settings.
     */
    public void parseHex(String hex) {
        groupList.clear();
        int count = Integer.parseInt(hex.substring(6, 10), 16);
        int registers = Integer.parseInt(hex.substring(4, 6), 16) / 2;
        for (int num = 1; num <= count && num < registers; num++) {
            int start = 6 + num * 4;
            int modules = Integer.parseInt(hex.substring(start, start + 4), 16);
            if (modules > 0) {
                groupList.add(new GroupCountInfo(num, modules));
            }
        }
    }

    public List<GroupCountInfo> getGroupList() {
        return groupList;
    }

    public static class GroupCountInfo {
        /** The group's number, from 1. */
        public final int num;
        /** Battery modules in the group. */
        public final int count;

        public GroupCountInfo(int num, int count) {
            this.num = num;
            this.count = count;
        }
    }
}
