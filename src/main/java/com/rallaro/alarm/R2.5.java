package com.rallaro.alarm;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;

/**
 * Holds integer ids as public static final int fields. They are compile-time constants, so the
 * compiler copies each value into every class that reads it, and a caller built against an older
 * copy keeps the old number until it is recompiled. Being constants, they may also appear as
 * annotation arguments and as case labels in a switch.
 */
public final class R2 {
    /**
     * Nested classes are static and named after the resource type, so a reference reads
     * R2.menu.name. The final modifier stops subclassing, but a default constructor still exists.
     */
    public static final class menu {
        /**
         * The MenuRes annotation lets lint flag an int from another resource type passed where a
         * menu id is expected. The value 7460 lies below the string range 7794 to 7931, so this id
         * never equals a string id here.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 7460;
    }

    /**
     * Entries are ordered by name, and each value is one more than the one before. For example,
     * mdtp_text_size_multiplier_outer_v2 is 7794 and mdtp_time_placeholder is 7795. No two string
     * ids share a value.
     */
    public static final class string {

        /**
         * Each StringRes annotation lets lint reject a menu id or a literal passed where a string
         * id is expected. It does not change the stored value.
         */
        @StringRes
        public static final int mdtp_text_size_multiplier_outer_v2 = 7794;
        @StringRes
        public static final int mdtp_time_placeholder = 7795;
        @StringRes
        public static final int mdtp_time_separator = 7796;
        @StringRes
        public static final int mdtp_year_picker_description = 7797;
        /**
         * The day names are numbered by alphabetical position, not by weekday: mon 7798, sat 7867,
         * sun 7887, thu 7892, tue 7900, wed 7931. A weekday's id therefore cannot be found by
         * adding an offset to mon. Map each day to its own constant.
         */
        @StringRes
        public static final int mon = 7798;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 7799;
        /**
         * no_net (7800) and no_url (7801) are separate ids, as are request_no_network (7865) and
         * the other request_ entries. Code that checks an id must compare against the exact
         * constant it expects.
         */
        @StringRes
        public static final int no_net = 7800;
        @StringRes
        public static final int no_url = 7801;
        @StringRes
        public static final int open_gesture = 7802;
        @StringRes
        public static final int passport_tips_hint = 7803;
        @StringRes
        public static final int passport_tips_title = 7804;
        @StringRes
        public static final int password_toggle_content_description = 7805;
        @StringRes
        public static final int path_password_eye = 7806;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 7807;
        @StringRes
        public static final int path_password_eye_mask_visible = 7808;
        @StringRes
        public static final int path_password_strike_through = 7809;
        @StringRes
        public static final int pay_ui_clear_text = 7810;
        @StringRes
        public static final int pickerview_cancel = 7811;
        @StringRes
        public static final int pickerview_day = 7812;
        @StringRes
        public static final int pickerview_hours = 7813;
        @StringRes
        public static final int pickerview_minutes = 7814;
        @StringRes
        public static final int pickerview_month = 7815;
        @StringRes
        public static final int pickerview_seconds = 7816;
        @StringRes
        public static final int pickerview_submit = 7817;
        @StringRes
        public static final int pickerview_year = 7818;
        @StringRes
        public static final int picture_all_audio = 7819;
        @StringRes
        public static final int picture_audio = 7820;
        @StringRes
        public static final int picture_audio_empty = 7821;
        @StringRes
        public static final int picture_audio_error = 7822;
        @StringRes
        public static final int picture_camera = 7823;
        @StringRes
        public static final int picture_camera_roll = 7824;
        @StringRes
        public static final int picture_cancel = 7825;
        @StringRes
        public static final int picture_completed = 7826;
        @StringRes
        public static final int picture_confirm = 7827;
        @StringRes
        public static final int picture_done = 7828;
        @StringRes
        public static final int picture_done_front_num = 7829;
        @StringRes
        public static final int picture_empty = 7830;
        @StringRes
        public static final int picture_empty_audio_title = 7831;
        @StringRes
        public static final int picture_empty_title = 7832;
        @StringRes
        public static final int picture_error = 7833;
        @StringRes
        public static final int picture_jurisdiction = 7834;
        @StringRes
        public static final int picture_long_chart = 7835;
        @StringRes
        public static final int picture_message_max_num = 7836;
        @StringRes
        public static final int picture_message_video_max_num = 7837;
        @StringRes
        public static final int picture_min_img_num = 7838;
        @StringRes
        public static final int picture_min_video_num = 7839;
        @StringRes
        public static final int picture_pause_audio = 7840;
        @StringRes
        public static final int picture_photograph = 7841;
        @StringRes
        public static final int picture_play_audio = 7842;
        @StringRes
        public static final int picture_please = 7843;
        @StringRes
        public static final int picture_please_select = 7844;
        @StringRes
        public static final int picture_preview = 7845;
        @StringRes
        public static final int picture_prompt = 7846;
        @StringRes
        public static final int picture_prompt_content = 7847;
        @StringRes
        public static final int picture_quit_audio = 7848;
        @StringRes
        public static final int picture_record_video = 7849;
        @StringRes
        public static final int picture_rule = 7850;
        @StringRes
        public static final int picture_save_error = 7851;
        @StringRes
        public static final int picture_save_success = 7852;
        @StringRes
        public static final int picture_stop_audio = 7853;
        @StringRes
        public static final int picture_take_picture = 7854;
        @StringRes
        public static final int picture_tape = 7855;
        @StringRes
        public static final int picture_video_error = 7856;
        @StringRes
        public static final int picture_video_toast = 7857;
        @StringRes
        public static final int picture_warning = 7858;
        @StringRes
        public static final int please_input_pay_password_title = 7859;
        @StringRes
        public static final int qmui_tool_fixellipsize = 7860;
        @StringRes
        public static final int rationale_ask = 7861;
        @StringRes
        public static final int rationale_ask_again = 7862;
        @StringRes
        public static final int request_net_data_err = 7863;
        @StringRes
        public static final int request_net_err = 7864;
        @StringRes
        public static final int request_no_network = 7865;
        @StringRes
        public static final int request_time_out = 7866;
        @StringRes
        public static final int sat = 7867;
        @StringRes
        public static final int search_menu_title = 7868;
        @StringRes
        public static final int srl_component_falsify = 7869;
        @StringRes
        public static final int srl_content_empty = 7870;
        /**
         * The footer (7871 to 7877) and header (7878 to 7885) ids form two runs. The header run
         * has extra entries, secondary and update, so the two runs have different lengths.
         * Matching a footer id to a header id by a fixed offset breaks for these entries.
         */
        @StringRes
        public static final int srl_footer_failed = 7871;
        @StringRes
        public static final int srl_footer_finish = 7872;
        @StringRes
        public static final int srl_footer_loading = 7873;
        @StringRes
        public static final int srl_footer_nothing = 7874;
        @StringRes
        public static final int srl_footer_pulling = 7875;
        @StringRes
        public static final int srl_footer_refreshing = 7876;
        @StringRes
        public static final int srl_footer_release = 7877;
        @StringRes
        public static final int srl_header_failed = 7878;
        @StringRes
        public static final int srl_header_finish = 7879;
        @StringRes
        public static final int srl_header_loading = 7880;
        @StringRes
        public static final int srl_header_pulling = 7881;
        @StringRes
        public static final int srl_header_refreshing = 7882;
        @StringRes
        public static final int srl_header_release = 7883;
        @StringRes
        public static final int srl_header_secondary = 7884;
        @StringRes
        public static final int srl_header_update = 7885;
        @StringRes
        public static final int status_bar_notification_info_overflow = 7886;
        @StringRes
        public static final int sun = 7887;
        @StringRes
        public static final int switch_gesture = 7888;
        @StringRes
        public static final int switch_gesture_hint = 7889;
        @StringRes
        public static final int taiwan_id_tips_hint = 7890;
        @StringRes
        public static final int taiwan_id_tips_title = 7891;
        @StringRes
        public static final int thu = 7892;
        @StringRes
        public static final int tip_type_not_image = 7893;
        @StringRes
        public static final int tips_not_wifi = 7894;
        @StringRes
        public static final int tips_not_wifi_cancel = 7895;
        @StringRes
        public static final int tips_not_wifi_confirm = 7896;
        @StringRes
        public static final int title_rp_h5 = 7897;
        @StringRes
        public static final int title_rp_preview_photo = 7898;
        @StringRes
        public static final int title_settings_dialog = 7899;
        @StringRes
        public static final int tue = 7900;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 7901;
        @StringRes
        public static final int ucrop_label_edit_photo = 7902;
        @StringRes
        public static final int ucrop_label_original = 7903;
        @StringRes
        public static final int ucrop_menu_crop = 7904;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 7905;
        @StringRes
        public static final int upper_body_tips_hint = 7906;
        @StringRes
        public static final int upper_body_tips_title = 7907;
        /**
         * upsdk_ ids run from 7908 to 7930 in name order. Because upsdk_updating and
         * upsdk_update_check_no_new_version are neighbours by name, their values differ by one.
         * Never read meaning into that gap.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 7908;
        @StringRes
        public static final int upsdk_app_download_info_new = 7909;
        @StringRes
        public static final int upsdk_app_size = 7910;
        @StringRes
        public static final int upsdk_app_version = 7911;
        @StringRes
        public static final int upsdk_cancel = 7912;
        @StringRes
        public static final int upsdk_checking_update_prompt = 7913;
        @StringRes
        public static final int upsdk_choice_update = 7914;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 7915;
        @StringRes
        public static final int upsdk_detail = 7916;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 7917;
        @StringRes
        public static final int upsdk_install = 7918;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 7919;
        @StringRes
        public static final int upsdk_ota_app_name = 7920;
        @StringRes
        public static final int upsdk_ota_cancel = 7921;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 7922;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 7923;
        @StringRes
        public static final int upsdk_ota_title = 7924;
        @StringRes
        public static final int upsdk_storage_utils = 7925;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7926;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 7927;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 7928;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 7929;
        @StringRes
        public static final int upsdk_updating = 7930;
        @StringRes
        public static final int wed = 7931;
    }
}
