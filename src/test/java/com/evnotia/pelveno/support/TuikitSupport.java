package com.evnotia.pelveno.support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelveno.main.MainActivity;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.SPUtil;
import com.tencent.imsdk.TIMManager;

import org.robolectric.RuntimeEnvironment;

import backend.Store;

/**
 * Support for the IM screens (com.rallaro.module_tuikit): a user signed in and through the
 * launcher to the main screen (so the app's own IM login has run), finding what a screen shows,
 * and handing a finished screen's result back to the screen that asked for it.
 */
public final class TuikitSupport {

    private TuikitSupport() {
    }

    /** The IM identifier of a backend user in this (user) build. */
    public static String im(Store.User user) {
        return "APP_" + user.userId;
    }

    /**
     * Signs the user in and starts the app from the launcher; returns the main screen, reached
     * only after the app logged into the IM as this user.
     */
    public static Activity main(Store.User user) {
        new SPUtil(RuntimeEnvironment.getApplication(), "server_keep").putString("server_keep_url", BaseApi.baseUrl);
        Activity main = Host.launch();
        if (!(main instanceof MainActivity) || !im(user).equals(TIMManager.getInstance().getLoginUser())) {
            throw new AssertionError("not signed in to the IM: " + main.getClass().getSimpleName());
        }
        return main;
    }

    /** The shown text view of the screen (or dialog window root) with exactly this text, or null. */
    public static TextView text(View root, String text) {
        layout(root);
        return find(root, text);
    }

    /** Lays the window out at phone size, so lists bind the rows they show. */
    public static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    public static TextView text(Activity screen, String text) {
        return text(screen.getWindow().getDecorView(), text);
    }

    /** Waits until the screen shows the text; fails otherwise. */
    public static TextView shown(Activity screen, String text) {
        return shown(screen.getWindow().getDecorView(), text);
    }

    public static TextView shown(View root, String text) {
        TextView[] found = new TextView[1];
        Host.await(() -> (found[0] = text(root, text)) != null);
        if (found[0] == null) {
            throw new AssertionError("\"" + text + "\" is not shown");
        }
        return found[0];
    }

    /** The row (the nearest clickable view around it) showing the text: what a tap on it hits. */
    public static View row(Activity screen, String text) {
        return row(screen.getWindow().getDecorView(), text);
    }

    public static View row(View root, String text) {
        View view = shown(root, text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Android hands the finished screen's result to the screen that started it for a result. */
    public static void result(Activity caller, Activity finished) {
        Host.await(finished::isFinishing);
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }
}
