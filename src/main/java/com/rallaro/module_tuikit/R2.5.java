package com.rallaro.module_tuikit;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for style and styleable resources, grouped by resource type in nested
 * classes. Every field is static final with a literal initializer, so each is a compile-time
 * constant. That lets it appear where Java demands constants, such as annotation attributes and
 * switch case labels. It also means the value is copied into each class that reads it when that
 * class is compiled. Changing a number here does not reach already compiled callers until they are
 * rebuilt.
 */
public final class R2 {
  /**
   * One constant per attribute of a declare-styleable block, named by the Android convention of
   * block name, underscore, attribute name. In this class the values run upward by exactly one
   * from 10767 to 11000 with no gaps or repeats. They must stay distinct, because two equal values
   * used as case labels in one switch would stop that switch from compiling.
   */
  public static final class styleable {
    /**
     * The annotation lets lint flag code that passes one of these where a different kind of
     * resource int is expected. It only guides lint; it does not change the value or its type.
     */
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10767;

    @StyleableRes
    public static final int SwitchCompat_showText = 10768;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10769;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10770;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10771;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10772;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10773;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10774;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10775;

    @StyleableRes
    public static final int SwitchCompat_track = 10776;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 10777;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10778;

    /**
     * The names ending in synthesized_default_image and UserIconView_default_image share an
     * attribute name but belong to different blocks. Each therefore has its own constant, 10779
     * and 10937, and the two are not interchangeable.
     */
    @StyleableRes
    public static final int SynthesizedImageView_synthesized_default_image = 10779;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_bg = 10780;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_gap = 10781;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_size = 10782;

    @StyleableRes
    public static final int TabItem_android_icon = 10783;

    @StyleableRes
    public static final int TabItem_android_layout = 10784;

    @StyleableRes
    public static final int TabItem_android_text = 10785;

    @StyleableRes
    public static final int TabLayout_tabBackground = 10786;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 10787;

    @StyleableRes
    public static final int TabLayout_tabGravity = 10788;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 10789;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10790;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 10791;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10792;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10793;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10794;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 10795;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 10796;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 10797;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 10798;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 10799;

    @StyleableRes
    public static final int TabLayout_tabMode = 10800;

    @StyleableRes
    public static final int TabLayout_tabPadding = 10801;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10802;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10803;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10804;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 10805;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 10806;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10807;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 10808;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 10809;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 10810;

    /**
     * An android_ prefix marks the platform's own attribute, and the bare name marks an attribute
     * of the same name declared outside the platform. For example,
     * TextAppearance_android_fontFamily is 10811 while TextAppearance_fontFamily is 10823. Reading
     * one where the other was meant looks up a different entry, so the prefix matters.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10811;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 10812;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10813;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10814;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10815;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 10816;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10817;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10818;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10819;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 10820;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10821;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 10822;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 10823;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 10824;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 10825;

    @StyleableRes
    public static final int TextAppearance_textLocale = 10826;

    /**
     * TextInputLayout_android_textColorHint is 10828, not the 10817 of
     * TextAppearance_android_textColorHint. The same platform attribute gets a separate constant
     * in every block that lists it, so a constant from another block must not be reused.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 10827;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 10828;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 10829;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 10830;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10831;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10832;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10833;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10834;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10835;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 10836;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 10837;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 10838;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 10839;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 10840;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 10841;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 10842;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 10843;

    @StyleableRes
    public static final int TextInputLayout_helperText = 10844;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 10845;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 10846;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 10847;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 10848;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 10849;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 10850;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 10851;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 10852;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 10853;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 10854;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10855;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10856;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10857;

    @StyleableRes
    public static final int ToggleButton_animate = 10858;

    @StyleableRes
    public static final int ToggleButton_borderWidths = 10859;

    @StyleableRes
    public static final int ToggleButton_offBorderColor = 10860;

    @StyleableRes
    public static final int ToggleButton_offColor = 10861;

    @StyleableRes
    public static final int ToggleButton_onColor = 10862;

    @StyleableRes
    public static final int ToggleButton_spotColor = 10863;

    /**
     * Toolbar lists titleMargin and titleMargins as separate constants, 10886 and 10891. The
     * trailing s is part of the name and selects a different entry.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 10864;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 10865;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 10866;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10867;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 10868;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10869;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10870;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10871;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10872;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10873;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10874;

    @StyleableRes
    public static final int Toolbar_logo = 10875;

    @StyleableRes
    public static final int Toolbar_logoDescription = 10876;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10877;

    @StyleableRes
    public static final int Toolbar_menu = 10878;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 10879;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 10880;

    @StyleableRes
    public static final int Toolbar_popupTheme = 10881;

    @StyleableRes
    public static final int Toolbar_subtitle = 10882;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 10883;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 10884;

    @StyleableRes
    public static final int Toolbar_title = 10885;

    @StyleableRes
    public static final int Toolbar_titleMargin = 10886;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 10887;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 10888;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 10889;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10890;

    @StyleableRes
    public static final int Toolbar_titleMargins = 10891;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10892;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 10893;

    @StyleableRes
    public static final int Transform_android_elevation = 10894;

    @StyleableRes
    public static final int Transform_android_rotation = 10895;

    @StyleableRes
    public static final int Transform_android_rotationX = 10896;

    @StyleableRes
    public static final int Transform_android_rotationY = 10897;

    @StyleableRes
    public static final int Transform_android_scaleX = 10898;

    @StyleableRes
    public static final int Transform_android_scaleY = 10899;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 10900;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 10901;

    @StyleableRes
    public static final int Transform_android_translationX = 10902;

    @StyleableRes
    public static final int Transform_android_translationY = 10903;

    @StyleableRes
    public static final int Transform_android_translationZ = 10904;

    /**
     * Transition_duration and Transition_interpolator sit beside their android_ counterparts with
     * different values, 10911 and 10905, and 10912 and 10907. A lookup must use the constant whose
     * prefix matches the attribute actually written.
     */
    @StyleableRes
    public static final int Transition_android_duration = 10905;

