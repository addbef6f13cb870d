package com.rallaro.alarm;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/*
 * Resource-id class. The nested color, bool and attr classes hold the
 * resource constants for those types.
 */
public final class R2 {

  /**
   * Values rise by exactly one per entry in name order, from 122 here to 350 at chipMinHeight.
   * That gives 350 - 122 + 1 = 229 ids with no gaps. A name added by hand in the middle of the
   * list would collide with its neighbour unless every later value also moved up by one.
   */
  public static final class attr {

    /**
     * Names are sorted by character code, not in dictionary order, so every capitalised name comes
     * before the first lowercase one. This run of capitalised attributes takes 122 to 137, and
     * actionBarDivider follows at 138.
     */
    @AttrRes public static final int QMUIButtonStyle = 122;

    @AttrRes public static final int QMUICommonListItemViewStyle = 123;

    @AttrRes public static final int QMUIGroupListSectionViewStyle = 124;

    @AttrRes public static final int QMUIGroupListViewStyle = 125;

    @AttrRes public static final int QMUILoadingStyle = 126;

    @AttrRes public static final int QMUIPullRefreshLayoutStyle = 127;

    @AttrRes public static final int QMUIQQFaceStyle = 128;

    @AttrRes public static final int QMUIRadiusImageViewStyle = 129;

    @AttrRes public static final int QMUITabSegmentStyle = 130;

    @AttrRes public static final int QMUITipNewStyle = 131;

    @AttrRes public static final int QMUITipPointStyle = 132;

    @AttrRes public static final int QMUITopBarStyle = 133;

    @AttrRes public static final int SpinKitViewStyle = 134;

    /**
     * An underscore sorts after every capital letter, so SpinKit_Color (135) comes after
     * SpinKitViewStyle (134), not before it.
     */
    @AttrRes public static final int SpinKit_Color = 135;

    @AttrRes public static final int SpinKit_Style = 136;

    @AttrRes public static final int SwipeBackLayoutStyle = 137;

    /**
     * Each field is static, final and set from a literal, so it is a constant expression. It can
     * serve as an annotation element value or a case label, which a field filled in at run time
     * cannot.
     */
    @AttrRes public static final int actionBarDivider = 138;

    @AttrRes public static final int actionBarItemBackground = 139;

    @AttrRes public static final int actionBarPopupTheme = 140;

    @AttrRes public static final int actionBarSize = 141;

    @AttrRes public static final int actionBarSplitStyle = 142;

    @AttrRes public static final int actionBarStyle = 143;

    @AttrRes public static final int actionBarTabBarStyle = 144;

    @AttrRes public static final int actionBarTabStyle = 145;

    @AttrRes public static final int actionBarTabTextStyle = 146;

    @AttrRes public static final int actionBarTheme = 147;

    @AttrRes public static final int actionBarWidgetTheme = 148;

    @AttrRes public static final int actionButtonStyle = 149;

    @AttrRes public static final int actionDropDownStyle = 150;

    @AttrRes public static final int actionLayout = 151;

    @AttrRes public static final int actionMenuTextAppearance = 152;

    @AttrRes public static final int actionMenuTextColor = 153;

    @AttrRes public static final int actionModeBackground = 154;

    @AttrRes public static final int actionModeCloseButtonStyle = 155;

    @AttrRes public static final int actionModeCloseDrawable = 156;

    @AttrRes public static final int actionModeCopyDrawable = 157;

    @AttrRes public static final int actionModeCutDrawable = 158;

    @AttrRes public static final int actionModeFindDrawable = 159;

    @AttrRes public static final int actionModePasteDrawable = 160;

    @AttrRes public static final int actionModePopupWindowStyle = 161;

    @AttrRes public static final int actionModeSelectAllDrawable = 162;

    @AttrRes public static final int actionModeShareDrawable = 163;

    @AttrRes public static final int actionModeSplitBackground = 164;

    @AttrRes public static final int actionModeStyle = 165;

