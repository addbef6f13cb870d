package com.pelveno.mine;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource ids as compile-time int constants, grouped by resource type. Because each field
 * is static final with a literal value, Java copies the value into every class that uses it. That
 * lets these ids appear in switch case labels and annotation arguments. It also means any class
 * that reads a field must be recompiled after its value changes, or it keeps the old number.
 */
public final class R2 {

    /**
     * Drawable ids here run without gaps from 0x000016f1 to 0x000016fb in name order, so there are
     * 11 entries. Two ids used in one switch must not share a value, or that switch fails to
     * compile with a duplicate case label.
     */
    public static final class drawable {

        /**
         * The annotation lets lint flag an id from this group where another kind of resource id is
         * expected. It does not change the value.
         */
        @DrawableRes
        public static final int voice_1 = 0x000016f1;

        @DrawableRes
        public static final int voice_2 = 0x000016f2;

        @DrawableRes
        public static final int voice_3 = 0x000016f3;

        @DrawableRes
        public static final int voice_4 = 0x000016f4;

        @DrawableRes
        public static final int voice_5 = 0x000016f5;

        @DrawableRes
        public static final int voice_6 = 0x000016f6;

        @DrawableRes
        public static final int voice_7 = 0x000016f7;

        /**
         * This entry comes straight after voice_7 (0x16f7 to 0x16f8). A loop that walks past
         * voice_7 lands on this id rather than failing.
         */
        @DrawableRes
        public static final int white_radius = 0x000016f8;

        @DrawableRes
        public static final int yd_safety = 0x000016f9;

        @DrawableRes
        public static final int yd_user = 0x000016fa;

        @DrawableRes
        public static final int yw_1222_0670 = 0x000016fb;
    }

    /**
     * Each int in this group is an id, not a length. Resolve it through Resources (getDimension,
     * getDimensionPixelSize or getDimensionPixelOffset) to get the size for the current display.
     * Using the raw int as pixels gives a meaningless number in the thousands. The group runs
     * without gaps from 0x00000a8d to 0x00000bb3, so there are 2995 - 2701 + 1 = 295 entries.
     */
    public static final class dimen {

        /**
         * Entries are ordered by comparing names as text, character by character. Values rise by
         * one along that order, so the numbers inside names do not decide where an entry sits.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x00000a8d;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x00000a8e;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x00000a8f;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x00000a90;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x00000a91;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x00000a92;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x00000a93;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x00000a94;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x00000a95;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x00000a96;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x00000a97;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x00000a98;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000a99;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x00000a9a;

        @DimenRes
        public static final int abc_action_button_min_height_material = 0x00000a9b;

        @DimenRes
        public static final int abc_action_button_min_width_material = 0x00000a9c;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x00000a9d;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x00000a9e;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x00000a9f;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x00000aa0;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x00000aa1;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x00000aa2;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x00000aa3;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x00000aa4;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x00000aa5;

        @DimenRes
        public static final int abc_control_corner_material = 0x00000aa6;

        @DimenRes
        public static final int abc_control_inset_material = 0x00000aa7;

        @DimenRes
        public static final int abc_control_padding_material = 0x00000aa8;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x00000aa9;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x00000aaa;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x00000aab;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x00000aac;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x00000aad;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000aae;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x00000aaf;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x00000ab0;

        @DimenRes
        public static final int abc_dialog_min_width_major = 0x00000ab1;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x00000ab2;

        @DimenRes
        public static final int abc_dialog_padding_material = 0x00000ab3;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x00000ab4;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x00000ab5;

        /**
         * Some entries in this group have names ending in alpha rather than a length word, yet
         * they are still dimension ids. Read them through Resources in the same way, never as a
         * raw int.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x00000ab6;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x00000ab7;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x00000ab8;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x00000ab9;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x00000aba;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x00000abb;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x00000abc;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x00000abd;

        @DimenRes
        public static final int abc_floating_window_z = 0x00000abe;

        @DimenRes
        public static final int abc_list_item_height_large_material = 0x00000abf;

        @DimenRes
        public static final int abc_list_item_height_material = 0x00000ac0;

        @DimenRes
        public static final int abc_list_item_height_small_material = 0x00000ac1;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x00000ac2;

        @DimenRes
        public static final int abc_panel_menu_list_width = 0x00000ac3;

        @DimenRes
        public static final int abc_progress_bar_height_material = 0x00000ac4;

        @DimenRes
        public static final int abc_search_view_preferred_height = 0x00000ac5;

        @DimenRes
        public static final int abc_search_view_preferred_width = 0x00000ac6;

        @DimenRes
        public static final int abc_search_view_text_min_width = 0x00000ac7;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x00000ac8;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x00000ac9;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x00000aca;

        @DimenRes
        public static final int abc_switch_padding = 0x00000acb;

        @DimenRes
        public static final int abc_text_size_body_1_material = 0x00000acc;

        @DimenRes
        public static final int abc_text_size_body_2_material = 0x00000acd;

        @DimenRes
        public static final int abc_text_size_button_material = 0x00000ace;

        @DimenRes
        public static final int abc_text_size_caption_material = 0x00000acf;

        @DimenRes
        public static final int abc_text_size_display_1_material = 0x00000ad0;

        @DimenRes
        public static final int abc_text_size_display_2_material = 0x00000ad1;

        @DimenRes
        public static final int abc_text_size_display_3_material = 0x00000ad2;

        @DimenRes
        public static final int abc_text_size_display_4_material = 0x00000ad3;

        @DimenRes
        public static final int abc_text_size_headline_material = 0x00000ad4;

        @DimenRes
        public static final int abc_text_size_large_material = 0x00000ad5;

        @DimenRes
        public static final int abc_text_size_medium_material = 0x00000ad6;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x00000ad7;

        @DimenRes
        public static final int abc_text_size_menu_material = 0x00000ad8;

        @DimenRes
        public static final int abc_text_size_small_material = 0x00000ad9;

        @DimenRes
        public static final int abc_text_size_subhead_material = 0x00000ada;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x00000adb;

        @DimenRes
        public static final int abc_text_size_title_material = 0x00000adc;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x00000add;

        /**
         * The run moves from the abc_ prefix to other names here with no gap in values: 0x0add is
         * followed by 0x0ade. Ids give no sign of where one prefix ends.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x00000ade;

        @DimenRes
        public static final int activity_vertical_margin = 0x00000adf;

        @DimenRes
        public static final int brightness_icon = 0x00000ae0;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x00000ae1;

        @DimenRes
        public static final int cardview_default_elevation = 0x00000ae2;

        @DimenRes
        public static final int cardview_default_radius = 0x00000ae3;

        /**
         * Among the common_margin_ entries, the number in the name does not follow the id order.
         * These ids run 0x0ae4 to 0x0af2 in text order, not numeric order.
         */
        @DimenRes
        public static final int common_margin_10 = 0x00000ae4;

