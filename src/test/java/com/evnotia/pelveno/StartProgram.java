package com.evnotia.pelveno;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.SecurityApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Properties;

import backend.Store;

/**
 * The start: runs the program as a phone would, under Robolectric, against the backend stand-in.
 * The Application comes from the manifest, then the launcher activity; every screen the app opens
 * by itself is started in turn and photographed into target/screens/. With -Dstart.login=phone:password
 * the user logs in on the login screen, so the main screen and its tabs show.
 * -Dstart.app=security starts the security staff app instead (the seeded user is staff), whose
 * centre button then shows the safety tab.
 * Run: mvn -B test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.login=13800138000:123456] [-Dstart.app=security]
 */
@RunWith(StartProgram.App.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartProgram {

    private static final String[] TABS = {"tv_home", "tv_finder", "tv_msg", "tv_user"};

    private static final boolean SECURITY = "security".equals(System.getProperty("start.app"));

    /** The app that -Dstart.app names: the user app, or the security staff app. */
    public static class App extends SecurityApp {
        public App(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected Properties getBuildSystemApiProperties() {
            return SECURITY ? super.getBuildSystemApiProperties() : loadBuildSystemApiProperties();
        }
    }

    private final File screens = new File("target/screens");
    private int shot;

    @Test
    public void start() {
        String phone = System.getProperty("start.phone", "13800138000");
        String password = System.getProperty("start.password", "123456");
        Store.User user = Host.backend().store.seedUser(phone, password, "测试用户");
        user.security = SECURITY;
        System.out.println("[start] backend stand-in on " + Host.backend().url());
        System.out.println("[start] " + (SECURITY ? "security" : "user") + " app; seeded user: phone=" + user.phone + " password=" + password);
        screens.mkdirs();

        Activity launch = Host.launcher();
        photograph(launch);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Activity current = Host.next(launch);
        photograph(current);
        String login = System.getProperty("start.login", "");
        if (!login.isEmpty() && current.getClass().getSimpleName().equals("LoginActivity")) {
            String[] credentials = login.split(":", 2);
            ((EditText) current.findViewById(id(current, "et_phone_num"))).setText(credentials[0]);
            ((EditText) current.findViewById(id(current, "et_password"))).setText(credentials[1]);
            photograph(current);
            current.findViewById(id(current, "login_tv_login")).performClick();
            current = Host.next(current);
            settle();
            photograph(current);
            // The security app's centre button shows its safety tab.
            for (String tab : SECURITY ? new String[]{TABS[0], TABS[1], TABS[2], TABS[3], "iv_alarm"} : TABS) {
                View button = current.findViewById(id(current, tab));
                if (button != null) {
                    button.performClick();
                    settle();
                    photograph(current, tab);
                }
            }
        }
        System.out.println("[start] last screen: " + current.getClass().getName());
    }

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Host.await(() -> true);
    }

    private void photograph(Activity activity) {
        photograph(activity, "");
    }

    private void photograph(Activity activity, String detail) {
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String name = activity.getClass().getSimpleName() + (detail.isEmpty() ? "" : "-" + detail);
        File file = new File(screens, String.format("%02d-%s.png", ++shot, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        System.out.println("[start] screen " + name + " -> " + file);
    }
}
