package com.rallaro.find;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as compile-time constants. Each field is a static final int with a literal
 * value, so javac copies the number into every class that reads it. A changed value reaches those
 * callers only after they are recompiled too. The same property lets these fields serve as switch
 * case labels and annotation attributes, where a non-constant field would be rejected.
 */
public final class R2 {

    /**
     * String ids run without gaps from 0x1EF5 to 0x1FEA, one per field, in order of field name.
     * That span holds 0x1FEA - 0x1EF5 + 1 = 0xF6 = 246 values, which matches the 246 fields below,
     * so no two string fields share an id. Adding a field in the middle keeps both properties only
     * if every later value moves up by one.
     */
    public static final class string {
    	@StringRes
    	public static final int hms_downloading_new=0x1EF5;
    	@StringRes
    	public static final int hms_gamebox_name=0x1EF6;
    	@StringRes
    	public static final int hms_install=0x1EF7;
    	@StringRes
    	public static final int hms_install_message=0x1EF8;
    	@StringRes
    	public static final int hms_push_channel=0x1EF9;
    	@StringRes
    	public static final int hms_retry=0x1EFA;
    	@StringRes
    	public static final int hms_update=0x1EFB;
    	@StringRes
    	public static final int hms_update_message=0x1EFC;
    	@StringRes
    	public static final int hms_update_message_new=0x1EFD;
    	@StringRes
    	public static final int hms_update_title=0x1EFE;
    	@StringRes
    	public static final int identity_back_title=0x1EFF;
    	@StringRes
    	public static final int identity_front_title=0x1F00;
    	@StringRes
    	public static final int identity_hint=0x1F01;
    	@StringRes
    	public static final int ijkplayer_dummy=0x1F02;
    	@StringRes
    	public static final int increase_flag=0x1F03;
    	@StringRes
    	public static final int jump_ad=0x1F04;
    	@StringRes
    	public static final int leak_canary_analysis_failed=0x1F05;
    	@StringRes
    	public static final int leak_canary_class_has_leaked=0x1F06;
    	@StringRes
    	public static final int leak_canary_class_has_leaked_retaining=0x1F07;
    	@StringRes
    	public static final int leak_canary_class_no_leak=0x1F08;
    	@StringRes
    	public static final int leak_canary_could_not_save_text=0x1F09;
    	@StringRes
    	public static final int leak_canary_delete=0x1F0A;
    	@StringRes
    	public static final int leak_canary_delete_all=0x1F0B;
    	@StringRes
    	public static final int leak_canary_delete_all_leaks_title=0x1F0C;
    	@StringRes
    	public static final int leak_canary_display_activity_label=0x1F0D;
    	@StringRes
    	public static final int leak_canary_download_dump=0x1F0E;
    	@StringRes
    	public static final int leak_canary_excluded_row=0x1F0F;
    	@StringRes
    	public static final int leak_canary_failure_report=0x1F10;
    	@StringRes
    	public static final int leak_canary_help_detail=0x1F11;
    	@StringRes
    	public static final int leak_canary_help_title=0x1F12;
    	@StringRes
    	public static final int leak_canary_leak_excluded=0x1F13;
    	@StringRes
    	public static final int leak_canary_leak_excluded_retaining=0x1F14;
    	@StringRes
    	public static final int leak_canary_leak_list_title=0x1F15;
    	@StringRes
    	public static final int leak_canary_no_leak_details=0x1F16;
    	@StringRes
    	public static final int leak_canary_notification_analysing=0x1F17;
    	@StringRes
    	public static final int leak_canary_notification_channel=0x1F18;
    	@StringRes
    	public static final int leak_canary_notification_dumping=0x1F19;
    	@StringRes
    	public static final int leak_canary_notification_foreground_text=0x1F1A;
    	@StringRes
    	public static final int leak_canary_notification_message=0x1F1B;
    	@StringRes
    	public static final int leak_canary_notification_reporting=0x1F1C;
    	@StringRes
    	public static final int leak_canary_permission_not_granted=0x1F1D;
    	@StringRes
    	public static final int leak_canary_permission_notification_text=0x1F1E;
    	@StringRes
    	public static final int leak_canary_permission_notification_title=0x1F1F;
    	@StringRes
    	public static final int leak_canary_result_failure_no_disk_space=0x1F20;
    	@StringRes
    	public static final int leak_canary_result_failure_no_file=0x1F21;
    	@StringRes
    	public static final int leak_canary_result_failure_title=0x1F22;
    	@StringRes
    	public static final int leak_canary_share_heap_dump=0x1F23;
    	@StringRes
    	public static final int leak_canary_share_leak=0x1F24;
    	@StringRes
    	public static final int leak_canary_share_with=0x1F25;
    	@StringRes
    	public static final int leak_canary_storage_permission_activity_label=0x1F26;
    	@StringRes
    	public static final int leak_canary_toast_heap_dump=0x1F27;
    	@StringRes
    	public static final int library_fastadapter_author=0x1F28;
    	@StringRes
    	public static final int library_fastadapter_authorWebsite=0x1F29;
    	@StringRes
    	public static final int library_fastadapter_isOpenSource=0x1F2A;
    	@StringRes
    	public static final int library_fastadapter_libraryDescription=0x1F2B;
    	@StringRes
    	public static final int library_fastadapter_libraryName=0x1F2C;
    	@StringRes
    	public static final int library_fastadapter_libraryVersion=0x1F2D;
    	@StringRes
    	public static final int library_fastadapter_libraryWebsite=0x1F2E;
    	@StringRes
    	public static final int library_fastadapter_licenseId=0x1F2F;
    	@StringRes
    	public static final int library_fastadapter_owner=0x1F30;
    	@StringRes
    	public static final int library_fastadapter_repositoryLink=0x1F31;
    	@StringRes
    	public static final int library_fastadapter_year=0x1F32;
    	@StringRes
    	public static final int library_materialize_author=0x1F33;
    	@StringRes
    	public static final int library_materialize_authorWebsite=0x1F34;
    	@StringRes
    	public static final int library_materialize_isOpenSource=0x1F35;
    	@StringRes
    	public static final int library_materialize_libraryDescription=0x1F36;
    	@StringRes
    	public static final int library_materialize_libraryName=0x1F37;
    	@StringRes
    	public static final int library_materialize_libraryVersion=0x1F38;
    	@StringRes
    	public static final int library_materialize_libraryWebsite=0x1F39;
    	@StringRes
    	public static final int library_materialize_licenseId=0x1F3A;
    	@StringRes
    	public static final int library_materialize_owner=0x1F3B;
    	@StringRes
    	public static final int library_materialize_repositoryLink=0x1F3C;
    	@StringRes
    	public static final int library_materialize_year=0x1F3D;
    	@StringRes
    	public static final int liveness_success=0x1F3E;
    	@StringRes
    	public static final int load_gesture_img_faild=0x1F3F;
    	@StringRes
    	public static final int mdtp_am=0x1F40;
    	@StringRes
    	public static final int mdtp_ampm_circle_radius_multiplier=0x1F41;
    	@StringRes
    	public static final int mdtp_cancel=0x1F42;
    	@StringRes
    	public static final int mdtp_circle_radius_multiplier=0x1F43;
    	@StringRes
    	public static final int mdtp_circle_radius_multiplier_24HourMode=0x1F44;
    	@StringRes
    	public static final int mdtp_date_v1_monthyear=0x1F45;
    	@StringRes
    	public static final int mdtp_date_v2_daymonthyear=0x1F46;
    	@StringRes
    	public static final int mdtp_day_picker_description=0x1F47;
    	@StringRes
    	public static final int mdtp_deleted_key=0x1F48;
    	@StringRes
    	public static final int mdtp_done_label=0x1F49;
    	@StringRes
    	public static final int mdtp_hour_picker_description=0x1F4A;
    	@StringRes
    	public static final int mdtp_item_is_selected=0x1F4B;
    	@StringRes
    	public static final int mdtp_minute_picker_description=0x1F4C;
    	@StringRes
    	public static final int mdtp_next_month_arrow_description=0x1F4D;
    	@StringRes
    	public static final int mdtp_numbers_radius_multiplier_inner=0x1F4E;
    	@StringRes
    	public static final int mdtp_numbers_radius_multiplier_normal=0x1F4F;
    	@StringRes
    	public static final int mdtp_numbers_radius_multiplier_outer=0x1F50;
    	@StringRes
    	public static final int mdtp_ok=0x1F51;
    	@StringRes
    	public static final int mdtp_pm=0x1F52;
    	@StringRes
    	public static final int mdtp_previous_month_arrow_description=0x1F53;
    	@StringRes
    	public static final int mdtp_second_picker_description=0x1F54;
    	@StringRes
    	public static final int mdtp_select_day=0x1F55;
    	@StringRes
    	public static final int mdtp_select_hours=0x1F56;
    	@StringRes
    	public static final int mdtp_select_minutes=0x1F57;
    	@StringRes
    	public static final int mdtp_select_seconds=0x1F58;
    	@StringRes
    	public static final int mdtp_select_year=0x1F59;
    	@StringRes
    	public static final int mdtp_selection_radius_multiplier=0x1F5A;
    	@StringRes
    	public static final int mdtp_text_size_multiplier_inner=0x1F5B;
    	@StringRes
    	public static final int mdtp_text_size_multiplier_inner_v2=0x1F5C;
    	@StringRes
    	public static final int mdtp_text_size_multiplier_normal=0x1F5D;
    	@StringRes
    	public static final int mdtp_text_size_multiplier_outer=0x1F5E;
    	@StringRes
    	public static final int mdtp_text_size_multiplier_outer_v2=0x1F5F;
    	@StringRes
    	public static final int mdtp_time_placeholder=0x1F60;
    	@StringRes
    	public static final int mdtp_time_separator=0x1F61;
    	@StringRes
    	public static final int mdtp_year_picker_description=0x1F62;
    	/**
    	 * The short day names here and below (mon, sat, sun, thu, tue, wed) are placed by plain
    	 * name order, not in week order. Their ids therefore do not follow the days of the week.
    	 */
    	@StringRes
    	public static final int mon=0x1F63;
    	@StringRes
    	public static final int mtrl_chip_close_icon_content_description=0x1F64;
    	@StringRes
    	public static final int no_net=0x1F65;
    	@StringRes
    	public static final int no_url=0x1F66;
    	@StringRes
    	public static final int open_gesture=0x1F67;
    	@StringRes
    	public static final int passport_tips_hint=0x1F68;
    	@StringRes
    	public static final int passport_tips_title=0x1F69;
    	@StringRes
    	public static final int password_toggle_content_description=0x1F6A;
    	@StringRes
    	public static final int path_password_eye=0x1F6B;
    	@StringRes
    	public static final int path_password_eye_mask_strike_through=0x1F6C;
    	@StringRes
    	public static final int path_password_eye_mask_visible=0x1F6D;
    	@StringRes
    	public static final int path_password_strike_through=0x1F6E;
    	@StringRes
    	public static final int pay_ui_clear_text=0x1F6F;
    	@StringRes
    	public static final int pickerview_cancel=0x1F70;
    	@StringRes
    	public static final int pickerview_day=0x1F71;
    	@StringRes
    	public static final int pickerview_hours=0x1F72;
    	@StringRes
    	public static final int pickerview_minutes=0x1F73;
    	@StringRes
    	public static final int pickerview_month=0x1F74;
    	@StringRes
    	public static final int pickerview_seconds=0x1F75;
    	@StringRes
    	public static final int pickerview_submit=0x1F76;
    	@StringRes
    	public static final int pickerview_year=0x1F77;
    	@StringRes
    	public static final int picture_all_audio=0x1F78;
    	@StringRes
    	public static final int picture_audio=0x1F79;
    	@StringRes
    	public static final int picture_audio_empty=0x1F7A;
    	@StringRes
    	public static final int picture_audio_error=0x1F7B;
    	@StringRes
    	public static final int picture_camera=0x1F7C;
    	@StringRes
    	public static final int picture_camera_roll=0x1F7D;
    	@StringRes
    	public static final int picture_cancel=0x1F7E;
    	@StringRes
    	public static final int picture_completed=0x1F7F;
    	@StringRes
    	public static final int picture_confirm=0x1F80;
    	@StringRes
    	public static final int picture_done=0x1F81;
    	@StringRes
    	public static final int picture_done_front_num=0x1F82;
    	@StringRes
    	public static final int picture_empty=0x1F83;
    	@StringRes
    	public static final int picture_empty_audio_title=0x1F84;
    	@StringRes
    	public static final int picture_empty_title=0x1F85;
    	@StringRes
    	public static final int picture_error=0x1F86;
    	@StringRes
    	public static final int picture_jurisdiction=0x1F87;
    	@StringRes
    	public static final int picture_long_chart=0x1F88;
    	@StringRes
    	public static final int picture_message_max_num=0x1F89;
    	@StringRes
    	public static final int picture_message_video_max_num=0x1F8A;
    	@StringRes
    	public static final int picture_min_img_num=0x1F8B;
    	@StringRes
    	public static final int picture_min_video_num=0x1F8C;
    	@StringRes
    	public static final int picture_pause_audio=0x1F8D;
    	@StringRes
    	public static final int picture_photograph=0x1F8E;
    	@StringRes
    	public static final int picture_play_audio=0x1F8F;
    	@StringRes
    	public static final int picture_please=0x1F90;
    	@StringRes
    	public static final int picture_please_select=0x1F91;
    	@StringRes
    	public static final int picture_preview=0x1F92;
    	@StringRes
    	public static final int picture_prompt=0x1F93;
    	@StringRes
    	public static final int picture_prompt_content=0x1F94;
    	@StringRes
    	public static final int picture_quit_audio=0x1F95;
    	@StringRes
    	public static final int picture_record_video=0x1F96;
    	@StringRes
    	public static final int picture_rule=0x1F97;
    	@StringRes
    	public static final int picture_save_error=0x1F98;
    	@StringRes
    	public static final int picture_save_success=0x1F99;
    	@StringRes
    	public static final int picture_stop_audio=0x1F9A;
    	@StringRes
    	public static final int picture_take_picture=0x1F9B;
    	@StringRes
    	public static final int picture_tape=0x1F9C;
    	@StringRes
    	public static final int picture_video_error=0x1F9D;
    	@StringRes
    	public static final int picture_video_toast=0x1F9E;
    	@StringRes
    	public static final int picture_warning=0x1F9F;
    	@StringRes
    	public static final int please_input_pay_password_title=0x1FA0;
    	@StringRes
    	public static final int qmui_tool_fixellipsize=0x1FA1;
    	@StringRes
    	public static final int query_camera_empty=0x1FA2;
    	@StringRes
    	public static final int query_hint=0x1FA3;
    	@StringRes
    	public static final int rationale_ask=0x1FA4;
    	@StringRes
    	public static final int rationale_ask_again=0x1FA5;
    	@StringRes
    	public static final int request_net_data_err=0x1FA6;
    	@StringRes
    	public static final int request_net_err=0x1FA7;
    	@StringRes
    	public static final int request_no_network=0x1FA8;
    	@StringRes
    	public static final int request_time_out=0x1FA9;
    	@StringRes
    	public static final int sat=0x1FAA;
    	@StringRes
    	public static final int search_menu_title=0x1FAB;
    	@StringRes
    	public static final int srl_component_falsify=0x1FAC;
    	@StringRes
    	public static final int srl_content_empty=0x1FAD;
    	@StringRes
    	public static final int srl_footer_failed=0x1FAE;
    	@StringRes
    	public static final int srl_footer_finish=0x1FAF;
    	@StringRes
    	public static final int srl_footer_loading=0x1FB0;
    	@StringRes
    	public static final int srl_footer_nothing=0x1FB1;
    	@StringRes
    	public static final int srl_footer_pulling=0x1FB2;
    	@StringRes
    	public static final int srl_footer_refreshing=0x1FB3;
    	@StringRes
    	public static final int srl_footer_release=0x1FB4;
    	@StringRes
    	public static final int srl_header_failed=0x1FB5;
    	@StringRes
    	public static final int srl_header_finish=0x1FB6;
    	@StringRes
    	public static final int srl_header_loading=0x1FB7;
    	@StringRes
    	public static final int srl_header_pulling=0x1FB8;
    	@StringRes
    	public static final int srl_header_refreshing=0x1FB9;
    	@StringRes
    	public static final int srl_header_release=0x1FBA;
    	@StringRes
    	public static final int srl_header_secondary=0x1FBB;
    	@StringRes
    	public static final int srl_header_update=0x1FBC;
    	@StringRes
    	public static final int status_bar_notification_info_overflow=0x1FBD;
    	@StringRes
    	public static final int sun=0x1FBE;
    	@StringRes
    	public static final int switch_gesture=0x1FBF;
    	@StringRes
    	public static final int switch_gesture_hint=0x1FC0;
    	@StringRes
    	public static final int taiwan_id_tips_hint=0x1FC1;
    	@StringRes
    	public static final int taiwan_id_tips_title=0x1FC2;
    	@StringRes
    	public static final int thu=0x1FC3;
    	@StringRes
    	public static final int tip_type_not_image=0x1FC4;
    	@StringRes
    	public static final int tips_not_wifi=0x1FC5;
    	@StringRes
    	public static final int tips_not_wifi_cancel=0x1FC6;
    	@StringRes
    	public static final int tips_not_wifi_confirm=0x1FC7;
    	@StringRes
    	public static final int title_rp_h5=0x1FC8;
    	@StringRes
    	public static final int title_rp_preview_photo=0x1FC9;
    	@StringRes
    	public static final int title_settings_dialog=0x1FCA;
    	@StringRes
    	public static final int tue=0x1FCB;
    	@StringRes
    	public static final int ucrop_error_input_data_is_absent=0x1FCC;
    	@StringRes
    	public static final int ucrop_label_edit_photo=0x1FCD;
    	@StringRes
    	public static final int ucrop_label_original=0x1FCE;
    	@StringRes
    	public static final int ucrop_menu_crop=0x1FCF;
    	@StringRes
    	public static final int ucrop_mutate_exception_hint=0x1FD0;
    	@StringRes
    	public static final int upper_body_tips_hint=0x1FD1;
    	@StringRes
    	public static final int upper_body_tips_title=0x1FD2;
    	@StringRes
    	public static final int upsdk_app_dl_installing=0x1FD3;
    	@StringRes
    	public static final int upsdk_app_download_info_new=0x1FD4;
    	@StringRes
    	public static final int upsdk_app_size=0x1FD5;
    	@StringRes
    	public static final int upsdk_app_version=0x1FD6;
    	@StringRes
    	public static final int upsdk_cancel=0x1FD7;
    	@StringRes
    	public static final int upsdk_checking_update_prompt=0x1FD8;
    	@StringRes
    	public static final int upsdk_choice_update=0x1FD9;
    	@StringRes
    	public static final int upsdk_connect_server_fail_prompt_toast=0x1FDA;
    	@StringRes
    	public static final int upsdk_detail=0x1FDB;
    	@StringRes
    	public static final int upsdk_getting_message_fail_prompt_toast=0x1FDC;
    	@StringRes
    	public static final int upsdk_install=0x1FDD;
    	@StringRes
    	public static final int upsdk_no_available_network_prompt_toast=0x1FDE;
    	@StringRes
    	public static final int upsdk_ota_app_name=0x1FDF;
    	@StringRes
    	public static final int upsdk_ota_cancel=0x1FE0;
    	@StringRes
    	public static final int upsdk_ota_force_cancel_new=0x1FE1;
    	@StringRes
    	public static final int upsdk_ota_notify_updatebtn=0x1FE2;
    	@StringRes
    	public static final int upsdk_ota_title=0x1FE3;
    	@StringRes
    	public static final int upsdk_storage_utils=0x1FE4;
    	@StringRes
    	public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x1FE5;
    	@StringRes
    	public static final int upsdk_third_app_dl_install_failed=0x1FE6;
    	@StringRes
    	public static final int upsdk_third_app_dl_sure_cancel_download=0x1FE7;
    	@StringRes
    	public static final int upsdk_update_check_no_new_version=0x1FE8;
    	@StringRes
    	public static final int upsdk_updating=0x1FE9;
    	/**
    	 * Highest string id. A field whose name sorts after this one would take 0x1FEB to keep the
    	 * run unbroken.
    	 */
    	@StringRes
    	public static final int wed=0x1FEA;
    }

    /**
     * The menu id 0x1E10 lies below the whole string range, which starts at 0x1EF5, so it can
     * never equal a string id here. A switch that mixes ids from both classes still gets distinct
     * case labels.
     */
    public static final class menu {
    	@MenuRes
    	public static final int ucrop_menu_activity=0x1E10;
    }
}
