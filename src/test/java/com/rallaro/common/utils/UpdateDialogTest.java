package com.rallaro.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.rallaro.common.R;
import com.rallaro.common.utils.dialog.UpdateDialog;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.Store;

/**
 * A newer version on the server opens the update dialog over the main screen; a forced
 * update cannot be put off (the dismiss button leaves for the home screen), and 立即更新 downloads
 * the server's APK and hands it to the installer.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void forcedUpdateDownloadsTheNewVersionForTheInstaller() {
        Application app = RuntimeEnvironment.getApplication();
        Store store = Host.backend().store;
        byte[] apk = new byte[200 * 1024];
        Store.StoredFile file = store.saveFile("app-3.4.0.apk", "application/vnd.android.package-archive", apk, null);
        store.addVersion("1", "3.4.0", "修复已知问题", Host.backend().url() + "oss/" + file.path, true);
        TuikitSupport.main(Host.signIn("13800000601", "pass601"));

        Dialog[] shown = new Dialog[1];
        assertTrue(Host.await(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d instanceof UpdateDialog && d.isShowing()) {
                    shown[0] = d;
                }
            }
            return shown[0] != null;
        }));
        Dialog dialog = shown[0];
        assertEquals("3.4.0", ((TextView) dialog.findViewById(R.id.tv_update_version)).getText().toString());
        RecyclerView notes = dialog.findViewById(R.id.update_rc_view);
        assertEquals(1, notes.getAdapter().getItemCount());

        dialog.findViewById(R.id.tv_dismiss).performClick();
        assertTrue(next(app).hasCategory(Intent.CATEGORY_HOME));
        assertTrue(dialog.isShowing());

        TextView update = dialog.findViewById(R.id.tv_update_click);
        update.performClick();
        Intent install = next(app);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("安装", update.getText().toString());
        // The installer is handed the downloaded file through the app's file provider.
        try (Cursor shared = app.getContentResolver().query(install.getData(), null, null, null, null)) {
            assertTrue(shared.moveToFirst());
            assertEquals(apk.length, shared.getLong(shared.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }

    /** The next screen the app asked for, within ten seconds (the clock going on meanwhile). */
    private static Intent next(Application app) {
        Intent[] next = new Intent[1];
        assertTrue(Host.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return (next[0] = shadowOf(app).getNextStartedActivity()) != null;
        }));
        return next[0];
    }
}