    @AttrRes public static final int actionModeWebSearchDrawable = 166;

    @AttrRes public static final int actionOverflowButtonStyle = 167;

    @AttrRes public static final int actionOverflowMenuStyle = 168;

    @AttrRes public static final int actionProviderClass = 169;

    @AttrRes public static final int actionViewClass = 170;

    @AttrRes public static final int activityChooserViewStyle = 171;

    @AttrRes public static final int ad_marker_color = 172;

    @AttrRes public static final int ad_marker_width = 173;

    @AttrRes public static final int alertDialogButtonGroupStyle = 174;

    @AttrRes public static final int alertDialogCenterButtons = 175;

    @AttrRes public static final int alertDialogStyle = 176;

    @AttrRes public static final int alertDialogTheme = 177;

    @AttrRes public static final int alignContent = 178;

    @AttrRes public static final int alignItems = 179;

    @AttrRes public static final int allowStacking = 180;

    @AttrRes public static final int alpha = 181;

    @AttrRes public static final int alphabeticModifiers = 182;

    @AttrRes public static final int altSrc = 183;

    @AttrRes public static final int animate = 184;

    @AttrRes public static final int animate_relativeTo = 185;

    @AttrRes public static final int applyMotionScene = 186;

    @AttrRes public static final int arcHeight = 187;

    @AttrRes public static final int arcMode = 188;

    @AttrRes public static final int arrowHeadLength = 189;

    @AttrRes public static final int arrowShaftLength = 190;

    @AttrRes public static final int aspectRatio = 191;

    @AttrRes public static final int assetName = 192;

    @AttrRes public static final int attributeName = 193;

    @AttrRes public static final int autoCompleteTextViewStyle = 194;

    @AttrRes public static final int autoFocus = 195;

    @AttrRes public static final int autoSizeMaxTextSize = 196;

    @AttrRes public static final int autoSizeMinTextSize = 197;

    @AttrRes public static final int autoSizePresetSizes = 198;

    @AttrRes public static final int autoSizeStepGranularity = 199;

    @AttrRes public static final int autoSizeTextType = 200;

    @AttrRes public static final int autoTransition = 201;

    @AttrRes public static final int auto_show = 202;

    @AttrRes public static final int background = 203;

    @AttrRes public static final int backgroundSplit = 204;

    @AttrRes public static final int backgroundStacked = 205;

    @AttrRes public static final int backgroundTint = 206;

    @AttrRes public static final int backgroundTintMode = 207;

    @AttrRes public static final int background_color = 208;

    @AttrRes public static final int banner_default_image = 209;

    @AttrRes public static final int banner_layout = 210;

    /**
     * barLength (211) comes before bar_height (212) because the capital L sorts below the
     * underscore. The r of barrierAllowsGoneWidgets (213) sorts above it.
     */
    @AttrRes public static final int barLength = 211;

    @AttrRes public static final int bar_height = 212;

    @AttrRes public static final int barrierAllowsGoneWidgets = 213;

    @AttrRes public static final int barrierDirection = 214;

    @AttrRes public static final int barrierMargin = 215;

    @AttrRes public static final int behavior_autoHide = 216;

    @AttrRes public static final int behavior_fitToContents = 217;

    @AttrRes public static final int behavior_hideable = 218;

    @AttrRes public static final int behavior_overlapTop = 219;

    @AttrRes public static final int behavior_peekHeight = 220;

    @AttrRes public static final int behavior_skipCollapsed = 221;

    @AttrRes public static final int bgColor = 222;

    @AttrRes public static final int borderWidth = 223;

    @AttrRes public static final int borderWidths = 224;

    @AttrRes public static final int border_color = 225;

    @AttrRes public static final int border_width = 226;

    @AttrRes public static final int borderlessButtonStyle = 227;

    @AttrRes public static final int bottomAppBarStyle = 228;

    @AttrRes public static final int bottomNavigationStyle = 229;

