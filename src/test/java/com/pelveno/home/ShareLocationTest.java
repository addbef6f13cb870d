/*
 * Opens the home screen, makes QQ appear installed, and shares through the share dialog's QQ
 * button. The parameters QQ received are read back from the Tencent instance for the dialog's app
 * id. A second round checks that a new dialog shares the same URL, with no new "share/share"
 * request after the first share.
 */
package com.pelveno.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.evnotia.pelveno.support.HomeSupport;
import com.evnotia.pelveno.support.Host;
import com.rallaro.common.widget.SharedDialog;
import com.tencent.connect.share.QQShare;
import com.tencent.imsdk.TIMManager;
import com.tencent.tauth.Tencent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Store;

/**
 * The share button asks the server for the link to the user's location and offers it as
 * "地理位置" from the user; the link is asked for once and shared again from then on.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareLocationTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    @Test
    public void sharesTheServersLinkToMyLocation() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800007801", "pass7801", "蒋一");
        Activity main = HomeSupport.openHome(user);
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // Registers a package under that name in the shadow package manager, so the package
        // manager reports QQ as installed when the share runs.
        shadowOf(main.getPackageManager()).installPackage(qq);

        main.findViewById(R.id.ibtn_share).performClick();
        Dialog dialog = HomeSupport.await(() -> ShadowDialog.getLatestDialog() instanceof SharedDialog ? ShadowDialog.getLatestDialog() : null);
        assertTrue(Host.backend().lastRequest("share/share") != null);
        dialog.findViewById(com.rallaro.common.R.id.bt_qq).performClick();
        Bundle shared = Tencent.createInstance(SharedDialog.APP_ID, main).getLastShareParams();
        String link = shared.getString(QQShare.SHARE_TO_QQ_TARGET_URL);
        // The link must be the test backend's base URL followed by "share/location/"; on failure
        // the message shows the link.
        assertTrue(link, link.startsWith(Host.backend().url() + "share/location/"));
        assertEquals("地理位置", shared.getString(QQShare.SHARE_TO_QQ_TITLE));
        assertEquals(user.name + "给你分享了他(她)实时地理位置", shared.getString(QQShare.SHARE_TO_QQ_SUMMARY));

        // Again: the same link, without asking the server.
        int asked = Host.backend().requests().size();
        main.findViewById(R.id.ibtn_share).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        // A new dialog instance must be showing, not the first one reused.
        assertTrue(again != dialog && again.isShowing());
        again.findViewById(com.rallaro.common.R.id.bt_qq).performClick();
        assertEquals(link, Tencent.createInstance(SharedDialog.APP_ID, main).getLastShareParams().getString(QQShare.SHARE_TO_QQ_TARGET_URL));
        assertTrue(Host.backend().requests().stream().skip(asked).noneMatch(r -> r.path.endsWith("share/share")));
    }
}
