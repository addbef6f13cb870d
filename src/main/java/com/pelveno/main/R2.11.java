package com.pelveno.main;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a public static final int with a literal value, so each one is a
 * compile-time constant. Java copies the number into every class that reads it. That lets the
 * fields serve as switch case labels and annotation arguments. It also means a class built against
 * an older value keeps the old number until it is recompiled.
 */
public final class R2 {

    /**
     * Attribute identifiers run from 122 to 401 without gaps, which is 401 - 122 + 1 = 280
     * entries. Names sort by character code, and each value is exactly one more than the value
     * above it. Inserting a name in the middle keeps that pairing only if every later value also
     * moves up by one.
     */
    public static final class attr {
        @AttrRes
        public static final int QMUIButtonStyle = 122;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 123;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 124;
        @AttrRes
        public static final int QMUIGroupListViewStyle = 125;
        @AttrRes
        public static final int QMUILoadingStyle = 126;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 127;
        @AttrRes
        public static final int QMUIQQFaceStyle = 128;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 129;
        @AttrRes
        public static final int QMUITabSegmentStyle = 130;
        @AttrRes
        public static final int QMUITipNewStyle = 131;
        @AttrRes
        public static final int QMUITipPointStyle = 132;
        @AttrRes
        public static final int QMUITopBarStyle = 133;
        @AttrRes
        public static final int SpinKitViewStyle = 134;
        /**
         * SpinKitViewStyle (134) sorts before SpinKit_Color (135) because 'V' has a lower
         * character code than '_'. The order follows raw codes, not words or letter case.
         */
        @AttrRes
        public static final int SpinKit_Color = 135;
        @AttrRes
        public static final int SpinKit_Style = 136;
        @AttrRes
        public static final int SwipeBackLayoutStyle = 137;
        /**
         * This is the first lowercase name. It follows SwipeBackLayoutStyle (137) because every
         * uppercase letter sorts before every lowercase one, so the numbering simply continues at
         * 138.
         */
        @AttrRes
        public static final int actionBarDivider = 138;
        @AttrRes
        public static final int actionBarItemBackground = 139;
        @AttrRes
        public static final int actionBarPopupTheme = 140;
        @AttrRes
        public static final int actionBarSize = 141;
        @AttrRes
        public static final int actionBarSplitStyle = 142;
        @AttrRes
        public static final int actionBarStyle = 143;
        @AttrRes
        public static final int actionBarTabBarStyle = 144;
        @AttrRes
        public static final int actionBarTabStyle = 145;
        @AttrRes
        public static final int actionBarTabTextStyle = 146;
        @AttrRes
        public static final int actionBarTheme = 147;
        @AttrRes
        public static final int actionBarWidgetTheme = 148;
        @AttrRes
        public static final int actionButtonStyle = 149;
        @AttrRes
        public static final int actionDropDownStyle = 150;
        @AttrRes
        public static final int actionLayout = 151;
        @AttrRes
        public static final int actionMenuTextAppearance = 152;
        @AttrRes
        public static final int actionMenuTextColor = 153;
        @AttrRes
        public static final int actionModeBackground = 154;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 155;
        @AttrRes
        public static final int actionModeCloseDrawable = 156;
        @AttrRes
        public static final int actionModeCopyDrawable = 157;
        @AttrRes
        public static final int actionModeCutDrawable = 158;
        @AttrRes
        public static final int actionModeFindDrawable = 159;
        @AttrRes
        public static final int actionModePasteDrawable = 160;
        @AttrRes
        public static final int actionModePopupWindowStyle = 161;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 162;
        @AttrRes
        public static final int actionModeShareDrawable = 163;
        @AttrRes
        public static final int actionModeSplitBackground = 164;
        @AttrRes
        public static final int actionModeStyle = 165;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 166;
        @AttrRes
        public static final int actionOverflowButtonStyle = 167;
        @AttrRes
        public static final int actionOverflowMenuStyle = 168;
        @AttrRes
        public static final int actionProviderClass = 169;
        @AttrRes
        public static final int actionViewClass = 170;
        @AttrRes
        public static final int activityChooserViewStyle = 171;
        @AttrRes
        public static final int ad_marker_color = 172;
        @AttrRes
        public static final int ad_marker_width = 173;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 174;
        @AttrRes
        public static final int alertDialogCenterButtons = 175;
        @AttrRes
        public static final int alertDialogStyle = 176;
        @AttrRes
        public static final int alertDialogTheme = 177;
        @AttrRes
        public static final int alignContent = 178;
        @AttrRes
        public static final int alignItems = 179;
        @AttrRes
        public static final int allowStacking = 180;
        @AttrRes
        public static final int alpha = 181;
        @AttrRes
        public static final int alphabeticModifiers = 182;
        @AttrRes
        public static final int altSrc = 183;
        @AttrRes
        public static final int animate = 184;
        @AttrRes
        public static final int animate_relativeTo = 185;
        @AttrRes
        public static final int applyMotionScene = 186;
        @AttrRes
        public static final int arcHeight = 187;
        @AttrRes
        public static final int arcMode = 188;
        @AttrRes
        public static final int arrowHeadLength = 189;
        @AttrRes
        public static final int arrowShaftLength = 190;
        @AttrRes
        public static final int aspectRatio = 191;
        @AttrRes
        public static final int assetName = 192;
        @AttrRes
        public static final int attributeName = 193;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 194;
        @AttrRes
        public static final int autoFocus = 195;
        @AttrRes
        public static final int autoSizeMaxTextSize = 196;
        @AttrRes
        public static final int autoSizeMinTextSize = 197;
        @AttrRes
        public static final int autoSizePresetSizes = 198;
        @AttrRes
        public static final int autoSizeStepGranularity = 199;
        @AttrRes
        public static final int autoSizeTextType = 200;
        @AttrRes
        public static final int autoTransition = 201;
        @AttrRes
        public static final int auto_show = 202;
        @AttrRes
        public static final int background = 203;
        @AttrRes
        public static final int backgroundSplit = 204;
        @AttrRes
        public static final int backgroundStacked = 205;
        @AttrRes
        public static final int backgroundTint = 206;
        @AttrRes
        public static final int backgroundTintMode = 207;
        @AttrRes
        public static final int background_color = 208;
        @AttrRes
        public static final int banner_default_image = 209;
        @AttrRes
        public static final int banner_layout = 210;
        @AttrRes
        public static final int barLength = 211;
        @AttrRes
        public static final int bar_height = 212;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 213;
        @AttrRes
        public static final int barrierDirection = 214;
        @AttrRes
        public static final int barrierMargin = 215;
        @AttrRes
        public static final int behavior_autoHide = 216;
        @AttrRes
        public static final int behavior_fitToContents = 217;
        @AttrRes
        public static final int behavior_hideable = 218;
        @AttrRes
        public static final int behavior_overlapTop = 219;
        @AttrRes
        public static final int behavior_peekHeight = 220;
        @AttrRes
        public static final int behavior_skipCollapsed = 221;
        @AttrRes
        public static final int bgColor = 222;
        @AttrRes
        public static final int borderWidth = 223;
        @AttrRes
        public static final int borderWidths = 224;
        @AttrRes
        public static final int border_color = 225;
        @AttrRes
        public static final int border_width = 226;
        @AttrRes
        public static final int borderlessButtonStyle = 227;
        @AttrRes
        public static final int bottomAppBarStyle = 228;
        @AttrRes
        public static final int bottomNavigationStyle = 229;
        @AttrRes
        public static final int bottomSheetDialogTheme = 230;
        @AttrRes
        public static final int bottomSheetStyle = 231;
        @AttrRes
        public static final int boxBackgroundColor = 232;
        @AttrRes
        public static final int boxBackgroundMode = 233;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 234;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 235;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 236;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 237;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 238;
        @AttrRes
        public static final int boxStrokeColor = 239;
        @AttrRes
        public static final int boxStrokeWidth = 240;
        @AttrRes
        public static final int brightness = 241;
        @AttrRes
        public static final int bubble_angle = 242;
        @AttrRes
        public static final int bubble_arrowHeight = 243;
        @AttrRes
        public static final int bubble_arrowLocation = 244;
        @AttrRes
        public static final int bubble_arrowOffset = 245;
        @AttrRes
        public static final int bubble_arrowTop = 246;
        @AttrRes
        public static final int bubble_arrowWidth = 247;
        @AttrRes
        public static final int buffered_color = 248;
        @AttrRes
        public static final int buttonBarButtonStyle = 249;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 250;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 251;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 252;
        @AttrRes
        public static final int buttonBarStyle = 253;
        @AttrRes
        public static final int buttonCompat = 254;
        @AttrRes
        public static final int buttonGravity = 255;
        @AttrRes
        public static final int buttonIconDimen = 256;
        @AttrRes
        public static final int buttonPanelSideLayout = 257;
        @AttrRes
        public static final int buttonStyle = 258;
        @AttrRes
        public static final int buttonStyleSmall = 259;
        @AttrRes
        public static final int buttonTint = 260;
        @AttrRes
        public static final int buttonTintMode = 261;
        @AttrRes
        public static final int calendar_content_view_id = 262;
        @AttrRes
        public static final int calendar_height = 263;
        @AttrRes
        public static final int calendar_match_parent = 264;
        @AttrRes
        public static final int calendar_padding = 265;
        @AttrRes
        public static final int calendar_show_mode = 266;
        @AttrRes
        public static final int cameraAudio = 267;
        @AttrRes
        public static final int cameraAudioBitRate = 268;
        @AttrRes
        public static final int cameraAutoFocusMarker = 269;
        @AttrRes
        public static final int cameraAutoFocusResetDelay = 270;
        @AttrRes
        public static final int cameraEngine = 271;
        @AttrRes
        public static final int cameraExperimental = 272;
        @AttrRes
        public static final int cameraFacing = 273;
        @AttrRes
        public static final int cameraFilter = 274;
        @AttrRes
        public static final int cameraFlash = 275;
        @AttrRes
        public static final int cameraFrameProcessingExecutors = 276;
        @AttrRes
        public static final int cameraFrameProcessingFormat = 277;
        @AttrRes
        public static final int cameraFrameProcessingMaxHeight = 278;
        @AttrRes
        public static final int cameraFrameProcessingMaxWidth = 279;
        @AttrRes
        public static final int cameraFrameProcessingPoolSize = 280;
        @AttrRes
        public static final int cameraGestureLongTap = 281;
        @AttrRes
        public static final int cameraGesturePinch = 282;
        @AttrRes
        public static final int cameraGestureScrollHorizontal = 283;
        @AttrRes
        public static final int cameraGestureScrollVertical = 284;
        @AttrRes
        public static final int cameraGestureTap = 285;
        @AttrRes
        public static final int cameraGrid = 286;
        @AttrRes
        public static final int cameraGridColor = 287;
        @AttrRes
        public static final int cameraHdr = 288;
        @AttrRes
        public static final int cameraMode = 289;
        @AttrRes
        public static final int cameraPictureFormat = 290;
        @AttrRes
        public static final int cameraPictureMetering = 291;
        @AttrRes
        public static final int cameraPictureSizeAspectRatio = 292;
        @AttrRes
        public static final int cameraPictureSizeBiggest = 293;
        @AttrRes
        public static final int cameraPictureSizeMaxArea = 294;
        @AttrRes
        public static final int cameraPictureSizeMaxHeight = 295;
        @AttrRes
        public static final int cameraPictureSizeMaxWidth = 296;
        @AttrRes
        public static final int cameraPictureSizeMinArea = 297;
        @AttrRes
        public static final int cameraPictureSizeMinHeight = 298;
        @AttrRes
        public static final int cameraPictureSizeMinWidth = 299;
        @AttrRes
        public static final int cameraPictureSizeSmallest = 300;
        @AttrRes
        public static final int cameraPictureSnapshotMetering = 301;
        @AttrRes
        public static final int cameraPlaySounds = 302;
        @AttrRes
        public static final int cameraPreview = 303;
        @AttrRes
        public static final int cameraPreviewFrameRate = 304;
        @AttrRes
        public static final int cameraPreviewFrameRateExact = 305;
        @AttrRes
        public static final int cameraRequestPermissions = 306;
        @AttrRes
        public static final int cameraSnapshotMaxHeight = 307;
        @AttrRes
        public static final int cameraSnapshotMaxWidth = 308;
        @AttrRes
        public static final int cameraUseDeviceOrientation = 309;
        @AttrRes
        public static final int cameraVideoBitRate = 310;
        @AttrRes
        public static final int cameraVideoCodec = 311;
        @AttrRes
        public static final int cameraVideoMaxDuration = 312;
        @AttrRes
        public static final int cameraVideoMaxSize = 313;
        @AttrRes
        public static final int cameraVideoSizeAspectRatio = 314;
        @AttrRes
        public static final int cameraVideoSizeBiggest = 315;
        @AttrRes
        public static final int cameraVideoSizeMaxArea = 316;
        @AttrRes
        public static final int cameraVideoSizeMaxHeight = 317;
        @AttrRes
        public static final int cameraVideoSizeMaxWidth = 318;
        @AttrRes
        public static final int cameraVideoSizeMinArea = 319;
        @AttrRes
        public static final int cameraVideoSizeMinHeight = 320;
        @AttrRes
        public static final int cameraVideoSizeMinWidth = 321;
        @AttrRes
        public static final int cameraVideoSizeSmallest = 322;
        @AttrRes
        public static final int cameraWhiteBalance = 323;
        @AttrRes
        public static final int canLeftSwipe = 324;
        @AttrRes
        public static final int canRightSwipe = 325;
        @AttrRes
        public static final int cardBackgroundColor = 326;
        @AttrRes
        public static final int cardCornerRadius = 327;
        @AttrRes
        public static final int cardElevation = 328;
        @AttrRes
        public static final int cardMaxElevation = 329;
        @AttrRes
        public static final int cardPreventCornerOverlap = 330;
        @AttrRes
        public static final int cardUseCompatPadding = 331;
        @AttrRes
        public static final int cardViewStyle = 332;
        @AttrRes
        public static final int centered = 333;
        @AttrRes
        public static final int chainUseRtl = 334;
        @AttrRes
        public static final int checkboxStyle = 335;
        @AttrRes
        public static final int checkedChip = 336;
        @AttrRes
        public static final int checkedIcon = 337;
        @AttrRes
        public static final int checkedIconEnabled = 338;
        @AttrRes
        public static final int checkedIconVisible = 339;
        @AttrRes
        public static final int checkedTextViewStyle = 340;
        @AttrRes
        public static final int chipBackgroundColor = 341;
        @AttrRes
        public static final int chipCornerRadius = 342;
        @AttrRes
        public static final int chipEndPadding = 343;
        @AttrRes
        public static final int chipGroupStyle = 344;
        @AttrRes
        public static final int chipIcon = 345;
        @AttrRes
        public static final int chipIconEnabled = 346;
        @AttrRes
        public static final int chipIconSize = 347;
        @AttrRes
        public static final int chipIconTint = 348;
        @AttrRes
        public static final int chipIconVisible = 349;
        @AttrRes
        public static final int chipMinHeight = 350;
        @AttrRes
        public static final int chipSpacing = 351;
        @AttrRes
        public static final int chipSpacingHorizontal = 352;
        @AttrRes
        public static final int chipSpacingVertical = 353;
        @AttrRes
        public static final int chipStandaloneStyle = 354;
        @AttrRes
        public static final int chipStartPadding = 355;
        @AttrRes
        public static final int chipStrokeColor = 356;
        @AttrRes
        public static final int chipStrokeWidth = 357;
        @AttrRes
        public static final int chipStyle = 358;
        @AttrRes
        public static final int circleRadius = 359;
        @AttrRes
        public static final int civ_border_color = 360;
        @AttrRes
        public static final int civ_border_overlay = 361;
        @AttrRes
        public static final int civ_border_width = 362;
        @AttrRes
        public static final int civ_circle_background_color = 363;
        @AttrRes
        public static final int clickAction = 364;
        @AttrRes
        public static final int closeIcon = 365;
        @AttrRes
        public static final int closeIconEnabled = 366;
        @AttrRes
        public static final int closeIconEndPadding = 367;
        @AttrRes
        public static final int closeIconSize = 368;
        @AttrRes
        public static final int closeIconStartPadding = 369;
        @AttrRes
        public static final int closeIconTint = 370;
        @AttrRes
        public static final int closeIconVisible = 371;
        @AttrRes
        public static final int closeItemLayout = 372;
        @AttrRes
        public static final int collapseContentDescription = 373;
        @AttrRes
        public static final int collapseIcon = 374;
        @AttrRes
        public static final int collapsedTitleGravity = 375;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 376;
        @AttrRes
        public static final int color = 377;
        @AttrRes
        public static final int colorAccent = 378;
        @AttrRes
        public static final int colorBackgroundFloating = 379;
        @AttrRes
        public static final int colorButtonNormal = 380;
        @AttrRes
        public static final int colorControlActivated = 381;
        @AttrRes
        public static final int colorControlHighlight = 382;
        @AttrRes
        public static final int colorControlNormal = 383;
        @AttrRes
        public static final int colorError = 384;
        @AttrRes
        public static final int colorPrimary = 385;
        @AttrRes
        public static final int colorPrimaryDark = 386;
        @AttrRes
        public static final int colorSecondary = 387;
        @AttrRes
        public static final int colorSwitchThumbNormal = 388;
        @AttrRes
        public static final int commitIcon = 389;
        @AttrRes
        public static final int constraintSet = 390;
        @AttrRes
        public static final int constraintSetEnd = 391;
        @AttrRes
        public static final int constraintSetStart = 392;
        @AttrRes
        public static final int constraint_referenced_ids = 393;
        @AttrRes
        public static final int constraints = 394;
        @AttrRes
        public static final int content = 395;
        @AttrRes
        public static final int contentDescription = 396;
        @AttrRes
        public static final int contentInsetEnd = 397;
        @AttrRes
        public static final int contentInsetEndWithActions = 398;
        @AttrRes
        public static final int contentInsetLeft = 399;
        @AttrRes
        public static final int contentInsetRight = 400;
        /**
         * This is the highest attribute number, 401. The three blocks cover 122 to 401, 1554 to
         * 1565 and 2665 to 2700. They do not overlap, so within this class no number stands for
         * two kinds of resource. A new entry has to keep it that way.
         */
        @AttrRes
        public static final int contentInsetStart = 401;
    }

