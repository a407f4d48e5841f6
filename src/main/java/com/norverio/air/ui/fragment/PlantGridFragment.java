/*
 * Shows one plant's details (address, creation time, capacity, current power and picture) next to
 * a horizontal list that is fed the same plant, and handles taps on the picture, edit, delete and
 * load-monitoring views. The plant arrives through show, which redraws at once, or showSharePlant,
 * which only stores it until the next redraw. Edit fetches plant info and hands it to
 * PlantControlPresenter.update; delete asks for the stored password first. Load monitoring asks
 * GetModuleListPresenter for modules and opens one of two activities depending on the result. Both
 * presenters and uiHelper are created on first use and then reused.
 */
package com.norverio.air.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.norverio.air.AppContextC;
import com.norverio.air.R;
import com.norverio.air.R2;
import com.norverio.air.api.response.GetModuleListResponse;
import com.norverio.air.api.response.GetPlantInfoResponse;
import com.norverio.air.event.AddPlantEvent;
import com.norverio.air.helper.UIHelper;
import com.norverio.air.model.PlantBean;
import com.norverio.air.sp.GlobalSharedPreference;
import com.norverio.air.ui.activity.LoadMonitoringActivity;
import com.norverio.air.ui.activity.LoadMonitoringGuideActivity;
import com.norverio.air.ui.activity.PlantImageActivity;
import com.norverio.air.ui.adapter.PlantGridAdapter;
import com.norverio.air.ui.presenter.GetModuleListPresenter;
import com.norverio.air.ui.presenter.PlantControlPresenter;
import com.norverio.air.ui.view.IGetModuleListView;
import com.norverio.air.ui.view.IPlantControlView;
import com.norverio.connection.widget.toast.ToastUtils;
import com.norverio.air.utils.Utils;
import com.pelvenix.operation.utils.ViewUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PlantGridFragment extends BaseFragment implements IPlantControlView, IGetModuleListView {

    @BindView(R2.id.tv_load_monitoring)
    TextView tvLoadMonitoring;
    /**
     * Created in initView; showPlantInfo gives it the current plant through setPlantData.
     */
    private PlantGridAdapter plantGridAdapter;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.tv_curent_power)
    TextView tvCurentPower;
    @BindView(R2.id.view_plant_image_info)
    RelativeLayout viewPlantImageInfo;
    //电站详情界面信息。
    @BindView(R2.id.iv_plant) //电站图片
    ImageView ivPlant;
    @BindView(R2.id.iv_edit) //电站图片修改图标
    ImageView ivEdit;
    @BindView(R2.id.iv_delete) //电站删除图标
    ImageView ivDelete;
    @BindView(R2.id.tv_adress) //电站详细地址
            TextView tvAdress;
    @BindView(R2.id.tv_capacity) //电站装机量
            TextView tvCapacity;
    @BindView(R2.id.tv_commission) //电站创建时间
            TextView tvCommission;

    /**
     * Null until show or showSharePlant supplies a plant; the click handlers and showPlantInfo
     * return early while it is null.
     */
    private PlantBean plantBean;
    private PlantControlPresenter plantControlPresenter;
    /**
     * Created only in perfermEdit or perfermDelete; the deletePlant and getPlantInfo callbacks
     * call it with no null check, so they rely on one of those methods having run first.
     */
    private UIHelper uiHelper;
    private GetModuleListPresenter getModuleListPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.air_fragment_plant_grid;
    }

    @Override
    void initView(Bundle savedInstanceState) {
        // Calling showPlantInfo at the end covers a plant that was stored before the views
        // existed, such as one set through showSharePlant.
        plantGridAdapter = new PlantGridAdapter(recyclerView);
        recyclerView.setAdapter(plantGridAdapter);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        showPlantInfo();
    }
    private void showPlantInfo() {
        // Without a plant the layout keeps whatever it showed before, including its default texts.
        if(plantBean == null) {
            return;
        }

        // Each string resource is a format pattern whose single placeholder takes the plant value.
        tvAdress.setText(String.format(getString(R.string.air_plant_address), plantBean.getAddress()));
        tvCommission.setText(String.format(getString(R.string.air_plant_creation_time), plantBean.getCreateDateStr()));
        tvCapacity.setText(String.format(getString(R.string.air_plant_capacity), plantBean.getSystempower()));
        // Current power is joined directly to the unit string, so a value of 1500 shows as 1500
        // followed by that unit.
        tvCurentPower.setText(String.format("%s%s", plantBean.getNowPower(), getString(R.string.air_w)));

        plantGridAdapter.setPlantData(plantBean);

        // A null or empty picture URL loads the bundled banner drawable instead; the placeholder
        // is shown while loading and if loading fails.
        Glide.with(mContext)
                .load(TextUtils.isEmpty(plantBean.getProjectpic()) ? R.drawable.air_banner : plantBean.getProjectpic())
                .placeholder(R.drawable.air_ic_placeholder)
                .error(R.drawable.air_ic_placeholder)
                .into(ivPlant);

        // Resets the list to its first item so a newly shown plant does not keep the previous
        // plant's scroll offset.
        recyclerView.scrollToPosition(0);

        //分享的电站不能做任何编辑
        if(!TextUtils.isEmpty(plantBean.getShareId())) {
            // INVISIBLE keeps the icons' space in the layout; disabling the picture stops its tap
            // from reaching onClick, so PlantImageActivity cannot be opened for a shared plant.
            ivEdit.setVisibility(View.INVISIBLE);
            ivDelete.setVisibility(View.INVISIBLE);

            ivPlant.setEnabled(false);
        } else {
            // This branch is needed because the same fragment can show a shared plant and then an
            // own plant, and must restore what the other branch hid.
            ivEdit.setVisibility(View.VISIBLE);
            ivDelete.setVisibility(View.VISIBLE);

            ivPlant.setEnabled(true);
        }
    }

    /**
     * A null plant is ignored and the previously shown plant stays on screen.
     */
    public void show(PlantBean plantBean) {
        if(plantBean == null) {
            return;
        }

        this.plantBean = plantBean;
        showPlantInfo();
    }

    /**
     * Only stores the plant; it appears on the next showPlantInfo call, for example from initView
     * or a later show.
     */
    public void showSharePlant(PlantBean shareplantBean) {
        if(shareplantBean == null) {
            return;
        }

        this.plantBean = shareplantBean;
    }

    /**
     * Utils.demoCheck returning true blocks edit, delete and load monitoring, but not the picture
     * tap.
     */
    @OnClick({R2.id.iv_plant, R2.id.iv_edit, R2.id.iv_delete, R2.id.tv_load_monitoring})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_plant) {
            if(plantBean != null) {
                // An empty or null picture URL is passed on as an empty string.
                PlantImageActivity.launch(mContext, plantBean.getPlantuid(), TextUtils.isEmpty(plantBean.getProjectpic()) ? "" : plantBean.getProjectpic());
            }
        } else if (id == R.id.iv_edit) {
            if (Utils.demoCheck()) return;
            perfermEdit();
        } else if (id == R.id.iv_delete) {
            if (Utils.demoCheck()) return;
            perfermDelete();
        } else if (id == R.id.tv_load_monitoring) {
            if (Utils.demoCheck()) return;
            if (plantBean == null) return;
            getModuleList(plantBean.getPlantuid());
        }
    }

    /**
     * The presenter is built once with this fragment as its view; its results come back through
     * getModuleListStart, Success and Failed.
     */
    public void getModuleList(String plantId) {
        if (getModuleListPresenter == null) {
            getModuleListPresenter = new GetModuleListPresenter(this);
        }
        getModuleListPresenter.getModuleList(plantId);
    }

    /**
     * Only requests the plant's details; the edit continues in getPlantInfoSuccess, which passes
     * them to plantControlPresenter.update.
     */
    private void perfermEdit() {
        if(plantBean == null) return;
        if(plantControlPresenter == null) {
            plantControlPresenter = new PlantControlPresenter(this);
        }

        if(uiHelper == null) {
            uiHelper = UIHelper.attachToActivity(mContext);
        }
        plantControlPresenter.getPlantInfo(plantBean.getPlantuid());
    }

    private void perfermDelete() {
        if(plantBean == null) return;
        if(plantControlPresenter == null) {
            plantControlPresenter = new PlantControlPresenter(this);
        }

        if(uiHelper == null) {
            uiHelper = UIHelper.attachToActivity(mContext);
        }

        // The dialog asks for the password and only the confirm button can lead to deletion.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View dialog_add = LayoutInflater.from(mContext).inflate(R.layout.air_dialog_delete_confirm, null);
        builder.setView(dialog_add);
        TextView tvMessage = dialog_add.findViewById(R.id.tv_message);
        tvMessage.setText(R.string.air_delete_confirm);
        final EditText et_password = (EditText) dialog_add.findViewById(R.id.et_password);
        builder.setPositiveButton(mContext.getString(R.string.air_confirm), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The keyboard is hidden whether or not the password check below passes.
                AppContextC.getMy().getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ViewUtils.hiddenKeyBoard(mContext);
                    }
                }, 100);

                // On a wrong password the toast is shown and nothing is deleted; the dialog has
                // already closed, so the user must tap delete again.
                if (!new GlobalSharedPreference().isPassword(et_password.getText().toString())) {
                    Utils.toast(R.string.air_password_error);
                    return;
                }

                // plantBean is read when confirm is pressed, not when the dialog was opened.
                plantControlPresenter.deletePlant(plantBean.getPlantuid());
            }
        });
        builder.setNegativeButton(mContext.getString(R.string.air_cancel),
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        final Dialog dialog = builder.create();
        // A tap outside the dialog cancels it the same way the cancel button does.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    @Override
    public void deletePlantStarted() {
        uiHelper.showProgress();
    }

    @Override
    public void deletePlantFailed(Throwable error) {
        uiHelper.hideProgress();
    }

    @Override
    public void deletePlantSuccess() {
        uiHelper.hideProgress();

        ToastUtils.showShort(R.string.air_success);

        // This fragment does not change its own display after a delete; it only posts
        // AddPlantEvent on the default EventBus.
        EventBus.getDefault().post(new AddPlantEvent());
    }

    @Override
    public void getPlantInfoStarted() {
        uiHelper.showProgress();
    }

    @Override
    public void getPlantInfoFailed(Throwable error) {
        uiHelper.hideProgress();
    }

    @Override
    public void getPlantInfoSuccess(GetPlantInfoResponse.DataBean dataBean) {
        uiHelper.hideProgress();

        plantControlPresenter.update(dataBean);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    Unbinder unbinder;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The base class inflates the layout; binding here fills the @BindView fields and wires
        // the @OnClick handler, and the unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null, so showPlantInfo must not reach them until
        // the view is created again.
        unbinder.unbind();
    }

    @Override
    public void getModuleListStart() {
        // Module-list progress uses the base fragment's indicator, not uiHelper.
        showProgress();
    }

    @Override
    public void getModuleListSuccess(List<GetModuleListResponse.DataBean> dataBeans) {
        hideProgress();
        // A non-empty module list opens LoadMonitoringActivity; a null or empty one opens the
        // guide activity for the same plant.
        if(dataBeans != null && !dataBeans.isEmpty()) {
            LoadMonitoringActivity.launch(mContext, plantBean);
        } else {
            LoadMonitoringGuideActivity.launch(mContext, plantBean);
        }
    }

    @Override
    public void getModuleListFailed(String error) {
        hideProgress();
        // A null or empty message falls back to the generic data-error string.
        if (error != null && !TextUtils.isEmpty(error)) {
            ToastUtils.showShort(error);
        } else {
            ToastUtils.showShort(R.string.air_data_error);
        }
    }
}
