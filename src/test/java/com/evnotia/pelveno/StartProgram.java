package com.evnotia.pelveno;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.evnotia.pelveno.support.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.Store;

/**
 * The start: runs the program as a phone would, under Robolectric, against the backend stand-in.
 * The Application comes from the manifest, then the launcher activity; every screen the app opens
 * by itself is started in turn and photographed into target/screens/. With -Dstart.login=phone:password
 * the user logs in on the login screen, so the main screen and its tabs show.
 * Run: mvn -B test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.login=13800138000:123456]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartProgram {

    private final File screens = new File("target/screens");
    private final List<Activity> opened = new ArrayList<>();
    private int shot;

    @Test
    public void start() throws Exception {
        String phone = System.getProperty("start.phone", "13800138000");
        String password = System.getProperty("start.password", "123456");
        Store.User user = Host.backend().store.seedUser(phone, password, "测试用户");
        System.out.println("[start] backend stand-in on " + Host.backend().url());
        System.out.println("[start] seeded user: phone=" + user.phone + " password=" + password);
        screens.mkdirs();

        Application app = RuntimeEnvironment.getApplication();
        // The user allows what the app asks for at its first start.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        launcher.setClassName(app.getPackageName(), found.get(0).activityInfo.name);
        Activity current = open(launcher);

        String login = System.getProperty("start.login", "");
        current = follow(current);
        if (!login.isEmpty() && current.getClass().getSimpleName().equals("LoginActivity")) {
            String[] credentials = login.split(":", 2);
            logIn(current, credentials[0], credentials[1]);
            current = follow(current);
        }
        System.out.println("[start] last screen: " + current.getClass().getName());
    }

    private Activity open(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        opened.add(activity);
        settle();
        photograph(activity);
        return activity;
    }

    /** Starts each screen the app opens by itself, until it opens no more. */
    private Activity follow(Activity current) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 10; i++) {
            Intent next = null;
            long end = System.currentTimeMillis() + 15_000;
            while (next == null && System.currentTimeMillis() < end) {
                settle();
                next = shadowOf(app).getNextStartedActivity();
                if (next == null) {
                    next = shadowOf(current).getNextStartedActivity();
                }
            }
            if (next == null || next.getComponent() == null) {
                return current;
            }
            current = open(next);
        }
        return current;
    }

    private void logIn(Activity login, String phone, String password) {
        int phoneId = login.getResources().getIdentifier("et_phone_num", "id", login.getPackageName());
        int passwordId = login.getResources().getIdentifier("et_password", "id", login.getPackageName());
        int buttonId = login.getResources().getIdentifier("login_tv_login", "id", login.getPackageName());
        ((EditText) login.findViewById(phoneId)).setText(phone);
        ((EditText) login.findViewById(passwordId)).setText(password);
        photograph(login);
        login.findViewById(buttonId).performClick();
    }

    private void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Host.await(() -> true);
    }

    private void photograph(Activity activity) {
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(screens, String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        System.out.println("[start] screen " + activity.getClass().getSimpleName() + " -> " + file);
    }
}
