package com.pelveno.mine;

import androidx.annotation.StyleableRes;

/**
 * Holds only the nested styleable class. The class is final, so it cannot be subclassed to add or
 * shadow entries.
 */
public final class R2 {
  /**
   * Every field here is a public static final int with a literal initializer, so each is a
   * compile-time constant. Java allows these wherever a constant expression is required, such as
   * annotation arguments and switch case labels. javac copies the value into every class that
   * reads it, so changing a number here has no effect on those classes until they are recompiled.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Banner_banner_layout = 8777;

    @StyleableRes
    public static final int Banner_delay_time = 8778;

    @StyleableRes
    public static final int Banner_image_scale_type = 8779;

    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 8780;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 8781;

    @StyleableRes
    public static final int Banner_indicator_height = 8782;

    @StyleableRes
    public static final int Banner_indicator_margin = 8783;

    @StyleableRes
    public static final int Banner_indicator_width = 8784;

    @StyleableRes
    public static final int Banner_is_auto_play = 8785;

    @StyleableRes
    public static final int Banner_scroll_time = 8786;

    @StyleableRes
    public static final int Banner_title_background = 8787;

    @StyleableRes
    public static final int Banner_title_height = 8788;

    @StyleableRes
    public static final int Banner_title_textcolor = 8789;

    /**
     * The Banner entries run from 8777 to 8790, which is 14 values. The next group continues at
     * 8791 with no gap.
     */
    @StyleableRes
    public static final int Banner_title_textsize = 8790;

    /**
     * This name shares its part after the group prefix with ClassicsFooter_srlAccentColor, but the
     * two get different values (8791 and 9024). There is one constant per group-and-attribute
     * pair, never one shared per attribute name, so a value cannot be reused across groups.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 8791;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8792;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 8793;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 8794;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 8795;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 8796;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8797;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 8798;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 8799;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 8800;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 8801;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8802;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 8803;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 8804;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 8805;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8806;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 8807;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 8808;

    @StyleableRes
    public static final int BottomNavigationView_menu = 8809;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8810;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8811;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8812;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8813;

    @StyleableRes
    public static final int BubbleImageView_bubble_angle = 8814;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowHeight = 8815;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowLocation = 8816;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowOffset = 8817;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowTop = 8818;

    @StyleableRes
    public static final int BubbleImageView_bubble_arrowWidth = 8819;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 8820;

    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 8821;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 8822;

    @StyleableRes
    public static final int CalendarLayout_default_status = 8823;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 8824;

    /**
     * The CalendarView entries take 8825 through 8884, which is 60 consecutive values. Adding one
     * in the middle would shift every later value by one to keep the run unbroken.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 8825;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 8826;

    @StyleableRes
    public static final int CalendarView_calendar_padding = 8827;

    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 8828;

    @StyleableRes
    public static final int CalendarView_current_day_text_color = 8829;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 8830;

    @StyleableRes
    public static final int CalendarView_current_month_text_color = 8831;

    @StyleableRes
    public static final int CalendarView_day_text_size = 8832;

    @StyleableRes
    public static final int CalendarView_lunar_text_size = 8833;

    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 8834;

    @StyleableRes
    public static final int CalendarView_max_select_range = 8835;

    @StyleableRes
    public static final int CalendarView_max_year = 8836;

    @StyleableRes
    public static final int CalendarView_max_year_day = 8837;

    @StyleableRes
    public static final int CalendarView_max_year_month = 8838;

    @StyleableRes
    public static final int CalendarView_min_select_range = 8839;

    @StyleableRes
    public static final int CalendarView_min_year = 8840;

    @StyleableRes
    public static final int CalendarView_min_year_day = 8841;

    @StyleableRes
    public static final int CalendarView_min_year_month = 8842;

    @StyleableRes
    public static final int CalendarView_month_view = 8843;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 8844;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 8845;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 8846;

    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 8847;

    @StyleableRes
    public static final int CalendarView_other_month_text_color = 8848;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 8849;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 8850;

    @StyleableRes
    public static final int CalendarView_scheme_text = 8851;

    @StyleableRes
    public static final int CalendarView_scheme_text_color = 8852;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 8853;

    @StyleableRes
    public static final int CalendarView_select_mode = 8854;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 8855;

    @StyleableRes
    public static final int CalendarView_selected_text_color = 8856;

    @StyleableRes
    public static final int CalendarView_selected_theme_color = 8857;

    @StyleableRes
    public static final int CalendarView_week_background = 8858;

    @StyleableRes
    public static final int CalendarView_week_bar_height = 8859;

    @StyleableRes
    public static final int CalendarView_week_bar_view = 8860;

    @StyleableRes
    public static final int CalendarView_week_line_background = 8861;

    @StyleableRes
    public static final int CalendarView_week_line_margin = 8862;

    @StyleableRes
    public static final int CalendarView_week_start_with = 8863;

    @StyleableRes
    public static final int CalendarView_week_text_color = 8864;

    @StyleableRes
    public static final int CalendarView_week_text_size = 8865;

    @StyleableRes
    public static final int CalendarView_week_view = 8866;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 8867;

    @StyleableRes
    public static final int CalendarView_year_view = 8868;

    @StyleableRes
    public static final int CalendarView_year_view_background = 8869;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 8870;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 8871;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 8872;

    @StyleableRes
    public static final int CalendarView_year_view_month_height = 8873;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 8874;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 8875;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 8876;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 8877;

    @StyleableRes
    public static final int CalendarView_year_view_padding = 8878;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 8879;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 8880;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 8881;

    @StyleableRes
    public static final int CalendarView_year_view_week_height = 8882;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 8883;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 8884;

    /**
     * The CameraView entries without the Layout part take 8885 through 8949, which is 65 values.
     * The CameraView_Layout entries come after them.
     */
    @StyleableRes
    public static final int CameraView_aspectRatio = 8885;