    /**
     * Color identifiers run from 2665 through 2700, which is 36 entries, with the same
     * character-code order and step of one. This block comes before the boolean block in the file,
     * yet its numbers are higher. File order says nothing about numeric order.
     */
    public static final class color {
        @ColorRes
        public static final int ucrop_color_widget_text = 2665;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2666;
        @ColorRes
        public static final int ui_theme_color_blue = 2667;
        @ColorRes
        public static final int ui_theme_order_color = 2668;
        @ColorRes
        public static final int umeng_background = 2669;
        @ColorRes
        public static final int umeng_black = 2670;
        @ColorRes
        public static final int umeng_blue = 2671;
        @ColorRes
        public static final int umeng_divide = 2672;
        @ColorRes
        public static final int umeng_text_color = 2673;
        @ColorRes
        public static final int umeng_white = 2674;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2675;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2676;
        @ColorRes
        public static final int upsdk_white = 2677;
        @ColorRes
        public static final int user_device_line = 2678;
        @ColorRes
        public static final int user_fun_text_color = 2679;
        @ColorRes
        public static final int user_head_gradient_end = 2680;
        @ColorRes
        public static final int user_head_gradient_start = 2681;
        @ColorRes
        public static final int user_home_page_statusbar = 2682;
        @ColorRes
        public static final int user_list_bg_color = 2683;
        @ColorRes
        public static final int viewfinder_border = 2684;
        @ColorRes
        public static final int viewfinder_laser = 2685;
        @ColorRes
        public static final int viewfinder_mask = 2686;
        @ColorRes
        public static final int violet = 2687;
        @ColorRes
        public static final int vpi__background_holo_dark = 2688;
        @ColorRes
        public static final int vpi__background_holo_light = 2689;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 2690;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 2691;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 2692;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 2693;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 2694;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 2695;
        @ColorRes
        public static final int warningColor = 2696;
        @ColorRes
        public static final int wheat = 2697;
        @ColorRes
        public static final int white = 2698;
        @ColorRes
        public static final int whitesmoke = 2699;
        @ColorRes
        public static final int yellow = 2700;
    }

    /**
     * Boolean identifiers run from 1554 through 1565, which is 12 entries, ordered and stepped
     * like the other blocks. Every one of them is lower than any color number, even though this
     * block comes last in the file.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1554;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1555;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1556;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1557;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1558;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1559;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1560;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1561;
        /**
         * This name ends in "centered", and the attribute block also has a field named centered
         * (333). They are separate identifiers of different kinds with different numbers. Picking
         * one by name alone, without its nested class, can reach the wrong one.
         */
        @BoolRes
        public static final int default_circle_indicator_centered = 1562;
        @BoolRes
        public static final int default_circle_indicator_snap = 1563;
        @BoolRes
        public static final int mdtp_title_all_caps = 1564;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1565;
    }
}
