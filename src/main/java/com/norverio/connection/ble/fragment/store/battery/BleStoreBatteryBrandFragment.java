/*
 * Reads the battery brand code from the single register at BATTERY_BRAND and shows it as a spinner
 * choice. Saving writes the chosen position back as the code.
 */
package com.norverio.connection.ble.fragment.store.battery;

import android.widget.Spinner;

import butterknife.BindView;

import com.norverio.connection.R;
import com.norverio.connection.R2;
import com.norverio.connection.common.base.BaseInitFragment;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.send.sendfun.SendDataBean;

import java.util.Collections;
import java.util.List;

/** The brand of the battery, which sets how the inverter talks to it. */
public class BleStoreBatteryBrandFragment extends BaseInitFragment {

    @BindView(R2.id.sp_brand)
    Spinner spBrand;

    @Override
    public int getLayoutId() {
        return R.layout.local_fragment_battery_brand;
    }

    @Override
    protected List<SendDataBean> getReadCmdList() {
        return Collections.singletonList(new SendDataBean(BleStoreParam.read(BleStoreParam.BATTERY_BRAND, 1)));
    }

    @Override
    protected void onRead(String funKey, String value) {
        // The register value is used directly as the spinner position, so the order of the spinner
        // entries must match the device's brand codes.
        spBrand.setSelection(register(value, 0));
    }

    @Override
    protected List<SendDataBean> getSaveCmdList() {
        // The position goes out unchanged: the third entry writes code 2.
        return Collections.singletonList(new SendDataBean(BleStoreParam.write(BleStoreParam.BATTERY_BRAND, spBrand.getSelectedItemPosition())));
    }
}
