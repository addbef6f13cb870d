/*
 * Defines the string keys that name messages; the comments group them into a full map reload, then
 * incremental friend, neighbor and alarm changes.
 */
package com.rallaro.find.utils;

public class EventConstants
{
    //全量消息
    public static final String RELOAD_UPDATE_MAP = "reload_update_map";

    /**
     * Sits outside both the full-reload group and the incremental group marked by the comments
     * around it.
     */
    public static final String TEST_WEBSOCKET = "test_websocket";
    //增量消息
    /*------------------好友逻辑------------------*/
    //添加好友
    public static final String ADD_FRIEND_COUNT_WAIT = "add_friend_count_wait";
    /*------------------邻居逻辑------------------*/
    //添加邻居
    public static final String ADD_NEIGHBOR = "add_neighbor";
    //删除邻居
    public static final String DELETE_NEIGHBOR = "delete_neighbor";
    //更新地址
    public static final String UPDATE_ADDREESS = "update_address";
    //删除家人
    public static final String DELETE_FRIEDN= "delete_friend";
    /*------------------报警逻辑------------------*/
    //APP取消报警
    public static final String CANCEL_ALARM = "cancel_alarm";
    //APP接受视频
    public static final String ACCEPT_VIDEO_UPLOAD_ACTIVITY = "accept_video_activity";
    //APP拒绝视频
    public static final String REJET_VIDEO_LIVE = "rejet_video_live";
    //视频上传完成
    public static final String UPDATE_VIDEO_UPLOAD = "update_video_upload";
    //关闭实时视频
    public static final String FINISH_VIDEO_UPLOAD_ACTIVITY = "finish_video_activity";
    public static final String HOME_MAP_REMOVE_MARKER = "home_map_remove_marker";
    public static final String BIND_DEVICE_CARD_ALARM = "bind_device_card_alarm";
    public static final String BIND_DEVICE_FENCE_ALARM = "bind_device_fence_alarm";
    /**
     * Its value "map_friend" does not follow the constant's name, unlike most keys here. Code that
     * matches on the raw text must use that value, not a lowercase form of the name.
     */
    public static final String HOME_MAP_FRIEND_REFRENSH = "map_friend";
    public static final String UPDATE_VIDEO_IMAGE = "update_video_image";
}
