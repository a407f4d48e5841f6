/*
 * Binds the views of a plant list screen to fields of a PlantListActivity and sends clicks on ten
 * of those views to the activity's single onClick method, then undoes all of it in unbind. The
 * constructor looks up each view by resource ID under a root view, checks it against the field's
 * declared type and stores it on the activity. Clickable views are also kept in this object's own
 * fields so their listeners can still be reached after the activity's fields are cleared. unbind
 * clears the target, nulls every activity field the constructor set and detaches every listener it
 * installed. It must follow construction and works only once per instance, since a second call
 * throws.
 */
package com.pelvenix.operation.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvenix.operation.R;

/**
 * Implements Unbinder so the owner can release every binding through one unbind call without
 * knowing which views were bound.
 */
public class PlantListActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are written; it is non-null from construction until unbind, and
     * unbind uses its null state to detect a repeated call.
     */
    private PlantListActivity target;
    /**
     * Each of these ten fields holds one view that received a click listener, kept so unbind can
     * detach it even though the matching activity field has already been nulled by then.
     */
    private View view152d;
    private View view152e;
    private View view181d;
    private View view181f;
    private View view1821;
    private View view181c;
    private View view181b;
    private View view1823;
    private View view1539;
    private View view15bd;

    /**
     * Uses the window's decor view as the root, so lookups search the whole window; the activity's
     * content view must already be set, or the first required lookup fails because the view is
     * absent.
     */
    public PlantListActivity_ViewBinding(PlantListActivity plantListActivity) {
        this(plantListActivity, plantListActivity.getWindow().getDecorView());
    }

    /**
     * Every lookup below is required, so a layout lacking any listed ID fails construction instead
     * of leaving a field null; the activity parameter is final because each anonymous listener
     * captures it.
     */
    public PlantListActivity_ViewBinding(final PlantListActivity plantListActivity, View view) {
        this.target = plantListActivity;
        // The description names both the field and the onClick method, so a failed lookup or cast
        // reports which binding needed the view; castView then checks that the view really is an
        // ImageView before it is assigned.
        View actionView1 = Utils.findRequiredView(view, R.id.iv_action_1, "field 'iv_action_1' and method 'onClick'");
        plantListActivity.iv_action_1 = Utils.castView(actionView1, R.id.iv_action_1, "field 'iv_action_1'", ImageView.class);
        this.view152d = actionView1;
        // ButterKnife's debouncing listener drops further clicks until its re-enable step has run
        // on the main thread, so two fast taps, even on different bound views, call onClick only
        // once.
        actionView1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All ten listeners forward to the same handler and pass the clicked view along,
                // so the activity must tell the sources apart by the view's ID.
                plantListActivity.onClick(clicked);
            }
        });
        View actionView2 = Utils.findRequiredView(view, R.id.iv_action_2, "field 'iv_action_2' and method 'onClick'");
        plantListActivity.iv_action_2 = Utils.castView(actionView2, R.id.iv_action_2, "field 'iv_action_2'", ImageView.class);
        this.view152e = actionView2;
        actionView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                plantListActivity.onClick(clicked);
            }
        });
        // Views that need no listener are found and cast in one step and are not kept in this
        // object, because unbind has nothing to detach from them.
        plantListActivity.tv_title = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tv_title'", TextView.class);
        plantListActivity.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        plantListActivity.swipeRefreshLayout = Utils.findRequiredViewAsType(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        plantListActivity.tv_nodata_message = Utils.findRequiredViewAsType(view, R.id.tv_nodata_message, "field 'tv_nodata_message'", TextView.class);
        plantListActivity.ll_plant_list_group = Utils.findRequiredViewAsType(view, R.id.ll_plant_list_group, "field 'll_plant_list_group'", LinearLayout.class);
        // Of each select and unselect pair in the running, pvtype and muliti groups, only the
        // select layout gets a click listener; the unselect layout, its status image and its
        // bottom line are bound as plain fields for the activity to change.
        View runningSelectView = Utils.findRequiredView(view, R.id.ll_list_running_select, "field 'll_list_running_select' and method 'onClick'");
        plantListActivity.ll_list_running_select = Utils.castView(runningSelectView, R.id.ll_list_running_select, "field 'll_list_running_select'", LinearLayout.class);
        this.view1821 = runningSelectView;
        runningSelectView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                plantListActivity.onClick(clicked);
            }
        });
        plantListActivity.ll_list_running_unselect = Utils.findRequiredViewAsType(view, R.id.ll_list_running_unselect, "field 'll_list_running_unselect'", LinearLayout.class);
        plantListActivity.img_list_select_status = Utils.findRequiredViewAsType(view, R.id.img_list_select_status, "field 'img_list_select_status'", ImageView.class);
        plantListActivity.tv_bottom_line_running = Utils.findRequiredViewAsType(view, R.id.tv_bottom_line_running, "field 'tv_bottom_line_running'", TextView.class);
        View pvtypeSelectView = Utils.findRequiredView(view, R.id.ll_list_pvtype_select, "field 'll_list_pvtype_select' and method 'onClick'");
        plantListActivity.ll_list_pvtype_select = Utils.castView(pvtypeSelectView, R.id.ll_list_pvtype_select, "field 'll_list_pvtype_select'", LinearLayout.class);
        this.view181f = pvtypeSelectView;
        pvtypeSelectView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                plantListActivity.onClick(clicked);
            }
        });
        plantListActivity.ll_list_pvtype_unselect = Utils.findRequiredViewAsType(view, R.id.ll_list_pvtype_unselect, "field 'll_list_pvtype_unselect'", LinearLayout.class);
        plantListActivity.img_list_select_pvtype = Utils.findRequiredViewAsType(view, R.id.img_list_select_pvtype, "field 'img_list_select_pvtype'", ImageView.class);
        plantListActivity.tv_bottom_line_pvtype = Utils.findRequiredViewAsType(view, R.id.tv_bottom_line_pvtype, "field 'tv_bottom_line_pvtype'", TextView.class);
        View multiSelectView = Utils.findRequiredView(view, R.id.ll_list_muliti_select, "field 'll_list_muliti_select' and method 'onClick'");
        plantListActivity.ll_list_muliti_select = Utils.castView(multiSelectView, R.id.ll_list_muliti_select, "field 'll_list_muliti_select'", LinearLayout.class);
        this.view181d = multiSelectView;
        multiSelectView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                plantListActivity.onClick(clicked);
            }
        });
        plantListActivity.ll_list_muliti_unselect = Utils.findRequiredViewAsType(view, R.id.ll_list_muliti_unselect, "field 'll_list_muliti_unselect'", LinearLayout.class);
        plantListActivity.img_list_select_muliti = Utils.findRequiredViewAsType(view, R.id.img_list_select_muliti, "field 'img_list_select_muliti'", ImageView.class);
        plantListActivity.tv_bottom_line_muliti = Utils.findRequiredViewAsType(view, R.id.tv_bottom_line_muliti, "field 'tv_bottom_line_muliti'", TextView.class);
        // The install date, capacity and total power rows are clickable, and each is followed by
        // the image bound next to it, which the activity can use to show the sort state for that
        // row.
        View installDateView = Utils.findRequiredView(view, R.id.ll_list_install_data, "field 'll_list_install_data' and method 'onClick'");
        plantListActivity.ll_list_install_data = Utils.castView(installDateView, R.id.ll_list_install_data, "field 'll_list_install_data'", LinearLayout.class);
        this.view181c = installDateView;
        installDateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                plantListActivity.onClick(clicked);
            }
        });
        plantListActivity.img_list_sort_install_date = Utils.findRequiredViewAsType(view, R.id.img_list_sort_install_date, "field 'img_list_sort_install_date'", ImageView.class);
        View capacityView = Utils.findRequiredView(view, R.id.ll_list_capacity, "field 'll_list_capacity' and method 'onClick'");
        plantListActivity.ll_list_capacity = Utils.castView(capacityView, R.id.ll_list_capacity, "field 'll_list_capacity'", LinearLayout.class);
        this.view181b = capacityView;
        capacityView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                plantListActivity.onClick(clicked);
            }
        });
        plantListActivity.img_list_sort_capacity = Utils.findRequiredViewAsType(view, R.id.img_list_sort_capacity, "field 'img_list_sort_capacity'", ImageView.class);
        View totalPowerView = Utils.findRequiredView(view, R.id.ll_list_totial_power, "field 'll_list_totial_power' and method 'onClick'");
        plantListActivity.ll_list_totial_power = Utils.castView(totalPowerView, R.id.ll_list_totial_power, "field 'll_list_totial_power'", LinearLayout.class);
        this.view1823 = totalPowerView;
        totalPowerView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                plantListActivity.onClick(clicked);
            }
        });
        plantListActivity.img_list_sort_total_energy = Utils.findRequiredViewAsType(view, R.id.img_list_sort_total_energy, "field 'img_list_sort_total_energy'", ImageView.class);
        // Bound with plain findRequiredView and no cast, so this field and the other header views
        // keep the base View type and accept any widget class in the layout.
        plantListActivity.view_basic_point = Utils.findRequiredView(view, R.id.view_basic_point, "field 'view_basic_point'");
        plantListActivity.tv_plant_type = Utils.findRequiredViewAsType(view, R.id.tv_plant_type, "field 'tv_plant_type'", TextView.class);
        plantListActivity.tv_running_status = Utils.findRequiredViewAsType(view, R.id.tv_running_status, "field 'tv_running_status'", TextView.class);
        plantListActivity.tv_create_time = Utils.findRequiredViewAsType(view, R.id.tv_create_time, "field 'tv_create_time'", TextView.class);
        plantListActivity.tv_capacity = Utils.findRequiredViewAsType(view, R.id.tv_capacity, "field 'tv_capacity'", TextView.class);
        plantListActivity.tv_total_energy = Utils.findRequiredViewAsType(view, R.id.tv_total_energy, "field 'tv_total_energy'", TextView.class);
        plantListActivity.view_plantlist_title = Utils.findRequiredView(view, R.id.view_plantlist_title, "field 'view_plantlist_title'");
        plantListActivity.view_select_header = Utils.findRequiredView(view, R.id.view_select_header, "field 'view_select_header'");
        plantListActivity.search_header = Utils.findRequiredView(view, R.id.search_header, "field 'search_header'");
        // The back view goes to the same onClick as the rest, so it is told apart from the action
        // and search views only by its ID.
        View backView = Utils.findRequiredView(view, R.id.iv_back, "field 'iv_back' and method 'onClick'");
        plantListActivity.iv_back = Utils.castView(backView, R.id.iv_back, "field 'iv_back'", ImageView.class);
        this.view1539 = backView;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                plantListActivity.onClick(clicked);
            }
        });
        // The search text field gets no listener here; the click on the search icon bound next is
        // what reaches onClick, where the activity can read this field.
        plantListActivity.et_search = Utils.findRequiredViewAsType(view, R.id.et_search, "field 'et_search'", EditText.class);
        View searchView = Utils.findRequiredView(view, R.id.iv_search, "field 'iv_search' and method 'onClick'");
        plantListActivity.iv_search = Utils.castView(searchView, R.id.iv_search, "field 'iv_search'", ImageView.class);
        this.view15bd = searchView;
        searchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                plantListActivity.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // Reads the target into a local first, because the field is cleared before the activity's
        // views are nulled.
        PlantListActivity plantListActivity = this.target;
        if (plantListActivity == null) {
            // A second unbind finds the target already null and fails here, before touching the
            // view fields, which would by then be null too.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first makes any later call fail at the check above, even though the
        // rest of this method still runs on the local reference.
        this.target = null;
        // Nulling each field drops the activity's references to its views, so none of them can be
        // used after unbind without a fresh binding.
        plantListActivity.iv_action_1 = null;
        plantListActivity.iv_action_2 = null;
        plantListActivity.tv_title = null;
        plantListActivity.recyclerView = null;
        plantListActivity.swipeRefreshLayout = null;
        plantListActivity.tv_nodata_message = null;
        plantListActivity.ll_plant_list_group = null;
        plantListActivity.ll_list_running_select = null;
        plantListActivity.ll_list_running_unselect = null;
        plantListActivity.img_list_select_status = null;
        plantListActivity.tv_bottom_line_running = null;
        plantListActivity.ll_list_pvtype_select = null;
        plantListActivity.ll_list_pvtype_unselect = null;
        plantListActivity.img_list_select_pvtype = null;
        plantListActivity.tv_bottom_line_pvtype = null;
        plantListActivity.ll_list_muliti_select = null;
        plantListActivity.ll_list_muliti_unselect = null;
        plantListActivity.img_list_select_muliti = null;
        plantListActivity.tv_bottom_line_muliti = null;
        plantListActivity.ll_list_install_data = null;
        plantListActivity.img_list_sort_install_date = null;
        plantListActivity.ll_list_capacity = null;
        plantListActivity.img_list_sort_capacity = null;
        plantListActivity.ll_list_totial_power = null;
        plantListActivity.img_list_sort_total_energy = null;
        plantListActivity.view_basic_point = null;
        plantListActivity.tv_plant_type = null;
        plantListActivity.tv_running_status = null;
        plantListActivity.tv_create_time = null;
        plantListActivity.tv_capacity = null;
        plantListActivity.tv_total_energy = null;
        plantListActivity.view_plantlist_title = null;
        plantListActivity.view_select_header = null;
        plantListActivity.search_header = null;
        plantListActivity.iv_back = null;
        plantListActivity.et_search = null;
        plantListActivity.iv_search = null;
        // Listeners are removed through this object's own fields, since the activity fields were
        // nulled above; each listener captured the activity, so detaching it also ends the view's
        // reference to the activity.
        this.view152d.setOnClickListener(null);
        this.view152d = null;
        this.view152e.setOnClickListener(null);
        this.view152e = null;
        this.view1821.setOnClickListener(null);
        this.view1821 = null;
        this.view181f.setOnClickListener(null);
        this.view181f = null;
        this.view181d.setOnClickListener(null);
        this.view181d = null;
        this.view181c.setOnClickListener(null);
        this.view181c = null;
        this.view181b.setOnClickListener(null);
        this.view181b = null;
        this.view1823.setOnClickListener(null);
        this.view1823 = null;
        this.view1539.setOnClickListener(null);
        this.view1539 = null;
        // The last pair clears the search icon; after it every field of this binding is null and
        // this instance cannot be bound or unbound again.
        this.view15bd.setOnClickListener(null);
        this.view15bd = null;
    }
}
