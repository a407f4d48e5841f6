/*
 * Reads the parallel ID, one register at 0x2102, into a text field. On next, the ID is written
 * back, and only 1 to 8 is accepted. BaseInitFragment runs the read when the page is shown and the
 * write when next is tapped.
 */
package com.norverio.connection.ble.fragment.store.parallel.us_high;

import android.widget.EditText;

import butterknife.BindView;

import com.norverio.connection.R;
import com.norverio.connection.R2;
import com.norverio.connection.common.base.BaseInitFragment;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.send.sendfun.SendDataBean;
import com.norverio.connection.utils.LocalUtils;

import java.util.Collections;
import java.util.List;

/** This inverter's ID among the inverters in parallel. */
public class UsParallelIdSettingFragment extends BaseInitFragment {

    @BindView(R2.id.et_parallel_id)
    EditText etParallelId;

    @Override
    public int getLayoutId() {
        return R.layout.local_fragment_parallel_id;
    }

    @Override
    protected List<SendDataBean> getReadCmdList() {
        return Collections.singletonList(new SendDataBean(BleStoreParam.read(BleStoreParam.PARALLEL_ID, 1)));
    }

    @Override
    protected void onRead(String funKey, String value) {
        // A reply of "0003" shows 3.
        etParallelId.setText(String.valueOf(register(value, 0)));
    }

    @Override
    protected List<SendDataBean> getSaveCmdList() {
        String id = etParallelId.getText().toString();
        // An entry outside 1 to 8 returns null, which stops the save with nothing sent.
        if (LocalUtils.isIllegalParamWithRange(getContext(), id, getString(R.string.local_parallel_id), "1", "8")) {
            return null;
        }
        // ID 2 becomes "01102102000102" followed by the value 2.
        return Collections.singletonList(new SendDataBean(BleStoreParam.write(BleStoreParam.PARALLEL_ID, Integer.parseInt(id))));
    }
}