        @DimenRes
        public static final int common_margin_12 = 0x00000ae5;

        @DimenRes
        public static final int common_margin_14 = 0x00000ae6;

        @DimenRes
        public static final int common_margin_15 = 0x00000ae7;

        @DimenRes
        public static final int common_margin_16 = 0x00000ae8;

        @DimenRes
        public static final int common_margin_18 = 0x00000ae9;

        /**
         * common_margin_2 (0x0aea) sits between common_margin_18 (0x0ae9) and common_margin_20
         * (0x0aeb) because "2" sorts after "18" as text. Code that needs margins in size order
         * cannot take the next id.
         */
        @DimenRes
        public static final int common_margin_2 = 0x00000aea;

        @DimenRes
        public static final int common_margin_20 = 0x00000aeb;

        @DimenRes
        public static final int common_margin_24 = 0x00000aec;

        @DimenRes
        public static final int common_margin_26 = 0x00000aed;

        /**
         * common_margin_3 (0x0aee) follows common_margin_26 (0x0aed) for the same text-order
         * reason.
         */
        @DimenRes
        public static final int common_margin_3 = 0x00000aee;

        @DimenRes
        public static final int common_margin_4 = 0x00000aef;

        @DimenRes
        public static final int common_margin_5 = 0x00000af0;

        @DimenRes
        public static final int common_margin_6 = 0x00000af1;

        @DimenRes
        public static final int common_margin_8 = 0x00000af2;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x00000af3;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x00000af4;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x00000af5;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x00000af6;

        @DimenRes
        public static final int compat_control_corner_material = 0x00000af7;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x00000af8;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x00000af9;

        @DimenRes
        public static final int def_height = 0x00000afa;

        @DimenRes
        public static final int default_circle_indicator_radius = 0x00000afb;

        @DimenRes
        public static final int default_circle_indicator_stroke_width = 0x00000afc;

        @DimenRes
        public static final int design_appbar_elevation = 0x00000afd;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x00000afe;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x00000aff;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x00000b00;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x00000b01;

        @DimenRes
        public static final int design_bottom_navigation_height = 0x00000b02;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x00000b03;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x00000b04;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x00000b05;

