package com.norverio.connection.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norverio.connection.R;
import com.norverio.connection.R2;
import com.norverio.connection.send.SendHelper;
import com.norverio.connection.send.receivefun.IReceiveCallback;
import com.norverio.connection.send.receivefun.ReceiveDataBean;
import com.norverio.connection.send.sendfun.SendDataBean;
import com.norverio.connection.widget.toast.ToastUtils;

import java.util.List;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * A wizard page: reads its settings from the device when it is shown, writes them back on next
 * and then steps on. A page opened from a setting screen (argument isSetting) stays after saving.
 */
public abstract class BaseInitFragment extends Fragment implements IBaseInitFragment, IReceiveCallback {
    public static final String IS_SETTING = "isSetting";

    protected IBaseInitActivity initActivity;
    protected final SendHelper sendHelper = new SendHelper(this);
    private Unbinder unbinder;

    public abstract int getLayoutId();

    public void initView(View view) {
    }

    /** The reads that fill the page; each reply goes to onRead with its key. */
    protected abstract List<SendDataBean> getReadCmdList();

    /** The register values of one read, in hex. */
    protected void onRead(String funKey, String value) {
    }

    /** The writes of the page's settings; null when an entry is not valid, which a toast has told. */
    protected abstract List<SendDataBean> getSaveCmdList();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        initView(view);
        if (initActivity != null) {
            readData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void showData(IBaseInitActivity activity) {
        initActivity = activity;
        // The page's view comes after showData when the page is new; onViewCreated reads then.
        if (getView() != null) {
            readData();
        }
    }

    private void readData() {
        List<SendDataBean> list = getReadCmdList();
        if (!list.isEmpty()) {
            ((BaseActivity) requireActivity()).showProgress();
            sendHelper.readData(list);
        }
    }

    @OnClick({R2.id.btn_last, R2.id.btn_next})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_last) {
            initActivity.last();
            return;
        }
        List<SendDataBean> list = getSaveCmdList();
        if (list == null) {
            return;
        }
        if (list.isEmpty()) {
            onSaved();
        } else {
            ((BaseActivity) requireActivity()).showProgress();
            sendHelper.writeData(list);
        }
    }

    /** Register index (from 0) of the register values of a read, as a number. */
    protected static int register(String value, int index) {
        return Integer.parseInt(value.substring(index * 4, index * 4 + 4), 16);
    }

    /** All writes went through. */
    protected void onSaved() {
        if (getArguments() != null && getArguments().getBoolean(IS_SETTING)) {
            ToastUtils.showShort(R.string.local_set_success);
        } else {
            initActivity.next();
        }
    }

    @Override
    public void receive(ReceiveDataBean data) {
        if (!isAdded()) {
            return;
        }
        if (data.isTimeOut() || data.isErrorCode()) {
            ((BaseActivity) requireActivity()).hideProgress();
            ToastUtils.showShort(data.isTimeOut() ? R.string.local_timeout : data.isRead() ? R.string.local_read_failed : R.string.local_set_failed);
            return;
        }
        if (data.isRead()) {
            sendHelper.receiveRead(data, value -> {
                if (value != null) {
                    onRead(data.getFunKey(), value);
                }
            });
        }
        if (data.isLast()) {
            ((BaseActivity) requireActivity()).hideProgress();
            if (!data.isRead()) {
                onSaved();
            }
        }
    }
}
