/*
 * Reads two registers from 0x2100 into the parallel switch (register 0) and the slave switch
 * (register 1), and on next writes both back as 0 or 1. Only after the write goes through does
 * onSaved tell the wizard two things: whether to include the parallel ID page, and whether to skip
 * the device check. It then lets the base step on.
 */
package com.norverio.connection.ble.fragment.store.parallel;

import android.widget.Switch;

import butterknife.BindView;

import com.norverio.connection.R;
import com.norverio.connection.R2;
import com.norverio.connection.common.base.BaseInitFragment;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.send.sendfun.SendDataBean;

import java.util.Collections;
import java.util.List;

/**
 * Parallel operation and this inverter's role in it. In parallel the wizard asks for the parallel
 * ID next; a slave leaves the device check to its master.
 */
public class BleStoreParallelFragment extends BaseInitFragment {

    @BindView(R2.id.sw_parallel)
    Switch swParallel;
    @BindView(R2.id.sw_slave)
    Switch swSlave;

    @Override
    public int getLayoutId() {
        return R.layout.local_fragment_parallel;
    }

    @Override
    protected List<SendDataBean> getReadCmdList() {
        return Collections.singletonList(new SendDataBean(BleStoreParam.read(BleStoreParam.PARALLEL, 2)));
    }

    @Override
    protected void onRead(String funKey, String value) {
        // Only a register value of exactly 1 counts as on; any other value leaves the switch off.
        swParallel.setChecked(register(value, 0) == 1);
        swSlave.setChecked(register(value, 1) == 1);
    }

    @Override
    protected List<SendDataBean> getSaveCmdList() {
        return Collections.singletonList(new SendDataBean(BleStoreParam.write(BleStoreParam.PARALLEL,
                swParallel.isChecked() ? 1 : 0, swSlave.isChecked() ? 1 : 0)));
    }

    @Override
    protected void onSaved() {
        // This must be set before super.onSaved, because the next() it calls has to see the
        // parallel ID page already added or taken out.
        initActivity.setWithParallelIdSetting(swParallel.isChecked());
        // The check is skipped only when both switches are on. For example, parallel off with
        // slave on gives false, so the check still runs.
        initActivity.setSkipCheckDevice(swParallel.isChecked() && swSlave.isChecked());
        super.onSaved();
    }
}
