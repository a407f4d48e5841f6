/*
 * Runs the two-step plant transfer flow inside one fragment container. It reads the transfer type
 * from the launching intent into a PlantTransferViewModel scoped to this activity, and sets the
 * title from that type. It then switches the container between the plant-selection fragment and
 * the user-selection fragment when the view model fires its lastStep and nextStep events. The view
 * model's loading state turns the progress indicator on and off. Fragments get the same view model
 * through the activity, so the transfer type and the selections are shared by both steps.
 */
package com.pelvenix.operation.ui.plant_transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.pelvenix.operation.R;
import com.pelvenix.operation.R2;
import com.norverio.air.base.loading.LceState;
import com.pelvenix.operation.base.BaseActivity;

public class PlantTransferActivity extends BaseActivity {
    public static final int TRANSFER_TYPE_ONLY_PLANT = 1;
    public static final int TRANSFER_TYPE_PLANT_AND_DEVICE = 2;

    private static final String TRANSFER_TYPE = "transfer_type";


    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_action1)
    ImageView mIvAction1;
    @BindView(R2.id.iv_action2)
    ImageView mIvAction2;

    private SelectTransferPlantFragment selectTransferPlantFragment;
    private SelectTransferUserFragment selectTransferUserFragment;

    /**
     * Static entry point. transferType is expected to be TRANSFER_TYPE_ONLY_PLANT or
     * TRANSFER_TYPE_PLANT_AND_DEVICE; the view model later sends it unchanged as
     * transferPlantType.
     */
    public static void launch(Context context, int transferType) {
        final Intent intent = new Intent(context, PlantTransferActivity.class);
        intent.putExtra(TRANSFER_TYPE, transferType);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_plant_transfer;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mIvAction1.setImageResource(R.drawable.ic_back);
        mIvAction1.setOnClickListener(v -> finish());

        final PlantTransferViewModel plantTransferViewModel = new ViewModelProvider(this).get(PlantTransferViewModel.class);
        // A missing extra falls back to plant-only, and any value other than 1 gets the second
        // title.
        plantTransferViewModel.transferType = getIntent().getIntExtra(TRANSFER_TYPE, TRANSFER_TYPE_ONLY_PLANT);
        if (plantTransferViewModel.transferType == TRANSFER_TYPE_ONLY_PLANT) {
            mTvTitle.setText(R.string.plant_transfer_type_1);
        } else {
            mTvTitle.setText(R.string.plant_transfer_type_2);
        }
        // These observers use the activity as owner, so each step event swaps the container for as
        // long as the activity is alive.
        plantTransferViewModel.lastStep.observe(this, unused -> showSelectTransferPlantView());
        plantTransferViewModel.nextStep.observe(this, unused -> showSelectTransferUserView());
        plantTransferViewModel.lceState.state.observe(this, state -> {
            if (state == LceState.LOADING) {
                showProgress();
            } else {
                hideProgress();
            }
        });
        // Shows the first step directly, because no step event has fired yet.
        showSelectTransferPlantView();
    }

    private void showSelectTransferPlantView() {
        // Each step fragment is created once and kept in a field, so moving back and forth reuses
        // the same instance.
        if (selectTransferPlantFragment == null) {
            selectTransferPlantFragment = new SelectTransferPlantFragment();
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container_view, selectTransferPlantFragment)
                .commit();
    }

    private void showSelectTransferUserView() {
        if (selectTransferUserFragment == null) {
            selectTransferUserFragment = new SelectTransferUserFragment();
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container_view, selectTransferUserFragment)
                .commit();
    }
}
