package com.rallaro.find;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants for drawables and view ids, grouped by nested class. Every field is static
 * final and set from a literal, so each is a constant expression. That means it can be used as a
 * switch case label or as an annotation argument. It also means the Java compiler copies the
 * number into every class that reads it, so a changed value here does not reach already compiled
 * callers until they are recompiled too.
 */
public final class R2 {
  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 5488;

    @DrawableRes public static final int abc_action_bar_item_background_material = 5489;

    @DrawableRes public static final int abc_btn_borderless_material = 5490;

    @DrawableRes public static final int abc_btn_check_material = 5491;

    @DrawableRes public static final int abc_btn_check_material_anim = 5492;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 5493;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 5494;

    @DrawableRes public static final int abc_btn_colored_material = 5495;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 5496;

    @DrawableRes public static final int abc_btn_radio_material = 5497;

    @DrawableRes public static final int abc_btn_radio_material_anim = 5498;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 5499;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 5500;

    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 5501;

    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 5502;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 5503;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 5504;

    @DrawableRes public static final int abc_cab_background_internal_bg = 5505;

    @DrawableRes public static final int abc_cab_background_top_material = 5506;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 5507;

    @DrawableRes public static final int abc_control_background_material = 5508;

    @DrawableRes public static final int abc_dialog_material_background = 5509;

    @DrawableRes public static final int abc_dialog_material_background_dark = 5510;

    @DrawableRes public static final int abc_dialog_material_background_light = 5511;

    @DrawableRes public static final int abc_edit_text_material = 5512;

    @DrawableRes public static final int abc_ic_ab_back_material = 5513;

    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 5514;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 5515;

    @DrawableRes public static final int abc_ic_clear_material = 5516;

    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 5517;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 5518;

    @DrawableRes public static final int abc_ic_go_search_api_material = 5519;

    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 5520;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 5521;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 5522;

    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5523;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 5524;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 5525;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 5526;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 5527;

    @DrawableRes public static final int abc_ic_search_api_material = 5528;

    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 5529;

    @DrawableRes public static final int abc_ic_star_black_16dp = 5530;

    @DrawableRes public static final int abc_ic_star_black_36dp = 5531;

    @DrawableRes public static final int abc_ic_star_black_48dp = 5532;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 5533;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 5534;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 5535;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 5536;

    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 5537;

    @DrawableRes public static final int abc_item_background_holo_dark = 5538;

    @DrawableRes public static final int abc_item_background_holo_light = 5539;

    @DrawableRes public static final int abc_list_divider_material = 5540;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 5541;

    @DrawableRes public static final int abc_list_focused_holo = 5542;

    @DrawableRes public static final int abc_list_longpressed_holo = 5543;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 5544;

    @DrawableRes public static final int abc_list_pressed_holo_light = 5545;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 5546;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 5547;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 5548;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 5549;

    @DrawableRes public static final int abc_list_selector_holo_dark = 5550;

    @DrawableRes public static final int abc_list_selector_holo_light = 5551;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 5552;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 5553;

    @DrawableRes public static final int abc_ratingbar_full_material = 5554;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 5555;

    @DrawableRes public static final int abc_ratingbar_material = 5556;

    @DrawableRes public static final int abc_ratingbar_small_material = 5557;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 5558;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5559;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5560;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 5561;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 5562;

    @DrawableRes public static final int abc_seekbar_thumb_material = 5563;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 5564;

    @DrawableRes public static final int abc_seekbar_track_material = 5565;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 5566;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 5567;

    @DrawableRes public static final int abc_switch_thumb_material = 5568;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 5569;

    @DrawableRes public static final int abc_tab_indicator_material = 5570;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 5571;

    @DrawableRes public static final int abc_text_cursor_material = 5572;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 5573;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 5574;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 5575;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 5576;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 5577;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 5578;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 5579;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 5580;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 5581;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 5582;

    @DrawableRes public static final int abc_textfield_search_material = 5583;

    @DrawableRes public static final int abc_vector_test = 5584;

    /**
     * The alarm_load frames take 47 consecutive values, alarm_load00 at 5585 through alarm_load46
     * at 5631. So alarm_loadN equals 5585 + N here; for example alarm_load10 is 5595. Any code
     * that reached a frame by adding an index to alarm_load00, instead of naming the field, would
     * hold only while these values stay consecutive and in this order.
     */
    @DrawableRes public static final int alarm_load00 = 5585;

    @DrawableRes public static final int alarm_load01 = 5586;

    @DrawableRes public static final int alarm_load02 = 5587;

    @DrawableRes public static final int alarm_load03 = 5588;

    @DrawableRes public static final int alarm_load04 = 5589;

    @DrawableRes public static final int alarm_load05 = 5590;

