package com.evnotia.pelveno.support;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelveno.main.MainActivity;
import com.pelveno.main.activity.LoginActivity;
import com.rallaro.alarm.AlarmTaskFragment;
import com.rallaro.alarm.ManagementFragment;
import com.rallaro.alarm.ManagementTaskFragment;
import com.rallaro.alarm.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import backend.Store;

/**
 * Test support of the alarm module (com.rallaro.alarm), which runs in the security staff app
 * (SecurityApp): a guard signed in from the launcher, the safety tab behind the main screen's
 * centre button, opening a list's row, the server's pushes on each channel, the sounds played, and
 * reading what a screen shows.
 */
public final class AlarmSupport {

    private static final List<DataSource> PLAYED = new ArrayList<>();
    private static int guards;

    private AlarmSupport() {
    }

    /**
     * A new security guard: a user that the server's store marks as staff of the security app. Each
     * has a phone of his own, so that no login ends the session that an earlier test's process used.
     */
    public static Store.User guard(String name) {
        Store.User guard = Host.backend().store.seedUser(String.format("139%08d", ++guards), "pass" + guards, name);
        guard.security = true;
        return guard;
    }

    /** Starts the security app from its launcher and signs the guard in by typing; the main screen. */
    public static Activity signIn(Store.User guard) {
        Activity login = Host.launch();
        assertTrue(login instanceof LoginActivity);
        Activity main = Host.login(login, guard.phone, guard.password);
        assertTrue(main instanceof MainActivity);
        return main;
    }

    /** Taps the main screen's centre button, which shows the security app's safety tab. */
    public static ManagementFragment safetyTab(Activity main) {
        main.findViewById(R.id.iv_alarm).performClick();
        ManagementFragment[] shown = new ManagementFragment[1];
        Host.await(() -> {
            for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
                if (f instanceof ManagementFragment && f.isVisible()) {
                    shown[0] = (ManagementFragment) f;
                }
            }
            return shown[0] != null;
        });
        assertNotNull("the centre button shows the safety tab", shown[0]);
        return shown[0];
    }

    /** Taps the safety tab's second tab, the alarm handling lists, which managers have. */
    public static void alarmHandlingTab(ManagementFragment safety) {
        View tab = shownText(safety.getView().findViewById(R.id.tabLayout), "接警处理");
        assertNotNull("managers get the alarm handling tab", tab);
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
    }

    /**
     * The guard signs in, opens the safety tab (for an alarm, a manager's alarm handling tab) and
     * taps the row that shows content on the page; the detail it opens.
     */
    public static Activity openDetail(Store.User guard, boolean alarm, String page, String content) {
        Activity main = signIn(guard);
        ManagementFragment safety = safetyTab(main);
        if (alarm) {
            alarmHandlingTab(safety);
        }
        Class<?> lists = alarm ? AlarmTaskFragment.class : ManagementTaskFragment.class;
        for (Fragment f : safety.getChildFragmentManager().getFragments()) {
            if (lists.isInstance(f)) {
                return openRow(main, f.getView(), page, content);
            }
        }
        throw new AssertionError("the safety tab has no " + lists.getSimpleName());
    }

    /** In a list under root, taps the page label, then the row that shows text; the screen it opens. */
    public static Activity openRow(Activity main, View root, String page, String text) {
        shownText(root, page).performClick();
        View[] row = new View[1];
        Host.await(() -> (row[0] = shownText(root, text)) != null);
        assertNotNull("\"" + text + "\" is listed", row[0]);
        View view = row[0];
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
        return Host.next(main);
    }

    /** A push of the server: the fields of the app's push beans. */
    public static JsonObject push(String type, String operation, String value, String alarmId, String taskId) {
        JsonObject push = new JsonObject();
        push.addProperty("type", type);
        push.addProperty("operation", operation);
        push.addProperty("value", value);
        push.addProperty("alarmId", alarmId);
        push.addProperty("taskId", taskId);
        return push;
    }

    /** The server sends the push to the guard's IM account as a custom message "PUSH". */
    public static void pushOverIm(Store.User guard, JsonObject push) {
        JsonObject message = new JsonObject();
        message.addProperty("timType", "PUSH");
        message.addProperty("content", push.toString());
        Host.backend().store.im.sendCustom("admin", "SECURITY_" + guard.userId, message.toString().getBytes(StandardCharsets.UTF_8), "");
    }

    /** The guard taps the push's notification, whose link (scheme xl_app_push) carries the push. */
    public static Activity tapPushLink(JsonObject push) {
        return Host.open(new Intent(Intent.ACTION_VIEW, Uri.parse("xl_app_push://push?action=" + Uri.encode(push.toString()))));
    }

    /** From now on the host's media player notes each clip the app plays, by where it starts in the app's resources. */
    public static void listen() {
        DataSource.setFileDescriptorTransform((fd, offset) -> "res@" + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            synchronized (PLAYED) {
                PLAYED.add(source);
            }
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
    }

    /** Whether the app has played the raw resource since listen(). */
    public static boolean played(int raw) {
        DataSource clip = DataSource.toDataSource("res@" + RuntimeEnvironment.getApplication().getResources().openRawResourceFd(raw).getStartOffset());
        synchronized (PLAYED) {
            return PLAYED.contains(clip);
        }
    }

    /** The texts of the text views under root that are on screen, in layout order. */
    public static List<String> shownTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /** The shown view under root whose text is exactly text, or null. */
    public static View shownText(View root, String text) {
        if (root == null || !root.isShown()) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = shownText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (view == null || !view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
