package com.evnotia.pelveno.support;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.EditText;

import backend.BackendServer;
import backend.Store;

import com.evnotia.pelveno.R;
import com.google.gson.Gson;
import com.pelveno.main.MainActivity;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.map.MapLoader;
import com.rallaro.common.pojo.User;
import com.tencent.imsdk.TIMManager;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Shared test support: the backend stand-in (one per JVM, on the port the manifest names) and
 * waiting for work that the app finishes on its main looper after a background call.
 */
public final class Host {

    private Host() {
    }

    public static BackendServer backend() {
        return BackendServer.ensureStarted();
    }

    /**
     * A user registered on the backend and signed in on this device, as a login leaves it: the
     * server's user record (with its session token) in the app's session store.
     */
    public static Store.User signIn(String phone, String password) {
        Store store = backend().store;
        Store.User user = store.seedUser(phone, password, "用户" + phone.substring(phone.length() - 4));
        store.issueToken(user);
        Gson gson = new Gson();
        CacheManager.saveUser(BaseApplication.getIns(), gson.fromJson(gson.toJson(user), User.class));
        return user;
    }

    /**
     * Starts the program from its launcher as Android does, the user allowing the permissions it
     * asks for, and returns the screen the app goes on to by itself (login, or main when signed in).
     */
    public static Activity launch() {
        Activity launch = launcher();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Activity first = next(launch);
        if (first instanceof MainActivity) {
            // The launch screen opens the main screen once the token holds, and again if the IM
            // session comes up before it is gone; MainActivity is singleTask, so Android keeps the
            // one there. The session is awaited and such a second start dropped.
            await(() -> !TextUtils.isEmpty(TIMManager.getInstance().getLoginUser()) && launch.isDestroyed());
            Intent again;
            while ((again = shadowOf(first).peekNextStartedActivity()) != null
                    && again.getComponent() != null
                    && MainActivity.class.getName().equals(again.getComponent().getClassName())) {
                shadowOf(first).getNextStartedActivity();
            }
        }
        return first;
    }