    @AttrRes public static final int bottomSheetDialogTheme = 230;

    @AttrRes public static final int bottomSheetStyle = 231;

    @AttrRes public static final int boxBackgroundColor = 232;

    @AttrRes public static final int boxBackgroundMode = 233;

    @AttrRes public static final int boxCollapsedPaddingTop = 234;

    @AttrRes public static final int boxCornerRadiusBottomEnd = 235;

    @AttrRes public static final int boxCornerRadiusBottomStart = 236;

    @AttrRes public static final int boxCornerRadiusTopEnd = 237;

    @AttrRes public static final int boxCornerRadiusTopStart = 238;

    @AttrRes public static final int boxStrokeColor = 239;

    @AttrRes public static final int boxStrokeWidth = 240;

    @AttrRes public static final int brightness = 241;

    @AttrRes public static final int bubble_angle = 242;

    @AttrRes public static final int bubble_arrowHeight = 243;

    @AttrRes public static final int bubble_arrowLocation = 244;

    @AttrRes public static final int bubble_arrowOffset = 245;

    @AttrRes public static final int bubble_arrowTop = 246;

    @AttrRes public static final int bubble_arrowWidth = 247;

    @AttrRes public static final int buffered_color = 248;

    @AttrRes public static final int buttonBarButtonStyle = 249;

    @AttrRes public static final int buttonBarNegativeButtonStyle = 250;

    @AttrRes public static final int buttonBarNeutralButtonStyle = 251;

    @AttrRes public static final int buttonBarPositiveButtonStyle = 252;

    @AttrRes public static final int buttonBarStyle = 253;

    @AttrRes public static final int buttonCompat = 254;

    @AttrRes public static final int buttonGravity = 255;

    @AttrRes public static final int buttonIconDimen = 256;

    @AttrRes public static final int buttonPanelSideLayout = 257;

    @AttrRes public static final int buttonStyle = 258;

    @AttrRes public static final int buttonStyleSmall = 259;

    @AttrRes public static final int buttonTint = 260;

    @AttrRes public static final int buttonTintMode = 261;

    @AttrRes public static final int calendar_content_view_id = 262;

    @AttrRes public static final int calendar_height = 263;

    @AttrRes public static final int calendar_match_parent = 264;

    @AttrRes public static final int calendar_padding = 265;

    @AttrRes public static final int calendar_show_mode = 266;

    @AttrRes public static final int cameraAudio = 267;

    @AttrRes public static final int cameraAudioBitRate = 268;

    @AttrRes public static final int cameraAutoFocusMarker = 269;

    @AttrRes public static final int cameraAutoFocusResetDelay = 270;

    @AttrRes public static final int cameraEngine = 271;

    @AttrRes public static final int cameraExperimental = 272;

    @AttrRes public static final int cameraFacing = 273;

    @AttrRes public static final int cameraFilter = 274;

    @AttrRes public static final int cameraFlash = 275;

    @AttrRes public static final int cameraFrameProcessingExecutors = 276;

    @AttrRes public static final int cameraFrameProcessingFormat = 277;

    @AttrRes public static final int cameraFrameProcessingMaxHeight = 278;

    @AttrRes public static final int cameraFrameProcessingMaxWidth = 279;

    @AttrRes public static final int cameraFrameProcessingPoolSize = 280;

    @AttrRes public static final int cameraGestureLongTap = 281;

    @AttrRes public static final int cameraGesturePinch = 282;

    @AttrRes public static final int cameraGestureScrollHorizontal = 283;

    @AttrRes public static final int cameraGestureScrollVertical = 284;

    @AttrRes public static final int cameraGestureTap = 285;

    @AttrRes public static final int cameraGrid = 286;

    @AttrRes public static final int cameraGridColor = 287;

    @AttrRes public static final int cameraHdr = 288;

    @AttrRes public static final int cameraMode = 289;

    @AttrRes public static final int cameraPictureFormat = 290;

