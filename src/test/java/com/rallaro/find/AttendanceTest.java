/*
 * Each test seeds a user in the in-memory backend store and opens the find tab as that user. It
 * then caches a phone location through CacheManager and opens the sign screen from its shortcut.
 * Taps and dialog clicks run asynchronously, so every check polls with Host.await until the store
 * or the list shows the expected state. The cached location is shared state that must be saved
 * before the screen opens, and teardown logs the IM SDK out after each test.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Vibrator;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.FindTab;
import com.evnotia.pelveno.support.Host;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.find.activity.attendance.AttendanceManagerActivity;
import com.rallaro.find.activity.attendance.HomeSignActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.FindStore;
import backend.Store;

/**
 * Today's shift is signed in with a remark written beforehand and signed out
 * after a confirmation, each sign vibrating; a saved remark can be changed; the day's statistics
 * list both signs. Away from every clock-in point a sign is a field sign; at one it is made at
 * that point.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {

    /**
     * The address text cached with the Shenzhen coordinates; the first test expects it in the
     * sign-in log and in the statistics row, so all three must stay the same string.
     */
    private static final String ADDRESS = "广东省深圳市南山区深南大道";

    /**
     * The IM SDK manager is a singleton, so logging out after each test keeps one test's session
     * from carrying into the next.
     */
    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    /** Waits for the list's row showing the text; the row's view with that id. */
    private static View inRow(RecyclerView list, String text, int id) {
        // Polls until the adapter has bound a row showing the text; the row is then looked up
        // again because the lambda's result is not kept.
        assertTrue(Host.await(() -> FindTab.rowShowing(list, text) != null));
        return FindTab.rowShowing(list, text).findViewById(id);
    }

    @Test
    public void signInAndOutWithRemarksThenTheDayStatistics() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800001401", "pass1401", "冯六");
        FragmentActivity main = FindTab.open(user);
        // Cached before the shortcut opens the sign screen, which is why the sign-in's address is
        // expected to equal ADDRESS.
        CacheManager.saveLocation(LocationInfo.create(113.930476, 22.533013, 0, ADDRESS, "深圳市", "440305", "南山区"));
        Activity sign = FindTab.shortcut(main, "考勤打卡");
        assertTrue(sign instanceof HomeSignActivity);
        RecyclerView list = sign.findViewById(R.id.completed_rc_view);
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);

        // A remark written before signing in goes with the sign-in.
        inRow(list, "签到", R.id.tv_add_remark).performClick();
        // The remark editor is not held by the screen, so it is reached as the most recently shown
        // dialog.
        Dialog remark = ShadowDialog.getLatestDialog();
        ((EditText) remark.findViewById(R.id.et_reason)).setText("路上堵车");
        remark.findViewById(R.id.tv_sure).performClick();
        inRow(list, "签到", R.id.ll_sign_in_out).performClick();
        // Waits for the first log of the day; until then get(0) would fail on an empty list.
        assertTrue(Host.await(() -> !store.find.signLogs(user.userId, today()).isEmpty()));
        FindStore.SignLog in = store.find.signLogs(user.userId, today()).get(0);
        // Class 1 marks the sign-in; the sign-out below is expected as class 2.
        assertEquals(1, in.attendanceClass);
        assertEquals("路上堵车", in.remark);
        assertEquals(ADDRESS, in.attendanceAdress);
        // The shadow vibrator records the requested duration, which must reach exactly 2000 after
        // the sign-in.
        assertTrue(Host.await(() -> shadowOf(vibrator).getMilliseconds() == 2000));

        // Signing out asks first.
        inRow(list, "签退", R.id.ll_sign_in_out).performClick();
        // Cast to AlertDialog so its positive button can be reached; the sign-out is only expected
        // in the store after that button is pressed.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(Host.await(() -> store.find.signLogs(user.userId, today()).size() == 2));
        assertEquals(2, store.find.signLogs(user.userId, today()).get(1).attendanceClass);

        // The saved remark of the sign-in is changed.
        inRow(list, "上班签到", R.id.tv_search_remark).performClick();
        Dialog saved = ShadowDialog.getLatestDialog();
        EditText text = saved.findViewById(R.id.et_reason);
        // The editor opens prefilled with the remark saved at sign-in.
        assertEquals("路上堵车", text.getText().toString());
        text.setText("已补假条");
        saved.findViewById(R.id.tv_sure).performClick();
        // Looks the log up by the sign-in's id, so the edit must change that record rather than
        // add a new one.
        assertTrue(Host.await(() -> "已补假条".equals(store.find.signLog(in.id).remark)));

        FindTab.viewWithText(sign.findViewById(R.id.topbar), "考勤统计").performClick();
        // Host.next returns the activity the sign screen started, here the statistics screen.
        Activity statistics = Host.next(sign);
        assertTrue(statistics instanceof AttendanceManagerActivity);
        RecyclerView day = statistics.findViewById(R.id.rv);
        assertEquals(ADDRESS, ((TextView) inRow(day, "上班签到", R.id.tv_address)).getText().toString());
        // The statistics row must show the sign-in time exactly as the store holds it.
        assertNotNull(FindTab.viewWithText(FindTab.rowShowing(day, "上班签到"), in.attendanceTime));
        assertNotNull(FindTab.rowShowing(day, "下班签退"));
    }

    @Test
    public void outsideEveryClockInPointTheSignIsAFieldSign() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800001402", "pass1402", "褚七");
        // The clock-in point sits on the same coordinates that are cached later as the phone's
        // place, so only the second opening of the screen falls inside it.
        store.find.addClockInAddress("科技园打卡点", 22.533013, 113.930476, 200);
        FragmentActivity main = FindTab.open(user);

        // Away from the point (in Beijing) the sign counts as field work.
        CacheManager.saveLocation(LocationInfo.create(116.416357, 39.928353, 0, "北京市东城区东长安街", "北京市", "110101", "东城区"));
        Activity away = FindTab.shortcut(main, "考勤打卡");
        RecyclerView awayList = away.findViewById(R.id.completed_rc_view);
        View awayRow = inRow(awayList, "外勤签到", R.id.layout_not_sign);
        assertNotNull(FindTab.viewWithText(awayRow, "当前不在考勤范围，将记为外勤"));
        assertNotNull(FindTab.viewWithText(awayRow, "北京市东城区东长安街"));
        // Finishing the first screen makes the next shortcut tap start a new screen, which reads
        // the location cached next.
        away.finish();

        // At the point the sign is a normal one, made at the point.
        CacheManager.saveLocation(LocationInfo.create(113.930476, 22.533013, 0, ADDRESS, "深圳市", "440305", "南山区"));
        Activity here = FindTab.shortcut(main, "考勤打卡");
        RecyclerView list = here.findViewById(R.id.completed_rc_view);
        assertNotNull(FindTab.viewWithText(inRow(list, "签到", R.id.layout_not_sign), "科技园打卡点"));
        FindTab.rowShowing(list, "签到").findViewById(R.id.ll_sign_in_out).performClick();
        assertTrue(Host.await(() -> !store.find.signLogs(user.userId, today()).isEmpty()));
        // The recorded address is the point's name, not the address text cached with the location.
        assertEquals("科技园打卡点", store.find.signLogs(user.userId, today()).get(0).attendanceAdress);
    }

    /**
     * Formats today in the US locale so the digits are ASCII; the result is the day key passed to
     * signLogs.
     */
    private static String today() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
    }
}
