/*
 * Runs a step-by-step Bluetooth setup wizard for a storage device. It builds an ordered list of
 * setup pages from the device type and configuration and shows one page at a time in the frame.
 * The pages move through the list by calling next() and last() through IBaseInitActivity. For
 * multi-battery-group and R6 storage devices, a read is sent first, and the list is only built
 * once receive() gets the reply. Going past the last page opens BleBasicInfoActivity; the back key
 * and disconnect events raise confirmation dialogs that can end the Bluetooth session.
 */
package com.norverio.connection.ble.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.norverio.connection.Customer;
import com.norverio.connection.R;
import com.norverio.connection.R2;
import com.norverio.connection.ble.BleManager;
import com.norverio.connection.ble.bean.StoreDataBean.BleStoreDeviceInfoBean;
import com.norverio.connection.ble.fragment.FragmentFactory;
import com.norverio.connection.ble.fragment.store.BleStoreWorkDaysFragment;
import com.norverio.connection.ble.fragment.store.ac_couple_fun.AcCoupleFunFragment;
import com.norverio.connection.ble.fragment.store.battery.data.BatteryCountModel;
import com.norverio.connection.ble.fragment.store.check_device.BleStoreCheckDeviceFragment;
import com.norverio.connection.ble.fragment.store.export_limit.BleStoreExportLimitFragment;
import com.norverio.connection.ble.fragment.store.init.BleStoreInitFragment;
import com.norverio.connection.ble.fragment.store.parallel.us_high.UsParallelIdSettingFragment;
import com.norverio.connection.ble.fragment.store.parallel_meter.BleStoreParallelAndMeterSetFragment;
import com.norverio.connection.ble.fragment.store.workmode.BleUsWorkModeFragment;
import com.norverio.connection.chargepile.ChargePileInitFragment;
import com.norverio.connection.common.base.BaseActivity;
import com.norverio.connection.common.base.IBaseInitActivity;
import com.norverio.connection.common.base.IBaseInitFragment;
import com.norverio.connection.common.event.ExitBleEvent;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.config.EkdConfig;
import com.norverio.connection.ems.data.ems.EmsDataManager;
import com.norverio.connection.send.ReceiveBinding;
import com.norverio.connection.send.SendHelper;
import com.norverio.connection.send.receivefun.IReceiveCallback;
import com.norverio.connection.send.receivefun.ReceiveDataBean;
import com.norverio.connection.send.sendfun.SendDataBean;
import com.norverio.connection.utils.AppLog;
import com.norverio.connection.utils.DeviceTypeUtil;
import com.norverio.connection.utils.LocalUtils;
import com.norverio.connection.utils.StoreFunFlagUtils;
import com.pelvenix.operation.widget.GoodAlertDialog;
import com.norverio.connection.widget.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Replies to the reads sent from initViews arrive in receive(), which implements IReceiveCallback.
 */
@ReceiveBinding
public class BleStoreInitActivity extends BaseActivity implements IBaseInitActivity, IReceiveCallback {

    @BindView(R2.id.fragment)
    FrameLayout fragment;

    /**
     * Wizard pages in display order, indexed by currentPage. prepareFragment rebuilds the list,
     * and setWithParallelIdSetting adds or removes the one entry keyed "parallelIdSettingKey".
     */
    private final List<InitFragmentInfo> fragments = new ArrayList<>();
    /**
     * Index of the page on screen. In next() it can briefly equal fragments.size() before
     * complete() runs.
     */
    private int currentPage = 0;
    /**
     * Held only for the pages, which read and set it through IBaseInitActivity; this class does
     * not act on it.
     */
    private boolean skipCheckDevice = false;

    private boolean withParallelIdSetting = false;
    /**
     * Insert index for the parallel ID page. It is set to 1 only on the H2 path, where the
     * parallel page sits at index 0, so the ID page follows it. Otherwise it stays 0 and the ID
     * page goes first.
     */
    private int parallelIdSettingPos = 0;
    /**
     * parseHex fills this from the group-count reply. Its group list decides how many
     * battery-setting pages prepareFragment adds, one per group.
     */
    private final BatteryCountModel batteryCountModel = new BatteryCountModel();

