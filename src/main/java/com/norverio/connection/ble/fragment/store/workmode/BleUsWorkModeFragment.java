/*
 * Reads the US work mode, one register at 0x2150, as the spinner position, and on next writes the
 * chosen position back. The value is used as the index unchanged, so the spinner items must match
 * the device's numbering.
 */
package com.norverio.connection.ble.fragment.store.workmode;

import android.widget.Spinner;

import butterknife.BindView;

import com.norverio.connection.R;
import com.norverio.connection.R2;
import com.norverio.connection.common.base.BaseInitFragment;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.send.sendfun.SendDataBean;

import java.util.Collections;
import java.util.List;

/** The work mode of a US inverter, in place of the work days of the others. */
public class BleUsWorkModeFragment extends BaseInitFragment {

    @BindView(R2.id.sp_mode)
    Spinner spMode;

    @Override
    public int getLayoutId() {
        return R.layout.local_fragment_us_work_mode;
    }

    @Override
    protected List<SendDataBean> getReadCmdList() {
        return Collections.singletonList(new SendDataBean(BleStoreParam.read(BleStoreParam.US_WORK_MODE, 1)));
    }

    @Override
    protected void onRead(String funKey, String value) {
        // A reply of "0001" selects position 1.
        spMode.setSelection(register(value, 0));
    }

    @Override
    protected List<SendDataBean> getSaveCmdList() {
        return Collections.singletonList(new SendDataBean(BleStoreParam.write(BleStoreParam.US_WORK_MODE, spMode.getSelectedItemPosition())));
    }
}
