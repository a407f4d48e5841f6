package com.norverio.connection.ble.adapter.device;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/** Draws one kind of DeviceItem row. */
public abstract class BaseDeviceItemProvider extends BaseItemProvider<DeviceItem> {
}