    public static void launch(Context context) {
        Intent intent = new Intent(context, BleStoreInitActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ble_store_init_lib;
    }


    @Override
    public void initViews(Bundle mSavedInstanceState) {
        // Registration comes before the early finish below, so the unregister in onDestroy always
        // has a matching register.
        EventBus.getDefault().register(this);

        // With no connected device there is nothing to set up, so the activity closes before any
        // page is built.
        if (BleDataManager.getInstance().getBleDeviceInfo().getBleDevice() == null) {
            finish();
            return;
        }

        // These devices need the battery group count before their page list can be built, so
        // building is deferred to receive(). The progress indicator stays up until the reply or an
        // error arrives.
        if (DeviceTypeUtil.isSupportMultiBatteryGroupCmd(BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode())) {
            sendHelper = new SendHelper(this);
            List<SendDataBean> data = new ArrayList<>();
            data.add(new SendDataBean(BleStoreParam.STORE_GET_BATTERY_GROUP_COUNT_INFO, BleStoreParam.STORE_GET_BATTERY_GROUP_COUNT_INFO));
            showProgress();
            sendHelper.readData(data);
        } else if (DeviceTypeUtil.isR6Storage(BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode())) {
            sendHelper = new SendHelper(this);
            List<SendDataBean> data = new ArrayList<>();
            data.add(new SendDataBean(BleStoreParam.STORE_R6_STORAGE_HIGH_GET_BATTERY_PROTOCOL));
            showProgress();
            sendHelper.readData(data);
        } else {
            // Every other device builds its pages at once.
            initPage();
        }
    }

    /**
     * Always starts at page 0, because prepareFragment resets currentPage.
     */
    private void initPage() {
        prepareFragment();
        updateFragment(currentPage);
    }


    @Override
    public void next() {
        // Example: with 5 pages and page 4 showing, currentPage becomes 5, which equals size(), so
        // complete() runs instead of showing a page.
        currentPage = currentPage + 1;
        if (currentPage < fragments.size()) {
            updateFragment(currentPage);
        } else {
            complete();
        }
    }

    @Override
    public void last() {
        // Stepping back from page 0 asks to exit and leaves currentPage at 0, so a later next()
        // goes on to page 1.
        if (currentPage > 0) {
            currentPage = currentPage - 1;
            updateFragment(currentPage);
        } else {
            showConfirmDialog(1);
        }
    }

    @Override
    public boolean isSkipCheckDevice() {
        return skipCheckDevice;
    }

    @Override
    public void setSkipCheckDevice(boolean skipCheckDevice) {
        this.skipCheckDevice = skipCheckDevice;
    }

    @Override
    public boolean isWithParallelIdSetting() {
        return withParallelIdSetting;
    }

    @Override
    public void setWithParallelIdSetting(boolean withParallelIdSetting) {
        // Adding is idempotent: a second true call finds the key and returns. Removing from the
        // list inside the for-each is fine because the loop returns right after. currentPage is
        // not adjusted, so inserting or removing at or before it changes which page that index
        // points to.
        this.withParallelIdSetting = withParallelIdSetting;

        if (!withParallelIdSetting) {
            for (InitFragmentInfo info : fragments) {
                if (info.key.equals("parallelIdSettingKey")) {
                    fragments.remove(info);
                    return;
                }
            }
        } else {
            for (InitFragmentInfo info : fragments) {
                if (info.key.equals("parallelIdSettingKey")) {
                    return;
                }
            }
            // A fixed key lets the entry be found again for removal, unlike create(fragment),
            // which keys by class name.
            fragments.add(parallelIdSettingPos, InitFragmentInfo.create("parallelIdSettingKey", new UsParallelIdSettingFragment()));
        }
    }

    /**
     * Reached from next() once the page index runs past the end.
     */
    public void complete() {
        BleBasicInfoActivity.launch(this);
        finish();
    }

    private void prepareFragment() {
        // The branch is chosen in this order: EKD home config first, then EMS module logic, then
        // H2 protocol versus other devices. The order of the adds is the order of the wizard.
        currentPage = 0;
        fragments.clear();

        if (EkdConfig.isEkdHomeDevice()) {
            fragments.add(InitFragmentInfo.create(new BleStoreParallelAndMeterSetFragment()));
            fragments.add(InitFragmentInfo.create(FragmentFactory.getStoreBatterySet(false)));
            fragments.add(InitFragmentInfo.create(new BleStoreExportLimitFragment()));
            fragments.add(InitFragmentInfo.create(new BleStoreWorkDaysFragment()));
            fragments.add(InitFragmentInfo.create(new BleStoreInitFragment()));
        } else if (EmsDataManager.getInstance().isEmsModuleLogic()) {
            // CM1 devices get no battery brand page.
            if (!DeviceTypeUtil.isCM1Device(BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode())) {
                fragments.add(InitFragmentInfo.create(FragmentFactory.getStoreBatteryBrand(false)));
            }
            if (DeviceTypeUtil.isSupportMultiBatteryGroupCmd(BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode())) {
                // If the group list is empty, this branch adds no battery-setting page at all.
                for (BatteryCountModel.GroupCountInfo item : batteryCountModel.getGroupList()) {
                    fragments.add(InitFragmentInfo.create(FragmentFactory.getStoreBatterySet(false, item.num)));
                }
            } else {
                fragments.add(InitFragmentInfo.create(FragmentFactory.getStoreBatterySet(false)));
            }
            fragments.add(InitFragmentInfo.create(new BleStoreInitFragment()));
        } else {
            if (DeviceTypeUtil.isH2ProtocolDevice(BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode())) {
                // The parallel page is always first on this path, which is why
                // parallelIdSettingPos is 1.
                fragments.add(InitFragmentInfo.create(FragmentFactory.getParallelFragment()));
                parallelIdSettingPos = 1;
                if (StoreFunFlagUtils.supportAcCoupleFun()) {
                    fragments.add(InitFragmentInfo.create(new AcCoupleFunFragment()));
                }
                if (!Customer.isEkdHome()) {
                    fragments.add(InitFragmentInfo.create(FragmentFactory.getStoreBatteryBrand(false)));
                }
                if (DeviceTypeUtil.isSupportMultiBatteryGroupCmd(BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode())) {
                    for (BatteryCountModel.GroupCountInfo item : batteryCountModel.getGroupList()) {
                        fragments.add(InitFragmentInfo.create(FragmentFactory.getStoreBatterySet(false, item.num)));
                    }
                } else {
                    fragments.add(InitFragmentInfo.create(FragmentFactory.getStoreBatterySet(false)));
                }
                if (DeviceTypeUtil.isH2CheckDeviceFun(BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode())) {
                    fragments.add(InitFragmentInfo.create(FragmentFactory.getH2CheckDevice()));
                } else {
                    fragments.add(InitFragmentInfo.create(new BleStoreCheckDeviceFragment()));
                }
                fragments.add(InitFragmentInfo.create(new BleStoreExportLimitFragment()));
                if (DeviceTypeUtil.isUsProtocol(BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode())) {
                    fragments.add(InitFragmentInfo.create(new BleUsWorkModeFragment()));
                } else {
                    fragments.add(InitFragmentInfo.create(new BleStoreWorkDaysFragment()));
                }
                if (DeviceTypeUtil.withPileSetting(BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode())) {
                    fragments.add(InitFragmentInfo.create(new ChargePileInitFragment()));
                }
                fragments.add(InitFragmentInfo.create(new BleStoreInitFragment()));
            } else {
                // Non-H2 devices start with the init page. The next three pages are added only
                // when isGridSnFromH2 is false for the store device's SN.
                fragments.add(InitFragmentInfo.create(new BleStoreInitFragment()));
                if (!DeviceTypeUtil.isGridSnFromH2(BleDataManager.getInstance().getStoreDeviceBean().getSN())) {
                    fragments.add(InitFragmentInfo.create(new BleStoreWorkDaysFragment()));
                    fragments.add(InitFragmentInfo.create(FragmentFactory.getStoreBatteryBrand(false)));
                    fragments.add(InitFragmentInfo.create(new BleStoreCheckDeviceFragment()));
                }
            }
        }
    }

    private void updateFragment(int currentPage) {
        // Ignores an index past the end, such as the one next() produces just before complete().
        if (currentPage > fragments.size() - 1) return;

        FragmentTransaction transaction;
        // Begins one transaction per page but replaces only the current page into the container;
        // the others commit with nothing in them. The current page must then implement
        // IBaseInitFragment or the cast throws. It receives this activity through showData, so it
        // can call next() and last().
        for (int i = 0; i < fragments.size(); i++) {
            transaction = getSupportFragmentManager().beginTransaction();
            Fragment tmpFragment = fragments.get(i).fragment;
            if (i == currentPage) {
                transaction.replace(R.id.fragment, tmpFragment);
            }
            transaction.commit();
        }
        ((IBaseInitFragment) fragments.get(currentPage).fragment).showData(this);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (currentPage == 0) {
                showConfirmDialog(1);
            } else {
                last();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only mode 2 is handled; it shows the disconnected dialog. Other modes are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExitBleEvent(ExitBleEvent event) {
        if (event.getMode() == 2) {
            showConfirmDialog(2);
        }
    }

    private void showConfirmDialog(int flag) {
        // One dialog object is kept, and builder() is called again on each show. Flag 1 shows a
        // cancelable exit prompt whose confirm runs exit(). Any other flag shows a non-cancelable
        // disconnected notice. Its confirm stops the task, logs out and finishes without the
        // disconnect calls that exit() makes.
        if (goodAlertDialog == null) {
            goodAlertDialog = new GoodAlertDialog(this);
        }
        if (flag == 1) {
            goodAlertDialog.builder()
                    .setMsg(R.string.local_device_info_exit_the_connection)
                    .setCanceledOnTouchOutside(true)
                    .setPositiveButton(R.string.local_confirm, v -> {
                        goodAlertDialog.dismiss();
                        exit();
                    })
                    .setNegativeButton(R.string.local_cancel, v -> goodAlertDialog.dismiss()).show();
        } else {
            goodAlertDialog.builder()
                    .setTitle(R.string.local_bluetooth_disconnected)
                    .setMsgColor(R.color.color_red_num)
                    .setMsg(R.string.local_click_ok_exit_current_interface)
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .setPositiveButton(R.string.local_confirm, v -> {
                        goodAlertDialog.dismiss();
                        BleManager.getInstance().stopTask();
                        BleDataManager.getInstance().logout();
                        finish();
                    }).show();
        }
    }

    private void exit() {
        // Stops the running task and logs out first, then clears the device's characteristic
        // callbacks, disconnects all devices and closes.
        BleManager.getInstance().stopTask();
        BleDataManager.getInstance().logout();

        BleManager.getInstance().clearCharacterCallback(BleDataManager.getInstance().getBleDeviceInfo().getBleDevice());
        BleManager.getInstance().disconnectAllDevice();
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Created only in initViews for the two device types that read before building pages;
     * receive() relies on it.
     */
    private SendHelper sendHelper;

    private GoodAlertDialog goodAlertDialog;

    @Override
    public void receive(ReceiveDataBean data) {
        try {
            // Error and timeout replies only hide progress, plus a toast on timeout. The page list
            // is then never built, so the wizard stays empty.
            if (data.isErrorCode()) {
                hideProgress();
                return;
            }

            if (data.isTimeOut()) {
                ToastUtils.showShort(R.string.local_timeout);
                hideProgress();
                return;
            }

            if (data.isRead()) {
                // A null parsed result also just hides progress. A non-null one is routed by the
                // reply's function key.
                sendHelper.receiveRead(data, receiveData -> {
                    if (receiveData == null) {
                        hideProgress();
                    } else {
                        if (BleStoreParam.STORE_GET_BATTERY_GROUP_COUNT_INFO.equals(data.getFunKey())) {
                            // Parse before initPage, because prepareFragment reads the group list
                            // to decide how many battery pages to add.
                            batteryCountModel.parseHex(data.getData());
                            initPage();
                        } else if (BleStoreParam.STORE_R6_STORAGE_HIGH_GET_BATTERY_PROTOCOL.equals(data.getFunKey())) {
                            // Takes hex characters 6 through 9 of the reply as the status field
                            // and compares its converted value with "0".
                            String statusHex = data.getData().substring(6, 10);
                            String statusRet = LocalUtils.unit16TO10_int(statusHex);
                            BleStoreDeviceInfoBean infoBean = BleDataManager.getInstance().getStoreDeviceBean();
                            if (infoBean != null) {
                                // The grid flag is true only when the status is zero. With no
                                // store bean the flag is skipped, but the pages are still built.
                                infoBean.setR6Grid("0".equals(statusRet));
                            }
                            initPage();
                        }
                    }
                });
            }
        } catch (Exception e) {
            // Any exception in handling also leaves the page list unbuilt; it is only logged.
            hideProgress();
            AppLog.d(e.toString());
        }
    }

    /**
     * A wizard entry pairing a page with a lookup key. Equality and hash use the key alone, so two
     * entries made by create(fragment) for the same fragment class compare equal.
     */
    public static final class InitFragmentInfo {
        public String key;
        public Fragment fragment;

        private InitFragmentInfo(String key, Fragment fragment) {
            this.key = key;
            this.fragment = fragment;
        }

        public static InitFragmentInfo create(Fragment fragment) {
            // The class name serves as the key when no explicit key is given.
            return new InitFragmentInfo(fragment.getClass().getName(), fragment);
        }

        public static InitFragmentInfo create(String key, Fragment fragment) {
            return new InitFragmentInfo(key, fragment);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            InitFragmentInfo that = (InitFragmentInfo) o;
            return Objects.equals(key, that.key);
        }

        @Override
        public int hashCode() {
            return Objects.hash(key);
        }
    }

}
