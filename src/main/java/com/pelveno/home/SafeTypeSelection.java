/*
 * Drives a collapsible list of map layer toggles and the image button that shows or hides it. bind
 * wires one click handler to the button and to every direct child of the list, and clicks within
 * 300 ms of the previous accepted click are dropped. A click on a child maps its view id to a type
 * number from 0 to 5 and asks the listener. The view's selected state flips and the new state is
 * recorded only when the listener returns true, and isSelected reports what was recorded. openAll
 * toggles four of the entries, closes the list and sets which device entries are visible.
 */
package com.pelveno.home;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.Utils;
import com.pelveno.home.bean.MapSafeType;

/**
 * 安全选择按钮
 */
public class SafeTypeSelection implements View.OnClickListener {

    /**
     * Debounce window in milliseconds, measured against System.currentTimeMillis.
     */
    private static final int FAST_CLICK_DELAY_TIME = 300;

    /**
     * Starting at 0 makes the first click pass the debounce check, because the current time minus
     * 0 is far above 300.
     */
    private long lastClickTime = 0;

    private LinearLayout llSafeTypeList;
    private ImageButton ibSafeType;
    private MapSafeType mapSafeType;
    /**
     * Keyed by type number 0 to 5. It holds only states the listener accepted, so a type never
     * accepted reads as false.
     */
    private SparseArray<Boolean> selectedMap;

    private OnSafeTypeChangeListener onSafeTypeChangeListener;

    /**
     * Every direct child of the list gets this listener. toggle ignores ids it does not map, so
     * extra children are harmless.
     */
    private SafeTypeSelection(LinearLayout llSafeTypeList, ImageButton ibSafeType, OnSafeTypeChangeListener onSafeTypeChangeListener) {
        this.llSafeTypeList = llSafeTypeList;
        this.ibSafeType = ibSafeType;
        this.onSafeTypeChangeListener = onSafeTypeChangeListener;

        mapSafeType = new MapSafeType();

        int childCount = llSafeTypeList.getChildCount();
        for (int i = 0; i < childCount; i++) {
            llSafeTypeList.getChildAt(i).setOnClickListener(this);
        }

        ibSafeType.setOnClickListener(this);

        selectedMap = new SparseArray<>();
    }

    /**
     * The only way to create an instance. Click listeners are attached at once, so the list must
     * already hold its children when this is called.
     */
    public static SafeTypeSelection bind(LinearLayout llSafeTypeList, ImageButton ibSafeType, OnSafeTypeChangeListener onSafeTypeChangeListener) {
        return new SafeTypeSelection(llSafeTypeList, ibSafeType, onSafeTypeChangeListener);
    }

    /**
     * 全部展开
     */
    public void openAll() {
        // Each toggle flips the view's current selected state through the listener, so entries that
        // are already selected become deselected. Near-user and safe-point entries are not
        // touched.
        toggle(llSafeTypeList.findViewById(R.id.vi_safe_type_jjy));
        toggle(llSafeTypeList.findViewById(R.id.vi_safe_type_friend));
        toggle(llSafeTypeList.findViewById(R.id.vi_safe_type_camera));
        toggle(llSafeTypeList.findViewById(R.id.vi_safe_type_smart_device));
        // The list is hidden after the toggles whatever state it was in.
        closeSafeTypeList();

        // The smart-device and near-user-device entries are shown only when
        // BaseApi.mapWithSafeOption is set and the process name matches; in every other case both
        // are hidden.
        if (BaseApi.mapWithSafeOption) {
            if (!"com.evnotia.pelveno".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))
                    && !"com.evnotia.pelveno".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))) {
                llSafeTypeList.findViewById(R.id.vi_safe_type_smart_device).setVisibility(View.GONE);
                llSafeTypeList.findViewById(R.id.vi_safe_type_near_user_device_view).setVisibility(View.GONE);
            } else {
                llSafeTypeList.findViewById(R.id.vi_safe_type_smart_device).setVisibility(View.VISIBLE);
                llSafeTypeList.findViewById(R.id.vi_safe_type_near_user_device_view).setVisibility(View.VISIBLE);
            }
        }else{
            llSafeTypeList.findViewById(R.id.vi_safe_type_smart_device).setVisibility(View.GONE);
            llSafeTypeList.findViewById(R.id.vi_safe_type_near_user_device_view).setVisibility(View.GONE);
        }
    }

    /**
     * For example, after the listener accepts onSafeTypeChange(3, true), isSelected(3) returns
     * true until a later toggle of that type is accepted.
     */
    public boolean isSelected(int type) {
        return selectedMap.get(type, false);
    }

    @Override
    public void onClick(View v) {
        // The debounce covers the toggle button and the list entries alike, so a quick open
        // followed by a quick entry tap drops the tap.
        if (System.currentTimeMillis() - lastClickTime < FAST_CLICK_DELAY_TIME) {
            return;
        }
        lastClickTime = System.currentTimeMillis();

        // Clicks on the toggle button only open or close the list and never reach toggle.
        if (v.getId() == R.id.ib_safe_type) {
            if (isOpen()) {
                closeSafeTypeList();
            } else {
                openSafeTypeList();
            }
            return;
        }

        toggle(v);
    }

    /**
     * For example, tapping the unselected camera entry calls onSafeTypeChange(3, true).
     */
    private void toggle(View v) {
        int id = v.getId();
        int type;
        if (id == R.id.vi_safe_type_jjy) {
            type = 0;
        } else if (id == R.id.vi_safe_type_friend) {
            type = 1;
        } else if (id == R.id.vi_safe_type_near_user) {
            type = 2;
        } else if (id == R.id.vi_safe_type_camera) {
            type = 3;
        } else if (id == R.id.vi_safe_type_safe_point) {
            type = 4;
        } else if (id == R.id.vi_safe_type_smart_device) {
            type = 5;
        } else {
            return;
        }

        // The new state is the inverse of the view's own selected flag, not of selectedMap. The
        // two stay in step only because this method is the only place that changes both.
        boolean selected = !v.isSelected();
        boolean accepted = onSafeTypeChangeListener.onSafeTypeChange(type, selected);
        // When the listener rejects the change, neither the view nor selectedMap changes.
        if (accepted) {
            selectedMap.put(type, selected);
            v.setSelected(selected);
        }
    }

    private void openSafeTypeList() {
        llSafeTypeList.setVisibility(View.VISIBLE);
    }

    private void closeSafeTypeList() {
        llSafeTypeList.setVisibility(View.GONE);
    }

    /**
     * Only VISIBLE counts as open, so an INVISIBLE list is treated as closed and the next button
     * click shows it.
     */
    private boolean isOpen() {
        return llSafeTypeList.getVisibility() == View.VISIBLE;
    }

    /**
     * The return value decides whether the change is applied to the view and recorded.
     */
    public interface OnSafeTypeChangeListener {
        boolean onSafeTypeChange(int type, boolean selected);
    }

}
