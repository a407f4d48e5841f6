/*
 * Callbacks for one module-list request, in order: start, then success or failure.
 */
package com.norverio.air.ui.view;

import com.norverio.air.api.response.GetModuleListResponse;

import java.util.List;

public interface IGetModuleListView {
    void getModuleListStart();

    void getModuleListSuccess(List<GetModuleListResponse.DataBean> dataBeans);

    void getModuleListFailed(String error);
}
