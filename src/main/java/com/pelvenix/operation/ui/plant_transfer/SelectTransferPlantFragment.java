/*
 * Carries out the first transfer step: searching plants, paging through the results and picking up
 * to the view model's limit. It shares PlantTransferViewModel with the host activity, sends search
 * and load-more requests to it, and redraws from its LiveData. The chosen plants fill a
 * four-column grid, the search results fill a list with a selection icon on each row, and hitting
 * the limit opens a timed tip dialog. Next is enabled only while at least one plant is selected,
 * and it fires the nextStep event that the activity observes.
 */
package com.pelvenix.operation.ui.plant_transfer;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pelvenix.operation.R;
import com.pelvenix.operation.R2;
import com.norverio.air.base.BaseFragment;
import com.pelvenix.operation.utils.Utils;
import com.pelvenix.operation.widget.TipWithTimeDialog;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SelectTransferPlantFragment extends BaseFragment {

    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.et_plant_name)
    EditText etPlantName;
    @BindView(R2.id.rv_plant_name)
    RecyclerView rvPlantName;
    @BindView(R2.id.rv_plant)
    RecyclerView rvPlant;
    @BindView(R2.id.tv_next_step)
    TextView tvNextStep;


    /**
     * Adapter for the grid of chosen plants; it gets its data only from selectPlantListLiveData.
     */
    private BaseQuickAdapter<PlantTransferViewModel.TransferPlant, BaseViewHolder> selectedPlantAdapter;
    private BaseQuickAdapter<PlantTransferViewModel.TransferPlant, BaseViewHolder> plantListAdapter;
    private PlantTransferViewModel viewModel;
    /**
     * Kept so that repeated limit hits share one visible dialog; set back to null when the dialog
     * is dismissed.
     */
    private TipWithTimeDialog tipWithTimeDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_transfer_plant;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Scoped to the activity rather than the fragment, so this fragment and the activity see
        // the same selections and transfer type.
        viewModel = new ViewModelProvider(requireActivity()).get(PlantTransferViewModel.class);

        // The adapters are built here; the observers check them for null before pushing data into
        // them.
        initSelectedView();
        initSelectPlantView();
        initRefreshView();

        // The activity replaces this fragment with the user step when it receives this event.
        tvNextStep.setOnClickListener(v -> viewModel.nextStep.call());
        ivSearch.setOnClickListener(v -> {
            viewModel.getPlantList(etPlantName.getText().toString());
        });
        // Loads page 1 with an empty name each time the view is set up. getPlantList resets
        // paging, so any earlier pages are replaced.
        viewModel.getPlantList("");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getViewLifecycleOwner ties each observer to this view, so observers are removed when the
        // view is destroyed and do not pile up when the fragment is shown again.
        viewModel.selectPlantListLiveData.observe(getViewLifecycleOwner(), plants -> {
            // Keeps Next disabled while the selection is empty.
            tvNextStep.setEnabled(!plants.isEmpty());
            if (selectedPlantAdapter != null) {
                selectedPlantAdapter.setList(plants);
            }
        });
        viewModel.plantListLiveData.observe(getViewLifecycleOwner(), plants -> {
            // An empty result turns load-more off, so the footer does not ask for a page after
            // nothing.
            smartRefreshLayout.setNoMoreData(plants.isEmpty());
            etPlantName.clearFocus();
            if (plantListAdapter != null) {
                plantListAdapter.setList(plants);
            }
        });
        viewModel.plantLimited.observe(getViewLifecycleOwner(), maxSize -> {
            // Built lazily and set to null by its dismiss listener. A hit after a dismiss builds a
            // new dialog, while hits during display reuse the current one.
            if (tipWithTimeDialog == null) {
                tipWithTimeDialog = new TipWithTimeDialog(requireContext())
                        .setTitle(getString(R.string.tips))
                        .setContent(getString(R.string.tip_transfer_plant_limited, maxSize))
                        .setConfirmString(getString(R.string.confirm))
                        .setDismissTime(3);
                tipWithTimeDialog.setOnDismissListener(dialog -> tipWithTimeDialog = null);
            }
            // Avoids a second show while the tip is already visible, for example when the user
            // taps several more plants at the cap.
            if (!tipWithTimeDialog.isShowing()) {
                tipWithTimeDialog.show();
            }
        });
        // Each moreData outcome (success, error or stale result) ends the footer's loading here,
        // and true also blocks any further load-more.
        viewModel.loadMorePlantFinish.observe(getViewLifecycleOwner(), noMoreData -> {
            if (noMoreData) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                smartRefreshLayout.finishLoadMore();
            }
        });
    }

    private void initRefreshView() {
        smartRefreshLayout.setRefreshFooter(new BallPulseFooter(requireContext()));
        smartRefreshLayout.setDisableContentWhenLoading(true);
        // Pull-to-refresh is off; only load-more at the bottom is used, and the content is
        // disabled while it loads.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadMore(true);
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> viewModel.moreData());
    }

    private void initSelectedView() {
        selectedPlantAdapter = new BaseQuickAdapter<PlantTransferViewModel.TransferPlant, BaseViewHolder>(R.layout.item_selected_transfer_plant) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, PlantTransferViewModel.TransferPlant item) {
                helper.setText(R.id.tv_name, item.plantName);
            }
        };
        rvPlantName.setAdapter(selectedPlantAdapter);
        // Four chosen plants per row, with 3dp on every side of each cell.
        rvPlantName.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        rvPlantName.setHasFixedSize(true);
        rvPlantName.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(Utils.dp2px(requireContext(), 3),
                        Utils.dp2px(requireContext(), 3),
                        Utils.dp2px(requireContext(), 3),
                        Utils.dp2px(requireContext(), 3));
            }
        });
    }

    private void initSelectPlantView() {
        plantListAdapter = new BaseQuickAdapter<PlantTransferViewModel.TransferPlant, BaseViewHolder>(R.layout.item_select_transfer_plant) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, PlantTransferViewModel.TransferPlant item) {
                helper.setText(R.id.tv_name, item.plantName)
                        .setImageResource(R.id.iv_select, viewModel.isSelectPlant(item) ? R.drawable.ic_share_seclet : R.drawable.ic_share_unseclet);
            }
        };
        plantListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // selectPlant may refuse at the cap, in which case the rebind keeps the unselected
            // icon. Only this row changes state, so only this row is rebound.
            viewModel.selectPlant(plantListAdapter.getData().get(position));
            plantListAdapter.notifyItemChanged(position);
        });
        rvPlant.setAdapter(plantListAdapter);
        rvPlant.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvPlant.setHasFixedSize(true);
    }
}
