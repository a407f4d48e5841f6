/*
 * Reads two registers from 0x2160 into the charge pile switch (checked when register 0 is 1) and
 * the current field (register 1, in A). On next, both values are written back in one command, and
 * the current must lie from 6 to 32. The base class runs the read when the page is shown and the
 * write on next.
 */
package com.norverio.connection.chargepile;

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

/** The charge pile the inverter drives: on or off, and its max charge current. */
public class ChargePileInitFragment extends BaseInitFragment {

    @BindView(R2.id.sw_pile)
    Switch swPile;
    @BindView(R2.id.et_pile_current)
    EditText etPileCurrent;

    @Override
    public int getLayoutId() {
        return R.layout.local_fragment_charge_pile;
    }

    @Override
    protected List<SendDataBean> getReadCmdList() {
        return Collections.singletonList(new SendDataBean(BleStoreParam.read(BleStoreParam.CHARGE_PILE, 2)));
    }

    @Override
    protected void onRead(String funKey, String value) {
        swPile.setChecked(register(value, 0) == 1);
        // A reply of "00010010" turns the switch on and shows 16.
        etPileCurrent.setText(String.valueOf(register(value, 1)));
    }

    @Override
    protected List<SendDataBean> getSaveCmdList() {
        String current = etPileCurrent.getText().toString();
        // An entry outside 6 to 32 returns null, so the base sends nothing and stays on the page.
        if (LocalUtils.isIllegalParamWithRange(getContext(), current, getString(R.string.local_pile_current), "6", "32")) {
            return null;
        }
        // Switch on with 16 entered gives the header "01102160000204" followed by the values 1 and
        // 16.
        return Collections.singletonList(new SendDataBean(BleStoreParam.write(BleStoreParam.CHARGE_PILE,
                swPile.isChecked() ? 1 : 0, Integer.parseInt(current))));
    }
}
