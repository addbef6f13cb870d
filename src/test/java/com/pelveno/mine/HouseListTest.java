/*
 * Drives the house list screen under Robolectric against the test backend that Host provides. The
 * first test signs in a user with no seeded house and checks that the add action only raises a
 * dialog. The second seeds a bound house through MineStore before signing in, deletes it from the
 * list, and checks both the server state and the emptied list. Each test opens the screen through
 * the shared helper.
 */
package com.pelveno.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.MineSupport;
import com.pelveno.mine.activity.intelligentarea.MyHouseListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.MineStore;
import backend.Store;

/**
 * An unverified user is asked to verify before adding a house; the manager
 * gives a house up from the list, which unbinds it on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseListTest {

    /**
     * Both tests call this only after Host.signIn, so the screen loads its list for that session.
     */
    private static Activity openHouses() {
        return Host.start(new Intent(RuntimeEnvironment.getApplication(), MyHouseListActivity.class));
    }

    @Test
    public void unverifiedUserIsAskedToVerifyBeforeAddingAHouse() {
        Host.signIn("13800000701", "pass701");
        Activity houses = openHouses();
        RecyclerView list = houses.findViewById(R.id.recyclerView);
        assertTrue(MineSupport.shows(list, "还没有房屋"));

        MineSupport.tapText(list, "新增房屋");
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertNotNull(MineSupport.withText(prompt.getWindow().getDecorView(), "您还未进行身份认证,认证使用更多功能."));
        // No activity may start, because for this user the dialog takes the place of navigating to
        // the add screen.
        assertNull(shadowOf(houses).getNextStartedActivity());
    }

    @Test
    public void managerGivesAHouseUp() {
        Store store = Host.backend().store;
        MineStore mine = store.mine;
        Store.User user = store.seedUser("13800000702", "pass702", "尤三");
        // The flag is set on the seeded record before sign-in, so the session starts as a verified
        // user.
        user.authentication = true;
        MineStore.Community garden = mine.communitiesIn("440305").get(0);
        MineStore.Unit unit = mine.unitsOf(mine.buildingsOf(garden.id).get(1).id).get(0);
        // The indices are zero-based. This picks the second building, its first unit, the third
        // floor and the second house, which the list later shows as building 2, unit 1, floor 3,
        // room 302.
        MineStore.House house = mine.housesOn(mine.floorsOf(unit.id).get(2).id).get(1);
        MineStore.Member me = new MineStore.Member();
        me.username = user.name;
        me.phone = user.phone;
        // The house is bound before sign-in, so the list already contains it on its first load.
        mine.bindHouse(house, user.userId, me);
        Host.signIn(user.phone, user.password);

        Activity houses = openHouses();
        RecyclerView list = houses.findViewById(R.id.recyclerView);
        assertTrue(MineSupport.shows(list, "2栋1单元3层302"));
        MineSupport.tapText(list, "删除");
        // String.valueOf turns a missing toast (null) into "null", so the polled comparison never
        // throws while it waits.
        assertTrue(Host.await(() -> "删除成功!".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        // The unbind is checked on the same house object the store holds: its status drops to 0
        // and no members remain.
        assertEquals(0, house.status);
        assertTrue(mine.membersOf(house.id).isEmpty());
        assertTrue(MineSupport.shows(list, "还没有房屋"));
    }
}
