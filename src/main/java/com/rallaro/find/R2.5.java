package com.rallaro.find;
import androidx.annotation.IdRes;

/**
 * Holds view id constants as compile-time int constants. Because each field is static final with a
 * literal value, javac copies the number into every class that reads it. Changing a value here has
 * no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Groups the ids so callers write R2.id.name. It has no instances or behaviour and is only a
   * namespace for the constants below.
   */
  public static final class id {
    /**
     * The values form one unbroken run, each one more than the entry above, in name order. The run
     * goes from options2 at 0x1ae5 (6885) to tv_phone_number_view at 0x1c61 (7265), which is 381
     * entries. A duplicate or out-of-order value would break that pattern.
     */
    @IdRes public static final int options2 = 0x1ae5;
    @IdRes public static final int options3 = 0x1ae6;
    @IdRes public static final int optionspicker = 0x1ae7;
    @IdRes public static final int outline = 0x1ae8;
    @IdRes public static final int outmost_container = 0x1ae9;
    @IdRes public static final int overlay_layout_params_backup = 0x1aea;
    @IdRes public static final int overlay_view = 0x1aeb;
    @IdRes public static final int packed = 0x1aec;
    @IdRes public static final int parallax = 0x1aed;
    /**
     * "parent" is an ordinary id like the rest. It has its own number, 0x1aee, and is not a
     * keyword here.
     */
    @IdRes public static final int parent = 0x1aee;
    /**
     * parentMatrix (0x1aef) and parent_matrix (0x1af2) differ only in spelling style but are
     * separate ids. A lookup with one will not find a view tagged with the other.
     */
    @IdRes public static final int parentMatrix = 0x1aef;
    /**
     * Name order is ASCII order, so capitals sort before '_'. That is why parentPanel and
     * parentRelative fall between parentMatrix and parent_matrix.
     */
    @IdRes public static final int parentPanel = 0x1af0;
    @IdRes public static final int parentRelative = 0x1af1;
    @IdRes public static final int parent_matrix = 0x1af2;
    @IdRes public static final int path = 0x1af3;
    @IdRes public static final int pathRelative = 0x1af4;
    @IdRes public static final int pbar = 0x1af5;
    @IdRes public static final int percent = 0x1af6;
    @IdRes public static final int photo_view = 0x1af7;
    @IdRes public static final int picture = 0x1af8;
    @IdRes public static final int picture_id_preview = 0x1af9;
    @IdRes public static final int picture_left_back = 0x1afa;
    @IdRes public static final int picture_recycler = 0x1afb;
    @IdRes public static final int picture_right = 0x1afc;
    @IdRes public static final int picture_title = 0x1afd;
    @IdRes public static final int picture_tv_cancel = 0x1afe;
    @IdRes public static final int picture_tv_img_num = 0x1aff;
    @IdRes public static final int picture_tv_ok = 0x1b00;
    @IdRes public static final int picture_tv_photo = 0x1b01;
    @IdRes public static final int picture_tv_video = 0x1b02;
    @IdRes public static final int pin = 0x1b03;
    @IdRes public static final int points = 0x1b04;
    @IdRes public static final int position = 0x1b05;
    @IdRes public static final int postLayout = 0x1b06;
    @IdRes public static final int preview_image = 0x1b07;
    @IdRes public static final int preview_layout = 0x1b08;
    @IdRes public static final int preview_pager = 0x1b09;
    /**
     * progress, progressBar and progress_bar are three ids, 0x1b0a, 0x1b0b and 0x1b0c. Choosing
     * the wrong spelling targets a different view, and findViewById returns null if no view
     * carries that id.
     */
    @IdRes public static final int progress = 0x1b0a;
    @IdRes public static final int progressBar = 0x1b0b;
    @IdRes public static final int progress_bar = 0x1b0c;
    @IdRes public static final int progress_circular = 0x1b0d;
    @IdRes public static final int progress_horizontal = 0x1b0e;
    @IdRes public static final int progress_item_id = 0x1b0f;
    @IdRes public static final int push_big_bigtext_defaultView = 0x1b10;
    @IdRes public static final int push_big_bigview_defaultView = 0x1b11;
    @IdRes public static final int push_big_defaultView = 0x1b12;
    @IdRes public static final int push_big_notification = 0x1b13;
    @IdRes public static final int push_big_notification_content = 0x1b14;
    @IdRes public static final int push_big_notification_date = 0x1b15;
    @IdRes public static final int push_big_notification_icon = 0x1b16;
    @IdRes public static final int push_big_notification_icon2 = 0x1b17;
    @IdRes public static final int push_big_notification_title = 0x1b18;
    @IdRes public static final int push_big_pic_default_Content = 0x1b19;
    @IdRes public static final int push_big_text_notification_area = 0x1b1a;
    @IdRes public static final int push_pure_bigview_banner = 0x1b1b;
    @IdRes public static final int push_pure_bigview_expanded = 0x1b1c;
    @IdRes public static final int qmui_arch_swipe_layout_in_back = 0x1b1d;
    @IdRes public static final int qmui_arch_swipe_offset_helper = 0x1b1e;
    @IdRes public static final int qmui_dialog_edit_input = 0x1b1f;
    @IdRes public static final int qmui_dialog_edit_right_icon = 0x1b20;
    @IdRes public static final int qmui_tab_segment_item_id = 0x1b21;
    @IdRes public static final int qmui_topbar_item_left_back = 0x1b22;
    @IdRes public static final int qmui_view_can_not_cache_tag = 0x1b23;
    @IdRes public static final int qmui_view_offset_helper = 0x1b24;
    @IdRes public static final int qmui_window_inset_keyboard_area_consumer = 0x1b25;
    @IdRes public static final int radio = 0x1b26;
    @IdRes public static final int radioGroup = 0x1b27;
    @IdRes public static final int range_mode = 0x1b28;
    @IdRes public static final int rb_wc = 0x1b29;
    @IdRes public static final int rb_yc = 0x1b2a;
    @IdRes public static final int rc_audio_state_image = 0x1b2b;
    @IdRes public static final int rc_audio_state_text = 0x1b2c;
    @IdRes public static final int rectangles = 0x1b2d;
    /**
     * recyclerView (0x1b2e) and recycler_view (0x1b32) are different ids, as are rv (0x1b4d) and
     * its suffixed forms below. Each must match the id the view actually has.
     */
    @IdRes public static final int recyclerView = 0x1b2e;
    @IdRes public static final int recyclerView_city = 0x1b2f;
    @IdRes public static final int recyclerView_select = 0x1b30;
    @IdRes public static final int recycler_seekHelp = 0x1b31;
    @IdRes public static final int recycler_view = 0x1b32;
    @IdRes public static final int redEye = 0x1b33;
    @IdRes public static final int refresh_layout = 0x1b34;
    @IdRes public static final int reget_button = 0x1b35;
    @IdRes public static final int reverseSawtooth = 0x1b36;
    @IdRes public static final int right = 0x1b37;
    @IdRes public static final int right_btn = 0x1b38;
    @IdRes public static final int right_icon = 0x1b39;
    @IdRes public static final int right_side = 0x1b3a;
    @IdRes public static final int rl_bottom = 0x1b3b;
    @IdRes public static final int rl_dialog_content = 0x1b3c;
    @IdRes public static final int rl_edit = 0x1b3d;
    @IdRes public static final int rl_empty_container = 0x1b3e;
    @IdRes public static final int rl_first_image = 0x1b3f;
    @IdRes public static final int rl_fun = 0x1b40;
    @IdRes public static final int rl_picture_title = 0x1b41;
    @IdRes public static final int rl_play_sounds = 0x1b42;
    @IdRes public static final int rl_switch_camera_layout = 0x1b43;
    @IdRes public static final int rl_tabs = 0x1b44;
    @IdRes public static final int rl_title = 0x1b45;
    @IdRes public static final int rl_video = 0x1b46;
    @IdRes public static final int rotate_scroll_wheel = 0x1b47;
    @IdRes public static final int row = 0x1b48;
    @IdRes public static final int row_reverse = 0x1b49;
    @IdRes public static final int rp_preview_layout = 0x1b4a;
    @IdRes public static final int rp_take_photo_layout = 0x1b4b;
    @IdRes public static final int runningTransitions = 0x1b4c;
    /**
     * rv sorts ahead of rv_grid and the other rv_ names because a shorter prefix orders first.
     * That is why it takes the lower value, 0x1b4d.
     */
    @IdRes public static final int rv = 0x1b4d;
    @IdRes public static final int rv_grid = 0x1b4e;
    @IdRes public static final int rv_history = 0x1b4f;
    @IdRes public static final int rv_schedule = 0x1b50;
    @IdRes public static final int rv_topbar = 0x1b51;
    @IdRes public static final int rv_voice = 0x1b52;
    @IdRes public static final int sat = 0x1b53;
    @IdRes public static final int save_image_matrix = 0x1b54;
    @IdRes public static final int save_non_transition_alpha = 0x1b55;
    @IdRes public static final int save_scale_type = 0x1b56;
    @IdRes public static final int sawtooth = 0x1b57;
    @IdRes public static final int scale_scroll_wheel = 0x1b58;
    @IdRes public static final int scene_layoutid_cache = 0x1b59;
    @IdRes public static final int screen = 0x1b5a;
    @IdRes public static final int scrollIndicatorDown = 0x1b5b;
    @IdRes public static final int scrollIndicatorUp = 0x1b5c;
    @IdRes public static final int scrollView = 0x1b5d;
    @IdRes public static final int scroll_layout = 0x1b5e;
    @IdRes public static final int scrollable = 0x1b5f;
    @IdRes public static final int searchView = 0x1b60;
    @IdRes public static final int search_badge = 0x1b61;
    @IdRes public static final int search_bar = 0x1b62;
    @IdRes public static final int search_button = 0x1b63;
    @IdRes public static final int search_close_btn = 0x1b64;
    @IdRes public static final int search_edit_frame = 0x1b65;
    @IdRes public static final int search_go_btn = 0x1b66;
    @IdRes public static final int search_mag_icon = 0x1b67;
    @IdRes public static final int search_plate = 0x1b68;
    @IdRes public static final int search_src_text = 0x1b69;
    @IdRes public static final int search_voice_btn = 0x1b6a;
    @IdRes public static final int second = 0x1b6b;
    @IdRes public static final int sel_control_bg_resId = 0x1b6c;
    @IdRes public static final int sel_control_text_resId = 0x1b6d;
    @IdRes public static final int selectLayout = 0x1b6e;
    @IdRes public static final int select_bar_layout = 0x1b6f;
    @IdRes public static final int select_dialog_listview = 0x1b70;
    @IdRes public static final int selected = 0x1b71;
    @IdRes public static final int separator_end = 0x1b72;
    @IdRes public static final int sequential = 0x1b73;
    @IdRes public static final int shortcut = 0x1b74;
    @IdRes public static final int showCustom = 0x1b75;
    @IdRes public static final int showHome = 0x1b76;
    @IdRes public static final int showTitle = 0x1b77;
    @IdRes public static final int shrink = 0x1b78;
    @IdRes public static final int simple_close_area = 0x1b79;
    @IdRes public static final int simple_mine = 0x1b7a;
    @IdRes public static final int simple_sound_switch_area = 0x1b7b;
    @IdRes public static final int simple_time = 0x1b7c;
    @IdRes public static final int simple_video = 0x1b7d;
    @IdRes public static final int sin = 0x1b7e;
    @IdRes public static final int single_line_item_id = 0x1b7f;
    @IdRes public static final int single_mode = 0x1b80;
    @IdRes public static final int size_layout = 0x1b81;
    @IdRes public static final int smallLabel = 0x1b82;
    /**
     * small_btn, small_close, small_id and smallicon follow ASCII order. Since '_' sorts before
     * lowercase letters, smallicon (0x1b86) comes after the small_ names.
     */
    @IdRes public static final int small_btn = 0x1b83;
    @IdRes public static final int small_close = 0x1b84;
    @IdRes public static final int small_id = 0x1b85;
    @IdRes public static final int smallicon = 0x1b86;
    @IdRes public static final int smartRefreshLayout = 0x1b87;
    @IdRes public static final int smart_rl = 0x1b88;
    @IdRes public static final int snackbar_action = 0x1b89;
    @IdRes public static final int snackbar_text = 0x1b8a;
    @IdRes public static final int space_around = 0x1b8b;
    @IdRes public static final int space_between = 0x1b8c;
    @IdRes public static final int space_evenly = 0x1b8d;
    @IdRes public static final int spacer = 0x1b8e;
    @IdRes public static final int spherical_view = 0x1b8f;
    @IdRes public static final int spin_kit = 0x1b90;
    @IdRes public static final int spinner_getdetail = 0x1b91;
    @IdRes public static final int spinner_pmspay = 0x1b92;
    @IdRes public static final int spline = 0x1b93;
    @IdRes public static final int split_action_bar = 0x1b94;
    @IdRes public static final int spread = 0x1b95;
    @IdRes public static final int spread_inside = 0x1b96;
    @IdRes public static final int square = 0x1b97;
    @IdRes public static final int src_atop = 0x1b98;
    @IdRes public static final int src_in = 0x1b99;
    @IdRes public static final int src_over = 0x1b9a;
    @IdRes public static final int srl_classics_arrow = 0x1b9b;
    @IdRes public static final int srl_classics_center = 0x1b9c;
    @IdRes public static final int srl_classics_progress = 0x1b9d;
    @IdRes public static final int srl_classics_title = 0x1b9e;
    @IdRes public static final int srl_classics_update = 0x1b9f;
    @IdRes public static final int standard = 0x1ba0;
    @IdRes public static final int start = 0x1ba1;
    @IdRes public static final int startHorizontal = 0x1ba2;
    @IdRes public static final int startVertical = 0x1ba3;
    @IdRes public static final int stateLayout = 0x1ba4;
    @IdRes public static final int state_aspect_ratio = 0x1ba5;
    @IdRes public static final int state_rotate = 0x1ba6;
    @IdRes public static final int state_scale = 0x1ba7;
    @IdRes public static final int staticLayout = 0x1ba8;
    @IdRes public static final int staticPostLayout = 0x1ba9;
    @IdRes public static final int status_bar = 0x1baa;
    @IdRes public static final int status_bar_latest_event_content = 0x1bab;
    @IdRes public static final int stereo = 0x1bac;
    @IdRes public static final int stop = 0x1bad;
    @IdRes public static final int stretch = 0x1bae;
    @IdRes public static final int submenuarrow = 0x1baf;
    @IdRes public static final int submit_area = 0x1bb0;
    @IdRes public static final int sun = 0x1bb1;
    @IdRes public static final int surface = 0x1bb2;
    @IdRes public static final int surface_container = 0x1bb3;
    @IdRes public static final int surface_view = 0x1bb4;
    @IdRes public static final int surface_view_root = 0x1bb5;
    @IdRes public static final int sv_log = 0x1bb6;
    @IdRes public static final int switcher = 0x1bb7;
    @IdRes public static final int tabMode = 0x1bb8;
    @IdRes public static final int tabs = 0x1bb9;
    /**
     * These tag_ names are plain int constants here like the others. The names alone give them no
     * special handling in this class.
     */
    @IdRes public static final int tag_accessibility_actions = 0x1bba;
    @IdRes public static final int tag_accessibility_clickable_spans = 0x1bbb;
    @IdRes public static final int tag_accessibility_heading = 0x1bbc;
    @IdRes public static final int tag_accessibility_pane_title = 0x1bbd;
    @IdRes public static final int tag_on_apply_window_listener = 0x1bbe;
    @IdRes public static final int tag_on_receive_content_listener = 0x1bbf;
    @IdRes public static final int tag_on_receive_content_mime_types = 0x1bc0;
    @IdRes public static final int tag_screen_reader_focusable = 0x1bc1;
    @IdRes public static final int tag_state_description = 0x1bc2;
    @IdRes public static final int tag_transition_group = 0x1bc3;
    @IdRes public static final int tag_unhandled_key_event_manager = 0x1bc4;
    @IdRes public static final int tag_unhandled_key_listeners = 0x1bc5;
    @IdRes public static final int tag_window_insets_animation_callback = 0x1bc6;
    @IdRes public static final int takePicture = 0x1bc7;
    @IdRes public static final int take_modle_parent = 0x1bc8;
    @IdRes public static final int take_photo = 0x1bc9;
    @IdRes public static final int take_photo_background_img = 0x1bca;
    /**
     * text, text1, text2 and text3 are four separate ids (0x1bcb to 0x1bce). The digit suffix does
     * not make them an array, and a loop over them has to list each field.
     */
    @IdRes public static final int text = 0x1bcb;
    @IdRes public static final int text1 = 0x1bcc;
    @IdRes public static final int text2 = 0x1bcd;
    @IdRes public static final int text3 = 0x1bce;
    @IdRes public static final int textSpacerNoButtons = 0x1bcf;
    @IdRes public static final int textSpacerNoTitle = 0x1bd0;
    /**
     * textView32 (0x1bd4) sorts before textView4 (0x1bd5) because ordering is by character, not by
     * numeric suffix.
     */
    @IdRes public static final int textView = 0x1bd1;
    @IdRes public static final int textView2 = 0x1bd2;
    @IdRes public static final int textView3 = 0x1bd3;
    @IdRes public static final int textView32 = 0x1bd4;
    @IdRes public static final int textView4 = 0x1bd5;
    @IdRes public static final int text_1 = 0x1bd6;
    @IdRes public static final int text_back = 0x1bd7;
    @IdRes public static final int text_empty = 0x1bd8;
    @IdRes public static final int text_handover = 0x1bd9;
    @IdRes public static final int text_handover_over_more = 0x1bda;
    @IdRes public static final int text_handover_over_name = 0x1bdb;
    @IdRes public static final int text_handover_over_time = 0x1bdc;
    @IdRes public static final int text_handover_over_title = 0x1bdd;
    @IdRes public static final int text_input_password_toggle = 0x1bde;
    @IdRes public static final int text_label = 0x1bdf;
    @IdRes public static final int text_outside = 0x1be0;
    @IdRes public static final int text_outside_hint = 0x1be1;
    @IdRes public static final int text_sign_time = 0x1be2;
    @IdRes public static final int text_sign_title = 0x1be3;
    @IdRes public static final int text_view_rotate = 0x1be4;
    @IdRes public static final int text_view_scale = 0x1be5;
    @IdRes public static final int textinput_counter = 0x1be6;
    @IdRes public static final int textinput_error = 0x1be7;
    @IdRes public static final int textinput_helper_text = 0x1be8;
    @IdRes public static final int texture = 0x1be9;
    @IdRes public static final int textureView = 0x1bea;
    @IdRes public static final int texture_view = 0x1beb;
    @IdRes public static final int third_app_dl_progress_text = 0x1bec;
    @IdRes public static final int third_app_dl_progressbar = 0x1bed;
    @IdRes public static final int third_app_warn_text = 0x1bee;
    @IdRes public static final int three_line_item_id = 0x1bef;
    @IdRes public static final int thumb = 0x1bf0;
    @IdRes public static final int time = 0x1bf1;
    @IdRes public static final int timeView = 0x1bf2;
    @IdRes public static final int time_display_end = 0x1bf3;
    @IdRes public static final int timepicker = 0x1bf4;
    @IdRes public static final int title = 0x1bf5;
    @IdRes public static final int titleDividerNoCustom = 0x1bf6;
    @IdRes public static final int titleView = 0x1bf7;
    @IdRes public static final int title_template = 0x1bf8;
    @IdRes public static final int tl_title = 0x1bf9;
    @IdRes public static final int toast_icon = 0x1bfa;
    @IdRes public static final int toast_root = 0x1bfb;
    @IdRes public static final int toast_text = 0x1bfc;
    @IdRes public static final int together = 0x1bfd;
    @IdRes public static final int toolbar = 0x1bfe;
    @IdRes public static final int toolbar_title = 0x1bff;
    /**
     * top, topBar, topPanel, top_bar and topbar are five distinct ids, 0x1c00 to 0x1c04. Swapping
     * one spelling for another silently changes which view a lookup finds.
     */
    @IdRes public static final int top = 0x1c00;
    @IdRes public static final int topBar = 0x1c01;
    @IdRes public static final int topPanel = 0x1c02;
    @IdRes public static final int top_bar = 0x1c03;
    @IdRes public static final int topbar = 0x1c04;
    @IdRes public static final int topbar_left_image_button = 0x1c05;
    /**
     * topbar_right_image_button (0x1c07) and topbar_right_image_button_1 (0x1c08) are independent
     * ids. The _1 form is not derived from the other at runtime.
     */
    @IdRes public static final int topbar_line = 0x1c06;
    @IdRes public static final int topbar_right_image_button = 0x1c07;
    @IdRes public static final int topbar_right_image_button_1 = 0x1c08;
    @IdRes public static final int topbar_right_text_button = 0x1c09;
    @IdRes public static final int torch = 0x1c0a;
    @IdRes public static final int total = 0x1c0b;
    @IdRes public static final int touch_auto_view = 0x1c0c;
    @IdRes public static final int touch_outside = 0x1c0d;
    @IdRes public static final int transitionAlpha = 0x1c0e;
    @IdRes public static final int transitionName = 0x1c0f;
    @IdRes public static final int transitionPosition = 0x1c10;
    @IdRes public static final int transitionTransform = 0x1c11;
    @IdRes public static final int transition_current_scene = 0x1c12;
    @IdRes public static final int transition_layout_save = 0x1c13;
    @IdRes public static final int transition_position = 0x1c14;
    @IdRes public static final int transition_scene_layoutid_cache = 0x1c15;
    @IdRes public static final int transition_transform = 0x1c16;
    @IdRes public static final int triangle = 0x1c17;
    @IdRes public static final int tv = 0x1c18;
    @IdRes public static final int tvCurDate = 0x1c19;
    @IdRes public static final int tvDuration_left = 0x1c1a;
    @IdRes public static final int tvTitle = 0x1c1b;
    /**
     * tv_PlayPause, tv_Quit and tv_Stop sort ahead of the lowercase tv_ names because capitals
     * come first in ASCII. Their values, 0x1c1c to 0x1c1e, reflect that position.
     */
    @IdRes public static final int tv_PlayPause = 0x1c1c;
    @IdRes public static final int tv_Quit = 0x1c1d;
    @IdRes public static final int tv_Stop = 0x1c1e;
    @IdRes public static final int tv_add_cules_view = 0x1c1f;
    @IdRes public static final int tv_add_login_out_remark = 0x1c20;
    @IdRes public static final int tv_add_remark = 0x1c21;
    @IdRes public static final int tv_address = 0x1c22;
    @IdRes public static final int tv_address_desc = 0x1c23;
    @IdRes public static final int tv_address_title = 0x1c24;
    @IdRes public static final int tv_author = 0x1c25;
    @IdRes public static final int tv_back = 0x1c26;
    @IdRes public static final int tv_birth_address_view = 0x1c27;
    @IdRes public static final int tv_birth_date_view = 0x1c28;
    @IdRes public static final int tv_btn_add_clues = 0x1c29;
    @IdRes public static final int tv_camera_count_view = 0x1c2a;
    @IdRes public static final int tv_cancel = 0x1c2b;
    @IdRes public static final int tv_cancel_baojing = 0x1c2c;
    @IdRes public static final int tv_card_tips = 0x1c2d;
    @IdRes public static final int tv_centerName = 0x1c2e;
    @IdRes public static final int tv_certification = 0x1c2f;
    @IdRes public static final int tv_change_sign_out = 0x1c30;
    @IdRes public static final int tv_city = 0x1c31;
    @IdRes public static final int tv_clock_in = 0x1c32;
    @IdRes public static final int tv_close_examples = 0x1c33;
    @IdRes public static final int tv_commit = 0x1c34;
    @IdRes public static final int tv_common_title_view = 0x1c35;
    @IdRes public static final int tv_content = 0x1c36;
    @IdRes public static final int tv_count = 0x1c37;
    @IdRes public static final int tv_count_down = 0x1c38;
    @IdRes public static final int tv_current = 0x1c39;
    @IdRes public static final int tv_decrease_quantity_view = 0x1c3a;
    @IdRes public static final int tv_desc = 0x1c3b;
    @IdRes public static final int tv_dismiss = 0x1c3c;
    @IdRes public static final int tv_distance = 0x1c3d;
    @IdRes public static final int tv_duration = 0x1c3e;
    /**
     * tv_empty (0x1c3f), text_empty (0x1bd8) and rl_empty_container (0x1b3e) are unrelated numbers
     * despite the shared word. Each refers to whatever view was given that exact id.
     */
    @IdRes public static final int tv_empty = 0x1c3f;
    @IdRes public static final int tv_folder_name = 0x1c40;
    @IdRes public static final int tv_forget = 0x1c41;
    @IdRes public static final int tv_frequency = 0x1c42;
    @IdRes public static final int tv_history_btn = 0x1c43;
    @IdRes public static final int tv_i_canyu = 0x1c44;
    @IdRes public static final int tv_i_launcehed = 0x1c45;
    @IdRes public static final int tv_id_card_number_view = 0x1c46;
    @IdRes public static final int tv_img_num = 0x1c47;
    @IdRes public static final int tv_increase_quantity_view = 0x1c48;
    @IdRes public static final int tv_isGif = 0x1c49;
    @IdRes public static final int tv_keyboard_keys = 0x1c4a;
    @IdRes public static final int tv_left_back = 0x1c4b;
    @IdRes public static final int tv_location_address = 0x1c4c;
    @IdRes public static final int tv_location_login_out_address = 0x1c4d;
    @IdRes public static final int tv_log = 0x1c4e;
    @IdRes public static final int tv_login_out_address = 0x1c4f;
    @IdRes public static final int tv_login_out_clock_in = 0x1c50;
    @IdRes public static final int tv_login_out_timer = 0x1c51;
    @IdRes public static final int tv_long_chart = 0x1c52;
    @IdRes public static final int tv_money = 0x1c53;
    @IdRes public static final int tv_musicStatus = 0x1c54;
    @IdRes public static final int tv_musicTime = 0x1c55;
    @IdRes public static final int tv_musicTotal = 0x1c56;
    @IdRes public static final int tv_name = 0x1c57;
    @IdRes public static final int tv_name_view = 0x1c58;
    @IdRes public static final int tv_net_error = 0x1c59;
    @IdRes public static final int tv_new_msg = 0x1c5a;
    /**
     * tv_no_data (0x1c5b) and tv_not_data (0x1c5c) differ by one letter and one value. A typo
     * between them compiles cleanly but resolves to the other view.
     */
    @IdRes public static final int tv_no_data = 0x1c5b;
    @IdRes public static final int tv_not_data = 0x1c5c;
    @IdRes public static final int tv_num = 0x1c5d;
    @IdRes public static final int tv_ok = 0x1c5e;
    @IdRes public static final int tv_pending_content = 0x1c5f;
    @IdRes public static final int tv_phone = 0x1c60;
    /**
     * tv_phone_number_view at 0x1c61 ends the run. An entry placed after it in name order would
     * continue at 0x1c62 if the one-step pattern is kept.
     */
    @IdRes public static final int tv_phone_number_view = 0x1c61;
  }
}