    @StyleableRes
    public static final int Transition_android_id = 10906;

    @StyleableRes
    public static final int Transition_android_interpolator = 10907;

    @StyleableRes
    public static final int Transition_autoTransition = 10908;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 10909;

    @StyleableRes
    public static final int Transition_constraintSetStart = 10910;

    @StyleableRes
    public static final int Transition_duration = 10911;

    @StyleableRes
    public static final int Transition_interpolator = 10912;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 10913;

    @StyleableRes
    public static final int Transition_matchOrder = 10914;

    @StyleableRes
    public static final int Transition_motionInterpolator = 10915;

    @StyleableRes
    public static final int Transition_pathMotionArc = 10916;

    @StyleableRes
    public static final int Transition_staggered = 10917;

    @StyleableRes
    public static final int Transition_startDelay = 10918;

    @StyleableRes
    public static final int Transition_transitionDisable = 10919;

    @StyleableRes
    public static final int Transition_transitionFlags = 10920;

    @StyleableRes
    public static final int TransitionManager_fromScene = 10921;

    @StyleableRes
    public static final int TransitionManager_toScene = 10922;

    @StyleableRes
    public static final int TransitionManager_transition = 10923;

    @StyleableRes
    public static final int TransitionSet_transitionOrdering = 10924;

    @StyleableRes
    public static final int TransitionTarget_excludeClass = 10925;

    @StyleableRes
    public static final int TransitionTarget_excludeId = 10926;

    @StyleableRes
    public static final int TransitionTarget_excludeName = 10927;

    @StyleableRes
    public static final int TransitionTarget_targetClass = 10928;

    @StyleableRes
    public static final int TransitionTarget_targetId = 10929;

    @StyleableRes
    public static final int TransitionTarget_targetName = 10930;

    /**
     * Three of these names end in Rage, which is part of the attribute name. Use them exactly as
     * spelled, since a corrected spelling names no field here.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10931;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10932;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 10933;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 10934;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 10935;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 10936;

    @StyleableRes
    public static final int UserIconView_default_image = 10937;

    @StyleableRes
    public static final int UserIconView_image_radius = 10938;

    @StyleableRes
    public static final int Variant_constraints = 10939;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 10940;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10941;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 10942;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10943;

    @StyleableRes
    public static final int View_android_focusable = 10944;

    @StyleableRes
    public static final int View_android_theme = 10945;

    @StyleableRes
    public static final int View_paddingEnd = 10946;

    @StyleableRes
    public static final int View_paddingStart = 10947;

    @StyleableRes
    public static final int View_theme = 10948;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10949;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10950;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10951;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 10952;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 10953;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 10954;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 10955;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 10956;

    @StyleableRes
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 10957;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 10958;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10959;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10960;

    @StyleableRes
    public static final int VisibilityTransition_transitionVisibilityMode = 10961;

    /**
     * From here the block names start with a lowercase letter. They still follow the same block,
     * underscore, attribute pattern and continue the same ascending run.
     */
    @StyleableRes
    public static final int circle_facelivnesssdk_color = 10962;

