/*
 * Seeds a requester, a helper with one clue and the viewing user, then opens the home map as that
 * user. It walks from the request's marker through its info dialog to the detail screen and on to
 * the clue form. Checks read the screens by text and also read the backend store directly, so each
 * step is verified both in the UI and in the data it changed.
 */
package com.pelveno.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.evnotia.pelveno.support.HomeSupport;
import com.evnotia.pelveno.support.Host;
import com.pelveno.home.activity.NearHelpDetailActivity;
import com.pelveno.home.bean.NearPoliceBean;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.HomeStore;
import backend.Store;

/**
 * Open neighbour-help requests near the map centre are drawn; a tapped one shows
 * its time, place and text and leads to its detail screen, which marks it read and shows the
 * request with its clues; "add clue" opens the clue form for that request.
 */
@RunWith(RobolectricTestRunner.class)
public class NearHelpTest {

    @After
    public void tearDown() {
        // Logs the IM session out so the next test starts signed out.
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void helpOnTheMapLeadsToItsDetailsAndClues() {
        Application app = RuntimeEnvironment.getApplication();
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800007601", "pass7601", "褚一");
        Store.User owner = store.seedUser("13800007602", "pass7602", "褚二");
        Store.User helper = store.seedUser("13800007603", "pass7603", "褚三");
        // Placed 0.0004 north and 0.0003 west of the map centre. The reward "50" is what the
        // detail screen must show as "有偿" and "50元".
        HomeStore.Help help = store.home.addHelp(owner.userId, "寻找走失的小狗", "白色泰迪，戴红色项圈",
                "王府井大街88号", HomeSupport.LAT + 0.0004, HomeSupport.LNG - 0.0003, "50");
        store.home.addClue(help.id, helper.userId, "在东华门看到过", null, null);

        Activity main = HomeSupport.openHome(user);
        MapView map = main.findViewById(R.id.map_view);
        Marker marker = HomeSupport.await(() -> HomeSupport.marker(map, NearPoliceBean.class, b -> help.id.equals(b.getId())));
        HomeSupport.tap(map, marker);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog text is one string of three lines joined by "\n", with the time taken from
        // the stored help's createGmt.
        assertNotNull(HomeSupport.withText(dialog.getWindow().getDecorView(),
                "时间：" + help.createGmt + "\n地点：王府井大街88号\n描述：白色泰迪，戴红色项圈"));
        HomeSupport.click(dialog, "看详情");

        Activity detail = Host.next(main);
        assertTrue(detail instanceof NearHelpDetailActivity);
        View root = detail.getWindow().getDecorView();
        // Waits for the clue text first; the assertions after it read the same root and expect it
        // already filled.
        HomeSupport.await(() -> HomeSupport.withText(root, "在东华门看到过"));
        assertNotNull(HomeSupport.withText(root, "寻找走失的小狗"));
        assertNotNull(HomeSupport.withText(root, "有偿"));
        assertNotNull(HomeSupport.withText(root, "50元"));
        assertNotNull(HomeSupport.withText(root, "褚二"));
        assertNotNull(HomeSupport.withText(root, "褚三的线索"));
        // Opening the detail must have recorded the user among the help's readers in the backend
        // store.
        assertTrue(store.home.help(help.id).readers.contains(user.userId));

        detail.findViewById(R.id.tv_btn_add_clues).performClick();
        Intent clue = shadowOf(app).getNextStartedActivity();
        // Compared by class name string, since only the started Intent is inspected and the clue
        // form is not launched. belong_Id must carry the help id.
        assertEquals("com.rallaro.find.activity.AddCluesActivity", clue.getComponent().getClassName());
        assertEquals(help.id, clue.getStringExtra("belong_Id"));
    }
}
