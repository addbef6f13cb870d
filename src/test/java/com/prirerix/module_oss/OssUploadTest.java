/*
 * Exercises AliOSSHelper and XlOssUtils against the fake backend, which issues temporary
 * credentials and serves uploaded objects under its oss/ path. Helper tests build UploadFile
 * entries with ImHelper, start execute with a Report callback, and wait with Host.await until the
 * report holds urls or an error. They then fetch the returned addresses to compare bytes. One test
 * signs in two users one after another and one starts two executes at once, so the helper
 * singleton must keep each call's callback and act as the current user. XlOssUtils is initialised
 * with the application before its batch ossUpload.
 */
package com.prirerix.module_oss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.evnotia.pelveno.support.Host;
import com.prirerix.module_oss.bean.ImHelper;
import com.prirerix.module_oss.bean.UploadFile;
import com.prirerix.module_oss.utils.AliOSSHelper;
import com.prirerix.module_oss.utils.XlOssUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Store;

/**
 * Files go to the object storage with the server's temporary credentials,
 * one after another, under the IM keys of the signed-in user, and the addresses handed back
 * (still there when the caller cancels the helper afterwards) serve the bytes; uploads started
 * together each report their own file; a file that cannot be read fails the upload; the batch
 * upload of "path&amp;key" entries stores every entry.
 */
@RunWith(RobolectricTestRunner.class)
public class OssUploadTest {

    /**
     * Writes UTF-8 content to a named file in the app cache dir, replacing any earlier file of
     * that name, and returns it as an upload source.
     */
    private static File file(String name, String content) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    /**
     * Reads the whole body at the url over a plain URL stream; the loop runs while read returns a
     * positive count and stops at -1 at end of stream.
     */
    private static byte[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /**
     * Upper-case hex MD5, zero-padded to 32 digits: signum 1 keeps the digest unsigned, and %032X
     * restores leading zeros that BigInteger drops, so a digest starting with byte 0x0F prints as
     * 0F… rather than F….
     */
    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032X", new BigInteger(1, digest));
    }

    /** What the helper reported. */
    private static final class Report implements AliOSSHelper.OnUploadFileCallback {
        /** Cancel the helper on success before reading the list, as the clue report does. */
        boolean cancelOnSuccess;
        /**
         * Null until success, then a copy of the helper's list taken after any cancel; the waits
         * poll for it.
         */
        List<UploadFile> urls;
        /**
         * Null until onUploadFailed; the waits treat either field turning non-null as the end of
         * the upload.
         */
        String error;

        @Override
        public void onUploadSuccess(String objectName, List<UploadFile> urls) {
            // Cancelling before copying shows whether the list handed to onUploadSuccess still has
            // its entries after cancel.
            if (cancelOnSuccess) {
                AliOSSHelper.getInstance().cancel();
            }
            this.urls = new ArrayList<>(urls);
        }

        @Override
        public void onUploadProgress(int index, int progress) {
        }

        @Override
        public void onUploadFailed(String errorMsg) {
            error = errorMsg;
        }
    }

    @Test
    public void filesAreUploadedInOrderUnderTheUsersImKeys() throws Exception {
        Store.User user = Host.signIn("13800000711", "pass711");
        File photo = file("photo.jpg", "photo bytes");
        File voice = file("voice.mp3", "voice bytes");
        UploadFile image = ImHelper.buildUploadFile(photo.getPath(), "image");
        UploadFile audio = ImHelper.buildUploadFile(voice.getPath(), "shape_audio_item");
        // The object key embeds the MD5 of the user's name, so the test computes it the same way
        // in order to match it.
        String owner = md5(user.name);
        // Expected shape: Mobile/Shield/IM/, the type, the owner hash, 13 digits and the source
        // file's extension; the message argument prints the actual key when the match fails.
        assertTrue(image.objectKey, image.objectKey.matches("Mobile/Shield/IM/image" + owner + "\\d{13}\\.jpg"));
        assertTrue(audio.objectKey, audio.objectKey.matches("Mobile/Shield/IM/shape_audio_item" + owner + "\\d{13}\\.mp3"));

        Report report = new Report();
        report.cancelOnSuccess = true;
        AliOSSHelper.getInstance().execute(Arrays.asList(image, audio), report);
        // Waits on either outcome, so a failure ends the wait and is then reported by assertNull
        // instead of by a timeout.
        assertTrue(Host.await(() -> report.urls != null || report.error != null));
        assertNull(report.error);
        // Entries come back in the order they were passed: index 0 is the image and index 1 the
        // audio.
        assertEquals(2, report.urls.size());
        // Each address is the backend base url, then oss/, then the object key.
        assertEquals(Host.backend().url() + "oss/" + image.objectKey, report.urls.get(0).content);
        assertEquals("image", report.urls.get(0).type);
        assertEquals(Host.backend().url() + "oss/" + audio.objectKey, report.urls.get(1).content);
        // Fetching proves the backend stored the bytes, not only that an address was formed.
        assertArrayEquals("photo bytes".getBytes(StandardCharsets.UTF_8), fetch(report.urls.get(0).content));
        assertArrayEquals("voice bytes".getBytes(StandardCharsets.UTF_8), fetch(report.urls.get(1).content));
    }