    /**
     * The launcher activity, started from the launcher intent with the permissions allowed.
     */
    public static Activity launcher() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        launcher.setClassName(app.getPackageName(), info.activityInfo.name);
        return start(launcher);
    }

    /**
     * Types the phone and password on the login screen and taps login; returns the main screen,
     * which the app opens once its IM login is done.
     */
    public static Activity login(Activity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.et_phone_num)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.login_tv_login).performClick();
        return next(login);
    }

    /**
     * Opens an intent as Android does for a tap on a notification's link: the activity it resolves
     * to gets it through onNewIntent when that activity is singleTask and running, else it starts.
     */
    public static Activity open(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo target = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        intent.setClassName(app.getPackageName(), target.name);
        for (ActivityController<? extends Activity> controller : RUNNING) {
            Activity running = controller.get();
            if (target.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK && running.getClass().getName().equals(target.name)
                    && !running.isFinishing() && running.getApplication() == app) {
                controller.newIntent(intent);
                return running;
            }
        }
        return start(intent);
    }

    /**
     * Starts the activity that was last asked for (by the given screen or through the
     * application), as Android would; fails when none was asked for within ten seconds.
     */
    public static Activity next(Activity from) {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        await(() -> {
            next[0] = shadowOf(from).getNextStartedActivity();
            if (next[0] == null) {
                next[0] = shadowOf(app).getNextStartedActivity();
            }
            return next[0] != null;
        });
        if (next[0] == null) {
            throw new AssertionError("no screen was opened from " + from.getClass().getSimpleName());
        }
        return start(next[0]);
    }

    public static Activity start(Intent intent) {
        freshProcess();
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            RUNNING.add(controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Each test has a new Application, as a new process on a phone would; what the JVM keeps from
     * the previous test is set as a new process has it: ARouter (initialised once per JVM) points at
     * the current Application, and the double-tap guard starts over.
     */
    private static void freshProcess() {
        Application app = RuntimeEnvironment.getApplication();
        if (app == process) {
            return;
        }
        process = app;
        set("com.alibaba.android.arouter.launcher._ARouter", "mContext", app);
        set("com.alibaba.android.arouter.core.LogisticsCenter", "mContext", app);
        // The double-tap guard remembers the previous test's clock, which restarts here.
        set("com.rallaro.common.utils.CommonUtils", "lastClickTime", 0L);
        // The services the manifest declares can be bound, as on a phone.
        try {
            for (ServiceInfo service : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services) {
                Intent intent = new Intent().setClassName(app, service.name);
                // The app's process is named after its package.
                boolean ownProcess = service.processName != null && !service.processName.equals(app.getPackageName());
                shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), new ServiceBinder(intent, ownProcess));
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * What a client that binds a declared service gets: the binder that the service returns from
     * onBind, the service being created (as Android creates it for the bind) when the client first
     * uses it. A service declared in a process of its own runs with its own copy of its library's
     * classes and their static state, as in that process; the client then reaches it through its
     * binder's transactions (AIDL interfaces of two copies are not the same type, so they talk
     * through Parcels as across processes).
     */
    private static final class ServiceBinder extends Binder {
        private final Intent intent;
        private final boolean ownProcess;
        private IBinder bound;

        ServiceBinder(Intent intent, boolean ownProcess) {
            this.intent = intent;
            this.ownProcess = ownProcess;
        }

        private synchronized IBinder bound() {
            if (bound == null) {
                try {
                    String name = intent.getComponent().getClassName();
                    ClassLoader loader = Host.class.getClassLoader();
                    if (ownProcess) {
                        String library = name.substring(0, name.lastIndexOf('.'));
                        loader = new ProcessClassLoader(loader, library.substring(0, library.lastIndexOf('.') + 1));
                    }
                    Class<? extends Service> type = Class.forName(name, true, loader).asSubclass(Service.class);
                    bound = Robolectric.buildService(type, intent).create().get().onBind(intent);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            return bound;
        }

        @Override
        public IInterface queryLocalInterface(String descriptor) {
            IBinder binder = bound();
            return binder == null ? null : binder.queryLocalInterface(descriptor);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            return bound().transact(code, data, reply, flags);
        }
    }

    /** Loads the classes under a package afresh (a process's own copy); the others from the host. */
    private static final class ProcessClassLoader extends ClassLoader {
        private final String own;

        ProcessClassLoader(ClassLoader parent, String own) {
            super(parent);
            this.own = own;
        }

        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            if (!name.startsWith(own)) {
                return super.loadClass(name, resolve);
            }
            synchronized (getClassLoadingLock(name)) {
                Class<?> type = findLoadedClass(name);
                if (type == null) {
                    try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                        if (in == null) {
                            throw new ClassNotFoundException(name);
                        }
                        byte[] code = in.readAllBytes();
                        type = defineClass(name, code, 0, code.length);
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                }
                return type;
            }
        }
    }

    private static Application process;

    /**
     * The test's process ends: its screens that still run are paused, stopped and destroyed, so that
     * none of their work (requests, timers, location) goes on into the next test.
     */
    static void endProcess() {
        for (ActivityController<? extends Activity> controller : RUNNING) {
            if (!controller.get().isDestroyed()) {
                try {
                    controller.pause().stop().destroy();
                } catch (RuntimeException e) {
                    // A screen that was not resumed or started ends as far as it can.
                }
            }
        }
        RUNNING.clear();
    }

    private static void set(String type, String field, Object value) {
        try {
            java.lang.reflect.Field f = Class.forName(type).getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Activities started through start(), until they are destroyed. */
    private static final List<ActivityController<? extends Activity>> RUNNING = new ArrayList<>();

    /**
     * As Android does, a finished activity is paused, stopped and destroyed.
     */
    private static void destroyFinished() {
        for (ActivityController<? extends Activity> controller : new ArrayList<>(RUNNING)) {
            Activity activity = controller.get();
            // Activities of an earlier test belong to an application that is gone.
            if (activity.getApplication() != RuntimeEnvironment.getApplication() || activity.isDestroyed()) {
                RUNNING.remove(controller);
            } else if (activity.isFinishing()) {
                RUNNING.remove(controller);
                controller.pause().stop().destroy();
            }
        }
    }

    /**
     * The phone's GPS is on and reports the position until the app's map facade has a fix with
     * its address (MapLoader asks AMap's location client, which reads the GPS).
     */
    public static boolean deviceAt(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager gps = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(gps).setLocationEnabled(true);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MapLoader.getInstance().startLocation();
        for (int i = 0; i < 100 && MapLoader.getInstance().getAMapLocation() == null; i++) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(latitude);
            fix.setLongitude(longitude);
            fix.setAccuracy(5);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(gps).simulateLocation(fix);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return MapLoader.getInstance().getAMapLocation() != null;
    }

    /**
     * Runs the main looper until the condition holds or ten seconds pass.
     */
    public static boolean await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        freshProcess();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            destroyFinished();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }
}
