package com.pelveno.main;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int, so the Java compiler copies the number into each class
 * that reads it, including annotation arguments and switch labels. A changed value only reaches a
 * caller once that caller is recompiled; an already built class keeps the old number.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Across this class the values run from 8741 to 9003 with no gaps or repeats, one number
         * per name. A new entry needs a number not already used here. Otherwise two names become
         * indistinguishable wherever the number is compared.
         */
        @StyleableRes public static final int Banner_banner_default_image = 8741;
        @StyleableRes public static final int Banner_banner_layout = 8742;
        @StyleableRes public static final int Banner_delay_time = 8743;
        @StyleableRes public static final int Banner_image_scale_type = 8744;
        @StyleableRes public static final int Banner_indicator_drawable_selected = 8745;
        @StyleableRes public static final int Banner_indicator_drawable_unselected = 8746;
        @StyleableRes public static final int Banner_indicator_height = 8747;
        @StyleableRes public static final int Banner_indicator_margin = 8748;
        @StyleableRes public static final int Banner_indicator_width = 8749;
        @StyleableRes public static final int Banner_is_auto_play = 8750;
        @StyleableRes public static final int Banner_scroll_time = 8751;
        @StyleableRes public static final int Banner_title_background = 8752;
        @StyleableRes public static final int Banner_title_height = 8753;
        @StyleableRes public static final int Banner_title_textcolor = 8754;
        @StyleableRes public static final int Banner_title_textsize = 8755;
        @StyleableRes public static final int BezierRadarHeader_srlAccentColor = 8756;
        @StyleableRes public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8757;
        @StyleableRes public static final int BezierRadarHeader_srlPrimaryColor = 8758;
        @StyleableRes public static final int BottomAppBar_backgroundTint = 8759;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 8760;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 8761;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8762;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 8763;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 8764;
        @StyleableRes public static final int BottomNavigationView_elevation = 8765;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 8766;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8767;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 8768;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 8769;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 8770;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 8771;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 8772;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 8773;
        @StyleableRes public static final int BottomNavigationView_menu = 8774;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8775;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 8776;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8777;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8778;
        @StyleableRes public static final int BubbleImageView_bubble_angle = 8779;
        @StyleableRes public static final int BubbleImageView_bubble_arrowHeight = 8780;
        @StyleableRes public static final int BubbleImageView_bubble_arrowLocation = 8781;
        @StyleableRes public static final int BubbleImageView_bubble_arrowOffset = 8782;
        @StyleableRes public static final int BubbleImageView_bubble_arrowTop = 8783;
        @StyleableRes public static final int BubbleImageView_bubble_arrowWidth = 8784;
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 8785;
        @StyleableRes public static final int CalendarLayout_calendar_content_view_id = 8786;
        @StyleableRes public static final int CalendarLayout_calendar_show_mode = 8787;
        @StyleableRes public static final int CalendarLayout_default_status = 8788;
        @StyleableRes public static final int CalendarLayout_gesture_mode = 8789;
        @StyleableRes public static final int CalendarView_calendar_height = 8790;
        @StyleableRes public static final int CalendarView_calendar_match_parent = 8791;
        @StyleableRes public static final int CalendarView_calendar_padding = 8792;
        @StyleableRes public static final int CalendarView_current_day_lunar_text_color = 8793;
        @StyleableRes public static final int CalendarView_current_day_text_color = 8794;
        @StyleableRes public static final int CalendarView_current_month_lunar_text_color = 8795;
        @StyleableRes public static final int CalendarView_current_month_text_color = 8796;
        @StyleableRes public static final int CalendarView_day_text_size = 8797;
        @StyleableRes public static final int CalendarView_lunar_text_size = 8798;
        @StyleableRes public static final int CalendarView_max_multi_select_size = 8799;
        @StyleableRes public static final int CalendarView_max_select_range = 8800;
        @StyleableRes public static final int CalendarView_max_year = 8801;
        @StyleableRes public static final int CalendarView_max_year_day = 8802;
        @StyleableRes public static final int CalendarView_max_year_month = 8803;
        @StyleableRes public static final int CalendarView_min_select_range = 8804;
        @StyleableRes public static final int CalendarView_min_year = 8805;
        @StyleableRes public static final int CalendarView_min_year_day = 8806;
        @StyleableRes public static final int CalendarView_min_year_month = 8807;
        @StyleableRes public static final int CalendarView_month_view = 8808;
        @StyleableRes public static final int CalendarView_month_view_auto_select_day = 8809;
        @StyleableRes public static final int CalendarView_month_view_scrollable = 8810;
        @StyleableRes public static final int CalendarView_month_view_show_mode = 8811;
        @StyleableRes public static final int CalendarView_other_month_lunar_text_color = 8812;
        @StyleableRes public static final int CalendarView_other_month_text_color = 8813;
        @StyleableRes public static final int CalendarView_scheme_lunar_text_color = 8814;
        @StyleableRes public static final int CalendarView_scheme_month_text_color = 8815;
        @StyleableRes public static final int CalendarView_scheme_text = 8816;
        @StyleableRes public static final int CalendarView_scheme_text_color = 8817;
        @StyleableRes public static final int CalendarView_scheme_theme_color = 8818;
        @StyleableRes public static final int CalendarView_select_mode = 8819;
        @StyleableRes public static final int CalendarView_selected_lunar_text_color = 8820;
        @StyleableRes public static final int CalendarView_selected_text_color = 8821;
        @StyleableRes public static final int CalendarView_selected_theme_color = 8822;
        @StyleableRes public static final int CalendarView_week_background = 8823;
        @StyleableRes public static final int CalendarView_week_bar_height = 8824;
        @StyleableRes public static final int CalendarView_week_bar_view = 8825;
        @StyleableRes public static final int CalendarView_week_line_background = 8826;
        @StyleableRes public static final int CalendarView_week_line_margin = 8827;
        @StyleableRes public static final int CalendarView_week_start_with = 8828;
        @StyleableRes public static final int CalendarView_week_text_color = 8829;
        @StyleableRes public static final int CalendarView_week_text_size = 8830;
        @StyleableRes public static final int CalendarView_week_view = 8831;
        @StyleableRes public static final int CalendarView_week_view_scrollable = 8832;
        @StyleableRes public static final int CalendarView_year_view = 8833;
        @StyleableRes public static final int CalendarView_year_view_background = 8834;
        @StyleableRes public static final int CalendarView_year_view_current_day_text_color = 8835;
        @StyleableRes public static final int CalendarView_year_view_day_text_color = 8836;
        @StyleableRes public static final int CalendarView_year_view_day_text_size = 8837;
        @StyleableRes public static final int CalendarView_year_view_month_height = 8838;
        @StyleableRes public static final int CalendarView_year_view_month_margin_bottom = 8839;
        @StyleableRes public static final int CalendarView_year_view_month_margin_top = 8840;
        @StyleableRes public static final int CalendarView_year_view_month_text_color = 8841;
        @StyleableRes public static final int CalendarView_year_view_month_text_size = 8842;
        @StyleableRes public static final int CalendarView_year_view_padding = 8843;
        @StyleableRes public static final int CalendarView_year_view_scheme_color = 8844;
        @StyleableRes public static final int CalendarView_year_view_scrollable = 8845;
        @StyleableRes public static final int CalendarView_year_view_select_text_color = 8846;
        @StyleableRes public static final int CalendarView_year_view_week_height = 8847;
        @StyleableRes public static final int CalendarView_year_view_week_text_color = 8848;
        @StyleableRes public static final int CalendarView_year_view_week_text_size = 8849;
        /**
         * These three carry 8915 to 8917, which is higher than every plain CameraView entry after
         * them, so the numbers do not follow the order of the lines. Moving lines is harmless, but
         * each value must stay with its own name.
         */
        @StyleableRes public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 8915;
        @StyleableRes public static final int CameraView_Layout_layout_drawOnPreview = 8916;
        @StyleableRes public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 8917;
        @StyleableRes public static final int CameraView_aspectRatio = 8850;
        @StyleableRes public static final int CameraView_autoFocus = 8851;
        @StyleableRes public static final int CameraView_cameraAudio = 8852;
        @StyleableRes public static final int CameraView_cameraAudioBitRate = 8853;
        @StyleableRes public static final int CameraView_cameraAutoFocusMarker = 8854;
        @StyleableRes public static final int CameraView_cameraAutoFocusResetDelay = 8855;
        @StyleableRes public static final int CameraView_cameraEngine = 8856;
        @StyleableRes public static final int CameraView_cameraExperimental = 8857;
        @StyleableRes public static final int CameraView_cameraFacing = 8858;
        @StyleableRes public static final int CameraView_cameraFilter = 8859;
        @StyleableRes public static final int CameraView_cameraFlash = 8860;
        @StyleableRes public static final int CameraView_cameraFrameProcessingExecutors = 8861;
        @StyleableRes public static final int CameraView_cameraFrameProcessingFormat = 8862;
        @StyleableRes public static final int CameraView_cameraFrameProcessingMaxHeight = 8863;
        @StyleableRes public static final int CameraView_cameraFrameProcessingMaxWidth = 8864;
        @StyleableRes public static final int CameraView_cameraFrameProcessingPoolSize = 8865;
        @StyleableRes public static final int CameraView_cameraGestureLongTap = 8866;
        @StyleableRes public static final int CameraView_cameraGesturePinch = 8867;
        @StyleableRes public static final int CameraView_cameraGestureScrollHorizontal = 8868;
        @StyleableRes public static final int CameraView_cameraGestureScrollVertical = 8869;
        @StyleableRes public static final int CameraView_cameraGestureTap = 8870;
        @StyleableRes public static final int CameraView_cameraGrid = 8871;
        @StyleableRes public static final int CameraView_cameraGridColor = 8872;
        @StyleableRes public static final int CameraView_cameraHdr = 8873;
        @StyleableRes public static final int CameraView_cameraMode = 8874;
        @StyleableRes public static final int CameraView_cameraPictureFormat = 8875;
        @StyleableRes public static final int CameraView_cameraPictureMetering = 8876;
        @StyleableRes public static final int CameraView_cameraPictureSizeAspectRatio = 8877;
        @StyleableRes public static final int CameraView_cameraPictureSizeBiggest = 8878;
        @StyleableRes public static final int CameraView_cameraPictureSizeMaxArea = 8879;
        @StyleableRes public static final int CameraView_cameraPictureSizeMaxHeight = 8880;
        @StyleableRes public static final int CameraView_cameraPictureSizeMaxWidth = 8881;
        @StyleableRes public static final int CameraView_cameraPictureSizeMinArea = 8882;
        @StyleableRes public static final int CameraView_cameraPictureSizeMinHeight = 8883;
        @StyleableRes public static final int CameraView_cameraPictureSizeMinWidth = 8884;
        @StyleableRes public static final int CameraView_cameraPictureSizeSmallest = 8885;
        @StyleableRes public static final int CameraView_cameraPictureSnapshotMetering = 8886;
        @StyleableRes public static final int CameraView_cameraPlaySounds = 8887;
        @StyleableRes public static final int CameraView_cameraPreview = 8888;
        @StyleableRes public static final int CameraView_cameraPreviewFrameRate = 8889;
        @StyleableRes public static final int CameraView_cameraPreviewFrameRateExact = 8890;
        @StyleableRes public static final int CameraView_cameraRequestPermissions = 8891;
        @StyleableRes public static final int CameraView_cameraSnapshotMaxHeight = 8892;
        @StyleableRes public static final int CameraView_cameraSnapshotMaxWidth = 8893;
        @StyleableRes public static final int CameraView_cameraUseDeviceOrientation = 8894;
        @StyleableRes public static final int CameraView_cameraVideoBitRate = 8895;
        @StyleableRes public static final int CameraView_cameraVideoCodec = 8896;
        @StyleableRes public static final int CameraView_cameraVideoMaxDuration = 8897;
        @StyleableRes public static final int CameraView_cameraVideoMaxSize = 8898;
        @StyleableRes public static final int CameraView_cameraVideoSizeAspectRatio = 8899;
        @StyleableRes public static final int CameraView_cameraVideoSizeBiggest = 8900;
        @StyleableRes public static final int CameraView_cameraVideoSizeMaxArea = 8901;
        @StyleableRes public static final int CameraView_cameraVideoSizeMaxHeight = 8902;
        @StyleableRes public static final int CameraView_cameraVideoSizeMaxWidth = 8903;
        @StyleableRes public static final int CameraView_cameraVideoSizeMinArea = 8904;
        @StyleableRes public static final int CameraView_cameraVideoSizeMinHeight = 8905;
        @StyleableRes public static final int CameraView_cameraVideoSizeMinWidth = 8906;
        @StyleableRes public static final int CameraView_cameraVideoSizeSmallest = 8907;
        @StyleableRes public static final int CameraView_cameraWhiteBalance = 8908;
        /**
         * facing, flash and mode are distinct entries from cameraFacing, cameraFlash and
         * cameraMode, with different numbers, so each of these pairs has to be handled separately.
         */
        @StyleableRes public static final int CameraView_facing = 8909;
        @StyleableRes public static final int CameraView_fillSpace = 8910;
        @StyleableRes public static final int CameraView_flash = 8911;
        @StyleableRes public static final int CameraView_mode = 8912;
        @StyleableRes public static final int CameraView_pinchToZoom = 8913;
        @StyleableRes public static final int CameraView_showFocusIndicator = 8914;
        /**
         * The android_ infix stands for an attribute in the android: namespace. This entry is the
         * platform's minHeight as listed in the CardView set, not an attribute CardView declares
         * itself.
         */
        @StyleableRes public static final int CardView_android_minHeight = 8918;
        @StyleableRes public static final int CardView_android_minWidth = 8919;
        @StyleableRes public static final int CardView_cardBackgroundColor = 8920;
        @StyleableRes public static final int CardView_cardCornerRadius = 8921;
        @StyleableRes public static final int CardView_cardElevation = 8922;
        @StyleableRes public static final int CardView_cardMaxElevation = 8923;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 8924;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 8925;
        @StyleableRes public static final int CardView_contentPadding = 8926;
        @StyleableRes public static final int CardView_contentPaddingBottom = 8927;
        @StyleableRes public static final int CardView_contentPaddingLeft = 8928;
        @StyleableRes public static final int CardView_contentPaddingRight = 8929;
        @StyleableRes public static final int CardView_contentPaddingTop = 8930;
        @StyleableRes public static final int ChangeBounds_resizeClip = 8931;
        @StyleableRes public static final int ChangeTransform_reparent = 8932;
        @StyleableRes public static final int ChangeTransform_reparentWithOverlay = 8933;
        @StyleableRes public static final int Chip_android_checkable = 8934;
        @StyleableRes public static final int Chip_android_ellipsize = 8935;
        @StyleableRes public static final int Chip_android_maxWidth = 8936;
        @StyleableRes public static final int Chip_android_text = 8937;
        @StyleableRes public static final int Chip_android_textAppearance = 8938;
        @StyleableRes public static final int Chip_checkedIcon = 8939;
        @StyleableRes public static final int Chip_checkedIconEnabled = 8940;
        @StyleableRes public static final int Chip_checkedIconVisible = 8941;
        @StyleableRes public static final int Chip_chipBackgroundColor = 8942;
        @StyleableRes public static final int Chip_chipCornerRadius = 8943;
        @StyleableRes public static final int Chip_chipEndPadding = 8944;
        @StyleableRes public static final int Chip_chipIcon = 8945;
        @StyleableRes public static final int Chip_chipIconEnabled = 8946;
        @StyleableRes public static final int Chip_chipIconSize = 8947;
        @StyleableRes public static final int Chip_chipIconTint = 8948;
        @StyleableRes public static final int Chip_chipIconVisible = 8949;
        @StyleableRes public static final int Chip_chipMinHeight = 8950;
        @StyleableRes public static final int Chip_chipStartPadding = 8951;
        @StyleableRes public static final int Chip_chipStrokeColor = 8952;
        @StyleableRes public static final int Chip_chipStrokeWidth = 8953;
        @StyleableRes public static final int Chip_closeIcon = 8954;
        @StyleableRes public static final int Chip_closeIconEnabled = 8955;
        @StyleableRes public static final int Chip_closeIconEndPadding = 8956;
        @StyleableRes public static final int Chip_closeIconSize = 8957;
        @StyleableRes public static final int Chip_closeIconStartPadding = 8958;
        @StyleableRes public static final int Chip_closeIconTint = 8959;
        @StyleableRes public static final int Chip_closeIconVisible = 8960;
        @StyleableRes public static final int Chip_hideMotionSpec = 8961;
        @StyleableRes public static final int Chip_iconEndPadding = 8962;
        @StyleableRes public static final int Chip_iconStartPadding = 8963;
        @StyleableRes public static final int Chip_rippleColor = 8964;
        @StyleableRes public static final int Chip_showMotionSpec = 8965;
        @StyleableRes public static final int Chip_textEndPadding = 8966;
        @StyleableRes public static final int Chip_textStartPadding = 8967;
        /**
         * ChipGroup has its own attribute set. Its numbers, 8968 to 8973, do not overlap the Chip
         * range of 8934 to 8967.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 8968;
        @StyleableRes public static final int ChipGroup_chipSpacing = 8969;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 8970;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 8971;
        @StyleableRes public static final int ChipGroup_singleLine = 8972;
        @StyleableRes public static final int ChipGroup_singleSelection = 8973;
        @StyleableRes public static final int CircleImageView_border_color = 8974;
        @StyleableRes public static final int CircleImageView_border_width = 8975;
        /**
         * The civ_ attributes are separate constants from border_color and border_width above,
         * each with its own number. Reading one never yields a value set through the other.
         */
        @StyleableRes public static final int CircleImageView_civ_border_color = 8976;
        @StyleableRes public static final int CircleImageView_civ_border_overlay = 8977;
        @StyleableRes public static final int CircleImageView_civ_border_width = 8978;
        @StyleableRes public static final int CircleImageView_civ_circle_background_color = 8979;
        @StyleableRes public static final int CirclePageIndicator_android_background = 8980;
        @StyleableRes public static final int CirclePageIndicator_android_orientation = 8981;
        @StyleableRes public static final int CirclePageIndicator_centered = 8982;
        @StyleableRes public static final int CirclePageIndicator_fillColor = 8983;
        @StyleableRes public static final int CirclePageIndicator_pageColor = 8984;
        @StyleableRes public static final int CirclePageIndicator_radius = 8985;
        @StyleableRes public static final int CirclePageIndicator_snap = 8986;
        @StyleableRes public static final int CirclePageIndicator_strokeColor = 8987;
        @StyleableRes public static final int CirclePageIndicator_strokeWidth = 8988;
        /**
         * The same srlAccentColor attribute also appears under BezierRadarHeader with 8756. The
         * prefix decides which view's set a constant belongs to, so the two are not
         * interchangeable.
         */
        @StyleableRes public static final int ClassicsFooter_srlAccentColor = 8989;
        @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8990;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 8991;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 8992;
        @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 8993;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 8994;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 8995;
        @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 8996;
        @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 8997;
        @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 8998;
        @StyleableRes public static final int ClassicsFooter_srlTextFailed = 8999;
        @StyleableRes public static final int ClassicsFooter_srlTextFinish = 9000;
        @StyleableRes public static final int ClassicsFooter_srlTextLoading = 9001;
        @StyleableRes public static final int ClassicsFooter_srlTextNothing = 9002;
        @StyleableRes public static final int ClassicsFooter_srlTextPulling = 9003;
    }
}
