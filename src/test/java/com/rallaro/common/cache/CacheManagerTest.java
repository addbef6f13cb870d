/*
 * Saves a user, reads the user file back from disk, and then clears the memory cache so getUser
 * must load from that file. Logout then has to leave no user behind.
 */
package com.rallaro.common.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.evnotia.pelveno.support.Host;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.pojo.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/**
 * The signed-in user survives in an encrypted file and is gone after logout.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheManagerTest {

    @Test
    public void userIsKeptEncryptedOnDiskAndClearedOnLogout() throws Exception {
        User user = new User();
        user.setUserId("APP_42");
        user.setPhone("13800000102");
        CacheManager.saveUser(BaseApplication.getIns(), user);

        // The file sits in the app's getDir("", 0) directory under the name user.us.
        File file = new File(BaseApplication.getIns().getDir("", 0), "user.us");
        // Waits until the file has content before reading it.
        Host.await(() -> file.length() > 0);
        String stored = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        // The raw bytes, read as UTF-8, must not contain the phone number in plain text.
        assertFalse(stored.contains("13800000102"));

        // A new process starts with an empty memory cache and reads the file back.
        MemoryCache.getInstance().remove("user.us");
        // With the memory entry gone, this value can only come from decrypting the file.
        User read = CacheManager.getUser();
        assertNotNull(read);
        assertEquals("13800000102", read.getPhone());
        assertEquals("APP_42", CacheManager.getUserId());

        BaseApplication.logout(BaseApplication.getIns());
        assertNull(CacheManager.getUser());
        // After logout the user id is the empty string rather than null.
        assertEquals("", CacheManager.getUserId());
    }
}
