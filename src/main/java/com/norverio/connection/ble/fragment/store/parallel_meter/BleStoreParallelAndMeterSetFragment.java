/*
 * Sends two one-register reads: the parallel flag at 0x2100 and the meter type at 0x2180. Each
 * reply is routed by its key: the meter read carries KEY_METER and fills the spinner, and a reply
 * with any other key sets the switch. On next, two writes go out in order, the flag as 0 or 1 and
 * the spinner position as the meter type. Only register 0 of 0x2100 is read or written here.
 */
package com.norverio.connection.ble.fragment.store.parallel_meter;

import android.widget.Spinner;
import android.widget.Switch;

import butterknife.BindView;

import com.norverio.connection.R;
import com.norverio.connection.R2;
import com.norverio.connection.common.base.BaseInitFragment;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.send.sendfun.SendDataBean;

import java.util.ArrayList;
import java.util.List;

/** Parallel operation and the meter, on one page (EKD home). */
public class BleStoreParallelAndMeterSetFragment extends BaseInitFragment {
    /**
     * Key that lets onRead tell the meter reply apart from the parallel one.
     */
    private static final String KEY_METER = "meter";

    @BindView(R2.id.sw_parallel)
    Switch swParallel;
    @BindView(R2.id.sp_meter)
    Spinner spMeter;

    @Override
    public int getLayoutId() {
        return R.layout.local_fragment_parallel_meter;
    }

    @Override
    protected List<SendDataBean> getReadCmdList() {
        List<SendDataBean> list = new ArrayList<>();
        list.add(new SendDataBean(BleStoreParam.read(BleStoreParam.PARALLEL, 1)));
        list.add(new SendDataBean(KEY_METER, BleStoreParam.read(BleStoreParam.METER_TYPE, 1)));
        return list;
    }

    @Override
    protected void onRead(String funKey, String value) {
        // Calling equals on the constant means a null funKey just falls to the parallel branch.
        if (KEY_METER.equals(funKey)) {
            spMeter.setSelection(register(value, 0));
        } else {
            swParallel.setChecked(register(value, 0) == 1);
        }
    }

    @Override
    protected List<SendDataBean> getSaveCmdList() {
        List<SendDataBean> list = new ArrayList<>();
        list.add(new SendDataBean(BleStoreParam.write(BleStoreParam.PARALLEL, swParallel.isChecked() ? 1 : 0)));
        // The spinner position is sent unchanged as the meter type, so position 1 writes the value
        // 1 to 0x2180.
        list.add(new SendDataBean(BleStoreParam.write(BleStoreParam.METER_TYPE, spMeter.getSelectedItemPosition())));
        return list;
    }
}
