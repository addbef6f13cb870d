package com.rallaro.find;

/**
 * Holds only compile-time int constants. Each field is static final with a literal initializer,
 * which makes it a constant expression. It can therefore appear in switch case labels and
 * annotation element values, and javac copies the number into every class that reads it. A value
 * changed here does not reach already compiled callers until they are rebuilt.
 */
public final class R2 {
public static final class styleable {
/**
 * A name of the form Group_attr pairs one group with one attribute. An attribute part that begins
 * with android_ refers to a platform attribute. That is why the six MenuView_android_ fields sort
 * before MenuView_preserveIconSpacing: 'a' comes before 'p'.
 */
@androidx.annotation.StyleableRes
public static final int MenuView_android_horizontalDivider=10248;
@androidx.annotation.StyleableRes
public static final int MenuView_android_itemBackground=10249;
@androidx.annotation.StyleableRes
public static final int MenuView_android_itemIconDisabledAlpha=10250;
@androidx.annotation.StyleableRes
public static final int MenuView_android_itemTextAppearance=10251;
@androidx.annotation.StyleableRes
public static final int MenuView_android_verticalDivider=10252;
@androidx.annotation.StyleableRes
public static final int MenuView_android_windowAnimationStyle=10253;
@androidx.annotation.StyleableRes
public static final int MenuView_preserveIconSpacing=10254;
@androidx.annotation.StyleableRes
public static final int MenuView_subMenuArrow=10255;
@androidx.annotation.StyleableRes
public static final int MockView_mock_diagonalsColor=10256;
@androidx.annotation.StyleableRes
public static final int MockView_mock_label=10257;
@androidx.annotation.StyleableRes
public static final int MockView_mock_labelBackgroundColor=10258;
@androidx.annotation.StyleableRes
public static final int MockView_mock_labelColor=10259;
@androidx.annotation.StyleableRes
public static final int MockView_mock_showDiagonals=10260;
@androidx.annotation.StyleableRes
public static final int MockView_mock_showLabel=10261;
@androidx.annotation.StyleableRes
public static final int Motion_animate_relativeTo=10262;
@androidx.annotation.StyleableRes
public static final int Motion_drawPath=10263;
@androidx.annotation.StyleableRes
public static final int Motion_motionPathRotate=10264;
@androidx.annotation.StyleableRes
public static final int Motion_motionStagger=10265;
@androidx.annotation.StyleableRes
public static final int Motion_pathMotionArc=10266;
@androidx.annotation.StyleableRes
public static final int Motion_transitionEasing=10267;
/**
 * Group names are compared on their own, so Motion (10262 to 10267) comes before MotionHelper.
 * Comparing whole field names would put MotionHelper_ first, because 'H' sorts before '_' in
 * ASCII.
 */
@androidx.annotation.StyleableRes
public static final int MotionHelper_onHide=10268;
@androidx.annotation.StyleableRes
public static final int MotionHelper_onShow=10269;
@androidx.annotation.StyleableRes
public static final int MotionLayout_applyMotionScene=10270;
@androidx.annotation.StyleableRes
public static final int MotionLayout_currentState=10271;
@androidx.annotation.StyleableRes
public static final int MotionLayout_layoutDescription=10272;
@androidx.annotation.StyleableRes
public static final int MotionLayout_motionDebug=10273;
@androidx.annotation.StyleableRes
public static final int MotionLayout_motionProgress=10274;
@androidx.annotation.StyleableRes
public static final int MotionLayout_showPaths=10275;
@androidx.annotation.StyleableRes
public static final int MotionScene_defaultDuration=10276;
@androidx.annotation.StyleableRes
public static final int MotionScene_layoutDuringTransition=10277;
@androidx.annotation.StyleableRes
public static final int MotionTelltales_telltales_tailColor=10278;
@androidx.annotation.StyleableRes
public static final int MotionTelltales_telltales_tailScale=10279;
@androidx.annotation.StyleableRes
public static final int MotionTelltales_telltales_velocityMode=10280;
@androidx.annotation.StyleableRes
public static final int NavTitleBar_navLeftButtonIcon=10281;
@androidx.annotation.StyleableRes
public static final int NavTitleBar_navRightButtonIcon=10282;
@androidx.annotation.StyleableRes
public static final int NavTitleBar_navRightText=10283;
@androidx.annotation.StyleableRes
public static final int NavTitleBar_navShowBackButton=10284;
@androidx.annotation.StyleableRes
public static final int NavTitleBar_navShowSoundButton=10285;
@androidx.annotation.StyleableRes
public static final int NavTitleBar_navTitleText=10286;
/**
 * Names here follow ASCII order, where uppercase sorts before underscore and underscore before
 * lowercase: navTitleText (10286), nav_title_color (10287), navleftText (10288). A
 * case-insensitive sort would order these three differently and break the rising value sequence.
 */
@androidx.annotation.StyleableRes
public static final int NavTitleBar_nav_title_color=10287;
@androidx.annotation.StyleableRes
public static final int NavTitleBar_navleftText=10288;
@androidx.annotation.StyleableRes
public static final int NavigationView_android_background=10289;
@androidx.annotation.StyleableRes
public static final int NavigationView_android_fitsSystemWindows=10290;
@androidx.annotation.StyleableRes
public static final int NavigationView_android_maxWidth=10291;
@androidx.annotation.StyleableRes
public static final int NavigationView_elevation=10292;
@androidx.annotation.StyleableRes
public static final int NavigationView_headerLayout=10293;
@androidx.annotation.StyleableRes
public static final int NavigationView_itemBackground=10294;
@androidx.annotation.StyleableRes
public static final int NavigationView_itemHorizontalPadding=10295;
@androidx.annotation.StyleableRes
public static final int NavigationView_itemIconPadding=10296;
@androidx.annotation.StyleableRes
public static final int NavigationView_itemIconTint=10297;
@androidx.annotation.StyleableRes
public static final int NavigationView_itemTextAppearance=10298;
@androidx.annotation.StyleableRes
public static final int NavigationView_itemTextColor=10299;
@androidx.annotation.StyleableRes
public static final int NavigationView_menu=10300;
@androidx.annotation.StyleableRes
public static final int OnClick_clickAction=10301;
@androidx.annotation.StyleableRes
public static final int OnClick_targetId=10302;
@androidx.annotation.StyleableRes
public static final int OnSwipe_dragDirection=10303;
@androidx.annotation.StyleableRes
public static final int OnSwipe_dragScale=10304;
@androidx.annotation.StyleableRes
public static final int OnSwipe_dragThreshold=10305;
@androidx.annotation.StyleableRes
public static final int OnSwipe_limitBoundsTo=10306;
@androidx.annotation.StyleableRes
public static final int OnSwipe_maxAcceleration=10307;
@androidx.annotation.StyleableRes
public static final int OnSwipe_maxVelocity=10308;
@androidx.annotation.StyleableRes
public static final int OnSwipe_moveWhenScrollAtTop=10309;
@androidx.annotation.StyleableRes
public static final int OnSwipe_nestedScrollFlags=10310;
@androidx.annotation.StyleableRes
public static final int OnSwipe_onTouchUp=10311;
@androidx.annotation.StyleableRes
public static final int OnSwipe_touchAnchorId=10312;
@androidx.annotation.StyleableRes
public static final int OnSwipe_touchAnchorSide=10313;
@androidx.annotation.StyleableRes
public static final int OnSwipe_touchRegionId=10314;
@androidx.annotation.StyleableRes
public static final int PassEditTextView_pe_isSingle_content=10315;
@androidx.annotation.StyleableRes
public static final int PassEditTextView_pe_isTypePassword=10316;
@androidx.annotation.StyleableRes
public static final int PassEditTextView_pe_textColor=10317;
@androidx.annotation.StyleableRes
public static final int PassEditTextView_pe_textContent=10318;
@androidx.annotation.StyleableRes
public static final int PassEditTextView_pe_textSize=10319;
@androidx.annotation.StyleableRes
public static final int PassEditTextView_pe_textSpacingAdd=10320;
@androidx.annotation.StyleableRes
public static final int PassEditTextView_pe_textSpacingMult=10321;
@androidx.annotation.StyleableRes
public static final int PassEditTextView_pe_textXAlignment=10322;
@androidx.annotation.StyleableRes
public static final int PatternPathMotion_patternPathData=10323;
/**
 * The attribute part controller_layout_id also appears under PlayerView, but the two fields have
 * different numbers: 10324 here and 10331 there. The attributes fastforward_increment,
 * repeat_toggle_modes, rewind_increment, show_shuffle_button and show_timeout are shared between
 * the two groups in the same way. Choose a field by its full name, because the attribute part
 * alone does not identify a value.
 */
@androidx.annotation.StyleableRes
public static final int PlayerControlView_controller_layout_id=10324;
@androidx.annotation.StyleableRes
public static final int PlayerControlView_fastforward_increment=10325;
@androidx.annotation.StyleableRes
public static final int PlayerControlView_repeat_toggle_modes=10326;
@androidx.annotation.StyleableRes
public static final int PlayerControlView_rewind_increment=10327;
@androidx.annotation.StyleableRes
public static final int PlayerControlView_show_shuffle_button=10328;
@androidx.annotation.StyleableRes
public static final int PlayerControlView_show_timeout=10329;
@androidx.annotation.StyleableRes
public static final int PlayerView_auto_show=10330;
@androidx.annotation.StyleableRes
public static final int PlayerView_controller_layout_id=10331;
@androidx.annotation.StyleableRes
public static final int PlayerView_default_artwork=10332;
@androidx.annotation.StyleableRes
public static final int PlayerView_fastforward_increment=10333;
@androidx.annotation.StyleableRes
public static final int PlayerView_hide_during_ads=10334;
@androidx.annotation.StyleableRes
public static final int PlayerView_hide_on_touch=10335;
@androidx.annotation.StyleableRes
public static final int PlayerView_keep_content_on_player_reset=10336;
@androidx.annotation.StyleableRes
public static final int PlayerView_player_layout_id=10337;
@androidx.annotation.StyleableRes
public static final int PlayerView_repeat_toggle_modes=10338;
@androidx.annotation.StyleableRes
public static final int PlayerView_resize_mode=10339;
@androidx.annotation.StyleableRes
public static final int PlayerView_rewind_increment=10340;
@androidx.annotation.StyleableRes
public static final int PlayerView_show_buffering=10341;
@androidx.annotation.StyleableRes
public static final int PlayerView_show_shuffle_button=10342;
@androidx.annotation.StyleableRes
public static final int PlayerView_show_timeout=10343;
@androidx.annotation.StyleableRes
public static final int PlayerView_shutter_background_color=10344;
@androidx.annotation.StyleableRes
public static final int PlayerView_surface_type=10345;
@androidx.annotation.StyleableRes
public static final int PlayerView_use_artwork=10346;
@androidx.annotation.StyleableRes
public static final int PlayerView_use_controller=10347;
@androidx.annotation.StyleableRes
public static final int PopupWindow_android_popupAnimationStyle=10348;
@androidx.annotation.StyleableRes
public static final int PopupWindow_android_popupBackground=10349;
@androidx.annotation.StyleableRes
public static final int PopupWindow_overlapAnchor=10350;
@androidx.annotation.StyleableRes
public static final int PopupWindowBackgroundState_state_above_anchor=10351;
@androidx.annotation.StyleableRes
public static final int PropertySet_android_alpha=10352;
@androidx.annotation.StyleableRes
public static final int PropertySet_android_visibility=10353;
@androidx.annotation.StyleableRes
public static final int PropertySet_layout_constraintTag=10354;
@androidx.annotation.StyleableRes
public static final int PropertySet_motionProgress=10355;
@androidx.annotation.StyleableRes
public static final int PropertySet_visibilityMode=10356;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=10357;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=10358;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=10359;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=10360;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=10361;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=10362;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=10363;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=10364;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=10365;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=10366;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=10367;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=10368;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=10369;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_title=10370;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=10371;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_topBarId=10372;
/**
 * QMUICollapsingTopBarLayout_Layout is its own group, and its name contains an underscore.
 * Splitting a field name at the first underscore therefore does not always yield the group. Its
 * two fields come after the sixteen QMUICollapsingTopBarLayout fields (10357 to 10372) because of
 * group order, not attribute order. QMUIPriorityLinearLayout_Layout (10458, 10459) has the same
 * shape.
 */
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=10373;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=10374;
@androidx.annotation.StyleableRes
public static final int QMUICommonListItemView_qmui_accessory_type=10375;
@androidx.annotation.StyleableRes
public static final int QMUICommonListItemView_qmui_commonList_detailColor=10376;
@androidx.annotation.StyleableRes
public static final int QMUICommonListItemView_qmui_commonList_titleColor=10377;
@androidx.annotation.StyleableRes
public static final int QMUICommonListItemView_qmui_orientation=10378;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=10379;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=10380;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=10381;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=10382;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_android_background=10383;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_android_gravity=10384;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_android_minWidth=10385;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_android_textColor=10386;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_android_textSize=10387;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_android_textStyle=10388;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=10389;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=10390;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=10391;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=10392;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=10393;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=10394;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=10395;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=10396;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=10397;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=10398;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=10399;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=10400;
/**
 * Same attribute part as QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor
 * (10394). This group's field has its own number, 10401.
 */
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=10401;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=10402;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuTextStyleDef_android_gravity=10403;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuTextStyleDef_android_textColor=10404;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuTextStyleDef_android_textSize=10405;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=10406;
@androidx.annotation.StyleableRes
public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=10407;
@androidx.annotation.StyleableRes
public static final int QMUIEmptyView_qmui_btn_text=10408;
@androidx.annotation.StyleableRes
public static final int QMUIEmptyView_qmui_detail_text=10409;
@androidx.annotation.StyleableRes
public static final int QMUIEmptyView_qmui_show_loading=10410;
@androidx.annotation.StyleableRes
public static final int QMUIEmptyView_qmui_title_text=10411;
@androidx.annotation.StyleableRes
public static final int QMUIFloatLayout_android_gravity=10412;
@androidx.annotation.StyleableRes
public static final int QMUIFloatLayout_android_maxLines=10413;
@androidx.annotation.StyleableRes
public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=10414;
@androidx.annotation.StyleableRes
public static final int QMUIFloatLayout_qmui_childVerticalSpacing=10415;
@androidx.annotation.StyleableRes
public static final int QMUIFloatLayout_qmui_maxNumber=10416;
@androidx.annotation.StyleableRes
public static final int QMUIFontFitTextView_qmui_maxTextSize=10417;
@androidx.annotation.StyleableRes
public static final int QMUIFontFitTextView_qmui_minTextSize=10418;
@androidx.annotation.StyleableRes
public static final int QMUIGroupListView_separatorStyle=10419;
@androidx.annotation.StyleableRes
public static final int QMUILayout_android_maxHeight=10420;
@androidx.annotation.StyleableRes
public static final int QMUILayout_android_maxWidth=10421;
@androidx.annotation.StyleableRes
public static final int QMUILayout_android_minHeight=10422;
@androidx.annotation.StyleableRes
public static final int QMUILayout_android_minWidth=10423;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_borderColor=10424;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_borderWidth=10425;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_bottomDividerColor=10426;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_bottomDividerHeight=10427;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_bottomDividerInsetLeft=10428;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_bottomDividerInsetRight=10429;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_hideRadiusSide=10430;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_leftDividerColor=10431;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_leftDividerInsetBottom=10432;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_leftDividerInsetTop=10433;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_leftDividerWidth=10434;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_outerNormalColor=10435;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_outlineExcludePadding=10436;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_outlineInsetBottom=10437;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_outlineInsetLeft=10438;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_outlineInsetRight=10439;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_outlineInsetTop=10440;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_radius=10441;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_rightDividerColor=10442;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_rightDividerInsetBottom=10443;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_rightDividerInsetTop=10444;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_rightDividerWidth=10445;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_shadowAlpha=10446;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_shadowElevation=10447;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_showBorderOnlyBeforeL=10448;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_topDividerColor=10449;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_topDividerHeight=10450;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_topDividerInsetLeft=10451;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_topDividerInsetRight=10452;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_useThemeGeneralShadowElevation=10453;
@androidx.annotation.StyleableRes
public static final int QMUILinkTextView_qmui_linkBackgroundColor=10454;
@androidx.annotation.StyleableRes
public static final int QMUILinkTextView_qmui_linkTextColor=10455;
@androidx.annotation.StyleableRes
public static final int QMUILoadingView_android_color=10456;
@androidx.annotation.StyleableRes
public static final int QMUILoadingView_qmui_loading_view_size=10457;
@androidx.annotation.StyleableRes
public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize=10458;
@androidx.annotation.StyleableRes
public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority=10459;
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_android_textColor=10460;
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_android_textSize=10461;
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_qmui_background_color=10462;
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_qmui_max_value=10463;
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_qmui_progress_color=10464;
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_qmui_stroke_round_cap=10465;
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_qmui_stroke_width=10466;
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_qmui_type=10467;
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_qmui_value=10468;
@androidx.annotation.StyleableRes
public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset=10469;
@androidx.annotation.StyleableRes
public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset=10470;
@androidx.annotation.StyleableRes
public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height=10471;
@androidx.annotation.StyleableRes
public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset=10472;
@androidx.annotation.StyleableRes
public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset=10473;
@androidx.annotation.StyleableRes
public static final int QMUIPullRefreshLayout_qmui_target_init_offset=10474;
@androidx.annotation.StyleableRes
public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset=10475;
@androidx.annotation.StyleableRes
public static final int QMUIQQFaceView_android_ellipsize=10476;
@androidx.annotation.StyleableRes
public static final int QMUIQQFaceView_android_lineSpacingExtra=10477;
@androidx.annotation.StyleableRes
public static final int QMUIQQFaceView_android_maxLines=10478;
@androidx.annotation.StyleableRes
public static final int QMUIQQFaceView_android_maxWidth=10479;
@androidx.annotation.StyleableRes
public static final int QMUIQQFaceView_android_singleLine=10480;
@androidx.annotation.StyleableRes
public static final int QMUIQQFaceView_android_text=10481;
@androidx.annotation.StyleableRes
public static final int QMUIQQFaceView_android_textColor=10482;
/**
 * Highest value in this class. A field that sorts after this one would take 10484 to keep the run
 * gap-free.
 */
@androidx.annotation.StyleableRes
public static final int QMUIQQFaceView_android_textSize=10483;
}
}
