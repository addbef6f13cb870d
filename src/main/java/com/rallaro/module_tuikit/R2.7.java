package com.rallaro.module_tuikit;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field below is static final with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, so changing a value here does
 * not reach already compiled callers until they are recompiled. Being constant is also what lets
 * these fields appear in annotation arguments and in switch case labels, where a plain static
 * field is rejected.
 */
public final class R2 {
    /**
     * Attribute values run from 125 to 385 with no gaps, in the same order as the names: 385 - 125
     * + 1 = 261 entries. A new entry needs a number not used here or in bool or color. Otherwise a
     * switch that lists both names gets duplicate case labels and fails to compile.
     */
    public static final class attr {
        @AttrRes public static final int QMUIButtonStyle = 125;
        @AttrRes public static final int QMUICommonListItemViewStyle = 126;
        @AttrRes public static final int QMUIGroupListSectionViewStyle = 127;
        @AttrRes public static final int QMUIGroupListViewStyle = 128;
        @AttrRes public static final int QMUILoadingStyle = 129;
        @AttrRes public static final int QMUIPullRefreshLayoutStyle = 130;
        @AttrRes public static final int QMUIQQFaceStyle = 131;
        @AttrRes public static final int QMUIRadiusImageViewStyle = 132;
        @AttrRes public static final int QMUITabSegmentStyle = 133;
        @AttrRes public static final int QMUITipNewStyle = 134;
        @AttrRes public static final int QMUITipPointStyle = 135;
        @AttrRes public static final int QMUITopBarStyle = 136;
        @AttrRes public static final int SpinKitViewStyle = 137;
        /**
         * These two names keep their mixed capitals and underscores as they stand. A field name
         * must match the name used at each reference exactly, so renaming one here breaks every
         * place that reads it.
         */
        @AttrRes public static final int SpinKit_Color = 138;
        @AttrRes public static final int SpinKit_Style = 139;
        @AttrRes public static final int SwipeBackLayoutStyle = 140;
        @AttrRes public static final int actionBarDivider = 141;
        @AttrRes public static final int actionBarItemBackground = 142;
        @AttrRes public static final int actionBarPopupTheme = 143;
        @AttrRes public static final int actionBarSize = 144;
        @AttrRes public static final int actionBarSplitStyle = 145;
        @AttrRes public static final int actionBarStyle = 146;
        @AttrRes public static final int actionBarTabBarStyle = 147;
        @AttrRes public static final int actionBarTabStyle = 148;
        @AttrRes public static final int actionBarTabTextStyle = 149;
        @AttrRes public static final int actionBarTheme = 150;
        @AttrRes public static final int actionBarWidgetTheme = 151;
        @AttrRes public static final int actionButtonStyle = 152;
        @AttrRes public static final int actionDropDownStyle = 153;
        @AttrRes public static final int actionLayout = 154;

