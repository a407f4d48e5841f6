/*
 * Shows the details of one plant as five horizontally paged cards, and keeps tab1 to tab5 in step
 * with the visible page. A PlantBean arrives through show or showSharePlant and is wrapped in the
 * shared PlantAcOrStoreInfoBean. PlantAcOrStoreDetailPresenter then fetches the home detail and
 * the day, month, year and total energy, and each success callback writes its part into that bean
 * and makes the adapter redraw. The isLoadView and isLoadData flags let view setup and the arrival
 * of a plant happen in either order before the first fetch. Edit and delete requests from the
 * adapter go through PlantControlPresenter, with UIHelper showing progress.
 */
package com.norverio.air.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norverio.air.AppContextC;
import com.norverio.air.R;
import com.norverio.air.R2;
import com.norverio.air.api.response.GetDeviceEnergyViewInfoResponse;
import com.norverio.air.api.response.GetPlantHomeDetailResponse;
import com.norverio.air.api.response.GetPlantInfoResponse;
import com.norverio.air.api.response.GetStorePlantEnergyDetailResponse;
import com.norverio.air.event.AddPlantEvent;
import com.norverio.air.event.ChangeAcOrStorePlantTabEvent;
import com.norverio.air.event.ChangeAcOrStoreSharePlantTabEvent;
import com.norverio.air.helper.PagingScrollHelper;
import com.norverio.air.helper.UIHelper;
import com.norverio.air.model.PlantAcOrStoreInfoBean;
import com.norverio.air.model.PlantBean;
import com.norverio.air.sp.GlobalSharedPreference;
import com.norverio.air.ui.activity.PlantImageActivity;
import com.norverio.air.ui.adapter.PlantAcOrStoreAdapter;
import com.norverio.air.ui.presenter.PlantAcOrStoreDetailPresenter;
import com.norverio.air.ui.presenter.PlantControlPresenter;
import com.norverio.air.ui.view.IPlantControlView;
import com.norverio.air.ui.view.PlantAcOrStoreDetailView;
import com.norverio.air.utils.AppLog;
import com.norverio.connection.widget.toast.ToastUtils;
import com.norverio.air.utils.Utils;
import com.pelvenix.operation.utils.ViewUtils;

import org.greenrobot.eventbus.EventBus;

public class PlantAcOrStoreFragment extends BaseFragment implements IPlantControlView, PlantAcOrStoreDetailView {

    @BindView(R2.id.tab_1)
    TextView tab1;
    @BindView(R2.id.tab_2)
    TextView tab2;
    @BindView(R2.id.tab_3)
    TextView tab3;
    @BindView(R2.id.tab_4)
    TextView tab4;
    @BindView(R2.id.tab_5)
    TextView tab5;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private PlantBean plantBean;
    private LinearLayoutManager linearLayoutManager;
    private PlantAcOrStoreAdapter plantAcOrStoreAdapter;
    private PlantControlPresenter plantControlPresenter;
    private PagingScrollHelper pagingScrollHelper;
    private UIHelper uiHelper;
    private PlantAcOrStoreDetailPresenter plantAcOrStoreDetailPresenter;

    /**
     * The single model handed to the adapter on every refresh; the callbacks fill it piece by
     * piece: SN list, selected SN, real-time power and four energy periods. It is created in
     * showPlantInfo, so the callbacks that use it without a null check rely on showPlantInfo
     * having run first.
     */
    private PlantAcOrStoreInfoBean plantAcOrStoreInfoBean;

    @Override
    public int getLayoutId() {
        return R.layout.air_fragment_plant_ac_or_store;
    }

    @Override
    void initView(Bundle savedInstanceState) {
        tab1.setSelected(true);///默认选中第一项
        linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        plantAcOrStoreAdapter = new PlantAcOrStoreAdapter(recyclerView);
        recyclerView.setAdapter(plantAcOrStoreAdapter);
        pagingScrollHelper = new PagingScrollHelper();
        pagingScrollHelper.setUpRecycleView(recyclerView);
        // Swiping to a page reports its index, and changeTab maps indexes 0 to 4 onto tab1 to tab5
        // and refetches that page's period.
        pagingScrollHelper.setOnPageChangeListener(new PagingScrollHelper.onPageChangeListener() {
            @Override
            public void onPageChange(int index) {
                AppLog.d("第" + index + "页");
                changeTab(index);
            }
        });
        recyclerView.setHorizontalScrollBarEnabled(true);
        // Marks the views as ready; show() calls showPlantInfo only after this flag is set.
        isLoadView = true;

        // isLoadData is true here only if showPlantInfo ran in an earlier pass, so a plant is
        // already known when the views are set up again.
        if (isLoadData) {
            getData(plantBean);
        }
        // Does nothing until a plant has been given through show or showSharePlant.
        showPlantInfo();

    }