    @DrawableRes public static final int alarm_load06 = 5591;

    @DrawableRes public static final int alarm_load07 = 5592;

    @DrawableRes public static final int alarm_load08 = 5593;

    @DrawableRes public static final int alarm_load09 = 5594;

    @DrawableRes public static final int alarm_load10 = 5595;

    @DrawableRes public static final int alarm_load11 = 5596;

    @DrawableRes public static final int alarm_load12 = 5597;

    @DrawableRes public static final int alarm_load13 = 5598;

    @DrawableRes public static final int alarm_load14 = 5599;

    @DrawableRes public static final int alarm_load15 = 5600;

    @DrawableRes public static final int alarm_load16 = 5601;

    @DrawableRes public static final int alarm_load17 = 5602;

    @DrawableRes public static final int alarm_load18 = 5603;

    @DrawableRes public static final int alarm_load19 = 5604;

    @DrawableRes public static final int alarm_load20 = 5605;

    @DrawableRes public static final int alarm_load21 = 5606;

    @DrawableRes public static final int alarm_load22 = 5607;

    @DrawableRes public static final int alarm_load23 = 5608;

    @DrawableRes public static final int alarm_load24 = 5609;

    @DrawableRes public static final int alarm_load25 = 5610;

    @DrawableRes public static final int alarm_load26 = 5611;

    @DrawableRes public static final int alarm_load27 = 5612;

    @DrawableRes public static final int alarm_load28 = 5613;

    @DrawableRes public static final int alarm_load29 = 5614;

    @DrawableRes public static final int alarm_load30 = 5615;

    @DrawableRes public static final int alarm_load31 = 5616;

    @DrawableRes public static final int alarm_load32 = 5617;

    @DrawableRes public static final int alarm_load33 = 5618;

    @DrawableRes public static final int alarm_load34 = 5619;

    @DrawableRes public static final int alarm_load35 = 5620;

    @DrawableRes public static final int alarm_load36 = 5621;

    @DrawableRes public static final int alarm_load37 = 5622;

    @DrawableRes public static final int alarm_load38 = 5623;

    @DrawableRes public static final int alarm_load39 = 5624;

    @DrawableRes public static final int alarm_load40 = 5625;

    @DrawableRes public static final int alarm_load41 = 5626;

    @DrawableRes public static final int alarm_load42 = 5627;

    @DrawableRes public static final int alarm_load43 = 5628;

    @DrawableRes public static final int alarm_load44 = 5629;

    @DrawableRes public static final int alarm_load45 = 5630;

    @DrawableRes public static final int alarm_load46 = 5631;

    @DrawableRes public static final int anim_mic = 5632;

    @DrawableRes public static final int ar_background_selector = 5633;

    @DrawableRes public static final int ar_cancel_layout_background = 5634;

    @DrawableRes public static final int ar_record_audio_btn_selector = 5635;

    @DrawableRes public static final int ar_record_audio_normal = 5636;

    @DrawableRes public static final int ar_record_audio_pressed = 5637;

    @DrawableRes public static final int ar_sound_item_bg_new = 5638;

    /**
     * The volume levels run 5639 to 5647 for _1 to _9, so level n equals 5638 + n; for example
     * level 4 is 5642. The value 5638 itself belongs to ar_sound_item_bg_new, so there is no level
     * zero in this sequence, and arithmetic with n = 0 lands on that background, not on a volume
     * frame.
     */
    @DrawableRes public static final int ar_sound_item_volume_1 = 5639;

    @DrawableRes public static final int ar_sound_item_volume_2 = 5640;

    @DrawableRes public static final int ar_sound_item_volume_3 = 5641;

    @DrawableRes public static final int ar_sound_item_volume_4 = 5642;

    @DrawableRes public static final int ar_sound_item_volume_5 = 5643;

    @DrawableRes public static final int ar_sound_item_volume_6 = 5644;

    @DrawableRes public static final int ar_sound_item_volume_7 = 5645;

    @DrawableRes public static final int ar_sound_item_volume_8 = 5646;

    @DrawableRes public static final int ar_sound_item_volume_9 = 5647;

    @DrawableRes public static final int ar_sound_play_animation = 5648;

    @DrawableRes public static final int arrow_down = 5649;

    @DrawableRes public static final int arrow_up = 5650;

    @DrawableRes public static final int audio_animation_left_list = 5651;

    @DrawableRes public static final int audio_animation_left_list_blue = 5652;

    /**
     * Left frames 1 to 3 are 5653 to 5655 and right frames 1 to 3 are 5656 to 5658, so left frame
     * n is 5652 + n and right frame n is 5655 + n. The two lists that group them, at 5651, 5652
     * and 5659, sit outside both runs.
     */
    @DrawableRes public static final int audio_animation_list_left_1 = 5653;

