package com.rallaro.trtc;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. After a number changes, every class that uses it must be
 * recompiled, or it keeps the old value.
 */
public final class R2 {
  /**
   * Holds 125 dimension ids numbered 2706 through 2830 with no gaps, one per name, in ascending
   * text order of the name (2830 - 2706 + 1 = 125).
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2706;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2707;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 2708;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2709;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2710;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 2711;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2712;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2713;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2714;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2715;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2716;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2717;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2718;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2719;

    @DimenRes
    public static final int abc_action_button_min_height_material = 2720;

    @DimenRes
    public static final int abc_action_button_min_width_material = 2721;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2722;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2723;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2724;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2725;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 2726;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2727;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 2728;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2729;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 2730;

    @DimenRes
    public static final int abc_control_corner_material = 2731;

    @DimenRes
    public static final int abc_control_inset_material = 2732;

    @DimenRes
    public static final int abc_control_padding_material = 2733;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2734;

    /**
     * The major/minor pairs sort by the trailing word, so height_major (2735) comes before
     * height_minor (2736), and the width pair follows at 2737 and 2738.
     */
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2735;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2736;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2737;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2738;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2739;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2740;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 2741;

    @DimenRes
    public static final int abc_dialog_min_width_major = 2742;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 2743;

    @DimenRes
    public static final int abc_dialog_padding_material = 2744;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 2745;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 2746;

    /**
     * The dark and light variants are adjacent (2747, 2748) because they share the whole prefix
     * and differ only in the last word.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2747;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2748;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2749;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2750;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2751;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2752;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2753;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2754;

    @DimenRes
    public static final int abc_floating_window_z = 2755;

    @DimenRes
    public static final int abc_list_item_height_large_material = 2756;

    @DimenRes
    public static final int abc_list_item_height_material = 2757;

    @DimenRes
    public static final int abc_list_item_height_small_material = 2758;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2759;

    @DimenRes
    public static final int abc_panel_menu_list_width = 2760;

    @DimenRes
    public static final int abc_progress_bar_height_material = 2761;

    @DimenRes
    public static final int abc_search_view_preferred_height = 2762;

    @DimenRes
    public static final int abc_search_view_preferred_width = 2763;

    @DimenRes
    public static final int abc_search_view_text_min_width = 2764;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2765;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2766;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2767;

    @DimenRes
    public static final int abc_switch_padding = 2768;

    @DimenRes
    public static final int abc_text_size_body_1_material = 2769;

    @DimenRes
    public static final int abc_text_size_body_2_material = 2770;

    @DimenRes
    public static final int abc_text_size_button_material = 2771;

    @DimenRes
    public static final int abc_text_size_caption_material = 2772;

    @DimenRes
    public static final int abc_text_size_display_1_material = 2773;

    @DimenRes
    public static final int abc_text_size_display_2_material = 2774;

    @DimenRes
    public static final int abc_text_size_display_3_material = 2775;

    @DimenRes
    public static final int abc_text_size_display_4_material = 2776;

    @DimenRes
    public static final int abc_text_size_headline_material = 2777;

    @DimenRes
    public static final int abc_text_size_large_material = 2778;

    @DimenRes
    public static final int abc_text_size_medium_material = 2779;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 2780;

    @DimenRes
    public static final int abc_text_size_menu_material = 2781;

    @DimenRes
    public static final int abc_text_size_small_material = 2782;

    @DimenRes
    public static final int abc_text_size_subhead_material = 2783;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2784;

    @DimenRes
    public static final int abc_text_size_title_material = 2785;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2786;

    /**
     * The abc_ names end at 2786. The next name in text order starts at 2787, so the abc_ block
     * holds 81 ids (2706 through 2786).
     */
    @DimenRes
    public static final int activity_horizontal_margin = 2787;

    @DimenRes
    public static final int activity_vertical_margin = 2788;

