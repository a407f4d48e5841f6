/*
 * Turns AC coupling on or off through one register at AC_COUPLE. The page reads that register into
 * a switch and writes the switch back as 1 or 0.
 */
package com.norverio.connection.ble.fragment.store.ac_couple_fun;

import android.widget.Switch;

import butterknife.BindView;

import com.norverio.connection.R;
import com.norverio.connection.R2;
import com.norverio.connection.common.base.BaseInitFragment;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.send.sendfun.SendDataBean;

import java.util.Collections;
import java.util.List;

/** AC coupling: the inverter charges its battery from another inverter on its AC side. */
public class AcCoupleFunFragment extends BaseInitFragment {

    @BindView(R2.id.sw_ac_couple)
    Switch swAcCouple;

    @Override
    public int getLayoutId() {
        return R.layout.local_fragment_ac_couple;
    }

    @Override
    protected List<SendDataBean> getReadCmdList() {
        return Collections.singletonList(new SendDataBean(BleStoreParam.read(BleStoreParam.AC_COUPLE, 1)));
    }

    @Override
    protected void onRead(String funKey, String value) {
        // Only a value of exactly 1 shows the switch as on. Any other value, such as 2, shows it
        // as off, and saving after that writes 0.
        swAcCouple.setChecked(register(value, 0) == 1);
    }

    @Override
    protected List<SendDataBean> getSaveCmdList() {
        // Saving always writes, even when the switch was not touched.
        return Collections.singletonList(new SendDataBean(BleStoreParam.write(BleStoreParam.AC_COUPLE, swAcCouple.isChecked() ? 1 : 0)));
    }
}
