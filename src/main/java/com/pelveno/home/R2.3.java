package com.pelveno.home;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant
 * that javac copies into each class that reads it. Changing a value here does not reach callers
 * that were already compiled until they are rebuilt. Being constants, the fields can also serve as
 * annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Values run from 0x2674 (9844) to 0x275e (10078) with no gaps and no repeats: 10078 - 9844 =
   * 234, plus one gives the 235 constants declared here. Because no two share a value, any of them
   * can sit together as case labels in one switch without a duplicate-label compile error.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x2674;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x2675;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x2676;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x2677;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x2678;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x2679;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x267a;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 0x267b;
    @StyleableRes
    public static final int MockView_mock_label = 0x267c;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 0x267d;
    @StyleableRes
    public static final int MockView_mock_labelColor = 0x267e;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 0x267f;
    @StyleableRes
    public static final int MockView_mock_showLabel = 0x2680;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 0x2681;
    @StyleableRes
    public static final int Motion_drawPath = 0x2682;
    @StyleableRes
    public static final int Motion_motionPathRotate = 0x2683;
    @StyleableRes
    public static final int Motion_motionStagger = 0x2684;
    @StyleableRes
    public static final int Motion_pathMotionArc = 0x2685;
    @StyleableRes
    public static final int Motion_transitionEasing = 0x2686;
    /**
     * Motion comes before MotionHelper, MotionLayout, MotionScene and MotionTelltales because
     * groups are ordered by their own names, and a name that is a prefix of another sorts first.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 0x2687;
    @StyleableRes
    public static final int MotionHelper_onShow = 0x2688;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 0x2689;
    @StyleableRes
    public static final int MotionLayout_currentState = 0x268a;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 0x268b;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 0x268c;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 0x268d;
    @StyleableRes
    public static final int MotionLayout_showPaths = 0x268e;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 0x268f;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 0x2690;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 0x2691;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 0x2692;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 0x2693;
    @StyleableRes
    public static final int NavTitleBar_navLeftButtonIcon = 0x2694;
    @StyleableRes
    public static final int NavTitleBar_navRightButtonIcon = 0x2695;
    @StyleableRes
    public static final int NavTitleBar_navRightText = 0x2696;
    @StyleableRes
    public static final int NavTitleBar_navShowBackButton = 0x2697;
    @StyleableRes
    public static final int NavTitleBar_navShowSoundButton = 0x2698;
    @StyleableRes
    public static final int NavTitleBar_navTitleText = 0x2699;
    @StyleableRes
    public static final int NavTitleBar_nav_title_color = 0x269a;
    /**
     * Within a group, names follow plain character-code order, with uppercase before underscore
     * before lowercase. That is why navTitleText and nav_title_color come before navleftText.
     */
    @StyleableRes
    public static final int NavTitleBar_navleftText = 0x269b;
    /**
     * NavTitleBar comes before NavigationView because an uppercase T has a lower character code
     * than a lowercase i.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 0x269c;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x269d;
    /**
     * The same attribute under another group gets another value. NavigationView_android_maxWidth
     * is 0x269e, QMUILayout_android_maxWidth is 0x2720 and QMUIQQFaceView_android_maxWidth is
     * 0x275a.
     */
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x269e;
    @StyleableRes
    public static final int NavigationView_elevation = 0x269f;
    @StyleableRes
    public static final int NavigationView_headerLayout = 0x26a0;
    @StyleableRes
    public static final int NavigationView_itemBackground = 0x26a1;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x26a2;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x26a3;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x26a4;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x26a5;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x26a6;
    @StyleableRes
    public static final int NavigationView_menu = 0x26a7;
    @StyleableRes
    public static final int OnClick_clickAction = 0x26a8;
    @StyleableRes
    public static final int OnClick_targetId = 0x26a9;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 0x26aa;
    @StyleableRes
    public static final int OnSwipe_dragScale = 0x26ab;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 0x26ac;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 0x26ad;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 0x26ae;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 0x26af;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 0x26b0;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 0x26b1;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 0x26b2;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 0x26b3;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 0x26b4;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 0x26b5;
    /**
     * The pe_ part belongs to the attribute name, not the group. The group is PassEditTextView,
     * and its eight values run from 0x26b6 to 0x26bd.
     */
    @StyleableRes
    public static final int PassEditTextView_pe_isSingle_content = 0x26b6;
    @StyleableRes
    public static final int PassEditTextView_pe_isTypePassword = 0x26b7;
    @StyleableRes
    public static final int PassEditTextView_pe_textColor = 0x26b8;
    @StyleableRes
    public static final int PassEditTextView_pe_textContent = 0x26b9;
    @StyleableRes
    public static final int PassEditTextView_pe_textSize = 0x26ba;
    @StyleableRes
    public static final int PassEditTextView_pe_textSpacingAdd = 0x26bb;
    @StyleableRes
    public static final int PassEditTextView_pe_textSpacingMult = 0x26bc;
    @StyleableRes
    public static final int PassEditTextView_pe_textXAlignment = 0x26bd;
    @StyleableRes
    public static final int PatternPathMotion_patternPathData = 0x26be;
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 0x26bf;
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 0x26c0;
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 0x26c1;
    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 0x26c2;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 0x26c3;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 0x26c4;
    @StyleableRes
    public static final int PlayerView_auto_show = 0x26c5;
    /**
     * This has the same attribute part as PlayerControlView_controller_layout_id, yet the values
     * differ: 0x26c6 here against 0x26bf there. The two are not interchangeable, so pick the
     * constant by its full name.
     */
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 0x26c6;
    @StyleableRes
    public static final int PlayerView_default_artwork = 0x26c7;
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 0x26c8;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 0x26c9;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 0x26ca;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 0x26cb;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 0x26cc;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 0x26cd;
    @StyleableRes
    public static final int PlayerView_resize_mode = 0x26ce;
    @StyleableRes
    public static final int PlayerView_rewind_increment = 0x26cf;
    @StyleableRes
    public static final int PlayerView_show_buffering = 0x26d0;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 0x26d1;
    @StyleableRes
    public static final int PlayerView_show_timeout = 0x26d2;
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 0x26d3;
    @StyleableRes
    public static final int PlayerView_surface_type = 0x26d4;
    @StyleableRes
    public static final int PlayerView_use_artwork = 0x26d5;
    @StyleableRes
    public static final int PlayerView_use_controller = 0x26d6;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x26d7;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x26d8;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x26d9;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x26da;
    /**
     * The PropertySet group mixes framework attributes, named with android_, and attributes
     * without that prefix in one run. They are numbered in the same sequence as the rest.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 0x26db;
    @StyleableRes
    public static final int PropertySet_android_visibility = 0x26dc;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 0x26dd;
    @StyleableRes
    public static final int PropertySet_motionProgress = 0x26de;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 0x26df;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 0x26e0;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 0x26e1;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 0x26e2;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 0x26e3;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 0x26e4;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 0x26e5;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 0x26e6;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 0x26e7;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 0x26e8;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 0x26e9;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 0x26ea;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 0x26eb;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 0x26ec;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 0x26ed;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 0x26ee;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 0x26ef;
    /**
     * These two constants come after qmui_topBarId, although an uppercase L sorts before q. That
     * places them in their own group, QMUICollapsingTopBarLayout_Layout, not in
     * QMUICollapsingTopBarLayout. Splitting a name at the first or last underscore is unreliable,
     * since group names and attribute names both contain underscores.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x26f0;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x26f1;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 0x26f2;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 0x26f3;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 0x26f4;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 0x26f5;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x26f6;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x26f7;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x26f8;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x26f9;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 0x26fa;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 0x26fb;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 0x26fc;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 0x26fd;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 0x26fe;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 0x26ff;
    /**
     * The value carries into the next hex digit here, from 0x26ff (9983) to 0x2700 (9984). The
     * step is still one.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x2700;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x2701;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x2702;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x2703;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x2704;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x2705;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x2706;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x2707;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x2708;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x2709;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x270a;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x270b;
    /**
     * This attribute name also appears under QMUIDialogMenuCheckDef as 0x2705. Here it is 0x270c,
     * seven higher, so the two groups cannot share one constant.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x270c;
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x270d;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x270e;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x270f;
    /**
     * This is 0x2710, which is 10000 in decimal. The whole range stays far inside int, so none of
     * these values overflow or turn negative.
     */
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x2710;
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x2711;
    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x2712;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 0x2713;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 0x2714;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 0x2715;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 0x2716;
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 0x2717;
    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 0x2718;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x2719;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x271a;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 0x271b;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x271c;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 0x271d;
    @StyleableRes
    public static final int QMUIGroupListView_separatorStyle = 0x271e;
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 0x271f;
    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 0x2720;
    @StyleableRes
    public static final int QMUILayout_android_minHeight = 0x2721;
    @StyleableRes
    public static final int QMUILayout_android_minWidth = 0x2722;
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 0x2723;
    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 0x2724;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 0x2725;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 0x2726;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x2727;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x2728;
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 0x2729;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 0x272a;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x272b;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 0x272c;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 0x272d;
    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 0x272e;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 0x272f;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 0x2730;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 0x2731;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 0x2732;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 0x2733;
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 0x2734;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 0x2735;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x2736;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 0x2737;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 0x2738;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 0x2739;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 0x273a;
    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x273b;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 0x273c;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 0x273d;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 0x273e;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 0x273f;
    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x2740;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x2741;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 0x2742;
    @StyleableRes
    public static final int QMUILoadingView_android_color = 0x2743;
    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 0x2744;
    /**
     * As with QMUICollapsingTopBarLayout_Layout, QMUIPriorityLinearLayout_Layout is a group name
     * of its own that contains an underscore.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x2745;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x2746;
    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 0x2747;
    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 0x2748;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 0x2749;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 0x274a;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 0x274b;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x274c;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 0x274d;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 0x274e;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 0x274f;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x2750;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x2751;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x2752;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x2753;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x2754;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x2755;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x2756;
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 0x2757;
    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x2758;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 0x2759;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 0x275a;
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 0x275b;
    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 0x275c;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 0x275d;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 0x275e;
  }
}
