/*
 * Runs the member flow end to end: it seeds a house bound to the signed-in manager plus a second
 * member, then opens the house from the house list. It then adds a member through the add screen
 * and deletes the other member. rowWith finds the visible row holding a text so that taps land on
 * that row's own controls. choose waits for a menu dialog before tapping an item. The add screen's
 * result is passed back to the member list with returnResult, after which the list and the store
 * are checked together.
 */
package com.pelveno.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.MineSupport;
import com.pelveno.mine.activity.intelligentarea.AddMemberActivity;
import com.pelveno.mine.activity.intelligentarea.MyFamilyMemberListActivity;
import com.pelveno.mine.activity.intelligentarea.MyHouseListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.MineStore;
import backend.Store;

/**
 * The manager opens a house's members from the house list, adds a member (photo,
 * name, sex and phone required; the photo goes to the object storage; the relation comes from
 * the server's list) and removes another; the server keeps exactly that.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseMembersTest {

    /**
     * Asserts that the text is shown, then scans only the currently attached child views. A row
     * that is not attached is not found, and the method ends in an AssertionError naming the text.
     */
    private static View rowWith(RecyclerView list, String text) {
        assertTrue(MineSupport.shows(list, text));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (MineSupport.withText(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(text);
    }

    /** Taps the item of the menu dialog that is showing, once it shows. */
    private static void choose(String item) {
        assertTrue(Host.await(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && MineSupport.withText(d.getWindow().getDecorView(), item) != null;
        }));
        // The latest dialog is read again after the wait, because the dialog found inside the
        // lambda is not kept.
        MineSupport.tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), item);
    }

    @Test
    public void managerAddsAMemberWithPhotoAndRemovesAnother() throws Exception {
        Store store = Host.backend().store;
        MineStore mine = store.mine;
        Store.User user = store.seedUser("13800000691", "pass691", "秦二");
        MineStore.Community garden = mine.communitiesIn("110105").get(0);
        MineStore.Unit unit = mine.unitsOf(mine.buildingsOf(garden.id).get(0).id).get(0);
        MineStore.House house = mine.housesOn(mine.floorsOf(unit.id).get(0).id).get(0);
        MineStore.Member me = new MineStore.Member();
        me.username = "秦二";
        me.phone = user.phone;
        mine.bindHouse(house, user.userId, me);
        MineStore.Member neighbour = new MineStore.Member();
        neighbour.houseId = house.id;
        neighbour.username = "老王";
        neighbour.phone = "13900000692";
        // A second member on the same house gives the list two rows before anything is added; it
        // is the one removed later.
        mine.addMember(neighbour);
        Host.signIn(user.phone, user.password);
        // Camera and storage permissions are granted on the application in advance, so the photo
        // step does not stop at a runtime permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Activity houses = Host.start(new Intent(RuntimeEnvironment.getApplication(), MyHouseListActivity.class));
        View row = rowWith(houses.findViewById(R.id.recyclerView), "1栋1单元1层101");
        // Taps the row's R.id.content child; Host.next then returns the activity this tap started.
        MineSupport.tap(row.findViewById(R.id.content));
        Activity members = Host.next(houses);
        assertTrue(members instanceof MyFamilyMemberListActivity);
        RecyclerView list = members.findViewById(R.id.recyclerView);
        // The administrator label is searched for only within the manager's own row, not the whole
        // list.
        assertNotNull(MineSupport.withText(rowWith(list, "秦二"), "管理员"));
        assertTrue(MineSupport.shows(list, "老王"));
        // The right title action is visible for the manager; the test taps it next to open the add
        // screen.
        assertEquals(View.VISIBLE, members.findViewById(R.id.tv_right).getVisibility());

        MineSupport.tap(members.findViewById(R.id.tv_right));
        Activity add = Host.next(members);
        assertTrue(add instanceof AddMemberActivity);
        ((EditText) add.findViewById(R.id.tv_userName)).setText("小秦");
        ((EditText) add.findViewById(R.id.edit_phone)).setText("13900000693");
        MineSupport.tap(add.findViewById(R.id.tv_detail_sex));
        choose("女");
        MineSupport.tap(add.findViewById(R.id.btn_save));
        // This first save has a name, sex and phone but no photo or relation. A toast refuses it,
        // and the lastRequest check proves no edit request reached the server.
        assertEquals("照片/姓名/性别/手机号不能为空!", ShadowToast.getTextOfLatestToast());
        assertNull(Host.backend().lastRequest("people/editHousePeopleLive"));

        MineSupport.tap(add.findViewById(R.id.iv_right));
        MineSupport.pickImage(add, "member.png");
        MineSupport.tap(add.findViewById(R.id.tv_relations));
        choose("子女");
        MineSupport.tap(add.findViewById(R.id.btn_save));
        // The add screen finishes with a result; returnResult hands it to the member list, which
        // must then show the new member.
        MineSupport.returnResult(members, add);
        assertTrue(MineSupport.shows(list, "小秦"));
        MineStore.Member added = mine.memberByPhone(house.id, "13900000693");
        assertEquals("小秦", added.username);
        // The sex option chosen earlier in the menu is stored as 1.
        assertEquals(1, added.sex);
        assertEquals("子女", added.relationsName);
        // The member's image key must resolve to a stored file, which shows that the photo upload
        // reached the store.
        assertNotNull(store.file(added.image));

        // Taps the R.id.right control inside the second member's row, not inside the manager's
        // row.
        MineSupport.tap(rowWith(list, "老王").findViewById(R.id.right));
        assertTrue(Host.await(() -> mine.memberByPhone(house.id, "13900000692") == null));
        List<MineStore.Member> left = mine.membersOf(house.id);
        // Three members were on the house before the delete; two remain, the manager and the one
        // just added.
        assertEquals(2, left.size());
        // The adapter count is awaited on its own, because the list can update after the store has
        // already changed.
        assertTrue(Host.await(() -> list.getAdapter().getItemCount() == 2));
    }
}