    @StyleableRes
    public static final int CameraView_autoFocus = 8886;

    @StyleableRes
    public static final int CameraView_cameraAudio = 8887;

    @StyleableRes
    public static final int CameraView_cameraAudioBitRate = 8888;

    @StyleableRes
    public static final int CameraView_cameraAutoFocusMarker = 8889;

    @StyleableRes
    public static final int CameraView_cameraAutoFocusResetDelay = 8890;

    @StyleableRes
    public static final int CameraView_cameraEngine = 8891;

    @StyleableRes
    public static final int CameraView_cameraExperimental = 8892;

    @StyleableRes
    public static final int CameraView_cameraFacing = 8893;

    @StyleableRes
    public static final int CameraView_cameraFilter = 8894;

    @StyleableRes
    public static final int CameraView_cameraFlash = 8895;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingExecutors = 8896;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingFormat = 8897;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingMaxHeight = 8898;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingMaxWidth = 8899;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingPoolSize = 8900;

    @StyleableRes
    public static final int CameraView_cameraGestureLongTap = 8901;

    @StyleableRes
    public static final int CameraView_cameraGesturePinch = 8902;

    @StyleableRes
    public static final int CameraView_cameraGestureScrollHorizontal = 8903;

    @StyleableRes
    public static final int CameraView_cameraGestureScrollVertical = 8904;

    @StyleableRes
    public static final int CameraView_cameraGestureTap = 8905;

    @StyleableRes
    public static final int CameraView_cameraGrid = 8906;

    @StyleableRes
    public static final int CameraView_cameraGridColor = 8907;

    @StyleableRes
    public static final int CameraView_cameraHdr = 8908;

    @StyleableRes
    public static final int CameraView_cameraMode = 8909;

    @StyleableRes
    public static final int CameraView_cameraPictureFormat = 8910;

    @StyleableRes
    public static final int CameraView_cameraPictureMetering = 8911;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeAspectRatio = 8912;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeBiggest = 8913;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxArea = 8914;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxHeight = 8915;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxWidth = 8916;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinArea = 8917;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinHeight = 8918;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinWidth = 8919;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeSmallest = 8920;

    @StyleableRes
    public static final int CameraView_cameraPictureSnapshotMetering = 8921;

    @StyleableRes
    public static final int CameraView_cameraPlaySounds = 8922;

    @StyleableRes
    public static final int CameraView_cameraPreview = 8923;

    @StyleableRes
    public static final int CameraView_cameraPreviewFrameRate = 8924;

    @StyleableRes
    public static final int CameraView_cameraPreviewFrameRateExact = 8925;

    @StyleableRes
    public static final int CameraView_cameraRequestPermissions = 8926;

    @StyleableRes
    public static final int CameraView_cameraSnapshotMaxHeight = 8927;

    @StyleableRes
    public static final int CameraView_cameraSnapshotMaxWidth = 8928;

    @StyleableRes
    public static final int CameraView_cameraUseDeviceOrientation = 8929;

    @StyleableRes
    public static final int CameraView_cameraVideoBitRate = 8930;

    @StyleableRes
    public static final int CameraView_cameraVideoCodec = 8931;

    @StyleableRes
    public static final int CameraView_cameraVideoMaxDuration = 8932;

    @StyleableRes
    public static final int CameraView_cameraVideoMaxSize = 8933;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeAspectRatio = 8934;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeBiggest = 8935;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxArea = 8936;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxHeight = 8937;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxWidth = 8938;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinArea = 8939;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinHeight = 8940;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinWidth = 8941;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeSmallest = 8942;

    @StyleableRes
    public static final int CameraView_cameraWhiteBalance = 8943;

    @StyleableRes
    public static final int CameraView_facing = 8944;

    @StyleableRes
    public static final int CameraView_fillSpace = 8945;

    @StyleableRes
    public static final int CameraView_flash = 8946;

    @StyleableRes
    public static final int CameraView_mode = 8947;

    @StyleableRes
    public static final int CameraView_pinchToZoom = 8948;

    @StyleableRes
    public static final int CameraView_showFocusIndicator = 8949;

