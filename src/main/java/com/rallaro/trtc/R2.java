package com.rallaro.trtc;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * Every field is a static final int set from a literal, so each is a compile-time constant that
 * javac copies into every class reading it. Changing a number here does not reach already compiled
 * callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Because the values are constant expressions, they can serve as annotation arguments and as
   * switch case labels. The numbers shown form one unbroken run from 9172 to 9437 with no repeats.
   * Two fields sharing a number would break any switch that lists both.
   */
  public static final class styleable {
    /**
     * The CameraView_Layout entries appear first in the file but take 9342 to 9344, right after
     * CameraView's last number, 9341. Declaration order here does not match numeric order.
     */
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 9342;

    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPreview = 9343;

    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 9344;

    /**
     * The CameraView group runs from 9277 (aspectRatio) to 9341 (showFocusIndicator), 65 numbers.
     * They follow the alphabetical order of the attribute names.
     */
    @StyleableRes
    public static final int CameraView_aspectRatio = 9277;

    @StyleableRes
    public static final int CameraView_autoFocus = 9278;

    @StyleableRes
    public static final int CameraView_cameraAudio = 9279;

    @StyleableRes
    public static final int CameraView_cameraAudioBitRate = 9280;

    @StyleableRes
    public static final int CameraView_cameraAutoFocusMarker = 9281;

    @StyleableRes
    public static final int CameraView_cameraAutoFocusResetDelay = 9282;

    @StyleableRes
    public static final int CameraView_cameraEngine = 9283;

    @StyleableRes
    public static final int CameraView_cameraExperimental = 9284;

    @StyleableRes
    public static final int CameraView_cameraFacing = 9285;

    @StyleableRes
    public static final int CameraView_cameraFilter = 9286;

    @StyleableRes
    public static final int CameraView_cameraFlash = 9287;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingExecutors = 9288;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingFormat = 9289;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingMaxHeight = 9290;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingMaxWidth = 9291;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingPoolSize = 9292;

    @StyleableRes
    public static final int CameraView_cameraGestureLongTap = 9293;

    @StyleableRes
    public static final int CameraView_cameraGesturePinch = 9294;

    @StyleableRes
    public static final int CameraView_cameraGestureScrollHorizontal = 9295;

    @StyleableRes
    public static final int CameraView_cameraGestureScrollVertical = 9296;

    @StyleableRes
    public static final int CameraView_cameraGestureTap = 9297;

    @StyleableRes
    public static final int CameraView_cameraGrid = 9298;

    @StyleableRes
    public static final int CameraView_cameraGridColor = 9299;

    @StyleableRes
    public static final int CameraView_cameraHdr = 9300;

    @StyleableRes
    public static final int CameraView_cameraMode = 9301;

    @StyleableRes
    public static final int CameraView_cameraPictureFormat = 9302;

    @StyleableRes
    public static final int CameraView_cameraPictureMetering = 9303;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeAspectRatio = 9304;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeBiggest = 9305;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxArea = 9306;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxHeight = 9307;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxWidth = 9308;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinArea = 9309;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinHeight = 9310;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinWidth = 9311;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeSmallest = 9312;

    @StyleableRes
    public static final int CameraView_cameraPictureSnapshotMetering = 9313;

    @StyleableRes
    public static final int CameraView_cameraPlaySounds = 9314;

    @StyleableRes
    public static final int CameraView_cameraPreview = 9315;

    @StyleableRes
    public static final int CameraView_cameraPreviewFrameRate = 9316;

    @StyleableRes
    public static final int CameraView_cameraPreviewFrameRateExact = 9317;

    @StyleableRes
    public static final int CameraView_cameraRequestPermissions = 9318;

    @StyleableRes
    public static final int CameraView_cameraSnapshotMaxHeight = 9319;

    @StyleableRes
    public static final int CameraView_cameraSnapshotMaxWidth = 9320;

    @StyleableRes
    public static final int CameraView_cameraUseDeviceOrientation = 9321;

    @StyleableRes
    public static final int CameraView_cameraVideoBitRate = 9322;

    @StyleableRes
    public static final int CameraView_cameraVideoCodec = 9323;

    @StyleableRes
    public static final int CameraView_cameraVideoMaxDuration = 9324;

    @StyleableRes
    public static final int CameraView_cameraVideoMaxSize = 9325;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeAspectRatio = 9326;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeBiggest = 9327;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxArea = 9328;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxHeight = 9329;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxWidth = 9330;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinArea = 9331;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinHeight = 9332;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinWidth = 9333;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeSmallest = 9334;

    @StyleableRes
    public static final int CameraView_cameraWhiteBalance = 9335;

    /**
     * CameraView_facing, flash and mode are separate indices from cameraFacing, cameraFlash and
     * cameraMode (9336, 9338, 9339 against 9285, 9287, 9301). Reading one never yields the other's
     * value.
     */
    @StyleableRes
    public static final int CameraView_facing = 9336;

    @StyleableRes
    public static final int CameraView_fillSpace = 9337;

    @StyleableRes
    public static final int CameraView_flash = 9338;

    @StyleableRes
    public static final int CameraView_mode = 9339;

    @StyleableRes
    public static final int CameraView_pinchToZoom = 9340;

    @StyleableRes
    public static final int CameraView_showFocusIndicator = 9341;

    /**
     * The android_-prefixed CardView attributes sort ahead of the card and content ones, so
     * minHeight and minWidth hold 9345 and 9346.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 9345;

    @StyleableRes
    public static final int CardView_android_minWidth = 9346;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 9347;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 9348;

    @StyleableRes
    public static final int CardView_cardElevation = 9349;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 9350;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 9351;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 9352;

    @StyleableRes
    public static final int CardView_contentPadding = 9353;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 9354;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 9355;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 9356;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 9357;

    /**
     * ChangeBounds and ChangeTransform are small groups, 9358 to 9360. resizeClip, reparent and
     * reparentWithOverlay each hold one index.
     */
    @StyleableRes
    public static final int ChangeBounds_resizeClip = 9358;

    @StyleableRes
    public static final int ChangeTransform_reparent = 9359;

    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay = 9360;

    /**
     * The Chip group spans 9361 to 9394, 34 numbers. Its five android_ attributes come first, as
     * in CardView.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 9361;

    @StyleableRes
    public static final int Chip_android_ellipsize = 9362;

    @StyleableRes
    public static final int Chip_android_maxWidth = 9363;

    @StyleableRes
    public static final int Chip_android_text = 9364;

    @StyleableRes
    public static final int Chip_android_textAppearance = 9365;

    @StyleableRes
    public static final int Chip_checkedIcon = 9366;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 9367;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 9368;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 9369;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 9370;

    @StyleableRes
    public static final int Chip_chipEndPadding = 9371;

    @StyleableRes
    public static final int Chip_chipIcon = 9372;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 9373;

    @StyleableRes
    public static final int Chip_chipIconSize = 9374;

    @StyleableRes
    public static final int Chip_chipIconTint = 9375;

    @StyleableRes
    public static final int Chip_chipIconVisible = 9376;

    @StyleableRes
    public static final int Chip_chipMinHeight = 9377;

    @StyleableRes
    public static final int Chip_chipStartPadding = 9378;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 9379;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 9380;

    @StyleableRes
    public static final int Chip_closeIcon = 9381;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 9382;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 9383;

    @StyleableRes
    public static final int Chip_closeIconSize = 9384;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 9385;

    @StyleableRes
    public static final int Chip_closeIconTint = 9386;

    @StyleableRes
    public static final int Chip_closeIconVisible = 9387;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 9388;

    @StyleableRes
    public static final int Chip_iconEndPadding = 9389;

    @StyleableRes
    public static final int Chip_iconStartPadding = 9390;

    @StyleableRes
    public static final int Chip_rippleColor = 9391;

    @StyleableRes
    public static final int Chip_showMotionSpec = 9392;

    @StyleableRes
    public static final int Chip_textEndPadding = 9393;

    @StyleableRes
    public static final int Chip_textStartPadding = 9394;

    /**
     * ChipGroup follows Chip directly, 9395 to 9400. chipSpacing is a distinct index from
     * chipSpacingHorizontal and chipSpacingVertical.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 9395;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 9396;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 9397;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 9398;

    @StyleableRes
    public static final int ChipGroup_singleLine = 9399;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 9400;

    /**
     * CircleImageView has both border_color/border_width and civ_border_color/civ_border_width,
     * each pair with its own index (9401, 9402 against 9403, 9405). A value read through one pair
     * says nothing about the other.
     */
    @StyleableRes
    public static final int CircleImageView_border_color = 9401;

    @StyleableRes
    public static final int CircleImageView_border_width = 9402;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 9403;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 9404;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 9405;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 9406;

    /**
     * CirclePageIndicator takes 9407 to 9415. android_background and android_orientation sort
     * first.
     */
    @StyleableRes
    public static final int CirclePageIndicator_android_background = 9407;

    @StyleableRes
    public static final int CirclePageIndicator_android_orientation = 9408;

    @StyleableRes
    public static final int CirclePageIndicator_centered = 9409;

    @StyleableRes
    public static final int CirclePageIndicator_fillColor = 9410;

    @StyleableRes
    public static final int CirclePageIndicator_pageColor = 9411;

    @StyleableRes
    public static final int CirclePageIndicator_radius = 9412;

    @StyleableRes
    public static final int CirclePageIndicator_snap = 9413;

    @StyleableRes
    public static final int CirclePageIndicator_strokeColor = 9414;

    @StyleableRes
    public static final int CirclePageIndicator_strokeWidth = 9415;

    /**
     * ClassicsFooter and ClassicsHeader share attribute names such as srlAccentColor but get
     * different numbers (9416 against 9434). An index from one group must not be used to read the
     * other group's attributes.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 9416;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9417;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 9418;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 9419;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 9420;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 9421;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 9422;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 9423;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 9424;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 9425;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 9426;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 9427;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 9428;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 9429;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 9430;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 9431;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9432;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 9433;

    /**
     * ClassicsHeader starts at 9434, directly after ClassicsFooter's last entry, srlTextSizeTitle
     * at 9433.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 9434;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9435;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 9436;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 9437;

    /**
     * The Banner group holds 9172 to 9182, lower than every entry above it in the file. A
     * constant's number cannot be inferred from its position.
     */
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 9172;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 9173;

    @StyleableRes
    public static final int Banner_indicator_height = 9174;

    @StyleableRes
    public static final int Banner_indicator_margin = 9175;

    @StyleableRes
    public static final int Banner_indicator_width = 9176;

    @StyleableRes
    public static final int Banner_is_auto_play = 9177;

    @StyleableRes
    public static final int Banner_scroll_time = 9178;

    @StyleableRes
    public static final int Banner_title_background = 9179;

    @StyleableRes
    public static final int Banner_title_height = 9180;

    @StyleableRes
    public static final int Banner_title_textcolor = 9181;

    @StyleableRes
    public static final int Banner_title_textsize = 9182;

    /**
     * BezierRadarHeader_srlAccentColor is 9183, a third separate index for the same attribute name
     * after the ClassicsFooter and ClassicsHeader ones. The same holds for srlPrimaryColor (9185).
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 9183;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9184;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 9185;

    /**
     * BottomAppBar takes 9186 to 9191, six numbers, in alphabetical order from backgroundTint to
     * hideOnScroll.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 9186;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 9187;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 9188;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9189;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 9190;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 9191;

    /**
     * BottomNavigationView spans 9192 to 9201. elevation here is its own index and is not shared
     * with any other group's attribute.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 9192;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 9193;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9194;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 9195;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 9196;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 9197;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9198;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 9199;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 9200;

    @StyleableRes
    public static final int BottomNavigationView_menu = 9201;

    /**
     * The BottomSheetBehavior_Layout entries, 9202 to 9205, sit in numeric order with the groups
     * around them, unlike CameraView_Layout.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9202;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9203;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9204;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9205;

    @StyleableRes
    public static final int BubbleImageView_bubble_angle = 9206;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowHeight = 9207;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowLocation = 9208;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowOffset = 9209;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowTop = 9210;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowWidth = 9211;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 9212;

    /**
     * CalendarLayout (9213 to 9216) and CalendarView (9217 to 9276) are separate groups. A
     * CalendarLayout index does not address a CalendarView attribute, even though the names look
     * related.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 9213;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 9214;

    @StyleableRes
    public static final int CalendarLayout_default_status = 9215;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 9216;

    /**
     * CalendarView is the largest group shown, 60 numbers from calendar_height at 9217 to
     * year_view_week_text_size at 9276.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 9217;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 9218;

    @StyleableRes
    public static final int CalendarView_calendar_padding = 9219;

    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 9220;

    @StyleableRes
    public static final int CalendarView_current_day_text_color = 9221;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 9222;

    @StyleableRes
    public static final int CalendarView_current_month_text_color = 9223;

    @StyleableRes
    public static final int CalendarView_day_text_size = 9224;

    @StyleableRes
    public static final int CalendarView_lunar_text_size = 9225;

    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 9226;

    @StyleableRes
    public static final int CalendarView_max_select_range = 9227;

    /**
     * The year and date limits are split across six separate indices: max_year, max_year_day and
     * max_year_month, then min_year, min_year_day and min_year_month (9228 to 9230 and 9232 to
     * 9234). min_select_range at 9231 falls between them alphabetically.
     */
    @StyleableRes
    public static final int CalendarView_max_year = 9228;

    @StyleableRes
    public static final int CalendarView_max_year_day = 9229;

    @StyleableRes
    public static final int CalendarView_max_year_month = 9230;

    @StyleableRes
    public static final int CalendarView_min_select_range = 9231;

    @StyleableRes
    public static final int CalendarView_min_year = 9232;

    @StyleableRes
    public static final int CalendarView_min_year_day = 9233;

    @StyleableRes
    public static final int CalendarView_min_year_month = 9234;

    @StyleableRes
    public static final int CalendarView_month_view = 9235;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 9236;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 9237;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 9238;

    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 9239;

    @StyleableRes
    public static final int CalendarView_other_month_text_color = 9240;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 9241;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 9242;

    @StyleableRes
    public static final int CalendarView_scheme_text = 9243;

    @StyleableRes
    public static final int CalendarView_scheme_text_color = 9244;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 9245;

    @StyleableRes
    public static final int CalendarView_select_mode = 9246;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 9247;

    @StyleableRes
    public static final int CalendarView_selected_text_color = 9248;

    @StyleableRes
    public static final int CalendarView_selected_theme_color = 9249;

    @StyleableRes
    public static final int CalendarView_week_background = 9250;

    @StyleableRes
    public static final int CalendarView_week_bar_height = 9251;

    @StyleableRes
    public static final int CalendarView_week_bar_view = 9252;

    @StyleableRes
    public static final int CalendarView_week_line_background = 9253;

    @StyleableRes
    public static final int CalendarView_week_line_margin = 9254;

    @StyleableRes
    public static final int CalendarView_week_start_with = 9255;

    @StyleableRes
    public static final int CalendarView_week_text_color = 9256;

    @StyleableRes
    public static final int CalendarView_week_text_size = 9257;

    @StyleableRes
    public static final int CalendarView_week_view = 9258;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 9259;

    @StyleableRes
    public static final int CalendarView_year_view = 9260;

    @StyleableRes
    public static final int CalendarView_year_view_background = 9261;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 9262;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 9263;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 9264;

    @StyleableRes
    public static final int CalendarView_year_view_month_height = 9265;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 9266;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 9267;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 9268;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 9269;

    @StyleableRes
    public static final int CalendarView_year_view_padding = 9270;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 9271;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 9272;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 9273;

    @StyleableRes
    public static final int CalendarView_year_view_week_height = 9274;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 9275;

    /**
     * This is the last CalendarView index, 9276. The next number, 9277, belongs to
     * CameraView_aspectRatio at the top of the class, which closes the run from 9172 to 9437.
     */
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 9276;

  /**
   * Each name is the owning styleable, an underscore, then the attribute. Values are unique across
   * the whole class and run without gaps from 9481 to 9589 and from 9773 to 9919. Because the
   * fields are compile time constants they can be switch case labels. If two names ever share a
   * value, a switch that lists both fails to compile with a duplicate label.
   */

    /**
     * The annotation only tells lint to treat the value as a styleable reference and flag it where
     * another resource kind is expected. It has no effect on the int at run time.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9773;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 9774;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 9775;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 9776;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 9777;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 9778;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 9779;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 9780;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 9781;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 9782;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 9783;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 9784;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 9785;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 9786;

    @StyleableRes
    public static final int ConstraintSet_motionProgress = 9787;

    @StyleableRes
    public static final int ConstraintSet_motionStagger = 9788;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 9789;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 9790;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 9791;

    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 9792;

    /**
     * The Constraint group is declared after ConstraintSet but holds lower values, 9481 to 9589,
     * while ConstraintSet uses 9773 to 9792. Declaration order therefore says nothing about
     * numeric order, and no value should be found by counting declarations. The group spans 9589 -
     * 9481 + 1 = 109 consecutive values.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 9481;

    @StyleableRes
    public static final int Constraint_android_elevation = 9482;

    @StyleableRes
    public static final int Constraint_android_id = 9483;

    @StyleableRes
    public static final int Constraint_android_layout_height = 9484;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 9485;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 9486;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 9487;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 9488;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 9489;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 9490;

    @StyleableRes
    public static final int Constraint_android_layout_width = 9491;

    @StyleableRes
    public static final int Constraint_android_maxHeight = 9492;

    @StyleableRes
    public static final int Constraint_android_maxWidth = 9493;

    @StyleableRes
    public static final int Constraint_android_minHeight = 9494;

    @StyleableRes
    public static final int Constraint_android_minWidth = 9495;

    @StyleableRes
    public static final int Constraint_android_orientation = 9496;

    @StyleableRes
    public static final int Constraint_android_rotation = 9497;

    @StyleableRes
    public static final int Constraint_android_rotationX = 9498;

    @StyleableRes
    public static final int Constraint_android_rotationY = 9499;

    @StyleableRes
    public static final int Constraint_android_scaleX = 9500;

    @StyleableRes
    public static final int Constraint_android_scaleY = 9501;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 9502;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 9503;

    @StyleableRes
    public static final int Constraint_android_translationX = 9504;

    @StyleableRes
    public static final int Constraint_android_translationY = 9505;

    @StyleableRes
    public static final int Constraint_android_translationZ = 9506;

    @StyleableRes
    public static final int Constraint_android_visibility = 9507;

    /**
     * Names without the android_ part sit directly after the android_ ones in this group.
     * Constraint_android_visibility is 9507 and Constraint_animate_relativeTo is 9508.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 9508;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 9509;

    @StyleableRes
    public static final int Constraint_barrierDirection = 9510;

    @StyleableRes
    public static final int Constraint_barrierMargin = 9511;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 9512;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 9513;

    @StyleableRes
    public static final int Constraint_drawPath = 9514;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 9515;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 9516;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 9517;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 9518;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 9519;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 9520;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 9521;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 9522;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 9523;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 9524;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 9525;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 9526;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 9527;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 9528;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 9529;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 9530;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 9531;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 9532;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 9533;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 9534;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 9535;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9536;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 9537;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9538;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 9539;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 9540;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 9541;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 9542;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 9543;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 9544;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 9545;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 9546;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 9547;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 9548;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 9549;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 9550;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 9551;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 9552;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 9553;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9554;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 9555;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 9556;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9557;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 9558;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 9559;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 9560;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 9561;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 9562;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 9563;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 9564;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 9565;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 9566;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 9567;

    /**
     * This and the ConstraintSet field with the same suffix are separate constants with different
     * values, 9568 here. Swapping one group's constant for the other's reads a different
     * attribute.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 9568;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 9569;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 9570;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 9571;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 9572;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 9573;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 9574;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 9575;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 9576;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 9577;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 9578;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 9579;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 9580;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 9581;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 9582;

    @StyleableRes
    public static final int Constraint_motionProgress = 9583;

    @StyleableRes
    public static final int Constraint_motionStagger = 9584;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 9585;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 9586;

    @StyleableRes
    public static final int Constraint_transitionEasing = 9587;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 9588;

    /**
     * This is the last Constraint value, 9589. It has no ConstraintSet counterpart among the
     * ConstraintSet fields shown.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 9589;

    /**
     * The CoordinatorLayout_Layout fields, 9795 to 9801, are declared before
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground but numbered after
     * them. Those two take 9793 and 9794, right after the last ConstraintSet value, 9792.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9795;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 9796;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9797;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 9798;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9799;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9800;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 9801;

    /**
     * Declared after the Layout group yet numerically lower, keylines is 9793, so the two values
     * are not in declaration order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 9793;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 9794;

    /**
     * The nine CustomAttribute fields run from 9802 to 9810, straight after the last
     * CoordinatorLayout_Layout value, 9801.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 9802;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 9803;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 9804;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 9805;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 9806;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 9807;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 9808;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 9809;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 9810;

    /**
     * The DefaultTimeBar group holds 13 values, 9811 to 9823. Each name is a separate attribute,
     * for example the played and unplayed colors, and none of them is an alias of another.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 9811;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 9812;

    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 9813;

    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 9814;

    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 9815;

    @StyleableRes
    public static final int DefaultTimeBar_played_color = 9816;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 9817;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 9818;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 9819;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 9820;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 9821;

    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 9822;

    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 9823;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 9824;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 9825;

    @StyleableRes
    public static final int DesignTheme_textColorError = 9826;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 9827;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 9828;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 9829;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 9830;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 9831;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 9832;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 9833;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 9834;

    @StyleableRes
    public static final int EasySwipeMenuLayout_canLeftSwipe = 9835;

    @StyleableRes
    public static final int EasySwipeMenuLayout_canRightSwipe = 9836;

    @StyleableRes
    public static final int EasySwipeMenuLayout_contentView = 9837;

    @StyleableRes
    public static final int EasySwipeMenuLayout_fraction = 9838;

    @StyleableRes
    public static final int EasySwipeMenuLayout_leftMenuView = 9839;

    @StyleableRes
    public static final int EasySwipeMenuLayout_rightMenuView = 9840;

    @StyleableRes
    public static final int EmptyLayout_background_color = 9841;

    @StyleableRes
    public static final int Fade_fadingMode = 9842;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 9843;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 9844;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 9845;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9846;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 9847;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 9848;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 9849;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 9850;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 9851;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 9852;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 9853;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 9854;

    /**
     * The FlexboxLayout_Layout fields continue at 9855, right after
     * FlexboxLayout_showDividerVertical at 9854. This happens even though their names would not
     * sort after it letter by letter.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9855;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9856;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9857;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9858;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9859;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9860;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 9861;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 9862;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 9863;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9864;

    /**
     * FloatingActionButton_elevation, 9868, is a different constant from
     * Constraint_android_elevation, 9482. An attribute name shared across styleables still gets a
     * separate value per styleable.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 9865;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 9866;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 9867;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 9868;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 9869;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 9870;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 9871;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9872;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 9873;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 9874;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 9875;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 9876;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 9877;

    /**
     * The Behavior_Layout field belongs to its own styleable, so it comes after the
     * FloatingActionButton group at 9878 rather than inside it.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9878;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 9879;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 9880;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 9881;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 9882;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 9883;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 9884;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 9885;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 9886;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 9887;

    /**
     * Five android_ fields, 9888 to 9892, are followed by five plain fields in the same order,
     * 9893 to 9897. Each plain name is therefore exactly 5 above its android_ twin, for example
     * font at 9893 against android_font at 9888. The two are still separate constants, and code
     * reading one does not read the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 9888;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9889;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 9890;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 9891;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 9892;

    /**
     * Both FontFamilyFont_font and FontFamilyFont_android_font exist, so each must be handled
     * separately. Handling only one leaves the other attribute unread.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 9893;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 9894;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 9895;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 9896;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 9897;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9898;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9899;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9900;

    /**
     * The GradientColor group spans 12 values, 9901 to 9912. GradientColorItem follows with just
     * two, color at 9913 and offset at 9914.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 9901;

    @StyleableRes
    public static final int GradientColor_android_centerX = 9902;

    @StyleableRes
    public static final int GradientColor_android_centerY = 9903;

    @StyleableRes
    public static final int GradientColor_android_endColor = 9904;

    @StyleableRes
    public static final int GradientColor_android_endX = 9905;

    @StyleableRes
    public static final int GradientColor_android_endY = 9906;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 9907;

    @StyleableRes
    public static final int GradientColor_android_startColor = 9908;

    @StyleableRes
    public static final int GradientColor_android_startX = 9909;

    @StyleableRes
    public static final int GradientColor_android_startY = 9910;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 9911;

    @StyleableRes
    public static final int GradientColor_android_type = 9912;

    @StyleableRes
    public static final int GradientColorItem_android_color = 9913;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 9914;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 9915;

    @StyleableRes
    public static final int ImageFilterView_brightness = 9916;

    @StyleableRes
    public static final int ImageFilterView_contrast = 9917;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 9918;

    /**
     * This is the highest value in the class, 9919. A new constant placed after it would not be
     * guaranteed to sit next to it in value, since other groups already break declaration order.
     */
    @StyleableRes
    public static final int ImageFilterView_overlay = 9919;


    /**
     * Each name joins a styleable and one of its attributes, as in Styleable_attribute. An
     * attribute from the platform namespace carries an android_ part, as in
     * KeyAttribute_android_alpha. The values are constant expressions, so they can serve as
     * annotation arguments and switch labels.
     */


        /**
         * The annotation marks the int as a styleable reference, so lint can flag it when it is
         * passed where another resource type is expected. Each entry that follows carries the same
         * annotation for the same reason.
         */
        @StyleableRes
        public static final int ImageFilterView_round = 9920;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 9921;
        @StyleableRes
        public static final int ImageFilterView_saturation = 9922;
        @StyleableRes
        public static final int ImageFilterView_warmth = 9923;
        /**
         * Numbering does not restart for each styleable. KeyAttribute_android_alpha is 9924, one
         * past ImageFilterView_warmth at 9923. Every value in this class is therefore distinct,
         * and a value alone tells which styleable it belongs to. KeyAttribute runs from 9924 to
         * 9941, which is 18 entries.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 9924;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 9925;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 9926;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 9927;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 9928;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 9929;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 9930;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 9931;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 9932;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 9933;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 9934;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 9935;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 9936;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 9937;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 9938;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 9939;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 9940;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 9941;
        /**
         * KeyCycle repeats most attribute names of KeyAttribute but gets its own values, 9942 to
         * 9961, which is 20 entries. KeyCycle_curveFit is 9952 and KeyAttribute_curveFit is 9936,
         * so reading one styleable with the other's constant picks the wrong entry.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 9942;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 9943;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 9944;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 9945;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 9946;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 9947;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 9948;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 9949;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 9950;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 9951;
        @StyleableRes
        public static final int KeyCycle_curveFit = 9952;
        @StyleableRes
        public static final int KeyCycle_framePosition = 9953;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 9954;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 9955;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 9956;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 9957;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 9958;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 9959;
        @StyleableRes
        public static final int KeyCycle_waveShape = 9960;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 9961;
        /**
         * KeyPosition has no android_ attributes, so its block starts directly at curveFit, 9962.
         * It runs to 9973, which is 12 entries.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 9962;
        @StyleableRes
        public static final int KeyPosition_drawPath = 9963;
        @StyleableRes
        public static final int KeyPosition_framePosition = 9964;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 9965;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 9966;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 9967;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 9968;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 9969;
        @StyleableRes
        public static final int KeyPosition_percentX = 9970;
        @StyleableRes
        public static final int KeyPosition_percentY = 9971;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 9972;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 9973;
        /**
         * KeyTimeCycle has waveDecay, 9990, and lacks KeyCycle's waveVariesBy. The two blocks are
         * alike but not interchangeable entry for entry.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 9974;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 9975;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 9976;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 9977;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 9978;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 9979;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 9980;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 9981;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 9982;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 9983;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 9984;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 9985;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 9986;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 9987;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 9988;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 9989;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 9990;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 9991;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 9992;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 9993;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 9994;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 9995;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 9996;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 9997;
        @StyleableRes
        public static final int KeyTrigger_onCross = 9998;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 9999;
        /**
         * The sequence passes 10000 here with no break. KeyTrigger_onNegativeCross is 9999 and
         * KeyTrigger_onPositiveCross is 10000, so nothing special happens at that boundary.
         */
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 10000;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 10001;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 10002;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 10003;
        /**
         * Layout is the largest block shown, from 10004 to 10070, which is 67 entries. Its own
         * attributes keep the layout_ prefix after the styleable name, which gives doubled names
         * such as Layout_layout_constrainedHeight.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 10004;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 10005;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 10006;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 10007;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 10008;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 10009;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 10010;
        @StyleableRes
        public static final int Layout_android_layout_width = 10011;
        /**
         * Layout_android_orientation, 10012, and LinearLayoutCompat_android_orientation, 10078,
         * name the same platform attribute under different styleables. Use the one that matches
         * the styleable being read.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 10012;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 10013;
        @StyleableRes
        public static final int Layout_barrierDirection = 10014;
        @StyleableRes
        public static final int Layout_barrierMargin = 10015;
        @StyleableRes
        public static final int Layout_chainUseRtl = 10016;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 10017;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 10018;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 10019;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 10020;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10021;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 10022;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 10023;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 10024;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 10025;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 10026;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 10027;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 10028;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 10029;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 10030;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 10031;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 10032;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 10033;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 10034;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 10035;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 10036;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 10037;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 10038;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10039;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 10040;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 10041;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 10042;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 10043;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 10044;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 10045;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 10046;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 10047;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 10048;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 10049;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 10050;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 10051;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 10052;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 10053;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 10054;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 10055;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 10056;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 10057;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 10058;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 10059;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 10060;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 10061;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 10062;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 10063;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 10064;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 10065;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 10066;
        @StyleableRes
        public static final int Layout_maxHeight = 10067;
        @StyleableRes
        public static final int Layout_maxWidth = 10068;
        @StyleableRes
        public static final int Layout_minHeight = 10069;
        @StyleableRes
        public static final int Layout_minWidth = 10070;
        /**
         * LineWaveVoiceView sits between Layout and LinearLayoutCompat, at 10071 to 10074. Its
         * four entries take up the values right after Layout_minWidth at 10070.
         */
        @StyleableRes
        public static final int LineWaveVoiceView_voiceLineColor = 10071;
        @StyleableRes
        public static final int LineWaveVoiceView_voiceLineWidth = 10072;
        @StyleableRes
        public static final int LineWaveVoiceView_voiceTextColor = 10073;
        @StyleableRes
        public static final int LineWaveVoiceView_voiceTextSize = 10074;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 10075;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10076;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 10077;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 10078;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 10079;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 10080;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 10081;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 10082;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 10083;
        /**
         * LinearLayoutCompat_Layout is a separate styleable from LinearLayoutCompat, despite the
         * shared prefix. It continues at 10084, right after LinearLayoutCompat_showDividers at
         * 10083. The styleable name can hold an underscore, so splitting a constant name at its
         * first underscore does not give the styleable.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10084;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10085;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10086;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10087;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10088;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10089;
        /**
         * ManagerInputText takes 10090 to 10098. Its attribute names, such as hint, text and
         * title, carry no android_ part, so they are not the platform attributes of the same
         * spelling.
         */
        @StyleableRes
        public static final int ManagerInputText_editAble = 10090;
        @StyleableRes
        public static final int ManagerInputText_hint = 10091;
        @StyleableRes
        public static final int ManagerInputText_isNumber = 10092;
        @StyleableRes
        public static final int ManagerInputText_isSelectMode = 10093;
        @StyleableRes
        public static final int ManagerInputText_maxlength = 10094;
        @StyleableRes
        public static final int ManagerInputText_showIDivider = 10095;
        @StyleableRes
        public static final int ManagerInputText_showStar = 10096;
        @StyleableRes
        public static final int ManagerInputText_text = 10097;
        @StyleableRes
        public static final int ManagerInputText_title = 10098;
        /**
         * MaterialButton runs from 10099 to 10114, which is 16 entries. Its android_inset
         * attributes come first, then the rest, as shown.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 10099;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 10100;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 10101;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 10102;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 10103;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 10104;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 10105;
        @StyleableRes
        public static final int MaterialButton_icon = 10106;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 10107;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 10108;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10109;
        @StyleableRes
        public static final int MaterialButton_iconTint = 10110;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 10111;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 10112;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10113;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10114;
        /**
         * MaterialCardView_strokeColor, 10115, is not MaterialButton_strokeColor, 10113, even
         * though the attribute name is the same. Which constant applies depends on the styleable,
         * not on the attribute.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10115;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10116;
        /**
         * MaterialComponentsTheme takes 10117 to 10148, which is 32 entries. Each names a theme
         * attribute, such as a style or a text appearance, read through this styleable.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10117;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10118;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 10119;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10120;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 10121;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 10122;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10123;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 10124;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10125;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 10126;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 10127;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10128;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 10129;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10130;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 10131;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 10132;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10133;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 10134;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10135;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10136;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 10137;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10138;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10139;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10140;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10141;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10142;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10143;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10144;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10145;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10146;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10147;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 10148;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 10149;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 10150;
        @StyleableRes
        public static final int MenuGroup_android_id = 10151;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 10152;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 10153;
        @StyleableRes
        public static final int MenuGroup_android_visible = 10154;
        /**
         * MenuItem runs from 10155 to 10177, which is 23 entries. Its own attributes and android_
         * ones are interleaved in name order: alphabeticModifiers, 10158, comes just before
         * android_alphabeticShortcut, 10159.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 10155;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10156;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10157;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10158;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10159;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10160;
        @StyleableRes
        public static final int MenuItem_android_checked = 10161;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10162;
        @StyleableRes
        public static final int MenuItem_android_icon = 10163;
        @StyleableRes
        public static final int MenuItem_android_id = 10164;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10165;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10166;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10167;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10168;
        @StyleableRes
        public static final int MenuItem_android_title = 10169;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10170;
        @StyleableRes
        public static final int MenuItem_android_visible = 10171;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10172;
        /**
         * MenuItem_iconTint, 10173, is not MaterialButton_iconTint, 10110. The same holds for the
         * two iconTintMode entries, 10174 and 10111.
         */
        @StyleableRes
        public static final int MenuItem_iconTint = 10173;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10174;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10175;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10176;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10177;
        /**
         * MenuView ends the shown run at 10180. Each value is one above the one before it, so
         * giving any single entry a new value by hand, without moving the rest, would make it
         * collide with a neighbour. For example, changing ImageFilterView_warmth to 9924 would
         * clash with KeyAttribute_android_alpha.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 10178;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10179;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 10180;

  /**
   * Every constant in this class is a static final int with a literal value, so Java treats it as
   * a compile-time constant. Callers in other classes get the number copied into their own code,
   * so changing a value here only takes effect once those callers are recompiled. Because the
   * values are constants, they can also be used in switch cases and annotation arguments.
   */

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

  /**
   * The numbers in this class are all distinct and run without a gap from 10416 to 10642, which is
   * 227 entries. Each field name joins a group name and an attribute name with an underscore.
   * Nothing here maps a number back to its name, so callers can only refer to an entry by its
   * field.
   */

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 10416;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 10417;

    /**
     * The order of declaration is not the numeric order here. This QMUIRadiusImageView2 group
     * (10427 to 10434) is listed above the QMUIRadiusImageView group but numbered after it (10418
     * to 10426). So a field's position in the file does not tell you its value; read the numbers
     * of its own group instead.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 10427;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 10428;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 10429;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 10430;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 10431;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 10432;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 10433;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 10434;

    /**
     * This group shares its attribute suffixes with the QMUIRadiusImageView2 group above, but the
     * two have separate numbers. For example, QMUIRadiusImageView_qmui_border_color is 10418 while
     * QMUIRadiusImageView2_qmui_border_color is 10427, so the two fields cannot stand in for each
     * other.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 10418;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 10419;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 10420;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 10421;

    /**
     * qmui_is_oval appears only in this group and has no QMUIRadiusImageView2 counterpart. That is
     * why this group spans nine numbers and the other only eight.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 10422;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 10423;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 10424;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 10425;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 10426;

    /**
     * The four QMUIRound groups (Button, FrameLayout, LinearLayout, RelativeLayout) each list the
     * same nine suffixes in the same order. Their blocks are therefore 10435 to 10443, 10444 to
     * 10452, 10453 to 10461 and 10462 to 10470. Matching attributes in neighbouring groups differ
     * by exactly 9; for example, qmui_radius is 10439, 10448, 10457 and 10466. That spacing holds
     * only while all four groups keep the same nine members.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 10435;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 10436;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 10437;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10438;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 10439;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10440;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 10441;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 10442;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 10443;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 10444;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 10445;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 10446;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 10447;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 10448;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 10449;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 10450;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 10451;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 10452;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 10453;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 10454;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 10455;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 10456;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 10457;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 10458;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 10459;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 10460;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 10461;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 10462;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 10463;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 10464;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 10465;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 10466;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 10467;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 10468;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 10469;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 10470;

    /**
     * An android_ part in a name marks an attribute from the platform android namespace under this
     * group. The other entries use the group's own prefix. Both kinds draw from one shared number
     * sequence, so the platform attributes have no separate range.
     */
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 10471;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 10472;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 10473;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 10474;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 10475;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 10476;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 10477;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 10478;

    /**
     * QMUITextAppearance mixes nine android_ entries (10479 to 10487) with textAllCaps (10488),
     * which has no android_ part. By the same naming rule, textAllCaps is a separate attribute
     * from the platform one of the same name.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 10479;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 10480;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 10481;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 10482;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 10483;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 10484;

    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 10485;

    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 10486;

    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 10487;

    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 10488;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 10489;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 10490;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 10491;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 10492;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 10493;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 10494;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 10495;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 10496;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 10497;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 10498;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 10499;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 10500;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 10501;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 10502;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 10503;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_bg_color = 10504;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 10505;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 10506;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 10507;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_need_separator = 10508;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_separator_color = 10509;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_separator_height = 10510;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 10511;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 10512;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 10513;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 10514;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 10515;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 10516;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 10517;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 10518;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 10519;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 10520;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 10521;

    /**
     * The QRCodeView group is the largest single block here, with 34 entries from 10522 to 10555.
     * An entry added or removed inside it would move the numbers of everything after it, including
     * the RatioImageView and RecyclerView groups.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 10522;

    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 10523;

    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 10524;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 10525;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 10526;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 10527;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 10528;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 10529;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 10530;

    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10531;

    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 10532;

    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 10533;

    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 10534;

    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10535;

    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 10536;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10537;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10538;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 10539;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 10540;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10541;

    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 10542;

    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 10543;

    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 10544;

    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 10545;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 10546;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 10547;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 10548;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 10549;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 10550;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 10551;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 10552;

    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 10553;

    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 10554;

    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 10555;

    @StyleableRes
    public static final int RatioImageView_orientation = 10556;

    @StyleableRes
    public static final int RatioImageView_ratio = 10557;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10558;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10559;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10560;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 10561;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10562;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10563;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10564;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10565;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10566;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 10567;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10568;

    @StyleableRes
    public static final int RecyclerView_spanCount = 10569;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10570;

    @StyleableRes
    public static final int Scale_disappearedScale = 10571;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10572;

    @StyleableRes
    public static final int ScrimInsetsRelativeLayout_sirl_insetForeground = 10573;

    @StyleableRes
    public static final int ScrimInsetsView_siv_insetForeground = 10574;

    /**
     * ScrollingViewBehavior_Layout is a group name in its own right, with one attribute,
     * behavior_overlapTop. It is not a ScrollingViewBehavior attribute.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10575;

    @StyleableRes
    public static final int SearchView_android_focusable = 10576;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 10577;

    @StyleableRes
    public static final int SearchView_android_inputType = 10578;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 10579;

    @StyleableRes
    public static final int SearchView_closeIcon = 10580;

    @StyleableRes
    public static final int SearchView_commitIcon = 10581;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10582;

    @StyleableRes
    public static final int SearchView_goIcon = 10583;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10584;

    @StyleableRes
    public static final int SearchView_layout = 10585;

    @StyleableRes
    public static final int SearchView_queryBackground = 10586;

    @StyleableRes
    public static final int SearchView_queryHint = 10587;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 10588;

    @StyleableRes
    public static final int SearchView_searchIcon = 10589;

    @StyleableRes
    public static final int SearchView_submitBackground = 10590;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10591;

    @StyleableRes
    public static final int SearchView_voiceIcon = 10592;

    /**
     * Slide (10593) and SlideLayout (10594 to 10596) are two separate groups that only share a
     * prefix. Slide_slideEdge has nothing to do with the sl_ attributes that follow it.
     */
    @StyleableRes
    public static final int Slide_slideEdge = 10593;

    @StyleableRes
    public static final int SlideLayout_sl_duration = 10594;

    @StyleableRes
    public static final int SlideLayout_sl_enable = 10595;

    @StyleableRes
    public static final int SlideLayout_sl_slideSlop = 10596;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10597;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10598;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10599;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10600;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10601;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10602;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10603;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10604;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10605;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10606;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10607;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10608;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10609;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10610;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10611;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10612;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10613;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10614;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10615;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10616;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 10617;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10618;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10619;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10620;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10621;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 10622;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10623;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10624;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10625;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10626;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 10627;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10628;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10629;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10630;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10631;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 10632;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 10633;

    /**
     * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout, not two more of its
     * attributes. Its entries (10634 and 10635) directly follow the last SmartRefreshLayout entry,
     * srlReboundDuration at 10633. So the field's name, not just its number range, decides which
     * group it belongs to.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10634;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10635;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10636;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10637;

    /**
     * SnackbarLayout and Snackbar are separate groups. The elevation entry here (10639) has no
     * android_ part, so it is not the platform attribute of that name.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10638;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 10639;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10640;

    /**
     * SpinKitView_SpinKit_Color and SpinKitView_SpinKit_Style end the sequence; 10642 is the
     * highest value in this class.
     */
    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 10641;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Style = 10642;


  /**
   * Entries are grouped by the name before the attribute part: State, StateLayout,
   * StateListDrawable, StateListDrawableItem, StateSet, and so on. Within a group, the android_
   * attributes come first, then the others by name. Values rise by exactly one per entry in the
   * order listed, with no gaps or repeats. A hand edit that inserts, removes or reorders an entry
   * breaks that run unless every later value is shifted to match.
   */

    /**
     * This is the lowest value in the class. The range runs from 10643 here to 10901 for the last
     * entry, so 10901 - 10643 + 1 = 259 entries.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 10643;

    @StyleableRes public static final int Spinner_android_entries = 10644;

    @StyleableRes public static final int Spinner_android_popupBackground = 10645;

    @StyleableRes public static final int Spinner_android_prompt = 10646;

    @StyleableRes public static final int Spinner_popupTheme = 10647;

    @StyleableRes public static final int State_android_id = 10648;

    @StyleableRes public static final int State_constraints = 10649;

    /**
     * StateLayout entries follow State_ and come before StateListDrawable. So a shorter group name
     * sorts ahead of a longer name it is a prefix of, whatever character comes next.
     */
    @StyleableRes public static final int StateLayout_x_contentLayoutId = 10650;

    @StyleableRes public static final int StateLayout_x_emptyLayoutId = 10651;

    @StyleableRes public static final int StateLayout_x_errorLayoutId = 10652;

    @StyleableRes public static final int StateLayout_x_loadingLayoutId = 10653;

    @StyleableRes public static final int StateListDrawable_android_constantSize = 10654;

    @StyleableRes public static final int StateListDrawable_android_dither = 10655;

    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 10656;

    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 10657;

    @StyleableRes public static final int StateListDrawable_android_variablePadding = 10658;

    @StyleableRes public static final int StateListDrawable_android_visible = 10659;

    @StyleableRes public static final int StateListDrawableItem_android_drawable = 10660;

    @StyleableRes public static final int StateSet_defaultState = 10661;

    @StyleableRes public static final int SubsamplingScaleImageView_assetName = 10662;

    @StyleableRes public static final int SubsamplingScaleImageView_panEnabled = 10663;

    @StyleableRes public static final int SubsamplingScaleImageView_quickScaleEnabled = 10664;

    @StyleableRes public static final int SubsamplingScaleImageView_src = 10665;

    @StyleableRes public static final int SubsamplingScaleImageView_tileBackgroundColor = 10666;

    @StyleableRes public static final int SubsamplingScaleImageView_zoomEnabled = 10667;

    @StyleableRes public static final int SwipeBackLayout_edge_flag = 10668;

    @StyleableRes public static final int SwipeBackLayout_shadow_bottom = 10669;

    @StyleableRes public static final int SwipeBackLayout_shadow_left = 10670;

    @StyleableRes public static final int SwipeBackLayout_shadow_right = 10671;

    @StyleableRes public static final int SwitchCompat_android_textOff = 10672;

    @StyleableRes public static final int SwitchCompat_android_textOn = 10673;

    @StyleableRes public static final int SwitchCompat_android_thumb = 10674;

    @StyleableRes public static final int SwitchCompat_showText = 10675;

    @StyleableRes public static final int SwitchCompat_splitTrack = 10676;

    @StyleableRes public static final int SwitchCompat_switchMinWidth = 10677;

    @StyleableRes public static final int SwitchCompat_switchPadding = 10678;

    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 10679;

    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 10680;

    @StyleableRes public static final int SwitchCompat_thumbTint = 10681;

    @StyleableRes public static final int SwitchCompat_thumbTintMode = 10682;

    @StyleableRes public static final int SwitchCompat_track = 10683;

    @StyleableRes public static final int SwitchCompat_trackTint = 10684;

    @StyleableRes public static final int SwitchCompat_trackTintMode = 10685;

    @StyleableRes public static final int TabItem_android_icon = 10686;

    @StyleableRes public static final int TabItem_android_layout = 10687;

    @StyleableRes public static final int TabItem_android_text = 10688;

    @StyleableRes public static final int TabLayout_tabBackground = 10689;

    @StyleableRes public static final int TabLayout_tabContentStart = 10690;

    @StyleableRes public static final int TabLayout_tabGravity = 10691;

    @StyleableRes public static final int TabLayout_tabIconTint = 10692;

    @StyleableRes public static final int TabLayout_tabIconTintMode = 10693;

    @StyleableRes public static final int TabLayout_tabIndicator = 10694;

    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 10695;

    @StyleableRes public static final int TabLayout_tabIndicatorColor = 10696;

    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 10697;

    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 10698;

    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 10699;

    @StyleableRes public static final int TabLayout_tabInlineLabel = 10700;

    @StyleableRes public static final int TabLayout_tabMaxWidth = 10701;

    @StyleableRes public static final int TabLayout_tabMinWidth = 10702;

    @StyleableRes public static final int TabLayout_tabMode = 10703;

    @StyleableRes public static final int TabLayout_tabPadding = 10704;

    @StyleableRes public static final int TabLayout_tabPaddingBottom = 10705;

    @StyleableRes public static final int TabLayout_tabPaddingEnd = 10706;

    @StyleableRes public static final int TabLayout_tabPaddingStart = 10707;

    @StyleableRes public static final int TabLayout_tabPaddingTop = 10708;

    @StyleableRes public static final int TabLayout_tabRippleColor = 10709;

    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 10710;

    @StyleableRes public static final int TabLayout_tabTextAppearance = 10711;

    @StyleableRes public static final int TabLayout_tabTextColor = 10712;

    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 10713;

    /**
     * TextAppearance_android_* entries come before TextAppearance_fontFamily. Reading one of these
     * with the wrong neighbour's constant returns a different attribute, not an error, so a
     * swapped value only shows up as wrong styling.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 10714;

    @StyleableRes public static final int TextAppearance_android_shadowColor = 10715;

    @StyleableRes public static final int TextAppearance_android_shadowDx = 10716;

    @StyleableRes public static final int TextAppearance_android_shadowDy = 10717;

    @StyleableRes public static final int TextAppearance_android_shadowRadius = 10718;

    @StyleableRes public static final int TextAppearance_android_textColor = 10719;

    @StyleableRes public static final int TextAppearance_android_textColorHint = 10720;

    @StyleableRes public static final int TextAppearance_android_textColorLink = 10721;

    @StyleableRes public static final int TextAppearance_android_textFontWeight = 10722;

    @StyleableRes public static final int TextAppearance_android_textSize = 10723;

    @StyleableRes public static final int TextAppearance_android_textStyle = 10724;

    @StyleableRes public static final int TextAppearance_android_typeface = 10725;

    @StyleableRes public static final int TextAppearance_fontFamily = 10726;

    @StyleableRes public static final int TextAppearance_fontVariationSettings = 10727;

    @StyleableRes public static final int TextAppearance_textAllCaps = 10728;

    @StyleableRes public static final int TextAppearance_textLocale = 10729;

    /**
     * Both this group and TextAppearance have a textColorHint attribute. The two fields are
     * separate constants, 10731 here against 10720, and cannot be used in place of each other.
     */
    @StyleableRes public static final int TextInputLayout_android_hint = 10730;

    @StyleableRes public static final int TextInputLayout_android_textColorHint = 10731;

    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 10732;

    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 10733;

    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 10734;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10735;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 10736;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 10737;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 10738;

    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 10739;

    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 10740;

    @StyleableRes public static final int TextInputLayout_counterEnabled = 10741;

    @StyleableRes public static final int TextInputLayout_counterMaxLength = 10742;

    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 10743;

    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 10744;

    @StyleableRes public static final int TextInputLayout_errorEnabled = 10745;

    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 10746;

    @StyleableRes public static final int TextInputLayout_helperText = 10747;

    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 10748;

    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 10749;

    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 10750;

    @StyleableRes public static final int TextInputLayout_hintEnabled = 10751;

    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 10752;

    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 10753;

    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 10754;

    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 10755;

    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 10756;

    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 10757;

    /**
     * This group is the boundary between the Text* and To* names. Its three values, 10758 to
     * 10760, sit between TextInputLayout, which ends at 10757, and ToggleButton, which starts at
     * 10761.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 10758;

    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 10759;

    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 10760;

    @StyleableRes public static final int ToggleButton_animate = 10761;

    @StyleableRes public static final int ToggleButton_borderWidths = 10762;

    @StyleableRes public static final int ToggleButton_offBorderColor = 10763;

    @StyleableRes public static final int ToggleButton_offColor = 10764;

    @StyleableRes public static final int ToggleButton_onColor = 10765;

    @StyleableRes public static final int ToggleButton_spotColor = 10766;

    @StyleableRes public static final int Toolbar_android_gravity = 10767;

    @StyleableRes public static final int Toolbar_android_minHeight = 10768;

    @StyleableRes public static final int Toolbar_buttonGravity = 10769;

    @StyleableRes public static final int Toolbar_collapseContentDescription = 10770;

    @StyleableRes public static final int Toolbar_collapseIcon = 10771;

    @StyleableRes public static final int Toolbar_contentInsetEnd = 10772;

    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 10773;

    @StyleableRes public static final int Toolbar_contentInsetLeft = 10774;

    @StyleableRes public static final int Toolbar_contentInsetRight = 10775;

    @StyleableRes public static final int Toolbar_contentInsetStart = 10776;

    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 10777;

    @StyleableRes public static final int Toolbar_logo = 10778;

    @StyleableRes public static final int Toolbar_logoDescription = 10779;

    @StyleableRes public static final int Toolbar_maxButtonHeight = 10780;

    @StyleableRes public static final int Toolbar_menu = 10781;

    @StyleableRes public static final int Toolbar_navigationContentDescription = 10782;

    @StyleableRes public static final int Toolbar_navigationIcon = 10783;

    @StyleableRes public static final int Toolbar_popupTheme = 10784;

    @StyleableRes public static final int Toolbar_subtitle = 10785;

    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 10786;

    @StyleableRes public static final int Toolbar_subtitleTextColor = 10787;

    @StyleableRes public static final int Toolbar_title = 10788;

    @StyleableRes public static final int Toolbar_titleMargin = 10789;

    @StyleableRes public static final int Toolbar_titleMarginBottom = 10790;

    @StyleableRes public static final int Toolbar_titleMarginEnd = 10791;

    @StyleableRes public static final int Toolbar_titleMarginStart = 10792;

    @StyleableRes public static final int Toolbar_titleMarginTop = 10793;

    @StyleableRes public static final int Toolbar_titleMargins = 10794;

    @StyleableRes public static final int Toolbar_titleTextAppearance = 10795;

    @StyleableRes public static final int Toolbar_titleTextColor = 10796;

    @StyleableRes public static final int Transform_android_elevation = 10797;

    @StyleableRes public static final int Transform_android_rotation = 10798;

    @StyleableRes public static final int Transform_android_rotationX = 10799;

    @StyleableRes public static final int Transform_android_rotationY = 10800;

    @StyleableRes public static final int Transform_android_scaleX = 10801;

    @StyleableRes public static final int Transform_android_scaleY = 10802;

    @StyleableRes public static final int Transform_android_transformPivotX = 10803;

    @StyleableRes public static final int Transform_android_transformPivotY = 10804;

    @StyleableRes public static final int Transform_android_translationX = 10805;

    @StyleableRes public static final int Transform_android_translationY = 10806;

    @StyleableRes public static final int Transform_android_translationZ = 10807;

    @StyleableRes public static final int Transition_android_duration = 10808;

    @StyleableRes public static final int Transition_android_id = 10809;

    @StyleableRes public static final int Transition_android_interpolator = 10810;

    @StyleableRes public static final int Transition_autoTransition = 10811;

    @StyleableRes public static final int Transition_constraintSetEnd = 10812;

    @StyleableRes public static final int Transition_constraintSetStart = 10813;

    @StyleableRes public static final int Transition_duration = 10814;

    @StyleableRes public static final int Transition_interpolator = 10815;

    @StyleableRes public static final int Transition_layoutDuringTransition = 10816;

    @StyleableRes public static final int Transition_matchOrder = 10817;

    @StyleableRes public static final int Transition_motionInterpolator = 10818;

    @StyleableRes public static final int Transition_pathMotionArc = 10819;

    @StyleableRes public static final int Transition_staggered = 10820;

    @StyleableRes public static final int Transition_startDelay = 10821;

    @StyleableRes public static final int Transition_transitionDisable = 10822;

    @StyleableRes public static final int Transition_transitionFlags = 10823;

    @StyleableRes public static final int TransitionManager_fromScene = 10824;

    @StyleableRes public static final int TransitionManager_toScene = 10825;

    @StyleableRes public static final int TransitionManager_transition = 10826;

    @StyleableRes public static final int TransitionSet_transitionOrdering = 10827;

    @StyleableRes public static final int TransitionTarget_excludeClass = 10828;

    @StyleableRes public static final int TransitionTarget_excludeId = 10829;

    @StyleableRes public static final int TransitionTarget_excludeName = 10830;

    @StyleableRes public static final int TransitionTarget_targetClass = 10831;

    @StyleableRes public static final int TransitionTarget_targetId = 10832;

    @StyleableRes public static final int TransitionTarget_targetName = 10833;

    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10834;

    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 10835;

    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 10836;

    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 10837;

    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 10838;

    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 10839;

    @StyleableRes public static final int Variant_constraints = 10840;

    @StyleableRes public static final int Variant_region_heightLessThan = 10841;

    @StyleableRes public static final int Variant_region_heightMoreThan = 10842;

    @StyleableRes public static final int Variant_region_widthLessThan = 10843;

    @StyleableRes public static final int Variant_region_widthMoreThan = 10844;

    /**
     * The View group holds both View_android_theme (10846) and View_theme (10849). Mixing them up
     * reads a different slot.
     */
    @StyleableRes public static final int View_android_focusable = 10845;

    @StyleableRes public static final int View_android_theme = 10846;

    @StyleableRes public static final int View_paddingEnd = 10847;

    @StyleableRes public static final int View_paddingStart = 10848;

    @StyleableRes public static final int View_theme = 10849;

    /**
     * ViewBackgroundHelper sorts after View because "View" is a prefix of it. The same rule places
     * ViewPagerIndicator and ViewStubCompat after it.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 10850;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 10851;

    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 10852;

    @StyleableRes public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 10853;

    @StyleableRes public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 10854;

    @StyleableRes public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 10855;

    @StyleableRes public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 10856;

    @StyleableRes public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 10857;

    @StyleableRes public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 10858;

    @StyleableRes public static final int ViewStubCompat_android_id = 10859;

    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 10860;

    @StyleableRes public static final int ViewStubCompat_android_layout = 10861;

    @StyleableRes public static final int VisibilityTransition_transitionVisibilityMode = 10862;

    /**
     * Group names starting with a lower-case letter begin here. They come after every capitalised
     * group, so capitals sort before lower case. A new lower-case group therefore takes values
     * above 10901, not among the capitalised ones.
     */
    @StyleableRes public static final int circle_facelivnesssdk_color = 10863;

    @StyleableRes public static final int circle_facelivnesssdk_interval = 10864;

    @StyleableRes public static final int circle_facelivnesssdk_process_color = 10865;

    @StyleableRes public static final int circle_facelivnesssdk_process_width = 10866;

    /**
     * circleFrameLayout sorts after circle because circle is its prefix, matching the
     * State/StateLayout order above.
     */
    @StyleableRes public static final int circleFrameLayout_facelivnesssdk_enabled = 10867;

    @StyleableRes public static final int download_download_bg_line_color = 10868;

    @StyleableRes public static final int download_download_bg_line_width = 10869;

    @StyleableRes public static final int download_download_line_color = 10870;

    @StyleableRes public static final int download_download_line_width = 10871;

    @StyleableRes public static final int download_download_text_color = 10872;

    @StyleableRes public static final int download_download_text_size = 10873;

    /**
     * This field name has several underscores. It is kept whole and is not split at the first
     * underscore, so its position follows the full group name.
     */
    @StyleableRes public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 10874;

    @StyleableRes public static final int pickerview_wheelview_dividerColor = 10875;

    @StyleableRes public static final int pickerview_wheelview_dividerWidth = 10876;

    @StyleableRes public static final int pickerview_wheelview_gravity = 10877;

    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 10878;

    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 10879;

    @StyleableRes public static final int pickerview_wheelview_textColorOut = 10880;

    @StyleableRes public static final int pickerview_wheelview_textSize = 10881;

    @StyleableRes public static final int play_play_bg_line_color = 10882;

    @StyleableRes public static final int play_play_bg_line_width = 10883;

    @StyleableRes public static final int play_play_line_color = 10884;

    @StyleableRes public static final int play_play_line_width = 10885;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10886;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10887;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10888;

    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10889;

    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10890;

    @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10891;

    @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 10892;

    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 10893;

    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10894;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 10895;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 10896;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 10897;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10898;

    @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 10899;

    @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 10900;

    /**
     * This is the last and highest styleable value, 10901. A new styleable entry placed after it
     * would take 10902, provided the alphabetical position rule still puts it last.
     */
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10901;
  }


  /**
   * This range is separate from the styleable range above, with values 8137 to 8144 against 10643
   * to 10901. No number in this class is used twice across the two nested classes.
   */
  public static final class style {
    /**
     * Style values also rise by one per entry in name order. From 8137 here to 8144 in the last
     * entry gives 8144 - 8137 + 1 = 8 entries.
     */
    @StyleRes public static final int ActionBarBase = 8137;

    @StyleRes public static final int ActionBarTitleTextBase = 8138;

    @StyleRes public static final int ActivityTranslucent = 8139;

    /**
     * AlertDialog_AppCompat and AlertDialog_AppCompat_Light are distinct styles with adjacent
     * values, 8140 and 8141. Picking the wrong one still compiles.
     */
    @StyleRes public static final int AlertDialog_AppCompat = 8140;

    @StyleRes public static final int AlertDialog_AppCompat_Light = 8141;

    @StyleRes public static final int Animation_AppCompat_Dialog = 8142;

    @StyleRes public static final int Animation_AppCompat_DropDownUp = 8143;

    /**
     * This is the highest style value. The next style value, 8145, lies far below the styleable
     * range, so growth here cannot collide with those numbers until the gap of about 2,500 is used
     * up.
     */
    @StyleRes public static final int Animation_AppCompat_Tooltip = 8144;

  /**
   * Holds only static constants and is final, so it is never instantiated or extended; callers
   * reach entries as R2.style.Name. Every field is static final with a literal initializer, which
   * makes it a compile-time constant. That lets it appear in annotation arguments and switch case
   * labels, but it also means the value is copied into each using class when that class is
   * compiled. Changing a value here reaches only the classes that are recompiled afterwards. The
   * list holds 255 entries running from 0x20bb to 0x21b9 with no gaps, so every value is distinct.
   */

    /**
     * StyleRes lets Android lint flag this int if it is passed where another resource type is
     * expected. It changes nothing at run time, and a plain int with the same number would compile
     * without it.
     */
    @StyleRes
    public static final int EditTextBase_Compat=0x20bb;

    /**
     * Names follow ASCII order, so EditTextBase_Compat precedes EditText_Compat because 'B' sorts
     * before '_'. Values rise by one in that same order: 0x20bb, then 0x20bc.
     */
    @StyleRes
    public static final int EditText_Compat=0x20bc;

    @StyleRes
    public static final int ExoMediaButton=0x20bd;

    @StyleRes
    public static final int ExoMediaButton_FastForward=0x20be;

    @StyleRes
    public static final int ExoMediaButton_Next=0x20bf;

    @StyleRes
    public static final int ExoMediaButton_Pause=0x20c0;

    @StyleRes
    public static final int ExoMediaButton_Play=0x20c1;

    @StyleRes
    public static final int ExoMediaButton_Previous=0x20c2;

    @StyleRes
    public static final int ExoMediaButton_Rewind=0x20c3;

    @StyleRes
    public static final int ExoMediaButton_Shuffle=0x20c4;

    /**
     * A name that is a prefix of a longer one sorts first, so GridView sits before GridViewBase
     * and GridViewBase_Compat.
     */
    @StyleRes
    public static final int GridView=0x20c5;

    @StyleRes
    public static final int GridViewBase=0x20c6;

    @StyleRes
    public static final int GridViewBase_Compat=0x20c7;

    @StyleRes
    public static final int GridView_Compat=0x20c8;

    @StyleRes
    public static final int ImageButton=0x20c9;

    @StyleRes
    public static final int ImageButtonBase=0x20ca;

    @StyleRes
    public static final int ImageButtonBase_Compat=0x20cb;

    @StyleRes
    public static final int ImageButton_Compat=0x20cc;

    @StyleRes
    public static final int LayoutKeyBoardStyle=0x20cd;

    @StyleRes
    public static final int ListView=0x20ce;

    @StyleRes
    public static final int ListViewBase=0x20cf;

    @StyleRes
    public static final int ListViewBase_Compat=0x20d0;

    @StyleRes
    public static final int ListView_Compat=0x20d1;

    @StyleRes
    public static final int MaterialBaseBaseTheme=0x20d2;

    @StyleRes
    public static final int MaterialBaseBaseTheme_Light=0x20d3;

    @StyleRes
    public static final int MaterialBaseBaseTheme_Light_DarkToolbar=0x20d4;

    @StyleRes
    public static final int MaterialBaseTheme=0x20d5;

    @StyleRes
    public static final int MaterialBaseTheme_AlertDialog=0x20d6;

    @StyleRes
    public static final int MaterialBaseTheme_Dialog=0x20d7;

    @StyleRes
    public static final int MaterialBaseTheme_Light=0x20d8;

    @StyleRes
    public static final int MaterialBaseTheme_Light_AlertDialog=0x20d9;

    @StyleRes
    public static final int MaterialBaseTheme_Light_DarkToolbar=0x20da;

    @StyleRes
    public static final int MaterialBaseTheme_Light_Dialog=0x20db;

    @StyleRes
    public static final int MaterialTheme=0x20dc;

    @StyleRes
    public static final int MaterialTheme_ActionBar=0x20dd;

    @StyleRes
    public static final int MaterialTheme_ActionBar_DayNight=0x20de;

    @StyleRes
    public static final int MaterialTheme_ActionBar_TranslucentStatus=0x20df;

    @StyleRes
    public static final int MaterialTheme_ActionBar_TranslucentStatus_DayNight=0x20e0;

    @StyleRes
    public static final int MaterialTheme_DarkToolbar_ActionBar_DayNight=0x20e1;

    @StyleRes
    public static final int MaterialTheme_DarkToolbar_ActionBar_TranslucentStatus_DayNight=0x20e2;

    @StyleRes
    public static final int MaterialTheme_DarkToolbar_DayNight=0x20e3;

    @StyleRes
    public static final int MaterialTheme_DarkToolbar_TranslucentStatus_DayNight=0x20e4;

    @StyleRes
    public static final int MaterialTheme_DayNight=0x20e5;

    @StyleRes
    public static final int MaterialTheme_Light=0x20e6;

    @StyleRes
    public static final int MaterialTheme_Light_ActionBar=0x20e7;

    @StyleRes
    public static final int MaterialTheme_Light_ActionBar_DarkToolbar_TranslucentStatus=0x20e8;

    @StyleRes
    public static final int MaterialTheme_Light_ActionBar_TranslucentStatus=0x20e9;

    @StyleRes
    public static final int MaterialTheme_Light_DarkToolbar=0x20ea;

    @StyleRes
    public static final int MaterialTheme_Light_DarkToolbar_ActionBar=0x20eb;

    @StyleRes
    public static final int MaterialTheme_Light_DarkToolbar_ActionBar_TranslucentStatus=0x20ec;

    @StyleRes
    public static final int MaterialTheme_Light_DarkToolbar_TranslucentStatus=0x20ed;

    @StyleRes
    public static final int MaterialTheme_Light_TranslucentStatus=0x20ee;

    @StyleRes
    public static final int MaterialTheme_TranslucentStatus=0x20ef;

    @StyleRes
    public static final int MaterialTheme_TranslucentStatus_DayNight=0x20f0;

    /**
     * Material_DrawerArrowStyle comes after every MaterialTheme entry because 'T' sorts before
     * '_'.
     */
    @StyleRes
    public static final int Material_DrawerArrowStyle=0x20f1;

    @StyleRes
    public static final int Material_Light_DrawerArrowStyle=0x20f2;

    @StyleRes
    public static final int MessageReadTextStyle=0x20f3;

    @StyleRes
    public static final int MyCustomTabLayout=0x20f4;

    @StyleRes
    public static final int MyCustomTabTextAppearance=0x20f5;

    @StyleRes
    public static final int Platform_AppCompat=0x20f6;

    @StyleRes
    public static final int Platform_AppCompat_Light=0x20f7;

    @StyleRes
    public static final int Platform_MaterialComponents=0x20f8;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x20f9;

    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x20fa;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x20fb;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x20fc;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x20fd;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x20fe;

    @StyleRes
    public static final int Platform_V11_AppCompat=0x20ff;

    /**
     * The run stays consecutive across the 0x20ff to 0x2100 step. This is the 70th entry: 0x2100
     * minus 0x20bb is 0x45, or 69 steps after the first.
     */
    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0x2100;

    @StyleRes
    public static final int Platform_V14_AppCompat=0x2101;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0x2102;

    @StyleRes
    public static final int Platform_V21_AppCompat=0x2103;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x2104;

    @StyleRes
    public static final int Platform_V25_AppCompat=0x2105;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x2106;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x2107;

    @StyleRes
    public static final int PwdPointStyle=0x2108;

    /**
     * QMUI is a constant in its own right, not a group. QMUITextAppearance and the QMUI_ entries
     * are separate fields with their own values, and QMUI_ names sort after QMUITopBarWhite
     * because letters come before '_'.
     */
    @StyleRes
    public static final int QMUI=0x2109;

    @StyleRes
    public static final int QMUITextAppearance=0x210a;

    @StyleRes
    public static final int QMUITextAppearance_GridItem=0x210b;

    @StyleRes
    public static final int QMUITextAppearance_GridItem_Small=0x210c;

    @StyleRes
    public static final int QMUITextAppearance_ListItem=0x210d;

    @StyleRes
    public static final int QMUITextAppearance_Title=0x210e;

    @StyleRes
    public static final int QMUITextAppearance_Title_Gray=0x210f;

    @StyleRes
    public static final int QMUITextAppearance_Title_Large=0x2110;

    @StyleRes
    public static final int QMUITopBarWhite=0x2111;

    @StyleRes
    public static final int QMUI_Animation=0x2112;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu=0x2113;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Center=0x2114;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Left=0x2115;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Right=0x2116;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu=0x2117;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Center=0x2118;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Left=0x2119;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Right=0x211a;

    @StyleRes
    public static final int QMUI_BottomSheet=0x211b;

    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutCollapsed=0x211c;

    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutExpanded=0x211d;

    @StyleRes
    public static final int QMUI_CommonListItemView=0x211e;

    @StyleRes
    public static final int QMUI_Compat=0x211f;

    @StyleRes
    public static final int QMUI_Compat_NoActionBar=0x2120;

    @StyleRes
    public static final int QMUI_Dialog=0x2121;

    @StyleRes
    public static final int QMUI_Dialog_Action=0x2122;

    @StyleRes
    public static final int QMUI_Dialog_ActionContainer=0x2123;

    @StyleRes
    public static final int QMUI_Dialog_EditContent=0x2124;

    @StyleRes
    public static final int QMUI_Dialog_FullWidth=0x2125;

    @StyleRes
    public static final int QMUI_Dialog_FullWidth_NoAnimation=0x2126;

    @StyleRes
    public static final int QMUI_Dialog_MenuContainer=0x2127;

    @StyleRes
    public static final int QMUI_Dialog_MenuItem=0x2128;

    @StyleRes
    public static final int QMUI_Dialog_MessageContent=0x2129;

    @StyleRes
    public static final int QMUI_Dialog_Title=0x212a;

    @StyleRes
    public static final int QMUI_Dialog_Wrapper=0x212b;

    @StyleRes
    public static final int QMUI_Dialog_Wrapper_FullScreen=0x212c;

    @StyleRes
    public static final int QMUI_GroupListSectionView=0x212d;

    @StyleRes
    public static final int QMUI_GroupListView=0x212e;

    @StyleRes
    public static final int QMUI_Loading=0x212f;

    @StyleRes
    public static final int QMUI_Loading_White=0x2130;

    @StyleRes
    public static final int QMUI_NoActionBar=0x2131;

    @StyleRes
    public static final int QMUI_PullRefreshLayout=0x2132;

    @StyleRes
    public static final int QMUI_QQFaceView=0x2133;

    @StyleRes
    public static final int QMUI_RadiusImageView=0x2134;

    @StyleRes
    public static final int QMUI_RoundButton=0x2135;

    @StyleRes
    public static final int QMUI_TabSegment=0x2136;

    @StyleRes
    public static final int QMUI_TipDialog=0x2137;

    @StyleRes
    public static final int QMUI_TipNew=0x2138;

    @StyleRes
    public static final int QMUI_TipPoint=0x2139;

    @StyleRes
    public static final int QMUI_TopBar=0x213a;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x213b;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x213c;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x213d;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x213e;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x213f;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2140;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2141;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x2142;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x2143;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x2144;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2145;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2146;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2147;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x2148;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x2149;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x214a;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x214b;

    @StyleRes
    public static final int SafeTypeIconStyle=0x214c;

    @StyleRes
    public static final int SafeTypeLLStyle=0x214d;

    @StyleRes
    public static final int SafeTypeSplitStyle=0x214e;

    @StyleRes
    public static final int SafeTypeTextStyle=0x214f;

    /**
     * As with QMUI, SpinKitView and each of its variant names are independent constants. Looking
     * one up never falls back to the shorter name.
     */
    @StyleRes
    public static final int SpinKitView=0x2150;

    @StyleRes
    public static final int SpinKitView_ChasingDots=0x2151;

    @StyleRes
    public static final int SpinKitView_Circle=0x2152;

    @StyleRes
    public static final int SpinKitView_CubeGrid=0x2153;

    @StyleRes
    public static final int SpinKitView_DoubleBounce=0x2154;

    @StyleRes
    public static final int SpinKitView_FadingCircle=0x2155;

    @StyleRes
    public static final int SpinKitView_FoldingCube=0x2156;

    @StyleRes
    public static final int SpinKitView_Large=0x2157;

    @StyleRes
    public static final int SpinKitView_Large_ChasingDots=0x2158;

    @StyleRes
    public static final int SpinKitView_Large_Circle=0x2159;

    @StyleRes
    public static final int SpinKitView_Large_CubeGrid=0x215a;

    @StyleRes
    public static final int SpinKitView_Large_DoubleBounce=0x215b;

    @StyleRes
    public static final int SpinKitView_Large_FadingCircle=0x215c;

    @StyleRes
    public static final int SpinKitView_Large_FoldingCube=0x215d;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulse=0x215e;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulseRing=0x215f;

    @StyleRes
    public static final int SpinKitView_Large_Pulse=0x2160;

    @StyleRes
    public static final int SpinKitView_Large_PulseRing=0x2161;

    @StyleRes
    public static final int SpinKitView_Large_RotatingCircle=0x2162;

    @StyleRes
    public static final int SpinKitView_Large_RotatingPlane=0x2163;

    @StyleRes
    public static final int SpinKitView_Large_ThreeBounce=0x2164;

    @StyleRes
    public static final int SpinKitView_Large_WanderingCubes=0x2165;

    @StyleRes
    public static final int SpinKitView_Large_Wave=0x2166;

    @StyleRes
    public static final int SpinKitView_MultiplePulse=0x2167;

    @StyleRes
    public static final int SpinKitView_MultiplePulseRing=0x2168;

    @StyleRes
    public static final int SpinKitView_Pulse=0x2169;

    @StyleRes
    public static final int SpinKitView_PulseRing=0x216a;

    @StyleRes
    public static final int SpinKitView_RotatingCircle=0x216b;

    @StyleRes
    public static final int SpinKitView_RotatingPlane=0x216c;

    /**
     * The Small variants follow the Large ones and the plain variants (MultiplePulse through
     * RotatingPlane) because 'L' and 'M' through 'R' all sort before 'S'.
     */
    @StyleRes
    public static final int SpinKitView_Small=0x216d;

    @StyleRes
    public static final int SpinKitView_Small_ChasingDots=0x216e;

    @StyleRes
    public static final int SpinKitView_Small_Circle=0x216f;

    @StyleRes
    public static final int SpinKitView_Small_CubeGrid=0x2170;

    @StyleRes
    public static final int SpinKitView_Small_DoubleBounce=0x2171;

    @StyleRes
    public static final int SpinKitView_Small_FadingCircle=0x2172;

    @StyleRes
    public static final int SpinKitView_Small_FoldingCube=0x2173;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulse=0x2174;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulseRing=0x2175;

    @StyleRes
    public static final int SpinKitView_Small_Pulse=0x2176;

    @StyleRes
    public static final int SpinKitView_Small_PulseRing=0x2177;

    @StyleRes
    public static final int SpinKitView_Small_RotatingCircle=0x2178;

    @StyleRes
    public static final int SpinKitView_Small_RotatingPlane=0x2179;

    @StyleRes
    public static final int SpinKitView_Small_ThreeBounce=0x217a;

    @StyleRes
    public static final int SpinKitView_Small_WanderingCubes=0x217b;

    @StyleRes
    public static final int SpinKitView_Small_Wave=0x217c;

    /**
     * ThreeBounce, WanderingCubes and Wave sort after Small, so these three plain variants sit
     * apart from the other plain ones above.
     */
    @StyleRes
    public static final int SpinKitView_ThreeBounce=0x217d;

    @StyleRes
    public static final int SpinKitView_WanderingCubes=0x217e;

    @StyleRes
    public static final int SpinKitView_Wave=0x217f;

    @StyleRes
    public static final int SwipeBackLayout=0x2180;

    @StyleRes
    public static final int TabLayoutTextStyle=0x2181;

    @StyleRes
    public static final int TextAppearanceBase=0x2182;

    /**
     * TextAppearanceBase precedes every TextAppearance_ entry for the same reason: 'B' sorts
     * before '_'.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat=0x2183;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x2184;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x2185;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x2186;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x2187;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x2188;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x2189;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x218a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x218b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x218c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x218d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x218e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x218f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x2190;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x2191;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2192;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2193;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x2194;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x2195;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x2196;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x2197;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x2198;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x2199;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x219a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x219b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x219c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x219d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x219e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x219f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x21a0;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x21a1;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x21a2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x21a3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x21a4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x21a5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x21a6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x21a7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x21a8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x21a9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x21aa;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x21ab;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x21ac;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x21ad;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x21ae;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x21af;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x21b0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x21b1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x21b2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x21b3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x21b4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x21b5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x21b6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x21b7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x21b8;

    /**
     * Last entry, at 0x21b9, which is 0x20bb plus 254. A constant added after it would take the
     * next value only if the numbering is kept consecutive by hand; nothing in Java enforces that.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x21b9;


  /**
   * Style and theme identifiers. There are 237 entries, running from 0x21ba to 0x22a6 with no gaps
   * and no repeats. Each name therefore maps to exactly one value, and a switch over several of
   * these fields cannot hit a duplicate-label compile error. Names are in plain character-code
   * order, and values rise by one in that same order.
   */

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x21ba;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x21bb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x21bc;
    /**
     * The Compat_Notification entries follow the AppCompat ones because 'C' sorts after 'A'.
     * Within this group, a longer name such as Info_Media comes directly after its prefix Info and
     * takes the next value: 0x21be, then 0x21bf.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x21bd;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x21be;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x21bf;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x21c0;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x21c1;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x21c2;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x21c3;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x21c4;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x21c5;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x21c6;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x21c7;
    @StyleRes
    public static final int TextAppearance_Design_Counter=0x21c8;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x21c9;
    @StyleRes
    public static final int TextAppearance_Design_Error=0x21ca;
    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x21cb;
    @StyleRes
    public static final int TextAppearance_Design_Hint=0x21cc;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x21cd;
    @StyleRes
    public static final int TextAppearance_Design_Tab=0x21ce;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x21cf;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x21d0;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x21d1;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x21d2;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x21d3;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x21d4;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x21d5;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x21d6;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x21d7;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x21d8;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x21d9;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x21da;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x21db;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x21dc;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=0x21dd;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent=0x21de;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=0x21df;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x21e0;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=0x21e1;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=0x21e2;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x21e3;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x21e4;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x21e5;
    /**
     * TextFinderActionStyle sits between TextAppearance_Widget_... and TextView because the order
     * compares character codes, not words. In "TextA...", "TextF..." and "TextV...", the fifth
     * letters A, F and V decide the order. A new Text... style placed by reading order alone would
     * land in the wrong slot and break the one-step sequence.
     */
    @StyleRes
    public static final int TextFinderActionStyle=0x21e6;
    @StyleRes
    public static final int TextView=0x21e7;
    @StyleRes
    public static final int TextView_Compat=0x21e8;
    /**
     * ThemeOverlay_... entries come before Theme_... entries because 'O' (0x4F) is lower than '_'
     * (0x5F). Theme_AppCompat therefore gets 0x21fe, after
     * ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense at 0x21fd. Anyone adding
     * a name should place it by character code, or the ascending values will no longer follow the
     * names.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat=0x21e9;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x21ea;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x21eb;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x21ec;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x21ed;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x21ee;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x21ef;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x21f0;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x21f1;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x21f2;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x21f3;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=0x21f4;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x21f5;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x21f6;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x21f7;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=0x21f8;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x21f9;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x21fa;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x21fb;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x21fc;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x21fd;
    @StyleRes
    public static final int Theme_AppCompat=0x21fe;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=0x21ff;
    /**
     * Crossing from 0x21ff to 0x2200 is an ordinary step of one. Nothing in this class gives
     * meaning to the low byte, so no entry is skipped or reserved at that boundary.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight=0x2200;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x2201;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=0x2202;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x2203;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x2204;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2205;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x2206;
    @StyleRes
    public static final int Theme_AppCompat_Dialog=0x2207;
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=0x2208;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=0x2209;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=0x220a;
    @StyleRes
    public static final int Theme_AppCompat_Empty=0x220b;
    @StyleRes
    public static final int Theme_AppCompat_Light=0x220c;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=0x220d;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=0x220e;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x220f;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x2210;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2211;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=0x2212;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=0x2213;
    @StyleRes
    public static final int Theme_Design=0x2214;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=0x2215;
    @StyleRes
    public static final int Theme_Design_Light=0x2216;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=0x2217;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=0x2218;
    @StyleRes
    public static final int Theme_Design_NoActionBar=0x2219;
    @StyleRes
    public static final int Theme_MaterialComponents=0x221a;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x221b;
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=0x221c;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=0x221d;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=0x221e;
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x221f;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=0x2220;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x2221;
    @StyleRes
    public static final int Theme_MaterialComponents_Light=0x2222;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x2223;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=0x2224;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2225;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2226;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=0x2227;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2228;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x2229;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x222a;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x222b;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x222c;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=0x222d;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x222e;
    /**
     * Theme_dialog comes after every Theme_MaterialComponents_... entry, although a
     * case-insensitive sort would place it before them. Lowercase 'd' (0x64) is higher than 'M'
     * (0x4D). The lowercase name is kept exactly as written, since callers refer to it by this
     * spelling.
     */
    @StyleRes
    public static final int Theme_dialog=0x222f;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=0x2230;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=0x2231;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=0x2232;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=0x2233;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=0x2234;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton=0x2235;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x2236;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=0x2237;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode=0x2238;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=0x2239;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=0x223a;
    @StyleRes
    public static final int Widget_AppCompat_Button=0x223b;
    /**
     * Widget_AppCompat_ButtonBar and ButtonBar_AlertDialog (0x223c, 0x223d) come before
     * Widget_AppCompat_Button_Borderless (0x223e). After the shared "Button" prefix, 'B' (0x42) is
     * lower than '_' (0x5F). The same rule puts Widget_MaterialComponents_ChipGroup (0x2296) ahead
     * of Chip_Action (0x2297).
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=0x223c;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x223d;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=0x223e;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x223f;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2240;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=0x2241;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small=0x2242;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x2243;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x2244;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=0x2245;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=0x2246;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x2247;
    @StyleRes
    public static final int Widget_AppCompat_EditText=0x2248;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=0x2249;
    /**
     * The Light_ variants form their own block after Widget_AppCompat_ImageButton, because 'L'
     * follows 'I'. Each one is therefore not next to the non-Light widget of the same name. For
     * example, Widget_AppCompat_ActionBar is 0x2230 while Widget_AppCompat_Light_ActionBar is
     * 0x224a, 26 entries later. Code must not derive one of these from the other by adding an
     * offset.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=0x224a;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x224b;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x224c;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x224d;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x224e;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x224f;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2250;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2251;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2252;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x2253;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x2254;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x2255;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x2256;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x2257;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x2258;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x2259;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x225a;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x225b;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x225c;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x225d;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x225e;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x225f;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x2260;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x2261;
    @StyleRes
    public static final int Widget_AppCompat_ListView=0x2262;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x2263;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x2264;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x2265;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x2266;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x2267;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x2268;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x2269;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x226a;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x226b;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x226c;
    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x226d;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x226e;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x226f;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x2270;
    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x2271;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x2272;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2273;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x2274;
    @StyleRes
    public static final int Widget_AppCompat_TextView=0x2275;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x2276;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x2277;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x2278;
    /**
     * Widget_Compat_... and Widget_Design_... fall between Widget_AppCompat_... and
     * Widget_MaterialComponents_..., ordered by the letters A, C, D and M. Values continue by one
     * across each family change: 0x2278 to 0x2279, and 0x2285 to 0x2286.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x2279;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x227a;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x227b;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x227c;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x227d;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x227e;
    @StyleRes
    public static final int Widget_Design_CoordinatorLayout=0x227f;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x2280;
    @StyleRes
    public static final int Widget_Design_NavigationView=0x2281;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2282;
    @StyleRes
    public static final int Widget_Design_Snackbar=0x2283;
    @StyleRes
    public static final int Widget_Design_TabLayout=0x2284;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x2285;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x2286;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2287;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x2288;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x2289;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x228a;
    /**
     * Button variants are listed one level at a time, so each _Icon form directly follows its base
     * style. OutlinedButton is 0x228d and OutlinedButton_Icon is 0x228e. TextButton_Dialog
     * (0x2290) and TextButton_Dialog_Icon (0x2291) both come before TextButton_Icon (0x2292),
     * because 'D' sorts before 'I'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x228b;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x228c;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x228d;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x228e;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x228f;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2290;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2291;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2292;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2293;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x2294;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x2295;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x2296;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x2297;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x2298;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x2299;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x229a;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x229b;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x229c;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x229d;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x229e;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x229f;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x22a0;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x22a1;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x22a2;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x22a3;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x22a4;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x22a5;
    /**
     * Last entry, at 0x22a6. Nothing in this class bounds the range or lists the fields, so
     * nothing here has to change when entries are added. Any code that loops over or range-checks
     * these values would need to match the new end.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x22a6;
  }

  /**
   * The lowercase nested class names mirror Android resource type names, so references read
   * R2.menu.name and R2.string.name in the same shape as with R. This class holds a single entry.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 7657;
  }


  /**
   * String IDs run from 7913 to 8136 with no gaps, one per field in alphabetical order of name.
   * That makes 224 entries (8136 - 7913 + 1). Each value must stay unique: two case labels with
   * the same constant in one switch do not compile, and code comparing IDs could not tell the pair
   * apart. Adding a name in the middle while keeping both the order and the gap-free run means
   * shifting every value after it by one.
   */
  public static final class string {
    @StringRes
    public static final int leak_canary_delete_all_leaks_title = 7913;
    @StringRes
    public static final int leak_canary_display_activity_label = 7914;
    @StringRes
    public static final int leak_canary_download_dump = 7915;
    @StringRes
    public static final int leak_canary_excluded_row = 7916;
    @StringRes
    public static final int leak_canary_failure_report = 7917;
    @StringRes
    public static final int leak_canary_help_detail = 7918;
    @StringRes
    public static final int leak_canary_help_title = 7919;
    @StringRes
    public static final int leak_canary_leak_excluded = 7920;
    @StringRes
    public static final int leak_canary_leak_excluded_retaining = 7921;
    @StringRes
    public static final int leak_canary_leak_list_title = 7922;
    @StringRes
    public static final int leak_canary_no_leak_details = 7923;
    @StringRes
    public static final int leak_canary_notification_analysing = 7924;
    @StringRes
    public static final int leak_canary_notification_channel = 7925;
    @StringRes
    public static final int leak_canary_notification_dumping = 7926;
    @StringRes
    public static final int leak_canary_notification_foreground_text = 7927;
    @StringRes
    public static final int leak_canary_notification_message = 7928;
    @StringRes
    public static final int leak_canary_notification_reporting = 7929;
    @StringRes
    public static final int leak_canary_permission_not_granted = 7930;
    @StringRes
    public static final int leak_canary_permission_notification_text = 7931;
    @StringRes
    public static final int leak_canary_permission_notification_title = 7932;
    @StringRes
    public static final int leak_canary_result_failure_no_disk_space = 7933;
    @StringRes
    public static final int leak_canary_result_failure_no_file = 7934;
    @StringRes
    public static final int leak_canary_result_failure_title = 7935;
    @StringRes
    public static final int leak_canary_share_heap_dump = 7936;
    @StringRes
    public static final int leak_canary_share_leak = 7937;
    @StringRes
    public static final int leak_canary_share_with = 7938;
    @StringRes
    public static final int leak_canary_storage_permission_activity_label = 7939;
    @StringRes
    public static final int leak_canary_toast_heap_dump = 7940;
    @StringRes
    public static final int library_fastadapter_author = 7941;
    @StringRes
    public static final int library_fastadapter_authorWebsite = 7942;
    @StringRes
    public static final int library_fastadapter_isOpenSource = 7943;
    @StringRes
    public static final int library_fastadapter_libraryDescription = 7944;
    @StringRes
    public static final int library_fastadapter_libraryName = 7945;
    @StringRes
    public static final int library_fastadapter_libraryVersion = 7946;
    @StringRes
    public static final int library_fastadapter_libraryWebsite = 7947;
    @StringRes
    public static final int library_fastadapter_licenseId = 7948;
    @StringRes
    public static final int library_fastadapter_owner = 7949;
    @StringRes
    public static final int library_fastadapter_repositoryLink = 7950;
    @StringRes
    public static final int library_fastadapter_year = 7951;
    @StringRes
    public static final int library_materialize_author = 7952;
    @StringRes
    public static final int library_materialize_authorWebsite = 7953;
    @StringRes
    public static final int library_materialize_isOpenSource = 7954;
    @StringRes
    public static final int library_materialize_libraryDescription = 7955;
    @StringRes
    public static final int library_materialize_libraryName = 7956;
    @StringRes
    public static final int library_materialize_libraryVersion = 7957;
    @StringRes
    public static final int library_materialize_libraryWebsite = 7958;
    @StringRes
    public static final int library_materialize_licenseId = 7959;
    @StringRes
    public static final int library_materialize_owner = 7960;
    @StringRes
    public static final int library_materialize_repositoryLink = 7961;
    @StringRes
    public static final int library_materialize_year = 7962;
    @StringRes
    public static final int liveness_success = 7963;
    @StringRes
    public static final int load_gesture_img_faild = 7964;
    @StringRes
    public static final int mdtp_am = 7965;
    /**
     * The annotation makes this a string resource ID whatever the name suggests. Code that reads
     * it must go through the string lookup for this ID, not a numeric one.
     */
    @StringRes
    public static final int mdtp_ampm_circle_radius_multiplier = 7966;
    @StringRes
    public static final int mdtp_cancel = 7967;
    @StringRes
    public static final int mdtp_circle_radius_multiplier = 7968;
    @StringRes
    public static final int mdtp_circle_radius_multiplier_24HourMode = 7969;
    @StringRes
    public static final int mdtp_date_v1_monthyear = 7970;
    @StringRes
    public static final int mdtp_date_v2_daymonthyear = 7971;
    @StringRes
    public static final int mdtp_day_picker_description = 7972;
    @StringRes
    public static final int mdtp_deleted_key = 7973;
    @StringRes
    public static final int mdtp_done_label = 7974;
    @StringRes
    public static final int mdtp_hour_picker_description = 7975;
    @StringRes
    public static final int mdtp_item_is_selected = 7976;
    @StringRes
    public static final int mdtp_minute_picker_description = 7977;
    @StringRes
    public static final int mdtp_next_month_arrow_description = 7978;
    @StringRes
    public static final int mdtp_numbers_radius_multiplier_inner = 7979;
    @StringRes
    public static final int mdtp_numbers_radius_multiplier_normal = 7980;
    @StringRes
    public static final int mdtp_numbers_radius_multiplier_outer = 7981;
    @StringRes
    public static final int mdtp_ok = 7982;
    @StringRes
    public static final int mdtp_pm = 7983;
    @StringRes
    public static final int mdtp_previous_month_arrow_description = 7984;
    @StringRes
    public static final int mdtp_second_picker_description = 7985;
    @StringRes
    public static final int mdtp_select_day = 7986;
    @StringRes
    public static final int mdtp_select_hours = 7987;
    @StringRes
    public static final int mdtp_select_minutes = 7988;
    @StringRes
    public static final int mdtp_select_seconds = 7989;
    @StringRes
    public static final int mdtp_select_year = 7990;
    @StringRes
    public static final int mdtp_selection_radius_multiplier = 7991;
    @StringRes
    public static final int mdtp_text_size_multiplier_inner = 7992;
    @StringRes
    public static final int mdtp_text_size_multiplier_inner_v2 = 7993;
    @StringRes
    public static final int mdtp_text_size_multiplier_normal = 7994;
    @StringRes
    public static final int mdtp_text_size_multiplier_outer = 7995;
    @StringRes
    public static final int mdtp_text_size_multiplier_outer_v2 = 7996;
    @StringRes
    public static final int mdtp_time_placeholder = 7997;
    @StringRes
    public static final int mdtp_time_separator = 7998;
    @StringRes
    public static final int mdtp_year_picker_description = 7999;
    @StringRes
    public static final int message_fragment = 8000;
    @StringRes
    public static final int message_name = 8001;
    @StringRes
    public static final int mon = 8002;
    @StringRes
    public static final int msg_title = 8003;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 8004;
    @StringRes
    public static final int no_net = 8005;
    @StringRes
    public static final int no_url = 8006;
    @StringRes
    public static final int open_gesture = 8007;
    @StringRes
    public static final int passport_tips_hint = 8008;
    @StringRes
    public static final int passport_tips_title = 8009;
    @StringRes
    public static final int password_toggle_content_description = 8010;
    @StringRes
    public static final int path_password_eye = 8011;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 8012;
    @StringRes
    public static final int path_password_eye_mask_visible = 8013;
    @StringRes
    public static final int path_password_strike_through = 8014;
    @StringRes
    public static final int pay_ui_clear_text = 8015;
    @StringRes
    public static final int pickerview_cancel = 8016;
    @StringRes
    public static final int pickerview_day = 8017;
    @StringRes
    public static final int pickerview_hours = 8018;
    @StringRes
    public static final int pickerview_minutes = 8019;
    @StringRes
    public static final int pickerview_month = 8020;
    @StringRes
    public static final int pickerview_seconds = 8021;
    @StringRes
    public static final int pickerview_submit = 8022;
    @StringRes
    public static final int pickerview_year = 8023;
    @StringRes
    public static final int picture_all_audio = 8024;
    @StringRes
    public static final int picture_audio = 8025;
    @StringRes
    public static final int picture_audio_empty = 8026;
    @StringRes
    public static final int picture_audio_error = 8027;
    @StringRes
    public static final int picture_camera = 8028;
    @StringRes
    public static final int picture_camera_roll = 8029;
    @StringRes
    public static final int picture_cancel = 8030;
    @StringRes
    public static final int picture_completed = 8031;
    @StringRes
    public static final int picture_confirm = 8032;
    @StringRes
    public static final int picture_done = 8033;
    @StringRes
    public static final int picture_done_front_num = 8034;
    @StringRes
    public static final int picture_empty = 8035;
    @StringRes
    public static final int picture_empty_audio_title = 8036;
    @StringRes
    public static final int picture_empty_title = 8037;
    @StringRes
    public static final int picture_error = 8038;
    @StringRes
    public static final int picture_jurisdiction = 8039;
    @StringRes
    public static final int picture_long_chart = 8040;
    @StringRes
    public static final int picture_message_max_num = 8041;
    @StringRes
    public static final int picture_message_video_max_num = 8042;
    @StringRes
    public static final int picture_min_img_num = 8043;
    @StringRes
    public static final int picture_min_video_num = 8044;
    @StringRes
    public static final int picture_pause_audio = 8045;
    @StringRes
    public static final int picture_photograph = 8046;
    @StringRes
    public static final int picture_play_audio = 8047;
    @StringRes
    public static final int picture_please = 8048;
    @StringRes
    public static final int picture_please_select = 8049;
    @StringRes
    public static final int picture_preview = 8050;
    @StringRes
    public static final int picture_prompt = 8051;
    @StringRes
    public static final int picture_prompt_content = 8052;
    @StringRes
    public static final int picture_quit_audio = 8053;
    @StringRes
    public static final int picture_record_video = 8054;
    @StringRes
    public static final int picture_rule = 8055;
    @StringRes
    public static final int picture_save_error = 8056;
    @StringRes
    public static final int picture_save_success = 8057;
    @StringRes
    public static final int picture_stop_audio = 8058;
    @StringRes
    public static final int picture_take_picture = 8059;
    @StringRes
    public static final int picture_tape = 8060;
    @StringRes
    public static final int picture_video_error = 8061;
    @StringRes
    public static final int picture_video_toast = 8062;
    @StringRes
    public static final int picture_warning = 8063;
    @StringRes
    public static final int please_input_pay_password_title = 8064;
    @StringRes
    public static final int qmui_tool_fixellipsize = 8065;
    @StringRes
    public static final int rationale_ask = 8066;
    @StringRes
    public static final int rationale_ask_again = 8067;
    @StringRes
    public static final int sat = 8068;
    @StringRes
    public static final int search_menu_title = 8069;
    @StringRes
    public static final int srl_component_falsify = 8070;
    @StringRes
    public static final int srl_content_empty = 8071;
    @StringRes
    public static final int srl_footer_failed = 8072;
    @StringRes
    public static final int srl_footer_finish = 8073;
    @StringRes
    public static final int srl_footer_loading = 8074;
    @StringRes
    public static final int srl_footer_nothing = 8075;
    @StringRes
    public static final int srl_footer_pulling = 8076;
    @StringRes
    public static final int srl_footer_refreshing = 8077;
    @StringRes
    public static final int srl_footer_release = 8078;
    @StringRes
    public static final int srl_header_failed = 8079;
    @StringRes
    public static final int srl_header_finish = 8080;
    @StringRes
    public static final int srl_header_loading = 8081;
    @StringRes
    public static final int srl_header_pulling = 8082;
    @StringRes
    public static final int srl_header_refreshing = 8083;
    @StringRes
    public static final int srl_header_release = 8084;
    @StringRes
    public static final int srl_header_secondary = 8085;
    @StringRes
    public static final int srl_header_update = 8086;
    @StringRes
    public static final int status_bar_notification_info_overflow = 8087;
    @StringRes
    public static final int str_enter_room_btn = 8088;
    @StringRes
    public static final int str_room_id_tips = 8089;
    @StringRes
    public static final int str_tag_pos = 8090;
    @StringRes
    public static final int str_user_id_tips = 8091;
    @StringRes
    public static final int sun = 8092;
    @StringRes
    public static final int switch_gesture = 8093;
    @StringRes
    public static final int switch_gesture_hint = 8094;
    @StringRes
    public static final int taiwan_id_tips_hint = 8095;
    @StringRes
    public static final int taiwan_id_tips_title = 8096;
    @StringRes
    public static final int thu = 8097;
    @StringRes
    public static final int tip_type_not_image = 8098;
    @StringRes
    public static final int tips_not_wifi = 8099;
    @StringRes
    public static final int tips_not_wifi_cancel = 8100;
    @StringRes
    public static final int tips_not_wifi_confirm = 8101;
    @StringRes
    public static final int title_rp_h5 = 8102;
    @StringRes
    public static final int title_rp_preview_photo = 8103;
    @StringRes
    public static final int title_settings_dialog = 8104;
    @StringRes
    public static final int tue = 8105;
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 8106;
    @StringRes
    public static final int ucrop_label_edit_photo = 8107;
    @StringRes
    public static final int ucrop_label_original = 8108;
    /**
     * Shares a prefix with R2.menu.ucrop_menu_activity but does not collide with it, since each
     * name is qualified by its nested class and the values differ (8109 vs 7657).
     */
    @StringRes
    public static final int ucrop_menu_crop = 8109;
    @StringRes
    public static final int ucrop_mutate_exception_hint = 8110;
    @StringRes
    public static final int upper_body_tips_hint = 8111;
    @StringRes
    public static final int upper_body_tips_title = 8112;
    @StringRes
    public static final int upsdk_app_dl_installing = 8113;
    @StringRes
    public static final int upsdk_app_download_info_new = 8114;
    @StringRes
    public static final int upsdk_app_size = 8115;
    @StringRes
    public static final int upsdk_app_version = 8116;
    @StringRes
    public static final int upsdk_cancel = 8117;
    @StringRes
    public static final int upsdk_checking_update_prompt = 8118;
    @StringRes
    public static final int upsdk_choice_update = 8119;
    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 8120;
    @StringRes
    public static final int upsdk_detail = 8121;
    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 8122;
    @StringRes
    public static final int upsdk_install = 8123;
    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 8124;
    @StringRes
    public static final int upsdk_ota_app_name = 8125;
    @StringRes
    public static final int upsdk_ota_cancel = 8126;
    @StringRes
    public static final int upsdk_ota_force_cancel_new = 8127;
    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 8128;
    @StringRes
    public static final int upsdk_ota_title = 8129;
    @StringRes
    public static final int upsdk_storage_utils = 8130;
    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 8131;
    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 8132;
    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 8133;
    @StringRes
    public static final int upsdk_update_check_no_new_version = 8134;
    @StringRes
    public static final int upsdk_updating = 8135;
    /**
     * Last string entry. A new entry appended after it keeps the gap-free run by taking 8137.
     */
    @StringRes
    public static final int wed = 8136;
  }

  /**
   * Holds 125 dimension ids numbered 2706 through 2830 with no gaps, one per name, in ascending
   * text order of the name (2830 - 2706 + 1 = 125).
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2706;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2707;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 2708;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2709;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2710;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 2711;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2712;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2713;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2714;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2715;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2716;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2717;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2718;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2719;

    @DimenRes
    public static final int abc_action_button_min_height_material = 2720;

    @DimenRes
    public static final int abc_action_button_min_width_material = 2721;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2722;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2723;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2724;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2725;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 2726;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2727;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 2728;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2729;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 2730;

    @DimenRes
    public static final int abc_control_corner_material = 2731;

    @DimenRes
    public static final int abc_control_inset_material = 2732;

    @DimenRes
    public static final int abc_control_padding_material = 2733;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2734;

    /**
     * The major/minor pairs sort by the trailing word, so height_major (2735) comes before
     * height_minor (2736), and the width pair follows at 2737 and 2738.
     */
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2735;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2736;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2737;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2738;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2739;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2740;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 2741;

    @DimenRes
    public static final int abc_dialog_min_width_major = 2742;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 2743;

    @DimenRes
    public static final int abc_dialog_padding_material = 2744;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 2745;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 2746;

    /**
     * The dark and light variants are adjacent (2747, 2748) because they share the whole prefix
     * and differ only in the last word.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2747;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2748;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2749;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2750;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2751;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2752;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2753;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2754;

    @DimenRes
    public static final int abc_floating_window_z = 2755;

    @DimenRes
    public static final int abc_list_item_height_large_material = 2756;

    @DimenRes
    public static final int abc_list_item_height_material = 2757;

    @DimenRes
    public static final int abc_list_item_height_small_material = 2758;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2759;

    @DimenRes
    public static final int abc_panel_menu_list_width = 2760;

    @DimenRes
    public static final int abc_progress_bar_height_material = 2761;

    @DimenRes
    public static final int abc_search_view_preferred_height = 2762;

    @DimenRes
    public static final int abc_search_view_preferred_width = 2763;

    @DimenRes
    public static final int abc_search_view_text_min_width = 2764;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2765;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2766;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2767;

    @DimenRes
    public static final int abc_switch_padding = 2768;

    @DimenRes
    public static final int abc_text_size_body_1_material = 2769;

    @DimenRes
    public static final int abc_text_size_body_2_material = 2770;

    @DimenRes
    public static final int abc_text_size_button_material = 2771;

    @DimenRes
    public static final int abc_text_size_caption_material = 2772;

    @DimenRes
    public static final int abc_text_size_display_1_material = 2773;

    @DimenRes
    public static final int abc_text_size_display_2_material = 2774;

    @DimenRes
    public static final int abc_text_size_display_3_material = 2775;

    @DimenRes
    public static final int abc_text_size_display_4_material = 2776;

    @DimenRes
    public static final int abc_text_size_headline_material = 2777;

    @DimenRes
    public static final int abc_text_size_large_material = 2778;

    @DimenRes
    public static final int abc_text_size_medium_material = 2779;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 2780;

    @DimenRes
    public static final int abc_text_size_menu_material = 2781;

    @DimenRes
    public static final int abc_text_size_small_material = 2782;

    @DimenRes
    public static final int abc_text_size_subhead_material = 2783;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2784;

    @DimenRes
    public static final int abc_text_size_title_material = 2785;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2786;

    /**
     * The abc_ names end at 2786. The next name in text order starts at 2787, so the abc_ block
     * holds 81 ids (2706 through 2786).
     */
    @DimenRes
    public static final int activity_horizontal_margin = 2787;

    @DimenRes
    public static final int activity_vertical_margin = 2788;

    @DimenRes
    public static final int audio_actionsheet_height = 2789;

    @DimenRes
    public static final int audio_friend_border_margin_top = 2790;

    @DimenRes
    public static final int audio_friend_imgH = 2791;

    @DimenRes
    public static final int audio_friend_imgW = 2792;

    @DimenRes
    public static final int audio_friend_img_border = 2793;

    @DimenRes
    public static final int audio_friend_infoH = 2794;

    @DimenRes
    public static final int audio_icon_top = 2795;

    @DimenRes
    public static final int audio_tip_margin = 2796;

    @DimenRes
    public static final int brightness_icon = 2797;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 2798;

    @DimenRes
    public static final int cardview_default_elevation = 2799;

    @DimenRes
    public static final int cardview_default_radius = 2800;

    /**
     * The common_margin_ block runs from 2801 to 2815, 15 ids. Its members are ordered by the name
     * as text, not by the number inside it.
     */
    @DimenRes
    public static final int common_margin_10 = 2801;

    @DimenRes
    public static final int common_margin_12 = 2802;

    @DimenRes
    public static final int common_margin_14 = 2803;

    @DimenRes
    public static final int common_margin_15 = 2804;

    @DimenRes
    public static final int common_margin_16 = 2805;

    @DimenRes
    public static final int common_margin_18 = 2806;

    /**
     * Text order puts common_margin_2 (2807) after common_margin_18 (2806) and before
     * common_margin_20 (2808). An entry such as common_margin_9 would sort after common_margin_8
     * at the end of the block, not next to common_margin_10.
     */
    @DimenRes
    public static final int common_margin_2 = 2807;

    @DimenRes
    public static final int common_margin_20 = 2808;

    @DimenRes
    public static final int common_margin_24 = 2809;

    @DimenRes
    public static final int common_margin_26 = 2810;

    /**
     * common_margin_3 (2811) likewise follows common_margin_26 (2810) rather than common_margin_2,
     * since '2' then '6' sorts before '3'.
     */
    @DimenRes
    public static final int common_margin_3 = 2811;

    @DimenRes
    public static final int common_margin_4 = 2812;

    @DimenRes
    public static final int common_margin_5 = 2813;

    @DimenRes
    public static final int common_margin_6 = 2814;

    @DimenRes
    public static final int common_margin_8 = 2815;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2816;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 2817;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2818;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 2819;

    @DimenRes
    public static final int compat_control_corner_material = 2820;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2821;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2822;

    @DimenRes
    public static final int def_height = 2823;

    @DimenRes
    public static final int default_circle_indicator_radius = 2824;

    @DimenRes
    public static final int default_circle_indicator_stroke_width = 2825;

    @DimenRes
    public static final int design_appbar_elevation = 2826;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2827;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2828;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2829;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 2830;

  /**
   * The fields in this class run in string order of their names, not numeric order, and each value
   * is one more than the one before. The first is y1156 at 0x10BD (4285) and the last is y320 at
   * 0x1253 (4691), so the 407 fields fill 4285 to 4691 with no gaps and no repeats.
   */

    @DimenRes
    public static final int y1156=0x10BD;

    @DimenRes
    public static final int y1157=0x10BE;

    @DimenRes
    public static final int y1158=0x10BF;

    @DimenRes
    public static final int y1159=0x10C0;

    /**
     * y116 sorts after y1159 because names compare character by character, so its value 0x10C1
     * (4289) is the fifth value, not the one its number suggests. Numeric closeness of names says
     * nothing about closeness of values.
     */
    @DimenRes
    public static final int y116=0x10C1;

    @DimenRes
    public static final int y1160=0x10C2;

    @DimenRes
    public static final int y1161=0x10C3;

    @DimenRes
    public static final int y1162=0x10C4;

    @DimenRes
    public static final int y1163=0x10C5;

    @DimenRes
    public static final int y1164=0x10C6;

    @DimenRes
    public static final int y1165=0x10C7;

    @DimenRes
    public static final int y1166=0x10C8;

    @DimenRes
    public static final int y1167=0x10C9;

    @DimenRes
    public static final int y1168=0x10CA;

    @DimenRes
    public static final int y1169=0x10CB;

    @DimenRes
    public static final int y117=0x10CC;

    @DimenRes
    public static final int y1170=0x10CD;

    @DimenRes
    public static final int y1171=0x10CE;

    @DimenRes
    public static final int y1172=0x10CF;

    @DimenRes
    public static final int y1173=0x10D0;

    @DimenRes
    public static final int y1174=0x10D1;

    @DimenRes
    public static final int y1175=0x10D2;

    @DimenRes
    public static final int y1176=0x10D3;

    @DimenRes
    public static final int y1177=0x10D4;

    @DimenRes
    public static final int y1178=0x10D5;

    @DimenRes
    public static final int y1179=0x10D6;

    @DimenRes
    public static final int y118=0x10D7;

    @DimenRes
    public static final int y1180=0x10D8;

    @DimenRes
    public static final int y1181=0x10D9;

    @DimenRes
    public static final int y1182=0x10DA;

    @DimenRes
    public static final int y1183=0x10DB;

    @DimenRes
    public static final int y1184=0x10DC;

    @DimenRes
    public static final int y1185=0x10DD;

    @DimenRes
    public static final int y1186=0x10DE;

    @DimenRes
    public static final int y1187=0x10DF;

    @DimenRes
    public static final int y1188=0x10E0;

    @DimenRes
    public static final int y1189=0x10E1;

    @DimenRes
    public static final int y119=0x10E2;

    @DimenRes
    public static final int y1190=0x10E3;

    @DimenRes
    public static final int y1191=0x10E4;

    @DimenRes
    public static final int y1192=0x10E5;

    @DimenRes
    public static final int y1193=0x10E6;

    @DimenRes
    public static final int y1194=0x10E7;

    @DimenRes
    public static final int y1195=0x10E8;

    @DimenRes
    public static final int y1196=0x10E9;

    @DimenRes
    public static final int y1197=0x10EA;

    @DimenRes
    public static final int y1198=0x10EB;

    @DimenRes
    public static final int y1199=0x10EC;

    /**
     * y12 comes right after y1199 and takes the next value, 0x10ED (4333). y120 then follows at
     * 0x10EE and y1200 at 0x10EF. A new name added by hand would have to fit this string order,
     * and its value would clash with the field already holding that slot.
     */
    @DimenRes
    public static final int y12=0x10ED;

    @DimenRes
    public static final int y120=0x10EE;

    @DimenRes
    public static final int y1200=0x10EF;

    @DimenRes
    public static final int y1201=0x10F0;

    @DimenRes
    public static final int y1202=0x10F1;

    @DimenRes
    public static final int y1203=0x10F2;

    @DimenRes
    public static final int y1204=0x10F3;

    @DimenRes
    public static final int y1205=0x10F4;

    @DimenRes
    public static final int y1206=0x10F5;

    @DimenRes
    public static final int y1207=0x10F6;

    @DimenRes
    public static final int y1208=0x10F7;

    @DimenRes
    public static final int y1209=0x10F8;

    @DimenRes
    public static final int y121=0x10F9;

    @DimenRes
    public static final int y1210=0x10FA;

    @DimenRes
    public static final int y1211=0x10FB;

    @DimenRes
    public static final int y1212=0x10FC;

    @DimenRes
    public static final int y1213=0x10FD;

    @DimenRes
    public static final int y1214=0x10FE;

    @DimenRes
    public static final int y1215=0x10FF;

    @DimenRes
    public static final int y1216=0x1100;

    @DimenRes
    public static final int y1217=0x1101;

    @DimenRes
    public static final int y1218=0x1102;

    @DimenRes
    public static final int y1219=0x1103;

    @DimenRes
    public static final int y122=0x1104;

    @DimenRes
    public static final int y1220=0x1105;

    @DimenRes
    public static final int y1221=0x1106;

    @DimenRes
    public static final int y1222=0x1107;

    @DimenRes
    public static final int y1223=0x1108;

    @DimenRes
    public static final int y1224=0x1109;

    @DimenRes
    public static final int y1225=0x110A;

    @DimenRes
    public static final int y1226=0x110B;

    @DimenRes
    public static final int y1227=0x110C;

    @DimenRes
    public static final int y1228=0x110D;

    @DimenRes
    public static final int y1229=0x110E;

    @DimenRes
    public static final int y123=0x110F;

    @DimenRes
    public static final int y1230=0x1110;

    @DimenRes
    public static final int y1231=0x1111;

    @DimenRes
    public static final int y1232=0x1112;

    @DimenRes
    public static final int y1233=0x1113;

    @DimenRes
    public static final int y1234=0x1114;

    @DimenRes
    public static final int y1235=0x1115;

    @DimenRes
    public static final int y1236=0x1116;

    @DimenRes
    public static final int y1237=0x1117;

    @DimenRes
    public static final int y1238=0x1118;

    @DimenRes
    public static final int y1239=0x1119;

    @DimenRes
    public static final int y124=0x111A;

    @DimenRes
    public static final int y1240=0x111B;

    @DimenRes
    public static final int y1241=0x111C;

    @DimenRes
    public static final int y1242=0x111D;

    @DimenRes
    public static final int y1243=0x111E;

    @DimenRes
    public static final int y1244=0x111F;

    @DimenRes
    public static final int y1245=0x1120;

    @DimenRes
    public static final int y1246=0x1121;

    @DimenRes
    public static final int y1247=0x1122;

    @DimenRes
    public static final int y1248=0x1123;

    @DimenRes
    public static final int y1249=0x1124;

    @DimenRes
    public static final int y125=0x1125;

    @DimenRes
    public static final int y1250=0x1126;

    @DimenRes
    public static final int y1251=0x1127;

    @DimenRes
    public static final int y1252=0x1128;

    @DimenRes
    public static final int y1253=0x1129;

    @DimenRes
    public static final int y1254=0x112A;

    @DimenRes
    public static final int y1255=0x112B;

    @DimenRes
    public static final int y1256=0x112C;

    @DimenRes
    public static final int y1257=0x112D;

    @DimenRes
    public static final int y1258=0x112E;

    @DimenRes
    public static final int y1259=0x112F;

    @DimenRes
    public static final int y126=0x1130;

    @DimenRes
    public static final int y1260=0x1131;

    @DimenRes
    public static final int y1261=0x1132;

    @DimenRes
    public static final int y1262=0x1133;

    @DimenRes
    public static final int y1263=0x1134;

    @DimenRes
    public static final int y1264=0x1135;

    @DimenRes
    public static final int y1265=0x1136;

    @DimenRes
    public static final int y1266=0x1137;

    @DimenRes
    public static final int y1267=0x1138;

    @DimenRes
    public static final int y1268=0x1139;

    @DimenRes
    public static final int y1269=0x113A;

    @DimenRes
    public static final int y127=0x113B;

    @DimenRes
    public static final int y1270=0x113C;

    @DimenRes
    public static final int y1271=0x113D;

    @DimenRes
    public static final int y1272=0x113E;

    @DimenRes
    public static final int y1273=0x113F;

    @DimenRes
    public static final int y1274=0x1140;

    @DimenRes
    public static final int y1275=0x1141;

    @DimenRes
    public static final int y1276=0x1142;

    @DimenRes
    public static final int y1277=0x1143;

    @DimenRes
    public static final int y1278=0x1144;

    @DimenRes
    public static final int y1279=0x1145;

    @DimenRes
    public static final int y128=0x1146;

    @DimenRes
    public static final int y1280=0x1147;

    @DimenRes
    public static final int y1281=0x1148;

    @DimenRes
    public static final int y1282=0x1149;

    @DimenRes
    public static final int y1283=0x114A;

    @DimenRes
    public static final int y1284=0x114B;

    @DimenRes
    public static final int y1285=0x114C;

    @DimenRes
    public static final int y1286=0x114D;

    @DimenRes
    public static final int y1287=0x114E;

    @DimenRes
    public static final int y1288=0x114F;

    @DimenRes
    public static final int y1289=0x1150;

    @DimenRes
    public static final int y129=0x1151;

    @DimenRes
    public static final int y1290=0x1152;

    @DimenRes
    public static final int y1291=0x1153;

    @DimenRes
    public static final int y1292=0x1154;

    @DimenRes
    public static final int y1293=0x1155;

    @DimenRes
    public static final int y1294=0x1156;

    @DimenRes
    public static final int y1295=0x1157;

    @DimenRes
    public static final int y1296=0x1158;

    @DimenRes
    public static final int y1297=0x1159;

    @DimenRes
    public static final int y1298=0x115A;

    @DimenRes
    public static final int y1299=0x115B;

    /**
     * y13 follows y1299 with 0x115C (4444), the same pattern as y12. The two-digit name breaks
     * into the run of four-digit names at the point where its characters sort.
     */
    @DimenRes
    public static final int y13=0x115C;

    @DimenRes
    public static final int y130=0x115D;

    @DimenRes
    public static final int y1300=0x115E;

    @DimenRes
    public static final int y1301=0x115F;

    @DimenRes
    public static final int y1302=0x1160;

    @DimenRes
    public static final int y1303=0x1161;

    @DimenRes
    public static final int y1304=0x1162;

    @DimenRes
    public static final int y1305=0x1163;

    @DimenRes
    public static final int y1306=0x1164;

    @DimenRes
    public static final int y1307=0x1165;

    @DimenRes
    public static final int y1308=0x1166;

    @DimenRes
    public static final int y1309=0x1167;

    @DimenRes
    public static final int y131=0x1168;

    @DimenRes
    public static final int y1310=0x1169;

    @DimenRes
    public static final int y1311=0x116A;

    @DimenRes
    public static final int y1312=0x116B;

    @DimenRes
    public static final int y1313=0x116C;

    @DimenRes
    public static final int y1314=0x116D;

    @DimenRes
    public static final int y1315=0x116E;

    @DimenRes
    public static final int y1316=0x116F;

    @DimenRes
    public static final int y1317=0x1170;

    @DimenRes
    public static final int y1318=0x1171;

    @DimenRes
    public static final int y1319=0x1172;

    @DimenRes
    public static final int y132=0x1173;

    @DimenRes
    public static final int y1320=0x1174;

    @DimenRes
    public static final int y1321=0x1175;

    @DimenRes
    public static final int y1322=0x1176;

    @DimenRes
    public static final int y1323=0x1177;

    @DimenRes
    public static final int y1324=0x1178;

    @DimenRes
    public static final int y1325=0x1179;

    @DimenRes
    public static final int y1326=0x117A;

    @DimenRes
    public static final int y1327=0x117B;

    @DimenRes
    public static final int y1328=0x117C;

    @DimenRes
    public static final int y1329=0x117D;

    @DimenRes
    public static final int y133=0x117E;

    @DimenRes
    public static final int y1330=0x117F;

    @DimenRes
    public static final int y1331=0x1180;

    @DimenRes
    public static final int y1332=0x1181;

    @DimenRes
    public static final int y1333=0x1182;

    @DimenRes
    public static final int y1334=0x1183;

    /**
     * After y1334 at 0x1183 the four-digit names in this range end, and the three-digit names y134
     * to y139 take the next values from 0x1184 (4484) onward.
     */
    @DimenRes
    public static final int y134=0x1184;

    @DimenRes
    public static final int y135=0x1185;

    @DimenRes
    public static final int y136=0x1186;

    @DimenRes
    public static final int y137=0x1187;

    @DimenRes
    public static final int y138=0x1188;

    @DimenRes
    public static final int y139=0x1189;

    @DimenRes
    public static final int y14=0x118A;

    @DimenRes
    public static final int y140=0x118B;

    @DimenRes
    public static final int y141=0x118C;

    @DimenRes
    public static final int y142=0x118D;

    @DimenRes
    public static final int y143=0x118E;

    @DimenRes
    public static final int y144=0x118F;

    @DimenRes
    public static final int y145=0x1190;

    @DimenRes
    public static final int y146=0x1191;

    @DimenRes
    public static final int y147=0x1192;

    @DimenRes
    public static final int y148=0x1193;

    @DimenRes
    public static final int y149=0x1194;

    @DimenRes
    public static final int y15=0x1195;

    @DimenRes
    public static final int y150=0x1196;

    @DimenRes
    public static final int y151=0x1197;

    @DimenRes
    public static final int y152=0x1198;

    @DimenRes
    public static final int y153=0x1199;

    @DimenRes
    public static final int y154=0x119A;

    @DimenRes
    public static final int y155=0x119B;

    @DimenRes
    public static final int y156=0x119C;

    @DimenRes
    public static final int y157=0x119D;

    @DimenRes
    public static final int y158=0x119E;

    @DimenRes
    public static final int y159=0x119F;

    @DimenRes
    public static final int y16=0x11A0;

    @DimenRes
    public static final int y160=0x11A1;

    @DimenRes
    public static final int y161=0x11A2;

    @DimenRes
    public static final int y162=0x11A3;

    @DimenRes
    public static final int y163=0x11A4;

    @DimenRes
    public static final int y164=0x11A5;

    @DimenRes
    public static final int y165=0x11A6;

    @DimenRes
    public static final int y166=0x11A7;

    @DimenRes
    public static final int y167=0x11A8;

    @DimenRes
    public static final int y168=0x11A9;

    @DimenRes
    public static final int y169=0x11AA;

    @DimenRes
    public static final int y17=0x11AB;

    @DimenRes
    public static final int y170=0x11AC;

    @DimenRes
    public static final int y171=0x11AD;

    @DimenRes
    public static final int y172=0x11AE;

    @DimenRes
    public static final int y173=0x11AF;

    @DimenRes
    public static final int y174=0x11B0;

    @DimenRes
    public static final int y175=0x11B1;

    @DimenRes
    public static final int y176=0x11B2;

    @DimenRes
    public static final int y177=0x11B3;

    @DimenRes
    public static final int y178=0x11B4;

    @DimenRes
    public static final int y179=0x11B5;

    @DimenRes
    public static final int y18=0x11B6;

    @DimenRes
    public static final int y180=0x11B7;

    @DimenRes
    public static final int y181=0x11B8;

    @DimenRes
    public static final int y182=0x11B9;

    @DimenRes
    public static final int y183=0x11BA;

    @DimenRes
    public static final int y184=0x11BB;

    @DimenRes
    public static final int y185=0x11BC;

    @DimenRes
    public static final int y186=0x11BD;

    @DimenRes
    public static final int y187=0x11BE;

    @DimenRes
    public static final int y188=0x11BF;

    @DimenRes
    public static final int y189=0x11C0;

    @DimenRes
    public static final int y19=0x11C1;

    @DimenRes
    public static final int y190=0x11C2;

    @DimenRes
    public static final int y191=0x11C3;

    @DimenRes
    public static final int y192=0x11C4;

    @DimenRes
    public static final int y193=0x11C5;

    @DimenRes
    public static final int y194=0x11C6;

    @DimenRes
    public static final int y195=0x11C7;

    @DimenRes
    public static final int y196=0x11C8;

    @DimenRes
    public static final int y197=0x11C9;

    @DimenRes
    public static final int y198=0x11CA;

    @DimenRes
    public static final int y199=0x11CB;

    /**
     * y2 sorts after y199 and before y20, so it holds 0x11CC (4556) between y199 at 0x11CB and y20
     * at 0x11CD. Code that picks one of these by building its name from a number must expect this
     * ordering.
     */
    @DimenRes
    public static final int y2=0x11CC;

    @DimenRes
    public static final int y20=0x11CD;

    @DimenRes
    public static final int y200=0x11CE;

    @DimenRes
    public static final int y201=0x11CF;

    @DimenRes
    public static final int y202=0x11D0;

    @DimenRes
    public static final int y203=0x11D1;

    @DimenRes
    public static final int y204=0x11D2;

    @DimenRes
    public static final int y205=0x11D3;

    @DimenRes
    public static final int y206=0x11D4;

    @DimenRes
    public static final int y207=0x11D5;

    @DimenRes
    public static final int y208=0x11D6;

    @DimenRes
    public static final int y209=0x11D7;

    @DimenRes
    public static final int y21=0x11D8;

    @DimenRes
    public static final int y210=0x11D9;

    @DimenRes
    public static final int y211=0x11DA;

    @DimenRes
    public static final int y212=0x11DB;

    @DimenRes
    public static final int y213=0x11DC;

    @DimenRes
    public static final int y214=0x11DD;

    @DimenRes
    public static final int y215=0x11DE;

    @DimenRes
    public static final int y216=0x11DF;

    @DimenRes
    public static final int y217=0x11E0;

    @DimenRes
    public static final int y218=0x11E1;

    @DimenRes
    public static final int y219=0x11E2;

    @DimenRes
    public static final int y22=0x11E3;

    @DimenRes
    public static final int y220=0x11E4;

    @DimenRes
    public static final int y221=0x11E5;

    @DimenRes
    public static final int y222=0x11E6;

    @DimenRes
    public static final int y223=0x11E7;

    @DimenRes
    public static final int y224=0x11E8;

    @DimenRes
    public static final int y225=0x11E9;

    @DimenRes
    public static final int y226=0x11EA;

    @DimenRes
    public static final int y227=0x11EB;

    @DimenRes
    public static final int y228=0x11EC;

    @DimenRes
    public static final int y229=0x11ED;

    @DimenRes
    public static final int y23=0x11EE;

    @DimenRes
    public static final int y230=0x11EF;

    @DimenRes
    public static final int y231=0x11F0;

    @DimenRes
    public static final int y232=0x11F1;

    @DimenRes
    public static final int y233=0x11F2;

    @DimenRes
    public static final int y234=0x11F3;

    @DimenRes
    public static final int y235=0x11F4;

    @DimenRes
    public static final int y236=0x11F5;

    @DimenRes
    public static final int y237=0x11F6;

    @DimenRes
    public static final int y238=0x11F7;

    @DimenRes
    public static final int y239=0x11F8;

    @DimenRes
    public static final int y24=0x11F9;

    @DimenRes
    public static final int y240=0x11FA;

    @DimenRes
    public static final int y241=0x11FB;

    @DimenRes
    public static final int y242=0x11FC;

    @DimenRes
    public static final int y243=0x11FD;

    @DimenRes
    public static final int y244=0x11FE;

    @DimenRes
    public static final int y245=0x11FF;

    @DimenRes
    public static final int y246=0x1200;

    @DimenRes
    public static final int y247=0x1201;

    @DimenRes
    public static final int y248=0x1202;

    @DimenRes
    public static final int y249=0x1203;

    @DimenRes
    public static final int y25=0x1204;

    @DimenRes
    public static final int y250=0x1205;

    @DimenRes
    public static final int y251=0x1206;

    @DimenRes
    public static final int y252=0x1207;

    @DimenRes
    public static final int y253=0x1208;

    @DimenRes
    public static final int y254=0x1209;

    @DimenRes
    public static final int y255=0x120A;

    @DimenRes
    public static final int y256=0x120B;

    @DimenRes
    public static final int y257=0x120C;

    @DimenRes
    public static final int y258=0x120D;

    @DimenRes
    public static final int y259=0x120E;

    @DimenRes
    public static final int y26=0x120F;

    @DimenRes
    public static final int y260=0x1210;

    @DimenRes
    public static final int y261=0x1211;

    @DimenRes
    public static final int y262=0x1212;

    @DimenRes
    public static final int y263=0x1213;

    @DimenRes
    public static final int y264=0x1214;

    @DimenRes
    public static final int y265=0x1215;

    @DimenRes
    public static final int y266=0x1216;

    @DimenRes
    public static final int y267=0x1217;

    @DimenRes
    public static final int y268=0x1218;

    @DimenRes
    public static final int y269=0x1219;

    @DimenRes
    public static final int y27=0x121A;

    @DimenRes
    public static final int y270=0x121B;

    @DimenRes
    public static final int y271=0x121C;

    @DimenRes
    public static final int y272=0x121D;

    @DimenRes
    public static final int y273=0x121E;

    @DimenRes
    public static final int y274=0x121F;

    @DimenRes
    public static final int y275=0x1220;

    @DimenRes
    public static final int y276=0x1221;

    @DimenRes
    public static final int y277=0x1222;

    @DimenRes
    public static final int y278=0x1223;

    @DimenRes
    public static final int y279=0x1224;

    @DimenRes
    public static final int y28=0x1225;

    @DimenRes
    public static final int y280=0x1226;

    @DimenRes
    public static final int y281=0x1227;

    @DimenRes
    public static final int y282=0x1228;

    @DimenRes
    public static final int y283=0x1229;

    @DimenRes
    public static final int y284=0x122A;

    @DimenRes
    public static final int y285=0x122B;

    @DimenRes
    public static final int y286=0x122C;

    @DimenRes
    public static final int y287=0x122D;

    @DimenRes
    public static final int y288=0x122E;

    @DimenRes
    public static final int y289=0x122F;

    @DimenRes
    public static final int y29=0x1230;

    @DimenRes
    public static final int y290=0x1231;

    @DimenRes
    public static final int y291=0x1232;

    @DimenRes
    public static final int y292=0x1233;

    @DimenRes
    public static final int y293=0x1234;

    @DimenRes
    public static final int y294=0x1235;

    @DimenRes
    public static final int y295=0x1236;

    @DimenRes
    public static final int y296=0x1237;

    @DimenRes
    public static final int y297=0x1238;

    @DimenRes
    public static final int y298=0x1239;

    @DimenRes
    public static final int y299=0x123A;

    /**
     * y3 sits between y299 at 0x123A and y30 at 0x123C with 0x123B (4667), the same pattern as y2.
     */
    @DimenRes
    public static final int y3=0x123B;

    @DimenRes
    public static final int y30=0x123C;

    @DimenRes
    public static final int y300=0x123D;

    @DimenRes
    public static final int y301=0x123E;

    @DimenRes
    public static final int y302=0x123F;

    @DimenRes
    public static final int y303=0x1240;

    @DimenRes
    public static final int y304=0x1241;

    @DimenRes
    public static final int y305=0x1242;

    @DimenRes
    public static final int y306=0x1243;

    @DimenRes
    public static final int y307=0x1244;

    @DimenRes
    public static final int y308=0x1245;

    @DimenRes
    public static final int y309=0x1246;

    @DimenRes
    public static final int y31=0x1247;

    @DimenRes
    public static final int y310=0x1248;

    @DimenRes
    public static final int y311=0x1249;

    @DimenRes
    public static final int y312=0x124A;

    @DimenRes
    public static final int y313=0x124B;

    @DimenRes
    public static final int y314=0x124C;

    @DimenRes
    public static final int y315=0x124D;

    @DimenRes
    public static final int y316=0x124E;

    @DimenRes
    public static final int y317=0x124F;

    @DimenRes
    public static final int y318=0x1250;

    @DimenRes
    public static final int y319=0x1251;

    @DimenRes
    public static final int y32=0x1252;

    /**
     * y320 holds the highest value in this class, 0x1253 (4691). Any value added above it must not
     * reuse a number already taken in the range from 0x10BD, or two names would share one id.
     */
    @DimenRes
    public static final int y320=0x1253;


  /**
   * Dimension ids continue the same scheme as color: one id per name, counting up by one in sorted
   * name order. This block runs from y697 = 5108 to y999 = 5443, which is 336 entries with no gaps
   * or repeats. The gap after the last color id (1632) shows that ids from different types are not
   * adjacent. Never derive a dimen id from a color id, or the other way round.
   */

    /**
     * The int is a resource identifier, not a size in pixels. Resolve it through the Resources
     * dimension getters before using it in layout maths.
     */
    @DimenRes
    public static final int y697=5108;
    @DimenRes
    public static final int y698=5109;
    @DimenRes
    public static final int y699=5110;
    /**
     * Names are ordered as strings, not as numbers, so y7 falls between y699 and y70. Its id 5111
     * comes straight after y699's 5110 and right before y70's 5112.
     */
    @DimenRes
    public static final int y7=5111;
    @DimenRes
    public static final int y70=5112;
    @DimenRes
    public static final int y700=5113;
    @DimenRes
    public static final int y701=5114;
    @DimenRes
    public static final int y702=5115;
    @DimenRes
    public static final int y703=5116;
    @DimenRes
    public static final int y704=5117;
    @DimenRes
    public static final int y705=5118;
    @DimenRes
    public static final int y706=5119;
    @DimenRes
    public static final int y707=5120;
    @DimenRes
    public static final int y708=5121;
    @DimenRes
    public static final int y709=5122;
    @DimenRes
    public static final int y71=5123;
    @DimenRes
    public static final int y710=5124;
    @DimenRes
    public static final int y711=5125;
    @DimenRes
    public static final int y712=5126;
    @DimenRes
    public static final int y713=5127;
    @DimenRes
    public static final int y714=5128;
    @DimenRes
    public static final int y715=5129;
    @DimenRes
    public static final int y716=5130;
    @DimenRes
    public static final int y717=5131;
    @DimenRes
    public static final int y718=5132;
    @DimenRes
    public static final int y719=5133;
    @DimenRes
    public static final int y72=5134;
    @DimenRes
    public static final int y720=5135;
    @DimenRes
    public static final int y721=5136;
    @DimenRes
    public static final int y722=5137;
    @DimenRes
    public static final int y723=5138;
    @DimenRes
    public static final int y724=5139;
    @DimenRes
    public static final int y725=5140;
    @DimenRes
    public static final int y726=5141;
    @DimenRes
    public static final int y727=5142;
    @DimenRes
    public static final int y728=5143;
    @DimenRes
    public static final int y729=5144;
    @DimenRes
    public static final int y73=5145;
    @DimenRes
    public static final int y730=5146;
    @DimenRes
    public static final int y731=5147;
    @DimenRes
    public static final int y732=5148;
    @DimenRes
    public static final int y733=5149;
    @DimenRes
    public static final int y734=5150;
    @DimenRes
    public static final int y735=5151;
    @DimenRes
    public static final int y736=5152;
    @DimenRes
    public static final int y737=5153;
    @DimenRes
    public static final int y738=5154;
    @DimenRes
    public static final int y739=5155;
    @DimenRes
    public static final int y74=5156;
    @DimenRes
    public static final int y740=5157;
    @DimenRes
    public static final int y741=5158;
    @DimenRes
    public static final int y742=5159;
    @DimenRes
    public static final int y743=5160;
    @DimenRes
    public static final int y744=5161;
    @DimenRes
    public static final int y745=5162;
    @DimenRes
    public static final int y746=5163;
    @DimenRes
    public static final int y747=5164;
    @DimenRes
    public static final int y748=5165;
    @DimenRes
    public static final int y749=5166;
    @DimenRes
    public static final int y75=5167;
    @DimenRes
    public static final int y750=5168;
    @DimenRes
    public static final int y751=5169;
    @DimenRes
    public static final int y752=5170;
    @DimenRes
    public static final int y753=5171;
    @DimenRes
    public static final int y754=5172;
    @DimenRes
    public static final int y755=5173;
    @DimenRes
    public static final int y756=5174;
    @DimenRes
    public static final int y757=5175;
    @DimenRes
    public static final int y758=5176;
    @DimenRes
    public static final int y759=5177;
    @DimenRes
    public static final int y76=5178;
    @DimenRes
    public static final int y760=5179;
    @DimenRes
    public static final int y761=5180;
    @DimenRes
    public static final int y762=5181;
    @DimenRes
    public static final int y763=5182;
    @DimenRes
    public static final int y764=5183;
    @DimenRes
    public static final int y765=5184;
    @DimenRes
    public static final int y766=5185;
    @DimenRes
    public static final int y767=5186;
    @DimenRes
    public static final int y768=5187;
    @DimenRes
    public static final int y769=5188;
    @DimenRes
    public static final int y77=5189;
    @DimenRes
    public static final int y770=5190;
    @DimenRes
    public static final int y771=5191;
    @DimenRes
    public static final int y772=5192;
    @DimenRes
    public static final int y773=5193;
    @DimenRes
    public static final int y774=5194;
    @DimenRes
    public static final int y775=5195;
    @DimenRes
    public static final int y776=5196;
    @DimenRes
    public static final int y777=5197;
    @DimenRes
    public static final int y778=5198;
    @DimenRes
    public static final int y779=5199;
    @DimenRes
    public static final int y78=5200;
    @DimenRes
    public static final int y780=5201;
    @DimenRes
    public static final int y781=5202;
    @DimenRes
    public static final int y782=5203;
    @DimenRes
    public static final int y783=5204;
    @DimenRes
    public static final int y784=5205;
    @DimenRes
    public static final int y785=5206;
    @DimenRes
    public static final int y786=5207;
    @DimenRes
    public static final int y787=5208;
    @DimenRes
    public static final int y788=5209;
    @DimenRes
    public static final int y789=5210;
    @DimenRes
    public static final int y79=5211;
    @DimenRes
    public static final int y790=5212;
    @DimenRes
    public static final int y791=5213;
    @DimenRes
    public static final int y792=5214;
    @DimenRes
    public static final int y793=5215;
    @DimenRes
    public static final int y794=5216;
    @DimenRes
    public static final int y795=5217;
    @DimenRes
    public static final int y796=5218;
    @DimenRes
    public static final int y797=5219;
    @DimenRes
    public static final int y798=5220;
    @DimenRes
    public static final int y799=5221;
    /**
     * Same string ordering as y7: y8 sits between y799 (5221) and y80 (5223), taking 5222.
     */
    @DimenRes
    public static final int y8=5222;
    @DimenRes
    public static final int y80=5223;
    @DimenRes
    public static final int y800=5224;
    @DimenRes
    public static final int y801=5225;
    @DimenRes
    public static final int y802=5226;
    @DimenRes
    public static final int y803=5227;
    @DimenRes
    public static final int y804=5228;
    @DimenRes
    public static final int y805=5229;
    @DimenRes
    public static final int y806=5230;
    @DimenRes
    public static final int y807=5231;
    @DimenRes
    public static final int y808=5232;
    @DimenRes
    public static final int y809=5233;
    @DimenRes
    public static final int y81=5234;
    @DimenRes
    public static final int y810=5235;
    @DimenRes
    public static final int y811=5236;
    @DimenRes
    public static final int y812=5237;
    @DimenRes
    public static final int y813=5238;
    @DimenRes
    public static final int y814=5239;
    @DimenRes
    public static final int y815=5240;
    @DimenRes
    public static final int y816=5241;
    @DimenRes
    public static final int y817=5242;
    @DimenRes
    public static final int y818=5243;
    @DimenRes
    public static final int y819=5244;
    @DimenRes
    public static final int y82=5245;
    @DimenRes
    public static final int y820=5246;
    @DimenRes
    public static final int y821=5247;
    @DimenRes
    public static final int y822=5248;
    @DimenRes
    public static final int y823=5249;
    @DimenRes
    public static final int y824=5250;
    @DimenRes
    public static final int y825=5251;
    @DimenRes
    public static final int y826=5252;
    @DimenRes
    public static final int y827=5253;
    @DimenRes
    public static final int y828=5254;
    @DimenRes
    public static final int y829=5255;
    @DimenRes
    public static final int y83=5256;
    @DimenRes
    public static final int y830=5257;
    @DimenRes
    public static final int y831=5258;
    @DimenRes
    public static final int y832=5259;
    @DimenRes
    public static final int y833=5260;
    @DimenRes
    public static final int y834=5261;
    @DimenRes
    public static final int y835=5262;
    @DimenRes
    public static final int y836=5263;
    @DimenRes
    public static final int y837=5264;
    @DimenRes
    public static final int y838=5265;
    @DimenRes
    public static final int y839=5266;
    @DimenRes
    public static final int y84=5267;
    @DimenRes
    public static final int y840=5268;
    @DimenRes
    public static final int y841=5269;
    @DimenRes
    public static final int y842=5270;
    @DimenRes
    public static final int y843=5271;
    @DimenRes
    public static final int y844=5272;
    @DimenRes
    public static final int y845=5273;
    @DimenRes
    public static final int y846=5274;
    @DimenRes
    public static final int y847=5275;
    @DimenRes
    public static final int y848=5276;
    @DimenRes
    public static final int y849=5277;
    @DimenRes
    public static final int y85=5278;
    @DimenRes
    public static final int y850=5279;
    @DimenRes
    public static final int y851=5280;
    @DimenRes
    public static final int y852=5281;
    @DimenRes
    public static final int y853=5282;
    @DimenRes
    public static final int y854=5283;
    @DimenRes
    public static final int y855=5284;
    @DimenRes
    public static final int y856=5285;
    @DimenRes
    public static final int y857=5286;
    @DimenRes
    public static final int y858=5287;
    @DimenRes
    public static final int y859=5288;
    @DimenRes
    public static final int y86=5289;
    @DimenRes
    public static final int y860=5290;
    @DimenRes
    public static final int y861=5291;
    @DimenRes
    public static final int y862=5292;
    @DimenRes
    public static final int y863=5293;
    @DimenRes
    public static final int y864=5294;
    @DimenRes
    public static final int y865=5295;
    @DimenRes
    public static final int y866=5296;
    @DimenRes
    public static final int y867=5297;
    @DimenRes
    public static final int y868=5298;
    @DimenRes
    public static final int y869=5299;
    @DimenRes
    public static final int y87=5300;
    @DimenRes
    public static final int y870=5301;
    @DimenRes
    public static final int y871=5302;
    @DimenRes
    public static final int y872=5303;
    @DimenRes
    public static final int y873=5304;
    @DimenRes
    public static final int y874=5305;
    @DimenRes
    public static final int y875=5306;
    @DimenRes
    public static final int y876=5307;
    @DimenRes
    public static final int y877=5308;
    @DimenRes
    public static final int y878=5309;
    @DimenRes
    public static final int y879=5310;
    @DimenRes
    public static final int y88=5311;
    @DimenRes
    public static final int y880=5312;
    @DimenRes
    public static final int y881=5313;
    @DimenRes
    public static final int y882=5314;
    @DimenRes
    public static final int y883=5315;
    @DimenRes
    public static final int y884=5316;
    @DimenRes
    public static final int y885=5317;
    @DimenRes
    public static final int y886=5318;
    @DimenRes
    public static final int y887=5319;
    @DimenRes
    public static final int y888=5320;
    @DimenRes
    public static final int y889=5321;
    @DimenRes
    public static final int y89=5322;
    @DimenRes
    public static final int y890=5323;
    @DimenRes
    public static final int y891=5324;
    @DimenRes
    public static final int y892=5325;
    @DimenRes
    public static final int y893=5326;
    @DimenRes
    public static final int y894=5327;
    @DimenRes
    public static final int y895=5328;
    @DimenRes
    public static final int y896=5329;
    @DimenRes
    public static final int y897=5330;
    @DimenRes
    public static final int y898=5331;
    @DimenRes
    public static final int y899=5332;
    /**
     * y9 follows y899 (5332) and comes before y90 (5334), so its id is 5333. A numerically smaller
     * name can still hold a larger id than y100-range names.
     */
    @DimenRes
    public static final int y9=5333;
    @DimenRes
    public static final int y90=5334;
    @DimenRes
    public static final int y900=5335;
    @DimenRes
    public static final int y901=5336;
    @DimenRes
    public static final int y902=5337;
    @DimenRes
    public static final int y903=5338;
    @DimenRes
    public static final int y904=5339;
    @DimenRes
    public static final int y905=5340;
    @DimenRes
    public static final int y906=5341;
    @DimenRes
    public static final int y907=5342;
    @DimenRes
    public static final int y908=5343;
    @DimenRes
    public static final int y909=5344;
    @DimenRes
    public static final int y91=5345;
    @DimenRes
    public static final int y910=5346;
    @DimenRes
    public static final int y911=5347;
    @DimenRes
    public static final int y912=5348;
    @DimenRes
    public static final int y913=5349;
    @DimenRes
    public static final int y914=5350;
    @DimenRes
    public static final int y915=5351;
    @DimenRes
    public static final int y916=5352;
    @DimenRes
    public static final int y917=5353;
    @DimenRes
    public static final int y918=5354;
    @DimenRes
    public static final int y919=5355;
    @DimenRes
    public static final int y92=5356;
    @DimenRes
    public static final int y920=5357;
    @DimenRes
    public static final int y921=5358;
    @DimenRes
    public static final int y922=5359;
    @DimenRes
    public static final int y923=5360;
    @DimenRes
    public static final int y924=5361;
    @DimenRes
    public static final int y925=5362;
    @DimenRes
    public static final int y926=5363;
    @DimenRes
    public static final int y927=5364;
    @DimenRes
    public static final int y928=5365;
    @DimenRes
    public static final int y929=5366;
    @DimenRes
    public static final int y93=5367;
    @DimenRes
    public static final int y930=5368;
    @DimenRes
    public static final int y931=5369;
    @DimenRes
    public static final int y932=5370;
    @DimenRes
    public static final int y933=5371;
    @DimenRes
    public static final int y934=5372;
    @DimenRes
    public static final int y935=5373;
    @DimenRes
    public static final int y936=5374;
    @DimenRes
    public static final int y937=5375;
    @DimenRes
    public static final int y938=5376;
    @DimenRes
    public static final int y939=5377;
    @DimenRes
    public static final int y94=5378;
    @DimenRes
    public static final int y940=5379;
    @DimenRes
    public static final int y941=5380;
    @DimenRes
    public static final int y942=5381;
    @DimenRes
    public static final int y943=5382;
    @DimenRes
    public static final int y944=5383;
    @DimenRes
    public static final int y945=5384;
    @DimenRes
    public static final int y946=5385;
    @DimenRes
    public static final int y947=5386;
    @DimenRes
    public static final int y948=5387;
    @DimenRes
    public static final int y949=5388;
    @DimenRes
    public static final int y95=5389;
    @DimenRes
    public static final int y950=5390;
    @DimenRes
    public static final int y951=5391;
    @DimenRes
    public static final int y952=5392;
    @DimenRes
    public static final int y953=5393;
    @DimenRes
    public static final int y954=5394;
    @DimenRes
    public static final int y955=5395;
    @DimenRes
    public static final int y956=5396;
    @DimenRes
    public static final int y957=5397;
    @DimenRes
    public static final int y958=5398;
    @DimenRes
    public static final int y959=5399;
    @DimenRes
    public static final int y96=5400;
    @DimenRes
    public static final int y960=5401;
    @DimenRes
    public static final int y961=5402;
    @DimenRes
    public static final int y962=5403;
    @DimenRes
    public static final int y963=5404;
    @DimenRes
    public static final int y964=5405;
    @DimenRes
    public static final int y965=5406;
    @DimenRes
    public static final int y966=5407;
    @DimenRes
    public static final int y967=5408;
    @DimenRes
    public static final int y968=5409;
    @DimenRes
    public static final int y969=5410;
    @DimenRes
    public static final int y97=5411;
    @DimenRes
    public static final int y970=5412;
    @DimenRes
    public static final int y971=5413;
    @DimenRes
    public static final int y972=5414;
    @DimenRes
    public static final int y973=5415;
    @DimenRes
    public static final int y974=5416;
    @DimenRes
    public static final int y975=5417;
    @DimenRes
    public static final int y976=5418;
    @DimenRes
    public static final int y977=5419;
    @DimenRes
    public static final int y978=5420;
    @DimenRes
    public static final int y979=5421;
    @DimenRes
    public static final int y98=5422;
    @DimenRes
    public static final int y980=5423;
    @DimenRes
    public static final int y981=5424;
    @DimenRes
    public static final int y982=5425;
    @DimenRes
    public static final int y983=5426;
    @DimenRes
    public static final int y984=5427;
    @DimenRes
    public static final int y985=5428;
    @DimenRes
    public static final int y986=5429;
    @DimenRes
    public static final int y987=5430;
    @DimenRes
    public static final int y988=5431;
    @DimenRes
    public static final int y989=5432;
    @DimenRes
    public static final int y99=5433;
    @DimenRes
    public static final int y990=5434;
    @DimenRes
    public static final int y991=5435;
    @DimenRes
    public static final int y992=5436;
    @DimenRes
    public static final int y993=5437;
    @DimenRes
    public static final int y994=5438;
    @DimenRes
    public static final int y995=5439;
    @DimenRes
    public static final int y996=5440;
    @DimenRes
    public static final int y997=5441;
    @DimenRes
    public static final int y998=5442;
    /**
     * Highest dimen id in this class. The nested classes are final and hold only constants, so
     * nothing is created or stored at run time beyond these ints.
     */
    @DimenRes
    public static final int y999=5443;
  }


  /**
   * Holds 172 drawable ids numbered 5957 through 6128 with no gaps, in the same ascending text
   * order of the name (6128 - 5957 + 1 = 172).
   */
  public static final class drawable {
    @DrawableRes
    public static final int p_seekbar_thumb_pressed = 5957;

    @DrawableRes
    public static final int pay_way_checked = 5958;

    @DrawableRes
    public static final int pay_way_unchecked = 5959;

    @DrawableRes
    public static final int picture_audio = 5960;

    @DrawableRes
    public static final int picture_back = 5961;

    @DrawableRes
    public static final int picture_btn_music_shape = 5962;

    @DrawableRes
    public static final int picture_checkbox_selector = 5963;

    @DrawableRes
    public static final int picture_layer_progress = 5964;

    @DrawableRes
    public static final int picture_sb_thumb = 5965;

    @DrawableRes
    public static final int picture_warning = 5966;

    @DrawableRes
    public static final int play_seekbar_icon = 5967;

    @DrawableRes
    public static final int progress_color = 5968;

    @DrawableRes
    public static final int progress_shape = 5969;

    @DrawableRes
    public static final int pwd_point = 5970;

    @DrawableRes
    public static final int qmui_dialog_bg = 5971;

    @DrawableRes
    public static final int qmui_divider = 5972;

    @DrawableRes
    public static final int qmui_divider_bottom_bitmap = 5973;

    @DrawableRes
    public static final int qmui_divider_top_bitmap = 5974;

    @DrawableRes
    public static final int qmui_edittext_bg_border_bottom = 5975;

    @DrawableRes
    public static final int qmui_icon_checkbox_checked = 5976;

    @DrawableRes
    public static final int qmui_icon_checkbox_normal = 5977;

    @DrawableRes
    public static final int qmui_icon_checkmark = 5978;

    @DrawableRes
    public static final int qmui_icon_chevron = 5979;

    @DrawableRes
    public static final int qmui_icon_notify_done = 5980;

    @DrawableRes
    public static final int qmui_icon_notify_error = 5981;

    @DrawableRes
    public static final int qmui_icon_notify_info = 5982;

    @DrawableRes
    public static final int qmui_icon_scroll_bar = 5983;

    @DrawableRes
    public static final int qmui_icon_switch_checked = 5984;

    @DrawableRes
    public static final int qmui_icon_switch_normal = 5985;

    @DrawableRes
    public static final int qmui_icon_tip_new = 5986;

    @DrawableRes
    public static final int qmui_icon_topbar_back = 5987;

    /**
     * The qmui_list_item_bg_with_border_bottom family sorts by suffix: the base name (5988) comes
     * first, then the _inset names, then _pressed (5993) last, because a shorter name that is a
     * prefix of another sorts before it.
     */
    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom = 5988;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset = 5989;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 5990;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 5991;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 5992;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 5993;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top = 5994;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset = 5995;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_left = 5996;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 5997;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 5998;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_pressed = 5999;

    /**
     * The _with_double_border pair (6000, 6001) follows the whole _with_border_top group, since
     * "double" sorts after "border" in text order.
     */
    @DrawableRes
    public static final int qmui_list_item_bg_with_double_border = 6000;

    @DrawableRes
    public static final int qmui_list_item_bg_with_double_border_pressed = 6001;

    @DrawableRes
    public static final int qmui_popup_arrow_down = 6002;

    @DrawableRes
    public static final int qmui_popup_arrow_up = 6003;

    @DrawableRes
    public static final int qmui_popup_bg = 6004;

    @DrawableRes
    public static final int qmui_s_checkbox = 6005;

    @DrawableRes
    public static final int qmui_s_dialog_check_mark = 6006;

    @DrawableRes
    public static final int qmui_s_icon_switch = 6007;

    /**
     * The qmui_s_ names (6008–6015) come after qmui_popup_ and before qmui_sign_, because the
     * underscore after "s" sorts before the "i" in "sign".
     */
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom = 6008;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 6009;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 6010;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_double = 6011;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_none = 6012;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top = 6013;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top_inset = 6014;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 6015;

    @DrawableRes
    public static final int qmui_s_switch_thumb = 6016;

    @DrawableRes
    public static final int qmui_s_switch_track = 6017;

    @DrawableRes
    public static final int qmui_sign_count_view_bg = 6018;

    /**
     * Each switch name is followed directly by its _checked variant: thumb 6019 and 6020, track
     * 6021 and 6022.
     */
    @DrawableRes
    public static final int qmui_switch_thumb = 6019;

    @DrawableRes
    public static final int qmui_switch_thumb_checked = 6020;

    @DrawableRes
    public static final int qmui_switch_track = 6021;

    @DrawableRes
    public static final int qmui_switch_track_checked = 6022;

    @DrawableRes
    public static final int qmui_tip_dialog_bg = 6023;

    @DrawableRes
    public static final int qmui_tips_point = 6024;

    @DrawableRes
    public static final int radio_border = 6025;

    @DrawableRes
    public static final int rp_backcardpic = 6026;

    @DrawableRes
    public static final int rp_backward = 6027;

    @DrawableRes
    public static final int rp_frontcardpic = 6028;

    @DrawableRes
    public static final int rp_hkpassport_bg = 6029;

    @DrawableRes
    public static final int rp_ic_switch_camera = 6030;

    @DrawableRes
    public static final int rp_paizhao = 6031;

    @DrawableRes
    public static final int rp_passport_bg = 6032;

    @DrawableRes
    public static final int rp_upperbodypic = 6033;

    @DrawableRes
    public static final int rtmproom_create_room_seletor = 6034;

    @DrawableRes
    public static final int seekbar_progress_drawable = 6035;

    /**
     * sel (6036) and sel_qq (6037) are adjacent because the shorter name is a prefix of the longer
     * one.
     */
    @DrawableRes
    public static final int sel = 6036;

    @DrawableRes
    public static final int sel_qq = 6037;

    @DrawableRes
    public static final int selector_pickerview_btn = 6038;

    @DrawableRes
    public static final int shadow_bottom = 6039;

    @DrawableRes
    public static final int shadow_left = 6040;

    @DrawableRes
    public static final int shadow_right = 6041;

    @DrawableRes
    public static final int shape = 6042;

    @DrawableRes
    public static final int shape_drop_down_normal = 6043;

    @DrawableRes
    public static final int shape_round_corner_trtc = 6044;

    @DrawableRes
    public static final int shape_user_bg = 6045;

    @DrawableRes
    public static final int stat_sys_third_app_notify = 6046;

    @DrawableRes
    public static final int state_bg = 6047;

    @DrawableRes
    public static final int state_bg_pure = 6048;

    @DrawableRes
    public static final int state_bg_shine = 6049;

    @DrawableRes
    public static final int tab_add_msg_shape = 6050;

    @DrawableRes
    public static final int tab_new_msg_shape = 6051;

    @DrawableRes
    public static final int text_style_shape_disable_background = 6052;

    @DrawableRes
    public static final int text_style_shape_normal_background = 6053;

    @DrawableRes
    public static final int toast_frame = 6054;

    @DrawableRes
    public static final int tooltip_frame_dark = 6055;

    @DrawableRes
    public static final int tooltip_frame_light = 6056;

    /**
     * trtc_linkmic_loading (6057) comes before trtc_linkmic_loading1 to 3, which take 6058 to
     * 6060. In this listing, loadingN = 6057 + N.
     */
    @DrawableRes
    public static final int trtc_linkmic_loading = 6057;

    @DrawableRes
    public static final int trtc_linkmic_loading1 = 6058;

    @DrawableRes
    public static final int trtc_linkmic_loading2 = 6059;

    @DrawableRes
    public static final int trtc_linkmic_loading3 = 6060;

    /**
     * trtc_loading (6061) follows all the trtc_linkmic_ names, since "l" in "loading" sorts after
     * "l" then "i" in "linkmic".
     */
    @DrawableRes
    public static final int trtc_loading = 6061;

    @DrawableRes
    public static final int ucrop_ic_angle = 6062;

    @DrawableRes
    public static final int ucrop_ic_crop = 6063;

    @DrawableRes
    public static final int ucrop_ic_cross = 6064;

    @DrawableRes
    public static final int ucrop_ic_delete_photo = 6065;

    @DrawableRes
    public static final int ucrop_ic_done = 6066;

    @DrawableRes
    public static final int ucrop_ic_next = 6067;

    @DrawableRes
    public static final int ucrop_ic_reset = 6068;

    @DrawableRes
    public static final int ucrop_ic_rotate = 6069;

    @DrawableRes
    public static final int ucrop_ic_scale = 6070;

    @DrawableRes
    public static final int ucrop_oval_true = 6071;

    @DrawableRes
    public static final int ucrop_shadow_upside = 6072;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 6073;

    @DrawableRes
    public static final int ucrop_vector_loader = 6074;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 6075;

    @DrawableRes
    public static final int unlock = 6076;

    @DrawableRes
    public static final int update_bg = 6077;

    @DrawableRes
    public static final int update_ota_bg = 6078;

    @DrawableRes
    public static final int update_safety_bg = 6079;

    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 6080;

    @DrawableRes
    public static final int upsdk_cancel_bg = 6081;

    @DrawableRes
    public static final int upsdk_cancel_normal = 6082;

    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 6083;

    @DrawableRes
    public static final int upsdk_third_download_bg = 6084;

    @DrawableRes
    public static final int upsdk_update_all_button = 6085;

    @DrawableRes
    public static final int user_default_icon = 6086;

    @DrawableRes
    public static final int video_back = 6087;

    @DrawableRes
    public static final int video_backward_icon = 6088;

    @DrawableRes
    public static final int video_brightness_6_white_36dp = 6089;

    @DrawableRes
    public static final int video_click_error_selector = 6090;

    @DrawableRes
    public static final int video_click_pause_selector = 6091;

    @DrawableRes
    public static final int video_click_play_selector = 6092;

    @DrawableRes
    public static final int video_dialog_progress = 6093;

    @DrawableRes
    public static final int video_dialog_progress_bg = 6094;

    @DrawableRes
    public static final int video_enlarge = 6095;

    @DrawableRes
    public static final int video_error_normal = 6096;

    @DrawableRes
    public static final int video_error_pressed = 6097;

    @DrawableRes
    public static final int video_forward_icon = 6098;

    @DrawableRes
    public static final int video_icon = 6099;

    @DrawableRes
    public static final int video_jump_btn_bg = 6100;

    @DrawableRes
    public static final int video_loading = 6101;

    @DrawableRes
    public static final int video_loading_bg = 6102;

    @DrawableRes
    public static final int video_pause_normal = 6103;

    @DrawableRes
    public static final int video_pause_pressed = 6104;

    @DrawableRes
    public static final int video_play_normal = 6105;

    @DrawableRes
    public static final int video_play_pressed = 6106;

    @DrawableRes
    public static final int video_progress = 6107;

    @DrawableRes
    public static final int video_seek_progress = 6108;

    @DrawableRes
    public static final int video_seek_thumb = 6109;

    @DrawableRes
    public static final int video_seek_thumb_normal = 6110;

    @DrawableRes
    public static final int video_seek_thumb_pressed = 6111;

    @DrawableRes
    public static final int video_shrink = 6112;

    @DrawableRes
    public static final int video_small_close = 6113;

    @DrawableRes
    public static final int video_title_bg = 6114;

    @DrawableRes
    public static final int video_volume_icon = 6115;

    @DrawableRes
    public static final int video_volume_progress_bg = 6116;

    /**
     * voice_1 to voice_7 are 6117 to 6123, so voice_n = 6116 + n in this listing. voice_close
     * comes next at 6124 because letters sort after digits.
     */
    @DrawableRes
    public static final int voice_1 = 6117;

    @DrawableRes
    public static final int voice_2 = 6118;

    @DrawableRes
    public static final int voice_3 = 6119;

    @DrawableRes
    public static final int voice_4 = 6120;

    @DrawableRes
    public static final int voice_5 = 6121;

    @DrawableRes
    public static final int voice_6 = 6122;

    @DrawableRes
    public static final int voice_7 = 6123;

    @DrawableRes
    public static final int voice_close = 6124;

    @DrawableRes
    public static final int white_radius = 6125;

    @DrawableRes
    public static final int woman = 6126;

    @DrawableRes
    public static final int yd_safety = 6127;

    /**
     * This is the last drawable id, 6128, which closes the 172-entry range that starts at 5957.
     */
    @DrawableRes
    public static final int yd_user = 6128;
  }


  /**
   * Color ids run from 1571 to 1632 with no gaps, one per name in sorted order. Adding or removing
   * a name shifts the ids of every name that sorts after it. Code should only compare these values
   * with the named constants, never with stored numbers.
   */
  public static final class color {
    @ColorRes
    public static final int C_white=1571;
    /**
     * Each constant is unique within its nested class. A switch over color ids therefore never has
     * two case labels with the same value, and the compiler would reject a duplicate.
     */
    @ColorRes
    public static final int V030b2b=1572;
    @ColorRes
    public static final int V2F63AB=1573;
    @ColorRes
    public static final int V50abb3=1574;
    @ColorRes
    public static final int V797979=1575;
    @ColorRes
    public static final int V85AEF3=1576;
    @ColorRes
    public static final int V88E086=1577;
    @ColorRes
    public static final int V8edc8e=1578;
    @ColorRes
    public static final int VF7F7F7=1579;
    @ColorRes
    public static final int VFFD200=1580;
    @ColorRes
    public static final int Vcecccc=1581;
    @ColorRes
    public static final int Vd5433c=1582;
    @ColorRes
    public static final int Vdf963a=1583;
    @ColorRes
    public static final int Ve6b3b3=1584;
    @ColorRes
    public static final int Vfcfcfc=1585;
    /**
     * The sort compares character codes, so names starting with an uppercase letter (C_white and
     * the V entries) all come before the lowercase names that begin here. Among the V entries,
     * digits sort before letters and uppercase before lowercase. That is why VFFD200 (1580) comes
     * before Vcecccc (1581).
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1586;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1587;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1588;
    @ColorRes
    public static final int abc_btn_colored_text_material=1589;
    @ColorRes
    public static final int abc_color_highlight_material=1590;
    @ColorRes
    public static final int abc_decor_view_status_guard=1591;
    @ColorRes
    public static final int abc_decor_view_status_guard_light=1592;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1593;
    @ColorRes
    public static final int abc_hint_foreground_material_light=1594;
    @ColorRes
    public static final int abc_input_method_navigation_guard=1595;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1596;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1597;
    @ColorRes
    public static final int abc_primary_text_material_dark=1598;
    @ColorRes
    public static final int abc_primary_text_material_light=1599;
    @ColorRes
    public static final int abc_search_url_text=1600;
    @ColorRes
    public static final int abc_search_url_text_normal=1601;
    @ColorRes
    public static final int abc_search_url_text_pressed=1602;
    @ColorRes
    public static final int abc_search_url_text_selected=1603;
    @ColorRes
    public static final int abc_secondary_text_material_dark=1604;
    @ColorRes
    public static final int abc_secondary_text_material_light=1605;
    @ColorRes
    public static final int abc_tint_btn_checkable=1606;
    @ColorRes
    public static final int abc_tint_default=1607;
    @ColorRes
    public static final int abc_tint_edittext=1608;
    @ColorRes
    public static final int abc_tint_seek_thumb=1609;
    @ColorRes
    public static final int abc_tint_spinner=1610;
    @ColorRes
    public static final int abc_tint_switch_track=1611;
    @ColorRes
    public static final int accent=1612;
    @ColorRes
    public static final int accent_material_dark=1613;
    @ColorRes
    public static final int accent_material_light=1614;
    @ColorRes
    public static final int alarm_staff_service_color=1615;
    @ColorRes
    public static final int alarm_text_color=1616;
    @ColorRes
    public static final int aliceblue=1617;
    @ColorRes
    public static final int alpha40white=1618;
    @ColorRes
    public static final int androidx_core_ripple_material_light=1619;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1620;
    @ColorRes
    public static final int antiquewhite=1621;
    @ColorRes
    public static final int aqua=1622;
    @ColorRes
    public static final int aquamarine=1623;
    @ColorRes
    public static final int azure=1624;
    @ColorRes
    public static final int back_text_color=1625;
    @ColorRes
    public static final int background=1626;
    @ColorRes
    public static final int background_default=1627;
    @ColorRes
    public static final int background_floating_material_dark=1628;
    @ColorRes
    public static final int background_floating_material_light=1629;
    @ColorRes
    public static final int background_gray1=1630;
    @ColorRes
    public static final int background_gray2=1631;
    /**
     * Last color entry: no color id here is above 1632. Nothing in this class checks the range at
     * run time, so a number outside 1571..1632 simply matches none of these fields.
     */
    @ColorRes
    public static final int background_gray3=1632;
  }

    /**
     * Each field here is static final and set from an int literal, so it is a compile-time
     * constant. Java copies such values into every class that reads them. A changed number reaches
     * a caller only once that caller is recompiled too, and a stale class file keeps the old id.
     * Being constants, they can also serve as switch case labels and annotation arguments, and
     * reading one never triggers initialisation of R2 or of this nested class.
     */
  public static final class array {

        @ArrayRes
        public static final int audio_sample_rate = 111;

        /**
         * branch_integer_array and branch_string_array take 112 and 113 because 'i' sorts before
         * 's'. The trunk_ pair at 122 and 123 follows the same rule.
         */
        @ArrayRes
        public static final int branch_integer_array = 112;

        @ArrayRes
        public static final int branch_string_array = 113;

        @ArrayRes
        public static final int lunar_first_of_month = 114;

        @ArrayRes
        public static final int lunar_str = 115;

        @ArrayRes
        public static final int month_string_array = 116;

        @ArrayRes
        public static final int solar_festival = 117;

        @ArrayRes
        public static final int solar_term = 118;

        /**
         * solution takes 119, right after solar_term at 118, because "sola" sorts before "solu".
         */
        @ArrayRes
        public static final int solution = 119;

        @ArrayRes
        public static final int special_festivals = 120;

        @ArrayRes
        public static final int tradition_festival = 121;

        @ArrayRes
        public static final int trunk_integer_array = 122;

        @ArrayRes
        public static final int trunk_string_array = 123;

        @ArrayRes
        public static final int video_fps = 124;

        @ArrayRes
        public static final int week_string_array = 125;

        /**
         * year_view_week_string_array, at 126, closes the array run and is the highest id below
         * the attr range.
         */
        @ArrayRes
        public static final int year_view_week_string_array = 126;
  }


    /**
     * Attribute ids form their own unbroken run from 1357 to 1558, one per field in sorted name
     * order. They sit far above the anim and array runs, so no attr value equals any other
     * constant in R2. That holds only if a new attribute is numbered past 1558, or every later
     * attribute is shifted up by one.
     */
  public static final class attr {
        @AttrRes
        public static final int tabBackground = 1357;

        @AttrRes
        public static final int tabContentStart = 1358;

        @AttrRes
        public static final int tabGravity = 1359;

        @AttrRes
        public static final int tabIconTint = 1360;

        @AttrRes
        public static final int tabIconTintMode = 1361;

        @AttrRes
        public static final int tabIndicator = 1362;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1363;

        @AttrRes
        public static final int tabIndicatorColor = 1364;

        @AttrRes
        public static final int tabIndicatorFullWidth = 1365;

        @AttrRes
        public static final int tabIndicatorGravity = 1366;

        @AttrRes
        public static final int tabIndicatorHeight = 1367;

        @AttrRes
        public static final int tabInlineLabel = 1368;

        @AttrRes
        public static final int tabMaxWidth = 1369;

        @AttrRes
        public static final int tabMinWidth = 1370;

        @AttrRes
        public static final int tabMode = 1371;

        @AttrRes
        public static final int tabPadding = 1372;

        @AttrRes
        public static final int tabPaddingBottom = 1373;

        @AttrRes
        public static final int tabPaddingEnd = 1374;

        @AttrRes
        public static final int tabPaddingStart = 1375;

        @AttrRes
        public static final int tabPaddingTop = 1376;

        @AttrRes
        public static final int tabRippleColor = 1377;

        @AttrRes
        public static final int tabSelectedTextColor = 1378;

        @AttrRes
        public static final int tabStyle = 1379;

        @AttrRes
        public static final int tabTextAppearance = 1380;

        @AttrRes
        public static final int tabTextColor = 1381;

        @AttrRes
        public static final int tabUnboundedRipple = 1382;

        /**
         * The run moves on from the tab names because 'r' sorts after 'b'. That gives targetClass
         * 1383, right after tabUnboundedRipple at 1382.
         */
        @AttrRes
        public static final int targetClass = 1383;

        @AttrRes
        public static final int targetId = 1384;

        @AttrRes
        public static final int targetName = 1385;

        /**
         * telltales_tailColor, at 1386, sits between targetName at 1385 and text at 1389, because
         * "tel" sorts after "tar" and before "tex".
         */
        @AttrRes
        public static final int telltales_tailColor = 1386;

        @AttrRes
        public static final int telltales_tailScale = 1387;

        @AttrRes
        public static final int telltales_velocityMode = 1388;

        /**
         * A name that is a prefix of longer names sorts before them. So text takes 1389, one below
         * textAllCaps at 1390.
         */
        @AttrRes
        public static final int text = 1389;

        @AttrRes
        public static final int textAllCaps = 1390;

        @AttrRes
        public static final int textAppearanceBody1 = 1391;

        @AttrRes
        public static final int textAppearanceBody2 = 1392;

        @AttrRes
        public static final int textAppearanceButton = 1393;

        @AttrRes
        public static final int textAppearanceCaption = 1394;

        @AttrRes
        public static final int textAppearanceHeadline1 = 1395;

        @AttrRes
        public static final int textAppearanceHeadline2 = 1396;

        @AttrRes
        public static final int textAppearanceHeadline3 = 1397;

        @AttrRes
        public static final int textAppearanceHeadline4 = 1398;

        @AttrRes
        public static final int textAppearanceHeadline5 = 1399;

        @AttrRes
        public static final int textAppearanceHeadline6 = 1400;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1401;

        @AttrRes
        public static final int textAppearanceListItem = 1402;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 1403;

        @AttrRes
        public static final int textAppearanceListItemSmall = 1404;

        @AttrRes
        public static final int textAppearanceOverline = 1405;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1406;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1407;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1408;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1409;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 1410;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 1411;

        /**
         * textColorAlertDialogListItem, at 1412, follows textAppearanceSubtitle2 at 1411. "textC"
         * sorts after "textA", and the digit suffixes 1 and 2 order Subtitle1 before Subtitle2.
         */
        @AttrRes
        public static final int textColorAlertDialogListItem = 1412;

        @AttrRes
        public static final int textColorError = 1413;

        @AttrRes
        public static final int textColorSearchUrl = 1414;

        @AttrRes
        public static final int textEndPadding = 1415;

        @AttrRes
        public static final int textInputStyle = 1416;

        @AttrRes
        public static final int textLocale = 1417;

        @AttrRes
        public static final int textStartPadding = 1418;

        @AttrRes
        public static final int theme = 1419;

        @AttrRes
        public static final int thickness = 1420;

        @AttrRes
        public static final int thumbTextPadding = 1421;

        @AttrRes
        public static final int thumbTint = 1422;

        @AttrRes
        public static final int thumbTintMode = 1423;

        @AttrRes
        public static final int tickMark = 1424;

        @AttrRes
        public static final int tickMarkTint = 1425;

        @AttrRes
        public static final int tickMarkTintMode = 1426;

        @AttrRes
        public static final int tileBackgroundColor = 1427;

        @AttrRes
        public static final int tint = 1428;

        @AttrRes
        public static final int tintMode = 1429;

        @AttrRes
        public static final int title = 1430;

        @AttrRes
        public static final int titleEnabled = 1431;

        @AttrRes
        public static final int titleMargin = 1432;

        @AttrRes
        public static final int titleMarginBottom = 1433;

        @AttrRes
        public static final int titleMarginEnd = 1434;

        @AttrRes
        public static final int titleMarginStart = 1435;

        @AttrRes
        public static final int titleMarginTop = 1436;

        @AttrRes
        public static final int titleMargins = 1437;

        @AttrRes
        public static final int titleTextAppearance = 1438;

        @AttrRes
        public static final int titleTextColor = 1439;

        @AttrRes
        public static final int titleTextStyle = 1440;

        /**
         * An underscore has a higher character code than every uppercase letter, so
         * title_background follows titleTextStyle: 1440, then 1441. The same rule puts
         * touch_target_height at 1455, after touchRegionId at 1454.
         */
        @AttrRes
        public static final int title_background = 1441;

        @AttrRes
        public static final int title_height = 1442;

        @AttrRes
        public static final int title_textcolor = 1443;

        @AttrRes
        public static final int title_textsize = 1444;

        @AttrRes
        public static final int toScene = 1445;

        @AttrRes
        public static final int toolbarId = 1446;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1447;

        @AttrRes
        public static final int toolbarStyle = 1448;

        @AttrRes
        public static final int tooltipForegroundColor = 1449;

        @AttrRes
        public static final int tooltipFrameBackground = 1450;

        @AttrRes
        public static final int tooltipText = 1451;

        @AttrRes
        public static final int touchAnchorId = 1452;

        @AttrRes
        public static final int touchAnchorSide = 1453;

        @AttrRes
        public static final int touchRegionId = 1454;

        @AttrRes
        public static final int touch_target_height = 1455;

        @AttrRes
        public static final int track = 1456;

        @AttrRes
        public static final int trackTint = 1457;

        @AttrRes
        public static final int trackTintMode = 1458;

        @AttrRes
        public static final int transition = 1459;

        @AttrRes
        public static final int transitionDisable = 1460;

        @AttrRes
        public static final int transitionEasing = 1461;

        @AttrRes
        public static final int transitionFlags = 1462;

        @AttrRes
        public static final int transitionOrdering = 1463;

        @AttrRes
        public static final int transitionPathRotate = 1464;

        @AttrRes
        public static final int transitionVisibilityMode = 1465;

        @AttrRes
        public static final int triggerId = 1466;

        @AttrRes
        public static final int triggerReceiver = 1467;

        @AttrRes
        public static final int triggerSlack = 1468;

        @AttrRes
        public static final int ttcIndex = 1469;

        /**
         * The ucrop_ attributes, 1470 to 1485, follow ttcIndex at 1469. Their order comes only
         * from their spelling: ucrop_artv_ratio_title precedes ucrop_artv_ratio_x because 't'
         * sorts before 'x'.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1470;

        @AttrRes
        public static final int ucrop_artv_ratio_x = 1471;

        @AttrRes
        public static final int ucrop_artv_ratio_y = 1472;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1473;

        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1474;

        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1475;

        @AttrRes
        public static final int ucrop_dimmed_color = 1476;

        @AttrRes
        public static final int ucrop_frame_color = 1477;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 1478;

        @AttrRes
        public static final int ucrop_grid_color = 1479;

        @AttrRes
        public static final int ucrop_grid_column_count = 1480;

        @AttrRes
        public static final int ucrop_grid_row_count = 1481;

        @AttrRes
        public static final int ucrop_grid_stroke_size = 1482;

        @AttrRes
        public static final int ucrop_show_frame = 1483;

        @AttrRes
        public static final int ucrop_show_grid = 1484;

        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1485;

        @AttrRes
        public static final int unplayed_color = 1486;

        @AttrRes
        public static final int unselectedColor = 1487;

        @AttrRes
        public static final int useCompatPadding = 1488;

        @AttrRes
        public static final int use_artwork = 1489;

        @AttrRes
        public static final int use_controller = 1490;

        @AttrRes
        public static final int viewInflaterClass = 1491;

        @AttrRes
        public static final int visibilityMode = 1492;

        @AttrRes
        public static final int voiceIcon = 1493;

        @AttrRes
        public static final int voiceLineColor = 1494;

        @AttrRes
        public static final int voiceLineWidth = 1495;

        @AttrRes
        public static final int voiceTextColor = 1496;

        @AttrRes
        public static final int voiceTextSize = 1497;

        /**
         * The vpi names take 1498 to 1503, straight after voiceTextSize at 1497, since "vp" sorts
         * after "vo".
         */
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 1498;

        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 1499;

        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 1500;

        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 1501;

        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 1502;

        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 1503;

        @AttrRes
        public static final int warmth = 1504;

        @AttrRes
        public static final int waveDecay = 1505;

        @AttrRes
        public static final int waveOffset = 1506;

        @AttrRes
        public static final int wavePeriod = 1507;

        @AttrRes
        public static final int waveShape = 1508;

        @AttrRes
        public static final int waveVariesBy = 1509;

        @AttrRes
        public static final int week_background = 1510;

        @AttrRes
        public static final int week_bar_height = 1511;

        @AttrRes
        public static final int week_bar_view = 1512;

        @AttrRes
        public static final int week_line_background = 1513;

        @AttrRes
        public static final int week_line_margin = 1514;

        @AttrRes
        public static final int week_start_with = 1515;

        @AttrRes
        public static final int week_text_color = 1516;

        @AttrRes
        public static final int week_text_size = 1517;

        @AttrRes
        public static final int week_view = 1518;

        @AttrRes
        public static final int week_view_scrollable = 1519;

        /**
         * The wheelview_ names, 1520 to 1526, come after week_view_scrollable at 1519, because
         * "wh" sorts after "we". They come before windowActionBar at 1527, because 'h' sorts
         * before 'i'.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1520;

        @AttrRes
        public static final int wheelview_dividerWidth = 1521;

        @AttrRes
        public static final int wheelview_gravity = 1522;

        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1523;

        @AttrRes
        public static final int wheelview_textColorCenter = 1524;

        @AttrRes
        public static final int wheelview_textColorOut = 1525;

        @AttrRes
        public static final int wheelview_textSize = 1526;

        @AttrRes
        public static final int windowActionBar = 1527;

        @AttrRes
        public static final int windowActionBarOverlay = 1528;

        @AttrRes
        public static final int windowActionModeOverlay = 1529;

        @AttrRes
        public static final int windowFixedHeightMajor = 1530;

        @AttrRes
        public static final int windowFixedHeightMinor = 1531;

        @AttrRes
        public static final int windowFixedWidthMajor = 1532;

        @AttrRes
        public static final int windowFixedWidthMinor = 1533;

        @AttrRes
        public static final int windowMinWidthMajor = 1534;

        @AttrRes
        public static final int windowMinWidthMinor = 1535;

        @AttrRes
        public static final int windowNoTitle = 1536;

        /**
         * The x_ names sort after every w name, so x_contentLayoutId takes 1537, one above
         * windowNoTitle at 1536. Among themselves they stay in order: content, empty, error,
         * loading, 1537 to 1540.
         */
        @AttrRes
        public static final int x_contentLayoutId = 1537;

        @AttrRes
        public static final int x_emptyLayoutId = 1538;

        @AttrRes
        public static final int x_errorLayoutId = 1539;

        @AttrRes
        public static final int x_loadingLayoutId = 1540;

        /**
         * The year_view names close the attr run, from year_view at 1541 to
         * year_view_week_text_size at 1557. The bare name year_view sorts first because it is a
         * prefix of all the rest.
         */
        @AttrRes
        public static final int year_view = 1541;

        @AttrRes
        public static final int year_view_background = 1542;

        @AttrRes
        public static final int year_view_current_day_text_color = 1543;

        @AttrRes
        public static final int year_view_day_text_color = 1544;

        @AttrRes
        public static final int year_view_day_text_size = 1545;

        @AttrRes
        public static final int year_view_month_height = 1546;

        @AttrRes
        public static final int year_view_month_margin_bottom = 1547;

        @AttrRes
        public static final int year_view_month_margin_top = 1548;

        @AttrRes
        public static final int year_view_month_text_color = 1549;

        @AttrRes
        public static final int year_view_month_text_size = 1550;

        @AttrRes
        public static final int year_view_padding = 1551;

        @AttrRes
        public static final int year_view_scheme_color = 1552;

        @AttrRes
        public static final int year_view_scrollable = 1553;

        @AttrRes
        public static final int year_view_select_text_color = 1554;

        @AttrRes
        public static final int year_view_week_height = 1555;

        @AttrRes
        public static final int year_view_week_text_color = 1556;

        @AttrRes
        public static final int year_view_week_text_size = 1557;

        /**
         * zoomEnabled, at 1558, is the highest value in R2. Appending an attribute after it leaves
         * every existing value untouched, so no other class needs recompiling for a changed
         * number.
         */
        @AttrRes
        public static final int zoomEnabled = 1558;
  }


    /**
     * Ids in this class start at 1 and rise by one per field, in the same sorted name order the
     * fields are written in, up to 110. The array class continues at 111, so the two together fill
     * 1 to 126 with no gaps and no repeats. Adding an anim without renumbering every array id
     * would make it equal audio_sample_rate.
     */
  public static final class anim {

        /**
         * Names are sorted by character code, and digits come before letters. That is why a3 and
         * a5 take 1 and 2, ahead of abc_fade_in at 3.
         */
        @AnimRes
        public static final int a3 = 1;

        @AnimRes
        public static final int a5 = 2;

        @AnimRes
        public static final int abc_fade_in = 3;

        @AnimRes
        public static final int abc_fade_out = 4;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 5;

        @AnimRes
        public static final int abc_popup_enter = 6;

        @AnimRes
        public static final int abc_popup_exit = 7;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 8;

        @AnimRes
        public static final int abc_slide_in_bottom = 9;

        @AnimRes
        public static final int abc_slide_in_top = 10;

        @AnimRes
        public static final int abc_slide_out_bottom = 11;

        @AnimRes
        public static final int abc_slide_out_top = 12;

        @AnimRes
        public static final int abc_tooltip_enter = 13;

        @AnimRes
        public static final int abc_tooltip_exit = 14;

        @AnimRes
        public static final int anim_face_alpha_repeater = 15;

        @AnimRes
        public static final int anim_face_alpha_shotcut = 16;

        @AnimRes
        public static final int anim_face_circle_scale = 17;

        @AnimRes
        public static final int anim_face_nav_movein = 18;

        @AnimRes
        public static final int anim_face_result_icon_show = 19;

        @AnimRes
        public static final int anim_face_rotate_anti_clock = 20;

        @AnimRes
        public static final int anim_face_rotate_clock = 21;

        @AnimRes
        public static final int anim_face_scan_line_trans = 22;

        @AnimRes
        public static final int anim_face_step_alpha = 23;

        @AnimRes
        public static final int anim_face_step_rotate = 24;

        @AnimRes
        public static final int anim_face_step_scale = 25;

        @AnimRes
        public static final int anim_face_step_trans = 26;

        @AnimRes
        public static final int anim_face_steptext_trans_in = 27;

        @AnimRes
        public static final int anim_face_steptext_trans_out = 28;

        @AnimRes
        public static final int bottombar_in_anim = 29;

        @AnimRes
        public static final int bottombar_out_anim = 30;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 31;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 32;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 33;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 34;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 35;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 36;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 37;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 38;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 39;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 40;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 41;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 42;

        /**
         * Interpolator names such as this one, at 43, share the anim numbering instead of having a
         * class of their own. They slot into the same sorted run between
         * btn_radio_to_on_mtrl_ring_outer_path_animation at 42 and design_bottom_sheet_slide_in at
         * 45.
         */
        @AnimRes
        public static final int decelerate_factor_interpolator = 43;

        @AnimRes
        public static final int decelerate_low_factor_interpolator = 44;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 45;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 46;

        @AnimRes
        public static final int design_snackbar_in = 47;

        @AnimRes
        public static final int design_snackbar_out = 48;

        @AnimRes
        public static final int dialog_in_anim = 49;

        @AnimRes
        public static final int dialog_loading_animation = 50;

        @AnimRes
        public static final int dialog_out_anim = 51;

        @AnimRes
        public static final int down_out = 52;

        @AnimRes
        public static final int fade_in = 53;

        @AnimRes
        public static final int fade_out = 54;

        @AnimRes
        public static final int grow_from_bottom = 55;

        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 56;

        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 57;

        @AnimRes
        public static final int grow_from_top = 58;

        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 59;

        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 60;

        @AnimRes
        public static final int interpolator_cycle = 61;

        @AnimRes
        public static final int load_progress_animation = 62;

        @AnimRes
        public static final int modal_in = 63;

        @AnimRes
        public static final int modal_out = 64;

        @AnimRes
        public static final int pay_bottombar_in_anim = 65;

        @AnimRes
        public static final int pay_bottombar_out_anim = 66;

        @AnimRes
        public static final int photo_album_dismiss = 67;

        @AnimRes
        public static final int photo_album_show = 68;

        @AnimRes
        public static final int photo_anticipate_interpolator = 69;

        @AnimRes
        public static final int photo_overshoot_interpolator = 70;

        /**
         * The pickerview_ names, 71 to 74, fall between photo_overshoot_interpolator at 70 and
         * pop_out at 75. "pi" sorts after "ph" and before "po".
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 71;

        @AnimRes
        public static final int pickerview_dialog_scale_out = 72;

        @AnimRes
        public static final int pickerview_slide_in_bottom = 73;

        @AnimRes
        public static final int pickerview_slide_out_bottom = 74;

        @AnimRes
        public static final int pop_out = 75;

        @AnimRes
        public static final int popup_in = 76;

        @AnimRes
        public static final int popup_out = 77;

        @AnimRes
        public static final int scale_enter = 78;

        @AnimRes
        public static final int scale_exit = 79;

        @AnimRes
        public static final int shake_x = 80;

        @AnimRes
        public static final int shrink_from_bottom = 81;

        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 82;

        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 83;

        @AnimRes
        public static final int shrink_from_top = 84;

        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 85;

        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 86;

        @AnimRes
        public static final int slide_in_from_bottom = 87;

        @AnimRes
        public static final int slide_in_from_top = 88;

        @AnimRes
        public static final int slide_in_left = 89;

        @AnimRes
        public static final int slide_in_right = 90;

        @AnimRes
        public static final int slide_left_in = 91;

        @AnimRes
        public static final int slide_left_out = 92;

        @AnimRes
        public static final int slide_out_left = 93;

        @AnimRes
        public static final int slide_out_right = 94;

        @AnimRes
        public static final int slide_out_to_bottom = 95;

        @AnimRes
        public static final int slide_out_to_top = 96;

        @AnimRes
        public static final int slide_right_in = 97;

        @AnimRes
        public static final int slide_right_out = 98;

        @AnimRes
        public static final int slide_still = 99;

        @AnimRes
        public static final int slide_top_in = 100;

        @AnimRes
        public static final int slide_top_out = 101;

        /**
         * The swipe_back_ trio takes 102 to 104. swipe_back_exit precedes swipe_back_exit_still
         * because it is the shorter prefix.
         */
        @AnimRes
        public static final int swipe_back_enter = 102;

        @AnimRes
        public static final int swipe_back_exit = 103;

        @AnimRes
        public static final int swipe_back_exit_still = 104;

        @AnimRes
        public static final int tooltip_enter = 105;

        @AnimRes
        public static final int tooltip_exit = 106;

        /**
         * The ucrop_ anim ids, 107 to 109, follow tooltip_exit at 106 and come before up_in at
         * 110, because "uc" sorts before "up".
         */
        @AnimRes
        public static final int ucrop_close = 107;

        @AnimRes
        public static final int ucrop_loader_circle_path = 108;

        @AnimRes
        public static final int ucrop_loader_circle_scale = 109;

        /**
         * up_in, at 110, is the highest anim id. The next number, 111, already belongs to
         * audio_sample_rate in the array class, so a new anim name sorting after this one cannot
         * simply take 111.
         */
        @AnimRes
        public static final int up_in = 110;
  }

  /**
   * Names used by the trtc module's @BindView/@OnClick annotations (values 25000-25999). The
   * hand-written _ViewBinding classes bind with R.id, so these only need to be distinct.
   */
  public static final class id {
    @IdRes
    public static final int add_friend_button = 25000;
    @IdRes
    public static final int barrageLayout = 25001;
    @IdRes
    public static final int btn_close = 25002;
    @IdRes
    public static final int btn_receive = 25003;
    @IdRes
    public static final int btn_send = 25004;
    @IdRes
    public static final int edit_tel = 25005;
    @IdRes
    public static final int elv_collocation = 25006;
    @IdRes
    public static final int etContent = 25007;
    @IdRes
    public static final int et_content = 25008;
    @IdRes
    public static final int forget_bt_confirm = 25009;
    @IdRes
    public static final int forget_et_confirm_password = 25010;
    @IdRes
    public static final int forget_et_password = 25011;
    @IdRes
    public static final int forget_et_phone_confirm = 25012;
    @IdRes
    public static final int forget_tv_get_confirm = 25013;
    @IdRes
    public static final int gridView = 25014;
    @IdRes
    public static final int hor_voice_view = 25015;
    @IdRes
    public static final int image_add_member = 25016;
    @IdRes
    public static final int image_avatar = 25017;
    @IdRes
    public static final int input_current_voice_level_wave = 25018;
    @IdRes
    public static final int iv_camera = 25019;
    @IdRes
    public static final int iv_clear = 25020;
    @IdRes
    public static final int iv_live_video = 25021;
    @IdRes
    public static final int iv_live_voice = 25022;
    @IdRes
    public static final int iv_monitoring = 25023;
    @IdRes
    public static final int iv_pic = 25024;
    @IdRes
    public static final int iv_revert = 25025;
    @IdRes
    public static final int iv_video = 25026;
    @IdRes
    public static final int iv_voice = 25027;
    @IdRes
    public static final int layoutCancelView = 25028;
    @IdRes
    public static final int layout_bottom = 25029;
    @IdRes
    public static final int linearLayout_no_data = 25030;
    @IdRes
    public static final int llContent = 25031;
    @IdRes
    public static final int ll_content = 25032;
    @IdRes
    public static final int loading_view = 25033;
    @IdRes
    public static final int mIvBack = 25034;
    @IdRes
    public static final int mRecyclerView = 25035;
    @IdRes
    public static final int mRefreshLayout = 25036;
    @IdRes
    public static final int mStateLayout = 25037;
    @IdRes
    public static final int mTabLayout = 25038;
    @IdRes
    public static final int mVpContent = 25039;
    @IdRes
    public static final int new_add_friend = 25040;
    @IdRes
    public static final int qmui_loading_view = 25041;
    @IdRes
    public static final int recordAudioView = 25042;
    @IdRes
    public static final int recycler_view = 25043;
    @IdRes
    public static final int refreshLayout = 25044;
    @IdRes
    public static final int refresh_layout = 25045;
    @IdRes
    public static final int relativeEquipment = 25046;
    @IdRes
    public static final int rl_bottom_layout = 25047;
    @IdRes
    public static final int rtc_call_parent = 25048;
    @IdRes
    public static final int rvChat = 25049;
    @IdRes
    public static final int rv_chat = 25050;
    @IdRes
    public static final int rv_list = 25051;
    @IdRes
    public static final int rv_message = 25052;
    @IdRes
    public static final int smartRefreshLayout = 25053;
    @IdRes
    public static final int smart_rl = 25054;
    @IdRes
    public static final int tab_layout = 25055;
    @IdRes
    public static final int text_call_name = 25056;
    @IdRes
    public static final int text_rtc_video_statue = 25057;
    @IdRes
    public static final int topBar = 25058;
    @IdRes
    public static final int topbar = 25059;
    @IdRes
    public static final int tvRecordTips = 25060;
    @IdRes
    public static final int tv_bg = 25061;
    @IdRes
    public static final int tv_cancel_alarm = 25062;
    @IdRes
    public static final int tv_content = 25063;
    @IdRes
    public static final int tv_joint_defence = 25064;
    @IdRes
    public static final int tv_name = 25065;
    @IdRes
    public static final int tv_not_message = 25066;
    @IdRes
    public static final int tv_phone_number = 25067;
    @IdRes
    public static final int tv_recordTips = 25068;
    @IdRes
    public static final int tv_search_broadcast = 25069;
    @IdRes
    public static final int tv_search_log = 25070;
    @IdRes
    public static final int tv_send_message = 25071;
    @IdRes
    public static final int tv_system_messages = 25072;
    @IdRes
    public static final int tv_tips = 25073;
    @IdRes
    public static final int user_icon = 25074;
    @IdRes
    public static final int viAddInfo = 25075;
    @IdRes
    public static final int viAddMsg = 25076;
    @IdRes
    public static final int videoView = 25077;
    @IdRes
    public static final int video_layout = 25078;
    @IdRes
    public static final int vp_content = 25079;
  }
}
