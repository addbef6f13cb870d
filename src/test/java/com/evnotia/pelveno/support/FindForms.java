package com.evnotia.pelveno.support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelveno.main.R;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.SPUtil;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import backend.Store;

/**
 * Test support of the find module's report forms: the main screen of a verified user with the
 * phone at a place, its alarm popup, answers to the media picker, a voice recording and a tap on
 * a list row.
 */
public final class FindForms {

    /** Beijing, Wangfujing (district 110101 of the map stand-in's area table). */
    public static final double LAT = 39.9150;
    public static final double LNG = 116.4110;

    private FindForms() {
    }

    /**
     * A real-name verified user with a safety password, signed in; the program started from the
     * launcher to its main screen and the phone located at LAT/LNG.
     */
    public static Activity mainScreen(String phone) {
        Store.User user = Host.backend().store.seedUser(phone, "pass" + phone.substring(7), "用户" + phone.substring(7));
        user.authentication = true;
        user.securityPassword = "1234";
        Host.signIn(user.phone, user.password);
        new SPUtil(RuntimeEnvironment.getApplication(), "server_keep").putString("server_keep_url", BaseApi.baseUrl);
        Activity main = Host.launch();
        if (!Host.deviceAt(LAT, LNG)) {
            throw new AssertionError("no location fix");
        }
        return main;
    }

    /** Taps the alarm button of the main screen and then that button of its popup. */
    public static void alarmPopup(Activity main, int button) {
        main.findViewById(R.id.iv_alarm).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        if (popup == null || !popup.isShowing()) {
            throw new AssertionError("the alarm popup did not open");
        }
        popup.findViewById(button).performClick();
    }

    /** Answers the picker or camera the screen asked for with the file, as Android would. */
    public static void pick(Activity screen, File file) {
        Host.await(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        if (request == null) {
            throw new AssertionError("no picker was opened");
        }
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands the result the finished screen set to the screen that started it for a result. */
    public static void returnResult(Activity caller, Activity finished) {
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A JPEG photo in the phone's pictures folder. */
    public static File photo(String name) {
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 120, 40));
        File file = new File(folder(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }

    /** A short MP4 clip in the phone's pictures folder. */
    public static File video(String name) {
        File file = new File(folder(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            byte[] box = {0, 0, 0, 0x18, 'f', 't', 'y', 'p', 'm', 'p', '4', '2', 0, 0, 0, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '2'};
            out.write(box);
            out.write(new byte[4096]);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }

    private static File folder() {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getExternalFilesDir(null), "DCIM");
        dir.mkdirs();
        return dir;
    }

    /** Holds the record button for the time given, as a finger would, and lets go on it. */
    public static void record(View button, long millis) {
        long down = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        long up = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    public static boolean toasted(String text) {
        return Host.await(() -> text.contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    /** The laid-out view of a list row, scrolled into view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        View[] row = new View[1];
        Host.await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(Math.max(list.getWidth(), 720), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(Math.max(list.getHeight(), 1280), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getLeft() + list.getMeasuredWidth(), list.getTop() + list.getMeasuredHeight());
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            row[0] = holder == null ? null : holder.itemView;
            return row[0] != null;
        });
        if (row[0] == null) {
            throw new AssertionError("row " + position + " not shown");
        }
        return row[0];
    }
}