    @StyleableRes
    public static final int circle_facelivnesssdk_interval = 10963;

    @StyleableRes
    public static final int circle_facelivnesssdk_process_color = 10964;

    @StyleableRes
    public static final int circle_facelivnesssdk_process_width = 10965;

    @StyleableRes
    public static final int circleFrameLayout_facelivnesssdk_enabled = 10966;

    /**
     * The repeated word in names such as download_download_line_color is the block name followed
     * by an attribute name that begins with the same word. The play_play_ entries further down
     * follow the same pattern.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 10967;

    @StyleableRes
    public static final int download_download_bg_line_width = 10968;

    @StyleableRes
    public static final int download_download_line_color = 10969;

    @StyleableRes
    public static final int download_download_line_width = 10970;

    @StyleableRes
    public static final int download_download_text_color = 10971;

    @StyleableRes
    public static final int download_download_text_size = 10972;

    @StyleableRes
    public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 10973;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 10974;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 10975;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 10976;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10977;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 10978;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 10979;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 10980;

    @StyleableRes
    public static final int play_play_bg_line_color = 10981;

    @StyleableRes
    public static final int play_play_bg_line_width = 10982;

    @StyleableRes
    public static final int play_play_line_color = 10983;

    @StyleableRes
    public static final int play_play_line_width = 10984;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10985;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10986;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10987;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10988;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10989;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10990;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 10991;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 10992;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10993;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 10994;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10995;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 10996;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10997;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 10998;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 10999;

    /**
     * 11000 is the highest value in this class. A constant added after it must take a value not
     * already used here, or case labels built on these constants can collide.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11000;
  }

  /**
   * One constant per style resource. A dot in a style name becomes an underscore in the field
   * name, so AlertDialog_AppCompat names the style written as AlertDialog.AppCompat. The values
   * run upward by one from 8210 to 8249 and do not overlap the styleable range above.
   */
  public static final class style {
    /**
     * The annotation lets lint check that only style resource ints are passed where a style is
     * expected, such as a theme or text appearance argument.
     */
    @StyleRes
    public static final int ActionBarBase = 8210;

    @StyleRes
    public static final int ActionBarTitleTextBase = 8211;

    @StyleRes
    public static final int ActivityTranslucent = 8212;

    @StyleRes
    public static final int AlertDialog_AppCompat = 8213;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 8214;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 8215;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 8216;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 8217;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 8218;

    /**
     * AppBaseTheme, AppBaseTheme_Compat and AppBaseThemes are three separate styles with values
     * 8219, 8220 and 8221. The suffix or plural selects a different style, not a variant of one.
     */
    @StyleRes
    public static final int AppBaseTheme = 8219;

    @StyleRes
    public static final int AppBaseTheme_Compat = 8220;

    @StyleRes
    public static final int AppBaseThemes = 8221;

    @StyleRes
    public static final int AppConfigTheme = 8222;

    @StyleRes
    public static final int AppConfigTheme_Compat = 8223;

    @StyleRes
    public static final int AppRootTheme = 8224;

    @StyleRes
    public static final int AppRootTheme_Compat = 8225;

    @StyleRes
    public static final int AppTheme = 8226;

    @StyleRes
    public static final int AppThemes = 8227;

    @StyleRes
    public static final int AutoCompleteTextView = 8228;

    @StyleRes
    public static final int AutoCompleteTextViewBase = 8229;

    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 8230;

    @StyleRes
    public static final int AutoCompleteTextView_Compat = 8231;

    /**
     * Names beginning with Base_ are distinct styles from those without the prefix. For example,
     * Base_AlertDialog_AppCompat is 8233 and AlertDialog_AppCompat is 8213, so swapping one for
     * the other applies a different style.
     */
    @StyleRes
    public static final int BaseNormalTextView = 8232;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 8233;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 8234;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 8235;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 8236;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 8237;

    @StyleRes
    public static final int Base_CardView = 8238;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8239;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 8240;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 8241;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 8242;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 8243;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 8244;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 8245;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 8246;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 8247;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 8248;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 8249;
  }
}
