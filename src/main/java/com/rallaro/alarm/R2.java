/*
 * Holds Android resource identifiers as compile-time int constants, with one nested class per
 * resource kind: styleable, style, string, menu, id, drawable, dimen, color, attr, bool, anim and
 * array. Every field is static final with a literal initializer, so Java treats it as a constant
 * variable. Such a field can appear in annotation element values and switch case labels, and its
 * number is copied into each class that uses it, so a changed value reaches callers only when they
 * are recompiled. Outside styleable, values rise by one as names advance in character-code order
 * within each run, and the ranges of the nested classes never overlap. Nothing here runs, holds
 * state or needs a call order.
 */
package com.rallaro.alarm;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleableRes;

/**
 * R2 declares no fields or methods of its own; it only nests the per-kind classes, so every value
 * is reached by a two-part path such as R2.id.tv_title or R2.style.Theme_dialog. Each nested class
 * is its own scope, so one simple name can exist in several of them with unrelated numbers. For
 * example, id.mon is 0x1a5a (6746) while string.mon is 7798, and id.tabMode is 6967 while
 * attr.tabMode is 1366. Since all of them are plain int, the compiler never stops one kind being
 * passed where another is expected.
 */
public final class R2 {
  /**
   * Groups attribute constants under names of the form Group_attribute, starting at 8964 with
   * Banner_scroll_time. The entries of one group sit together and take consecutive numbers. Unlike
   * the other nested classes, ordering is by group first and attribute second. So
   * CameraView_Layout_layout_drawOnPictureSnapshot (9128) follows CameraView_showFocusIndicator
   * (9127), even though an uppercase L sorts before lowercase letters. Every value in this class
   * is distinct from every other number in R2, so a styleable constant never equals an id, string
   * or attr constant by accident.
   */
  public static final class styleable {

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
     * BezierRadarHeader: three entries, 8969 to 8971. The suffix srlAccentColor recurs in
     * ClassicsFooter (9202) and ClassicsHeader (9220), and srlPrimaryColor recurs there as 9211
     * and 9230. Each group owns its own number, so a constant copied from one group into code for
     * another names a different value.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 8969;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8970;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 8971;

    /**
     * BottomAppBar: six entries, 8972 to 8977, in character order from backgroundTint to
     * hideOnScroll. backgroundTint here is 8972, MaterialButton_backgroundTint is 9889 and
     * attr.backgroundTint is 206: three fields ending in the same word with three unrelated
     * values. The four fabC... names sort by the letter after fabCradle: M, R, V.
     */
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

    /**
     * BottomNavigationView: ten entries, 8978 to 8987, from elevation to menu; menu is the tenth,
     * so 8978 + 9 = 8987. itemBackground, itemIconTint, itemTextColor and menu recur in
     * NavigationView as 10011, 10014, 10016 and 10017, and elevation recurs as 10009. Matching
     * suffixes never make the two sets interchangeable.
     */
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

    /**
     * BottomSheetBehavior_Layout: four entries, 8988 to 8991, kept whole as one group despite the
     * inner _Layout segment. Its suffixes match attr.behavior_fitToContents, behavior_hideable,
     * behavior_peekHeight and behavior_skipCollapsed (217, 218, 220, 221). The attr values skip
     * 219 because attr.behavior_overlapTop sorts between them, while the numbers here are
     * contiguous.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8988;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8989;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8990;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8991;

    /**
     * BubbleImageView: six entries, 8992 to 8997, in the same order as attr.bubble_angle through
     * attr.bubble_arrowWidth (242 to 247). Both runs are consecutive, so each styleable value is
     * its attr value plus 8750, for example 242 + 8750 = 8992 and 247 + 8750 = 8997. The offset
     * holds only inside this group; Banner's, for instance, is 7529.
     */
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

    /**
     * ButtonBarLayout: a single entry, 8998, whose suffix matches attr.allowStacking (180) in name
     * only. A one-entry group still uses exactly one number, so CalendarLayout starts at 8999.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 8998;

    /**
     * CalendarLayout: four entries, 8999 to 9002. calendar_content_view_id and calendar_show_mode
     * match attr values 262 and 266, which are four apart because attr.calendar_height,
     * calendar_match_parent and calendar_padding sort between them. Here those three belong to
     * CalendarView (9003 to 9005), so the two values in this group are adjacent.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 8999;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 9000;

    @StyleableRes
    public static final int CalendarLayout_default_status = 9001;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 9002;

    /**
     * CalendarView: sixty entries, 9003 to 9062, since 9062 − 9003 + 1 = 60. Names run in
     * character order: the three calendar_ entries come first and the year_view_ block comes last.
     * Several suffixes match attr names with unrelated values; week_background is 9036 here and
     * 1505 in attr.
     */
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

    /**
     * max_multi_select_size and max_select_range (9012, 9013) come before the max_year entries
     * because m and s sort before y after the shared max_ prefix. min_select_range (9017) likewise
     * comes before min_year (9018).
     */
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 9012;

    @StyleableRes
    public static final int CalendarView_max_select_range = 9013;

    /**
     * max_year, max_year_day and max_year_month (9014 to 9016) mirror min_year, min_year_day and
     * min_year_month (9018 to 9020). Each min value is its max partner plus four, because
     * min_select_range sorts between the two runs; for example, 9014 + 4 = 9018.
     */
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

    /**
     * Four month_view entries, 9021 to 9024. month_view comes first because a name that is a
     * prefix of another always sorts before it. The same rule puts week_view (9044) before
     * week_view_scrollable (9045), and year_view (9046) before year_view_background (9047).
     */
    @StyleableRes
    public static final int CalendarView_month_view = 9021;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 9022;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 9023;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 9024;

    /**
     * other_month_lunar_text_color and other_month_text_color (9025, 9026) pair with
     * current_month_lunar_text_color and current_month_text_color (9008, 9009). In both pairs the
     * lunar variant comes first because l sorts before t.
     */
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

    /**
     * Ten week_ entries, 9036 to 9045, from week_background to week_view_scrollable. Each matches
     * an attr of the same name in 1505 to 1514, so here the styleable value is the attr value plus
     * 7531: 1505 + 7531 = 9036 and 1514 + 7531 = 9045.
     */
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

    /**
     * Seventeen year_view entries, 9046 to 9062, each matching an attr in 1536 to 1552 with offset
     * 7510 (1536 + 7510 = 9046). The offset is 21 smaller than the week_ run's 7531 because attr
     * puts 21 wheelview_, window and x_ names between week_view_scrollable and year_view, while
     * this group puts none.
     */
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
     * CameraView: sixty-five entries, 9063 to 9127. aspectRatio and autoFocus come first, then the
     * camera... run from cameraAudio (9065) to cameraWhiteBalance (9121), then six short names.
     * The camera... run lines up with attr.cameraAudio through attr.cameraWhiteBalance (267 to
     * 323), fifty-seven names on each side, so its offset is constant: 267 + 8798 = 9065 and 323 +
     * 8798 = 9121.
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

    /**
     * Five cameraFrameProcessing entries, 9074 to 9078: Executors, Format, MaxHeight, MaxWidth,
     * PoolSize. MaxHeight comes before MaxWidth because H sorts before W, and the snapshot bounds
     * follow the same rule (cameraSnapshotMaxHeight 9105, cameraSnapshotMaxWidth 9106).
     */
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

    /**
     * Nine cameraPictureSize entries, 9090 to 9098: AspectRatio, Biggest, MaxArea, MaxHeight,
     * MaxWidth, MinArea, MinHeight, MinWidth, Smallest. The cameraVideoSize entries at 9112 to
     * 9120 repeat those nine endings in the same order, so each video constant is its picture
     * counterpart plus 22; for example, MaxArea is 9092 for picture and 9114 for video.
     */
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
     * facing, fillSpace, flash, mode, pinchToZoom and showFocusIndicator (9122 to 9127) sit beside
     * the camera-prefixed names such as cameraFacing (9071) and cameraFlash (9073). They are
     * separate constants, so a comparison against one spelling never matches the other.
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
     * CameraView_Layout: three entries, 9128 to 9130, continuing directly from CameraView's last
     * value, 9127. They form their own group, so they are placed after every CameraView_ entry
     * rather than sorted among them by their uppercase L.
     */
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 9128;

    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPreview = 9129;

    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 9130;

    /**
     * CardView: thirteen entries, 9131 to 9143. The two android_ entries take the lowest numbers,
     * then come the card... and contentPadding... entries. cardBackgroundColor through
     * cardUseCompatPadding (9133 to 9138) match attr 326 to 331 at a fixed offset of 8807 (326 +
     * 8807 = 9133).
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

    /**
     * contentPadding (9139) comes before its Bottom, Left, Right and Top variants (9140 to 9143)
     * by the prefix rule. The four side words then sort alphabetically.
     */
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

    /**
     * ChangeBounds has one entry (9144) and ChangeTransform has two (9145, 9146). reparent comes
     * before reparentWithOverlay by the prefix rule, and the values stay consecutive across the
     * group change.
     */
    @StyleableRes
    public static final int ChangeBounds_resizeClip = 9144;

    @StyleableRes
    public static final int ChangeTransform_reparent = 9145;

    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay = 9146;

    /**
     * Chip: thirty-four entries, 9147 to 9180. Five android_ entries take 9147 to 9151. From
     * checkedIcon (9152) on, the order matches attr: checkedIcon is 337 there (offset 8815) and
     * chipIcon is 345 (offset 8813). The offset drops by one twice because attr places
     * checkedTextViewStyle (340) and chipGroupStyle (344) among these names, and this group has
     * neither.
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

    /**
     * chipIconEnabled, chipIconSize, chipIconTint and chipIconVisible fill 9159 to 9162. Enabled
     * and Visible are distinct constants three apart, while the checkedIcon pair (9153, 9154) is
     * adjacent because nothing sorts between them.
     */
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

    /**
     * Seven closeIcon entries, 9167 to 9173: the bare name, Enabled, EndPadding, Size,
     * StartPadding, Tint, Visible. EndPadding and StartPadding recur for icon (9175, 9176) and
     * text (9179, 9180), and with chipEndPadding (9157) and chipStartPadding (9164) that gives
     * eight unrelated numbers with similar endings.
     */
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

    /**
     * ChipGroup: six entries, 9181 to 9186. chipSpacing (9182) comes before chipSpacingHorizontal
     * and chipSpacingVertical (9183, 9184) by the prefix rule, and singleLine (9185) comes before
     * singleSelection (9186) because L sorts before S.
     */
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
     * CircleImageView: six entries, 9187 to 9192, with two spellings side by side. border_color
     * and border_width are 9187 and 9188; civ_border_color and civ_border_width are 9189 and 9191.
     * civ_border_overlay (9190) falls between the civ pair because o sorts before w.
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

    /**
     * CirclePageIndicator: nine entries, 9193 to 9201: two android_ entries, then centered,
     * fillColor, pageColor, radius, snap, strokeColor, strokeWidth. centered here is 9195,
     * attr.centered is 333 and bool.default_circle_indicator_centered is 1562; snap has
     * bool.default_circle_indicator_snap at 1563.
     */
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
     * ClassicsFooter: eighteen entries, 9202 to 9219, all with the srl prefix. Drawable entries
     * come before srlFinishDuration and the srlText entries. srlDrawableArrow comes before
     * srlDrawableArrowSize, and srlDrawableMarginRight comes before srlDrawableProgress because M
     * sorts before P.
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

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9233;


    @StyleableRes
    public static final int KeyCycle_android_alpha = 9728;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 9729;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 9730;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 9731;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 9732;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 9733;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 9734;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 9735;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 9736;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 9737;

    @StyleableRes
    public static final int KeyCycle_curveFit = 9738;

    @StyleableRes
    public static final int KeyCycle_framePosition = 9739;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 9740;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 9741;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 9742;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 9743;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 9744;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 9745;

    @StyleableRes
    public static final int KeyCycle_waveShape = 9746;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 9747;

    @StyleableRes
    public static final int KeyPosition_curveFit = 9748;

    @StyleableRes
    public static final int KeyPosition_drawPath = 9749;

    @StyleableRes
    public static final int KeyPosition_framePosition = 9750;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 9751;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 9752;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 9753;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 9754;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 9755;

    @StyleableRes
    public static final int KeyPosition_percentX = 9756;

    @StyleableRes
    public static final int KeyPosition_percentY = 9757;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 9758;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 9759;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 9760;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 9761;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 9762;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 9763;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 9764;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 9765;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 9766;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 9767;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 9768;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 9769;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 9770;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 9771;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 9772;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 9773;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 9774;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 9775;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 9776;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 9777;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 9778;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 9779;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 9780;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 9781;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 9782;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 9783;

    @StyleableRes
    public static final int KeyTrigger_onCross = 9784;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 9785;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 9786;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 9787;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 9788;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 9789;

    @StyleableRes
    public static final int Layout_android_layout_height = 9790;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 9791;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 9792;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 9793;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 9794;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 9795;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 9796;

    @StyleableRes
    public static final int Layout_android_layout_width = 9797;

    @StyleableRes
    public static final int Layout_android_orientation = 9798;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 9799;

    @StyleableRes
    public static final int Layout_barrierDirection = 9800;

    @StyleableRes
    public static final int Layout_barrierMargin = 9801;

    @StyleableRes
    public static final int Layout_chainUseRtl = 9802;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 9803;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 9804;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 9805;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 9806;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9807;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 9808;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 9809;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 9810;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 9811;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 9812;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 9813;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 9814;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 9815;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 9816;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 9817;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 9818;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 9819;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 9820;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 9821;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 9822;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 9823;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 9824;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9825;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 9826;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 9827;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 9828;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 9829;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 9830;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 9831;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 9832;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 9833;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 9834;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 9835;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 9836;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 9837;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 9838;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 9839;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 9840;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 9841;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 9842;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 9843;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 9844;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 9845;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 9846;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 9847;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 9848;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 9849;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 9850;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 9851;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 9852;

    @StyleableRes
    public static final int Layout_maxHeight = 9853;

    @StyleableRes
    public static final int Layout_maxWidth = 9854;

    @StyleableRes
    public static final int Layout_minHeight = 9855;

    @StyleableRes
    public static final int Layout_minWidth = 9856;

    @StyleableRes
    public static final int LineWaveVoiceView_voiceLineColor = 9857;

    @StyleableRes
    public static final int LineWaveVoiceView_voiceLineWidth = 9858;

    @StyleableRes
    public static final int LineWaveVoiceView_voiceTextColor = 9859;

    @StyleableRes
    public static final int LineWaveVoiceView_voiceTextSize = 9860;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 9861;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9862;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 9863;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 9864;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 9865;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 9866;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 9867;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 9868;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 9869;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9870;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9871;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9872;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9873;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9874;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9875;

    @StyleableRes
    public static final int ManagerInputText_editAble = 9876;

    @StyleableRes
    public static final int ManagerInputText_hint = 9877;

    @StyleableRes
    public static final int ManagerInputText_isNumber = 9878;

    @StyleableRes
    public static final int ManagerInputText_isSelectMode = 9879;

    @StyleableRes
    public static final int ManagerInputText_maxlength = 9880;

    @StyleableRes
    public static final int ManagerInputText_showIDivider = 9881;

    @StyleableRes
    public static final int ManagerInputText_showStar = 9882;

    @StyleableRes
    public static final int ManagerInputText_text = 9883;

    @StyleableRes
    public static final int ManagerInputText_title = 9884;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 9885;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 9886;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 9887;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 9888;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 9889;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 9890;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 9891;

    @StyleableRes
    public static final int MaterialButton_icon = 9892;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 9893;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 9894;

    @StyleableRes
    public static final int MaterialButton_iconSize = 9895;

    @StyleableRes
    public static final int MaterialButton_iconTint = 9896;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 9897;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 9898;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 9899;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 9900;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 9901;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 9902;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9903;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 9904;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 9905;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9906;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 9907;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 9908;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9909;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 9910;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 9911;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 9912;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 9913;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9914;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 9915;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 9916;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 9917;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 9918;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9919;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 9920;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9921;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9922;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 9923;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 9924;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9925;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9926;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9927;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9928;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9929;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9930;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 9931;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9932;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9933;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 9934;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 9935;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 9936;

    @StyleableRes
    public static final int MenuGroup_android_id = 9937;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 9938;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 9939;

    @StyleableRes
    public static final int MenuGroup_android_visible = 9940;

    @StyleableRes
    public static final int MenuItem_actionLayout = 9941;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 9942;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 9943;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 9944;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 9945;

    @StyleableRes
    public static final int MenuItem_android_checkable = 9946;

    @StyleableRes
    public static final int MenuItem_android_checked = 9947;

    @StyleableRes
    public static final int MenuItem_android_enabled = 9948;

    @StyleableRes
    public static final int MenuItem_android_icon = 9949;

    @StyleableRes
    public static final int MenuItem_android_id = 9950;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 9951;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 9952;

    @StyleableRes
    public static final int MenuItem_android_onClick = 9953;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 9954;

    @StyleableRes
    public static final int MenuItem_android_title = 9955;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 9956;

    @StyleableRes
    public static final int MenuItem_android_visible = 9957;

    @StyleableRes
    public static final int MenuItem_contentDescription = 9958;

    @StyleableRes
    public static final int MenuItem_iconTint = 9959;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 9960;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 9961;

    @StyleableRes
    public static final int MenuItem_showAsAction = 9962;

    @StyleableRes
    public static final int MenuItem_tooltipText = 9963;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 9964;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 9965;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 9966;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 9967;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 9968;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 9969;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 9970;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 9971;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 9972;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 9973;

    @StyleableRes
    public static final int MockView_mock_label = 9974;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 9975;

    @StyleableRes
    public static final int MockView_mock_labelColor = 9976;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 9977;

    @StyleableRes
    public static final int MockView_mock_showLabel = 9978;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 9979;

    @StyleableRes
    public static final int Motion_drawPath = 9980;

    @StyleableRes
    public static final int Motion_motionPathRotate = 9981;

    @StyleableRes
    public static final int MotionHelper_onHide = 9985;

    @StyleableRes
    public static final int MotionHelper_onShow = 9986;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 9987;

    @StyleableRes
    public static final int MotionLayout_currentState = 9988;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 9989;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 9990;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 9991;

    @StyleableRes
    public static final int MotionLayout_showPaths = 9992;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 9993;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9994;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9995;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9996;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9997;


    @StyleableRes
    public static final int Motion_motionStagger = 9982;
    @StyleableRes
    public static final int Motion_pathMotionArc = 9983;
    @StyleableRes
    public static final int Motion_transitionEasing = 9984;
    @StyleableRes
    public static final int NavTitleBar_navLeftButtonIcon = 9998;
    @StyleableRes
    public static final int NavTitleBar_navRightButtonIcon = 9999;
    @StyleableRes
    public static final int NavTitleBar_navRightText = 10000;
    @StyleableRes
    public static final int NavTitleBar_navShowBackButton = 10001;
    @StyleableRes
    public static final int NavTitleBar_navShowSoundButton = 10002;
    @StyleableRes
    public static final int NavTitleBar_navTitleText = 10003;
    @StyleableRes
    public static final int NavTitleBar_nav_title_color = 10004;
    @StyleableRes
    public static final int NavTitleBar_navleftText = 10005;
    @StyleableRes
    public static final int NavigationView_android_background = 10006;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10007;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10008;
    @StyleableRes
    public static final int NavigationView_elevation = 10009;
    @StyleableRes
    public static final int NavigationView_headerLayout = 10010;
    @StyleableRes
    public static final int NavigationView_itemBackground = 10011;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10012;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10013;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 10014;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10015;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 10016;
    @StyleableRes
    public static final int NavigationView_menu = 10017;
    @StyleableRes
    public static final int OnClick_clickAction = 10018;
    @StyleableRes
    public static final int OnClick_targetId = 10019;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 10020;
    @StyleableRes
    public static final int OnSwipe_dragScale = 10021;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10022;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10023;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10024;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10025;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10026;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10027;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10028;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10029;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10030;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10031;
    @StyleableRes
    public static final int PassEditTextView_pe_isSingle_content = 10032;
    @StyleableRes
    public static final int PassEditTextView_pe_isTypePassword = 10033;
    @StyleableRes
    public static final int PassEditTextView_pe_textColor = 10034;
    @StyleableRes
    public static final int PassEditTextView_pe_textContent = 10035;
    @StyleableRes
    public static final int PassEditTextView_pe_textSize = 10036;
    @StyleableRes
    public static final int PassEditTextView_pe_textSpacingAdd = 10037;
    @StyleableRes
    public static final int PassEditTextView_pe_textSpacingMult = 10038;
    @StyleableRes
    public static final int PassEditTextView_pe_textXAlignment = 10039;
    @StyleableRes
    public static final int PatternPathMotion_patternPathData = 10040;
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 10041;
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 10042;
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 10043;
    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 10044;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10045;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10046;
    @StyleableRes
    public static final int PlayerView_auto_show = 10047;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10048;
    @StyleableRes
    public static final int PlayerView_default_artwork = 10049;
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10050;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10051;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10052;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10053;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 10054;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10055;
    @StyleableRes
    public static final int PlayerView_resize_mode = 10056;
    @StyleableRes
    public static final int PlayerView_rewind_increment = 10057;
    @StyleableRes
    public static final int PlayerView_show_buffering = 10058;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10059;
    @StyleableRes
    public static final int PlayerView_show_timeout = 10060;
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10061;
    @StyleableRes
    public static final int PlayerView_surface_type = 10062;
    @StyleableRes
    public static final int PlayerView_use_artwork = 10063;
    @StyleableRes
    public static final int PlayerView_use_controller = 10064;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10065;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10066;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10067;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10068;
    @StyleableRes
    public static final int PropertySet_android_alpha = 10069;
    @StyleableRes
    public static final int PropertySet_android_visibility = 10070;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10071;
    @StyleableRes
    public static final int PropertySet_motionProgress = 10072;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 10073;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 10074;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 10075;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 10076;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 10077;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 10078;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 10079;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 10080;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 10081;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 10082;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 10083;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 10084;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 10085;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 10086;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 10087;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 10088;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 10089;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10090;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 10091;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 10092;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 10093;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 10094;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 10095;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 10096;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 10097;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 10098;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 10099;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 10100;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 10101;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 10102;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 10103;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 10104;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 10105;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 10106;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 10107;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 10108;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 10109;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 10110;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 10111;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 10112;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 10113;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 10114;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 10115;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 10116;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 10117;
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 10118;
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 10119;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 10120;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 10121;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 10122;
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 10123;
    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 10124;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 10125;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 10126;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 10127;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 10128;
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 10129;
    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 10130;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 10131;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 10132;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 10133;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 10134;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 10135;
    @StyleableRes
    public static final int QMUIGroupListView_separatorStyle = 10136;
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 10137;
    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 10138;
    @StyleableRes
    public static final int QMUILayout_android_minHeight = 10139;
    @StyleableRes
    public static final int QMUILayout_android_minWidth = 10140;
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 10141;
    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 10142;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 10143;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 10144;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 10145;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 10146;
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 10147;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 10148;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 10149;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 10150;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 10151;
    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 10152;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 10153;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 10154;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 10155;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 10156;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 10157;
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 10158;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 10159;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 10160;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 10161;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 10162;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 10163;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 10164;
    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 10165;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 10166;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 10167;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 10168;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 10169;
    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 10170;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 10171;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 10172;
    @StyleableRes
    public static final int QMUILoadingView_android_color = 10173;
    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 10174;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 10175;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 10176;
    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 10177;
    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 10178;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 10179;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 10180;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 10181;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 10182;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 10183;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 10184;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 10185;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 10186;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 10187;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 10188;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 10189;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 10190;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 10191;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 10192;
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 10193;
    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 10194;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 10195;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 10196;
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 10197;
    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 10198;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 10199;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 10200;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 10201;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 10202;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 10203;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 10204;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 10205;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 10206;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 10207;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 10208;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 10209;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 10210;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 10211;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 10212;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 10213;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 10214;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 10215;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 10216;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 10217;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 10218;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 10219;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 10220;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 10221;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 10222;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 10223;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10224;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 10225;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10226;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 10227;
  }


