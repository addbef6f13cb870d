/*
 * Application delegate for this module: onCreate builds a FinderFragment through newInstance and
 * registers it with ViewManager under the key "find", while the terminate and memory callbacks do
 * nothing.
 */
package com.rallaro.find;

import android.util.Log;

import androidx.annotation.Keep;

import com.rallaro.common.base.IApplicationDelegate;
import com.rallaro.common.base.ViewManager;

@Keep
public class FinderDelegate implements IApplicationDelegate {

    @Override
    public void onCreate() {
        Log.e("anooee", "====加载===原云盾发现模块========");
        FinderFragment fragment = FinderFragment.newInstance("发现");
        ViewManager.getInstance().addFragment("find", fragment);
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