        @DimenRes
        public static final int design_bottom_navigation_margin = 0x00000b06;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x00000b07;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x00000b08;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x00000b09;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x00000b0a;

        @DimenRes
        public static final int design_fab_border_width = 0x00000b0b;

        @DimenRes
        public static final int design_fab_elevation = 0x00000b0c;

        @DimenRes
        public static final int design_fab_image_size = 0x00000b0d;

        @DimenRes
        public static final int design_fab_size_mini = 0x00000b0e;

        @DimenRes
        public static final int design_fab_size_normal = 0x00000b0f;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x00000b10;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x00000b11;

        @DimenRes
        public static final int design_navigation_elevation = 0x00000b12;

        @DimenRes
        public static final int design_navigation_icon_padding = 0x00000b13;

        @DimenRes
        public static final int design_navigation_icon_size = 0x00000b14;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x00000b15;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x00000b16;

        @DimenRes
        public static final int design_navigation_max_width = 0x00000b17;

        @DimenRes
        public static final int design_navigation_padding_bottom = 0x00000b18;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x00000b19;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x00000b1a;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x00000b1b;

        @DimenRes
        public static final int design_snackbar_elevation = 0x00000b1c;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x00000b1d;

        @DimenRes
        public static final int design_snackbar_max_width = 0x00000b1e;

        @DimenRes
        public static final int design_snackbar_min_width = 0x00000b1f;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x00000b20;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x00000b21;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x00000b22;

        @DimenRes
        public static final int design_snackbar_text_size = 0x00000b23;

        @DimenRes
        public static final int design_tab_max_width = 0x00000b24;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x00000b25;

        @DimenRes
        public static final int design_tab_text_size = 0x00000b26;

        @DimenRes
        public static final int design_tab_text_size_2line = 0x00000b27;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x00000b28;

        @DimenRes
        public static final int disabled_alpha_material_dark = 0x00000b29;

        @DimenRes
        public static final int disabled_alpha_material_light = 0x00000b2a;

        /**
         * This entry sorts ahead of dp_10 because names compare one character at a time. Its id,
         * 0x0b2b, is the lowest among the dp_ entries.
         */
        @DimenRes
        public static final int dp_066 = 0x00000b2b;

        /**
         * dp_10 (0x0b2c) is followed by dp_100 (0x0b2d), not by dp_11. Ids next to each other in
         * value do not belong to sizes next to each other.
         */
        @DimenRes
        public static final int dp_10 = 0x00000b2c;

        @DimenRes
        public static final int dp_100 = 0x00000b2d;

        @DimenRes
        public static final int dp_11 = 0x00000b2e;

        @DimenRes
        public static final int dp_110 = 0x00000b2f;

        @DimenRes
        public static final int dp_115 = 0x00000b30;

        @DimenRes
        public static final int dp_12 = 0x00000b31;

        @DimenRes
        public static final int dp_120 = 0x00000b32;

        @DimenRes
        public static final int dp_13 = 0x00000b33;

        @DimenRes
        public static final int dp_130 = 0x00000b34;

        @DimenRes
        public static final int dp_14 = 0x00000b35;

        @DimenRes
        public static final int dp_140 = 0x00000b36;

        @DimenRes
        public static final int dp_15 = 0x00000b37;

        @DimenRes
        public static final int dp_150 = 0x00000b38;

        @DimenRes
        public static final int dp_16 = 0x00000b39;

        @DimenRes
        public static final int dp_160 = 0x00000b3a;

        @DimenRes
        public static final int dp_17 = 0x00000b3b;

        @DimenRes
        public static final int dp_170 = 0x00000b3c;

        @DimenRes
        public static final int dp_18 = 0x00000b3d;

        @DimenRes
        public static final int dp_180 = 0x00000b3e;

        /**
         * dp_19 is 0x0b3f, but the next id, 0x0b40, belongs to dp_190. dp_2 comes only after that,
         * at 0x0b41.
         */
        @DimenRes
        public static final int dp_19 = 0x00000b3f;

        @DimenRes
        public static final int dp_190 = 0x00000b40;

        /**
         * dp_2 sits after dp_190 and before dp_20 because names sort as text. To pick the next
         * larger size, name the field directly rather than adding 1 to an id.
         */
        @DimenRes
        public static final int dp_2 = 0x00000b41;

        @DimenRes
        public static final int dp_20 = 0x00000b42;

        @DimenRes
        public static final int dp_200 = 0x00000b43;

        @DimenRes
        public static final int dp_21 = 0x00000b44;

        @DimenRes
        public static final int dp_210 = 0x00000b45;

        @DimenRes
        public static final int dp_22 = 0x00000b46;

