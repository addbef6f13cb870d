/*
 * String keys that name app events such as alarm, task, friend and map updates. Each value is
 * distinct, so a receiver that compares by equality can tell every key apart.
 */
package com.rallaro.alarm.utils;

public class EventConstants {
    public static final String UPDATE_VIDEO_UPLOAD = "update_video_upload";
    public static final String UPDATE_VIDEO_IMAGE = "update_video_image";
    /**
     * Here and in HOME_MAP_FRIEND_REFRENSH the value differs from the constant name, so any code
     * that matches on the raw string must use the value shown.
     */
    public static final String ACCEPT_VIDEO_UPLOAD_ACTIVITY = "accept_video_activity";


    public static final String UPDATE_ALARM_ITEM_STATS = "update_alarm_item_stats"; //修改告警记录状态
    public static final String UPDATE_ALARM_ITEM_FISH = "update_alarm_item_fish";  //处理告警任务

    public static final String FINISH_VIDEO_UPLOAD_ACTIVITY = "finish_video_activity";

    public static final String ADD_FRIEND_COUNT_WAIT = "add_friend_count_wait"; //首页添加好友通知刷新数量

    public static final String HOME_MAP_FRIEND_REFRENSH = "map_friend"; //刷新地图上的好友展示
    public static final String HOME_MAP_REMOVE_MARKER = "home_map_remove_marker"; //移除预警紧急 marker

    public static final String DELETE_FRIEDN = "delete_friend"; //删除好友
    public static final String DELETE_MESSAGE = "delete_message"; //删除群邀请信息

    public static final String UPDATE_TASK_DATE = "update_task_date"; // 修改任务到达时间与电话
    /**
     * update_task is a prefix of update_task_date and update_task_finish, so a prefix match cannot
     * tell these keys apart; compare whole values.
     */
    public static final String UPDATE_TASK = "update_task";
    public static final String UPDATE_TASK_FINISH = "update_task_finish";
    public static final String UPDATE_STATS = "update_stats";
    public static final String UPDATE_ITEM_STATS = "update_item_stats";


}
