/*
 * Reads the device's characteristic parameters through a SendHelper and shows them from a
 * ViewModel's LiveData bean. Edits in the text fields go straight back into that bean. Each reply
 * is routed by its function key in onRead to a ViewModel setter. When the feature-mask read ends
 * and GFCI sudden-change protection is enabled, a second read fetches the three protection levels.
 * Saving first checks those levels and copies them into the bean, then asks the ViewModel for the
 * write commands.
 */
package com.norverio.connection.ble.fragment.store.character_param;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.norverio.connection.R;
import com.norverio.connection.ble.bean.StoreDataBean.BleStoreCharacterParamBean;
import com.norverio.connection.common.base.BaseActivity;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.databinding.FragmentBleStoreCharacteParamLibBinding;
import com.norverio.connection.databinding.LocalLayoutFeatureSetBinding;
import com.norverio.connection.m2.data.HexValue;
import com.norverio.connection.send.SendHelper;
import com.norverio.connection.send.receivefun.IReceiveCallback;
import com.norverio.connection.send.receivefun.ReceiveDataBean;
import com.norverio.connection.send.sendfun.SendDataBean;
import com.norverio.connection.utils.LocalUtils;
import com.norverio.connection.widget.toast.ToastUtils;

import java.math.BigDecimal;
import java.util.List;

/**
 * The characteristic-parameter page of the device screen: reads the parameters that the device
 * type has (BleStoreCharacterParamViewModel), shows them, and writes them back on save. A CH2
 * with GFCI sudden-change protection also shows the protection's levels.
 */
public class BleStoreCharacterParamFragment extends Fragment implements IReceiveCallback {
    /**
     * The fragment is its own receive callback, so every read and write answer comes back through
     * receive.
     */
    private final SendHelper sendHelper = new SendHelper(this);
    private FragmentBleStoreCharacteParamLibBinding binding;
    private BleStoreCharacterParamViewModel viewModel;
    private String[] pvInputModes;
    /**
     * The six level arrays are index-aligned: entry i of each belongs to protection level i+1.
     */
    private Switch[] levelSwitches;
    private EditText[] levelTimes;
    private EditText[] levelValues;
    private HexValue.Bit[] levelEnables;
    private HexValue[] protectTimes;
    private HexValue[] protectValues;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBleStoreCharacteParamLibBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(BleStoreCharacterParamViewModel.class);
        // init must run before the bean is taken from the LiveData, because the bean is read
        // without a null check just below.
        viewModel.init();
        BleStoreCharacterParamBean bean = viewModel.bleStoreCharacterParamBeanLiveData.getValue();
        levelSwitches = new Switch[]{binding.swMutation1, binding.swMutation2, binding.swMutation3};
        levelTimes = new EditText[]{binding.etProtectTime1, binding.etProtectTime2, binding.etProtectTime3};
        levelValues = new EditText[]{binding.etProtectValue1, binding.etProtectValue2, binding.etProtectValue3};
        // These hold the bean's own objects, so save writes into the bean through them.
        levelEnables = new HexValue.Bit[]{bean.mutationEnable1, bean.mutationEnable2, bean.mutationEnable3};
        protectTimes = new HexValue[]{bean.protectTime1, bean.protectTime2, bean.protectTime3};
        protectValues = new HexValue[]{bean.protectValue1, bean.protectValue2, bean.protectValue3};

