/*
 * Shows the signed-in user's selected plant: its name, a type icon, a running-state dot, and a
 * child chart fragment below them. The chart is PlantChartGridFragment for type 0 and
 * PlantChartMutilFragment otherwise. Each time the fragment becomes visible, getPlantList reads
 * the plant list and selected index from AuthManager's user. It shows the no-plant layout when the
 * list is empty, and rebuilds the chart only on the first load or when the selected plant changed.
 * Picking a plant in PlantsActionSheetDialog writes the new index back to the user and rebuilds
 * the title and chart at once.
 */
package com.norverio.air.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.norverio.air.R;
import com.norverio.air.R2;
import com.norverio.air.chart_new.PlantChartGridFragment;
import com.norverio.air.chart_new.PlantChartMutilFragment;
import com.norverio.air.manager.AuthManager;
import com.norverio.air.model.PlantBean;
import com.norverio.air.model.User;
import com.norverio.air.ui.activity.RegisterPlantActivity;
import com.norverio.air.utils.AppLog;
import com.norverio.air.utils.Utils;
import com.norverio.air.widget.PlantsActionSheetDialog;

import java.util.List;

public class PlantChartFragment extends BaseFragment  {

    Unbinder unbinder;
    @BindView(R2.id.tv_plant_name)
    TextView tvPlantName;
    @BindView(R2.id.iv_dropdown_air)
    ImageView ivDropdownAir;
    @BindView(R2.id.view_plant_select_titile_bar)
    RelativeLayout viewPlantSelectTitileBar;
    @BindView(R2.id.fragmentLayout)
    FrameLayout fragmentLayout;
    @BindView(R2.id.iv_plant)
    ImageView ivPlant;
    @BindView(R2.id.iv_plant_staus)
    ImageView ivPlantStaus;
    @BindView(R2.id.rl_plant_status)
    RelativeLayout rlPlantStatus;
    @BindView(R2.id.rl_no_plant)
    RelativeLayout rlNoPlant;
    @BindView(R2.id.tv_create_plant)
    TextView tvCreatePlant;

    private User user;
    private PlantBean plant;

    private List<PlantBean> plantBean;
    private PlantsActionSheetDialog plantsActionSheetDialog;

    /**
     * True until the fragment first becomes visible; that first load always builds a chart.
     */
    private boolean isFirstLoad = true;

    @Override
    public int getLayoutId() {
        return R.layout.air_fragment_plant_chart2;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // getPlantList runs on every switch to visible, so a selection changed elsewhere is picked
        // up here.
        if (isVisibleToUser) {
            getPlantList();
            isFirstLoad = false;
        }
        super.setUserVisibleHint(isVisibleToUser);
    }