    @AttrRes public static final int cameraPictureMetering = 291;

    @AttrRes public static final int cameraPictureSizeAspectRatio = 292;

    @AttrRes public static final int cameraPictureSizeBiggest = 293;

    @AttrRes public static final int cameraPictureSizeMaxArea = 294;

    @AttrRes public static final int cameraPictureSizeMaxHeight = 295;

    @AttrRes public static final int cameraPictureSizeMaxWidth = 296;

    @AttrRes public static final int cameraPictureSizeMinArea = 297;

    @AttrRes public static final int cameraPictureSizeMinHeight = 298;

    @AttrRes public static final int cameraPictureSizeMinWidth = 299;

    @AttrRes public static final int cameraPictureSizeSmallest = 300;

    @AttrRes public static final int cameraPictureSnapshotMetering = 301;

    @AttrRes public static final int cameraPlaySounds = 302;

    @AttrRes public static final int cameraPreview = 303;

    @AttrRes public static final int cameraPreviewFrameRate = 304;

    @AttrRes public static final int cameraPreviewFrameRateExact = 305;

    @AttrRes public static final int cameraRequestPermissions = 306;

    @AttrRes public static final int cameraSnapshotMaxHeight = 307;

    @AttrRes public static final int cameraSnapshotMaxWidth = 308;

    @AttrRes public static final int cameraUseDeviceOrientation = 309;

    @AttrRes public static final int cameraVideoBitRate = 310;

    @AttrRes public static final int cameraVideoCodec = 311;

    @AttrRes public static final int cameraVideoMaxDuration = 312;

    @AttrRes public static final int cameraVideoMaxSize = 313;

    @AttrRes public static final int cameraVideoSizeAspectRatio = 314;

    @AttrRes public static final int cameraVideoSizeBiggest = 315;

    @AttrRes public static final int cameraVideoSizeMaxArea = 316;

    @AttrRes public static final int cameraVideoSizeMaxHeight = 317;

    @AttrRes public static final int cameraVideoSizeMaxWidth = 318;

    @AttrRes public static final int cameraVideoSizeMinArea = 319;

    @AttrRes public static final int cameraVideoSizeMinHeight = 320;

    @AttrRes public static final int cameraVideoSizeMinWidth = 321;

    @AttrRes public static final int cameraVideoSizeSmallest = 322;

    @AttrRes public static final int cameraWhiteBalance = 323;

    @AttrRes public static final int canLeftSwipe = 324;

    @AttrRes public static final int canRightSwipe = 325;

    @AttrRes public static final int cardBackgroundColor = 326;

    @AttrRes public static final int cardCornerRadius = 327;

    @AttrRes public static final int cardElevation = 328;

    @AttrRes public static final int cardMaxElevation = 329;

    @AttrRes public static final int cardPreventCornerOverlap = 330;

    @AttrRes public static final int cardUseCompatPadding = 331;

    @AttrRes public static final int cardViewStyle = 332;

    @AttrRes public static final int centered = 333;

    @AttrRes public static final int chainUseRtl = 334;

    @AttrRes public static final int checkboxStyle = 335;

    @AttrRes public static final int checkedChip = 336;

    @AttrRes public static final int checkedIcon = 337;

    @AttrRes public static final int checkedIconEnabled = 338;

    @AttrRes public static final int checkedIconVisible = 339;

    @AttrRes public static final int checkedTextViewStyle = 340;

    @AttrRes public static final int chipBackgroundColor = 341;

    @AttrRes public static final int chipCornerRadius = 342;

    @AttrRes public static final int chipEndPadding = 343;

    @AttrRes public static final int chipGroupStyle = 344;

    @AttrRes public static final int chipIcon = 345;

    @AttrRes public static final int chipIconEnabled = 346;

    @AttrRes public static final int chipIconSize = 347;

    @AttrRes public static final int chipIconTint = 348;

    @AttrRes public static final int chipIconVisible = 349;