  public static final class style {
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8476;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 8477;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8478;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 8479;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8480;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 8481;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 8482;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 8483;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 8484;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8485;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 8486;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8487;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 8488;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 8489;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 8490;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 8491;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 8492;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8493;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 8494;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 8495;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 8496;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 8497;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 8498;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 8499;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 8500;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 8501;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 8502;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 8503;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 8504;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 8505;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 8506;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 8507;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 8508;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 8509;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 8510;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 8511;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 8512;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 8513;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 8514;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 8515;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 8516;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 8517;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 8518;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 8519;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 8520;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 8521;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 8522;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 8523;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 8524;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 8525;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 8526;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 8527;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 8528;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 8529;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 8530;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 8531;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 8532;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 8533;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8534;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 8535;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 8536;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 8537;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 8538;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 8539;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 8540;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 8541;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 8542;
        @androidx.annotation.StyleRes
        public static final int Theme_dialog = 8543;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 8544;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 8545;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 8546;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 8547;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 8548;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 8549;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 8550;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 8551;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 8552;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 8553;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 8554;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 8555;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 8556;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 8557;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 8558;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 8559;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8560;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 8561;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 8562;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 8563;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 8564;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 8565;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 8566;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 8567;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 8568;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 8569;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 8570;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 8571;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8572;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8573;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8574;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 8575;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8576;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 8577;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8578;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 8579;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 8580;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 8581;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 8582;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 8583;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 8584;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 8585;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 8586;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 8587;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 8588;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 8589;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 8590;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8591;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 8592;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 8593;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 8594;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 8595;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 8596;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 8597;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 8598;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 8599;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 8600;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 8601;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 8602;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 8603;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 8604;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 8605;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 8606;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 8607;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 8608;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 8609;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 8610;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8611;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 8612;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 8613;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 8614;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 8615;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8616;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 8617;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 8618;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 8619;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 8620;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 8621;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 8622;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CoordinatorLayout = 8623;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 8624;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 8625;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 8626;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 8627;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 8628;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 8629;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 8630;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8631;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 8632;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8633;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8634;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 8635;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 8636;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8637;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8638;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 8639;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8640;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8641;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8642;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8643;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8644;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 8645;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 8646;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 8647;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 8648;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 8649;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 8650;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 8651;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 8652;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 8653;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8654;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 8655;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8656;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8657;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8658;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8659;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8660;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8661;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8662;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8663;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8664;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8665;
        @androidx.annotation.StyleRes
        public static final int Widget_Materialize_ScrimInsetsRelativeLayout = 8666;
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8667;
        @androidx.annotation.StyleRes
        public static final int WindowStyle = 8668;
        @androidx.annotation.StyleRes
        public static final int XlImageButtonStyle = 8669;
        @androidx.annotation.StyleRes
        public static final int anim_menu_bottombar = 8670;
        @androidx.annotation.StyleRes
        public static final int appline_cacancy = 8671;
        @androidx.annotation.StyleRes
        public static final int customCheckboxTheme = 8672;
        @androidx.annotation.StyleRes
        public static final int customEyeCheckboxTheme = 8673;
        @androidx.annotation.StyleRes
        public static final int customPayCheckboxTheme = 8674;
        @androidx.annotation.StyleRes
        public static final int custom_dialog2 = 8675;
        @androidx.annotation.StyleRes
        public static final int customdialog = 8676;
        @androidx.annotation.StyleRes
        public static final int dialog_animStyle = 8677;
        @androidx.annotation.StyleRes
        public static final int disable_background_dim_dialog = 8678;
        @androidx.annotation.StyleRes
        public static final int leak_canary_LeakCanary_Base = 8679;
        @androidx.annotation.StyleRes
        public static final int leak_canary_Theme_Transparent = 8680;
        @androidx.annotation.StyleRes
        public static final int like_toast_dialog_style = 8681;
        @androidx.annotation.StyleRes
        public static final int manager_style_pop_edit_input = 8682;
        @androidx.annotation.StyleRes
        public static final int mdtp_ActionButton = 8683;
        @androidx.annotation.StyleRes
        public static final int mdtp_ActionButton_Text = 8684;
        @androidx.annotation.StyleRes
        public static final int mdtp_ampm_label = 8685;
        @androidx.annotation.StyleRes
        public static final int mdtp_day_of_week_label_condensed = 8686;
        @androidx.annotation.StyleRes
        public static final int mdtp_time_label = 8687;
        @androidx.annotation.StyleRes
        public static final int mdtp_time_label_small = 8688;
        @androidx.annotation.StyleRes
        public static final int pay_input_custom_dialog = 8689;
        @androidx.annotation.StyleRes
        public static final int pay_keyboard_dialog = 8690;
        @androidx.annotation.StyleRes
        public static final int picker_view_scale_anim = 8691;
        @androidx.annotation.StyleRes
        public static final int picker_view_slide_anim = 8692;
        @androidx.annotation.StyleRes
        public static final int picture_alert_dialog = 8693;
        @androidx.annotation.StyleRes
        public static final int picture_default_style = 8694;
        @androidx.annotation.StyleRes
        public static final int popup_anim_style = 8695;
        @androidx.annotation.StyleRes
        public static final int qmui_dialog_wrap = 8696;
        @androidx.annotation.StyleRes
        public static final int qmui_tab_sign_count_view = 8697;
        @androidx.annotation.StyleRes
        public static final int qmui_tip_dialog_wrap = 8698;
        @androidx.annotation.StyleRes
        public static final int style_devide_line_verify = 8699;
        @androidx.annotation.StyleRes
        public static final int text_20 = 8700;
        @androidx.annotation.StyleRes
        public static final int text_28 = 8701;
        @androidx.annotation.StyleRes
        public static final int titleNomal = 8702;
        @androidx.annotation.StyleRes
        public static final int titleNomalHome = 8703;
        @androidx.annotation.StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 8704;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 8705;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewWidgetText = 8706;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperIconState = 8707;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperRotateButton = 8708;
        @androidx.annotation.StyleRes
        public static final int upsdkDlDialog = 8709;
        @androidx.annotation.StyleRes
        public static final int video_popup_toast_anim = 8710;
        @androidx.annotation.StyleRes
        public static final int video_style_dialog_progress = 8711;
        @androidx.annotation.StyleRes
        public static final int video_vertical_progressBar = 8712;
  }


  public static final class string {
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 7461;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 7462;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7463;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 7464;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 7465;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 7466;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 7467;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 7468;
        @androidx.annotation.StringRes
        public static final int abc_capital_off = 7469;
        @androidx.annotation.StringRes
        public static final int abc_capital_on = 7470;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 7471;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 7472;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 7473;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 7474;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 7475;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 7476;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 7477;




        @StringRes
        public static final int mdtp_text_size_multiplier_outer_v2 = 7794;
        @StringRes
        public static final int mdtp_time_placeholder = 7795;
        @StringRes
        public static final int mdtp_time_separator = 7796;
        @StringRes
        public static final int mdtp_year_picker_description = 7797;
        @StringRes
        public static final int mon = 7798;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 7799;
        @StringRes
        public static final int no_net = 7800;
        @StringRes
        public static final int no_url = 7801;
        @StringRes
        public static final int open_gesture = 7802;
        @StringRes
        public static final int passport_tips_hint = 7803;
        @StringRes
        public static final int passport_tips_title = 7804;
        @StringRes
        public static final int password_toggle_content_description = 7805;
        @StringRes
        public static final int path_password_eye = 7806;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 7807;
        @StringRes
        public static final int path_password_eye_mask_visible = 7808;
        @StringRes
        public static final int path_password_strike_through = 7809;
        @StringRes
        public static final int pay_ui_clear_text = 7810;
        @StringRes
        public static final int pickerview_cancel = 7811;
        @StringRes
        public static final int pickerview_day = 7812;
        @StringRes
        public static final int pickerview_hours = 7813;
        @StringRes
        public static final int pickerview_minutes = 7814;
        @StringRes
        public static final int pickerview_month = 7815;
        @StringRes
        public static final int pickerview_seconds = 7816;
        @StringRes
        public static final int pickerview_submit = 7817;
        @StringRes
        public static final int pickerview_year = 7818;
        @StringRes
        public static final int picture_all_audio = 7819;
        @StringRes
        public static final int picture_audio = 7820;
        @StringRes
        public static final int picture_audio_empty = 7821;
        @StringRes
        public static final int picture_audio_error = 7822;
        @StringRes
        public static final int picture_camera = 7823;
        @StringRes
        public static final int picture_camera_roll = 7824;
        @StringRes
        public static final int picture_cancel = 7825;
        @StringRes
        public static final int picture_completed = 7826;
        @StringRes
        public static final int picture_confirm = 7827;
        @StringRes
        public static final int picture_done = 7828;
        @StringRes
        public static final int picture_done_front_num = 7829;
        @StringRes
        public static final int picture_empty = 7830;
        @StringRes
        public static final int picture_empty_audio_title = 7831;
        @StringRes
        public static final int picture_empty_title = 7832;
        @StringRes
        public static final int picture_error = 7833;
        @StringRes
        public static final int picture_jurisdiction = 7834;
        @StringRes
        public static final int picture_long_chart = 7835;
        @StringRes
        public static final int picture_message_max_num = 7836;
        @StringRes
        public static final int picture_message_video_max_num = 7837;
        @StringRes
        public static final int picture_min_img_num = 7838;
        @StringRes
        public static final int picture_min_video_num = 7839;
        @StringRes
        public static final int picture_pause_audio = 7840;
        @StringRes
        public static final int picture_photograph = 7841;
        @StringRes
        public static final int picture_play_audio = 7842;
        @StringRes
        public static final int picture_please = 7843;
        @StringRes
        public static final int picture_please_select = 7844;
        @StringRes
        public static final int picture_preview = 7845;
        @StringRes
        public static final int picture_prompt = 7846;
        @StringRes
        public static final int picture_prompt_content = 7847;
        @StringRes
        public static final int picture_quit_audio = 7848;
        @StringRes
        public static final int picture_record_video = 7849;
        @StringRes
        public static final int picture_rule = 7850;
        @StringRes
        public static final int picture_save_error = 7851;
        @StringRes
        public static final int picture_save_success = 7852;
        @StringRes
        public static final int picture_stop_audio = 7853;
        @StringRes
        public static final int picture_take_picture = 7854;
        @StringRes
        public static final int picture_tape = 7855;
        @StringRes
        public static final int picture_video_error = 7856;
        @StringRes
        public static final int picture_video_toast = 7857;
        @StringRes
        public static final int picture_warning = 7858;
        @StringRes
        public static final int please_input_pay_password_title = 7859;
        @StringRes
        public static final int qmui_tool_fixellipsize = 7860;
        @StringRes
        public static final int rationale_ask = 7861;
        @StringRes
        public static final int rationale_ask_again = 7862;
        @StringRes
        public static final int request_net_data_err = 7863;
        @StringRes
        public static final int request_net_err = 7864;
        @StringRes
        public static final int request_no_network = 7865;
        @StringRes
        public static final int request_time_out = 7866;
        @StringRes
        public static final int sat = 7867;
        @StringRes
        public static final int search_menu_title = 7868;
        @StringRes
        public static final int srl_component_falsify = 7869;
        @StringRes
        public static final int srl_content_empty = 7870;
        @StringRes
        public static final int srl_footer_failed = 7871;
        @StringRes
        public static final int srl_footer_finish = 7872;
        @StringRes
        public static final int srl_footer_loading = 7873;
        @StringRes
        public static final int srl_footer_nothing = 7874;
        @StringRes
        public static final int srl_footer_pulling = 7875;
        @StringRes
        public static final int srl_footer_refreshing = 7876;
        @StringRes
        public static final int srl_footer_release = 7877;
        @StringRes
        public static final int srl_header_failed = 7878;
        @StringRes
        public static final int srl_header_finish = 7879;
        @StringRes
        public static final int srl_header_loading = 7880;
        @StringRes
        public static final int srl_header_pulling = 7881;
        @StringRes
        public static final int srl_header_refreshing = 7882;
        @StringRes
        public static final int srl_header_release = 7883;
        @StringRes
        public static final int srl_header_secondary = 7884;
        @StringRes
        public static final int srl_header_update = 7885;
        @StringRes
        public static final int status_bar_notification_info_overflow = 7886;
        @StringRes
        public static final int sun = 7887;
        @StringRes
        public static final int switch_gesture = 7888;
        @StringRes
        public static final int switch_gesture_hint = 7889;
        @StringRes
        public static final int taiwan_id_tips_hint = 7890;
        @StringRes
        public static final int taiwan_id_tips_title = 7891;
        @StringRes
        public static final int thu = 7892;
        @StringRes
        public static final int tip_type_not_image = 7893;
        @StringRes
        public static final int tips_not_wifi = 7894;
        @StringRes
        public static final int tips_not_wifi_cancel = 7895;
        @StringRes
        public static final int tips_not_wifi_confirm = 7896;
        @StringRes
        public static final int title_rp_h5 = 7897;
        @StringRes
        public static final int title_rp_preview_photo = 7898;
        @StringRes
        public static final int title_settings_dialog = 7899;
        @StringRes
        public static final int tue = 7900;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 7901;
        @StringRes
        public static final int ucrop_label_edit_photo = 7902;
        @StringRes
        public static final int ucrop_label_original = 7903;
        @StringRes
        public static final int ucrop_menu_crop = 7904;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 7905;
        @StringRes
        public static final int upper_body_tips_hint = 7906;
        @StringRes
        public static final int upper_body_tips_title = 7907;
        @StringRes
        public static final int upsdk_app_dl_installing = 7908;
        @StringRes
        public static final int upsdk_app_download_info_new = 7909;
        @StringRes
        public static final int upsdk_app_size = 7910;
        @StringRes
        public static final int upsdk_app_version = 7911;
        @StringRes
        public static final int upsdk_cancel = 7912;
        @StringRes
        public static final int upsdk_checking_update_prompt = 7913;
        @StringRes
        public static final int upsdk_choice_update = 7914;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 7915;
        @StringRes
        public static final int upsdk_detail = 7916;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 7917;
        @StringRes
        public static final int upsdk_install = 7918;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 7919;
        @StringRes
        public static final int upsdk_ota_app_name = 7920;
        @StringRes
        public static final int upsdk_ota_cancel = 7921;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 7922;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 7923;
        @StringRes
        public static final int upsdk_ota_title = 7924;
        @StringRes
        public static final int upsdk_storage_utils = 7925;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7926;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 7927;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 7928;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 7929;
        @StringRes
        public static final int upsdk_updating = 7930;
        @StringRes
        public static final int wed = 7931;
  }

