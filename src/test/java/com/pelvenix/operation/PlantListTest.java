/*
 * Checks the plant list that the home screen's plant tab opens, signed in as "installer". The
 * setup waits for all 14 plants, and each test then works the search header, the filters and the
 * capacity sort through their view ids. After each step it reads the adapter's item count and the
 * name in the first visible row. The tests depend on this full list of 14 as their starting point,
 * so any change to the test data's plant count has to be matched here.
 */
package com.pelvenix.operation;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvenix.gh.AppTestBase;
import com.pelvenix.gh.CommonOauthServiceImpl;
import com.pelvenix.operation.ui.activity.MainActivity;
import com.pelvenix.operation.ui.activity.PlantListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlantListTest extends AppTestBase {
    private PlantListActivity list;

    @Before
    public void openFromHome() throws Exception {
        new CommonOauthServiceImpl().login("solar123", "installer");
        MainActivity home = launch(MainActivity.class);
        click(home, R.id.tab_plant_list);
        list = next(home);
        // The full list must be loaded before a test starts, or its first count checks could pass
        // or fail against a half-filled adapter.
        idleUntil(() -> count() == 14);
    }

    /**
     * Reads the adapter rather than the laid-out children, so rows scrolled off screen are counted
     * too.
     */
    private int count() {
        return ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    /** The name that the list shows first. */
    private String first() {
        // Child 0 is the first laid-out row, which is adapter position 0 only while the list sits
        // at the top.
        RecyclerView plants = list.findViewById(R.id.recyclerView);
        return ((TextView) plants.getChildAt(0).findViewById(R.id.tv_name)).getText().toString();
    }

    /**
     * The text is set first and the search icon clicked after, so the query starts on the click
     * rather than on typing.
     */
    private void search(String name) throws InterruptedException {
        ((EditText) list.findViewById(R.id.et_search)).setText(name);
        click(list, R.id.iv_search);
    }

    @Test
    public void listShowsThePlantsAndSearchFindsThemByName() throws Exception {
        assertEquals("Sunny Hill", first());
        // The content line joins status, type, capacity, install date and total energy with " · "
        // separators.
        assertEquals("Normal · PV · 12.5 kW · installed 2019-04-12 · 48210 kWh",
                ((TextView) ((RecyclerView) list.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        // The second action icon opens the search header, which the assertion below confirms is
        // visible.
        click(list, R.id.iv_action_2);
        assertEquals(View.VISIBLE, list.findViewById(R.id.search_header).getVisibility());
        search("hill");
        // The lowercase "hill" is expected to match two plants, so the search does not depend on
        // case.
        idleUntil(() -> count() == 2);
        assertEquals(View.GONE, list.findViewById(R.id.tv_nodata_message).getVisibility());
        search("no such plant");
        idleUntil(() -> count() == 0);
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_nodata_message).getVisibility());
        // Back closes the search, brings the unfiltered 14 back and shows the title bar again.
        click(list, R.id.iv_back);
        idleUntil(() -> count() == 14);
        assertEquals(View.VISIBLE, list.findViewById(R.id.view_plantlist_title).getVisibility());
    }

    @Test
    public void filtersByTypeAndStatusAndSortsByCapacityBothWays() throws Exception {
        // Each filter or sort click sends a new query, so every step waits for the expected count
        // or first name instead of reading the list straight away.
        click(list, R.id.ll_list_muliti_select);
        idleUntil(() -> count() == 7);
        click(list, R.id.ll_list_capacity);
        idleUntil(() -> "Stone Court".equals(first()));
        // A second click on capacity reverses the order, moving a different plant to the first
        // row.
        click(list, R.id.ll_list_capacity);
        idleUntil(() -> "West Garage".equals(first()));
        click(list, R.id.ll_list_running_select);
        idleUntil(() -> count() == 4 && "Cedar Lane".equals(first()));
        assertEquals("Normal", ((TextView) list.findViewById(R.id.tv_running_status)).getText().toString());
        click(list, R.id.ll_list_pvtype_select);
        idleUntil(() -> count() == 4 && "Hill Top".equals(first()));
        // A second click on the type filter changes it again and the count rises to 8. This is not
        // the first click undone back to 14.
        click(list, R.id.ll_list_pvtype_select);
        idleUntil(() -> count() == 8);
    }
}
