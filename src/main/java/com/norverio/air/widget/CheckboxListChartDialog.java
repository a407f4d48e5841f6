package com.norverio.air.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.norverio.air.databinding.AirViewCheckboxListBinding;
import com.norverio.connection.widget.toast.ToastUtils;

/**
 * A list of choices with check boxes (devices or years of a chart). Confirm hands the checked states
 * to the listener, which dismisses the dialog when it takes them.
 */
public class CheckboxListChartDialog extends Dialog {
    private final AirViewCheckboxListBinding binding;
    private String[] data = new String[0];
    private boolean[] checked = new boolean[0];
    private boolean needSelectAll;
    private String maxCheckedToast;
    private int maxChecked = Integer.MAX_VALUE;
    private OnCheckedChangedListener listener;

    public interface OnCheckedChangedListener {
        void onCheckedChanged(boolean[] checked);
    }

    public CheckboxListChartDialog(Context context) {
        super(context);
        binding = AirViewCheckboxListBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.listview.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        binding.listview.setOnItemClickListener((parent, view, position, id) -> toggle(position));
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCheckedChanged(checked.clone());
            }
        });
    }

    /** With it, the first choice stands for all the others: checking or clearing it does the same to every choice. */
    public void setNeedSelectAll(boolean needSelectAll) {
        this.needSelectAll = needSelectAll;
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    public void setData(String[] data, boolean[] checked) {
        this.data = data;
        this.checked = checked.clone();
        binding.listview.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_multiple_choice, data));
        showChecked();
    }

    public String[] getData() {
        return data;
    }

    /** At most max choices (the "all" choice aside) may be checked; one more shows the toast with max in it. */
    public void setMaxCheckedToast(String toast, int max) {
        this.maxCheckedToast = toast;
        this.maxChecked = max;
    }

    public void setOnCheckedChangedListener(OnCheckedChangedListener listener) {
        this.listener = listener;
    }

    private void toggle(int position) {
        boolean check = !checked[position];
        if (needSelectAll && position == 0) {
            for (int i = 0; i < checked.length; i++) {
                checked[i] = check;
            }
        } else if (check && count() >= maxChecked) {
            ToastUtils.showShort(String.format(maxCheckedToast, maxChecked));
        } else {
            checked[position] = check;
        }
        showChecked();
    }

    private int count() {
        int count = 0;
        for (int i = needSelectAll ? 1 : 0; i < checked.length; i++) {
            count += checked[i] ? 1 : 0;
        }
        return count;
    }

    private void showChecked() {
        for (int i = 0; i < checked.length; i++) {
            binding.listview.setItemChecked(i, checked[i]);
        }
    }
}
