/*
 * Builds a SharedDialog over a bare activity on which only the QQ package is installed. Tapping
 * the WeChat button must show a not-installed toast. Tapping the QQ button must hand the title and
 * URL to the Tencent share and close the dialog. Host.await polls for the toasts because they can
 * appear after the click returns.
 */
package com.rallaro.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.evnotia.pelveno.support.Host;
import com.rallaro.common.R;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.Tencent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Sharing goes to QQ when it is installed and tells the user when WeChat is not.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedDialogTest {

    @Test
    public void sharesToQqAndReportsMissingWeChat() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // Only QQ is installed, so the WeChat tap must take its missing-app branch.
        shadowOf(activity.getPackageManager()).installPackage(qq);

        SharedDialog dialog = new SharedDialog.Builder(activity)
                .setTitle("云盾").setInfo("一起守护社区").setContentUrl("http://127.0.0.1:18089/share").build();
        dialog.show();
        dialog.findViewById(R.id.bt_wechat).performClick();
        Host.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("您还没有安装微信，请先安装微信客户端", ShadowToast.getTextOfLatestToast());

        dialog.findViewById(R.id.bt_qq).performClick();
        // The share parameters are read through an instance created with the dialog's own APP_ID.
        Bundle shared = Tencent.createInstance(SharedDialog.APP_ID, activity).getLastShareParams();
        assertEquals("http://127.0.0.1:18089/share", shared.getString(QQShare.SHARE_TO_QQ_TARGET_URL));
        assertEquals("云盾", shared.getString(QQShare.SHARE_TO_QQ_TITLE));
        // The dialog closes itself once the share has been handed to QQ.
        assertFalse(dialog.isShowing());
        // QQ's answer arrives later; the app tells the user the share did not go through.
        Host.await(() -> "分享出错了，请稍后再试".contentEquals(ShadowToast.getTextOfLatestToast()));
        assertEquals("分享出错了，请稍后再试", ShadowToast.getTextOfLatestToast());
    }
}
