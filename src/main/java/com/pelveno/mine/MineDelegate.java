package com.pelveno.mine;

import androidx.annotation.Keep;

import com.rallaro.common.base.IApplicationDelegate;
import com.rallaro.common.base.ViewManager;
import com.pelveno.mine.fragment.MineFragment;

/**
 * Module start of the user centre: MainActivity finds it among the IApplicationDelegate classes
 * and it puts the mine tab fragment under the key "mine" (tab index 3).
 */
@Keep
public class MineDelegate implements IApplicationDelegate {

    @Override
    public void onCreate() {
        ViewManager.getInstance().addFragment("mine", MineFragment.newInstance());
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
