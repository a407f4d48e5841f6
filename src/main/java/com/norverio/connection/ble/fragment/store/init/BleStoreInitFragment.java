/*
 * Reads the safety standard, one register at 0x2170, and shows its value as the spinner position.
 * On next, the chosen position is written back as that register's value. The value is used as the
 * index unchanged, so the spinner's items must follow the device's numbering.
 */
package com.norverio.connection.ble.fragment.store.init;

import android.widget.Spinner;

import butterknife.BindView;

import com.norverio.connection.R;
import com.norverio.connection.R2;
import com.norverio.connection.common.base.BaseInitFragment;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.send.sendfun.SendDataBean;

import java.util.Collections;
import java.util.List;

/** The grid safety standard the inverter runs to. */
public class BleStoreInitFragment extends BaseInitFragment {

    @BindView(R2.id.sp_safety)
    Spinner spSafety;

    @Override
    public int getLayoutId() {
        return R.layout.local_fragment_store_init;
    }

    @Override
    protected List<SendDataBean> getReadCmdList() {
        return Collections.singletonList(new SendDataBean(BleStoreParam.read(BleStoreParam.SAFETY_STANDARD, 1)));
    }

    @Override
    protected void onRead(String funKey, String value) {
        // A reply of "0003" selects position 3.
        spSafety.setSelection(register(value, 0));
    }

    @Override
    protected List<SendDataBean> getSaveCmdList() {
        // Position 2 becomes "01102170000102" followed by the value 2.
        return Collections.singletonList(new SendDataBean(BleStoreParam.write(BleStoreParam.SAFETY_STANDARD, spSafety.getSelectedItemPosition())));
    }
}
