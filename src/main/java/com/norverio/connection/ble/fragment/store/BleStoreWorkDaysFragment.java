/*
 * Shows and edits the days and time slots of the storage work strategy, all held in one register
 * block that starts at WORK_DAYS. onRead spreads the block over the day checkboxes in llDays and
 * the slot list in the adapter. getSaveCmdList packs the views back into the same layout. The
 * adapter's add and delete callbacks and onRead all go through keepEmptySlot, which keeps one
 * blank row at the end while the list is below WORK_TIME_SLOTS. Its list is the state that both
 * reading and saving use.
 */
package com.norverio.connection.ble.fragment.store;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norverio.connection.R;
import com.norverio.connection.R2;
import com.norverio.connection.ble.adapter.WorkStrategyTimeAdapter;
import com.norverio.connection.ble.data.WorkTimeBean;
import com.norverio.connection.common.base.BaseInitFragment;
import com.norverio.connection.common.param.BleStoreParam;
import com.norverio.connection.send.sendfun.SendDataBean;
import com.norverio.connection.widget.toast.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The days and the time slots the inverter works its storage strategy in. An empty slot waits at
 * the end of the list while there is room for one more.
 */
public class BleStoreWorkDaysFragment extends BaseInitFragment implements WorkStrategyTimeAdapter.OnTimeChangeListener {

    @BindView(R2.id.ll_days)
    LinearLayout llDays;
    @BindView(R2.id.rv_time)
    RecyclerView rvTime;

    private final WorkStrategyTimeAdapter adapter = new WorkStrategyTimeAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.local_fragment_work_days;
    }

    @Override
    public void initView(View view) {
        rvTime.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setOnTimeChangeListener(this);
        rvTime.setAdapter(adapter);
    }

    @Override
    protected List<SendDataBean> getReadCmdList() {
        // One read covers the whole block: the day mask, the slot count, and a start and end
        // register for each slot. With three slots that is 8 registers.
        return Collections.singletonList(new SendDataBean(BleStoreParam.read(BleStoreParam.WORK_DAYS, 2 + 2 * BleStoreParam.WORK_TIME_SLOTS)));
    }

    @Override
    protected void onRead(String funKey, String value) {
        // Bit i of register 0 checks the i-th child of llDays, so a mask of 0x05 checks the first
        // and third boxes. Every child must be a CheckBox, or the cast throws.
        int days = register(value, 0);
        for (int i = 0; i < llDays.getChildCount(); i++) {
            ((CheckBox) llDays.getChildAt(i)).setChecked((days & (1 << i)) != 0);
        }
        List<WorkTimeBean> slots = new ArrayList<>();
        // The count from register 1 is capped at WORK_TIME_SLOTS, so a larger count never reads
        // past the block. Slot i starts at register 2+2i and ends at 3+2i, so slot 1 uses
        // registers 4 and 5.
        for (int i = 0; i < Math.min(register(value, 1), BleStoreParam.WORK_TIME_SLOTS); i++) {
            slots.add(new WorkTimeBean(toTime(register(value, 2 + 2 * i)), toTime(register(value, 3 + 2 * i))));
        }
        adapter.setList(slots);
        keepEmptySlot();
    }

    private static String toTime(int register) {
        // The high byte is the hour and the low byte the minute, so 0x081E becomes "08:30".
        return String.format("%02d:%02d", register >> 8, register & 0xFF);
    }

    private static int toRegister(String time) {
        // This is the inverse of toTime: "08:30" becomes 8<<8 | 30 = 0x081E. Text without a colon
        // or with non-digits throws.
        String[] parts = time.split(":");
        return Integer.parseInt(parts[0]) << 8 | Integer.parseInt(parts[1]);
    }

    private void keepEmptySlot() {
        List<WorkTimeBean> slots = adapter.getData();
        // A blank row is added only below capacity, and only when the list is empty or its last
        // row has both times. A half-filled last row gets no blank after it. The list is always
        // refreshed, because every caller has just changed it.
        if (slots.size() < BleStoreParam.WORK_TIME_SLOTS && (slots.isEmpty()
                || !TextUtils.isEmpty(slots.get(slots.size() - 1).getStartTimePoint()) && !TextUtils.isEmpty(slots.get(slots.size() - 1).getEndTimePoint()))) {
            slots.add(new WorkTimeBean());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onAddTime() {
        keepEmptySlot();
    }

    @Override
    public void onDeleteTime(WorkTimeBean workTimeBean) {
        adapter.getData().remove(workTimeBean);
        // After a deletion, a list that was full has room again and gets its blank row back.
        keepEmptySlot();
    }

    @Override
    protected List<SendDataBean> getSaveCmdList() {
        // The array starts as zeros, so unused slot registers are written as 0. values[1] counts
        // the filled slots and is also the index where the next slot goes.
        int[] values = new int[2 + 2 * BleStoreParam.WORK_TIME_SLOTS];
        for (int i = 0; i < llDays.getChildCount(); i++) {
            if (((CheckBox) llDays.getChildAt(i)).isChecked()) {
                // Each checked box sets bit i, the mirror of onRead.
                values[0] |= 1 << i;
            }
        }
        for (WorkTimeBean slot : adapter.getData()) {
            boolean noStart = TextUtils.isEmpty(slot.getStartTimePoint());
            boolean noEnd = TextUtils.isEmpty(slot.getEndTimePoint());
            // A row with neither time, such as the trailing blank, is skipped. A row with only one
            // time stops the save with a toast and returns null.
            if (noStart && noEnd) {
                continue;
            }
            if (noStart || noEnd) {
                ToastUtils.showShort(R.string.local_please_input_time);
                return null;
            }
            int start = toRegister(slot.getStartTimePoint());
            int end = toRegister(slot.getEndTimePoint());
            // Equal times are refused as well, so no slot can cross midnight: 22:00 to 06:00 fails
            // this check.
            if (start >= end) {
                ToastUtils.showShort(R.string.local_start_time_cant_bigger_end_time);
                return null;
            }
            // Filled rows are packed from slot 0 in list order, with no gaps. If a blank row sits
            // between two filled ones, the second filled row still lands in registers 4 and 5.
            values[2 + 2 * values[1]] = start;
            values[3 + 2 * values[1]] = end;
            values[1]++;
        }
        return Collections.singletonList(new SendDataBean(BleStoreParam.write(BleStoreParam.WORK_DAYS, values)));
    }
}
