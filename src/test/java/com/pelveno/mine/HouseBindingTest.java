/*
 * One test walks the whole add-house flow across four screens, handing each picker's result back
 * to the screen that opened it through MineSupport.returnResult. It checks both what the screens
 * show and what the backend's MineStore holds. The house tree is read from the store before any
 * screen opens, so the test keeps references to the same house objects that the binding changes.
 * The ID card number set on the store profile is later expected on the bound member.
 */
package com.pelveno.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.MineSupport;
import com.pelveno.mine.activity.intelligentarea.AddHouseActivity;
import com.pelveno.mine.activity.intelligentarea.ChooseSmartAreaActivity;
import com.pelveno.mine.activity.intelligentarea.MyHouseListActivity;
import com.pelveno.mine.activity.intelligentarea.OwnerAuthorizeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.MineStore;
import backend.Store;

/**
 * A verified user adds a house: the district, then the community down
 * to the house are picked level by level (a house another owner bound is refused), the owner's
 * phone is confirmed with an SMS code (a wrong code binds nothing), and the house is bound on the
 * server with the user as its manager and shown in the user's house list.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseBindingTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void houseIsPickedConfirmedBySmsAndBound() {
        Store store = Host.backend().store;
        MineStore mine = store.mine;
        Store.User user = store.seedUser("13800000681", "pass681", "韩一");
        user.authentication = true;
        mine.profile(user.userId).idCard = "440305199001011234";
        Host.signIn(user.phone, user.password);
        // On the second floor of building 1, unit 1, house 202 already has an owner.
        MineStore.Community garden = mine.communitiesIn("440305").get(0);
        MineStore.Unit unit = mine.unitsOf(mine.buildingsOf(garden.id).get(0).id).get(0);
        // Index 1 of floorsOf is the second floor, and floor2 keeps that floor's houses in store
        // order.
        List<MineStore.House> floor2 = mine.housesOn(mine.floorsOf(unit.id).get(1).id);
        MineStore.Member owner = new MineStore.Member();
        owner.username = "别人";
        owner.phone = "13800000689";
        // The other owner is seeded as a user too, and bindHouse ties house index 1 of the floor
        // to that user with the given member.
        mine.bindHouse(floor2.get(1), store.seedUser("13800000689", "pass689", "别人").userId, owner);

        Activity houses = Host.start(new Intent(RuntimeEnvironment.getApplication(), MyHouseListActivity.class));
        // Before anything is bound, the list shows its empty text.
        assertTrue(MineSupport.shows(houses.findViewById(R.id.recyclerView), "还没有房屋"));
        MineSupport.tap(houses.findViewById(R.id.tv_right));
        Activity add = Host.next(houses);
        assertTrue(add instanceof AddHouseActivity);
        MineSupport.tap(add.findViewById(R.id.btn_save));
        // Saving with no area picked is refused with this toast.
        assertEquals("请先选择所在地区!", ShadowToast.getTextOfLatestToast());

        MineSupport.tap(add.findViewById(R.id.ll_choose_area));
        Activity area = Host.next(add);
        assertTrue(area instanceof ChooseSmartAreaActivity);
        RecyclerView areas = area.findViewById(R.id.rv_footer);
        MineSupport.tapRow(areas, "广东省");
        MineSupport.tapRow(areas, "深圳市");
        // A district completes the area.
        MineSupport.tapRow(areas, "南山区");
        // The picker's result goes back to the add screen, which then shows only the district, not
        // the whole province, city and district path.
        MineSupport.returnResult(add, area);
        assertEquals("南山区", text(add, R.id.tv_choose_area));

        MineSupport.tap(add.findViewById(R.id.ll_detail_address));
        Activity address = Host.next(add);
        RecyclerView places = address.findViewById(R.id.rv_footer);
        MineSupport.tapRow(places, "阳光花园");
        MineSupport.tapRow(places, "1栋");
        MineSupport.tapRow(places, "1单元");
        MineSupport.tapRow(places, "2层");
        MineSupport.tapRow(places, "202");
        // The bound house is refused on the spot, and the picker stays on the floor's houses so
        // that 201 can be tapped next.
        assertEquals("该房屋已被绑定!", ShadowToast.getTextOfLatestToast());
        MineSupport.tapRow(places, "201");
        MineSupport.returnResult(add, address);
        assertEquals("阳光花园1栋1单元2层201", text(add, R.id.tv_detail_address));

        MineSupport.tap(add.findViewById(R.id.btn_save));
        Activity confirm = Host.next(add);
        assertTrue(confirm instanceof OwnerAuthorizeActivity);
        assertEquals(user.phone, text(confirm, R.id.et_phone));
        MineSupport.tap(confirm.findViewById(R.id.btn_get_vcode));
        assertTrue(Host.await(() -> store.smsCode(user.phone) != null));
        // This is the real code. The next line types "111111" if the code is "000000" and "000000"
        // otherwise, so the typed code never matches.
        String code = store.smsCode(user.phone);
        ((EditText) confirm.findViewById(R.id.et_code)).setText(code.equals("000000") ? "111111" : "000000");
        MineSupport.tap(confirm.findViewById(R.id.btn_save));
        assertTrue(Host.await(() -> "验证失败,请稍候再试!".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        // No add request reached the backend and house index 0 keeps status 0, so a failed check
        // binds nothing and leaves the confirm screen open.
        assertNull(Host.backend().lastRequest("community-house/add"));
        assertEquals(0, floor2.get(0).status);
        assertFalse(confirm.isFinishing());

        ((EditText) confirm.findViewById(R.id.et_code)).setText(code);
        MineSupport.tap(confirm.findViewById(R.id.btn_save));
        // Results go back in the order the screens were stacked: from confirm to add, then from
        // add to the house list.
        MineSupport.returnResult(add, confirm);
        MineSupport.returnResult(houses, add);
        assertTrue(MineSupport.shows(houses.findViewById(R.id.recyclerView), "1栋1单元2层201"));
        assertTrue(MineSupport.shows(houses.findViewById(R.id.recyclerView), "广东省深圳市南山区阳光花园"));
        MineStore.House bound = floor2.get(0);
        // The status turns from 0 to 1 once the house is bound, with the user as the only member
        // and the profile's ID card number copied onto that member.
        assertEquals(1, bound.status);
        List<MineStore.Member> members = mine.membersOf(bound.id);
        assertEquals(1, members.size());
        assertEquals(user.phone, members.get(0).phone);
        assertEquals("440305199001011234", members.get(0).idCard);
    }
}
