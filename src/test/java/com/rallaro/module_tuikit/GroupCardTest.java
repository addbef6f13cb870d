/*
 * Builds a group of 18: the signed-in owner plus 17 seeded friends named 邻居1 to 邻居17. It opens the
 * group's details from the chat title and checks three things there: the capped member grid, the
 * full member page and the QR card. The QR image is taken from the ImageView's bitmap and decoded
 * with ZXing. That way the assertion compares the encoded text rather than the picture.
 */
package com.rallaro.module_tuikit;

import static com.evnotia.pelveno.support.TuikitSupport.im;
import static com.evnotia.pelveno.support.TuikitSupport.row;
import static com.evnotia.pelveno.support.TuikitSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.TuikitSupport;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.rallaro.module_tuikit.userui.ChatActivity;
import com.rallaro.module_tuikit.userui.GroupMemberManagerActivity;
import com.rallaro.module_tuikit.userui.GroupQRCodeActivity;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import backend.Store;

/**
 * The group details show at most 16 members, all of them are on the members page, and the
 * group card's QR code carries the group id.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupCardTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void allMembersPageAndQrCard() throws Exception {
        Store store = Host.backend().store;
        Store.User me = Host.signIn("13800006401", "pass6401");
        // Seventeen members plus the owner make 18, two more than the details grid shows.
        String[] members = new String[17];
        for (int i = 0; i < members.length; i++) {
            // Phone numbers run from 13800006410 for i = 0 up to 13800006426 for i = 16, so each
            // seeded user is distinct. All share one password.
            Store.User u = store.seedUser(String.valueOf(13800006410L + i), "pass", "邻居" + (i + 1));
            store.im.makeFriends(im(me), im(u));
            members[i] = im(u);
        }
        String groupId = store.im.createGroup(im(me), "大群", members);
        Activity main = TuikitSupport.main(me);
        ChatActivity.startGroup(main, groupId);
        Activity chat = Host.next(main);
        shown(chat, "大群");
        chat.findViewById(com.tencent.qcloud.tim.uikit.R.id.tuikit_title_right_group).performClick();
        Activity info = Host.next(chat);

        shown(info, "大群(18人)");
        // The grid holds the owner and 邻居1 to 邻居15, which is 16 entries, so 邻居16 is the first name
        // left out.
        shown(info, "邻居15");
        assertNull(TuikitSupport.text(info, "邻居16"));
        row(info, "查看全部群成员 >").performClick();
        Activity all = Host.next(info);
        assertTrue(all instanceof GroupMemberManagerActivity);
        shown(all, "群成员(18人)");
        // 邻居17, absent from the grid, is listed on the full page.
        shown(all, "邻居17");
        // Finishing the member page lets the next row click act on the details screen again.
        all.finish();

        row(info, "群二维码").performClick();
        Activity card = Host.next(info);
        assertTrue(card instanceof GroupQRCodeActivity);
        shown(card, "群号：" + groupId);
        ImageView qr = card.findViewById(R.id.image_qr_code);
        // The drawable is polled until it becomes a BitmapDrawable, because only then is there a
        // bitmap to decode.
        assertTrue(Host.await(() -> qr.getDrawable() instanceof BitmapDrawable));
        assertEquals(groupId, decode(((BitmapDrawable) qr.getDrawable()).getBitmap()));
    }

    /**
     * Copies the bitmap's ARGB pixels, row by row, into an array of width times height ints. It
     * wraps them as a ZXing luminance source, binarizes that source and reads a QR code from it.
     * The PURE_BARCODE hint declares that the image holds only the code. If no code is found, the
     * reader throws and the test fails.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }
}
