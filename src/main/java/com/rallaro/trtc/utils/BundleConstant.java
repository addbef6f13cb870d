/*
 * Collects string keys, broadcast action names, request codes, limits and Bluetooth LE UUID
 * strings that code passes through bundles, intents and broadcasts. A sender and its receiver must
 * use the same constant, so changing a value breaks that pairing.
 */
package com.rallaro.trtc.utils;

public class BundleConstant {

    /**
     * Package-private keys are visible only inside com.rallaro.trtc.utils.
     */
    static String TOKEN = "token";
    /**
     * Like TOKEN above, this field lacks final, so it is not a compile-time constant: it can be
     * reassigned at runtime and cannot serve as a switch case label.
     */
    static String USER_DATA = "user_data";
    public static String USER_MEMBER = "user_member";
    public static String USER_ACTUAL_NAME = "user_actual_name";
    static String NIKE_NAME = "nike_name";
    public static String IS_REAL_NAME = "is_real_name";

    /**
     * This is the only package-private key declared final, so unlike its neighbours it is a
     * compile-time constant.
     */
    static final String IS_ENTERPRISE = "is_enterprise";
    static String IM_USER_ID = "im_user_id";


    /**
     * Request codes are non-final ints, so a result handler must compare them with if statements
     * rather than switch cases; 102 and 103 must stay distinct so results can be told apart.
     */
    public static int REQUEST_CODE = 102;
    public static int INSTALL_CODE = 103;        //安装包
    public static int MEDIA_MAX_SELECT = 6;
    public static int MEDIA_MAX_VIDEO_LIMIT = 60;
    /**
     * Being final, this value is inlined at compile time into the code that reads it, so changing
     * it needs that code recompiled.
     */
    public static final int LOAD_PAGE_SIZE = 10;

    public static final String CODED_CONTENT = "codedContent";
    public static final String QUICK_POLICE_BLE_DEVICE_ID = "quick_police_ble_device_id";
    public static final String QUICK_POLICE_BLE_DEVICE_ALARM = "quick_police_ble_device_alarm";
    public static final String BIND_BLE_DEVICE_INFO_BEAN = "bind_ble_device_info_bean";
    /**
     * These device type codes have string values identical to their field names.
     */
    public static final String CHEST_CARD_BLE = "CHEST_CARD_BLE";
    public static final String BRACELET_NB = "BRACELET_NB";
    public static final String CHEST_CARD_NB = "CHEST_CARD_NB";

    public static final String ALERTOR_BLE = "ALERTOR_BLE";
    public static final String ALERTOR_BT = "ALERTOR_BT";
    public static final String ALERTOR_NB = "ALERTOR_NB";
    public static final String BADGE_2G = "BADGE_2G";
    /**
     * Display labels for the two 2G device types, kept next to their type codes.
     */
    public static final String BADGE_2G_NAME = "2G徽章";
    public static final String CHEST_CARD_TWOG = "CHEST_CARD_TWOG";
    public static final String CHEST_CARD_2G_NAME = "2G胸卡";

    /**
     * A receiver registered for one of these actions only gets intents whose action equals the
     * exact string, so sender and receiver must share the constant.
     */
    public static final String BROADCAST_BLE_UNBIND = "broadcast_ble_unbind";
    public static final String BROADCAST_BLE_BIND = "broadcast_ble_bind";
    public static final String BROADCAST_BLE_BIND_NOTIFY = "broadcast_ble_bind_notify";
    public static final String BROADCAST_BLE_BIND_TIMEOUT = "broadcast_ble_bind_timeout";
    public static final String BROADCAST_BLE_BIND_CONNECTED = "broadcast_ble_bind_connected";
    public static final String BROADCAST_BLE_BIND_CONNECTFAIL = "broadcast_ble_bind_connectfail";
    public static final String BROADCAST_CLOSE_VIDEO_CHAT = "broadcast_close_video_chat";

    public static final String BROADCAST_BLE_DEFEND_UPDATE = "broadcast_ble_defend_update";
    public static final String BROADCAST_RESET_ALARM_STATUS = "broadcast_reset_alarm_status";
    public static final String BROADCAST_BLE_SCAN_CONNECT = "broadcast_ble_scan_connect";

