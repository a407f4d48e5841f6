/*
 * Lists nearby named Bluetooth LE devices and connects to the one the user taps. It then asks that
 * device for its information, stores the answer in BleDataManager and opens BleStoreInitActivity.
 * Scanning starts in initViews, or after the permission answer if a permission is missing. A tap
 * stops the scan and connects. Once connected, sendHelper sends one read, and the reply arrives in
 * receive, which either saves the parsed fields and finishes or reports the failure and
 * disconnects.
 */
package com.norverio.connection.ble.activity;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.norverio.connection.R;
import com.norverio.connection.R2;
import com.norverio.connection.ble.BleManager;
import com.norverio.connection.ble.bean.StoreDataBean.BleStoreDeviceInfoBean;
import com.norverio.connection.common.base.BaseActivity;
import com.norverio.connection.common.param.BleStoreParam;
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

/**
 * Finds the storage inverters around, connects to the one picked, reads its type and serial
 * number into BleDataManager and opens the set-up wizard.
 */
@ReceiveBinding
public class BleConnectActivity extends BaseActivity implements IReceiveCallback {
    private static final int REQUEST_PERMISSIONS = 1;

    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.lv_device)
    ListView lvDevice;

    /**
     * Kept in the same order as the adapter's names, because both are appended together in the
     * scan callback. The click listener relies on this to map a list position to its device.
     */
    private final List<BluetoothDevice> devices = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private SendHelper sendHelper;
    /**
     * Set in onConnected and read in receive, so receive stores the device that was just
     * connected.
     */
    private BluetoothDevice connected;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, BleConnectActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ble_connect;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        sendHelper = new SendHelper(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        lvDevice.setAdapter(adapter);
        lvDevice.setOnItemClickListener((parent, view, position, id) -> connect(devices.get(position)));
        List<String> missing = new ArrayList<>();
        // Collects only the permissions not yet granted, so the request asks for no more than is
        // needed.
        for (String permission : permissions()) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            startScan();
        } else {
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), REQUEST_PERMISSIONS);
        }
    }

    private static String[] permissions() {
        // From Android 12 on, scanning and connecting need their own runtime permissions besides
        // fine location. Earlier versions need fine location alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION};
        }
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // an interrupted request answers with no results: nothing was granted
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            // granted stays true only if every result is PERMISSION_GRANTED.
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            startScan();
        } else {
            tvStatus.setText(R.string.local_permission_denied);
        }
    }

    private void startScan() {
        // scan returns false when it cannot start, and that case is shown as Bluetooth being off.
        tvStatus.setText(BleManager.getInstance().scan(scanCallback) ? R.string.local_searching : R.string.local_bluetooth_off);
    }

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            BluetoothDevice device = result.getDevice();
            // Unnamed devices are skipped, and a device reported again while the scan runs is not
            // listed twice.
            if (device.getName() != null && !devices.contains(device)) {
                devices.add(device);
                adapter.add(device.getName());
            }
        }
    };

    private void connect(BluetoothDevice device) {
        // The scan is stopped before the connection attempt. The progress indicator stays until
        // receive or onFailed hides it.
        BleManager.getInstance().stopScan(scanCallback);
        showProgress();
        BleManager.getInstance().connect(this, device, new BleManager.ConnectCallback() {
            @Override
            public void onConnected() {
                connected = device;
                sendHelper.readData(Collections.singletonList(new SendDataBean(BleStoreParam.STORE_GET_DEVICE_INFO)));
            }

            @Override
            public void onFailed() {
                hideProgress();
                ToastUtils.showShort(R.string.local_connect_failed);
            }
        });
    }

    @Override
    public void receive(ReceiveDataBean data) {
        hideProgress();
        // A timeout skips parsing, and a null parse result counts as a failed read. Either case
        // disconnects and leaves the user on the list.
        String value = data.isTimeOut() ? null : SendHelper.parseRead(data.getData());
        if (value == null) {
            ToastUtils.showShort(data.isTimeOut() ? R.string.local_timeout : R.string.local_read_failed);
            BleManager.getInstance().disconnectAllDevice();
            return;
        }
        BleDataManager.getInstance().getBleDeviceInfo().setBleDevice(connected);
        // The reply is read as hex digits, and at least 40 are expected. Digits 0–3 give the
        // device type code, 4–7 the function flag and 8–39 the serial number. For example, a reply
        // starting "0102" gives type code 0x0102 = 258.
        BleDataManager.getInstance().getBleDeviceInfo().setDeviceTypeCode(Integer.parseInt(value.substring(0, 4), 16));
        BleStoreDeviceInfoBean bean = new BleStoreDeviceInfoBean();
        bean.setFunFlag(Integer.parseInt(value.substring(4, 8), 16));
        bean.setSN(LocalUtils.hexToAscii(value.substring(8, 40)));
        BleDataManager.getInstance().setStoreDeviceBean(bean);
        // The wizard opens only after BleDataManager holds the device, its type code and the store
        // bean. finish removes this screen, so going back does not return to it.
        BleStoreInitActivity.launch(this);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops the scan this activity started, also when no device was tapped.
        BleManager.getInstance().stopScan(scanCallback);
        super.onDestroy();
    }
}
