/*
 * Drives the profile editor end to end. openProfile marks the seeded user as authenticated, opens
 * the mine tab and taps the safety-info row to reach UserEditActivity. The test then opens
 * SelectAddressActivity, walks the area tree through the areas list, steps back through the path
 * list, confirms, and saves an address. Results are checked in three places: the backend user
 * record, the mine store's profile and the user cached by CacheManager.
 */
package com.pelveno.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.MineSupport;
import com.pelveno.mine.activity.SelectAddressActivity;
import com.pelveno.mine.activity.UserEditActivity;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.pojo.User;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.MineStore;
import backend.Store;

/**
 * A verified user edits the profile from the mine tab: the area picked level by
 * level from the server's area tree (a tap on the path goes back to that level) and the address
 * are saved on the server and in the app.
 */
@RunWith(RobolectricTestRunner.class)
public class UserEditTest {

    /**
     * Logs the IM SDK out after each test, with a null callback, so IM login state does not carry
     * over between tests.
     */
    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    private static Activity openProfile(Store.User user) {
        // Set on the backend record before the tab opens, so the signed-in session sees a verified
        // user.
        user.authentication = true;
        Activity main = MineSupport.openMineTab(user);
        MineSupport.tap(main.findViewById(R.id.mine_safer_info));
        Activity edit = Host.next(main);
        // Fails at once if the row opens some other screen.
        assertTrue(edit instanceof UserEditActivity);
        return edit;
    }

    @Test
    public void areaPickedFromTheTreeAndAddressAreSaved() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800000631", "pass631", "郑六");
        Activity edit = openProfile(user);
        assertEquals(user.name, ((TextView) edit.findViewById(R.id.tv_userName)).getText().toString());
        assertEquals("13800000631", ((TextView) edit.findViewById(R.id.tv_userPhone)).getText().toString());

        MineSupport.tap(edit.findViewById(R.id.rl_area));
        Activity picker = Host.next(edit);
        assertTrue(picker instanceof SelectAddressActivity);
        RecyclerView path = picker.findViewById(R.id.recyclerView_select);
        RecyclerView areas = picker.findViewById(R.id.recycler_city);
        // Each tap on an area row replaces the list with that area's children, which is why
        // district names are shown after the city tap.
        MineSupport.tapRow(areas, "广东省");
        MineSupport.tapRow(areas, "深圳市");
        assertTrue(MineSupport.shows(areas, "南山区"));
        // Back to the province: its cities are offered again.
        MineSupport.tapRow(path, "广东省");
        // Picking a different city after going back shows that the new city's districts were
        // loaded, not those of the first city.
        MineSupport.tapRow(areas, "广州市");
        MineSupport.tapRow(areas, "天河区");
        // The confirm button is located by its text anywhere in the picker's window.
        MineSupport.tapText(picker.getWindow().getDecorView(), "确定");
        assertTrue(Host.await(picker::isFinishing));
        assertEquals("天河区", ((TextView) edit.findViewById(R.id.tv_areaName)).getText().toString());

        ((EditText) edit.findViewById(R.id.etAddress)).setText("天河路385号");
        MineSupport.tap(edit.findViewById(R.id.btn_save));
        assertTrue(Host.await(edit::isFinishing));
        MineStore.Profile profile = store.mine.profile(user.userId);
        // The saved area id has to come from the picked node of the server tree, not only its
        // name.
        assertEquals("440106", user.areaId);
        assertEquals("天河区", profile.areaName);
        assertEquals("天河路385号", profile.address);
        User cached = CacheManager.getUser();
        assertEquals("440106", cached.getAreaId());
        assertEquals("天河区", cached.getAreaName());
        assertEquals("天河路385号", cached.getAddress());
    }
}