    /**
     * These come after CameraView_showFocusIndicator, although plain character order would put
     * "CameraView_Layout" ('L' is 76) before "CameraView_aspectRatio" ('a' is 97). A
     * case-insensitive order would also put "layout" before "showFocusIndicator". Re-sorting all
     * fields by full name would therefore reorder them against their values and break the
     * consecutive run.
     */
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 8950;

    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPreview = 8951;

    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 8952;

    /**
     * Names with android_ after the group prefix are ordered inside their group by that full
     * remainder, so they sit before cardBackgroundColor here because 'a' sorts before 'c'.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 8953;

    @StyleableRes
    public static final int CardView_android_minWidth = 8954;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 8955;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 8956;

    @StyleableRes
    public static final int CardView_cardElevation = 8957;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 8958;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 8959;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 8960;

    @StyleableRes
    public static final int CardView_contentPadding = 8961;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 8962;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 8963;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 8964;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 8965;

    @StyleableRes
    public static final int ChangeBounds_resizeClip = 8966;

    @StyleableRes
    public static final int ChangeTransform_reparent = 8967;

    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay = 8968;

    /**
     * The Chip entries run from 8969 to 9002, which is 34 values. They come before ChipGroup at
     * 9003, even though '_' (95) sorts after 'G' (71) in plain character order. This is a second
     * place where ordering by full name would disagree with the values.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 8969;

    @StyleableRes
    public static final int Chip_android_ellipsize = 8970;

    @StyleableRes
    public static final int Chip_android_maxWidth = 8971;

    @StyleableRes
    public static final int Chip_android_text = 8972;

    @StyleableRes
    public static final int Chip_android_textAppearance = 8973;

    @StyleableRes
    public static final int Chip_checkedIcon = 8974;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 8975;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 8976;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 8977;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 8978;

    @StyleableRes
    public static final int Chip_chipEndPadding = 8979;

    @StyleableRes
    public static final int Chip_chipIcon = 8980;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 8981;

    @StyleableRes
    public static final int Chip_chipIconSize = 8982;

    @StyleableRes
    public static final int Chip_chipIconTint = 8983;

    @StyleableRes
    public static final int Chip_chipIconVisible = 8984;

    @StyleableRes
    public static final int Chip_chipMinHeight = 8985;

    @StyleableRes
    public static final int Chip_chipStartPadding = 8986;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 8987;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 8988;

    @StyleableRes
    public static final int Chip_closeIcon = 8989;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 8990;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 8991;

    @StyleableRes
    public static final int Chip_closeIconSize = 8992;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 8993;

    @StyleableRes
    public static final int Chip_closeIconTint = 8994;

    @StyleableRes
    public static final int Chip_closeIconVisible = 8995;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 8996;

    @StyleableRes
    public static final int Chip_iconEndPadding = 8997;

    @StyleableRes
    public static final int Chip_iconStartPadding = 8998;

    @StyleableRes
    public static final int Chip_rippleColor = 8999;

    @StyleableRes
    public static final int Chip_showMotionSpec = 9000;

    @StyleableRes
    public static final int Chip_textEndPadding = 9001;

    @StyleableRes
    public static final int Chip_textStartPadding = 9002;

    /**
     * ChipGroup continues directly from the last Chip value. Its six entries take 9003 through
     * 9008.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 9003;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 9004;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 9005;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 9006;

    @StyleableRes
    public static final int ChipGroup_singleLine = 9007;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 9008;

    /**
     * border_color and civ_border_color are separate constants, 9009 and 9011, not aliases of each
     * other. Code reading one does not see the other.
     */
    @StyleableRes
    public static final int CircleImageView_border_color = 9009;

    @StyleableRes
    public static final int CircleImageView_border_width = 9010;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 9011;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 9012;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 9013;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 9014;

    /**
     * The CirclePageIndicator entries with android_ in the name keep the same in-group ordering as
     * elsewhere: android_background (9015) and android_orientation (9016) come before centered
     * (9017).
     */
    @StyleableRes
    public static final int CirclePageIndicator_android_background = 9015;

    @StyleableRes
    public static final int CirclePageIndicator_android_orientation = 9016;

    @StyleableRes
    public static final int CirclePageIndicator_centered = 9017;

    @StyleableRes
    public static final int CirclePageIndicator_fillColor = 9018;

    @StyleableRes
    public static final int CirclePageIndicator_pageColor = 9019;

    @StyleableRes
    public static final int CirclePageIndicator_radius = 9020;

    @StyleableRes
    public static final int CirclePageIndicator_snap = 9021;

    @StyleableRes
    public static final int CirclePageIndicator_strokeColor = 9022;

    @StyleableRes
    public static final int CirclePageIndicator_strokeWidth = 9023;

    /**
     * ClassicsFooter is the last group, running from 9024 to 9040, which is 17 values.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 9024;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9025;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 9026;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 9027;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 9028;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 9029;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 9030;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 9031;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 9032;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 9033;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 9034;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 9035;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 9036;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 9037;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 9038;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 9039;

    /**
     * This is the highest value in the class. An entry appended after it would take 9041 to keep
     * every value one more than the one before.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9040;
  }
}
