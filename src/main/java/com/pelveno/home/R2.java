/*
 * Publishes integer resource constants sorted into nested classes by resource kind: styleable
 * attributes, styles, one menu, strings, dimensions, colors and view ids. Each field is a public
 * static final int with a literal value and an androidx resource-type annotation; no type here has
 * methods or mutable state, so there is no call order to keep and callers read the fields by name.
 * Because each initializer is a literal, every field is a compile-time constant that javac copies
 * into any class that reads it, so a changed value only reaches classes that are recompiled. The
 * same property lets these fields appear in switch case labels and annotation arguments, where
 * Java accepts only constant expressions.
 */
package com.pelveno.home;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * Acts only as a namespace: the outer class declares no fields or methods of its own, and its
 * nested classes are public static final, so a value is reached as R2.string.wed without creating
 * anything. The ranges shown for the nested classes do not overlap: color runs 1566 to 1622, dimen
 * 4914 to 5255, menu holds 7333, string 7591 to 7806, style 7807 to 8045, styleable 8836 to 10565
 * and id 21000 to 21062, so a bare number read in a log points back to one class.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The Banner_ group holds 8836 to 8846, the lowest values in this class. Attribute names sort
     * alphabetically inside the group, so indicator_drawable_selected (8836) comes before
     * indicator_drawable_unselected (8837), and is_auto_play (8841) follows indicator_width (8840)
     * because 'n' sorts before 's' in "indicator" versus "is".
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
     * BezierRadarHeader_ takes 8847 to 8849 in the order srlAccentColor, srlEnableHorizontalDrag,
     * srlPrimaryColor, following the capital letters A, E, P after the shared srl prefix. Other
     * groups also carry an srlAccentColor with values of their own, so code must use the field of
     * the group it reads.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor=8847;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=8848;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=8849;
    /**
     * BottomAppBar_ spans 8850 to 8855: backgroundTint sorts first, the four fab entries follow,
     * and hideOnScroll closes the group at 8855, one below BottomNavigationView_elevation at 8856.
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
    /**
     * BottomNavigationView_ spans 8856 to 8865. itemHorizontalTranslationEnabled (8858) comes
     * before itemIconSize (8859) because 'H' sorts before 'I', and menu ends the group at 8865.
     */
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
    /**
     * BottomSheetBehavior_Layout_ holds 8866 to 8869. Its group name ends in _Layout like
     * CameraView_Layout_, but no plain BottomSheetBehavior_ field appears here, so its file
     * position and value order agree.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=8866;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=8867;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=8868;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=8869;
    /**
     * BubbleImageView_ spans 8870 to 8875. The five arrow attributes sort by the word after
     * "arrow": Height 8871, Location 8872, Offset 8873, Top 8874, Width 8875, with bubble_angle
     * first at 8870 because "an" sorts before "ar".
     */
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
    /**
     * ButtonBarLayout_ has a single attribute at 8876, which sits between the BubbleImageView_
     * block ending at 8875 and CalendarLayout_ starting at 8877.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=8876;
    /**
     * CalendarLayout_ holds 8877 to 8880. calendar_content_view_id comes before calendar_show_mode
     * because 'c' sorts before 's', and gesture_mode takes the last value, 8880.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id=8877;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode=8878;
    @StyleableRes
    public static final int CalendarLayout_default_status=8879;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode=8880;
    /**
     * CalendarView_ is the largest group before the camera attributes, running without a break
     * from 8881 to 8940, which is 8940 - 8881 + 1 = 60 values.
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
    /**
     * day_text_size (8888) follows current_month_text_color (8887) because 'd' sorts after 'c'.
     * Each lunar/plain pair, such as current_day_lunar_text_color 8884 and current_day_text_color
     * 8885, is ordered by "l" against "t".
     */
    @StyleableRes
    public static final int CalendarView_day_text_size=8888;
    @StyleableRes
    public static final int CalendarView_lunar_text_size=8889;
    @StyleableRes
    public static final int CalendarView_max_multi_select_size=8890;
    @StyleableRes
    public static final int CalendarView_max_select_range=8891;
    /**
     * max_year (8892) comes before max_year_day (8893) and max_year_month (8894) because a name
     * that is a prefix of another sorts first. min_year follows the same pattern at 8896 to 8898.
     */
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
    /**
     * month_view (8899) begins four month_view_ entries ending with month_view_show_mode at 8902.
     * The bare month_view precedes its longer variants for the same prefix reason as max_year.
     */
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
    /**
     * The week_ entries run from week_background at 8914 to week_view_scrollable at 8923.
     * week_bar_height (8915) and week_bar_view (8916) sit between week_background and
     * week_line_background because "bar" sorts before "li".
     */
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
    /**
     * year_view (8924) opens the year_view_ run that closes the group at 8940. The bare name sorts
     * ahead of year_view_background (8925) for the prefix reason, so inserting a new year_view_
     * attribute would shift every later value.
     */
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
     * These three CameraView_Layout_ fields come first in the file, but their values 9006 to 9008
     * follow the CameraView_ block, which ends at 9005. Code that assumes values grow down the
     * file would misread this spot.
     */
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot=9006;
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPreview=9007;
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot=9008;
    /**
     * CameraView_ runs from 8941 to 9005. The lowercase names aspectRatio (8941) and autoFocus
     * (8942) come before every cameraX name because "as" and "au" sort before "ca".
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
    /**
     * cameraEngine (8947), cameraExperimental (8948) and cameraFacing (8949) follow the letter
     * after "camera": E, E then F, with "En" before "Ex".
     */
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
    /**
     * The five cameraFrameProcessing entries hold 8952 to 8956: Executors, Format, MaxHeight,
     * MaxWidth and PoolSize, ordered by the word after "Processing".
     */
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
    /**
     * The cameraGesture entries occupy 8957 to 8961 in the order LongTap, Pinch, ScrollHorizontal,
     * ScrollVertical, Tap. These constants are separate from CameraView_pinchToZoom at 9004.
     */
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
    /**
     * The cameraPictureSize entries occupy 8968 to 8976 in the order AspectRatio, Biggest,
     * MaxArea, MaxHeight, MaxWidth, MinArea, MinHeight, MinWidth, Smallest. The cameraVideoSize
     * entries below repeat this order.
     */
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
    /**
     * The cameraVideoSize entries repeat the nine picture-size suffixes at 8990 to 8998, exactly
     * 22 above their picture counterparts: Biggest is 8991 against 8969, Smallest 8998 against
     * 8976, and 8990 - 8968 = 22.
     */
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
    /**
     * cameraWhiteBalance takes 8999, the last camera-prefixed name. The unprefixed names facing,
     * fillSpace, flash, mode, pinchToZoom and showFocusIndicator then take 9000 to 9005.
     */
    @StyleableRes
    public static final int CameraView_cameraWhiteBalance=8999;
    /**
     * facing (9000) is a separate constant from cameraFacing (8949), as are flash (9002) against
     * cameraFlash (8951) and mode (9003) against cameraMode (8965). Reading one never returns the
     * other's value.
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
     * CardView_ spans 9009 to 9021. The two android_ entries take 9009 and 9010, before
     * cardBackgroundColor at 9011, because "an" sorts before "ca".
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
    /**
     * contentPadding (9017) comes before the four side-specific paddings at 9018 to 9021, which
     * run Bottom, Left, Right, Top.
     */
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
    /**
     * ChangeBounds_resizeClip holds 9022, and ChangeTransform_ follows with reparent (9023) and
     * reparentWithOverlay (9024), where the shorter name sorts first.
     */
    @StyleableRes
    public static final int ChangeBounds_resizeClip=9022;
    @StyleableRes
    public static final int ChangeTransform_reparent=9023;
    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay=9024;
    /**
     * Chip_ spans 9025 to 9058. The five android_ attributes take 9025 to 9029, ahead of
     * checkedIcon at 9030.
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
    /**
     * The chip-prefixed attributes run from chipBackgroundColor (9033) to chipStrokeWidth (9044).
     * chipIcon (9036) precedes chipIconEnabled (9037) through chipIconVisible (9040) for the
     * prefix reason.
     */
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
    /**
     * closeIcon (9045) and its suffixed forms fill 9045 to 9051. Then hideMotionSpec (9052), the
     * icon paddings (9053, 9054), rippleColor (9055), showMotionSpec (9056) and the two text
     * paddings (9057, 9058) finish the group.
     */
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
    /**
     * ChipGroup_ holds 9059 to 9064, after every Chip_ value, even though a plain character sort
     * would put 'G' (0x47) before '_' (0x5F). The values group by the part before the attribute.
     */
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
     * CircleImageView_ spans 9065 to 9070: border_color and border_width come first, then the four
     * civ_ entries, because "bo" sorts before "ci".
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
    /**
     * CirclePageIndicator_ runs 9071 to 9079. android_background (9071) and android_orientation
     * (9072) lead, and strokeColor (9078) comes before strokeWidth (9079).
     */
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
     * ClassicsFooter_ spans 9080 to 9097. Its srlAccentColor is 9080, while
     * ClassicsHeader_srlAccentColor is 9098 and BezierRadarHeader_srlAccentColor is 8847, so each
     * group has its own value for a shared attribute name.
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
    /**
     * srlFinishDuration at 9088 sits between the drawable sizes and srlPrimaryColor (9089). The
     * srlText run from Failed (9090) to SizeTitle (9097) includes srlTextNothing, which has no
     * ClassicsHeader_ counterpart.
     */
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
     * ClassicsHeader_ spans 9098 to 9119. It starts with the same five srlAccentColor to
     * srlDrawableArrowSize names as the footer, so each of those sits exactly 18 above its footer
     * value: 9098 - 9080 = 18.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=9098;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=9099;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=9100;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=9101;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 9102;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 9103;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 9104;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 9105;

    /**
     * srlEnableLastTime (9106) has no footer counterpart, so from here on the header-minus-footer
     * offset stops being 18. For example, srlFinishDuration is 9107 in the header but 9088 in the
     * footer, a difference of 19.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 9106;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 9107;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 9108;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 9109;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 9110;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9111;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 9112;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 9113;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 9114;

    /**
     * srlTextSecondary (9115), srlTextSizeTime (9116), srlTextTimeMarginTop (9118) and
     * srlTextUpdate (9119) are header-only names. srlTextSizeTitle (9117) sits between them
     * because "Time" sorts before "Title" ('m' before 't').
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 9115;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9116;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9117;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9118;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9119;

    /**
     * CollapsingToolbarLayout_ runs 9120 to 9135. The expandedTitleMargin entries (9124 to 9128)
     * come between expandedTitleGravity and expandedTitleTextAppearance in alphabetical order.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9120;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9121;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 9122;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9123;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9124;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9125;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9126;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9127;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9128;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9129;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9130;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9131;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 9132;

    /**
     * title (9133) precedes titleEnabled (9134) for the prefix reason, and toolbarId closes the
     * group at 9135.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 9133;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 9134;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 9135;

    /**
     * CollapsingToolbarLayout_Layout_ takes 9136 and 9137, directly after toolbarId. Unlike
     * CameraView_Layout_, it is placed after its base group, so its file position and value agree.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9136;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9137;

    /**
     * ColorStateListItem_ holds 9138 to 9140. The plain alpha (9138) comes before android_alpha
     * (9139) because "al" sorts before "an", so the two alpha fields are separate constants one
     * apart.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 9138;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 9139;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 9140;

    /**
     * CompoundButton_ spans 9141 to 9144: android_button first, then buttonCompat, buttonTint and
     * buttonTintMode.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 9141;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 9142;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 9143;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 9144;

    /**
     * ConstraintLayout_Layout_ starts at 9254, not at 9145 after CompoundButton_buttonTintMode; no
     * field in this class holds a value from 9145 to 9253. The android_ attributes fill 9254 to
     * 9267.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 9254;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 9255;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 9256;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 9257;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 9258;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 9259;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 9260;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9261;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9262;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9263;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 9264;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 9265;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 9266;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 9267;

    /**
     * The barrier entries (9268 to 9270) and chainUseRtl (9271) come before constraintSet (9272).
     * constraintSet precedes constraint_referenced_ids (9273) because 'S' (0x53) sorts before '_'
     * (0x5F).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9268;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 9269;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 9270;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 9271;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 9272;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9273;

    /**
     * The flow_ attributes fill 9274 to 9291 alphabetically, from flow_firstHorizontalBias to
     * flow_wrapMode. ConstraintSet_ repeats the same eighteen names at 9383 to 9400, a constant
     * 109 higher: 9383 - 9274 = 109.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9274;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9275;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9276;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9277;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9278;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9279;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9280;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9281;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9282;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9283;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9284;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9285;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9286;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9287;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9288;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9289;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9290;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9291;

    /**
     * layoutDescription (9292) sorts before layout_constrainedHeight (9293) because 'D' (0x44)
     * comes before '_' (0x5F).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 9292;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9293;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9294;

    /**
     * The constraint side entries come in creator / to... triples or pairs per side (Baseline,
     * Bottom, Left, Right, Top), interleaved with Circle, DimensionRatio, End, Guide, Height,
     * Horizontal and Start in alphabetical order from 9295 to 9327.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9295;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9296;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9297;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9298;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9299;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9300;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9301;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9302;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9303;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9304;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9305;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9306;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9307;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9308;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9309;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9310;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9311;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9312;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9313;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9314;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9315;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9316;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9317;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9318;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9319;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9320;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9321;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9322;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9323;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9324;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9325;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9326;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9327;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9328;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9329;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9330;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9331;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9332;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9333;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9334;

    /**
     * layout_editor_absoluteX (9335) and absoluteY (9336) are followed by the six goneMargin
     * entries (9337 to 9342) and optimizationLevel (9343), which ends the ConstraintLayout_Layout_
     * group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9335;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9336;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9337;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9338;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9339;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9340;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9341;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9342;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9343;

    /**
     * ConstraintLayout_placeholder_ takes 9344 and 9345, after every ConstraintLayout_Layout_
     * value, because 'L' sorts before 'p'.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 9344;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9345;

    /**
     * ConstraintSet_ runs from 9346 to 9435. Its android_ entries fill 9346 to 9374, and
     * android_id (9348) has no ConstraintLayout_Layout_ counterpart.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 9346;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 9347;

    @StyleableRes
    public static final int ConstraintSet_android_id = 9348;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 9349;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 9350;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 9351;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 9352;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 9353;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 9354;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 9355;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 9356;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 9357;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 9358;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 9359;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 9360;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 9361;

    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 9362;

    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 9363;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 9364;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 9365;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 9366;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 9367;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 9368;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 9369;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 9370;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 9371;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 9372;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 9373;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 9374;

    /**
     * animate_relativeTo (9375) and drawPath (9382) share attribute names with
     * Motion_animate_relativeTo (0x2681, 9857) and Motion_drawPath (0x2682, 9858), but each group
     * holds its own value.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 9375;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9376;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 9377;

    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 9378;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 9379;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 9380;

    /**
     * deriveConstraintsFrom (9381) sits between constraint_referenced_ids (9380) and drawPath
     * (9382), ordered by first letters c, d, d and then "e" before "r".
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 9381;

    @StyleableRes
    public static final int ConstraintSet_drawPath = 9382;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 9383;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9384;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 9385;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 9386;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 9387;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 9388;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 9389;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 9390;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 9391;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9392;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 9393;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 9394;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 9395;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 9396;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 9397;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 9398;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 9399;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 9400;

    /**
     * The layout_ entries of ConstraintSet_ run from 9401 to 9435 and match the
     * ConstraintLayout_Layout_ layout_constraint names. For example, layout_constraintTop_toTopOf
     * is 9435 here and 9327 there, a difference of 108.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 9401;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 9402;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9403;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9404;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 9405;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9406;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9407;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 9408;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 9409;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 9410;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9411;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9412;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9413;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 9414;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 9415;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 9416;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 9417;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 9418;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 9419;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 9420;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9421;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9422;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9423;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 9424;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9425;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9426;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 9427;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9428;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9429;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9430;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9431;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 9432;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 9433;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9434;

    /**
     * layout_constraintTop_toTopOf ends ConstraintSet_ at 9435. The next field,
     * MenuView_android_itemBackground, is 0x2674, which is 2×4096 + 6×256 + 7×16 + 4 = 9844, so no
     * field here holds 9436 to 9843.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9435;


    /**
     * MenuView_ uses hexadecimal literals from 0x2674 (9844) to 0x267a (9850). The notation only
     * changes how the number is written; 0x2675 is simply 9845.
     */
    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x2674;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x2675;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x2676;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x2677;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x2678;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x2679;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x267a;
    /**
     * MockView_ holds 0x267b to 0x2680, which is 9851 to 9856. mock_label (0x267c) comes before
     * mock_labelBackgroundColor (0x267d) and mock_labelColor (0x267e) for the prefix reason.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 0x267b;
    @StyleableRes
    public static final int MockView_mock_label = 0x267c;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 0x267d;
    @StyleableRes
    public static final int MockView_mock_labelColor = 0x267e;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 0x267f;
    @StyleableRes
    public static final int MockView_mock_showLabel = 0x2680;
    /**
     * Motion_ spans 0x2681 to 0x2686 (9857 to 9862), with animate_relativeTo first and
     * transitionEasing last.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 0x2681;
    @StyleableRes
    public static final int Motion_drawPath = 0x2682;
    @StyleableRes
    public static final int Motion_motionPathRotate = 0x2683;
    @StyleableRes
    public static final int Motion_motionStagger = 0x2684;
    @StyleableRes
    public static final int Motion_pathMotionArc = 0x2685;
    @StyleableRes
    public static final int Motion_transitionEasing = 0x2686;
    /**
     * MotionHelper_ holds onHide (0x2687, 9863) and onShow (0x2688, 9864), ordered by 'H' before
     * 'S'.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 0x2687;
    @StyleableRes
    public static final int MotionHelper_onShow = 0x2688;
    /**
     * MotionLayout_ spans 0x2689 to 0x268e (9865 to 9870). Its layoutDescription at 0x268b (9867)
     * is a different constant from ConstraintLayout_Layout_layoutDescription at 9292.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 0x2689;
    @StyleableRes
    public static final int MotionLayout_currentState = 0x268a;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 0x268b;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 0x268c;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 0x268d;
    @StyleableRes
    public static final int MotionLayout_showPaths = 0x268e;
    /**
     * MotionScene_ holds defaultDuration (0x268f, 9871) and layoutDuringTransition (0x2690, 9872).
     * Transition_layoutDuringTransition at 10480 is a separate field with the same attribute name.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 0x268f;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 0x2690;
    /**
     * MotionTelltales_ takes 0x2691 to 0x2693 (9873 to 9875) in the order tailColor, tailScale,
     * velocityMode.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 0x2691;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 0x2692;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 0x2693;
    /**
     * NavTitleBar_ spans 0x2694 to 0x269b (9876 to 9883) in plain character-code order:
     * navTitleText (0x2699) comes before nav_title_color (0x269a) because 'T' (0x54) < '_' (0x5F),
     * and nav_title_color comes before navleftText (0x269b) because '_' < 'l' (0x6C).
     */
    @StyleableRes
    public static final int NavTitleBar_navLeftButtonIcon = 0x2694;
    @StyleableRes
    public static final int NavTitleBar_navRightButtonIcon = 0x2695;
    @StyleableRes
    public static final int NavTitleBar_navRightText = 0x2696;
    @StyleableRes
    public static final int NavTitleBar_navShowBackButton = 0x2697;
    @StyleableRes
    public static final int NavTitleBar_navShowSoundButton = 0x2698;
    @StyleableRes
    public static final int NavTitleBar_navTitleText = 0x2699;
    @StyleableRes
    public static final int NavTitleBar_nav_title_color = 0x269a;
    @StyleableRes
    public static final int NavTitleBar_navleftText = 0x269b;
    /**
     * NavigationView_ spans 0x269c to 0x26a7 (9884 to 9895). The three android_ entries lead, and
     * menu ends the group at 0x26a7.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 0x269c;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x269d;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x269e;
    @StyleableRes
    public static final int NavigationView_elevation = 0x269f;
    @StyleableRes
    public static final int NavigationView_headerLayout = 0x26a0;
    @StyleableRes
    public static final int NavigationView_itemBackground = 0x26a1;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x26a2;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x26a3;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x26a4;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x26a5;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x26a6;
    @StyleableRes
    public static final int NavigationView_menu = 0x26a7;
    /**
     * OnClick_ holds clickAction (0x26a8, 9896) and targetId (0x26a9, 9897). OnSwipe_ follows from
     * 0x26aa.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 0x26a8;
    @StyleableRes
    public static final int OnClick_targetId = 0x26a9;
    /**
     * OnSwipe_ spans 0x26aa to 0x26b5 (9898 to 9909). drag entries come first, and touchAnchorId,
     * touchAnchorSide and touchRegionId end the group.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 0x26aa;
    @StyleableRes
    public static final int OnSwipe_dragScale = 0x26ab;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 0x26ac;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 0x26ad;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 0x26ae;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 0x26af;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 0x26b0;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 0x26b1;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 0x26b2;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 0x26b3;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 0x26b4;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 0x26b5;
    /**
     * PassEditTextView_ holds 0x26b6 to 0x26bd (9910 to 9917). pe_isSingle_content comes before
     * pe_isTypePassword ('S' before 'T'), and the five pe_text entries follow.
     */
    @StyleableRes
    public static final int PassEditTextView_pe_isSingle_content = 0x26b6;
    @StyleableRes
    public static final int PassEditTextView_pe_isTypePassword = 0x26b7;
    @StyleableRes
    public static final int PassEditTextView_pe_textColor = 0x26b8;
    @StyleableRes
    public static final int PassEditTextView_pe_textContent = 0x26b9;
    @StyleableRes
    public static final int PassEditTextView_pe_textSize = 0x26ba;
    @StyleableRes
    public static final int PassEditTextView_pe_textSpacingAdd = 0x26bb;
    @StyleableRes
    public static final int PassEditTextView_pe_textSpacingMult = 0x26bc;
    @StyleableRes
    public static final int PassEditTextView_pe_textXAlignment = 0x26bd;
    /**
     * PatternPathMotion_patternPathData alone takes 0x26be (9918), between the PassEditTextView_
     * block and PlayerControlView_.
     */
    @StyleableRes
    public static final int PatternPathMotion_patternPathData = 0x26be;
    /**
     * PlayerControlView_ spans 0x26bf to 0x26c4 (9919 to 9924). Its controller_layout_id is
     * 0x26bf, while PlayerView_controller_layout_id is 0x26c6 (9926), so the two views use
     * separate constants for the same attribute name.
     */
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 0x26bf;
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 0x26c0;
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 0x26c1;
    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 0x26c2;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 0x26c3;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 0x26c4;
    /**
     * PlayerView_ spans 0x26c5 to 0x26d6 (9925 to 9942). It adds names PlayerControlView_ lacks,
     * such as auto_show, default_artwork and surface_type, and keeps alphabetical order
     * throughout.
     */
    @StyleableRes
    public static final int PlayerView_auto_show = 0x26c5;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 0x26c6;
    @StyleableRes
    public static final int PlayerView_default_artwork = 0x26c7;
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 0x26c8;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 0x26c9;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 0x26ca;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 0x26cb;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 0x26cc;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 0x26cd;
    @StyleableRes
    public static final int PlayerView_resize_mode = 0x26ce;
    @StyleableRes
    public static final int PlayerView_rewind_increment = 0x26cf;
    @StyleableRes
    public static final int PlayerView_show_buffering = 0x26d0;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 0x26d1;
    @StyleableRes
    public static final int PlayerView_show_timeout = 0x26d2;
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 0x26d3;
    @StyleableRes
    public static final int PlayerView_surface_type = 0x26d4;
    @StyleableRes
    public static final int PlayerView_use_artwork = 0x26d5;
    @StyleableRes
    public static final int PlayerView_use_controller = 0x26d6;
    /**
     * PopupWindow_ holds 0x26d7 to 0x26d9 (9943 to 9945).
     * PopupWindowBackgroundState_state_above_anchor follows at 0x26da (9946), since the shorter
     * group name sorts first.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x26d7;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x26d8;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x26d9;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x26da;
    /**
     * PropertySet_ spans 0x26db to 0x26df (9947 to 9951). Its layout_constraintTag is a separate
     * constant from ConstraintSet_layout_constraintTag (9432).
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 0x26db;
    @StyleableRes
    public static final int PropertySet_android_visibility = 0x26dc;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 0x26dd;
    @StyleableRes
    public static final int PropertySet_motionProgress = 0x26de;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 0x26df;
    /**
     * QMUICollapsingTopBarLayout_ runs 0x26e0 to 0x26ef (9952 to 9967), mirroring the sixteen
     * CollapsingToolbarLayout_ attributes with a qmui_ prefix and topBarId in place of toolbarId.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 0x26e0;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 0x26e1;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 0x26e2;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 0x26e3;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 0x26e4;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 0x26e5;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 0x26e6;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 0x26e7;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 0x26e8;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 0x26e9;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 0x26ea;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 0x26eb;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 0x26ec;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 0x26ed;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 0x26ee;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 0x26ef;
    /**
     * QMUICollapsingTopBarLayout_Layout_ takes 0x26f0 and 0x26f1 (9968, 9969), directly after
     * qmui_topBarId, matching the layout of the CollapsingToolbarLayout_Layout_ pair.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x26f0;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x26f1;
    /**
     * QMUICommonListItemView_ holds 0x26f2 to 0x26f5 (9970 to 9973). qmui_accessory_type comes
     * first, then the two qmui_commonList_ colors and qmui_orientation.
     */
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 0x26f2;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 0x26f3;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 0x26f4;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 0x26f5;
    /**
     * QMUIDialogActionContainerCustomDef_ spans 0x26f6 to 0x26f9 (9974 to 9977).
     * custom_space_index comes before justify_content ('c' before 'j') within the shared
     * action_container prefix.
     */
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x26f6;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x26f7;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x26f8;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x26f9;
    /**
     * QMUIDialogActionStyleDef_ runs 0x26fa to 0x2703 (9978 to 9987). Its six android_ entries
     * stop at 0x26ff, and the next value rolls over to 0x2700.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 0x26fa;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 0x26fb;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 0x26fc;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 0x26fd;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 0x26fe;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 0x26ff;
    /**
     * 0x2700 is 2×4096 + 7×256 = 9984, exactly one above 0x26ff (9983). The qmui_ entries of
     * QMUIDialogActionStyleDef_ continue from here to 0x2703 (9987).
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x2700;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x2701;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x2702;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x2703;
    /**
     * QMUIDialogMenuCheckDef_ holds 0x2704 and 0x2705 (9988, 9989). Its check_mark_margin_hor is a
     * separate constant from QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor at
     * 0x270c (9996).
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x2704;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x2705;
    /**
     * QMUIDialogMenuContainerStyleDef_ spans 0x2706 to 0x270b (9990 to 9995). The android paddings
     * lead, followed by four qmui_dialog_menu entries ordered container_padding_bottom,
     * container_padding_top, container_single, item_height.
     */
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x2706;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x2707;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x2708;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x2709;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x270a;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x270b;
    /**
     * QMUIDialogMenuMarkDef_ holds 0x270c and 0x270d (9996, 9997). check_mark_margin_hor sorts
     * before mark_drawable because 'c' precedes 'm'.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x270c;
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x270d;
    /**
     * QMUIDialogMenuTextStyleDef_ spans 0x270e to 0x2710. Its android_textSize at 0x2710 works out
     * to 2×4096 + 7×256 + 16 = 10000.
     */
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x270e;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x270f;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x2710;
    /**
     * The two one-field groups QMUIDialogMessageTvCustomDef_ (0x2711, 10001) and
     * QMUIDialogTitleTvCustomDef_ (0x2712, 10002) sort by "Message" before "Title".
     */
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x2711;
    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x2712;
    /**
     * QMUIEmptyView_ spans 0x2713 to 0x2716 (10003 to 10006), in the order btn_text, detail_text,
     * show_loading, title_text.
     */
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 0x2713;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 0x2714;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 0x2715;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 0x2716;
    /**
     * QMUIFloatLayout_ spans 0x2717 to 0x271b (10007 to 10011). The android gravity and maxLines
     * come before the three qmui_ entries.
     */
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 0x2717;
    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 0x2718;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x2719;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x271a;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 0x271b;
    /**
     * QMUIFontFitTextView_ holds qmui_maxTextSize (0x271c, 10012) and qmui_minTextSize (0x271d,
     * 10013), ordered by "ma" before "mi". QMUIGroupListView_separatorStyle follows at 0x271e
     * (10014).
     */
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x271c;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 0x271d;
    @StyleableRes
    public static final int QMUIGroupListView_separatorStyle = 0x271e;
    /**
     * QMUILayout_ is the largest QMUI group, from 0x271f (10015) to 0x2740 (10048). The four
     * android_ size limits come first, and the qmui_ border, divider, outline, radius and shadow
     * entries follow alphabetically.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 0x271f;
    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 0x2720;
    @StyleableRes
    public static final int QMUILayout_android_minHeight = 0x2721;
    @StyleableRes
    public static final int QMUILayout_android_minWidth = 0x2722;
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 0x2723;
    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 0x2724;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 0x2725;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 0x2726;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x2727;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x2728;
    /**
     * qmui_hideRadiusSide (0x2729, 10025) sits between the bottom divider entries and the left
     * divider entries because 'h' falls between 'b' and 'l'.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 0x2729;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 0x272a;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x272b;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 0x272c;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 0x272d;
    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 0x272e;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 0x272f;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 0x2730;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 0x2731;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 0x2732;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 0x2733;
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 0x2734;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 0x2735;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x2736;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 0x2737;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 0x2738;
    /**
     * The shadow pair qmui_shadowAlpha (0x2739) and qmui_shadowElevation (0x273a) come before
     * qmui_showBorderOnlyBeforeL (0x273b) because "sha" sorts before "sho".
     */
    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 0x2739;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 0x273a;
    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x273b;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 0x273c;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 0x273d;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 0x273e;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 0x273f;
    /**
     * qmui_useThemeGeneralShadowElevation at 0x2740 (10048) ends QMUILayout_. QMUILinkTextView_
     * follows at 0x2741 (10049).
     */
    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x2740;
    /**
     * QMUILinkTextView_ holds 0x2741 and 0x2742, and QMUILoadingView_ holds 0x2743 and 0x2744
     * (10051, 10052). The loading view's android_color sorts before qmui_loading_view_size because
     * 'a' precedes 'q'.
     */
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x2741;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 0x2742;
    @StyleableRes
    public static final int QMUILoadingView_android_color = 0x2743;
    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 0x2744;
    /**
     * QMUIPriorityLinearLayout_Layout_ takes 0x2745 and 0x2746 (10053, 10054), ordered
     * layout_miniContentProtectionSize then layout_priority.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x2745;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x2746;
    /**
     * QMUIProgressBar_ spans 0x2747 to 0x274f (10055 to 10063), with the two android text
     * attributes first and qmui_value last.
     */
    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 0x2747;
    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 0x2748;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 0x2749;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 0x274a;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 0x274b;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x274c;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 0x274d;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 0x274e;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 0x274f;
    /**
     * QMUIPullRefreshLayout_ spans 0x2750 to 0x2756 (10064 to 10070). The two auto_calculate flags
     * come before equal_target and the four offset values.
     */
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x2750;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x2751;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x2752;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x2753;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x2754;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x2755;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x2756;
    /**
     * QMUIQQFaceView_ starts at 0x2757 (10071). Its android_ entries end at 0x275e, which is
     * 2×4096 + 7×256 + 5×16 + 14 = 10078.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 0x2757;
    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x2758;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 0x2759;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 0x275a;
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 0x275b;
    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 0x275c;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 0x275d;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 0x275e;


        /**
         * The literals return to decimal here, and 10079 continues directly after 0x275e (10078),
         * so the QMUIQQFaceView_ group runs unbroken from 10071 to 10081.
         */
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_color = 10079;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_text = 10080;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 10081;
        /**
         * QMUIRadiusImageView_ spans 10082 to 10090 and includes qmui_is_oval (10086).
         * QMUIRadiusImageView2_ below lacks that attribute, which is why it holds eight values,
         * not nine.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_color = 10082;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_width = 10083;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_corner_radius = 10084;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_circle = 10085;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_oval = 10086;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 10087;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 10088;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 10089;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 10090;
        /**
         * QMUIRadiusImageView2_ spans 10091 to 10098 and sorts after QMUIRadiusImageView_ because
         * its group name is the longer one with the same prefix.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_color = 10091;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_width = 10092;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 10093;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_circle = 10094;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 10095;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 10096;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 10097;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 10098;
        /**
         * The four QMUIRound groups (Button, FrameLayout, LinearLayout, RelativeLayout) each list
         * the same nine attributes, so matching fields sit nine apart: qmui_radius is 10103,
         * 10112, 10121 and 10130.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_backgroundColor = 10099;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderColor = 10100;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderWidth = 10101;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10102;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 10103;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10104;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 10105;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 10106;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopRight = 10107;
        /**
         * QMUIRoundFrameLayout_ spans 10108 to 10116. Its qmui_backgroundColor is 10108, which is
         * 10099 + 9, the value of the same attribute in QMUIRoundButton_.
         */
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 10108;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 10109;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 10110;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 10111;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radius = 10112;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 10113;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 10114;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 10115;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 10116;
        /**
         * QMUIRoundLinearLayout_ spans 10117 to 10125, continuing the nine-value stride, for
         * example qmui_radiusTopRight 10125 = 10116 + 9.
         */
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 10117;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 10118;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 10119;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 10120;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radius = 10121;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 10122;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 10123;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 10124;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 10125;
        /**
         * QMUIRoundRelativeLayout_ spans 10126 to 10134 and closes the QMUIRound groups, sorted
         * after LinearLayout because 'R' follows 'L'.
         */
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 10126;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 10127;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 10128;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 10129;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radius = 10130;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 10131;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 10132;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 10133;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 10134;
        /**
         * QMUITabSegment_ spans 10135 to 10142. android_textSize leads, and the qmui_tab_ entries
         * follow alphabetically from has_indicator to typeface_provider.
         */
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 10135;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 10136;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 10137;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 10138;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 10139;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 10140;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 10141;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 10142;
        /**
         * QMUITextAppearance_ spans 10143 to 10152. It is separate from TextAppearance_, whose
         * android_textColor is 10383 while this group's is 10147.
         */
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 10143;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 10144;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 10145;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 10146;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 10147;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 10148;
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 10149;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 10150;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 10151;
        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 10152;
        /**
         * QMUITextCommonStyleDef_ spans 10153 to 10167 and holds only android_ attributes, in
         * alphabetical order from android_background to android_textStyle.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 10153;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 10154;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 10155;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 10156;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 10157;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 10158;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 10159;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 10160;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 10161;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 10162;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 10163;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 10164;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 10165;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 10166;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 10167;
        /**
         * QMUITopBar_ spans 10168 to 10185. qmui_topbar_title_text_size (10184) comes before
         * qmui_topbar_title_text_size_with_subtitle (10185) for the prefix reason.
         */
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_bg_color = 10168;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 10169;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 10170;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 10171;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_need_separator = 10172;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_color = 10173;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_height = 10174;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 10175;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 10176;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 10177;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 10178;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 10179;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 10180;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 10181;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 10182;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 10183;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 10184;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 10185;
        /**
         * QRCodeView_ spans 10186 to 10219 in plain character-code order, so qrcv_barCodeTipText
         * (10187) comes before qrcv_barcodeRectHeight (10188): 'C' (0x43) is lower than 'c'
         * (0x63).
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 10186;
        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 10187;
        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 10188;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 10189;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 10190;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 10191;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 10192;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 10193;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 10194;
        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10195;
        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 10196;
        /**
         * The qrcv_is flags run from isAutoZoom (10197) to isTipTextBelowRect (10206).
         * isShowDefaultGridScanLineDrawable (10201) comes before isShowDefaultScanLineDrawable
         * (10202) because 'G' sorts before 'S'.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 10197;
        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 10198;
        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10199;
        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 10200;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10201;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10202;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 10203;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 10204;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10205;
        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 10206;
        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 10207;
        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 10208;
        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 10209;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 10210;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 10211;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 10212;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 10213;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 10214;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 10215;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 10216;
        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 10217;
        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 10218;
        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 10219;
        /**
         * RatioImageView_ holds orientation (10220) and ratio (10221). RecycleListView_ follows at
         * 10222 and 10223, sorted before RecyclerView_ because "Recycle" is a prefix of
         * "Recycler".
         */
        @StyleableRes
        public static final int RatioImageView_orientation = 10220;
        @StyleableRes
        public static final int RatioImageView_ratio = 10221;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 10222;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 10223;
        /**
         * RecyclerView_ spans 10224 to 10234. The four fastScroll drawables (10227 to 10230) sort
         * Horizontal before Vertical and Thumb before Track.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 10224;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 10225;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 10226;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10227;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10228;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10229;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10230;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 10231;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 10232;
        @StyleableRes
        public static final int RecyclerView_spanCount = 10233;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 10234;
        /**
         * Scale_disappearedScale holds 10235. The three ScrimInsets groups follow at 10236, 10237
         * and 10238, each with a single insetForeground-style entry under a different name.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 10235;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 10236;
        @StyleableRes
        public static final int ScrimInsetsRelativeLayout_sirl_insetForeground = 10237;
        @StyleableRes
        public static final int ScrimInsetsView_siv_insetForeground = 10238;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop alone takes 10239. SearchView_ begins
         * at 10240.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10239;
        /**
         * SearchView_ spans 10240 to 10256. The four android_ entries come first, then the icons,
         * hints and layouts alphabetically up to voiceIcon.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 10240;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 10241;
        @StyleableRes
        public static final int SearchView_android_inputType = 10242;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 10243;
        @StyleableRes
        public static final int SearchView_closeIcon = 10244;
        @StyleableRes
        public static final int SearchView_commitIcon = 10245;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 10246;
        @StyleableRes
        public static final int SearchView_goIcon = 10247;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 10248;
        @StyleableRes
        public static final int SearchView_layout = 10249;
        @StyleableRes
        public static final int SearchView_queryBackground = 10250;
        @StyleableRes
        public static final int SearchView_queryHint = 10251;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 10252;
        @StyleableRes
        public static final int SearchView_searchIcon = 10253;
        @StyleableRes
        public static final int SearchView_submitBackground = 10254;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 10255;
        @StyleableRes
        public static final int SearchView_voiceIcon = 10256;
        /**
         * Slide_slideEdge (10257) sorts before the SlideLayout_ entries (10258 to 10260) because
         * "Slide" is a prefix of "SlideLayout".
         */
        @StyleableRes
        public static final int Slide_slideEdge = 10257;
        @StyleableRes
        public static final int SlideLayout_sl_duration = 10258;
        @StyleableRes
        public static final int SlideLayout_sl_enable = 10259;
        @StyleableRes
        public static final int SlideLayout_sl_slideSlop = 10260;
        /**
         * SmartRefreshLayout_ spans 10261 to 10297. The two android clip attributes lead, and
         * srlAccentColor here is 10263, different from the header and footer values.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 10261;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 10262;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 10263;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10264;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10265;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 10266;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10267;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10268;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10269;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10270;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10271;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10272;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10273;
        /**
         * srlEnableLoadMore (10274) comes before srlEnableLoadMoreWhenContentNotFull (10275) for
         * the prefix reason. The srlEnable run ends with srlEnableScrollContentWhenRefreshed at
         * 10283.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10274;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10275;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10276;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10277;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10278;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10279;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10280;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 10281;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10282;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10283;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10284;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10285;
        /**
         * The footer and header size entries pair up by name: srlFooterHeight 10286 and
         * srlHeaderHeight 10291 differ by 5, as do the other four Footer/Header pairs down to
         * TriggerRate (10290 and 10295).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 10286;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10287;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10288;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10289;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10290;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 10291;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10292;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10293;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10294;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10295;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 10296;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 10297;
        /**
         * SmartRefreshLayout_Layout_ holds 10298 and 10299, after srlReboundDuration (10297),
         * because the longer group name sorts after its prefix group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10298;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10299;
        /**
         * Snackbar_ holds 10300 and 10301. SnackbarLayout_ follows at 10302 to 10304, and its
         * elevation (10303) is separate from NavigationView_elevation (0x269f).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 10300;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 10301;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 10302;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 10303;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 10304;



        /**
         * SpinKitView_ holds SpinKit_Color (10305) and SpinKit_Style (10306). It sorts before
         * Spinner_ because 'K' (0x4B) is lower than 'n' (0x6E).
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 10305;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 10306;
        /**
         * Spinner_ spans 10307 to 10311, with four android_ entries and popupTheme last.
         * Toolbar_popupTheme at 10448 is a separate field.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 10307;
        @StyleableRes
        public static final int Spinner_android_entries = 10308;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 10309;
        @StyleableRes
        public static final int Spinner_android_prompt = 10310;
        @StyleableRes
        public static final int Spinner_popupTheme = 10311;
        /**
         * State_ (10312, 10313), StateLayout_ (10314 to 10317), StateListDrawable_ (10318 to
         * 10323), StateListDrawableItem_ (10324) and StateSet_ (10325) sort by group name,
         * shortest prefix first.
         */
        @StyleableRes
        public static final int State_android_id = 10312;
        @StyleableRes
        public static final int State_constraints = 10313;
        /**
         * StateLayout_ names all start with x_, so they order by the word after x_: content 10314,
         * empty 10315, error 10316, loading 10317.
         */
        @StyleableRes
        public static final int StateLayout_x_contentLayoutId = 10314;
        @StyleableRes
        public static final int StateLayout_x_emptyLayoutId = 10315;
        @StyleableRes
        public static final int StateLayout_x_errorLayoutId = 10316;
        @StyleableRes
        public static final int StateLayout_x_loadingLayoutId = 10317;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 10318;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 10319;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 10320;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 10321;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 10322;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 10323;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 10324;
        @StyleableRes
        public static final int StateSet_defaultState = 10325;
        /**
         * SubsamplingScaleImageView_ spans 10326 to 10331. The lowercase src (10329) falls between
         * quickScaleEnabled and tileBackgroundColor alphabetically.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 10326;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 10327;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10328;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 10329;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10330;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 10331;
        /**
         * SwipeBackLayout_ spans 10332 to 10335: edge_flag first, then shadow_bottom, shadow_left
         * and shadow_right.
         */
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 10332;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 10333;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 10334;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 10335;
        /**
         * SwitchCompat_ spans 10336 to 10349. The android text and thumb entries lead, and
         * thumbTint (10345) comes before thumbTintMode (10346) for the prefix reason.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 10336;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 10337;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 10338;
        @StyleableRes
        public static final int SwitchCompat_showText = 10339;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 10340;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 10341;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 10342;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 10343;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 10344;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 10345;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 10346;
        @StyleableRes
        public static final int SwitchCompat_track = 10347;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 10348;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 10349;
        /**
         * TabItem_ holds 10350 to 10352. TabLayout_ follows from 10353 to 10377, since "TabItem"
         * sorts before "TabLayout".
         */
        @StyleableRes
        public static final int TabItem_android_icon = 10350;
        @StyleableRes
        public static final int TabItem_android_layout = 10351;
        @StyleableRes
        public static final int TabItem_android_text = 10352;
        @StyleableRes
        public static final int TabLayout_tabBackground = 10353;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 10354;
        @StyleableRes
        public static final int TabLayout_tabGravity = 10355;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 10356;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 10357;
        /**
         * tabIndicator (10358) precedes its five suffixed forms up to tabIndicatorHeight (10363).
         * tabInlineLabel (10364) follows because "Ind" sorts before "Inl".
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator = 10358;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 10359;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 10360;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 10361;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 10362;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 10363;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 10364;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 10365;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 10366;
        @StyleableRes
        public static final int TabLayout_tabMode = 10367;
        @StyleableRes
        public static final int TabLayout_tabPadding = 10368;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 10369;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 10370;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 10371;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 10372;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 10373;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10374;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 10375;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 10376;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 10377;
        /**
         * TextAppearance_ spans 10378 to 10393. android_fontFamily (10378) and the plain
         * fontFamily (10390) are distinct fields twelve apart, as are android_textColor and other
         * android_ entries against their plain names.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10378;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 10379;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 10380;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 10381;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 10382;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 10383;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10384;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 10385;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 10386;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 10387;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 10388;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 10389;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 10390;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 10391;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 10392;
        @StyleableRes
        public static final int TextAppearance_textLocale = 10393;
        /**
         * TextInputLayout_ spans 10394 to 10421. The box entries run 10396 to 10404, and the
         * counter, error, helper and hint entries follow alphabetically.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 10394;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 10395;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 10396;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 10397;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10398;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10399;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10400;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10401;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10402;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 10403;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10404;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 10405;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 10406;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 10407;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 10408;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 10409;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 10410;
        @StyleableRes
        public static final int TextInputLayout_helperText = 10411;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 10412;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 10413;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10414;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 10415;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 10416;
        /**
         * The five passwordToggle entries hold 10417 to 10421 and end TextInputLayout_.
         * ThemeEnforcement_ then begins at 10422.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 10417;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 10418;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 10419;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 10420;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 10421;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 10422;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 10423;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 10424;
        /**
         * ToggleButton_ spans 10425 to 10430: animate, borderWidths, offBorderColor, offColor,
         * onColor, spotColor. offBorderColor precedes offColor because 'B' sorts before 'C'.
         */
        @StyleableRes
        public static final int ToggleButton_animate = 10425;
        @StyleableRes
        public static final int ToggleButton_borderWidths = 10426;
        @StyleableRes
        public static final int ToggleButton_offBorderColor = 10427;
        @StyleableRes
        public static final int ToggleButton_offColor = 10428;
        @StyleableRes
        public static final int ToggleButton_onColor = 10429;
        @StyleableRes
        public static final int ToggleButton_spotColor = 10430;
        /**
         * Toolbar_ spans 10431 to 10460. contentInsetEnd (10436) precedes
         * contentInsetEndWithActions (10437), and both come before contentInsetLeft (10438).
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 10431;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 10432;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 10433;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 10434;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 10435;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 10436;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10437;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 10438;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 10439;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 10440;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 10441;
        @StyleableRes
        public static final int Toolbar_logo = 10442;
        @StyleableRes
        public static final int Toolbar_logoDescription = 10443;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 10444;
        @StyleableRes
        public static final int Toolbar_menu = 10445;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 10446;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 10447;
        @StyleableRes
        public static final int Toolbar_popupTheme = 10448;
        @StyleableRes
        public static final int Toolbar_subtitle = 10449;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 10450;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 10451;
        @StyleableRes
        public static final int Toolbar_title = 10452;
        /**
         * titleMargin (10453) begins the margin entries, followed by the four sides (10454 to
         * 10457) and titleMargins (10458), since "titleMargin" with no suffix sorts first and 's'
         * comes after 'T'.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 10453;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 10454;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 10455;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 10456;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 10457;
        @StyleableRes
        public static final int Toolbar_titleMargins = 10458;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 10459;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 10460;
        /**
         * Transform_ spans 10461 to 10471 and holds only android_ attributes. Its
         * android_elevation is separate from ConstraintSet_android_elevation (9347).
         */
        @StyleableRes
        public static final int Transform_android_elevation = 10461;
        @StyleableRes
        public static final int Transform_android_rotation = 10462;
        @StyleableRes
        public static final int Transform_android_rotationX = 10463;
        @StyleableRes
        public static final int Transform_android_rotationY = 10464;
        @StyleableRes
        public static final int Transform_android_scaleX = 10465;
        @StyleableRes
        public static final int Transform_android_scaleY = 10466;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 10467;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 10468;
        @StyleableRes
        public static final int Transform_android_translationX = 10469;
        @StyleableRes
        public static final int Transform_android_translationY = 10470;
        @StyleableRes
        public static final int Transform_android_translationZ = 10471;
        /**
         * Transition_ spans 10472 to 10487. android_duration (10472) and the plain duration
         * (10478) are separate fields, and so are android_interpolator (10474) and interpolator
         * (10479).
         */
        @StyleableRes
        public static final int Transition_android_duration = 10472;
        @StyleableRes
        public static final int Transition_android_id = 10473;
        @StyleableRes
        public static final int Transition_android_interpolator = 10474;
        @StyleableRes
        public static final int Transition_autoTransition = 10475;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 10476;
        @StyleableRes
        public static final int Transition_constraintSetStart = 10477;
        @StyleableRes
        public static final int Transition_duration = 10478;
        @StyleableRes
        public static final int Transition_interpolator = 10479;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 10480;
        @StyleableRes
        public static final int Transition_matchOrder = 10481;
        @StyleableRes
        public static final int Transition_motionInterpolator = 10482;
        @StyleableRes
        public static final int Transition_pathMotionArc = 10483;
        @StyleableRes
        public static final int Transition_staggered = 10484;
        @StyleableRes
        public static final int Transition_startDelay = 10485;
        @StyleableRes
        public static final int Transition_transitionDisable = 10486;
        @StyleableRes
        public static final int Transition_transitionFlags = 10487;
        /**
         * TransitionManager_ (10488 to 10490), TransitionSet_ (10491) and TransitionTarget_ (10492
         * to 10497) follow Transition_ in group-name order, and the target entries pair exclude
         * against target for Class, Id and Name.
         */
        @StyleableRes
        public static final int TransitionManager_fromScene = 10488;
        @StyleableRes
        public static final int TransitionManager_toScene = 10489;
        @StyleableRes
        public static final int TransitionManager_transition = 10490;
        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 10491;
        @StyleableRes
        public static final int TransitionTarget_excludeClass = 10492;
        @StyleableRes
        public static final int TransitionTarget_excludeId = 10493;
        @StyleableRes
        public static final int TransitionTarget_excludeName = 10494;
        @StyleableRes
        public static final int TransitionTarget_targetClass = 10495;
        @StyleableRes
        public static final int TransitionTarget_targetId = 10496;
        @StyleableRes
        public static final int TransitionTarget_targetName = 10497;
        /**
         * TwoLevelHeader_ spans 10498 to 10503. srlEnablePullToCloseTwoLevel precedes
         * srlEnableTwoLevel ('P' before 'T'), and the three Rage names follow.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10498;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10499;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 10500;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 10501;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 10502;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 10503;
        /**
         * Variant_ spans 10504 to 10508. constraints comes first, and the four region_ bounds
         * order heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        @StyleableRes
        public static final int Variant_constraints = 10504;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 10505;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 10506;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 10507;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 10508;
        /**
         * View_ spans 10509 to 10513. android_theme (10510) and the plain theme (10513) are
         * distinct constants, as are the android_ and plain forms elsewhere in this class.
         */
        @StyleableRes
        public static final int View_android_focusable = 10509;
        @StyleableRes
        public static final int View_android_theme = 10510;
        @StyleableRes
        public static final int View_paddingEnd = 10511;
        @StyleableRes
        public static final int View_paddingStart = 10512;
        @StyleableRes
        public static final int View_theme = 10513;
        /**
         * ViewBackgroundHelper_ holds 10514 to 10516. ViewPagerIndicator_ follows from 10517 to
         * 10522 with six vpi style names in alphabetical order.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10514;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10515;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10516;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 10517;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 10518;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 10519;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 10520;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 10521;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 10522;
        /**
         * ViewStubCompat_ spans 10523 to 10525, and VisibilityTransition_transitionVisibilityMode
         * at 10526 is the last group whose name starts with an uppercase letter.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 10523;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 10524;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 10525;
        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 10526;
        /**
         * Group names that start with a lowercase letter come after every uppercase one, because
         * 'c' (0x63) is higher than 'V' (0x56). circle_ therefore starts at 10527, right after
         * VisibilityTransition_ at 10526.
         */
        @StyleableRes
        public static final int circle_facelivnesssdk_color = 10527;
        @StyleableRes
        public static final int circle_facelivnesssdk_interval = 10528;
        @StyleableRes
        public static final int circle_facelivnesssdk_process_color = 10529;
        @StyleableRes
        public static final int circle_facelivnesssdk_process_width = 10530;
        /**
         * circleFrameLayout_ follows the circle_ entries at 10531 because the group name "circle"
         * is a prefix of "circleFrameLayout".
         */
        @StyleableRes
        public static final int circleFrameLayout_facelivnesssdk_enabled = 10531;
        /**
         * download_ spans 10532 to 10537 in the order bg_line_color, bg_line_width, line_color,
         * line_width, text_color, text_size. The play_ group below uses the same four line names
         * at 10546 to 10549.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 10532;
        @StyleableRes
        public static final int download_download_bg_line_width = 10533;
        @StyleableRes
        public static final int download_download_line_color = 10534;
        @StyleableRes
        public static final int download_download_line_width = 10535;
        @StyleableRes
        public static final int download_download_text_color = 10536;
        @StyleableRes
        public static final int download_download_text_size = 10537;
        /**
         * The one-field group here holds 10538, between the download_ block ending at 10537 and
         * pickerview_ starting at 10539.
         */
        @StyleableRes
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 10538;
        /**
         * pickerview_ spans 10539 to 10545 and holds wheelview attributes in alphabetical order,
         * from dividerColor to textSize.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 10539;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 10540;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 10541;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10542;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 10543;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 10544;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 10545;
        /**
         * play_ spans 10546 to 10549. Its four line attributes follow the same order as the
         * download_ group, each 14 higher: play_play_bg_line_color 10546 against
         * download_download_bg_line_color 10532.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 10546;
        @StyleableRes
        public static final int play_play_bg_line_width = 10547;
        @StyleableRes
        public static final int play_play_line_color = 10548;
        @StyleableRes
        public static final int play_play_line_width = 10549;
        /**
         * ucrop_AspectRatioTextView_ holds 10550 to 10552, ordered ratio_title, ratio_x, ratio_y.
         * ucrop_UCropView_ follows because 'A' sorts before 'U'.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10550;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10551;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10552;
        /**
         * ucrop_UCropView_ spans 10553 to 10565, the highest values in this class. Within it, the
         * show_ flags end the group with show_oval_crop_frame at 10565.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10553;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10554;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10555;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10556;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 10557;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10558;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 10559;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10560;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10561;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10562;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 10563;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 10564;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10565;
  }

  public static final class style {
        /**
         * ActionBarBase (7807) and ActionBarTitleTextBase (7808) open the style values in
         * alphabetical order, followed by ActivityTranslucent (7809) and the two
         * AlertDialog_AppCompat entries.
         */
        @StyleRes
        public static final int ActionBarBase = 7807;
        @StyleRes
        public static final int ActionBarTitleTextBase = 7808;
        @StyleRes
        public static final int ActivityTranslucent = 7809;
        @StyleRes
        public static final int AlertDialog_AppCompat = 7810;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7811;
        /**
         * Animation_AppCompat_Dialog holds 7812. The next field in the file is not 7813 but the
         * 7890 entry below; 7813 resumes right after it.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7812;




        /**
         * This field sits among the Animation_ entries, but its value 7890 belongs between
         * Base_ThemeOverlay_AppCompat_Dark_ActionBar (7889) and
         * Base_ThemeOverlay_AppCompat_Dialog_Alert (7891). Code that scans this class must not
         * assume values grow down the file.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7890;

        /**
         * Animation_AppCompat_DropDownUp resumes the sequence at 7813, directly after
         * Animation_AppCompat_Dialog's 7812.
         */
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7813;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7814;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7815;

        /**
         * AppBaseTheme (7816), AppBaseTheme_Compat (7817) and AppBaseThemes (7818) follow
         * character-code order: the bare name is a prefix of the others, and '_' (0x5F) is lower
         * than 's' (0x73).
         */
        @StyleRes
        public static final int AppBaseTheme = 7816;

        @StyleRes
        public static final int AppBaseTheme_Compat = 7817;

        @StyleRes
        public static final int AppBaseThemes = 7818;

        @StyleRes
        public static final int AppConfigTheme = 7819;

        @StyleRes
        public static final int AppConfigTheme_Compat = 7820;

        @StyleRes
        public static final int AppRootTheme = 7821;

        @StyleRes
        public static final int AppRootTheme_Compat = 7822;

        /**
         * AppTheme (7823) and AppThemes (7824) follow the AppRootTheme pair, since 'T' sorts after
         * 'R' in "AppT" against "AppR".
         */
        @StyleRes
        public static final int AppTheme = 7823;

        @StyleRes
        public static final int AppThemes = 7824;

        /**
         * AutoCompleteTextView (7825), AutoCompleteTextViewBase (7826),
         * AutoCompleteTextViewBase_Compat (7827) and AutoCompleteTextView_Compat (7828) order by
         * character code, where 'B' (0x42) is lower than '_' (0x5F).
         */
        @StyleRes
        public static final int AutoCompleteTextView = 7825;

        @StyleRes
        public static final int AutoCompleteTextViewBase = 7826;

        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 7827;

        @StyleRes
        public static final int AutoCompleteTextView_Compat = 7828;

        /**
         * BaseNormalTextView (7829) precedes every Base_ style because 'N' (0x4E) is lower than
         * '_' (0x5F). The Base_ run then starts with Base_AlertDialog_AppCompat at 7830.
         */
        @StyleRes
        public static final int BaseNormalTextView = 7829;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7830;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7831;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7832;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7833;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7834;

        /**
         * Base_CardView (7835) is a style constant and unrelated in value to the CardView_
         * styleable fields (9009 to 9021). It sorts between Base_Animation_ and Base_DialogWindow
         * names.
         */
        @StyleRes
        public static final int Base_CardView = 7835;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (7836) precedes
         * Base_DialogWindowTitle_AppCompat (7837) because 'B' (0x42) is lower than '_' (0x5F)
         * after the shared "Title".
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7836;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7837;

        /**
         * Base_TextAppearance_AppCompat (7838) begins the text appearance styles, which run to
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 7885.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7838;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7839;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7840;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7841;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 7842;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 7843;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 7844;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 7845;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 7846;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 7847;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 7848;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 7849;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7850;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7851;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7852;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 7853;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7854;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 7855;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7856;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7857;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7858;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 7859;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7860;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 7861;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7862;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 7863;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7864;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7865;

        /**
         * The Widget_ActionBar entries fill 7866 to 7870, and the ActionMode entries follow at
         * 7871 and 7872 because "ActionB" sorts before "ActionM".
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7866;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7867;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7868;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7869;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7870;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7871;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7872;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7873;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7874;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7875;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7876;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7877;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7878;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7879;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7880;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7881;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7882;

        /**
         * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item (7883) follows every
         * Base_TextAppearance_AppCompat_ entry because "AppCompat" sorts before "Widget".
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7883;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7884;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7885;

        /**
         * Base_ThemeOverlay_AppCompat begins at 7886, and the overlay entries run to 7894 counting
         * the out-of-place 7890. All of them come before Base_Theme_AppCompat (7895) because 'O'
         * (0x4F) is lower than '_' (0x5F).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7886;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7887;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7888;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7889;

        /**
         * Base_ThemeOverlay_AppCompat_Dialog_Alert holds 7891, one above the 7890 entry placed
         * near the top of this class, so the overlay numbering has no hole once that field is
         * counted.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7891;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7892;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7893;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7894;

        /**
         * Base_Theme_AppCompat at 7895 starts the AppCompat themes, which end with
         * Base_Theme_AppCompat_Light_Dialog_MinWidth at 7908.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 7895;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7896;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7897;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7898;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7899;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7900;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7901;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7902;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7903;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7904;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7905;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7906;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7907;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7908;

        /**
         * Base_Theme_MaterialComponents spans 7909 to 7925. Bridge variants (7910, 7918, 7920) sit
         * right after the name they extend because "_Bridge" sorts before other suffixes starting
         * with letters above 'B'.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7909;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7910;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7911;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7912;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7913;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7914;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7915;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7916;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7917;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7918;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7919;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7920;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7921;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7922;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7923;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7924;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7925;

        /**
         * The Base_V entries order their numbers as text, not as integers: V11, V12, V14, V21,
         * V22, V23, V26, V28 and then V7.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7926;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 7927;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7928;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7929;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 7930;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7931;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7932;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 7933;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7934;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7935;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 7936;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7937;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7938;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7939;

        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 7940;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7941;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 7942;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 7943;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 7944;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7945;

        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 7946;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 7947;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7948;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 7949;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7950;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 7951;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7952;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7953;

        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 7954;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 7955;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 7956;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog holds 7957, directly after
         * Base_V28_Theme_AppCompat_Light (7956), because the character '7' sorts after '2'.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7957;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 7958;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 7959;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 7960;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7961;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7962;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 7963;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7964;

        /**
         * Base_Widget_AppCompat_ActionBar opens the widget styles at 7965. They continue to
         * Base_Widget_MaterialComponents_TextInputLayout at 8027.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 7965;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7966;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7967;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7968;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7969;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 7970;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7971;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7972;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 7973;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7974;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7975;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 7976;

        /**
         * Base_Widget_AppCompat_ButtonBar (7977) and its AlertDialog form (7978) come before
         * Base_Widget_AppCompat_Button_Borderless (7979) because 'B' sorts before '_' after
         * "Button".
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 7977;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7978;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 7979;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7980;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7981;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 7982;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 7983;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7984;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7985;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7986;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7987;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7988;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7989;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 7990;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 7991;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7992;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7993;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7994;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7995;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7996;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7997;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7998;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7999;

        /**
         * Base_Widget_AppCompat_ListMenuView takes 8000. The List entries that follow
         * (ListPopupWindow 8001, ListView 8002 to 8004) keep alphabetical order.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 8000;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8001;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 8002;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8003;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 8004;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 8005;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8006;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 8007;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 8008;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8009;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 8010;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8011;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8012;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 8013;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8014;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 8015;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8016;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 8017;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8018;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 8019;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8020;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 8021;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8022;

        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 8023;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 8024;

        /**
         * The three Base_Widget_MaterialComponents entries hold 8025 to 8027 and sort after every
         * Base_Widget_Design_ entry because 'M' follows 'D'.
         */
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 8025;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8026;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8027;

        /**
         * BtnKeyBoardStyle (8028) precedes Button (8029) because 't' (0x74) is higher than 'n'?
         * No: "Bt" against "Bu" compares 't' (0x74) with 'u' (0x75), and 't' is lower.
         */
        @StyleRes
        public static final int BtnKeyBoardStyle = 8028;

        /**
         * Button (8029), ButtonBase (8030), ButtonBase_Compat (8031) and Button_Compat (8032)
         * repeat the AutoCompleteTextView pattern, where 'B' sorts before '_'.
         */
        @StyleRes
        public static final int Button = 8029;

        @StyleRes
        public static final int ButtonBase = 8030;

        @StyleRes
        public static final int ButtonBase_Compat = 8031;

        @StyleRes
        public static final int Button_Compat = 8032;

        /**
         * CardView (8033), CardView_Dark (8034) and CardView_Light (8035) are style constants.
         * CardView_cardCornerRadius and the other styleable CardView_ fields live in a different
         * class with values from 9009.
         */
        @StyleRes
        public static final int CardView = 8033;

        @StyleRes
        public static final int CardView_Dark = 8034;

        @StyleRes
        public static final int CardView_Light = 8035;

        @StyleRes
        public static final int ConfirmDialog = 8036;

        @StyleRes
        public static final int CustomDialog = 8037;

        @StyleRes
        public static final int DialogTheme = 8038;

        @StyleRes
        public static final int DialogWindowStyle = 8039;

        /**
         * Dialog_Audio_StyleAnim (8040) follows DialogTheme (8038) and DialogWindowStyle (8039)
         * because '_' (0x5F) is higher than both 'T' and 'W'.
         */
        @StyleRes
        public static final int Dialog_Audio_StyleAnim = 8040;

        /**
         * DropDownListView (8041) to DropDownListView_Compat (8044) follow the same Base-before-_
         * order as Button.
         */
        @StyleRes
        public static final int DropDownListView = 8041;

        @StyleRes
        public static final int DropDownListViewBase = 8042;

        @StyleRes
        public static final int DropDownListViewBase_Compat = 8043;

        @StyleRes
        public static final int DropDownListView_Compat = 8044;

        /**
         * EasyPermissions holds 8045, the highest style value. No style field exceeds it, and the
         * styleable values begin at 8836.
         */
        @StyleRes
        public static final int EasyPermissions = 8045;
  }


  /**
   * The single menu constant holds 7333, below the lowest string value (7591) and above the dimen
   * range ending at 5255.
   */
  public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 7333;
  }


  public static final class string {
        /**
         * The leak_canary_ strings fill 7591 to 7614 in alphabetical order, from failure_report to
         * toast_heap_dump.
         */
        @StringRes
        public static final int leak_canary_failure_report = 7591;
        @StringRes
        public static final int leak_canary_help_detail = 7592;
        @StringRes
        public static final int leak_canary_help_title = 7593;
        @StringRes
        public static final int leak_canary_leak_excluded = 7594;
        @StringRes
        public static final int leak_canary_leak_excluded_retaining = 7595;
        @StringRes
        public static final int leak_canary_leak_list_title = 7596;
        @StringRes
        public static final int leak_canary_no_leak_details = 7597;
        @StringRes
        public static final int leak_canary_notification_analysing = 7598;
        @StringRes
        public static final int leak_canary_notification_channel = 7599;
        @StringRes
        public static final int leak_canary_notification_dumping = 7600;
        @StringRes
        public static final int leak_canary_notification_foreground_text = 7601;
        @StringRes
        public static final int leak_canary_notification_message = 7602;
        @StringRes
        public static final int leak_canary_notification_reporting = 7603;
        @StringRes
        public static final int leak_canary_permission_not_granted = 7604;
        @StringRes
        public static final int leak_canary_permission_notification_text = 7605;
        @StringRes
        public static final int leak_canary_permission_notification_title = 7606;
        @StringRes
        public static final int leak_canary_result_failure_no_disk_space = 7607;
        @StringRes
        public static final int leak_canary_result_failure_no_file = 7608;
        @StringRes
        public static final int leak_canary_result_failure_title = 7609;
        @StringRes
        public static final int leak_canary_share_heap_dump = 7610;
        @StringRes
        public static final int leak_canary_share_leak = 7611;
        @StringRes
        public static final int leak_canary_share_with = 7612;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 7613;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 7614;
        /**
         * library_fastadapter_ (7615 to 7625) and library_materialize_ (7626 to 7636) use the same
         * eleven suffixes, so matching fields are eleven apart: author 7615 and 7626, year 7625
         * and 7636.
         */
        @StringRes
        public static final int library_fastadapter_author = 7615;
        @StringRes
        public static final int library_fastadapter_authorWebsite = 7616;
        @StringRes
        public static final int library_fastadapter_isOpenSource = 7617;
        @StringRes
        public static final int library_fastadapter_libraryDescription = 7618;
        @StringRes
        public static final int library_fastadapter_libraryName = 7619;
        @StringRes
        public static final int library_fastadapter_libraryVersion = 7620;
        @StringRes
        public static final int library_fastadapter_libraryWebsite = 7621;
        @StringRes
        public static final int library_fastadapter_licenseId = 7622;
        @StringRes
        public static final int library_fastadapter_owner = 7623;
        @StringRes
        public static final int library_fastadapter_repositoryLink = 7624;
        @StringRes
        public static final int library_fastadapter_year = 7625;
        @StringRes
        public static final int library_materialize_author = 7626;
        @StringRes
        public static final int library_materialize_authorWebsite = 7627;
        @StringRes
        public static final int library_materialize_isOpenSource = 7628;
        @StringRes
        public static final int library_materialize_libraryDescription = 7629;
        @StringRes
        public static final int library_materialize_libraryName = 7630;
        @StringRes
        public static final int library_materialize_libraryVersion = 7631;
        @StringRes
        public static final int library_materialize_libraryWebsite = 7632;
        @StringRes
        public static final int library_materialize_licenseId = 7633;
        @StringRes
        public static final int library_materialize_owner = 7634;
        @StringRes
        public static final int library_materialize_repositoryLink = 7635;
        @StringRes
        public static final int library_materialize_year = 7636;
        @StringRes
        public static final int liveness_success = 7637;
        @StringRes
        public static final int load_gesture_img_faild = 7638;
        @StringRes
        public static final int look_track = 7639;
        /**
         * The mdtp_ strings fill 7640 to 7674. mdtp_circle_radius_multiplier (7643) precedes
         * mdtp_circle_radius_multiplier_24HourMode (7644) for the prefix reason.
         */
        @StringRes
        public static final int mdtp_am = 7640;
        @StringRes
        public static final int mdtp_ampm_circle_radius_multiplier = 7641;
        @StringRes
        public static final int mdtp_cancel = 7642;
        @StringRes
        public static final int mdtp_circle_radius_multiplier = 7643;
        @StringRes
        public static final int mdtp_circle_radius_multiplier_24HourMode = 7644;
        @StringRes
        public static final int mdtp_date_v1_monthyear = 7645;
        @StringRes
        public static final int mdtp_date_v2_daymonthyear = 7646;
        @StringRes
        public static final int mdtp_day_picker_description = 7647;
        @StringRes
        public static final int mdtp_deleted_key = 7648;
        @StringRes
        public static final int mdtp_done_label = 7649;
        @StringRes
        public static final int mdtp_hour_picker_description = 7650;
        @StringRes
        public static final int mdtp_item_is_selected = 7651;
        @StringRes
        public static final int mdtp_minute_picker_description = 7652;
        @StringRes
        public static final int mdtp_next_month_arrow_description = 7653;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_inner = 7654;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_normal = 7655;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_outer = 7656;
        @StringRes
        public static final int mdtp_ok = 7657;
        @StringRes
        public static final int mdtp_pm = 7658;
        @StringRes
        public static final int mdtp_previous_month_arrow_description = 7659;
        @StringRes
        public static final int mdtp_second_picker_description = 7660;
        @StringRes
        public static final int mdtp_select_day = 7661;
        @StringRes
        public static final int mdtp_select_hours = 7662;
        @StringRes
        public static final int mdtp_select_minutes = 7663;
        @StringRes
        public static final int mdtp_select_seconds = 7664;
        @StringRes
        public static final int mdtp_select_year = 7665;
        @StringRes
        public static final int mdtp_selection_radius_multiplier = 7666;
        @StringRes
        public static final int mdtp_text_size_multiplier_inner = 7667;
        @StringRes
        public static final int mdtp_text_size_multiplier_inner_v2 = 7668;
        @StringRes
        public static final int mdtp_text_size_multiplier_normal = 7669;
        @StringRes
        public static final int mdtp_text_size_multiplier_outer = 7670;
        @StringRes
        public static final int mdtp_text_size_multiplier_outer_v2 = 7671;
        @StringRes
        public static final int mdtp_time_placeholder = 7672;
        @StringRes
        public static final int mdtp_time_separator = 7673;
        @StringRes
        public static final int mdtp_year_picker_description = 7674;
        /**
         * mon (7675) sits in the alphabetical stream between mdtp_year_picker_description (7674)
         * and mtrl_chip_close_icon_content_description (7676).
         */
        @StringRes
        public static final int mon = 7675;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 7676;
        @StringRes
        public static final int no_net = 7677;
        @StringRes
        public static final int no_url = 7678;
        @StringRes
        public static final int open_gesture = 7679;
        @StringRes
        public static final int passport_tips_hint = 7680;
        @StringRes
        public static final int passport_tips_title = 7681;
        @StringRes
        public static final int password_toggle_content_description = 7682;
        @StringRes
        public static final int path_password_eye = 7683;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 7684;
        @StringRes
        public static final int path_password_eye_mask_visible = 7685;
        @StringRes
        public static final int path_password_strike_through = 7686;
        @StringRes
        public static final int pay_ui_clear_text = 7687;
        /**
         * The pickerview_ strings fill 7688 to 7695 (cancel, day, hours, minutes, month, seconds,
         * submit, year) and are separate from the pickerview_ styleable fields at 10539 to 10545.
         */
        @StringRes
        public static final int pickerview_cancel = 7688;
        @StringRes
        public static final int pickerview_day = 7689;
        @StringRes
        public static final int pickerview_hours = 7690;
        @StringRes
        public static final int pickerview_minutes = 7691;
        @StringRes
        public static final int pickerview_month = 7692;
        @StringRes
        public static final int pickerview_seconds = 7693;
        @StringRes
        public static final int pickerview_submit = 7694;
        @StringRes
        public static final int pickerview_year = 7695;
        /**
         * The picture_ strings fill 7696 to 7735. picture_empty (7707) precedes
         * picture_empty_audio_title and picture_empty_title for the prefix reason.
         */
        @StringRes
        public static final int picture_all_audio = 7696;
        @StringRes
        public static final int picture_audio = 7697;
        @StringRes
        public static final int picture_audio_empty = 7698;
        @StringRes
        public static final int picture_audio_error = 7699;
        @StringRes
        public static final int picture_camera = 7700;
        @StringRes
        public static final int picture_camera_roll = 7701;
        @StringRes
        public static final int picture_cancel = 7702;
        @StringRes
        public static final int picture_completed = 7703;
        @StringRes
        public static final int picture_confirm = 7704;
        @StringRes
        public static final int picture_done = 7705;
        @StringRes
        public static final int picture_done_front_num = 7706;
        @StringRes
        public static final int picture_empty = 7707;
        @StringRes
        public static final int picture_empty_audio_title = 7708;
        @StringRes
        public static final int picture_empty_title = 7709;
        @StringRes
        public static final int picture_error = 7710;
        @StringRes
        public static final int picture_jurisdiction = 7711;
        @StringRes
        public static final int picture_long_chart = 7712;
        @StringRes
        public static final int picture_message_max_num = 7713;
        @StringRes
        public static final int picture_message_video_max_num = 7714;
        @StringRes
        public static final int picture_min_img_num = 7715;
        @StringRes
        public static final int picture_min_video_num = 7716;
        @StringRes
        public static final int picture_pause_audio = 7717;
        @StringRes
        public static final int picture_photograph = 7718;
        @StringRes
        public static final int picture_play_audio = 7719;
        @StringRes
        public static final int picture_please = 7720;
        @StringRes
        public static final int picture_please_select = 7721;
        @StringRes
        public static final int picture_preview = 7722;
        @StringRes
        public static final int picture_prompt = 7723;
        @StringRes
        public static final int picture_prompt_content = 7724;
        @StringRes
        public static final int picture_quit_audio = 7725;
        @StringRes
        public static final int picture_record_video = 7726;
        @StringRes
        public static final int picture_rule = 7727;
        @StringRes
        public static final int picture_save_error = 7728;
        @StringRes
        public static final int picture_save_success = 7729;
        @StringRes
        public static final int picture_stop_audio = 7730;
        @StringRes
        public static final int picture_take_picture = 7731;
        @StringRes
        public static final int picture_tape = 7732;
        @StringRes
        public static final int picture_video_error = 7733;
        @StringRes
        public static final int picture_video_toast = 7734;
        @StringRes
        public static final int picture_warning = 7735;
        @StringRes
        public static final int please_input_pay_password_title = 7736;
        @StringRes
        public static final int qmui_tool_fixellipsize = 7737;
        @StringRes
        public static final int rationale_ask = 7738;
        @StringRes
        public static final int rationale_ask_again = 7739;
        @StringRes
        public static final int report_info = 7740;
        /**
         * sat (7741) falls between report_info (7740) and search_menu_title (7742) because "sa"
         * sorts before "se".
         */
        @StringRes
        public static final int sat = 7741;
        @StringRes
        public static final int search_menu_title = 7742;
        @StringRes
        public static final int send_message = 7743;
        /**
         * The srl_ strings fill 7744 to 7760: two general entries, then footer (7746 to 7752) and
         * header (7753 to 7760). Only the header has secondary and update, and only the footer has
         * nothing.
         */
        @StringRes
        public static final int srl_component_falsify = 7744;
        @StringRes
        public static final int srl_content_empty = 7745;
        @StringRes
        public static final int srl_footer_failed = 7746;
        @StringRes
        public static final int srl_footer_finish = 7747;
        @StringRes
        public static final int srl_footer_loading = 7748;
        @StringRes
        public static final int srl_footer_nothing = 7749;
        @StringRes
        public static final int srl_footer_pulling = 7750;
        @StringRes
        public static final int srl_footer_refreshing = 7751;
        @StringRes
        public static final int srl_footer_release = 7752;
        @StringRes
        public static final int srl_header_failed = 7753;
        @StringRes
        public static final int srl_header_finish = 7754;
        @StringRes
        public static final int srl_header_loading = 7755;
        @StringRes
        public static final int srl_header_pulling = 7756;
        @StringRes
        public static final int srl_header_refreshing = 7757;
        @StringRes
        public static final int srl_header_release = 7758;
        @StringRes
        public static final int srl_header_secondary = 7759;
        @StringRes
        public static final int srl_header_update = 7760;
        @StringRes
        public static final int status_bar_notification_info_overflow = 7761;
        /**
         * sun (7762), thu (7767), tue (7775) and wed (7806) are scattered by alphabetical order
         * among other names, as are mon (7675) and sat (7741) above.
         */
        @StringRes
        public static final int sun = 7762;
        @StringRes
        public static final int switch_gesture = 7763;
        @StringRes
        public static final int switch_gesture_hint = 7764;
        @StringRes
        public static final int taiwan_id_tips_hint = 7765;
        @StringRes
        public static final int taiwan_id_tips_title = 7766;
        @StringRes
        public static final int thu = 7767;
        @StringRes
        public static final int tip_type_not_image = 7768;
        @StringRes
        public static final int tips_not_wifi = 7769;
        @StringRes
        public static final int tips_not_wifi_cancel = 7770;
        @StringRes
        public static final int tips_not_wifi_confirm = 7771;
        @StringRes
        public static final int title_rp_h5 = 7772;
        @StringRes
        public static final int title_rp_preview_photo = 7773;
        @StringRes
        public static final int title_settings_dialog = 7774;
        @StringRes
        public static final int tue = 7775;
        /**
         * The ucrop_ strings hold 7776 to 7780 and are separate from the ucrop_ styleable fields
         * (10550 to 10565) and the ucrop_menu_activity menu constant (7333).
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 7776;
        @StringRes
        public static final int ucrop_label_edit_photo = 7777;
        @StringRes
        public static final int ucrop_label_original = 7778;
        @StringRes
        public static final int ucrop_menu_crop = 7779;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 7780;
        @StringRes
        public static final int upper_body_tips_hint = 7781;
        @StringRes
        public static final int upper_body_tips_title = 7782;
        /**
         * The upsdk_ strings fill 7783 to 7805 alphabetically, from app_dl_installing to updating.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 7783;
        @StringRes
        public static final int upsdk_app_download_info_new = 7784;
        @StringRes
        public static final int upsdk_app_size = 7785;
        @StringRes
        public static final int upsdk_app_version = 7786;
        @StringRes
        public static final int upsdk_cancel = 7787;
        @StringRes
        public static final int upsdk_checking_update_prompt = 7788;
        @StringRes
        public static final int upsdk_choice_update = 7789;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 7790;
        @StringRes
        public static final int upsdk_detail = 7791;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 7792;
        @StringRes
        public static final int upsdk_install = 7793;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 7794;
        @StringRes
        public static final int upsdk_ota_app_name = 7795;
        @StringRes
        public static final int upsdk_ota_cancel = 7796;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 7797;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 7798;
        @StringRes
        public static final int upsdk_ota_title = 7799;
        @StringRes
        public static final int upsdk_storage_utils = 7800;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7801;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 7802;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 7803;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 7804;
        @StringRes
        public static final int upsdk_updating = 7805;
        /**
         * wed holds 7806, the highest string value. It ends the string run one below the first
         * style value, 7807.
         */
        @StringRes
        public static final int wed = 7806;
  }


  public static final class dimen {

        /**
         * y691 is 0x1332, which is 4096 + 3×256 + 3×16 + 2 = 4914. Each field below is one higher
         * than the previous one.
         */
        @DimenRes
        public static final int y691 = 0x1332;

        @DimenRes
        public static final int y692 = 0x1333;

        @DimenRes
        public static final int y693 = 0x1334;

        @DimenRes
        public static final int y694 = 0x1335;

        @DimenRes
        public static final int y695 = 0x1336;

        @DimenRes
        public static final int y696 = 0x1337;

        @DimenRes
        public static final int y697 = 0x1338;

        @DimenRes
        public static final int y698 = 0x1339;

        @DimenRes
        public static final int y699 = 0x133a;

        /**
         * y7 (0x133b, 4923) follows y699 (0x133a) because text comparison sees '7' above '6'
         * before looking at later characters.
         */
        @DimenRes
        public static final int y7 = 0x133b;

        /**
         * y70 (0x133c, 4924) comes after y7 because y7 is its prefix, and before y700 (0x133d) for
         * the same reason.
         */
        @DimenRes
        public static final int y70 = 0x133c;

        @DimenRes
        public static final int y700 = 0x133d;

        @DimenRes
        public static final int y701 = 0x133e;

        @DimenRes
        public static final int y702 = 0x133f;

        @DimenRes
        public static final int y703 = 0x1340;

        @DimenRes
        public static final int y704 = 0x1341;

        @DimenRes
        public static final int y705 = 0x1342;

        @DimenRes
        public static final int y706 = 0x1343;

        @DimenRes
        public static final int y707 = 0x1344;

        @DimenRes
        public static final int y708 = 0x1345;

        @DimenRes
        public static final int y709 = 0x1346;

        /**
         * y71 is 0x1347 (4935), eleven above y70 (4924), because y70 and y700 to y709 fill the
         * values between. The same eleven-step gap recurs between y71 and y72 (0x1352, 4946).
         */
        @DimenRes
        public static final int y71 = 0x1347;

        @DimenRes
        public static final int y710 = 0x1348;

        @DimenRes
        public static final int y711 = 0x1349;

        @DimenRes
        public static final int y712 = 0x134a;

        @DimenRes
        public static final int y713 = 0x134b;

        @DimenRes
        public static final int y714 = 0x134c;

        @DimenRes
        public static final int y715 = 0x134d;

        @DimenRes
        public static final int y716 = 0x134e;

        @DimenRes
        public static final int y717 = 0x134f;

        @DimenRes
        public static final int y718 = 0x1350;

        @DimenRes
        public static final int y719 = 0x1351;

        @DimenRes
        public static final int y72 = 0x1352;

        @DimenRes
        public static final int y720 = 0x1353;

        @DimenRes
        public static final int y721 = 0x1354;

        @DimenRes
        public static final int y722 = 0x1355;

        @DimenRes
        public static final int y723 = 0x1356;

        @DimenRes
        public static final int y724 = 0x1357;

        @DimenRes
        public static final int y725 = 0x1358;

        @DimenRes
        public static final int y726 = 0x1359;

        @DimenRes
        public static final int y727 = 0x135a;

        @DimenRes
        public static final int y728 = 0x135b;

        @DimenRes
        public static final int y729 = 0x135c;

        @DimenRes
        public static final int y73 = 0x135d;

        @DimenRes
        public static final int y730 = 0x135e;

        @DimenRes
        public static final int y731 = 0x135f;

        @DimenRes
        public static final int y732 = 0x1360;

        @DimenRes
        public static final int y733 = 0x1361;

        @DimenRes
        public static final int y734 = 0x1362;

        @DimenRes
        public static final int y735 = 0x1363;

        @DimenRes
        public static final int y736 = 0x1364;

        @DimenRes
        public static final int y737 = 0x1365;

        @DimenRes
        public static final int y738 = 0x1366;

        @DimenRes
        public static final int y739 = 0x1367;

        @DimenRes
        public static final int y74 = 0x1368;

        @DimenRes
        public static final int y740 = 0x1369;

        @DimenRes
        public static final int y741 = 0x136a;

        @DimenRes
        public static final int y742 = 0x136b;

        @DimenRes
        public static final int y743 = 0x136c;

        @DimenRes
        public static final int y744 = 0x136d;

        @DimenRes
        public static final int y745 = 0x136e;

        @DimenRes
        public static final int y746 = 0x136f;

        @DimenRes
        public static final int y747 = 0x1370;

        @DimenRes
        public static final int y748 = 0x1371;

        @DimenRes
        public static final int y749 = 0x1372;

        @DimenRes
        public static final int y75 = 0x1373;

        @DimenRes
        public static final int y750 = 0x1374;

        @DimenRes
        public static final int y751 = 0x1375;

        @DimenRes
        public static final int y752 = 0x1376;

        @DimenRes
        public static final int y753 = 0x1377;

        @DimenRes
        public static final int y754 = 0x1378;

        @DimenRes
        public static final int y755 = 0x1379;

        @DimenRes
        public static final int y756 = 0x137a;

        @DimenRes
        public static final int y757 = 0x137b;

        @DimenRes
        public static final int y758 = 0x137c;

        @DimenRes
        public static final int y759 = 0x137d;

        @DimenRes
        public static final int y76 = 0x137e;

        @DimenRes
        public static final int y760 = 0x137f;

        @DimenRes
        public static final int y761 = 0x1380;

        @DimenRes
        public static final int y762 = 0x1381;

        @DimenRes
        public static final int y763 = 0x1382;

        @DimenRes
        public static final int y764 = 0x1383;

        @DimenRes
        public static final int y765 = 0x1384;

        @DimenRes
        public static final int y766 = 0x1385;

        @DimenRes
        public static final int y767 = 0x1386;

        @DimenRes
        public static final int y768 = 0x1387;

        /**
         * y769 is 0x1388, which is 4096 + 3×256 + 8×16 + 8 = 5000.
         */
        @DimenRes
        public static final int y769 = 0x1388;

        @DimenRes
        public static final int y77 = 0x1389;

        @DimenRes
        public static final int y770 = 0x138a;

        @DimenRes
        public static final int y771 = 0x138b;

        @DimenRes
        public static final int y772 = 0x138c;

        @DimenRes
        public static final int y773 = 0x138d;

        @DimenRes
        public static final int y774 = 0x138e;

        @DimenRes
        public static final int y775 = 0x138f;

        @DimenRes
        public static final int y776 = 0x1390;

        @DimenRes
        public static final int y777 = 0x1391;

        @DimenRes
        public static final int y778 = 0x1392;

        @DimenRes
        public static final int y779 = 0x1393;

        @DimenRes
        public static final int y78 = 0x1394;

        @DimenRes
        public static final int y780 = 0x1395;

        @DimenRes
        public static final int y781 = 0x1396;

        @DimenRes
        public static final int y782 = 0x1397;

        @DimenRes
        public static final int y783 = 0x1398;

        @DimenRes
        public static final int y784 = 0x1399;

        @DimenRes
        public static final int y785 = 0x139a;

        @DimenRes
        public static final int y786 = 0x139b;

        @DimenRes
        public static final int y787 = 0x139c;

        @DimenRes
        public static final int y788 = 0x139d;

        @DimenRes
        public static final int y789 = 0x139e;

        @DimenRes
        public static final int y79 = 0x139f;

        @DimenRes
        public static final int y790 = 0x13a0;

        @DimenRes
        public static final int y791 = 0x13a1;

        @DimenRes
        public static final int y792 = 0x13a2;

        @DimenRes
        public static final int y793 = 0x13a3;

        @DimenRes
        public static final int y794 = 0x13a4;

        @DimenRes
        public static final int y795 = 0x13a5;

        @DimenRes
        public static final int y796 = 0x13a6;

        @DimenRes
        public static final int y797 = 0x13a7;

        @DimenRes
        public static final int y798 = 0x13a8;

        @DimenRes
        public static final int y799 = 0x13a9;

        /**
         * y8 is 0x13aa (5034) and follows y799 (0x13a9, 5033), exactly as y7 follows y699.
         */
        @DimenRes
        public static final int y8 = 0x13aa;

        @DimenRes
        public static final int y80 = 0x13ab;

        @DimenRes
        public static final int y800 = 0x13ac;

        @DimenRes
        public static final int y801 = 0x13ad;

        @DimenRes
        public static final int y802 = 0x13ae;

        @DimenRes
        public static final int y803 = 0x13af;

        @DimenRes
        public static final int y804 = 0x13b0;

        @DimenRes
        public static final int y805 = 0x13b1;

        @DimenRes
        public static final int y806 = 0x13b2;

        @DimenRes
        public static final int y807 = 0x13b3;

        @DimenRes
        public static final int y808 = 0x13b4;

        @DimenRes
        public static final int y809 = 0x13b5;

        @DimenRes
        public static final int y81 = 0x13b6;

        @DimenRes
        public static final int y810 = 0x13b7;

        @DimenRes
        public static final int y811 = 0x13b8;

        @DimenRes
        public static final int y812 = 0x13b9;

        @DimenRes
        public static final int y813 = 0x13ba;

        @DimenRes
        public static final int y814 = 0x13bb;

        @DimenRes
        public static final int y815 = 0x13bc;

        @DimenRes
        public static final int y816 = 0x13bd;

        @DimenRes
        public static final int y817 = 0x13be;

        @DimenRes
        public static final int y818 = 0x13bf;

        @DimenRes
        public static final int y819 = 0x13c0;

        @DimenRes
        public static final int y82 = 0x13c1;

        @DimenRes
        public static final int y820 = 0x13c2;

        @DimenRes
        public static final int y821 = 0x13c3;

        @DimenRes
        public static final int y822 = 0x13c4;

        @DimenRes
        public static final int y823 = 0x13c5;

        @DimenRes
        public static final int y824 = 0x13c6;

        @DimenRes
        public static final int y825 = 0x13c7;

        @DimenRes
        public static final int y826 = 0x13c8;

        @DimenRes
        public static final int y827 = 0x13c9;

        @DimenRes
        public static final int y828 = 0x13ca;

        @DimenRes
        public static final int y829 = 0x13cb;

        @DimenRes
        public static final int y83 = 0x13cc;

        @DimenRes
        public static final int y830 = 0x13cd;

        @DimenRes
        public static final int y831 = 0x13ce;

        @DimenRes
        public static final int y832 = 0x13cf;

        @DimenRes
        public static final int y833 = 0x13d0;

        @DimenRes
        public static final int y834 = 0x13d1;

        @DimenRes
        public static final int y835 = 0x13d2;

        @DimenRes
        public static final int y836 = 0x13d3;

        @DimenRes
        public static final int y837 = 0x13d4;

        @DimenRes
        public static final int y838 = 0x13d5;

        @DimenRes
        public static final int y839 = 0x13d6;

        @DimenRes
        public static final int y84 = 0x13d7;

        @DimenRes
        public static final int y840 = 0x13d8;

        @DimenRes
        public static final int y841 = 0x13d9;

        @DimenRes
        public static final int y842 = 0x13da;

        @DimenRes
        public static final int y843 = 0x13db;

        @DimenRes
        public static final int y844 = 0x13dc;

        @DimenRes
        public static final int y845 = 0x13dd;

        @DimenRes
        public static final int y846 = 0x13de;

        @DimenRes
        public static final int y847 = 0x13df;

        @DimenRes
        public static final int y848 = 0x13e0;

        @DimenRes
        public static final int y849 = 0x13e1;

        @DimenRes
        public static final int y85 = 0x13e2;

        @DimenRes
        public static final int y850 = 0x13e3;

        @DimenRes
        public static final int y851 = 0x13e4;

        @DimenRes
        public static final int y852 = 0x13e5;

        @DimenRes
        public static final int y853 = 0x13e6;

        @DimenRes
        public static final int y854 = 0x13e7;

        @DimenRes
        public static final int y855 = 0x13e8;

        @DimenRes
        public static final int y856 = 0x13e9;

        @DimenRes
        public static final int y857 = 0x13ea;

        @DimenRes
        public static final int y858 = 0x13eb;

        @DimenRes
        public static final int y859 = 0x13ec;

        @DimenRes
        public static final int y86 = 0x13ed;

        @DimenRes
        public static final int y860 = 0x13ee;

        @DimenRes
        public static final int y861 = 0x13ef;

        @DimenRes
        public static final int y862 = 0x13f0;

        @DimenRes
        public static final int y863 = 0x13f1;

        @DimenRes
        public static final int y864 = 0x13f2;

        @DimenRes
        public static final int y865 = 0x13f3;

        @DimenRes
        public static final int y866 = 0x13f4;

        @DimenRes
        public static final int y867 = 0x13f5;

        @DimenRes
        public static final int y868 = 0x13f6;

        @DimenRes
        public static final int y869 = 0x13f7;

        @DimenRes
        public static final int y87 = 0x13f8;

        @DimenRes
        public static final int y870 = 0x13f9;

        @DimenRes
        public static final int y871 = 0x13fa;

        @DimenRes
        public static final int y872 = 0x13fb;

        @DimenRes
        public static final int y873 = 0x13fc;

        @DimenRes
        public static final int y874 = 0x13fd;

        @DimenRes
        public static final int y875 = 0x13fe;

        @DimenRes
        public static final int y876 = 0x13ff;

        /**
         * y877 is 0x1400 = 5120, where the third hex digit rolls over after y876 at 0x13ff (5119).
         */
        @DimenRes
        public static final int y877 = 0x1400;

        @DimenRes
        public static final int y878 = 0x1401;

        @DimenRes
        public static final int y879 = 0x1402;

        @DimenRes
        public static final int y88 = 0x1403;

        @DimenRes
        public static final int y880 = 0x1404;

        @DimenRes
        public static final int y881 = 0x1405;

        @DimenRes
        public static final int y882 = 0x1406;

        @DimenRes
        public static final int y883 = 0x1407;

        @DimenRes
        public static final int y884 = 0x1408;

        @DimenRes
        public static final int y885 = 0x1409;

        @DimenRes
        public static final int y886 = 0x140a;

        @DimenRes
        public static final int y887 = 0x140b;

        @DimenRes
        public static final int y888 = 0x140c;

        @DimenRes
        public static final int y889 = 0x140d;

        @DimenRes
        public static final int y89 = 0x140e;

        @DimenRes
        public static final int y890 = 0x140f;

        @DimenRes
        public static final int y891 = 0x1410;

        @DimenRes
        public static final int y892 = 0x1411;

        @DimenRes
        public static final int y893 = 0x1412;

        @DimenRes
        public static final int y894 = 0x1413;

        @DimenRes
        public static final int y895 = 0x1414;

        @DimenRes
        public static final int y896 = 0x1415;

        @DimenRes
        public static final int y897 = 0x1416;

        @DimenRes
        public static final int y898 = 0x1417;

        @DimenRes
        public static final int y899 = 0x1418;

        /**
         * y9 is 0x1419 (5145) and follows y899 (0x1418, 5144). y90 then takes 5146.
         */
        @DimenRes
        public static final int y9 = 0x1419;

        @DimenRes
        public static final int y90 = 0x141a;

        @DimenRes
        public static final int y900 = 0x141b;

        @DimenRes
        public static final int y901 = 0x141c;

        @DimenRes
        public static final int y902 = 0x141d;

        @DimenRes
        public static final int y903 = 0x141e;

        @DimenRes
        public static final int y904 = 0x141f;

        @DimenRes
        public static final int y905 = 0x1420;

        @DimenRes
        public static final int y906 = 0x1421;

        @DimenRes
        public static final int y907 = 0x1422;

        @DimenRes
        public static final int y908 = 0x1423;

        @DimenRes
        public static final int y909 = 0x1424;

        @DimenRes
        public static final int y91 = 0x1425;

        @DimenRes
        public static final int y910 = 0x1426;

        @DimenRes
        public static final int y911 = 0x1427;

        @DimenRes
        public static final int y912 = 0x1428;

        @DimenRes
        public static final int y913 = 0x1429;

        @DimenRes
        public static final int y914 = 0x142a;

        @DimenRes
        public static final int y915 = 0x142b;

        @DimenRes
        public static final int y916 = 0x142c;

        @DimenRes
        public static final int y917 = 0x142d;

        @DimenRes
        public static final int y918 = 0x142e;

        @DimenRes
        public static final int y919 = 0x142f;

        @DimenRes
        public static final int y92 = 0x1430;

        @DimenRes
        public static final int y920 = 0x1431;

        @DimenRes
        public static final int y921 = 0x1432;

        @DimenRes
        public static final int y922 = 0x1433;

        @DimenRes
        public static final int y923 = 0x1434;

        @DimenRes
        public static final int y924 = 0x1435;

        @DimenRes
        public static final int y925 = 0x1436;

        @DimenRes
        public static final int y926 = 0x1437;

        @DimenRes
        public static final int y927 = 0x1438;

        @DimenRes
        public static final int y928 = 0x1439;

        @DimenRes
        public static final int y929 = 0x143a;

        @DimenRes
        public static final int y93 = 0x143b;

        @DimenRes
        public static final int y930 = 0x143c;

        @DimenRes
        public static final int y931 = 0x143d;

        @DimenRes
        public static final int y932 = 0x143e;

        @DimenRes
        public static final int y933 = 0x143f;

        @DimenRes
        public static final int y934 = 0x1440;

        @DimenRes
        public static final int y935 = 0x1441;

        @DimenRes
        public static final int y936 = 0x1442;

        @DimenRes
        public static final int y937 = 0x1443;

        @DimenRes
        public static final int y938 = 0x1444;

        @DimenRes
        public static final int y939 = 0x1445;

        @DimenRes
        public static final int y94 = 0x1446;

        @DimenRes
        public static final int y940 = 0x1447;

        @DimenRes
        public static final int y941 = 0x1448;

        @DimenRes
        public static final int y942 = 0x1449;

        @DimenRes
        public static final int y943 = 0x144a;

        @DimenRes
        public static final int y944 = 0x144b;

        @DimenRes
        public static final int y945 = 0x144c;

        @DimenRes
        public static final int y946 = 0x144d;

        @DimenRes
        public static final int y947 = 0x144e;

        @DimenRes
        public static final int y948 = 0x144f;

        @DimenRes
        public static final int y949 = 0x1450;

        @DimenRes
        public static final int y95 = 0x1451;

        @DimenRes
        public static final int y950 = 0x1452;

        @DimenRes
        public static final int y951 = 0x1453;

        @DimenRes
        public static final int y952 = 0x1454;

        @DimenRes
        public static final int y953 = 0x1455;

        @DimenRes
        public static final int y954 = 0x1456;

        @DimenRes
        public static final int y955 = 0x1457;

        @DimenRes
        public static final int y956 = 0x1458;

        @DimenRes
        public static final int y957 = 0x1459;

        @DimenRes
        public static final int y958 = 0x145a;

        @DimenRes
        public static final int y959 = 0x145b;

        @DimenRes
        public static final int y96 = 0x145c;

        @DimenRes
        public static final int y960 = 0x145d;

        @DimenRes
        public static final int y961 = 0x145e;

        @DimenRes
        public static final int y962 = 0x145f;

        @DimenRes
        public static final int y963 = 0x1460;

        @DimenRes
        public static final int y964 = 0x1461;

        @DimenRes
        public static final int y965 = 0x1462;

        @DimenRes
        public static final int y966 = 0x1463;

        @DimenRes
        public static final int y967 = 0x1464;

        @DimenRes
        public static final int y968 = 0x1465;

        @DimenRes
        public static final int y969 = 0x1466;

        @DimenRes
        public static final int y97 = 0x1467;

        @DimenRes
        public static final int y970 = 0x1468;

        @DimenRes
        public static final int y971 = 0x1469;

        @DimenRes
        public static final int y972 = 0x146a;

        @DimenRes
        public static final int y973 = 0x146b;

        @DimenRes
        public static final int y974 = 0x146c;

        @DimenRes
        public static final int y975 = 0x146d;

        @DimenRes
        public static final int y976 = 0x146e;

        @DimenRes
        public static final int y977 = 0x146f;

        @DimenRes
        public static final int y978 = 0x1470;

        @DimenRes
        public static final int y979 = 0x1471;

        @DimenRes
        public static final int y98 = 0x1472;

        @DimenRes
        public static final int y980 = 0x1473;

        @DimenRes
        public static final int y981 = 0x1474;

        @DimenRes
        public static final int y982 = 0x1475;

        @DimenRes
        public static final int y983 = 0x1476;

        @DimenRes
        public static final int y984 = 0x1477;

        @DimenRes
        public static final int y985 = 0x1478;

        @DimenRes
        public static final int y986 = 0x1479;

        @DimenRes
        public static final int y987 = 0x147a;

        @DimenRes
        public static final int y988 = 0x147b;

        @DimenRes
        public static final int y989 = 0x147c;

        @DimenRes
        public static final int y99 = 0x147d;

        @DimenRes
        public static final int y990 = 0x147e;

        @DimenRes
        public static final int y991 = 0x147f;

        @DimenRes
        public static final int y992 = 0x1480;

        @DimenRes
        public static final int y993 = 0x1481;

        @DimenRes
        public static final int y994 = 0x1482;

        @DimenRes
        public static final int y995 = 0x1483;

        @DimenRes
        public static final int y996 = 0x1484;

        @DimenRes
        public static final int y997 = 0x1485;

        @DimenRes
        public static final int y998 = 0x1486;

        /**
         * y999 holds 0x1487 (5255), the highest dimen value.
         */
        @DimenRes
        public static final int y999 = 0x1487;
  }


  public static final class color {

        /**
         * C_white is 0x061e, which is 6×256 + 16 + 14 = 1566, the lowest value in R2.
         */
        @ColorRes
        public static final int C_white = 0x061e;

        /**
         * The V-prefixed names run from 0x061f (1567) to 0x062c (1580), ordered by the character
         * after V: digits first, then uppercase, then lowercase. So VFFD200 (0x0627) precedes
         * Vcecccc (0x0628).
         */
        @ColorRes
        public static final int V030b2b = 0x061f;

        @ColorRes
        public static final int V2F63AB = 0x0620;

        @ColorRes
        public static final int V50abb3 = 0x0621;

        @ColorRes
        public static final int V797979 = 0x0622;

        @ColorRes
        public static final int V85AEF3 = 0x0623;

        @ColorRes
        public static final int V88E086 = 0x0624;

        @ColorRes
        public static final int V8edc8e = 0x0625;

        @ColorRes
        public static final int VF7F7F7 = 0x0626;

        @ColorRes
        public static final int VFFD200 = 0x0627;

        @ColorRes
        public static final int Vcecccc = 0x0628;

        @ColorRes
        public static final int Vd5433c = 0x0629;

        @ColorRes
        public static final int Vdf963a = 0x062a;

        @ColorRes
        public static final int Ve6b3b3 = 0x062b;

        @ColorRes
        public static final int Vfcfcfc = 0x062c;

        /**
         * The abc_ entries begin at 0x062d (1581), after every V name, because 'a' (0x61) is
         * higher than 'V' (0x56).
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x062d;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x062e;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x062f;

        @ColorRes
        public static final int abc_btn_colored_text_material = 0x0630;

        @ColorRes
        public static final int abc_color_highlight_material = 0x0631;

        @ColorRes
        public static final int abc_decor_view_status_guard = 0x0632;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 0x0633;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x0634;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x0635;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x0636;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x0637;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x0638;

        @ColorRes
        public static final int abc_primary_text_material_dark = 0x0639;

        @ColorRes
        public static final int abc_primary_text_material_light = 0x063a;

        @ColorRes
        public static final int abc_search_url_text = 0x063b;

        @ColorRes
        public static final int abc_search_url_text_normal = 0x063c;

        @ColorRes
        public static final int abc_search_url_text_pressed = 0x063d;

        @ColorRes
        public static final int abc_search_url_text_selected = 0x063e;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x063f;

        @ColorRes
        public static final int abc_secondary_text_material_light = 0x0640;

        @ColorRes
        public static final int abc_tint_btn_checkable = 0x0641;

        @ColorRes
        public static final int abc_tint_default = 0x0642;

        @ColorRes
        public static final int abc_tint_edittext = 0x0643;

        @ColorRes
        public static final int abc_tint_seek_thumb = 0x0644;

        @ColorRes
        public static final int abc_tint_spinner = 0x0645;

        @ColorRes
        public static final int abc_tint_switch_track = 0x0646;

        /**
         * accent (0x0647, 1607) precedes accent_material_dark and accent_material_light for the
         * prefix reason. The abc_ run ends just before at 0x0646.
         */
        @ColorRes
        public static final int accent = 0x0647;

        @ColorRes
        public static final int accent_material_dark = 0x0648;

        @ColorRes
        public static final int accent_material_light = 0x0649;

        /**
         * alarm_staff_service_color (0x064a, 1610) and alarm_text_color (0x064b) come before
         * aliceblue (0x064c) because "ala" sorts before "ali".
         */
        @ColorRes
        public static final int alarm_staff_service_color = 0x064a;

        @ColorRes
        public static final int alarm_text_color = 0x064b;

        @ColorRes
        public static final int aliceblue = 0x064c;

        @ColorRes
        public static final int alpha40white = 0x064d;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 0x064e;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 0x064f;

        @ColorRes
        public static final int antiquewhite = 0x0650;

        @ColorRes
        public static final int aqua = 0x0651;

        @ColorRes
        public static final int aquamarine = 0x0652;

        @ColorRes
        public static final int azure = 0x0653;

        @ColorRes
        public static final int back_text_color = 0x0654;

        /**
         * background (0x0655, 1621) and background_default (0x0656, 1622) end the color range. The
         * bare name sorts ahead of its suffixed form.
         */
        @ColorRes
        public static final int background = 0x0655;

        @ColorRes
        public static final int background_default = 0x0656;
  }

  /**
   * View ids named by the home module's @BindView and @OnClick annotations (21000 and up).
   */
  public static final class id {
    /**
     * bg_switch holds 21000 and each later id is one higher, so view_add_friend ends the run at
     * 21062.
     */
    @IdRes public static final int bg_switch = 21000;
    @IdRes public static final int btn_add_friend = 21001;
    @IdRes public static final int btn_linkage = 21002;
    @IdRes public static final int btn_scan = 21003;
    @IdRes public static final int btn_task = 21004;
    @IdRes public static final int cb_open_location_share = 21005;
    @IdRes public static final int control_view = 21006;
    @IdRes public static final int edit_tel = 21007;
    @IdRes public static final int et_title = 21008;
    @IdRes public static final int gridView = 21009;
    /**
     * ib_safe_type (21010) precedes ibtn_curr_location (21011) because '_' (0x5F) is lower than
     * 't' (0x74).
     */
    @IdRes public static final int ib_safe_type = 21010;
    @IdRes public static final int ibtn_curr_location = 21011;
    @IdRes public static final int infowindow_message = 21012;
    @IdRes public static final int infowindow_report = 21013;
    @IdRes public static final int infowindow_security_emergency = 21014;
    @IdRes public static final int infowindow_security_message = 21015;
    @IdRes public static final int infowindow_security_track = 21016;
    @IdRes public static final int iv_audio_left = 21017;
    @IdRes public static final int iv_battery_level = 21018;
    @IdRes public static final int iv_head = 21019;
    @IdRes public static final int ll_album_phone = 21020;
    @IdRes public static final int ll_create_emergency = 21021;
    @IdRes public static final int ll_money = 21022;
    @IdRes public static final int ll_play_sounds = 21023;
    @IdRes public static final int ll_safe_type_list = 21024;
    @IdRes public static final int ll_stepView = 21025;
    @IdRes public static final int ll_user_info = 21026;
    @IdRes public static final int ll_voice = 21027;
    /**
     * mapView (21028) and map_view (21029) are two separate ids, ordered because 'V' (0x56) is
     * lower than '_' (0x5F).
     */
    @IdRes public static final int mapView = 21028;
    @IdRes public static final int map_view = 21029;
    @IdRes public static final int qmui_loading_view = 21030;
    /**
     * The rb_distance_ ids sort as text, not as numbers: 1000 (21031), 1500 (21032), 2000 (21033),
     * then 500 (21034), because '5' is higher than '1' and '2'.
     */
    @IdRes public static final int rb_distance_1000 = 21031;
    @IdRes public static final int rb_distance_1500 = 21032;
    @IdRes public static final int rb_distance_2000 = 21033;
    @IdRes public static final int rb_distance_500 = 21034;
    /**
     * rc_sign_list (21035) and rc_time (21036) precede rg_distance (21037) because 'c' sorts
     * before 'g'.
     */
    @IdRes public static final int rc_sign_list = 21035;
    @IdRes public static final int rc_time = 21036;
    @IdRes public static final int rg_distance = 21037;
    @IdRes public static final int rv_info = 21038;
    @IdRes public static final int sv_bottom = 21039;
    @IdRes public static final int switch_parent = 21040;
    @IdRes public static final int topbar = 21041;
    @IdRes public static final int tv_address = 21042;
    @IdRes public static final int tv_battery_level = 21043;
    @IdRes public static final int tv_cancel = 21044;
    @IdRes public static final int tv_chat = 21045;
    @IdRes public static final int tv_city = 21046;
    @IdRes public static final int tv_desc = 21047;
    @IdRes public static final int tv_duration_left = 21048;
    @IdRes public static final int tv_emergency_count = 21049;
    @IdRes public static final int tv_history_route = 21050;
    @IdRes public static final int tv_money = 21051;
    @IdRes public static final int tv_name = 21052;
    @IdRes public static final int tv_phone = 21053;
    @IdRes public static final int tv_safe_area = 21054;
    @IdRes public static final int tv_share = 21055;
    @IdRes public static final int tv_temperature = 21056;
    @IdRes public static final int tv_time = 21057;
    @IdRes public static final int tv_title = 21058;
    /**
     * tv_unreadNum (21059) is the last tv_ id. The vi_ ids follow at 21060 and 21061 because 'i'
     * sorts after 't'? No: 'v' in "vi" follows 't' in "tv".
     */
    @IdRes public static final int tv_unreadNum = 21059;
    @IdRes public static final int vi_step_line = 21060;
    @IdRes public static final int vi_top = 21061;
    /**
     * view_add_friend holds 21062, the highest id here. It comes after vi_top (21061) because
     * "vie" sorts after "vi_"? No: 'e' (0x65) is higher than '_' (0x5F), so "vi_" sorts first.
     */
    @IdRes public static final int view_add_friend = 21062;
  }
}
