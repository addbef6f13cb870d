package com.rallaro.trtc;

import androidx.annotation.StyleableRes;

// Styleable constants for menu, motion, navigation, player, and QMUI views.
public final class R2 {
  /**
   * Every constant in this class is a static final int with a literal value, so Java treats it as
   * a compile-time constant. Callers in other classes get the number copied into their own code,
   * so changing a value here only takes effect once those callers are recompiled. Because the
   * values are constants, they can also be used in switch cases and annotation arguments.
   */
  public static final class styleable {
    /**
     * The values here run without a gap from 10181 on this line to 10415 on the last entry, and no
     * two entries share a number. Keep every new value unique within the class so that two
     * attributes never resolve to the same number.
     */
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 10181;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 10182;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 10183;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 10184;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 10185;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 10186;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 10187;

    @StyleableRes
    public static final int MockView_mock_label = 10188;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 10189;

    @StyleableRes
    public static final int MockView_mock_labelColor = 10190;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 10191;

    @StyleableRes
    public static final int MockView_mock_showLabel = 10192;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 10193;

    @StyleableRes
    public static final int Motion_drawPath = 10194;

    @StyleableRes
    public static final int Motion_motionPathRotate = 10195;

    @StyleableRes
    public static final int Motion_motionStagger = 10196;

    @StyleableRes
    public static final int Motion_pathMotionArc = 10197;

    @StyleableRes
    public static final int Motion_transitionEasing = 10198;

    @StyleableRes
    public static final int MotionHelper_onHide = 10199;

    @StyleableRes
    public static final int MotionHelper_onShow = 10200;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 10201;

    @StyleableRes
    public static final int MotionLayout_currentState = 10202;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 10203;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 10204;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 10205;

    @StyleableRes
    public static final int MotionLayout_showPaths = 10206;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 10207;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 10208;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 10209;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 10210;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 10211;

    /**
     * The source order does not match the number order here. The NavigationView entries hold 10220
     * to 10231, but the NavTitleBar entries just below hold 10212 to 10219. The numbers follow a
     * case-sensitive order, where "NavT" sorts before "Navi" because uppercase 'T' comes before
     * lowercase 'i'. The listing itself is sorted without regard to case. Do not renumber either
     * block to match its position.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 10220;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10221;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10222;

    @StyleableRes
    public static final int NavigationView_elevation = 10223;

    @StyleableRes
    public static final int NavigationView_headerLayout = 10224;

    @StyleableRes
    public static final int NavigationView_itemBackground = 10225;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10226;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10227;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 10228;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10229;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 10230;

    @StyleableRes
    public static final int NavigationView_menu = 10231;

    /**
     * This block fills the gap from 10212 to 10219, which sits between the Motion entries ending
     * at 10211 and the NavigationView entries starting at 10220, even though it is written after
     * NavigationView.
     */
    @StyleableRes
    public static final int NavTitleBar_navLeftButtonIcon = 10212;

    @StyleableRes
    public static final int NavTitleBar_navRightButtonIcon = 10213;

    @StyleableRes
    public static final int NavTitleBar_navRightText = 10214;

    @StyleableRes
    public static final int NavTitleBar_navShowBackButton = 10215;

    @StyleableRes
    public static final int NavTitleBar_navShowSoundButton = 10216;

    @StyleableRes
    public static final int NavTitleBar_navTitleText = 10217;

    @StyleableRes
    public static final int NavTitleBar_nav_title_color = 10218;

    @StyleableRes
    public static final int NavTitleBar_navleftText = 10219;

    @StyleableRes
    public static final int OnClick_clickAction = 10232;

    @StyleableRes
    public static final int OnClick_targetId = 10233;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 10234;

    @StyleableRes
    public static final int OnSwipe_dragScale = 10235;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10236;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10237;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10238;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10239;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10240;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10241;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10242;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10243;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10244;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10245;

    @StyleableRes
    public static final int PassEditTextView_pe_isSingle_content = 10246;

    @StyleableRes
    public static final int PassEditTextView_pe_isTypePassword = 10247;

    @StyleableRes
    public static final int PassEditTextView_pe_textColor = 10248;

    @StyleableRes
    public static final int PassEditTextView_pe_textContent = 10249;

    @StyleableRes
    public static final int PassEditTextView_pe_textSize = 10250;

    @StyleableRes
    public static final int PassEditTextView_pe_textSpacingAdd = 10251;

