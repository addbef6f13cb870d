package com.pelveno.home;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant that javac copies into the classes that read it. Changing a number therefore takes
 * effect only in classes compiled again afterwards; a class built earlier keeps the old value.
 * Being constant expressions, these fields can appear where Java demands a constant, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The single menu id, 7333, lies below the string range of 7591 to 7806. Ids from both nested
     * classes can therefore be mixed in one lookup or switch without two names colliding. A new
     * value in either class should keep that separation.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 7333;
    }

    /**
     * Values run without gaps from 7591 to 7806 in the same order as the names, which gives 216
     * entries (7806 - 7591 + 1). Keep each value distinct. Two names sharing a number could not
     * both be case labels in one switch, since Java rejects duplicate case constants.
     */
    public static final class string {
        @StringRes
        public static final int leak_canary_failure_report = 7591;
        @StringRes
        public static final int leak_canary_help_detail = 7592;
        @StringRes
        public static final int leak_canary_help_title = 7593;
        @StringRes
        public static final int leak_canary_leak_excluded = 7594;
        @StringRes
        public static final int leak_canary_leak_excluded_retaining = 7595;
        @StringRes
        public static final int leak_canary_leak_list_title = 7596;
        @StringRes
        public static final int leak_canary_no_leak_details = 7597;
        @StringRes
        public static final int leak_canary_notification_analysing = 7598;
        @StringRes
        public static final int leak_canary_notification_channel = 7599;
        @StringRes
        public static final int leak_canary_notification_dumping = 7600;
        @StringRes
        public static final int leak_canary_notification_foreground_text = 7601;
        @StringRes
        public static final int leak_canary_notification_message = 7602;
        @StringRes
        public static final int leak_canary_notification_reporting = 7603;
        @StringRes
        public static final int leak_canary_permission_not_granted = 7604;
        @StringRes
        public static final int leak_canary_permission_notification_text = 7605;
        @StringRes
        public static final int leak_canary_permission_notification_title = 7606;
        @StringRes
        public static final int leak_canary_result_failure_no_disk_space = 7607;
        @StringRes
        public static final int leak_canary_result_failure_no_file = 7608;
        @StringRes
        public static final int leak_canary_result_failure_title = 7609;
        @StringRes
        public static final int leak_canary_share_heap_dump = 7610;
        @StringRes
        public static final int leak_canary_share_leak = 7611;
        @StringRes
        public static final int leak_canary_share_with = 7612;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 7613;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 7614;
        /**
         * From here the strings come in groups that share a name prefix. Each group is contiguous
         * because the whole list is sorted by name; a name inserted out of order would break the
         * rule that the numbers rise with the names.
         */
        @StringRes
        public static final int library_fastadapter_author = 7615;
        @StringRes
        public static final int library_fastadapter_authorWebsite = 7616;
        @StringRes
        public static final int library_fastadapter_isOpenSource = 7617;
        @StringRes
        public static final int library_fastadapter_libraryDescription = 7618;
        @StringRes
        public static final int library_fastadapter_libraryName = 7619;
        @StringRes
        public static final int library_fastadapter_libraryVersion = 7620;
        @StringRes
        public static final int library_fastadapter_libraryWebsite = 7621;
        @StringRes
        public static final int library_fastadapter_licenseId = 7622;
        @StringRes
        public static final int library_fastadapter_owner = 7623;
        @StringRes
        public static final int library_fastadapter_repositoryLink = 7624;
        @StringRes
        public static final int library_fastadapter_year = 7625;
        @StringRes
        public static final int library_materialize_author = 7626;
        @StringRes
        public static final int library_materialize_authorWebsite = 7627;
        @StringRes
        public static final int library_materialize_isOpenSource = 7628;
        @StringRes
        public static final int library_materialize_libraryDescription = 7629;
        @StringRes
        public static final int library_materialize_libraryName = 7630;
        @StringRes
        public static final int library_materialize_libraryVersion = 7631;
        @StringRes
        public static final int library_materialize_libraryWebsite = 7632;
        @StringRes
        public static final int library_materialize_licenseId = 7633;
        @StringRes
        public static final int library_materialize_owner = 7634;
        @StringRes
        public static final int library_materialize_repositoryLink = 7635;
        @StringRes
        public static final int library_materialize_year = 7636;
        @StringRes
        public static final int liveness_success = 7637;
        @StringRes
        public static final int load_gesture_img_faild = 7638;
        @StringRes
        public static final int look_track = 7639;
        @StringRes
        public static final int mdtp_am = 7640;
        @StringRes
        public static final int mdtp_ampm_circle_radius_multiplier = 7641;
        @StringRes
        public static final int mdtp_cancel = 7642;
        @StringRes
        public static final int mdtp_circle_radius_multiplier = 7643;
        @StringRes
        public static final int mdtp_circle_radius_multiplier_24HourMode = 7644;
        @StringRes
        public static final int mdtp_date_v1_monthyear = 7645;
        @StringRes
        public static final int mdtp_date_v2_daymonthyear = 7646;
        @StringRes
        public static final int mdtp_day_picker_description = 7647;
        @StringRes
        public static final int mdtp_deleted_key = 7648;
        @StringRes
        public static final int mdtp_done_label = 7649;
        @StringRes
        public static final int mdtp_hour_picker_description = 7650;
        @StringRes
        public static final int mdtp_item_is_selected = 7651;
        @StringRes
        public static final int mdtp_minute_picker_description = 7652;
        @StringRes
        public static final int mdtp_next_month_arrow_description = 7653;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_inner = 7654;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_normal = 7655;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_outer = 7656;
        @StringRes
        public static final int mdtp_ok = 7657;
        @StringRes
        public static final int mdtp_pm = 7658;
        @StringRes
        public static final int mdtp_previous_month_arrow_description = 7659;
        @StringRes
        public static final int mdtp_second_picker_description = 7660;
        @StringRes
        public static final int mdtp_select_day = 7661;
        @StringRes
        public static final int mdtp_select_hours = 7662;
        @StringRes
        public static final int mdtp_select_minutes = 7663;
        @StringRes
        public static final int mdtp_select_seconds = 7664;
        @StringRes
        public static final int mdtp_select_year = 7665;
        @StringRes
        public static final int mdtp_selection_radius_multiplier = 7666;
        @StringRes
        public static final int mdtp_text_size_multiplier_inner = 7667;
        @StringRes
        public static final int mdtp_text_size_multiplier_inner_v2 = 7668;
        @StringRes
        public static final int mdtp_text_size_multiplier_normal = 7669;
        @StringRes
        public static final int mdtp_text_size_multiplier_outer = 7670;
        @StringRes
        public static final int mdtp_text_size_multiplier_outer_v2 = 7671;
        @StringRes
        public static final int mdtp_time_placeholder = 7672;
        @StringRes
        public static final int mdtp_time_separator = 7673;
        @StringRes
        public static final int mdtp_year_picker_description = 7674;
        @StringRes
        public static final int mon = 7675;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 7676;
        @StringRes
        public static final int no_net = 7677;
        @StringRes
        public static final int no_url = 7678;
        @StringRes
        public static final int open_gesture = 7679;
        @StringRes
        public static final int passport_tips_hint = 7680;
        @StringRes
        public static final int passport_tips_title = 7681;
        @StringRes
        public static final int password_toggle_content_description = 7682;
        @StringRes
        public static final int path_password_eye = 7683;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 7684;
        @StringRes
        public static final int path_password_eye_mask_visible = 7685;
        @StringRes
        public static final int path_password_strike_through = 7686;
        @StringRes
        public static final int pay_ui_clear_text = 7687;
        @StringRes
        public static final int pickerview_cancel = 7688;
        @StringRes
        public static final int pickerview_day = 7689;
        @StringRes
        public static final int pickerview_hours = 7690;
        @StringRes
        public static final int pickerview_minutes = 7691;
        @StringRes
        public static final int pickerview_month = 7692;
        @StringRes
        public static final int pickerview_seconds = 7693;
        @StringRes
        public static final int pickerview_submit = 7694;
        @StringRes
        public static final int pickerview_year = 7695;
        @StringRes
        public static final int picture_all_audio = 7696;
        @StringRes
        public static final int picture_audio = 7697;
        @StringRes
        public static final int picture_audio_empty = 7698;
        @StringRes
        public static final int picture_audio_error = 7699;
        @StringRes
        public static final int picture_camera = 7700;
        @StringRes
        public static final int picture_camera_roll = 7701;
        @StringRes
        public static final int picture_cancel = 7702;
        @StringRes
        public static final int picture_completed = 7703;
        @StringRes
        public static final int picture_confirm = 7704;
        @StringRes
        public static final int picture_done = 7705;
        @StringRes
        public static final int picture_done_front_num = 7706;
        @StringRes
        public static final int picture_empty = 7707;
        @StringRes
        public static final int picture_empty_audio_title = 7708;
        @StringRes
        public static final int picture_empty_title = 7709;
        @StringRes
        public static final int picture_error = 7710;
        @StringRes
        public static final int picture_jurisdiction = 7711;
        @StringRes
        public static final int picture_long_chart = 7712;
        @StringRes
        public static final int picture_message_max_num = 7713;
        @StringRes
        public static final int picture_message_video_max_num = 7714;
        @StringRes
        public static final int picture_min_img_num = 7715;
        @StringRes
        public static final int picture_min_video_num = 7716;
        @StringRes
        public static final int picture_pause_audio = 7717;
        @StringRes
        public static final int picture_photograph = 7718;
        @StringRes
        public static final int picture_play_audio = 7719;
        @StringRes
        public static final int picture_please = 7720;
        @StringRes
        public static final int picture_please_select = 7721;
        @StringRes
        public static final int picture_preview = 7722;
        @StringRes
        public static final int picture_prompt = 7723;
        @StringRes
        public static final int picture_prompt_content = 7724;
        @StringRes
        public static final int picture_quit_audio = 7725;
        @StringRes
        public static final int picture_record_video = 7726;
        @StringRes
        public static final int picture_rule = 7727;
        @StringRes
        public static final int picture_save_error = 7728;
        @StringRes
        public static final int picture_save_success = 7729;
        @StringRes
        public static final int picture_stop_audio = 7730;
        @StringRes
        public static final int picture_take_picture = 7731;
        @StringRes
        public static final int picture_tape = 7732;
        @StringRes
        public static final int picture_video_error = 7733;
        @StringRes
        public static final int picture_video_toast = 7734;
        @StringRes
        public static final int picture_warning = 7735;
        @StringRes
        public static final int please_input_pay_password_title = 7736;
        @StringRes
        public static final int qmui_tool_fixellipsize = 7737;
        @StringRes
        public static final int rationale_ask = 7738;
        @StringRes
        public static final int rationale_ask_again = 7739;
        @StringRes
        public static final int report_info = 7740;
        @StringRes
        public static final int sat = 7741;
        @StringRes
        public static final int search_menu_title = 7742;
        @StringRes
        public static final int send_message = 7743;
        @StringRes
        public static final int srl_component_falsify = 7744;
        @StringRes
        public static final int srl_content_empty = 7745;
        @StringRes
        public static final int srl_footer_failed = 7746;
        @StringRes
        public static final int srl_footer_finish = 7747;
        @StringRes
        public static final int srl_footer_loading = 7748;
        @StringRes
        public static final int srl_footer_nothing = 7749;
        @StringRes
        public static final int srl_footer_pulling = 7750;
        @StringRes
        public static final int srl_footer_refreshing = 7751;
        @StringRes
        public static final int srl_footer_release = 7752;
        @StringRes
        public static final int srl_header_failed = 7753;
        @StringRes
        public static final int srl_header_finish = 7754;
        @StringRes
        public static final int srl_header_loading = 7755;
        @StringRes
        public static final int srl_header_pulling = 7756;
        @StringRes
        public static final int srl_header_refreshing = 7757;
        @StringRes
        public static final int srl_header_release = 7758;
        @StringRes
        public static final int srl_header_secondary = 7759;
        @StringRes
        public static final int srl_header_update = 7760;
        @StringRes
        public static final int status_bar_notification_info_overflow = 7761;
        @StringRes
        public static final int sun = 7762;
        @StringRes
        public static final int switch_gesture = 7763;
        @StringRes
        public static final int switch_gesture_hint = 7764;
        @StringRes
        public static final int taiwan_id_tips_hint = 7765;
        @StringRes
        public static final int taiwan_id_tips_title = 7766;
        @StringRes
        public static final int thu = 7767;
        @StringRes
        public static final int tip_type_not_image = 7768;
        @StringRes
        public static final int tips_not_wifi = 7769;
        @StringRes
        public static final int tips_not_wifi_cancel = 7770;
        @StringRes
        public static final int tips_not_wifi_confirm = 7771;
        @StringRes
        public static final int title_rp_h5 = 7772;
        @StringRes
        public static final int title_rp_preview_photo = 7773;
        @StringRes
        public static final int title_settings_dialog = 7774;
        @StringRes
        public static final int tue = 7775;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 7776;
        @StringRes
        public static final int ucrop_label_edit_photo = 7777;
        @StringRes
        public static final int ucrop_label_original = 7778;
        @StringRes
        public static final int ucrop_menu_crop = 7779;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 7780;
        @StringRes
        public static final int upper_body_tips_hint = 7781;
        @StringRes
        public static final int upper_body_tips_title = 7782;
        @StringRes
        public static final int upsdk_app_dl_installing = 7783;
        @StringRes
        public static final int upsdk_app_download_info_new = 7784;
        @StringRes
        public static final int upsdk_app_size = 7785;
        @StringRes
        public static final int upsdk_app_version = 7786;
        @StringRes
        public static final int upsdk_cancel = 7787;
        @StringRes
        public static final int upsdk_checking_update_prompt = 7788;
        @StringRes
        public static final int upsdk_choice_update = 7789;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 7790;
        @StringRes
        public static final int upsdk_detail = 7791;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 7792;
        @StringRes
        public static final int upsdk_install = 7793;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 7794;
        @StringRes
        public static final int upsdk_ota_app_name = 7795;
        @StringRes
        public static final int upsdk_ota_cancel = 7796;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 7797;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 7798;
        @StringRes
        public static final int upsdk_ota_title = 7799;
        @StringRes
        public static final int upsdk_storage_utils = 7800;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7801;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 7802;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 7803;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 7804;
        @StringRes
        public static final int upsdk_updating = 7805;
        /**
         * This is the top of the string range. A string added after it would take 7807 in this
         * sequence; keep it clear of any value already used in this file.
         */
        @StringRes
        public static final int wed = 7806;
    }
}
