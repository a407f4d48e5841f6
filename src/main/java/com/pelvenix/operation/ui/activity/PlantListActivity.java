/*
 * Shows the installer's plant list. Five fields hold the query: a name, a running-state index, a
 * type code, a sort field and a direction. Every handled click changes one of them, except the
 * back and search-open actions. showChoices then redraws the header from those fields, and
 * loadPlants sends them to the server. A successful answer replaces the adapter's whole list.
 * Views are bound with ButterKnife, and initViews uses them, so binding must already have happened
 * when it runs.
 */
package com.pelvenix.operation.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelvenix.operation.R;
import com.pelvenix.operation.api.JsonHttpClient;
import com.pelvenix.operation.base.BaseActivity;
import com.pelvenix.operation.manager.AuthManager;
import com.pelvenix.operation.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The installer's plants, from the server: the search box finds them by name, the header's tabs
 * filter them by running status (each tap shows the next status) and by type (PV or multi-energy
 * plants; a second tap shows all again), and its sorts order them by install date, capacity or
 * total energy (first tap: largest first; each further tap turns the order). Pulling reloads.
 */
public class PlantListActivity extends BaseActivity {
    /** The running states that the status filter steps through, by the server's number; 0: all. */
    private static final int[] RUNNING_STATES = {R.string.status_all, R.string.status_normal, R.string.status_alarm, R.string.status_offline};
    /** The plant types, by the server's number. */
    private static final int[] TYPES = {R.string.plant_type_pv, R.string.plant_type_multi};
    /**
     * Sent as the type parameter; "0" and "1" also match the positions in TYPES used to label each
     * row.
     */
    private static final String TYPE_PV = "0";
    private static final String TYPE_MULTI = "1";

