package com.rallaro.module_tuikit;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time constants. Since each field is a static final int
 * with a literal initializer, javac copies the number into every class that reads it, so after a
 * value changes, every class that uses it must be recompiled or it keeps the old number.
 */
public final class R2 {

    public static final class drawable {
        /**
         * The numbering follows plain string order of the names, not numeric order of any digits
         * in them, so "pitch11" gets 0x161d and "pitch2" only comes later at 0x1620. Adding a name
         * in the middle keeps this scheme only if every later value moves up by one.
         */
        @DrawableRes
        public static final int face_guide_pitch11 = 0x0000161d;
        @DrawableRes
        public static final int face_guide_pitch12 = 0x0000161e;
        @DrawableRes
        public static final int face_guide_pitch13 = 0x0000161f;
        @DrawableRes
        public static final int face_guide_pitch2 = 0x00001620;
        @DrawableRes
        public static final int face_guide_pitch3 = 0x00001621;
        @DrawableRes
        public static final int face_guide_pitch4 = 0x00001622;
        @DrawableRes
        public static final int face_guide_pitch5 = 0x00001623;
        @DrawableRes
        public static final int face_guide_pitch6 = 0x00001624;
        @DrawableRes
        public static final int face_guide_pitch7 = 0x00001625;
        @DrawableRes
        public static final int face_guide_pitch8 = 0x00001626;
        @DrawableRes
        public static final int face_guide_pitch9 = 0x00001627;
        /**
         * "pitch_anim" sorts after "pitch9" because '_' sorts after every digit. It therefore
         * takes 0x1628, the number right after pitch9's 0x1627.
         */
        @DrawableRes
        public static final int face_guide_pitch_anim = 0x00001628;
        /**
         * The yaw frames repeat the string ordering: yaw1 (0x1629), yaw10 (0x162a) and yaw11
         * (0x162b) come before yaw2 (0x162c). Code that steps through frames by adding to an ID
         * would visit them in this order, not in frame order.
         */
        @DrawableRes
        public static final int face_guide_yaw1 = 0x00001629;
        @DrawableRes
        public static final int face_guide_yaw10 = 0x0000162a;
        @DrawableRes
        public static final int face_guide_yaw11 = 0x0000162b;
        @DrawableRes
        public static final int face_guide_yaw2 = 0x0000162c;
        @DrawableRes
        public static final int face_guide_yaw3 = 0x0000162d;
        @DrawableRes
        public static final int face_guide_yaw4 = 0x0000162e;
        @DrawableRes
        public static final int face_guide_yaw5 = 0x0000162f;
        @DrawableRes
        public static final int face_guide_yaw6 = 0x00001630;
        @DrawableRes
        public static final int face_guide_yaw7 = 0x00001631;
        @DrawableRes
        public static final int face_guide_yaw8 = 0x00001632;
        @DrawableRes
        public static final int face_guide_yaw9 = 0x00001633;
        /**
         * "yaw_anim" sorts after "yaw9" for the same '_'-after-digit reason, so it closes the yaw
         * run at 0x1634.
         */
        @DrawableRes
        public static final int face_guide_yaw_anim = 0x00001634;
        @DrawableRes
        public static final int face_nav_button = 0x00001635;
        @DrawableRes
        public static final int face_nav_dialog_button_shape = 0x00001636;
        @DrawableRes
        public static final int face_nav_dialog_shape = 0x00001637;
        @DrawableRes
        public static final int face_result_icon_fail = 0x00001638;
        @DrawableRes
        public static final int face_result_icon_fail_bg = 0x00001639;
        @DrawableRes
        public static final int face_result_icon_ok = 0x0000163a;
        @DrawableRes
        public static final int face_result_icon_ok_bg = 0x0000163b;
        @DrawableRes
        public static final int face_title_bar_text_back_color = 0x0000163c;
        @DrawableRes
        public static final int face_top_back = 0x0000163d;
        @DrawableRes
        public static final int face_top_sound_off = 0x0000163e;
        @DrawableRes
        public static final int face_top_sound_on = 0x0000163f;
        @DrawableRes
        public static final int face_warning_exclamatory = 0x00001640;
        @DrawableRes
        public static final int file_icon = 0x00001641;
        @DrawableRes
        public static final int gif_tag = 0x00001642;
        @DrawableRes
        public static final int gray_btn_bg = 0x00001643;
        @DrawableRes
        public static final int gray_radius = 0x00001644;
        @DrawableRes
        public static final int group_black_list = 0x00001645;
        @DrawableRes
        public static final int group_common_list = 0x00001646;
        @DrawableRes
        public static final int group_icon = 0x00001647;
        @DrawableRes
        public static final int group_new_friend = 0x00001648;
        @DrawableRes
        public static final int hint = 0x00001649;
        @DrawableRes
        public static final int home_map_default_camera_icon = 0x0000164a;
        @DrawableRes
        public static final int home_map_default_icon = 0x0000164b;
        /**
         * "ic_1px_empty" opens the ic_ group because a digit sorts before any letter.
         */
        @DrawableRes
        public static final int ic_1px_empty = 0x0000164c;
        @DrawableRes
        public static final int ic_add_24dp = 0x0000164d;
        @DrawableRes
        public static final int ic_add_friends_menu = 0x0000164e;
        @DrawableRes
        public static final int ic_add_group_menu = 0x0000164f;
        @DrawableRes
        public static final int ic_apply_access = 0x00001650;
        @DrawableRes
        public static final int ic_arrow_back_black_24dp = 0x00001651;
        @DrawableRes
        public static final int ic_back = 0x00001652;
        @DrawableRes
        public static final int ic_call_end_24dp = 0x00001653;
        @DrawableRes
        public static final int ic_camera = 0x00001654;
        @DrawableRes
        public static final int ic_camera_sel = 0x00001655;
        @DrawableRes
        public static final int ic_camera_un = 0x00001656;
        @DrawableRes
        public static final int ic_chat_play_icon = 0x00001657;
        @DrawableRes
        public static final int ic_check = 0x00001658;
        @DrawableRes
        public static final int ic_check_white_24dp = 0x00001659;
        @DrawableRes
        public static final int ic_checked = 0x0000165a;
        @DrawableRes
        public static final int ic_circle = 0x0000165b;
        @DrawableRes
        public static final int ic_clear_white_24dp = 0x0000165c;
        @DrawableRes
        public static final int ic_close_black_24dp = 0x0000165d;
        @DrawableRes
        public static final int ic_constract = 0x0000165e;
        @DrawableRes
        public static final int ic_constract_safer = 0x0000165f;
        @DrawableRes
        public static final int ic_contact_join_group = 0x00001660;
        @DrawableRes
        public static final int ic_control_0 = 0x00001661;
        @DrawableRes
        public static final int ic_control_1 = 0x00001662;
        @DrawableRes
        public static final int ic_control_2 = 0x00001663;
        @DrawableRes
        public static final int ic_control_shadow = 0x00001664;
        @DrawableRes
        public static final int ic_delete_24dp = 0x00001665;
        @DrawableRes
        public static final int ic_delete_photo = 0x00001666;
        @DrawableRes
        public static final int ic_done_24dp = 0x00001667;
        @DrawableRes
        public static final int ic_error_outline_white_24dp = 0x00001668;
        @DrawableRes
        public static final int ic_friends = 0x00001669;
        @DrawableRes
        public static final int ic_friends_safer = 0x0000166a;
        @DrawableRes
        public static final int ic_group_add = 0x0000166b;
        @DrawableRes
        public static final int ic_group_admin = 0x0000166c;
        @DrawableRes
        public static final int ic_group_del = 0x0000166d;
        @DrawableRes
        public static final int ic_group_manager = 0x0000166e;
        @DrawableRes
        public static final int ic_im_new_friend = 0x0000166f;
        @DrawableRes
        public static final int ic_im_search = 0x00001670;
        @DrawableRes
        public static final int ic_info_outline_white_24dp = 0x00001671;
        @DrawableRes
        public static final int ic_input_face_normal = 0x00001672;
        @DrawableRes
        public static final int ic_input_face_pressed = 0x00001673;
        @DrawableRes
        public static final int ic_input_keyboard_normal = 0x00001674;
        @DrawableRes
        public static final int ic_input_keyboard_pressed = 0x00001675;
        @DrawableRes
        public static final int ic_input_more_normal = 0x00001676;
        @DrawableRes
        public static final int ic_input_more_pressed = 0x00001677;
        @DrawableRes
        public static final int ic_input_voice_normal = 0x00001678;
        @DrawableRes
        public static final int ic_input_voice_pressed = 0x00001679;
        @DrawableRes
        public static final int ic_keyboard_arrow_down_24dp = 0x0000167a;
        @DrawableRes
        public static final int ic_launcher_background = 0x0000167b;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x0000167c;
        @DrawableRes
        public static final int ic_more_camera = 0x0000167d;
        @DrawableRes
        public static final int ic_more_face = 0x0000167e;
        @DrawableRes
        public static final int ic_more_file = 0x0000167f;
        @DrawableRes
        public static final int ic_more_horiz_black_24dp = 0x00001680;
        @DrawableRes
        public static final int ic_more_picture = 0x00001681;
        @DrawableRes
        public static final int ic_more_video = 0x00001682;
        @DrawableRes
        public static final int ic_more_voice = 0x00001683;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x00001684;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x00001685;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x00001686;
        @DrawableRes
        public static final int ic_notice = 0x00001687;
        @DrawableRes
        public static final int ic_notice_safer = 0x00001688;
        @DrawableRes
        public static final int ic_notifications_off_24dp = 0x00001689;
        @DrawableRes
        public static final int ic_personal_member = 0x0000168a;
        @DrawableRes
        public static final int ic_photo = 0x0000168b;
        @DrawableRes
        public static final int ic_placeholder = 0x0000168c;
        @DrawableRes
        public static final int ic_play_arrow_24dp = 0x0000168d;
        @DrawableRes
        public static final int ic_police_sel = 0x0000168e;
        @DrawableRes
        public static final int ic_police_un = 0x0000168f;
        @DrawableRes
        public static final int ic_souce_sel = 0x00001690;
        @DrawableRes
        public static final int ic_souce_un = 0x00001691;
        @DrawableRes
        public static final int ic_video_play = 0x00001692;
        @DrawableRes
        public static final int ic_volume_1 = 0x00001693;
        @DrawableRes
        public static final int ic_volume_2 = 0x00001694;
        @DrawableRes
        public static final int ic_volume_3 = 0x00001695;
        @DrawableRes
        public static final int ic_volume_4 = 0x00001696;
        @DrawableRes
        public static final int ic_volume_5 = 0x00001697;
        @DrawableRes
        public static final int ic_volume_6 = 0x00001698;
        @DrawableRes
        public static final int ic_volume_7 = 0x00001699;
        @DrawableRes
        public static final int ic_volume_8 = 0x0000169a;
        @DrawableRes
        public static final int ic_volume_dialog_bg = 0x0000169b;
        @DrawableRes
        public static final int ic_volume_dialog_cancel = 0x0000169c;
        @DrawableRes
        public static final int ic_volume_dialog_length_short = 0x0000169d;
        /**
         * Every "ic_" name comes before every "icon_" name because '_' sorts before 'o'. That is
         * why icon_addfriend (0x169e) follows ic_volume_dialog_length_short (0x169d).
         */
        @DrawableRes
        public static final int icon_addfriend = 0x0000169e;
        @DrawableRes
        public static final int icon_audio = 0x0000169f;
        @DrawableRes
        public static final int icon_back = 0x000016a0;
        @DrawableRes
        public static final int icon_back_white = 0x000016a1;
        @DrawableRes
        public static final int icon_bank_black = 0x000016a2;
        @DrawableRes
        public static final int icon_bank_blue = 0x000016a3;
        @DrawableRes
        public static final int icon_dialog_record = 0x000016a4;
        @DrawableRes
        public static final int icon_dialog_record_cancel = 0x000016a5;
        @DrawableRes
        public static final int icon_head_normo = 0x000016a6;
        @DrawableRes
        public static final int icon_load_error = 0x000016a7;
        @DrawableRes
        public static final int icon_load_placeholder = 0x000016a8;
        @DrawableRes
        public static final int icon_next = 0x000016a9;
        @DrawableRes
        public static final int icon_not_pic = 0x000016aa;
        @DrawableRes
        public static final int icon_pause = 0x000016ab;
        @DrawableRes
        public static final int icon_qiehuan = 0x000016ac;
        @DrawableRes
        public static final int icon_seek = 0x000016ad;
        @DrawableRes
        public static final int image_placeholder = 0x000016ae;
        @DrawableRes
        public static final int img_certification = 0x000016af;
        @DrawableRes
        public static final int indicator_point_nomal = 0x000016b0;
        @DrawableRes
        public static final int indicator_point_select = 0x000016b1;
        @DrawableRes
        public static final int item_select_bg = 0x000016b2;
        @DrawableRes
        public static final int kprogresshud_spinner = 0x000016b3;
        @DrawableRes
        public static final int layout_style_square_bottom_half_corner_shape_white_background = 0x000016b4;
        @DrawableRes
        public static final int layout_style_square_top_half_corner_shape_white_background = 0x000016b5;
        @DrawableRes
        public static final int leak_canary_icon_foreground = 0x000016b6;
        @DrawableRes
        public static final int leak_canary_notification = 0x000016b7;
        @DrawableRes
        public static final int leak_canary_toast_background = 0x000016b8;
        @DrawableRes
        public static final int line_stroke = 0x000016b9;
        @DrawableRes
        public static final int line_vertical = 0x000016ba;
        @DrawableRes
        public static final int loading_progress_bar_color = 0x000016bb;
        @DrawableRes
        public static final int loading_progress_bar_rotate = 0x000016bc;
        @DrawableRes
        public static final int loan_status_layout_style_with_layer_list_background = 0x000016bd;
        @DrawableRes
        public static final int lock = 0x000016be;
        @DrawableRes
        public static final int lunch_bg = 0x000016bf;
        @DrawableRes
        public static final int man = 0x000016c0;
        @DrawableRes
        public static final int manager_bg_bt_bottom_blue = 0x000016c1;
        @DrawableRes
        public static final int map_bian_kuang_icon = 0x000016c2;
        @DrawableRes
        public static final int mdtp_date_picker_selector = 0x000016c3;
        @DrawableRes
        public static final int mdtp_date_picker_year_selector = 0x000016c4;
        @DrawableRes
        public static final int mdtp_done_background_color = 0x000016c5;
        @DrawableRes
        public static final int mdtp_done_background_color_dark = 0x000016c6;
        @DrawableRes
        public static final int mdtp_done_text_color = 0x000016c7;
        @DrawableRes
        public static final int mdtp_done_text_color_dark = 0x000016c8;
        @DrawableRes
        public static final int mdtp_ic_chevron_left_black_24dp = 0x000016c9;
        @DrawableRes
        public static final int mdtp_ic_chevron_right_black_24dp = 0x000016ca;
        @DrawableRes
        public static final int mdtp_material_button_background = 0x000016cb;
        @DrawableRes
        public static final int mdtp_material_button_selected = 0x000016cc;
        @DrawableRes
        public static final int mdtp_month_arrow_background = 0x000016cd;
        @DrawableRes
        public static final int me_null_selector = 0x000016ce;
        @DrawableRes
        public static final int me_selector = 0x000016cf;
        @DrawableRes
        public static final int message_icon_add_friend = 0x000016d0;
        @DrawableRes
        public static final int message_send_border = 0x000016d1;
        @DrawableRes
        public static final int message_send_fail = 0x000016d2;
        @DrawableRes
        public static final int message_text_receive = 0x000016d3;
        @DrawableRes
        public static final int message_text_send = 0x000016d4;
        @DrawableRes
        public static final int mine_blue_arc_bg_shape_select = 0x000016d5;
        @DrawableRes
        public static final int mine_head_normo = 0x000016d6;
        @DrawableRes
        public static final int mine_next = 0x000016d7;
        @DrawableRes
        public static final int more_1x = 0x000016d8;
        @DrawableRes
        public static final int msg_editor_border = 0x000016d9;
        @DrawableRes
        public static final int mtrl_snackbar_background = 0x000016da;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x000016db;
        @DrawableRes
        public static final int my_choose = 0x000016dc;
        @DrawableRes
        public static final int my_cursor = 0x000016dd;
        @DrawableRes
        public static final int navigation_empty_icon = 0x000016de;
        @DrawableRes
        public static final int no_banner = 0x000016df;
        @DrawableRes
        public static final int no_borrow_order_icon = 0x000016e0;
        /**
         * A name that extends another by a suffix sorts right after it, so no_borrow_order_icons
         * (0x16e1) directly follows no_borrow_order_icon (0x16e0).
         */
        @DrawableRes
        public static final int no_borrow_order_icons = 0x000016e1;
        @DrawableRes
        public static final int notice_head = 0x000016e2;
        @DrawableRes
        public static final int notice_icon = 0x000016e3;
        @DrawableRes
        public static final int notification_action_background = 0x000016e4;
        @DrawableRes
        public static final int notification_bg = 0x000016e5;
        @DrawableRes
        public static final int notification_bg_low = 0x000016e6;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x000016e7;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x000016e8;
        @DrawableRes
        public static final int notification_bg_normal = 0x000016e9;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x000016ea;
        @DrawableRes
        public static final int notification_icon_background = 0x000016eb;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x000016ec;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x000016ed;
        @DrawableRes
        public static final int notification_tile_bg = 0x000016ee;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x000016ef;
        @DrawableRes
        public static final int num_oval = 0x000016f0;
        @DrawableRes
        public static final int off = 0x000016f1;
        @DrawableRes
        public static final int orange_oval = 0x000016f2;
        @DrawableRes
        public static final int oval_location = 0x000016f3;
        @DrawableRes
        public static final int oval_phone = 0x000016f4;
        @DrawableRes
        public static final int oval_trajectory = 0x000016f5;
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 0x000016f6;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 0x000016f7;
        @DrawableRes
        public static final int page_selected = 0x000016f8;
        @DrawableRes
        public static final int page_unselected = 0x000016f9;
        @DrawableRes
        public static final int pay_way_checked = 0x000016fa;
        @DrawableRes
        public static final int pay_way_unchecked = 0x000016fb;
        @DrawableRes
        public static final int picture_audio = 0x000016fc;
        @DrawableRes
        public static final int picture_back = 0x000016fd;
        @DrawableRes
        public static final int picture_btn_music_shape = 0x000016fe;
        @DrawableRes
        public static final int picture_checkbox_selector = 0x000016ff;
        @DrawableRes
        public static final int picture_layer_progress = 0x00001700;
        @DrawableRes
        public static final int picture_sb_thumb = 0x00001701;
        @DrawableRes
        public static final int picture_warning = 0x00001702;
        @DrawableRes
        public static final int play_voice_left_message = 0x00001703;
        @DrawableRes
        public static final int play_voice_message = 0x00001704;
        @DrawableRes
        public static final int popu_dialog_bg = 0x00001705;
        @DrawableRes
        public static final int progress_color = 0x00001706;
        @DrawableRes
        public static final int progress_shape = 0x00001707;
        @DrawableRes
        public static final int pwd_point = 0x00001708;
        @DrawableRes
        public static final int qmui_dialog_bg = 0x00001709;
        @DrawableRes
        public static final int qmui_divider = 0x0000170a;
        @DrawableRes
        public static final int qmui_divider_bottom_bitmap = 0x0000170b;
        @DrawableRes
        public static final int qmui_divider_top_bitmap = 0x0000170c;
        @DrawableRes
        public static final int qmui_edittext_bg_border_bottom = 0x0000170d;
        @DrawableRes
        public static final int qmui_icon_checkbox_checked = 0x0000170e;
        @DrawableRes
        public static final int qmui_icon_checkbox_normal = 0x0000170f;
        @DrawableRes
        public static final int qmui_icon_checkmark = 0x00001710;
        @DrawableRes
        public static final int qmui_icon_chevron = 0x00001711;
        @DrawableRes
        public static final int qmui_icon_notify_done = 0x00001712;
        @DrawableRes
        public static final int qmui_icon_notify_error = 0x00001713;
        @DrawableRes
        public static final int qmui_icon_notify_info = 0x00001714;
        @DrawableRes
        public static final int qmui_icon_scroll_bar = 0x00001715;
        @DrawableRes
        public static final int qmui_icon_switch_checked = 0x00001716;
        @DrawableRes
        public static final int qmui_icon_switch_normal = 0x00001717;
        @DrawableRes
        public static final int qmui_icon_tip_new = 0x00001718;
        @DrawableRes
        public static final int qmui_icon_topbar_back = 0x00001719;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom = 0x0000171a;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset = 0x0000171b;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x0000171c;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x0000171d;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x0000171e;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x0000171f;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top = 0x00001720;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset = 0x00001721;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 0x00001722;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x00001723;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x00001724;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 0x00001725;
        @DrawableRes
        public static final int qmui_list_item_bg_with_double_border = 0x00001726;
        @DrawableRes
        public static final int qmui_list_item_bg_with_double_border_pressed = 0x00001727;
        @DrawableRes
        public static final int qmui_popup_arrow_down = 0x00001728;
        @DrawableRes
        public static final int qmui_popup_arrow_up = 0x00001729;
        @DrawableRes
        public static final int qmui_popup_bg = 0x0000172a;
        @DrawableRes
        public static final int qmui_s_checkbox = 0x0000172b;
        @DrawableRes
        public static final int qmui_s_dialog_check_mark = 0x0000172c;
        @DrawableRes
        public static final int qmui_s_icon_switch = 0x0000172d;
        /**
         * The qmui_s_ names follow qmui_popup_ and qmui_list_ because 's' sorts after 'l' and 'p'.
         * Similar-looking drawables can therefore sit far apart in the numbering.
         */
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom = 0x0000172e;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x0000172f;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x00001730;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_double = 0x00001731;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_none = 0x00001732;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top = 0x00001733;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top_inset = 0x00001734;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x00001735;
        @DrawableRes
        public static final int qmui_s_switch_thumb = 0x00001736;
        @DrawableRes
        public static final int qmui_s_switch_track = 0x00001737;
        @DrawableRes
        public static final int qmui_sign_count_view_bg = 0x00001738;
        @DrawableRes
        public static final int qmui_switch_thumb = 0x00001739;
        @DrawableRes
        public static final int qmui_switch_thumb_checked = 0x0000173a;
        @DrawableRes
        public static final int qmui_switch_track = 0x0000173b;
        @DrawableRes
        public static final int qmui_switch_track_checked = 0x0000173c;
        @DrawableRes
        public static final int qmui_tip_dialog_bg = 0x0000173d;
        @DrawableRes
        public static final int qmui_tips_point = 0x0000173e;
        @DrawableRes
        public static final int recording_volume = 0x0000173f;
        @DrawableRes
        public static final int rp_backcardpic = 0x00001740;
        @DrawableRes
        public static final int rp_backward = 0x00001741;
        @DrawableRes
        public static final int rp_frontcardpic = 0x00001742;
        @DrawableRes
        public static final int rp_hkpassport_bg = 0x00001743;
        @DrawableRes
        public static final int rp_ic_switch_camera = 0x00001744;
        @DrawableRes
        public static final int rp_paizhao = 0x00001745;
        @DrawableRes
        public static final int rp_passport_bg = 0x00001746;
        @DrawableRes
        public static final int rp_upperbodypic = 0x00001747;
        @DrawableRes
        public static final int sel = 0x00001748;
        @DrawableRes
        public static final int sel_qq = 0x00001749;
        @DrawableRes
        public static final int selector_face_text = 0x0000174a;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x0000174b;
        @DrawableRes
        public static final int shadow_bottom = 0x0000174c;
        @DrawableRes
        public static final int shadow_left = 0x0000174d;
        @DrawableRes
        public static final int shadow_right = 0x0000174e;
        @DrawableRes
        public static final int shape = 0x0000174f;
        @DrawableRes
        public static final int shape_drop_down_normal = 0x00001750;
        @DrawableRes
        public static final int shape_side_bar_bg = 0x00001751;
        @DrawableRes
        public static final int shape_user_bg = 0x00001752;
        @DrawableRes
        public static final int shape_user_info_bg = 0x00001753;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 0x00001754;
        @DrawableRes
        public static final int state_bg = 0x00001755;
        @DrawableRes
        public static final int state_bg_pure = 0x00001756;
        @DrawableRes
        public static final int state_bg_shine = 0x00001757;
        /**
         * Last entry, at 0x1758. A name sorting after "switch_thumb" would take the next number
         * and leave every earlier value unchanged.
         */
        @DrawableRes
        public static final int switch_thumb = 0x00001758;
    }
}
