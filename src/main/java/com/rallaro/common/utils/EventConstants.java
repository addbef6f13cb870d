/*
 * Collects string keys that identify event types. Senders and receivers must use the same string.
 * Every constant is a compile-time constant, so its value is copied into the classes that use it.
 * Changing a value therefore needs those classes rebuilt to agree.
 */
package com.rallaro.common.utils;

/**
 * String存储汇总
 */
public class EventConstants {
    //加好友
    public static final String ADD_NEIGHBOR = "add_neighbor";
    //删除好友
    public static final String DELETE_NEIGHBOR = "delete_neighbor";
    /**
     * Several constant names differ from their values, and matching is by value.
     */
    public static final String ADD_FRIEND_COUNT_WAIT = "add_friend_count_wait";




    /**
     * The value "map_friend" is shorter than the name, so listeners must compare against the
     * constant, not a guessed string.
     */
    public static final String HOME_MAP_FRIEND_REFRENSH = "map_friend";
    public static final String HOME_MAP_REMOVE_MARKER = "home_map_remove_marker";
    public static final String UPDATE_ALARM_ITEM_STATS = "update_alarm_item_stats";
    public static final String UPDATE_ALARM_ITEM_FISH = "update_alarm_item_fish";
    public static final String UPDATE_STATS = "update_stats";
    public static final String UPDATE_ITEM_STATS = "update_item_stats";
    //删除好友
    public static final String DELETE_FRIEDN = "delete_friend";
    public static final String UPDATE_VIDEO_IMAGE = "update_video_image";
    public static final String FINISH_VIDEO_UPLOAD_ACTIVITY = "finish_video_activity";
    public static final String ACCEPT_VIDEO_UPLOAD_ACTIVITY = "accept_video_activity";
    public static final String UPDATE_VIDEO_UPLOAD = "update_video_upload";
    public static final String REJET_VIDEO_LIVE = "rejet_video_live";
    public static final String TEST_WEBSOCKET = "test_websocket";
    public static final String UPDATE_TASK_FINISH = "update_task_finish";
    public static final String UPDATE_TASK = "update_task";
    public static final String UPDATE_TASK_DATE = "update_task_date";
    public static final String RELOAD_UPDATE_MAP = "reload_update_map";
    public static final String DELETE_MESSAGE = "delete_message";
}