        @DimenRes
        public static final int dp_220 = 0x00000b47;

        @DimenRes
        public static final int dp_230 = 0x00000b48;

        @DimenRes
        public static final int dp_24 = 0x00000b49;

        @DimenRes
        public static final int dp_240 = 0x00000b4a;

        @DimenRes
        public static final int dp_25 = 0x00000b4b;

        @DimenRes
        public static final int dp_260 = 0x00000b4c;

        @DimenRes
        public static final int dp_280 = 0x00000b4d;

        /**
         * dp_3 (0x0b4e) follows dp_280 (0x0b4d). The single-digit dp_ names are spread through the
         * list, each placed just before the two-digit names that share its first digit.
         */
        @DimenRes
        public static final int dp_3 = 0x00000b4e;

        @DimenRes
        public static final int dp_30 = 0x00000b4f;

        @DimenRes
        public static final int dp_300 = 0x00000b50;

        @DimenRes
        public static final int dp_32 = 0x00000b51;

        @DimenRes
        public static final int dp_33 = 0x00000b52;

        @DimenRes
        public static final int dp_35 = 0x00000b53;

        @DimenRes
        public static final int dp_37 = 0x00000b54;

        @DimenRes
        public static final int dp_4 = 0x00000b55;

        @DimenRes
        public static final int dp_40 = 0x00000b56;

        @DimenRes
        public static final int dp_42 = 0x00000b57;

        @DimenRes
        public static final int dp_43 = 0x00000b58;

        @DimenRes
        public static final int dp_45 = 0x00000b59;

        @DimenRes
        public static final int dp_47 = 0x00000b5a;

        @DimenRes
        public static final int dp_48 = 0x00000b5b;

        @DimenRes
        public static final int dp_5 = 0x00000b5c;

        @DimenRes
        public static final int dp_50 = 0x00000b5d;

        @DimenRes
        public static final int dp_52 = 0x00000b5e;

        @DimenRes
        public static final int dp_6 = 0x00000b5f;

        @DimenRes
        public static final int dp_60 = 0x00000b60;

        @DimenRes
        public static final int dp_65 = 0x00000b61;

        @DimenRes
        public static final int dp_68 = 0x00000b62;

        @DimenRes
        public static final int dp_7 = 0x00000b63;

        @DimenRes
        public static final int dp_70 = 0x00000b64;

        @DimenRes
        public static final int dp_72 = 0x00000b65;

        @DimenRes
        public static final int dp_8 = 0x00000b66;

        @DimenRes
        public static final int dp_80 = 0x00000b67;

        /**
         * dp_9 (0x0b68) and dp_90 (0x0b69) close the dp_ entries. The next id, 0x0b6a, starts a
         * different prefix.
         */
        @DimenRes
        public static final int dp_9 = 0x00000b68;

        @DimenRes
        public static final int dp_90 = 0x00000b69;

        @DimenRes
        public static final int emui_master_body_2 = 0x00000b6a;

        @DimenRes
        public static final int emui_master_subtitle = 0x00000b6b;

        @DimenRes
        public static final int exo_media_button_height = 0x00000b6c;

        @DimenRes
        public static final int exo_media_button_width = 0x00000b6d;

        @DimenRes
        public static final int fastscroll_default_thickness = 0x00000b6e;

        @DimenRes
        public static final int fastscroll_margin = 0x00000b6f;

        @DimenRes
        public static final int fastscroll_minimum_range = 0x00000b70;

        @DimenRes
        public static final int highlight_alpha_material_colored = 0x00000b71;

        @DimenRes
        public static final int highlight_alpha_material_dark = 0x00000b72;

        @DimenRes
        public static final int highlight_alpha_material_light = 0x00000b73;

        @DimenRes
        public static final int hint_alpha_material_dark = 0x00000b74;

        @DimenRes
        public static final int hint_alpha_material_light = 0x00000b75;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x00000b76;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x00000b77;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x00000b78;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x00000b79;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x00000b7a;

        @DimenRes
        public static final int leak_canary_connector_center_y = 0x00000b7b;

        @DimenRes
        public static final int leak_canary_connector_leak_dash_gap = 0x00000b7c;

        @DimenRes
        public static final int leak_canary_connector_leak_dash_line = 0x00000b7d;

        @DimenRes
        public static final int leak_canary_connector_stroke_size = 0x00000b7e;

        @DimenRes
        public static final int leak_canary_connector_width = 0x00000b7f;

        @DimenRes
        public static final int leak_canary_more_margin_top = 0x00000b80;

        @DimenRes
        public static final int leak_canary_more_size = 0x00000b81;

