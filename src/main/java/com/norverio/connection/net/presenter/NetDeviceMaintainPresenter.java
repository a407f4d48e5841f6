/*
 * Sends device maintenance commands (timed shutdown, on/off, reset, clearing power, history and
 * data) and two queries through the shared JSON HTTP API service, then reports each outcome to the
 * view passed to the constructor. Every request adds the plant UID of the locally signed-in user
 * from LocalAuthManager. The request runs on the RxJava IO scheduler and the observer runs on the
 * Android main thread, so view callbacks and toasts happen on the UI thread. Each subscription is
 * handed to addSubscription from BasePresenterImpl. A response counts as success only when
 * error_code equals "0"; otherwise the view's failure callback gets null and error_msg is shown as
 * a short toast.
 */
package com.norverio.connection.net.presenter;

import com.google.gson.JsonObject;
import com.norverio.connection.common.base.LocalAuthManager;
import com.norverio.connection.net.api.JsonHttpClient;
import com.norverio.connection.net.response.BaseResponse;
import com.norverio.connection.net.response.InverterConfigBean;
import com.norverio.connection.net.view.ImpDeviceOperationView;
import com.norverio.connection.widget.toast.ToastUtils;
import com.norverio.connection.wifi.udpApi.Imp.BasePresenterImpl;

import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/** 运维 */
public class NetDeviceMaintainPresenter extends BasePresenterImpl implements NetDeviceOpeartionPresenter {

    /**
     * The single view that every observer reports to; it is set once in the constructor and never
     * replaced, so it must be non-null before any request method is called.
     */
    private ImpDeviceOperationView impDeviceOperation;

    public NetDeviceMaintainPresenter(ImpDeviceOperationView impDeviceOperationView){
        this.impDeviceOperation = impDeviceOperationView;
    }

