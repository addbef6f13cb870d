package com.pelveno.main;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for string and style resources, reached as R2.string.name and R2.style.name.
 * Every field is static final and set from an int literal, so each one is a compile-time constant.
 * The compiler copies the number into any class that reads it, so code built against an older copy
 * keeps the old number until it is recompiled.
 */
public final class R2 {

    /**
     * The class name is lowercase so that references read R2.string.name, the same way the nested
     * type names read in the platform's R classes. The entries run in name order, and their values
     * rise by exactly one per line with no gaps or repeats, from 7240 to 7438. That makes 199
     * constants.
     */
    public static final class string {
        /**
         * This first value, 7240, is the base of the block. Each later entry is 7240 plus its
         * position: the entry at position 42, app_name, is 7240 + 42 = 7282. Inserting a name in
         * the middle of the list would shift every value after it by one.
         */
        @StringRes public static final int abc_action_bar_home_description                             = 7240;
        /**
         * Because these fields are constant expressions, they can be used where Java demands
         * constants, such as switch case labels and annotation arguments. A plain, non-final int
         * field could not be used there.
         */
        @StringRes public static final int abc_action_bar_home_description_format                      = 7241;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format             = 7242;
        @StringRes public static final int abc_action_bar_up_description                               = 7243;
        @StringRes public static final int abc_action_menu_overflow_description                        = 7244;
        @StringRes public static final int abc_action_mode_done                                        = 7245;
        @StringRes public static final int abc_activity_chooser_view_see_all                           = 7246;
        @StringRes public static final int abc_activitychooserview_choose_application                  = 7247;
        @StringRes public static final int abc_capital_off                                             = 7248;
        @StringRes public static final int abc_capital_on                                              = 7249;
        @StringRes public static final int abc_font_family_body_1_material                             = 7250;
        @StringRes public static final int abc_font_family_body_2_material                             = 7251;
        @StringRes public static final int abc_font_family_button_material                             = 7252;
        @StringRes public static final int abc_font_family_caption_material                            = 7253;
        @StringRes public static final int abc_font_family_display_1_material                          = 7254;
        @StringRes public static final int abc_font_family_display_2_material                          = 7255;
        @StringRes public static final int abc_font_family_display_3_material                          = 7256;
        @StringRes public static final int abc_font_family_display_4_material                          = 7257;
        @StringRes public static final int abc_font_family_headline_material                           = 7258;
        @StringRes public static final int abc_font_family_menu_material                               = 7259;
        @StringRes public static final int abc_font_family_subhead_material                            = 7260;
        @StringRes public static final int abc_font_family_title_material                              = 7261;
        @StringRes public static final int abc_menu_alt_shortcut_label                                 = 7262;
        @StringRes public static final int abc_menu_ctrl_shortcut_label                                = 7263;
        @StringRes public static final int abc_menu_delete_shortcut_label                              = 7264;
        @StringRes public static final int abc_menu_enter_shortcut_label                               = 7265;
        @StringRes public static final int abc_menu_function_shortcut_label                            = 7266;
        @StringRes public static final int abc_menu_meta_shortcut_label                                = 7267;
        @StringRes public static final int abc_menu_shift_shortcut_label                               = 7268;
        @StringRes public static final int abc_menu_space_shortcut_label                               = 7269;
        @StringRes public static final int abc_menu_sym_shortcut_label                                 = 7270;
        @StringRes public static final int abc_prepend_shortcut_label                                  = 7271;
        @StringRes public static final int abc_search_hint                                             = 7272;
        @StringRes public static final int abc_searchview_description_clear                            = 7273;
        @StringRes public static final int abc_searchview_description_query                            = 7274;
        @StringRes public static final int abc_searchview_description_search                           = 7275;
        @StringRes public static final int abc_searchview_description_submit                           = 7276;
        @StringRes public static final int abc_searchview_description_voice                            = 7277;
        @StringRes public static final int abc_shareactionprovider_share_with                          = 7278;
        @StringRes public static final int abc_shareactionprovider_share_with_application              = 7279;
        @StringRes public static final int abc_toolbar_collapse_description                            = 7280;
        /**
         * Names outside the shared prefixes still follow plain name order. app_exit_hint and
         * app_name come after every abc_ entry, and each one's value is one more than the entry
         * before it.
         */
        @StringRes public static final int app_exit_hint                                               = 7281;
        @StringRes public static final int app_name                                                    = 7282;
        @StringRes public static final int appbar_scrolling_view_behavior                              = 7283;
        @StringRes public static final int bottom_sheet_behavior                                       = 7284;
        @StringRes public static final int brvah_app_name                                              = 7285;
        @StringRes public static final int brvah_load_end                                              = 7286;
        @StringRes public static final int brvah_load_failed                                           = 7287;
        @StringRes public static final int brvah_loading                                               = 7288;
        @StringRes public static final int cameraview_default_autofocus_marker                         = 7289;
        @StringRes public static final int cameraview_filter_autofix                                   = 7290;
        @StringRes public static final int cameraview_filter_black_and_white                           = 7291;
        @StringRes public static final int cameraview_filter_brightness                                = 7292;
        @StringRes public static final int cameraview_filter_contrast                                  = 7293;
        @StringRes public static final int cameraview_filter_cross_process                             = 7294;
        @StringRes public static final int cameraview_filter_documentary                               = 7295;
        @StringRes public static final int cameraview_filter_duotone                                   = 7296;
        @StringRes public static final int cameraview_filter_fill_light                                = 7297;
        @StringRes public static final int cameraview_filter_gamma                                     = 7298;
        @StringRes public static final int cameraview_filter_grain                                     = 7299;
        @StringRes public static final int cameraview_filter_grayscale                                 = 7300;
        @StringRes public static final int cameraview_filter_hue                                       = 7301;
        @StringRes public static final int cameraview_filter_invert_colors                             = 7302;
        @StringRes public static final int cameraview_filter_lomoish                                   = 7303;
        @StringRes public static final int cameraview_filter_none                                      = 7304;
        @StringRes public static final int cameraview_filter_posterize                                 = 7305;
        @StringRes public static final int cameraview_filter_saturation                                = 7306;
        @StringRes public static final int cameraview_filter_sepia                                     = 7307;
        @StringRes public static final int cameraview_filter_sharpness                                 = 7308;
        @StringRes public static final int cameraview_filter_temperature                               = 7309;
        @StringRes public static final int cameraview_filter_tint                                      = 7310;
        @StringRes public static final int cameraview_filter_vignette                                  = 7311;
        /**
         * cancel is placed after the cameraview_ names because this list sorts by character order.
         * "can" comes after "cam", so cancel takes the next value, 7312.
         */
        @StringRes public static final int cancel                                                      = 7312;
        @StringRes public static final int character_counter_content_description                       = 7313;
        @StringRes public static final int character_counter_pattern                                   = 7314;
        @StringRes public static final int close_gesture                                               = 7315;
        /**
         * Each name here stays exactly as written, even where it names another library's string.
         * Renaming a field breaks every caller that refers to it, but its value stays the same.
         */
        @StringRes public static final int common_google_play_services_unknown_issue                   = 7316;
        @StringRes public static final int common_tool_tips                                            = 7317;
        @StringRes public static final int cv_app_name                                                 = 7318;
        @StringRes public static final int decrease_flag                                               = 7319;
        @StringRes public static final int default_filedownloader_notification_content                 = 7320;
        @StringRes public static final int default_filedownloader_notification_title                   = 7321;
        @StringRes public static final int define_fastadapter                                          = 7322;
        @StringRes public static final int define_materialize                                          = 7323;
        @StringRes public static final int exo_controls_fastforward_description                        = 7324;
        @StringRes public static final int exo_controls_fullscreen_description                         = 7325;
        @StringRes public static final int exo_controls_next_description                               = 7326;
        @StringRes public static final int exo_controls_pause_description                              = 7327;
        @StringRes public static final int exo_controls_play_description                               = 7328;
        @StringRes public static final int exo_controls_previous_description                           = 7329;
        @StringRes public static final int exo_controls_repeat_all_description                         = 7330;
        @StringRes public static final int exo_controls_repeat_off_description                         = 7331;
        @StringRes public static final int exo_controls_repeat_one_description                         = 7332;
        @StringRes public static final int exo_controls_rewind_description                             = 7333;
        @StringRes public static final int exo_controls_shuffle_description                             = 7334;
        @StringRes public static final int exo_controls_stop_description                               = 7335;
        @StringRes public static final int exo_download_completed                                      = 7336;
        @StringRes public static final int exo_download_description                                    = 7337;
        @StringRes public static final int exo_download_downloading                                    = 7338;
        @StringRes public static final int exo_download_failed                                         = 7339;
        @StringRes public static final int exo_download_notification_channel_name                      = 7340;
        @StringRes public static final int exo_download_removing                                       = 7341;
        @StringRes public static final int exo_item_list                                               = 7342;
        @StringRes public static final int exo_track_bitrate                                           = 7343;
        @StringRes public static final int exo_track_mono                                              = 7344;
        @StringRes public static final int exo_track_resolution                                        = 7345;
        @StringRes public static final int exo_track_selection_auto                                    = 7346;
        @StringRes public static final int exo_track_selection_none                                    = 7347;
        @StringRes public static final int exo_track_selection_title_audio                             = 7348;
        @StringRes public static final int exo_track_selection_title_text                              = 7349;
        @StringRes public static final int exo_track_selection_title_video                             = 7350;
        @StringRes public static final int exo_track_stereo                                            = 7351;
        @StringRes public static final int exo_track_surround                                          = 7352;
        @StringRes public static final int exo_track_surround_5_point_1                                = 7353;
        @StringRes public static final int exo_track_surround_7_point_1                                = 7354;
        @StringRes public static final int exo_track_unknown                                           = 7355;
        @StringRes public static final int fab_transformation_scrim_behavior                           = 7356;
        @StringRes public static final int fab_transformation_sheet_behavior                           = 7357;
        @StringRes public static final int face_auth_announce                                          = 7358;
        @StringRes public static final int face_detect_action_blink                                    = 7359;
        @StringRes public static final int face_detect_action_face_in_screen                           = 7360;
        @StringRes public static final int face_detect_action_mirror                                   = 7361;
        @StringRes public static final int face_detect_action_mounth                                   = 7362;
        @StringRes public static final int face_detect_action_movein_circle                            = 7363;
        @StringRes public static final int face_detect_action_pitch_down_head                          = 7364;
        @StringRes public static final int face_detect_action_raise_head                               = 7365;
        @StringRes public static final int face_detect_action_turn_left                                = 7366;
        @StringRes public static final int face_detect_action_turn_right                               = 7367;
        @StringRes public static final int face_detect_action_turn_right_or_left                       = 7368;
        @StringRes public static final int face_detect_alert_dialog_msg_cancle_text                    = 7369;
        @StringRes public static final int face_detect_alert_dialog_msg_exit_text                      = 7370;
        @StringRes public static final int face_detect_alert_dialog_msg_light_enough                   = 7371;
        @StringRes public static final int face_detect_alert_dialog_msg_not_too_fast                   = 7372;
        @StringRes public static final int face_detect_alert_dialog_msg_ok_text                        = 7373;
        @StringRes public static final int face_detect_alert_dialog_msg_right_pose                     = 7374;
        @StringRes public static final int face_detect_alert_dialog_msg_timeout                        = 7375;
        @StringRes public static final int face_detect_auth_begin_cancel                               = 7376;
        @StringRes public static final int face_detect_auth_begin_ok                                   = 7377;
        @StringRes public static final int face_detect_auth_begin_text                                 = 7378;
        @StringRes public static final int face_detect_auth_begin_title                                = 7379;
        @StringRes public static final int face_detect_auth_pass                                       = 7380;
        @StringRes public static final int face_detect_btn_text                                        = 7381;
        @StringRes public static final int face_detect_camera_configuration_cpu_low_title              = 7382;
        @StringRes public static final int face_detect_camera_configuration_nofront_text               = 7383;
        @StringRes public static final int face_detect_camera_configuration_nofront_title              = 7384;
        @StringRes public static final int face_detect_camera_no_permission_text                       = 7385;
        @StringRes public static final int face_detect_camera_no_permission_title                      = 7386;
        @StringRes public static final int face_detect_camera_open_permission_text                     = 7387;
        @StringRes public static final int face_detect_camera_unconnect_cancle_text                    = 7388;
        @StringRes public static final int face_detect_camera_unconnect_ok_text                        = 7389;
        @StringRes public static final int face_detect_camera_unconnect_text                           = 7390;
        @StringRes public static final int face_detect_camera_unconnect_title                          = 7391;
        @StringRes public static final int face_detect_circle_process_dialog_success                   = 7392;
        @StringRes public static final int face_detect_circle_process_dialog_upload                    = 7393;
        @StringRes public static final int face_detect_dialog_algorithm_init_error                     = 7394;
        @StringRes public static final int face_detect_dialog_btn_cancel                               = 7395;
        @StringRes public static final int face_detect_dialog_btn_ok                                   = 7396;
        @StringRes public static final int face_detect_dialog_btn_retry                                = 7397;
        @StringRes public static final int face_detect_dialog_btn_reupload                             = 7398;
        @StringRes public static final int face_detect_dialog_btn_sure                                 = 7399;
        @StringRes public static final int face_detect_dialog_interrupt_error                          = 7400;
        @StringRes public static final int face_detect_dialog_network_error                            = 7401;
        @StringRes public static final int face_detect_dialog_quality_not_enough_error                 = 7402;
        @StringRes public static final int face_detect_dialog_timeout_error                            = 7403;
        @StringRes public static final int face_detect_dialog_too_much_error                           = 7404;
        @StringRes public static final int face_detect_error_upload_retry_text                         = 7405;
        @StringRes public static final int face_detect_identify                                        = 7406;
        @StringRes public static final int face_detect_mine                                            = 7407;
        @StringRes public static final int face_detect_sample                                          = 7408;
        @StringRes public static final int face_detect_toast_action_too_small                          = 7409;
        @StringRes public static final int face_detect_toast_face_light                                = 7410;
        @StringRes public static final int face_detect_toast_no_dectect_action                         = 7411;
        @StringRes public static final int face_detect_toast_not_in_region                             = 7412;
        @StringRes public static final int face_detect_toast_pitch_angle_not_suitable                  = 7413;
        @StringRes public static final int face_detect_toast_raise_phone                               = 7414;
        @StringRes public static final int face_detect_toast_too_close                                 = 7415;
        @StringRes public static final int face_detect_toast_too_dark                                  = 7416;
        @StringRes public static final int face_detect_toast_too_far                                   = 7417;
        @StringRes public static final int face_detect_toast_too_shake                                 = 7418;
        @StringRes public static final int face_detect_top_back_text                                   = 7419;
        @StringRes public static final int face_detect_upload_process_text                             = 7420;
        @StringRes public static final int face_detect_windows_close                                   = 7421;
        @StringRes public static final int face_liveness_action_fail                                   = 7422;
        @StringRes public static final int face_liveness_action_fail_msg                               = 7423;
        @StringRes public static final int face_liveness_adjust_fail                                   = 7424;
        @StringRes public static final int face_liveness_adjust_fail_msg                               = 7425;
        @StringRes public static final int face_liveness_business_reach_retry_threshold_1              = 7426;
        @StringRes public static final int face_liveness_business_reach_retry_threshold_2              = 7427;
        @StringRes public static final int face_liveness_business_reach_retry_threshold_first          = 7428;
        @StringRes public static final int face_liveness_nav_button_text                               = 7429;
        @StringRes public static final int face_liveness_nav_hint_text                                 = 7430;
        @StringRes public static final int face_liveness_nav_tip_text                                  = 7431;
        @StringRes public static final int face_liveness_nav_title                                     = 7432;
        @StringRes public static final int face_liveness_ok                                            = 7433;
        @StringRes public static final int face_liveness_reach_retry_threshold                         = 7434;
        @StringRes public static final int face_liveness_recognize_fail                                = 7435;
        @StringRes public static final int face_liveness_recognize_fail_msg                            = 7436;
        @StringRes public static final int face_liveness_upload_fail                                   = 7437;
        /**
         * This is the last string entry, at 7438. No field in this class is above 7438, and no
         * field in the style class is below 8412. So within these two classes a number matches at
         * most one field.
         */
        @StringRes public static final int face_liveness_upload_fail_msg                               = 7438;
    }
    public static final class style {
        /**
         * The base of the style block is 8412. Each later entry is 8412 plus its position:
         * Widget_MaterialComponents_Button is at position 9, so it is 8412 + 9 = 8421.
         */
        @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout                        = 8412;
        @StyleRes public static final int Widget_Design_Snackbar                                      = 8413;
        @StyleRes public static final int Widget_Design_TabLayout                                     = 8414;
        @StyleRes public static final int Widget_Design_TextInputLayout                               = 8415;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar                      = 8416;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored              = 8417;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView              = 8418;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored      = 8419;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal                  = 8420;
        @StyleRes public static final int Widget_MaterialComponents_Button                            = 8421;
        @StyleRes public static final int Widget_MaterialComponents_Button_Icon                       = 8422;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton             = 8423;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon        = 8424;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton                 = 8425;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog          = 8426;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon     = 8427;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon            = 8428;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton           = 8429;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon      = 8430;
        @StyleRes public static final int Widget_MaterialComponents_CardView                          = 8431;
        @StyleRes public static final int Widget_MaterialComponents_ChipGroup                         = 8432;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Action                       = 8433;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Choice                       = 8434;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Entry                        = 8435;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Filter                       = 8436;
        @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton              = 8437;
        @StyleRes public static final int Widget_MaterialComponents_NavigationView                    = 8438;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar                          = 8439;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth                = 8440;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout                         = 8441;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored                 = 8442;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox       = 8443;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8444;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox     = 8445;
        /**
         * The name on this line is long enough to run into the equals sign. The value still
         * follows the same one-per-line step as the entries around it.
         */
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense= 8446;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox         = 8447;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense   = 8448;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox       = 8449;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8450;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar                           = 8451;
        @StyleRes public static final int Widget_Materialize_ScrimInsetsRelativeLayout                = 8452;
        @StyleRes public static final int Widget_Support_CoordinatorLayout                            = 8453;
        /**
         * Capitalised names sort before lowercase ones in character order. So WindowStyle and
         * XlImageButtonStyle, at 8454 and 8455, come before anim_menu_bottombar at 8456, even
         * though "a" is earlier in the alphabet.
         */
        @StyleRes public static final int WindowStyle                                                 = 8454;
        @StyleRes public static final int XlImageButtonStyle                                          = 8455;
        /**
         * From here on the style names begin with lowercase letters. They continue the same
         * numbering without a break, so the lowercase group starts at 8456.
         */
        @StyleRes public static final int anim_menu_bottombar                                         = 8456;
        @StyleRes public static final int appline_cacancy                                             = 8457;
        @StyleRes public static final int customCheckboxTheme                                         = 8458;
        @StyleRes public static final int customEyeCheckboxTheme                                      = 8459;
        @StyleRes public static final int customPayCheckboxTheme                                      = 8460;
        @StyleRes public static final int custom_dialog2                                              = 8461;
        @StyleRes public static final int customdialog                                                = 8462;
        @StyleRes public static final int dialog_animStyle                                            = 8463;
        @StyleRes public static final int disable_background_dim_dialog                               = 8464;
        /**
         * These two names share a prefix and sit next to each other in name order. That places
         * them at 8465 and 8466.
         */
        @StyleRes public static final int leak_canary_LeakCanary_Base                                 = 8465;
        @StyleRes public static final int leak_canary_Theme_Transparent                               = 8466;
        @StyleRes public static final int like_toast_dialog_style                                     = 8467;
        @StyleRes public static final int manager_style_pop_edit_input                                = 8468;
        /**
         * The mdtp_ entries are kept together by their shared prefix and take 8469 through 8474.
         * Any new mdtp_ name would sort into this group and push every later style value up by
         * one.
         */
        @StyleRes public static final int mdtp_ActionButton                                           = 8469;
        @StyleRes public static final int mdtp_ActionButton_Text                                      = 8470;
        @StyleRes public static final int mdtp_ampm_label                                             = 8471;
        @StyleRes public static final int mdtp_day_of_week_label_condensed                            = 8472;
        @StyleRes public static final int mdtp_time_label                                             = 8473;
        @StyleRes public static final int mdtp_time_label_small                                       = 8474;
        @StyleRes public static final int navigationText                                              = 8475;
        @StyleRes public static final int pay_input_custom_dialog                                     = 8476;
        @StyleRes public static final int pay_keyboard_dialog                                         = 8477;
        @StyleRes public static final int picker_view_scale_anim                                      = 8478;
        @StyleRes public static final int picker_view_slide_anim                                      = 8479;
        @StyleRes public static final int picture_alert_dialog                                        = 8480;
        @StyleRes public static final int picture_default_style                                       = 8481;
        @StyleRes public static final int popup_anim_style                                            = 8482;
        @StyleRes public static final int qmui_dialog_wrap                                            = 8483;
        @StyleRes public static final int qmui_tab_sign_count_view                                    = 8484;
        @StyleRes public static final int qmui_tip_dialog_wrap                                        = 8485;
        @StyleRes public static final int style_devide_line_verify                                    = 8486;
        /**
         * text_20 and text_28 are plain identifiers. The digits are part of the name only and are
         * not used by this class as numbers.
         */
        @StyleRes public static final int text_20                                                     = 8487;
        @StyleRes public static final int text_28                                                     = 8488;
        @StyleRes public static final int titleNomal                                                  = 8489;
        @StyleRes public static final int titleNomalHome                                              = 8490;
        @StyleRes public static final int ucrop_ImageViewWidgetIcon                                   = 8491;
        @StyleRes public static final int ucrop_TextViewCropAspectRatio                               = 8492;
        @StyleRes public static final int ucrop_TextViewWidgetText                                    = 8493;
        @StyleRes public static final int ucrop_WrapperIconState                                      = 8494;
        @StyleRes public static final int ucrop_WrapperRotateButton                                   = 8495;
        @StyleRes public static final int upsdkDlDialog                                               = 8496;
        @StyleRes public static final int video_popup_toast_anim                                      = 8497;
        @StyleRes public static final int video_style_dialog_progress                                 = 8498;
        /**
         * This is the last style entry, at 8499. Adding a name that sorts after
         * video_vertical_progressBar would take 8500 and leave every existing value unchanged.
         */
        @StyleRes public static final int video_vertical_progressBar                                  = 8499;
    }
}