  public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 7460;
  }

  public static final class id {
    @IdRes
    public static final int grid_item_subscript = 0x1978;

    @IdRes
    public static final int grid_item_title = 0x1979;

    @IdRes
    public static final int group_divider = 0x197a;

    @IdRes
    public static final int group_layouttransition_backup = 0x197b;

    @IdRes
    public static final int group_list_item_accessoryView = 0x197c;

    @IdRes
    public static final int group_list_item_detailTextView = 0x197d;

    @IdRes
    public static final int group_list_item_imageView = 0x197e;

    @IdRes
    public static final int group_list_item_space = 0x197f;

    @IdRes
    public static final int group_list_item_textContainer = 0x1980;

    @IdRes
    public static final int group_list_item_textView = 0x1981;

    @IdRes
    public static final int group_list_item_tips_dot = 0x1982;

    @IdRes
    public static final int group_list_item_tips_new = 0x1983;

    @IdRes
    public static final int group_list_section_header_textView = 0x1984;

    @IdRes
    public static final int gv_keyboard = 0x1985;

    @IdRes
    public static final int h = 0x1986;

    @IdRes
    public static final int h263 = 0x1987;

    @IdRes
    public static final int h264 = 0x1988;

    @IdRes
    public static final int hms_message_text = 0x1989;

    @IdRes
    public static final int hms_progress_bar = 0x198a;

    @IdRes
    public static final int hms_progress_text = 0x198b;

    @IdRes
    public static final int home = 0x198c;

    @IdRes
    public static final int homeAsUp = 0x198d;

    @IdRes
    public static final int honorRequest = 0x198e;

    @IdRes
    public static final int horizontal = 0x198f;

    @IdRes
    public static final int hour = 0x1990;

    @IdRes
    public static final int hour_space_end = 0x1991;

    @IdRes
    public static final int hours_end = 0x1992;

    @IdRes
    public static final int icon = 0x1993;

    @IdRes
    public static final int icon_group = 0x1994;

    @IdRes
    public static final int id_ll_ok = 0x1995;

    @IdRes
    public static final int id_ll_root = 0x1996;

    @IdRes
    public static final int id_recorder_dialog_icon = 0x1997;

    @IdRes
    public static final int id_recorder_dialog_label = 0x1998;

    @IdRes
    public static final int id_recorder_dialog_voice = 0x1999;

    @IdRes
    public static final int id_titleBar = 0x199a;

    @IdRes
    public static final int ifRoom = 0x199b;

    @IdRes
    public static final int ignore = 0x199c;

    @IdRes
    public static final int ignoreRequest = 0x199d;

    @IdRes
    public static final int image = 0x199e;

    @IdRes
    public static final int imageView = 0x199f;

    @IdRes
    public static final int image_avatar = 0x19a0;

    @IdRes
    public static final int image_close = 0x19a1;

    @IdRes
    public static final int image_num = 0x19a2;

    @IdRes
    public static final int image_view_crop = 0x19a3;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0x19a4;

    @IdRes
    public static final int image_view_state_rotate = 0x19a5;

    @IdRes
    public static final int image_view_state_scale = 0x19a6;

    @IdRes
    public static final int imageloader_uri = 0x19a7;

    @IdRes
    public static final int incandescent = 0x19a8;

    @IdRes
    public static final int incompressible = 0x19a9;

    @IdRes
    public static final int indicatorInside = 0x19aa;

    @IdRes
    public static final int info = 0x19ab;

    @IdRes
    public static final int inside = 0x19ac;

    @IdRes
    public static final int invisible = 0x19ad;

    @IdRes
    public static final int italic = 0x19ae;

    @IdRes
    public static final int item_image_alirtc_view = 0x19af;

    @IdRes
    public static final int item_image_rc_view = 0x19b0;

    @IdRes
    public static final int item_rc_view = 0x19b1;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x19b2;

    @IdRes
    public static final int item_voice = 0x19b3;

    @IdRes
    public static final int iv = 0x19b4;

    @IdRes
    public static final int ivAudio_left = 0x19b5;

    @IdRes
    public static final int iv_back_view = 0x19b6;

    @IdRes
    public static final int iv_delete = 0x19b7;

    @IdRes
    public static final int iv_delete_sounds = 0x19b8;

    @IdRes
    public static final int iv_dot = 0x19b9;

    @IdRes
    public static final int iv_item_type = 0x19ba;

    @IdRes
    public static final int iv_left = 0x19bb;

    @IdRes
    public static final int iv_left_parent = 0x19bc;

    @IdRes
    public static final int iv_nolmal_right = 0x19bd;

    @IdRes
    public static final int iv_pending_reception = 0x19be;

    @IdRes
    public static final int iv_photo = 0x19bf;

    @IdRes
    public static final int iv_picture = 0x19c0;

    @IdRes
    public static final int iv_play = 0x19c1;

    @IdRes
    public static final int iv_player = 0x19c2;

    @IdRes
    public static final int iv_related_avatar_view = 0x19c3;

    @IdRes
    public static final int iv_right = 0x19c4;

    @IdRes
    public static final int iv_right_parent = 0x19c5;

    @IdRes
    public static final int iv_right_rss = 0x19c6;

    @IdRes
    public static final int iv_right_rss_parent = 0x19c7;

    @IdRes
    public static final int iv_sound_horn = 0x19c8;

    @IdRes
    public static final int iv_switch_camera = 0x19c9;

    @IdRes
    public static final int iv_title = 0x19ca;

    @IdRes
    public static final int jpeg = 0x19cb;

    @IdRes
    public static final int jumpToEnd = 0x19cc;

    @IdRes
    public static final int jumpToStart = 0x19cd;

    @IdRes
    public static final int jump_ad = 0x19ce;

    @IdRes
    public static final int keyboard_pay_panel_view = 0x19cf;

    @IdRes
    public static final int labeled = 0x19d0;

    @IdRes
    public static final int largeLabel = 0x19d1;

    @IdRes
    public static final int last_select_day = 0x19d2;

    @IdRes
    public static final int last_select_day_ignore_current = 0x19d3;

    @IdRes
    public static final int layout = 0x19d4;

    @IdRes
    public static final int layout_aspect_ratio = 0x19d5;

    @IdRes
    public static final int layout_bottom = 0x19d6;

    @IdRes
    public static final int layout_commom = 0x19d7;

    @IdRes
    public static final int layout_fifth = 0x19d8;

    @IdRes
    public static final int layout_first = 0x19d9;

    @IdRes
    public static final int layout_forth = 0x19da;

    @IdRes
    public static final int layout_rotate_wheel = 0x19db;

    @IdRes
    public static final int layout_scale_wheel = 0x19dc;

    @IdRes
    public static final int layout_second = 0x19dd;

    @IdRes
    public static final int layout_sound_item = 0x19de;

    @IdRes
    public static final int layout_third = 0x19df;

    @IdRes
    public static final int layout_top = 0x19e0;

    @IdRes
    public static final int leak_canary_action = 0x19e1;

    @IdRes
    public static final int leak_canary_display_leak_failure = 0x19e2;

    @IdRes
    public static final int leak_canary_display_leak_list = 0x19e3;

    @IdRes
    public static final int leak_canary_row_connector = 0x19e4;

    @IdRes
    public static final int leak_canary_row_details = 0x19e5;

    @IdRes
    public static final int leak_canary_row_layout = 0x19e6;

    @IdRes
    public static final int leak_canary_row_more = 0x19e7;

    @IdRes
    public static final int leak_canary_row_text = 0x19e8;

    @IdRes
    public static final int leak_canary_row_time = 0x19e9;

    @IdRes
    public static final int leak_canary_row_title = 0x19ea;

    @IdRes
    public static final int left = 0x19eb;

    @IdRes
    public static final int left_back = 0x19ec;

    @IdRes
    public static final int left_center = 0x19ed;

    @IdRes
    public static final int line = 0x19ee;

    @IdRes
    public static final int line1 = 0x19ef;

    @IdRes
    public static final int line3 = 0x19f0;

    @IdRes
    public static final int linear = 0x19f1;

    @IdRes
    public static final int linear_buttons = 0x19f2;

    @IdRes
    public static final int linear_icons = 0x19f3;

    @IdRes
    public static final int liner_item = 0x19f4;

    @IdRes
    public static final int listMode = 0x19f5;

    @IdRes
    public static final int list_item = 0x19f6;

    @IdRes
    public static final int listview = 0x19f7;

    @IdRes
    public static final int liveness_action_prompt = 0x19f8;

    @IdRes
    public static final int liveness_action_prompt_image = 0x19f9;

    @IdRes
    public static final int liveness_action_prompt_image_bg = 0x19fa;

    @IdRes
    public static final int ll_address = 0x19fb;

    @IdRes
    public static final int ll_album = 0x19fc;

    @IdRes
    public static final int ll_album_item = 0x19fd;

    @IdRes
    public static final int ll_alirtc_item = 0x19fe;

    @IdRes
    public static final int ll_audio = 0x19ff;

    @IdRes
    public static final int ll_back = 0x1a00;

    @IdRes
    public static final int ll_bg = 0x1a01;

    @IdRes
    public static final int ll_bg_01 = 0x1a02;

    @IdRes
    public static final int ll_bg_02 = 0x1a03;

    @IdRes
    public static final int ll_bg_03 = 0x1a04;

    @IdRes
    public static final int ll_bottom_alarm = 0x1a05;

    @IdRes
    public static final int ll_bottom_task = 0x1a06;

    @IdRes
    public static final int ll_check = 0x1a07;

    @IdRes
    public static final int ll_content_layout = 0x1a08;

    @IdRes
    public static final int ll_description = 0x1a09;

    @IdRes
    public static final int ll_item_type = 0x1a0a;

    @IdRes
    public static final int ll_layout = 0x1a0b;

    @IdRes
    public static final int ll_map_back_ground_layout = 0x1a0c;

    @IdRes
    public static final int ll_map_border_icon_layout = 0x1a0d;

    @IdRes
    public static final int ll_on_click = 0x1a0e;

    @IdRes
    public static final int ll_play_sounds = 0x1a0f;

    @IdRes
    public static final int ll_player = 0x1a10;

    @IdRes
    public static final int ll_related_app_account_info_layout = 0x1a11;

    @IdRes
    public static final int ll_related_item_type = 0x1a12;

    @IdRes
    public static final int ll_root = 0x1a13;

    @IdRes
    public static final int ll_status_layout = 0x1a14;

    @IdRes
    public static final int ll_update_btn = 0x1a15;

    @IdRes
    public static final int ll_view = 0x1a16;

    @IdRes
    public static final int ll_week = 0x1a17;

    @IdRes
    public static final int load_more_load_end_view = 0x1a18;

    @IdRes
    public static final int load_more_load_fail_view = 0x1a19;

    @IdRes
    public static final int load_more_loading_view = 0x1a1a;

    @IdRes
    public static final int loading = 0x1a1b;

    @IdRes
    public static final int loading_progress = 0x1a1c;

    @IdRes
    public static final int loading_progress_bar = 0x1a1d;

    @IdRes
    public static final int loading_text = 0x1a1e;

    @IdRes
    public static final int loading_view = 0x1a1f;

    @IdRes
    public static final int location1 = 0x1a20;

    @IdRes
    public static final int location2 = 0x1a21;

    @IdRes
    public static final int location3 = 0x1a22;

    @IdRes
    public static final int lock_screen = 0x1a23;

    @IdRes
    public static final int longImg = 0x1a24;

    @IdRes
    public static final int lv_item_click = 0x1a25;

    @IdRes
    public static final int lv_play = 0x1a26;

    @IdRes
    public static final int masked = 0x1a27;

    @IdRes
    public static final int materialize_root = 0x1a28;

    @IdRes
    public static final int matrix = 0x1a29;

    @IdRes
    public static final int max_id = 0x1a2a;

    @IdRes
    public static final int mdtp_am_label = 0x1a2b;

    @IdRes
    public static final int mdtp_ampm_layout = 0x1a2c;

    @IdRes
    public static final int mdtp_animator = 0x1a2d;

    @IdRes
    public static final int mdtp_cancel = 0x1a2e;

    @IdRes
    public static final int mdtp_center_view = 0x1a2f;

    @IdRes
    public static final int mdtp_date_picker_day = 0x1a30;

    @IdRes
    public static final int mdtp_date_picker_header = 0x1a31;

    @IdRes
    public static final int mdtp_date_picker_month = 0x1a32;

    @IdRes
    public static final int mdtp_date_picker_month_and_day = 0x1a33;

    @IdRes
    public static final int mdtp_date_picker_year = 0x1a34;

    @IdRes
    public static final int mdtp_day_picker_selected_date_layout = 0x1a35;

    @IdRes
    public static final int mdtp_done_background = 0x1a36;

    @IdRes
    public static final int mdtp_hour_space = 0x1a37;

    @IdRes
    public static final int mdtp_hours = 0x1a38;

    @IdRes
    public static final int mdtp_minutes = 0x1a39;

    @IdRes
    public static final int mdtp_minutes_space = 0x1a3a;

    @IdRes
    public static final int mdtp_month_text_view = 0x1a3b;

    @IdRes
    public static final int mdtp_next_month_arrow = 0x1a3c;

    @IdRes
    public static final int mdtp_ok = 0x1a3d;

    @IdRes
    public static final int mdtp_pager = 0x1a3e;

    @IdRes
    public static final int mdtp_pm_label = 0x1a3f;

    @IdRes
    public static final int mdtp_previous_month_arrow = 0x1a40;

    @IdRes
    public static final int mdtp_seconds = 0x1a41;

    @IdRes
    public static final int mdtp_seconds_space = 0x1a42;

    @IdRes
    public static final int mdtp_separator = 0x1a43;

    @IdRes
    public static final int mdtp_separator_seconds = 0x1a44;

    @IdRes
    public static final int mdtp_tabs = 0x1a45;

    @IdRes
    public static final int mdtp_time_display = 0x1a46;

    @IdRes
    public static final int mdtp_time_display_background = 0x1a47;

    @IdRes
    public static final int mdtp_time_picker = 0x1a48;

    @IdRes
    public static final int mdtp_time_picker_dialog = 0x1a49;

    @IdRes
    public static final int mdtp_time_picker_header = 0x1a4a;

    @IdRes
    public static final int media_actions = 0x1a4b;

    @IdRes
    public static final int menu_crop = 0x1a4c;

    @IdRes
    public static final int menu_loader = 0x1a4d;

    @IdRes
    public static final int message = 0x1a4e;

    @IdRes
    public static final int middle = 0x1a4f;

    @IdRes
    public static final int min = 0x1a50;

    @IdRes
    public static final int mini = 0x1a51;

    @IdRes
    public static final int mini_content_protection = 0x1a52;

    @IdRes
    public static final int minutes_end = 0x1a53;

    @IdRes
    public static final int minutes_space_end = 0x1a54;

    @IdRes
    public static final int mode_all = 0x1a55;

    @IdRes
    public static final int mode_fix = 0x1a56;

    @IdRes
    public static final int mode_in = 0x1a57;

    @IdRes
    public static final int mode_only_current = 0x1a58;

    @IdRes
    public static final int mode_out = 0x1a59;

    @IdRes
    public static final int mon = 0x1a5a;

    @IdRes
    public static final int mono = 0x1a5b;

    @IdRes
    public static final int month = 0x1a5c;

    @IdRes
    public static final int motion_base = 0x1a5d;

    @IdRes
    public static final int mtrl_child_content_container = 0x1a5e;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x1a5f;

    @IdRes
    public static final int multi_mode = 0x1a60;

    @IdRes
    public static final int multiply = 0x1a61;

    @IdRes
    public static final int musicSeekBar = 0x1a62;

    @IdRes
    public static final int my_surfaceView = 0x1a63;

    @IdRes
    public static final int name = 0x1a64;

    @IdRes
    public static final int name_layout = 0x1a65;

    @IdRes
    public static final int name_textview = 0x1a66;

    @IdRes
    public static final int navi_view = 0x1a67;

    @IdRes
    public static final int navigation_header_container = 0x1a68;

    @IdRes
    public static final int never = 0x1a69;

    @IdRes
    public static final int next_button = 0x1a6a;

    @IdRes
    public static final int none = 0x1a6b;

    @IdRes
    public static final int normal = 0x1a6c;

    @IdRes
    public static final int notification_background = 0x1a6d;

    @IdRes
    public static final int notification_main_column = 0x1a6e;

    @IdRes
    public static final int notification_main_column_container = 0x1a6f;

    @IdRes
    public static final int nowrap = 0x1a70;

    @IdRes
    public static final int numIndicator = 0x1a71;

    @IdRes
    public static final int numIndicatorInside = 0x1a72;

    @IdRes
    public static final int off = 0x1a73;

    @IdRes
    public static final int on = 0x1a74;

    @IdRes
    public static final int only_month_view = 0x1a75;

    @IdRes
    public static final int only_week_view = 0x1a76;

    @IdRes
    public static final int options1 = 0x1a77;

    @IdRes
    public static final int options2 = 0x1a78;

    @IdRes
    public static final int options3 = 0x1a79;

    @IdRes
    public static final int optionspicker = 0x1a7a;

    @IdRes
    public static final int outline = 0x1a7b;

    @IdRes
    public static final int outmost_container = 0x1a7c;

    @IdRes
    public static final int overlay_layout_params_backup = 0x1a7d;

    @IdRes
    public static final int overlay_view = 0x1a7e;

    @IdRes
    public static final int packed = 0x1a7f;

    @IdRes
    public static final int parallax = 0x1a80;

    @IdRes
    public static final int parent = 0x1a81;

    @IdRes
    public static final int parentMatrix = 0x1a82;

    @IdRes
    public static final int parentPanel = 0x1a83;

    @IdRes
    public static final int parentRelative = 0x1a84;

    @IdRes
    public static final int parent_matrix = 0x1a85;

    @IdRes
    public static final int path = 0x1a86;

    @IdRes
    public static final int pathRelative = 0x1a87;

    @IdRes
    public static final int percent = 0x1a88;

    @IdRes
    public static final int photo_view = 0x1a89;

    @IdRes
    public static final int picture = 0x1a8a;

    @IdRes
    public static final int picture_id_preview = 0x1a8b;

    @IdRes
    public static final int picture_left_back = 0x1a8c;

    @IdRes
    public static final int picture_recycler = 0x1a8d;

    @IdRes
    public static final int picture_right = 0x1a8e;

    @IdRes
    public static final int picture_title = 0x1a8f;

    @IdRes
    public static final int picture_tv_cancel = 0x1a90;

    @IdRes
    public static final int picture_tv_img_num = 0x1a91;

    @IdRes
    public static final int picture_tv_ok = 0x1a92;

    @IdRes
    public static final int picture_tv_photo = 0x1a93;

    @IdRes
    public static final int picture_tv_video = 0x1a94;

    @IdRes
    public static final int pin = 0x1a95;

    @IdRes
    public static final int points = 0x1a96;

    @IdRes
    public static final int position = 0x1a97;

    @IdRes
    public static final int postLayout = 0x1a98;

    @IdRes
    public static final int preview_image = 0x1a99;

    @IdRes
    public static final int preview_layout = 0x1a9a;

    @IdRes
    public static final int preview_pager = 0x1a9b;

    @IdRes
    public static final int progress = 0x1a9c;

    @IdRes
    public static final int progressBar = 0x1a9d;

    @IdRes
    public static final int progress_bar = 0x1a9e;

    @IdRes
    public static final int progress_circular = 0x1a9f;

    @IdRes
    public static final int progress_horizontal = 0x1aa0;

    @IdRes
    public static final int progress_item_id = 0x1aa1;

    @IdRes
    public static final int push_big_bigtext_defaultView = 0x1aa2;

    @IdRes
    public static final int push_big_bigview_defaultView = 0x1aa3;

    @IdRes
    public static final int push_big_defaultView = 0x1aa4;

    @IdRes
    public static final int push_big_notification = 0x1aa5;

    @IdRes
    public static final int push_big_notification_content = 0x1aa6;

    @IdRes
    public static final int push_big_notification_date = 0x1aa7;

    @IdRes
    public static final int push_big_notification_icon = 0x1aa8;

    @IdRes
    public static final int push_big_notification_icon2 = 0x1aa9;

    @IdRes
    public static final int push_big_notification_title = 0x1aaa;

    @IdRes
    public static final int push_big_pic_default_Content = 0x1aab;

    @IdRes
    public static final int push_big_text_notification_area = 0x1aac;

    @IdRes
    public static final int push_pure_bigview_banner = 0x1aad;

    @IdRes
    public static final int push_pure_bigview_expanded = 0x1aae;

    @IdRes
    public static final int qmui_arch_swipe_layout_in_back = 0x1aaf;

    @IdRes
    public static final int qmui_arch_swipe_offset_helper = 0x1ab0;

    @IdRes
    public static final int qmui_dialog_edit_input = 0x1ab1;

    @IdRes
    public static final int qmui_dialog_edit_right_icon = 0x1ab2;

    @IdRes
    public static final int qmui_tab_segment_item_id = 0x1ab3;

    @IdRes
    public static final int qmui_topbar_item_left_back = 0x1ab4;

    @IdRes
    public static final int qmui_view_can_not_cache_tag = 0x1ab5;

    @IdRes
    public static final int qmui_view_offset_helper = 0x1ab6;

    @IdRes
    public static final int qmui_window_inset_keyboard_area_consumer = 0x1ab7;

    @IdRes
    public static final int radio = 0x1ab8;

    @IdRes
    public static final int range_mode = 0x1ab9;

    @IdRes
    public static final int rc_audio_state_image = 0x1aba;

    @IdRes
    public static final int rc_audio_state_text = 0x1abb;

    @IdRes
    public static final int rectangles = 0x1abc;

    @IdRes
    public static final int recyclerView = 0x1abd;

    @IdRes
    public static final int redEye = 0x1abe;

    @IdRes
    public static final int reget_button = 0x1abf;

    @IdRes
    public static final int reverseSawtooth = 0x1ac0;

    @IdRes
    public static final int right = 0x1ac1;

    @IdRes
    public static final int right_btn = 0x1ac2;

    @IdRes
    public static final int right_icon = 0x1ac3;

    @IdRes
    public static final int right_side = 0x1ac4;

    @IdRes
    public static final int rl_bottom = 0x1ac5;

    @IdRes
    public static final int rl_dialog_content = 0x1ac6;

    @IdRes
    public static final int rl_empty_container = 0x1ac7;

    @IdRes
    public static final int rl_first_image = 0x1ac8;

    @IdRes
    public static final int rl_picture_title = 0x1ac9;

    @IdRes
    public static final int rl_play_sounds = 0x1aca;

    @IdRes
    public static final int rl_switch_camera_layout = 0x1acb;

    @IdRes
    public static final int rl_title = 0x1acc;

    @IdRes
    public static final int rotate_scroll_wheel = 0x1acd;

    @IdRes
    public static final int row = 0x1ace;

    @IdRes
    public static final int row_reverse = 0x1acf;

    @IdRes
    public static final int rp_preview_layout = 0x1ad0;

    @IdRes
    public static final int rp_take_photo_layout = 0x1ad1;

    @IdRes
    public static final int runningTransitions = 0x1ad2;

    @IdRes
    public static final int rv = 0x1ad3;

    @IdRes
    public static final int rv_topbar = 0x1ad4;

    @IdRes
    public static final int sat = 0x1ad5;

    @IdRes
    public static final int save_image_matrix = 0x1ad6;

    @IdRes
    public static final int save_non_transition_alpha = 0x1ad7;

    @IdRes
    public static final int save_scale_type = 0x1ad8;

    @IdRes
    public static final int sawtooth = 0x1ad9;

    @IdRes
    public static final int scale_scroll_wheel = 0x1ada;

    @IdRes
    public static final int scene_layoutid_cache = 0x1adb;

    @IdRes
    public static final int screen = 0x1adc;

    @IdRes
    public static final int scrollIndicatorDown = 0x1add;

    @IdRes
    public static final int scrollIndicatorUp = 0x1ade;

    @IdRes
    public static final int scrollView = 0x1adf;

    @IdRes
    public static final int scroll_layout = 0x1ae0;

    @IdRes
    public static final int scrollable = 0x1ae1;

    @IdRes
    public static final int search_badge = 0x1ae2;

    @IdRes
    public static final int search_bar = 0x1ae3;

    @IdRes
    public static final int search_button = 0x1ae4;

    @IdRes
    public static final int search_close_btn = 0x1ae5;

    @IdRes
    public static final int search_edit_frame = 0x1ae6;

    @IdRes
    public static final int search_go_btn = 0x1ae7;

    @IdRes
    public static final int search_mag_icon = 0x1ae8;

    @IdRes
    public static final int search_plate = 0x1ae9;

    @IdRes
    public static final int search_src_text = 0x1aea;

    @IdRes
    public static final int search_voice_btn = 0x1aeb;

    @IdRes
    public static final int second = 0x1aec;

    @IdRes
    public static final int sel_control_bg_resId = 0x1aed;

    @IdRes
    public static final int sel_control_text_resId = 0x1aee;

    @IdRes
    public static final int selectLayout = 0x1aef;

    @IdRes
    public static final int select_bar_layout = 0x1af0;

    @IdRes
    public static final int select_dialog_listview = 0x1af1;

    @IdRes
    public static final int selected = 0x1af2;

    @IdRes
    public static final int separator_end = 0x1af3;

    @IdRes
    public static final int sequential = 0x1af4;

    @IdRes
    public static final int shortcut = 0x1af5;

    @IdRes
    public static final int showCustom = 0x1af6;




        @IdRes
        public static final int showHome = 6903;


        @IdRes
        public static final int showTitle = 6904;


        @IdRes
        public static final int shrink = 6905;


        @IdRes
        public static final int simple_close_area = 6906;


        @IdRes
        public static final int simple_mine = 6907;


        @IdRes
        public static final int simple_sound_switch_area = 6908;


        @IdRes
        public static final int simple_time = 6909;


        @IdRes
        public static final int sin = 6910;


        @IdRes
        public static final int single_line_item_id = 6911;


        @IdRes
        public static final int single_mode = 6912;


        @IdRes
        public static final int size_layout = 6913;


        @IdRes
        public static final int smallLabel = 6914;


        @IdRes
        public static final int small_btn = 6915;


        @IdRes
        public static final int small_close = 6916;


        @IdRes
        public static final int small_id = 6917;


        @IdRes
        public static final int smallicon = 6918;


        @IdRes
        public static final int snackbar_action = 6919;


        @IdRes
        public static final int snackbar_text = 6920;


        @IdRes
        public static final int space_around = 6921;


        @IdRes
        public static final int space_between = 6922;


        @IdRes
        public static final int space_evenly = 6923;


        @IdRes
        public static final int spacer = 6924;


        @IdRes
        public static final int spherical_view = 6925;


        @IdRes
        public static final int spin_kit = 6926;


        @IdRes
        public static final int spinner_getdetail = 6927;


        @IdRes
        public static final int spinner_pmspay = 6928;


        @IdRes
        public static final int spline = 6929;


        @IdRes
        public static final int split_action_bar = 6930;


        @IdRes
        public static final int spread = 6931;


        @IdRes
        public static final int spread_inside = 6932;


        @IdRes
        public static final int square = 6933;


        @IdRes
        public static final int src_atop = 6934;


        @IdRes
        public static final int src_in = 6935;


        @IdRes
        public static final int src_over = 6936;


        @IdRes
        public static final int srl_classics_arrow = 6937;


        @IdRes
        public static final int srl_classics_center = 6938;


        @IdRes
        public static final int srl_classics_progress = 6939;


        @IdRes
        public static final int srl_classics_title = 6940;


        @IdRes
        public static final int srl_classics_update = 6941;


        @IdRes
        public static final int standard = 6942;


        @IdRes
        public static final int start = 6943;


        @IdRes
        public static final int startHorizontal = 6944;


        @IdRes
        public static final int startVertical = 6945;


        @IdRes
        public static final int stateLayout = 6946;


        @IdRes
        public static final int state_aspect_ratio = 6947;


        @IdRes
        public static final int state_rotate = 6948;


        @IdRes
        public static final int state_scale = 6949;


        @IdRes
        public static final int staticLayout = 6950;


        @IdRes
        public static final int staticPostLayout = 6951;


        @IdRes
        public static final int status_bar = 6952;


        @IdRes
        public static final int status_bar_latest_event_content = 6953;


        @IdRes
        public static final int stereo = 6954;


        @IdRes
        public static final int stop = 6955;


        @IdRes
        public static final int stretch = 6956;


        @IdRes
        public static final int submenuarrow = 6957;


        @IdRes
        public static final int submit_area = 6958;


        @IdRes
        public static final int sun = 6959;


        @IdRes
        public static final int surface = 6960;


        @IdRes
        public static final int surface_container = 6961;


        @IdRes
        public static final int surface_view = 6962;


        @IdRes
        public static final int surface_view_root = 6963;


        @IdRes
        public static final int sv_log = 6964;


        @IdRes
        public static final int switcher = 6965;


        @IdRes
        public static final int tabLayout = 6966;


        @IdRes
        public static final int tabMode = 6967;


        @IdRes
        public static final int tabs = 6968;


        @IdRes
        public static final int tag_accessibility_actions = 6969;


        @IdRes
        public static final int tag_accessibility_clickable_spans = 6970;


        @IdRes
        public static final int tag_accessibility_heading = 6971;


        @IdRes
        public static final int tag_accessibility_pane_title = 6972;


        @IdRes
        public static final int tag_on_apply_window_listener = 6973;


        @IdRes
        public static final int tag_on_receive_content_listener = 6974;


        @IdRes
        public static final int tag_on_receive_content_mime_types = 6975;


        @IdRes
        public static final int tag_screen_reader_focusable = 6976;


        @IdRes
        public static final int tag_state_description = 6977;


        @IdRes
        public static final int tag_transition_group = 6978;


        @IdRes
        public static final int tag_unhandled_key_event_manager = 6979;


        @IdRes
        public static final int tag_unhandled_key_listeners = 6980;


        @IdRes
        public static final int tag_window_insets_animation_callback = 6981;


        @IdRes
        public static final int takePicture = 6982;


        @IdRes
        public static final int take_modle_parent = 6983;


        @IdRes
        public static final int take_photo = 6984;


        @IdRes
        public static final int take_photo_background_img = 6985;


        @IdRes
        public static final int tc_details = 6986;


        @IdRes
        public static final int text = 6987;


        @IdRes
        public static final int text1 = 6988;


        @IdRes
        public static final int text2 = 6989;


        @IdRes
        public static final int text3 = 6990;


        @IdRes
        public static final int textSpacerNoButtons = 6991;


        @IdRes
        public static final int textSpacerNoTitle = 6992;


        @IdRes
        public static final int textView = 6993;


        @IdRes
        public static final int textView2 = 6994;


        @IdRes
        public static final int textView3 = 6995;


        @IdRes
        public static final int textView32 = 6996;


        @IdRes
        public static final int textView4 = 6997;


        @IdRes
        public static final int text_back = 6998;


        @IdRes
        public static final int text_input_password_toggle = 6999;


        @IdRes
        public static final int text_view_rotate = 7000;


        @IdRes
        public static final int text_view_scale = 7001;


        @IdRes
        public static final int textinput_counter = 7002;


        @IdRes
        public static final int textinput_error = 7003;


        @IdRes
        public static final int textinput_helper_text = 7004;


        @IdRes
        public static final int texture = 7005;


        @IdRes
        public static final int textureView = 7006;


        @IdRes
        public static final int texture_view = 7007;


        @IdRes
        public static final int third_app_dl_progress_text = 7008;


        @IdRes
        public static final int third_app_dl_progressbar = 7009;


        @IdRes
        public static final int third_app_warn_text = 7010;


        @IdRes
        public static final int three_line_item_id = 7011;


        @IdRes
        public static final int thumb = 7012;


        @IdRes
        public static final int time = 7013;


        @IdRes
        public static final int time_display_end = 7014;


        @IdRes
        public static final int timepicker = 7015;


        @IdRes
        public static final int title = 7016;


        @IdRes
        public static final int titleDividerNoCustom = 7017;


        @IdRes
        public static final int titleView = 7018;


        @IdRes
        public static final int title_template = 7019;


        @IdRes
        public static final int toast_icon = 7020;


        @IdRes
        public static final int toast_root = 7021;


        @IdRes
        public static final int toast_text = 7022;


        @IdRes
        public static final int together = 7023;


        @IdRes
        public static final int toolbar = 7024;


        @IdRes
        public static final int toolbar_title = 7025;


        @IdRes
        public static final int top = 7026;


        @IdRes
        public static final int topBar = 7027;


        @IdRes
        public static final int topPanel = 7028;


        @IdRes
        public static final int top_bar = 7029;


        @IdRes
        public static final int top_view = 7030;


        @IdRes
        public static final int topbar = 7031;


        @IdRes
        public static final int topbar_left_image_button = 7032;


        @IdRes
        public static final int topbar_line = 7033;


        @IdRes
        public static final int topbar_right_image_button = 7034;


        @IdRes
        public static final int topbar_right_image_button_1 = 7035;


        @IdRes
        public static final int topbar_right_text_button = 7036;


        @IdRes
        public static final int torch = 7037;


        @IdRes
        public static final int total = 7038;


        @IdRes
        public static final int touch_auto_view = 7039;


        @IdRes
        public static final int touch_outside = 7040;


        @IdRes
        public static final int transitionAlpha = 7041;


        @IdRes
        public static final int transitionName = 7042;


        @IdRes
        public static final int transitionPosition = 7043;


        @IdRes
        public static final int transitionTransform = 7044;


        @IdRes
        public static final int transition_current_scene = 7045;


        @IdRes
        public static final int transition_layout_save = 7046;


        @IdRes
        public static final int transition_position = 7047;


        @IdRes
        public static final int transition_scene_layoutid_cache = 7048;


        @IdRes
        public static final int transition_transform = 7049;


        @IdRes
        public static final int triangle = 7050;


        @IdRes
        public static final int tvDuration_left = 7051;


        @IdRes
        public static final int tvTitle = 7052;


        @IdRes
        public static final int tv_PlayPause = 7053;


        @IdRes
        public static final int tv_Quit = 7054;


        @IdRes
        public static final int tv_Stop = 7055;


        @IdRes
        public static final int tv_add_clue = 7056;


        @IdRes
        public static final int tv_address = 7057;


        @IdRes
        public static final int tv_back = 7058;


        @IdRes
        public static final int tv_birth_address_view = 7059;


        @IdRes
        public static final int tv_birth_date_view = 7060;


        @IdRes
        public static final int tv_btn_submit = 7061;


        @IdRes
        public static final int tv_camera_count_view = 7062;


        @IdRes
        public static final int tv_cancel = 7063;


        @IdRes
        public static final int tv_card_tips = 7064;


        @IdRes
        public static final int tv_carry_out = 7065;


        @IdRes
        public static final int tv_certification = 7066;


        @IdRes
        public static final int tv_close_examples = 7067;


        @IdRes
        public static final int tv_common_title_view = 7068;


        @IdRes
        public static final int tv_content = 7069;


        @IdRes
        public static final int tv_count = 7070;


        @IdRes
        public static final int tv_current = 7071;


        @IdRes
        public static final int tv_day = 7072;


        @IdRes
        public static final int tv_decrease_quantity_view = 7073;


        @IdRes
        public static final int tv_desc = 7074;


        @IdRes
        public static final int tv_dimiss = 7075;


        @IdRes
        public static final int tv_dismiss = 7076;


        @IdRes
        public static final int tv_duration = 7077;


        @IdRes
        public static final int tv_empty = 7078;


        @IdRes
        public static final int tv_folder_name = 7079;


        @IdRes
        public static final int tv_forget = 7080;


        @IdRes
        public static final int tv_history_btn = 7081;


        @IdRes
        public static final int tv_id_card_number_view = 7082;


        @IdRes
        public static final int tv_img_num = 7083;


        @IdRes
        public static final int tv_increase_quantity_view = 7084;


        @IdRes
        public static final int tv_isGif = 7085;


        @IdRes
        public static final int tv_keyboard_keys = 7086;


        @IdRes
        public static final int tv_left_back = 7087;


        @IdRes
        public static final int tv_log = 7088;


        @IdRes
        public static final int tv_long_chart = 7089;


        @IdRes
        public static final int tv_musicStatus = 7090;


        @IdRes
        public static final int tv_musicTime = 7091;


        @IdRes
        public static final int tv_musicTotal = 7092;


        @IdRes
        public static final int tv_name = 7093;


        @IdRes
        public static final int tv_name_view = 7094;


        @IdRes
        public static final int tv_net_error = 7095;


        @IdRes
        public static final int tv_new_msg = 7096;


        @IdRes
        public static final int tv_num = 7097;


        @IdRes
        public static final int tv_ok = 7098;


        @IdRes
        public static final int tv_pending_content = 7099;


        @IdRes
        public static final int tv_pending_reception = 7100;


        @IdRes
        public static final int tv_phone_number_view = 7101;


        @IdRes
        public static final int tv_pic_name = 7102;


        @IdRes
        public static final int tv_play_voice = 7103;


        @IdRes
        public static final int tv_processing = 7104;


        @IdRes
        public static final int tv_prompt = 7105;


        @IdRes
        public static final int tv_record_voice = 7106;


        @IdRes
        public static final int tv_refresh = 7107;


        @IdRes
        public static final int tv_repair = 7108;


        @IdRes
        public static final int tv_repair_record = 7109;


        @IdRes
        public static final int tv_right = 7110;


        @IdRes
        public static final int tv_right_parent = 7111;


        @IdRes
        public static final int tv_right_refresh_view = 7112;


        @IdRes
        public static final int tv_right_search_parent = 7113;


        @IdRes
        public static final int tv_save = 7114;


        @IdRes
        public static final int tv_sex_view = 7115;


        @IdRes
        public static final int tv_sign = 7116;


        @IdRes
        public static final int tv_sound_duration = 7117;


        @IdRes
        public static final int tv_sours = 7118;


        @IdRes
        public static final int tv_switch_gesture = 7119;


        @IdRes
        public static final int tv_take_photo_hint = 7120;


        @IdRes
        public static final int tv_text = 7121;


        @IdRes
        public static final int tv_time = 7122;


        @IdRes
        public static final int tv_timer = 7123;


        @IdRes
        public static final int tv_title = 7124;


        @IdRes
        public static final int tv_title_camera = 7125;


        @IdRes
        public static final int tv_title_name = 7126;


        @IdRes
        public static final int tv_top_info = 7127;


        @IdRes
        public static final int tv_type = 7128;


        @IdRes
        public static final int tv_update_click = 7129;


        @IdRes
        public static final int tv_update_title = 7130;


        @IdRes
        public static final int tv_update_version = 7131;


        @IdRes
        public static final int tv_video = 7132;


        @IdRes
        public static final int tv_voice_upload_tag = 7133;


        @IdRes
        public static final int tv_wifi_update_text = 7134;


        @IdRes
        public static final int tv_year_mouth = 7135;


        @IdRes
        public static final int two_line_item_id = 7136;


        @IdRes
        public static final int type_circle = 7137;


        @IdRes
        public static final int type_rect = 7138;


        @IdRes
        public static final int ucrop = 7139;


        @IdRes
        public static final int ucrop_frame = 7140;


        @IdRes
        public static final int ucrop_mulit_photobox = 7141;


        @IdRes
        public static final int ucrop_photobox = 7142;


        @IdRes
        public static final int un_control_text_resId = 7143;


        @IdRes
        public static final int unchecked = 7144;


        @IdRes
        public static final int uniform = 7145;


        @IdRes
        public static final int unlabeled = 7146;


        @IdRes
        public static final int up = 7147;


        @IdRes
        public static final int update_rc_view = 7148;


        @IdRes
        public static final int useLogo = 7149;


        @IdRes
        public static final int user_Id = 7150;


        @IdRes
        public static final int v = 7151;


        @IdRes
        public static final int v_update_lin = 7152;


        @IdRes
        public static final int version_layout = 7153;


        @IdRes
        public static final int version_textview = 7154;


        @IdRes
        public static final int vertical = 7155;


        @IdRes
        public static final int vi_point_0 = 7156;


        @IdRes
        public static final int vi_point_1 = 7157;


        @IdRes
        public static final int vi_point_2 = 7158;


        @IdRes
        public static final int vi_point_3 = 7159;


        @IdRes
        public static final int video = 7160;


        @IdRes
        public static final int video_view = 7161;


        @IdRes
        public static final int view_Pager = 7162;


        @IdRes
        public static final int view_offset_helper = 7163;


        @IdRes
        public static final int view_overlay = 7164;


        @IdRes
        public static final int view_point = 7165;


        @IdRes
        public static final int visible = 7166;


        @IdRes
        public static final int voice_view = 7167;


        @IdRes
        public static final int volume_progressbar = 7168;


        @IdRes
        public static final int vp_content = 7169;


        @IdRes
        public static final int vp_month = 7170;


        @IdRes
        public static final int vp_view = 7171;


        @IdRes
        public static final int vp_view2 = 7172;


        @IdRes
        public static final int vp_week = 7173;


        @IdRes
        public static final int when_playing = 7174;


        @IdRes
        public static final int widget_container = 7175;


        @IdRes
        public static final int withText = 7176;


        @IdRes
        public static final int wrap = 7177;


        @IdRes
        public static final int wrap_content = 7178;


        @IdRes
        public static final int wrap_reverse = 7179;


        @IdRes
        public static final int wrapper_controls = 7180;


        @IdRes
        public static final int wrapper_reset_rotate = 7181;


        @IdRes
        public static final int wrapper_rotate_by_angle = 7182;


        @IdRes
        public static final int wrapper_states = 7183;


        @IdRes
        public static final int year = 7184;


        @IdRes
        public static final int zbar_view = 7185;


        @IdRes
        public static final int zoom = 7186;
        // Alarm module names used by its @BindView/@OnClick annotations (values 24000-24999).
        @IdRes
        public static final int bt_record = 24000;
        @IdRes
        public static final int btn_title_left = 24001;
        @IdRes
        public static final int completedRcView = 24002;
        @IdRes
        public static final int completedRefreshLayout = 24003;
        @IdRes
        public static final int completedTopBar = 24004;
        @IdRes
        public static final int completed_refresh_layout = 24005;
        @IdRes
        public static final int controlView = 24006;
        @IdRes
        public static final int controlView2 = 24007;
        @IdRes
        public static final int et_content = 24008;
        @IdRes
        public static final int fl_add_clue = 24009;
        @IdRes
        public static final int fl_add_clue_task = 24010;
        @IdRes
        public static final int fl_bottom_task = 24011;
        @IdRes
        public static final int fl_chat_task = 24012;
        @IdRes
        public static final int fl_chat_video = 24013;
        @IdRes
        public static final int fl_completed = 24014;
        @IdRes
        public static final int fl_task_complete = 24015;
        @IdRes
        public static final int fl_to_navi_task = 24016;
        @IdRes
        public static final int fl_to_navi_task_layout = 24017;
        @IdRes
        public static final int fl_video_intercom_layout = 24018;
        @IdRes
        public static final int tabLayoutParent = 24019;
        @IdRes
        public static final int topView = 24020;
        @IdRes
        public static final int tv_send = 24021;
  }


  public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 5463;


        @DrawableRes
        public static final int abc_action_bar_item_background_material = 5464;


        @DrawableRes
        public static final int abc_btn_borderless_material = 5465;


        @DrawableRes
        public static final int abc_btn_check_material = 5466;


        @DrawableRes
        public static final int abc_btn_check_material_anim = 5467;


        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 5468;


        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 5469;


        @DrawableRes
        public static final int abc_btn_colored_material = 5470;


        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 5471;


        @DrawableRes
        public static final int abc_btn_radio_material = 5472;


        @DrawableRes
        public static final int abc_btn_radio_material_anim = 5473;


        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 5474;


        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 5475;


        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5476;


        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5477;


        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5478;


        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5479;


        @DrawableRes
        public static final int abc_cab_background_internal_bg = 5480;


        @DrawableRes
        public static final int abc_cab_background_top_material = 5481;


        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 5482;


        @DrawableRes
        public static final int abc_control_background_material = 5483;


        @DrawableRes
        public static final int abc_dialog_material_background = 5484;


        @DrawableRes
        public static final int abc_dialog_material_background_dark = 5485;


        @DrawableRes
        public static final int abc_dialog_material_background_light = 5486;


        @DrawableRes
        public static final int abc_edit_text_material = 5487;


        @DrawableRes
        public static final int abc_ic_ab_back_material = 5488;


        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5489;


        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 5490;


        @DrawableRes
        public static final int abc_ic_clear_material = 5491;


        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 5492;


        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5493;


        @DrawableRes
        public static final int abc_ic_go_search_api_material = 5494;


        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 5495;


        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5496;


        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 5497;


        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5498;


        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 5499;


        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5500;


        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5501;


        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 5502;


        @DrawableRes
        public static final int abc_ic_search_api_material = 5503;


        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 5504;


        @DrawableRes
        public static final int abc_ic_star_black_16dp = 5505;


        @DrawableRes
        public static final int abc_ic_star_black_36dp = 5506;


        @DrawableRes
        public static final int abc_ic_star_black_48dp = 5507;


        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 5508;


        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 5509;


        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 5510;


        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 5511;


        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 5512;


        @DrawableRes
        public static final int abc_item_background_holo_dark = 5513;


        @DrawableRes
        public static final int abc_item_background_holo_light = 5514;


        @DrawableRes
        public static final int abc_list_divider_material = 5515;


        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 5516;


        @DrawableRes
        public static final int abc_list_focused_holo = 5517;


        @DrawableRes
        public static final int abc_list_longpressed_holo = 5518;


        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 5519;


        @DrawableRes
        public static final int abc_list_pressed_holo_light = 5520;


        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 5521;


        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 5522;


        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 5523;


        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 5524;


        @DrawableRes
        public static final int abc_list_selector_holo_dark = 5525;


        @DrawableRes
        public static final int abc_list_selector_holo_light = 5526;


        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5527;


        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 5528;


        @DrawableRes
        public static final int abc_ratingbar_full_material = 5529;


        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 5530;


        @DrawableRes
        public static final int abc_ratingbar_material = 5531;


        @DrawableRes
        public static final int abc_ratingbar_small_material = 5532;


        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 5533;


        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5534;
  }


  public static final class dimen {

    @DimenRes
    public static final int y1073 = 0x1074;

    @DimenRes
    public static final int y1074 = 0x1075;

    @DimenRes
    public static final int y1075 = 0x1076;

    @DimenRes
    public static final int y1076 = 0x1077;

    @DimenRes
    public static final int y1077 = 0x1078;

    @DimenRes
    public static final int y1078 = 0x1079;

    @DimenRes
    public static final int y1079 = 0x107a;

    @DimenRes
    public static final int y108 = 0x107b;

    @DimenRes
    public static final int y1080 = 0x107c;

    @DimenRes
    public static final int y1081 = 0x107d;

    @DimenRes
    public static final int y1082 = 0x107e;

    @DimenRes
    public static final int y1083 = 0x107f;

    @DimenRes
    public static final int y1084 = 0x1080;

    @DimenRes
    public static final int y1085 = 0x1081;

    @DimenRes
    public static final int y1086 = 0x1082;

    @DimenRes
    public static final int y1087 = 0x1083;

    @DimenRes
    public static final int y1088 = 0x1084;

    @DimenRes
    public static final int y1089 = 0x1085;

    @DimenRes
    public static final int y109 = 0x1086;

    @DimenRes
    public static final int y1090 = 0x1087;

    @DimenRes
    public static final int y1091 = 0x1088;

    @DimenRes
    public static final int y1092 = 0x1089;

    @DimenRes
    public static final int y1093 = 0x108a;

    @DimenRes
    public static final int y1094 = 0x108b;

    @DimenRes
    public static final int y1095 = 0x108c;

    @DimenRes
    public static final int y1096 = 0x108d;

    @DimenRes
    public static final int y1097 = 0x108e;

    @DimenRes
    public static final int y1098 = 0x108f;

    @DimenRes
    public static final int y1099 = 0x1090;

    @DimenRes
    public static final int y11 = 0x1091;

    @DimenRes
    public static final int y110 = 0x1092;

    @DimenRes
    public static final int y1100 = 0x1093;

    @DimenRes
    public static final int y1101 = 0x1094;

    @DimenRes
    public static final int y1102 = 0x1095;

    @DimenRes
    public static final int y1103 = 0x1096;

    @DimenRes
    public static final int y1104 = 0x1097;

    @DimenRes
    public static final int y1105 = 0x1098;

    @DimenRes
    public static final int y1106 = 0x1099;

    @DimenRes
    public static final int y1107 = 0x109a;

    @DimenRes
    public static final int y1108 = 0x109b;

    @DimenRes
    public static final int y1109 = 0x109c;

    @DimenRes
    public static final int y111 = 0x109d;

    @DimenRes
    public static final int y1110 = 0x109e;

    @DimenRes
    public static final int y1111 = 0x109f;

    @DimenRes
    public static final int y1112 = 0x10a0;

    @DimenRes
    public static final int y1113 = 0x10a1;

    @DimenRes
    public static final int y1114 = 0x10a2;

    @DimenRes
    public static final int y1115 = 0x10a3;

    @DimenRes
    public static final int y1116 = 0x10a4;

    @DimenRes
    public static final int y1117 = 0x10a5;

    @DimenRes
    public static final int y1118 = 0x10a6;

    @DimenRes
    public static final int y1119 = 0x10a7;

    @DimenRes
    public static final int y112 = 0x10a8;

    @DimenRes
    public static final int y1120 = 0x10a9;

    @DimenRes
    public static final int y1121 = 0x10aa;

    @DimenRes
    public static final int y1122 = 0x10ab;

    @DimenRes
    public static final int y1123 = 0x10ac;

    @DimenRes
    public static final int y1124 = 0x10ad;

    @DimenRes
    public static final int y1125 = 0x10ae;

    @DimenRes
    public static final int y1126 = 0x10af;

    @DimenRes
    public static final int y1127 = 0x10b0;

    @DimenRes
    public static final int y1128 = 0x10b1;

    @DimenRes
    public static final int y1129 = 0x10b2;

    @DimenRes
    public static final int y113 = 0x10b3;

    @DimenRes
    public static final int y1130 = 0x10b4;

    @DimenRes
    public static final int y1131 = 0x10b5;

    @DimenRes
    public static final int y1132 = 0x10b6;

    @DimenRes
    public static final int y1133 = 0x10b7;

    @DimenRes
    public static final int y1134 = 0x10b8;

    @DimenRes
    public static final int y1135 = 0x10b9;

    @DimenRes
    public static final int y1136 = 0x10ba;

    @DimenRes
    public static final int y1137 = 0x10bb;

    @DimenRes
    public static final int y1138 = 0x10bc;

    @DimenRes
    public static final int y1139 = 0x10bd;

    @DimenRes
    public static final int y114 = 0x10be;

    @DimenRes
    public static final int y1140 = 0x10bf;

    @DimenRes
    public static final int y1141 = 0x10c0;

    @DimenRes
    public static final int y1142 = 0x10c1;

    @DimenRes
    public static final int y1143 = 0x10c2;

    @DimenRes
    public static final int y1144 = 0x10c3;

    @DimenRes
    public static final int y1145 = 0x10c4;

    @DimenRes
    public static final int y1146 = 0x10c5;

    @DimenRes
    public static final int y1147 = 0x10c6;

    @DimenRes
    public static final int y1148 = 0x10c7;

    @DimenRes
    public static final int y1149 = 0x10c8;

    @DimenRes
    public static final int y115 = 0x10c9;

    @DimenRes
    public static final int y1150 = 0x10ca;

    @DimenRes
    public static final int y1151 = 0x10cb;

    @DimenRes
    public static final int y1152 = 0x10cc;

    @DimenRes
    public static final int y1153 = 0x10cd;

    @DimenRes
    public static final int y1154 = 0x10ce;

    @DimenRes
    public static final int y1155 = 0x10cf;

    @DimenRes
    public static final int y1156 = 0x10d0;

    @DimenRes
    public static final int y1157 = 0x10d1;

    @DimenRes
    public static final int y1158 = 0x10d2;

    @DimenRes
    public static final int y1159 = 0x10d3;

    @DimenRes
    public static final int y116 = 0x10d4;

    @DimenRes
    public static final int y1160 = 0x10d5;

    @DimenRes
    public static final int y1161 = 0x10d6;

    @DimenRes
    public static final int y1162 = 0x10d7;

    @DimenRes
    public static final int y1163 = 0x10d8;

    @DimenRes
    public static final int y1164 = 0x10d9;

    @DimenRes
    public static final int y1165 = 0x10da;

    @DimenRes
    public static final int y1166 = 0x10db;

    @DimenRes
    public static final int y1167 = 0x10dc;

    @DimenRes
    public static final int y1168 = 0x10dd;

    @DimenRes
    public static final int y1169 = 0x10de;

    @DimenRes
    public static final int y117 = 0x10df;

    @DimenRes
    public static final int y1170 = 0x10e0;

    @DimenRes
    public static final int y1171 = 0x10e1;

    @DimenRes
    public static final int y1172 = 0x10e2;

    @DimenRes
    public static final int y1173 = 0x10e3;

    @DimenRes
    public static final int y1174 = 0x10e4;

    @DimenRes
    public static final int y1175 = 0x10e5;

    @DimenRes
    public static final int y1176 = 0x10e6;

    @DimenRes
    public static final int y1177 = 0x10e7;

    @DimenRes
    public static final int y1178 = 0x10e8;

    @DimenRes
    public static final int y1179 = 0x10e9;

    @DimenRes
    public static final int y118 = 0x10ea;

    @DimenRes
    public static final int y1180 = 0x10eb;

    @DimenRes
    public static final int y1181 = 0x10ec;

    @DimenRes
    public static final int y1182 = 0x10ed;

    @DimenRes
    public static final int y1183 = 0x10ee;

    @DimenRes
    public static final int y1184 = 0x10ef;

    @DimenRes
    public static final int y1185 = 0x10f0;

    @DimenRes
    public static final int y1186 = 0x10f1;

    @DimenRes
    public static final int y1187 = 0x10f2;

    @DimenRes
    public static final int y1188 = 0x10f3;

    @DimenRes
    public static final int y1189 = 0x10f4;

    @DimenRes
    public static final int y119 = 0x10f5;

    @DimenRes
    public static final int y1190 = 0x10f6;

    @DimenRes
    public static final int y1191 = 0x10f7;

    @DimenRes
    public static final int y1192 = 0x10f8;

    @DimenRes
    public static final int y1193 = 0x10f9;

    @DimenRes
    public static final int y1194 = 0x10fa;

    @DimenRes
    public static final int y1195 = 0x10fb;

    @DimenRes
    public static final int y1196 = 0x10fc;

    @DimenRes
    public static final int y1197 = 0x10fd;

    @DimenRes
    public static final int y1198 = 0x10fe;

    @DimenRes
    public static final int y1199 = 0x10ff;

    @DimenRes
    public static final int y12 = 0x1100;

    @DimenRes
    public static final int y120 = 0x1101;

    @DimenRes
    public static final int y1200 = 0x1102;

    @DimenRes
    public static final int y1201 = 0x1103;

    @DimenRes
    public static final int y1202 = 0x1104;

    @DimenRes
    public static final int y1203 = 0x1105;

    @DimenRes
    public static final int y1204 = 0x1106;

    @DimenRes
    public static final int y1205 = 0x1107;

    @DimenRes
    public static final int y1206 = 0x1108;

    @DimenRes
    public static final int y1207 = 0x1109;

    @DimenRes
    public static final int y1208 = 0x110a;

    @DimenRes
    public static final int y1209 = 0x110b;

    @DimenRes
    public static final int y121 = 0x110c;

    @DimenRes
    public static final int y1210 = 0x110d;

    @DimenRes
    public static final int y1211 = 0x110e;

    @DimenRes
    public static final int y1212 = 0x110f;

    @DimenRes
    public static final int y1213 = 0x1110;

    @DimenRes
    public static final int y1214 = 0x1111;

    @DimenRes
    public static final int y1215 = 0x1112;

    @DimenRes
    public static final int y1216 = 0x1113;

    @DimenRes
    public static final int y1217 = 0x1114;

    @DimenRes
    public static final int y1218 = 0x1115;

    @DimenRes
    public static final int y1219 = 0x1116;

    @DimenRes
    public static final int y122 = 0x1117;

    @DimenRes
    public static final int y1220 = 0x1118;

    @DimenRes
    public static final int y1221 = 0x1119;

    @DimenRes
    public static final int y1222 = 0x111a;

    @DimenRes
    public static final int y1223 = 0x111b;

    @DimenRes
    public static final int y1224 = 0x111c;

    @DimenRes
    public static final int y1225 = 0x111d;

    @DimenRes
    public static final int y1226 = 0x111e;

    @DimenRes
    public static final int y1227 = 0x111f;

    @DimenRes
    public static final int y1228 = 0x1120;

    @DimenRes
    public static final int y1229 = 0x1121;

    @DimenRes
    public static final int y123 = 0x1122;

    @DimenRes
    public static final int y1230 = 0x1123;

    @DimenRes
    public static final int y1231 = 0x1124;

    @DimenRes
    public static final int y1232 = 0x1125;

    @DimenRes
    public static final int y1233 = 0x1126;

    @DimenRes
    public static final int y1234 = 0x1127;

    @DimenRes
    public static final int y1235 = 0x1128;

    @DimenRes
    public static final int y1236 = 0x1129;

    @DimenRes
    public static final int y1237 = 0x112a;

    @DimenRes
    public static final int y1238 = 0x112b;

    @DimenRes
    public static final int y1239 = 0x112c;

    @DimenRes
    public static final int y124 = 0x112d;

    @DimenRes
    public static final int y1240 = 0x112e;

    @DimenRes
    public static final int y1241 = 0x112f;

    @DimenRes
    public static final int y1242 = 0x1130;

    @DimenRes
    public static final int y1243 = 0x1131;

    @DimenRes
    public static final int y1244 = 0x1132;

    @DimenRes
    public static final int y1245 = 0x1133;

    @DimenRes
    public static final int y1246 = 0x1134;

    @DimenRes
    public static final int y1247 = 0x1135;

    @DimenRes
    public static final int y1248 = 0x1136;

    @DimenRes
    public static final int y1249 = 0x1137;

    @DimenRes
    public static final int y125 = 0x1138;

    @DimenRes
    public static final int y1250 = 0x1139;

    @DimenRes
    public static final int y1251 = 0x113a;

    @DimenRes
    public static final int y1252 = 0x113b;

    @DimenRes
    public static final int y1253 = 0x113c;

    @DimenRes
    public static final int y1254 = 0x113d;

    @DimenRes
    public static final int y1255 = 0x113e;

    @DimenRes
    public static final int y1256 = 0x113f;

    @DimenRes
    public static final int y1257 = 0x1140;

    @DimenRes
    public static final int y1258 = 0x1141;

    @DimenRes
    public static final int y1259 = 0x1142;

    @DimenRes
    public static final int y126 = 0x1143;

    @DimenRes
    public static final int y1260 = 0x1144;

    @DimenRes
    public static final int y1261 = 0x1145;

    @DimenRes
    public static final int y1262 = 0x1146;

    @DimenRes
    public static final int y1263 = 0x1147;

    @DimenRes
    public static final int y1264 = 0x1148;

    @DimenRes
    public static final int y1265 = 0x1149;

    @DimenRes
    public static final int y1266 = 0x114a;

    @DimenRes
    public static final int y1267 = 0x114b;

    @DimenRes
    public static final int y1268 = 0x114c;

    @DimenRes
    public static final int y1269 = 0x114d;

    @DimenRes
    public static final int y127 = 0x114e;

    @DimenRes
    public static final int y1270 = 0x114f;

    @DimenRes
    public static final int y1271 = 0x1150;

    @DimenRes
    public static final int y1272 = 0x1151;

    @DimenRes
    public static final int y1273 = 0x1152;

    @DimenRes
    public static final int y1274 = 0x1153;

    @DimenRes
    public static final int y1275 = 0x1154;

    @DimenRes
    public static final int y1276 = 0x1155;

    @DimenRes
    public static final int y1277 = 0x1156;

    @DimenRes
    public static final int y1278 = 0x1157;

    @DimenRes
    public static final int y1279 = 0x1158;

    @DimenRes
    public static final int y128 = 0x1159;

    @DimenRes
    public static final int y1280 = 0x115a;

    @DimenRes
    public static final int y1281 = 0x115b;

    @DimenRes
    public static final int y1282 = 0x115c;

    @DimenRes
    public static final int y1283 = 0x115d;

    @DimenRes
    public static final int y1284 = 0x115e;

    @DimenRes
    public static final int y1285 = 0x115f;

    @DimenRes
    public static final int y1286 = 0x1160;

    @DimenRes
    public static final int y1287 = 0x1161;

    @DimenRes
    public static final int y1288 = 0x1162;

    @DimenRes
    public static final int y1289 = 0x1163;

    @DimenRes
    public static final int y129 = 0x1164;

    @DimenRes
    public static final int y1290 = 0x1165;

    @DimenRes
    public static final int y1291 = 0x1166;

    @DimenRes
    public static final int y1292 = 0x1167;

    @DimenRes
    public static final int y1293 = 0x1168;

    @DimenRes
    public static final int y1294 = 0x1169;

    @DimenRes
    public static final int y1295 = 0x116a;

    @DimenRes
    public static final int y1296 = 0x116b;

    @DimenRes
    public static final int y1297 = 0x116c;

    @DimenRes
    public static final int y1298 = 0x116d;

    @DimenRes
    public static final int y1299 = 0x116e;

    @DimenRes
    public static final int y13 = 0x116f;

    @DimenRes
    public static final int y130 = 0x1170;

    @DimenRes
    public static final int y1300 = 0x1171;

    @DimenRes
    public static final int y1301 = 0x1172;

    @DimenRes
    public static final int y1302 = 0x1173;

    @DimenRes
    public static final int y1303 = 0x1174;

    @DimenRes
    public static final int y1304 = 0x1175;

    @DimenRes
    public static final int y1305 = 0x1176;

    @DimenRes
    public static final int y1306 = 0x1177;

    @DimenRes
    public static final int y1307 = 0x1178;

    @DimenRes
    public static final int y1308 = 0x1179;

    @DimenRes
    public static final int y1309 = 0x117a;

    @DimenRes
    public static final int y131 = 0x117b;

    @DimenRes
    public static final int y1310 = 0x117c;

    @DimenRes
    public static final int y1311 = 0x117d;

    @DimenRes
    public static final int y1312 = 0x117e;

    @DimenRes
    public static final int y1313 = 0x117f;

    @DimenRes
    public static final int y1314 = 0x1180;

    @DimenRes
    public static final int y1315 = 0x1181;

    @DimenRes
    public static final int y1316 = 0x1182;

    @DimenRes
    public static final int y1317 = 0x1183;

    @DimenRes
    public static final int y1318 = 0x1184;

    @DimenRes
    public static final int y1319 = 0x1185;

    @DimenRes
    public static final int y132 = 0x1186;

    @DimenRes
    public static final int y1320 = 0x1187;

    @DimenRes
    public static final int y1321 = 0x1188;

    @DimenRes
    public static final int y1322 = 0x1189;

    @DimenRes
    public static final int y1323 = 0x118a;

    @DimenRes
    public static final int y1324 = 0x118b;

    @DimenRes
    public static final int y1325 = 0x118c;

    @DimenRes
    public static final int y1326 = 0x118d;

    @DimenRes
    public static final int y1327 = 0x118e;

    @DimenRes
    public static final int y1328 = 0x118f;

    @DimenRes
    public static final int y1329 = 0x1190;

    @DimenRes
    public static final int y133 = 0x1191;

    @DimenRes
    public static final int y1330 = 0x1192;

    @DimenRes
    public static final int y1331 = 0x1193;

    @DimenRes
    public static final int y1332 = 0x1194;

    @DimenRes
    public static final int y1333 = 0x1195;

    @DimenRes
    public static final int y1334 = 0x1196;

    @DimenRes
    public static final int y134 = 0x1197;

    @DimenRes
    public static final int y135 = 0x1198;

    @DimenRes
    public static final int y136 = 0x1199;

    @DimenRes
    public static final int y137 = 0x119a;

    @DimenRes
    public static final int y138 = 0x119b;

    @DimenRes
    public static final int y139 = 0x119c;

    @DimenRes
    public static final int y14 = 0x119d;

    @DimenRes
    public static final int y140 = 0x119e;

    @DimenRes
    public static final int y141 = 0x119f;

    @DimenRes
    public static final int y142 = 0x11a0;

    @DimenRes
    public static final int y143 = 0x11a1;

    @DimenRes
    public static final int y144 = 0x11a2;

    @DimenRes
    public static final int y145 = 0x11a3;

    @DimenRes
    public static final int y146 = 0x11a4;

    @DimenRes
    public static final int y147 = 0x11a5;

    @DimenRes
    public static final int y148 = 0x11a6;

    @DimenRes
    public static final int y149 = 0x11a7;

    @DimenRes
    public static final int y15 = 0x11a8;

    @DimenRes
    public static final int y150 = 0x11a9;

    @DimenRes
    public static final int y151 = 0x11aa;

    @DimenRes
    public static final int y152 = 0x11ab;

    @DimenRes
    public static final int y153 = 0x11ac;

    @DimenRes
    public static final int y154 = 0x11ad;

    @DimenRes
    public static final int y155 = 0x11ae;

    @DimenRes
    public static final int y156 = 0x11af;

    @DimenRes
    public static final int y157 = 0x11b0;

    @DimenRes
    public static final int y158 = 0x11b1;

    @DimenRes
    public static final int y159 = 0x11b2;

    @DimenRes
    public static final int y16 = 0x11b3;

    @DimenRes
    public static final int y160 = 0x11b4;

    @DimenRes
    public static final int y161 = 0x11b5;

    @DimenRes
    public static final int y162 = 0x11b6;

    @DimenRes
    public static final int y163 = 0x11b7;

    @DimenRes
    public static final int y164 = 0x11b8;

    @DimenRes
    public static final int y165 = 0x11b9;

    @DimenRes
    public static final int y166 = 0x11ba;

    @DimenRes
    public static final int y167 = 0x11bb;

    @DimenRes
    public static final int y168 = 0x11bc;

    @DimenRes
    public static final int y169 = 0x11bd;

    @DimenRes
    public static final int y17 = 0x11be;

    @DimenRes
    public static final int y170 = 0x11bf;

    @DimenRes
    public static final int y171 = 0x11c0;

    @DimenRes
    public static final int y172 = 0x11c1;

    @DimenRes
    public static final int y173 = 0x11c2;

    @DimenRes
    public static final int y174 = 0x11c3;

    @DimenRes
    public static final int y175 = 0x11c4;

    @DimenRes
    public static final int y176 = 0x11c5;

    @DimenRes
    public static final int y177 = 0x11c6;

    @DimenRes
    public static final int y178 = 0x11c7;

    @DimenRes
    public static final int y179 = 0x11c8;

    @DimenRes
    public static final int y18 = 0x11c9;

    @DimenRes
    public static final int y180 = 0x11ca;

    @DimenRes
    public static final int y181 = 0x11cb;

    @DimenRes
    public static final int y182 = 0x11cc;

    @DimenRes
    public static final int y183 = 0x11cd;

    @DimenRes
    public static final int y184 = 0x11ce;

    @DimenRes
    public static final int y185 = 0x11cf;

    @DimenRes
    public static final int y186 = 0x11d0;

    @DimenRes
    public static final int y187 = 0x11d1;

    @DimenRes
    public static final int y188 = 0x11d2;

    @DimenRes
    public static final int y189 = 0x11d3;

    @DimenRes
    public static final int y19 = 0x11d4;

    @DimenRes
    public static final int y190 = 0x11d5;

    @DimenRes
    public static final int y191 = 0x11d6;

    @DimenRes
    public static final int y192 = 0x11d7;

    @DimenRes
    public static final int y193 = 0x11d8;

    @DimenRes
    public static final int y194 = 0x11d9;

    @DimenRes
    public static final int y195 = 0x11da;

    @DimenRes
    public static final int y196 = 0x11db;

    @DimenRes
    public static final int y197 = 0x11dc;

    @DimenRes
    public static final int y198 = 0x11dd;

    @DimenRes
    public static final int y199 = 0x11de;

    @DimenRes
    public static final int y2 = 0x11df;

    @DimenRes
    public static final int y20 = 0x11e0;

    @DimenRes
    public static final int y200 = 0x11e1;

    @DimenRes
    public static final int y201 = 0x11e2;

    @DimenRes
    public static final int y202 = 0x11e3;

    @DimenRes
    public static final int y203 = 0x11e4;

    @DimenRes
    public static final int y204 = 0x11e5;

    @DimenRes
    public static final int y205 = 0x11e6;

    @DimenRes
    public static final int y206 = 0x11e7;

    @DimenRes
    public static final int y207 = 0x11e8;

    @DimenRes
    public static final int y208 = 0x11e9;

    @DimenRes
    public static final int y209 = 0x11ea;

    @DimenRes
    public static final int y21 = 0x11eb;

    @DimenRes
    public static final int y210 = 0x11ec;

    @DimenRes
    public static final int y211 = 0x11ed;

    @DimenRes
    public static final int y212 = 0x11ee;

    @DimenRes
    public static final int y213 = 0x11ef;

    @DimenRes
    public static final int y214 = 0x11f0;

    @DimenRes
    public static final int y215 = 0x11f1;

    @DimenRes
    public static final int y216 = 0x11f2;

    @DimenRes
    public static final int y217 = 0x11f3;

    @DimenRes
    public static final int y218 = 0x11f4;

    @DimenRes
    public static final int y219 = 0x11f5;

    @DimenRes
    public static final int y22 = 0x11f6;

    @DimenRes
    public static final int y220 = 0x11f7;

    @DimenRes
    public static final int y221 = 0x11f8;

    @DimenRes
    public static final int y222 = 0x11f9;

    @DimenRes
    public static final int y223 = 0x11fa;

    @DimenRes
    public static final int y224 = 0x11fb;

    @DimenRes
    public static final int y225 = 0x11fc;

    @DimenRes
    public static final int y226 = 0x11fd;

    @DimenRes
    public static final int y227 = 0x11fe;

    @DimenRes
    public static final int y228 = 0x11ff;

    @DimenRes
    public static final int y229 = 0x1200;

    @DimenRes
    public static final int y23 = 0x1201;

    @DimenRes
    public static final int y230 = 0x1202;

    @DimenRes
    public static final int y231 = 0x1203;

    @DimenRes
    public static final int y232 = 0x1204;

    @DimenRes
    public static final int y233 = 0x1205;

    @DimenRes
    public static final int y234 = 0x1206;

    @DimenRes
    public static final int y235 = 0x1207;

    @DimenRes
    public static final int y236 = 0x1208;

    @DimenRes
    public static final int y237 = 0x1209;

    @DimenRes
    public static final int y238 = 0x120a;

    @DimenRes
    public static final int y239 = 0x120b;

    @DimenRes
    public static final int y24 = 0x120c;

    @DimenRes
    public static final int y240 = 0x120d;

    @DimenRes
    public static final int y241 = 0x120e;

    @DimenRes
    public static final int y242 = 0x120f;


    @DimenRes
    public static final int y243=0x1210;
    @DimenRes
    public static final int y244=0x1211;
    @DimenRes
    public static final int y245=0x1212;
    @DimenRes
    public static final int y246=0x1213;
    @DimenRes
    public static final int y247=0x1214;
    @DimenRes
    public static final int y248=0x1215;
    @DimenRes
    public static final int y249=0x1216;
    @DimenRes
    public static final int y25=0x1217;
    @DimenRes
    public static final int y250=0x1218;
    @DimenRes
    public static final int y251=0x1219;
    @DimenRes
    public static final int y252=0x121a;
    @DimenRes
    public static final int y253=0x121b;
    @DimenRes
    public static final int y254=0x121c;
    @DimenRes
    public static final int y255=0x121d;
    @DimenRes
    public static final int y256=0x121e;
    @DimenRes
    public static final int y257=0x121f;
    @DimenRes
    public static final int y258=0x1220;
    @DimenRes
    public static final int y259=0x1221;
    @DimenRes
    public static final int y26=0x1222;
    @DimenRes
    public static final int y260=0x1223;
    @DimenRes
    public static final int y261=0x1224;
    @DimenRes
    public static final int y262=0x1225;
    @DimenRes
    public static final int y263=0x1226;
    @DimenRes
    public static final int y264=0x1227;
    @DimenRes
    public static final int y265=0x1228;
    @DimenRes
    public static final int y266=0x1229;
    @DimenRes
    public static final int y267=0x122a;
    @DimenRes
    public static final int y268=0x122b;
    @DimenRes
    public static final int y269=0x122c;
    @DimenRes
    public static final int y27=0x122d;
    @DimenRes
    public static final int y270=0x122e;
    @DimenRes
    public static final int y271=0x122f;
    @DimenRes
    public static final int y272=0x1230;
    @DimenRes
    public static final int y273=0x1231;
    @DimenRes
    public static final int y274=0x1232;
    @DimenRes
    public static final int y275=0x1233;
    @DimenRes
    public static final int y276=0x1234;
    @DimenRes
    public static final int y277=0x1235;
    @DimenRes
    public static final int y278=0x1236;
    @DimenRes
    public static final int y279=0x1237;
    @DimenRes
    public static final int y28=0x1238;
    @DimenRes
    public static final int y280=0x1239;
    @DimenRes
    public static final int y281=0x123a;
    @DimenRes
    public static final int y282=0x123b;
    @DimenRes
    public static final int y283=0x123c;
    @DimenRes
    public static final int y284=0x123d;
    @DimenRes
    public static final int y285=0x123e;
    @DimenRes
    public static final int y286=0x123f;
    @DimenRes
    public static final int y287=0x1240;
    @DimenRes
    public static final int y288=0x1241;
    @DimenRes
    public static final int y289=0x1242;
    @DimenRes
    public static final int y29=0x1243;
    @DimenRes
    public static final int y290=0x1244;
    @DimenRes
    public static final int y291=0x1245;
    @DimenRes
    public static final int y292=0x1246;
    @DimenRes
    public static final int y293=0x1247;
    @DimenRes
    public static final int y294=0x1248;
    @DimenRes
    public static final int y295=0x1249;
    @DimenRes
    public static final int y296=0x124a;
    @DimenRes
    public static final int y297=0x124b;
    @DimenRes
    public static final int y298=0x124c;
    @DimenRes
    public static final int y299=0x124d;
    @DimenRes
    public static final int y3=0x124e;
    @DimenRes
    public static final int y30=0x124f;
    @DimenRes
    public static final int y300=0x1250;
    @DimenRes
    public static final int y301=0x1251;
    @DimenRes
    public static final int y302=0x1252;
    @DimenRes
    public static final int y303=0x1253;
    @DimenRes
    public static final int y304=0x1254;
    @DimenRes
    public static final int y305=0x1255;
    @DimenRes
    public static final int y306=0x1256;
    @DimenRes
    public static final int y307=0x1257;
    @DimenRes
    public static final int y308=0x1258;
    @DimenRes
    public static final int y309=0x1259;
    @DimenRes
    public static final int y31=0x125a;
    @DimenRes
    public static final int y310=0x125b;
    @DimenRes
    public static final int y311=0x125c;
    @DimenRes
    public static final int y312=0x125d;
    @DimenRes
    public static final int y313=0x125e;
    @DimenRes
    public static final int y314=0x125f;
    @DimenRes
    public static final int y315=0x1260;
    @DimenRes
    public static final int y316=0x1261;
    @DimenRes
    public static final int y317=0x1262;
    @DimenRes
    public static final int y318=0x1263;
    @DimenRes
    public static final int y319=0x1264;
    @DimenRes
    public static final int y32=0x1265;
    @DimenRes
    public static final int y320=0x1266;
    @DimenRes
    public static final int y321=0x1267;
    @DimenRes
    public static final int y322=0x1268;
    @DimenRes
    public static final int y323=0x1269;
    @DimenRes
    public static final int y324=0x126a;
    @DimenRes
    public static final int y325=0x126b;
    @DimenRes
    public static final int y326=0x126c;
    @DimenRes
    public static final int y327=0x126d;
    @DimenRes
    public static final int y328=0x126e;
    @DimenRes
    public static final int y329=0x126f;
    @DimenRes
    public static final int y33=0x1270;
    @DimenRes
    public static final int y330=0x1271;
    @DimenRes
    public static final int y331=0x1272;
    @DimenRes
    public static final int y332=0x1273;
    @DimenRes
    public static final int y333=0x1274;
    @DimenRes
    public static final int y334=0x1275;
    @DimenRes
    public static final int y335=0x1276;
    @DimenRes
    public static final int y336=0x1277;
    @DimenRes
    public static final int y337=0x1278;
    @DimenRes
    public static final int y338=0x1279;
    @DimenRes
    public static final int y339=0x127a;
    @DimenRes
    public static final int y34=0x127b;
    @DimenRes
    public static final int y340=0x127c;
    @DimenRes
    public static final int y341=0x127d;
    @DimenRes
    public static final int y342=0x127e;
    @DimenRes
    public static final int y343=0x127f;
    @DimenRes
    public static final int y344=0x1280;
    @DimenRes
    public static final int y345=0x1281;
    @DimenRes
    public static final int y346=0x1282;
    @DimenRes
    public static final int y347=0x1283;
    @DimenRes
    public static final int y348=0x1284;
    @DimenRes
    public static final int y349=0x1285;
    @DimenRes
    public static final int y35=0x1286;
    @DimenRes
    public static final int y350=0x1287;
    @DimenRes
    public static final int y351=0x1288;
    @DimenRes
    public static final int y352=0x1289;
    @DimenRes
    public static final int y353=0x128a;
    @DimenRes
    public static final int y354=0x128b;
    @DimenRes
    public static final int y355=0x128c;
    @DimenRes
    public static final int y356=0x128d;
    @DimenRes
    public static final int y357=0x128e;
    @DimenRes
    public static final int y358=0x128f;
    @DimenRes
    public static final int y359=0x1290;
    @DimenRes
    public static final int y36=0x1291;
    @DimenRes
    public static final int y360=0x1292;
    @DimenRes
    public static final int y361=0x1293;
    @DimenRes
    public static final int y362=0x1294;
    @DimenRes
    public static final int y363=0x1295;
    @DimenRes
    public static final int y364=0x1296;
    @DimenRes
    public static final int y365=0x1297;
    @DimenRes
    public static final int y366=0x1298;
    @DimenRes
    public static final int y367=0x1299;
    @DimenRes
    public static final int y368=0x129a;
    @DimenRes
    public static final int y369=0x129b;
    @DimenRes
    public static final int y37=0x129c;
    @DimenRes
    public static final int y370=0x129d;
    @DimenRes
    public static final int y371=0x129e;
    @DimenRes
    public static final int y372=0x129f;
    @DimenRes
    public static final int y373=0x12a0;
    @DimenRes
    public static final int y374=0x12a1;
    @DimenRes
    public static final int y375=0x12a2;
    @DimenRes
    public static final int y376=0x12a3;
    @DimenRes
    public static final int y377=0x12a4;
    @DimenRes
    public static final int y378=0x12a5;
    @DimenRes
    public static final int y379=0x12a6;
    @DimenRes
    public static final int y38=0x12a7;
    @DimenRes
    public static final int y380=0x12a8;
    @DimenRes
    public static final int y381=0x12a9;
    @DimenRes
    public static final int y382=0x12aa;
    @DimenRes
    public static final int y383=0x12ab;
    @DimenRes
    public static final int y384=0x12ac;
    @DimenRes
    public static final int y385=0x12ad;
    @DimenRes
    public static final int y386=0x12ae;
    @DimenRes
    public static final int y387=0x12af;
    @DimenRes
    public static final int y388=0x12b0;
    @DimenRes
    public static final int y389=0x12b1;
    @DimenRes
    public static final int y39=0x12b2;
    @DimenRes
    public static final int y390=0x12b3;
    @DimenRes
    public static final int y391=0x12b4;
    @DimenRes
    public static final int y392=0x12b5;
    @DimenRes
    public static final int y393=0x12b6;
    @DimenRes
    public static final int y394=0x12b7;
    @DimenRes
    public static final int y395=0x12b8;
    @DimenRes
    public static final int y396=0x12b9;
    @DimenRes
    public static final int y397=0x12ba;
    @DimenRes
    public static final int y398=0x12bb;
    @DimenRes
    public static final int y399=0x12bc;
    @DimenRes
    public static final int y4=0x12bd;
    @DimenRes
    public static final int y40=0x12be;
    @DimenRes
    public static final int y400=0x12bf;
    @DimenRes
    public static final int y401=0x12c0;
    @DimenRes
    public static final int y402=0x12c1;
    @DimenRes
    public static final int y403=0x12c2;
    @DimenRes
    public static final int y404=0x12c3;
    @DimenRes
    public static final int y405=0x12c4;
    @DimenRes
    public static final int y406=0x12c5;
    @DimenRes
    public static final int y407=0x12c6;
    @DimenRes
    public static final int y408=0x12c7;
    @DimenRes
    public static final int y409=0x12c8;
    @DimenRes
    public static final int y41=0x12c9;
    @DimenRes
    public static final int y410=0x12ca;
    @DimenRes
    public static final int y411=0x12cb;
    @DimenRes
    public static final int y412=0x12cc;
    @DimenRes
    public static final int y413=0x12cd;
    @DimenRes
    public static final int y414=0x12ce;
    @DimenRes
    public static final int y415=0x12cf;
    @DimenRes
    public static final int y416=0x12d0;
    @DimenRes
    public static final int y417=0x12d1;
    @DimenRes
    public static final int y418=0x12d2;
    @DimenRes
    public static final int y419=0x12d3;
    @DimenRes
    public static final int y42=0x12d4;
    @DimenRes
    public static final int y420=0x12d5;
    @DimenRes
    public static final int y421=0x12d6;
    @DimenRes
    public static final int y422=0x12d7;
    @DimenRes
    public static final int y423=0x12d8;
    @DimenRes
    public static final int y424=0x12d9;
    @DimenRes
    public static final int y425=0x12da;
    @DimenRes
    public static final int y426=0x12db;
    @DimenRes
    public static final int y427=0x12dc;
    @DimenRes
    public static final int y428=0x12dd;
    @DimenRes
    public static final int y429=0x12de;
    @DimenRes
    public static final int y43=0x12df;
    @DimenRes
    public static final int y430=0x12e0;
    @DimenRes
    public static final int y431=0x12e1;
    @DimenRes
    public static final int y432=0x12e2;
    @DimenRes
    public static final int y433=0x12e3;
    @DimenRes
    public static final int y434=0x12e4;
    @DimenRes
    public static final int y435=0x12e5;
    @DimenRes
    public static final int y436=0x12e6;
    @DimenRes
    public static final int y437=0x12e7;
    @DimenRes
    public static final int y438=0x12e8;
    @DimenRes
    public static final int y439=0x12e9;
    @DimenRes
    public static final int y44=0x12ea;
    @DimenRes
    public static final int y440=0x12eb;
    @DimenRes
    public static final int y441=0x12ec;
    @DimenRes
    public static final int y442=0x12ed;
    @DimenRes
    public static final int y443=0x12ee;
    @DimenRes
    public static final int y444=0x12ef;
    @DimenRes
    public static final int y445=0x12f0;
    @DimenRes
    public static final int y446=0x12f1;
    @DimenRes
    public static final int y447=0x12f2;
    @DimenRes
    public static final int y448=0x12f3;
    @DimenRes
    public static final int y449=0x12f4;
    @DimenRes
    public static final int y45=0x12f5;
    @DimenRes
    public static final int y450=0x12f6;
    @DimenRes
    public static final int y451=0x12f7;
    @DimenRes
    public static final int y452=0x12f8;
    @DimenRes
    public static final int y453=0x12f9;
    @DimenRes
    public static final int y454=0x12fa;
    @DimenRes
    public static final int y455=0x12fb;
    @DimenRes
    public static final int y456=0x12fc;
    @DimenRes
    public static final int y457=0x12fd;
    @DimenRes
    public static final int y458=0x12fe;
    @DimenRes
    public static final int y459=0x12ff;
    @DimenRes
    public static final int y46=0x1300;
    @DimenRes
    public static final int y460=0x1301;
    @DimenRes
    public static final int y461=0x1302;
    @DimenRes
    public static final int y462=0x1303;
    @DimenRes
    public static final int y463=0x1304;
    @DimenRes
    public static final int y464=0x1305;
    @DimenRes
    public static final int y465=0x1306;
    @DimenRes
    public static final int y466=0x1307;
    @DimenRes
    public static final int y467=0x1308;
    @DimenRes
    public static final int y468=0x1309;
    @DimenRes
    public static final int y469=0x130a;
    @DimenRes
    public static final int y47=0x130b;
    @DimenRes
    public static final int y470=0x130c;
    @DimenRes
    public static final int y471=0x130d;
    @DimenRes
    public static final int y472=0x130e;
    @DimenRes
    public static final int y473=0x130f;
    @DimenRes
    public static final int y474=0x1310;
    @DimenRes
    public static final int y475=0x1311;
    @DimenRes
    public static final int y476=0x1312;
    @DimenRes
    public static final int y477=0x1313;
    @DimenRes
    public static final int y478=0x1314;
    @DimenRes
    public static final int y479=0x1315;
    @DimenRes
    public static final int y48=0x1316;
    @DimenRes
    public static final int y480=0x1317;
    @DimenRes
    public static final int y481=0x1318;
    @DimenRes
    public static final int y482=0x1319;
    @DimenRes
    public static final int y483=0x131a;
    @DimenRes
    public static final int y484=0x131b;
    @DimenRes
    public static final int y485=0x131c;
    @DimenRes
    public static final int y486=0x131d;
    @DimenRes
    public static final int y487=0x131e;
    @DimenRes
    public static final int y488=0x131f;
    @DimenRes
    public static final int y489=0x1320;
    @DimenRes
    public static final int y49=0x1321;
    @DimenRes
    public static final int y490=0x1322;
    @DimenRes
    public static final int y491=0x1323;
    @DimenRes
    public static final int y492=0x1324;
    @DimenRes
    public static final int y493=0x1325;
    @DimenRes
    public static final int y494=0x1326;
    @DimenRes
    public static final int y495=0x1327;
    @DimenRes
    public static final int y496=0x1328;
    @DimenRes
    public static final int y497=0x1329;
    @DimenRes
    public static final int y498=0x132a;
    @DimenRes
    public static final int y499=0x132b;
    @DimenRes
    public static final int y5=0x132c;
    @DimenRes
    public static final int y50=0x132d;
    @DimenRes
    public static final int y500=0x132e;
    @DimenRes
    public static final int y501=0x132f;
    @DimenRes
    public static final int y502=0x1330;
    @DimenRes
    public static final int y503=0x1331;
    @DimenRes
    public static final int y504=0x1332;
    @DimenRes
    public static final int y505=0x1333;
    @DimenRes
    public static final int y506=0x1334;
    @DimenRes
    public static final int y507=0x1335;
    @DimenRes
    public static final int y508=0x1336;
    @DimenRes
    public static final int y509=0x1337;
    @DimenRes
    public static final int y51=0x1338;
    @DimenRes
    public static final int y510=0x1339;
    @DimenRes
    public static final int y511=0x133a;
    @DimenRes
    public static final int y512=0x133b;
    @DimenRes
    public static final int y513=0x133c;
    @DimenRes
    public static final int y514=0x133d;
    @DimenRes
    public static final int y515=0x133e;
    @DimenRes
    public static final int y516=0x133f;
    @DimenRes
    public static final int y517=0x1340;
    @DimenRes
    public static final int y518=0x1341;
    @DimenRes
    public static final int y519=0x1342;
    @DimenRes
    public static final int y52=0x1343;
    @DimenRes
    public static final int y520=0x1344;
    @DimenRes
    public static final int y521=0x1345;
    @DimenRes
    public static final int y522=0x1346;
    @DimenRes
    public static final int y523=0x1347;
    @DimenRes
    public static final int y524=0x1348;
    @DimenRes
    public static final int y525=0x1349;
    @DimenRes
    public static final int y526=0x134a;
    @DimenRes
    public static final int y527=0x134b;
    @DimenRes
    public static final int y528=0x134c;
    @DimenRes
    public static final int y529=0x134d;
    @DimenRes
    public static final int y53=0x134e;
    @DimenRes
    public static final int y530=0x134f;
    @DimenRes
    public static final int y531=0x1350;
    @DimenRes
    public static final int y532=0x1351;
    @DimenRes
    public static final int y533=0x1352;
    @DimenRes
    public static final int y534=0x1353;
    @DimenRes
    public static final int y535=0x1354;
    @DimenRes
    public static final int y536=0x1355;
    @DimenRes
    public static final int y537=0x1356;
    @DimenRes
    public static final int y538=0x1357;
    @DimenRes
    public static final int y539=0x1358;
    @DimenRes
    public static final int y54=0x1359;
    @DimenRes
    public static final int y540=0x135a;
    @DimenRes
    public static final int y541=0x135b;
    @DimenRes
    public static final int y542=0x135c;
    @DimenRes
    public static final int y543=0x135d;
    @DimenRes
    public static final int y544=0x135e;
    @DimenRes
    public static final int y545=0x135f;
    @DimenRes
    public static final int y546=0x1360;
    @DimenRes
    public static final int y547=0x1361;
    @DimenRes
    public static final int y548=0x1362;
    @DimenRes
    public static final int y549=0x1363;
    @DimenRes
    public static final int y55=0x1364;
    @DimenRes
    public static final int y550=0x1365;
    @DimenRes
    public static final int y551=0x1366;
    @DimenRes
    public static final int y552=0x1367;
    @DimenRes
    public static final int y553=0x1368;
    @DimenRes
    public static final int y554=0x1369;
    @DimenRes
    public static final int y555=0x136a;
    @DimenRes
    public static final int y556=0x136b;
    @DimenRes
    public static final int y557=0x136c;
    @DimenRes
    public static final int y558=0x136d;
    @DimenRes
    public static final int y559=0x136e;
    @DimenRes
    public static final int y56=0x136f;
    @DimenRes
    public static final int y560=0x1370;
    @DimenRes
    public static final int y561=0x1371;
    @DimenRes
    public static final int y562=0x1372;
    @DimenRes
    public static final int y563=0x1373;
    @DimenRes
    public static final int y564=0x1374;
    @DimenRes
    public static final int y565=0x1375;
    @DimenRes
    public static final int y566=0x1376;
    @DimenRes
    public static final int y567=0x1377;
    @DimenRes
    public static final int y568=0x1378;
    @DimenRes
    public static final int y569=0x1379;
    @DimenRes
    public static final int y57=0x137a;
    @DimenRes
    public static final int y570=0x137b;
    @DimenRes
    public static final int y571=0x137c;
    @DimenRes
    public static final int y572=0x137d;
    @DimenRes
    public static final int y573=0x137e;
    @DimenRes
    public static final int y574=0x137f;
    @DimenRes
    public static final int y575=0x1380;
    @DimenRes
    public static final int y576=0x1381;
    @DimenRes
    public static final int y577=0x1382;
    @DimenRes
    public static final int y578=0x1383;
    @DimenRes
    public static final int y579=0x1384;
    @DimenRes
    public static final int y58=0x1385;
    @DimenRes
    public static final int y580=0x1386;
    @DimenRes
    public static final int y581=0x1387;
    @DimenRes
    public static final int y582=0x1388;
    @DimenRes
    public static final int y583=0x1389;
    @DimenRes
    public static final int y584=0x138a;
    @DimenRes
    public static final int y585=0x138b;
    @DimenRes
    public static final int y586=0x138c;
    @DimenRes
    public static final int y587=0x138d;
    @DimenRes
    public static final int y588=0x138e;
    @DimenRes
    public static final int y589=0x138f;
    @DimenRes
    public static final int y59=0x1390;
    @DimenRes
    public static final int y590=0x1391;
    @DimenRes
    public static final int y591=0x1392;
    @DimenRes
    public static final int y592=0x1393;
    @DimenRes
    public static final int y593=0x1394;
    @DimenRes
    public static final int y594=0x1395;
    @DimenRes
    public static final int y595=0x1396;
    @DimenRes
    public static final int y596=0x1397;
    @DimenRes
    public static final int y597=0x1398;
    @DimenRes
    public static final int y598=0x1399;
    @DimenRes
    public static final int y599=0x139a;
    @DimenRes
    public static final int y6=0x139b;
    @DimenRes
    public static final int y60=0x139c;
    @DimenRes
    public static final int y600=0x139d;
    @DimenRes
    public static final int y601=0x139e;
    @DimenRes
    public static final int y602=0x139f;
    @DimenRes
    public static final int y603=0x13a0;
    @DimenRes
    public static final int y604=0x13a1;
    @DimenRes
    public static final int y605=0x13a2;
    @DimenRes
    public static final int y606=0x13a3;
    @DimenRes
    public static final int y607=0x13a4;
    @DimenRes
    public static final int y608=0x13a5;
    @DimenRes
    public static final int y609=0x13a6;
    @DimenRes
    public static final int y61=0x13a7;
    @DimenRes
    public static final int y610=0x13a8;
    @DimenRes
    public static final int y611=0x13a9;
    @DimenRes
    public static final int y612=0x13aa;
    @DimenRes
    public static final int y613=0x13ab;
    @DimenRes
    public static final int y614=0x13ac;
    @DimenRes
    public static final int y615=0x13ad;
    @DimenRes
    public static final int y616=0x13ae;
    @DimenRes
    public static final int y617=0x13af;
    @DimenRes
    public static final int y618=0x13b0;
    @DimenRes
    public static final int y619=0x13b1;
    @DimenRes
    public static final int y62=0x13b2;
    @DimenRes
    public static final int y620=0x13b3;
    @DimenRes
    public static final int y621=0x13b4;
    @DimenRes
    public static final int y622=0x13b5;
    @DimenRes
    public static final int y623=0x13b6;
    @DimenRes
    public static final int y624=0x13b7;



    @DimenRes
    public static final int y63 = 5053;

    @DimenRes
    public static final int y64 = 5064;

    @DimenRes
    public static final int y65 = 5075;

    @DimenRes
    public static final int y66 = 5086;

    @DimenRes
    public static final int y67 = 5097;

    @DimenRes
    public static final int y68 = 5108;

    @DimenRes
    public static final int y69 = 5119;

    @DimenRes
    public static final int y7 = 5130;

    @DimenRes
    public static final int y70 = 5131;

    @DimenRes
    public static final int y71 = 5142;

    @DimenRes
    public static final int y72 = 5153;

    @DimenRes
    public static final int y73 = 5164;

    @DimenRes
    public static final int y74 = 5175;

    @DimenRes
    public static final int y75 = 5186;

    @DimenRes
    public static final int y76 = 5197;

    @DimenRes
    public static final int y77 = 5208;

    @DimenRes
    public static final int y78 = 5219;

    @DimenRes
    public static final int y79 = 5230;

    @DimenRes
    public static final int y8 = 5241;

    @DimenRes
    public static final int y80 = 5242;

    @DimenRes
    public static final int y81 = 5253;

    @DimenRes
    public static final int y82 = 5264;

    @DimenRes
    public static final int y83 = 5275;

    @DimenRes
    public static final int y84 = 5286;

    @DimenRes
    public static final int y85 = 5297;

    @DimenRes
    public static final int y86 = 5308;

    @DimenRes
    public static final int y87 = 5319;

    @DimenRes
    public static final int y88 = 5330;

    @DimenRes
    public static final int y89 = 5341;

    @DimenRes
    public static final int y9 = 5352;

    @DimenRes
    public static final int y90 = 5353;

    @DimenRes
    public static final int y91 = 5364;

    @DimenRes
    public static final int y92 = 5375;

    @DimenRes
    public static final int y93 = 5386;

    @DimenRes
    public static final int y94 = 5397;

    @DimenRes
    public static final int y95 = 5408;

    @DimenRes
    public static final int y96 = 5419;

    @DimenRes
    public static final int y97 = 5430;

    @DimenRes
    public static final int y98 = 5441;

    @DimenRes
    public static final int y99 = 5452;

    @DimenRes
    public static final int y625 = 5048;

    @DimenRes
    public static final int y626 = 5049;

    @DimenRes
    public static final int y627 = 5050;

    @DimenRes
    public static final int y628 = 5051;

    @DimenRes
    public static final int y629 = 5052;

    @DimenRes
    public static final int y630 = 5054;

    @DimenRes
    public static final int y631 = 5055;

    @DimenRes
    public static final int y632 = 5056;

    @DimenRes
    public static final int y633 = 5057;

    @DimenRes
    public static final int y634 = 5058;

    @DimenRes
    public static final int y635 = 5059;

    @DimenRes
    public static final int y636 = 5060;

    @DimenRes
    public static final int y637 = 5061;

    @DimenRes
    public static final int y638 = 5062;

    @DimenRes
    public static final int y639 = 5063;

    @DimenRes
    public static final int y640 = 5065;

    @DimenRes
    public static final int y641 = 5066;

    @DimenRes
    public static final int y642 = 5067;

    @DimenRes
    public static final int y643 = 5068;

    @DimenRes
    public static final int y644 = 5069;

    @DimenRes
    public static final int y645 = 5070;

    @DimenRes
    public static final int y646 = 5071;

    @DimenRes
    public static final int y647 = 5072;

    @DimenRes
    public static final int y648 = 5073;

    @DimenRes
    public static final int y649 = 5074;

    @DimenRes
    public static final int y650 = 5076;

    @DimenRes
    public static final int y651 = 5077;

    @DimenRes
    public static final int y652 = 5078;

    @DimenRes
    public static final int y653 = 5079;

    @DimenRes
    public static final int y654 = 5080;

    @DimenRes
    public static final int y655 = 5081;

    @DimenRes
    public static final int y656 = 5082;

    @DimenRes
    public static final int y657 = 5083;

    @DimenRes
    public static final int y658 = 5084;

    @DimenRes
    public static final int y659 = 5085;

    @DimenRes
    public static final int y660 = 5087;

    @DimenRes
    public static final int y661 = 5088;

    @DimenRes
    public static final int y662 = 5089;

    @DimenRes
    public static final int y663 = 5090;

    @DimenRes
    public static final int y664 = 5091;

    @DimenRes
    public static final int y665 = 5092;

    @DimenRes
    public static final int y666 = 5093;

    @DimenRes
    public static final int y667 = 5094;

    @DimenRes
    public static final int y668 = 5095;

    @DimenRes
    public static final int y669 = 5096;

    @DimenRes
    public static final int y670 = 5098;

    @DimenRes
    public static final int y671 = 5099;

    @DimenRes
    public static final int y672 = 5100;

    @DimenRes
    public static final int y673 = 5101;

    @DimenRes
    public static final int y674 = 5102;

    @DimenRes
    public static final int y675 = 5103;

    @DimenRes
    public static final int y676 = 5104;

    @DimenRes
    public static final int y677 = 5105;

    @DimenRes
    public static final int y678 = 5106;

    @DimenRes
    public static final int y679 = 5107;

    @DimenRes
    public static final int y680 = 5109;

    @DimenRes
    public static final int y681 = 5110;

    @DimenRes
    public static final int y682 = 5111;

    @DimenRes
    public static final int y683 = 5112;

    @DimenRes
    public static final int y684 = 5113;

    @DimenRes
    public static final int y685 = 5114;

    @DimenRes
    public static final int y686 = 5115;

    @DimenRes
    public static final int y687 = 5116;

    @DimenRes
    public static final int y688 = 5117;

    @DimenRes
    public static final int y689 = 5118;

    @DimenRes
    public static final int y690 = 5120;

    @DimenRes
    public static final int y691 = 5121;

    @DimenRes
    public static final int y692 = 5122;

    @DimenRes
    public static final int y693 = 5123;

    @DimenRes
    public static final int y694 = 5124;

    @DimenRes
    public static final int y695 = 5125;

    @DimenRes
    public static final int y696 = 5126;

    @DimenRes
    public static final int y697 = 5127;

    @DimenRes
    public static final int y698 = 5128;

    @DimenRes
    public static final int y699 = 5129;

    @DimenRes
    public static final int y700 = 5132;

    @DimenRes
    public static final int y701 = 5133;

    @DimenRes
    public static final int y702 = 5134;

    @DimenRes
    public static final int y703 = 5135;

    @DimenRes
    public static final int y704 = 5136;

    @DimenRes
    public static final int y705 = 5137;

    @DimenRes
    public static final int y706 = 5138;

    @DimenRes
    public static final int y707 = 5139;

    @DimenRes
    public static final int y708 = 5140;

    @DimenRes
    public static final int y709 = 5141;

    @DimenRes
    public static final int y710 = 5143;

    @DimenRes
    public static final int y711 = 5144;

    @DimenRes
    public static final int y712 = 5145;

    @DimenRes
    public static final int y713 = 5146;

    @DimenRes
    public static final int y714 = 5147;

    @DimenRes
    public static final int y715 = 5148;

    @DimenRes
    public static final int y716 = 5149;

    @DimenRes
    public static final int y717 = 5150;

    @DimenRes
    public static final int y718 = 5151;

    @DimenRes
    public static final int y719 = 5152;

    @DimenRes
    public static final int y720 = 5154;

    @DimenRes
    public static final int y721 = 5155;

    @DimenRes
    public static final int y722 = 5156;

    @DimenRes
    public static final int y723 = 5157;

    @DimenRes
    public static final int y724 = 5158;

    @DimenRes
    public static final int y725 = 5159;

    @DimenRes
    public static final int y726 = 5160;

    @DimenRes
    public static final int y727 = 5161;

    @DimenRes
    public static final int y728 = 5162;

    @DimenRes
    public static final int y729 = 5163;

    @DimenRes
    public static final int y730 = 5165;

    @DimenRes
    public static final int y731 = 5166;

    @DimenRes
    public static final int y732 = 5167;

    @DimenRes
    public static final int y733 = 5168;

    @DimenRes
    public static final int y734 = 5169;

    @DimenRes
    public static final int y735 = 5170;

    @DimenRes
    public static final int y736 = 5171;

    @DimenRes
    public static final int y737 = 5172;

    @DimenRes
    public static final int y738 = 5173;

    @DimenRes
    public static final int y739 = 5174;

    @DimenRes
    public static final int y740 = 5176;

    @DimenRes
    public static final int y741 = 5177;

    @DimenRes
    public static final int y742 = 5178;

    @DimenRes
    public static final int y743 = 5179;

    @DimenRes
    public static final int y744 = 5180;

    @DimenRes
    public static final int y745 = 5181;

    @DimenRes
    public static final int y746 = 5182;

    @DimenRes
    public static final int y747 = 5183;

    @DimenRes
    public static final int y748 = 5184;

    @DimenRes
    public static final int y749 = 5185;

    @DimenRes
    public static final int y750 = 5187;

    @DimenRes
    public static final int y751 = 5188;

    @DimenRes
    public static final int y752 = 5189;

    @DimenRes
    public static final int y753 = 5190;

    @DimenRes
    public static final int y754 = 5191;

    @DimenRes
    public static final int y755 = 5192;

    @DimenRes
    public static final int y756 = 5193;

    @DimenRes
    public static final int y757 = 5194;

    @DimenRes
    public static final int y758 = 5195;

    @DimenRes
    public static final int y759 = 5196;

    @DimenRes
    public static final int y760 = 5198;

    @DimenRes
    public static final int y761 = 5199;

    @DimenRes
    public static final int y762 = 5200;

    @DimenRes
    public static final int y763 = 5201;

    @DimenRes
    public static final int y764 = 5202;

    @DimenRes
    public static final int y765 = 5203;

    @DimenRes
    public static final int y766 = 5204;

    @DimenRes
    public static final int y767 = 5205;

    @DimenRes
    public static final int y768 = 5206;

    @DimenRes
    public static final int y769 = 5207;

    @DimenRes
    public static final int y770 = 5209;

    @DimenRes
    public static final int y771 = 5210;

    @DimenRes
    public static final int y772 = 5211;

    @DimenRes
    public static final int y773 = 5212;

    @DimenRes
    public static final int y774 = 5213;

    @DimenRes
    public static final int y775 = 5214;

    @DimenRes
    public static final int y776 = 5215;

    @DimenRes
    public static final int y777 = 5216;

    @DimenRes
    public static final int y778 = 5217;

    @DimenRes
    public static final int y779 = 5218;

    @DimenRes
    public static final int y780 = 5220;

    @DimenRes
    public static final int y781 = 5221;

    @DimenRes
    public static final int y782 = 5222;

    @DimenRes
    public static final int y783 = 5223;

    @DimenRes
    public static final int y784 = 5224;

    @DimenRes
    public static final int y785 = 5225;

    @DimenRes
    public static final int y786 = 5226;

    @DimenRes
    public static final int y787 = 5227;

    @DimenRes
    public static final int y788 = 5228;

    @DimenRes
    public static final int y789 = 5229;

    @DimenRes
    public static final int y790 = 5231;

    @DimenRes
    public static final int y791 = 5232;

    @DimenRes
    public static final int y792 = 5233;

    @DimenRes
    public static final int y793 = 5234;

    @DimenRes
    public static final int y794 = 5235;

    @DimenRes
    public static final int y795 = 5236;

    @DimenRes
    public static final int y796 = 5237;

    @DimenRes
    public static final int y797 = 5238;

    @DimenRes
    public static final int y798 = 5239;

    @DimenRes
    public static final int y799 = 5240;

    @DimenRes
    public static final int y800 = 5243;

    @DimenRes
    public static final int y801 = 5244;

    @DimenRes
    public static final int y802 = 5245;

    @DimenRes
    public static final int y803 = 5246;

    @DimenRes
    public static final int y804 = 5247;

    @DimenRes
    public static final int y805 = 5248;

    @DimenRes
    public static final int y806 = 5249;

    @DimenRes
    public static final int y807 = 5250;

    @DimenRes
    public static final int y808 = 5251;

    @DimenRes
    public static final int y809 = 5252;

    @DimenRes
    public static final int y810 = 5254;

    @DimenRes
    public static final int y811 = 5255;

    @DimenRes
    public static final int y812 = 5256;

    @DimenRes
    public static final int y813 = 5257;

    @DimenRes
    public static final int y814 = 5258;

    @DimenRes
    public static final int y815 = 5259;

    @DimenRes
    public static final int y816 = 5260;

    @DimenRes
    public static final int y817 = 5261;

    @DimenRes
    public static final int y818 = 5262;

    @DimenRes
    public static final int y819 = 5263;

    @DimenRes
    public static final int y820 = 5265;

    @DimenRes
    public static final int y821 = 5266;

    @DimenRes
    public static final int y822 = 5267;

    @DimenRes
    public static final int y823 = 5268;

    @DimenRes
    public static final int y824 = 5269;

    @DimenRes
    public static final int y825 = 5270;

    @DimenRes
    public static final int y826 = 5271;

    @DimenRes
    public static final int y827 = 5272;

    @DimenRes
    public static final int y828 = 5273;

    @DimenRes
    public static final int y829 = 5274;

    @DimenRes
    public static final int y830 = 5276;

    @DimenRes
    public static final int y831 = 5277;

    @DimenRes
    public static final int y832 = 5278;

    @DimenRes
    public static final int y833 = 5279;

    @DimenRes
    public static final int y834 = 5280;

    @DimenRes
    public static final int y835 = 5281;

    @DimenRes
    public static final int y836 = 5282;

    @DimenRes
    public static final int y837 = 5283;

    @DimenRes
    public static final int y838 = 5284;

    @DimenRes
    public static final int y839 = 5285;

    @DimenRes
    public static final int y840 = 5287;

    @DimenRes
    public static final int y841 = 5288;

    @DimenRes
    public static final int y842 = 5289;

    @DimenRes
    public static final int y843 = 5290;

    @DimenRes
    public static final int y844 = 5291;

    @DimenRes
    public static final int y845 = 5292;

    @DimenRes
    public static final int y846 = 5293;

    @DimenRes
    public static final int y847 = 5294;

    @DimenRes
    public static final int y848 = 5295;

    @DimenRes
    public static final int y849 = 5296;

    @DimenRes
    public static final int y850 = 5298;

    @DimenRes
    public static final int y851 = 5299;

    @DimenRes
    public static final int y852 = 5300;

    @DimenRes
    public static final int y853 = 5301;

    @DimenRes
    public static final int y854 = 5302;

    @DimenRes
    public static final int y855 = 5303;

    @DimenRes
    public static final int y856 = 5304;

    @DimenRes
    public static final int y857 = 5305;

    @DimenRes
    public static final int y858 = 5306;

    @DimenRes
    public static final int y859 = 5307;

    @DimenRes
    public static final int y860 = 5309;

    @DimenRes
    public static final int y861 = 5310;

    @DimenRes
    public static final int y862 = 5311;

    @DimenRes
    public static final int y863 = 5312;

    @DimenRes
    public static final int y864 = 5313;

    @DimenRes
    public static final int y865 = 5314;

    @DimenRes
    public static final int y866 = 5315;

    @DimenRes
    public static final int y867 = 5316;

    @DimenRes
    public static final int y868 = 5317;

    @DimenRes
    public static final int y869 = 5318;

    @DimenRes
    public static final int y870 = 5320;

    @DimenRes
    public static final int y871 = 5321;

    @DimenRes
    public static final int y872 = 5322;

    @DimenRes
    public static final int y873 = 5323;

    @DimenRes
    public static final int y874 = 5324;

    @DimenRes
    public static final int y875 = 5325;

    @DimenRes
    public static final int y876 = 5326;

    @DimenRes
    public static final int y877 = 5327;

    @DimenRes
    public static final int y878 = 5328;

    @DimenRes
    public static final int y879 = 5329;

    @DimenRes
    public static final int y880 = 5331;

    @DimenRes
    public static final int y881 = 5332;

    @DimenRes
    public static final int y882 = 5333;

    @DimenRes
    public static final int y883 = 5334;

    @DimenRes
    public static final int y884 = 5335;

    @DimenRes
    public static final int y885 = 5336;

    @DimenRes
    public static final int y886 = 5337;

    @DimenRes
    public static final int y887 = 5338;

    @DimenRes
    public static final int y888 = 5339;

    @DimenRes
    public static final int y889 = 5340;

    @DimenRes
    public static final int y890 = 5342;

    @DimenRes
    public static final int y891 = 5343;

    @DimenRes
    public static final int y892 = 5344;

    @DimenRes
    public static final int y893 = 5345;

    @DimenRes
    public static final int y894 = 5346;

    @DimenRes
    public static final int y895 = 5347;

    @DimenRes
    public static final int y896 = 5348;

    @DimenRes
    public static final int y897 = 5349;

    @DimenRes
    public static final int y898 = 5350;

    @DimenRes
    public static final int y899 = 5351;

    @DimenRes
    public static final int y900 = 5354;

    @DimenRes
    public static final int y901 = 5355;

    @DimenRes
    public static final int y902 = 5356;

    @DimenRes
    public static final int y903 = 5357;

    @DimenRes
    public static final int y904 = 5358;

    @DimenRes
    public static final int y905 = 5359;

    @DimenRes
    public static final int y906 = 5360;

    @DimenRes
    public static final int y907 = 5361;

    @DimenRes
    public static final int y908 = 5362;

    @DimenRes
    public static final int y909 = 5363;

    @DimenRes
    public static final int y910 = 5365;

    @DimenRes
    public static final int y911 = 5366;

    @DimenRes
    public static final int y912 = 5367;

    @DimenRes
    public static final int y913 = 5368;

    @DimenRes
    public static final int y914 = 5369;

    @DimenRes
    public static final int y915 = 5370;

    @DimenRes
    public static final int y916 = 5371;

    @DimenRes
    public static final int y917 = 5372;

    @DimenRes
    public static final int y918 = 5373;

    @DimenRes
    public static final int y919 = 5374;

    @DimenRes
    public static final int y920 = 5376;

    @DimenRes
    public static final int y921 = 5377;

    @DimenRes
    public static final int y922 = 5378;

    @DimenRes
    public static final int y923 = 5379;

    @DimenRes
    public static final int y924 = 5380;

    @DimenRes
    public static final int y925 = 5381;

    @DimenRes
    public static final int y926 = 5382;

    @DimenRes
    public static final int y927 = 5383;

    @DimenRes
    public static final int y928 = 5384;

    @DimenRes
    public static final int y929 = 5385;

    @DimenRes
    public static final int y930 = 5387;

    @DimenRes
    public static final int y931 = 5388;

    @DimenRes
    public static final int y932 = 5389;

    @DimenRes
    public static final int y933 = 5390;

    @DimenRes
    public static final int y934 = 5391;

    @DimenRes
    public static final int y935 = 5392;

    @DimenRes
    public static final int y936 = 5393;

    @DimenRes
    public static final int y937 = 5394;

    @DimenRes
    public static final int y938 = 5395;

    @DimenRes
    public static final int y939 = 5396;

    @DimenRes
    public static final int y940 = 5398;

    @DimenRes
    public static final int y941 = 5399;

    @DimenRes
    public static final int y942 = 5400;

    @DimenRes
    public static final int y943 = 5401;

    @DimenRes
    public static final int y944 = 5402;

    @DimenRes
    public static final int y945 = 5403;

    @DimenRes
    public static final int y946 = 5404;

    @DimenRes
    public static final int y947 = 5405;

    @DimenRes
    public static final int y948 = 5406;

    @DimenRes
    public static final int y949 = 5407;

    @DimenRes
    public static final int y950 = 5409;

    @DimenRes
    public static final int y951 = 5410;

    @DimenRes
    public static final int y952 = 5411;

    @DimenRes
    public static final int y953 = 5412;

    @DimenRes
    public static final int y954 = 5413;

    @DimenRes
    public static final int y955 = 5414;

    @DimenRes
    public static final int y956 = 5415;

    @DimenRes
    public static final int y957 = 5416;

    @DimenRes
    public static final int y958 = 5417;

    @DimenRes
    public static final int y959 = 5418;

    @DimenRes
    public static final int y960 = 5420;

    @DimenRes
    public static final int y961 = 5421;

    @DimenRes
    public static final int y962 = 5422;

    @DimenRes
    public static final int y963 = 5423;

    @DimenRes
    public static final int y964 = 5424;

    @DimenRes
    public static final int y965 = 5425;

    @DimenRes
    public static final int y966 = 5426;

    @DimenRes
    public static final int y967 = 5427;

    @DimenRes
    public static final int y968 = 5428;

    @DimenRes
    public static final int y969 = 5429;

    @DimenRes
    public static final int y970 = 5431;

    @DimenRes
    public static final int y971 = 5432;

    @DimenRes
    public static final int y972 = 5433;

    @DimenRes
    public static final int y973 = 5434;

    @DimenRes
    public static final int y974 = 5435;

    @DimenRes
    public static final int y975 = 5436;

    @DimenRes
    public static final int y976 = 5437;

    @DimenRes
    public static final int y977 = 5438;

    @DimenRes
    public static final int y978 = 5439;

    @DimenRes
    public static final int y979 = 5440;

    @DimenRes
    public static final int y980 = 5442;

    @DimenRes
    public static final int y981 = 5443;

    @DimenRes
    public static final int y982 = 5444;

    @DimenRes
    public static final int y983 = 5445;

    @DimenRes
    public static final int y984 = 5446;

    @DimenRes
    public static final int y985 = 5447;

    @DimenRes
    public static final int y986 = 5448;

    @DimenRes
    public static final int y987 = 5449;

    @DimenRes
    public static final int y988 = 5450;

    @DimenRes
    public static final int y989 = 5451;

    @DimenRes
    public static final int y990 = 5453;

    @DimenRes
    public static final int y991 = 5454;

    @DimenRes
    public static final int y992 = 5455;

    @DimenRes
    public static final int y993 = 5456;

    @DimenRes
    public static final int y994 = 5457;

    @DimenRes
    public static final int y995 = 5458;

    @DimenRes
    public static final int y996 = 5459;

    @DimenRes
    public static final int y997 = 5460;

    @DimenRes
    public static final int y998 = 5461;

    @DimenRes
    public static final int y999 = 5462;
  }

  public static final class color {
    @ColorRes
    public static final int C_white = 1566;

    @ColorRes
    public static final int V030b2b = 1567;

    @ColorRes
    public static final int V2F63AB = 1568;

    @ColorRes
    public static final int V50abb3 = 1569;

    @ColorRes
    public static final int V797979 = 1570;

    @ColorRes
    public static final int V85AEF3 = 1571;

    @ColorRes
    public static final int V88E086 = 1572;


    @ColorRes public static final int tencent_tls_ui_deepgray = 2608;

    @ColorRes public static final int tencent_tls_ui_defaultButtonColor = 2609;

    @ColorRes public static final int tencent_tls_ui_gray = 2610;

    @ColorRes public static final int tencent_tls_ui_pressedButtonColor = 2611;

    @ColorRes public static final int tencent_tls_ui_shadowgray = 2612;

    @ColorRes public static final int tencent_tls_ui_titleBackground = 2613;

    @ColorRes public static final int tencent_tls_ui_titleFontColor = 2614;

    @ColorRes public static final int tencent_tls_ui_transparent = 2615;

    @ColorRes public static final int tencent_tls_ui_white = 2616;

    @ColorRes public static final int textTabColor = 2617;

    @ColorRes public static final int text_blue1 = 2618;

    @ColorRes public static final int text_blue2 = 2619;

    @ColorRes public static final int text_color_1 = 2620;

    @ColorRes public static final int text_color_2 = 2621;

    @ColorRes public static final int text_color_3 = 2622;

    @ColorRes public static final int text_gray1 = 2623;

    @ColorRes public static final int text_gray2 = 2624;

    @ColorRes public static final int text_primary_dark = 2625;

    @ColorRes public static final int text_primary_hint = 2626;

    @ColorRes public static final int text_primary_light = 2627;

    @ColorRes public static final int theme_accent_0 = 2628;

    @ColorRes public static final int theme_accent_1 = 2629;

    @ColorRes public static final int theme_accent_2 = 2630;

    @ColorRes public static final int theme_accent_3 = 2631;

    @ColorRes public static final int theme_accent_4 = 2632;

    @ColorRes public static final int theme_accent_5 = 2633;

    @ColorRes public static final int theme_accent_6 = 2634;

    @ColorRes public static final int theme_accent_7 = 2635;

    @ColorRes public static final int theme_accent_8 = 2636;

    @ColorRes public static final int theme_primary = 2637;

    @ColorRes public static final int theme_primary_dark = 2638;

    @ColorRes public static final int thistle = 2639;

    @ColorRes public static final int time_bg_normal = 2640;

    @ColorRes public static final int time_bg_selected = 2641;

    @ColorRes public static final int tomato = 2642;

    @ColorRes public static final int tooltip_background_dark = 2643;

    @ColorRes public static final int tooltip_background_light = 2644;

    @ColorRes public static final int top_bar_right_color = 2645;

    @ColorRes public static final int transparency_65 = 2646;

    @ColorRes public static final int transparent = 2647;

    @ColorRes public static final int transparent_db = 2648;

    @ColorRes public static final int transparent_white = 2649;

    @ColorRes public static final int trust_app_clicked = 2650;

    @ColorRes public static final int turquoise = 2651;

    @ColorRes public static final int ucrop_color_crop_background = 2652;

    @ColorRes public static final int ucrop_color_default_crop_frame = 2653;

    @ColorRes public static final int ucrop_color_default_crop_grid = 2654;

    @ColorRes public static final int ucrop_color_default_dimmed = 2655;

    @ColorRes public static final int ucrop_color_default_logo = 2656;

    @ColorRes public static final int ucrop_color_grey = 2657;

    @ColorRes public static final int ucrop_color_progress_wheel_line = 2658;

    @ColorRes public static final int ucrop_color_statusbar = 2659;

    @ColorRes public static final int ucrop_color_toolbar = 2660;

    @ColorRes public static final int ucrop_color_toolbar_widget = 2661;

    @ColorRes public static final int ucrop_color_widget = 2662;

    @ColorRes public static final int ucrop_color_widget_active = 2663;

    @ColorRes public static final int ucrop_color_widget_background = 2664;

    @ColorRes public static final int ucrop_color_widget_text = 2665;

    @ColorRes public static final int ucrop_scale_text_view_selector = 2666;

    @ColorRes public static final int ui_theme_color_blue = 2667;

    @ColorRes public static final int ui_theme_order_color = 2668;

    @ColorRes public static final int umeng_background = 2669;

    @ColorRes public static final int umeng_black = 2670;

    @ColorRes public static final int umeng_blue = 2671;

    @ColorRes public static final int umeng_divide = 2672;

    @ColorRes public static final int umeng_text_color = 2673;

    @ColorRes public static final int umeng_white = 2674;

    @ColorRes public static final int upsdk_blue_text_007dff = 2675;

    @ColorRes public static final int upsdk_category_button_select_pressed = 2676;

    @ColorRes public static final int upsdk_white = 2677;

    @ColorRes public static final int user_device_line = 2678;

    @ColorRes public static final int user_fun_text_color = 2679;

    @ColorRes public static final int user_head_gradient_end = 2680;

    @ColorRes public static final int user_head_gradient_start = 2681;

    @ColorRes public static final int user_home_page_statusbar = 2682;

    @ColorRes public static final int user_list_bg_color = 2683;

    @ColorRes public static final int viewfinder_border = 2684;

    @ColorRes public static final int viewfinder_laser = 2685;

    @ColorRes public static final int viewfinder_mask = 2686;

    @ColorRes public static final int violet = 2687;

    @ColorRes public static final int vpi__background_holo_dark = 2688;

    @ColorRes public static final int vpi__background_holo_light = 2689;

    @ColorRes public static final int vpi__bright_foreground_disabled_holo_dark = 2690;

    @ColorRes public static final int vpi__bright_foreground_disabled_holo_light = 2691;

    @ColorRes public static final int vpi__bright_foreground_holo_dark = 2692;

    @ColorRes public static final int vpi__bright_foreground_holo_light = 2693;

    @ColorRes public static final int vpi__bright_foreground_inverse_holo_dark = 2694;

    @ColorRes public static final int vpi__bright_foreground_inverse_holo_light = 2695;

    @ColorRes public static final int warningColor = 2696;

    @ColorRes public static final int wheat = 2697;

    @ColorRes public static final int white = 2698;

    @ColorRes public static final int whitesmoke = 2699;

    @ColorRes public static final int yellow = 2700;
  }


  public static final class attr {

    @AttrRes public static final int QMUIButtonStyle = 122;

    @AttrRes public static final int QMUICommonListItemViewStyle = 123;

    @AttrRes public static final int QMUIGroupListSectionViewStyle = 124;

    @AttrRes public static final int QMUIGroupListViewStyle = 125;

    @AttrRes public static final int QMUILoadingStyle = 126;

    @AttrRes public static final int QMUIPullRefreshLayoutStyle = 127;

    @AttrRes public static final int QMUIQQFaceStyle = 128;

    @AttrRes public static final int QMUIRadiusImageViewStyle = 129;

    @AttrRes public static final int QMUITabSegmentStyle = 130;

    @AttrRes public static final int QMUITipNewStyle = 131;

    @AttrRes public static final int QMUITipPointStyle = 132;

    @AttrRes public static final int QMUITopBarStyle = 133;

    @AttrRes public static final int SpinKitViewStyle = 134;

    @AttrRes public static final int SpinKit_Color = 135;

    @AttrRes public static final int SpinKit_Style = 136;

    @AttrRes public static final int SwipeBackLayoutStyle = 137;

    @AttrRes public static final int actionBarDivider = 138;

    @AttrRes public static final int actionBarItemBackground = 139;

    @AttrRes public static final int actionBarPopupTheme = 140;

    @AttrRes public static final int actionBarSize = 141;

    @AttrRes public static final int actionBarSplitStyle = 142;

    @AttrRes public static final int actionBarStyle = 143;

    @AttrRes public static final int actionBarTabBarStyle = 144;

    @AttrRes public static final int actionBarTabStyle = 145;

    @AttrRes public static final int actionBarTabTextStyle = 146;

    @AttrRes public static final int actionBarTheme = 147;

    @AttrRes public static final int actionBarWidgetTheme = 148;

    @AttrRes public static final int actionButtonStyle = 149;

    @AttrRes public static final int actionDropDownStyle = 150;

    @AttrRes public static final int actionLayout = 151;

    @AttrRes public static final int actionMenuTextAppearance = 152;

    @AttrRes public static final int actionMenuTextColor = 153;

    @AttrRes public static final int actionModeBackground = 154;

    @AttrRes public static final int actionModeCloseButtonStyle = 155;

    @AttrRes public static final int actionModeCloseDrawable = 156;

    @AttrRes public static final int actionModeCopyDrawable = 157;

    @AttrRes public static final int actionModeCutDrawable = 158;

    @AttrRes public static final int actionModeFindDrawable = 159;

    @AttrRes public static final int actionModePasteDrawable = 160;

    @AttrRes public static final int actionModePopupWindowStyle = 161;

    @AttrRes public static final int actionModeSelectAllDrawable = 162;

    @AttrRes public static final int actionModeShareDrawable = 163;

    @AttrRes public static final int actionModeSplitBackground = 164;

    @AttrRes public static final int actionModeStyle = 165;

    @AttrRes public static final int actionModeWebSearchDrawable = 166;

    @AttrRes public static final int actionOverflowButtonStyle = 167;

    @AttrRes public static final int actionOverflowMenuStyle = 168;

    @AttrRes public static final int actionProviderClass = 169;

    @AttrRes public static final int actionViewClass = 170;

    @AttrRes public static final int activityChooserViewStyle = 171;

    @AttrRes public static final int ad_marker_color = 172;

    @AttrRes public static final int ad_marker_width = 173;

    @AttrRes public static final int alertDialogButtonGroupStyle = 174;

    @AttrRes public static final int alertDialogCenterButtons = 175;

    @AttrRes public static final int alertDialogStyle = 176;

    @AttrRes public static final int alertDialogTheme = 177;

    @AttrRes public static final int alignContent = 178;

    @AttrRes public static final int alignItems = 179;

    @AttrRes public static final int allowStacking = 180;

    @AttrRes public static final int alpha = 181;

    @AttrRes public static final int alphabeticModifiers = 182;

    @AttrRes public static final int altSrc = 183;

    @AttrRes public static final int animate = 184;

    @AttrRes public static final int animate_relativeTo = 185;

    @AttrRes public static final int applyMotionScene = 186;

    @AttrRes public static final int arcHeight = 187;

    @AttrRes public static final int arcMode = 188;

    @AttrRes public static final int arrowHeadLength = 189;

    @AttrRes public static final int arrowShaftLength = 190;

    @AttrRes public static final int aspectRatio = 191;

    @AttrRes public static final int assetName = 192;

    @AttrRes public static final int attributeName = 193;

    @AttrRes public static final int autoCompleteTextViewStyle = 194;

    @AttrRes public static final int autoFocus = 195;

    @AttrRes public static final int autoSizeMaxTextSize = 196;

    @AttrRes public static final int autoSizeMinTextSize = 197;

    @AttrRes public static final int autoSizePresetSizes = 198;

    @AttrRes public static final int autoSizeStepGranularity = 199;

    @AttrRes public static final int autoSizeTextType = 200;

    @AttrRes public static final int autoTransition = 201;

    @AttrRes public static final int auto_show = 202;

    @AttrRes public static final int background = 203;

    @AttrRes public static final int backgroundSplit = 204;

    @AttrRes public static final int backgroundStacked = 205;

    @AttrRes public static final int backgroundTint = 206;

    @AttrRes public static final int backgroundTintMode = 207;

    @AttrRes public static final int background_color = 208;

    @AttrRes public static final int banner_default_image = 209;

    @AttrRes public static final int banner_layout = 210;

    @AttrRes public static final int barLength = 211;

    @AttrRes public static final int bar_height = 212;

    @AttrRes public static final int barrierAllowsGoneWidgets = 213;

    @AttrRes public static final int barrierDirection = 214;

    @AttrRes public static final int barrierMargin = 215;

    @AttrRes public static final int behavior_autoHide = 216;

    @AttrRes public static final int behavior_fitToContents = 217;

    @AttrRes public static final int behavior_hideable = 218;

    @AttrRes public static final int behavior_overlapTop = 219;

    @AttrRes public static final int behavior_peekHeight = 220;

    @AttrRes public static final int behavior_skipCollapsed = 221;

    @AttrRes public static final int bgColor = 222;

    @AttrRes public static final int borderWidth = 223;

    @AttrRes public static final int borderWidths = 224;

    @AttrRes public static final int border_color = 225;

    @AttrRes public static final int border_width = 226;

    @AttrRes public static final int borderlessButtonStyle = 227;

    @AttrRes public static final int bottomAppBarStyle = 228;

    @AttrRes public static final int bottomNavigationStyle = 229;

    @AttrRes public static final int bottomSheetDialogTheme = 230;

    @AttrRes public static final int bottomSheetStyle = 231;

    @AttrRes public static final int boxBackgroundColor = 232;

    @AttrRes public static final int boxBackgroundMode = 233;

    @AttrRes public static final int boxCollapsedPaddingTop = 234;

    @AttrRes public static final int boxCornerRadiusBottomEnd = 235;

    @AttrRes public static final int boxCornerRadiusBottomStart = 236;

    @AttrRes public static final int boxCornerRadiusTopEnd = 237;

    @AttrRes public static final int boxCornerRadiusTopStart = 238;

    @AttrRes public static final int boxStrokeColor = 239;

    @AttrRes public static final int boxStrokeWidth = 240;

    @AttrRes public static final int brightness = 241;

    @AttrRes public static final int bubble_angle = 242;

    @AttrRes public static final int bubble_arrowHeight = 243;

    @AttrRes public static final int bubble_arrowLocation = 244;

    @AttrRes public static final int bubble_arrowOffset = 245;

    @AttrRes public static final int bubble_arrowTop = 246;

    @AttrRes public static final int bubble_arrowWidth = 247;

    @AttrRes public static final int buffered_color = 248;

    @AttrRes public static final int buttonBarButtonStyle = 249;

    @AttrRes public static final int buttonBarNegativeButtonStyle = 250;

    @AttrRes public static final int buttonBarNeutralButtonStyle = 251;

    @AttrRes public static final int buttonBarPositiveButtonStyle = 252;

    @AttrRes public static final int buttonBarStyle = 253;

    @AttrRes public static final int buttonCompat = 254;

    @AttrRes public static final int buttonGravity = 255;

    @AttrRes public static final int buttonIconDimen = 256;

    @AttrRes public static final int buttonPanelSideLayout = 257;

    @AttrRes public static final int buttonStyle = 258;

    @AttrRes public static final int buttonStyleSmall = 259;

    @AttrRes public static final int buttonTint = 260;

    @AttrRes public static final int buttonTintMode = 261;

    @AttrRes public static final int calendar_content_view_id = 262;

    @AttrRes public static final int calendar_height = 263;

    @AttrRes public static final int calendar_match_parent = 264;

    @AttrRes public static final int calendar_padding = 265;

    @AttrRes public static final int calendar_show_mode = 266;

    @AttrRes public static final int cameraAudio = 267;

    @AttrRes public static final int cameraAudioBitRate = 268;

    @AttrRes public static final int cameraAutoFocusMarker = 269;

    @AttrRes public static final int cameraAutoFocusResetDelay = 270;

    @AttrRes public static final int cameraEngine = 271;

    @AttrRes public static final int cameraExperimental = 272;

    @AttrRes public static final int cameraFacing = 273;

    @AttrRes public static final int cameraFilter = 274;

    @AttrRes public static final int cameraFlash = 275;

    @AttrRes public static final int cameraFrameProcessingExecutors = 276;

    @AttrRes public static final int cameraFrameProcessingFormat = 277;

    @AttrRes public static final int cameraFrameProcessingMaxHeight = 278;

    @AttrRes public static final int cameraFrameProcessingMaxWidth = 279;

    @AttrRes public static final int cameraFrameProcessingPoolSize = 280;

    @AttrRes public static final int cameraGestureLongTap = 281;

    @AttrRes public static final int cameraGesturePinch = 282;

    @AttrRes public static final int cameraGestureScrollHorizontal = 283;

    @AttrRes public static final int cameraGestureScrollVertical = 284;

    @AttrRes public static final int cameraGestureTap = 285;

    @AttrRes public static final int cameraGrid = 286;

    @AttrRes public static final int cameraGridColor = 287;

    @AttrRes public static final int cameraHdr = 288;

    @AttrRes public static final int cameraMode = 289;

    @AttrRes public static final int cameraPictureFormat = 290;

    @AttrRes public static final int cameraPictureMetering = 291;

    @AttrRes public static final int cameraPictureSizeAspectRatio = 292;

    @AttrRes public static final int cameraPictureSizeBiggest = 293;

    @AttrRes public static final int cameraPictureSizeMaxArea = 294;

    @AttrRes public static final int cameraPictureSizeMaxHeight = 295;

    @AttrRes public static final int cameraPictureSizeMaxWidth = 296;

    @AttrRes public static final int cameraPictureSizeMinArea = 297;

    @AttrRes public static final int cameraPictureSizeMinHeight = 298;

    @AttrRes public static final int cameraPictureSizeMinWidth = 299;

    @AttrRes public static final int cameraPictureSizeSmallest = 300;

    @AttrRes public static final int cameraPictureSnapshotMetering = 301;

    @AttrRes public static final int cameraPlaySounds = 302;

    @AttrRes public static final int cameraPreview = 303;

    @AttrRes public static final int cameraPreviewFrameRate = 304;

    @AttrRes public static final int cameraPreviewFrameRateExact = 305;

    @AttrRes public static final int cameraRequestPermissions = 306;

    @AttrRes public static final int cameraSnapshotMaxHeight = 307;

    @AttrRes public static final int cameraSnapshotMaxWidth = 308;

    @AttrRes public static final int cameraUseDeviceOrientation = 309;

    @AttrRes public static final int cameraVideoBitRate = 310;

    @AttrRes public static final int cameraVideoCodec = 311;

    @AttrRes public static final int cameraVideoMaxDuration = 312;

    @AttrRes public static final int cameraVideoMaxSize = 313;

    @AttrRes public static final int cameraVideoSizeAspectRatio = 314;

    @AttrRes public static final int cameraVideoSizeBiggest = 315;

    @AttrRes public static final int cameraVideoSizeMaxArea = 316;

    @AttrRes public static final int cameraVideoSizeMaxHeight = 317;

    @AttrRes public static final int cameraVideoSizeMaxWidth = 318;

    @AttrRes public static final int cameraVideoSizeMinArea = 319;

    @AttrRes public static final int cameraVideoSizeMinHeight = 320;

    @AttrRes public static final int cameraVideoSizeMinWidth = 321;

    @AttrRes public static final int cameraVideoSizeSmallest = 322;

    @AttrRes public static final int cameraWhiteBalance = 323;

    @AttrRes public static final int canLeftSwipe = 324;

    @AttrRes public static final int canRightSwipe = 325;

    @AttrRes public static final int cardBackgroundColor = 326;

    @AttrRes public static final int cardCornerRadius = 327;

    @AttrRes public static final int cardElevation = 328;

    @AttrRes public static final int cardMaxElevation = 329;

    @AttrRes public static final int cardPreventCornerOverlap = 330;

    @AttrRes public static final int cardUseCompatPadding = 331;

    @AttrRes public static final int cardViewStyle = 332;

    @AttrRes public static final int centered = 333;

    @AttrRes public static final int chainUseRtl = 334;

    @AttrRes public static final int checkboxStyle = 335;

    @AttrRes public static final int checkedChip = 336;

    @AttrRes public static final int checkedIcon = 337;

    @AttrRes public static final int checkedIconEnabled = 338;

    @AttrRes public static final int checkedIconVisible = 339;

    @AttrRes public static final int checkedTextViewStyle = 340;

    @AttrRes public static final int chipBackgroundColor = 341;

    @AttrRes public static final int chipCornerRadius = 342;

    @AttrRes public static final int chipEndPadding = 343;

    @AttrRes public static final int chipGroupStyle = 344;

    @AttrRes public static final int chipIcon = 345;

    @AttrRes public static final int chipIconEnabled = 346;

    @AttrRes public static final int chipIconSize = 347;

    @AttrRes public static final int chipIconTint = 348;

    @AttrRes public static final int chipIconVisible = 349;

    @AttrRes public static final int chipMinHeight = 350;



    @AttrRes
    public static final int subMenuArrow = 1340;

    @AttrRes
    public static final int submitBackground = 1341;

    @AttrRes
    public static final int subtitle = 1342;

    @AttrRes
    public static final int subtitleTextAppearance = 1343;

    @AttrRes
    public static final int subtitleTextColor = 1344;

    @AttrRes
    public static final int subtitleTextStyle = 1345;

    @AttrRes
    public static final int suggestionRowLayout = 1346;

    @AttrRes
    public static final int surface_type = 1347;

    @AttrRes
    public static final int switchMinWidth = 1348;

    @AttrRes
    public static final int switchPadding = 1349;

    @AttrRes
    public static final int switchStyle = 1350;

    @AttrRes
    public static final int switchTextAppearance = 1351;

    @AttrRes
    public static final int tabBackground = 1352;

    @AttrRes
    public static final int tabContentStart = 1353;

    @AttrRes
    public static final int tabGravity = 1354;

    @AttrRes
    public static final int tabIconTint = 1355;

    @AttrRes
    public static final int tabIconTintMode = 1356;

    @AttrRes
    public static final int tabIndicator = 1357;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1358;

    @AttrRes
    public static final int tabIndicatorColor = 1359;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1360;

    @AttrRes
    public static final int tabIndicatorGravity = 1361;

    @AttrRes
    public static final int tabIndicatorHeight = 1362;

    @AttrRes
    public static final int tabInlineLabel = 1363;

    @AttrRes
    public static final int tabMaxWidth = 1364;

    @AttrRes
    public static final int tabMinWidth = 1365;

    @AttrRes
    public static final int tabMode = 1366;

    @AttrRes
    public static final int tabPadding = 1367;

    @AttrRes
    public static final int tabPaddingBottom = 1368;

    @AttrRes
    public static final int tabPaddingEnd = 1369;

    @AttrRes
    public static final int tabPaddingStart = 1370;

    @AttrRes
    public static final int tabPaddingTop = 1371;

    @AttrRes
    public static final int tabRippleColor = 1372;

    @AttrRes
    public static final int tabSelectedTextColor = 1373;

    @AttrRes
    public static final int tabStyle = 1374;

    @AttrRes
    public static final int tabTextAppearance = 1375;

    @AttrRes
    public static final int tabTextColor = 1376;

    @AttrRes
    public static final int tabUnboundedRipple = 1377;

    @AttrRes
    public static final int targetClass = 1378;

    @AttrRes
    public static final int targetId = 1379;

    @AttrRes
    public static final int targetName = 1380;

    @AttrRes
    public static final int telltales_tailColor = 1381;

    @AttrRes
    public static final int telltales_tailScale = 1382;

    @AttrRes
    public static final int telltales_velocityMode = 1383;

    @AttrRes
    public static final int text = 1384;

    @AttrRes
    public static final int textAllCaps = 1385;

    @AttrRes
    public static final int textAppearanceBody1 = 1386;

    @AttrRes
    public static final int textAppearanceBody2 = 1387;

    @AttrRes
    public static final int textAppearanceButton = 1388;

    @AttrRes
    public static final int textAppearanceCaption = 1389;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1390;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1391;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1392;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1393;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1394;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1395;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1396;

    @AttrRes
    public static final int textAppearanceListItem = 1397;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1398;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1399;

    @AttrRes
    public static final int textAppearanceOverline = 1400;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1401;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1402;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1403;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1404;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1405;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1406;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1407;

    @AttrRes
    public static final int textColorError = 1408;

    @AttrRes
    public static final int textColorSearchUrl = 1409;

    @AttrRes
    public static final int textEndPadding = 1410;

    @AttrRes
    public static final int textInputStyle = 1411;

    @AttrRes
    public static final int textLocale = 1412;

    @AttrRes
    public static final int textStartPadding = 1413;

    @AttrRes
    public static final int theme = 1414;

    @AttrRes
    public static final int thickness = 1415;

    @AttrRes
    public static final int thumbTextPadding = 1416;

    @AttrRes
    public static final int thumbTint = 1417;

    @AttrRes
    public static final int thumbTintMode = 1418;

    @AttrRes
    public static final int tickMark = 1419;

    @AttrRes
    public static final int tickMarkTint = 1420;

    @AttrRes
    public static final int tickMarkTintMode = 1421;

    @AttrRes
    public static final int tileBackgroundColor = 1422;

    @AttrRes
    public static final int tint = 1423;

    @AttrRes
    public static final int tintMode = 1424;

    @AttrRes
    public static final int title = 1425;

    @AttrRes
    public static final int titleEnabled = 1426;

    @AttrRes
    public static final int titleMargin = 1427;

    @AttrRes
    public static final int titleMarginBottom = 1428;

    @AttrRes
    public static final int titleMarginEnd = 1429;

    @AttrRes
    public static final int titleMarginStart = 1430;

    @AttrRes
    public static final int titleMarginTop = 1431;

    @AttrRes
    public static final int titleMargins = 1432;

    @AttrRes
    public static final int titleTextAppearance = 1433;

    @AttrRes
    public static final int titleTextColor = 1434;

    @AttrRes
    public static final int titleTextStyle = 1435;

    @AttrRes
    public static final int title_background = 1436;

    @AttrRes
    public static final int title_height = 1437;

    @AttrRes
    public static final int title_textcolor = 1438;

    @AttrRes
    public static final int title_textsize = 1439;

    @AttrRes
    public static final int toScene = 1440;

    @AttrRes
    public static final int toolbarId = 1441;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1442;

    @AttrRes
    public static final int toolbarStyle = 1443;

    @AttrRes
    public static final int tooltipForegroundColor = 1444;

    @AttrRes
    public static final int tooltipFrameBackground = 1445;

    @AttrRes
    public static final int tooltipText = 1446;

    @AttrRes
    public static final int touchAnchorId = 1447;

    @AttrRes
    public static final int touchAnchorSide = 1448;

    @AttrRes
    public static final int touchRegionId = 1449;

    @AttrRes
    public static final int touch_target_height = 1450;

    @AttrRes
    public static final int track = 1451;

    @AttrRes
    public static final int trackTint = 1452;

    @AttrRes
    public static final int trackTintMode = 1453;

    @AttrRes
    public static final int transition = 1454;

    @AttrRes
    public static final int transitionDisable = 1455;

    @AttrRes
    public static final int transitionEasing = 1456;

    @AttrRes
    public static final int transitionFlags = 1457;

    @AttrRes
    public static final int transitionOrdering = 1458;

    @AttrRes
    public static final int transitionPathRotate = 1459;

    @AttrRes
    public static final int transitionVisibilityMode = 1460;

    @AttrRes
    public static final int triggerId = 1461;

    @AttrRes
    public static final int triggerReceiver = 1462;

    @AttrRes
    public static final int triggerSlack = 1463;

    @AttrRes
    public static final int ttcIndex = 1464;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 1465;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1466;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1467;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1468;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1469;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1470;

    @AttrRes
    public static final int ucrop_dimmed_color = 1471;

    @AttrRes
    public static final int ucrop_frame_color = 1472;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1473;

    @AttrRes
    public static final int ucrop_grid_color = 1474;

    @AttrRes
    public static final int ucrop_grid_column_count = 1475;

    @AttrRes
    public static final int ucrop_grid_row_count = 1476;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1477;

    @AttrRes
    public static final int ucrop_show_frame = 1478;

    @AttrRes
    public static final int ucrop_show_grid = 1479;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1480;

    @AttrRes
    public static final int unplayed_color = 1481;

    @AttrRes
    public static final int unselectedColor = 1482;

    @AttrRes
    public static final int useCompatPadding = 1483;

    @AttrRes
    public static final int use_artwork = 1484;

    @AttrRes
    public static final int use_controller = 1485;

    @AttrRes
    public static final int viewInflaterClass = 1486;

    @AttrRes
    public static final int visibilityMode = 1487;

    @AttrRes
    public static final int voiceIcon = 1488;

    @AttrRes
    public static final int voiceLineColor = 1489;

    @AttrRes
    public static final int voiceLineWidth = 1490;

    @AttrRes
    public static final int voiceTextColor = 1491;

    @AttrRes
    public static final int voiceTextSize = 1492;

    @AttrRes
    public static final int vpiCirclePageIndicatorStyle = 1493;

    @AttrRes
    public static final int vpiIconPageIndicatorStyle = 1494;

    @AttrRes
    public static final int vpiLinePageIndicatorStyle = 1495;

    @AttrRes
    public static final int vpiTabPageIndicatorStyle = 1496;

    @AttrRes
    public static final int vpiTitlePageIndicatorStyle = 1497;

    @AttrRes
    public static final int vpiUnderlinePageIndicatorStyle = 1498;

    @AttrRes
    public static final int warmth = 1499;

    @AttrRes
    public static final int waveDecay = 1500;

    @AttrRes
    public static final int waveOffset = 1501;

    @AttrRes
    public static final int wavePeriod = 1502;

    @AttrRes
    public static final int waveShape = 1503;

    @AttrRes
    public static final int waveVariesBy = 1504;

    @AttrRes
    public static final int week_background = 1505;

    @AttrRes
    public static final int week_bar_height = 1506;

    @AttrRes
    public static final int week_bar_view = 1507;

    @AttrRes
    public static final int week_line_background = 1508;

    @AttrRes
    public static final int week_line_margin = 1509;

    @AttrRes
    public static final int week_start_with = 1510;

    @AttrRes
    public static final int week_text_color = 1511;

    @AttrRes
    public static final int week_text_size = 1512;

    @AttrRes
    public static final int week_view = 1513;

    @AttrRes
    public static final int week_view_scrollable = 1514;

    @AttrRes
    public static final int wheelview_dividerColor = 1515;

    @AttrRes
    public static final int wheelview_dividerWidth = 1516;

    @AttrRes
    public static final int wheelview_gravity = 1517;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1518;

    @AttrRes
    public static final int wheelview_textColorCenter = 1519;

    @AttrRes
    public static final int wheelview_textColorOut = 1520;

    @AttrRes
    public static final int wheelview_textSize = 1521;

    @AttrRes
    public static final int windowActionBar = 1522;

    @AttrRes
    public static final int windowActionBarOverlay = 1523;

    @AttrRes
    public static final int windowActionModeOverlay = 1524;

    @AttrRes
    public static final int windowFixedHeightMajor = 1525;

    @AttrRes
    public static final int windowFixedHeightMinor = 1526;

    @AttrRes
    public static final int windowFixedWidthMajor = 1527;

    @AttrRes
    public static final int windowFixedWidthMinor = 1528;

    @AttrRes
    public static final int windowMinWidthMajor = 1529;

    @AttrRes
    public static final int windowMinWidthMinor = 1530;

    @AttrRes
    public static final int windowNoTitle = 1531;

    @AttrRes
    public static final int x_contentLayoutId = 1532;

    @AttrRes
    public static final int x_emptyLayoutId = 1533;

    @AttrRes
    public static final int x_errorLayoutId = 1534;

    @AttrRes
    public static final int x_loadingLayoutId = 1535;

    @AttrRes
    public static final int year_view = 1536;

    @AttrRes
    public static final int year_view_background = 1537;

    @AttrRes
    public static final int year_view_current_day_text_color = 1538;

    @AttrRes
    public static final int year_view_day_text_color = 1539;

    @AttrRes
    public static final int year_view_day_text_size = 1540;

    @AttrRes
    public static final int year_view_month_height = 1541;

    @AttrRes
    public static final int year_view_month_margin_bottom = 1542;

    @AttrRes
    public static final int year_view_month_margin_top = 1543;

    @AttrRes
    public static final int year_view_month_text_color = 1544;

    @AttrRes
    public static final int year_view_month_text_size = 1545;

    @AttrRes
    public static final int year_view_padding = 1546;

    @AttrRes
    public static final int year_view_scheme_color = 1547;

    @AttrRes
    public static final int year_view_scrollable = 1548;

    @AttrRes
    public static final int year_view_select_text_color = 1549;

    @AttrRes
    public static final int year_view_week_height = 1550;

    @AttrRes
    public static final int year_view_week_text_color = 1551;

    @AttrRes
    public static final int year_view_week_text_size = 1552;

    @AttrRes
    public static final int zoomEnabled = 1553;
  }


  public static final class bool {

    @BoolRes public static final int abc_action_bar_embed_tabs = 1554;

    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1555;

    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1556;

    @BoolRes public static final int abc_allow_stacked_button_bar = 1557;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1558;

    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1559;

    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1560;

    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1561;

    @BoolRes public static final int default_circle_indicator_centered = 1562;

    @BoolRes public static final int default_circle_indicator_snap = 1563;

    @BoolRes public static final int mdtp_title_all_caps = 1564;

    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1565;
  }

  public static final class anim {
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
    public static final int modal_in = 62;

    @AnimRes
    public static final int modal_out = 63;

    @AnimRes
    public static final int pay_bottombar_in_anim = 64;

    @AnimRes
    public static final int pay_bottombar_out_anim = 65;

    @AnimRes
    public static final int photo_album_dismiss = 66;

    @AnimRes
    public static final int photo_album_show = 67;

    @AnimRes
    public static final int photo_anticipate_interpolator = 68;

    @AnimRes
    public static final int photo_overshoot_interpolator = 69;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 70;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 71;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 72;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 73;

    @AnimRes
    public static final int popup_in = 74;

    @AnimRes
    public static final int popup_out = 75;

    @AnimRes
    public static final int scale_enter = 76;

    @AnimRes
    public static final int scale_exit = 77;

    @AnimRes
    public static final int shake_x = 78;

    @AnimRes
    public static final int shrink_from_bottom = 79;

    @AnimRes
    public static final int shrink_from_bottomleft_to_topright = 80;

    @AnimRes
    public static final int shrink_from_bottomright_to_topleft = 81;

    @AnimRes
    public static final int shrink_from_top = 82;

    @AnimRes
    public static final int shrink_from_topleft_to_bottomright = 83;

    @AnimRes
    public static final int shrink_from_topright_to_bottomleft = 84;

    @AnimRes
    public static final int slide_in_from_bottom = 85;

    @AnimRes
    public static final int slide_in_from_top = 86;

    @AnimRes
    public static final int slide_in_left = 87;

    @AnimRes
    public static final int slide_in_right = 88;

    @AnimRes
    public static final int slide_left_in = 89;

    @AnimRes
    public static final int slide_left_out = 90;

    @AnimRes
    public static final int slide_out_left = 91;

    @AnimRes
    public static final int slide_out_right = 92;

    @AnimRes
    public static final int slide_out_to_bottom = 93;

    @AnimRes
    public static final int slide_out_to_top = 94;

    @AnimRes
    public static final int slide_right_in = 95;

    @AnimRes
    public static final int slide_right_out = 96;

    @AnimRes
    public static final int slide_still = 97;

    @AnimRes
    public static final int slide_top_in = 98;

    @AnimRes
    public static final int slide_top_out = 99;

    @AnimRes
    public static final int swipe_back_enter = 100;

    @AnimRes
    public static final int swipe_back_exit = 101;

    @AnimRes
    public static final int swipe_back_exit_still = 102;

    @AnimRes
    public static final int tooltip_enter = 103;

    @AnimRes
    public static final int tooltip_exit = 104;

    @AnimRes
    public static final int ucrop_close = 105;

    @AnimRes
    public static final int ucrop_loader_circle_path = 106;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 107;

    @AnimRes
    public static final int up_in = 108;
  }


  public static final class array {
    @ArrayRes
    public static final int branch_integer_array = 109;

    @ArrayRes
    public static final int branch_string_array = 110;

    @ArrayRes
    public static final int lunar_first_of_month = 111;

    @ArrayRes
    public static final int lunar_str = 112;

    @ArrayRes
    public static final int month_string_array = 113;

    @ArrayRes
    public static final int solar_festival = 114;

    @ArrayRes
    public static final int solar_term = 115;

    @ArrayRes
    public static final int special_festivals = 116;

    @ArrayRes
    public static final int tradition_festival = 117;

    @ArrayRes
    public static final int trunk_integer_array = 118;

    @ArrayRes
    public static final int trunk_string_array = 119;

    @ArrayRes
    public static final int week_string_array = 120;

    @ArrayRes
    public static final int year_view_week_string_array = 121;
  }
}