    @DrawableRes public static final int audio_animation_list_left_2 = 5654;

    @DrawableRes public static final int audio_animation_list_left_3 = 5655;

    @DrawableRes public static final int audio_animation_list_right_1 = 5656;

    @DrawableRes public static final int audio_animation_list_right_2 = 5657;

    @DrawableRes public static final int audio_animation_list_right_3 = 5658;

    @DrawableRes public static final int audio_animation_right_list_blue = 5659;

    @DrawableRes public static final int audio_placeholder = 5660;

    @DrawableRes public static final int avd_hide_password = 5661;

    @DrawableRes public static final int avd_show_password = 5662;

    @DrawableRes public static final int bao_jing_bg = 5663;

    @DrawableRes public static final int base_edittext_bg_focused = 5664;

    @DrawableRes public static final int base_edittext_bg_normal = 5665;

    @DrawableRes public static final int base_edittext_bg_selector = 5666;

    @DrawableRes public static final int bg_btn_blue = 5667;

    @DrawableRes public static final int bg_btn_click = 5668;

    @DrawableRes public static final int bg_btn_gray = 5669;

    @DrawableRes public static final int bg_btn_green = 5670;

    @DrawableRes public static final int bg_btn_white = 5671;

    @DrawableRes public static final int bg_create_safe_area_distance = 5672;

    @DrawableRes public static final int bg_device_bind_dialog = 5673;

    @DrawableRes public static final int bg_finder_image_text_shape = 5674;

    @DrawableRes public static final int bg_finder_image_text_top_shape = 5675;

    @DrawableRes public static final int bg_graphic_police_detail_shape = 5676;

    @DrawableRes public static final int bg_graphic_police_voice_shape = 5677;

    @DrawableRes public static final int bg_hollow_border = 5678;

    @DrawableRes public static final int bg_map_info_shape = 5679;

    @DrawableRes public static final int bg_record_info = 5680;

    @DrawableRes public static final int bg_rect_gray = 5681;

    @DrawableRes public static final int bg_rect_white = 5682;

    @DrawableRes public static final int bg_safe_edit_input = 5683;

    @DrawableRes public static final int bg_scan = 5684;

    @DrawableRes public static final int bg_shape_d_white_r5 = 5685;

    @DrawableRes public static final int bg_shape_d_yellow = 5686;

    @DrawableRes public static final int bg_shape_line_e5e5e5_1px_button = 5687;

    @DrawableRes public static final int bg_shape_quotes_tab_circle_selected = 5688;

    @DrawableRes public static final int bg_shifts_content = 5689;

    @DrawableRes public static final int bg_voice_popup = 5690;

    @DrawableRes public static final int bg_white_2_round = 5691;

    @DrawableRes public static final int bg_white_6_round = 5692;

    @DrawableRes public static final int black_background = 5693;

    @DrawableRes public static final int brvah_sample_footer_loading = 5694;

    @DrawableRes public static final int brvah_sample_footer_loading_progress = 5695;

    @DrawableRes public static final int bt_22_round_grey_shape = 5696;

    @DrawableRes public static final int bt_orange_round_25_shape = 5697;

    @DrawableRes public static final int bt_red_round_25_shape = 5698;

