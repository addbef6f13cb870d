package com.rallaro.alarm;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields in a final nested class, so it is never instantiated. Each
 * field is a compile-time constant, so it can be used where Java demands one, such as a case label
 * or an annotation value. It is also copied into every class compiled against it, so changing a
 * value here has no effect on those classes until they are rebuilt.
 */
public final class R2 {
    /**
     * Every field name here is a group prefix, an underscore, then an attribute name. The
     * constants only mean anything together with the group named in the prefix.
     */
    public static final class styleable {

    /**
     * The values shown run without a gap from 8964 here to 9233 at the end of the class, one per
     * field, in declaration order. No two fields share a value, so one field cannot stand in for
     * another.
     */
    @StyleableRes
    public static final int Banner_scroll_time = 8964;

    @StyleableRes
    public static final int Banner_title_background = 8965;

    @StyleableRes
    public static final int Banner_title_height = 8966;

    @StyleableRes
    public static final int Banner_title_textcolor = 8967;

    @StyleableRes
    public static final int Banner_title_textsize = 8968;

    /**
     * The srlAccentColor attribute name appears again under ClassicsFooter and ClassicsHeader with
     * different values (8969, 9202 and 9220). Use the field whose prefix matches the group being
     * read, never a same-named one from another group.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 8969;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8970;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 8971;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 8972;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 8973;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 8974;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8975;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 8976;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 8977;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 8978;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 8979;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8980;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 8981;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 8982;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 8983;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8984;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 8985;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 8986;

    @StyleableRes
    public static final int BottomNavigationView_menu = 8987;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8988;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8989;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8990;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8991;

    @StyleableRes
    public static final int BubbleImageView_bubble_angle = 8992;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowHeight = 8993;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowLocation = 8994;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowOffset = 8995;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowTop = 8996;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowWidth = 8997;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 8998;

    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 8999;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 9000;

    @StyleableRes
    public static final int CalendarLayout_default_status = 9001;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 9002;

    @StyleableRes
    public static final int CalendarView_calendar_height = 9003;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 9004;

    @StyleableRes
    public static final int CalendarView_calendar_padding = 9005;

    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 9006;

    @StyleableRes
    public static final int CalendarView_current_day_text_color = 9007;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 9008;

    @StyleableRes
    public static final int CalendarView_current_month_text_color = 9009;

    @StyleableRes
    public static final int CalendarView_day_text_size = 9010;

    @StyleableRes
    public static final int CalendarView_lunar_text_size = 9011;

    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 9012;

    @StyleableRes
    public static final int CalendarView_max_select_range = 9013;

    @StyleableRes
    public static final int CalendarView_max_year = 9014;

    @StyleableRes
    public static final int CalendarView_max_year_day = 9015;

    @StyleableRes
    public static final int CalendarView_max_year_month = 9016;

    @StyleableRes
    public static final int CalendarView_min_select_range = 9017;

    @StyleableRes
    public static final int CalendarView_min_year = 9018;

    @StyleableRes
    public static final int CalendarView_min_year_day = 9019;

    @StyleableRes
    public static final int CalendarView_min_year_month = 9020;

    @StyleableRes
    public static final int CalendarView_month_view = 9021;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 9022;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 9023;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 9024;

    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 9025;

    @StyleableRes
    public static final int CalendarView_other_month_text_color = 9026;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 9027;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 9028;

    @StyleableRes
    public static final int CalendarView_scheme_text = 9029;

    @StyleableRes
    public static final int CalendarView_scheme_text_color = 9030;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 9031;

    @StyleableRes
    public static final int CalendarView_select_mode = 9032;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 9033;

    @StyleableRes
    public static final int CalendarView_selected_text_color = 9034;

    @StyleableRes
    public static final int CalendarView_selected_theme_color = 9035;

    @StyleableRes
    public static final int CalendarView_week_background = 9036;

    @StyleableRes
    public static final int CalendarView_week_bar_height = 9037;

    @StyleableRes
    public static final int CalendarView_week_bar_view = 9038;

    @StyleableRes
    public static final int CalendarView_week_line_background = 9039;

    @StyleableRes
    public static final int CalendarView_week_line_margin = 9040;

    @StyleableRes
    public static final int CalendarView_week_start_with = 9041;

    @StyleableRes
    public static final int CalendarView_week_text_color = 9042;

    @StyleableRes
    public static final int CalendarView_week_text_size = 9043;

    @StyleableRes
    public static final int CalendarView_week_view = 9044;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 9045;

    @StyleableRes
    public static final int CalendarView_year_view = 9046;

    @StyleableRes
    public static final int CalendarView_year_view_background = 9047;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 9048;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 9049;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 9050;

    @StyleableRes
    public static final int CalendarView_year_view_month_height = 9051;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 9052;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 9053;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 9054;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 9055;

    @StyleableRes
    public static final int CalendarView_year_view_padding = 9056;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 9057;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 9058;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 9059;

    @StyleableRes
    public static final int CalendarView_year_view_week_height = 9060;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 9061;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 9062;

    /**
     * Within each group, names are in alphabetical order of the attribute part, and the values
     * rise in the same order. For example, CameraView_aspectRatio is 9063 and CameraView_autoFocus
     * is 9064. Uppercase letters in an attribute name do not affect this order.
     */
    @StyleableRes
    public static final int CameraView_aspectRatio = 9063;

