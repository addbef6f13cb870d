package com.pelveno.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.MineSupport;
import com.pelveno.mine.activity.QuickHelpActivity;
import com.pelveno.mine.activity.TrustAppActivity;
import com.pelveno.mine.activity.UserHelpActivity;
import com.rallaro.common.utils.QuickPoliceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The quick-help switch, kept across visits, turns the power-key alarm off and
 * on; the personal assistant leads to the trusted-app guide, whose brand rows open one at a time.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpScreensTest {

    /** The power key pressed four times in a row, as the screen going off and on. */
    private static void pressPowerKey(Application app) {
        for (int i = 0; i < 4; i++) {
            app.sendBroadcast(new Intent(i % 2 == 0 ? Intent.ACTION_SCREEN_OFF : Intent.ACTION_SCREEN_ON));
            Host.await(() -> true);
        }
    }

    @Test
    public void quickHelpSwitchTurnsThePowerKeyAlarmOffAndOn() {
        Application app = RuntimeEnvironment.getApplication();
        Host.signIn("13800000651", "pass651");
        AtomicInteger alarms = new AtomicInteger();
        new QuickPoliceHelper(app).startPowerKeyObserver(alarms::incrementAndGet);

        Activity help = Host.start(new Intent(app, QuickHelpActivity.class));
        SwitchCompat open = help.findViewById(R.id.switch_btn);
        assertTrue(open.isChecked());
        MineSupport.tap(open);
        assertEquals("关闭静默报警", ShadowToast.getTextOfLatestToast());
        pressPowerKey(app);
        assertEquals(0, alarms.get());

        // The screen shows the saved choice again; switched on, the power key raises the alarm.
        help.finish();
        Activity again = Host.start(new Intent(app, QuickHelpActivity.class));
        SwitchCompat reopened = again.findViewById(R.id.switch_btn);
        assertFalse(reopened.isChecked());
        MineSupport.tap(reopened);
        assertEquals("开启静默报警", ShadowToast.getTextOfLatestToast());
        pressPowerKey(app);
        assertEquals(1, alarms.get());
    }

    @Test
    public void trustedAppGuideOpensOneBrandAtATime() {
        Activity assistant = Host.start(new Intent(RuntimeEnvironment.getApplication(), UserHelpActivity.class));
        MineSupport.tap(assistant.findViewById(R.id.mine_rl_trust_app));
        Activity guide = Host.next(assistant);
        assertTrue(guide instanceof TrustAppActivity);
        RecyclerView brands = guide.findViewById(R.id.trust_recycler_view);
        assertEquals(11, brands.getAdapter().getItemCount());

        MineSupport.tapRow(brands, "小米");
        assertEquals(View.VISIBLE, content(brands, 0));
        // The next brand opens and the first one closes.
        View huawei = row(brands, 1);
        assertTrue(MineSupport.withText(huawei, "华为") != null);
        MineSupport.tap(huawei);
        assertEquals(View.VISIBLE, content(brands, 1));
        assertEquals(View.GONE, content(brands, 0));
    }

    /** The row at the position, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        Host.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int content(RecyclerView list, int position) {
        return row(list, position).findViewById(R.id.tv_content).getVisibility();
    }
}
