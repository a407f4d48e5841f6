/*
 * Holds the whole state of the transfer flow, shared by the activity and its fragments. Plant
 * search and paging fill plantList, and taps toggle entries in selectedPlantList up to a cap. A
 * user lookup replaces userList with the single match, and transfer sends the selected plant uids
 * to the first user in that list. Each backing list is one instance that is changed in place and
 * re-posted to its LiveData. One-time outcomes (step changes, end of paging, hitting the cap and
 * the transfer result) go out as SingleLiveEvents.
 */
package com.pelvenix.operation.ui.plant_transfer;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelvenix.operation.R;
import com.pelvenix.operation.base.ApiException;
import com.pelvenix.operation.base.ApiExceptionConsumer;
import com.norverio.air.base.BaseViewModel;
import com.norverio.air.base.SingleLiveEvent;
import com.norverio.air.base.loading.LceState;
import com.pelvenix.operation.ui.plant_transfer.response.GetTransferPlantListResponse;
import com.norverio.connection.widget.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class PlantTransferViewModel extends BaseViewModel {
    /**
     * The selection cap; selectPlant enforces it and reports it through plantLimited.
     */
    private static final int MAX_TRANSFER_COUNT = 12;

    /**
     * Set by PlantTransferActivity from its intent and sent to the server as transferPlantType.
     */
    public int transferType;
    public LceState lceState = new LceState();
    public SingleLiveEvent<Void> nextStep = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> lastStep = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> loadMorePlantFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> plantLimited = new SingleLiveEvent<>();
    public SingleLiveEvent<TransferResult> transferResult = new SingleLiveEvent<>();
    private final List<TransferPlant> selectedPlantList = new ArrayList<>();
    /**
     * The LiveData wraps the same object as selectedPlantList, so observers always receive that
     * one instance. Change the list first, then call setValue to notify.
     */
    private final MutableLiveData<List<TransferPlant>> _selectPlantList = new MutableLiveData<>(selectedPlantList);
    public LiveData<List<TransferPlant>> selectPlantListLiveData = _selectPlantList;
    private final List<TransferPlant> plantList = new ArrayList<>();
    private final MutableLiveData<List<TransferPlant>> _plantList = new MutableLiveData<>(plantList);
    public LiveData<List<TransferPlant>> plantListLiveData = _plantList;
    private final List<TransferUser> userList = new ArrayList<>();
    private final MutableLiveData<List<TransferUser>> _userList = new MutableLiveData<>(userList);
    public LiveData<List<TransferUser>> userListLiveData = _userList;

    /**
     * Remembered so that moreData asks for the next page of the same search.
     */
    private String searchPlantName = "";
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Incremented on every new search, so a load-more response that belongs to an older search can
     * be recognised.
     */
    private int searchVersion = 0;

    /**
     * Relies on TransferPlant.equals comparing plantUid, so a newly loaded object for a plant that
     * is already selected still counts as selected.
     */
    public boolean isSelectPlant(TransferPlant transferPlant) {
        return selectedPlantList.contains(transferPlant);
    }

    /**
     * Toggles the selection. With 12 plants selected, tapping an unselected 13th emits 12 on
     * plantLimited and returns without changing the list or re-posting it. Tapping a selected
     * plant removes it, even at the cap.
     */
    public void selectPlant(TransferPlant transferPlant) {
        if (isSelectPlant(transferPlant)) {
            selectedPlantList.remove(transferPlant);
        } else {
            if (selectedPlantList.size() >= MAX_TRANSFER_COUNT) {
                plantLimited.setValue(MAX_TRANSFER_COUNT);
                return;
            }
            selectedPlantList.add(transferPlant);
        }
        // setValue with the unchanged reference still notifies observers, which is how the change
        // reaches the fragment.
        _selectPlantList.setValue(selectedPlantList);
    }

    /**
     * An out-of-range index leaves the list unchanged, but observers are still notified.
     */
    public void deleteSelectUser(int selectUserIndex) {
        if (selectUserIndex >= 0 && selectUserIndex < userList.size()) {
            userList.remove(selectUserIndex);
        }
        _userList.setValue(userList);
    }

    /**
     * Starts a fresh search. It resets paging to page 1 and makes any pending moreData result
     * stale before the request goes out.
     */
    public void getPlantList(String plantName) {
        searchPlantName = plantName;
        pageNo = 1;
        searchVersion++;
        PlantTransferUtils.getTransferPlantList(plantName, 1, pageSize)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> lceState.showLoading())
                .doOnUnsubscribe(() -> lceState.showContent())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<GetTransferPlantListResponse>() {
                    @Override
                    public void call(GetTransferPlantListResponse getTransferPlantListResponse) {
                        // The list is cleared only when a response arrives, so if the request
                        // fails the previous results stay shown.
                        plantList.clear();
                        for (GetTransferPlantListResponse.DataBean item : getTransferPlantListResponse.getData()) {
                            final TransferPlant transferPlant = new TransferPlant();
                            transferPlant.plantName = item.getPlantName();
                            transferPlant.plantUid = item.getPlantUid();
                            plantList.add(transferPlant);
                        }
                        _plantList.setValue(plantList);
                        // An empty first page shows a toast, and observers still receive the empty
                        // list.
                        if (plantList.isEmpty()) {
                            ToastUtils.showShort(R.string.plant_not_exist);
                        }
                    }
                }, new ApiExceptionConsumer());
    }

    /**
     * Requests page pageNo + 1 of the last search. pageNo advances only after a matching response,
     * so after a failure the same page is asked for again. No loading state is set here.
     */
    public void moreData() {
        final int version = searchVersion;
        PlantTransferUtils.getTransferPlantList(searchPlantName, pageNo + 1, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Example: moreData starts under version 3, then the user searches again and
                    // the version becomes 4. The late page is dropped, and false is sent so the
                    // footer only stops loading.
                    if (version != searchVersion) {
                        loadMorePlantFinish.setValue(false);
                        return;
                    }
                    pageNo++;
                    for (GetTransferPlantListResponse.DataBean item : response.getData()) {
                        final TransferPlant transferPlant = new TransferPlant();
                        transferPlant.plantName = item.getPlantName();
                        transferPlant.plantUid = item.getPlantUid();
                        plantList.add(transferPlant);
                    }
                    _plantList.setValue(plantList);
                    // True means the page was short. With pageSize 10, a page of 7 items ends
                    // paging, while a full page of 10 keeps load-more enabled.
                    loadMorePlantFinish.setValue(response.getData().size() < pageSize);
                }, new ApiExceptionConsumer(apiException -> {
                    loadMorePlantFinish.setValue(false);
                }));
    }

    public void getUser(String transUserName) {
        // Blank input only shows a toast; no request is made and userList is kept.
        if (TextUtils.isEmpty(transUserName)) {
            ToastUtils.show(R.string.input_search_content);
        } else {
            PlantTransferUtils.checkUser4Transfer(transUserName)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(() -> lceState.showLoading())
                    .doOnUnsubscribe(() -> lceState.showContent())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // Only this method adds users, and it adds exactly one after clearing, so
                        // userList holds at most one entry.
                        userList.clear();
                        final TransferUser transferUser = new TransferUser();
                        transferUser.userId = response.getData().getUserId();
                        transferUser.loginName = response.getData().getLoginName();
                        transferUser.nickname = response.getData().getNickname();
                        transferUser.phone = response.getData().getPhone();
                        transferUser.email = response.getData().getEmail();
                        userList.add(transferUser);
                        _userList.setValue(userList);
                    }, new ApiExceptionConsumer());
        }
    }

    public void transfer(String password) {
        // Joins the uids with commas and no trailing separator; for example, uids a, b and c
        // become "a,b,c".
        final StringBuilder plantUids = new StringBuilder();
        for (TransferPlant transferPlant : selectedPlantList) {
            if (plantUids.length() > 0) {
                plantUids.append(",");
            }
            plantUids.append(transferPlant.plantUid);
        }
        // userList.get(0) requires that getUser has found a user first.
        PlantTransferUtils.transferPlant(plantUids.toString(), userList.get(0).userId, transferType, password)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> lceState.showLoading())
                .doOnUnsubscribe(() -> lceState.showContent())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    final TransferResult result = new TransferResult();
                    result.success = true;
                    transferResult.setValue(result);
                }, e -> {
                    // An ApiException becomes a failed TransferResult carrying the server's
                    // message. Any other error is only shown as a toast, and no result event is
                    // posted.
                    if (e instanceof ApiException) {
                        final TransferResult result = new TransferResult();
                        result.success = false;
                        result.errorMsg = ((ApiException) e).getErrorMsg();
                        transferResult.setValue(result);
                    } else {
                        ToastUtils.showShort(e.getMessage());
                    }
                });
    }

    static final class TransferResult {
        public boolean success;
        public String errorMsg;
    }


    /**
     * Identity is plantUid alone; plantName plays no part in equals or hashCode, so contains and
     * remove keep working across reloads.
     */
    static final class TransferPlant {
        public String plantUid;
        public String plantName;

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) return true;
            if (obj == null || getClass() != obj.getClass()) return false;
            TransferPlant transferPlant = (TransferPlant) obj;
            return plantUid.equals(transferPlant.plantUid);
        }

        @Override
        public int hashCode() {
            return plantUid.hashCode();
        }
    }

    static final class TransferUser {
        public String userId;
        public String loginName;
        public String nickname;
        public String phone;
        public String email;

        public String getUserName(Context context) {
            return loginName;
        }

        public String getNickName(Context context) {
            return nickname;
        }

        /**
         * The email and phone getters return the masked forms from getDisplayEmail and
         * getDisplayPhone.
         */
        public String getUserEmail(Context context) {
            return getDisplayEmail();
        }

        public String getUserPhone(Context context) {
            return getDisplayPhone();
        }

        public String getDisplayEmail() {
            if (TextUtils.isEmpty(email)) {
                return "";
            }
            return email.replaceAll("(\\w?)([\\w.]?)([\\w.]?)([\\w.]*)(@\\w+\\.[a-z]+(\\.[a-z]+)?)", "$1$2$3****@***");
        }

        public String getDisplayPhone() {
            if (TextUtils.isEmpty(phone)) {
                return "";
            }
            try {
                // Keeps the first three characters and everything from index 8 on, with five
                // asterisks in between; for example, "12345678901" becomes "123*****901". A value
                // shorter than 8 characters throws, and the method returns an empty string.
                return phone.substring(0, 3) + "*****" + phone.substring(8);
            } catch (Exception e) {
                return "";
            }
        }
    }
}
