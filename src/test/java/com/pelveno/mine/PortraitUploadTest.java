/*
 * Opens the profile editor from the mine tab, picks an image as the new portrait, saves, and waits
 * for the editor to finish. It then checks that the user record and the cached user agree on the
 * new portrait key. The stored bytes must equal the single compressed crop that the picker left in
 * its cache directory. Fetching the key under the backend's oss path must return those same bytes.
 * tearDown logs out of the IM SDK.
 */
package com.pelveno.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.MineSupport;
import com.pelveno.mine.activity.UserEditActivity;
import com.rallaro.common.cache.CacheManager;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import backend.Store;

/**
 * A new portrait picked from the gallery on the profile screen is uploaded to the
 * object storage with the server's temporary credentials and saved as the profile's portrait;
 * the storage serves the uploaded picture at its address.
 */
@RunWith(RobolectricTestRunner.class)
public class PortraitUploadTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void newPortraitIsUploadedAndSaved() throws Exception {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800000632", "pass632", "冯七");
        user.authentication = true;
        Activity main = MineSupport.openMineTab(user);
        MineSupport.tap(main.findViewById(R.id.mine_safer_info));
        Activity edit = Host.next(main);
        assertTrue(edit instanceof UserEditActivity);

        MineSupport.tap(edit.findViewById(R.id.civ_user_icon));
        MineSupport.pickImage(edit, "avatar.png");
        MineSupport.tap(edit.findViewById(R.id.btn_save));
        // Saving runs asynchronously; the editor finishing is the point after which the stored
        // portrait is checked.
        assertTrue(Host.await(edit::isFinishing));

        String portrait = user.portrait;
        assertNotNull(portrait);
        // The stored key is not the picked file's name: it must be 32 lowercase hex characters
        // followed by .jpg.
        assertTrue(portrait, portrait.matches("[0-9a-f]{32}\\.jpg"));
        assertEquals(portrait, CacheManager.getUser().getPortrait());
        // The picker's 400x400 crop is what was stored, and its address serves it.
        File[] crops = new File(edit.getCacheDir(), "PictureSelector").listFiles((dir, name) -> name.startsWith("compress_"));
        // Exactly one compressed file is expected, so the bytes compared below come from an
        // unambiguous source.
        assertEquals(1, crops.length);
        byte[] crop = Files.readAllBytes(crops[0].toPath());
        assertArrayEquals(crop, store.file(portrait).bytes);
        // The address is the backend base URL directly followed by "oss/" and the key, with no
        // separator added before "oss/".
        try (InputStream in = new URL(Host.backend().url() + "oss/" + portrait).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            assertArrayEquals(crop, out.toByteArray());
        }
    }
}
