package com.norverio.connection.ble.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norverio.connection.R;
import com.norverio.connection.R2;
import com.norverio.connection.ble.BleManager;
import com.norverio.connection.ble.adapter.device.DeviceAdapter;
import com.norverio.connection.ble.adapter.device.DeviceItem;
import com.norverio.connection.ble.adapter.item.InfoAdapter;
import com.norverio.connection.ble.adapter.item.InfoItem;
import com.norverio.connection.common.base.BaseActivity;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.ems.data.setting.DataIdBean;
import com.norverio.connection.send.ReceiveBinding;
import com.norverio.connection.send.SendHelper;
import com.norverio.connection.send.receivefun.IReceiveCallback;
import com.norverio.connection.send.receivefun.ReceiveDataBean;
import com.norverio.connection.send.sendfun.SendDataBean;
import com.norverio.connection.utils.LocalUtils;
import com.norverio.connection.widget.toast.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The device after its set-up: its information in InfoAdapter rows and its running data in a
 * grid, read from the device. Leaving the screen ends the connection.
 */
@ReceiveBinding
public class BleBasicInfoActivity extends BaseActivity implements IReceiveCallback {

    @BindView(R2.id.rv_info)
    RecyclerView rvInfo;
    @BindView(R2.id.rv_data)
    RecyclerView rvData;

    private final InfoAdapter infoAdapter = new InfoAdapter();
    private final DeviceAdapter deviceAdapter = new DeviceAdapter();
    private final List<InfoItem> infoItems = new ArrayList<>();
    private final List<DataIdBean.IdBean> runData = new ArrayList<>();
    private SendHelper sendHelper;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, BleBasicInfoActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ble_basic_info;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        BleDataManager data = BleDataManager.getInstance();
        infoItems.add(new InfoItem(InfoItem.TYPE_BASIC_INFO, getString(R.string.local_sn), data.getStoreDeviceBean().getSN()));
        infoItems.add(new InfoItem(InfoItem.TYPE_BASIC_INFO, getString(R.string.local_device_type),
                String.format("%04X", data.getBleDeviceInfo().getDeviceTypeCode())));
        infoItems.add(new InfoItem(InfoItem.TYPE_BASIC_INFO, getString(R.string.local_arm_version), ""));
        infoItems.add(new InfoItem(InfoItem.TYPE_BASIC_INFO, getString(R.string.local_dsp_version), ""));
        rvInfo.setLayoutManager(new LinearLayoutManager(this));
        rvInfo.setAdapter(infoAdapter);
        infoAdapter.setList(infoItems);

        int[] names = {R.string.local_pv_power, R.string.local_grid_power, R.string.local_load_power,
                R.string.local_battery_power, R.string.local_battery_soc, R.string.local_inverter_temperature};
        String[] units = {"W", "W", "W", "W", "%", "\u2103"};
        for (int i = 0; i < names.length; i++) {
            runData.add(new DataIdBean.IdBean(getString(names[i]), units[i]));
        }
        rvData.setLayoutManager(new LinearLayoutManager(this));
        rvData.setAdapter(deviceAdapter);
        deviceAdapter.setList(Collections.singletonList(new DeviceItem(DeviceItem.TYPE_GRID, 3, runData)));

        sendHelper = new SendHelper(this);
        List<SendDataBean> list = new ArrayList<>();
        list.add(new SendDataBean(BleStoreParam.STORE_GET_VERSION_INFO));
        list.add(new SendDataBean(BleStoreParam.STORE_GET_RUN_INFO));
        showProgress();
        sendHelper.readData(list);
    }

    private static String version(int value) {
        return String.format(Locale.US, "V%d.%02d", value / 100, value % 100);
    }

    @Override
    public void receive(ReceiveDataBean data) {
        if (data.isTimeOut() || data.isErrorCode()) {
            hideProgress();
            ToastUtils.showShort(data.isTimeOut() ? R.string.local_timeout : R.string.local_read_failed);
            return;
        }
        sendHelper.receiveRead(data, value -> {
            if (value == null) {
                return;
            }
            if (BleStoreParam.STORE_GET_VERSION_INFO.equals(data.getFunKey())) {
                infoItems.get(2).content = version(Integer.parseInt(value.substring(0, 4), 16));
                infoItems.get(3).content = version(Integer.parseInt(value.substring(4, 8), 16));
                infoAdapter.notifyDataSetChanged();
            } else {
                runData.get(0).setValue(LocalUtils.unit16TO10_int(value.substring(0, 4)));
                runData.get(1).setValue(String.valueOf(LocalUtils.int16TO10(value.substring(4, 8))));
                runData.get(2).setValue(LocalUtils.unit16TO10_int(value.substring(8, 12)));
                runData.get(3).setValue(String.valueOf(LocalUtils.int16TO10(value.substring(12, 16))));
                runData.get(4).setValue(LocalUtils.unit16TO10_int(value.substring(16, 20)));
                runData.get(5).setValue(String.format(Locale.US, "%.1f", LocalUtils.int16TO10(value.substring(20, 24)) / 10f));
                deviceAdapter.notifyDataSetChanged();
            }
        });
        if (data.isLast()) {
            hideProgress();
        }
    }

    @Override
    protected void onDestroy() {
        if (isFinishing()) {
            BleManager.getInstance().stopTask();
            BleDataManager.getInstance().logout();
            BleManager.getInstance().disconnectAllDevice();
        }
        super.onDestroy();
    }
}
