/*
 * Wraps a plain Dialog in a builder: builder() inflates the list, wires the tap and creates the
 * dialog at the bottom of the screen, and the chainable setters then fill it in before show().
 * builder() has to run before setCanceledOnTouchOutside, setCancelable and show, which all use the
 * dialog it creates; setData and setSelectedPosition only touch the adapter and work at any time.
 * The mark follows selectedPosition, which only setSelectedPosition changes.
 */
package com.norverio.air.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norverio.air.R;
import com.norverio.air.databinding.AirViewPlantsActionSheetDialogBinding;
import com.norverio.air.model.PlantBean;

import java.util.List;

/** A sheet from the bottom listing the user's plants, the chosen one marked; a tap chooses a plant and closes the sheet. */
public class PlantsActionSheetDialog {
    private final Context context;
    private Dialog dialog;
    private int selectedPosition;
    private OnSelectedItemListener listener;
    private final BaseQuickAdapter<PlantBean, BaseViewHolder> adapter =
            new BaseQuickAdapter<PlantBean, BaseViewHolder>(R.layout.air_item_plants_list) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, PlantBean plant) {
                    // The mark compares the row's adapter position with selectedPosition, so
                    // position 0 is marked until setSelectedPosition says otherwise.
                    holder.setText(R.id.tv_plant_name, plant.getPlantname())
                            .setVisible(R.id.iv_select, holder.getBindingAdapterPosition() == selectedPosition);
                }
            };

    public interface OnSelectedItemListener {
        void onSelected(int position, PlantBean plantBean);
    }

    public PlantsActionSheetDialog(Context context) {
        this.context = context;
    }

    public PlantsActionSheetDialog builder() {
        AirViewPlantsActionSheetDialogBinding binding = AirViewPlantsActionSheetDialogBinding.inflate(LayoutInflater.from(context));
        binding.recyclerViewPlants.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerViewPlants.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            // The sheet closes first, then the listener gets the tapped position and its plant;
            // the tap itself does not move the mark.
            dialog.dismiss();
            if (listener != null) {
                listener.onSelected(position, adapter.getItem(position));
            }
        });
        dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Full width, and only as tall as its content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return this;
    }

    public PlantsActionSheetDialog setData(List<PlantBean> plants) {
        adapter.setList(plants);
        return this;
    }

    public PlantsActionSheetDialog setSelectedPosition(int position) {
        selectedPosition = position;
        // Every row is rebound, since both the old and the new marked rows must redraw.
        adapter.notifyDataSetChanged();
        return this;
    }

    public PlantsActionSheetDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public PlantsActionSheetDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public PlantsActionSheetDialog setSelectedItemListner(OnSelectedItemListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        dialog.show();
    }
}
