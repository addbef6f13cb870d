/*
 * Binds names to int constants for resource references, grouped into nested classes by resource
 * kind: styleable attributes, drawables, dimensions, colors, animations, arrays, theme attributes
 * and view ids. Every field is public static final with a literal initializer, so each is a
 * compile-time constant. The compiler copies the number into every class that reads it, and the
 * field may appear in annotation arguments and switch case labels, where a non-constant int is
 * rejected. There are no methods and no mutable state, so the only contract is the number bound to
 * each name. Changing a value reaches other classes only after they are recompiled, because they
 * hold the inlined copy.
 */
package com.pelveno.mine;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;


/**
 * Declared final and given only nested static classes, so it is used through qualified names such
 * as R2.id.tv_title. It declares no fields or constructor of its own, so the compiler supplies a
 * public no-argument constructor, and an instance would carry no state.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The Banner_ run covers 8777 through 8790, fourteen fields one step apart. Because each is a
     * constant, it can serve directly as a case label in a switch over these numbers.
     */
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

    @StyleableRes
    public static final int Banner_title_textsize = 8790;

    /**
     * BezierRadarHeader_srlAccentColor is 8791, while the same suffix under ClassicsFooter_,
     * ClassicsHeader_ and SmartRefreshLayout_ is 9024, 9042 and 10207. Each owning prefix gets its
     * own constant, so swapping one prefix's field for another's passes a different number.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 8791;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8792;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 8793;

    /**
     * BottomAppBar_ spans 8794 to 8799. Its backgroundTint at 8794 is a separate constant from
     * MaterialButton_backgroundTint at 9711 and ViewBackgroundHelper_backgroundTint at 10459, even
     * though the suffix is the same.
     */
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

    /**
     * BottomNavigationView_ runs from 8800 to 8809, ten fields. BottomNavigationView_elevation at
     * 8800 differs from SnackbarLayout_elevation at 10247, so the prefix, not the suffix, picks
     * the number.
     */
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

    /**
     * The BottomSheetBehavior_Layout_ fields take 8810 to 8813, four consecutive values.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8810;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8811;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8812;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8813;

    /**
     * BubbleImageView_ occupies 8814 through 8819, six fields one step apart.
     */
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

    /**
     * ButtonBarLayout_allowStacking is the only field with its prefix, at 8820, between the bubble
     * run ending at 8819 and the CalendarLayout_ run starting at 8821.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 8820;

    /**
     * CalendarLayout_ covers 8821 to 8824. These are separate constants from the CalendarView_ run
     * that follows, so an attribute read through one prefix is not found by the other's number.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 8821;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 8822;

    @StyleableRes
    public static final int CalendarLayout_default_status = 8823;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 8824;

    /**
     * The CalendarView_ run spans 8825 to 8884, sixty fields. Several suffixes also exist in the
     * attr class with different numbers and a different annotation. For example,
     * CalendarView_week_background is 8858 here and week_background is 1505 there, so the two
     * cannot be interchanged without lint objecting.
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
     * CameraView_ fields run from 8885 to 8949, sixty-five values. Both a camera-prefixed and a
     * bare form of some suffixes appear, such as cameraFacing at 8893 and facing at 8944. Each is
     * its own constant, and code keyed on one number never matches the other.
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

    /**
     * CameraView_cameraFacing is 8893, fifty-one steps below CameraView_facing at 8944. A switch
     * that must treat both names alike needs both as separate case labels.
     */
    @StyleableRes
    public static final int CameraView_cameraFacing = 8893;

    @StyleableRes
    public static final int CameraView_cameraFilter = 8894;

    /**
     * CameraView_cameraFlash at 8895 and CameraView_flash at 8946 are distinct values, so changing
     * one binding leaves the other untouched.
     */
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

    /**
     * CameraView_cameraMode is 8909, whereas CameraView_mode further down is 8947, two independent
     * constants.
     */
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

    /**
     * CameraView_facing is 8944. Like flash at 8946 and mode at 8947, it sits near the end of the
     * CameraView_ run rather than beside its camera-prefixed counterpart.
     */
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
     * CameraView_Layout_ continues directly after the CameraView_ run, taking 8950 through 8952
     * for three fields.
     */
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 8950;

    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPreview = 8951;

    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 8952;

    /**
     * CardView_ spans 8953 to 8965, thirteen fields. Its android_minHeight at 8953 is distinct
     * from ConstraintLayout_Layout_android_minHeight at 9201 and Toolbar_android_minHeight at
     * 10376.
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

    /**
     * ChangeBounds_resizeClip alone holds 8966, and ChangeTransform_ then takes 8967 and 8968.
     */
    @StyleableRes
    public static final int ChangeBounds_resizeClip = 8966;

    @StyleableRes
    public static final int ChangeTransform_reparent = 8967;

    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay = 8968;

    /**
     * Chip_ fields run 8969 through 9002, thirty-four values. The run crosses 9000 at
     * Chip_showMotionSpec without any change in numbering, since the literals are plain decimal
     * ints.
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

    /**
     * Chip_closeIcon is 8989, a different number from SearchView_closeIcon at 10188, so code
     * handling both must name each separately.
     */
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
     * ChipGroup_ follows Chip_ at once, using 9003 to 9008 for six fields.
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
     * CircleImageView_ takes 9009 through 9014. Both border_color at 9009 and civ_border_color at
     * 9011 exist, and they are independent constants two apart.
     */
    @StyleableRes
    public static final int CircleImageView_border_color = 9009;

    @StyleableRes
    public static final int CircleImageView_border_width = 9010;

    /**
     * CircleImageView_civ_border_color at 9011 and the unprefixed CircleImageView_border_color at
     * 9009 must not be assumed equal. A lookup by one value never returns the other.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 9011;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 9012;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 9013;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 9014;

    /**
     * CirclePageIndicator_ covers 9015 to 9023, nine consecutive fields.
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
     * ClassicsFooter_ begins at 9024 and continues one per field through 9041, eighteen values in
     * all, including the field written after the blank lines below.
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

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9040;



        /**
         * ClassicsFooter_srlTextSizeTitle continues the footer run at 9041, one step after
         * srlTextRelease at 9040. The indentation change does not break the numbering.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 9041;
        /**
         * ClassicsHeader_ starts at 9042, directly after the footer's 9041, and runs to 9063,
         * twenty-two fields. It repeats many footer suffixes, each with its own number:
         * srlAccentColor is 9024 in the footer and 9042 here.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 9042;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9043;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 9044;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 9045;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 9046;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 9047;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 9048;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 9049;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 9050;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9051;
        /**
         * ClassicsHeader_srlPrimaryColor is 9052, while SmartRefreshLayout_srlPrimaryColor is
         * 10240 and ClassicsFooter_srlPrimaryColor is 9033, three separate constants for one
         * suffix.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 9052;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 9053;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 9054;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 9055;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 9056;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 9057;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 9058;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 9059;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 9060;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 9061;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9062;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 9063;
        /**
         * CollapsingToolbarLayout_ spans 9064 to 9079, sixteen fields. Its title at 9077 differs
         * from Toolbar_title at 10396 and from attr.title at 1425.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9064;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9065;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9066;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9067;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9068;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9069;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9070;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9071;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9072;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9073;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9074;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9075;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9076;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9077;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9078;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9079;
        /**
         * CollapsingToolbarLayout_Layout_ takes the next two values, 9080 and 9081.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9080;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9081;
        /**
         * ColorStateListItem_ holds 9082 to 9084. Both alpha at 9082 and android_alpha at 9083 are
         * present as separate constants.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9082;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9083;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 9084;
        /**
         * CompoundButton_ covers 9085 to 9088, four fields.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 9085;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9086;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 9087;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9088;
        /**
         * ConstraintLayout_Layout_ runs from 9198 to 9287, ninety fields. Many suffixes repeat
         * under ConstraintSet_ and Layout_ with different numbers. For example,
         * layout_constraintBottom_toTopOf is 9243 here, 9351 under ConstraintSet_ and 9632 under
         * Layout_.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9198;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9199;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9200;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9201;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9203;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9208;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9216;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9217;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9218;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9220;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9221;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9222;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9223;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9224;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9225;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9226;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9227;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9228;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9229;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9230;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9231;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9232;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9233;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9234;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9235;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 9236;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9237;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9238;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9239;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9240;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9241;
        /**
         * ConstraintLayout_Layout_layout_constraintBottom_toBottomOf is 9242, one below toTopOf at
         * 9243. The two differ only by suffix, so a copy-paste slip between them changes the
         * number by one without a compile error.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9242;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9243;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9244;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9245;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9246;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9247;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9248;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9249;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9250;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9251;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9252;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9253;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9254;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9255;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9256;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9257;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9258;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9259;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9260;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9261;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9262;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9263;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9264;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9265;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9266;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9267;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9268;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9269;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9270;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9271;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9272;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9273;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9274;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9275;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9276;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9277;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9278;
        /**
         * ConstraintLayout_Layout_layout_editor_absoluteX at 9279 and absoluteY at 9280 keep the
         * one-step spacing of the surrounding run.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9279;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9280;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9281;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9282;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9283;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9284;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9285;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9286;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9287;
        /**
         * ConstraintLayout_placeholder_ is a separate prefix from ConstraintLayout_Layout_ and
         * continues at 9288 and 9289, directly after layout_optimizationLevel at 9287.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 9288;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9289;
        /**
         * ConstraintSet_ begins at 9290 and rises one per field through
         * ConstraintSet_layout_constraintRight_toLeftOf at 9372, eighty-three values. The next
         * field, GradientColor_android_endX, is 9513, so the numbering is not continuous at that
         * boundary.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 9290;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 9291;
        @StyleableRes
        public static final int ConstraintSet_android_id = 9292;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 9293;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 9294;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 9295;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 9296;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 9297;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 9298;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 9299;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 9300;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 9301;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 9302;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 9303;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 9304;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 9305;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 9306;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 9307;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 9308;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 9309;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 9310;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 9311;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 9312;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 9313;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 9314;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 9315;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 9316;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 9317;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 9318;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 9319;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9320;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 9321;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 9322;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 9323;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 9324;
        /**
         * ConstraintSet_deriveConstraintsFrom at 9325 has no counterpart in the
         * ConstraintLayout_Layout_ run, which is one reason the two prefixes cannot be treated as
         * offsets of each other.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 9325;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 9326;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 9327;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9328;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 9329;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 9330;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 9331;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 9332;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 9333;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 9334;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 9335;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9336;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 9337;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 9338;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 9339;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 9340;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 9341;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 9342;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 9343;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 9344;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 9345;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 9346;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9347;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9348;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 9349;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9350;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9351;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 9352;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 9353;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 9354;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9355;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9356;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9357;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 9358;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 9359;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 9360;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 9361;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 9362;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 9363;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 9364;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9365;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9366;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9367;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 9368;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9369;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9370;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 9371;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9372;


    /**
     * GradientColor_ takes 9513 through 9520, eight fields. The single-line annotation style from
     * here on has no effect on the values.
     */
    @StyleableRes public static final int GradientColor_android_endX = 9513;

    @StyleableRes public static final int GradientColor_android_endY = 9514;

    @StyleableRes public static final int GradientColor_android_gradientRadius = 9515;

    @StyleableRes public static final int GradientColor_android_startColor = 9516;

    @StyleableRes public static final int GradientColor_android_startX = 9517;

    @StyleableRes public static final int GradientColor_android_startY = 9518;

    @StyleableRes public static final int GradientColor_android_tileMode = 9519;

    @StyleableRes public static final int GradientColor_android_type = 9520;

    /**
     * ImageFilterView_ holds 9523 to 9531, nine fields. Its warmth at 9531 is distinct from
     * attr.warmth at 1499.
     */
    @StyleableRes public static final int ImageFilterView_altSrc = 9523;

    @StyleableRes public static final int ImageFilterView_brightness = 9524;

    @StyleableRes public static final int ImageFilterView_contrast = 9525;

    @StyleableRes public static final int ImageFilterView_crossfade = 9526;

    @StyleableRes public static final int ImageFilterView_overlay = 9527;

    @StyleableRes public static final int ImageFilterView_round = 9528;

    @StyleableRes public static final int ImageFilterView_roundPercent = 9529;

    @StyleableRes public static final int ImageFilterView_saturation = 9530;

    @StyleableRes public static final int ImageFilterView_warmth = 9531;

    /**
     * KeyAttribute_ covers 9532 to 9549, eighteen fields. Several suffixes recur under KeyCycle_
     * and KeyTimeCycle_ with their own numbers.
     */
    @StyleableRes public static final int KeyAttribute_android_alpha = 9532;

    @StyleableRes public static final int KeyAttribute_android_elevation = 9533;

    @StyleableRes public static final int KeyAttribute_android_rotation = 9534;

    @StyleableRes public static final int KeyAttribute_android_rotationX = 9535;

    @StyleableRes public static final int KeyAttribute_android_rotationY = 9536;

    @StyleableRes public static final int KeyAttribute_android_scaleX = 9537;

    @StyleableRes public static final int KeyAttribute_android_scaleY = 9538;

    @StyleableRes public static final int KeyAttribute_android_transformPivotX = 9539;

    @StyleableRes public static final int KeyAttribute_android_transformPivotY = 9540;

    @StyleableRes public static final int KeyAttribute_android_translationX = 9541;

    @StyleableRes public static final int KeyAttribute_android_translationY = 9542;

    @StyleableRes public static final int KeyAttribute_android_translationZ = 9543;

    @StyleableRes public static final int KeyAttribute_curveFit = 9544;

    @StyleableRes public static final int KeyAttribute_framePosition = 9545;

    @StyleableRes public static final int KeyAttribute_motionProgress = 9546;

    @StyleableRes public static final int KeyAttribute_motionTarget = 9547;

    @StyleableRes public static final int KeyAttribute_transitionEasing = 9548;

    @StyleableRes public static final int KeyAttribute_transitionPathRotate = 9549;

    /**
     * KeyCycle_ runs 9550 through 9569, twenty fields. KeyCycle_waveOffset at 9566 is separate
     * from KeyTimeCycle_waveOffset at 9599 and attr.waveOffset at 1501.
     */
    @StyleableRes public static final int KeyCycle_android_alpha = 9550;

    @StyleableRes public static final int KeyCycle_android_elevation = 9551;

    @StyleableRes public static final int KeyCycle_android_rotation = 9552;

    @StyleableRes public static final int KeyCycle_android_rotationX = 9553;

    @StyleableRes public static final int KeyCycle_android_rotationY = 9554;

    @StyleableRes public static final int KeyCycle_android_scaleX = 9555;

    @StyleableRes public static final int KeyCycle_android_scaleY = 9556;

    @StyleableRes public static final int KeyCycle_android_translationX = 9557;

    @StyleableRes public static final int KeyCycle_android_translationY = 9558;

    @StyleableRes public static final int KeyCycle_android_translationZ = 9559;

    @StyleableRes public static final int KeyCycle_curveFit = 9560;

    @StyleableRes public static final int KeyCycle_framePosition = 9561;

    @StyleableRes public static final int KeyCycle_motionProgress = 9562;

    @StyleableRes public static final int KeyCycle_motionTarget = 9563;

    @StyleableRes public static final int KeyCycle_transitionEasing = 9564;

    @StyleableRes public static final int KeyCycle_transitionPathRotate = 9565;

    @StyleableRes public static final int KeyCycle_waveOffset = 9566;

    @StyleableRes public static final int KeyCycle_wavePeriod = 9567;

    @StyleableRes public static final int KeyCycle_waveShape = 9568;

    @StyleableRes public static final int KeyCycle_waveVariesBy = 9569;

    /**
     * KeyPosition_ spans 9570 to 9581, twelve fields. Its curveFit at 9570 follows directly after
     * KeyCycle_waveVariesBy at 9569.
     */
    @StyleableRes public static final int KeyPosition_curveFit = 9570;

    @StyleableRes public static final int KeyPosition_drawPath = 9571;

    @StyleableRes public static final int KeyPosition_framePosition = 9572;

    @StyleableRes public static final int KeyPosition_keyPositionType = 9573;

    @StyleableRes public static final int KeyPosition_motionTarget = 9574;

    @StyleableRes public static final int KeyPosition_pathMotionArc = 9575;

    @StyleableRes public static final int KeyPosition_percentHeight = 9576;

    @StyleableRes public static final int KeyPosition_percentWidth = 9577;

    @StyleableRes public static final int KeyPosition_percentX = 9578;

    @StyleableRes public static final int KeyPosition_percentY = 9579;

    @StyleableRes public static final int KeyPosition_sizePercent = 9580;

    @StyleableRes public static final int KeyPosition_transitionEasing = 9581;

    /**
     * KeyTimeCycle_ takes 9582 to 9601, twenty fields. It has waveDecay at 9598, a suffix not
     * present in the KeyCycle_ run, so the two groups are not aligned field for field.
     */
    @StyleableRes public static final int KeyTimeCycle_android_alpha = 9582;

    @StyleableRes public static final int KeyTimeCycle_android_elevation = 9583;

    @StyleableRes public static final int KeyTimeCycle_android_rotation = 9584;

    @StyleableRes public static final int KeyTimeCycle_android_rotationX = 9585;

    @StyleableRes public static final int KeyTimeCycle_android_rotationY = 9586;

    @StyleableRes public static final int KeyTimeCycle_android_scaleX = 9587;

    @StyleableRes public static final int KeyTimeCycle_android_scaleY = 9588;

    @StyleableRes public static final int KeyTimeCycle_android_translationX = 9589;

    @StyleableRes public static final int KeyTimeCycle_android_translationY = 9590;

    @StyleableRes public static final int KeyTimeCycle_android_translationZ = 9591;

    @StyleableRes public static final int KeyTimeCycle_curveFit = 9592;

    @StyleableRes public static final int KeyTimeCycle_framePosition = 9593;

    @StyleableRes public static final int KeyTimeCycle_motionProgress = 9594;

    @StyleableRes public static final int KeyTimeCycle_motionTarget = 9595;

    @StyleableRes public static final int KeyTimeCycle_transitionEasing = 9596;

    @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 9597;

    @StyleableRes public static final int KeyTimeCycle_waveDecay = 9598;

    @StyleableRes public static final int KeyTimeCycle_waveOffset = 9599;

    @StyleableRes public static final int KeyTimeCycle_wavePeriod = 9600;

    @StyleableRes public static final int KeyTimeCycle_waveShape = 9601;

    /**
     * KeyTrigger_ covers 9602 through 9611, ten values one step apart.
     */
    @StyleableRes public static final int KeyTrigger_framePosition = 9602;

    @StyleableRes public static final int KeyTrigger_motionTarget = 9603;

    @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 9604;

    @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 9605;

    @StyleableRes public static final int KeyTrigger_onCross = 9606;

    @StyleableRes public static final int KeyTrigger_onNegativeCross = 9607;

    @StyleableRes public static final int KeyTrigger_onPositiveCross = 9608;

    @StyleableRes public static final int KeyTrigger_triggerId = 9609;

    @StyleableRes public static final int KeyTrigger_triggerReceiver = 9610;

    @StyleableRes public static final int KeyTrigger_triggerSlack = 9611;

    /**
     * Layout_ runs 9612 to 9678, sixty-seven fields. It shares many suffixes with
     * ConstraintLayout_Layout_ and ConstraintSet_, each with a different number:
     * layout_constraintGuide_percent is 9641 here, 9252 under ConstraintLayout_Layout_ and 9360
     * under ConstraintSet_.
     */
    @StyleableRes public static final int Layout_android_layout_height = 9612;

    @StyleableRes public static final int Layout_android_layout_marginBottom = 9613;

    @StyleableRes public static final int Layout_android_layout_marginEnd = 9614;

    @StyleableRes public static final int Layout_android_layout_marginLeft = 9615;

    @StyleableRes public static final int Layout_android_layout_marginRight = 9616;

    @StyleableRes public static final int Layout_android_layout_marginStart = 9617;

    @StyleableRes public static final int Layout_android_layout_marginTop = 9618;

    @StyleableRes public static final int Layout_android_layout_width = 9619;

    @StyleableRes public static final int Layout_android_orientation = 9620;

    @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 9621;

    @StyleableRes public static final int Layout_barrierDirection = 9622;

    @StyleableRes public static final int Layout_barrierMargin = 9623;

    @StyleableRes public static final int Layout_chainUseRtl = 9624;

    @StyleableRes public static final int Layout_constraint_referenced_ids = 9625;

    @StyleableRes public static final int Layout_layout_constrainedHeight = 9626;

    @StyleableRes public static final int Layout_layout_constrainedWidth = 9627;

    @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 9628;

    @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 9629;

    @StyleableRes public static final int Layout_layout_constraintBottom_creator = 9630;

    @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 9631;

    @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 9632;

    @StyleableRes public static final int Layout_layout_constraintCircle = 9633;

    @StyleableRes public static final int Layout_layout_constraintCircleAngle = 9634;

    @StyleableRes public static final int Layout_layout_constraintCircleRadius = 9635;

    @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 9636;

    @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 9637;

    @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 9638;

    @StyleableRes public static final int Layout_layout_constraintGuide_begin = 9639;

    @StyleableRes public static final int Layout_layout_constraintGuide_end = 9640;

    @StyleableRes public static final int Layout_layout_constraintGuide_percent = 9641;

    @StyleableRes public static final int Layout_layout_constraintHeight_default = 9642;

    @StyleableRes public static final int Layout_layout_constraintHeight_max = 9643;

    @StyleableRes public static final int Layout_layout_constraintHeight_min = 9644;

    @StyleableRes public static final int Layout_layout_constraintHeight_percent = 9645;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 9646;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 9647;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 9648;

    @StyleableRes public static final int Layout_layout_constraintLeft_creator = 9649;

    @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 9650;

    @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 9651;

    @StyleableRes public static final int Layout_layout_constraintRight_creator = 9652;

    @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 9653;

    @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 9654;

    @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 9655;

    @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 9656;

    @StyleableRes public static final int Layout_layout_constraintTop_creator = 9657;

    @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 9658;

    @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 9659;

    @StyleableRes public static final int Layout_layout_constraintVertical_bias = 9660;

    @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 9661;

    @StyleableRes public static final int Layout_layout_constraintVertical_weight = 9662;

    @StyleableRes public static final int Layout_layout_constraintWidth_default = 9663;

    @StyleableRes public static final int Layout_layout_constraintWidth_max = 9664;

    @StyleableRes public static final int Layout_layout_constraintWidth_min = 9665;

    @StyleableRes public static final int Layout_layout_constraintWidth_percent = 9666;

    @StyleableRes public static final int Layout_layout_editor_absoluteX = 9667;

    @StyleableRes public static final int Layout_layout_editor_absoluteY = 9668;

    @StyleableRes public static final int Layout_layout_goneMarginBottom = 9669;

    @StyleableRes public static final int Layout_layout_goneMarginEnd = 9670;

    @StyleableRes public static final int Layout_layout_goneMarginLeft = 9671;

    @StyleableRes public static final int Layout_layout_goneMarginRight = 9672;

    @StyleableRes public static final int Layout_layout_goneMarginStart = 9673;

    @StyleableRes public static final int Layout_layout_goneMarginTop = 9674;

    /**
     * Layout_maxHeight at 9675 is a plain attribute, distinct from
     * ConstraintLayout_Layout_android_maxHeight at 9199, which carries the android_ infix.
     */
    @StyleableRes public static final int Layout_maxHeight = 9675;

    @StyleableRes public static final int Layout_maxWidth = 9676;

    @StyleableRes public static final int Layout_minHeight = 9677;

    @StyleableRes public static final int Layout_minWidth = 9678;

    /**
     * LineWaveVoiceView_ holds 9679 to 9682. Its voiceLineColor at 9679 is a styleable constant
     * separate from attr.voiceLineColor at 1489.
     */
    @StyleableRes public static final int LineWaveVoiceView_voiceLineColor = 9679;

    @StyleableRes public static final int LineWaveVoiceView_voiceLineWidth = 9680;

    @StyleableRes public static final int LineWaveVoiceView_voiceTextColor = 9681;

    @StyleableRes public static final int LineWaveVoiceView_voiceTextSize = 9682;

    /**
     * LinearLayoutCompat_ spans 9683 to 9691. The LinearLayoutCompat_Layout_ run then continues at
     * 9692.
     */
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 9683;

    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9684;

    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 9685;

    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 9686;

    @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 9687;

    @StyleableRes public static final int LinearLayoutCompat_divider = 9688;

    @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 9689;

    @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 9690;

    @StyleableRes public static final int LinearLayoutCompat_showDividers = 9691;

    /**
     * LinearLayoutCompat_Layout_ takes 9692 through 9695, four fields immediately after the parent
     * prefix ends at 9691.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9692;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 9693;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 9694;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 9695;

    /**
     * ListPopupWindow_ has two fields, 9696 and 9697.
     */
    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9696;

    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 9697;

    /**
     * ManagerInputText_ covers 9698 to 9706, nine fields in name order, so editAble precedes hint.
     */
    @StyleableRes public static final int ManagerInputText_editAble = 9698;

    @StyleableRes public static final int ManagerInputText_hint = 9699;

    @StyleableRes public static final int ManagerInputText_isNumber = 9700;

    @StyleableRes public static final int ManagerInputText_isSelectMode = 9701;

    @StyleableRes public static final int ManagerInputText_maxlength = 9702;

    @StyleableRes public static final int ManagerInputText_showIDivider = 9703;

    @StyleableRes public static final int ManagerInputText_showStar = 9704;

    @StyleableRes public static final int ManagerInputText_text = 9705;

    @StyleableRes public static final int ManagerInputText_title = 9706;

    /**
     * MaterialButton_ runs 9707 to 9722, sixteen fields. MaterialButton_strokeColor at 9721 and
     * MaterialCardView_strokeColor at 9723 differ by two despite the shared suffix.
     */
    @StyleableRes public static final int MaterialButton_android_insetBottom = 9707;

    @StyleableRes public static final int MaterialButton_android_insetLeft = 9708;

    @StyleableRes public static final int MaterialButton_android_insetRight = 9709;

    @StyleableRes public static final int MaterialButton_android_insetTop = 9710;

    @StyleableRes public static final int MaterialButton_backgroundTint = 9711;

    @StyleableRes public static final int MaterialButton_backgroundTintMode = 9712;

    @StyleableRes public static final int MaterialButton_cornerRadius = 9713;

    @StyleableRes public static final int MaterialButton_icon = 9714;

    @StyleableRes public static final int MaterialButton_iconGravity = 9715;

    @StyleableRes public static final int MaterialButton_iconPadding = 9716;

    @StyleableRes public static final int MaterialButton_iconSize = 9717;

    @StyleableRes public static final int MaterialButton_iconTint = 9718;

    @StyleableRes public static final int MaterialButton_iconTintMode = 9719;

    @StyleableRes public static final int MaterialButton_rippleColor = 9720;

    @StyleableRes public static final int MaterialButton_strokeColor = 9721;

    @StyleableRes public static final int MaterialButton_strokeWidth = 9722;

    /**
     * MaterialCardView_ holds only strokeColor at 9723 and strokeWidth at 9724.
     */
    @StyleableRes public static final int MaterialCardView_strokeColor = 9723;

    @StyleableRes public static final int MaterialCardView_strokeWidth = 9724;

    /**
     * MaterialComponentsTheme_ spans 9725 to 9756, thirty-two fields. Its textAppearanceBody1 at
     * 9743 is a styleable constant distinct from attr.textAppearanceBody1 at 1386.
     */
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9725;

    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 9726;

    @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 9727;

    @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 9728;

    @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 9729;

    @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 9730;

    @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 9731;

    @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 9732;

    @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 9733;

    @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 9734;

    @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 9735;

    @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9736;

    @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 9737;

    @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 9738;

    @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 9739;

    @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 9740;

    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 9741;

    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 9742;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 9743;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 9744;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 9745;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 9746;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9747;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9748;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9749;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9750;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9751;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9752;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 9753;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9754;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9755;

    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 9756;

    /**
     * MenuGroup_ covers 9757 to 9762, six fields.
     */
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 9757;

    @StyleableRes public static final int MenuGroup_android_enabled = 9758;

    @StyleableRes public static final int MenuGroup_android_id = 9759;

    @StyleableRes public static final int MenuGroup_android_menuCategory = 9760;

    @StyleableRes public static final int MenuGroup_android_orderInCategory = 9761;

    @StyleableRes public static final int MenuGroup_android_visible = 9762;

    /**
     * MenuItem_ starts at 9763 and continues one per field through android_menuCategory at 9773.
     */
    @StyleableRes public static final int MenuItem_actionLayout = 9763;

    @StyleableRes public static final int MenuItem_actionProviderClass = 9764;

    @StyleableRes public static final int MenuItem_actionViewClass = 9765;

    @StyleableRes public static final int MenuItem_alphabeticModifiers = 9766;

    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 9767;

    @StyleableRes public static final int MenuItem_android_checkable = 9768;

    @StyleableRes public static final int MenuItem_android_checked = 9769;

    @StyleableRes public static final int MenuItem_android_enabled = 9770;

    @StyleableRes public static final int MenuItem_android_icon = 9771;

    @StyleableRes public static final int MenuItem_android_id = 9772;

    @StyleableRes public static final int MenuItem_android_menuCategory = 9773;


    /**
     * The QMUIPullRefreshLayout_ fields take 10010 through 10014, resuming the styleable numbering
     * at a higher value than MenuItem_android_menuCategory at 9773.
     */
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 10010;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 10011;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 10012;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 10013;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 10014;
    /**
     * QMUIQQFaceView_ spans 10015 to 10025, eleven fields.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 10015;
    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 10016;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 10017;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 10018;
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 10019;
    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 10020;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 10021;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 10022;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 10023;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 10024;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 10025;
    /**
     * QMUIRadiusImageView2_ is written before QMUIRadiusImageView_ but numbered after it, 10035 to
     * 10042 against 10026 to 10034. Written order here does not predict value order.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 10035;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 10036;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 10037;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 10038;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 10039;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 10040;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 10041;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 10042;
    /**
     * QMUIRadiusImageView_ takes 10026 to 10034, nine fields. It has qmui_is_oval at 10030, which
     * the ...View2_ run lacks, so the two runs differ in length as well as value.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 10026;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 10027;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 10028;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 10029;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 10030;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 10031;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 10032;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 10033;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 10034;
    /**
     * QMUIRoundButton_ covers 10043 to 10051. The three following QMUIRound groups repeat the same
     * nine suffixes, each block offset by nine: qmui_radius is 10047 here, then 10056, 10065 and
     * 10074.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 10043;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 10044;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 10045;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10046;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 10047;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10048;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 10049;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 10050;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 10051;
    /**
     * QMUIRoundFrameLayout_ occupies 10052 through 10060, exactly nine above the matching
     * QMUIRoundButton_ field.
     */
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 10052;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 10053;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 10054;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 10055;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 10056;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 10057;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 10058;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 10059;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 10060;
    /**
     * QMUIRoundLinearLayout_ takes 10061 to 10069. Its qmui_backgroundColor at 10061 is eighteen
     * above QMUIRoundButton_qmui_backgroundColor at 10043.
     */
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 10061;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 10062;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 10063;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 10064;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 10065;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 10066;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 10067;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 10068;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 10069;
    /**
     * QMUIRoundRelativeLayout_ spans 10070 to 10078, the fourth nine-field block. Its
     * qmui_radiusTopRight at 10078 is twenty-seven above the button's 10051.
     */
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 10070;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 10071;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 10072;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 10073;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 10074;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 10075;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 10076;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 10077;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 10078;
    /**
     * QMUITabSegment_ holds 10079 to 10086, eight fields.
     */
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 10079;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 10080;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 10081;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 10082;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 10083;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 10084;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 10085;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 10086;
    /**
     * QMUITextAppearance_ covers 10087 to 10096, ten fields. Its textAllCaps at 10096 is distinct
     * from TextAppearance_textAllCaps at 10336 and attr.textAllCaps at 1385.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 10087;
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 10088;
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 10089;
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 10090;
    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 10091;
    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 10092;
    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 10093;
    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 10094;
    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 10095;
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 10096;
    /**
     * QMUITextCommonStyleDef_ spans 10097 to 10111, fifteen fields.
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 10097;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 10098;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 10099;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 10100;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 10101;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 10102;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 10103;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 10104;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 10105;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 10106;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 10107;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 10108;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 10109;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 10110;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 10111;
    /**
     * QMUITopBar_ runs 10112 to 10129, eighteen fields in name order.
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_bg_color = 10112;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 10113;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 10114;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 10115;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_need_separator = 10116;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_separator_color = 10117;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_separator_height = 10118;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 10119;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 10120;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 10121;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 10122;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 10123;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 10124;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 10125;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 10126;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 10127;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 10128;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 10129;
    /**
     * QRCodeView_ covers 10130 to 10163, thirty-four fields. Names compare case-sensitively, so
     * qrcv_barCodeTipText at 10131 sorts before qrcv_barcodeRectHeight at 10132, because uppercase
     * C precedes lowercase c.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 10130;
    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 10131;
    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 10132;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 10133;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 10134;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 10135;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 10136;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 10137;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 10138;
    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10139;
    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 10140;
    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 10141;
    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 10142;
    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10143;
    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 10144;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10145;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10146;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 10147;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 10148;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10149;
    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 10150;
    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 10151;
    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 10152;
    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 10153;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 10154;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 10155;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 10156;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 10157;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 10158;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 10159;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 10160;
    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 10161;
    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 10162;
    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 10163;
    /**
     * RatioImageView_ has two fields, 10164 and 10165.
     */
    @StyleableRes
    public static final int RatioImageView_orientation = 10164;
    @StyleableRes
    public static final int RatioImageView_ratio = 10165;
    /**
     * RecycleListView_ takes 10166 and 10167.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10166;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10167;
    /**
     * RecyclerView_ spans 10168 to 10178, eleven fields.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10168;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 10169;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10170;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10171;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10172;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10173;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10174;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 10175;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10176;
    @StyleableRes
    public static final int RecyclerView_spanCount = 10177;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10178;
    /**
     * Scale_disappearedScale stands alone at 10179.
     */
    @StyleableRes
    public static final int Scale_disappearedScale = 10179;
    /**
     * The three ScrimInsets prefixes take one value each, 10180, 10181 and 10182, in name order.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10180;
    @StyleableRes
    public static final int ScrimInsetsRelativeLayout_sirl_insetForeground = 10181;
    @StyleableRes
    public static final int ScrimInsetsView_siv_insetForeground = 10182;
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop holds 10183.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10183;
    /**
     * SearchView_ covers 10184 to 10200, seventeen fields. Its voiceIcon at 10200 is distinct from
     * attr.voiceIcon at 1488.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 10184;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 10185;
    @StyleableRes
    public static final int SearchView_android_inputType = 10186;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 10187;
    @StyleableRes
    public static final int SearchView_closeIcon = 10188;
    @StyleableRes
    public static final int SearchView_commitIcon = 10189;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10190;
    @StyleableRes
    public static final int SearchView_goIcon = 10191;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10192;
    @StyleableRes
    public static final int SearchView_layout = 10193;
    @StyleableRes
    public static final int SearchView_queryBackground = 10194;
    @StyleableRes
    public static final int SearchView_queryHint = 10195;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 10196;
    @StyleableRes
    public static final int SearchView_searchIcon = 10197;
    @StyleableRes
    public static final int SearchView_submitBackground = 10198;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10199;
    @StyleableRes
    public static final int SearchView_voiceIcon = 10200;
    /**
     * Slide_slideEdge at 10201 sorts before SlideLayout_ at 10202, because the underscore after
     * Slide compares below the L of SlideLayout.
     */
    @StyleableRes
    public static final int Slide_slideEdge = 10201;
    /**
     * SlideLayout_ takes 10202 through 10204.
     */
    @StyleableRes
    public static final int SlideLayout_sl_duration = 10202;
    @StyleableRes
    public static final int SlideLayout_sl_enable = 10203;
    @StyleableRes
    public static final int SlideLayout_sl_slideSlop = 10204;
    /**
     * SmartRefreshLayout_ begins at 10205 and runs through srlFooterHeight at 10230 in this block.
     * The remaining SmartRefreshLayout_ fields, 10231 to 10241, are written later, after the
     * _Layout_ pair at 10242 and 10243.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10205;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10206;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10207;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10208;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10209;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10210;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10211;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10212;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10213;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10214;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10215;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10216;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10217;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10218;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10219;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10220;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10221;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10222;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10223;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10224;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 10225;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10226;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10227;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10228;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10229;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 10230;
    /**
     * SmartRefreshLayout_Layout_ holds 10242 and 10243. These values sit above the
     * srlFooterInsetStart to srlReboundDuration fields written after them, so written order and
     * value order disagree here.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10242;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10243;


		/**
		 * SmartRefreshLayout_srlFooterInsetStart resumes the SmartRefreshLayout_ numbering at
		 * 10231, one step after srlFooterHeight at 10230.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterInsetStart = 10231;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10232;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10233;

		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 10234;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderHeight = 10235;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 10236;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10237;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10238;

		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10239;

		/**
		 * SmartRefreshLayout_srlPrimaryColor is 10240, different from
		 * ClassicsHeader_srlPrimaryColor at 9052 and BezierRadarHeader_srlPrimaryColor at 8793.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_srlPrimaryColor = 10240;

		/**
		 * SmartRefreshLayout_srlReboundDuration closes this run at 10241, one below
		 * SmartRefreshLayout_Layout_layout_srlBackgroundColor at 10242.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_srlReboundDuration = 10241;

		/**
		 * SnackbarLayout_ takes 10246 to 10248 and is written before Snackbar_ at 10244 and 10245,
		 * so values here are not in written order.
		 */
		@StyleableRes
		public static final int SnackbarLayout_android_maxWidth = 10246;

		@StyleableRes
		public static final int SnackbarLayout_elevation = 10247;

		@StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth = 10248;

		/**
		 * Snackbar_ holds 10244 and 10245, below the SnackbarLayout_ values written above it.
		 */
		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle = 10244;

		@StyleableRes
		public static final int Snackbar_snackbarStyle = 10245;


		/**
		 * SpinKitView_ has two fields, 10249 and 10250.
		 */
		@StyleableRes
		public static final int SpinKitView_SpinKit_Color = 10249;

		@StyleableRes
		public static final int SpinKitView_SpinKit_Style = 10250;

		/**
		 * Spinner_ covers 10251 to 10255. Its popupTheme at 10255 is separate from
		 * Toolbar_popupTheme at 10392.
		 */
		@StyleableRes
		public static final int Spinner_android_dropDownWidth = 10251;

		@StyleableRes
		public static final int Spinner_android_entries = 10252;

		@StyleableRes
		public static final int Spinner_android_popupBackground = 10253;

		@StyleableRes
		public static final int Spinner_android_prompt = 10254;

		@StyleableRes
		public static final int Spinner_popupTheme = 10255;


		/**
		 * StateLayout_ takes 10258 to 10261. Its x_contentLayoutId at 10258 is distinct from
		 * attr.x_contentLayoutId at 1532.
		 */
		@StyleableRes
		public static final int StateLayout_x_contentLayoutId = 10258;

		@StyleableRes
		public static final int StateLayout_x_emptyLayoutId = 10259;

		@StyleableRes
		public static final int StateLayout_x_errorLayoutId = 10260;

		@StyleableRes
		public static final int StateLayout_x_loadingLayoutId = 10261;

		/**
		 * StateListDrawableItem_android_drawable is 10268, written before the StateListDrawable_
		 * run at 10262 to 10267, which it follows in value.
		 */
		@StyleableRes
		public static final int StateListDrawableItem_android_drawable = 10268;

		/**
		 * StateListDrawable_ spans 10262 to 10267, six fields below the item field written just
		 * above.
		 */
		@StyleableRes
		public static final int StateListDrawable_android_constantSize = 10262;

		@StyleableRes
		public static final int StateListDrawable_android_dither = 10263;

		@StyleableRes
		public static final int StateListDrawable_android_enterFadeDuration = 10264;

		@StyleableRes
		public static final int StateListDrawable_android_exitFadeDuration = 10265;

		@StyleableRes
		public static final int StateListDrawable_android_variablePadding = 10266;

		@StyleableRes
		public static final int StateListDrawable_android_visible = 10267;

		/**
		 * StateSet_defaultState is 10269, the highest value in this cluster, though State_ at
		 * 10256 and 10257 is written after it.
		 */
		@StyleableRes
		public static final int StateSet_defaultState = 10269;

		/**
		 * State_ holds 10256 and 10257, lower than both StateListDrawable_ and StateSet_ written
		 * before it.
		 */
		@StyleableRes
		public static final int State_android_id = 10256;

		@StyleableRes
		public static final int State_constraints = 10257;

		/**
		 * SubsamplingScaleImageView_ covers 10270 to 10275. Its zoomEnabled at 10275 differs from
		 * attr.zoomEnabled at 1553.
		 */
		@StyleableRes
		public static final int SubsamplingScaleImageView_assetName = 10270;

		@StyleableRes
		public static final int SubsamplingScaleImageView_panEnabled = 10271;

		@StyleableRes
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 10272;

		@StyleableRes
		public static final int SubsamplingScaleImageView_src = 10273;

		@StyleableRes
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 10274;

		@StyleableRes
		public static final int SubsamplingScaleImageView_zoomEnabled = 10275;

		/**
		 * SwipeBackLayout_ takes 10276 through 10279, four fields.
		 */
		@StyleableRes
		public static final int SwipeBackLayout_edge_flag = 10276;

		@StyleableRes
		public static final int SwipeBackLayout_shadow_bottom = 10277;

		@StyleableRes
		public static final int SwipeBackLayout_shadow_left = 10278;

		@StyleableRes
		public static final int SwipeBackLayout_shadow_right = 10279;

		/**
		 * SwitchCompat_ spans 10280 to 10293, fourteen fields. Its thumbTint at 10289 is distinct
		 * from attr.thumbTint at 1417.
		 */
		@StyleableRes
		public static final int SwitchCompat_android_textOff = 10280;

		@StyleableRes
		public static final int SwitchCompat_android_textOn = 10281;

		@StyleableRes
		public static final int SwitchCompat_android_thumb = 10282;

		@StyleableRes
		public static final int SwitchCompat_showText = 10283;

		@StyleableRes
		public static final int SwitchCompat_splitTrack = 10284;

		@StyleableRes
		public static final int SwitchCompat_switchMinWidth = 10285;

		@StyleableRes
		public static final int SwitchCompat_switchPadding = 10286;

		@StyleableRes
		public static final int SwitchCompat_switchTextAppearance = 10287;

		@StyleableRes
		public static final int SwitchCompat_thumbTextPadding = 10288;

		@StyleableRes
		public static final int SwitchCompat_thumbTint = 10289;

		@StyleableRes
		public static final int SwitchCompat_thumbTintMode = 10290;

		@StyleableRes
		public static final int SwitchCompat_track = 10291;

		@StyleableRes
		public static final int SwitchCompat_trackTint = 10292;

		@StyleableRes
		public static final int SwitchCompat_trackTintMode = 10293;

		/**
		 * TabItem_ holds 10294 to 10296.
		 */
		@StyleableRes
		public static final int TabItem_android_icon = 10294;

		@StyleableRes
		public static final int TabItem_android_layout = 10295;

		@StyleableRes
		public static final int TabItem_android_text = 10296;

		/**
		 * TabLayout_ runs 10297 to 10321, twenty-five fields. Its suffixes mirror attr fields with
		 * far lower numbers: tabContentStart is 10298 here and 1353 in attr.
		 */
		@StyleableRes
		public static final int TabLayout_tabBackground = 10297;

		/**
		 * TabLayout_tabContentStart at 10298 and attr.tabContentStart at 1353 carry different
		 * annotations, so lint flags one used in place of the other.
		 */
		@StyleableRes
		public static final int TabLayout_tabContentStart = 10298;

		@StyleableRes
		public static final int TabLayout_tabGravity = 10299;

		@StyleableRes
		public static final int TabLayout_tabIconTint = 10300;

		@StyleableRes
		public static final int TabLayout_tabIconTintMode = 10301;

		@StyleableRes
		public static final int TabLayout_tabIndicator = 10302;

		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationDuration = 10303;

		@StyleableRes
		public static final int TabLayout_tabIndicatorColor = 10304;

		@StyleableRes
		public static final int TabLayout_tabIndicatorFullWidth = 10305;

		@StyleableRes
		public static final int TabLayout_tabIndicatorGravity = 10306;

		@StyleableRes
		public static final int TabLayout_tabIndicatorHeight = 10307;

		@StyleableRes
		public static final int TabLayout_tabInlineLabel = 10308;

		@StyleableRes
		public static final int TabLayout_tabMaxWidth = 10309;

		@StyleableRes
		public static final int TabLayout_tabMinWidth = 10310;

		@StyleableRes
		public static final int TabLayout_tabMode = 10311;

		@StyleableRes
		public static final int TabLayout_tabPadding = 10312;

		@StyleableRes
		public static final int TabLayout_tabPaddingBottom = 10313;

		@StyleableRes
		public static final int TabLayout_tabPaddingEnd = 10314;

		@StyleableRes
		public static final int TabLayout_tabPaddingStart = 10315;

		@StyleableRes
		public static final int TabLayout_tabPaddingTop = 10316;

		@StyleableRes
		public static final int TabLayout_tabRippleColor = 10317;

		@StyleableRes
		public static final int TabLayout_tabSelectedTextColor = 10318;

		@StyleableRes
		public static final int TabLayout_tabTextAppearance = 10319;

		@StyleableRes
		public static final int TabLayout_tabTextColor = 10320;

		@StyleableRes
		public static final int TabLayout_tabUnboundedRipple = 10321;

		/**
		 * TextAppearance_ spans 10322 to 10337, sixteen fields. Both android_fontFamily at 10322
		 * and fontFamily at 10334 exist as separate constants.
		 */
		@StyleableRes
		public static final int TextAppearance_android_fontFamily = 10322;

		@StyleableRes
		public static final int TextAppearance_android_shadowColor = 10323;

		@StyleableRes
		public static final int TextAppearance_android_shadowDx = 10324;

		@StyleableRes
		public static final int TextAppearance_android_shadowDy = 10325;

		@StyleableRes
		public static final int TextAppearance_android_shadowRadius = 10326;

		@StyleableRes
		public static final int TextAppearance_android_textColor = 10327;

		@StyleableRes
		public static final int TextAppearance_android_textColorHint = 10328;

		@StyleableRes
		public static final int TextAppearance_android_textColorLink = 10329;

		@StyleableRes
		public static final int TextAppearance_android_textFontWeight = 10330;

		@StyleableRes
		public static final int TextAppearance_android_textSize = 10331;

		@StyleableRes
		public static final int TextAppearance_android_textStyle = 10332;

		@StyleableRes
		public static final int TextAppearance_android_typeface = 10333;

		/**
		 * TextAppearance_fontFamily is 10334, twelve above TextAppearance_android_fontFamily at
		 * 10322, so a lookup keyed on one misses the other.
		 */
		@StyleableRes
		public static final int TextAppearance_fontFamily = 10334;

		@StyleableRes
		public static final int TextAppearance_fontVariationSettings = 10335;

		@StyleableRes
		public static final int TextAppearance_textAllCaps = 10336;

		@StyleableRes
		public static final int TextAppearance_textLocale = 10337;

		/**
		 * TextInputLayout_ covers 10338 to 10365, twenty-eight fields.
		 */
		@StyleableRes
		public static final int TextInputLayout_android_hint = 10338;

		@StyleableRes
		public static final int TextInputLayout_android_textColorHint = 10339;

		@StyleableRes
		public static final int TextInputLayout_boxBackgroundColor = 10340;

		@StyleableRes
		public static final int TextInputLayout_boxBackgroundMode = 10341;

		@StyleableRes
		public static final int TextInputLayout_boxCollapsedPaddingTop = 10342;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10343;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 10344;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 10345;

		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopStart = 10346;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeColor = 10347;

		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidth = 10348;

		@StyleableRes
		public static final int TextInputLayout_counterEnabled = 10349;

		@StyleableRes
		public static final int TextInputLayout_counterMaxLength = 10350;

		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextAppearance = 10351;

		@StyleableRes
		public static final int TextInputLayout_counterTextAppearance = 10352;

		@StyleableRes
		public static final int TextInputLayout_errorEnabled = 10353;

		@StyleableRes
		public static final int TextInputLayout_errorTextAppearance = 10354;

		@StyleableRes
		public static final int TextInputLayout_helperText = 10355;

		@StyleableRes
		public static final int TextInputLayout_helperTextEnabled = 10356;

		@StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance = 10357;

		@StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled = 10358;

		@StyleableRes
		public static final int TextInputLayout_hintEnabled = 10359;

		@StyleableRes
		public static final int TextInputLayout_hintTextAppearance = 10360;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription = 10361;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable = 10362;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled = 10363;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint = 10364;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode = 10365;

		/**
		 * ThemeEnforcement_ takes 10366 through 10368.
		 */
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 10366;

		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 10367;

		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 10368;

		/**
		 * ToggleButton_ holds 10369 to 10374, six fields.
		 */
		@StyleableRes
		public static final int ToggleButton_animate = 10369;

		@StyleableRes
		public static final int ToggleButton_borderWidths = 10370;

		@StyleableRes
		public static final int ToggleButton_offBorderColor = 10371;

		@StyleableRes
		public static final int ToggleButton_offColor = 10372;

		@StyleableRes
		public static final int ToggleButton_onColor = 10373;

		@StyleableRes
		public static final int ToggleButton_spotColor = 10374;

		/**
		 * Toolbar_ runs 10375 to 10404, thirty fields. Its title at 10396 is separate from
		 * CollapsingToolbarLayout_title at 9077 and attr.title at 1425.
		 */
		@StyleableRes
		public static final int Toolbar_android_gravity = 10375;

		@StyleableRes
		public static final int Toolbar_android_minHeight = 10376;

		@StyleableRes
		public static final int Toolbar_buttonGravity = 10377;

		@StyleableRes
		public static final int Toolbar_collapseContentDescription = 10378;

		@StyleableRes
		public static final int Toolbar_collapseIcon = 10379;

		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 10380;

		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 10381;

		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 10382;

		@StyleableRes
		public static final int Toolbar_contentInsetRight = 10383;

		@StyleableRes
		public static final int Toolbar_contentInsetStart = 10384;

		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 10385;

		@StyleableRes
		public static final int Toolbar_logo = 10386;

		@StyleableRes
		public static final int Toolbar_logoDescription = 10387;

		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 10388;

		@StyleableRes
		public static final int Toolbar_menu = 10389;

		@StyleableRes
		public static final int Toolbar_navigationContentDescription = 10390;

		@StyleableRes
		public static final int Toolbar_navigationIcon = 10391;

		@StyleableRes
		public static final int Toolbar_popupTheme = 10392;

		@StyleableRes
		public static final int Toolbar_subtitle = 10393;

		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance = 10394;

		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 10395;

		@StyleableRes
		public static final int Toolbar_title = 10396;

		@StyleableRes
		public static final int Toolbar_titleMargin = 10397;

		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 10398;

		@StyleableRes
		public static final int Toolbar_titleMarginEnd = 10399;

		@StyleableRes
		public static final int Toolbar_titleMarginStart = 10400;

		@StyleableRes
		public static final int Toolbar_titleMarginTop = 10401;

		@StyleableRes
		public static final int Toolbar_titleMargins = 10402;

		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 10403;

		@StyleableRes
		public static final int Toolbar_titleTextColor = 10404;


		/**
		 * Transform_ spans 10405 to 10415, eleven fields. The Transition_ fields written further
		 * down fill 10416 to 10431, directly after it in value.
		 */
		@StyleableRes
		public static final int Transform_android_elevation = 10405;

		@StyleableRes
		public static final int Transform_android_rotation = 10406;

		@StyleableRes
		public static final int Transform_android_rotationX = 10407;

		@StyleableRes
		public static final int Transform_android_rotationY = 10408;

		@StyleableRes
		public static final int Transform_android_scaleX = 10409;

		@StyleableRes
		public static final int Transform_android_scaleY = 10410;

		@StyleableRes
		public static final int Transform_android_transformPivotX = 10411;

		@StyleableRes
		public static final int Transform_android_transformPivotY = 10412;

		@StyleableRes
		public static final int Transform_android_translationX = 10413;

		@StyleableRes
		public static final int Transform_android_translationY = 10414;

		@StyleableRes
		public static final int Transform_android_translationZ = 10415;

		/**
		 * TransitionManager_ holds 10432 to 10434. It is written before Transition_, yet its
		 * values are higher.
		 */
		@StyleableRes
		public static final int TransitionManager_fromScene = 10432;

		@StyleableRes
		public static final int TransitionManager_toScene = 10433;

		@StyleableRes
		public static final int TransitionManager_transition = 10434;

		/**
		 * TransitionSet_transitionOrdering is 10435, distinct from attr.transitionOrdering at
		 * 1458.
		 */
		@StyleableRes
		public static final int TransitionSet_transitionOrdering = 10435;

		/**
		 * TransitionTarget_ takes 10436 to 10441, also above the Transition_ run written after it.
		 */
		@StyleableRes
		public static final int TransitionTarget_excludeClass = 10436;

		@StyleableRes
		public static final int TransitionTarget_excludeId = 10437;

		@StyleableRes
		public static final int TransitionTarget_excludeName = 10438;

		@StyleableRes
		public static final int TransitionTarget_targetClass = 10439;

		@StyleableRes
		public static final int TransitionTarget_targetId = 10440;

		@StyleableRes
		public static final int TransitionTarget_targetName = 10441;

		/**
		 * Transition_ covers 10416 to 10431, sixteen fields. Its android_duration at 10416 and
		 * duration at 10422 are separate constants six apart.
		 */
		@StyleableRes
		public static final int Transition_android_duration = 10416;

		@StyleableRes
		public static final int Transition_android_id = 10417;

		@StyleableRes
		public static final int Transition_android_interpolator = 10418;

		@StyleableRes
		public static final int Transition_autoTransition = 10419;

		@StyleableRes
		public static final int Transition_constraintSetEnd = 10420;

		@StyleableRes
		public static final int Transition_constraintSetStart = 10421;

		/**
		 * Transition_duration at 10422 differs from Transition_android_duration at 10416, so code
		 * reading a duration must pick which of the two numbers it keys on.
		 */
		@StyleableRes
		public static final int Transition_duration = 10422;

		@StyleableRes
		public static final int Transition_interpolator = 10423;

		@StyleableRes
		public static final int Transition_layoutDuringTransition = 10424;

		@StyleableRes
		public static final int Transition_matchOrder = 10425;

		@StyleableRes
		public static final int Transition_motionInterpolator = 10426;

		@StyleableRes
		public static final int Transition_pathMotionArc = 10427;

		@StyleableRes
		public static final int Transition_staggered = 10428;

		@StyleableRes
		public static final int Transition_startDelay = 10429;

		@StyleableRes
		public static final int Transition_transitionDisable = 10430;

		@StyleableRes
		public static final int Transition_transitionFlags = 10431;


		/**
		 * TwoLevelHeader_ spans 10442 to 10447, six fields following TransitionTarget_targetName
		 * at 10441.
		 */
		@StyleableRes
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10442;

		@StyleableRes
		public static final int TwoLevelHeader_srlEnableTwoLevel = 10443;

		@StyleableRes
		public static final int TwoLevelHeader_srlFloorDuration = 10444;

		@StyleableRes
		public static final int TwoLevelHeader_srlFloorRage = 10445;

		@StyleableRes
		public static final int TwoLevelHeader_srlMaxRage = 10446;

		@StyleableRes
		public static final int TwoLevelHeader_srlRefreshRage = 10447;


		/**
		 * Variant_ holds 10448 through 10452. Its constraints at 10448 is distinct from
		 * State_constraints at 10257.
		 */
		@StyleableRes
		public static final int Variant_constraints = 10448;

		@StyleableRes
		public static final int Variant_region_heightLessThan = 10449;

		@StyleableRes
		public static final int Variant_region_heightMoreThan = 10450;

		@StyleableRes
		public static final int Variant_region_widthLessThan = 10451;

		@StyleableRes
		public static final int Variant_region_widthMoreThan = 10452;

		/**
		 * View_ covers 10453 to 10457. Both android_theme at 10454 and theme at 10457 exist, and
		 * neither equals attr.theme at 1414.
		 */
		@StyleableRes
		public static final int View_android_focusable = 10453;

		@StyleableRes
		public static final int View_android_theme = 10454;

		@StyleableRes
		public static final int View_paddingEnd = 10455;

		@StyleableRes
		public static final int View_paddingStart = 10456;

		@StyleableRes
		public static final int View_theme = 10457;

		/**
		 * ViewBackgroundHelper_ takes 10458 to 10460.
		 */
		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 10458;

		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 10459;

		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 10460;

		/**
		 * ViewPagerIndicator_ spans 10461 to 10466. Each field is a styleable constant separate
		 * from the matching attr field, such as vpiCirclePageIndicatorStyle, which is 1493 there.
		 */
		@StyleableRes
		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 10461;

		@StyleableRes
		public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 10462;

		@StyleableRes
		public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 10463;

		@StyleableRes
		public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 10464;

		@StyleableRes
		public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 10465;

		@StyleableRes
		public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 10466;

		/**
		 * ViewStubCompat_ holds 10467 to 10469.
		 */
		@StyleableRes
		public static final int ViewStubCompat_android_id = 10467;

		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 10468;

		@StyleableRes
		public static final int ViewStubCompat_android_layout = 10469;


		/**
		 * VisibilityTransition_transitionVisibilityMode is 10470, while
		 * attr.transitionVisibilityMode is 1460.
		 */
		@StyleableRes
		public static final int VisibilityTransition_transitionVisibilityMode = 10470;


		/**
		 * circleFrameLayout_facelivnesssdk_enabled is 10475, written before the circle_ run at
		 * 10471 to 10474, which it follows in value.
		 */
		@StyleableRes
		public static final int circleFrameLayout_facelivnesssdk_enabled = 10475;


		/**
		 * The circle_ fields take 10471 to 10474, below the circleFrameLayout_ value written just
		 * above.
		 */
		@StyleableRes
		public static final int circle_facelivnesssdk_color = 10471;

		@StyleableRes
		public static final int circle_facelivnesssdk_interval = 10472;

		@StyleableRes
		public static final int circle_facelivnesssdk_process_color = 10473;

		@StyleableRes
		public static final int circle_facelivnesssdk_process_width = 10474;


		/**
		 * download_ covers 10476 to 10481, six fields. Lowercase prefixes come after every
		 * uppercase one in this class, matching case-sensitive name order.
		 */
		@StyleableRes
		public static final int download_download_bg_line_color = 10476;

		@StyleableRes
		public static final int download_download_bg_line_width = 10477;

		@StyleableRes
		public static final int download_download_line_color = 10478;

		@StyleableRes
		public static final int download_download_line_width = 10479;

		@StyleableRes
		public static final int download_download_text_color = 10480;

		@StyleableRes
		public static final int download_download_text_size = 10481;


		/**
		 * leak_canary_MoreDetailsView_leak_canary_plus_color alone holds 10482.
		 */
		@StyleableRes
		public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 10482;


		/**
		 * pickerview_ spans 10483 to 10489. Its wheelview_dividerColor at 10483 is distinct from
		 * attr.wheelview_dividerColor at 1515.
		 */
		@StyleableRes
		public static final int pickerview_wheelview_dividerColor = 10483;

		@StyleableRes
		public static final int pickerview_wheelview_dividerWidth = 10484;

		@StyleableRes
		public static final int pickerview_wheelview_gravity = 10485;

		@StyleableRes
		public static final int pickerview_wheelview_lineSpacingMultiplier = 10486;

		@StyleableRes
		public static final int pickerview_wheelview_textColorCenter = 10487;

		@StyleableRes
		public static final int pickerview_wheelview_textColorOut = 10488;

		@StyleableRes
		public static final int pickerview_wheelview_textSize = 10489;


		/**
		 * play_ takes 10490 to 10493, four fields.
		 */
		@StyleableRes
		public static final int play_play_bg_line_color = 10490;

		@StyleableRes
		public static final int play_play_bg_line_width = 10491;

		@StyleableRes
		public static final int play_play_line_color = 10492;

		@StyleableRes
		public static final int play_play_line_width = 10493;


		/**
		 * ucrop_AspectRatioTextView_ ends the class at 10494 to 10496. Its ucrop_artv_ratio_title
		 * at 10494 is a styleable constant separate from attr.ucrop_artv_ratio_title at 1465.
		 */
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10494;

		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10495;

		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10496;
  }


  public static final class drawable {

        @DrawableRes
        public static final int voice_1 = 0x000016f1;

        @DrawableRes
        public static final int voice_2 = 0x000016f2;

        @DrawableRes
        public static final int voice_3 = 0x000016f3;

        @DrawableRes
        public static final int voice_4 = 0x000016f4;

        @DrawableRes
        public static final int voice_5 = 0x000016f5;

        @DrawableRes
        public static final int voice_6 = 0x000016f6;

        @DrawableRes
        public static final int voice_7 = 0x000016f7;

        /**
         * white_radius at 0x16f8 follows voice_7 at 0x16f7 directly. The hex form changes nothing
         * about the int value or how it compares.
         */
        @DrawableRes
        public static final int white_radius = 0x000016f8;

        @DrawableRes
        public static final int yd_safety = 0x000016f9;

        @DrawableRes
        public static final int yd_user = 0x000016fa;

        /**
         * yw_1222_0670 is 0x16fb, the last of the consecutive drawable values. Its digits are part
         * of the name and have no bearing on the value.
         */
        @DrawableRes
        public static final int yw_1222_0670 = 0x000016fb;
  }


  public static final class dimen {

        /**
         * The abc_ fields run from 0x0a8d = 2701 to abc_text_size_title_material_toolbar at 0x0add
         * = 2781, one step each.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x00000a8d;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x00000a8e;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x00000a8f;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x00000a90;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x00000a91;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x00000a92;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x00000a93;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x00000a94;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x00000a95;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x00000a96;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x00000a97;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x00000a98;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000a99;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x00000a9a;

        @DimenRes
        public static final int abc_action_button_min_height_material = 0x00000a9b;

        @DimenRes
        public static final int abc_action_button_min_width_material = 0x00000a9c;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x00000a9d;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x00000a9e;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x00000a9f;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x00000aa0;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x00000aa1;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x00000aa2;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x00000aa3;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x00000aa4;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x00000aa5;

        @DimenRes
        public static final int abc_control_corner_material = 0x00000aa6;

        @DimenRes
        public static final int abc_control_inset_material = 0x00000aa7;

        @DimenRes
        public static final int abc_control_padding_material = 0x00000aa8;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x00000aa9;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x00000aaa;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x00000aab;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x00000aac;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x00000aad;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000aae;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x00000aaf;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x00000ab0;

        @DimenRes
        public static final int abc_dialog_min_width_major = 0x00000ab1;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x00000ab2;

        @DimenRes
        public static final int abc_dialog_padding_material = 0x00000ab3;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x00000ab4;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x00000ab5;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x00000ab6;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x00000ab7;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x00000ab8;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x00000ab9;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x00000aba;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x00000abb;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x00000abc;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x00000abd;

        @DimenRes
        public static final int abc_floating_window_z = 0x00000abe;

        @DimenRes
        public static final int abc_list_item_height_large_material = 0x00000abf;

        @DimenRes
        public static final int abc_list_item_height_material = 0x00000ac0;

        @DimenRes
        public static final int abc_list_item_height_small_material = 0x00000ac1;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x00000ac2;

        @DimenRes
        public static final int abc_panel_menu_list_width = 0x00000ac3;

        @DimenRes
        public static final int abc_progress_bar_height_material = 0x00000ac4;

        @DimenRes
        public static final int abc_search_view_preferred_height = 0x00000ac5;

        @DimenRes
        public static final int abc_search_view_preferred_width = 0x00000ac6;

        @DimenRes
        public static final int abc_search_view_text_min_width = 0x00000ac7;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x00000ac8;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x00000ac9;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x00000aca;

        @DimenRes
        public static final int abc_switch_padding = 0x00000acb;

        @DimenRes
        public static final int abc_text_size_body_1_material = 0x00000acc;

        @DimenRes
        public static final int abc_text_size_body_2_material = 0x00000acd;

        @DimenRes
        public static final int abc_text_size_button_material = 0x00000ace;

        @DimenRes
        public static final int abc_text_size_caption_material = 0x00000acf;

        @DimenRes
        public static final int abc_text_size_display_1_material = 0x00000ad0;

        @DimenRes
        public static final int abc_text_size_display_2_material = 0x00000ad1;

        @DimenRes
        public static final int abc_text_size_display_3_material = 0x00000ad2;

        @DimenRes
        public static final int abc_text_size_display_4_material = 0x00000ad3;

        @DimenRes
        public static final int abc_text_size_headline_material = 0x00000ad4;

        @DimenRes
        public static final int abc_text_size_large_material = 0x00000ad5;

        @DimenRes
        public static final int abc_text_size_medium_material = 0x00000ad6;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x00000ad7;

        @DimenRes
        public static final int abc_text_size_menu_material = 0x00000ad8;

        @DimenRes
        public static final int abc_text_size_small_material = 0x00000ad9;

        @DimenRes
        public static final int abc_text_size_subhead_material = 0x00000ada;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x00000adb;

        @DimenRes
        public static final int abc_text_size_title_material = 0x00000adc;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x00000add;

        @DimenRes
        public static final int activity_horizontal_margin = 0x00000ade;

        @DimenRes
        public static final int activity_vertical_margin = 0x00000adf;

        @DimenRes
        public static final int brightness_icon = 0x00000ae0;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x00000ae1;

        @DimenRes
        public static final int cardview_default_elevation = 0x00000ae2;

        @DimenRes
        public static final int cardview_default_radius = 0x00000ae3;

        /**
         * common_margin_ fields follow string order, not numeric order of their suffixes.
         * common_margin_10 is 0x0ae4 = 2788, and common_margin_2 comes after common_margin_18, at
         * 0x0aea = 2794.
         */
        @DimenRes
        public static final int common_margin_10 = 0x00000ae4;

        @DimenRes
        public static final int common_margin_12 = 0x00000ae5;

        @DimenRes
        public static final int common_margin_14 = 0x00000ae6;

        @DimenRes
        public static final int common_margin_15 = 0x00000ae7;

        @DimenRes
        public static final int common_margin_16 = 0x00000ae8;

        @DimenRes
        public static final int common_margin_18 = 0x00000ae9;

        /**
         * common_margin_2 is 0x0aea = 2794, one above common_margin_18 at 0x0ae9 = 2793, because
         * the text "2" sorts after "18".
         */
        @DimenRes
        public static final int common_margin_2 = 0x00000aea;

        @DimenRes
        public static final int common_margin_20 = 0x00000aeb;

        @DimenRes
        public static final int common_margin_24 = 0x00000aec;

        @DimenRes
        public static final int common_margin_26 = 0x00000aed;

        @DimenRes
        public static final int common_margin_3 = 0x00000aee;

        @DimenRes
        public static final int common_margin_4 = 0x00000aef;

        @DimenRes
        public static final int common_margin_5 = 0x00000af0;

        @DimenRes
        public static final int common_margin_6 = 0x00000af1;

        @DimenRes
        public static final int common_margin_8 = 0x00000af2;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x00000af3;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x00000af4;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x00000af5;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x00000af6;

        @DimenRes
        public static final int compat_control_corner_material = 0x00000af7;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x00000af8;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x00000af9;

        @DimenRes
        public static final int def_height = 0x00000afa;

        @DimenRes
        public static final int default_circle_indicator_radius = 0x00000afb;

        @DimenRes
        public static final int default_circle_indicator_stroke_width = 0x00000afc;

        @DimenRes
        public static final int design_appbar_elevation = 0x00000afd;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x00000afe;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x00000aff;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x00000b00;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x00000b01;

        @DimenRes
        public static final int design_bottom_navigation_height = 0x00000b02;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x00000b03;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x00000b04;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x00000b05;

        @DimenRes
        public static final int design_bottom_navigation_margin = 0x00000b06;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x00000b07;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x00000b08;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x00000b09;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x00000b0a;

        @DimenRes
        public static final int design_fab_border_width = 0x00000b0b;

        @DimenRes
        public static final int design_fab_elevation = 0x00000b0c;

        @DimenRes
        public static final int design_fab_image_size = 0x00000b0d;

        @DimenRes
        public static final int design_fab_size_mini = 0x00000b0e;

        @DimenRes
        public static final int design_fab_size_normal = 0x00000b0f;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x00000b10;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x00000b11;

        @DimenRes
        public static final int design_navigation_elevation = 0x00000b12;

        @DimenRes
        public static final int design_navigation_icon_padding = 0x00000b13;

        @DimenRes
        public static final int design_navigation_icon_size = 0x00000b14;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x00000b15;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x00000b16;

        @DimenRes
        public static final int design_navigation_max_width = 0x00000b17;

        @DimenRes
        public static final int design_navigation_padding_bottom = 0x00000b18;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x00000b19;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x00000b1a;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x00000b1b;

        @DimenRes
        public static final int design_snackbar_elevation = 0x00000b1c;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x00000b1d;

        @DimenRes
        public static final int design_snackbar_max_width = 0x00000b1e;

        @DimenRes
        public static final int design_snackbar_min_width = 0x00000b1f;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x00000b20;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x00000b21;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x00000b22;

        @DimenRes
        public static final int design_snackbar_text_size = 0x00000b23;

        @DimenRes
        public static final int design_tab_max_width = 0x00000b24;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x00000b25;

        @DimenRes
        public static final int design_tab_text_size = 0x00000b26;

        @DimenRes
        public static final int design_tab_text_size_2line = 0x00000b27;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x00000b28;

        @DimenRes
        public static final int disabled_alpha_material_dark = 0x00000b29;

        @DimenRes
        public static final int disabled_alpha_material_light = 0x00000b2a;

        /**
         * dp_ fields are ordered as strings. dp_066 at 0x0b2b = 2859 comes first, then dp_10 at
         * 0x0b2c = 2860 and dp_100 at 0x0b2d = 2861, before dp_11.
         */
        @DimenRes
        public static final int dp_066 = 0x00000b2b;

        @DimenRes
        public static final int dp_10 = 0x00000b2c;

        @DimenRes
        public static final int dp_100 = 0x00000b2d;

        @DimenRes
        public static final int dp_11 = 0x00000b2e;

        @DimenRes
        public static final int dp_110 = 0x00000b2f;

        @DimenRes
        public static final int dp_115 = 0x00000b30;

        @DimenRes
        public static final int dp_12 = 0x00000b31;

        @DimenRes
        public static final int dp_120 = 0x00000b32;

        @DimenRes
        public static final int dp_13 = 0x00000b33;

        @DimenRes
        public static final int dp_130 = 0x00000b34;

        @DimenRes
        public static final int dp_14 = 0x00000b35;

        @DimenRes
        public static final int dp_140 = 0x00000b36;

        @DimenRes
        public static final int dp_15 = 0x00000b37;

        @DimenRes
        public static final int dp_150 = 0x00000b38;

        @DimenRes
        public static final int dp_16 = 0x00000b39;

        @DimenRes
        public static final int dp_160 = 0x00000b3a;

        @DimenRes
        public static final int dp_17 = 0x00000b3b;

        @DimenRes
        public static final int dp_170 = 0x00000b3c;

        @DimenRes
        public static final int dp_18 = 0x00000b3d;

        @DimenRes
        public static final int dp_180 = 0x00000b3e;

        @DimenRes
        public static final int dp_19 = 0x00000b3f;

        @DimenRes
        public static final int dp_190 = 0x00000b40;

        /**
         * dp_2 is 0x0b41 = 2881, directly after dp_190 at 0x0b40 = 2880, since "2" sorts after
         * every "1..." string. Neighbouring values therefore say nothing about the size each name
         * refers to.
         */
        @DimenRes
        public static final int dp_2 = 0x00000b41;

        @DimenRes
        public static final int dp_20 = 0x00000b42;

        @DimenRes
        public static final int dp_200 = 0x00000b43;

        @DimenRes
        public static final int dp_21 = 0x00000b44;

        @DimenRes
        public static final int dp_210 = 0x00000b45;

        @DimenRes
        public static final int dp_22 = 0x00000b46;

        @DimenRes
        public static final int dp_220 = 0x00000b47;

        @DimenRes
        public static final int dp_230 = 0x00000b48;

        @DimenRes
        public static final int dp_24 = 0x00000b49;

        @DimenRes
        public static final int dp_240 = 0x00000b4a;

        @DimenRes
        public static final int dp_25 = 0x00000b4b;

        @DimenRes
        public static final int dp_260 = 0x00000b4c;

        @DimenRes
        public static final int dp_280 = 0x00000b4d;

        @DimenRes
        public static final int dp_3 = 0x00000b4e;

        @DimenRes
        public static final int dp_30 = 0x00000b4f;

        @DimenRes
        public static final int dp_300 = 0x00000b50;

        @DimenRes
        public static final int dp_32 = 0x00000b51;

        @DimenRes
        public static final int dp_33 = 0x00000b52;

        @DimenRes
        public static final int dp_35 = 0x00000b53;

        @DimenRes
        public static final int dp_37 = 0x00000b54;

        @DimenRes
        public static final int dp_4 = 0x00000b55;

        @DimenRes
        public static final int dp_40 = 0x00000b56;

        @DimenRes
        public static final int dp_42 = 0x00000b57;

        @DimenRes
        public static final int dp_43 = 0x00000b58;

        @DimenRes
        public static final int dp_45 = 0x00000b59;

        @DimenRes
        public static final int dp_47 = 0x00000b5a;

        @DimenRes
        public static final int dp_48 = 0x00000b5b;

        @DimenRes
        public static final int dp_5 = 0x00000b5c;

        @DimenRes
        public static final int dp_50 = 0x00000b5d;

        @DimenRes
        public static final int dp_52 = 0x00000b5e;

        @DimenRes
        public static final int dp_6 = 0x00000b5f;

        @DimenRes
        public static final int dp_60 = 0x00000b60;

        @DimenRes
        public static final int dp_65 = 0x00000b61;

        @DimenRes
        public static final int dp_68 = 0x00000b62;

        @DimenRes
        public static final int dp_7 = 0x00000b63;

        @DimenRes
        public static final int dp_70 = 0x00000b64;

        @DimenRes
        public static final int dp_72 = 0x00000b65;

        @DimenRes
        public static final int dp_8 = 0x00000b66;

        @DimenRes
        public static final int dp_80 = 0x00000b67;

        @DimenRes
        public static final int dp_9 = 0x00000b68;

        @DimenRes
        public static final int dp_90 = 0x00000b69;

        /**
         * Fields from here to mdtp_date_picker_view_animator_height keep the same one-step hex
         * sequence, which reaches 0x0bb3 = 2995.
         */
        @DimenRes
        public static final int emui_master_body_2 = 0x00000b6a;

        @DimenRes
        public static final int emui_master_subtitle = 0x00000b6b;

        @DimenRes
        public static final int exo_media_button_height = 0x00000b6c;

        @DimenRes
        public static final int exo_media_button_width = 0x00000b6d;

        @DimenRes
        public static final int fastscroll_default_thickness = 0x00000b6e;

        @DimenRes
        public static final int fastscroll_margin = 0x00000b6f;

        @DimenRes
        public static final int fastscroll_minimum_range = 0x00000b70;

        @DimenRes
        public static final int highlight_alpha_material_colored = 0x00000b71;

        @DimenRes
        public static final int highlight_alpha_material_dark = 0x00000b72;

        @DimenRes
        public static final int highlight_alpha_material_light = 0x00000b73;

        @DimenRes
        public static final int hint_alpha_material_dark = 0x00000b74;

        @DimenRes
        public static final int hint_alpha_material_light = 0x00000b75;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x00000b76;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x00000b77;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x00000b78;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x00000b79;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x00000b7a;

        @DimenRes
        public static final int leak_canary_connector_center_y = 0x00000b7b;

        @DimenRes
        public static final int leak_canary_connector_leak_dash_gap = 0x00000b7c;

        @DimenRes
        public static final int leak_canary_connector_leak_dash_line = 0x00000b7d;

        @DimenRes
        public static final int leak_canary_connector_stroke_size = 0x00000b7e;

        @DimenRes
        public static final int leak_canary_connector_width = 0x00000b7f;

        @DimenRes
        public static final int leak_canary_more_margin_top = 0x00000b80;

        @DimenRes
        public static final int leak_canary_more_size = 0x00000b81;

        @DimenRes
        public static final int leak_canary_more_stroke_width = 0x00000b82;

        @DimenRes
        public static final int leak_canary_row_margins = 0x00000b83;

        @DimenRes
        public static final int leak_canary_row_min = 0x00000b84;

        @DimenRes
        public static final int leak_canary_row_title_margin_top = 0x00000b85;

        @DimenRes
        public static final int leak_canary_squiggly_span_amplitude = 0x00000b86;

        @DimenRes
        public static final int leak_canary_squiggly_span_period_degrees = 0x00000b87;

        @DimenRes
        public static final int leak_canary_squiggly_span_stroke_width = 0x00000b88;

        @DimenRes
        public static final int margin_l = 0x00000b89;

        @DimenRes
        public static final int margin_m = 0x00000b8a;

        @DimenRes
        public static final int margin_top = 0x00000b8b;

        @DimenRes
        public static final int margin_xs = 0x00000b8c;

        @DimenRes
        public static final int materialize_avatar = 0x00000b8d;

        @DimenRes
        public static final int materialize_baseline_grid = 0x00000b8e;

        @DimenRes
        public static final int materialize_baseline_grid_small = 0x00000b8f;

        @DimenRes
        public static final int materialize_baseline_grid_x10 = 0x00000b90;

        @DimenRes
        public static final int materialize_baseline_grid_x2 = 0x00000b91;

        @DimenRes
        public static final int materialize_baseline_grid_x3 = 0x00000b92;

        @DimenRes
        public static final int materialize_baseline_grid_x4 = 0x00000b93;

        @DimenRes
        public static final int materialize_baseline_grid_x5 = 0x00000b94;

        @DimenRes
        public static final int materialize_baseline_grid_x6 = 0x00000b95;

        @DimenRes
        public static final int materialize_baseline_grid_x7 = 0x00000b96;

        @DimenRes
        public static final int materialize_baseline_grid_x8 = 0x00000b97;

        @DimenRes
        public static final int materialize_baseline_grid_x9 = 0x00000b98;

        @DimenRes
        public static final int materialize_content_margin_with_icon = 0x00000b99;

        @DimenRes
        public static final int materialize_icon = 0x00000b9a;

        @DimenRes
        public static final int materialize_listitem = 0x00000b9b;

        @DimenRes
        public static final int materialize_right_side_icon_margin = 0x00000b9c;

        @DimenRes
        public static final int materialize_screen_edge = 0x00000b9d;

        @DimenRes
        public static final int materialize_spacing = 0x00000b9e;

        @DimenRes
        public static final int materialize_statusbar = 0x00000b9f;

        @DimenRes
        public static final int materialize_subtitle = 0x00000ba0;

        @DimenRes
        public static final int materialize_toolbar = 0x00000ba1;

        @DimenRes
        public static final int materialize_touch_target = 0x00000ba2;

        @DimenRes
        public static final int materialize_typography_body1 = 0x00000ba3;

        @DimenRes
        public static final int materialize_typography_body2 = 0x00000ba4;

        @DimenRes
        public static final int materialize_typography_caption = 0x00000ba5;

        @DimenRes
        public static final int materialize_typography_display1 = 0x00000ba6;

        @DimenRes
        public static final int materialize_typography_headline = 0x00000ba7;

        @DimenRes
        public static final int materialize_typography_subheading = 0x00000ba8;

        @DimenRes
        public static final int materialize_typography_title = 0x00000ba9;

        @DimenRes
        public static final int mdtp_ampm_label_size = 0x00000baa;

        @DimenRes
        public static final int mdtp_ampm_left_padding = 0x00000bab;

        @DimenRes
        public static final int mdtp_date_picker_component_width = 0x00000bac;

        @DimenRes
        public static final int mdtp_date_picker_component_width_v2 = 0x00000bad;

        @DimenRes
        public static final int mdtp_date_picker_header_height = 0x00000bae;

        @DimenRes
        public static final int mdtp_date_picker_header_text_size = 0x00000baf;

        @DimenRes
        public static final int mdtp_date_picker_header_width = 0x00000bb0;

        @DimenRes
        public static final int mdtp_date_picker_title_height = 0x00000bb1;

        @DimenRes
        public static final int mdtp_date_picker_title_padding = 0x00000bb2;

        @DimenRes
        public static final int mdtp_date_picker_view_animator_height = 0x00000bb3;




        /**
         * The y fields switch to decimal literals, beginning with y727 at 4954. They follow string
         * order, so y73 at 4957 sits between y729 at 4956 and y730 at 4958.
         */
        @DimenRes
        public static final int y727 = 4954;

        @DimenRes
        public static final int y728 = 4955;

        @DimenRes
        public static final int y729 = 4956;

        /**
         * y73 is 4957. String order puts it after y729 and before y730, so its value is not where
         * a numeric reading of the name would place it.
         */
        @DimenRes
        public static final int y73 = 4957;

        @DimenRes
        public static final int y730 = 4958;

        @DimenRes
        public static final int y731 = 4959;

        @DimenRes
        public static final int y732 = 4960;

        @DimenRes
        public static final int y733 = 4961;

        @DimenRes
        public static final int y734 = 4962;

        @DimenRes
        public static final int y735 = 4963;

        @DimenRes
        public static final int y736 = 4964;

        @DimenRes
        public static final int y737 = 4965;

        @DimenRes
        public static final int y738 = 4966;

        @DimenRes
        public static final int y739 = 4967;

        /**
         * y74 at 4968 again follows y739 at 4967. The same string-order pattern repeats for each
         * two-character y field up to y99.
         */
        @DimenRes
        public static final int y74 = 4968;

        @DimenRes
        public static final int y740 = 4969;

        @DimenRes
        public static final int y741 = 4970;

        @DimenRes
        public static final int y742 = 4971;

        @DimenRes
        public static final int y743 = 4972;

        @DimenRes
        public static final int y744 = 4973;

        @DimenRes
        public static final int y745 = 4974;

        @DimenRes
        public static final int y746 = 4975;

        @DimenRes
        public static final int y747 = 4976;

        @DimenRes
        public static final int y748 = 4977;

        @DimenRes
        public static final int y749 = 4978;

        @DimenRes
        public static final int y75 = 4979;

        @DimenRes
        public static final int y750 = 4980;

        @DimenRes
        public static final int y751 = 4981;

        @DimenRes
        public static final int y752 = 4982;

        @DimenRes
        public static final int y753 = 4983;

        @DimenRes
        public static final int y754 = 4984;

        @DimenRes
        public static final int y755 = 4985;

        @DimenRes
        public static final int y756 = 4986;

        @DimenRes
        public static final int y757 = 4987;

        @DimenRes
        public static final int y758 = 4988;

        @DimenRes
        public static final int y759 = 4989;

        @DimenRes
        public static final int y76 = 4990;

        @DimenRes
        public static final int y760 = 4991;

        @DimenRes
        public static final int y761 = 4992;

        @DimenRes
        public static final int y762 = 4993;

        @DimenRes
        public static final int y763 = 4994;

        @DimenRes
        public static final int y764 = 4995;

        @DimenRes
        public static final int y765 = 4996;

        @DimenRes
        public static final int y766 = 4997;

        @DimenRes
        public static final int y767 = 4998;

        @DimenRes
        public static final int y768 = 4999;

        @DimenRes
        public static final int y769 = 5000;

        @DimenRes
        public static final int y77 = 5001;

        @DimenRes
        public static final int y770 = 5002;

        @DimenRes
        public static final int y771 = 5003;

        @DimenRes
        public static final int y772 = 5004;

        @DimenRes
        public static final int y773 = 5005;

        @DimenRes
        public static final int y774 = 5006;

        @DimenRes
        public static final int y775 = 5007;

        @DimenRes
        public static final int y776 = 5008;

        @DimenRes
        public static final int y777 = 5009;

        @DimenRes
        public static final int y778 = 5010;

        @DimenRes
        public static final int y779 = 5011;

        @DimenRes
        public static final int y78 = 5012;

        @DimenRes
        public static final int y780 = 5013;

        @DimenRes
        public static final int y781 = 5014;

        @DimenRes
        public static final int y782 = 5015;

        @DimenRes
        public static final int y783 = 5016;

        @DimenRes
        public static final int y784 = 5017;

        @DimenRes
        public static final int y785 = 5018;

        @DimenRes
        public static final int y786 = 5019;

        @DimenRes
        public static final int y787 = 5020;

        @DimenRes
        public static final int y788 = 5021;

        @DimenRes
        public static final int y789 = 5022;

        @DimenRes
        public static final int y79 = 5023;

        @DimenRes
        public static final int y790 = 5024;

        @DimenRes
        public static final int y791 = 5025;

        @DimenRes
        public static final int y792 = 5026;

        @DimenRes
        public static final int y793 = 5027;

        @DimenRes
        public static final int y794 = 5028;

        @DimenRes
        public static final int y795 = 5029;

        @DimenRes
        public static final int y796 = 5030;

        @DimenRes
        public static final int y797 = 5031;

        @DimenRes
        public static final int y798 = 5032;

        @DimenRes
        public static final int y799 = 5033;

        /**
         * y8 is 5034, one above y799 at 5033. The shorter name sorts after every three-character
         * y7xx name, and before y80 at 5035.
         */
        @DimenRes
        public static final int y8 = 5034;

        @DimenRes
        public static final int y80 = 5035;

        @DimenRes
        public static final int y800 = 5036;

        @DimenRes
        public static final int y801 = 5037;

        @DimenRes
        public static final int y802 = 5038;

        @DimenRes
        public static final int y803 = 5039;

        @DimenRes
        public static final int y804 = 5040;

        @DimenRes
        public static final int y805 = 5041;

        @DimenRes
        public static final int y806 = 5042;

        @DimenRes
        public static final int y807 = 5043;

        @DimenRes
        public static final int y808 = 5044;

        @DimenRes
        public static final int y809 = 5045;

        @DimenRes
        public static final int y81 = 5046;

        @DimenRes
        public static final int y810 = 5047;

        @DimenRes
        public static final int y811 = 5048;

        @DimenRes
        public static final int y812 = 5049;

        @DimenRes
        public static final int y813 = 5050;

        @DimenRes
        public static final int y814 = 5051;

        @DimenRes
        public static final int y815 = 5052;

        @DimenRes
        public static final int y816 = 5053;

        @DimenRes
        public static final int y817 = 5054;

        @DimenRes
        public static final int y818 = 5055;

        @DimenRes
        public static final int y819 = 5056;

        @DimenRes
        public static final int y82 = 5057;

        @DimenRes
        public static final int y820 = 5058;

        @DimenRes
        public static final int y821 = 5059;

        @DimenRes
        public static final int y822 = 5060;

        @DimenRes
        public static final int y823 = 5061;

        @DimenRes
        public static final int y824 = 5062;

        @DimenRes
        public static final int y825 = 5063;

        @DimenRes
        public static final int y826 = 5064;

        @DimenRes
        public static final int y827 = 5065;

        @DimenRes
        public static final int y828 = 5066;

        @DimenRes
        public static final int y829 = 5067;

        @DimenRes
        public static final int y83 = 5068;

        @DimenRes
        public static final int y830 = 5069;

        @DimenRes
        public static final int y831 = 5070;

        @DimenRes
        public static final int y832 = 5071;

        @DimenRes
        public static final int y833 = 5072;

        @DimenRes
        public static final int y834 = 5073;

        @DimenRes
        public static final int y835 = 5074;

        @DimenRes
        public static final int y836 = 5075;

        @DimenRes
        public static final int y837 = 5076;

        @DimenRes
        public static final int y838 = 5077;

        @DimenRes
        public static final int y839 = 5078;

        @DimenRes
        public static final int y84 = 5079;

        @DimenRes
        public static final int y840 = 5080;

        @DimenRes
        public static final int y841 = 5081;

        @DimenRes
        public static final int y842 = 5082;

        @DimenRes
        public static final int y843 = 5083;

        @DimenRes
        public static final int y844 = 5084;

        /**
         * y845 at 5085 and y846 at 5086 stay consecutive across the change in blank-line spacing,
         * which has no effect on the values.
         */
        @DimenRes
        public static final int y845 = 5085;
        @DimenRes
        public static final int y846 = 5086;

        @DimenRes
        public static final int y847 = 5087;

        @DimenRes
        public static final int y848 = 5088;

        @DimenRes
        public static final int y849 = 5089;

        @DimenRes
        public static final int y85 = 5090;

        @DimenRes
        public static final int y850 = 5091;

        @DimenRes
        public static final int y851 = 5092;

        @DimenRes
        public static final int y852 = 5093;

        @DimenRes
        public static final int y853 = 5094;

        @DimenRes
        public static final int y854 = 5095;

        @DimenRes
        public static final int y855 = 5096;

        @DimenRes
        public static final int y856 = 5097;

        @DimenRes
        public static final int y857 = 5098;

        @DimenRes
        public static final int y858 = 5099;

        @DimenRes
        public static final int y859 = 5100;

        @DimenRes
        public static final int y86 = 5101;

        @DimenRes
        public static final int y860 = 5102;

        @DimenRes
        public static final int y861 = 5103;

        @DimenRes
        public static final int y862 = 5104;

        @DimenRes
        public static final int y863 = 5105;

        @DimenRes
        public static final int y864 = 5106;

        @DimenRes
        public static final int y865 = 5107;

        @DimenRes
        public static final int y866 = 5108;

        @DimenRes
        public static final int y867 = 5109;

        @DimenRes
        public static final int y868 = 5110;

        @DimenRes
        public static final int y869 = 5111;

        @DimenRes
        public static final int y87 = 5112;

        @DimenRes
        public static final int y870 = 5113;

        @DimenRes
        public static final int y871 = 5114;

        @DimenRes
        public static final int y872 = 5115;

        @DimenRes
        public static final int y873 = 5116;

        @DimenRes
        public static final int y874 = 5117;

        @DimenRes
        public static final int y875 = 5118;

        @DimenRes
        public static final int y876 = 5119;

        @DimenRes
        public static final int y877 = 5120;

        @DimenRes
        public static final int y878 = 5121;

        @DimenRes
        public static final int y879 = 5122;

        @DimenRes
        public static final int y88 = 5123;

        @DimenRes
        public static final int y880 = 5124;

        @DimenRes
        public static final int y881 = 5125;

        @DimenRes
        public static final int y882 = 5126;

        @DimenRes
        public static final int y883 = 5127;

        @DimenRes
        public static final int y884 = 5128;

        @DimenRes
        public static final int y885 = 5129;

        @DimenRes
        public static final int y886 = 5130;

        @DimenRes
        public static final int y887 = 5131;

        @DimenRes
        public static final int y888 = 5132;

        @DimenRes
        public static final int y889 = 5133;

        @DimenRes
        public static final int y89 = 5134;

        @DimenRes
        public static final int y890 = 5135;

        @DimenRes
        public static final int y891 = 5136;

        @DimenRes
        public static final int y892 = 5137;

        @DimenRes
        public static final int y893 = 5138;

        @DimenRes
        public static final int y894 = 5139;

        @DimenRes
        public static final int y895 = 5140;

        @DimenRes
        public static final int y896 = 5141;

        @DimenRes
        public static final int y897 = 5142;

        @DimenRes
        public static final int y898 = 5143;

        @DimenRes
        public static final int y899 = 5144;

        /**
         * y9 is 5145, directly after y899 at 5144 and before y90 at 5146, again from string
         * ordering.
         */
        @DimenRes
        public static final int y9 = 5145;

        @DimenRes
        public static final int y90 = 5146;

        @DimenRes
        public static final int y900 = 5147;

        @DimenRes
        public static final int y901 = 5148;

        @DimenRes
        public static final int y902 = 5149;

        @DimenRes
        public static final int y903 = 5150;

        @DimenRes
        public static final int y904 = 5151;

        @DimenRes
        public static final int y905 = 5152;

        @DimenRes
        public static final int y906 = 5153;

        @DimenRes
        public static final int y907 = 5154;

        @DimenRes
        public static final int y908 = 5155;

        @DimenRes
        public static final int y909 = 5156;

        @DimenRes
        public static final int y91 = 5157;

        @DimenRes
        public static final int y910 = 5158;

        @DimenRes
        public static final int y911 = 5159;

        @DimenRes
        public static final int y912 = 5160;

        @DimenRes
        public static final int y913 = 5161;

        @DimenRes
        public static final int y914 = 5162;

        @DimenRes
        public static final int y915 = 5163;

        @DimenRes
        public static final int y916 = 5164;

        @DimenRes
        public static final int y917 = 5165;

        @DimenRes
        public static final int y918 = 5166;

        @DimenRes
        public static final int y919 = 5167;

        @DimenRes
        public static final int y92 = 5168;

        @DimenRes
        public static final int y920 = 5169;

        @DimenRes
        public static final int y921 = 5170;

        @DimenRes
        public static final int y922 = 5171;

        @DimenRes
        public static final int y923 = 5172;

        @DimenRes
        public static final int y924 = 5173;

        @DimenRes
        public static final int y925 = 5174;

        @DimenRes
        public static final int y926 = 5175;

        @DimenRes
        public static final int y927 = 5176;

        @DimenRes
        public static final int y928 = 5177;

        @DimenRes
        public static final int y929 = 5178;

        @DimenRes
        public static final int y93 = 5179;

        @DimenRes
        public static final int y930 = 5180;

        @DimenRes
        public static final int y931 = 5181;

        @DimenRes
        public static final int y932 = 5182;

        @DimenRes
        public static final int y933 = 5183;

        @DimenRes
        public static final int y934 = 5184;

        @DimenRes
        public static final int y935 = 5185;

        @DimenRes
        public static final int y936 = 5186;

        @DimenRes
        public static final int y937 = 5187;

        @DimenRes
        public static final int y938 = 5188;

        @DimenRes
        public static final int y939 = 5189;

        @DimenRes
        public static final int y94 = 5190;

        @DimenRes
        public static final int y940 = 5191;

        @DimenRes
        public static final int y941 = 5192;

        @DimenRes
        public static final int y942 = 5193;

        @DimenRes
        public static final int y943 = 5194;

        @DimenRes
        public static final int y944 = 5195;

        @DimenRes
        public static final int y945 = 5196;

        @DimenRes
        public static final int y946 = 5197;

        @DimenRes
        public static final int y947 = 5198;

        @DimenRes
        public static final int y948 = 5199;

        @DimenRes
        public static final int y949 = 5200;

        @DimenRes
        public static final int y95 = 5201;

        @DimenRes
        public static final int y950 = 5202;

        @DimenRes
        public static final int y951 = 5203;

        @DimenRes
        public static final int y952 = 5204;

        @DimenRes
        public static final int y953 = 5205;

        @DimenRes
        public static final int y954 = 5206;

        @DimenRes
        public static final int y955 = 5207;

        @DimenRes
        public static final int y956 = 5208;

        @DimenRes
        public static final int y957 = 5209;

        @DimenRes
        public static final int y958 = 5210;

        @DimenRes
        public static final int y959 = 5211;

        @DimenRes
        public static final int y96 = 5212;

        @DimenRes
        public static final int y960 = 5213;

        @DimenRes
        public static final int y961 = 5214;

        @DimenRes
        public static final int y962 = 5215;

        @DimenRes
        public static final int y963 = 5216;

        @DimenRes
        public static final int y964 = 5217;

        @DimenRes
        public static final int y965 = 5218;

        @DimenRes
        public static final int y966 = 5219;

        @DimenRes
        public static final int y967 = 5220;

        @DimenRes
        public static final int y968 = 5221;

        @DimenRes
        public static final int y969 = 5222;

        @DimenRes
        public static final int y97 = 5223;

        @DimenRes
        public static final int y970 = 5224;

        @DimenRes
        public static final int y971 = 5225;

        @DimenRes
        public static final int y972 = 5226;

        @DimenRes
        public static final int y973 = 5227;

        @DimenRes
        public static final int y974 = 5228;

        @DimenRes
        public static final int y975 = 5229;

        @DimenRes
        public static final int y976 = 5230;

        @DimenRes
        public static final int y977 = 5231;

        @DimenRes
        public static final int y978 = 5232;

        @DimenRes
        public static final int y979 = 5233;

        @DimenRes
        public static final int y98 = 5234;

        @DimenRes
        public static final int y980 = 5235;

        @DimenRes
        public static final int y981 = 5236;

        @DimenRes
        public static final int y982 = 5237;

        @DimenRes
        public static final int y983 = 5238;

        @DimenRes
        public static final int y984 = 5239;

        @DimenRes
        public static final int y985 = 5240;

        @DimenRes
        public static final int y986 = 5241;

        @DimenRes
        public static final int y987 = 5242;

        @DimenRes
        public static final int y988 = 5243;

        @DimenRes
        public static final int y989 = 5244;

        @DimenRes
        public static final int y99 = 5245;

        @DimenRes
        public static final int y990 = 5246;

        @DimenRes
        public static final int y991 = 5247;

        @DimenRes
        public static final int y992 = 5248;

        @DimenRes
        public static final int y993 = 5249;

        @DimenRes
        public static final int y994 = 5250;

        @DimenRes
        public static final int y995 = 5251;

        @DimenRes
        public static final int y996 = 5252;

        @DimenRes
        public static final int y997 = 5253;

        @DimenRes
        public static final int y998 = 5254;

        /**
         * y999 closes the class at 5255, 301 above y727 at 4954, so the decimal fields number 302.
         */
        @DimenRes
        public static final int y999 = 5255;
  }


  public static final class color {

        /**
         * C_white is 1566, the lowest color value. Uppercase C sorts before the uppercase V names
         * and every lowercase name.
         */
        @ColorRes
        public static final int C_white = 1566;

        /**
         * The V names take 1567 to 1580 in case-sensitive order, with digits before uppercase
         * letters and uppercase before lowercase. The names are kept exactly as written and carry
         * no meaning that the code reads.
         */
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

        @ColorRes
        public static final int V8edc8e = 1573;

        @ColorRes
        public static final int VF7F7F7 = 1574;

        @ColorRes
        public static final int VFFD200 = 1575;

        @ColorRes
        public static final int Vcecccc = 1576;

        @ColorRes
        public static final int Vd5433c = 1577;

        @ColorRes
        public static final int Vdf963a = 1578;

        @ColorRes
        public static final int Ve6b3b3 = 1579;

        @ColorRes
        public static final int Vfcfcfc = 1580;

        /**
         * abc_background_cache_hint_selector_material_dark at 1581 starts the lowercase names,
         * immediately after Vfcfcfc at 1580.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1581;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1582;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1583;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1584;

        @ColorRes
        public static final int abc_color_highlight_material = 1585;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1586;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1587;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1588;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1589;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1590;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1591;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1592;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1593;

        @ColorRes
        public static final int abc_primary_text_material_light = 1594;

        @ColorRes
        public static final int abc_search_url_text = 1595;

        @ColorRes
        public static final int abc_search_url_text_normal = 1596;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1597;

        @ColorRes
        public static final int abc_search_url_text_selected = 1598;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1599;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1600;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1601;

        @ColorRes
        public static final int abc_tint_default = 1602;

        @ColorRes
        public static final int abc_tint_edittext = 1603;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1604;

        @ColorRes
        public static final int abc_tint_spinner = 1605;

        @ColorRes
        public static final int abc_tint_switch_track = 1606;

        @ColorRes
        public static final int accent = 1607;

        @ColorRes
        public static final int accent_material_dark = 1608;

        @ColorRes
        public static final int accent_material_light = 1609;

        @ColorRes
        public static final int alarm_staff_service_color = 1610;

        @ColorRes
        public static final int alarm_text_color = 1611;

        @ColorRes
        public static final int aliceblue = 1612;

        @ColorRes
        public static final int alpha40white = 1613;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1614;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1615;

        @ColorRes
        public static final int antiquewhite = 1616;

        @ColorRes
        public static final int aqua = 1617;

        @ColorRes
        public static final int aquamarine = 1618;

        @ColorRes
        public static final int azure = 1619;

        @ColorRes
        public static final int back_text_color = 1620;

        /**
         * background is 1621, a color constant unrelated to the styleable fields ending in
         * _android_background, such as CirclePageIndicator_android_background at 9015.
         */
        @ColorRes
        public static final int background = 1621;

        @ColorRes
        public static final int background_default = 1622;

        @ColorRes
        public static final int background_floating_material_dark = 1623;

        @ColorRes
        public static final int background_floating_material_light = 1624;

        @ColorRes
        public static final int background_gray1 = 1625;

        @ColorRes
        public static final int background_gray2 = 1626;

        @ColorRes
        public static final int background_gray3 = 1627;

        @ColorRes
        public static final int background_gray4 = 1628;

        @ColorRes
        public static final int background_material_dark = 1629;

        @ColorRes
        public static final int background_material_light = 1630;

        @ColorRes
        public static final int bar_grey = 1631;

        @ColorRes
        public static final int bar_grey_90 = 1632;

        @ColorRes
        public static final int base_blue_main = 1633;

        @ColorRes
        public static final int base_colorPrimary = 1634;

        @ColorRes
        public static final int base_tv_black = 1635;

        @ColorRes
        public static final int base_white_back = 1636;

        @ColorRes
        public static final int beige = 1637;

        @ColorRes
        public static final int bisque = 1638;

        @ColorRes
        public static final int biz_audio_progress_bg = 1639;

        @ColorRes
        public static final int biz_audio_progress_first = 1640;

        @ColorRes
        public static final int biz_audio_progress_second = 1641;

        /**
         * black is 1642, one above base_white_back at 1620 plus the beige, bisque and biz_ fields
         * between them, in plain alphabetical order.
         */
        @ColorRes
        public static final int black = 1642;

        @ColorRes
        public static final int black_a10_color = 1643;

        @ColorRes
        public static final int blanchedalmond = 1644;

        @ColorRes
        public static final int blue = 1645;

        @ColorRes
        public static final int blue_circle = 1646;

        @ColorRes
        public static final int blueviolet = 1647;

        @ColorRes
        public static final int bottom_container_bg = 1648;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1649;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1650;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1651;

        /**
         * bright_foreground_inverse_material_light ends the color values at 1652.
         */
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1652;
  }

  public static final class anim {
        /**
         * a3 is 1 and a5 is 2. Both sort before every abc_ name because "a3" and "a5" compare
         * below "ab" at the second character.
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
        /**
         * up_in is 108, the last anim value. branch_integer_array in the array class is 109, one
         * step on.
         */
        @AnimRes
        public static final int up_in = 108;
  }


  public static final class array {
        /**
         * branch_integer_array at 109 is one above anim.up_in at 108. The two classes must not be
         * given overlapping values, or lint cannot help, because both are plain ints.
         */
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
        /**
         * year_view_week_string_array ends the array run at 121.
         */
        @ArrayRes
        public static final int year_view_week_string_array = 121;
  }


  public static final class attr {
        /**
         * tabContentStart is 1353 here but 10298 as TabLayout_tabContentStart. The annotation
         * differs, so lint separates the two uses.
         */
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
        /**
         * theme is 1414, whereas View_theme is 10457 and View_android_theme is 10454.
         */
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
        /**
         * title is 1425, apart from Toolbar_title at 10396 and CollapsingToolbarLayout_title at
         * 9077.
         */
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
        /**
         * title_background at 1436 matches the suffix of Banner_title_background at 8787 but is a
         * separate constant, 7351 lower.
         */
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
        /**
         * The ucrop_ attr fields take 1465 to 1480. ucrop_artv_ratio_title at 1465 pairs by name
         * with the styleable field at 10494, not by value.
         */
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
        /**
         * voiceLineColor at 1489 corresponds by name to LineWaveVoiceView_voiceLineColor at 9679.
         * The two are separate constants and are not interchangeable.
         */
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
        /**
         * The week_ fields take 1505 to 1514, mirroring CalendarView_week_background at 8858
         * through CalendarView_week_view_scrollable at 8867, which are exactly 7353 higher in each
         * case.
         */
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
        /**
         * wheelview_dividerColor at 1515 starts a seven-field run to 1521 that corresponds by name
         * to pickerview_wheelview_ at 10483 to 10489.
         */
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
        /**
         * x_contentLayoutId at 1532 through x_loadingLayoutId at 1535 correspond by name to
         * StateLayout_ at 10258 to 10261.
         */
        @AttrRes
        public static final int x_contentLayoutId = 1532;
        @AttrRes
        public static final int x_emptyLayoutId = 1533;
        @AttrRes
        public static final int x_errorLayoutId = 1534;
        @AttrRes
        public static final int x_loadingLayoutId = 1535;
        /**
         * The year_view fields run 1536 to 1552 and correspond by name to CalendarView_year_view
         * at 8868 through CalendarView_year_view_week_text_size at 8884.
         */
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
        /**
         * zoomEnabled closes the attr class at 1553, while SubsamplingScaleImageView_zoomEnabled
         * is 10275.
         */
        @AttrRes
        public static final int zoomEnabled = 1553;
  }

  /**
   * View ids of the mine module's ButterKnife annotations (23000-23999). The hand-written
   * _ViewBinding classes look the views up by R.id of the same name.
   */
  public static final class id {
    /**
     * bt_about_rallaro is the first id at 23000. The remaining ids rise one per field in
     * case-sensitive name order through 23081, eighty-two fields.
     */
    @IdRes
    public static final int bt_about_rallaro = 23000;

    @IdRes
    public static final int bt_commit = 23001;

    @IdRes
    public static final int bt_confirm = 23002;

    @IdRes
    public static final int bt_mine_setting = 23003;

    @IdRes
    public static final int bt_user_helper = 23004;

    @IdRes
    public static final int btn_get_vcode = 23005;

    @IdRes
    public static final int btn_save = 23006;

    @IdRes
    public static final int card = 23007;

    @IdRes
    public static final int civ_user_icon = 23008;

    @IdRes
    public static final int contact_recycler_view = 23009;

    @IdRes
    public static final int copyright_txt = 23010;

    @IdRes
    public static final int edit_identityCard = 23011;

    @IdRes
    public static final int edit_pass_rl = 23012;

    @IdRes
    public static final int edit_phone = 23013;

    /**
     * etAddress at 23014 precedes et_code at 23015 because uppercase A compares below the
     * underscore.
     */
    @IdRes
    public static final int etAddress = 23014;

    /**
     * et_code is 23015, one above etAddress, so camel-case and underscore names interleave by
     * character code rather than by word.
     */
    @IdRes
    public static final int et_code = 23015;

    @IdRes
    public static final int et_confirm_password = 23016;

    @IdRes
    public static final int et_contact_name = 23017;

    @IdRes
    public static final int et_new_password = 23018;

    @IdRes
    public static final int et_old_password = 23019;

    @IdRes
    public static final int et_phone = 23020;

    @IdRes
    public static final int et_phone_num = 23021;

    @IdRes
    public static final int iv_del = 23022;

    @IdRes
    public static final int iv_icon = 23023;

    @IdRes
    public static final int iv_nolmal_right = 23024;

    @IdRes
    public static final int iv_right = 23025;

    @IdRes
    public static final int iv_user_auth_status = 23026;

    @IdRes
    public static final int law_txt = 23027;

    @IdRes
    public static final int linearLayout_relations = 23028;

    @IdRes
    public static final int ll_choose_area = 23029;

    @IdRes
    public static final int ll_choose_unit = 23030;

    @IdRes
    public static final int ll_detail_address = 23031;

    @IdRes
    public static final int ll_empty = 23032;

    @IdRes
    public static final int ll_user_agreement_view = 23033;

    @IdRes
    public static final int mine_safer_info = 23034;

    @IdRes
    public static final int oneButtonId = 23035;

    @IdRes
    public static final int product_info_btn = 23036;

    @IdRes
    public static final int protect_txt = 23037;

    @IdRes
    public static final int protocol_txt = 23038;

    @IdRes
    public static final int pwd_key_board = 23039;

    @IdRes
    public static final int pwd_point = 23040;

    @IdRes
    public static final int radioGroup_id = 23041;

    /**
     * recyclerView at 23042 and recycler_view at 23045 are different ids. Code binding one name
     * finds a different view number from the other.
     */
    @IdRes
    public static final int recyclerView = 23042;

    @IdRes
    public static final int recyclerView_select = 23043;

    @IdRes
    public static final int recycler_city = 23044;

    /**
     * recycler_view is 23045, three above recyclerView at 23042, with recyclerView_select and
     * recycler_city between them.
     */
    @IdRes
    public static final int recycler_view = 23045;

    @IdRes
    public static final int refreshLayout = 23046;

    @IdRes
    public static final int rl_area = 23047;

    @IdRes
    public static final int rv = 23048;

    @IdRes
    public static final int rv_footer = 23049;

    @IdRes
    public static final int rv_header = 23050;

    @IdRes
    public static final int smart_rl = 23051;

    @IdRes
    public static final int status_bar = 23052;

    @IdRes
    public static final int switch_btn = 23053;

    /**
     * top_bar at 23054 and topbar at 23055 are adjacent but distinct ids. The underscore sorts
     * before the letter b, which puts top_bar first.
     */
    @IdRes
    public static final int top_bar = 23054;

    @IdRes
    public static final int topbar = 23055;

    @IdRes
    public static final int trust_recycler_view = 23056;

    /**
     * tvVersionCode is 23057, ahead of tv_add at 23058, because uppercase V compares below the
     * underscore.
     */
    @IdRes
    public static final int tvVersionCode = 23057;

    @IdRes
    public static final int tv_add = 23058;

    @IdRes
    public static final int tv_areaName = 23059;

    @IdRes
    public static final int tv_back = 23060;

    @IdRes
    public static final int tv_choose_area = 23061;

    @IdRes
    public static final int tv_choose_unit = 23062;

    @IdRes
    public static final int tv_cur_choose_des = 23063;

    @IdRes
    public static final int tv_cur_type = 23064;

    @IdRes
    public static final int tv_describe = 23065;

    @IdRes
    public static final int tv_detail_address = 23066;

    @IdRes
    public static final int tv_detail_sex = 23067;

    @IdRes
    public static final int tv_forget_password = 23068;

    @IdRes
    public static final int tv_login_out = 23069;

    @IdRes
    public static final int tv_phone_num = 23070;

    @IdRes
    public static final int tv_relations = 23071;

    @IdRes
    public static final int tv_right = 23072;

    @IdRes
    public static final int tv_save = 23073;

    @IdRes
    public static final int tv_title = 23074;

    /**
     * tv_userName at 23075 and tv_user_name at 23077 differ only in spelling, yet they are
     * separate ids with tv_userPhone between them.
     */
    @IdRes
    public static final int tv_userName = 23075;

    @IdRes
    public static final int tv_userPhone = 23076;

    /**
     * tv_user_name is 23077, two above tv_userName. Uppercase N compares below the underscore, so
     * the camel-case name comes first.
     */
    @IdRes
    public static final int tv_user_name = 23077;

    @IdRes
    public static final int twoButtonId = 23078;

    @IdRes
    public static final int update_btn = 23079;

    @IdRes
    public static final int user_icon = 23080;

    /**
     * user_instructions ends the id run at 23081.
     */
    @IdRes
    public static final int user_instructions = 23081;
  }
}
