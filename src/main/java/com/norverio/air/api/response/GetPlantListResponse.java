package com.norverio.air.api.response;

import com.norverio.air.model.PlantBean;
import com.norverio.air.ui.register_plant.response.DefaultResponse;

import java.util.List;

/** The signed-in end user's plants: his own and those shared with him. */
public class GetPlantListResponse extends DefaultResponse {
    private List<PlantBean> data;

    public List<PlantBean> getData() {
        return data;
    }
}