        /**
         * The blank line above is not a gap in numbering: actionLayout is 154 and this entry is
         * 155, so the sequence stays contiguous.
         */
        @AttrRes public static final int actionMenuTextAppearance = 155;
        @AttrRes public static final int actionMenuTextColor = 156;
        @AttrRes public static final int actionModeBackground = 157;
        @AttrRes public static final int actionModeCloseButtonStyle = 158;
        @AttrRes public static final int actionModeCloseDrawable = 159;
        @AttrRes public static final int actionModeCopyDrawable = 160;
        @AttrRes public static final int actionModeCutDrawable = 161;
        @AttrRes public static final int actionModeFindDrawable = 162;
        @AttrRes public static final int actionModePasteDrawable = 163;
        @AttrRes public static final int actionModePopupWindowStyle = 164;
        @AttrRes public static final int actionModeSelectAllDrawable = 165;
        @AttrRes public static final int actionModeShareDrawable = 166;
        @AttrRes public static final int actionModeSplitBackground = 167;
        @AttrRes public static final int actionModeStyle = 168;
        @AttrRes public static final int actionModeWebSearchDrawable = 169;
        @AttrRes public static final int actionOverflowButtonStyle = 170;
        @AttrRes public static final int actionOverflowMenuStyle = 171;
        @AttrRes public static final int actionProviderClass = 172;
        @AttrRes public static final int actionViewClass = 173;
        @AttrRes public static final int activityChooserViewStyle = 174;
        @AttrRes public static final int ad_marker_color = 175;
        @AttrRes public static final int ad_marker_width = 176;
        @AttrRes public static final int album_dropdown_count_color = 177;
        @AttrRes public static final int album_dropdown_title_color = 178;
        @AttrRes public static final int album_element_color = 179;
        @AttrRes public static final int album_emptyView = 180;
        @AttrRes public static final int album_emptyView_textColor = 181;
        @AttrRes public static final int album_thumbnail_placeholder = 182;
        @AttrRes public static final int alertDialogButtonGroupStyle = 183;
        @AttrRes public static final int alertDialogCenterButtons = 184;
        @AttrRes public static final int alertDialogStyle = 185;
        @AttrRes public static final int alertDialogTheme = 186;
        @AttrRes public static final int alignContent = 187;
        @AttrRes public static final int alignItems = 188;
        @AttrRes public static final int allowStacking = 189;
        @AttrRes public static final int alpha = 190;
        @AttrRes public static final int alphabeticModifiers = 191;
        @AttrRes public static final int altSrc = 192;
        @AttrRes public static final int animate = 193;
        @AttrRes public static final int animate_relativeTo = 194;
        @AttrRes public static final int applyMotionScene = 195;
        @AttrRes public static final int arcHeight = 196;
        @AttrRes public static final int arcMode = 197;
        @AttrRes public static final int arrowHeadLength = 198;
        @AttrRes public static final int arrowShaftLength = 199;
        @AttrRes public static final int aspectRatio = 200;
        @AttrRes public static final int assetName = 201;
        @AttrRes public static final int attributeName = 202;
        @AttrRes public static final int autoCompleteTextViewStyle = 203;
        @AttrRes public static final int autoFocus = 204;
        @AttrRes public static final int autoSizeMaxTextSize = 205;
        @AttrRes public static final int autoSizeMinTextSize = 206;
        @AttrRes public static final int autoSizePresetSizes = 207;
        @AttrRes public static final int autoSizeStepGranularity = 208;
        @AttrRes public static final int autoSizeTextType = 209;
        @AttrRes public static final int autoTransition = 210;
        @AttrRes public static final int auto_show = 211;
        @AttrRes public static final int background = 212;
        @AttrRes public static final int backgroundSplit = 213;
        @AttrRes public static final int backgroundStacked = 214;
        @AttrRes public static final int backgroundTint = 215;
        @AttrRes public static final int backgroundTintMode = 216;
        @AttrRes public static final int background_color = 217;
        @AttrRes public static final int banner_default_image = 218;
        @AttrRes public static final int banner_layout = 219;
        @AttrRes public static final int barLength = 220;
        @AttrRes public static final int bar_height = 221;
        @AttrRes public static final int barrierAllowsGoneWidgets = 222;
        @AttrRes public static final int barrierDirection = 223;
        @AttrRes public static final int barrierMargin = 224;
        @AttrRes public static final int behavior_autoHide = 225;
        @AttrRes public static final int behavior_fitToContents = 226;
        @AttrRes public static final int behavior_hideable = 227;
        @AttrRes public static final int behavior_overlapTop = 228;
        @AttrRes public static final int behavior_peekHeight = 229;
        @AttrRes public static final int behavior_skipCollapsed = 230;
        @AttrRes public static final int bgColor = 231;
        @AttrRes public static final int borderWidth = 232;
        @AttrRes public static final int borderWidths = 233;
        @AttrRes public static final int border_color = 234;
        @AttrRes public static final int border_width = 235;
        @AttrRes public static final int borderlessButtonStyle = 236;
        @AttrRes public static final int bottomAppBarStyle = 237;
        @AttrRes public static final int bottomNavigationStyle = 238;
        @AttrRes public static final int bottomSheetDialogTheme = 239;
        @AttrRes public static final int bottomSheetStyle = 240;
        @AttrRes public static final int bottomToolbar_apply_textColor = 241;
        @AttrRes public static final int bottomToolbar_bg = 242;
        @AttrRes public static final int bottomToolbar_preview_textColor = 243;
        @AttrRes public static final int boxBackgroundColor = 244;
        @AttrRes public static final int boxBackgroundMode = 245;
        @AttrRes public static final int boxCollapsedPaddingTop = 246;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 247;
        @AttrRes public static final int boxCornerRadiusBottomStart = 248;
        @AttrRes public static final int boxCornerRadiusTopEnd = 249;
        @AttrRes public static final int boxCornerRadiusTopStart = 250;
        @AttrRes public static final int boxStrokeColor = 251;
        @AttrRes public static final int boxStrokeWidth = 252;
        @AttrRes public static final int brightness = 253;
        @AttrRes public static final int bubble_angle = 254;
        @AttrRes public static final int bubble_arrowHeight = 255;
        @AttrRes public static final int bubble_arrowLocation = 256;
        @AttrRes public static final int bubble_arrowOffset = 257;
        @AttrRes public static final int bubble_arrowTop = 258;
        @AttrRes public static final int bubble_arrowWidth = 259;
        @AttrRes public static final int buffered_color = 260;
        @AttrRes public static final int buttonBarButtonStyle = 261;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 262;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 263;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 264;
        @AttrRes public static final int buttonBarStyle = 265;
        @AttrRes public static final int buttonCompat = 266;
        @AttrRes public static final int buttonGravity = 267;
        @AttrRes public static final int buttonIconDimen = 268;
        @AttrRes public static final int buttonPanelSideLayout = 269;
        @AttrRes public static final int buttonStyle = 270;
        @AttrRes public static final int buttonStyleSmall = 271;
        @AttrRes public static final int buttonTint = 272;
        @AttrRes public static final int buttonTintMode = 273;
        @AttrRes public static final int calendar_content_view_id = 274;
        @AttrRes public static final int calendar_height = 275;
        @AttrRes public static final int calendar_match_parent = 276;
        @AttrRes public static final int calendar_padding = 277;
        @AttrRes public static final int calendar_show_mode = 278;
        @AttrRes public static final int cameraAudio = 279;
        @AttrRes public static final int cameraAudioBitRate = 280;
        @AttrRes public static final int cameraAutoFocusMarker = 281;
        @AttrRes public static final int cameraAutoFocusResetDelay = 282;
        @AttrRes public static final int cameraEngine = 283;
        @AttrRes public static final int cameraExperimental = 284;
        @AttrRes public static final int cameraFacing = 285;
        @AttrRes public static final int cameraFilter = 286;
        @AttrRes public static final int cameraFlash = 287;
        @AttrRes public static final int cameraFrameProcessingExecutors = 288;
        @AttrRes public static final int cameraFrameProcessingFormat = 289;
        @AttrRes public static final int cameraFrameProcessingMaxHeight = 290;
        @AttrRes public static final int cameraFrameProcessingMaxWidth = 291;
        @AttrRes public static final int cameraFrameProcessingPoolSize = 292;
        @AttrRes public static final int cameraGestureLongTap = 293;
        @AttrRes public static final int cameraGesturePinch = 294;
        @AttrRes public static final int cameraGestureScrollHorizontal = 295;
        @AttrRes public static final int cameraGestureScrollVertical = 296;
        @AttrRes public static final int cameraGestureTap = 297;
        @AttrRes public static final int cameraGrid = 298;
        @AttrRes public static final int cameraGridColor = 299;
        @AttrRes public static final int cameraHdr = 300;
        @AttrRes public static final int cameraMode = 301;
        @AttrRes public static final int cameraPictureFormat = 302;
        @AttrRes public static final int cameraPictureMetering = 303;
        @AttrRes public static final int cameraPictureSizeAspectRatio = 304;
        @AttrRes public static final int cameraPictureSizeBiggest = 305;
        @AttrRes public static final int cameraPictureSizeMaxArea = 306;
        @AttrRes public static final int cameraPictureSizeMaxHeight = 307;
        @AttrRes public static final int cameraPictureSizeMaxWidth = 308;
        @AttrRes public static final int cameraPictureSizeMinArea = 309;
        @AttrRes public static final int cameraPictureSizeMinHeight = 310;
        @AttrRes public static final int cameraPictureSizeMinWidth = 311;
        @AttrRes public static final int cameraPictureSizeSmallest = 312;
        @AttrRes public static final int cameraPictureSnapshotMetering = 313;
        @AttrRes public static final int cameraPlaySounds = 314;
        @AttrRes public static final int cameraPreview = 315;
        @AttrRes public static final int cameraPreviewFrameRate = 316;
        @AttrRes public static final int cameraPreviewFrameRateExact = 317;
        @AttrRes public static final int cameraRequestPermissions = 318;
        @AttrRes public static final int cameraSnapshotMaxHeight = 319;
        @AttrRes public static final int cameraSnapshotMaxWidth = 320;
        @AttrRes public static final int cameraUseDeviceOrientation = 321;
        @AttrRes public static final int cameraVideoBitRate = 322;
        @AttrRes public static final int cameraVideoCodec = 323;
        @AttrRes public static final int cameraVideoMaxDuration = 324;
        @AttrRes public static final int cameraVideoMaxSize = 325;
        @AttrRes public static final int cameraVideoSizeAspectRatio = 326;
        @AttrRes public static final int cameraVideoSizeBiggest = 327;
        @AttrRes public static final int cameraVideoSizeMaxArea = 328;
        @AttrRes public static final int cameraVideoSizeMaxHeight = 329;
        @AttrRes public static final int cameraVideoSizeMaxWidth = 330;
        @AttrRes public static final int cameraVideoSizeMinArea = 331;
        @AttrRes public static final int cameraVideoSizeMinHeight = 332;
        @AttrRes public static final int cameraVideoSizeMinWidth = 333;
        @AttrRes public static final int cameraVideoSizeSmallest = 334;
        @AttrRes public static final int cameraWhiteBalance = 335;
        @AttrRes public static final int canLeftSwipe = 336;
        @AttrRes public static final int canNav = 337;
        @AttrRes public static final int canRightSwipe = 338;
        @AttrRes public static final int capture_textColor = 339;
        @AttrRes public static final int cardBackgroundColor = 340;
        @AttrRes public static final int cardCornerRadius = 341;
        @AttrRes public static final int cardElevation = 342;
        @AttrRes public static final int cardMaxElevation = 343;
        @AttrRes public static final int cardPreventCornerOverlap = 344;
        @AttrRes public static final int cardUseCompatPadding = 345;
        @AttrRes public static final int cardViewStyle = 346;
        @AttrRes public static final int centered = 347;
        @AttrRes public static final int chainUseRtl = 348;
        @AttrRes public static final int checkboxStyle = 349;
        @AttrRes public static final int checkedChip = 350;
        @AttrRes public static final int checkedIcon = 351;
        @AttrRes public static final int checkedIconEnabled = 352;
        @AttrRes public static final int checkedIconVisible = 353;
        @AttrRes public static final int checkedTextViewStyle = 354;
        @AttrRes public static final int chipBackgroundColor = 355;
        @AttrRes public static final int chipCornerRadius = 356;
        @AttrRes public static final int chipEndPadding = 357;
        @AttrRes public static final int chipGroupStyle = 358;
        @AttrRes public static final int chipIcon = 359;
        @AttrRes public static final int chipIconEnabled = 360;
        @AttrRes public static final int chipIconSize = 361;
        @AttrRes public static final int chipIconTint = 362;
        @AttrRes public static final int chipIconVisible = 363;
        @AttrRes public static final int chipMinHeight = 364;
        @AttrRes public static final int chipSpacing = 365;
        @AttrRes public static final int chipSpacingHorizontal = 366;
        @AttrRes public static final int chipSpacingVertical = 367;
        @AttrRes public static final int chipStandaloneStyle = 368;
        @AttrRes public static final int chipStartPadding = 369;
        @AttrRes public static final int chipStrokeColor = 370;
        @AttrRes public static final int chipStrokeWidth = 371;
        @AttrRes public static final int chipStyle = 372;
        @AttrRes public static final int circleRadius = 373;
        @AttrRes public static final int civ_border_color = 374;
        @AttrRes public static final int civ_border_overlay = 375;
        @AttrRes public static final int civ_border_width = 376;
        @AttrRes public static final int civ_circle_background_color = 377;
        @AttrRes public static final int clickAction = 378;
        @AttrRes public static final int closeIcon = 379;
        @AttrRes public static final int closeIconEnabled = 380;
        @AttrRes public static final int closeIconEndPadding = 381;
        @AttrRes public static final int closeIconSize = 382;
        @AttrRes public static final int closeIconStartPadding = 383;
        @AttrRes public static final int closeIconTint = 384;
        @AttrRes public static final int closeIconVisible = 385;

    }
    /**
     * Values run from 1594 to 1605, which is 12 entries. The range lies above attr (ends at 385)
     * and below color (starts at 2714), so no number here collides with the other two classes.
     */
    public static final class bool {

