package com.rallaro.trtc;

import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;

/**
 * Resource IDs held as public static final int constants. Each is a compile-time constant, so
 * javac copies its value into every class that references it. A changed value reaches callers only
 * after those classes are recompiled. Being constant expressions also lets these fields appear
 * where Java demands constants, such as annotation arguments and switch case labels, which a
 * non-final field could not do.
 */
public final class R2 {
  /**
   * The lowercase nested class names mirror Android resource type names, so references read
   * R2.menu.name and R2.string.name in the same shape as with R. This class holds a single entry.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 7657;
  }

  /**
   * String IDs run from 7913 to 8136 with no gaps, one per field in alphabetical order of name.
   * That makes 224 entries (8136 - 7913 + 1). Each value must stay unique: two case labels with
   * the same constant in one switch do not compile, and code comparing IDs could not tell the pair
   * apart. Adding a name in the middle while keeping both the order and the gap-free run means
   * shifting every value after it by one.
   */
  public static final class string {
    @StringRes
    public static final int leak_canary_delete_all_leaks_title = 7913;
    @StringRes
    public static final int leak_canary_display_activity_label = 7914;
    @StringRes
    public static final int leak_canary_download_dump = 7915;
    @StringRes
    public static final int leak_canary_excluded_row = 7916;
    @StringRes
    public static final int leak_canary_failure_report = 7917;
    @StringRes
    public static final int leak_canary_help_detail = 7918;
    @StringRes
    public static final int leak_canary_help_title = 7919;
    @StringRes
    public static final int leak_canary_leak_excluded = 7920;
    @StringRes
    public static final int leak_canary_leak_excluded_retaining = 7921;
    @StringRes
    public static final int leak_canary_leak_list_title = 7922;
    @StringRes
    public static final int leak_canary_no_leak_details = 7923;
    @StringRes
    public static final int leak_canary_notification_analysing = 7924;
    @StringRes
    public static final int leak_canary_notification_channel = 7925;
    @StringRes
    public static final int leak_canary_notification_dumping = 7926;
    @StringRes
    public static final int leak_canary_notification_foreground_text = 7927;
    @StringRes
    public static final int leak_canary_notification_message = 7928;
    @StringRes
    public static final int leak_canary_notification_reporting = 7929;
    @StringRes
    public static final int leak_canary_permission_not_granted = 7930;
    @StringRes
    public static final int leak_canary_permission_notification_text = 7931;
    @StringRes
    public static final int leak_canary_permission_notification_title = 7932;
    @StringRes
    public static final int leak_canary_result_failure_no_disk_space = 7933;
    @StringRes
    public static final int leak_canary_result_failure_no_file = 7934;
    @StringRes
    public static final int leak_canary_result_failure_title = 7935;
    @StringRes
    public static final int leak_canary_share_heap_dump = 7936;
    @StringRes
    public static final int leak_canary_share_leak = 7937;
    @StringRes
    public static final int leak_canary_share_with = 7938;
    @StringRes
    public static final int leak_canary_storage_permission_activity_label = 7939;
    @StringRes
    public static final int leak_canary_toast_heap_dump = 7940;
    @StringRes
    public static final int library_fastadapter_author = 7941;
    @StringRes
    public static final int library_fastadapter_authorWebsite = 7942;
    @StringRes
    public static final int library_fastadapter_isOpenSource = 7943;
    @StringRes
    public static final int library_fastadapter_libraryDescription = 7944;
    @StringRes
    public static final int library_fastadapter_libraryName = 7945;
    @StringRes
    public static final int library_fastadapter_libraryVersion = 7946;
    @StringRes
    public static final int library_fastadapter_libraryWebsite = 7947;
    @StringRes
    public static final int library_fastadapter_licenseId = 7948;
    @StringRes
    public static final int library_fastadapter_owner = 7949;
    @StringRes
    public static final int library_fastadapter_repositoryLink = 7950;
    @StringRes
    public static final int library_fastadapter_year = 7951;
    @StringRes
    public static final int library_materialize_author = 7952;
    @StringRes
    public static final int library_materialize_authorWebsite = 7953;
    @StringRes
    public static final int library_materialize_isOpenSource = 7954;
    @StringRes
    public static final int library_materialize_libraryDescription = 7955;
    @StringRes
    public static final int library_materialize_libraryName = 7956;
    @StringRes
    public static final int library_materialize_libraryVersion = 7957;
    @StringRes
    public static final int library_materialize_libraryWebsite = 7958;
    @StringRes
    public static final int library_materialize_licenseId = 7959;
    @StringRes
    public static final int library_materialize_owner = 7960;
    @StringRes
    public static final int library_materialize_repositoryLink = 7961;
    @StringRes
    public static final int library_materialize_year = 7962;
    @StringRes
    public static final int liveness_success = 7963;
    @StringRes
    public static final int load_gesture_img_faild = 7964;
    @StringRes
    public static final int mdtp_am = 7965;
    /**
     * The annotation makes this a string resource ID whatever the name suggests. Code that reads
     * it must go through the string lookup for this ID, not a numeric one.
     */
    @StringRes
    public static final int mdtp_ampm_circle_radius_multiplier = 7966;
    @StringRes
    public static final int mdtp_cancel = 7967;
    @StringRes
    public static final int mdtp_circle_radius_multiplier = 7968;
    @StringRes
    public static final int mdtp_circle_radius_multiplier_24HourMode = 7969;
    @StringRes
    public static final int mdtp_date_v1_monthyear = 7970;
    @StringRes
    public static final int mdtp_date_v2_daymonthyear = 7971;
    @StringRes
    public static final int mdtp_day_picker_description = 7972;
    @StringRes
    public static final int mdtp_deleted_key = 7973;
    @StringRes
    public static final int mdtp_done_label = 7974;
    @StringRes
    public static final int mdtp_hour_picker_description = 7975;
    @StringRes
    public static final int mdtp_item_is_selected = 7976;
    @StringRes
    public static final int mdtp_minute_picker_description = 7977;
    @StringRes
    public static final int mdtp_next_month_arrow_description = 7978;
    @StringRes
    public static final int mdtp_numbers_radius_multiplier_inner = 7979;
    @StringRes
    public static final int mdtp_numbers_radius_multiplier_normal = 7980;
    @StringRes
    public static final int mdtp_numbers_radius_multiplier_outer = 7981;
    @StringRes
    public static final int mdtp_ok = 7982;
    @StringRes
    public static final int mdtp_pm = 7983;
    @StringRes
    public static final int mdtp_previous_month_arrow_description = 7984;
    @StringRes
    public static final int mdtp_second_picker_description = 7985;
    @StringRes
    public static final int mdtp_select_day = 7986;
    @StringRes
    public static final int mdtp_select_hours = 7987;
    @StringRes
    public static final int mdtp_select_minutes = 7988;
    @StringRes
    public static final int mdtp_select_seconds = 7989;
    @StringRes
    public static final int mdtp_select_year = 7990;
    @StringRes
    public static final int mdtp_selection_radius_multiplier = 7991;
    @StringRes
    public static final int mdtp_text_size_multiplier_inner = 7992;
    @StringRes
    public static final int mdtp_text_size_multiplier_inner_v2 = 7993;
    @StringRes
    public static final int mdtp_text_size_multiplier_normal = 7994;
    @StringRes
    public static final int mdtp_text_size_multiplier_outer = 7995;
    @StringRes
    public static final int mdtp_text_size_multiplier_outer_v2 = 7996;
    @StringRes
    public static final int mdtp_time_placeholder = 7997;
    @StringRes
    public static final int mdtp_time_separator = 7998;
    @StringRes
    public static final int mdtp_year_picker_description = 7999;
    @StringRes
    public static final int message_fragment = 8000;
    @StringRes
    public static final int message_name = 8001;
    @StringRes
    public static final int mon = 8002;
    @StringRes
    public static final int msg_title = 8003;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 8004;
    @StringRes
    public static final int no_net = 8005;
    @StringRes
    public static final int no_url = 8006;
    @StringRes
    public static final int open_gesture = 8007;
    @StringRes
    public static final int passport_tips_hint = 8008;
    @StringRes
    public static final int passport_tips_title = 8009;
    @StringRes
    public static final int password_toggle_content_description = 8010;
    @StringRes
    public static final int path_password_eye = 8011;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 8012;
    @StringRes
    public static final int path_password_eye_mask_visible = 8013;
    @StringRes
    public static final int path_password_strike_through = 8014;
    @StringRes
    public static final int pay_ui_clear_text = 8015;
    @StringRes
    public static final int pickerview_cancel = 8016;
    @StringRes
    public static final int pickerview_day = 8017;
    @StringRes
    public static final int pickerview_hours = 8018;
    @StringRes
    public static final int pickerview_minutes = 8019;
    @StringRes
    public static final int pickerview_month = 8020;
    @StringRes
    public static final int pickerview_seconds = 8021;
    @StringRes
    public static final int pickerview_submit = 8022;
    @StringRes
    public static final int pickerview_year = 8023;
    @StringRes
    public static final int picture_all_audio = 8024;
    @StringRes
    public static final int picture_audio = 8025;
    @StringRes
    public static final int picture_audio_empty = 8026;
    @StringRes
    public static final int picture_audio_error = 8027;
    @StringRes
    public static final int picture_camera = 8028;
    @StringRes
    public static final int picture_camera_roll = 8029;
    @StringRes
    public static final int picture_cancel = 8030;
    @StringRes
    public static final int picture_completed = 8031;
    @StringRes
    public static final int picture_confirm = 8032;
    @StringRes
    public static final int picture_done = 8033;
    @StringRes
    public static final int picture_done_front_num = 8034;
    @StringRes
    public static final int picture_empty = 8035;
    @StringRes
    public static final int picture_empty_audio_title = 8036;
    @StringRes
    public static final int picture_empty_title = 8037;
    @StringRes
    public static final int picture_error = 8038;
    @StringRes
    public static final int picture_jurisdiction = 8039;
    @StringRes
    public static final int picture_long_chart = 8040;
    @StringRes
    public static final int picture_message_max_num = 8041;
    @StringRes
    public static final int picture_message_video_max_num = 8042;
    @StringRes
    public static final int picture_min_img_num = 8043;
    @StringRes
    public static final int picture_min_video_num = 8044;
    @StringRes
    public static final int picture_pause_audio = 8045;
    @StringRes
    public static final int picture_photograph = 8046;
    @StringRes
    public static final int picture_play_audio = 8047;
    @StringRes
    public static final int picture_please = 8048;
    @StringRes
    public static final int picture_please_select = 8049;
    @StringRes
    public static final int picture_preview = 8050;
    @StringRes
    public static final int picture_prompt = 8051;
    @StringRes
    public static final int picture_prompt_content = 8052;
    @StringRes
    public static final int picture_quit_audio = 8053;
    @StringRes
    public static final int picture_record_video = 8054;
    @StringRes
    public static final int picture_rule = 8055;
    @StringRes
    public static final int picture_save_error = 8056;
    @StringRes
    public static final int picture_save_success = 8057;
    @StringRes
    public static final int picture_stop_audio = 8058;
    @StringRes
    public static final int picture_take_picture = 8059;
    @StringRes
    public static final int picture_tape = 8060;
    @StringRes
    public static final int picture_video_error = 8061;
    @StringRes
    public static final int picture_video_toast = 8062;
    @StringRes
    public static final int picture_warning = 8063;
    @StringRes
    public static final int please_input_pay_password_title = 8064;
    @StringRes
    public static final int qmui_tool_fixellipsize = 8065;
    @StringRes
    public static final int rationale_ask = 8066;
    @StringRes
    public static final int rationale_ask_again = 8067;
    @StringRes
    public static final int sat = 8068;
    @StringRes
    public static final int search_menu_title = 8069;
    @StringRes
    public static final int srl_component_falsify = 8070;
    @StringRes
    public static final int srl_content_empty = 8071;
    @StringRes
    public static final int srl_footer_failed = 8072;
    @StringRes
    public static final int srl_footer_finish = 8073;
    @StringRes
    public static final int srl_footer_loading = 8074;
    @StringRes
    public static final int srl_footer_nothing = 8075;
    @StringRes
    public static final int srl_footer_pulling = 8076;
    @StringRes
    public static final int srl_footer_refreshing = 8077;
    @StringRes
    public static final int srl_footer_release = 8078;
    @StringRes
    public static final int srl_header_failed = 8079;
    @StringRes
    public static final int srl_header_finish = 8080;
    @StringRes
    public static final int srl_header_loading = 8081;
    @StringRes
    public static final int srl_header_pulling = 8082;
    @StringRes
    public static final int srl_header_refreshing = 8083;
    @StringRes
    public static final int srl_header_release = 8084;
    @StringRes
    public static final int srl_header_secondary = 8085;
    @StringRes
    public static final int srl_header_update = 8086;
    @StringRes
    public static final int status_bar_notification_info_overflow = 8087;
    @StringRes
    public static final int str_enter_room_btn = 8088;
    @StringRes
    public static final int str_room_id_tips = 8089;
    @StringRes
    public static final int str_tag_pos = 8090;
    @StringRes
    public static final int str_user_id_tips = 8091;
    @StringRes
    public static final int sun = 8092;
    @StringRes
    public static final int switch_gesture = 8093;
    @StringRes
    public static final int switch_gesture_hint = 8094;
    @StringRes
    public static final int taiwan_id_tips_hint = 8095;
    @StringRes
    public static final int taiwan_id_tips_title = 8096;
    @StringRes
    public static final int thu = 8097;
    @StringRes
    public static final int tip_type_not_image = 8098;
    @StringRes
    public static final int tips_not_wifi = 8099;
    @StringRes
    public static final int tips_not_wifi_cancel = 8100;
    @StringRes
    public static final int tips_not_wifi_confirm = 8101;
    @StringRes
    public static final int title_rp_h5 = 8102;
    @StringRes
    public static final int title_rp_preview_photo = 8103;
    @StringRes
    public static final int title_settings_dialog = 8104;
    @StringRes
    public static final int tue = 8105;
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 8106;
    @StringRes
    public static final int ucrop_label_edit_photo = 8107;
    @StringRes
    public static final int ucrop_label_original = 8108;
    /**
     * Shares a prefix with R2.menu.ucrop_menu_activity but does not collide with it, since each
     * name is qualified by its nested class and the values differ (8109 vs 7657).
     */
    @StringRes
    public static final int ucrop_menu_crop = 8109;
    @StringRes
    public static final int ucrop_mutate_exception_hint = 8110;
    @StringRes
    public static final int upper_body_tips_hint = 8111;
    @StringRes
    public static final int upper_body_tips_title = 8112;
    @StringRes
    public static final int upsdk_app_dl_installing = 8113;
    @StringRes
    public static final int upsdk_app_download_info_new = 8114;
    @StringRes
    public static final int upsdk_app_size = 8115;
    @StringRes
    public static final int upsdk_app_version = 8116;
    @StringRes
    public static final int upsdk_cancel = 8117;
    @StringRes
    public static final int upsdk_checking_update_prompt = 8118;
    @StringRes
    public static final int upsdk_choice_update = 8119;
    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 8120;
    @StringRes
    public static final int upsdk_detail = 8121;
    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 8122;
    @StringRes
    public static final int upsdk_install = 8123;
    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 8124;
    @StringRes
    public static final int upsdk_ota_app_name = 8125;
    @StringRes
    public static final int upsdk_ota_cancel = 8126;
    @StringRes
    public static final int upsdk_ota_force_cancel_new = 8127;
    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 8128;
    @StringRes
    public static final int upsdk_ota_title = 8129;
    @StringRes
    public static final int upsdk_storage_utils = 8130;
    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 8131;
    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 8132;
    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 8133;
    @StringRes
    public static final int upsdk_update_check_no_new_version = 8134;
    @StringRes
    public static final int upsdk_updating = 8135;
    /**
     * Last string entry. A new entry appended after it keeps the gap-free run by taking 8137.
     */
    @StringRes
    public static final int wed = 8136;
  }
}
