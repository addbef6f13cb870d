package com.rallaro.trtc;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as public static final int fields set from literals. These are compile-time
 * constants, so the compiler copies each value into every class that reads it rather than looking
 * it up at run time. If a number here changes, every user must be recompiled, or it keeps the old
 * value. Because they are constants, these fields can also appear as annotation arguments and as
 * switch case labels.
 */
public final class R2 {

  /**
   * Entries are grouped by the name before the attribute part: State, StateLayout,
   * StateListDrawable, StateListDrawableItem, StateSet, and so on. Within a group, the android_
   * attributes come first, then the others by name. Values rise by exactly one per entry in the
   * order listed, with no gaps or repeats. A hand edit that inserts, removes or reorders an entry
   * breaks that run unless every later value is shifted to match.
   */
  public static final class styleable {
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
  }
}
