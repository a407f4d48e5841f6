/*
 * Binds a list of WorkTimeBean rows, each a start and end time shown as HH:mm text, with a delete
 * control per row. Tapping either time opens an hours-and-minutes picker seeded with that field's
 * current value. The picked value is zero-padded, written into the bean and shown. Once both ends
 * are set they are compared as HHmm integers. A valid pair calls the listener's onAddTime, and the
 * delete control hands the bean to onDeleteTime. Changes to the list itself are left to that
 * listener.
 */
package com.norverio.connection.ble.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.connection.R;
import com.norverio.connection.ble.data.WorkTimeBean;
import com.norverio.connection.widget.ViewUtils;
import com.norverio.connection.widget.timepicker.TimePickerView;
import com.norverio.connection.widget.toast.ToastUtils;

public class WorkStrategyTimeAdapter extends BaseQuickAdapter<WorkTimeBean, BaseViewHolder> {

    /**
     * May be null. Both callbacks check for that first, so events before setOnTimeChangeListener
     * are silently dropped.
     */
    private OnTimeChangeListener onTimeChangeListener;

    public void setOnTimeChangeListener(OnTimeChangeListener onTimeChangeListener) {
        this.onTimeChangeListener = onTimeChangeListener;
    }

    public WorkStrategyTimeAdapter() {
        super(R.layout.item_work_strategy_time);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, WorkTimeBean workTimeBean) {
        LinearLayout linearLayout = baseViewHolder.findView(R.id.ll_delete);
        TextView startTimeTv = baseViewHolder.findView(R.id.tv_start_time);
        TextView endTimeTv = baseViewHolder.findView(R.id.tv_end_time);
        // An empty or null start value shows the input prompt instead of blank text.
        if (!TextUtils.isEmpty(workTimeBean.getStartTimePoint())) {
            startTimeTv.setText(workTimeBean.getStartTimePoint());
        }else {
            startTimeTv.setText(R.string.local_please_input_time);
        }


        if (!TextUtils.isEmpty(workTimeBean.getEndTimePoint())) {
            endTimeTv.setText(workTimeBean.getEndTimePoint());
        }else {
            endTimeTv.setText(R.string.local_please_input_time);
        }


        // The delete control is hidden while the list has one row, so the last row cannot be
        // deleted. INVISIBLE keeps its space in the layout. This is only evaluated when a row
        // binds, so other rows update only when they are rebound.
        linearLayout.setVisibility(getData().size() > 1 ? View.VISIBLE : View.INVISIBLE);

        // Type 1 edits the start time and type 2 the end time. Debouncing stops a quick double tap
        // from opening two pickers.
        ClickUtils.applySingleDebouncing(startTimeTv, view -> {
            showTimePickDialog(1, startTimeTv, workTimeBean);


        });

        ClickUtils.applySingleDebouncing(endTimeTv, view -> {

            showTimePickDialog(2, endTimeTv, workTimeBean);
        });

        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (onTimeChangeListener != null) {
                    onTimeChangeListener.onDeleteTime(workTimeBean);

                }
            }
        });
    }

    private void showTimePickDialog(int type, TextView timeTv, WorkTimeBean workTimeBean) {
        TimePickerView timePickerView = new TimePickerView(getContext(), TimePickerView.Type.HOURS_MINS);
        timePickerView.setTitle(getContext().getString(R.string.local_choose_time));
        // The initial value is the field being edited, so an unset field opens the picker with an
        // empty or null preset.
        ViewUtils.alertTimerPicker(getContext(), timePickerView, "HH:mm", type == 1 ? workTimeBean.getStartTimePoint() : workTimeBean.getEndTimePoint(), null, time -> {

            // An empty picked time leaves temTime empty, which clears the field in the bean and
            // the view.
            String temTime = "";
            if (!TextUtils.isEmpty(time)) {
                String hour = "";
                String mis = "";
                // Pads hour and minute to two digits, for example "9:5" becomes "09:05", so later
                // string comparisons and displays stay HH:mm. A colon must be present.
                String[] strings = time.split(":");
                if (strings[0].length() < 2) {
                    hour = "0" + strings[0];
                } else {
                    hour = strings[0];
                }

                if (strings[1].length() < 2) {
                    mis = "0" + strings[1];
                } else {
                    mis = strings[1];
                }
                temTime = hour + ":" + mis;
            }

            if (type == 1) {
                workTimeBean.setStartTimePoint(temTime);
                timeTv.setText(temTime);
            } else if (type == 2) {
                workTimeBean.setEndTimePoint(temTime);
                timeTv.setText(temTime);
            }
            String startTimePoint = workTimeBean.getStartTimePoint();
            String endTimePoint = workTimeBean.getEndTimePoint();

            if (!TextUtils.isEmpty(startTimePoint) && !TextUtils.isEmpty(endTimePoint)) {
                // Stripping the colon turns HH:mm into an HHmm number. For example, "08:30"
                // becomes 830 and "17:00" becomes 1700, and since 830 < 1700 the pair passes.
                startTimePoint = startTimePoint.replace(":", "");
                endTimePoint = endTimePoint.replace(":", "");

                // 将处理后的时间字符串转换为整数
                int startHhmm = Integer.parseInt(startTimePoint);
                int endHhmm = Integer.parseInt(endTimePoint);

                // An equal or earlier end shows a toast and skips onAddTime. The bean still keeps
                // the value just picked.
                if (startHhmm >= endHhmm) {
                    ToastUtils.showShort(R.string.local_start_time_cant_bigger_end_time);
                    return;
                }


                if (onTimeChangeListener != null) {
                    onTimeChangeListener.onAddTime();

                }

            }
        });
    }


    /**
     * Implemented by the host that owns the list, to react to a completed valid range or a delete
     * request.
     */
    public interface OnTimeChangeListener {
        void onAddTime();

        void onDeleteTime(WorkTimeBean workTimeBean);
    }
}
