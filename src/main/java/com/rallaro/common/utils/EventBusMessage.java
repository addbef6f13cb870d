/*
 * Generic event payload pairing a typed value with a string tag that receivers compare against the
 * Tag constants. Senders may attach extra named values in a string-keyed map. The map is created
 * up front, may later be replaced or set to null, and is re-created by the first put after that.
 */
package com.rallaro.common.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * EventBus
 */
public class EventBusMessage<T> {
    private T t;
    /**
     * The annotation only marks intent; any string is accepted, so receivers must compare against
     * the constants by value.
     */
    @Tag
    private String tag;
    /**
     * 标签类
     */
    public @interface Tag {
        //加好友
        String ADD_NEIGHBOR = "add_neighbor";
        //删除好友
        String DELETE_NEIGHBOR = "delete_neighbor";
        //紧急联系人报警
        String TRTC_POLICE = "trtc_police";
        //地图更新首部显示
        String UPDATE_ADDRESS_TOP_SHOW = "update_address_top_show";
        //更新设备bloodPressure的数量
        String UPDATE_DEVICE_SHOW = "update_device_show";

        //更新设备消息数量为0
        String READ_DEVICE_MESSAGE = "read_device_message";
        //绑定设备套餐报警
        String BIND_DEVICE_CARD_ALARM = "bind_device_card_alarm";
        //绑定设备电子围栏报警
        String BIND_DEVICE_FENCE_ALARM = "bind_device_fence_alarm";
        //关闭视频之前打开过设备页面 关闭此页面
        String FINISH_ACTIVITY_TO_DEVICE_LIST = "finish_activity_to_device_list";
        //关闭视频
        String FINISH_TRTC_MAINACTIVITY = "finish_TRTC_mainActivity";
        //更新设备列表
        String REFRESH_DEVICE_LIST = "refresh_device_list";
        //connectSdk 展示绑定列表解绑的设备 用于锁屏时候跟踪页面
        String BLE_UNBIND_SUCCESS = "ble_unbind_success";
        //登录过期
        String SIGN_IN = "sign_in";

    }

    /**
     * May become null through setExtraData, so the single-key helpers below check for null before
     * use.
     */
    private Map<String, Object> mExtraData = new HashMap<>();

    public EventBusMessage(){};

    public EventBusMessage(T t, String tag) {
        this.t = t;
        this.tag=tag;
    }

    public T getT() {
        return t;
    }

    public void setT(T t) {
        this.t = t;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Map<String, Object> getExtraData() {
        return mExtraData;
    }

    /**
     * Stores the caller's map reference itself, so later putOneExtraData calls write into that
     * same map.
     */
    public void setExtraData(Map<String, Object> extraData) {
        mExtraData = extraData;
    }

    /**
     * Re-creates the map when it is null, so this works after setExtraData(null); an existing key
     * is overwritten.
     */
    public void putOneExtraData(String key, Object data) {
        if (null == mExtraData)
            mExtraData = new HashMap<>();
        mExtraData.put(key, data);
    }

    /**
     * Returns null both for a missing key and for a null map, so callers cannot tell these cases
     * apart.
     */
    public Object getOneExtraData(String key) {
        return null == mExtraData ? null : mExtraData.get(key);
    }
}
