/*
 * Builds two lists when it opens: information rows (serial number, device type code, two version
 * rows filled later, and two action rows) and six running values. It then queues the read requests
 * through SendHelper with the progress dialog up. Each reply comes back to receive: version and
 * run replies are decoded from hex text into those rows, and EMS replies are parsed from JSON and
 * appended as new blocks of rows. The progress dialog goes away when the last reply arrives or at
 * the first timeout or error. The BLE task, the session data and the link are dropped only when
 * the activity finishes.
 */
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
import com.norverio.connection.ble.fragment.store.character_param.BleStoreCharacterParamFragment;
import com.norverio.connection.common.base.BaseActivity;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.ems.data.EmsParam;
import com.norverio.connection.ems.data.TemplateModel;
import com.norverio.connection.ems.data.TimeBasePeriod;
import com.norverio.connection.ems.data.ems.EmsDataManager;
import com.norverio.connection.ems.data.ems.EmsEnergyBean;
import com.norverio.connection.ems.data.ems.EmsMeterInfoBean;
import com.norverio.connection.ems.data.setting.DataIdBean;
import com.norverio.connection.net.activity.NetDeviceMaintainActivity;
import com.norverio.connection.send.ReceiveBinding;
import com.norverio.connection.send.SendHelper;
import com.norverio.connection.send.receivefun.IReceiveCallback;
import com.norverio.connection.send.receivefun.ReceiveDataBean;
import com.norverio.connection.send.sendfun.SendDataBean;
import com.norverio.connection.utils.LocalUtils;
import com.norverio.connection.widget.toast.ToastUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The device after its set-up: its information in InfoAdapter rows and its running data in a
 * grid, read from the device; a device behind an EMS module adds the module's energy templates
 * and meters. Rows open the characteristic parameters and remote maintenance. Leaving the screen
 * ends the connection.
 */
@ReceiveBinding
public class BleBasicInfoActivity extends BaseActivity implements IReceiveCallback {

    @BindView(R2.id.rv_info)
    RecyclerView rvInfo;
    @BindView(R2.id.rv_data)
    RecyclerView rvData;

