/*
 * Screen that sends maintenance commands for the connected device to the cloud and shows how each
 * one ended. initViews reads the serial number and type code from BleDataManager, then asks the
 * presenter for the asset info and for the list of shutdown time intervals. Each button sends one
 * command carrying those two values. The presenter answers through the ImpDeviceOperationView
 * callbacks: the start callbacks show progress, while success answers go through done and failures
 * through failed, both of which hide the progress and write the outcome to tvResult.
 */
package com.norverio.connection.net.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonObject;
import com.norverio.connection.R;
import com.norverio.connection.R2;
import com.norverio.connection.ble.activity.BleDataManager;
import com.norverio.connection.common.base.BaseActivity;
import com.norverio.connection.net.presenter.NetDeviceMaintainPresenter;
import com.norverio.connection.net.response.InverterConfigBean;
import com.norverio.connection.net.view.ImpDeviceOperationView;
import com.norverio.connection.widget.toast.ToastUtils;

import java.util.List;

/**
 * Remote maintenance of the connected device through the cloud server: timed shutdown, on and
 * off, reset, and clearing its energy count, history records or data. The device is named by
 * its serial number and type code; the cloud answers for the signed-in user.
 */
public class NetDeviceMaintainActivity extends BaseActivity implements ImpDeviceOperationView {
    /** The cloud's kind of the device: a storage inverter. */
    private static final String DEVICE_TYPE = "storage";

    /**
     * Filled with model, rated power and install date once findAssertInfo answers.
     */
    @BindView(R2.id.tv_asset_info)
    TextView tvAssetInfo;
    /**
     * Lists intervals as start-end text; btn_timing_shutdown sends the one that is selected.
     */
    @BindView(R2.id.sp_time_interval)
    Spinner spTimeInterval;
    @BindView(R2.id.tv_result)
    TextView tvResult;

    /**
     * Built with this activity as its view, so every answer comes back to the callbacks below.
     */
    private final NetDeviceMaintainPresenter presenter = new NetDeviceMaintainPresenter(this);
    private ArrayAdapter<String> timeIntervals;
    private String sn;
    private String devCode;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, NetDeviceMaintainActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.local_activity_device_maintain;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        sn = BleDataManager.getInstance().getStoreDeviceBean().getSN();
        // The type code as upper-case hex padded to four digits; for example, 418 gives 01A2.
        devCode = String.format("%04X", BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode());
        // Starts empty; getTimeInterval fills it later, and until then the spinner has no selected
        // item.
        timeIntervals = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item);
        spTimeInterval.setAdapter(timeIntervals);
        presenter.findAssertInfo(sn, devCode, DEVICE_TYPE);
        presenter.getTimeInterval();
    }

    @OnClick({R2.id.btn_timing_shutdown, R2.id.btn_power_on, R2.id.btn_power_off, R2.id.btn_reset, R2.id.btn_clean_power,
            R2.id.btn_clear_history, R2.id.btn_clean_data})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_timing_shutdown) {
            // Null while the interval list is empty, for example before getTimeInterval has
            // answered or after it failed.
            Object interval = spTimeInterval.getSelectedItem();
            if (interval == null) {
                ToastUtils.showShort(R.string.local_no_time_interval);
                return;
            }
            // Expects start-end text with one dash; for example, "08:00-10:00" gives start 08:00
            // and end 10:00.
            String[] times = interval.toString().split("-");
            presenter.deviceTimingShutdown(sn, devCode, times[0], times[1]);
        } else if (id == R.id.btn_power_on || id == R.id.btn_power_off) {
            // The state goes as "1" for on and "0" for off; the last argument is left empty.
            presenter.deviceOnOff(sn, devCode, id == R.id.btn_power_on ? "1" : "0", "");
        } else if (id == R.id.btn_reset) {
            presenter.deviceReset(sn, devCode, DEVICE_TYPE);
        } else if (id == R.id.btn_clean_power) {
            presenter.cleanPower(sn, devCode, DEVICE_TYPE);
        } else if (id == R.id.btn_clear_history) {
            presenter.clearHistoryRecord(sn, devCode, DEVICE_TYPE);
        } else {
            // Only the seven ids named in @OnClick reach this method, so the one left here is
            // btn_clean_data.
            presenter.cleanData(sn, devCode, DEVICE_TYPE);
        }
    }

    /**
     * Shared end of every success callback: hides progress and reports success in tvResult.
     */
    private void done() {
        hideProgress();
        tvResult.setText(R.string.local_operation_success);
    }

    /** e is null when the server refused, which the presenter has toasted. */
    private void failed(Throwable e) {
        hideProgress();
        tvResult.setText(R.string.local_operation_failed);
        if (e != null) {
            ToastUtils.showShort(R.string.local_request_failed);
        }
    }

    @Override
    public void startOperation() {
        showProgress();
    }

    @Override
    public void getDevicePoserStart() {
        showProgress();
    }

    @Override
    public void deviceTimingShutdown(JsonObject jsonObject) {
        done();
    }

    @Override
    public void deviceOnOff(JsonObject jsonObject) {
        done();
    }

    @Override
    public void DeviceOperaField(Throwable e) {
        failed(e);
    }

    @Override
    public void deviceReset(String errorCode) {
        done();
    }

    @Override
    public void deviceResetField(Throwable e) {
        failed(e);
    }

    @Override
    public void cleanPower(String errorCode) {
        done();
    }

    @Override
    public void cleanPowerField(Throwable e) {
        failed(e);
    }

    @Override
    public void clearHistoryRecord(String errorCode) {
        done();
    }

    @Override
    public void clearHistoryRecordField(Throwable e) {
        failed(e);
    }

    @Override
    public void cleanData(String errorCode) {
        done();
    }

    @Override
    public void cleanDataField(Throwable e) {
        failed(e);
    }

    @Override
    public void findAssertInfo(InverterConfigBean bean) {
        hideProgress();
        // The three values fill the placeholders of local_asset_info in order: model, rated power,
        // install date.
        tvAssetInfo.setText(getString(R.string.local_asset_info, bean.getDeviceModel(), bean.getRatedPower(), bean.getInstallDate()));
    }

    @Override
    public void findAssertInfoFaild(Throwable e) {
        // Goes through failed, so a failed asset-info request also shows the operation-failed text
        // in tvResult.
        failed(e);
    }

    @Override
    public void getTimeInterval(List<String> list) {
        // Clears before adding, so a repeated answer replaces the list rather than appending to
        // it.
        timeIntervals.clear();
        timeIntervals.addAll(list);
    }

    @Override
    public void getTimeIntervalFaild(Throwable e) {
        // Only toasts, and only when e is set; tvResult and the progress are not touched.
        if (e != null) {
            ToastUtils.showShort(R.string.local_request_failed);
        }
    }

    @Override
    protected void onDestroy() {
        // Tells the presenter to unsubscribe as the screen closes, before super.onDestroy runs.
        presenter.unsubscribe();
        super.onDestroy();
    }
}