    @DimenRes
    public static final int audio_actionsheet_height = 2789;

    @DimenRes
    public static final int audio_friend_border_margin_top = 2790;

    @DimenRes
    public static final int audio_friend_imgH = 2791;

    @DimenRes
    public static final int audio_friend_imgW = 2792;

    @DimenRes
    public static final int audio_friend_img_border = 2793;

    @DimenRes
    public static final int audio_friend_infoH = 2794;

    @DimenRes
    public static final int audio_icon_top = 2795;

    @DimenRes
    public static final int audio_tip_margin = 2796;

    @DimenRes
    public static final int brightness_icon = 2797;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 2798;

    @DimenRes
    public static final int cardview_default_elevation = 2799;

    @DimenRes
    public static final int cardview_default_radius = 2800;

    /**
     * The common_margin_ block runs from 2801 to 2815, 15 ids. Its members are ordered by the name
     * as text, not by the number inside it.
     */
    @DimenRes
    public static final int common_margin_10 = 2801;

    @DimenRes
    public static final int common_margin_12 = 2802;

    @DimenRes
    public static final int common_margin_14 = 2803;

    @DimenRes
    public static final int common_margin_15 = 2804;

    @DimenRes
    public static final int common_margin_16 = 2805;

    @DimenRes
    public static final int common_margin_18 = 2806;

    /**
     * Text order puts common_margin_2 (2807) after common_margin_18 (2806) and before
     * common_margin_20 (2808). An entry such as common_margin_9 would sort after common_margin_8
     * at the end of the block, not next to common_margin_10.
     */
    @DimenRes
    public static final int common_margin_2 = 2807;

    @DimenRes
    public static final int common_margin_20 = 2808;

    @DimenRes
    public static final int common_margin_24 = 2809;

    @DimenRes
    public static final int common_margin_26 = 2810;

    /**
     * common_margin_3 (2811) likewise follows common_margin_26 (2810) rather than common_margin_2,
     * since '2' then '6' sorts before '3'.
     */
    @DimenRes
    public static final int common_margin_3 = 2811;

    @DimenRes
    public static final int common_margin_4 = 2812;

    @DimenRes
    public static final int common_margin_5 = 2813;

    @DimenRes
    public static final int common_margin_6 = 2814;

    @DimenRes
    public static final int common_margin_8 = 2815;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2816;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 2817;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2818;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 2819;

    @DimenRes
    public static final int compat_control_corner_material = 2820;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2821;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2822;

    @DimenRes
    public static final int def_height = 2823;

    @DimenRes
    public static final int default_circle_indicator_radius = 2824;

    @DimenRes
    public static final int default_circle_indicator_stroke_width = 2825;

