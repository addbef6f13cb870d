package com.pelveno.home;

import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only; it declares no methods and no instance state, so nothing here
 * runs beyond static field initialization. Every field is static final with a literal value, which
 * makes each one a compile-time constant. The language lets such constants appear in annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * Nested holder for the styleable indices. Every value below is unique, and together they cover
   * the span from 8836 to 9101 as declared. A value repeated across two fields would make two
   * attributes indistinguishable, and two case labels with the same constant in one switch fail to
   * compile. Any edit should keep each number used once.
   */
  public static final class styleable {
    /**
     * The annotation only marks the intended resource kind. It does not change the int at runtime,
     * but it lets Android lint flag an int of another resource kind passed where a styleable index
     * is expected, or one of these passed where another kind is expected.
     */
    @StyleableRes
    public static final int Banner_indicator_drawable_selected=8836;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected=8837;
    @StyleableRes
    public static final int Banner_indicator_height=8838;
    @StyleableRes
    public static final int Banner_indicator_margin=8839;
    @StyleableRes
    public static final int Banner_indicator_width=8840;
    @StyleableRes
    public static final int Banner_is_auto_play=8841;
    @StyleableRes
    public static final int Banner_scroll_time=8842;
    @StyleableRes
    public static final int Banner_title_background=8843;
    @StyleableRes
    public static final int Banner_title_height=8844;
    @StyleableRes
    public static final int Banner_title_textcolor=8845;
    @StyleableRes
    public static final int Banner_title_textsize=8846;
    /**
     * BezierRadarHeader_srlAccentColor at 8847 is a third field ending in srlAccentColor. As with
     * the footer and header entries, its value is distinct, so the prefix is what selects the
     * slot.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor=8847;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=8848;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=8849;
    /**
     * BottomAppBar (8850 to 8855), BottomNavigationView (8856 to 8865) and
     * BottomSheetBehavior_Layout (8866 to 8869) follow one another with no gaps. Adding a field to
     * one of them without renumbering the rest would reuse a number already held by the next
     * group.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=8850;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=8851;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=8852;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=8853;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=8854;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=8855;
    @StyleableRes
    public static final int BottomNavigationView_elevation=8856;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground=8857;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=8858;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=8859;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=8860;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=8861;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=8862;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=8863;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=8864;
    @StyleableRes
    public static final int BottomNavigationView_menu=8865;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=8866;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=8867;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=8868;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=8869;
    @StyleableRes
    public static final int BubbleImageView_bubble_angle=8870;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowHeight=8871;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowLocation=8872;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowOffset=8873;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowTop=8874;
    @StyleableRes
    public static final int BubbleImageView_bubble_arrowWidth=8875;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=8876;
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id=8877;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode=8878;
    @StyleableRes
    public static final int CalendarLayout_default_status=8879;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode=8880;
    /**
     * CalendarView occupies 8881 through 8940, sixty consecutive values, right after the four
     * CalendarLayout entries at 8877 to 8880. Its min/max pairs, such as min_year at 8896 and
     * max_year at 8892, are separate indices. Nothing in this class ties one to the other or
     * orders them.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height=8881;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent=8882;
    @StyleableRes
    public static final int CalendarView_calendar_padding=8883;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color=8884;
    @StyleableRes
    public static final int CalendarView_current_day_text_color=8885;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color=8886;
    @StyleableRes
    public static final int CalendarView_current_month_text_color=8887;
    @StyleableRes
    public static final int CalendarView_day_text_size=8888;
    @StyleableRes
    public static final int CalendarView_lunar_text_size=8889;
    @StyleableRes
    public static final int CalendarView_max_multi_select_size=8890;
    @StyleableRes
    public static final int CalendarView_max_select_range=8891;
    @StyleableRes
    public static final int CalendarView_max_year=8892;
    @StyleableRes
    public static final int CalendarView_max_year_day=8893;
    @StyleableRes
    public static final int CalendarView_max_year_month=8894;
    @StyleableRes
    public static final int CalendarView_min_select_range=8895;
    @StyleableRes
    public static final int CalendarView_min_year=8896;
    @StyleableRes
    public static final int CalendarView_min_year_day=8897;
    @StyleableRes
    public static final int CalendarView_min_year_month=8898;
    @StyleableRes
    public static final int CalendarView_month_view=8899;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day=8900;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable=8901;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode=8902;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color=8903;
    @StyleableRes
    public static final int CalendarView_other_month_text_color=8904;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color=8905;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color=8906;
    @StyleableRes
    public static final int CalendarView_scheme_text=8907;
    @StyleableRes
    public static final int CalendarView_scheme_text_color=8908;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color=8909;
    @StyleableRes
    public static final int CalendarView_select_mode=8910;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color=8911;
    @StyleableRes
    public static final int CalendarView_selected_text_color=8912;
    @StyleableRes
    public static final int CalendarView_selected_theme_color=8913;
    @StyleableRes
    public static final int CalendarView_week_background=8914;
    @StyleableRes
    public static final int CalendarView_week_bar_height=8915;
    @StyleableRes
    public static final int CalendarView_week_bar_view=8916;
    @StyleableRes
    public static final int CalendarView_week_line_background=8917;
    @StyleableRes
    public static final int CalendarView_week_line_margin=8918;
    @StyleableRes
    public static final int CalendarView_week_start_with=8919;
    @StyleableRes
    public static final int CalendarView_week_text_color=8920;
    @StyleableRes
    public static final int CalendarView_week_text_size=8921;
    @StyleableRes
    public static final int CalendarView_week_view=8922;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable=8923;
    @StyleableRes
    public static final int CalendarView_year_view=8924;
    @StyleableRes
    public static final int CalendarView_year_view_background=8925;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color=8926;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color=8927;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size=8928;
    @StyleableRes
    public static final int CalendarView_year_view_month_height=8929;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom=8930;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top=8931;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color=8932;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size=8933;
    @StyleableRes
    public static final int CalendarView_year_view_padding=8934;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color=8935;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable=8936;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color=8937;
    @StyleableRes
    public static final int CalendarView_year_view_week_height=8938;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color=8939;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size=8940;
    /**
     * Declaration order is not numeric order here. The three CameraView_Layout entries sit before
     * the plain CameraView entries but carry 9006 to 9008, just above
     * CameraView_showFocusIndicator at 9005. Code that assumes the next declared field holds the
     * next number breaks at this point. For example, 8940 is followed textually by 9006, not 8941.
     */
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot=9006;
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPreview=9007;
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot=9008;
    /**
     * The plain CameraView block runs from 8941 through 9005, which is 65 consecutive values. The
     * Layout sub-block listed above fills the numbers right after it.
     */
    @StyleableRes
    public static final int CameraView_aspectRatio=8941;
    @StyleableRes
    public static final int CameraView_autoFocus=8942;
    @StyleableRes
    public static final int CameraView_cameraAudio=8943;
    @StyleableRes
    public static final int CameraView_cameraAudioBitRate=8944;
    @StyleableRes
    public static final int CameraView_cameraAutoFocusMarker=8945;
    @StyleableRes
    public static final int CameraView_cameraAutoFocusResetDelay=8946;
    @StyleableRes
    public static final int CameraView_cameraEngine=8947;
    @StyleableRes
    public static final int CameraView_cameraExperimental=8948;
    @StyleableRes
    public static final int CameraView_cameraFacing=8949;
    @StyleableRes
    public static final int CameraView_cameraFilter=8950;
    @StyleableRes
    public static final int CameraView_cameraFlash=8951;
    @StyleableRes
    public static final int CameraView_cameraFrameProcessingExecutors=8952;
    @StyleableRes
    public static final int CameraView_cameraFrameProcessingFormat=8953;
    @StyleableRes
    public static final int CameraView_cameraFrameProcessingMaxHeight=8954;
    @StyleableRes
    public static final int CameraView_cameraFrameProcessingMaxWidth=8955;
    @StyleableRes
    public static final int CameraView_cameraFrameProcessingPoolSize=8956;
    @StyleableRes
    public static final int CameraView_cameraGestureLongTap=8957;
    @StyleableRes
    public static final int CameraView_cameraGesturePinch=8958;
    @StyleableRes
    public static final int CameraView_cameraGestureScrollHorizontal=8959;
    @StyleableRes
    public static final int CameraView_cameraGestureScrollVertical=8960;
    @StyleableRes
    public static final int CameraView_cameraGestureTap=8961;
    @StyleableRes
    public static final int CameraView_cameraGrid=8962;
    @StyleableRes
    public static final int CameraView_cameraGridColor=8963;
    @StyleableRes
    public static final int CameraView_cameraHdr=8964;
    @StyleableRes
    public static final int CameraView_cameraMode=8965;
    @StyleableRes
    public static final int CameraView_cameraPictureFormat=8966;
    @StyleableRes
    public static final int CameraView_cameraPictureMetering=8967;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeAspectRatio=8968;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeBiggest=8969;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxArea=8970;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxHeight=8971;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxWidth=8972;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinArea=8973;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinHeight=8974;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinWidth=8975;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeSmallest=8976;
    @StyleableRes
    public static final int CameraView_cameraPictureSnapshotMetering=8977;
    @StyleableRes
    public static final int CameraView_cameraPlaySounds=8978;
    @StyleableRes
    public static final int CameraView_cameraPreview=8979;
    @StyleableRes
    public static final int CameraView_cameraPreviewFrameRate=8980;
    @StyleableRes
    public static final int CameraView_cameraPreviewFrameRateExact=8981;
    @StyleableRes
    public static final int CameraView_cameraRequestPermissions=8982;
    @StyleableRes
    public static final int CameraView_cameraSnapshotMaxHeight=8983;
    @StyleableRes
    public static final int CameraView_cameraSnapshotMaxWidth=8984;
    @StyleableRes
    public static final int CameraView_cameraUseDeviceOrientation=8985;
    @StyleableRes
    public static final int CameraView_cameraVideoBitRate=8986;
    @StyleableRes
    public static final int CameraView_cameraVideoCodec=8987;
    @StyleableRes
    public static final int CameraView_cameraVideoMaxDuration=8988;
    @StyleableRes
    public static final int CameraView_cameraVideoMaxSize=8989;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeAspectRatio=8990;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeBiggest=8991;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxArea=8992;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxHeight=8993;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxWidth=8994;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinArea=8995;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinHeight=8996;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinWidth=8997;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeSmallest=8998;
    @StyleableRes
    public static final int CameraView_cameraWhiteBalance=8999;
    /**
     * CameraView_facing at 9000 and CameraView_cameraFacing at 8949 are separate fields with
     * separate values. The same holds for flash (9002) and cameraFlash (8951), and for mode (9003)
     * and cameraMode (8965). Reading one index never yields the other attribute's slot, so a
     * lookup that wants both must use both constants.
     */
    @StyleableRes
    public static final int CameraView_facing=9000;
    @StyleableRes
    public static final int CameraView_fillSpace=9001;
    @StyleableRes
    public static final int CameraView_flash=9002;
    @StyleableRes
    public static final int CameraView_mode=9003;
    @StyleableRes
    public static final int CameraView_pinchToZoom=9004;
    @StyleableRes
    public static final int CameraView_showFocusIndicator=9005;
    /**
     * These entries continue straight on from 9008, the last CameraView_Layout value, so the
     * CardView block starts at 9009. The android_ prefix is kept as part of the field name.
     * Callers must use the exact spelling, for example CardView_android_minHeight rather than
     * CardView_minHeight.
     */
    @StyleableRes
    public static final int CardView_android_minHeight=9009;
    @StyleableRes
    public static final int CardView_android_minWidth=9010;
    @StyleableRes
    public static final int CardView_cardBackgroundColor=9011;
    @StyleableRes
    public static final int CardView_cardCornerRadius=9012;
    @StyleableRes
    public static final int CardView_cardElevation=9013;
    @StyleableRes
    public static final int CardView_cardMaxElevation=9014;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=9015;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding=9016;
    @StyleableRes
    public static final int CardView_contentPadding=9017;
    @StyleableRes
    public static final int CardView_contentPaddingBottom=9018;
    @StyleableRes
    public static final int CardView_contentPaddingLeft=9019;
    @StyleableRes
    public static final int CardView_contentPaddingRight=9020;
    @StyleableRes
    public static final int CardView_contentPaddingTop=9021;
    @StyleableRes
    public static final int ChangeBounds_resizeClip=9022;
    @StyleableRes
    public static final int ChangeTransform_reparent=9023;
    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay=9024;
    /**
     * Chip spans 9025 through 9058. ChipGroup follows immediately at 9059, so inserting a Chip
     * entry with a number inside the Chip span without renumbering would collide with an existing
     * value.
     */
    @StyleableRes
    public static final int Chip_android_checkable=9025;
    @StyleableRes
    public static final int Chip_android_ellipsize=9026;
    @StyleableRes
    public static final int Chip_android_maxWidth=9027;
    @StyleableRes
    public static final int Chip_android_text=9028;
    @StyleableRes
    public static final int Chip_android_textAppearance=9029;
    @StyleableRes
    public static final int Chip_checkedIcon=9030;
    @StyleableRes
    public static final int Chip_checkedIconEnabled=9031;
    @StyleableRes
    public static final int Chip_checkedIconVisible=9032;
    @StyleableRes
    public static final int Chip_chipBackgroundColor=9033;
    @StyleableRes
    public static final int Chip_chipCornerRadius=9034;
    @StyleableRes
    public static final int Chip_chipEndPadding=9035;
    @StyleableRes
    public static final int Chip_chipIcon=9036;
    @StyleableRes
    public static final int Chip_chipIconEnabled=9037;
    @StyleableRes
    public static final int Chip_chipIconSize=9038;
    @StyleableRes
    public static final int Chip_chipIconTint=9039;
    @StyleableRes
    public static final int Chip_chipIconVisible=9040;
    @StyleableRes
    public static final int Chip_chipMinHeight=9041;
    @StyleableRes
    public static final int Chip_chipStartPadding=9042;
    @StyleableRes
    public static final int Chip_chipStrokeColor=9043;
    @StyleableRes
    public static final int Chip_chipStrokeWidth=9044;
    @StyleableRes
    public static final int Chip_closeIcon=9045;
    @StyleableRes
    public static final int Chip_closeIconEnabled=9046;
    @StyleableRes
    public static final int Chip_closeIconEndPadding=9047;
    @StyleableRes
    public static final int Chip_closeIconSize=9048;
    @StyleableRes
    public static final int Chip_closeIconStartPadding=9049;
    @StyleableRes
    public static final int Chip_closeIconTint=9050;
    @StyleableRes
    public static final int Chip_closeIconVisible=9051;
    @StyleableRes
    public static final int Chip_hideMotionSpec=9052;
    @StyleableRes
    public static final int Chip_iconEndPadding=9053;
    @StyleableRes
    public static final int Chip_iconStartPadding=9054;
    @StyleableRes
    public static final int Chip_rippleColor=9055;
    @StyleableRes
    public static final int Chip_showMotionSpec=9056;
    @StyleableRes
    public static final int Chip_textEndPadding=9057;
    @StyleableRes
    public static final int Chip_textStartPadding=9058;
    @StyleableRes
    public static final int ChipGroup_checkedChip=9059;
    @StyleableRes
    public static final int ChipGroup_chipSpacing=9060;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=9061;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=9062;
    @StyleableRes
    public static final int ChipGroup_singleLine=9063;
    @StyleableRes
    public static final int ChipGroup_singleSelection=9064;
    /**
     * CircleImageView has both border_color/border_width (9065, 9066) and
     * civ_border_color/civ_border_width (9067, 9069) as distinct fields. Each pair has its own
     * index, and neither stands in for the other.
     */
    @StyleableRes
    public static final int CircleImageView_border_color=9065;
    @StyleableRes
    public static final int CircleImageView_border_width=9066;
    @StyleableRes
    public static final int CircleImageView_civ_border_color=9067;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay=9068;
    @StyleableRes
    public static final int CircleImageView_civ_border_width=9069;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color=9070;
    @StyleableRes
    public static final int CirclePageIndicator_android_background=9071;
    @StyleableRes
    public static final int CirclePageIndicator_android_orientation=9072;
    @StyleableRes
    public static final int CirclePageIndicator_centered=9073;
    @StyleableRes
    public static final int CirclePageIndicator_fillColor=9074;
    @StyleableRes
    public static final int CirclePageIndicator_pageColor=9075;
    @StyleableRes
    public static final int CirclePageIndicator_radius=9076;
    @StyleableRes
    public static final int CirclePageIndicator_snap=9077;
    @StyleableRes
    public static final int CirclePageIndicator_strokeColor=9078;
    @StyleableRes
    public static final int CirclePageIndicator_strokeWidth=9079;
    /**
     * ClassicsFooter and ClassicsHeader repeat several suffixes, such as srlAccentColor,
     * srlClassicsSpinnerStyle and srlDrawableArrow. The prefix is what separates them:
     * ClassicsFooter_srlAccentColor is 9080 while ClassicsHeader_srlAccentColor is 9098, so the
     * wrong prefix silently selects a different slot rather than failing.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=9080;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=9081;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=9082;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=9083;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=9084;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=9085;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=9086;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=9087;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=9088;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=9089;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=9090;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=9091;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=9092;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=9093;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=9094;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=9095;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=9096;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=9097;
    /**
     * The header block starts at 9098, directly after the footer's last entry,
     * ClassicsFooter_srlTextSizeTitle at 9097. It reaches 9101 at the last field shown.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=9098;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=9099;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=9100;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=9101;
  }
}