    /**
     * This is the last attr id, 350. The next class starts at 1554, so no id in this file falls
     * between 351 and 1553.
     */
    @AttrRes public static final int chipMinHeight = 350;
  }

  /**
   * Every value is a compile-time constant, so the Java compiler copies the number into each class
   * that reads it. If a value here changes, classes that were already compiled keep the old number
   * until they are rebuilt as well.
   */
  public static final class bool {

    /**
     * The bool range, 1554 to 1565, sits above every attr value and below every color value. No
     * number here repeats one in another nested class. A single switch can therefore mix constants
     * from all three classes without a duplicate case label, which the compiler would reject.
     */
    @BoolRes public static final int abc_action_bar_embed_tabs = 1554;

    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1555;

    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1556;

    @BoolRes public static final int abc_allow_stacked_button_bar = 1557;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1558;

    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1559;

    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1560;

    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1561;

    @BoolRes public static final int default_circle_indicator_centered = 1562;

    @BoolRes public static final int default_circle_indicator_snap = 1563;

    @BoolRes public static final int mdtp_title_all_caps = 1564;

    /**
     * This is the last bool id: 1565 - 1554 + 1 = 12 entries, with no gaps.
     */
    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1565;
  }

  public static final class color {

    /**
     * These entries run from 2608 to 2700 in steps of one, 93 ids in all, and follow the same
     * character-code ordering as the attributes.
     */
    @ColorRes public static final int tencent_tls_ui_deepgray = 2608;

    @ColorRes public static final int tencent_tls_ui_defaultButtonColor = 2609;

    @ColorRes public static final int tencent_tls_ui_gray = 2610;

    @ColorRes public static final int tencent_tls_ui_pressedButtonColor = 2611;

    @ColorRes public static final int tencent_tls_ui_shadowgray = 2612;

    @ColorRes public static final int tencent_tls_ui_titleBackground = 2613;

    @ColorRes public static final int tencent_tls_ui_titleFontColor = 2614;

    @ColorRes public static final int tencent_tls_ui_transparent = 2615;

    @ColorRes public static final int tencent_tls_ui_white = 2616;

    /**
     * textTabColor takes 2617, ahead of text_blue1 at 2618, because the capital T sorts below the
     * underscore.
     */
    @ColorRes public static final int textTabColor = 2617;

    @ColorRes public static final int text_blue1 = 2618;

    @ColorRes public static final int text_blue2 = 2619;

    @ColorRes public static final int text_color_1 = 2620;

    @ColorRes public static final int text_color_2 = 2621;

    @ColorRes public static final int text_color_3 = 2622;

    @ColorRes public static final int text_gray1 = 2623;

    @ColorRes public static final int text_gray2 = 2624;

    @ColorRes public static final int text_primary_dark = 2625;

    @ColorRes public static final int text_primary_hint = 2626;

    @ColorRes public static final int text_primary_light = 2627;

    @ColorRes public static final int theme_accent_0 = 2628;

    @ColorRes public static final int theme_accent_1 = 2629;

    @ColorRes public static final int theme_accent_2 = 2630;

    @ColorRes public static final int theme_accent_3 = 2631;

    @ColorRes public static final int theme_accent_4 = 2632;

    @ColorRes public static final int theme_accent_5 = 2633;

    @ColorRes public static final int theme_accent_6 = 2634;

    @ColorRes public static final int theme_accent_7 = 2635;

    @ColorRes public static final int theme_accent_8 = 2636;

    @ColorRes public static final int theme_primary = 2637;

    @ColorRes public static final int theme_primary_dark = 2638;

    @ColorRes public static final int thistle = 2639;

    @ColorRes public static final int time_bg_normal = 2640;

    @ColorRes public static final int time_bg_selected = 2641;

    @ColorRes public static final int tomato = 2642;

    @ColorRes public static final int tooltip_background_dark = 2643;

    @ColorRes public static final int tooltip_background_light = 2644;