        @DimenRes
        public static final int leak_canary_more_stroke_width = 0x00000b82;

        @DimenRes
        public static final int leak_canary_row_margins = 0x00000b83;

        @DimenRes
        public static final int leak_canary_row_min = 0x00000b84;

        @DimenRes
        public static final int leak_canary_row_title_margin_top = 0x00000b85;

        @DimenRes
        public static final int leak_canary_squiggly_span_amplitude = 0x00000b86;

        @DimenRes
        public static final int leak_canary_squiggly_span_period_degrees = 0x00000b87;

        @DimenRes
        public static final int leak_canary_squiggly_span_stroke_width = 0x00000b88;

        @DimenRes
        public static final int margin_l = 0x00000b89;

        @DimenRes
        public static final int margin_m = 0x00000b8a;

        @DimenRes
        public static final int margin_top = 0x00000b8b;

        @DimenRes
        public static final int margin_xs = 0x00000b8c;

        @DimenRes
        public static final int materialize_avatar = 0x00000b8d;

        @DimenRes
        public static final int materialize_baseline_grid = 0x00000b8e;

        @DimenRes
        public static final int materialize_baseline_grid_small = 0x00000b8f;

        @DimenRes
        public static final int materialize_baseline_grid_x10 = 0x00000b90;

        @DimenRes
        public static final int materialize_baseline_grid_x2 = 0x00000b91;

        @DimenRes
        public static final int materialize_baseline_grid_x3 = 0x00000b92;

        @DimenRes
        public static final int materialize_baseline_grid_x4 = 0x00000b93;

        @DimenRes
        public static final int materialize_baseline_grid_x5 = 0x00000b94;

        @DimenRes
        public static final int materialize_baseline_grid_x6 = 0x00000b95;

        @DimenRes
        public static final int materialize_baseline_grid_x7 = 0x00000b96;

        @DimenRes
        public static final int materialize_baseline_grid_x8 = 0x00000b97;

        @DimenRes
        public static final int materialize_baseline_grid_x9 = 0x00000b98;

        @DimenRes
        public static final int materialize_content_margin_with_icon = 0x00000b99;

        @DimenRes
        public static final int materialize_icon = 0x00000b9a;

        @DimenRes
        public static final int materialize_listitem = 0x00000b9b;

        @DimenRes
        public static final int materialize_right_side_icon_margin = 0x00000b9c;

        @DimenRes
        public static final int materialize_screen_edge = 0x00000b9d;

        @DimenRes
        public static final int materialize_spacing = 0x00000b9e;

        @DimenRes
        public static final int materialize_statusbar = 0x00000b9f;

        @DimenRes
        public static final int materialize_subtitle = 0x00000ba0;

        @DimenRes
        public static final int materialize_toolbar = 0x00000ba1;

        @DimenRes
        public static final int materialize_touch_target = 0x00000ba2;

        @DimenRes
        public static final int materialize_typography_body1 = 0x00000ba3;

        @DimenRes
        public static final int materialize_typography_body2 = 0x00000ba4;

        @DimenRes
        public static final int materialize_typography_caption = 0x00000ba5;

        @DimenRes
        public static final int materialize_typography_display1 = 0x00000ba6;

        @DimenRes
        public static final int materialize_typography_headline = 0x00000ba7;

        @DimenRes
        public static final int materialize_typography_subheading = 0x00000ba8;

        @DimenRes
        public static final int materialize_typography_title = 0x00000ba9;

        /**
         * The mdtp_ entries run from 0x0baa up to 0x0bb3, the last value in this group. An entry
         * added in text order before them would shift every id that follows it.
         */
        @DimenRes
        public static final int mdtp_ampm_label_size = 0x00000baa;

        @DimenRes
        public static final int mdtp_ampm_left_padding = 0x00000bab;

        @DimenRes
        public static final int mdtp_date_picker_component_width = 0x00000bac;

        @DimenRes
        public static final int mdtp_date_picker_component_width_v2 = 0x00000bad;

        @DimenRes
        public static final int mdtp_date_picker_header_height = 0x00000bae;

        @DimenRes
        public static final int mdtp_date_picker_header_text_size = 0x00000baf;

        @DimenRes
        public static final int mdtp_date_picker_header_width = 0x00000bb0;

        @DimenRes
        public static final int mdtp_date_picker_title_height = 0x00000bb1;

        @DimenRes
        public static final int mdtp_date_picker_title_padding = 0x00000bb2;

        @DimenRes
        public static final int mdtp_date_picker_view_animator_height = 0x00000bb3;

    }
}