    @Override
    void setListener() {

        plantAcOrStoreAdapter.setEditOnclikListener(new PlantAcOrStoreAdapter.OnEditOnclikListener() {
            @Override
            public void plantImage() {
                if (plantBean != null) {
                    PlantImageActivity.launch(mContext, plantBean.getPlantuid(), TextUtils.isEmpty(plantBean.getProjectpic()) ? "" : plantBean.getProjectpic());
                }
            }

            @Override
            public void edit() {
                if (com.norverio.air.utils.Utils.demoCheck()) {
                    return;
                }
                perfermEdit();
            }

            @Override
            public void delete() {
                if (com.norverio.air.utils.Utils.demoCheck()) {
                    return;
                }
                perfermDelete();
            }

            // The adapter reports the SN the user picked; it becomes the selected SN, and its
            // real-time power is requested and arrives in getDeviceEnergyViewInfoSuccess.
            @Override
            public void chooseSn(String sn) {
                plantAcOrStoreInfoBean.setSn(sn);
                plantAcOrStoreDetailPresenter.getDeviceEnergyViewInfo(sn);
            }
        });

    }


    /**
     * Resets the pager to the first page and attaches the current plant to the info bean. The bean
     * is reused when it exists, so earlier fetched data stays until replaced. It is pushed to the
     * adapter, and the fetches start if the views are ready; the whole method is skipped when no
     * plant is set.
     */
    private void showPlantInfo() {
        if (this.plantBean != null) {
            // changeTab(0) only reselects tab1 and posts the tab event; it needs no presenter,
            // which getData creates further down.
            pagingScrollHelper.scrollToPosition(0);
            changeTab(0);
            if (plantAcOrStoreInfoBean == null) {
                plantAcOrStoreInfoBean = new PlantAcOrStoreInfoBean();
            }
            plantAcOrStoreInfoBean.setPlantBean(this.plantBean);
            plantAcOrStoreAdapter.refreshData(plantAcOrStoreInfoBean);
            // Recorded so that an initView running later still fetches this plant.
            isLoadData = true;
            if (isLoadView) {
                getData(this.plantBean);
            }
            // A non-empty shareId switches the adapter to its shared-plant mode, an empty one
            // switches it back.
            plantAcOrStoreAdapter.isShare(!TextUtils.isEmpty(this.plantBean.getShareId()));
        }
    }


    /**
     * isLoadData means a plant has been shown at least once; isLoadView means initView has run. A
     * fetch happens once both are set.
     */
    private boolean isLoadData;
    private boolean isLoadView;

    ////显示电站
    public void show(PlantBean plantBean) {
        // A null argument keeps the previous plant, which is then shown again if the views are
        // ready.
        if (plantBean != null) {
            this.plantBean = plantBean;
        }
        if (isLoadView) {
            showPlantInfo();
        }
    }

    /**
     * Stores the plant without touching the views; it is displayed on the next showPlantInfo, for
     * example the one run from initView.
     */
    public void showSharePlant(PlantBean plantBean) {
        if (plantBean != null) {
            this.plantBean = plantBean;
        }
    }


    /**
     * Creates the detail presenter once and sends five separate requests for the same plantuid.
     * Their replies arrive in any order through the matching Success or Failed callbacks below.
     * The plant must not be null.
     */
    private void getData(PlantBean plantBean) {
        if (plantAcOrStoreDetailPresenter == null) {
            plantAcOrStoreDetailPresenter = new PlantAcOrStoreDetailPresenter(this);
        }
        plantAcOrStoreDetailPresenter.getPlantHomeDetail(plantBean.getPlantuid());
        plantAcOrStoreDetailPresenter.getStorePlantEnergyDetailDay(plantBean.getPlantuid());
        plantAcOrStoreDetailPresenter.getStorePlantEnergyDetailMonth(plantBean.getPlantuid());
        plantAcOrStoreDetailPresenter.getStorePlantEnergyDetailYear(plantBean.getPlantuid());
        plantAcOrStoreDetailPresenter.getStorePlantEnergyDetailTotal(plantBean.getPlantuid());
    }


