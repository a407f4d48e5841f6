/*
 * Shows and saves the export limit. One read of two registers from 0x2130 fills the switch
 * (checked when register 0 is 1) and the power field (register 1). On next, both values go back in
 * one write, after the power is checked to lie from 0 to 30000. BaseInitFragment runs the read
 * when the page is shown and the write on next.
 */
package com.norverio.connection.ble.fragment.store.export_limit;

import android.widget.EditText;
import android.widget.Switch;

import butterknife.BindView;

import com.norverio.connection.R;
import com.norverio.connection.R2;
import com.norverio.connection.common.base.BaseInitFragment;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.send.sendfun.SendDataBean;
import com.norverio.connection.utils.LocalUtils;

import java.util.Collections;
import java.util.List;

/** Whether the inverter limits the power it feeds into the grid, and to how much. */
public class BleStoreExportLimitFragment extends BaseInitFragment {

    @BindView(R2.id.sw_export_limit)
    Switch swExportLimit;
    @BindView(R2.id.et_export_power)
    EditText etExportPower;

    @Override
    public int getLayoutId() {
        return R.layout.local_fragment_export_limit;
    }

    @Override
    protected List<SendDataBean> getReadCmdList() {
        // Builds the command "010321300002". The reply reaches onRead as eight hex digits, four
        // for each register.
        return Collections.singletonList(new SendDataBean(BleStoreParam.read(BleStoreParam.EXPORT_LIMIT, 2)));
    }

    @Override
    protected void onRead(String funKey, String value) {
        swExportLimit.setChecked(register(value, 0) == 1);
        etExportPower.setText(String.valueOf(register(value, 1)));
    }

    @Override
    protected List<SendDataBean> getSaveCmdList() {
        String power = etExportPower.getText().toString();
        // A null list makes the base onClick stop without sending anything; the range check has
        // already shown its toast.
        if (LocalUtils.isIllegalParamWithRange(getContext(), power, getString(R.string.local_export_power), "0", "30000")) {
            return null;
        }
        // With the switch on and 5000 entered, this is write(0x2130, 1, 5000): header
        // "01102130000204" (two registers, four bytes), then the two values.
        return Collections.singletonList(new SendDataBean(BleStoreParam.write(BleStoreParam.EXPORT_LIMIT,
                swExportLimit.isChecked() ? 1 : 0, Integer.parseInt(power))));
    }
}
