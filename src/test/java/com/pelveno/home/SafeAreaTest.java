package com.pelveno.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.HomeSupport;
import com.evnotia.pelveno.support.Host;
import com.pelveno.home.activity.CreateSafeZoneActivity;
import com.pelveno.home.activity.SafeAreaActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.MineStore;
import backend.Store;

/**
 * A friend's safe areas (opened from his profile, reached from his chat): the one area
 * allowed is shown and another is refused, a tapped area opens read-only with its name and radius,
 * and a long press deletes it on the server and from the grid.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeAreaTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void friendsAreaIsShownViewedAndDeleted() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800008101", "pass8101", "韩一");
        Store.User friend = store.seedUser("13800008102", "pass8102", "韩二");
        MineStore.Fence home = store.mine.addFence(user.userId, friend.userId, "家", HomeSupport.LAT, HomeSupport.LNG, 1000);
        store.home.setFenceAddress(home.id, "北京市东城区东华门街道东长安街");
        Activity list = HomeSupport.friendsSafeAreas(user, friend);
        assertTrue(list instanceof SafeAreaActivity);
        RecyclerView grid = list.findViewById(R.id.rv);
        View area = HomeSupport.await(() -> HomeSupport.itemWithText(grid, "北京市东城区东华门街道东长安街"));
        assertEquals(2, grid.getAdapter().getItemCount());

        // One area is the most: the add tile refuses.
        grid.getChildAt(grid.indexOfChild(area) == 0 ? 1 : 0).performClick();
        assertEquals("最多只能添加1个", ShadowToast.getTextOfLatestToast());

        // Tapped, the area opens read-only.
        area.performClick();
        Activity view = Host.next(list);
        assertTrue(view instanceof CreateSafeZoneActivity);
        EditText name = view.findViewById(R.id.et_title);
        assertEquals("家", name.getText().toString());
        assertFalse(name.isEnabled());
        RadioButton radius = view.findViewById(R.id.rb_distance_1000);
        assertTrue(radius.isChecked());
        assertEquals(View.GONE, view.findViewById(R.id.rb_distance_500).getVisibility());
        assertNull(view.findViewById(R.id.topbar_right_text_button));
        view.finish();

        // A long press deletes it.
        area.performLongClick();
        HomeSupport.click(ShadowDialog.getLatestDialog(), "删除");
        assertTrue(Host.await(() -> HomeSupport.itemWithText(grid, "北京市东城区东华门街道东长安街") == null));
        assertNull(store.mine.fence(home.id));
        assertEquals(1, grid.getAdapter().getItemCount());
    }
}
