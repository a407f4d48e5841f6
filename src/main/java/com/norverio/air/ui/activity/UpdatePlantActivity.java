/*
 * Shows one of two edit forms for the plant passed in the launching intent, prefilled with its
 * name, address and capacity, and sends the edited text to the cloud when save is tapped. The
 * plant's type alone picks the form. Both forms are read through the same view ids, so the save
 * logic is shared. On success it posts AddPlantEvent on the default EventBus so listeners can
 * reload, then closes.
 */
package com.norverio.air.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.norverio.air.R;
import com.norverio.air.api.JsonHttpClient;
import com.norverio.air.api.response.GetPlantInfoResponse;
import com.norverio.air.databinding.AirActivityUpdatePlantBinding;
import com.norverio.air.databinding.AirFragmentUpdateGridBinding;
import com.norverio.air.databinding.AirFragmentUpdateStorageBinding;
import com.norverio.air.event.AddPlantEvent;
import com.norverio.air.manager.AuthManager;
import com.norverio.air.model.User;
import com.norverio.connection.widget.toast.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/** Edits a plant's name, address and capacity (the grid or the storage form, by its type) and saves them to the cloud. */
public class UpdatePlantActivity extends AppCompatActivity {

    /**
     * The plant travels as a Serializable extra under "plant", which onCreate reads back.
     * FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a non-activity context, as
     * PlantControlPresenter does with the application context.
     */
    public static void launch(Context context, GetPlantInfoResponse.DataBean plant) {
        context.startActivity(new Intent(context, UpdatePlantActivity.class).putExtra("plant", plant)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AirActivityUpdatePlantBinding binding = AirActivityUpdatePlantBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This is null if the activity was started without the "plant" extra, so it must be opened
        // through launch.
        GetPlantInfoResponse.DataBean plant = (GetPlantInfoResponse.DataBean) getIntent().getSerializableExtra("plant");
        // Type 0 selects the grid form; every other type value gets the storage form. attachToRoot
        // true places the form inside registerStationFlayout.
        View form = plant.getType() == 0
                ? AirFragmentUpdateGridBinding.inflate(getLayoutInflater(), binding.registerStationFlayout, true).getRoot()
                : AirFragmentUpdateStorageBinding.inflate(getLayoutInflater(), binding.registerStationFlayout, true).getRoot();
        // Both form layouts must define these ids and creat_plant_tv, or the lookups return null.
        EditText name = form.findViewById(R.id.plant_name_tv);
        EditText address = form.findViewById(R.id.plant_address_et);
        EditText power = form.findViewById(R.id.power_et);
        name.setText(plant.getPlantname());
        address.setText(plant.getAddress());
        power.setText(plant.getSystempower());
        form.findViewById(R.id.creat_plant_tv).setOnClickListener(v -> {
            // The user is read at tap time, so a sign-in change while the screen is open is picked
            // up.
            User user = AuthManager.getInstance().getUser();
            // Fields are sent exactly as typed, with no trimming or checks, and the capacity stays
            // a string.
            JsonHttpClient.call(JsonHttpClient.getInstence().getJsonApiService().updatePlant(user.getUserUid(), user.getToken(),
                    plant.getPlantuid(), name.getText().toString(), address.getText().toString(), power.getText().toString()),
                    response -> {
                        ToastUtils.showShort(R.string.air_success);
                        // The event is posted before finish so subscribers can reload the changed
                        // plant.
                        EventBus.getDefault().post(new AddPlantEvent());
                        finish();
                    }, message -> {
                        // A null or empty message falls back to the generic data-error text.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showShort(message);
                        } else {
                            ToastUtils.showShort(R.string.air_data_error);
                        }
                    });
        });
    }
}
