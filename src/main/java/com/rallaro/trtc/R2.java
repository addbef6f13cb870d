package com.rallaro.trtc;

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

  }
}