    @Override
    public void deviceTimingShutdown(String devSnNumber, String devCode, String startTime, String endTime) {
        // Notifies the view before the request is built, so the view enters its busy state even if
        // the response arrives almost at once.
        impDeviceOperation.startOperation();
        // The subscription is created immediately, so the request starts on the IO scheduler as
        // soon as this method returns from subscribe.
        addSubscription(JsonHttpClient.getInstance().getJsonApiService()
                .deviceTimingShutdown(devSnNumber,devCode,startTime, endTime,
                        LocalAuthManager.getInstance().getLocalUser().getPlantUid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    // Completion needs no handling, because every result is already delivered in
                    // onNext or onError.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        // Transport or parsing failures pass the real Throwable, while a rejection
                        // from the server passes null, so the view can tell the two cases apart.
                        impDeviceOperation.DeviceOperaField(e);
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // Both fields are read before the branch, so error_msg is available for
                        // the toast when the code is not "0".
                        String error_code = jsonObject.get("error_code").getAsString();
                        String error_msg = jsonObject.get("error_msg").getAsString();
                        // Success is a string match on "0"; a code such as "1" or "-1" takes the
                        // failure branch.
                        if (jsonObject !=null && error_code.equals("0")){
                            // Success passes the whole JSON object, so the view reads whatever
                            // extra fields the server returned.
                            impDeviceOperation.deviceTimingShutdown(jsonObject);
                        }else {
                            impDeviceOperation.DeviceOperaField(null);
                            // The toast shows the server's own message text after the view has
                            // been told about the failure.
                            ToastUtils.showShort(error_msg);
                        }
                    }
                })
        );
    }

    @Override
    public void deviceOnOff(String sn, String devCode, String st, String ps) {
        impDeviceOperation.startOperation();
        addSubscription(JsonHttpClient.getInstance().getJsonApiService()
                .deviceOnOff(sn,devCode,st,ps,
                        LocalAuthManager.getInstance().getLocalUser().getPlantUid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        impDeviceOperation.DeviceOperaField(e);
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        String error_code = jsonObject.get("error_code").getAsString();
                        String error_msg = jsonObject.get("error_msg").getAsString();
                        if (jsonObject !=null && error_code.equals("0")){
                            // As in the timed shutdown, the full response object goes to the view
                            // on success.
                            impDeviceOperation.deviceOnOff(jsonObject);
                        }else {
                            impDeviceOperation.DeviceOperaField(null);
                            ToastUtils.showShort(error_msg);
                        }
                    }
                })
        );
    }

    @Override
    public void deviceReset(String sn, String devCode, String deviceType) {
        impDeviceOperation.startOperation();
        // Sends the fixed string "N" as the fourth argument, the same literal used by cleanPower,
        // clearHistoryRecord and cleanData.
        addSubscription(JsonHttpClient.getInstance().getJsonApiService()
                .deviceReset(sn,devCode,deviceType,"N",
                        LocalAuthManager.getInstance().getLocalUser().getPlantUid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        // Reset uses its own failure callback rather than DeviceOperaField, so the
                        // view handles reset errors separately.
                        impDeviceOperation.deviceResetField(e);
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        String error_code = jsonObject.get("error_code").getAsString();
                        String error_msg = jsonObject.get("error_msg").getAsString();
                        if (jsonObject !=null && error_code.equals("0")){
                            // Only the code string is passed, and in this branch it is always "0";
                            // the body of the response is not forwarded.
                            impDeviceOperation.deviceReset(error_code);
                        }else {
                            impDeviceOperation.deviceResetField(null);
                            ToastUtils.showShort(error_msg);
                        }
                    }
                })
        );
    }

    @Override
    public void cleanPower(String sn, String devCode, String deviceType) {
        impDeviceOperation.startOperation();
        // Follows the same flow as deviceReset, with cleanPower and cleanPowerField as the view
        // callbacks.
        addSubscription(JsonHttpClient.getInstance().getJsonApiService()
                .cleanPower(sn,devCode,deviceType,"N",
                        LocalAuthManager.getInstance().getLocalUser().getPlantUid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        impDeviceOperation.cleanPowerField(e);
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        String error_code = jsonObject.get("error_code").getAsString();
                        String error_msg = jsonObject.get("error_msg").getAsString();
                        if (jsonObject !=null && error_code.equals("0")){
                            impDeviceOperation.cleanPower(error_code);
                        }else {
                            impDeviceOperation.cleanPowerField(null);
                            ToastUtils.showShort(error_msg);
                        }
                    }
                })
        );
    }

    @Override
    public void clearHistoryRecord(String sn, String devCode, String deviceType) {
        impDeviceOperation.startOperation();
        // Follows the same flow as deviceReset, with clearHistoryRecord and
        // clearHistoryRecordField as the view callbacks.
        addSubscription(JsonHttpClient.getInstance().getJsonApiService()
                .clearHistoryRecord(sn,devCode,deviceType,"N",
                        LocalAuthManager.getInstance().getLocalUser().getPlantUid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        impDeviceOperation.clearHistoryRecordField(e);
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        String error_code = jsonObject.get("error_code").getAsString();
                        String error_msg = jsonObject.get("error_msg").getAsString();
                        if (jsonObject !=null && error_code.equals("0")){
                            impDeviceOperation.clearHistoryRecord(error_code);
                        }else {
                            impDeviceOperation.clearHistoryRecordField(null);
                            ToastUtils.showShort(error_msg);
                        }
                    }
                })
        );
    }

    @Override
    public void cleanData(String sn, String devCode, String deviceType) {
        impDeviceOperation.startOperation();
        // Follows the same flow as deviceReset, with cleanData and cleanDataField as the view
        // callbacks.
        addSubscription(JsonHttpClient.getInstance().getJsonApiService()
                .cleanData(sn,devCode,deviceType,"N",
                        LocalAuthManager.getInstance().getLocalUser().getPlantUid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        impDeviceOperation.cleanDataField(e);
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        String error_code = jsonObject.get("error_code").getAsString();
                        String error_msg = jsonObject.get("error_msg").getAsString();
                        if (jsonObject !=null && error_code.equals("0")){
                            impDeviceOperation.cleanData(error_code);
                        }else {
                            impDeviceOperation.cleanDataField(null);
                            ToastUtils.showShort(error_msg);
                        }
                    }
                })
        );
    }

    @Override
    public void findAssertInfo(String deviceSn, String deviceCode, String deviceType) {
        // Starts with getDevicePoserStart instead of startOperation, so the view can show a
        // separate loading state for this query.
        impDeviceOperation.getDevicePoserStart();
        // The response is parsed into a typed BaseResponse wrapping InverterConfigBean, so the
        // code and message come from getters instead of JSON lookups.
        addSubscription(JsonHttpClient.getInstance().getJsonApiService()
                .findAssertInfo(deviceSn,deviceCode,deviceType,
                        LocalAuthManager.getInstance().getLocalUser().getPlantUid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<InverterConfigBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        impDeviceOperation.findAssertInfoFaild(e);
                    }

                    @Override
                    public void onNext(BaseResponse<InverterConfigBean> inverterConfigBeanBaseResponse) {

                        String error_code = inverterConfigBeanBaseResponse.getError_code();

                        String error_msg = inverterConfigBeanBaseResponse.getError_msg();

                        // Unlike the command methods, the response object itself is not
                        // null-checked here before its code is compared.
                        if (error_code.equals("0")){
                            // On success only the unwrapped InverterConfigBean payload reaches the
                            // view.
                            impDeviceOperation.findAssertInfo(inverterConfigBeanBaseResponse.getData());
                        }else {
                            impDeviceOperation.findAssertInfoFaild(null);
                            ToastUtils.showShort(error_msg);
                        }
                    }
                })
        );
    }

    @Override
    public void getTimeInterval() {
        // No start callback is sent to the view for this query, so the view sees only the result
        // or the failure.
        addSubscription(JsonHttpClient.getInstance().getJsonApiService()
                .getTimeInterval(
                        LocalAuthManager.getInstance().getLocalUser().getPlantUid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<String>>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        impDeviceOperation.getTimeIntervalFaild(e);
                    }

                    @Override
                    public void onNext(BaseResponse<List<String>> listBaseResponse) {

                        String error_code = listBaseResponse.getError_code();
                        String error_msg = listBaseResponse.getError_msg();
                        if (error_code.equals("0")){
                            // The list of strings from getData is passed to the view unchanged, in
                            // the order the server sent it.
                            impDeviceOperation.getTimeInterval(listBaseResponse.getData());
                        }else {
                            impDeviceOperation.getTimeIntervalFaild(null);
                            ToastUtils.showShort(error_msg);
                        }
                    }
                })
        );
    }
}