    /**
     * Posts the page index on EventBus, as a shared-plant event when the plant has a shareId and
     * as an own-plant event otherwise, then highlights one tab. Pages 1 to 4 refetch day, month,
     * year and total energy, so they need the presenter made in getData; page 0 fetches nothing.
     * An index outside 0 to 4 still posts the event but changes no tab. Example: swiping to page 2
     * selects tab3 and requests the month data.
     */
    private void changeTab(int tab) {
        if (TextUtils.isEmpty(plantBean.getShareId())){
            EventBus.getDefault().post(new ChangeAcOrStorePlantTabEvent(tab));
        }else{
            EventBus.getDefault().post(new ChangeAcOrStoreSharePlantTabEvent(tab));
        }
        switch (tab) {
            case 0:
                tabSelect(true, false, false, false, false);
                break;
            case 1:
                tabSelect(false, true, false, false, false);
                plantAcOrStoreDetailPresenter.getStorePlantEnergyDetailDay(plantBean.getPlantuid());
                break;
            case 2:
                tabSelect(false, false, true, false, false);
                plantAcOrStoreDetailPresenter.getStorePlantEnergyDetailMonth(plantBean.getPlantuid());
                break;
            case 3:
                tabSelect(false, false, false, true, false);
                plantAcOrStoreDetailPresenter.getStorePlantEnergyDetailYear(plantBean.getPlantuid());
                break;
            case 4:
                tabSelect(false, false, false, false, true);
                plantAcOrStoreDetailPresenter.getStorePlantEnergyDetailTotal(plantBean.getPlantuid());
                break;
        }
    }

    /**
     * Sets each tab's selected state; every caller passes exactly one true, so one tab is
     * highlighted at a time.
     */
    private void tabSelect(boolean t1, boolean t2, boolean t3, boolean t4, boolean t5) {
        tab1.setSelected(t1);
        tab2.setSelected(t2);
        tab3.setSelected(t3);
        tab4.setSelected(t4);
        tab5.setSelected(t5);
    }

    /**
     * 编辑电站
     */
    private void perfermEdit() {
        if (plantBean == null) {
            return;
        }
        // The presenter and UIHelper are created before the request because getPlantInfoStarted
        // and the other callbacks call uiHelper directly.
        if (plantControlPresenter == null) {
            plantControlPresenter = new PlantControlPresenter(this);
        }
        if (uiHelper == null) {
            uiHelper = UIHelper.attachToActivity(mContext);
        }
        // The plant details come back in getPlantInfoSuccess, which passes them on to
        // plantControlPresenter.update.
        plantControlPresenter.getPlantInfo(plantBean.getPlantuid());
    }

