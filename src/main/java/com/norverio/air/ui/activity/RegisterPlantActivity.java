package com.norverio.air.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norverio.air.databinding.AirActivityRegisterPlantBinding;

/**
 * Stand-in for the plant registration screen that the chart tab opens when the user has no plant:
 * only its frame (air_activity_register_plant). The registration form's pages are not part of this
 * program's source.
 */
public class RegisterPlantActivity extends AppCompatActivity {

    public static void launch(Context context, int type) {
        context.startActivity(new Intent(context, RegisterPlantActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AirActivityRegisterPlantBinding.inflate(getLayoutInflater()).getRoot());
    }
}
