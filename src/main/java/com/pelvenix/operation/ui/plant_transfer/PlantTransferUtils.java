/*
 * Wraps the three plant-transfer server calls. Each call builds a parameter map that starts with
 * the current user's uid as passKey and their token from AuthManager, then adds the call's own
 * fields. The map goes through SaltEnCodeHelper.toEncodeMap, and NetUtils.filterStatus is applied
 * to the returned Observable. No schedulers are set here; callers choose threads and subscribe.
 */
package com.pelvenix.operation.ui.plant_transfer;

import com.pelvenix.operation.api.JsonHttpClient;
import com.norverio.air.ui.register_plant.response.DefaultResponse;
import com.pelvenix.operation.base.NetUtils;
import com.pelvenix.operation.base.SaltEnCodeHelper;
import com.pelvenix.operation.manager.AuthManager;
import com.pelvenix.operation.ui.plant_transfer.response.CheckUser4TransferResponse;
import com.pelvenix.operation.ui.plant_transfer.response.GetTransferPlantListResponse;
import com.pelvenix.operation.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class PlantTransferUtils {
    /**
     * The private constructor prevents instantiation outside this class; only the static methods
     * are used.
     */
    private PlantTransferUtils() {
    }

    public static Observable<GetTransferPlantListResponse> getTransferPlantList(String plantName, int pageNo, int pageSize) {
        final Map<String, Object> params = new HashMap<>();
        params.put("passKey", AuthManager.getInstance().getUser().getUserUid());
        params.put("token", AuthManager.getInstance().getUser().getToken());
        // A null name leaves the plantName key out of the map entirely.
        if (plantName != null) {
            params.put("plantName", plantName);
        }
        // pageNo is passed through as given; PlantTransferViewModel starts at 1 and counts up from
        // there.
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        return JsonHttpClient.getInstence()
                .getJsonApiService()
                .getTransferPlantList(SaltEnCodeHelper.toEncodeMap(params))
                .compose(NetUtils.filterStatus());
    }

    /*
     * looks up the target user of a plant transfer
     * */
    public static Observable<CheckUser4TransferResponse> checkUser4Transfer(String targetUserName) {
        final Map<String, Object> params = new HashMap<>();
        params.put("passKey", AuthManager.getInstance().getUser().getUserUid());
        params.put("token", AuthManager.getInstance().getUser().getToken());
        // As with plantName, a null name leaves the key out.
        if (targetUserName != null) {
            params.put("targetUserName", targetUserName);
        }
        return JsonHttpClient.getInstence()
                .getJsonApiService()
                .checkUser4Transfer(SaltEnCodeHelper.toEncodeMap(params))
                .compose(NetUtils.filterStatus());
    }

    /*
     * @param plantUidArr use ',' split value. all plantUid array
     * @param transferPlantType only plant:1 ,包含设备:2
     * */
    public static Observable<DefaultResponse> transferPlant(String plantUidArr, String targetUserId, int transferPlantType, String password) {
        final Map<String, Object> params = new HashMap<>();
        params.put("passKey", AuthManager.getInstance().getUser().getUserUid());
        params.put("token", AuthManager.getInstance().getUser().getToken());
        // The caller must join the uids itself; PlantTransferViewModel.transfer joins them with
        // commas.
        params.put("plantUidArr", plantUidArr);
        params.put("targetUserId", targetUserId);
        params.put("transferPlantType", transferPlantType);
        // The raw password is not put in the map; only the result of StringUtils.stringToMD5 is
        // sent.
        params.put("password", StringUtils.stringToMD5(password));
        return JsonHttpClient.getInstence()
                .getJsonApiService()
                .transferPlant(SaltEnCodeHelper.toEncodeMap(params))
                .compose(NetUtils.filterStatus());
    }
}
