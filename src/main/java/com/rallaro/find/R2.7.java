package com.rallaro.find;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field in this class is a public static final int set from a literal, so it is a
 * compile-time constant. Java inlines such values into any class that reads them when that class
 * is compiled. If a number here changes, every class that uses it must be recompiled, or it keeps
 * the old value. Because they are constants, the fields can also be used where Java only accepts
 * constant expressions, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Attribute ids are consecutive from 141 to 416, one per field, in the order declared. No number
   * repeats inside this group, and this range does not overlap the bool or color ranges below. Two
   * constants with the same value would make them indistinguishable, and a switch using both as
   * case labels would not compile.
   */
  public static final class attr {

    /**
     * The androidx annotation only tells lint that the int is meant as an attribute reference. It
     * does not change the value or add any runtime check. These are small sequential integers, not
     * the packed package, type and entry ids that Android resource lookups use. For example, 141
     * has no package byte, so it is not itself a resource id a Resources call can resolve.
     */
    @AttrRes
    public static final int QMUIButtonStyle = 141;

    @AttrRes
    public static final int QMUICommonListItemViewStyle = 142;

    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 143;

    @AttrRes
    public static final int QMUIGroupListViewStyle = 144;

    @AttrRes
    public static final int QMUILoadingStyle = 145;

    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 146;

    @AttrRes
    public static final int QMUIQQFaceStyle = 147;

    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 148;

    @AttrRes
    public static final int QMUITabSegmentStyle = 149;

    @AttrRes
    public static final int QMUITipNewStyle = 150;

    @AttrRes
    public static final int QMUITipPointStyle = 151;

    @AttrRes
    public static final int QMUITopBarStyle = 152;

    @AttrRes
    public static final int SpinKitViewStyle = 153;

    @AttrRes
    public static final int SpinKit_Color = 154;

    @AttrRes
    public static final int SpinKit_Style = 155;

    @AttrRes
    public static final int SwipeBackLayoutStyle = 156;

    @AttrRes
    public static final int actionBarDivider = 157;

    @AttrRes
    public static final int actionBarItemBackground = 158;

    @AttrRes
    public static final int actionBarPopupTheme = 159;

    @AttrRes
    public static final int actionBarSize = 160;

    @AttrRes
    public static final int actionBarSplitStyle = 161;

    @AttrRes
    public static final int actionBarStyle = 162;

    @AttrRes
    public static final int actionBarTabBarStyle = 163;

    @AttrRes
    public static final int actionBarTabStyle = 164;

    @AttrRes
    public static final int actionBarTabTextStyle = 165;

    @AttrRes
    public static final int actionBarTheme = 166;

    @AttrRes
    public static final int actionBarWidgetTheme = 167;

    @AttrRes
    public static final int actionButtonStyle = 168;

    @AttrRes
    public static final int actionDropDownStyle = 169;

    @AttrRes
    public static final int actionLayout = 170;

    @AttrRes
    public static final int actionMenuTextAppearance = 171;

    @AttrRes
    public static final int actionMenuTextColor = 172;

    @AttrRes
    public static final int actionModeBackground = 173;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 174;

    @AttrRes
    public static final int actionModeCloseDrawable = 175;

    @AttrRes
    public static final int actionModeCopyDrawable = 176;

    @AttrRes
    public static final int actionModeCutDrawable = 177;

    @AttrRes
    public static final int actionModeFindDrawable = 178;

    @AttrRes
    public static final int actionModePasteDrawable = 179;

    @AttrRes
    public static final int actionModePopupWindowStyle = 180;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 181;

    @AttrRes
    public static final int actionModeShareDrawable = 182;

    @AttrRes
    public static final int actionModeSplitBackground = 183;

    @AttrRes
    public static final int actionModeStyle = 184;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 185;

    @AttrRes
    public static final int actionOverflowButtonStyle = 186;

    @AttrRes
    public static final int actionOverflowMenuStyle = 187;

    @AttrRes
    public static final int actionProviderClass = 188;

    @AttrRes
    public static final int actionViewClass = 189;

    @AttrRes
    public static final int activityChooserViewStyle = 190;

    @AttrRes
    public static final int ad_marker_color = 191;

    @AttrRes
    public static final int ad_marker_width = 192;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 193;

    @AttrRes
    public static final int alertDialogCenterButtons = 194;

    @AttrRes
    public static final int alertDialogStyle = 195;

    @AttrRes
    public static final int alertDialogTheme = 196;

    @AttrRes
    public static final int alignContent = 197;

    @AttrRes
    public static final int alignItems = 198;

    @AttrRes
    public static final int allowStacking = 199;

    @AttrRes
    public static final int alpha = 200;

    @AttrRes
    public static final int alphabeticModifiers = 201;

    @AttrRes
    public static final int altSrc = 202;

    @AttrRes
    public static final int angle = 203;

    @AttrRes
    public static final int animate = 204;

    @AttrRes
    public static final int animate_relativeTo = 205;

    @AttrRes
    public static final int applyMotionScene = 206;

    @AttrRes
    public static final int arcHeight = 207;

    @AttrRes
    public static final int arcMode = 208;

    @AttrRes
    public static final int arrowHeadLength = 209;

    @AttrRes
    public static final int arrowHeight = 210;

    @AttrRes
    public static final int arrowLocation = 211;

    @AttrRes
    public static final int arrowPosition = 212;

    @AttrRes
    public static final int arrowShaftLength = 213;

    @AttrRes
    public static final int arrowWidth = 214;

    @AttrRes
    public static final int aspectRatio = 215;

    @AttrRes
    public static final int assetName = 216;

    @AttrRes
    public static final int attributeName = 217;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 218;

    @AttrRes
    public static final int autoFocus = 219;

    @AttrRes
    public static final int autoSizeMaxTextSize = 220;

    @AttrRes
    public static final int autoSizeMinTextSize = 221;

    @AttrRes
    public static final int autoSizePresetSizes = 222;

    @AttrRes
    public static final int autoSizeStepGranularity = 223;

    @AttrRes
    public static final int autoSizeTextType = 224;

    @AttrRes
    public static final int autoTransition = 225;

    @AttrRes
    public static final int auto_show = 226;

    @AttrRes
    public static final int background = 227;

    @AttrRes
    public static final int backgroundSplit = 228;

    @AttrRes
    public static final int backgroundStacked = 229;

    @AttrRes
    public static final int backgroundTint = 230;

    @AttrRes
    public static final int backgroundTintMode = 231;

    @AttrRes
    public static final int background_color = 232;

    @AttrRes
    public static final int banner_default_image = 233;

    @AttrRes
    public static final int banner_layout = 234;

    @AttrRes
    public static final int barLength = 235;

    @AttrRes
    public static final int bar_height = 236;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 237;

    @AttrRes
    public static final int barrierDirection = 238;

    @AttrRes
    public static final int barrierMargin = 239;

    @AttrRes
    public static final int behavior_autoHide = 240;

    @AttrRes
    public static final int behavior_fitToContents = 241;

    @AttrRes
    public static final int behavior_hideable = 242;

    @AttrRes
    public static final int behavior_overlapTop = 243;

    @AttrRes
    public static final int behavior_peekHeight = 244;

    @AttrRes
    public static final int behavior_skipCollapsed = 245;

    @AttrRes
    public static final int bgColor = 246;

    @AttrRes
    public static final int borderWidth = 247;

    @AttrRes
    public static final int borderWidths = 248;

    @AttrRes
    public static final int border_color = 249;

    @AttrRes
    public static final int border_width = 250;

    @AttrRes
    public static final int borderlessButtonStyle = 251;

    @AttrRes
    public static final int bottomAppBarStyle = 252;

    @AttrRes
    public static final int bottomNavigationStyle = 253;

    @AttrRes
    public static final int bottomSheetDialogTheme = 254;

    @AttrRes
    public static final int bottomSheetStyle = 255;

    @AttrRes
    public static final int boxBackgroundColor = 256;

    @AttrRes
    public static final int boxBackgroundMode = 257;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 258;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 259;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 260;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 261;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 262;

    @AttrRes
    public static final int boxStrokeColor = 263;

    @AttrRes
    public static final int boxStrokeWidth = 264;

    @AttrRes
    public static final int brightness = 265;

    @AttrRes
    public static final int bubbleColor = 266;

    @AttrRes
    public static final int bubble_angle = 267;

    @AttrRes
    public static final int bubble_arrowHeight = 268;

    @AttrRes
    public static final int bubble_arrowLocation = 269;

    @AttrRes
    public static final int bubble_arrowOffset = 270;

    @AttrRes
    public static final int bubble_arrowTop = 271;

    @AttrRes
    public static final int bubble_arrowWidth = 272;

    @AttrRes
    public static final int buffered_color = 273;

    @AttrRes
    public static final int buttonBarButtonStyle = 274;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 275;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 276;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 277;

    @AttrRes
    public static final int buttonBarStyle = 278;

    @AttrRes
    public static final int buttonCompat = 279;

    @AttrRes
    public static final int buttonGravity = 280;

    @AttrRes
    public static final int buttonIconDimen = 281;

    @AttrRes
    public static final int buttonPanelSideLayout = 282;

    @AttrRes
    public static final int buttonStyle = 283;

    @AttrRes
    public static final int buttonStyleSmall = 284;

    @AttrRes
    public static final int buttonTint = 285;

    @AttrRes
    public static final int buttonTintMode = 286;

    @AttrRes
    public static final int calendar_content_view_id = 287;

    @AttrRes
    public static final int calendar_height = 288;

    @AttrRes
    public static final int calendar_match_parent = 289;

    @AttrRes
    public static final int calendar_padding = 290;

    @AttrRes
    public static final int calendar_show_mode = 291;

    @AttrRes
    public static final int cameraAudio = 292;

    @AttrRes
    public static final int cameraAudioBitRate = 293;

    @AttrRes
    public static final int cameraAutoFocusMarker = 294;

    @AttrRes
    public static final int cameraAutoFocusResetDelay = 295;

    @AttrRes
    public static final int cameraEngine = 296;

    @AttrRes
    public static final int cameraExperimental = 297;

    @AttrRes
    public static final int cameraFacing = 298;

    @AttrRes
    public static final int cameraFilter = 299;

    @AttrRes
    public static final int cameraFlash = 300;

    @AttrRes
    public static final int cameraFrameProcessingExecutors = 301;

    @AttrRes
    public static final int cameraFrameProcessingFormat = 302;

    @AttrRes
    public static final int cameraFrameProcessingMaxHeight = 303;

    @AttrRes
    public static final int cameraFrameProcessingMaxWidth = 304;

    @AttrRes
    public static final int cameraFrameProcessingPoolSize = 305;

    @AttrRes
    public static final int cameraGestureLongTap = 306;

    @AttrRes
    public static final int cameraGesturePinch = 307;

    @AttrRes
    public static final int cameraGestureScrollHorizontal = 308;

    @AttrRes
    public static final int cameraGestureScrollVertical = 309;

    @AttrRes
    public static final int cameraGestureTap = 310;

    @AttrRes
    public static final int cameraGrid = 311;

    @AttrRes
    public static final int cameraGridColor = 312;

    @AttrRes
    public static final int cameraHdr = 313;

    @AttrRes
    public static final int cameraMode = 314;

    @AttrRes
    public static final int cameraPictureFormat = 315;

    @AttrRes
    public static final int cameraPictureMetering = 316;

    @AttrRes
    public static final int cameraPictureSizeAspectRatio = 317;

    @AttrRes
    public static final int cameraPictureSizeBiggest = 318;

    @AttrRes
    public static final int cameraPictureSizeMaxArea = 319;

    @AttrRes
    public static final int cameraPictureSizeMaxHeight = 320;

    @AttrRes
    public static final int cameraPictureSizeMaxWidth = 321;

    @AttrRes
    public static final int cameraPictureSizeMinArea = 322;

    @AttrRes
    public static final int cameraPictureSizeMinHeight = 323;

    @AttrRes
    public static final int cameraPictureSizeMinWidth = 324;

    @AttrRes
    public static final int cameraPictureSizeSmallest = 325;

    @AttrRes
    public static final int cameraPictureSnapshotMetering = 326;

    @AttrRes
    public static final int cameraPlaySounds = 327;

    @AttrRes
    public static final int cameraPreview = 328;

    @AttrRes
    public static final int cameraPreviewFrameRate = 329;

    @AttrRes
    public static final int cameraPreviewFrameRateExact = 330;

    @AttrRes
    public static final int cameraRequestPermissions = 331;

    @AttrRes
    public static final int cameraSnapshotMaxHeight = 332;

    @AttrRes
    public static final int cameraSnapshotMaxWidth = 333;

    @AttrRes
    public static final int cameraUseDeviceOrientation = 334;

    @AttrRes
    public static final int cameraVideoBitRate = 335;

    @AttrRes
    public static final int cameraVideoCodec = 336;

    @AttrRes
    public static final int cameraVideoMaxDuration = 337;

    @AttrRes
    public static final int cameraVideoMaxSize = 338;

    @AttrRes
    public static final int cameraVideoSizeAspectRatio = 339;

    @AttrRes
    public static final int cameraVideoSizeBiggest = 340;

    @AttrRes
    public static final int cameraVideoSizeMaxArea = 341;

    @AttrRes
    public static final int cameraVideoSizeMaxHeight = 342;

    @AttrRes
    public static final int cameraVideoSizeMaxWidth = 343;

    @AttrRes
    public static final int cameraVideoSizeMinArea = 344;

    @AttrRes
    public static final int cameraVideoSizeMinHeight = 345;

    @AttrRes
    public static final int cameraVideoSizeMinWidth = 346;

    @AttrRes
    public static final int cameraVideoSizeSmallest = 347;

    @AttrRes
    public static final int cameraWhiteBalance = 348;

    @AttrRes
    public static final int canLeftSwipe = 349;

    @AttrRes
    public static final int canRightSwipe = 350;

    @AttrRes
    public static final int cardBackgroundColor = 351;

    @AttrRes
    public static final int cardCornerRadius = 352;

    @AttrRes
    public static final int cardElevation = 353;

    @AttrRes
    public static final int cardMaxElevation = 354;

    @AttrRes
    public static final int cardPreventCornerOverlap = 355;

    @AttrRes
    public static final int cardUseCompatPadding = 356;

    @AttrRes
    public static final int cardViewStyle = 357;

    @AttrRes
    public static final int centered = 358;

    @AttrRes
    public static final int chainUseRtl = 359;

    @AttrRes
    public static final int checkboxStyle = 360;

    @AttrRes
    public static final int checkedChip = 361;

    @AttrRes
    public static final int checkedIcon = 362;

    @AttrRes
    public static final int checkedIconEnabled = 363;

    @AttrRes
    public static final int checkedIconVisible = 364;

    @AttrRes
    public static final int checkedTextViewStyle = 365;

    @AttrRes
    public static final int chipBackgroundColor = 366;

    @AttrRes
    public static final int chipCornerRadius = 367;

    @AttrRes
    public static final int chipEndPadding = 368;

    @AttrRes
    public static final int chipGroupStyle = 369;

    @AttrRes
    public static final int chipIcon = 370;

    @AttrRes
    public static final int chipIconEnabled = 371;

    @AttrRes
    public static final int chipIconSize = 372;

    @AttrRes
    public static final int chipIconTint = 373;

    @AttrRes
    public static final int chipIconVisible = 374;

    @AttrRes
    public static final int chipMinHeight = 375;

    @AttrRes
    public static final int chipSpacing = 376;

    @AttrRes
    public static final int chipSpacingHorizontal = 377;

    @AttrRes
    public static final int chipSpacingVertical = 378;

    @AttrRes
    public static final int chipStandaloneStyle = 379;

    @AttrRes
    public static final int chipStartPadding = 380;

    @AttrRes
    public static final int chipStrokeColor = 381;

    @AttrRes
    public static final int chipStrokeWidth = 382;

    @AttrRes
    public static final int chipStyle = 383;

    @AttrRes
    public static final int circleRadius = 384;

    @AttrRes
    public static final int civ_border_color = 385;

    @AttrRes
    public static final int civ_border_overlay = 386;

    @AttrRes
    public static final int civ_border_width = 387;

    @AttrRes
    public static final int civ_circle_background_color = 388;

    @AttrRes
    public static final int clickAction = 389;

    @AttrRes
    public static final int closeIcon = 390;

    @AttrRes
    public static final int closeIconEnabled = 391;

    @AttrRes
    public static final int closeIconEndPadding = 392;

    @AttrRes
    public static final int closeIconSize = 393;

    @AttrRes
    public static final int closeIconStartPadding = 394;

    @AttrRes
    public static final int closeIconTint = 395;

    @AttrRes
    public static final int closeIconVisible = 396;

    @AttrRes
    public static final int closeItemLayout = 397;

    @AttrRes
    public static final int collapseContentDescription = 398;

    @AttrRes
    public static final int collapseIcon = 399;

    @AttrRes
    public static final int collapsedTitleGravity = 400;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 401;

    @AttrRes
    public static final int color = 402;

    @AttrRes
    public static final int colorAccent = 403;

    @AttrRes
    public static final int colorBackgroundFloating = 404;

    @AttrRes
    public static final int colorButtonNormal = 405;

    @AttrRes
    public static final int colorControlActivated = 406;

    @AttrRes
    public static final int colorControlHighlight = 407;

    @AttrRes
    public static final int colorControlNormal = 408;

    @AttrRes
    public static final int colorError = 409;

    @AttrRes
    public static final int colorPrimary = 410;

    @AttrRes
    public static final int colorPrimaryDark = 411;

    @AttrRes
    public static final int colorSecondary = 412;

    @AttrRes
    public static final int colorSwitchThumbNormal = 413;

    @AttrRes
    public static final int commitIcon = 414;

    @AttrRes
    public static final int constraintSet = 415;

    /**
     * This is the last attribute entry, so the attr range ends here at 416. An entry added after
     * it should take 417 to keep the block contiguous and unique.
     */
    @AttrRes
    public static final int constraintSetEnd = 416;

  }

  /**
   * The bool ids run from 1579 to 1590, which is 12 fields with no gaps. There is a jump from 416
   * to 1579 between groups, so the number space is not shared with attr. Code must not derive one
   * group's ids by offsetting from another's.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1579;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1580;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1581;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1582;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1583;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1584;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1585;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1586;

    @BoolRes
    public static final int default_circle_indicator_centered = 1587;

    @BoolRes
    public static final int default_circle_indicator_snap = 1588;

    @BoolRes
    public static final int mdtp_title_all_caps = 1589;

    /**
     * This is the last bool entry, at 1590 (1579 + 11). A new entry should take the next free
     * number, provided that number falls outside the color range starting at 2681.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1590;
  }

  /**
   * The color ids run from 2681 to 2725, which is 45 fields, contiguous and in declaration order.
   * Each group is a nested static final class, so a name can appear in more than one group without
   * clashing. Such names would be referenced as R2.attr.color and R2.color.white, for example.
   */
  public static final class color {

    @ColorRes
    public static final int ucrop_color_default_logo = 2681;

    @ColorRes
    public static final int ucrop_color_grey = 2682;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2683;

    @ColorRes
    public static final int ucrop_color_statusbar = 2684;

    @ColorRes
    public static final int ucrop_color_toolbar = 2685;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2686;

    @ColorRes
    public static final int ucrop_color_widget = 2687;

    @ColorRes
    public static final int ucrop_color_widget_active = 2688;

    @ColorRes
    public static final int ucrop_color_widget_background = 2689;

    @ColorRes
    public static final int ucrop_color_widget_text = 2690;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2691;

    @ColorRes
    public static final int ui_theme_color_blue = 2692;

    @ColorRes
    public static final int ui_theme_order_color = 2693;

    @ColorRes
    public static final int umeng_background = 2694;

    @ColorRes
    public static final int umeng_black = 2695;

    @ColorRes
    public static final int umeng_blue = 2696;

    @ColorRes
    public static final int umeng_divide = 2697;

    @ColorRes
    public static final int umeng_text_color = 2698;

    @ColorRes
    public static final int umeng_white = 2699;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 2700;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2701;

    @ColorRes
    public static final int upsdk_white = 2702;

    @ColorRes
    public static final int user_device_line = 2703;

    @ColorRes
    public static final int user_fun_text_color = 2704;

    @ColorRes
    public static final int user_head_gradient_end = 2705;

    @ColorRes
    public static final int user_head_gradient_start = 2706;

    @ColorRes
    public static final int user_home_page_statusbar = 2707;

    @ColorRes
    public static final int user_list_bg_color = 2708;

    @ColorRes
    public static final int viewfinder_border = 2709;

    @ColorRes
    public static final int viewfinder_laser = 2710;

    @ColorRes
    public static final int viewfinder_mask = 2711;

    @ColorRes
    public static final int violet = 2712;

    @ColorRes
    public static final int vpi__background_holo_dark = 2713;

    @ColorRes
    public static final int vpi__background_holo_light = 2714;

    @ColorRes
    public static final int vpi__bright_foreground_disabled_holo_dark = 2715;

    @ColorRes
    public static final int vpi__bright_foreground_disabled_holo_light = 2716;

    @ColorRes
    public static final int vpi__bright_foreground_holo_dark = 2717;

    @ColorRes
    public static final int vpi__bright_foreground_holo_light = 2718;

    @ColorRes
    public static final int vpi__bright_foreground_inverse_holo_dark = 2719;

    @ColorRes
    public static final int vpi__bright_foreground_inverse_holo_light = 2720;

    @ColorRes
    public static final int warningColor = 2721;

    @ColorRes
    public static final int wheat = 2722;

    @ColorRes
    public static final int white = 2723;

    @ColorRes
    public static final int whitesmoke = 2724;

    /**
     * This is the last color entry, at 2725 (2681 + 44). Fields are only referenced by name, so
     * reordering them is harmless to callers. Renumbering them is not harmless unless every user
     * is recompiled, because the values are inlined.
     */
    @ColorRes
    public static final int yellow = 2725;
  }
}
