package com.rallaro.module_tuikit;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants for this module's attributes, arrays and animations, grouped into one nested
 * class per resource kind. Each field is static final and set from a literal, so it is a constant
 * expression. That lets it appear in switch case labels and annotation arguments. It also means
 * javac copies the number into every class that reads it, so a changed value reaches those classes
 * only after they are recompiled too.
 */
public final class R2 {
    /**
     * Attribute constants. Their values rise by one from 0x565 to 0x639 with no gaps, in ASCII
     * order of the field names, which gives 213 entries (0x639 - 0x565 + 1 = 1593 - 1381 + 1). An
     * entry added by hand out of this order or out of this sequence would break both patterns.
     */
    public static final class attr{
        @AttrRes
        public static final int suggestionRowLayout=0x00000565;
        @AttrRes
        public static final int surface_type=0x00000566;
        @AttrRes
        public static final int switchMinWidth=0x00000567;
        @AttrRes
        public static final int switchPadding=0x00000568;
        @AttrRes
        public static final int switchStyle=0x00000569;
        @AttrRes
        public static final int switchTextAppearance=0x0000056a;
        @AttrRes
        public static final int synthesized_default_image=0x0000056b;
        @AttrRes
        public static final int synthesized_image_bg=0x0000056c;
        @AttrRes
        public static final int synthesized_image_gap=0x0000056d;
        @AttrRes
        public static final int synthesized_image_size=0x0000056e;
        @AttrRes
        public static final int tabBackground=0x0000056f;
        @AttrRes
        public static final int tabContentStart=0x00000570;
        @AttrRes
        public static final int tabGravity=0x00000571;
        @AttrRes
        public static final int tabIconTint=0x00000572;
        @AttrRes
        public static final int tabIconTintMode=0x00000573;
        @AttrRes
        public static final int tabIndicator=0x00000574;
        @AttrRes
        public static final int tabIndicatorAnimationDuration=0x00000575;
        @AttrRes
        public static final int tabIndicatorColor=0x00000576;
        @AttrRes
        public static final int tabIndicatorFullWidth=0x00000577;
        @AttrRes
        public static final int tabIndicatorGravity=0x00000578;
        @AttrRes
        public static final int tabIndicatorHeight=0x00000579;
        @AttrRes
        public static final int tabInlineLabel=0x0000057a;
        @AttrRes
        public static final int tabMaxWidth=0x0000057b;
        @AttrRes
        public static final int tabMinWidth=0x0000057c;
        @AttrRes
        public static final int tabMode=0x0000057d;
        @AttrRes
        public static final int tabPadding=0x0000057e;
        @AttrRes
        public static final int tabPaddingBottom=0x0000057f;
        @AttrRes
        public static final int tabPaddingEnd=0x00000580;
        @AttrRes
        public static final int tabPaddingStart=0x00000581;
        @AttrRes
        public static final int tabPaddingTop=0x00000582;
        @AttrRes
        public static final int tabRippleColor=0x00000583;
        @AttrRes
        public static final int tabSelectedTextColor=0x00000584;
        @AttrRes
        public static final int tabStyle=0x00000585;
        @AttrRes
        public static final int tabTextAppearance=0x00000586;
        @AttrRes
        public static final int tabTextColor=0x00000587;
        @AttrRes
        public static final int tabUnboundedRipple=0x00000588;
        @AttrRes
        public static final int targetClass=0x00000589;
        @AttrRes
        public static final int targetId=0x0000058a;
        @AttrRes
        public static final int targetName=0x0000058b;
        @AttrRes
        public static final int telltales_tailColor=0x0000058c;
        @AttrRes
        public static final int telltales_tailScale=0x0000058d;
        @AttrRes
        public static final int telltales_velocityMode=0x0000058e;
        /**
         * In ASCII order a name sorts before any longer name that starts with it, so text (0x58f)
         * comes just before textAllCaps (0x590).
         */
        @AttrRes
        public static final int text=0x0000058f;
        @AttrRes
        public static final int textAllCaps=0x00000590;
        @AttrRes
        public static final int textAppearanceBody1=0x00000591;
        @AttrRes
        public static final int textAppearanceBody2=0x00000592;
        @AttrRes
        public static final int textAppearanceButton=0x00000593;
        @AttrRes
        public static final int textAppearanceCaption=0x00000594;
        @AttrRes
        public static final int textAppearanceHeadline1=0x00000595;
        @AttrRes
        public static final int textAppearanceHeadline2=0x00000596;
        @AttrRes
        public static final int textAppearanceHeadline3=0x00000597;
        @AttrRes
        public static final int textAppearanceHeadline4=0x00000598;
        @AttrRes
        public static final int textAppearanceHeadline5=0x00000599;
        @AttrRes
        public static final int textAppearanceHeadline6=0x0000059a;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x0000059b;
        @AttrRes
        public static final int textAppearanceListItem=0x0000059c;
        @AttrRes
        public static final int textAppearanceListItemSecondary=0x0000059d;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x0000059e;
        @AttrRes
        public static final int textAppearanceOverline=0x0000059f;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x000005a0;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x000005a1;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x000005a2;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x000005a3;
        @AttrRes
        public static final int textAppearanceSubtitle1=0x000005a4;
        @AttrRes
        public static final int textAppearanceSubtitle2=0x000005a5;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x000005a6;
        @AttrRes
        public static final int textColorError=0x000005a7;
        @AttrRes
        public static final int textColorSearchUrl=0x000005a8;
        @AttrRes
        public static final int textEndPadding=0x000005a9;
        @AttrRes
        public static final int textInputStyle=0x000005aa;
        @AttrRes
        public static final int textLocale=0x000005ab;
        @AttrRes
        public static final int textStartPadding=0x000005ac;
        @AttrRes
        public static final int theme=0x000005ad;
        @AttrRes
        public static final int thickness=0x000005ae;
        @AttrRes
        public static final int thumbTextPadding=0x000005af;
        @AttrRes
        public static final int thumbTint=0x000005b0;
        @AttrRes
        public static final int thumbTintMode=0x000005b1;
        @AttrRes
        public static final int tickMark=0x000005b2;
        @AttrRes
        public static final int tickMarkTint=0x000005b3;
        @AttrRes
        public static final int tickMarkTintMode=0x000005b4;
        @AttrRes
        public static final int tileBackgroundColor=0x000005b5;
        @AttrRes
        public static final int tint=0x000005b6;
        @AttrRes
        public static final int tintMode=0x000005b7;
        @AttrRes
        public static final int title=0x000005b8;
        @AttrRes
        public static final int titleEnabled=0x000005b9;
        @AttrRes
        public static final int titleMargin=0x000005ba;
        @AttrRes
        public static final int titleMarginBottom=0x000005bb;
        @AttrRes
        public static final int titleMarginEnd=0x000005bc;
        @AttrRes
        public static final int titleMarginStart=0x000005bd;
        @AttrRes
        public static final int titleMarginTop=0x000005be;
        @AttrRes
        public static final int titleMargins=0x000005bf;
        @AttrRes
        public static final int titleTextAppearance=0x000005c0;
        @AttrRes
        public static final int titleTextColor=0x000005c1;
        @AttrRes
        public static final int titleTextStyle=0x000005c2;
        /**
         * ASCII order puts uppercase letters before '_', so titleTextStyle (0x5c2) precedes
         * title_background (0x5c3) and the other underscore names that follow.
         */
        @AttrRes
        public static final int title_background=0x000005c3;
        @AttrRes
        public static final int title_height=0x000005c4;
        @AttrRes
        public static final int title_textcolor=0x000005c5;
        @AttrRes
        public static final int title_textsize=0x000005c6;
        /**
         * toScene sorts before toolbar because 'S' comes before 'o' in ASCII, and the values
         * follow that order.
         */
        @AttrRes
        public static final int toScene=0x000005c7;
        @AttrRes
        public static final int toolbar=0x000005c8;
        @AttrRes
        public static final int toolbarId=0x000005c9;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x000005ca;
        @AttrRes
        public static final int toolbarStyle=0x000005cb;
        @AttrRes
        public static final int tooltipForegroundColor=0x000005cc;
        @AttrRes
        public static final int tooltipFrameBackground=0x000005cd;
        @AttrRes
        public static final int tooltipText=0x000005ce;
        @AttrRes
        public static final int touchAnchorId=0x000005cf;
        @AttrRes
        public static final int touchAnchorSide=0x000005d0;
        @AttrRes
        public static final int touchRegionId=0x000005d1;
        /**
         * The underscore name comes after touchRegionId for the same reason, since 'R' sorts
         * before '_'.
         */
        @AttrRes
        public static final int touch_target_height=0x000005d2;
        @AttrRes
        public static final int track=0x000005d3;
        @AttrRes
        public static final int trackTint=0x000005d4;
        @AttrRes
        public static final int trackTintMode=0x000005d5;
        @AttrRes
        public static final int transition=0x000005d6;
        @AttrRes
        public static final int transitionDisable=0x000005d7;
        @AttrRes
        public static final int transitionEasing=0x000005d8;
        @AttrRes
        public static final int transitionFlags=0x000005d9;
        @AttrRes
        public static final int transitionOrdering=0x000005da;
        @AttrRes
        public static final int transitionPathRotate=0x000005db;
        @AttrRes
        public static final int transitionVisibilityMode=0x000005dc;
        @AttrRes
        public static final int triggerId=0x000005dd;
        @AttrRes
        public static final int triggerReceiver=0x000005de;
        @AttrRes
        public static final int triggerSlack=0x000005df;
        @AttrRes
        public static final int ttcIndex=0x000005e0;
        @AttrRes
        public static final int ucrop_artv_ratio_title=0x000005e1;
        @AttrRes
        public static final int ucrop_artv_ratio_x=0x000005e2;
        @AttrRes
        public static final int ucrop_artv_ratio_y=0x000005e3;
        @AttrRes
        public static final int ucrop_aspect_ratio_x=0x000005e4;
        @AttrRes
        public static final int ucrop_aspect_ratio_y=0x000005e5;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer=0x000005e6;
        @AttrRes
        public static final int ucrop_dimmed_color=0x000005e7;
        @AttrRes
        public static final int ucrop_frame_color=0x000005e8;
        @AttrRes
        public static final int ucrop_frame_stroke_size=0x000005e9;
        @AttrRes
        public static final int ucrop_grid_color=0x000005ea;
        @AttrRes
        public static final int ucrop_grid_column_count=0x000005eb;
        @AttrRes
        public static final int ucrop_grid_row_count=0x000005ec;
        @AttrRes
        public static final int ucrop_grid_stroke_size=0x000005ed;
        @AttrRes
        public static final int ucrop_show_frame=0x000005ee;
        @AttrRes
        public static final int ucrop_show_grid=0x000005ef;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame=0x000005f0;
        @AttrRes
        public static final int unplayed_color=0x000005f1;
        @AttrRes
        public static final int unselectedColor=0x000005f2;
        @AttrRes
        public static final int useCompatPadding=0x000005f3;
        @AttrRes
        public static final int use_artwork=0x000005f4;
        @AttrRes
        public static final int use_controller=0x000005f5;
        @AttrRes
        public static final int viewInflaterClass=0x000005f6;
        @AttrRes
        public static final int visibilityMode=0x000005f7;
        @AttrRes
        public static final int voiceIcon=0x000005f8;
        @AttrRes
        public static final int voiceLineColor=0x000005f9;
        @AttrRes
        public static final int voiceLineWidth=0x000005fa;
        @AttrRes
        public static final int voiceTextColor=0x000005fb;
        @AttrRes
        public static final int voiceTextSize=0x000005fc;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle=0x000005fd;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle=0x000005fe;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle=0x000005ff;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle=0x00000600;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle=0x00000601;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle=0x00000602;
        @AttrRes
        public static final int warmth=0x00000603;
        @AttrRes
        public static final int waveDecay=0x00000604;
        @AttrRes
        public static final int waveOffset=0x00000605;
        @AttrRes
        public static final int wavePeriod=0x00000606;
        @AttrRes
        public static final int waveShape=0x00000607;
        @AttrRes
        public static final int waveVariesBy=0x00000608;
        @AttrRes
        public static final int week_background=0x00000609;
        @AttrRes
        public static final int week_bar_height=0x0000060a;
        @AttrRes
        public static final int week_bar_view=0x0000060b;
        @AttrRes
        public static final int week_line_background=0x0000060c;
        @AttrRes
        public static final int week_line_margin=0x0000060d;
        @AttrRes
        public static final int week_start_with=0x0000060e;
        @AttrRes
        public static final int week_text_color=0x0000060f;
        @AttrRes
        public static final int week_text_size=0x00000610;
        @AttrRes
        public static final int week_view=0x00000611;
        @AttrRes
        public static final int week_view_scrollable=0x00000612;
        @AttrRes
        public static final int wheelview_dividerColor=0x00000613;
        @AttrRes
        public static final int wheelview_dividerWidth=0x00000614;
        @AttrRes
        public static final int wheelview_gravity=0x00000615;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier=0x00000616;
        @AttrRes
        public static final int wheelview_textColorCenter=0x00000617;
        @AttrRes
        public static final int wheelview_textColorOut=0x00000618;
        @AttrRes
        public static final int wheelview_textSize=0x00000619;
        @AttrRes
        public static final int windowActionBar=0x0000061a;
        @AttrRes
        public static final int windowActionBarOverlay=0x0000061b;
        @AttrRes
        public static final int windowActionModeOverlay=0x0000061c;
        @AttrRes
        public static final int windowFixedHeightMajor=0x0000061d;
        @AttrRes
        public static final int windowFixedHeightMinor=0x0000061e;
        @AttrRes
        public static final int windowFixedWidthMajor=0x0000061f;
        @AttrRes
        public static final int windowFixedWidthMinor=0x00000620;
        @AttrRes
        public static final int windowMinWidthMajor=0x00000621;
        @AttrRes
        public static final int windowMinWidthMinor=0x00000622;
        @AttrRes
        public static final int windowNoTitle=0x00000623;
        @AttrRes
        public static final int x_contentLayoutId=0x00000624;
        @AttrRes
        public static final int x_emptyLayoutId=0x00000625;
        @AttrRes
        public static final int x_errorLayoutId=0x00000626;
        @AttrRes
        public static final int x_loadingLayoutId=0x00000627;
        @AttrRes
        public static final int year_view=0x00000628;
        @AttrRes
        public static final int year_view_background=0x00000629;
        @AttrRes
        public static final int year_view_current_day_text_color=0x0000062a;
        @AttrRes
        public static final int year_view_day_text_color=0x0000062b;
        @AttrRes
        public static final int year_view_day_text_size=0x0000062c;
        @AttrRes
        public static final int year_view_month_height=0x0000062d;
        @AttrRes
        public static final int year_view_month_margin_bottom=0x0000062e;
        @AttrRes
        public static final int year_view_month_margin_top=0x0000062f;
        @AttrRes
        public static final int year_view_month_text_color=0x00000630;
        @AttrRes
        public static final int year_view_month_text_size=0x00000631;
        @AttrRes
        public static final int year_view_padding=0x00000632;
        @AttrRes
        public static final int year_view_scheme_color=0x00000633;
        @AttrRes
        public static final int year_view_scrollable=0x00000634;
        @AttrRes
        public static final int year_view_select_text_color=0x00000635;
        @AttrRes
        public static final int year_view_week_height=0x00000636;
        @AttrRes
        public static final int year_view_week_text_color=0x00000637;
        @AttrRes
        public static final int year_view_week_text_size=0x00000638;
        /**
         * This is the last and highest attribute value, 0x639. No constant in the array or anim
         * classes shown here reaches into the 0x565 to 0x639 range.
         */
        @AttrRes
        public static final int zoomEnabled=0x00000639;
    }
    /**
     * Array constants. They run from 0x6d to 0x7c, which is 16 entries, also one apart and in
     * ASCII name order. The range starts right after the last anim value, 0x6c, so no array
     * constant shares a number with an anim constant.
     */
    public static final class array{
        @ArrayRes
        public static final int branch_integer_array=0x0000006d;
        @ArrayRes
        public static final int branch_string_array=0x0000006e;
        @ArrayRes
        public static final int emoji_filter=0x0000006f;
        @ArrayRes
        public static final int group_join_type=0x00000070;
        @ArrayRes
        public static final int group_type=0x00000071;
        @ArrayRes
        public static final int lunar_first_of_month=0x00000072;
        @ArrayRes
        public static final int lunar_str=0x00000073;
        @ArrayRes
        public static final int month_string_array=0x00000074;
        @ArrayRes
        public static final int solar_festival=0x00000075;
        @ArrayRes
        public static final int solar_term=0x00000076;
        @ArrayRes
        public static final int special_festivals=0x00000077;
        @ArrayRes
        public static final int tradition_festival=0x00000078;
        @ArrayRes
        public static final int trunk_integer_array=0x00000079;
        @ArrayRes
        public static final int trunk_string_array=0x0000007a;
        @ArrayRes
        public static final int week_string_array=0x0000007b;
        /**
         * This is the highest array value, 0x7c, which closes the run that began at 0x6d.
         */
        @ArrayRes
        public static final int year_view_week_string_array=0x0000007c;
    }
    /**
     * Animation constants. They run from 0x01 to 0x6c, which is 108 entries, one apart in ASCII
     * name order. Together with the array class they form one unbroken run from 0x01 to 0x7c. None
     * of the values in this file is 0.
     */
    public static final class anim{
        @AnimRes
        public static final int a3=0x00000001;
        /**
         * Digits sort before letters in ASCII, so a5 (0x02) comes before every abc_ name (from
         * 0x03).
         */
        @AnimRes
        public static final int a5=0x00000002;
        @AnimRes
        public static final int abc_fade_in=0x00000003;
        @AnimRes
        public static final int abc_fade_out=0x00000004;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=0x00000005;
        @AnimRes
        public static final int abc_popup_enter=0x00000006;
        @AnimRes
        public static final int abc_popup_exit=0x00000007;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=0x00000008;
        @AnimRes
        public static final int abc_slide_in_bottom=0x00000009;
        @AnimRes
        public static final int abc_slide_in_top=0x0000000a;
        @AnimRes
        public static final int abc_slide_out_bottom=0x0000000b;
        @AnimRes
        public static final int abc_slide_out_top=0x0000000c;
        @AnimRes
        public static final int abc_tooltip_enter=0x0000000d;
        @AnimRes
        public static final int abc_tooltip_exit=0x0000000e;
        @AnimRes
        public static final int anim_face_alpha_repeater=0x0000000f;
        @AnimRes
        public static final int anim_face_alpha_shotcut=0x00000010;
        @AnimRes
        public static final int anim_face_circle_scale=0x00000011;
        @AnimRes
        public static final int anim_face_nav_movein=0x00000012;
        @AnimRes
        public static final int anim_face_result_icon_show=0x00000013;
        @AnimRes
        public static final int anim_face_rotate_anti_clock=0x00000014;
        @AnimRes
        public static final int anim_face_rotate_clock=0x00000015;
        @AnimRes
        public static final int anim_face_scan_line_trans=0x00000016;
        @AnimRes
        public static final int anim_face_step_alpha=0x00000017;
        @AnimRes
        public static final int anim_face_step_rotate=0x00000018;
        @AnimRes
        public static final int anim_face_step_scale=0x00000019;
        @AnimRes
        public static final int anim_face_step_trans=0x0000001a;
        @AnimRes
        public static final int anim_face_steptext_trans_in=0x0000001b;
        @AnimRes
        public static final int anim_face_steptext_trans_out=0x0000001c;
        @AnimRes
        public static final int bottombar_in_anim=0x0000001d;
        @AnimRes
        public static final int bottombar_out_anim=0x0000001e;
        /**
         * These long names sort in ASCII order like the short ones. The inner and outer variants
         * here stay one apart, from 0x1f up to 0x2a.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0000001f;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x00000020;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=0x00000021;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x00000022;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x00000023;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000024;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000025;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x00000026;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x00000027;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x00000028;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x00000029;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x0000002a;
        @AnimRes
        public static final int decelerate_factor_interpolator=0x0000002b;
        @AnimRes
        public static final int decelerate_low_factor_interpolator=0x0000002c;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=0x0000002d;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=0x0000002e;
        @AnimRes
        public static final int design_snackbar_in=0x0000002f;
        @AnimRes
        public static final int design_snackbar_out=0x00000030;
        @AnimRes
        public static final int dialog_in_anim=0x00000031;
        @AnimRes
        public static final int dialog_loading_animation=0x00000032;
        @AnimRes
        public static final int dialog_out_anim=0x00000033;
        @AnimRes
        public static final int down_out=0x00000034;
        @AnimRes
        public static final int fade_in=0x00000035;
        @AnimRes
        public static final int fade_out=0x00000036;
        @AnimRes
        public static final int grow_from_bottom=0x00000037;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright=0x00000038;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft=0x00000039;
        @AnimRes
        public static final int grow_from_top=0x0000003a;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright=0x0000003b;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft=0x0000003c;
        @AnimRes
        public static final int interpolator_cycle=0x0000003d;
        @AnimRes
        public static final int modal_in=0x0000003e;
        @AnimRes
        public static final int modal_out=0x0000003f;
        @AnimRes
        public static final int pay_bottombar_in_anim=0x00000040;
        @AnimRes
        public static final int pay_bottombar_out_anim=0x00000041;
        @AnimRes
        public static final int photo_album_dismiss=0x00000042;
        @AnimRes
        public static final int photo_album_show=0x00000043;
        @AnimRes
        public static final int photo_anticipate_interpolator=0x00000044;
        @AnimRes
        public static final int photo_overshoot_interpolator=0x00000045;
        @AnimRes
        public static final int pickerview_dialog_scale_in=0x00000046;
        @AnimRes
        public static final int pickerview_dialog_scale_out=0x00000047;
        @AnimRes
        public static final int pickerview_slide_in_bottom=0x00000048;
        @AnimRes
        public static final int pickerview_slide_out_bottom=0x00000049;
        @AnimRes
        public static final int popup_in=0x0000004a;
        @AnimRes
        public static final int popup_out=0x0000004b;
        @AnimRes
        public static final int scale_enter=0x0000004c;
        @AnimRes
        public static final int scale_exit=0x0000004d;
        /**
         * shake_x (0x4e) comes before the shrink_ names (0x4f onward) because 'a' sorts before
         * 'r'.
         */
        @AnimRes
        public static final int shake_x=0x0000004e;
        @AnimRes
        public static final int shrink_from_bottom=0x0000004f;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright=0x00000050;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft=0x00000051;
        @AnimRes
        public static final int shrink_from_top=0x00000052;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright=0x00000053;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft=0x00000054;
        @AnimRes
        public static final int slide_in_from_bottom=0x00000055;
        @AnimRes
        public static final int slide_in_from_top=0x00000056;
        @AnimRes
        public static final int slide_in_left=0x00000057;
        @AnimRes
        public static final int slide_in_right=0x00000058;
        @AnimRes
        public static final int slide_left_in=0x00000059;
        @AnimRes
        public static final int slide_left_out=0x0000005a;
        @AnimRes
        public static final int slide_out_left=0x0000005b;
        @AnimRes
        public static final int slide_out_right=0x0000005c;
        @AnimRes
        public static final int slide_out_to_bottom=0x0000005d;
        @AnimRes
        public static final int slide_out_to_top=0x0000005e;
        @AnimRes
        public static final int slide_right_in=0x0000005f;
        @AnimRes
        public static final int slide_right_out=0x00000060;
        @AnimRes
        public static final int slide_still=0x00000061;
        @AnimRes
        public static final int slide_top_in=0x00000062;
        @AnimRes
        public static final int slide_top_out=0x00000063;
        @AnimRes
        public static final int swipe_back_enter=0x00000064;
        /**
         * swipe_back_exit (0x65) comes before swipe_back_exit_still (0x66) because it is a prefix
         * of it.
         */
        @AnimRes
        public static final int swipe_back_exit=0x00000065;
        @AnimRes
        public static final int swipe_back_exit_still=0x00000066;
        @AnimRes
        public static final int tooltip_enter=0x00000067;
        @AnimRes
        public static final int tooltip_exit=0x00000068;
        @AnimRes
        public static final int ucrop_close=0x00000069;
        @AnimRes
        public static final int ucrop_loader_circle_path=0x0000006a;
        @AnimRes
        public static final int ucrop_loader_circle_scale=0x0000006b;
        /**
         * This is the last anim value, 0x6c. The array class continues the numbering at 0x6d.
         */
        @AnimRes
        public static final int up_in=0x0000006c;
    }
}