    @Test
    public void uploadsStartedTogetherEachReportTheirOwnFile() throws Exception {
        // As the alarm report uploads its video and its voice: two single-file uploads at once.
        Host.signIn("13800000711", "pass711");
        UploadFile video = ImHelper.buildUploadFile(file("clip.mp4", "video bytes").getPath(), "video");
        // Fixed keys replace the generated ones so each callback's address can be matched exactly.
        video.objectKey = "alarm/clip.mp4";
        UploadFile voice = ImHelper.buildUploadFile(file("say.mp3", "voice bytes").getPath(), "shape_audio_item");
        voice.objectKey = "alarm/say.mp3";
        Report first = new Report();
        Report second = new Report();
        // Both executes start before either finishes; each Report must receive only its own file.
        AliOSSHelper.getInstance().execute(Arrays.asList(video), first);
        AliOSSHelper.getInstance().execute(Arrays.asList(voice), second);
        // Waits on urls only, so an error in either upload makes the wait return false and this
        // assertion fail.
        assertTrue(Host.await(() -> first.urls != null && second.urls != null));
        assertEquals(Arrays.asList(Host.backend().url() + "oss/alarm/clip.mp4"), contents(first.urls));
        assertEquals(Arrays.asList(Host.backend().url() + "oss/alarm/say.mp3"), contents(second.urls));
    }

    /**
     * Extracts the content address of each entry, in order, for list equality checks.
     */
    private static List<String> contents(List<UploadFile> files) {
        List<String> out = new ArrayList<>();
        for (UploadFile f : files) {
            out.add(f.content);
        }
        return out;
    }

    @Test
    public void uploadsAfterAnotherUserSignsInAreStoredAsThatUser() throws Exception {
        Store.User first = Host.signIn("13800000712", "pass712");
        UploadFile mine = ImHelper.buildUploadFile(file("mine.jpg", "first user's photo").getPath(), "image");
        Report before = new Report();
        AliOSSHelper.getInstance().execute(Arrays.asList(mine), before);
        assertTrue(Host.await(() -> before.urls != null || before.error != null));
        // The store records which user uploaded each key; this first upload belongs to the first
        // user.
        assertEquals(first.userId, Host.backend().store.file(mine.objectKey).uploaderId);

        // A second sign-in on the same helper singleton; the next upload must be attributed to the
        // new user.
        Store.User second = Host.signIn("13800000713", "pass713");
        UploadFile theirs = ImHelper.buildUploadFile(file("theirs.jpg", "second user's photo").getPath(), "image");
        Report after = new Report();
        AliOSSHelper.getInstance().execute(Arrays.asList(theirs), after);
        assertTrue(Host.await(() -> after.urls != null || after.error != null));
        // Checked before the uploader lookup, so a failed upload reports its error rather than
        // failing on a missing file record.
        assertNull(after.error);
        assertEquals(second.userId, Host.backend().store.file(theirs.objectKey).uploaderId);
    }

    @Test
    public void aFileThatCannotBeReadFailsTheUpload() throws Exception {
        Host.signIn("13800000711", "pass711");
        // The path points into the cache dir, but no file is ever written there, so reading it
        // fails.
        UploadFile gone = ImHelper.buildUploadFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.jpg").getPath(), "image");
        Report report = new Report();
        AliOSSHelper.getInstance().execute(Arrays.asList(gone), report);
        assertTrue(Host.await(() -> report.error != null));
        // The unreadable file is reported with this network-error message.
        assertEquals("网络连接异常，请检查网络是否正常！", report.error);
        assertNull(report.urls);
        // Nothing is stored under the key when the read fails.
        assertNull(Host.backend().store.file(gone.objectKey));
    }

    @Test
    public void batchUploadStoresEveryPathAndKeyEntry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Host.signIn("13800000711", "pass711");
        File first = file("first.jpg", "first picture");
        File second = file("second.jpg", "second picture");
        // Each entry is the local path, then &, then the object key under which it is stored.
        List<String> entries = new ArrayList<>(Arrays.asList(first.getPath() + "&alarm/first.jpg", second.getPath() + "&alarm/second.jpg"));
        // One-element array so the anonymous callback can record the outcome: "ok" for success,
        // otherwise the error text.
        String[] result = new String[1];
        XlOssUtils.getInstance().initOss(app).ossUpload(entries, new XlOssUtils.OssUpCallback() {
            @Override
            public void uploadFileSuccess(String shortUrl) {
                result[0] = "ok";
            }

            @Override
            public void uploadFileFail(String errorMsg) {
                result[0] = errorMsg;
            }

            @Override
            public void inProgress(long currentSize, long totalSize) {
            }
        });
        // One callback answers for the whole batch; the test waits for success or failure.
        assertTrue(Host.await(() -> result[0] != null));
        assertEquals("ok", result[0]);
        // getOssImgUrl turns a key into the address the backend serves it at; both entries must be
        // readable there.
        assertArrayEquals("first picture".getBytes(StandardCharsets.UTF_8), fetch(XlOssUtils.getOssImgUrl("alarm/first.jpg")));
        assertArrayEquals("second picture".getBytes(StandardCharsets.UTF_8), fetch(XlOssUtils.getOssImgUrl("alarm/second.jpg")));
    }
}
