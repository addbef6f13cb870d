/*
 * Stand-in for com.tbruyelle.rxpermissions2.RxPermissions (RxPermissions 0.10.x, RxJava 2 line).
 * Why a stand-in: the library is not served by the Maven registry (JitPack only).
 * Only the members the app calls: new RxPermissions(FragmentActivity | Fragment), request(String...)
 * and isGranted(String). It really asks Android: permissions that are not yet granted are requested
 * through a headless fragment (RxPermissionsFragment -> Fragment.requestPermissions, which ends in
 * ActivityCompat.requestPermissions on the host), and the emitted value is the real grant state
 * reported back in onRequestPermissionsResult. When everything is already granted (or the platform
 * is below Android 6.0) the Observable emits true at once without asking.
 * com.luck.picture.lib.permissions.RxPermissions extends this class.
 */
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class RxPermissions {

    static final String TAG = RxPermissions.class.getSimpleName();

    private final FragmentActivity activity;
    private final Fragment fragment;
    private RxPermissionsFragment permissionsFragment;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(@NonNull Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    private Context context() {
        return activity != null ? activity : fragment.requireContext();
    }

    private FragmentManager fragmentManager() {
        return activity != null ? activity.getSupportFragmentManager() : fragment.getChildFragmentManager();
    }

    /** The headless fragment is looked up (or added) on first use, like the real library does. */
    private RxPermissionsFragment permissionsFragment() {
        if (permissionsFragment == null || permissionsFragment.getHost() == null) {
            FragmentManager fm = fragmentManager();
            RxPermissionsFragment found = (RxPermissionsFragment) fm.findFragmentByTag(TAG);
            if (found == null) {
                found = new RxPermissionsFragment();
                fm.beginTransaction().add(found, TAG).commitNowAllowingStateLoss();
            }
            permissionsFragment = found;
        }
        return permissionsFragment;
    }

    /** True when the permission is granted (always true below Android 6.0). */
    public boolean isGranted(String permission) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(context(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Emits one value per subscription: true when all the given permissions are granted, false
     * otherwise. Permissions already granted are not asked again.
     */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.create(emitter -> {
            final List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (!isGranted(permission)) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            Runnable ask = () -> {
                try {
                    permissionsFragment().request(missing.toArray(new String[0]), (asked, grantResults) -> {
                        if (emitter.isDisposed()) {
                            return;
                        }
                        // Each asked permission counts as granted when the answer says so or
                        // when Android reports it granted now; an empty (cancelled) answer is a no.
                        boolean all = true;
                        for (String permission : missing) {
                            if (!grantedInAnswer(permission, asked, grantResults) && !isGranted(permission)) {
                                all = false;
                                break;
                            }
                        }
                        emitter.onNext(all);
                        emitter.onComplete();
                    });
                } catch (RuntimeException e) {
                    if (!emitter.isDisposed()) {
                        emitter.onError(e);
                    }
                }
            };
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ask.run();
            } else {
                new Handler(Looper.getMainLooper()).post(ask);
            }
        });
    }

    private static boolean grantedInAnswer(String permission, String[] asked, int[] grantResults) {
        if (asked == null || grantResults == null) {
            return false;
        }
        for (int i = 0; i < asked.length && i < grantResults.length; i++) {
            if (permission.equals(asked[i])) {
                return grantResults[i] == PackageManager.PERMISSION_GRANTED;
            }
        }
        return false;
    }
}
