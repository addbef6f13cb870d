package com.evnotia.pelveno.support;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;
import backend.Store;

import com.google.gson.Gson;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.pojo.User;

import java.util.function.BooleanSupplier;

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
     * Runs the main looper until the condition holds or ten seconds pass.
     */
    public static boolean await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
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