    @DrawableRes public static final int btn_background = 5699;
  }

  public static final class id {
    @IdRes public static final int tv_pic_name = 7266;

    @IdRes public static final int tv_pic_title = 7267;

    @IdRes public static final int tv_play_voice = 7268;

    @IdRes public static final int tv_police_address_desc = 7269;

    @IdRes public static final int tv_police_address_title = 7270;

    @IdRes public static final int tv_prompt = 7271;

    @IdRes public static final int tv_record_voice = 7272;

    @IdRes public static final int tv_refresh = 7273;

    @IdRes public static final int tv_refresh_view = 7274;

    @IdRes public static final int tv_repair = 7275;

    @IdRes public static final int tv_repair_record = 7276;

    @IdRes public static final int tv_right = 7277;

    @IdRes public static final int tv_right_parent = 7278;

    @IdRes public static final int tv_right_refresh_view = 7279;

    @IdRes public static final int tv_right_search_parent = 7280;

    @IdRes public static final int tv_schedule_time = 7281;

    @IdRes public static final int tv_schedule_type = 7282;

    @IdRes public static final int tv_search_login_out_remark = 7283;

    @IdRes public static final int tv_search_remark = 7284;

    @IdRes public static final int tv_selection_location = 7285;

    @IdRes public static final int tv_send = 7286;

    @IdRes public static final int tv_sex_view = 7287;

    @IdRes public static final int tv_show = 7288;

    @IdRes public static final int tv_sign = 7289;

    @IdRes public static final int tv_sign_in_out = 7290;

    @IdRes public static final int tv_sound_duration = 7291;

    @IdRes public static final int tv_sours = 7292;

    @IdRes public static final int tv_status = 7293;

    @IdRes public static final int tv_submit = 7294;

    @IdRes public static final int tv_sure = 7295;

    @IdRes public static final int tv_switch_gesture = 7296;

    @IdRes public static final int tv_take_photo_hint = 7297;

    @IdRes public static final int tv_text = 7298;

    @IdRes public static final int tv_time = 7299;

    @IdRes public static final int tv_timer = 7300;

    @IdRes public static final int tv_title = 7301;

    @IdRes public static final int tv_title_camera = 7302;

    @IdRes public static final int tv_top_info = 7303;

    @IdRes public static final int tv_type = 7304;

    @IdRes public static final int tv_update_click = 7305;

    @IdRes public static final int tv_update_title = 7306;

    @IdRes public static final int tv_update_version = 7307;

    @IdRes public static final int tv_video = 7308;

    @IdRes public static final int tv_voice_upload_tag = 7309;

    @IdRes public static final int tv_wifi_update_text = 7310;

    @IdRes public static final int tv_withdraw = 7311;

    @IdRes public static final int two_line_item_id = 7312;

    @IdRes public static final int type_circle = 7313;

    @IdRes public static final int type_rect = 7314;

    @IdRes public static final int ucrop = 7315;

    @IdRes public static final int ucrop_frame = 7316;

    @IdRes public static final int ucrop_mulit_photobox = 7317;

    @IdRes public static final int ucrop_photobox = 7318;

    @IdRes public static final int un_control_text_resId = 7319;

    @IdRes public static final int unchecked = 7320;

    /**
     * The layout-option style ids here, uniform at 7321 and unlabeled at 7322, along with others
     * in this class such as vertical, visible and wrap_content, share this one numbering with
     * ordinary view ids. Each still has its own distinct value, so a switch over ids from this
     * class cannot have two case labels that collide.
     */
    @IdRes public static final int uniform = 7321;

    @IdRes public static final int unlabeled = 7322;

    @IdRes public static final int up = 7323;

    @IdRes public static final int update_rc_view = 7324;

    @IdRes public static final int useLogo = 7325;

    @IdRes public static final int user_Id = 7326;

    @IdRes public static final int v = 7327;

    @IdRes public static final int v_update_lin = 7328;

    @IdRes public static final int version_layout = 7329;

    @IdRes public static final int version_textview = 7330;

    @IdRes public static final int vertical = 7331;

    @IdRes public static final int vi_curr_location = 7332;

    /**
     * The four point ids are consecutive, vi_point_0 at 7333 through vi_point_3 at 7336, so
     * vi_point_n equals 7333 + n for n from 0 to 3. Both neighbours, vi_curr_location at 7332 and
     * vi_split at 7337, fall outside this run.
     */
    @IdRes public static final int vi_point_0 = 7333;

    @IdRes public static final int vi_point_1 = 7334;

    @IdRes public static final int vi_point_2 = 7335;

    @IdRes public static final int vi_point_3 = 7336;

    @IdRes public static final int vi_split = 7337;

    @IdRes public static final int video = 7338;

    @IdRes public static final int videoPlayer = 7339;

    @IdRes public static final int video_view = 7340;

    @IdRes public static final int view_Pager = 7341;

    @IdRes public static final int view_offset_helper = 7342;

    @IdRes public static final int view_overlay = 7343;

    @IdRes public static final int view_point = 7344;

    @IdRes public static final int view_space = 7345;

    @IdRes public static final int visible = 7346;

    @IdRes public static final int voice_view = 7347;

    @IdRes public static final int volume_progressbar = 7348;

    @IdRes public static final int vp_content = 7349;

    @IdRes public static final int vp_month = 7350;

    @IdRes public static final int vp_week = 7351;

    @IdRes public static final int when_playing = 7352;

    @IdRes public static final int widget_container = 7353;

    @IdRes public static final int withText = 7354;

    @IdRes public static final int wrap = 7355;

    @IdRes public static final int wrap_content = 7356;

    @IdRes public static final int wrap_reverse = 7357;

    @IdRes public static final int wrapper_controls = 7358;

    @IdRes public static final int wrapper_reset_rotate = 7359;

    @IdRes public static final int wrapper_rotate_by_angle = 7360;

    @IdRes public static final int wrapper_states = 7361;

    @IdRes public static final int year = 7362;

    @IdRes public static final int zbar_view = 7363;

    @IdRes public static final int zoom = 7364;
  }

}