    public static final String BROADCAST_BLE_DISTANCE_SWITCH = "broadcast_ble_distance_switch";
    public static final String BROADCAST_BLE_DISTANCE = "broadcast_ble_distance";
    public static final String BROADCAST_BLE_ALARM = "broadcast_ble_alarm";
    public static final String BROADCAST_SILENT_ALARM = "broadcast_silent_alarm";
    public static final String PHOTO_FULL_URL = "photo_full_url";
    public static final String REFRESH = "refresh";
    /**
     * Unlike the other BROADCAST_ actions, this value has no broadcast_ prefix, so matching
     * actions on that prefix would miss it.
     */
    public static final String BROADCAST_HAVE_NEW_MESSAGE = "have_new_message";
    public static final String USER_AUTH = "user_auth";
    public static final String USER_PORTRAIT = "user_portrait";

    /**
     * Two codes that share the OBA-PB suffix and differ only in their NB or BT prefix.
     */
    public static final String NB_OBA_PB = "NB-OBA-PB";
    public static final String BT_OBA_PB = "BT-OBA-PB";

    /**
     * Both service UUIDs use the Bluetooth base UUID form, where only the 16-bit part differs:
     * fff0 here and fff1 for the chest service.
     */
    public static String UUID_SERVICE = "0000fff0-0000-1000-8000-00805f9b34fb";
    public static String UUID_CHEST_SERVICE = "0000fff1-0000-1000-8000-00805f9b34fb";

    /**
     * Write and read hold the same value, so a lookup by either name resolves to the same
     * characteristic.
     */
    public static String UUID_CHAR_WRITE = "0000fff6-0000-1000-8000-00805f9b34fb";
    public static String UUID_CHAR_READ = "0000fff6-0000-1000-8000-00805f9b34fb"; //同一个

    /**
     * All three descriptor UUIDs hold the same value as the characteristic UUIDs above.
     */
    public static String UUID_DESCRIPTOR = "0000fff6-0000-1000-8000-00805f9b34fb";
    public static String UUID_DESCRIPTOR_WRITE = "0000fff6-0000-1000-8000-00805f9b34fb";
    public static String UUID_DESCRIPTOR_READ = "0000fff6-0000-1000-8000-00805f9b34fb";

    /**
     * These are plain key strings, not UUID values.
     */
    public static final String BLE_UUID_SERVICE = "BLE_UUID_SERVICE";
    public static final String NB_UUID_SERVICE = "NB_UUID_SERVICE";

    public static final String JPUSH_REGISTRATION_SUCCESS = "jpush_registration_success";//极光推送注册成功广播
    public static final String JPUSH_REGISTRATION_ID = "jpush_registration_id";//极光推送注册Id

    /**
     * ID is the generic key "id", so any bundle that reuses it for other data would collide with
     * it.
     */
    public static final String ID = "id";
    public static final String ALARM_TYPE = "alarm_type";
    public static final String ALARM_ID = "alarm_id";
    public static final String ALARM_CONTENTS = "alarm_contents";
    public static final String ALARM_INFO = "alarm_info";

    public static final String EXTRA_ITEM = "extra_item";
    public static final String EXTRA = "extra";
    public static final String DEVICE_ID = "device_id";
    public static final String YES_NO_EXTRA = "yes_no_extra";
    public static final String SCHEME_URL = "scheme_url";
    public static final String FORCE_OFFLINE_ADDRESS = "force_offline_address";
    public static final String FORCE_OFFLINE_DEVICE = "force_offline_device";

    public static final String BROADCAST_EXTRA_DESC = "broadcast_extra_desc";
    public static final String BROADCAST_EXTRA_ADDRESS = "broadcast_extra_address";
    /**
     * The helper. prefix is part of the action string, so receivers must filter on the full value
     * including it.
     */
    public static final String BROADCAST_CAMERA = "helper.broadcast_camera";
    public static final String BROADCAST_FLASH = "helper.broadcast_flash";
    public static final String BROADCAST_FORCE_OFFLINE = "helper.broadcast_force_offline";
    public static final String BROADCAST_ALARM_END = "helper.broadcast_alarm_end";
    public static final String BROADCAST_ALARM_FALSE = "helper.broadcast_alarm_false";
    public static final String BROADCAST_USER_AVATAR_CHANGED = "helper.user_avatar_changed";

}
