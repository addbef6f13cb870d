package com.rallaro.alarm;

import androidx.annotation.IdRes;

/**
 * Holds int constants grouped by resource type in nested classes. Only the id group appears in
 * this file. The class is final, so it cannot be subclassed, and everything in it is static.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, which makes it a
   * compile-time constant. It can therefore be used as a switch case label or as an annotation
   * argument. Javac copies the number into each class that reads it. A caller compiled against an
   * older value keeps that old number until it is recompiled too.
   */
  public static final class id {
    /**
     * IdRes lets lint flag an int from this class passed where another resource type is expected,
     * or a plain int passed where an id is expected. It does not change the value or any runtime
     * behavior.
     */
    @IdRes
    public static final int grid_item_subscript = 0x1978;

    @IdRes
    public static final int grid_item_title = 0x1979;

    @IdRes
    public static final int group_divider = 0x197a;

    @IdRes
    public static final int group_layouttransition_backup = 0x197b;

    @IdRes
    public static final int group_list_item_accessoryView = 0x197c;

    @IdRes
    public static final int group_list_item_detailTextView = 0x197d;

    @IdRes
    public static final int group_list_item_imageView = 0x197e;

    @IdRes
    public static final int group_list_item_space = 0x197f;

    @IdRes
    public static final int group_list_item_textContainer = 0x1980;

    @IdRes
    public static final int group_list_item_textView = 0x1981;

    @IdRes
    public static final int group_list_item_tips_dot = 0x1982;

    @IdRes
    public static final int group_list_item_tips_new = 0x1983;

    @IdRes
    public static final int group_list_section_header_textView = 0x1984;

    @IdRes
    public static final int gv_keyboard = 0x1985;

    @IdRes
    public static final int h = 0x1986;

    @IdRes
    public static final int h263 = 0x1987;

    @IdRes
    public static final int h264 = 0x1988;

    @IdRes
    public static final int hms_message_text = 0x1989;

    @IdRes
    public static final int hms_progress_bar = 0x198a;

    @IdRes
    public static final int hms_progress_text = 0x198b;

    @IdRes
    public static final int home = 0x198c;

    @IdRes
    public static final int homeAsUp = 0x198d;

    @IdRes
    public static final int honorRequest = 0x198e;

    @IdRes
    public static final int horizontal = 0x198f;

    @IdRes
    public static final int hour = 0x1990;

    @IdRes
    public static final int hour_space_end = 0x1991;

    @IdRes
    public static final int hours_end = 0x1992;

    @IdRes
    public static final int icon = 0x1993;

    @IdRes
    public static final int icon_group = 0x1994;

    @IdRes
    public static final int id_ll_ok = 0x1995;

    /**
     * This is a separate constant from ll_root (0x1a13), even though the names overlap. Using one
     * in place of the other selects a different id.
     */
    @IdRes
    public static final int id_ll_root = 0x1996;

    @IdRes
    public static final int id_recorder_dialog_icon = 0x1997;

    @IdRes
    public static final int id_recorder_dialog_label = 0x1998;

    @IdRes
    public static final int id_recorder_dialog_voice = 0x1999;

    @IdRes
    public static final int id_titleBar = 0x199a;

    @IdRes
    public static final int ifRoom = 0x199b;

    @IdRes
    public static final int ignore = 0x199c;

    @IdRes
    public static final int ignoreRequest = 0x199d;

    @IdRes
    public static final int image = 0x199e;

    /**
     * Entries are sorted by plain character code, not by case-insensitive order. Uppercase letters
     * sort before the underscore, and the underscore sorts before lowercase letters. So imageView
     * (0x199f) comes before image_avatar (0x19a0), and the values rise with that order.
     */
    @IdRes
    public static final int imageView = 0x199f;

    @IdRes
    public static final int image_avatar = 0x19a0;

    @IdRes
    public static final int image_close = 0x19a1;

    @IdRes
    public static final int image_num = 0x19a2;

    @IdRes
    public static final int image_view_crop = 0x19a3;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0x19a4;

    @IdRes
    public static final int image_view_state_rotate = 0x19a5;

    @IdRes
    public static final int image_view_state_scale = 0x19a6;

    @IdRes
    public static final int imageloader_uri = 0x19a7;

    @IdRes
    public static final int incandescent = 0x19a8;

    @IdRes
    public static final int incompressible = 0x19a9;

    @IdRes
    public static final int indicatorInside = 0x19aa;

    @IdRes
    public static final int info = 0x19ab;

    @IdRes
    public static final int inside = 0x19ac;

    @IdRes
    public static final int invisible = 0x19ad;

    @IdRes
    public static final int italic = 0x19ae;

    @IdRes
    public static final int item_image_alirtc_view = 0x19af;

    @IdRes
    public static final int item_image_rc_view = 0x19b0;

    @IdRes
    public static final int item_rc_view = 0x19b1;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x19b2;

    @IdRes
    public static final int item_voice = 0x19b3;

    @IdRes
    public static final int iv = 0x19b4;

    @IdRes
    public static final int ivAudio_left = 0x19b5;

    @IdRes
    public static final int iv_back_view = 0x19b6;

    @IdRes
    public static final int iv_delete = 0x19b7;

    @IdRes
    public static final int iv_delete_sounds = 0x19b8;

    @IdRes
    public static final int iv_dot = 0x19b9;

    @IdRes
    public static final int iv_item_type = 0x19ba;

    @IdRes
    public static final int iv_left = 0x19bb;

    @IdRes
    public static final int iv_left_parent = 0x19bc;

    @IdRes
    public static final int iv_nolmal_right = 0x19bd;

    @IdRes
    public static final int iv_pending_reception = 0x19be;

    @IdRes
    public static final int iv_photo = 0x19bf;

    @IdRes
    public static final int iv_picture = 0x19c0;

    @IdRes
    public static final int iv_play = 0x19c1;

    @IdRes
    public static final int iv_player = 0x19c2;

    @IdRes
    public static final int iv_related_avatar_view = 0x19c3;

    @IdRes
    public static final int iv_right = 0x19c4;

    @IdRes
    public static final int iv_right_parent = 0x19c5;

    @IdRes
    public static final int iv_right_rss = 0x19c6;

    @IdRes
    public static final int iv_right_rss_parent = 0x19c7;

    @IdRes
    public static final int iv_sound_horn = 0x19c8;

    @IdRes
    public static final int iv_switch_camera = 0x19c9;

    @IdRes
    public static final int iv_title = 0x19ca;

    @IdRes
    public static final int jpeg = 0x19cb;

    @IdRes
    public static final int jumpToEnd = 0x19cc;

    @IdRes
    public static final int jumpToStart = 0x19cd;

    @IdRes
    public static final int jump_ad = 0x19ce;

    @IdRes
    public static final int keyboard_pay_panel_view = 0x19cf;

    @IdRes
    public static final int labeled = 0x19d0;

    @IdRes
    public static final int largeLabel = 0x19d1;

    @IdRes
    public static final int last_select_day = 0x19d2;

    @IdRes
    public static final int last_select_day_ignore_current = 0x19d3;

    @IdRes
    public static final int layout = 0x19d4;

    @IdRes
    public static final int layout_aspect_ratio = 0x19d5;

    @IdRes
    public static final int layout_bottom = 0x19d6;

    @IdRes
    public static final int layout_commom = 0x19d7;

    @IdRes
    public static final int layout_fifth = 0x19d8;

    @IdRes
    public static final int layout_first = 0x19d9;

    @IdRes
    public static final int layout_forth = 0x19da;

    @IdRes
    public static final int layout_rotate_wheel = 0x19db;

    @IdRes
    public static final int layout_scale_wheel = 0x19dc;

    @IdRes
    public static final int layout_second = 0x19dd;

    @IdRes
    public static final int layout_sound_item = 0x19de;

    @IdRes
    public static final int layout_third = 0x19df;

    @IdRes
    public static final int layout_top = 0x19e0;

    @IdRes
    public static final int leak_canary_action = 0x19e1;

    @IdRes
    public static final int leak_canary_display_leak_failure = 0x19e2;

    @IdRes
    public static final int leak_canary_display_leak_list = 0x19e3;

    @IdRes
    public static final int leak_canary_row_connector = 0x19e4;

    @IdRes
    public static final int leak_canary_row_details = 0x19e5;

    @IdRes
    public static final int leak_canary_row_layout = 0x19e6;

    @IdRes
    public static final int leak_canary_row_more = 0x19e7;

    @IdRes
    public static final int leak_canary_row_text = 0x19e8;

    @IdRes
    public static final int leak_canary_row_time = 0x19e9;

    @IdRes
    public static final int leak_canary_row_title = 0x19ea;

    @IdRes
    public static final int left = 0x19eb;

    @IdRes
    public static final int left_back = 0x19ec;

    @IdRes
    public static final int left_center = 0x19ed;

    @IdRes
    public static final int line = 0x19ee;

    /**
     * line1 (0x19ef) and line3 (0x19f0) are consecutive values. The digit in a name has no
     * relation to its number.
     */
    @IdRes
    public static final int line1 = 0x19ef;

    @IdRes
    public static final int line3 = 0x19f0;

    @IdRes
    public static final int linear = 0x19f1;

    @IdRes
    public static final int linear_buttons = 0x19f2;

    @IdRes
    public static final int linear_icons = 0x19f3;

    @IdRes
    public static final int liner_item = 0x19f4;

    /**
     * listMode (0x19f5) sorts before list_item (0x19f6) because 'M' has a lower character code
     * than '_'. This matches the ordering rule used for the whole block.
     */
    @IdRes
    public static final int listMode = 0x19f5;

    @IdRes
    public static final int list_item = 0x19f6;

    @IdRes
    public static final int listview = 0x19f7;

    @IdRes
    public static final int liveness_action_prompt = 0x19f8;

    @IdRes
    public static final int liveness_action_prompt_image = 0x19f9;

    @IdRes
    public static final int liveness_action_prompt_image_bg = 0x19fa;

    @IdRes
    public static final int ll_address = 0x19fb;

    @IdRes
    public static final int ll_album = 0x19fc;

    @IdRes
    public static final int ll_album_item = 0x19fd;

    @IdRes
    public static final int ll_alirtc_item = 0x19fe;

    @IdRes
    public static final int ll_audio = 0x19ff;

    @IdRes
    public static final int ll_back = 0x1a00;

    @IdRes
    public static final int ll_bg = 0x1a01;

    @IdRes
    public static final int ll_bg_01 = 0x1a02;

    @IdRes
    public static final int ll_bg_02 = 0x1a03;

    @IdRes
    public static final int ll_bg_03 = 0x1a04;

    @IdRes
    public static final int ll_bottom_alarm = 0x1a05;

    @IdRes
    public static final int ll_bottom_task = 0x1a06;

    @IdRes
    public static final int ll_check = 0x1a07;

    @IdRes
    public static final int ll_content_layout = 0x1a08;

    @IdRes
    public static final int ll_description = 0x1a09;

    @IdRes
    public static final int ll_item_type = 0x1a0a;

    @IdRes
    public static final int ll_layout = 0x1a0b;

    @IdRes
    public static final int ll_map_back_ground_layout = 0x1a0c;

    @IdRes
    public static final int ll_map_border_icon_layout = 0x1a0d;

    @IdRes
    public static final int ll_on_click = 0x1a0e;

    @IdRes
    public static final int ll_play_sounds = 0x1a0f;

    @IdRes
    public static final int ll_player = 0x1a10;

    @IdRes
    public static final int ll_related_app_account_info_layout = 0x1a11;

    @IdRes
    public static final int ll_related_item_type = 0x1a12;

    /**
     * This is a separate constant from id_ll_root (0x1996). The two are not interchangeable.
     */
    @IdRes
    public static final int ll_root = 0x1a13;

    @IdRes
    public static final int ll_status_layout = 0x1a14;

    @IdRes
    public static final int ll_update_btn = 0x1a15;

    @IdRes
    public static final int ll_view = 0x1a16;

    @IdRes
    public static final int ll_week = 0x1a17;

    @IdRes
    public static final int load_more_load_end_view = 0x1a18;

    @IdRes
    public static final int load_more_load_fail_view = 0x1a19;

    /**
     * loading (0x1a1b) comes after the three load_more entries because "load_" sorts before
     * "loadi".
     */
    @IdRes
    public static final int load_more_loading_view = 0x1a1a;

    @IdRes
    public static final int loading = 0x1a1b;

    @IdRes
    public static final int loading_progress = 0x1a1c;

    @IdRes
    public static final int loading_progress_bar = 0x1a1d;

    @IdRes
    public static final int loading_text = 0x1a1e;

    @IdRes
    public static final int loading_view = 0x1a1f;

    /**
     * location1 to location3 run 0x1a20 to 0x1a22. They are consecutive only because the names
     * sort next to each other.
     */
    @IdRes
    public static final int location1 = 0x1a20;

    @IdRes
    public static final int location2 = 0x1a21;

    @IdRes
    public static final int location3 = 0x1a22;

    @IdRes
    public static final int lock_screen = 0x1a23;

    @IdRes
    public static final int longImg = 0x1a24;

    @IdRes
    public static final int lv_item_click = 0x1a25;

    @IdRes
    public static final int lv_play = 0x1a26;

    @IdRes
    public static final int masked = 0x1a27;

    @IdRes
    public static final int materialize_root = 0x1a28;

    @IdRes
    public static final int matrix = 0x1a29;

    /**
     * Despite the name, 0x1a2a is not the largest value in this block. showCustom (0x1af6) is
     * larger, and so are every entry after this one. Nothing shown here uses this as an upper
     * bound.
     */
    @IdRes
    public static final int max_id = 0x1a2a;

    @IdRes
    public static final int mdtp_am_label = 0x1a2b;

    @IdRes
    public static final int mdtp_ampm_layout = 0x1a2c;

    @IdRes
    public static final int mdtp_animator = 0x1a2d;

    @IdRes
    public static final int mdtp_cancel = 0x1a2e;

    @IdRes
    public static final int mdtp_center_view = 0x1a2f;

    @IdRes
    public static final int mdtp_date_picker_day = 0x1a30;

    @IdRes
    public static final int mdtp_date_picker_header = 0x1a31;

    @IdRes
    public static final int mdtp_date_picker_month = 0x1a32;

    @IdRes
    public static final int mdtp_date_picker_month_and_day = 0x1a33;

    @IdRes
    public static final int mdtp_date_picker_year = 0x1a34;

    @IdRes
    public static final int mdtp_day_picker_selected_date_layout = 0x1a35;

    @IdRes
    public static final int mdtp_done_background = 0x1a36;

    @IdRes
    public static final int mdtp_hour_space = 0x1a37;

    @IdRes
    public static final int mdtp_hours = 0x1a38;

    @IdRes
    public static final int mdtp_minutes = 0x1a39;

    @IdRes
    public static final int mdtp_minutes_space = 0x1a3a;

    @IdRes
    public static final int mdtp_month_text_view = 0x1a3b;

    @IdRes
    public static final int mdtp_next_month_arrow = 0x1a3c;

    @IdRes
    public static final int mdtp_ok = 0x1a3d;

    @IdRes
    public static final int mdtp_pager = 0x1a3e;

    @IdRes
    public static final int mdtp_pm_label = 0x1a3f;

    @IdRes
    public static final int mdtp_previous_month_arrow = 0x1a40;

    @IdRes
    public static final int mdtp_seconds = 0x1a41;

    @IdRes
    public static final int mdtp_seconds_space = 0x1a42;

    @IdRes
    public static final int mdtp_separator = 0x1a43;

    @IdRes
    public static final int mdtp_separator_seconds = 0x1a44;

    @IdRes
    public static final int mdtp_tabs = 0x1a45;

    @IdRes
    public static final int mdtp_time_display = 0x1a46;

    @IdRes
    public static final int mdtp_time_display_background = 0x1a47;

    @IdRes
    public static final int mdtp_time_picker = 0x1a48;

    @IdRes
    public static final int mdtp_time_picker_dialog = 0x1a49;

    @IdRes
    public static final int mdtp_time_picker_header = 0x1a4a;

    @IdRes
    public static final int media_actions = 0x1a4b;

    @IdRes
    public static final int menu_crop = 0x1a4c;

    @IdRes
    public static final int menu_loader = 0x1a4d;

    @IdRes
    public static final int message = 0x1a4e;

    @IdRes
    public static final int middle = 0x1a4f;

    @IdRes
    public static final int min = 0x1a50;

    @IdRes
    public static final int mini = 0x1a51;

    @IdRes
    public static final int mini_content_protection = 0x1a52;

    @IdRes
    public static final int minutes_end = 0x1a53;

    @IdRes
    public static final int minutes_space_end = 0x1a54;

    @IdRes
    public static final int mode_all = 0x1a55;

    @IdRes
    public static final int mode_fix = 0x1a56;

    @IdRes
    public static final int mode_in = 0x1a57;

    @IdRes
    public static final int mode_only_current = 0x1a58;

    @IdRes
    public static final int mode_out = 0x1a59;

    @IdRes
    public static final int mon = 0x1a5a;

    @IdRes
    public static final int mono = 0x1a5b;

    @IdRes
    public static final int month = 0x1a5c;

    @IdRes
    public static final int motion_base = 0x1a5d;

    @IdRes
    public static final int mtrl_child_content_container = 0x1a5e;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x1a5f;

    @IdRes
    public static final int multi_mode = 0x1a60;

    @IdRes
    public static final int multiply = 0x1a61;

    @IdRes
    public static final int musicSeekBar = 0x1a62;

    @IdRes
    public static final int my_surfaceView = 0x1a63;

    @IdRes
    public static final int name = 0x1a64;

    @IdRes
    public static final int name_layout = 0x1a65;

    @IdRes
    public static final int name_textview = 0x1a66;

    @IdRes
    public static final int navi_view = 0x1a67;

    @IdRes
    public static final int navigation_header_container = 0x1a68;

    @IdRes
    public static final int never = 0x1a69;

    @IdRes
    public static final int next_button = 0x1a6a;

    @IdRes
    public static final int none = 0x1a6b;

    @IdRes
    public static final int normal = 0x1a6c;

    @IdRes
    public static final int notification_background = 0x1a6d;

    @IdRes
    public static final int notification_main_column = 0x1a6e;

    @IdRes
    public static final int notification_main_column_container = 0x1a6f;

    @IdRes
    public static final int nowrap = 0x1a70;

    @IdRes
    public static final int numIndicator = 0x1a71;

    @IdRes
    public static final int numIndicatorInside = 0x1a72;

    @IdRes
    public static final int off = 0x1a73;

    @IdRes
    public static final int on = 0x1a74;

    @IdRes
    public static final int only_month_view = 0x1a75;

    @IdRes
    public static final int only_week_view = 0x1a76;

    /**
     * options1 to options3 are 0x1a77 to 0x1a79, followed by optionspicker at 0x1a7a. Any
     * arithmetic on these values relies only on their sort position.
     */
    @IdRes
    public static final int options1 = 0x1a77;

    @IdRes
    public static final int options2 = 0x1a78;

    @IdRes
    public static final int options3 = 0x1a79;

    @IdRes
    public static final int optionspicker = 0x1a7a;

    @IdRes
    public static final int outline = 0x1a7b;

    @IdRes
    public static final int outmost_container = 0x1a7c;

    @IdRes
    public static final int overlay_layout_params_backup = 0x1a7d;

    @IdRes
    public static final int overlay_view = 0x1a7e;

    @IdRes
    public static final int packed = 0x1a7f;

    @IdRes
    public static final int parallax = 0x1a80;

    @IdRes
    public static final int parent = 0x1a81;

    /**
     * parentMatrix (0x1a82) and parent_matrix (0x1a85) differ only by case and an underscore. They
     * are still distinct ids three apart. Check which spelling a call site needs, because swapping
     * them compiles without any error.
     */
    @IdRes
    public static final int parentMatrix = 0x1a82;

    @IdRes
    public static final int parentPanel = 0x1a83;

    @IdRes
    public static final int parentRelative = 0x1a84;

    /**
     * This is the underscore spelling. Its value is 0x1a85, not the 0x1a82 of parentMatrix.
     */
    @IdRes
    public static final int parent_matrix = 0x1a85;

    @IdRes
    public static final int path = 0x1a86;

    @IdRes
    public static final int pathRelative = 0x1a87;

    @IdRes
    public static final int percent = 0x1a88;

    @IdRes
    public static final int photo_view = 0x1a89;

    @IdRes
    public static final int picture = 0x1a8a;

    @IdRes
    public static final int picture_id_preview = 0x1a8b;

    @IdRes
    public static final int picture_left_back = 0x1a8c;

    @IdRes
    public static final int picture_recycler = 0x1a8d;

    @IdRes
    public static final int picture_right = 0x1a8e;

    @IdRes
    public static final int picture_title = 0x1a8f;

    @IdRes
    public static final int picture_tv_cancel = 0x1a90;

    @IdRes
    public static final int picture_tv_img_num = 0x1a91;

    @IdRes
    public static final int picture_tv_ok = 0x1a92;

    @IdRes
    public static final int picture_tv_photo = 0x1a93;

    @IdRes
    public static final int picture_tv_video = 0x1a94;

    @IdRes
    public static final int pin = 0x1a95;

    @IdRes
    public static final int points = 0x1a96;

    @IdRes
    public static final int position = 0x1a97;

    @IdRes
    public static final int postLayout = 0x1a98;

    @IdRes
    public static final int preview_image = 0x1a99;

    @IdRes
    public static final int preview_layout = 0x1a9a;

    @IdRes
    public static final int preview_pager = 0x1a9b;

    /**
     * progress (0x1a9c) is a third id next to progressBar and progress_bar. All three share a
     * prefix and hold different values.
     */
    @IdRes
    public static final int progress = 0x1a9c;

    /**
     * progressBar (0x1a9d) and progress_bar (0x1a9e) are adjacent but different ids. Both are
     * plain ints, so the compiler will not catch a mix-up between them.
     */
    @IdRes
    public static final int progressBar = 0x1a9d;

    /**
     * This is the underscore spelling of the pair, one above progressBar.
     */
    @IdRes
    public static final int progress_bar = 0x1a9e;

    @IdRes
    public static final int progress_circular = 0x1a9f;

    @IdRes
    public static final int progress_horizontal = 0x1aa0;

    @IdRes
    public static final int progress_item_id = 0x1aa1;

    @IdRes
    public static final int push_big_bigtext_defaultView = 0x1aa2;

    @IdRes
    public static final int push_big_bigview_defaultView = 0x1aa3;

    @IdRes
    public static final int push_big_defaultView = 0x1aa4;

    @IdRes
    public static final int push_big_notification = 0x1aa5;

    @IdRes
    public static final int push_big_notification_content = 0x1aa6;

    @IdRes
    public static final int push_big_notification_date = 0x1aa7;

    @IdRes
    public static final int push_big_notification_icon = 0x1aa8;

    @IdRes
    public static final int push_big_notification_icon2 = 0x1aa9;

    @IdRes
    public static final int push_big_notification_title = 0x1aaa;

    @IdRes
    public static final int push_big_pic_default_Content = 0x1aab;

    @IdRes
    public static final int push_big_text_notification_area = 0x1aac;

    @IdRes
    public static final int push_pure_bigview_banner = 0x1aad;

    @IdRes
    public static final int push_pure_bigview_expanded = 0x1aae;

    @IdRes
    public static final int qmui_arch_swipe_layout_in_back = 0x1aaf;

    @IdRes
    public static final int qmui_arch_swipe_offset_helper = 0x1ab0;

    @IdRes
    public static final int qmui_dialog_edit_input = 0x1ab1;

    @IdRes
    public static final int qmui_dialog_edit_right_icon = 0x1ab2;

    @IdRes
    public static final int qmui_tab_segment_item_id = 0x1ab3;

    @IdRes
    public static final int qmui_topbar_item_left_back = 0x1ab4;

    @IdRes
    public static final int qmui_view_can_not_cache_tag = 0x1ab5;

    @IdRes
    public static final int qmui_view_offset_helper = 0x1ab6;

    @IdRes
    public static final int qmui_window_inset_keyboard_area_consumer = 0x1ab7;

    @IdRes
    public static final int radio = 0x1ab8;

    @IdRes
    public static final int range_mode = 0x1ab9;

    @IdRes
    public static final int rc_audio_state_image = 0x1aba;

    @IdRes
    public static final int rc_audio_state_text = 0x1abb;

    @IdRes
    public static final int rectangles = 0x1abc;

    @IdRes
    public static final int recyclerView = 0x1abd;

    @IdRes
    public static final int redEye = 0x1abe;

    @IdRes
    public static final int reget_button = 0x1abf;

    @IdRes
    public static final int reverseSawtooth = 0x1ac0;

    @IdRes
    public static final int right = 0x1ac1;

    @IdRes
    public static final int right_btn = 0x1ac2;

    @IdRes
    public static final int right_icon = 0x1ac3;

    @IdRes
    public static final int right_side = 0x1ac4;

    @IdRes
    public static final int rl_bottom = 0x1ac5;

    @IdRes
    public static final int rl_dialog_content = 0x1ac6;

    @IdRes
    public static final int rl_empty_container = 0x1ac7;

    @IdRes
    public static final int rl_first_image = 0x1ac8;

    @IdRes
    public static final int rl_picture_title = 0x1ac9;

    @IdRes
    public static final int rl_play_sounds = 0x1aca;

    @IdRes
    public static final int rl_switch_camera_layout = 0x1acb;

    @IdRes
    public static final int rl_title = 0x1acc;

    @IdRes
    public static final int rotate_scroll_wheel = 0x1acd;

    @IdRes
    public static final int row = 0x1ace;

    @IdRes
    public static final int row_reverse = 0x1acf;

    @IdRes
    public static final int rp_preview_layout = 0x1ad0;

    @IdRes
    public static final int rp_take_photo_layout = 0x1ad1;

    @IdRes
    public static final int runningTransitions = 0x1ad2;

    @IdRes
    public static final int rv = 0x1ad3;

    @IdRes
    public static final int rv_topbar = 0x1ad4;

    @IdRes
    public static final int sat = 0x1ad5;

    @IdRes
    public static final int save_image_matrix = 0x1ad6;

    @IdRes
    public static final int save_non_transition_alpha = 0x1ad7;

    @IdRes
    public static final int save_scale_type = 0x1ad8;

    @IdRes
    public static final int sawtooth = 0x1ad9;

    @IdRes
    public static final int scale_scroll_wheel = 0x1ada;

    @IdRes
    public static final int scene_layoutid_cache = 0x1adb;

    @IdRes
    public static final int screen = 0x1adc;

    @IdRes
    public static final int scrollIndicatorDown = 0x1add;

    /**
     * scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_layout and scrollable run 0x1add
     * to 0x1ae1 in character-code order. The uppercase forms come first, then the underscore form,
     * then the lowercase form.
     */
    @IdRes
    public static final int scrollIndicatorUp = 0x1ade;

    @IdRes
    public static final int scrollView = 0x1adf;

    @IdRes
    public static final int scroll_layout = 0x1ae0;

    @IdRes
    public static final int scrollable = 0x1ae1;

    @IdRes
    public static final int search_badge = 0x1ae2;

    @IdRes
    public static final int search_bar = 0x1ae3;

    @IdRes
    public static final int search_button = 0x1ae4;

    @IdRes
    public static final int search_close_btn = 0x1ae5;

    @IdRes
    public static final int search_edit_frame = 0x1ae6;

    @IdRes
    public static final int search_go_btn = 0x1ae7;

    @IdRes
    public static final int search_mag_icon = 0x1ae8;

    @IdRes
    public static final int search_plate = 0x1ae9;

    @IdRes
    public static final int search_src_text = 0x1aea;

    @IdRes
    public static final int search_voice_btn = 0x1aeb;

    @IdRes
    public static final int second = 0x1aec;

    /**
     * Despite the resId suffix, this constant carries IdRes like the other entries. Lint will
     * treat it as an id, not as a drawable or string reference.
     */
    @IdRes
    public static final int sel_control_bg_resId = 0x1aed;

    @IdRes
    public static final int sel_control_text_resId = 0x1aee;

    @IdRes
    public static final int selectLayout = 0x1aef;

    @IdRes
    public static final int select_bar_layout = 0x1af0;

    /**
     * select_dialog_listview (0x1af1) sorts ahead of selected (0x1af2) because '_' has a lower
     * character code than 'e'.
     */
    @IdRes
    public static final int select_dialog_listview = 0x1af1;

    @IdRes
    public static final int selected = 0x1af2;

    @IdRes
    public static final int separator_end = 0x1af3;

    @IdRes
    public static final int sequential = 0x1af4;

    @IdRes
    public static final int shortcut = 0x1af5;

    @IdRes
    public static final int showCustom = 0x1af6;

  }
}
