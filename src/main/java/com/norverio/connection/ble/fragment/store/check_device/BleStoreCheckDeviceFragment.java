/*
 * Shows the device self-check as one line per item, normal or at fault, taken from the bits of a
 * single fault register. With the h2 argument it reads H2_CHECK_DEVICE and adds the backup item.
 * Otherwise it reads CHECK_DEVICE and shows four items. When the host activity says to skip the
 * check, it shows a skipped notice and reads nothing. The page has nothing to write.
 */
package com.norverio.connection.ble.fragment.store.check_device;

import android.widget.TextView;

import butterknife.BindView;

import com.norverio.connection.R;
import com.norverio.connection.R2;
import com.norverio.connection.common.base.BaseInitFragment;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.send.sendfun.SendDataBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The device's self-check: each item normal or at fault, from one fault bit each. The H2 check
 * (argument h2) has the backup output too. Left out for a parallel slave.
 */
public class BleStoreCheckDeviceFragment extends BaseInitFragment {
    public static final String H2 = "h2";

    /**
     * The position in this array is the bit number in the fault register. The backup entry must
     * stay last, because only the H2 check shows it.
     */
    private static final int[] ITEMS = {R.string.local_check_grid, R.string.local_check_battery, R.string.local_check_pv,
            R.string.local_check_meter, R.string.local_check_backup};

    @BindView(R2.id.tv_result)
    TextView tvResult;

    private boolean isH2() {
        // Without arguments the page is not H2.
        return getArguments() != null && getArguments().getBoolean(H2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.local_fragment_check_device;
    }

    @Override
    protected List<SendDataBean> getReadCmdList() {
        // When the check is skipped, the empty read list means no register is requested and only
        // the notice is shown.
        if (initActivity.isSkipCheckDevice()) {
            tvResult.setText(R.string.local_check_skipped);
            return new ArrayList<>();
        }
        return Collections.singletonList(new SendDataBean(BleStoreParam.read(isH2() ? BleStoreParam.H2_CHECK_DEVICE : BleStoreParam.CHECK_DEVICE, 1)));
    }

    @Override
    protected void onRead(String funKey, String value) {
        int faults = register(value, 0);
        StringBuilder result = new StringBuilder();
        // Bit i marks item i as at fault. A fault value of 0x06 shows the battery and the PV as at
        // fault and the rest as normal.
        for (int i = 0; i < (isH2() ? ITEMS.length : ITEMS.length - 1); i++) {
            result.append(getString(ITEMS[i])).append(": ")
                    .append(getString((faults & (1 << i)) != 0 ? R.string.local_fault : R.string.local_normal)).append('\n');
        }
        // Trimming removes the newline after the last item.
        tvResult.setText(result.toString().trim());
    }

    @Override
    protected List<SendDataBean> getSaveCmdList() {
        // The page never writes to the device.
        return new ArrayList<>();
    }
}
