/*
 * Covers three paths from the mine tab, each starting from openMineTab with a freshly seeded user.
 * The first stores a portrait object in the backend, then checks the request for it and the page
 * loaded for the instructions. The second taps the keep-alive dialog twice, once with the default
 * build and once with the manufacturer changed, and reads where each tap leads. The third stores a
 * location, installs the QQ package record so sharing is offered, shares through the fragment's
 * dialog, and fetches the resulting link over HTTP. tearDown logs out of the IM SDK after each
 * test.
 */
package com.pelveno.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.DeviceUtils;
import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.MineSupport;
import com.pelveno.mine.activity.ProtocolActivity;
import com.pelveno.mine.fragment.MineFragment;
import com.rallaro.common.base.ViewManager;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.widget.SharedDialog;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.Tencent;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.Store;

/**
 * The mine tab shows the signed-in user and opens the instructions;
 * the keep-alive dialog leads to the battery settings, or on Huawei to the guide; sharing the
 * location hands out the server's link to the user's last position.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    /**
     * Reads a TextView's current text by id; the cast fails if the id names a view of another
     * type.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void tabShowsTheUserAndOpensTheInstructions() {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800000601", "pass601", "郑十");
        user.portrait = "portrait/601.png";
        // Only the PNG signature bytes are stored; the test checks that the portrait path is
        // requested from the file host, not what gets drawn.
        store.putObject(user.portrait, "image/png", new byte[]{(byte) 0x89, 'P', 'N', 'G'}, user.userId);
        Activity main = MineSupport.openMineTab(user);

        // The phone number is masked to its first three and last four digits, with a spaced run of
        // asterisks between them.
        assertEquals("138 ***** 0601", text(main, R.id.tv_phone_num));
        assertEquals(user.name, text(main, R.id.tv_user_name));
        // The badge is kept only for the BLE flavour.
        assertEquals(View.INVISIBLE, main.findViewById(R.id.iv_user_auth_status).getVisibility());
        // The portrait is fetched from the file host.
        assertTrue(Host.await(() -> Host.backend().lastRequest("/oss/portrait/601.png") != null));

        MineSupport.tap(main.findViewById(R.id.user_instructions));
        Activity page = Host.next(main);
        assertTrue(page instanceof ProtocolActivity);
        WebView web = page.findViewById(R.id.mine_web_view);
        // The loaded URL is read back through the web view's Robolectric shadow.
        assertEquals(BaseApi.userInstruction, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void keepAliveOpensTheBatterySettingsOrTheHuaweiGuide() {
        Store.User user = Host.backend().store.seedUser("13800000602", "pass602", "钱一");
        Activity main = MineSupport.openMineTab(user);

        MineSupport.tap(main.findViewById(R.id.bt_user_helper));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // With the default build, confirming starts the system battery-optimisation settings and
        // closes the dialog.
        MineSupport.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        Intent battery = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, battery.getAction());
        assertFalse(dialog.isShowing());

        // Changing the manufacturer makes the same button open the guide page instead of the
        // settings.
        ShadowBuild.setManufacturer("HUAWEI");
        MineSupport.tap(main.findViewById(R.id.bt_user_helper));
        MineSupport.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        Activity guide = Host.next(main);
        assertTrue(guide instanceof ProtocolActivity);
        // The guide address is keepAliveInstruction with the SDK version name and the brand
        // appended as query parameters, and it is passed in the "extra" intent extra.
        assertEquals(BaseApi.keepAliveInstruction + "?versiontype=" + DeviceUtils.getSDKVersionName() + "&brand=HUAWEI",
                guide.getIntent().getStringExtra("extra"));
    }

    @Test
    public void sharingTheLocationHandsOutTheServersLink() throws Exception {
        Store store = Host.backend().store;
        Store.User user = store.seedUser("13800000604", "pass604", "李三");
        Store.Location here = new Store.Location();
        here.latitude = 22.5431;
        here.longitude = 113.9298;
        here.time = System.currentTimeMillis();
        store.addLocation(user.userId, here);
        Activity main = MineSupport.openMineTab(user);
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // A package record for QQ is installed on the shadow package manager, so the app sees that
        // share target as present.
        shadowOf(main.getPackageManager()).installPackage(qq);

        // The fragment is looked up under its "mine" key in ViewManager, so the share dialog can
        // be opened directly.
        MineFragment mine = (MineFragment) ViewManager.getInstance().getAllFragment().get("mine");
        mine.showSharedDialog();
        assertTrue(Host.await(() -> ShadowDialog.getLatestDialog() instanceof SharedDialog));
        Dialog share = ShadowDialog.getLatestDialog();
        share.findViewById(com.rallaro.common.R.id.bt_qq).performClick();
        // getLastShareParams reads back the bundle that the QQ button click handed to the share
        // library.
        Bundle shared = Tencent.createInstance(SharedDialog.APP_ID, main).getLastShareParams();
        assertEquals("地理位置", shared.getString(QQShare.SHARE_TO_QQ_TITLE));
        String link = shared.getString(QQShare.SHARE_TO_QQ_TARGET_URL);
        // The link must start with the test backend's base URL, so fetching it below reaches the
        // same store.
        assertTrue(link, link.startsWith(Host.backend().url()));

        // The link shows the user's last position.
        HttpURLConnection page = (HttpURLConnection) new URL(link).openConnection();
        String body = new String(readAll(page.getInputStream()), StandardCharsets.UTF_8);
        // The coordinates are matched as the exact decimal strings stored above, so the page must
        // print them without rounding.
        assertTrue(body, body.contains(user.name) && body.contains("22.5431") && body.contains("113.9298"));
    }

    /**
     * Reads the stream to its end through a 4096-byte buffer and closes it. The loop stops on the
     * first read that returns 0 or -1.
     */
    private static byte[] readAll(InputStream in) throws Exception {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