        /**
         * The blank line above comes before the first entry, and numbering starts here at 1594.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 1594;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1595;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1596;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1597;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1598;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1599;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1600;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1601;
        @BoolRes public static final int default_circle_indicator_centered = 1602;
        @BoolRes public static final int default_circle_indicator_snap = 1603;
        @BoolRes public static final int mdtp_title_all_caps = 1604;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1605;
    }
    /**
     * Values run from 2714 to 2778, which is 65 entries. That is 52 up to voice_pressed at 2765
     * and 13 more from 2766. The range starts above bool's last value of 1605, so the three nested
     * classes never share a number.
     */
    public static final class color {
        @ColorRes public static final int thistle = 2714;
        @ColorRes public static final int time_bg_normal = 2715;
        @ColorRes public static final int time_bg_selected = 2716;
        @ColorRes public static final int title_bar_font_color = 2717;
        @ColorRes public static final int tomato = 2718;
        @ColorRes public static final int tooltip_background_dark = 2719;
        @ColorRes public static final int tooltip_background_light = 2720;
        @ColorRes public static final int top_bar_right_color = 2721;
        @ColorRes public static final int transparency_65 = 2722;
        @ColorRes public static final int transparent = 2723;
        @ColorRes public static final int transparent_db = 2724;
        @ColorRes public static final int transparent_white = 2725;
        @ColorRes public static final int trust_app_clicked = 2726;
        @ColorRes public static final int turquoise = 2727;
        @ColorRes public static final int ucrop_color_crop_background = 2728;
        @ColorRes public static final int ucrop_color_default_crop_frame = 2729;
        @ColorRes public static final int ucrop_color_default_crop_grid = 2730;
        @ColorRes public static final int ucrop_color_default_dimmed = 2731;
        @ColorRes public static final int ucrop_color_default_logo = 2732;
        @ColorRes public static final int ucrop_color_grey = 2733;
        @ColorRes public static final int ucrop_color_progress_wheel_line = 2734;
        @ColorRes public static final int ucrop_color_statusbar = 2735;
        @ColorRes public static final int ucrop_color_toolbar = 2736;
        @ColorRes public static final int ucrop_color_toolbar_widget = 2737;
        @ColorRes public static final int ucrop_color_widget = 2738;
        @ColorRes public static final int ucrop_color_widget_active = 2739;
        @ColorRes public static final int ucrop_color_widget_background = 2740;
        @ColorRes public static final int ucrop_color_widget_text = 2741;
        @ColorRes public static final int ucrop_scale_text_view_selector = 2742;
        @ColorRes public static final int ui_theme_color_blue = 2743;
        @ColorRes public static final int ui_theme_order_color = 2744;
        @ColorRes public static final int umeng_background = 2745;
        @ColorRes public static final int umeng_black = 2746;
        @ColorRes public static final int umeng_blue = 2747;
        @ColorRes public static final int umeng_divide = 2748;
        @ColorRes public static final int umeng_text_color = 2749;
        @ColorRes public static final int umeng_white = 2750;
        @ColorRes public static final int upsdk_blue_text_007dff = 2751;
        @ColorRes public static final int upsdk_category_button_select_pressed = 2752;
        @ColorRes public static final int upsdk_white = 2753;
        @ColorRes public static final int user_device_line = 2754;
        @ColorRes public static final int user_fun_text_color = 2755;
        @ColorRes public static final int user_head_gradient_end = 2756;
        @ColorRes public static final int user_head_gradient_start = 2757;
        @ColorRes public static final int user_home_page_statusbar = 2758;
        @ColorRes public static final int user_list_bg_color = 2759;
        @ColorRes public static final int viewfinder_border = 2760;
        @ColorRes public static final int viewfinder_laser = 2761;
        @ColorRes public static final int viewfinder_mask = 2762;
        @ColorRes public static final int violet = 2763;
        @ColorRes public static final int voice_normal = 2764;
        @ColorRes public static final int voice_pressed = 2765;

        /**
         * The blank line above is not a gap in numbering either: voice_pressed is 2765 and this
         * entry is 2766.
         */
        @ColorRes public static final int vpi__background_holo_dark = 2766;
        @ColorRes public static final int vpi__background_holo_light = 2767;
        @ColorRes public static final int vpi__bright_foreground_disabled_holo_dark = 2768;
        @ColorRes public static final int vpi__bright_foreground_disabled_holo_light = 2769;
        @ColorRes public static final int vpi__bright_foreground_holo_dark = 2770;
        @ColorRes public static final int vpi__bright_foreground_holo_light = 2771;
        @ColorRes public static final int vpi__bright_foreground_inverse_holo_dark = 2772;
        @ColorRes public static final int vpi__bright_foreground_inverse_holo_light = 2773;
        /**
         * This camel-case name sits among lower-case names with underscores. The order follows the
         * names as written, so warningColor, at 2774, falls between
         * vpi__bright_foreground_inverse_holo_light and wheat.
         */
        @ColorRes public static final int warningColor = 2774;
        @ColorRes public static final int wheat = 2775;
        @ColorRes public static final int white = 2776;
        @ColorRes public static final int whitesmoke = 2777;
        @ColorRes public static final int yellow = 2778;
    }
}