    @OnClick({R2.id.tv_plant_name, R2.id.iv_dropdown_air, R2.id.view_plant_select_titile_bar, R2.id.iv_plant, R2.id.tv_create_plant})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_plant_name || i == R.id.iv_dropdown_air
                || i == R.id.view_plant_select_titile_bar || i == R.id.iv_plant) {
            showPlants();

        } else if (i == R.id.tv_create_plant) {
            if (Utils.demoCheck()) return;
            RegisterPlantActivity.launch(mContext, 1);
        }
    }

    private void getPlantList() {
        // Any exception, for example from a null user or an out-of-range index, is only logged and
        // leaves the views as they were.
        try {
            user = AuthManager.getInstance().getUser();
            plantBean = user.getPlantBean();
            if (plantBean == null || plantBean.isEmpty()) {
                rlNoPlant.setVisibility(View.VISIBLE);
                viewPlantSelectTitileBar.setVisibility(View.GONE);
                return;
            }
            rlNoPlant.setVisibility(View.GONE);
            viewPlantSelectTitileBar.setVisibility(View.VISIBLE);
            // The dropdown arrow appears only when there is more than one plant; the title bar and
            // plant icon still open the dialog.
            if (plantBean.size() <= 1) {
                ivDropdownAir.setVisibility(View.GONE);
            } else {
                ivDropdownAir.setVisibility(View.VISIBLE);
            }
            if (isFirstLoad) {
                plantInfo();
                showChartFragment();
            } else {
                // On later visits the chart is rebuilt only if the cached plant's plantuid differs
                // from the one at the user's current plantIndex. Example: plant A was shown at
                // index 0 and the index is now 1 with plant B, so the uids differ and a new chart
                // fragment is added. If nothing changed, only the title is refreshed.
                if (plant != null && plant.getPlantuid().equals(plantBean.get(user.getPlantIndex()).getPlantuid())) {
                    plantInfo();
                } else {
                    plantInfo();
                    showChartFragment();
                }
            }

        } catch (Exception e) {
            AppLog.d(e.toString());
        }
    }

    private PlantChartGridFragment gridChartFragment;
    private PlantChartMutilFragment storeChartFragment;
    private FragmentManager manager;

    /**
     * Hides both chart fragments in one transaction, then in a second one removes the old fragment
     * of the current plant's type and adds a fresh instance, so each switch starts a new chart.
     * The fragment of the other type is only hidden and stays attached. plant must already be set,
     * which plantInfo does before each call.
     */
    private void showChartFragment() {
        hiddleFragment();
        manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();

        if (plant.getType() == 0) {
            if (gridChartFragment != null) {
                transaction.remove(gridChartFragment);
            }
            gridChartFragment = new PlantChartGridFragment();
            transaction.add(R.id.fragmentLayout, gridChartFragment);
            transaction.commit();
        } else {
            if (storeChartFragment != null) {
                transaction.remove(storeChartFragment);
            }
            storeChartFragment = new PlantChartMutilFragment();
            transaction.add(R.id.fragmentLayout, storeChartFragment);
            transaction.commit();
        }
    }

    private void hiddleFragment() {
        manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (storeChartFragment != null) {
            transaction.hide(storeChartFragment);
        }

        if (gridChartFragment != null) {
            transaction.hide(gridChartFragment);
        }
        transaction.commit();
    }

    private void showPlants() {
        // The dialog is built once and reused; each opening hands it the current list and
        // preselects user.getPlantIndex().
        if (plantsActionSheetDialog == null) {
            plantsActionSheetDialog = new PlantsActionSheetDialog(mContext).builder();
        }
        plantsActionSheetDialog.setData(plantBean).setSelectedPosition(user.getPlantIndex())
                .setCanceledOnTouchOutside(true)
                .setCancelable(true)
                .setSelectedItemListner((int position, PlantBean plantBean) -> {
                    // The choice is stored on the user object so that later getPlantList calls
                    // compare against it.
                    AuthManager.getInstance().getUser().setPlantIndex(position);
                    user = AuthManager.getInstance().getUser();
                    plant = user.getPlantBean().get(user.getPlantIndex());
                    tvPlantName.setText(plantBean.getPlantname());
                    plantInfo();
                    showChartFragment();

                }).show();
    }


    /**
     * Reads the plant at the user's plantIndex into plant, so plantBean must be non-empty and the
     * index in range. Type 0 gets the grid icon and any other type the storage icon. Running
     * states 1, 2 and 3 give a green, orange or gray dot; any other value leaves the previous dot.
     */
    private void plantInfo() {
        plant = plantBean.get(user.getPlantIndex());
        tvPlantName.setText(plant.getPlantname());

        if (plant.getType() == 0) {
            ivPlant.setImageResource(R.drawable.air_power_grid_icon_white);
        } else
            ivPlant.setImageResource(R.drawable.air_energy_storage_icon_white);

        switch (plant.getRunningState()) {
            case 1:
                ivPlantStaus.setImageResource(R.drawable.air_shape_green_light_point);
                break;
            case 2:
                ivPlantStaus.setImageResource(R.drawable.air_shape_orange_point);
                break;
            case 3:
                ivPlantStaus.setImageResource(R.drawable.air_shape_gray_light_point);
                break;
        }
    }




    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens only when the base class returned a view; onDestroyView releases it
        // through the same unbinder.
        if (view != null) {
            unbinder = ButterKnife.bind(this, view);
        }
        return view;
    }
}
