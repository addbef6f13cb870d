package com.evnotia.pelveno.support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.SPUtil;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

import backend.Store;

/**
 * Test support of the mine (user centre) screens: the main screen with the mine tab shown, taps
 * that the app's double-tap guard lets through, and handing a finished screen's result back.
 */
public final class MineSupport {

    private MineSupport() {
    }

    /**
     * The user signs in and starts the app from the launcher; the main screen's "mine" tab is
     * tapped. Returns the main screen.
     */
    public static Activity openMineTab(Store.User user) {
        Application app = RuntimeEnvironment.getApplication();
        Host.signIn(user.phone, user.password);
        new SPUtil(app, "server_keep").putString("server_keep_url", BaseApi.baseUrl);
        Activity main = Host.launch();
        tap(main.findViewById(app.getResources().getIdentifier("tv_user", "id", app.getPackageName())));
        return main;
    }

    /** A tap a second after the previous one (CommonUtils.isFastClick drops quicker taps). */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        Host.await(() -> true);
    }

    /** The shown view under root whose text is the given text, or null. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the shown view with the given text under root; fails when there is none. */
    public static void tapText(View root, String text) {
        View view = withText(root, text);
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        tap(view);
    }

    /**
     * Waits, letting the screen lay out its lists, until a view under root shows the text.
     */
    public static boolean shows(View root, String text) {
        return Host.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return withText(root, text) != null;
        });
    }

    /** Taps the row of the list that shows the text, once the list shows it. */
    public static void tapRow(RecyclerView list, String text) {
        if (!shows(list, text)) {
            throw new AssertionError("the list shows no \"" + text + "\"");
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (withText(row, text) != null) {
                tap(row);
                return;
            }
        }
    }

    /**
     * The gallery the screen opened answers with the image: a 600x400 picture saved as a PNG
     * file in the app's cache. Returns the file.
     */
    public static File pickImage(Activity screen, String name) throws IOException {
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        if (picker == null || !Intent.ACTION_GET_CONTENT.equals(picker.intent.getAction())) {
            throw new AssertionError("no gallery was opened");
        }
        File file = new File(screen.getCacheDir(), name);
        Bitmap picture = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(30, 144, 255));
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Host.await(() -> true);
        return file;
    }

    /**
     * The screen started for a result has finished: its result goes back to the screen that
     * started it, as Android delivers it.
     */
    public static void returnResult(Activity caller, Activity finished) {
        Host.await(finished::isFinishing);
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        Host.await(() -> true);
    }
}