        LocalLayoutFeatureSetBinding feature = binding.layoutFeatureSet;
        // The ViewModel's device-type flags pick which rows show: the clear-fault time hides on H2
        // high, the sell-power limit shows only on H2 high US, and the PV input mode shows only
        // where the ViewModel allows it.
        feature.llClearTheWrongTime.setVisibility(viewModel.isStoreH2High ? View.GONE : View.VISIBLE);
        feature.llSellPowerMax.setVisibility(viewModel.isStoreH2HighUs ? View.VISIBLE : View.GONE);
        feature.llPvInputMode.setVisibility(viewModel.withPvInputMode() ? View.VISIBLE : View.GONE);
        pvInputModes = getResources().getStringArray(R.array.local_pv_input_modes);
        feature.tvPvInputMode.setOnClickListener(v -> new AlertDialog.Builder(requireContext())
                .setItems(pvInputModes, (dialog, which) -> viewModel.setpVInputMode(String.valueOf(which)))
                .show());
        // Each watcher passes false as the second argument, unlike the reply handlers in onRead,
        // which pass true.
        watch(feature.etMaximumDcComponent, text -> viewModel.setDCIMax(text, false));
        watch(feature.etLocalMaximumLeakageCurrent, text -> viewModel.setGFCIMax(text, false));
        watch(feature.etReconnectionTime, text -> viewModel.setReConnTime(text, false));
        watch(feature.etClearTheWrongTime, text -> viewModel.setErrClrTime(text, false));
        watch(feature.etSellPowerMax, text -> viewModel.setSellPowerMax(text, false));
        // show runs on every change to the bean, for the lifetime of the view.
        viewModel.bleStoreCharacterParamBeanLiveData.observe(getViewLifecycleOwner(), this::show);
        binding.btnSave.setOnClickListener(v -> save());
        // The first read starts as soon as the view is set up.
        read(viewModel.getReadCmdList());
    }

    /** Keeps each edit in the bean, without telling the observer. */
    private static void watch(EditText editText, Consumer<String> onText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onText.accept(s.toString());
            }
        });
    }

    private static void setText(EditText editText, String text) {
        // The field is rewritten only when its text differs, with null taken as empty. This keeps
        // the watcher from firing again when show echoes a value the user just typed.
        if (!TextUtils.equals(editText.getText(), text == null ? "" : text)) {
            editText.setText(text);
        }
    }

    private void show(BleStoreCharacterParamBean bean) {
        LocalLayoutFeatureSetBinding feature = binding.layoutFeatureSet;
        setText(feature.etMaximumDcComponent, bean.getDCIMax());
        setText(feature.etLocalMaximumLeakageCurrent, bean.getGFCIMax());
        setText(feature.etReconnectionTime, bean.getReConnTime());
        setText(feature.etClearTheWrongTime, bean.getErrClrTime());
        setText(feature.etSellPowerMax, bean.getSellPowerMax());
        String mode = bean.getpVInputMode();
        // An empty mode shows blank, and an index past the array shows the raw code. A code that
        // is not a number throws.
        int index = TextUtils.isEmpty(mode) ? -1 : Integer.parseInt(mode);
        feature.tvPvInputMode.setText(index < 0 ? "" : index < pvInputModes.length ? pvInputModes[index] : mode);
        // The level section follows the GFCI flag each time the bean changes.
        binding.llMutation.setVisibility(viewModel.isGfciEnable() ? View.VISIBLE : View.GONE);
    }

    private void showMutation() {
        // The switch and the two fields of all three levels are refilled from the bean.
        for (int i = 0; i < levelSwitches.length; i++) {
            levelSwitches[i].setChecked(levelEnables[i].isEnable());
            levelTimes[i].setText(String.valueOf(protectTimes[i].getValue()));
            levelValues[i].setText(String.valueOf(protectValues[i].getValue()));
        }
    }

    private void read(List<SendDataBean> list) {
        ((BaseActivity) requireActivity()).showProgress();
        sendHelper.readData(list);
    }

    private void onRead(String funKey, String value) {
        switch (funKey) {
            case "STORE_FEATURE_POWER":
                if (viewModel.isStoreH2) {
                    // The same feature-power reply is parsed two ways, depending on whether the
                    // device is an H2.
                    viewModel.setH2CharacterParam(value);
                } else {
                    viewModel.setCharacterParam(value);
                }
                break;
            case "STORE_H2_GET_ReConnTime_KEY":
                viewModel.setReConnTime(LocalUtils.unit16TO10_int(value), true);
                break;
            case "STORE_H2_HIGH_GET_FaultReConnectDownSecond_KEY":
                // H2 high devices count the reconnect time in steps of 20 ms
                viewModel.setReConnTime(new BigDecimal(Integer.parseInt(value, 16) * 20).movePointLeft(3)
                        .stripTrailingZeros().toPlainString(), true);
                break;
            case "STORE_H2_GET_PVInputMode_KEY":
                viewModel.setpVInputMode(LocalUtils.unit16TO10_int(value));
                break;
            case "STORE_H2_HIGH_GET_MaxDciVla_KEY":
                viewModel.setDCIMax(LocalUtils.unit16TO10_int(value), true);
                break;
            case "STORE_H2_HIGH_GET_MaxGfci_KEY":
                viewModel.setGFCIMax(LocalUtils.unit16TO10_int(value), true);
                break;
            case BleStoreParam.STORE_US_GET_GRID_SELL_POWER_MAX:
                // Only the first four hex digits count, in tenths: 0x0064 is 100, which shows as
                // "10.0".
                viewModel.setSellPowerMax(new BigDecimal(Integer.parseInt(value.substring(0, 4), 16)).movePointLeft(1).toPlainString(), true);
                break;
            case "STORE_FEATUREPARAM":
                viewModel.setFunMask(value);
                break;
            case BleStoreParam.GET_GFCI_MUTATION_INFO:
                viewModel.parseMutation(value);
                // After parsing, the level fields are filled straight away, because they are not
                // part of show.
                showMutation();
                break;
            default:
                break;
        }
    }

    private void save() {
        // Levels are checked only while their section is shown. Each time and value must lie
        // between 0 and 65535.
        if (binding.llMutation.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < levelSwitches.length; i++) {
                String time = levelTimes[i].getText().toString();
                String value = levelValues[i].getText().toString();
                if (LocalUtils.isIllegalParamWithRange(getContext(), time, levelSwitches[i].getText() + " " + getString(R.string.local_protect_time), "0", "65535")
                        || LocalUtils.isIllegalParamWithRange(getContext(), value, levelSwitches[i].getText() + " " + getString(R.string.local_protect_value), "0", "65535")) {
                    return;
                }
                // A level is copied into the bean only once both its fields pass. If a later level
                // fails, the earlier levels are already in the bean.
                levelEnables[i].setEnable(levelSwitches[i].isChecked());
                protectTimes[i].setValue(Integer.parseInt(time));
                protectValues[i].setValue(Integer.parseInt(value));
            }
        }
        List<SendDataBean> list = viewModel.getSaveCmdList(requireContext(), binding);
        // An empty command list sends nothing and shows no progress.
        if (!list.isEmpty()) {
            ((BaseActivity) requireActivity()).showProgress();
            sendHelper.writeData(list);
        }
    }

    @Override
    public void receive(ReceiveDataBean data) {
        // Answers that arrive after the fragment has left its activity are dropped.
        if (!isAdded()) {
            return;
        }
        BaseActivity activity = (BaseActivity) requireActivity();
        if (data.isTimeOut() || data.isErrorCode()) {
            activity.hideProgress();
            // A timeout shows a timeout message. Otherwise the message names a read or a set
            // failure.
            ToastUtils.showShort(data.isTimeOut() ? R.string.local_timeout : data.isRead() ? R.string.local_read_failed : R.string.local_set_failed);
            return;
        }
        if (data.isRead()) {
            sendHelper.receiveRead(data, value -> {
                // Only non-null values reach onRead.
                if (value != null) {
                    onRead(data.getFunKey(), value);
                }
            });
        }
        // The read has already been applied before this point, so the mutation read uses the GFCI
        // flag from this same answer.
        if (data.isLast()) {
            activity.hideProgress();
            if (!data.isRead()) {
                ToastUtils.showShort(R.string.local_set_success);
            } else if ("STORE_FEATUREPARAM".equals(data.getFunKey()) && viewModel.isGfciEnable()) {
                // the levels of the protection are read once the device has told that it has it
                read(viewModel.getMutationReadCmdList());
            }
        }
    }
}