    @StyleableRes
    public static final int PassEditTextView_pe_textSpacingMult = 10252;

    @StyleableRes
    public static final int PassEditTextView_pe_textXAlignment = 10253;

    @StyleableRes
    public static final int PatternPathMotion_patternPathData = 10254;

    /**
     * An attribute name that appears under several prefixes gets a separate number for each
     * prefix. This one is 10255, while the PlayerView entry with the same suffix is 10262. Always
     * read the attribute through the constant that matches the group it is declared in.
     */
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 10255;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 10256;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 10257;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 10258;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10259;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10260;

    @StyleableRes
    public static final int PlayerView_auto_show = 10261;

    /**
     * This has the same suffix as the PlayerControlView entry but a different number (10262
     * against 10255). Swapping the two would compile without error, because both are plain ints
     * with the same annotation.
     */
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10262;

    @StyleableRes
    public static final int PlayerView_default_artwork = 10263;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10264;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10265;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10266;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10267;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 10268;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10269;

    @StyleableRes
    public static final int PlayerView_resize_mode = 10270;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 10271;

    @StyleableRes
    public static final int PlayerView_show_buffering = 10272;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10273;

    @StyleableRes
    public static final int PlayerView_show_timeout = 10274;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10275;

    @StyleableRes
    public static final int PlayerView_surface_type = 10276;

    @StyleableRes
    public static final int PlayerView_use_artwork = 10277;

    @StyleableRes
    public static final int PlayerView_use_controller = 10278;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10279;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10280;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10281;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10282;

    @StyleableRes
    public static final int PropertySet_android_alpha = 10283;

    @StyleableRes
    public static final int PropertySet_android_visibility = 10284;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10285;

    @StyleableRes
    public static final int PropertySet_motionProgress = 10286;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 10287;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 10288;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 10289;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 10290;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 10291;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 10292;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 10293;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 10294;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 10295;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 10296;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 10297;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 10298;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 10299;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 10300;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 10301;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 10302;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 10303;

    /**
     * The "_Layout" group continues the numbering of the group above it, at 10304 right after
     * 10303. It is a separate group with its own prefix, not part of QMUICollapsingTopBarLayout.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10304;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 10305;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 10306;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 10307;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 10308;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 10309;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 10310;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 10311;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 10312;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 10313;

    /**
     * Entries that carry an android_ segment are numbered in the same run as the entries around
     * them; they have no separate range. Inside this group they come before the qmui_ entries, as
     * they do in the other groups that mix both kinds.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 10314;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 10315;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 10316;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 10317;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 10318;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 10319;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 10320;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 10321;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 10322;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 10323;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 10324;

    /**
     * The same attribute suffix also appears in the QMUIDialogMenuMarkDef group, as 10332. The two
     * are separate constants, so reading one group's attributes with the other group's constant
     * would fetch the wrong value.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 10325;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 10326;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 10327;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 10328;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 10329;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 10330;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 10331;

    /**
     * This shares its suffix with the QMUIDialogMenuCheckDef entry, which is 10325, but holds
     * 10332.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 10332;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 10333;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 10334;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 10335;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 10336;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 10337;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 10338;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 10339;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 10340;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 10341;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 10342;

    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 10343;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 10344;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 10345;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 10346;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 10347;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 10348;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 10349;

    @StyleableRes
    public static final int QMUIGroupListView_separatorStyle = 10350;

    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 10351;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 10352;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 10353;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 10354;

    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 10355;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 10356;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 10357;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 10358;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 10359;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 10360;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 10361;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 10362;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 10363;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 10364;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 10365;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 10366;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 10367;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 10368;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 10369;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 10370;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 10371;

    @StyleableRes
    public static final int QMUILayout_qmui_radius = 10372;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 10373;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 10374;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 10375;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 10376;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 10377;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 10378;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 10379;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 10380;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 10381;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 10382;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 10383;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 10384;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 10385;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 10386;

    @StyleableRes
    public static final int QMUILoadingView_android_color = 10387;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 10388;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 10389;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 10390;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 10391;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 10392;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 10393;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 10394;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 10395;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 10396;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 10397;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 10398;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 10399;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 10400;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 10401;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 10402;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 10403;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 10404;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 10405;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 10406;

    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 10407;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 10408;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 10409;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 10410;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 10411;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 10412;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 10413;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 10414;

    /**
     * This is the highest value in the class at 10415. Together with the lowest, 10181, it gives
     * 235 entries with no gaps and no repeats.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 10415;
  }
}
