/*
 * Shows a fixed guide page on fitting load monitoring, with one button that closes it.
 */
package com.norverio.air.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norverio.air.databinding.AirActivityLoadMonitoringGuideBinding;
import com.norverio.air.model.PlantBean;

/** Tells how to fit load monitoring to a plant that has no module for it yet. */
public class LoadMonitoringGuideActivity extends AppCompatActivity {

    /**
     * The intent carries no extra, so every plant gets the same page.
     */
    public static void launch(Context context, PlantBean plant) {
        context.startActivity(new Intent(context, LoadMonitoringGuideActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AirActivityLoadMonitoringGuideBinding binding = AirActivityLoadMonitoringGuideBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The button only finishes the activity; nothing is saved.
        binding.bntSave.setOnClickListener(v -> finish());
    }
}
