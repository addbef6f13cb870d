/*
 * The test seeds a user and a banner in the backend store, opens the find tab and reads the
 * shortcut titles out of the grid adapter's data. It taps one unfinished shortcut and one working
 * one. It then taps the first banner page and waits for the store to record the click before it
 * waits for the browser intent. Teardown logs the IM SDK out.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evnotia.pelveno.support.FindTab;
import com.evnotia.pelveno.support.Host;
import com.rallaro.find.activity.attendance.HomeSignActivity;
import com.rallaro.find.bean.FinderFunBean;
import com.tencent.imsdk.TIMManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.FindStore;
import backend.Store;

/**
 * The find tab of the main screen offers its seven shortcuts (the ones still in
 * development only say so) and a banner whose tap is reported to the server before its page opens
 * in the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class FinderTabTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void shortcutsOpenTheirScreensAndTheBannerIsCountedBeforeItsPageOpens() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800001101", "pass1101", "钱一");
        // The banner's link is the address the browser intent must later carry.
        FindStore.Banner banner = store.find.addBanner("banner/spring.png", "http://127.0.0.1/promo/spring");
        FragmentActivity main = FindTab.open(user);
        List<String> tiles = new ArrayList<>();
        RecyclerView grid = FindTab.fragment(main).getView().findViewById(R.id.funRv);
        // Reads the titles from the adapter's data rather than the bound views, so off-screen
        // tiles are counted too.
        for (Object tile : ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData()) {
            tiles.add(((FinderFunBean) tile).title);
        }
        // The order of the seven titles is part of the check.
        assertEquals(Arrays.asList("视频监控", "考勤打卡", "排班表", "人员监督", "审核", "规章制度", "报警日志"), tiles);

        FindTab.tap(main, "人员监督");
        assertTrue(Host.await(() -> "该功能正在开发中".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(FindTab.shortcut(main, "考勤打卡") instanceof HomeSignActivity);

        ViewPager pager = FindTab.fragment(main).getView().findViewById(R.id.home_view_pagers);
        assertTrue(Host.await(() -> pager.getAdapter() != null && pager.getChildCount() > 0));
        // The pager's first child is the only banner page seeded.
        pager.getChildAt(0).performClick();
        // The click must reach the store with the banner's id and the user's id.
        assertTrue(Host.await(() -> !store.find.bannerClicks().isEmpty()));
        FindStore.BannerClick click = store.find.bannerClicks().get(0);
        assertEquals(banner.id, click.bannerId);
        assertEquals(user.userId, click.ordinaryUserId);
        // A one-element array lets the polling lambda keep the started intent for the checks
        // below.
        Intent[] browser = new Intent[1];
        assertTrue(Host.await(() -> (browser[0] = shadowOf(main).getNextStartedActivity()) != null));
        assertEquals(Intent.ACTION_VIEW, browser[0].getAction());
        assertEquals(Uri.parse("http://127.0.0.1/promo/spring"), browser[0].getData());
    }
}
