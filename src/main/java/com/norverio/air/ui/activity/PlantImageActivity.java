/*
 * Shows a plant's picture, loaded with Glide from the picture address in the intent, or the
 * bundled banner when no address is given.
 */
package com.norverio.air.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.norverio.air.R;
import com.norverio.air.databinding.AirActivityPlantImageBinding;

/** Shows a plant's picture, or the default one when it has none. */
public class PlantImageActivity extends AppCompatActivity {

    public static void launch(Context context, String plantUid, String picture) {
        // Only the picture goes into the intent; plantUid is not passed on.
        context.startActivity(new Intent(context, PlantImageActivity.class).putExtra("picture", picture));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AirActivityPlantImageBinding binding = AirActivityPlantImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String picture = getIntent().getStringExtra("picture");
        // A null or empty picture loads the air_banner drawable; the placeholder shows while
        // loading and stays if loading fails.
        Glide.with(this)
                .load(TextUtils.isEmpty(picture) ? R.drawable.air_banner : picture)
                .placeholder(R.drawable.air_ic_placeholder)
                .error(R.drawable.air_ic_placeholder)
                .into(binding.ivPicture);
    }
}