    @StyleableRes
    public static final int CameraView_autoFocus = 9064;

    @StyleableRes
    public static final int CameraView_cameraAudio = 9065;

    @StyleableRes
    public static final int CameraView_cameraAudioBitRate = 9066;

    @StyleableRes
    public static final int CameraView_cameraAutoFocusMarker = 9067;

    @StyleableRes
    public static final int CameraView_cameraAutoFocusResetDelay = 9068;

    @StyleableRes
    public static final int CameraView_cameraEngine = 9069;

    @StyleableRes
    public static final int CameraView_cameraExperimental = 9070;

    @StyleableRes
    public static final int CameraView_cameraFacing = 9071;

    @StyleableRes
    public static final int CameraView_cameraFilter = 9072;

    @StyleableRes
    public static final int CameraView_cameraFlash = 9073;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingExecutors = 9074;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingFormat = 9075;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingMaxHeight = 9076;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingMaxWidth = 9077;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingPoolSize = 9078;

    @StyleableRes
    public static final int CameraView_cameraGestureLongTap = 9079;

    @StyleableRes
    public static final int CameraView_cameraGesturePinch = 9080;

    @StyleableRes
    public static final int CameraView_cameraGestureScrollHorizontal = 9081;

    @StyleableRes
    public static final int CameraView_cameraGestureScrollVertical = 9082;

    @StyleableRes
    public static final int CameraView_cameraGestureTap = 9083;

    @StyleableRes
    public static final int CameraView_cameraGrid = 9084;

    @StyleableRes
    public static final int CameraView_cameraGridColor = 9085;

    @StyleableRes
    public static final int CameraView_cameraHdr = 9086;

    @StyleableRes
    public static final int CameraView_cameraMode = 9087;

    @StyleableRes
    public static final int CameraView_cameraPictureFormat = 9088;

    @StyleableRes
    public static final int CameraView_cameraPictureMetering = 9089;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeAspectRatio = 9090;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeBiggest = 9091;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxArea = 9092;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxHeight = 9093;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxWidth = 9094;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinArea = 9095;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinHeight = 9096;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinWidth = 9097;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeSmallest = 9098;

    @StyleableRes
    public static final int CameraView_cameraPictureSnapshotMetering = 9099;

    @StyleableRes
    public static final int CameraView_cameraPlaySounds = 9100;

    @StyleableRes
    public static final int CameraView_cameraPreview = 9101;

    @StyleableRes
    public static final int CameraView_cameraPreviewFrameRate = 9102;

    @StyleableRes
    public static final int CameraView_cameraPreviewFrameRateExact = 9103;

    @StyleableRes
    public static final int CameraView_cameraRequestPermissions = 9104;

    @StyleableRes
    public static final int CameraView_cameraSnapshotMaxHeight = 9105;

    @StyleableRes
    public static final int CameraView_cameraSnapshotMaxWidth = 9106;

    @StyleableRes
    public static final int CameraView_cameraUseDeviceOrientation = 9107;

    @StyleableRes
    public static final int CameraView_cameraVideoBitRate = 9108;

    @StyleableRes
    public static final int CameraView_cameraVideoCodec = 9109;

    @StyleableRes
    public static final int CameraView_cameraVideoMaxDuration = 9110;

    @StyleableRes
    public static final int CameraView_cameraVideoMaxSize = 9111;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeAspectRatio = 9112;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeBiggest = 9113;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxArea = 9114;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxHeight = 9115;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxWidth = 9116;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinArea = 9117;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinHeight = 9118;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinWidth = 9119;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeSmallest = 9120;

    @StyleableRes
    public static final int CameraView_cameraWhiteBalance = 9121;

    /**
     * CameraView_facing, CameraView_flash and CameraView_mode are separate constants from
     * CameraView_cameraFacing, CameraView_cameraFlash and CameraView_cameraMode. Each pair has two
     * different values, 9122 against 9071 for the first. Code written against one name will not
     * pick up the other.
     */
    @StyleableRes
    public static final int CameraView_facing = 9122;

    @StyleableRes
    public static final int CameraView_fillSpace = 9123;

    @StyleableRes
    public static final int CameraView_flash = 9124;

    @StyleableRes
    public static final int CameraView_mode = 9125;

    @StyleableRes
    public static final int CameraView_pinchToZoom = 9126;

    @StyleableRes
    public static final int CameraView_showFocusIndicator = 9127;

    /**
     * CameraView_Layout is its own group, even though it shares the CameraView text. It comes
     * after every CameraView entry, including CameraView_showFocusIndicator at 9127, rather than
     * in plain alphabetical position, so it starts a new run at 9128.
     */
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 9128;

    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPreview = 9129;

    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 9130;

