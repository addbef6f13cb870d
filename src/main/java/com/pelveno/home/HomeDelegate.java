package com.pelveno.home;

import android.util.Log;

import androidx.annotation.Keep;

import com.rallaro.common.base.IApplicationDelegate;
import com.rallaro.common.base.ViewManager;
import com.pelveno.home.fragment.HomeFragment;

/**
 * Registers the home map as MainActivity's first tab (key "home"). MainActivity finds this
 * delegate through ClassUtils under com.pelveno. The map tab is HomeFragment itself: the other
 * candidate, TransferFragment, switches between this map and the "safety" task fragment of the
 * security build, which this app (app_im_security false) does not register.
 */
@Keep
public class HomeDelegate implements IApplicationDelegate {

    @Override
    public void onCreate() {
        Log.i("HomeDelegate", "home module: map tab registered");
        ViewManager.getInstance().addFragment("home", HomeFragment.newInstance());
    }

    @Override
    public void onTerminate() {

    }

    @Override
    public void onLowMemory() {

    }

    @Override
    public void onTrimMemory(int level) {

    }
}
