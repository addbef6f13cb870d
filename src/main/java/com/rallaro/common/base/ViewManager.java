/*
 * Keeps process-wide registries of fragments, stored in two maps by name, plus a stack of open
 * activities, and finishes them in bulk. The collections are static fields created by the private
 * constructor of a lazily built singleton. Only the two fragment add methods are synchronized. The
 * activity stack relies on the synchronized methods of java.util.Stack, but iteration over it is
 * not atomic.
 */
package com.rallaro.common.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Stack;

@Keep
public class ViewManager {
    private static final String TAG = "ViewManager";
    /**
     * Keyed by name, so adding a fragment under an existing name replaces the earlier entry.
     * finishAllFragment clears only this map and leaves otherFramentList untouched.
     */
    private static Map<String, BaseFragment> fragmentList;
    private static Map<String, BaseFragment> otherFramentList;
    /**
     * The most recently added activity is last. currentActivity and removeActivity() both read
     * that top element.
     */
    private static Stack<Activity> activityStack;

    private static class ViewManagerHolder {
        /**
         * The holder class loads on the first getInstance call, so the JVM's class initialization
         * builds the instance and the static collections exactly once.
         */
        private static final ViewManager sInstance = new ViewManager();
    }

    public static ViewManager getInstance() {
        return ViewManagerHolder.sInstance;
    }

    private ViewManager() {
        fragmentList = new HashMap<>();
        otherFramentList = new HashMap<>();
        activityStack = new Stack<>();
    }

    public synchronized void addFragment(String fragmentName, BaseFragment baseFragment) {
        if (fragmentList == null) {
            fragmentList = new HashMap<>();
        }
        fragmentList.put(fragmentName, baseFragment);
    }

    public synchronized void addOtherFragment(String fragmentName, BaseFragment baseFragment) {
        if (otherFramentList == null) {
            otherFramentList = new HashMap<>();
        }
        otherFramentList.put(fragmentName, baseFragment);
    }

    public BaseFragment getFragment(String fragmentName) {
        if (fragmentList != null) {
            return fragmentList.get(fragmentName);
        }
        return null;
    }

    public BaseFragment getOtherFragment(String fragmentName) {
        if (otherFramentList != null) {
            return otherFramentList.get(fragmentName);
        }
        return null;
    }

    /**
     * Returns the live map, not a copy, so changes a caller makes alter the registry itself.
     */
    public Map<String, BaseFragment> getAllFragment() {
        if (fragmentList != null) {
            return fragmentList;
        }
        return null;
    }

    /**
     * 添加Activity到堆栈
     */
    public void addActivity(Activity act) {
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }
        activityStack.add(act);
    }

    /**
     * 获取当前Activity（堆栈中最后一个压入的）
     */
    public Activity currentActivity() {
        try {
            // lastElement throws NoSuchElementException on an empty stack, and that case is
            // returned as null here.
            return activityStack.lastElement();
        } catch (NoSuchElementException e) {
            return null;
        }
    }

    /**
     * 结束当前Activity（堆栈中最后一个压入的）
     */
    public void removeActivity() {
        // Has no guard like currentActivity's, so lastElement throws NoSuchElementException on an
        // empty stack.
        Activity act = activityStack.lastElement();
        removeActivity(act);
    }

    /**
     * 结束指定的Activity
     */
    public void removeActivity(Activity act) {
        if (act != null) {
            // Removes only the first matching entry, then finishes the activity. An activity added
            // twice stays in the stack once.
            activityStack.remove(act);
            act.finish();
        }
    }

    /**
     * 结束指定的Activity
     */
    public void removeActivity(Class<?> cls) {
        // Only the first activity whose exact class equals cls is finished, and subclasses do not
        // match. Returning right after the removal avoids continuing an iteration over a stack
        // that was just modified, which would throw ConcurrentModificationException.
        for (Activity act : activityStack) {
            if (act.getClass().equals(cls)) {
                removeActivity(act);
                return;
            }
        }
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivity() {
        if (null == activityStack) {
            return;
        }
        // Fragments registered by name are destroyed before any activity is finished.
        finishAllFragment();
        int length = activityStack.size();
        // The size is read once. finish() here does not remove entries, so the indices stay valid,
        // and clear below drops every entry in one step.
        for (int i = 0; i < length; i++) {
            if (activityStack.get(i) != null) {
                activityStack.get(i).finish();
            }
        }
        activityStack.clear();
    }

    /*
    *获取当前activity栈的数量
    * */
    public int getActivitySize() {
        Log.i(TAG, "当前Activity数量：" + activityStack.size());
        return activityStack.size();
    }

    /**
     * 结束所有Fragment
     */
    public void finishAllFragment() {
        for (Map.Entry<String, BaseFragment> entry : fragmentList.entrySet()) {
            // Calls each fragment's onDestroy directly, outside any FragmentManager transaction. A
            // null value in the map would throw NullPointerException here.
            entry.getValue().onDestroy();
        }
        fragmentList.clear();
    }

    /**
     * 退出应用程序
     */
    public void exitApp(Context context) {
        // Any Exception thrown while finishing is logged and swallowed, so exitApp returns
        // normally even after a failure.
        try {
            finishAllActivity();
            ActivityManager activityMgr = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        } catch (Exception e) {
            Log.e("ActivityManager", "app exit" + e.getMessage());
        }

    }
}
