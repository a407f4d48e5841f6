/*
 * Registers a new plant of the type in the intent for the signed-in user. The form is inflated
 * into the activity's frame. One Calendar holds the creation date, which starts as today and is
 * changed by the date picker. The create button checks the name and capacity, then sends the form
 * to the cloud. On success it posts an AddPlantEvent, so MainActivity reloads the plant list, and
 * then it closes.
 */
package com.norverio.air.ui.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.norverio.air.R;
import com.norverio.air.api.JsonHttpClient;
import com.norverio.air.databinding.AirActivityRegisterPlantBinding;
import com.norverio.air.databinding.AirFragmentRegisterStorageBinding;
import com.norverio.air.event.AddPlantEvent;
import com.norverio.air.manager.AuthManager;
import com.norverio.air.model.User;
import com.norverio.connection.widget.toast.ToastUtils;
import com.norverio.air.utils.Utils;

import org.greenrobot.eventbus.EventBus;

import java.util.Calendar;

/**
 * Registers a plant of the given type (0 grid, 1 storage) for the signed-in user: its name,
 * capacity, address and creation date on the register form, sent to the cloud.
 */
public class RegisterPlantActivity extends AppCompatActivity {

    public static void launch(Context context, int type) {
        context.startActivity(new Intent(context, RegisterPlantActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AirActivityRegisterPlantBinding binding = AirActivityRegisterPlantBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The form is attached to registerStationFlayout here, so no addView is needed.
        AirFragmentRegisterStorageBinding form = AirFragmentRegisterStorageBinding.inflate(getLayoutInflater(), binding.registerStationFlayout, true);
        // With no "type" extra the page is a storage plant, as type 1.
        int type = getIntent().getIntExtra("type", 1);
        form.plantTypeTv.setText(type == 0 ? R.string.air_grid_plant : R.string.air_storage_plant);
        // This Calendar is shared by the label, the picker and the request, so the picked day is
        // the one sent.
        Calendar date = Calendar.getInstance();
        form.plantTimeTv.setText(getString(R.string.air_plant_creation_time, Utils.getDayTime(date.getTimeInMillis())));
        // The picker opens on the date now held; Calendar months count from 0, so the picked month
        // goes straight into set.
        form.plantTimeTv.setOnClickListener(v -> new DatePickerDialog(this, (picker, year, month, day) -> {
            // Only year, month and day change; the time of day stays from when the page opened.
            date.set(year, month, day);
            form.plantTimeTv.setText(getString(R.string.air_plant_creation_time, Utils.getDayTime(date.getTimeInMillis())));
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show());
        form.creatPlantTv.setOnClickListener(v -> {
            String name = form.plantNameTv.getText().toString().trim();
            String power = form.powerEt.getText().toString().trim();
            // Name and capacity are required; the address may be empty, and the capacity is sent
            // as typed, without a numeric check.
            if (name.isEmpty() || power.isEmpty()) {
                ToastUtils.showShort(R.string.air_register_plant_empty);
                return;
            }
            User user = AuthManager.getInstance().getUser();
            JsonHttpClient.call(JsonHttpClient.getInstence().getJsonApiService().registerPlant(user.getUserUid(), user.getToken(),
                    name, type, form.plantAddressEt.getText().toString().trim(), power, Utils.getDayTime(date.getTimeInMillis())),
                    response -> {
                        ToastUtils.showShort(R.string.air_success);
                        // MainActivity subscribes to this event and reloads the plant list, so the
                        // new plant shows there.
                        EventBus.getDefault().post(new AddPlantEvent());
                        // The page closes only on success; on failure the form stays filled, so
                        // the user can try again.
                        finish();
                    }, message -> {
                        // A server message is shown as is; an empty one falls back to the generic
                        // data error.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showShort(message);
                        } else {
                            ToastUtils.showShort(R.string.air_data_error);
                        }
                    });
        });
    }
}