    private final InfoAdapter infoAdapter = new InfoAdapter();
    private final DeviceAdapter deviceAdapter = new DeviceAdapter();
    /**
     * Order matters: receive writes the ARM and DSP versions into entries 2 and 3 by index.
     */
    private final List<InfoItem> infoItems = new ArrayList<>();
    private final List<DataIdBean.IdBean> runData = new ArrayList<>();
    /**
     * The two action rows share a type and have null texts, so clicks tell them apart by identity,
     * not by content.
     */
    private final InfoItem paramItem = new InfoItem(InfoItem.TYPE_ACTION, null, null);
    private final InfoItem maintainItem = new InfoItem(InfoItem.TYPE_ACTION, null, null);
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
        paramItem.tip = getString(R.string.local_character_param);
        maintainItem.tip = getString(R.string.local_remote_maintenance);
        infoItems.add(paramItem);
        infoItems.add(maintainItem);
        rvInfo.setLayoutManager(new LinearLayoutManager(this));
        rvInfo.setAdapter(infoAdapter);
        infoAdapter.setList(infoItems);
        infoAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (adapter.getItem(position) == paramItem) {
                // The characteristic parameters open as a fragment over this screen's content and
                // go on the back stack, so back returns here.
                getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BleStoreCharacterParamFragment())
                        .addToBackStack(null).commit();
            } else if (adapter.getItem(position) == maintainItem) {
                NetDeviceMaintainActivity.launch(this);
            }
        });

        int[] names = {R.string.local_pv_power, R.string.local_grid_power, R.string.local_load_power,
                R.string.local_battery_power, R.string.local_battery_soc, R.string.local_inverter_temperature};
        // Units line up with names by index; the last one is the degree Celsius sign.
        String[] units = {"W", "W", "W", "W", "%", "\u2103"};
        for (int i = 0; i < names.length; i++) {
            // Entries 0 to 5 of runData are filled in this same order by the run reply in receive.
            runData.add(new DataIdBean.IdBean(getString(names[i]), units[i]));
        }
        rvData.setLayoutManager(new LinearLayoutManager(this));
        rvData.setAdapter(deviceAdapter);
        // A single DeviceItem holds all six values; receive updates the beans in runData and then
        // notifies deviceAdapter.
        deviceAdapter.setList(Collections.singletonList(new DeviceItem(DeviceItem.TYPE_GRID, 3, runData)));

        sendHelper = new SendHelper(this);
        List<SendDataBean> list = new ArrayList<>();
        list.add(new SendDataBean(BleStoreParam.STORE_GET_VERSION_INFO));
        list.add(new SendDataBean(BleStoreParam.STORE_GET_RUN_INFO));
        // The three EMS reads are only queued when the device is behind an EMS module.
        if (EmsDataManager.getInstance().isEmsModuleLogic()) {
            list.add(EmsParam.AT_EMS_GET_ENERGY_CONFIG.getSendDataBean());
            list.add(EmsParam.AT_GET_METER_INFO_IN.getSendDataBean());
            list.add(EmsParam.AT_GET_METER_INFO_OUT.getSendDataBean());
        }
        // Hidden again in receive, on the last reply or at the first failure.
        showProgress();
        sendHelper.readData(list);
    }

    private static String version(int value) {
        // Splits a number into its hundreds and the rest: 123 gives "V1.23" and 1005 gives
        // "V10.05".
        return String.format(Locale.US, "V%d.%02d", value / 100, value % 100);
    }

    @Override
    public void receive(ReceiveDataBean data) {
        // A timeout or error code ends the wait at once and shows which of the two happened; the
        // reply is not decoded and isLast is not checked.
        if (data.isTimeOut() || data.isErrorCode()) {
            hideProgress();
            ToastUtils.showShort(data.isTimeOut() ? R.string.local_timeout : R.string.local_read_failed);
            return;
        }
        // EMS replies are told apart by command key and turned into JSON by their EmsParam; every
        // other reply goes through receiveRead as hex text.
        if (EmsParam.AT_EMS_GET_ENERGY_CONFIG.getCmd().equals(data.getFunKey())) {
            showTemplates(EmsParam.AT_EMS_GET_ENERGY_CONFIG.parse(data.getData()));
        } else if (EmsParam.AT_GET_METER_INFO_IN.getCmd().equals(data.getFunKey())) {
            showMeter(R.string.local_meter_in, EmsParam.AT_GET_METER_INFO_IN.parse(data.getData()));
        } else if (EmsParam.AT_GET_METER_INFO_OUT.getCmd().equals(data.getFunKey())) {
            showMeter(R.string.local_meter_out, EmsParam.AT_GET_METER_INFO_OUT.parse(data.getData()));
        } else {
            // receiveRead hands back the reply's data as text, or null, which leaves the rows as
            // they are.
            sendHelper.receiveRead(data, value -> {
                if (value == null) {
                    return;
                }
                if (BleStoreParam.STORE_GET_VERSION_INFO.equals(data.getFunKey())) {
                    // Four hex digits each: the first group is the ARM version, the second the DSP
                    // version, and the third the communication version kept on the device info.
                    // For "007B01F40002" the rows read V1.23 and V5.00, and the communication
                    // version is 2.
                    infoItems.get(2).content = version(Integer.parseInt(value.substring(0, 4), 16));
                    infoItems.get(3).content = version(Integer.parseInt(value.substring(4, 8), 16));
                    BleDataManager.getInstance().getBleDeviceInfo().setCommVer(Integer.parseInt(value.substring(8, 12), 16));
                    infoAdapter.notifyDataSetChanged();
                } else {
                    // Six values of four hex digits each, in the order of runData; grid and
                    // battery power go through int16TO10 and the other three through
                    // unit16TO10_int.
                    runData.get(0).setValue(LocalUtils.unit16TO10_int(value.substring(0, 4)));
                    runData.get(1).setValue(String.valueOf(LocalUtils.int16TO10(value.substring(4, 8))));
                    runData.get(2).setValue(LocalUtils.unit16TO10_int(value.substring(8, 12)));
                    runData.get(3).setValue(String.valueOf(LocalUtils.int16TO10(value.substring(12, 16))));
                    runData.get(4).setValue(LocalUtils.unit16TO10_int(value.substring(16, 20)));
                    // The temperature comes in tenths of a degree: a decoded 253 shows as "25.3".
                    runData.get(5).setValue(String.format(Locale.US, "%.1f", LocalUtils.int16TO10(value.substring(20, 24)) / 10f));
                    deviceAdapter.notifyDataSetChanged();
                }
            });
        }
        // Reached after EMS and read replies alike, so the dialog stays up until the last request
        // in the list is answered.
        if (data.isLast()) {
            hideProgress();
        }
    }

    /** The EMS module's energy templates, each with the periods of its day. */
    private void showTemplates(String json) {
        // A null body, or a body without templates, adds nothing.
        EmsEnergyBean energy = json == null ? null : new Gson().fromJson(json, EmsEnergyBean.class);
        if (energy == null || energy.getTemplates() == null) {
            return;
        }
        List<InfoItem> rows = new ArrayList<>();
        rows.add(new InfoItem(InfoItem.TYPE_EMS_POLICY_TITLE, getString(R.string.local_ems_templates), null));
        for (Map.Entry<String, EmsEnergyBean.TemplatesBean> entry : energy.getTemplates().entrySet()) {
            TemplateModel template = TemplateModel.changeTemplate(entry.getKey(), entry.getValue());
            // The SOC range text is only shown for templates with battery protection on.
            rows.add(new InfoItem(InfoItem.TYPE_EMS_POLICY_TEMPLATE, template.templateName, template.enableBatteryProtect
                    ? getString(R.string.local_soc_range, template.dischargeLimit, template.chargeLimit) : ""));
            for (TimeBasePeriod period : template.timeBasePeriodList) {
                // One row per period: its start and end time, then its policy and its power in
                // watts.
                rows.add(new InfoItem(InfoItem.TYPE_EMS_POLICY_DAY, period.startTime.getTimeString() + " - " + period.endTime.getTimeString(),
                        TimeBasePeriod.getPolicyString(period.policy) + " " + period.power + " W"));
            }
        }
        // Appended below the existing rows, so these blocks follow the information and action rows
        // in the order the replies arrive.
        infoAdapter.addData(rows);
    }

    /** A meter of the EMS module: its totals, then voltage, current and power of each phase. */
    private void showMeter(int title, String json) {
        // A null body, or one without meter data, adds nothing.
        EmsMeterInfoBean.MeterDataBean meter = json == null ? null : new Gson().fromJson(json, EmsMeterInfoBean.class).getMeterData();
        if (meter == null) {
            return;
        }
        List<InfoItem> rows = new ArrayList<>();
        rows.add(new InfoItem(InfoItem.TYPE_EMS_CONNECT_DEVICE_TITLE, getString(title), null));
        rows.add(new InfoItem(InfoItem.TYPE_EMS_CONNECT_DEVICE_CONTENT, getString(R.string.local_meter_total_power), meter.getTotal_grid_power()));
        rows.add(new InfoItem(InfoItem.TYPE_EMS_CONNECT_DEVICE_CONTENT, getString(R.string.local_meter_total_qpower), meter.getTotal_qpower()));
        rows.add(new InfoItem(InfoItem.TYPE_EMS_CONNECT_DEVICE_CONTENT, getString(R.string.local_meter_positive_charge), meter.getTotal_positive_charge()));
        rows.add(new InfoItem(InfoItem.TYPE_EMS_CONNECT_DEVICE_CONTENT, getString(R.string.local_meter_reverse_charge), meter.getReverse_total_charge()));
        rows.add(new InfoItem(InfoItem.TYPE_EMS_CONNECT_DEVICE_CONTENT, getString(R.string.local_meter_freq), meter.getFreq()));
        // Each phase row gets its letter, then its voltage, current and power filled into the
        // phase values string.
        String[][] phases = {{"A", meter.getA_phaseVolt(), meter.getA_phaseCurr(), meter.getA_phasePower()},
                {"B", meter.getB_phaseVolt(), meter.getB_phaseCurr(), meter.getB_phasePower()},
                {"C", meter.getC_phaseVolt(), meter.getC_phaseCurr(), meter.getC_phasePower()}};
        for (String[] phase : phases) {
            rows.add(new InfoItem(InfoItem.TYPE_EMS_CONNECT_DEVICE_CONTENT, getString(R.string.local_meter_phase, phase[0]),
                    getString(R.string.local_meter_phase_values, phase[1], phase[2], phase[3])));
        }
        infoAdapter.addData(rows);
    }

    @Override
    protected void onDestroy() {
        // Only when the activity is really finishing, not when it is recreated for a configuration
        // change, so a rotation keeps the link.
        if (isFinishing()) {
            // The waiting task goes first so no late reply reaches it; then the session data is
            // logged out and the link is closed.
            BleManager.getInstance().stopTask();
            BleDataManager.getInstance().logout();
            BleManager.getInstance().disconnectAllDevice();
        }
        super.onDestroy();
    }
}