    /**
     * In the CardView, Chip and CirclePageIndicator groups, android_-prefixed attributes come
     * before all the others. That is why CardView_android_minHeight, at 9131, precedes
     * CardView_cardBackgroundColor.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 9131;

    @StyleableRes
    public static final int CardView_android_minWidth = 9132;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 9133;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 9134;

    @StyleableRes
    public static final int CardView_cardElevation = 9135;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 9136;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 9137;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 9138;

    @StyleableRes
    public static final int CardView_contentPadding = 9139;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 9140;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 9141;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 9142;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 9143;

    @StyleableRes
    public static final int ChangeBounds_resizeClip = 9144;

    @StyleableRes
    public static final int ChangeTransform_reparent = 9145;

    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay = 9146;

    /**
     * Chip and ChipGroup are separate groups: all Chip entries end at 9180 before ChipGroup starts
     * at 9181. Chip_chipCornerRadius and ChipGroup_chipSpacing therefore cannot be swapped, even
     * though both name chip layout values.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 9147;

    @StyleableRes
    public static final int Chip_android_ellipsize = 9148;

    @StyleableRes
    public static final int Chip_android_maxWidth = 9149;

    @StyleableRes
    public static final int Chip_android_text = 9150;

    @StyleableRes
    public static final int Chip_android_textAppearance = 9151;

    @StyleableRes
    public static final int Chip_checkedIcon = 9152;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 9153;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 9154;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 9155;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 9156;

    @StyleableRes
    public static final int Chip_chipEndPadding = 9157;

    @StyleableRes
    public static final int Chip_chipIcon = 9158;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 9159;

    @StyleableRes
    public static final int Chip_chipIconSize = 9160;

    @StyleableRes
    public static final int Chip_chipIconTint = 9161;

    @StyleableRes
    public static final int Chip_chipIconVisible = 9162;

    @StyleableRes
    public static final int Chip_chipMinHeight = 9163;

    @StyleableRes
    public static final int Chip_chipStartPadding = 9164;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 9165;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 9166;

    @StyleableRes
    public static final int Chip_closeIcon = 9167;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 9168;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 9169;

    @StyleableRes
    public static final int Chip_closeIconSize = 9170;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 9171;

    @StyleableRes
    public static final int Chip_closeIconTint = 9172;

    @StyleableRes
    public static final int Chip_closeIconVisible = 9173;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 9174;

    @StyleableRes
    public static final int Chip_iconEndPadding = 9175;

    @StyleableRes
    public static final int Chip_iconStartPadding = 9176;

    @StyleableRes
    public static final int Chip_rippleColor = 9177;

    @StyleableRes
    public static final int Chip_showMotionSpec = 9178;

    @StyleableRes
    public static final int Chip_textEndPadding = 9179;

    @StyleableRes
    public static final int Chip_textStartPadding = 9180;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 9181;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 9182;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 9183;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 9184;

    @StyleableRes
    public static final int ChipGroup_singleLine = 9185;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 9186;

    /**
     * CircleImageView has both border_color and civ_border_color, and both border_width and
     * civ_border_width, each with its own value. Any code that reads only one spelling will not
     * see a value set through the other.
     */
    @StyleableRes
    public static final int CircleImageView_border_color = 9187;

    @StyleableRes
    public static final int CircleImageView_border_width = 9188;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 9189;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 9190;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 9191;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 9192;

    @StyleableRes
    public static final int CirclePageIndicator_android_background = 9193;

    @StyleableRes
    public static final int CirclePageIndicator_android_orientation = 9194;

    @StyleableRes
    public static final int CirclePageIndicator_centered = 9195;

    @StyleableRes
    public static final int CirclePageIndicator_fillColor = 9196;

    @StyleableRes
    public static final int CirclePageIndicator_pageColor = 9197;

    @StyleableRes
    public static final int CirclePageIndicator_radius = 9198;

    @StyleableRes
    public static final int CirclePageIndicator_snap = 9199;

    @StyleableRes
    public static final int CirclePageIndicator_strokeColor = 9200;

    @StyleableRes
    public static final int CirclePageIndicator_strokeWidth = 9201;

    /**
     * ClassicsFooter and ClassicsHeader repeat most attribute names. Each repeated name has its
     * own value in each group, for example srlAccentColor is 9202 in the footer and 9220 in the
     * header. Only ClassicsHeader has srlEnableLastTime, so the two runs differ in length and
     * their values do not line up by a fixed offset.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 9202;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9203;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 9204;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 9205;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 9206;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 9207;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 9208;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 9209;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 9210;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 9211;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 9212;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 9213;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 9214;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 9215;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 9216;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 9217;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9218;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 9219;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 9220;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9221;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 9222;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 9223;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 9224;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 9225;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 9226;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 9227;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 9228;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 9229;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 9230;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 9231;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 9232;

    /**
     * This is the last field, at 9233.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9233;
    }
  }
