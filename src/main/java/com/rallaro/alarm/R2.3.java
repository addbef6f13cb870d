package com.rallaro.alarm;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies its value into any class that reads it, so changing a number here does not
 * reach classes already compiled against the old value until they are compiled again. Being
 * constants, they can also go where Java requires a constant expression, such as annotation
 * element values and switch case labels.
 */
public final class R2 {
  /**
   * Each name has the form group_attribute, and its number belongs to that exact pair. The same
   * attribute under two groups gets two numbers. For example, controller_layout_id is 10041 under
   * PlayerControlView but 10048 under PlayerView, so a constant must only be used with its own
   * group.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Motion_motionStagger = 9982;
    @StyleableRes
    public static final int Motion_pathMotionArc = 9983;
    @StyleableRes
    public static final int Motion_transitionEasing = 9984;
    /**
     * The numbering jumps from 9984 to 9998, and no constant in this class uses 9985 through 9997.
     * Values are therefore not one contiguous run, and one constant cannot be derived from another
     * by adding an offset across this gap.
     */
    @StyleableRes
    public static final int NavTitleBar_navLeftButtonIcon = 9998;
    @StyleableRes
    public static final int NavTitleBar_navRightButtonIcon = 9999;
    @StyleableRes
    public static final int NavTitleBar_navRightText = 10000;
    @StyleableRes
    public static final int NavTitleBar_navShowBackButton = 10001;
    @StyleableRes
    public static final int NavTitleBar_navShowSoundButton = 10002;
    @StyleableRes
    public static final int NavTitleBar_navTitleText = 10003;
    @StyleableRes
    public static final int NavTitleBar_nav_title_color = 10004;
    @StyleableRes
    public static final int NavTitleBar_navleftText = 10005;
    /**
     * Names with an android_ part stand for platform attributes listed within a group. They take
     * numbers from the same run as the group's own attributes, as 10006 through 10008 sit just
     * before NavigationView_elevation at 10009.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 10006;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10007;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10008;
    @StyleableRes
    public static final int NavigationView_elevation = 10009;
    @StyleableRes
    public static final int NavigationView_headerLayout = 10010;
    @StyleableRes
    public static final int NavigationView_itemBackground = 10011;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10012;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10013;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 10014;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10015;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 10016;
    @StyleableRes
    public static final int NavigationView_menu = 10017;
    @StyleableRes
    public static final int OnClick_clickAction = 10018;
    @StyleableRes
    public static final int OnClick_targetId = 10019;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 10020;
    @StyleableRes
    public static final int OnSwipe_dragScale = 10021;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10022;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10023;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10024;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10025;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10026;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10027;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10028;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10029;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10030;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10031;
    @StyleableRes
    public static final int PassEditTextView_pe_isSingle_content = 10032;
    @StyleableRes
    public static final int PassEditTextView_pe_isTypePassword = 10033;
    @StyleableRes
    public static final int PassEditTextView_pe_textColor = 10034;
    @StyleableRes
    public static final int PassEditTextView_pe_textContent = 10035;
    @StyleableRes
    public static final int PassEditTextView_pe_textSize = 10036;
    @StyleableRes
    public static final int PassEditTextView_pe_textSpacingAdd = 10037;
    @StyleableRes
    public static final int PassEditTextView_pe_textSpacingMult = 10038;
    @StyleableRes
    public static final int PassEditTextView_pe_textXAlignment = 10039;
    @StyleableRes
    public static final int PatternPathMotion_patternPathData = 10040;
    /**
     * PlayerControlView and PlayerView share several attribute names (controller_layout_id,
     * fastforward_increment, repeat_toggle_modes, rewind_increment, show_shuffle_button,
     * show_timeout). Each pair has its own number, so use the constant whose prefix matches the
     * group being read.
     */
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 10041;
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 10042;
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 10043;
    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 10044;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10045;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10046;
    @StyleableRes
    public static final int PlayerView_auto_show = 10047;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10048;
    @StyleableRes
    public static final int PlayerView_default_artwork = 10049;
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10050;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10051;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10052;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10053;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 10054;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10055;
    @StyleableRes
    public static final int PlayerView_resize_mode = 10056;
    @StyleableRes
    public static final int PlayerView_rewind_increment = 10057;
    @StyleableRes
    public static final int PlayerView_show_buffering = 10058;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10059;
    @StyleableRes
    public static final int PlayerView_show_timeout = 10060;
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10061;
    @StyleableRes
    public static final int PlayerView_surface_type = 10062;
    @StyleableRes
    public static final int PlayerView_use_artwork = 10063;
    @StyleableRes
    public static final int PlayerView_use_controller = 10064;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10065;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10066;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10067;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10068;
    @StyleableRes
    public static final int PropertySet_android_alpha = 10069;
    @StyleableRes
    public static final int PropertySet_android_visibility = 10070;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10071;
    @StyleableRes
    public static final int PropertySet_motionProgress = 10072;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 10073;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 10074;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 10075;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 10076;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 10077;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 10078;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 10079;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 10080;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 10081;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 10082;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 10083;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 10084;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 10085;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 10086;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 10087;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 10088;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 10089;
    /**
     * QMUICollapsingTopBarLayout_Layout is its own group, separate from QMUICollapsingTopBarLayout
     * above, even though one name starts with the other. Both group names and attribute names
     * contain underscores (nav_title_color, qmui_layout_collapseMode), so a name cannot be split
     * into group and attribute at its first or last underscore.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10090;
    /**
     * Like every field here, this is a primitive int, so it is never null. Every value here lies
     * between 9982 and 10227, well within int range.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 10091;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 10092;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 10093;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 10094;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 10095;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 10096;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 10097;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 10098;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 10099;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 10100;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 10101;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 10102;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 10103;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 10104;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 10105;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 10106;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 10107;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 10108;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 10109;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 10110;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 10111;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 10112;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 10113;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 10114;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 10115;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 10116;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 10117;
    /**
     * This attribute name also appears under QMUIDialogMenuCheckDef as 10111. The two constants
     * are not interchangeable, even though the attribute part of the name is identical.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 10118;
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 10119;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 10120;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 10121;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 10122;
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 10123;
    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 10124;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 10125;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 10126;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 10127;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 10128;
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 10129;
    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 10130;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 10131;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 10132;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 10133;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 10134;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 10135;
    @StyleableRes
    public static final int QMUIGroupListView_separatorStyle = 10136;
    /**
     * The four QMUILayout_android_ entries (10137 to 10140) come before the qmui_ entries of the
     * same group. Within a group, the numbers follow the order the names are listed in, not any
     * grouping by meaning.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 10137;
    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 10138;
    @StyleableRes
    public static final int QMUILayout_android_minHeight = 10139;
    @StyleableRes
    public static final int QMUILayout_android_minWidth = 10140;
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 10141;
    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 10142;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 10143;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 10144;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 10145;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 10146;
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 10147;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 10148;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 10149;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 10150;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 10151;
    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 10152;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 10153;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 10154;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 10155;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 10156;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 10157;
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 10158;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 10159;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 10160;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 10161;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 10162;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 10163;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 10164;
    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 10165;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 10166;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 10167;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 10168;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 10169;
    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 10170;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 10171;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 10172;
    @StyleableRes
    public static final int QMUILoadingView_android_color = 10173;
    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 10174;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 10175;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 10176;
    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 10177;
    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 10178;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 10179;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 10180;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 10181;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 10182;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 10183;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 10184;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 10185;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 10186;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 10187;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 10188;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 10189;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 10190;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 10191;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 10192;
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 10193;
    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 10194;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 10195;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 10196;
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 10197;
    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 10198;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 10199;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 10200;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 10201;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 10202;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 10203;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 10204;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 10205;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 10206;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 10207;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 10208;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 10209;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 10210;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 10211;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 10212;
    /**
     * QMUIRadiusImageView2 is a separate group from QMUIRadiusImageView. Its shared attributes
     * carry their own numbers: qmui_border_color is 10213 here and 10204 there. It has no
     * qmui_is_oval, so its run holds 8 constants against the other's 9.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 10213;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 10214;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 10215;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 10216;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 10217;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 10218;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 10219;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 10220;
    /**
     * The attribute part qmui_radius appears under QMUILayout as 10158 and under QMUIRoundButton
     * as 10225. Likewise, qmui_borderColor and qmui_borderWidth have different numbers in those
     * two groups.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 10221;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 10222;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 10223;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10224;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 10225;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10226;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 10227;
  }
}
