package com.norverio.connection.ble.adapter.item;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** Draws one kind of InfoItem row; edit and switch rows keep what is entered in the row's item. */
public abstract class BaseInfoItemProvider extends BaseItemProvider<InfoItem> {

    /** Shows data.content and keeps each edit in it. */
    protected void bindEdit(EditText editText, InfoItem data) {
        Object old = editText.getTag();
        if (old instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) old);
        }
        editText.setText(data.content);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                data.content = s.toString();
            }
        };
        editText.addTextChangedListener(watcher);
        editText.setTag(watcher);
    }

    /** Shows data.check and keeps each change in it. */
    protected void bindSwitch(CompoundButton button, InfoItem data) {
        button.setOnCheckedChangeListener(null);
        button.setChecked(data.check);
        button.setOnCheckedChangeListener((buttonView, isChecked) -> data.check = isChecked);
    }

    /** Shows data.values in the columns, from the left; a column without a value stays empty. */
    protected void bindColumns(BaseViewHolder helper, InfoItem data, int... columnIds) {
        List<String> values = data.values;
        for (int i = 0; i < columnIds.length; i++) {
            ((TextView) helper.getView(columnIds[i])).setText(i < values.size() ? values.get(i) : "");
        }
    }
}
