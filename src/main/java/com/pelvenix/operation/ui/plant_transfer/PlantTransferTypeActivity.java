/*
 * Shows the entry screen for plant transfer as a vertical list of two choices. Each choice pairs
 * an icon and a label with a Runnable that opens PlantTransferActivity with the matching transfer
 * type. The adapter binds each ListItem's name and icon, and a tap runs the action stored in the
 * tapped item, so adding a choice only needs a new ListItem.
 */
package com.pelvenix.operation.ui.plant_transfer;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pelvenix.operation.R;
import com.pelvenix.operation.R2;
import com.pelvenix.operation.base.BaseActivity;
import com.pelvenix.operation.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PlantTransferTypeActivity extends BaseActivity {
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_action1)
    ImageView mIvAction1;
    @BindView(R2.id.iv_action2)
    ImageView mIvAction2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_plant_transfer_type;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mIvAction1.setImageResource(R.drawable.ic_back);
        mTvTitle.setText(R.string.plant_transfer);
        mIvAction1.setOnClickListener(v -> finish());

        // The order of the adds is the display order: position 0 is plant-only and position 1 is
        // plant plus device.
        final List<ListItem> listItems = new ArrayList<>();
        listItems.add(new ListItem(R.drawable.ic_plant_transfer_type_1, getString(R.string.plant_transfer_type_1), () -> {
            PlantTransferActivity.launch(this, PlantTransferActivity.TRANSFER_TYPE_ONLY_PLANT);
        }));
        listItems.add(new ListItem(R.drawable.ic_plant_transfer_type_2, getString(R.string.plant_transfer_type_2), () -> {
            PlantTransferActivity.launch(this, PlantTransferActivity.TRANSFER_TYPE_PLANT_AND_DEVICE);
        }));

        final BaseQuickAdapter<ListItem, BaseViewHolder> adapter = new BaseQuickAdapter<ListItem, BaseViewHolder>(R.layout.item_plant_transfer, listItems) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, ListItem item) {
                helper.setText(R.id.tv_name, item.name)
                        .setImageResource(R.id.iv_icon, item.iconRes);
            }
        };
        // Finds the tapped item by position in the adapter's data, which is listItems, and runs
        // its action. finish() is not called, so this screen stays below the launched activity.
        adapter.setOnItemClickListener((adapter1, view, position) -> adapter.getData().get(position).action.run());
        rvContent.setAdapter(adapter);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setHasFixedSize(true);
        rvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds only a 5dp bottom gap to each item, which spaces rows apart without extra
                // space above the first one.
                outRect.set(0, 0, 0, Utils.dp2px(PlantTransferTypeActivity.this, 5));
            }
        });
    }


    /**
     * Holder for one row: the drawable to show, the label text and the Runnable that a tap runs.
     */
    private static final class ListItem {
        public int iconRes;
        public String name;
        public Runnable action;

        public ListItem(int iconRes, String name, Runnable action) {
            this.iconRes = iconRes;
            this.name = name;
            this.action = action;
        }
    }
}