    @ColorRes public static final int top_bar_right_color = 2645;

    @ColorRes public static final int transparency_65 = 2646;

    @ColorRes public static final int transparent = 2647;

    @ColorRes public static final int transparent_db = 2648;

    @ColorRes public static final int transparent_white = 2649;

    @ColorRes public static final int trust_app_clicked = 2650;

    @ColorRes public static final int turquoise = 2651;

    @ColorRes public static final int ucrop_color_crop_background = 2652;

    @ColorRes public static final int ucrop_color_default_crop_frame = 2653;

    @ColorRes public static final int ucrop_color_default_crop_grid = 2654;

    @ColorRes public static final int ucrop_color_default_dimmed = 2655;

    @ColorRes public static final int ucrop_color_default_logo = 2656;

    @ColorRes public static final int ucrop_color_grey = 2657;

    @ColorRes public static final int ucrop_color_progress_wheel_line = 2658;

    @ColorRes public static final int ucrop_color_statusbar = 2659;

    @ColorRes public static final int ucrop_color_toolbar = 2660;

    @ColorRes public static final int ucrop_color_toolbar_widget = 2661;

    @ColorRes public static final int ucrop_color_widget = 2662;

    @ColorRes public static final int ucrop_color_widget_active = 2663;

    @ColorRes public static final int ucrop_color_widget_background = 2664;

    @ColorRes public static final int ucrop_color_widget_text = 2665;

    @ColorRes public static final int ucrop_scale_text_view_selector = 2666;

    @ColorRes public static final int ui_theme_color_blue = 2667;

    @ColorRes public static final int ui_theme_order_color = 2668;

    @ColorRes public static final int umeng_background = 2669;

    @ColorRes public static final int umeng_black = 2670;

    @ColorRes public static final int umeng_blue = 2671;

    @ColorRes public static final int umeng_divide = 2672;

    @ColorRes public static final int umeng_text_color = 2673;

    @ColorRes public static final int umeng_white = 2674;

    @ColorRes public static final int upsdk_blue_text_007dff = 2675;

    @ColorRes public static final int upsdk_category_button_select_pressed = 2676;

    @ColorRes public static final int upsdk_white = 2677;

    @ColorRes public static final int user_device_line = 2678;

    @ColorRes public static final int user_fun_text_color = 2679;

    @ColorRes public static final int user_head_gradient_end = 2680;

    @ColorRes public static final int user_head_gradient_start = 2681;

    @ColorRes public static final int user_home_page_statusbar = 2682;

    @ColorRes public static final int user_list_bg_color = 2683;

    @ColorRes public static final int viewfinder_border = 2684;

    @ColorRes public static final int viewfinder_laser = 2685;

    @ColorRes public static final int viewfinder_mask = 2686;

    @ColorRes public static final int violet = 2687;

    /**
     * The double underscore is part of the name. An underscore sorts below every lowercase letter,
     * and within each pair the dark entry comes before the light one because "d" sorts before "l".
     */
    @ColorRes public static final int vpi__background_holo_dark = 2688;

    @ColorRes public static final int vpi__background_holo_light = 2689;

    @ColorRes public static final int vpi__bright_foreground_disabled_holo_dark = 2690;

    @ColorRes public static final int vpi__bright_foreground_disabled_holo_light = 2691;

    @ColorRes public static final int vpi__bright_foreground_holo_dark = 2692;

    @ColorRes public static final int vpi__bright_foreground_holo_light = 2693;

    @ColorRes public static final int vpi__bright_foreground_inverse_holo_dark = 2694;

    @ColorRes public static final int vpi__bright_foreground_inverse_holo_light = 2695;

    @ColorRes public static final int warningColor = 2696;

    @ColorRes public static final int wheat = 2697;

    @ColorRes public static final int white = 2698;

    @ColorRes public static final int whitesmoke = 2699;

    @ColorRes public static final int yellow = 2700;
  }
}