    @DimenRes
    public static final int design_appbar_elevation = 2826;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2827;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2828;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2829;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 2830;
  }

  /**
   * Holds 172 drawable ids numbered 5957 through 6128 with no gaps, in the same ascending text
   * order of the name (6128 - 5957 + 1 = 172).
   */
  public static final class drawable {
    @DrawableRes
    public static final int p_seekbar_thumb_pressed = 5957;

    @DrawableRes
    public static final int pay_way_checked = 5958;

    @DrawableRes
    public static final int pay_way_unchecked = 5959;

    @DrawableRes
    public static final int picture_audio = 5960;

    @DrawableRes
    public static final int picture_back = 5961;

    @DrawableRes
    public static final int picture_btn_music_shape = 5962;

    @DrawableRes
    public static final int picture_checkbox_selector = 5963;

    @DrawableRes
    public static final int picture_layer_progress = 5964;

    @DrawableRes
    public static final int picture_sb_thumb = 5965;

    @DrawableRes
    public static final int picture_warning = 5966;

    @DrawableRes
    public static final int play_seekbar_icon = 5967;

    @DrawableRes
    public static final int progress_color = 5968;

    @DrawableRes
    public static final int progress_shape = 5969;

    @DrawableRes
    public static final int pwd_point = 5970;

    @DrawableRes
    public static final int qmui_dialog_bg = 5971;

    @DrawableRes
    public static final int qmui_divider = 5972;

    @DrawableRes
    public static final int qmui_divider_bottom_bitmap = 5973;

    @DrawableRes
    public static final int qmui_divider_top_bitmap = 5974;

    @DrawableRes
    public static final int qmui_edittext_bg_border_bottom = 5975;

    @DrawableRes
    public static final int qmui_icon_checkbox_checked = 5976;

    @DrawableRes
    public static final int qmui_icon_checkbox_normal = 5977;

    @DrawableRes
    public static final int qmui_icon_checkmark = 5978;

    @DrawableRes
    public static final int qmui_icon_chevron = 5979;

    @DrawableRes
    public static final int qmui_icon_notify_done = 5980;

    @DrawableRes
    public static final int qmui_icon_notify_error = 5981;

    @DrawableRes
    public static final int qmui_icon_notify_info = 5982;

    @DrawableRes
    public static final int qmui_icon_scroll_bar = 5983;

    @DrawableRes
    public static final int qmui_icon_switch_checked = 5984;

    @DrawableRes
    public static final int qmui_icon_switch_normal = 5985;

    @DrawableRes
    public static final int qmui_icon_tip_new = 5986;

    @DrawableRes
    public static final int qmui_icon_topbar_back = 5987;

    /**
     * The qmui_list_item_bg_with_border_bottom family sorts by suffix: the base name (5988) comes
     * first, then the _inset names, then _pressed (5993) last, because a shorter name that is a
     * prefix of another sorts before it.
     */
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom = 5988;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset = 5989;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 5990;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 5991;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 5992;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 5993;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top = 5994;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset = 5995;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_left = 5996;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 5997;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 5998;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_pressed = 5999;

    /**
     * The _with_double_border pair (6000, 6001) follows the whole _with_border_top group, since
     * "double" sorts after "border" in text order.
     */
    @DrawableRes
    public static final int qmui_list_item_bg_with_double_border = 6000;

    @DrawableRes
    public static final int qmui_list_item_bg_with_double_border_pressed = 6001;

    @DrawableRes
    public static final int qmui_popup_arrow_down = 6002;

    @DrawableRes
    public static final int qmui_popup_arrow_up = 6003;

    @DrawableRes
    public static final int qmui_popup_bg = 6004;

    @DrawableRes
    public static final int qmui_s_checkbox = 6005;

    @DrawableRes
    public static final int qmui_s_dialog_check_mark = 6006;

    @DrawableRes
    public static final int qmui_s_icon_switch = 6007;

    /**
     * The qmui_s_ names (6008–6015) come after qmui_popup_ and before qmui_sign_, because the
     * underscore after "s" sorts before the "i" in "sign".
     */
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom = 6008;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 6009;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 6010;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_double = 6011;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_none = 6012;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top = 6013;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top_inset = 6014;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 6015;

    @DrawableRes
    public static final int qmui_s_switch_thumb = 6016;

    @DrawableRes
    public static final int qmui_s_switch_track = 6017;

    @DrawableRes
    public static final int qmui_sign_count_view_bg = 6018;

    /**
     * Each switch name is followed directly by its _checked variant: thumb 6019 and 6020, track
     * 6021 and 6022.
     */
    @DrawableRes
    public static final int qmui_switch_thumb = 6019;

    @DrawableRes
    public static final int qmui_switch_thumb_checked = 6020;

    @DrawableRes
    public static final int qmui_switch_track = 6021;

    @DrawableRes
    public static final int qmui_switch_track_checked = 6022;

    @DrawableRes
    public static final int qmui_tip_dialog_bg = 6023;

    @DrawableRes
    public static final int qmui_tips_point = 6024;

    @DrawableRes
    public static final int radio_border = 6025;

    @DrawableRes
    public static final int rp_backcardpic = 6026;

    @DrawableRes
    public static final int rp_backward = 6027;

    @DrawableRes
    public static final int rp_frontcardpic = 6028;

    @DrawableRes
    public static final int rp_hkpassport_bg = 6029;

    @DrawableRes
    public static final int rp_ic_switch_camera = 6030;

    @DrawableRes
    public static final int rp_paizhao = 6031;

    @DrawableRes
    public static final int rp_passport_bg = 6032;

    @DrawableRes
    public static final int rp_upperbodypic = 6033;

    @DrawableRes
    public static final int rtmproom_create_room_seletor = 6034;

    @DrawableRes
    public static final int seekbar_progress_drawable = 6035;

    /**
     * sel (6036) and sel_qq (6037) are adjacent because the shorter name is a prefix of the longer
     * one.
     */
    @DrawableRes
    public static final int sel = 6036;

    @DrawableRes
    public static final int sel_qq = 6037;

    @DrawableRes
    public static final int selector_pickerview_btn = 6038;

    @DrawableRes
    public static final int shadow_bottom = 6039;

    @DrawableRes
    public static final int shadow_left = 6040;

    @DrawableRes
    public static final int shadow_right = 6041;

    @DrawableRes
    public static final int shape = 6042;

    @DrawableRes
    public static final int shape_drop_down_normal = 6043;

    @DrawableRes
    public static final int shape_round_corner_trtc = 6044;

    @DrawableRes
    public static final int shape_user_bg = 6045;

    @DrawableRes
    public static final int stat_sys_third_app_notify = 6046;

    @DrawableRes
    public static final int state_bg = 6047;

    @DrawableRes
    public static final int state_bg_pure = 6048;

    @DrawableRes
    public static final int state_bg_shine = 6049;

    @DrawableRes
    public static final int tab_add_msg_shape = 6050;

    @DrawableRes
    public static final int tab_new_msg_shape = 6051;

    @DrawableRes
    public static final int text_style_shape_disable_background = 6052;

    @DrawableRes
    public static final int text_style_shape_normal_background = 6053;

    @DrawableRes
    public static final int toast_frame = 6054;

    @DrawableRes
    public static final int tooltip_frame_dark = 6055;

    @DrawableRes
    public static final int tooltip_frame_light = 6056;

    /**
     * trtc_linkmic_loading (6057) comes before trtc_linkmic_loading1 to 3, which take 6058 to
     * 6060. In this listing, loadingN = 6057 + N.
     */
    @DrawableRes
    public static final int trtc_linkmic_loading = 6057;

    @DrawableRes
    public static final int trtc_linkmic_loading1 = 6058;

    @DrawableRes
    public static final int trtc_linkmic_loading2 = 6059;

    @DrawableRes
    public static final int trtc_linkmic_loading3 = 6060;

    /**
     * trtc_loading (6061) follows all the trtc_linkmic_ names, since "l" in "loading" sorts after
     * "l" then "i" in "linkmic".
     */
    @DrawableRes
    public static final int trtc_loading = 6061;

    @DrawableRes
    public static final int ucrop_ic_angle = 6062;

    @DrawableRes
    public static final int ucrop_ic_crop = 6063;

    @DrawableRes
    public static final int ucrop_ic_cross = 6064;

    @DrawableRes
    public static final int ucrop_ic_delete_photo = 6065;

    @DrawableRes
    public static final int ucrop_ic_done = 6066;

    @DrawableRes
    public static final int ucrop_ic_next = 6067;

    @DrawableRes
    public static final int ucrop_ic_reset = 6068;

    @DrawableRes
    public static final int ucrop_ic_rotate = 6069;

    @DrawableRes
    public static final int ucrop_ic_scale = 6070;

    @DrawableRes
    public static final int ucrop_oval_true = 6071;

    @DrawableRes
    public static final int ucrop_shadow_upside = 6072;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 6073;

    @DrawableRes
    public static final int ucrop_vector_loader = 6074;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 6075;

    @DrawableRes
    public static final int unlock = 6076;

    @DrawableRes
    public static final int update_bg = 6077;

    @DrawableRes
    public static final int update_ota_bg = 6078;

    @DrawableRes
    public static final int update_safety_bg = 6079;

    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 6080;

    @DrawableRes
    public static final int upsdk_cancel_bg = 6081;

    @DrawableRes
    public static final int upsdk_cancel_normal = 6082;

    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 6083;

    @DrawableRes
    public static final int upsdk_third_download_bg = 6084;

    @DrawableRes
    public static final int upsdk_update_all_button = 6085;

    @DrawableRes
    public static final int user_default_icon = 6086;

    @DrawableRes
    public static final int video_back = 6087;

    @DrawableRes
    public static final int video_backward_icon = 6088;

    @DrawableRes
    public static final int video_brightness_6_white_36dp = 6089;

    @DrawableRes
    public static final int video_click_error_selector = 6090;

    @DrawableRes
    public static final int video_click_pause_selector = 6091;

    @DrawableRes
    public static final int video_click_play_selector = 6092;

    @DrawableRes
    public static final int video_dialog_progress = 6093;

    @DrawableRes
    public static final int video_dialog_progress_bg = 6094;

    @DrawableRes
    public static final int video_enlarge = 6095;

    @DrawableRes
    public static final int video_error_normal = 6096;

    @DrawableRes
    public static final int video_error_pressed = 6097;

    @DrawableRes
    public static final int video_forward_icon = 6098;

    @DrawableRes
    public static final int video_icon = 6099;

    @DrawableRes
    public static final int video_jump_btn_bg = 6100;

    @DrawableRes
    public static final int video_loading = 6101;

    @DrawableRes
    public static final int video_loading_bg = 6102;

    @DrawableRes
    public static final int video_pause_normal = 6103;

    @DrawableRes
    public static final int video_pause_pressed = 6104;

    @DrawableRes
    public static final int video_play_normal = 6105;

    @DrawableRes
    public static final int video_play_pressed = 6106;

    @DrawableRes
    public static final int video_progress = 6107;

    @DrawableRes
    public static final int video_seek_progress = 6108;

    @DrawableRes
    public static final int video_seek_thumb = 6109;

    @DrawableRes
    public static final int video_seek_thumb_normal = 6110;

    @DrawableRes
    public static final int video_seek_thumb_pressed = 6111;

    @DrawableRes
    public static final int video_shrink = 6112;

    @DrawableRes
    public static final int video_small_close = 6113;

    @DrawableRes
    public static final int video_title_bg = 6114;

    @DrawableRes
    public static final int video_volume_icon = 6115;

    @DrawableRes
    public static final int video_volume_progress_bg = 6116;

    /**
     * voice_1 to voice_7 are 6117 to 6123, so voice_n = 6116 + n in this listing. voice_close
     * comes next at 6124 because letters sort after digits.
     */
    @DrawableRes
    public static final int voice_1 = 6117;

    @DrawableRes
    public static final int voice_2 = 6118;

    @DrawableRes
    public static final int voice_3 = 6119;

    @DrawableRes
    public static final int voice_4 = 6120;

    @DrawableRes
    public static final int voice_5 = 6121;

    @DrawableRes
    public static final int voice_6 = 6122;

    @DrawableRes
    public static final int voice_7 = 6123;

    @DrawableRes
    public static final int voice_close = 6124;

    @DrawableRes
    public static final int white_radius = 6125;

    @DrawableRes
    public static final int woman = 6126;

    @DrawableRes
    public static final int yd_safety = 6127;

    /**
     * This is the last drawable id, 6128, which closes the 172-entry range that starts at 5957.
     */
    @DrawableRes
    public static final int yd_user = 6128;
  }

}
