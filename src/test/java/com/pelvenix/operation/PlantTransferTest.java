/*
 * Covers the plant transfer flow. The setup signs in as "installer", opens the transfer tab, takes
 * the first way ("Plants only") and waits for the first page of 10 plants. Each test picks plants
 * by adapter position, moves to step two to look up a user, and confirms with a password. Results
 * are read from the tip dialog, from toasts, and from the "owner" field of each plant in
 * cloud.data's "installerPlants". The helpers must run in order: pick before findUser, and
 * findUser before confirm, because each needs views of the step before.
 */
package com.pelvenix.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.pelvenix.gh.AppTestBase;
import com.pelvenix.gh.CommonOauthServiceImpl;
import com.pelvenix.operation.ui.activity.MainActivity;
import com.pelvenix.operation.ui.plant_transfer.PlantTransferActivity;
import com.pelvenix.operation.ui.plant_transfer.PlantTransferTypeActivity;
import com.pelvenix.operation.widget.TipWithTimeDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlantTransferTest extends AppTestBase {
    private PlantTransferActivity transfer;

    /** From the home, the first way (plants only) to step one, with the first page of plants. */
    @Before
    public void openFromHome() throws Exception {
        new CommonOauthServiceImpl().login("solar123", "installer");
        MainActivity home = launch(MainActivity.class);
        click(home, R.id.tab_plant_transfer);
        PlantTransferTypeActivity types = next(home);
        ((RecyclerView) types.findViewById(R.id.rv_content)).findViewHolderForAdapterPosition(0).itemView.performClick();
        transfer = next(types);
        assertEquals("Plants only", text(R.id.tv_title));
        idleUntil(() -> items(R.id.rv_plant) == 10);
    }

    private String text(int id) {
        return ((TextView) transfer.findViewById(id)).getText().toString();
    }

    /**
     * Returns -1 when the list is not in the current layout, so a step that is not shown can be
     * told apart from an empty list.
     */
    private int items(int id) {
        RecyclerView list = transfer.findViewById(id);
        return list == null ? -1 : list.getAdapter().getItemCount();
    }

    /**
     * Scrolling and idling the main looper lay the row out first, because
     * findViewHolderForAdapterPosition finds only laid-out rows. The second idle runs the work the
     * click posts, so the chosen names are updated before the next call.
     */
    private void pick(int position) {
        RecyclerView plants = transfer.findViewById(R.id.rv_plant);
        plants.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        plants.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Goes to step two and looks up the user. */
    private void findUser(String name) throws InterruptedException {
        click(transfer, R.id.tv_next_step);
        // The user field exists only once step two is shown, so typing waits for it.
        idleUntil(() -> transfer.findViewById(R.id.et_user_name) != null);
        ((EditText) transfer.findViewById(R.id.et_user_name)).setText(name);
        click(transfer, R.id.iv_search);
    }

    private void confirm(String password) {
        ((EditText) transfer.findViewById(R.id.et_password)).setText(password);
        click(transfer, R.id.tv_confirm);
    }

    /** The text of the tip that shows, or null. */
    private static String tip() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof TipWithTimeDialog && dialog.isShowing()) {
                return ((TextView) dialog.findViewById(R.id.tv_tip)).getText().toString();
            }
        }
        return null;
    }

    /**
     * Returns null for an unknown uid, so a missing plant makes the assertEquals calls fail rather
     * than throw.
     */
    private String owner(String plantUid) {
        for (JsonElement plant : cloud.data.getAsJsonArray("installerPlants")) {
            if (plant.getAsJsonObject().get("plantUid").getAsString().equals(plantUid)) {
                return plant.getAsJsonObject().get("owner").getAsString();
            }
        }
        return null;
    }

    @Test
    public void transfersTwoPlantsToAnotherUser() throws Exception {
        pick(0);
        pick(1);
        // Each picked plant adds one name to the chosen-plants list shown at step one.
        assertEquals(2, items(R.id.rv_plant_name));
        findUser("enduser");
        idleUntil(() -> items(R.id.rv_user) == 1);
        RecyclerView users = transfer.findViewById(R.id.rv_user);
        // Email and phone come back masked in the user row.
        assertEquals("E-mail: eri****@***", ((TextView) users.getChildAt(0).findViewById(R.id.tv_email)).getText().toString());
        assertEquals("Phone: 139*****000", ((TextView) users.getChildAt(0).findViewById(R.id.tv_phone)).getText().toString());
        confirm("solar123");
        idleUntil(() -> "The plants were transferred".equals(tip()));
        // Positions 0 and 1 are p-01 and p-02, which move to the user. p-03 was not picked and
        // stays with the installer.
        assertEquals("enduser", owner("p-01"));
        assertEquals("enduser", owner("p-02"));
        assertEquals("installer", owner("p-03"));
        // The confirm button on the success tip closes the transfer screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(transfer.isFinishing());
    }

    @Test
    public void theThirteenthPlantIsRefused() throws Exception {
        ((SmartRefreshLayout) transfer.findViewById(R.id.smart_refresh_layout)).autoLoadMore();
        idleUntil(() -> items(R.id.rv_plant) == 14);
        for (int i = 0; i < 13; i++) {
            pick(i);
        }
        // Twelve picks go through, the thirteenth is refused with a tip, and the chosen list stays
        // at 12.
        assertEquals(12, items(R.id.rv_plant_name));
        assertEquals("At most 12 plants can be transferred at a time", tip());
    }

    @Test
    public void anUnknownUserIsNotFound() throws Exception {
        pick(0);
        // An empty name is refused with a toast, asserted without waiting, and no user row
        // appears.
        findUser("");
        assertEquals("Please enter what to search for", ShadowToast.getTextOfLatestToast());
        ((EditText) transfer.findViewById(R.id.et_user_name)).setText("nobody");
        click(transfer, R.id.iv_search);
        idleUntil(() -> "The user does not exist".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, items(R.id.rv_user));
        // Without a found user the confirm button stays disabled.
        assertFalse(transfer.findViewById(R.id.tv_confirm).isEnabled());
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        pick(0);
        findUser("enduser");
        idleUntil(() -> items(R.id.rv_user) == 1);
        confirm("wrong");
        idleUntil(() -> "The password is wrong".equals(tip()));
        // A wrong password changes no owner and keeps the screen open.
        assertEquals("installer", owner("p-01"));
        assertFalse(transfer.isFinishing());
    }

    @Test
    public void removingTheUserAndGoingBackKeepTheChosenPlants() throws Exception {
        pick(0);
        findUser("enduser");
        idleUntil(() -> items(R.id.rv_user) == 1);
        ((RecyclerView) transfer.findViewById(R.id.rv_user)).getChildAt(0).findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, items(R.id.rv_user));
        assertFalse(transfer.findViewById(R.id.tv_confirm).isEnabled());
        // Going back to step one reloads the first page of 10 but keeps the one plant already
        // chosen, so next step stays enabled.
        click(transfer, R.id.tv_last_step);
        idleUntil(() -> items(R.id.rv_plant) == 10);
        assertEquals(1, items(R.id.rv_plant_name));
        assertTrue(transfer.findViewById(R.id.tv_next_step).isEnabled());
    }
}
