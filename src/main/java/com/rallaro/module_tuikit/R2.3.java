package com.rallaro.module_tuikit;

import androidx.annotation.StyleableRes;

/**
 * Holds only public static final int fields, so each is a compile-time constant that gets copied
 * into the classes that read it. If a value changes here, classes compiled earlier keep the old
 * number until they are recompiled. Because the fields are constant, they can also serve as
 * annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Each name is the styleable group, an underscore, then the attribute, written exactly as
   * declared, odd spellings included. Every value in this class is distinct, and together they
   * fill 10284 to 10289 and 10300 to 10528 with no repeats. Fields are declared in name order, not
   * number order, so a value cannot be inferred from the field above or below it.
   */
  public static final class styleable {
    /**
     * This annotation lets lint flag one of these ints being passed where a different kind of
     * resource id is expected. It is a compile-time check only and does not change the stored
     * value.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 10300;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 10301;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 10302;

    /**
     * This group is declared after MotionTelltales but numbered below it, at 10284 to 10289
     * against 10300 to 10302. This is one instance of name order and number order disagreeing.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 10284;

    @StyleableRes
    public static final int Motion_drawPath = 10285;

    @StyleableRes
    public static final int Motion_motionPathRotate = 10286;

    @StyleableRes
    public static final int Motion_motionStagger = 10287;

    @StyleableRes
    public static final int Motion_pathMotionArc = 10288;

    @StyleableRes
    public static final int Motion_transitionEasing = 10289;

    @StyleableRes
    public static final int NavTitleBar_navLeftButtonIcon = 10303;

    @StyleableRes
    public static final int NavTitleBar_navRightButtonIcon = 10304;

    @StyleableRes
    public static final int NavTitleBar_navRightText = 10305;

    @StyleableRes
    public static final int NavTitleBar_navShowBackButton = 10306;

    @StyleableRes
    public static final int NavTitleBar_navShowSoundButton = 10307;

    @StyleableRes
    public static final int NavTitleBar_navTitleText = 10308;

    /**
     * Naming within this group is mixed: nav_title_color uses underscores and navleftText has a
     * lowercase l. Refer to both exactly as written.
     */
    @StyleableRes
    public static final int NavTitleBar_nav_title_color = 10309;

    @StyleableRes
    public static final int NavTitleBar_navleftText = 10310;

    /**
     * An android_ segment after the group name marks an attribute from the platform android
     * namespace. The attributes without it are declared by the app or its libraries.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 10311;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10312;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10313;

    @StyleableRes
    public static final int NavigationView_elevation = 10314;

    @StyleableRes
    public static final int NavigationView_headerLayout = 10315;

    @StyleableRes
    public static final int NavigationView_itemBackground = 10316;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10317;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10318;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 10319;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10320;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 10321;

    @StyleableRes
    public static final int NavigationView_menu = 10322;

    @StyleableRes
    public static final int OnClick_clickAction = 10323;

    @StyleableRes
    public static final int OnClick_targetId = 10324;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 10325;

    @StyleableRes
    public static final int OnSwipe_dragScale = 10326;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10327;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10328;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10329;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10330;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10331;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10332;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10333;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10334;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10335;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10336;

    @StyleableRes
    public static final int PassEditTextView_pe_isSingle_content = 10337;

    @StyleableRes
    public static final int PassEditTextView_pe_isTypePassword = 10338;

    @StyleableRes
    public static final int PassEditTextView_pe_textColor = 10339;

    @StyleableRes
    public static final int PassEditTextView_pe_textContent = 10340;

    @StyleableRes
    public static final int PassEditTextView_pe_textSize = 10341;

    @StyleableRes
    public static final int PassEditTextView_pe_textSpacingAdd = 10342;

    @StyleableRes
    public static final int PassEditTextView_pe_textSpacingMult = 10343;

    @StyleableRes
    public static final int PassEditTextView_pe_textXAlignment = 10344;

    @StyleableRes
    public static final int PatternPathMotion_patternPathData = 10345;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 10346;

    /**
     * PlayerControlView and PlayerView share several attribute names but never share a value. For
     * example, controller_layout_id is 10346 in the first group and 10353 in the second, so pick
     * the constant whose group prefix matches the group being read.
     */
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 10347;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 10348;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 10349;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10350;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10351;

    @StyleableRes
    public static final int PlayerView_auto_show = 10352;

    /**
     * This is the PlayerView counterpart of PlayerControlView_controller_layout_id, with its own
     * number, 10353 instead of 10346.
     */
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10353;

    @StyleableRes
    public static final int PlayerView_default_artwork = 10354;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10355;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10356;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10357;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10358;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 10359;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10360;

    @StyleableRes
    public static final int PlayerView_resize_mode = 10361;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 10362;

    @StyleableRes
    public static final int PlayerView_show_buffering = 10363;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10364;

    @StyleableRes
    public static final int PlayerView_show_timeout = 10365;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10366;

    @StyleableRes
    public static final int PlayerView_surface_type = 10367;

    @StyleableRes
    public static final int PlayerView_use_artwork = 10368;

    @StyleableRes
    public static final int PlayerView_use_controller = 10369;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10370;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10371;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10372;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10373;

    @StyleableRes
    public static final int PropertySet_android_alpha = 10374;

    @StyleableRes
    public static final int PropertySet_android_visibility = 10375;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10376;

    @StyleableRes
    public static final int PropertySet_motionProgress = 10377;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 10378;

    /**
     * The Layout_ sub-group is declared first but numbered after the group's own attributes, at
     * 10395 to 10396 against 10379 to 10394.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10395;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 10396;

    /**
     * The collapsing top bar attributes run from 10379 to 10394 without gaps. The Layout_ entries
     * above continue from 10395.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 10379;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 10380;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 10381;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 10382;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 10383;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 10384;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 10385;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 10386;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 10387;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 10388;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 10389;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 10390;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 10391;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 10392;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 10393;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 10394;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 10397;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 10398;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 10399;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 10400;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 10401;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 10402;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 10403;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 10404;

    /**
     * Several dialog groups repeat platform attributes such as android_gravity, android_textColor
     * and android_textSize, each group with its own numbers. For example, android_gravity is 10406
     * here and 10425 in QMUIDialogMenuTextStyleDef.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 10405;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 10406;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 10407;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 10408;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 10409;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 10410;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 10411;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 10412;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 10413;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 10414;

    /**
     * The attribute qmui_dialog_menu_item_check_mark_margin_hor appears in both the Check and Mark
     * groups, as 10416 here and 10423 below. The two constants are not interchangeable.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 10415;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 10416;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 10417;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 10418;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 10419;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 10420;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 10421;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 10422;

    /**
     * This is the same attribute name as
     * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor, but a different value:
     * 10423 rather than 10416.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 10423;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 10424;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 10425;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 10426;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 10427;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 10428;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 10429;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 10430;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 10431;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 10432;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 10433;

    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 10434;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 10435;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 10436;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 10437;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 10438;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 10439;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 10440;

    @StyleableRes
    public static final int QMUIGroupListView_separatorStyle = 10441;

    /**
     * QMUILayout has the largest group here, running from 10442 to 10475 without gaps. Its
     * android_ entries sort ahead of its qmui_ ones.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 10442;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 10443;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 10444;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 10445;

    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 10446;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 10447;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 10448;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 10449;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 10450;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 10451;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 10452;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 10453;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 10454;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 10455;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 10456;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 10457;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 10458;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 10459;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 10460;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 10461;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 10462;

    @StyleableRes
    public static final int QMUILayout_qmui_radius = 10463;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 10464;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 10465;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 10466;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 10467;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 10468;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 10469;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 10470;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 10471;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 10472;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 10473;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 10474;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 10475;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 10476;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 10477;

    @StyleableRes
    public static final int QMUILoadingView_android_color = 10478;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 10479;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 10480;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 10481;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 10482;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 10483;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 10484;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 10485;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 10486;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 10487;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 10488;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 10489;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 10490;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 10491;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 10492;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 10493;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 10494;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 10495;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 10496;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 10497;

    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 10498;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 10499;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 10500;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 10501;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 10502;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 10503;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 10504;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 10505;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 10506;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 10507;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 10508;

    /**
     * The image view 2 group is declared before QMUIRadiusImageView but numbered after it, at
     * 10518 to 10525 against 10509 to 10517. It has no qmui_is_oval, so the offset between
     * matching names is not constant. For example, border_color is 10509 and 10518, a difference
     * of 9, while is_touch_select_mode_enabled is 10514 and 10522, a difference of 8.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 10518;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 10519;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 10520;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 10521;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 10522;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 10523;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 10524;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 10525;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 10509;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 10510;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 10511;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 10512;

    /**
     * Only this image view group has qmui_is_oval. Its place at 10513 is why the later attributes
     * in this group sit one closer to their QMUIRadiusImageView2 counterparts.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 10513;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 10514;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 10515;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 10516;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 10517;

    /**
     * The names qmui_borderColor and qmui_borderWidth also exist under QMUILayout as 10446 and
     * 10447. Here they are 10527 and 10528, so the group prefix decides which one applies.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 10526;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 10527;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 10528;
  }
}
