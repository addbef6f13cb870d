package com.rallaro.alarm;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Constants kept apart from the generated R class. Every field is a static final int set from a
 * literal, so each is a compile-time constant. That lets it serve as a switch case label or an
 * annotation argument. It also means javac copies the number into every class that reads it, so a
 * class compiled earlier keeps the old number until it is rebuilt. The rule both nested classes
 * keep: no two fields in this file share a value.
 */
public final class R2 {

    /**
     * Drawable references, numbered 5463 to 5534 with no gaps: 5534 - 5463 + 1 = 72 fields. Values
     * rise by one in declaration order, and declaration order is alphabetical by name. Putting a
     * field between two others means renumbering every field after it, or a value clashes. Each
     * renumbered field then has to be recompiled wherever it is inlined.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 5463;


        @DrawableRes
        public static final int abc_action_bar_item_background_material = 5464;


        @DrawableRes
        public static final int abc_btn_borderless_material = 5465;


        @DrawableRes
        public static final int abc_btn_check_material = 5466;


        @DrawableRes
        public static final int abc_btn_check_material_anim = 5467;


        /**
         * The _000 and _015 fields are separate constants (5468 and 5469), not a start and end of
         * a range. Nothing here ties the suffix to the number.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 5468;


        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 5469;


        @DrawableRes
        public static final int abc_btn_colored_material = 5470;


        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 5471;


        @DrawableRes
        public static final int abc_btn_radio_material = 5472;


        @DrawableRes
        public static final int abc_btn_radio_material_anim = 5473;


        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 5474;


        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 5475;


        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5476;


        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5477;


        /**
         * The two switch fields differ only in suffix but hold distinct values, 5478 and 5479.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5478;


        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5479;


        @DrawableRes
        public static final int abc_cab_background_internal_bg = 5480;


        @DrawableRes
        public static final int abc_cab_background_top_material = 5481;


        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 5482;


        @DrawableRes
        public static final int abc_control_background_material = 5483;


        @DrawableRes
        public static final int abc_dialog_material_background = 5484;


        @DrawableRes
        public static final int abc_dialog_material_background_dark = 5485;


        @DrawableRes
        public static final int abc_dialog_material_background_light = 5486;


        @DrawableRes
        public static final int abc_edit_text_material = 5487;


        @DrawableRes
        public static final int abc_ic_ab_back_material = 5488;


        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5489;


        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 5490;


        @DrawableRes
        public static final int abc_ic_clear_material = 5491;


        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 5492;


        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5493;


        @DrawableRes
        public static final int abc_ic_go_search_api_material = 5494;


        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 5495;


        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5496;


        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 5497;


        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5498;


        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 5499;


        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5500;


        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5501;


        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 5502;


        @DrawableRes
        public static final int abc_ic_search_api_material = 5503;


        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 5504;


        /**
         * The star fields for 16dp, 36dp and 48dp hold 5505 to 5510, and each size has its own
         * value. Picking one by size has to name the field; 16dp does not map to 5505 + 0 by any
         * rule written here.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 5505;


        @DrawableRes
        public static final int abc_ic_star_black_36dp = 5506;


        @DrawableRes
        public static final int abc_ic_star_black_48dp = 5507;


        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 5508;


        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 5509;


        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 5510;


        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 5511;


        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 5512;


        @DrawableRes
        public static final int abc_item_background_holo_dark = 5513;


        @DrawableRes
        public static final int abc_item_background_holo_light = 5514;


        @DrawableRes
        public static final int abc_list_divider_material = 5515;


        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 5516;


        @DrawableRes
        public static final int abc_list_focused_holo = 5517;


        @DrawableRes
        public static final int abc_list_longpressed_holo = 5518;


        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 5519;


        @DrawableRes
        public static final int abc_list_pressed_holo_light = 5520;


        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 5521;


        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 5522;


        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 5523;


        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 5524;


        @DrawableRes
        public static final int abc_list_selector_holo_dark = 5525;


        @DrawableRes
        public static final int abc_list_selector_holo_light = 5526;


        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5527;


        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 5528;


        @DrawableRes
        public static final int abc_ratingbar_full_material = 5529;


        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 5530;


        @DrawableRes
        public static final int abc_ratingbar_material = 5531;


        @DrawableRes
        public static final int abc_ratingbar_small_material = 5532;


        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 5533;


        /**
         * Last drawable value, 5534. The id range starts at 6903, so a drawable value here never
         * equals an id value here.
         */
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5534;

    }

    /**
     * View id references, numbered 6903 to 7186 with no gaps: 7186 - 6903 + 1 = 284 fields. They
     * follow the same ordering and no-duplicate rule as the drawable block. Java names are
     * case-sensitive, so several fields below differ only by case or underscores and still hold
     * different values.
     */
    public static final class id {

        @IdRes
        public static final int showHome = 6903;


        @IdRes
        public static final int showTitle = 6904;


        @IdRes
        public static final int shrink = 6905;


        @IdRes
        public static final int simple_close_area = 6906;


        @IdRes
        public static final int simple_mine = 6907;


        @IdRes
        public static final int simple_sound_switch_area = 6908;


        @IdRes
        public static final int simple_time = 6909;


        @IdRes
        public static final int sin = 6910;


        @IdRes
        public static final int single_line_item_id = 6911;


        @IdRes
        public static final int single_mode = 6912;


        @IdRes
        public static final int size_layout = 6913;


        @IdRes
        public static final int smallLabel = 6914;


        @IdRes
        public static final int small_btn = 6915;


        @IdRes
        public static final int small_close = 6916;


        @IdRes
        public static final int small_id = 6917;


        @IdRes
        public static final int smallicon = 6918;


        @IdRes
        public static final int snackbar_action = 6919;


        @IdRes
        public static final int snackbar_text = 6920;


        @IdRes
        public static final int space_around = 6921;


        @IdRes
        public static final int space_between = 6922;


        @IdRes
        public static final int space_evenly = 6923;


        @IdRes
        public static final int spacer = 6924;


        @IdRes
        public static final int spherical_view = 6925;


        @IdRes
        public static final int spin_kit = 6926;


        @IdRes
        public static final int spinner_getdetail = 6927;


        @IdRes
        public static final int spinner_pmspay = 6928;


        @IdRes
        public static final int spline = 6929;


        @IdRes
        public static final int split_action_bar = 6930;


        @IdRes
        public static final int spread = 6931;


        @IdRes
        public static final int spread_inside = 6932;


        @IdRes
        public static final int square = 6933;


        @IdRes
        public static final int src_atop = 6934;


        @IdRes
        public static final int src_in = 6935;


        @IdRes
        public static final int src_over = 6936;


        @IdRes
        public static final int srl_classics_arrow = 6937;


        @IdRes
        public static final int srl_classics_center = 6938;


        @IdRes
        public static final int srl_classics_progress = 6939;


        @IdRes
        public static final int srl_classics_title = 6940;


        @IdRes
        public static final int srl_classics_update = 6941;


        @IdRes
        public static final int standard = 6942;


        @IdRes
        public static final int start = 6943;


        @IdRes
        public static final int startHorizontal = 6944;


        @IdRes
        public static final int startVertical = 6945;


        @IdRes
        public static final int stateLayout = 6946;


        @IdRes
        public static final int state_aspect_ratio = 6947;


        @IdRes
        public static final int state_rotate = 6948;


        @IdRes
        public static final int state_scale = 6949;


        @IdRes
        public static final int staticLayout = 6950;


        @IdRes
        public static final int staticPostLayout = 6951;


        @IdRes
        public static final int status_bar = 6952;


        @IdRes
        public static final int status_bar_latest_event_content = 6953;


        @IdRes
        public static final int stereo = 6954;


        @IdRes
        public static final int stop = 6955;


        @IdRes
        public static final int stretch = 6956;


        @IdRes
        public static final int submenuarrow = 6957;


        @IdRes
        public static final int submit_area = 6958;


        @IdRes
        public static final int sun = 6959;


        @IdRes
        public static final int surface = 6960;


        @IdRes
        public static final int surface_container = 6961;


        @IdRes
        public static final int surface_view = 6962;


        @IdRes
        public static final int surface_view_root = 6963;


        @IdRes
        public static final int sv_log = 6964;


        @IdRes
        public static final int switcher = 6965;


        @IdRes
        public static final int tabLayout = 6966;


        @IdRes
        public static final int tabMode = 6967;


        @IdRes
        public static final int tabs = 6968;


        /**
         * The tag_ fields run from 6969 to 6981, 13 consecutive values. They are plain ints like
         * the rest, and no field elsewhere in this file repeats any of them.
         */
        @IdRes
        public static final int tag_accessibility_actions = 6969;


        @IdRes
        public static final int tag_accessibility_clickable_spans = 6970;


        @IdRes
        public static final int tag_accessibility_heading = 6971;


        @IdRes
        public static final int tag_accessibility_pane_title = 6972;


        @IdRes
        public static final int tag_on_apply_window_listener = 6973;


        @IdRes
        public static final int tag_on_receive_content_listener = 6974;


        @IdRes
        public static final int tag_on_receive_content_mime_types = 6975;


        @IdRes
        public static final int tag_screen_reader_focusable = 6976;


        @IdRes
        public static final int tag_state_description = 6977;


        @IdRes
        public static final int tag_transition_group = 6978;


        @IdRes
        public static final int tag_unhandled_key_event_manager = 6979;


        @IdRes
        public static final int tag_unhandled_key_listeners = 6980;


        @IdRes
        public static final int tag_window_insets_animation_callback = 6981;


        @IdRes
        public static final int takePicture = 6982;


        @IdRes
        public static final int take_modle_parent = 6983;


        @IdRes
        public static final int take_photo = 6984;


        @IdRes
        public static final int take_photo_background_img = 6985;


        @IdRes
        public static final int tc_details = 6986;


        @IdRes
        public static final int text = 6987;


        /**
         * text, text1, text2 and text3 are 6987 to 6990. The digit in the name matches the offset
         * from text (text2 = 6987 + 2) only because the four are declared together in this order.
         */
        @IdRes
        public static final int text1 = 6988;


        @IdRes
        public static final int text2 = 6989;


        @IdRes
        public static final int text3 = 6990;


        @IdRes
        public static final int textSpacerNoButtons = 6991;


        @IdRes
        public static final int textSpacerNoTitle = 6992;


        /**
         * textView, textView2, textView3, textView32 and textView4 sort by name, not by the number
         * in the name. textView32 (6996) therefore sits between textView3 (6995) and textView4
         * (6997).
         */
        @IdRes
        public static final int textView = 6993;


        @IdRes
        public static final int textView2 = 6994;


        @IdRes
        public static final int textView3 = 6995;


        @IdRes
        public static final int textView32 = 6996;


        @IdRes
        public static final int textView4 = 6997;


        @IdRes
        public static final int text_back = 6998;


        @IdRes
        public static final int text_input_password_toggle = 6999;


        @IdRes
        public static final int text_view_rotate = 7000;


        @IdRes
        public static final int text_view_scale = 7001;


        @IdRes
        public static final int textinput_counter = 7002;


        @IdRes
        public static final int textinput_error = 7003;


        @IdRes
        public static final int textinput_helper_text = 7004;


        @IdRes
        public static final int texture = 7005;


        /**
         * textureView (7006) and texture_view (7007) are two ids. Using one where the other was
         * meant compiles without complaint, since both are plain ints.
         */
        @IdRes
        public static final int textureView = 7006;


        @IdRes
        public static final int texture_view = 7007;


        @IdRes
        public static final int third_app_dl_progress_text = 7008;


        @IdRes
        public static final int third_app_dl_progressbar = 7009;


        @IdRes
        public static final int third_app_warn_text = 7010;


        @IdRes
        public static final int three_line_item_id = 7011;


        @IdRes
        public static final int thumb = 7012;


        @IdRes
        public static final int time = 7013;


        @IdRes
        public static final int time_display_end = 7014;


        @IdRes
        public static final int timepicker = 7015;


        @IdRes
        public static final int title = 7016;


        @IdRes
        public static final int titleDividerNoCustom = 7017;


        @IdRes
        public static final int titleView = 7018;


        @IdRes
        public static final int title_template = 7019;


        @IdRes
        public static final int toast_icon = 7020;


        @IdRes
        public static final int toast_root = 7021;


        @IdRes
        public static final int toast_text = 7022;


        @IdRes
        public static final int together = 7023;


        @IdRes
        public static final int toolbar = 7024;


        @IdRes
        public static final int toolbar_title = 7025;


        @IdRes
        public static final int top = 7026;


        /**
         * topBar (7027), top_bar (7029) and topbar (7031) are three separate ids, with top_view at
         * 7030 between two of them. A name differing only in case or an underscore refers to a
         * different value.
         */
        @IdRes
        public static final int topBar = 7027;


        @IdRes
        public static final int topPanel = 7028;


        @IdRes
        public static final int top_bar = 7029;


        @IdRes
        public static final int top_view = 7030;


        @IdRes
        public static final int topbar = 7031;


        @IdRes
        public static final int topbar_left_image_button = 7032;


        @IdRes
        public static final int topbar_line = 7033;


        @IdRes
        public static final int topbar_right_image_button = 7034;


        @IdRes
        public static final int topbar_right_image_button_1 = 7035;


        @IdRes
        public static final int topbar_right_text_button = 7036;


        @IdRes
        public static final int torch = 7037;


        @IdRes
        public static final int total = 7038;


        @IdRes
        public static final int touch_auto_view = 7039;


        @IdRes
        public static final int touch_outside = 7040;


        @IdRes
        public static final int transitionAlpha = 7041;


        @IdRes
        public static final int transitionName = 7042;


        /**
         * transitionPosition (7043) and transition_position (7047) are distinct. So are
         * transitionTransform (7044) and transition_transform (7049).
         */
        @IdRes
        public static final int transitionPosition = 7043;


        @IdRes
        public static final int transitionTransform = 7044;


        @IdRes
        public static final int transition_current_scene = 7045;


        @IdRes
        public static final int transition_layout_save = 7046;


        @IdRes
        public static final int transition_position = 7047;


        @IdRes
        public static final int transition_scene_layoutid_cache = 7048;


        @IdRes
        public static final int transition_transform = 7049;


        @IdRes
        public static final int triangle = 7050;


        @IdRes
        public static final int tvDuration_left = 7051;


        @IdRes
        public static final int tvTitle = 7052;


        @IdRes
        public static final int tv_PlayPause = 7053;


        @IdRes
        public static final int tv_Quit = 7054;


        @IdRes
        public static final int tv_Stop = 7055;


        @IdRes
        public static final int tv_add_clue = 7056;


        @IdRes
        public static final int tv_address = 7057;


        @IdRes
        public static final int tv_back = 7058;


        @IdRes
        public static final int tv_birth_address_view = 7059;


        @IdRes
        public static final int tv_birth_date_view = 7060;


        @IdRes
        public static final int tv_btn_submit = 7061;


        @IdRes
        public static final int tv_camera_count_view = 7062;


        @IdRes
        public static final int tv_cancel = 7063;


        @IdRes
        public static final int tv_card_tips = 7064;


        @IdRes
        public static final int tv_carry_out = 7065;


        @IdRes
        public static final int tv_certification = 7066;


        @IdRes
        public static final int tv_close_examples = 7067;


        @IdRes
        public static final int tv_common_title_view = 7068;


        @IdRes
        public static final int tv_content = 7069;


        @IdRes
        public static final int tv_count = 7070;


        @IdRes
        public static final int tv_current = 7071;


        @IdRes
        public static final int tv_day = 7072;


        @IdRes
        public static final int tv_decrease_quantity_view = 7073;


        @IdRes
        public static final int tv_desc = 7074;


        /**
         * tv_dimiss (7075) and tv_dismiss (7076) are two separate ids. A lookup by one never
         * matches a view registered under the other.
         */
        @IdRes
        public static final int tv_dimiss = 7075;


        @IdRes
        public static final int tv_dismiss = 7076;


        @IdRes
        public static final int tv_duration = 7077;


        @IdRes
        public static final int tv_empty = 7078;


        @IdRes
        public static final int tv_folder_name = 7079;


        @IdRes
        public static final int tv_forget = 7080;


        @IdRes
        public static final int tv_history_btn = 7081;


        @IdRes
        public static final int tv_id_card_number_view = 7082;


        @IdRes
        public static final int tv_img_num = 7083;


        @IdRes
        public static final int tv_increase_quantity_view = 7084;


        @IdRes
        public static final int tv_isGif = 7085;


        @IdRes
        public static final int tv_keyboard_keys = 7086;


        @IdRes
        public static final int tv_left_back = 7087;


        @IdRes
        public static final int tv_log = 7088;


        @IdRes
        public static final int tv_long_chart = 7089;


        @IdRes
        public static final int tv_musicStatus = 7090;


        @IdRes
        public static final int tv_musicTime = 7091;


        @IdRes
        public static final int tv_musicTotal = 7092;


        @IdRes
        public static final int tv_name = 7093;


        @IdRes
        public static final int tv_name_view = 7094;


        @IdRes
        public static final int tv_net_error = 7095;


        @IdRes
        public static final int tv_new_msg = 7096;


        @IdRes
        public static final int tv_num = 7097;


        @IdRes
        public static final int tv_ok = 7098;


        @IdRes
        public static final int tv_pending_content = 7099;


        @IdRes
        public static final int tv_pending_reception = 7100;


        @IdRes
        public static final int tv_phone_number_view = 7101;


        @IdRes
        public static final int tv_pic_name = 7102;


        @IdRes
        public static final int tv_play_voice = 7103;


        @IdRes
        public static final int tv_processing = 7104;


        @IdRes
        public static final int tv_prompt = 7105;


        @IdRes
        public static final int tv_record_voice = 7106;


        @IdRes
        public static final int tv_refresh = 7107;


        @IdRes
        public static final int tv_repair = 7108;


        @IdRes
        public static final int tv_repair_record = 7109;


        @IdRes
        public static final int tv_right = 7110;


        @IdRes
        public static final int tv_right_parent = 7111;


        @IdRes
        public static final int tv_right_refresh_view = 7112;


        @IdRes
        public static final int tv_right_search_parent = 7113;


        @IdRes
        public static final int tv_save = 7114;


        @IdRes
        public static final int tv_sex_view = 7115;


        @IdRes
        public static final int tv_sign = 7116;


        @IdRes
        public static final int tv_sound_duration = 7117;


        @IdRes
        public static final int tv_sours = 7118;


        @IdRes
        public static final int tv_switch_gesture = 7119;


        @IdRes
        public static final int tv_take_photo_hint = 7120;


        @IdRes
        public static final int tv_text = 7121;


        @IdRes
        public static final int tv_time = 7122;


        @IdRes
        public static final int tv_timer = 7123;


        @IdRes
        public static final int tv_title = 7124;


        @IdRes
        public static final int tv_title_camera = 7125;


        @IdRes
        public static final int tv_title_name = 7126;


        @IdRes
        public static final int tv_top_info = 7127;


        @IdRes
        public static final int tv_type = 7128;


        @IdRes
        public static final int tv_update_click = 7129;


        @IdRes
        public static final int tv_update_title = 7130;


        @IdRes
        public static final int tv_update_version = 7131;


        @IdRes
        public static final int tv_video = 7132;


        @IdRes
        public static final int tv_voice_upload_tag = 7133;


        @IdRes
        public static final int tv_wifi_update_text = 7134;


        @IdRes
        public static final int tv_year_mouth = 7135;


        @IdRes
        public static final int two_line_item_id = 7136;


        @IdRes
        public static final int type_circle = 7137;


        @IdRes
        public static final int type_rect = 7138;


        @IdRes
        public static final int ucrop = 7139;


        @IdRes
        public static final int ucrop_frame = 7140;


        /**
         * ucrop_mulit_photobox (7141) and ucrop_photobox (7142) are distinct values.
         */
        @IdRes
        public static final int ucrop_mulit_photobox = 7141;


        @IdRes
        public static final int ucrop_photobox = 7142;


        @IdRes
        public static final int un_control_text_resId = 7143;


        @IdRes
        public static final int unchecked = 7144;


        @IdRes
        public static final int uniform = 7145;


        @IdRes
        public static final int unlabeled = 7146;


        @IdRes
        public static final int up = 7147;


        @IdRes
        public static final int update_rc_view = 7148;


        @IdRes
        public static final int useLogo = 7149;


        @IdRes
        public static final int user_Id = 7150;


        @IdRes
        public static final int v = 7151;


        @IdRes
        public static final int v_update_lin = 7152;


        @IdRes
        public static final int version_layout = 7153;


        @IdRes
        public static final int version_textview = 7154;


        @IdRes
        public static final int vertical = 7155;


        /**
         * vi_point_0 to vi_point_3 are consecutive, 7156 to 7159, so index i matches 7156 + i.
         * That holds only while no field is declared between them and none of them is renamed out
         * of alphabetical order.
         */
        @IdRes
        public static final int vi_point_0 = 7156;


        @IdRes
        public static final int vi_point_1 = 7157;


        @IdRes
        public static final int vi_point_2 = 7158;


        @IdRes
        public static final int vi_point_3 = 7159;


        @IdRes
        public static final int video = 7160;


        @IdRes
        public static final int video_view = 7161;


        /**
         * view_Pager (7162) differs from any lower-case spelling, which would be a separate field
         * with its own value.
         */
        @IdRes
        public static final int view_Pager = 7162;


        @IdRes
        public static final int view_offset_helper = 7163;


        @IdRes
        public static final int view_overlay = 7164;


        @IdRes
        public static final int view_point = 7165;


        @IdRes
        public static final int visible = 7166;


        @IdRes
        public static final int voice_view = 7167;


        @IdRes
        public static final int volume_progressbar = 7168;


        @IdRes
        public static final int vp_content = 7169;


        @IdRes
        public static final int vp_month = 7170;


        @IdRes
        public static final int vp_view = 7171;


        @IdRes
        public static final int vp_view2 = 7172;


        @IdRes
        public static final int vp_week = 7173;


        @IdRes
        public static final int when_playing = 7174;


        @IdRes
        public static final int widget_container = 7175;


        @IdRes
        public static final int withText = 7176;


        @IdRes
        public static final int wrap = 7177;


        @IdRes
        public static final int wrap_content = 7178;


        @IdRes
        public static final int wrap_reverse = 7179;


        @IdRes
        public static final int wrapper_controls = 7180;


        @IdRes
        public static final int wrapper_reset_rotate = 7181;


        @IdRes
        public static final int wrapper_rotate_by_angle = 7182;


        @IdRes
        public static final int wrapper_states = 7183;


        @IdRes
        public static final int year = 7184;


        @IdRes
        public static final int zbar_view = 7185;


        /**
         * Last id value, 7186. Every value in this file is positive and nonzero, and each is
         * unique across both nested classes.
         */
        @IdRes
        public static final int zoom = 7186;

    }
}
