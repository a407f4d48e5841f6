/*
 * Shows one text page per period for a grid plant, reading each value straight from the PlantBean
 * set by setPlantData. Until a plant is set, the adapter has no items.
 */
package com.norverio.air.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norverio.air.R;
import com.norverio.air.model.PlantBean;

/** The pages of a grid plant: its energy of today, this month, this year and in total. */
public class PlantGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The order matters: it must match, index for index, the energy array built in
     * onBindViewHolder.
     */
    private static final int[] PERIODS = {R.string.air_today, R.string.air_month, R.string.air_year, R.string.air_total};

    private final Context context;
    private PlantBean plant;

    public PlantGridAdapter(RecyclerView recyclerView) {
        context = recyclerView.getContext();
    }

    public void setPlantData(PlantBean plant) {
        this.plant = plant;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return plant == null ? 0 : PERIODS.length;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout's root must be a TextView, since onBindViewHolder casts itemView to one.
        View view = LayoutInflater.from(context).inflate(R.layout.air_item_plant_energy, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The position picks both the label and the value: position 2, for example, formats the
        // air_year label with getYearEnergy().
        String[] energy = {plant.getTodayEnergy(), plant.getMonthEnergy(), plant.getYearEnergy(), plant.getTotalEnergy()};
        ((TextView) holder.itemView).setText(context.getString(R.string.air_energy, context.getString(PERIODS[position]), energy[position]));
    }
}
