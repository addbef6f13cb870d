package com.pelveno.main;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;

/**
 * 资源索引 不要修改
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal value, so it is a compile-time
     * constant. Java copies the number into each class that reads it, so a changed value reaches
     * those classes only when they are recompiled. The values may also serve as switch case labels
     * or annotation arguments, which plain fields could not.
     */
    public static final class menu {
        @MenuRes
        public static final int navigation = 7238;
        /**
         * This is one above navigation (7238 to 7239). Menu ids and string ids never share a value
         * here, because the string block starts at 7439.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 7239;
    }

    /**
     * There are 275 string ids from 7439 to 7713, each one above the last and listed in name
     * order. An entry's value is therefore 7439 plus its zero-based position; for example
     * hms_abort is at position 15, so 7439 + 15 = 7454. Inserting a name in the middle while
     * keeping this pattern would shift every later value by one.
     */
    public static final class string {
        /**
         * This is the lowest string value. Nothing in the class goes between 7239 and 7439.
         */
        @StringRes
        public static final int face_nav_btn_video = 7439;
        @StringRes
        public static final int fail_liveness_exception = 7440;
        @StringRes
        public static final int fail_liveness_failed = 7441;
        @StringRes
        public static final int fail_liveness_limited = 7442;
        @StringRes
        public static final int fail_upload_error_msg = 7443;
        @StringRes
        public static final int fastadapter_lib_version = 7444;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 7445;
        @StringRes
        public static final int forgot_password_tips = 7446;
        @StringRes
        public static final int fri = 7447;
        @StringRes
        public static final int gesture_tips_hint = 7448;
        @StringRes
        public static final int gesture_tips_title = 7449;
        @StringRes
        public static final int gif_tag = 7450;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 7451;
        @StringRes
        public static final int hk_id_tips_hint = 7452;
        @StringRes
        public static final int hk_id_tips_title = 7453;
        /**
         * The hms_ entries run from 7454 to 7477, which is 24 values. They sit together only
         * because their names sort together; no range is set aside for them, so a new hms_ name
         * would push all later entries up.
         */
        @StringRes
        public static final int hms_abort = 7454;
        @StringRes
        public static final int hms_abort_message = 7455;
        @StringRes
        public static final int hms_bindfaildlg_message = 7456;
        @StringRes
        public static final int hms_bindfaildlg_title = 7457;
        @StringRes
        public static final int hms_cancel = 7458;
        @StringRes
        public static final int hms_check_failure = 7459;
        @StringRes
        public static final int hms_check_no_update = 7460;
        @StringRes
        public static final int hms_checking = 7461;
        @StringRes
        public static final int hms_confirm = 7462;
        @StringRes
        public static final int hms_download_failure = 7463;
        @StringRes
        public static final int hms_download_no_space = 7464;
        @StringRes
        public static final int hms_download_retry = 7465;
        @StringRes
        public static final int hms_downloading = 7466;
        @StringRes
        public static final int hms_downloading_loading = 7467;
        @StringRes
        public static final int hms_downloading_new = 7468;
        @StringRes
        public static final int hms_gamebox_name = 7469;
        @StringRes
        public static final int hms_install = 7470;
        @StringRes
        public static final int hms_install_message = 7471;
        @StringRes
        public static final int hms_push_channel = 7472;
        @StringRes
        public static final int hms_retry = 7473;
        @StringRes
        public static final int hms_update = 7474;
        @StringRes
        public static final int hms_update_message = 7475;
        @StringRes
        public static final int hms_update_message_new = 7476;
        @StringRes
        public static final int hms_update_title = 7477;
        @StringRes
        public static final int identity_back_title = 7478;
        @StringRes
        public static final int identity_front_title = 7479;
        @StringRes
        public static final int identity_hint = 7480;
        @StringRes
        public static final int ijkplayer_dummy = 7481;
        @StringRes
        public static final int increase_flag = 7482;
        @StringRes
        public static final int jump_ad = 7483;
        /**
         * The leak_canary_ entries run from 7484 to 7518, which is 7518 − 7484 + 1 = 35 values.
         * They come right after jump_ad at 7483.
         */
        @StringRes
        public static final int leak_canary_analysis_failed = 7484;
        @StringRes
        public static final int leak_canary_class_has_leaked = 7485;
        @StringRes
        public static final int leak_canary_class_has_leaked_retaining = 7486;
        @StringRes
        public static final int leak_canary_class_no_leak = 7487;
        @StringRes
        public static final int leak_canary_could_not_save_text = 7488;
        @StringRes
        public static final int leak_canary_delete = 7489;
        @StringRes
        public static final int leak_canary_delete_all = 7490;
        @StringRes
        public static final int leak_canary_delete_all_leaks_title = 7491;
        @StringRes
        public static final int leak_canary_display_activity_label = 7492;
        @StringRes
        public static final int leak_canary_download_dump = 7493;
        @StringRes
        public static final int leak_canary_excluded_row = 7494;
        @StringRes
        public static final int leak_canary_failure_report = 7495;
        @StringRes
        public static final int leak_canary_help_detail = 7496;
        @StringRes
        public static final int leak_canary_help_title = 7497;
        @StringRes
        public static final int leak_canary_leak_excluded = 7498;
        @StringRes
        public static final int leak_canary_leak_excluded_retaining = 7499;
        @StringRes
        public static final int leak_canary_leak_list_title = 7500;
        @StringRes
        public static final int leak_canary_no_leak_details = 7501;
        @StringRes
        public static final int leak_canary_notification_analysing = 7502;
        @StringRes
        public static final int leak_canary_notification_channel = 7503;
        @StringRes
        public static final int leak_canary_notification_dumping = 7504;
        @StringRes
        public static final int leak_canary_notification_foreground_text = 7505;
        @StringRes
        public static final int leak_canary_notification_message = 7506;
        @StringRes
        public static final int leak_canary_notification_reporting = 7507;
        @StringRes
        public static final int leak_canary_permission_not_granted = 7508;
        @StringRes
        public static final int leak_canary_permission_notification_text = 7509;
        @StringRes
        public static final int leak_canary_permission_notification_title = 7510;
        @StringRes
        public static final int leak_canary_result_failure_no_disk_space = 7511;
        @StringRes
        public static final int leak_canary_result_failure_no_file = 7512;
        @StringRes
        public static final int leak_canary_result_failure_title = 7513;
        @StringRes
        public static final int leak_canary_share_heap_dump = 7514;
        @StringRes
        public static final int leak_canary_share_leak = 7515;
        @StringRes
        public static final int leak_canary_share_with = 7516;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 7517;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 7518;
        /**
         * The library_fastadapter_ entries take 7519 to 7529, which is 11 values.
         * library_materialize_ follows with the same 11 suffixes at 7530 to 7540, so each
         * materialize value is the fastadapter value with the same suffix plus 11.
         */
        @StringRes
        public static final int library_fastadapter_author = 7519;
        @StringRes
        public static final int library_fastadapter_authorWebsite = 7520;
        @StringRes
        public static final int library_fastadapter_isOpenSource = 7521;
        @StringRes
        public static final int library_fastadapter_libraryDescription = 7522;
        @StringRes
        public static final int library_fastadapter_libraryName = 7523;
        @StringRes
        public static final int library_fastadapter_libraryVersion = 7524;
        @StringRes
        public static final int library_fastadapter_libraryWebsite = 7525;
        @StringRes
        public static final int library_fastadapter_licenseId = 7526;
        @StringRes
        public static final int library_fastadapter_owner = 7527;
        @StringRes
        public static final int library_fastadapter_repositoryLink = 7528;
        @StringRes
        public static final int library_fastadapter_year = 7529;
        @StringRes
        public static final int library_materialize_author = 7530;
        @StringRes
        public static final int library_materialize_authorWebsite = 7531;
        @StringRes
        public static final int library_materialize_isOpenSource = 7532;
        @StringRes
        public static final int library_materialize_libraryDescription = 7533;
        @StringRes
        public static final int library_materialize_libraryName = 7534;
        @StringRes
        public static final int library_materialize_libraryVersion = 7535;
        @StringRes
        public static final int library_materialize_libraryWebsite = 7536;
        @StringRes
        public static final int library_materialize_licenseId = 7537;
        @StringRes
        public static final int library_materialize_owner = 7538;
        @StringRes
        public static final int library_materialize_repositoryLink = 7539;
        @StringRes
        public static final int library_materialize_year = 7540;
        @StringRes
        public static final int liveness_success = 7541;
        @StringRes
        public static final int load_gesture_img_faild = 7542;
        @StringRes
        public static final int main_name = 7543;
        /**
         * The mdtp_ entries run from 7544 to 7578, which is 35 values. Some of these names end in
         * multiplier, but the constant is still only the resource id, not the multiplier.
         */
        @StringRes
        public static final int mdtp_am = 7544;
        @StringRes
        public static final int mdtp_ampm_circle_radius_multiplier = 7545;
        @StringRes
        public static final int mdtp_cancel = 7546;
        @StringRes
        public static final int mdtp_circle_radius_multiplier = 7547;
        @StringRes
        public static final int mdtp_circle_radius_multiplier_24HourMode = 7548;
        @StringRes
        public static final int mdtp_date_v1_monthyear = 7549;
        @StringRes
        public static final int mdtp_date_v2_daymonthyear = 7550;
        @StringRes
        public static final int mdtp_day_picker_description = 7551;
        @StringRes
        public static final int mdtp_deleted_key = 7552;
        @StringRes
        public static final int mdtp_done_label = 7553;
        @StringRes
        public static final int mdtp_hour_picker_description = 7554;
        @StringRes
        public static final int mdtp_item_is_selected = 7555;
        @StringRes
        public static final int mdtp_minute_picker_description = 7556;
        @StringRes
        public static final int mdtp_next_month_arrow_description = 7557;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_inner = 7558;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_normal = 7559;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_outer = 7560;
        @StringRes
        public static final int mdtp_ok = 7561;
        @StringRes
        public static final int mdtp_pm = 7562;
        @StringRes
        public static final int mdtp_previous_month_arrow_description = 7563;
        @StringRes
        public static final int mdtp_second_picker_description = 7564;
        @StringRes
        public static final int mdtp_select_day = 7565;
        @StringRes
        public static final int mdtp_select_hours = 7566;
        @StringRes
        public static final int mdtp_select_minutes = 7567;
        @StringRes
        public static final int mdtp_select_seconds = 7568;
        @StringRes
        public static final int mdtp_select_year = 7569;
        @StringRes
        public static final int mdtp_selection_radius_multiplier = 7570;
        @StringRes
        public static final int mdtp_text_size_multiplier_inner = 7571;
        @StringRes
        public static final int mdtp_text_size_multiplier_inner_v2 = 7572;
        @StringRes
        public static final int mdtp_text_size_multiplier_normal = 7573;
        @StringRes
        public static final int mdtp_text_size_multiplier_outer = 7574;
        @StringRes
        public static final int mdtp_text_size_multiplier_outer_v2 = 7575;
        @StringRes
        public static final int mdtp_time_placeholder = 7576;
        @StringRes
        public static final int mdtp_time_separator = 7577;
        @StringRes
        public static final int mdtp_year_picker_description = 7578;
        /**
         * The short names mon, fri, sat, sun, thu, tue and wed are not kept together. They are
         * placed strictly by name, so mon falls here between mdtp_ and mtrl_.
         */
        @StringRes
        public static final int mon = 7579;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 7580;
        @StringRes
        public static final int no_net = 7581;
        @StringRes
        public static final int no_url = 7582;
        @StringRes
        public static final int open_gesture = 7583;
        @StringRes
        public static final int passport_tips_hint = 7584;
        @StringRes
        public static final int passport_tips_title = 7585;
        @StringRes
        public static final int password_toggle_content_description = 7586;
        @StringRes
        public static final int path_password_eye = 7587;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 7588;
        @StringRes
        public static final int path_password_eye_mask_visible = 7589;
        @StringRes
        public static final int path_password_strike_through = 7590;
        @StringRes
        public static final int pay_ui_clear_text = 7591;
        /**
         * The pickerview_ entries take 7592 to 7599, which is 8 values. Name order puts them
         * directly before picture_, so the two runs touch at 7599 and 7600.
         */
        @StringRes
        public static final int pickerview_cancel = 7592;
        @StringRes
        public static final int pickerview_day = 7593;
        @StringRes
        public static final int pickerview_hours = 7594;
        @StringRes
        public static final int pickerview_minutes = 7595;
        @StringRes
        public static final int pickerview_month = 7596;
        @StringRes
        public static final int pickerview_seconds = 7597;
        @StringRes
        public static final int pickerview_submit = 7598;
        @StringRes
        public static final int pickerview_year = 7599;
        /**
         * The picture_ entries run from 7600 to 7639, which is 40 values, the largest run in the
         * class.
         */
        @StringRes
        public static final int picture_all_audio = 7600;
        @StringRes
        public static final int picture_audio = 7601;
        @StringRes
        public static final int picture_audio_empty = 7602;
        @StringRes
        public static final int picture_audio_error = 7603;
        @StringRes
        public static final int picture_camera = 7604;
        @StringRes
        public static final int picture_camera_roll = 7605;
        @StringRes
        public static final int picture_cancel = 7606;
        @StringRes
        public static final int picture_completed = 7607;
        @StringRes
        public static final int picture_confirm = 7608;
        @StringRes
        public static final int picture_done = 7609;
        @StringRes
        public static final int picture_done_front_num = 7610;
        @StringRes
        public static final int picture_empty = 7611;
        @StringRes
        public static final int picture_empty_audio_title = 7612;
        @StringRes
        public static final int picture_empty_title = 7613;
        @StringRes
        public static final int picture_error = 7614;
        @StringRes
        public static final int picture_jurisdiction = 7615;
        @StringRes
        public static final int picture_long_chart = 7616;
        @StringRes
        public static final int picture_message_max_num = 7617;
        @StringRes
        public static final int picture_message_video_max_num = 7618;
        @StringRes
        public static final int picture_min_img_num = 7619;
        @StringRes
        public static final int picture_min_video_num = 7620;
        @StringRes
        public static final int picture_pause_audio = 7621;
        @StringRes
        public static final int picture_photograph = 7622;
        @StringRes
        public static final int picture_play_audio = 7623;
        @StringRes
        public static final int picture_please = 7624;
        @StringRes
        public static final int picture_please_select = 7625;
        @StringRes
        public static final int picture_preview = 7626;
        @StringRes
        public static final int picture_prompt = 7627;
        @StringRes
        public static final int picture_prompt_content = 7628;
        @StringRes
        public static final int picture_quit_audio = 7629;
        @StringRes
        public static final int picture_record_video = 7630;
        @StringRes
        public static final int picture_rule = 7631;
        @StringRes
        public static final int picture_save_error = 7632;
        @StringRes
        public static final int picture_save_success = 7633;
        @StringRes
        public static final int picture_stop_audio = 7634;
        @StringRes
        public static final int picture_take_picture = 7635;
        @StringRes
        public static final int picture_tape = 7636;
        @StringRes
        public static final int picture_video_error = 7637;
        @StringRes
        public static final int picture_video_toast = 7638;
        @StringRes
        public static final int picture_warning = 7639;
        @StringRes
        public static final int please_input_pay_password_title = 7640;
        @StringRes
        public static final int qmui_tool_fixellipsize = 7641;
        @StringRes
        public static final int rationale_ask = 7642;
        @StringRes
        public static final int rationale_ask_again = 7643;
        @StringRes
        public static final int sat = 7644;
        @StringRes
        public static final int search_menu_title = 7645;
        /**
         * The srl_ entries run from 7646 to 7662, which is 17 values. The footer names (7648 to
         * 7654) come before the header names (7655 to 7662) because of name order.
         */
        @StringRes
        public static final int srl_component_falsify = 7646;
        @StringRes
        public static final int srl_content_empty = 7647;
        @StringRes
        public static final int srl_footer_failed = 7648;
        @StringRes
        public static final int srl_footer_finish = 7649;
        @StringRes
        public static final int srl_footer_loading = 7650;
        @StringRes
        public static final int srl_footer_nothing = 7651;
        @StringRes
        public static final int srl_footer_pulling = 7652;
        @StringRes
        public static final int srl_footer_refreshing = 7653;
        @StringRes
        public static final int srl_footer_release = 7654;
        @StringRes
        public static final int srl_header_failed = 7655;
        @StringRes
        public static final int srl_header_finish = 7656;
        @StringRes
        public static final int srl_header_loading = 7657;
        @StringRes
        public static final int srl_header_pulling = 7658;
        @StringRes
        public static final int srl_header_refreshing = 7659;
        @StringRes
        public static final int srl_header_release = 7660;
        @StringRes
        public static final int srl_header_secondary = 7661;
        @StringRes
        public static final int srl_header_update = 7662;
        @StringRes
        public static final int status_bar_notification_info_overflow = 7663;
        @StringRes
        public static final int sun = 7664;
        @StringRes
        public static final int switch_gesture = 7665;
        @StringRes
        public static final int switch_gesture_hint = 7666;
        @StringRes
        public static final int taiwan_id_tips_hint = 7667;
        @StringRes
        public static final int taiwan_id_tips_title = 7668;
        @StringRes
        public static final int thu = 7669;
        @StringRes
        public static final int tip_type_not_image = 7670;
        @StringRes
        public static final int tips_not_wifi = 7671;
        @StringRes
        public static final int tips_not_wifi_cancel = 7672;
        @StringRes
        public static final int tips_not_wifi_confirm = 7673;
        @StringRes
        public static final int title_activity_fragment_module = 7674;
        @StringRes
        public static final int title_find = 7675;
        @StringRes
        public static final int title_home = 7676;
        @StringRes
        public static final int title_message = 7677;
        @StringRes
        public static final int title_mine = 7678;
        @StringRes
        public static final int title_rp_h5 = 7679;
        @StringRes
        public static final int title_rp_preview_photo = 7680;
        @StringRes
        public static final int title_settings_dialog = 7681;
        @StringRes
        public static final int tue = 7682;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 7683;
        @StringRes
        public static final int ucrop_label_edit_photo = 7684;
        @StringRes
        public static final int ucrop_label_original = 7685;
        @StringRes
        public static final int ucrop_menu_crop = 7686;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 7687;
        @StringRes
        public static final int upper_body_tips_hint = 7688;
        @StringRes
        public static final int upper_body_tips_title = 7689;
        /**
         * The upsdk_ entries run from 7690 to 7712, which is 23 values. wed at 7713 is the only
         * entry after them.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 7690;
        @StringRes
        public static final int upsdk_app_download_info_new = 7691;
        @StringRes
        public static final int upsdk_app_size = 7692;
        @StringRes
        public static final int upsdk_app_version = 7693;
        @StringRes
        public static final int upsdk_cancel = 7694;
        @StringRes
        public static final int upsdk_checking_update_prompt = 7695;
        @StringRes
        public static final int upsdk_choice_update = 7696;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 7697;
        @StringRes
        public static final int upsdk_detail = 7698;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 7699;
        @StringRes
        public static final int upsdk_install = 7700;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 7701;
        @StringRes
        public static final int upsdk_ota_app_name = 7702;
        @StringRes
        public static final int upsdk_ota_cancel = 7703;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 7704;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 7705;
        @StringRes
        public static final int upsdk_ota_title = 7706;
        @StringRes
        public static final int upsdk_storage_utils = 7707;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7708;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 7709;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 7710;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 7711;
        @StringRes
        public static final int upsdk_updating = 7712;
        /**
         * This is the highest value in the class. 7713 − 7439 + 1 = 275, which matches the count
         * of string entries, so the block has no gaps and no repeated values. Equal values would
         * also break any switch that uses two of them as case labels, since Java rejects duplicate
         * case constants.
         */
        @StringRes
        public static final int wed = 7713;
    }
}
