/*
 * Seeds four alarms for a manager's area: one with another area id, one fresh, one accepted by
 * another user, and one accepted and handled. The test signs the manager in and switches the
 * safety tab to the alarm handling tab. It reads each child page by its stats value through page,
 * which returns an empty list while the page or its view is missing, so the await can keep
 * polling. Last, it opens a row from the to-accept page and checks the detail's intent extras.
 */
package com.rallaro.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.evnotia.pelveno.support.AlarmSupport;
import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.SecurityApp;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

import backend.AlarmStore;
import backend.Store;

/**
 * A manager's safety tab has a second tab, the alarm handling lists (to accept, being
 * handled, done) of his area, where an alarm sent without an area (a relaunched one) is listed too;
 * a tap on an alarm opens its detail in alarm mode.
 */
@RunWith(SecurityApp.class)
public class AlarmHandlingTabTest {

    @Test
    public void managerListsTheAlarmsByStateAndOpensOne() {
        Store store = Host.backend().store;
        Store.User citizen = store.seedUser("13800000611", "c611", "赵六");
        Store.User other = store.seedUser("13800000612", "o612", "钱二");
        Store.User manager = AlarmSupport.guard("孙经理");
        // The manager flag and area id are set before sign-in so the session carries them.
        manager.manager = true;
        manager.areaId = "110101";
        // An alarm with an explicit different area id; it must not appear on the to-accept page.
        store.alarm.createAlarm(citizen.userId, "120101", "一键报警", "1", "别区警情", "西门", 0, 0, null, null, null);
        // A null area id: this alarm is expected on the manager's list even though it has no area.
        AlarmStore.Alarm fresh = store.alarm.createAlarm(citizen.userId, null, "一键报警", "1", "楼道冒烟", "5栋", 0, 0, null, null, null);
        AlarmStore.Alarm handled = store.alarm.createAlarm(citizen.userId, null, "一键报警", "1", "有人尾随", "南门", 0, 0, null, null, null);
        store.alarm.acceptAlarm(handled.id, other);
        AlarmStore.Alarm closed = store.alarm.createAlarm(citizen.userId, null, "一键报警", "1", "狗走丢了", "北门", 0, 0, null, null, null);
        store.alarm.acceptAlarm(closed.id, other);
        store.alarm.handle(closed.id, other, "2", "已找到", null);

        Activity main = AlarmSupport.signIn(manager);
        ManagementFragment safety = AlarmSupport.safetyTab(main);

        AlarmSupport.alarmHandlingTab(safety);
        AlarmTaskFragment alarms = safety.alarmTaskFragment;
        // Pages load asynchronously, so the wait polls until the fragment is shown and each page,
        // found by stats value 2, 3 or 4, holds its expected alarm.
        assertTrue(Host.await(() -> alarms.getView() != null && alarms.getView().isShown()
                && page(alarms, 2).contains("楼道冒烟") && page(alarms, 3).contains("有人尾随")
                && page(alarms, 4).contains("狗走丢了")));
        // Each alarm appears only on the page for its own state.
        assertFalse(page(alarms, 2).contains("有人尾随") || page(alarms, 2).contains("狗走丢了") || page(alarms, 2).contains("别区警情"));
        assertFalse(page(alarms, 3).contains("楼道冒烟") || page(alarms, 4).contains("楼道冒烟"));

        Activity detail = AlarmSupport.openRow(main, alarms.getView(), "待接收", "楼道冒烟");
        assertTrue(detail instanceof TaskCompletedActivity);
        assertEquals(fresh.id, detail.getIntent().getStringExtra(TaskCompletedActivity.COMPLETED_ID));
        // TYPE_DETAILS 2 opens alarm mode and COMPLETED_ID carries the alarm id; the 0 default
        // makes a missing extra fail.
        assertEquals(2, detail.getIntent().getIntExtra(TaskCompletedActivity.TYPE_DETAILS, 0));
    }

    /**
     * Returns the ProcessingFragment child whose stats equals operate, or null while that page is
     * not created yet.
     */
    private static ProcessingFragment pageOf(AlarmTaskFragment alarms, int operate) {
        for (Fragment f : alarms.getChildFragmentManager().getFragments()) {
            if (f instanceof ProcessingFragment && ((ProcessingFragment) f).stats == operate) {
                return (ProcessingFragment) f;
            }
        }
        return null;
    }

    private static List<String> page(AlarmTaskFragment alarms, int operate) {
        ProcessingFragment page = pageOf(alarms, operate);
        // A null page or view yields an empty list, so polling callers see no texts instead of
        // failing.
        return page == null || page.getView() == null ? Collections.<String>emptyList() : AlarmSupport.shownTexts(page.getView());
    }
}
