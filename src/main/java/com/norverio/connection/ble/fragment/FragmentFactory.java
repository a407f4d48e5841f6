package com.norverio.connection.ble.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.norverio.connection.ble.fragment.store.battery.BleStoreBatteryBrandFragment;
import com.norverio.connection.ble.fragment.store.battery.BleStoreBatterySetFragment;
import com.norverio.connection.ble.fragment.store.check_device.BleStoreCheckDeviceFragment;
import com.norverio.connection.ble.fragment.store.parallel.BleStoreParallelFragment;
import com.norverio.connection.common.base.BaseInitFragment;

/** The wizard pages that take arguments. isSetting: the page is opened from a setting screen, not the wizard. */
public class FragmentFactory {

    /** Settings of the battery of a device without battery groups. */
    public static Fragment getStoreBatterySet(boolean isSetting) {
        return getStoreBatterySet(isSetting, 0);
    }

    /** Settings of battery group groupNum (from 1). */
    public static Fragment getStoreBatterySet(boolean isSetting, int groupNum) {
        Bundle args = new Bundle();
        args.putBoolean(BaseInitFragment.IS_SETTING, isSetting);
        args.putInt(BleStoreBatterySetFragment.GROUP_NUM, groupNum);
        Fragment fragment = new BleStoreBatterySetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static Fragment getStoreBatteryBrand(boolean isSetting) {
        Bundle args = new Bundle();
        args.putBoolean(BaseInitFragment.IS_SETTING, isSetting);
        Fragment fragment = new BleStoreBatteryBrandFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static Fragment getParallelFragment() {
        return new BleStoreParallelFragment();
    }

    /** The device check of the H2 protocol, which also checks the backup output. */
    public static Fragment getH2CheckDevice() {
        Bundle args = new Bundle();
        args.putBoolean(BleStoreCheckDeviceFragment.H2, true);
        Fragment fragment = new BleStoreCheckDeviceFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