    /**
     * 删除电站
     */
    private void perfermDelete() {
        if (plantBean == null) {
            return;
        }
        if (plantControlPresenter == null) {
            plantControlPresenter = new PlantControlPresenter(this);
        }
        if (uiHelper == null) {
            uiHelper = UIHelper.attachToActivity(mContext);
        }

        // Builds the confirmation dialog from air_dialog_delete_confirm, whose password field
        // gates the delete.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = (LayoutInflater.from(mContext)).inflate(R.layout.air_dialog_delete_confirm, null);
        builder.setView(view);
        TextView tv_message = (TextView) view.findViewById(R.id.tv_message);
        tv_message.setText(R.string.air_delete_confirm);

        EditText et_password = (EditText) view.findViewById(R.id.et_password);
        // The typed password must match the one saved at sign-in before delete is sent. On a
        // mismatch the user gets a toast and nothing is deleted. The AlertDialog button still
        // closes the dialog.
        builder.setPositiveButton(mContext.getString(R.string.air_confirm), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The keyboard is hidden 100 ms later through the app handler rather than at once.
                AppContextC.getMy().getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ViewUtils.hiddenKeyBoard(mContext);
                    }
                }, 100);
                GlobalSharedPreference preference = new GlobalSharedPreference();

                if (!preference.isPassword(et_password.getText().toString())) {
                    Utils.toast(R.string.air_password_error);
                    return;
                }

                // Progress and result come back through deletePlantStarted, deletePlantFailed and
                // deletePlantSuccess.
                plantControlPresenter.deletePlant(plantBean.getPlantuid());
            }
        });
        builder.setNegativeButton(mContext.getString(R.string.air_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

    }

    @Override
    public void deletePlantStarted() {
        // uiHelper was set in perfermDelete or perfermEdit before the request, so it exists by the
        // time this runs.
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
        // After the toast, AddPlantEvent is posted on EventBus for its subscribers; this fragment
        // changes none of its own state here.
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
    public void getPlantInfoSuccess(GetPlantInfoResponse.DataBean body) {
        uiHelper.hideProgress();
        // The fetched details go to the presenter's update call; this fragment shows no editor of
        // its own.
        plantControlPresenter.update(body);
    }

    ////实时功率
    @Override
    public void getDeviceEnergyViewInfoFailed(String message) {
        // Every Failed callback here follows this pattern: the server message when it is
        // non-empty, otherwise the generic air_data_error text.
        if (message != null && !message.isEmpty()) {
            ToastUtils.showShort(message);
        } else {
            ToastUtils.showShort(R.string.air_data_error);
        }
    }

    @Override
    public void getDeviceEnergyViewInfoStart() {

    }

    @Override
    public void getDeviceEnergyViewInfoSuccess(GetDeviceEnergyViewInfoResponse.DataBean dataBean) {
        // The power is stored only if the bean exists, but the adapter is refreshed either way.
        if (plantAcOrStoreInfoBean != null){
            plantAcOrStoreInfoBean.setDeviceRealTimePower(dataBean);
        }
        plantAcOrStoreAdapter.refreshData(plantAcOrStoreInfoBean);

    }


    ////获取电站设备 SN 列表
    @Override
    public void getPlantHomeDetailFailed(String message) {
        if (message != null && !message.isEmpty()) {
            ToastUtils.showShort(message);
        } else {
            ToastUtils.showShort(R.string.air_data_error);
        }
    }

    @Override
    public void getPlantHomeDetailStart() {

    }

    @Override
    public void getPlantHomeDetailSuccess(GetPlantHomeDetailResponse.DataBean dataBean) {
        // An empty or missing SN list leaves the bean unchanged and requests no power. Otherwise
        // the first SN is preselected, item 0 is redrawn, and that SN's real-time power is
        // fetched. Example: a list [A, B] selects A and requests power for A; picking B later goes
        // through chooseSn.
        if (dataBean.getSnList() != null && !dataBean.getSnList().isEmpty()){
            plantAcOrStoreInfoBean.setSnList(dataBean.getSnList());
            plantAcOrStoreInfoBean.setSn(dataBean.getSnList().get(0));
            plantAcOrStoreAdapter.notifyItemChanged(0);
            plantAcOrStoreDetailPresenter.getDeviceEnergyViewInfo(dataBean.getSnList().get(0));
        }
    }

    //获取电站日能量列表数据
    @Override
    public void getStorePlantEnergyDetailDayFailed(String message) {
        if (message != null && !message.isEmpty()) {
            ToastUtils.showShort(message);
        } else {
            ToastUtils.showShort(R.string.air_data_error);
        }
    }

    @Override
    public void getStorePlantEnergyDetailDayStart() {

    }

    @Override
    public void getStorePlantEnergyDetailDaySuccess(GetStorePlantEnergyDetailResponse.DataBean dataBean) {
        // Each period callback writes only its own field of the shared bean, so replies arriving
        // in any order do not overwrite each other; refreshData is followed by a full
        // notifyDataSetChanged.
        plantAcOrStoreInfoBean.setStorePlantEnergyDetailDay(dataBean);
        plantAcOrStoreAdapter.refreshData(plantAcOrStoreInfoBean);
        plantAcOrStoreAdapter.notifyDataSetChanged();
    }

    //获取电站月能量列表数据
    @Override
    public void getStorePlantEnergyDetailMonthFailed(String message) {
        if (message != null && !message.isEmpty()) {
            ToastUtils.showShort(message);
        } else {
            ToastUtils.showShort(R.string.air_data_error);
        }
    }

    @Override
    public void getStorePlantEnergyDetailMonthStart() {

    }

    @Override
    public void getStorePlantEnergyDetailMonthSuccess(GetStorePlantEnergyDetailResponse.DataBean dataBean) {
        plantAcOrStoreInfoBean.setStorePlantEnergyDetailMonth(dataBean);
        plantAcOrStoreAdapter.refreshData(plantAcOrStoreInfoBean);
        plantAcOrStoreAdapter.notifyDataSetChanged();
    }

    //获取电站年能量列表数据
    @Override
    public void getStorePlantEnergyDetailYearFailed(String message) {
        if (message != null && !message.isEmpty()) {
            ToastUtils.showShort(message);
        } else {
            ToastUtils.showShort(R.string.air_data_error);
        }
    }

    @Override
    public void getStorePlantEnergyDetailYearStart() {

    }

    @Override
    public void getStorePlantEnergyDetailYearSuccess(GetStorePlantEnergyDetailResponse.DataBean dataBean) {
        plantAcOrStoreInfoBean.setStorePlantEnergyDetailYear(dataBean);
        plantAcOrStoreAdapter.refreshData(plantAcOrStoreInfoBean);
        plantAcOrStoreAdapter.notifyDataSetChanged();
    }

    //获取电站总能量列表数据
    @Override
    public void getStorePlantEnergyDetailTotalFailed(String message) {
        if (message != null && !message.isEmpty()) {
            ToastUtils.showShort(message);
        } else {
            ToastUtils.showShort(R.string.air_data_error);
        }
    }

    @Override
    public void getStorePlantEnergyDetailTotalStart() {

    }

    @Override
    public void getStorePlantEnergyDetailTotalSuccess(GetStorePlantEnergyDetailResponse.DataBean dataBean) {
        plantAcOrStoreInfoBean.setStorePlantEnergyDetailTotal(dataBean);
        plantAcOrStoreAdapter.refreshData(plantAcOrStoreInfoBean);
        plantAcOrStoreAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
