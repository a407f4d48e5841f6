/*
 * Fills a five-page RecyclerView from one PlantAcOrStoreInfoBean. Position 0 is the plant header,
 * and positions 1 to 4 each show the energy detail the bean returns for that position. Nothing
 * shows until refreshData supplies a bean. Taps on the header's image, edit and delete icons go to
 * the OnEditOnclikListener. A tap on the device number opens a picker, and the choice is reported
 * through chooseSn so the owner can load that device's power and refresh. isShare hides edit and
 * delete for shared plants.
 */
package com.norverio.air.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norverio.air.R;
import com.norverio.air.api.response.GetDeviceEnergyViewInfoResponse;
import com.norverio.air.api.response.GetStorePlantEnergyDetailResponse;
import com.norverio.air.model.PlantAcOrStoreInfoBean;
import com.norverio.air.model.PlantBean;

import java.util.List;

/**
 * The pages of an AC-coupled or storage plant: first the plant with the chosen device's power now,
 * then its energy of the day, month, year and in total.
 */
public class PlantAcOrStoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These are callbacks from header taps; the adapter performs none of these actions itself.
     */
    public interface OnEditOnclikListener {
        void plantImage();

        void edit();

        void delete();

        void chooseSn(String sn);
    }

    private final Context context;
    /**
     * Stays null until refreshData, which keeps the item count at zero so no bind reads it.
     */
    private PlantAcOrStoreInfoBean info;
    /**
     * Defaults to false, so edit and delete show until isShare(true) is called.
     */
    private boolean share;
    private OnEditOnclikListener editOnclikListener;

    public PlantAcOrStoreAdapter(RecyclerView recyclerView) {
        context = recyclerView.getContext();
    }

    public void setEditOnclikListener(OnEditOnclikListener editOnclikListener) {
        this.editOnclikListener = editOnclikListener;
    }

    public void refreshData(PlantAcOrStoreInfoBean info) {
        this.info = info;
        notifyDataSetChanged();
    }

    /** A plant that another user shares offers no edit or delete. */
    public void isShare(boolean share) {
        this.share = share;
        // Only the header carries the edit and delete icons, so only position 0 is redrawn.
        notifyItemChanged(0);
    }

    @Override
    public int getItemCount() {
        // There are always five pages once data is set, whether or not each energy detail has
        // arrived.
        return info == null ? 0 : 5;
    }

    @Override
    public int getItemViewType(int position) {
        // The header is type 0; the four energy pages share type 1 and one layout.
        return position == 0 ? 0 : 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == 0) {
            view = LayoutInflater.from(context).inflate(R.layout.air_item_plant_ac_or_store, parent, false);
            // The listener field is read at tap time, so setEditOnclikListener may come after
            // binding, but it must be set before any header tap.
            view.findViewById(R.id.iv_plant).setOnClickListener(v -> editOnclikListener.plantImage());
            view.findViewById(R.id.iv_edit).setOnClickListener(v -> editOnclikListener.edit());
            view.findViewById(R.id.iv_delete).setOnClickListener(v -> editOnclikListener.delete());
            view.findViewById(R.id.tv_sn).setOnClickListener(v -> chooseSn());
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.air_item_plant_energy, parent, false);
        }
        // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        if (position > 0) {
            // Positions 1 to 4 are passed straight to the bean. A null detail, for example one
            // still loading, shows an empty page until a later refreshData fills it. The layout
            // root must be a TextView for the cast below.
            GetStorePlantEnergyDetailResponse.DataBean energy = info.getStorePlantEnergyDetail(position);
            ((TextView) view).setText(energy == null ? "" : context.getString(R.string.air_store_energy, energy.getProduction(),
                    energy.getSelfUse(), energy.getFeedIn(), energy.getConsumption(), energy.getGridImport()));
            // Energy pages end here; the rest binds only the header.
            return;
        }
        PlantBean plant = info.getPlantBean();
        ((TextView) view.findViewById(R.id.tv_plant_name)).setText(plant.getPlantname());
        ((TextView) view.findViewById(R.id.tv_adress)).setText(context.getString(R.string.air_plant_address, plant.getAddress()));
        ((TextView) view.findViewById(R.id.tv_capacity)).setText(context.getString(R.string.air_plant_capacity, plant.getSystempower()));
        ((TextView) view.findViewById(R.id.tv_sn)).setText(info.getSn());
        // Stays null until the chosen device's power arrives, which leaves that line empty.
        GetDeviceEnergyViewInfoResponse.DataBean power = info.getDeviceRealTimePower();
        ((TextView) view.findViewById(R.id.tv_device_power)).setText(power == null ? "" : context.getString(R.string.air_device_power,
                power.getPvPower(), power.getBatteryPower(), power.getSoc(), power.getGridPower(), power.getLoadPower()));
        // INVISIBLE rather than GONE keeps the header's layout unchanged for shared plants.
        view.findViewById(R.id.iv_edit).setVisibility(share ? View.INVISIBLE : View.VISIBLE);
        view.findViewById(R.id.iv_delete).setVisibility(share ? View.INVISIBLE : View.VISIBLE);
        // A plant with no picture shows the bundled banner; the placeholder covers both loading
        // and a failed download.
        Glide.with(context)
                .load(TextUtils.isEmpty(plant.getProjectpic()) ? R.drawable.air_banner : plant.getProjectpic())
                .placeholder(R.drawable.air_ic_placeholder)
                .error(R.drawable.air_ic_placeholder)
                .into((ImageView) view.findViewById(R.id.iv_plant));
    }

    /** Offers the plant's devices; the one picked goes to chooseSn. */
    private void chooseSn() {
        // Read at tap time, so it reflects the latest refreshData.
        List<String> snList = info.getSnList();
        // With no list there is no dialog and no callback.
        if (snList == null) {
            return;
        }
        // which is the index of the tapped row, in the same order as snList.
        new AlertDialog.Builder(context)
                .setItems(snList.toArray(new String[0]), (dialog, which) -> editOnclikListener.chooseSn(snList.get(which)))
                .show();
    }
}
