package com.rallaro.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.Host;
import com.rallaro.common.R;
import com.rallaro.common.utils.dialog.UpdateDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * COM-4: a newer version on the server opens the update dialog; a forced update cannot be
 * put off, the dismiss button leaves for the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void newerVersionShowsTheForcedUpdateDialog() {
        Host.backend().store.addVersion("1", "3.4.0", "修复已知问题",
                Host.backend().url() + "oss/app-3.4.0.apk", true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ApkController.doUpdate(false, activity);
        assertTrue(Host.await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("3.4.0", ((TextView) dialog.findViewById(R.id.tv_update_version)).getText().toString());
        RecyclerView notes = dialog.findViewById(R.id.update_rc_view);
        assertEquals(1, notes.getAdapter().getItemCount());

        dialog.findViewById(R.id.tv_dismiss).performClick();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertNotNull(home);
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(dialog.isShowing());
    }
}
