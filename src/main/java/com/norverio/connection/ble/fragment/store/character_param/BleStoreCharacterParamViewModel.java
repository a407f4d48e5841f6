/*
 * Holds one parameter bean for a storage device's character settings and publishes it through
 * LiveData. Setters from the UI write into that same bean and may republish it. Flags computed at
 * construction from the connected device's type code choose the value ranges, the checks and the
 * command strings. Call init first to set the ranges that getSaveCmdList checks against.
 * getSaveCmdList and getReadCmdList turn the bean into write or read command lists, and
 * parseMutation fills the mutation fields from a hex reply and republishes.
 */
package com.norverio.connection.ble.fragment.store.character_param;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.norverio.connection.R;
import com.norverio.connection.ble.activity.BleDataManager;
import com.norverio.connection.ble.bean.StoreDataBean.BleStoreCharacterParamBean;
import com.norverio.connection.common.base.BaseConnectionViewModel;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.databinding.FragmentBleStoreCharacteParamLibBinding;
import com.norverio.connection.m2.data.IHexValue;
import com.norverio.connection.send.sendfun.SendDataBean;
import com.norverio.connection.utils.DeviceTypeUtil;
import com.norverio.connection.utils.LocalUtils;
import com.norverio.connection.utils.Utils;
import com.norverio.connection.widget.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class BleStoreCharacterParamViewModel extends BaseConnectionViewModel {

    /**
     * The only state in this view model. The LiveData always carries this same instance, so
     * observers learn of changes only when setValue is called again.
     */
    private final BleStoreCharacterParamBean characterBean = new BleStoreCharacterParamBean();
    /**
     * Seeded with the bean so an observer gets it on first subscribe, before any setter runs.
     */
    private final MutableLiveData<BleStoreCharacterParamBean> _bleStoreCharacterParamBean = new MutableLiveData<>(characterBean);
    public LiveData<BleStoreCharacterParamBean> bleStoreCharacterParamBeanLiveData = _bleStoreCharacterParamBean;
    /**
     * The device flags are final and evaluated once, when the view model is built. They do not
     * follow a later device change, and device info must be present at construction or the chained
     * calls throw a NullPointerException.
     */
    public final boolean isStoreH2 = DeviceTypeUtil.isStoreH2();
    public final boolean isStoreH2High =
            DeviceTypeUtil.isH2SinglePhaseNewProtocol(BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode());
    /**
     * Both return true unconditionally, so the DCI and GFCI checks and commands in the save and
     * read lists are never skipped.
     */
    public boolean withMaxDciVla() {return true;}
    public boolean withMaxGfci() {return true;}

    public final boolean isStoreH2HighUs = DeviceTypeUtil.isUsProtocol(BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode());

    public final boolean isCM1 = DeviceTypeUtil.isCM1Device(BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode());

    /**
     * True only when the communication version is over 3000 and the device type supports parameter
     * settings. When it is true, getSaveCmdList skips the reconnection-time range check.
     */
    public boolean withParamSetting() {
        if (BleDataManager.getInstance().getBleDeviceInfo().isCommVerOver3000()) {
            return DeviceTypeUtil.withParamSettings(BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode());
        }
        return false;
    }

    /**
     * PV input mode applies to H2 devices except CM1. It gates both the empty-value check and the
     * PV mode commands in the H2 high branch.
     */
    public boolean withPvInputMode() {
        return isStoreH2 && !isCM1;
    }

    public final boolean isAs2 = DeviceTypeUtil.isAS2SinglePhaseDevice(BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode()) ||
            DeviceTypeUtil.isAS2ThreePhaseDevice(BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode());

    /**
     * Ranges depend on the H2 flags. The reconnect-time range is changed again for every device
     * that is neither US protocol nor AS2.
     */
    public void init() {
        this.characterBean.setRange(isStoreH2, isStoreH2High);

        if (!isStoreH2HighUs && !isAs2) {
            this.characterBean.changeReConnTimeRange();
        }
    }

    /**
     * With refresh false the bean changes silently, and observers see the new value only at the
     * next setValue, for example from refreshData. The same holds for the GFCI, reconnect,
     * error-clear and sell-power setters.
     */
    public void setDCIMax(String dCIMax, boolean refresh) {
        characterBean.setDCIMax(dCIMax);
        if (refresh) {
            _bleStoreCharacterParamBean.setValue(characterBean);
        }
    }

    public void setGFCIMax(String gFCIMax, boolean refresh) {
        characterBean.setGFCIMax(gFCIMax);
        if (refresh) {
            _bleStoreCharacterParamBean.setValue(characterBean);
        }
    }

    public void setReConnTime(String reConnTime, boolean refresh) {
        characterBean.setReConnTime(reConnTime);
        if (refresh) {
            _bleStoreCharacterParamBean.setValue(characterBean);
        }
    }

    public void setErrClrTime(String errClrTime, boolean refresh) {
        characterBean.setErrClrTime(errClrTime);
        if (refresh) {
            _bleStoreCharacterParamBean.setValue(characterBean);
        }
    }

    /**
     * Unlike the setters with a refresh flag, the next three always republish the bean.
     */
    public void setpVInputMode(String pVInputMode) {
        characterBean.setpVInputMode(pVInputMode);
        _bleStoreCharacterParamBean.setValue(characterBean);
    }

    public void setH2CharacterParam(String h2CharacterParam) {
        characterBean.setH2CharacterParam(h2CharacterParam);
        _bleStoreCharacterParamBean.setValue(characterBean);
    }

    public void setCharacterParam(String characterParam) {
        characterBean.setCharacterParam(characterParam);
        _bleStoreCharacterParamBean.setValue(characterBean);
    }

    public void setSellPowerMax(String sellPowerMax, boolean isRefresh) {
        characterBean.setSellPowerMax(sellPowerMax);
        if (isRefresh) {
            _bleStoreCharacterParamBean.setValue(characterBean);
        }
    }


    /**
     * Validates in a fixed order, then builds writes for the device layout. The first failing
     * check returns an empty list, and so does a reconnect-time parse failure, so an empty result
     * means nothing should be sent. Each check also receives the field's label text from the
     * binding along with its min and max.
     */
    public List<SendDataBean> getSaveCmdList(Context context, FragmentBleStoreCharacteParamLibBinding binding) {
        List<SendDataBean> list = new ArrayList<>();
        String str;

        if (withMaxDciVla() && LocalUtils.isIllegalParamWithRange(context, characterBean.getDCIMax(),
                binding.layoutFeatureSet.tvMaximumDcComponent.getText().toString(), characterBean.getDCIMaxMin(),
                characterBean.getDCIMaxMax())) {
            return new ArrayList<>();
        }

        if (withMaxGfci() && LocalUtils.isIllegalParamWithRange(context, characterBean.getGFCIMax(),
                binding.layoutFeatureSet.tvLocalMaximumLeakageCurrent.getText().toString(), characterBean.getGFCIMaxMin(),
                characterBean.getGFCIMaxMax())) {
            return new ArrayList<>();
        }

        // Reconnection time is range-checked only when parameter settings are not supported.
        if (!withParamSetting() && LocalUtils.isIllegalParamWithRange(context, characterBean.getReConnTime(),
                binding.layoutFeatureSet.tvReconnectionTime.getText().toString(), characterBean.getReConnTimeMin(),
                characterBean.getReConnTimeMax())) {
            return new ArrayList<>();
        }

        // Error-clear time is checked for every layout except H2 high, even though the H2 high and
        // US branches never send it.
        if (!isStoreH2High && LocalUtils.isIllegalParamWithRange(context, characterBean.getErrClrTime(),
                binding.layoutFeatureSet.tvClearTheWrongTime.getText().toString(), characterBean.getErrClrTimeMin(),
                characterBean.getErrClrTimeMax())) {
            return new ArrayList<>();
        }

        // Sell power has a range only for US-protocol devices, the only layout that writes it.
        if (isStoreH2HighUs && LocalUtils.isIllegalParamWithRange(context, characterBean.getSellPowerMax(),
                binding.layoutFeatureSet.tvSellPowerMax.getText().toString(), characterBean.getSellPowerValueMin(),
                characterBean.getSellPowerValueMax())) {
            return new ArrayList<>();
        }

        // Default encoding for reconnect time, with ratio 0. For H2 high it is replaced below by
        // the scaled value.
        str = LocalUtils.tenTo16Add0AddRatio(characterBean.getReConnTime(), 0);
        if (isStoreH2High) {
            // The reconnect time is scaled by 1000 / 20 and truncated to an int before encoding.
            // For example, "60" becomes 60 * 1000 / 20 = 3000, and tenTo16 receives 3000.
            // Text that is no number, or none, stops the save with a toast.
            try {
                str = LocalUtils.tenTo16((int) (Float.parseFloat(characterBean.getReConnTime()) * 1000 / 20));
            } catch (Exception e) {
                ToastUtils.showShort(R.string.local_setting_param_isNull);
                return new ArrayList<>();
            }
        }
        String reconnections = str;
        // All three are encoded up front whatever the layout. Each branch picks only the ones it
        // sends.
        String maximum_dc_component = LocalUtils.tenTo16Add0AddRatio(characterBean.getDCIMax(), 0);
        String local_maximum_leakage_current = LocalUtils.tenTo16Add0AddRatio(characterBean.getGFCIMax(), 0);
        String time_cleaning_country_fault = LocalUtils.tenTo16Add0AddRatio(characterBean.getErrClrTime(), 0);
        // H2 devices have three write layouts: US, high and standard. Non-H2 devices pack two
        // values into each command.
        if (isStoreH2) {
            // The empty check runs only where PV mode is shown, but sendValueP is still encoded on
            // every H2 path.
            if (withPvInputMode() && TextUtils.isEmpty(characterBean.getpVInputMode())) {
                ToastUtils.showShort(R.string.local_setting_param_isNull);
                return new ArrayList<>();
            }
            String sendValueP = LocalUtils.tenTo16Add0AddRatio(characterBean.getpVInputMode(), 0);
            if (isStoreH2HighUs) {
                // Sell power uses ratio 1 and appends the encoded value twice after the command
                // prefix.
                str = LocalUtils.tenTo16Add0AddRatio(characterBean.getSellPowerMax(), 1);
                list.add(new SendDataBean(BleStoreParam.STORE_US_SET_GRID_SELL_POWER_MAX, BleStoreParam.STORE_US_SET_GRID_SELL_POWER_MAX + str + str));

                // The US branch adds the PV input mode write whatever the CM1 flag says. Its DCI
                // and GFCI entries reuse the H2 high keys but carry different command prefixes.
                list.add(new SendDataBean("STORE_H2_SET_ReConnTime_KEY", "011048E3000102" + reconnections));
                list.add(new SendDataBean("STORE_H2_SET_PVInputMode_KEY", "0110374A000102" + sendValueP));
                list.add(new SendDataBean("01103670000102", "01103750000102" + maximum_dc_component));
                list.add(new SendDataBean("01103673000102", "01103753000102" + local_maximum_leakage_current));
            } else if (isStoreH2High) {
                list.add(new SendDataBean("STORE_H2_SET_ReConnTime_KEY", "011048E3000102" + reconnections));
                if (withPvInputMode()) list.add(new SendDataBean("STORE_H2_SET_PVInputMode_KEY", "01103667000102" + sendValueP));
                if (withMaxDciVla()) {
                    if (isCM1)
                        list.add(new SendDataBean("01103670000102", BleStoreParam.SET_CM1_DCI_MAX + maximum_dc_component));
                    else
                        list.add(new SendDataBean("01103670000102", "01103670000102" + maximum_dc_component));
                }
                if (withMaxGfci()) {
                    if (isCM1)
                        list.add(new SendDataBean("01103673000102", BleStoreParam.SET_CM1_GFCI_MAX + local_maximum_leakage_current));
                    else
                        list.add(new SendDataBean("01103673000102", "01103673000102" + local_maximum_leakage_current));
                }
                list.addAll(getMutationWriteCmdList());
            } else {
                // In the standard H2 layout, error-clear time and DCI share one command, in that
                // order.
                list.add(new SendDataBean("STORE_H2_SET_ReConnTime_KEY", "01103433000102" + reconnections));
                list.add(new SendDataBean("STORE_H2_SET_PVInputMode_KEY", "0110343A000102" + sendValueP));
                list.add(new SendDataBean("STORE_WRITE_FEATURE2", "0110340D000204" + time_cleaning_country_fault + maximum_dc_component));
                list.add(new SendDataBean("STORE_WRITE_FEATURE3", "01103411000102" + local_maximum_leakage_current));
            }
        } else {
            // Non-H2 devices send DCI with GFCI, then reconnect with error-clear time. Swapping
            // the concatenation order would change which value lands in each slot.
            list.add(new SendDataBean("STORE_WRITE_FEATURE2", "01103211000204" + maximum_dc_component + local_maximum_leakage_current));
            list.add(new SendDataBean("STORE_WRITE_FEATURE3", "0110321A000204" + reconnections + time_cleaning_country_fault));
        }
        return list;
    }

    /**
     * Mirrors the save layouts: US, H2 high, standard H2 and non-H2. Each entry pairs a key with
     * the read command string.
     */
    public List<SendDataBean> getReadCmdList() {
        List<SendDataBean> list = new ArrayList<>();
        if (isStoreH2) {
            if (isStoreH2HighUs) {
                list.add(new SendDataBean("STORE_H2_HIGH_GET_MaxDciVla_KEY", "010337500001"));
                list.add(new SendDataBean("STORE_H2_HIGH_GET_MaxGfci_KEY", "010337530001"));
                list.add(new SendDataBean("STORE_H2_HIGH_GET_FaultReConnectDownSecond_KEY", "010348E30001"));
                list.add(new SendDataBean("STORE_H2_GET_PVInputMode_KEY", "0103374A0001"));
                // The sell-power read uses the same constant as both key and command.
                list.add(
                        new SendDataBean(BleStoreParam.STORE_US_GET_GRID_SELL_POWER_MAX, BleStoreParam.STORE_US_GET_GRID_SELL_POWER_MAX)
                );
            } else if (isStoreH2High) {
                list.add(new SendDataBean("STORE_H2_HIGH_GET_FaultReConnectDownSecond_KEY", "010348E30001"));
                if (withPvInputMode()) list.add(new SendDataBean("STORE_H2_GET_PVInputMode_KEY", "010336670001"));
                if (withMaxGfci()) {
                    if (isCM1)
                        list.add(new SendDataBean("STORE_H2_HIGH_GET_MaxGfci_KEY", BleStoreParam.GET_CM1_GFCI_MAX));
                    else
                        list.add(new SendDataBean("STORE_H2_HIGH_GET_MaxGfci_KEY", "010336730001"));
                }
                if (withMaxDciVla()) {
                    if (isCM1)
                        list.add(new SendDataBean("STORE_H2_HIGH_GET_MaxDciVla_KEY", BleStoreParam.GET_CM1_DCI_MAX));
                    else
                        list.add(new SendDataBean("STORE_H2_HIGH_GET_MaxDciVla_KEY", "010336700001"));
                }
                // Adds the feature-parameter read only for devices where withMutation is true.
                // Otherwise the list it returns is empty.
                list.addAll(getFeatureParamCmdList());
            } else {
                // One read here covers the feature block, and reconnect time and PV mode are read
                // separately.
                list.add(new SendDataBean("STORE_FEATURE_POWER", "0103340D0005"));
                list.add(new SendDataBean("STORE_H2_GET_ReConnTime_KEY", "010334330001"));
                list.add(new SendDataBean("STORE_H2_GET_PVInputMode_KEY", "0103343A0001"));
            }
        } else {
            // Non-H2 devices read every character field with a single command.
            list.add(new SendDataBean("STORE_FEATURE_POWER", "01033211000E"));
        }
        return list;
    }


    /**
     * Parses funMask as hexadecimal and tests position 3 with Utils.isBitOne. For example, "1F"
     * parses to 31 before the test. A null, empty or non-hex mask throws inside the try and gives
     * false.
     */
    public boolean isGfciEnable() {
        if (withMutation()) {
            try {
                return Utils.isBitOne(Integer.parseInt(characterBean.getFunMask(), 16), 3);
            } catch (Exception ignored) {
            }
        }
        return false;
    }

    public void setFunMask(String funMask) {
        characterBean.setFunMask(funMask);
        _bleStoreCharacterParamBean.setValue(characterBean);
    }

    public void refreshData() {
        _bleStoreCharacterParamBean.setValue(characterBean);
    }

    /**
     * Reads the device type on every call, unlike the final flags above.
     */
    public boolean withMutation() {
        return DeviceTypeUtil.isCh2Device(BleDataManager.getInstance().getBleDeviceInfo().getDeviceTypeCode());
    }

    public List<SendDataBean> getFeatureParamCmdList() {
        List<SendDataBean> list = new ArrayList<>();
        if (withMutation()) {
            list.add(new SendDataBean("STORE_FEATUREPARAM", "0103366E0001"));
        }
        return list;
    }

    /**
     * A single command built only from the mutation-info constant.
     */
    public List<SendDataBean> getMutationReadCmdList() {
        List<SendDataBean> list = new ArrayList<>();
        list.add(new SendDataBean(BleStoreParam.GET_GFCI_MUTATION_INFO));
        return list;
    }
    /**
     * Writes the enable value first, then a time and a value for each of the three slots whose
     * enable flag is set. With no slot enabled, only the enable command is sent, and the whole
     * list is empty when GFCI is not enabled.
     */
    public List<SendDataBean> getMutationWriteCmdList() {
        List<SendDataBean> list = new ArrayList<>();
        if (withMutation() && isGfciEnable()) {
            list.add(new SendDataBean(BleStoreParam.SET_GFCI_MUTATION_INFO_ENABLE, BleStoreParam.SET_GFCI_MUTATION_INFO_ENABLE + characterBean.mutationValue.getSendValue()));
            if (characterBean.mutationEnable1.isEnable()) {
                list.add(new SendDataBean(BleStoreParam.SET_GFCI_MUTATION_TIME_1, BleStoreParam.SET_GFCI_MUTATION_TIME_1 + characterBean.protectTime1.getSendValue()));
                list.add(new SendDataBean(BleStoreParam.SET_GFCI_MUTATION_VALUE_1, BleStoreParam.SET_GFCI_MUTATION_VALUE_1 + characterBean.protectValue1.getSendValue()));
            }
            if (characterBean.mutationEnable2.isEnable()) {
                list.add(new SendDataBean(BleStoreParam.SET_GFCI_MUTATION_TIME_2, BleStoreParam.SET_GFCI_MUTATION_TIME_2 + characterBean.protectTime2.getSendValue()));
                list.add(new SendDataBean(BleStoreParam.SET_GFCI_MUTATION_VALUE_2, BleStoreParam.SET_GFCI_MUTATION_VALUE_2 + characterBean.protectValue2.getSendValue()));
            }
            if (characterBean.mutationEnable3.isEnable()) {
                list.add(new SendDataBean(BleStoreParam.SET_GFCI_MUTATION_TIME_3, BleStoreParam.SET_GFCI_MUTATION_TIME_3 + characterBean.protectTime3.getSendValue()));
                list.add(new SendDataBean(BleStoreParam.SET_GFCI_MUTATION_VALUE_3, BleStoreParam.SET_GFCI_MUTATION_VALUE_3 + characterBean.protectValue3.getSendValue()));
            }
        }
        return list;
    }

    /**
     * IHexValue.parasStringData receives the reply with the seven fields in this order: the
     * mutation value, then times 1 to 3, then values 1 to 3. refreshData then republishes the
     * filled bean.
     */
    public void parseMutation(String hex) {
        IHexValue.parasStringData(hex, characterBean.mutationValue,
                characterBean.protectTime1,
                characterBean.protectTime2,
                characterBean.protectTime3,
                characterBean.protectValue1,
                characterBean.protectValue2,
                characterBean.protectValue3
                );
        refreshData();
    }

}
