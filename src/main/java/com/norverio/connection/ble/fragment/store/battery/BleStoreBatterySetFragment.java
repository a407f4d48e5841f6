/*
 * Reads and writes two registers, the charge SOC and then the discharge SOC, for either the single
 * battery or one battery group. The group number comes from the arguments, and address() turns it
 * into the start register. When there is a group, the title names it. A save is refused unless
 * both fields lie between 0 and 100.
 */
package com.norverio.connection.ble.fragment.store.battery;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.norverio.connection.R;
import com.norverio.connection.R2;
import com.norverio.connection.common.base.BaseInitFragment;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.send.sendfun.SendDataBean;
import com.norverio.connection.utils.LocalUtils;

import java.util.Collections;
import java.util.List;

/** Charge and discharge limits of the battery, or of one battery group (argument groupNum, from 1; 0 without groups). */
public class BleStoreBatterySetFragment extends BaseInitFragment {
    public static final String GROUP_NUM = "groupNum";

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.et_charge_soc)
    EditText etChargeSoc;
    @BindView(R2.id.et_discharge_soc)
    EditText etDischargeSoc;

    private int groupNum() {
        // A page created without arguments counts as group 0, the device without groups.
        return getArguments() == null ? 0 : getArguments().getInt(GROUP_NUM);
    }

    /** Group 1, or the only battery, at BATTERY_SET; each next group 0x10 further. */
    private int address() {
        // Groups 0 and 1 both map to BATTERY_SET. Group 3 maps to BATTERY_SET + 0x20.
        return BleStoreParam.BATTERY_SET + Math.max(groupNum() - 1, 0) * 0x10;
    }

    @Override
    public int getLayoutId() {
        return R.layout.local_fragment_battery_set;
    }

    @Override
    public void initView(View view) {
        if (groupNum() > 0) {
            // Only a real group changes the title. For group 0 the layout's own title stays.
            tvTitle.setText(getString(R.string.local_battery_group, groupNum()));
        }
    }

    @Override
    protected List<SendDataBean> getReadCmdList() {
        // Register 0 is the charge SOC and register 1 the discharge SOC, the same order that
        // onRead and the save use.
        return Collections.singletonList(new SendDataBean(BleStoreParam.read(address(), 2)));
    }

    @Override
    protected void onRead(String funKey, String value) {
        etChargeSoc.setText(String.valueOf(register(value, 0)));
        etDischargeSoc.setText(String.valueOf(register(value, 1)));
    }

    @Override
    protected List<SendDataBean> getSaveCmdList() {
        String charge = etChargeSoc.getText().toString();
        String discharge = etDischargeSoc.getText().toString();
        // Each field is checked by LocalUtils against 0 to 100. If either fails, the method
        // returns null and builds no command.
        if (LocalUtils.isIllegalParamWithRange(getContext(), charge, getString(R.string.local_charge_soc), "0", "100")
                || LocalUtils.isIllegalParamWithRange(getContext(), discharge, getString(R.string.local_discharge_soc), "0", "100")) {
            return null;
        }
        // The parse runs only after the range check has passed, in the same charge-then-discharge
        // order as the read.
        return Collections.singletonList(new SendDataBean(BleStoreParam.write(address(), Integer.parseInt(charge), Integer.parseInt(discharge))));
    }
}
