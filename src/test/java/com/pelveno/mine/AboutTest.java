/*
 * Both tests reach the about screen the same way, by seeding a user for a given phone and opening
 * the mine tab through MineSupport. The agreement links are checked by the URL that the next
 * ProtocolActivity's web view last loaded. The update button is checked against what the backend
 * store's version list makes the app show.
 */
package com.pelveno.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.MineSupport;
import com.pelveno.mine.activity.AboutRallaRoActivity;
import com.pelveno.mine.activity.ProtocolActivity;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.dialog.UpdateDialog;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/**
 * The about screen of the mine tab shows the app icon and version, opens the user
 * agreement and the privacy policy, and checks the server for a newer version.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
    }

    private static Activity openAbout(String phone) {
        // Each call seeds its own phone, so every test gets a separate user; the password is
        // "pass" plus the phone, e.g. "pass13800000621".
        Store.User user = Host.backend().store.seedUser(phone, "pass" + phone, "关于");
        Activity main = MineSupport.openMineTab(user);
        MineSupport.tap(main.findViewById(R.id.bt_about_rallaro));
        Activity about = Host.next(main);
        assertTrue(about instanceof AboutRallaRoActivity);
        return about;
    }

    private static String loadedUrl(Activity page) {
        assertTrue(page instanceof ProtocolActivity);
        WebView web = page.findViewById(R.id.mine_web_view);
        // Robolectric's WebView shadow records the URL the page was asked to load, so the test can
        // read it without any page loading.
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void showsTheVersionAndOpensTheAgreements() {
        Activity about = openAbout("13800000621");
        assertEquals("版本号 3.3.23.3323", ((TextView) about.findViewById(R.id.tvVersionCode)).getText().toString());
        assertNotNull(((ImageView) about.findViewById(R.id.iv_icon)).getDrawable());
        assertEquals(View.VISIBLE, about.findViewById(R.id.ll_user_agreement_view).getVisibility());

        MineSupport.tap(about.findViewById(R.id.protocol_txt));
        // Each tap starts a new ProtocolActivity, and both times it is taken with Host.next from
        // the about screen.
        assertEquals(BaseApi.userAgreement, loadedUrl(Host.next(about)));
        MineSupport.tap(about.findViewById(R.id.protect_txt));
        assertEquals(BaseApi.userPrivate, loadedUrl(Host.next(about)));
    }

    @Test
    public void updateButtonOffersOnlyANewerVersion() {
        Activity about = openAbout("13800000622");
        MineSupport.tap(about.findViewById(R.id.update_btn));
        assertTrue(Host.await(() -> "当前已是最新版本".contentEquals(String.valueOf(ShadowToast.getTextOfLatestToast()))));

        // Version "3.4.0" is added for this app's client service type, passed as a string. After
        // that, the same button must show an UpdateDialog instead of the up-to-date toast.
        Host.backend().store.addVersion(String.valueOf(BaseApi.clientServiceType), "3.4.0", "修复已知问题",
                Host.backend().url() + "oss/app-3.4.0.apk", false);
        MineSupport.tap(about.findViewById(R.id.update_btn));
        assertTrue(Host.await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog));
        // The dialog must be showing on screen, not only created.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