    @BindView(R.id.iv_action_1)
    ImageView iv_action_1;
    @BindView(R.id.iv_action_2)
    ImageView iv_action_2;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_nodata_message)
    TextView tv_nodata_message;
    @BindView(R.id.ll_plant_list_group)
    LinearLayout ll_plant_list_group;
    @BindView(R.id.ll_list_running_select)
    LinearLayout ll_list_running_select;
    @BindView(R.id.ll_list_running_unselect)
    LinearLayout ll_list_running_unselect;
    @BindView(R.id.img_list_select_status)
    ImageView img_list_select_status;
    @BindView(R.id.tv_bottom_line_running)
    TextView tv_bottom_line_running;
    @BindView(R.id.ll_list_pvtype_select)
    LinearLayout ll_list_pvtype_select;
    @BindView(R.id.ll_list_pvtype_unselect)
    LinearLayout ll_list_pvtype_unselect;
    @BindView(R.id.img_list_select_pvtype)
    ImageView img_list_select_pvtype;
    @BindView(R.id.tv_bottom_line_pvtype)
    TextView tv_bottom_line_pvtype;
    @BindView(R.id.ll_list_muliti_select)
    LinearLayout ll_list_muliti_select;
    @BindView(R.id.ll_list_muliti_unselect)
    LinearLayout ll_list_muliti_unselect;
    @BindView(R.id.img_list_select_muliti)
    ImageView img_list_select_muliti;
    @BindView(R.id.tv_bottom_line_muliti)
    TextView tv_bottom_line_muliti;
    @BindView(R.id.ll_list_install_data)
    LinearLayout ll_list_install_data;
    @BindView(R.id.img_list_sort_install_date)
    ImageView img_list_sort_install_date;
    @BindView(R.id.ll_list_capacity)
    LinearLayout ll_list_capacity;
    @BindView(R.id.img_list_sort_capacity)
    ImageView img_list_sort_capacity;
    @BindView(R.id.ll_list_totial_power)
    LinearLayout ll_list_totial_power;
    @BindView(R.id.img_list_sort_total_energy)
    ImageView img_list_sort_total_energy;
    @BindView(R.id.view_basic_point)
    View view_basic_point;
    @BindView(R.id.tv_plant_type)
    TextView tv_plant_type;
    @BindView(R.id.tv_running_status)
    TextView tv_running_status;
    @BindView(R.id.tv_create_time)
    TextView tv_create_time;
    @BindView(R.id.tv_capacity)
    TextView tv_capacity;
    @BindView(R.id.tv_total_energy)
    TextView tv_total_energy;
    @BindView(R.id.view_plantlist_title)
    View view_plantlist_title;
    @BindView(R.id.view_select_header)
    View view_select_header;
    @BindView(R.id.search_header)
    View search_header;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.iv_search)
    ImageView iv_search;

    /**
     * Created in initViews; loadPlants replaces its whole list on each successful answer.
     */
    private BaseQuickAdapter<JsonObject, BaseViewHolder> adapter;
    /**
     * Empty until a search; the search header's back arrow resets it.
     */
    private String plantName = "";
    /**
     * Index into RUNNING_STATES; 0 is sent as an empty string and any other value as its number,
     * e.g. 2 is sent as "2".
     */
    private int runningState;
    /**
     * Empty, TYPE_PV or TYPE_MULTI, so at most one type filter applies at a time.
     */
    private String type = "";
    /**
     * Empty until the first sort tap; then no sort icon shows a direction, and the request carries
     * "" with "desc".
     */
    private String sortField = "";
    /**
     * false maps to "desc", true to "asc".
     */
    private boolean ascending;

    @Override
    public int getLayoutId() {
        return R.layout.activity_plant_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The title bar's two actions act as back and open-search, handled in onClick.
        iv_action_1.setImageResource(R.drawable.ic_back);
        iv_action_2.setImageResource(R.drawable.ic_search);
        tv_title.setText(R.string.plant_list);

        adapter = new BaseQuickAdapter<JsonObject, BaseViewHolder>(R.layout.item_plant_list) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, JsonObject plant) {
                // The plant's runningState and type numbers index RUNNING_STATES and TYPES to pick
                // the label strings; e.g. runningState 2 and type 1 give the status_alarm and
                // plant_type_multi strings.
                helper.setText(R.id.tv_name, plant.get("plantName").getAsString())
                        .setText(R.id.tv_content, getString(R.string.plant_list_item,
                                getString(RUNNING_STATES[plant.get("runningState").getAsInt()]),
                                getString(TYPES[plant.get("type").getAsInt()]),
                                plant.get("capacity").getAsString(),
                                plant.get("installDate").getAsString(),
                                plant.get("totalEnergy").getAsString()));
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // A pull reloads with the current filters and sort unchanged.
        swipeRefreshLayout.setOnRefreshListener(this::loadPlants);
        // Draws the default header before the first load: all statuses, no type, and no sort
        // direction.
        showChoices();
        loadPlants();
    }

    @OnClick({R.id.iv_action_1, R.id.iv_action_2, R.id.iv_back, R.id.iv_search, R.id.ll_list_running_select,
            R.id.ll_list_pvtype_select, R.id.ll_list_muliti_select, R.id.ll_list_install_data, R.id.ll_list_capacity,
            R.id.ll_list_totial_power})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_action_1:
                finish();
                // Returns rather than breaks, so closing does not also trigger a reload.
                return;
            case R.id.iv_action_2:
                view_plantlist_title.setVisibility(View.GONE);
                search_header.setVisibility(View.VISIBLE);
                // Opening search only swaps the headers; nothing reloads until the search icon is
                // tapped.
                return;
            case R.id.iv_back:
                search_header.setVisibility(View.GONE);
                view_plantlist_title.setVisibility(View.VISIBLE);
                // Clears both the text box and the name filter, then falls through to reload the
                // list without a name.
                et_search.setText("");
                plantName = "";
                break;
            case R.id.iv_search:
                // Trimmed, so input of only spaces searches with an empty name.
                plantName = et_search.getText().toString().trim();
                break;
            case R.id.ll_list_running_select:
                // Steps 0, 1, 2, 3 and wraps: from 3 the next tap returns to 0, which means all
                // states.
                runningState = (runningState + 1) % RUNNING_STATES.length;
                break;
            case R.id.ll_list_pvtype_select:
                // Tapping PV while PV is set clears it; while multi is set it switches to PV.
                type = TYPE_PV.equals(type) ? "" : TYPE_PV;
                break;
            case R.id.ll_list_muliti_select:
                type = TYPE_MULTI.equals(type) ? "" : TYPE_MULTI;
                break;
            case R.id.ll_list_install_data:
                sortBy("installDate");
                break;
            case R.id.ll_list_capacity:
                sortBy("capacity");
                break;
            case R.id.ll_list_totial_power:
                sortBy("totalEnergy");
                break;
        }
        // Every case that breaks out of the switch ends here, redrawing the header and reloading.
        showChoices();
        loadPlants();
    }

    private void sortBy(String field) {
        // A field differing from the current one starts descending; the same field flips the
        // direction. E.g. capacity tapped three times goes desc, asc, desc; a tap on install date
        // then restarts at desc.
        ascending = field.equals(sortField) && !ascending;
        sortField = field;
    }

    /** Shows the chosen filters and sort in the header. */
    private void showChoices() {
        // Shows the chosen state's name, e.g. the status_offline string when runningState is 3.
        tv_running_status.setText(RUNNING_STATES[runningState]);
        // The status filter counts as on for every state except 0.
        showFilter(img_list_select_status, tv_bottom_line_running, runningState != 0);
        showFilter(img_list_select_pvtype, tv_bottom_line_pvtype, TYPE_PV.equals(type));
        showFilter(img_list_select_muliti, tv_bottom_line_muliti, TYPE_MULTI.equals(type));
        showSort(img_list_sort_install_date, "installDate");
        showSort(img_list_sort_capacity, "capacity");
        showSort(img_list_sort_total_energy, "totalEnergy");
    }

    /**
     * INVISIBLE, not GONE, keeps the underline's space, so the header does not shift when a filter
     * is toggled.
     */
    private static void showFilter(ImageView icon, View line, boolean on) {
        icon.setImageResource(on ? R.drawable.ic_share_seclet : R.drawable.ic_share_unseclet);
        line.setVisibility(on ? View.VISIBLE : View.INVISIBLE);
    }

    private void showSort(ImageView icon, String field) {
        // Only the current sort field's icon shows a direction; the other two show the default
        // icon.
        icon.setImageResource(!field.equals(sortField) ? R.drawable.ic_sort_default
                : ascending ? R.drawable.ic_sort_up : R.drawable.ic_sort_down);
    }

    private void loadPlants() {
        // The spinner goes on before the request; doOnTerminate turns it off after either success
        // or error.
        swipeRefreshLayout.setRefreshing(true);
        // The call runs on the io scheduler, and its result is handled on the main thread, where
        // the adapter and views are touched. A failure shows the request_failed toast and keeps
        // the current list.
        JsonHttpClient.getInstence().getJsonApiOperationService()
                .getPlantList(AuthManager.getInstance().getUser().getToken(), plantName,
                        runningState == 0 ? "" : String.valueOf(runningState), type, sortField, ascending ? "asc" : "desc")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(() -> swipeRefreshLayout.setRefreshing(false))
                .subscribe(answer -> {
                    // An answer that is not a success leaves the list and the empty message as
                    // they were.
                    if (Utils.isSuccess(answer)) {
                        List<JsonObject> plants = new ArrayList<>();
                        // Each element of the "data" array is taken as one plant object for the
                        // adapter.
                        for (JsonElement plant : answer.getAsJsonArray("data")) {
                            plants.add(plant.getAsJsonObject());
                        }
                        // setList replaces the whole list rather than appending to it.
                        adapter.setList(plants);
                        // The empty message appears only after a successful answer with no plants.
                        tv_nodata_message.setVisibility(plants.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                }, e -> Utils.toast(R.string.request_failed));
    }
}
