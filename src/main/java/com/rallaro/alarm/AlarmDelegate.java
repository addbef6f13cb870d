package com.rallaro.alarm;

import androidx.annotation.Keep;

import com.rallaro.common.base.IApplicationDelegate;
import com.rallaro.common.base.ViewManager;

/**
 * Puts the alarm module's tab, the management fragment (task lists, and the alarm lists for
 * managers), under "safety": MainActivity takes it from the tab fragments as index 4 (shown by the
 * centre button in the app_im_security build), the home module's TransferFragment from the other
 * fragments. Each gets its own instance, since a fragment can sit in one container only.
 */
@Keep
public class AlarmDelegate implements IApplicationDelegate {

    @Override
    public void onCreate() {
        ViewManager.getInstance().addFragment("safety", ManagementFragment.newInstance());
        ViewManager.getInstance().addOtherFragment("safety", ManagementFragment.newInstance());
    }

    @Override
    public void onLowMemory() {

    }

    @Override
    public void onTrimMemory(int level) {

    }

    @Override
    public void onTerminate() {

    }
}
