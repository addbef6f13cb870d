/*
 * Seeds two sign records for one guard on today's work day, keeps the second as the sign-out, and
 * drives the handover screens across two sign-ins. In the first test the leaver types the handover
 * and confirms. The QR image in the dialog is decoded with ZXing, and the decoded id is looked up
 * in the store to check the sign-out id and the text. The successor then signs in, feeds that id
 * to the scanner view and confirms the prefilled text, after which the stored sign record holds
 * the successor's id; the leaver's screen finishing ends the test. The second test builds a
 * confirmed handover directly in the store and checks that the screen opens read-only.
 */
package com.rallaro.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evnotia.pelveno.support.FindTab;
import com.evnotia.pelveno.support.Host;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.rallaro.common.qrcode.activity.ZXQRActivity;
import com.rallaro.find.activity.attendance.ShiftsActivity;
import com.rallaro.find.widget.QrDialog;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import backend.FindStore;
import backend.Store;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

/**
 * The guard who signed out writes his handover and shows it as a QR code; his successor
 * scans the code, sees the handover and confirms it, which the server puts on the sign-out; the
 * server's push then closes the first guard's handover screen. A confirmed handover shows who
 * took over and opens read-only.
 */
@RunWith(RobolectricTestRunner.class)
public class ShiftHandoverTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    /** What a scanner reads from the code image. */
    private static String scan(Bitmap code) throws Exception {
        // Copies the bitmap's ARGB pixels row by row, with a stride equal to the width, into one
        // array that the luminance source reads.
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels);
        // HybridBinarizer turns the luminance into black and white before QRCodeReader decodes it.
        // decode throws when no code is found, and that fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void handoverShownAsQrIsConfirmedByTheSuccessor() throws Exception {
        Store store = Host.backend().store;
        Store.User leaver = store.seedUser("13800001501", "pass1501", "陈七");
        Store.User successor = store.seedUser("13800001502", "pass1502", "褚八");
        // Both sign calls below use this same work-day key built from today's date.
        String workDay = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + "_0";
        store.find.sign(leaver, workDay, 113.93, 22.53, "南山区深南大道", "", "");
        // Only the second record's id is kept, because the handover is expected to be tied to it.
        FindStore.SignLog signOut = store.find.sign(leaver, workDay, 113.93, 22.53, "南山区深南大道", "", "");

        FragmentActivity main = FindTab.open(leaver);
        Activity sign = FindTab.shortcut(main, "考勤打卡");
        RecyclerView list = sign.findViewById(R.id.completed_rc_view);
        assertTrue(Host.await(() -> FindTab.rowShowing(list, "交接班") != null));
        // The button is found by its text inside the row, so the click reaches the button and not
        // the row itself.
        FindTab.viewWithText(FindTab.rowShowing(list, "交接班"), "交接班").performClick();
        Activity handover = Host.next(sign);
        assertTrue(handover instanceof ShiftsActivity);
        ((EditText) handover.findViewById(R.id.et_content)).setText("钥匙在前台，监控正常");
        handover.findViewById(R.id.bt_confirm).performClick();
        // Waiting on the dialog's type, not merely on any dialog, skips any other dialog shown
        // before the QR one.
        assertTrue(Host.await(() -> ShadowDialog.getLatestDialog() instanceof QrDialog));
        Dialog qr = ShadowDialog.getLatestDialog();
        ImageView image = qr.findViewById(R.id.image_qr_code);
        // The image is filled after the dialog shows, so its drawable is awaited before it is cast
        // to BitmapDrawable.
        assertTrue(Host.await(() -> image.getDrawable() != null));
        // The decoded text is the cache id under which the store keeps the handover.
        String cacheId = scan(((BitmapDrawable) image.getDrawable()).getBitmap());
        FindStore.Handover code = store.find.handover(cacheId);
        assertEquals(signOut.id, code.attendanceInfoId);
        assertEquals("钥匙在前台，监控正常", code.replaceDetails);

        // The successor scans the code (from the home map's transfer page) and confirms.
        Host.signIn(successor.phone, successor.password);
        // The handover activity serves only as the context for starting the scanner. The leaver's
        // screen stays open for the final check.
        ZXQRActivity.start(handover);
        Activity scanner = Host.next(handover);
        ((ZBarView) scanner.findViewById(R.id.zbar_view)).deliverScanResult(cacheId);
        Activity confirm = Host.next(scanner);
        assertTrue(confirm instanceof ShiftsActivity);
        EditText content = confirm.findViewById(R.id.et_content);
        // The leaver's text has to reach the successor's screen through the backend, so its
        // arrival is awaited.
        assertTrue(Host.await(() -> "钥匙在前台，监控正常".equals(content.getText().toString())));
        confirm.findViewById(R.id.bt_confirm).performClick();
        assertTrue(Host.await(confirm::isFinishing));
        // The confirmation is checked on the stored sign-out record, not on anything the screen
        // shows.
        assertEquals(successor.userId, store.find.signLog(signOut.id).workReplaceInfo.replaceUserId);

        // The server tells the first guard, whose handover screen closes.
        assertTrue(Host.await(handover::isFinishing));
    }

    @Test
    public void aConfirmedHandoverIsShownReadOnly() {
        Store store = Host.backend().store;
        Store.User leaver = store.seedUser("13800001503", "pass1503", "卫九");
        Store.User successor = store.seedUser("13800001504", "pass1504", "蒋十");
        String workDay = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + "_0";
        store.find.sign(leaver, workDay, 113.93, 22.53, "南山区深南大道", "", "");
        FindStore.SignLog signOut = store.find.sign(leaver, workDay, 113.93, 22.53, "南山区深南大道", "", "");
        // generateHandover and confirmHandover reach the confirmed state on the store side,
        // without the screens the first test covers.
        FindStore.Handover code = store.find.generateHandover(leaver, signOut.id, "巡逻车已加油");
        store.find.confirmHandover(code.cacheId, successor);

        FragmentActivity main = FindTab.open(leaver);
        Activity sign = FindTab.shortcut(main, "考勤打卡");
        RecyclerView list = sign.findViewById(R.id.completed_rc_view);
        assertTrue(Host.await(() -> FindTab.rowShowing(list, "蒋十") != null));
        // Once the handover is confirmed, the row shows the successor's name and no longer offers
        // the handover button.
        assertNull(FindTab.rowShowing(list, "交接班"));
        FindTab.rowShowing(list, "蒋十").findViewById(R.id.text_handover_over_more).performClick();
        Activity read = Host.next(sign);
        assertTrue(read instanceof ShiftsActivity);
        EditText content = read.findViewById(R.id.et_content);
        assertEquals("巡逻车已加油", content.getText().toString());
        // Read-only here means the text field is disabled and the confirm button is gone.
        assertFalse(content.isEnabled());
        assertEquals(View.GONE, read.findViewById(R.id.bt_confirm).getVisibility());
    }
}
