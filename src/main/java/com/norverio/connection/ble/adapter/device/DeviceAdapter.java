package com.norverio.connection.ble.adapter.device;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/** The device's data rows; each row is drawn by the provider whose view type is the row's itemType. */
public class DeviceAdapter extends BaseProviderMultiAdapter<DeviceItem> {

    public DeviceAdapter() {
        addItemProvider(new GridItemProvider());
    }

    @Override
    protected int getItemType(@NotNull List<? extends DeviceItem> list, int i) {
        return list.get(i).getItemType();
    }
}
