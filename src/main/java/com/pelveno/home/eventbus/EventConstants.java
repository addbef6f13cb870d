/*
 * Holds the string keys that name bus events for video upload, alarms, address changes, device
 * binding, friends, map markers, IM messages and neighbors. Senders and receivers match on the
 * string value, so changing a value changes which listeners get the event.
 */
package com.pelveno.home.eventbus;

public class EventConstants {
    /**
     * Keys are compared by their string value, so each value, not just each constant name, must
     * stay unique in this class.
     */
    public static final String ACCEPT_VIDEO_UPLOAD_ACTIVITY = "accept_video_activity";
    public static final String FINISH_VIDEO_UPLOAD_ACTIVITY = "finish_video_activity";
    public static final String UPDATE_VIDEO_UPLOAD = "update_video_upload";
    public static final String UPDATE_VIDEO_IMAGE = "update_video_image";
    public static final String REJET_VIDEO_LIVE = "rejet_video_live";
    //地址修改
    public static final String UPDATE_ADDREESS = "update_address";
    //取消接警
    public static final String CANCEL_ALARM ="cancel_alarm";

    public static final String BIND_DEVICE_CARD_ALARM = "bind_device_card_alarm";

    public static final String TEST_WEBSOCKET = "test_websocket";

    // IM
    public static final String DELETE_FRIEDN = "delete_friend";
    // 主页 地图添加好友定位
    public static final String HOME_MAP_FRIEND_REFRENSH = "map_friend";
    // 移除地图Marker
    public static final String HOME_MAP_REMOVE_MARKER = "home_map_remove_marker";
    // 添加好友数量消除
    public static final String ADD_FRIEND_COUNT_WAIT = "add_friend_count_wait";

    // 删除IM 消息
    public static final String DELETE_MESSAGE = "delete_message";

    //添加附近邻居
    public static final String ADD_NEIGHBOR = "add_neighbor";
    //删除附近邻居
    public static final String DELETE_NEIGHBOR = "delete_neighbor";
    
}
