package com.rallaro.find;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. That is what lets these names appear in annotation arguments and switch case labels,
 * where ordinary runtime fields are rejected. The same rule means javac copies the number into
 * each class that reads it, so changing a value here has no effect on those classes until they are
 * recompiled.
 */
public final class R2 {
    public static final class style {
        /**
         * Style values run 8171 to 8178 and styleable values start at 10711, so the two ranges do
         * not overlap. An int taken from one nested class never equals one from the other. Within
         * a switch, two case labels with the same value fail to compile, so this uniqueness
         * matters wherever several of these are used as labels together.
         */
        @StyleRes
        public static final int ActionBarBase = 8171;
        @StyleRes
        public static final int ActionBarTitleTextBase = 8172;
        @StyleRes
        public static final int ActivityTranslucent = 8173;
        @StyleRes
        public static final int AlarmButtonStyle = 8174;
        @StyleRes
        public static final int AlarmTextStyle = 8175;
        @StyleRes
        public static final int AlertDialog_AppCompat = 8176;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8177;
        @StyleRes
        public static final int AnimationFromButtom = 8178;
    }
    /**
     * Values in this class are not counted from zero within each name group. The Spinner_ entries
     * run 10712 to 10716 and the Toolbar_ entries 10836 to 10865, so an entry's value is not its
     * position inside its group. Only the exact constant identifies the entry.
     */
    public static final class styleable {
        /**
         * The values run without gaps from 10711 to 10970, one per entry, which makes 260 entries.
         * If an entry is inserted mid-list and the numbering is kept consecutive, every later
         * value moves by one. Classes compiled against the old numbers would then still hold
         * copies that now name a different entry.
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 10711;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 10712;
        @StyleableRes
        public static final int Spinner_android_entries = 10713;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 10714;
        @StyleableRes
        public static final int Spinner_android_prompt = 10715;
        @StyleableRes
        public static final int Spinner_popupTheme = 10716;
        /**
         * The same attribute suffix under different groups gets a separate number.
         * State_android_id is 10717, Transition_android_id is 10878 and ViewStubCompat_android_id
         * is 10928, so one group's constant cannot stand in for another's.
         */
        @StyleableRes
        public static final int State_android_id = 10717;
        @StyleableRes
        public static final int State_constraints = 10718;
        @StyleableRes
        public static final int StateLayout_x_contentLayoutId = 10719;
        @StyleableRes
        public static final int StateLayout_x_emptyLayoutId = 10720;
        @StyleableRes
        public static final int StateLayout_x_errorLayoutId = 10721;
        @StyleableRes
        public static final int StateLayout_x_loadingLayoutId = 10722;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 10723;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 10724;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 10725;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 10726;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 10727;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 10728;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 10729;
        @StyleableRes
        public static final int StateSet_defaultState = 10730;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 10731;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 10732;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10733;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 10734;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10735;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 10736;
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 10737;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 10738;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 10739;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 10740;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 10741;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 10742;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 10743;
        @StyleableRes
        public static final int SwitchCompat_showText = 10744;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 10745;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 10746;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 10747;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 10748;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 10749;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 10750;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 10751;
        @StyleableRes
        public static final int SwitchCompat_track = 10752;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 10753;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 10754;
        @StyleableRes
        public static final int TabItem_android_icon = 10755;
        @StyleableRes
        public static final int TabItem_android_layout = 10756;
        @StyleableRes
        public static final int TabItem_android_text = 10757;
        @StyleableRes
        public static final int TabLayout_tabBackground = 10758;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 10759;
        @StyleableRes
        public static final int TabLayout_tabGravity = 10760;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 10761;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 10762;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 10763;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 10764;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 10765;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 10766;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 10767;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 10768;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 10769;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 10770;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 10771;
        @StyleableRes
        public static final int TabLayout_tabMode = 10772;
        @StyleableRes
        public static final int TabLayout_tabPadding = 10773;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 10774;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 10775;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 10776;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 10777;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 10778;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10779;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 10780;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 10781;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 10782;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10783;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 10784;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 10785;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 10786;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 10787;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 10788;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10789;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 10790;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 10791;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 10792;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 10793;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 10794;
        /**
         * This is a separate entry from TextAppearance_android_fontFamily, which is 10783 against
         * 10795 here. An android_ form and a bare form with the same suffix are never
         * interchangeable.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 10795;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 10796;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 10797;
        @StyleableRes
        public static final int TextAppearance_textLocale = 10798;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 10799;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 10800;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 10801;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 10802;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10803;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10804;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10805;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10806;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10807;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 10808;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10809;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 10810;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 10811;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 10812;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 10813;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 10814;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 10815;
        @StyleableRes
        public static final int TextInputLayout_helperText = 10816;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 10817;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 10818;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10819;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 10820;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 10821;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 10822;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 10823;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 10824;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 10825;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 10826;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 10827;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 10828;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 10829;
        @StyleableRes
        public static final int ToggleButton_animate = 10830;
        @StyleableRes
        public static final int ToggleButton_borderWidths = 10831;
        @StyleableRes
        public static final int ToggleButton_offBorderColor = 10832;
        @StyleableRes
        public static final int ToggleButton_offColor = 10833;
        @StyleableRes
        public static final int ToggleButton_onColor = 10834;
        @StyleableRes
        public static final int ToggleButton_spotColor = 10835;
        @StyleableRes
        public static final int Toolbar_android_gravity = 10836;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 10837;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 10838;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 10839;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 10840;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 10841;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10842;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 10843;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 10844;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 10845;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 10846;
        @StyleableRes
        public static final int Toolbar_logo = 10847;
        @StyleableRes
        public static final int Toolbar_logoDescription = 10848;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 10849;
        @StyleableRes
        public static final int Toolbar_menu = 10850;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 10851;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 10852;
        @StyleableRes
        public static final int Toolbar_popupTheme = 10853;
        @StyleableRes
        public static final int Toolbar_subtitle = 10854;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 10855;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 10856;
        @StyleableRes
        public static final int Toolbar_title = 10857;
        @StyleableRes
        public static final int Toolbar_titleMargin = 10858;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 10859;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 10860;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 10861;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 10862;
        @StyleableRes
        public static final int Toolbar_titleMargins = 10863;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 10864;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 10865;
        @StyleableRes
        public static final int Transform_android_elevation = 10866;
        @StyleableRes
        public static final int Transform_android_rotation = 10867;
        @StyleableRes
        public static final int Transform_android_rotationX = 10868;
        @StyleableRes
        public static final int Transform_android_rotationY = 10869;
        @StyleableRes
        public static final int Transform_android_scaleX = 10870;
        @StyleableRes
        public static final int Transform_android_scaleY = 10871;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 10872;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 10873;
        @StyleableRes
        public static final int Transform_android_translationX = 10874;
        @StyleableRes
        public static final int Transform_android_translationY = 10875;
        @StyleableRes
        public static final int Transform_android_translationZ = 10876;
        @StyleableRes
        public static final int Transition_android_duration = 10877;
        @StyleableRes
        public static final int Transition_android_id = 10878;
        @StyleableRes
        public static final int Transition_android_interpolator = 10879;
        @StyleableRes
        public static final int Transition_autoTransition = 10880;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 10881;
        @StyleableRes
        public static final int Transition_constraintSetStart = 10882;
        @StyleableRes
        public static final int Transition_duration = 10883;
        @StyleableRes
        public static final int Transition_interpolator = 10884;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 10885;
        @StyleableRes
        public static final int Transition_matchOrder = 10886;
        @StyleableRes
        public static final int Transition_motionInterpolator = 10887;
        @StyleableRes
        public static final int Transition_pathMotionArc = 10888;
        @StyleableRes
        public static final int Transition_staggered = 10889;
        @StyleableRes
        public static final int Transition_startDelay = 10890;
        @StyleableRes
        public static final int Transition_transitionDisable = 10891;
        @StyleableRes
        public static final int Transition_transitionFlags = 10892;
        @StyleableRes
        public static final int TransitionManager_fromScene = 10893;
        @StyleableRes
        public static final int TransitionManager_toScene = 10894;
        @StyleableRes
        public static final int TransitionManager_transition = 10895;
        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 10896;
        @StyleableRes
        public static final int TransitionTarget_excludeClass = 10897;
        @StyleableRes
        public static final int TransitionTarget_excludeId = 10898;
        @StyleableRes
        public static final int TransitionTarget_excludeName = 10899;
        @StyleableRes
        public static final int TransitionTarget_targetClass = 10900;
        @StyleableRes
        public static final int TransitionTarget_targetId = 10901;
        @StyleableRes
        public static final int TransitionTarget_targetName = 10902;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10903;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10904;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 10905;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 10906;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 10907;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 10908;
        @StyleableRes
        public static final int Variant_constraints = 10909;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 10910;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 10911;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 10912;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 10913;
        @StyleableRes
        public static final int View_android_focusable = 10914;
        @StyleableRes
        public static final int View_android_theme = 10915;
        @StyleableRes
        public static final int View_paddingEnd = 10916;
        @StyleableRes
        public static final int View_paddingStart = 10917;
        /**
         * View_theme (10918) and View_android_theme (10915) are distinct constants, in the same
         * way as the fontFamily pair under TextAppearance_.
         */
        @StyleableRes
        public static final int View_theme = 10918;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10919;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10920;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10921;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 10922;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 10923;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 10924;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 10925;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 10926;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 10927;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 10928;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 10929;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 10930;
        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 10931;
        /**
         * Groups are listed by name in character-code order, where every capital letter sorts
         * before any lowercase one. These lowercase-named groups (circle_, circleFrameLayout_,
         * download_, play_, pickerview_, ucrop_ and the rest) therefore follow
         * VisibilityTransition_ and take the highest numbers.
         */
        @StyleableRes
        public static final int circle_facelivnesssdk_color = 10932;
        @StyleableRes
        public static final int circle_facelivnesssdk_interval = 10933;
        @StyleableRes
        public static final int circle_facelivnesssdk_process_color = 10934;
        @StyleableRes
        public static final int circle_facelivnesssdk_process_width = 10935;
        @StyleableRes
        public static final int circleFrameLayout_facelivnesssdk_enabled = 10936;
        @StyleableRes
        public static final int download_download_bg_line_color = 10937;
        @StyleableRes
        public static final int download_download_bg_line_width = 10938;
        @StyleableRes
        public static final int download_download_line_color = 10939;
        @StyleableRes
        public static final int download_download_line_width = 10940;
        @StyleableRes
        public static final int download_download_text_color = 10941;
        @StyleableRes
        public static final int download_download_text_size = 10942;
        @StyleableRes
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 10943;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 10944;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 10945;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 10946;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10947;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 10948;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 10949;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 10950;
        @StyleableRes
        public static final int play_play_bg_line_color = 10951;
        @StyleableRes
        public static final int play_play_bg_line_width = 10952;
        @StyleableRes
        public static final int play_play_line_color = 10953;
        @StyleableRes
        public static final int play_play_line_width = 10954;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10955;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10956;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10957;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10958;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10959;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10960;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10961;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 10962;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10963;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 10964;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10965;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10966;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10967;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 10968;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 10969;
        /**
         * This is the last styleable entry, at 10970. Appending after it keeps every existing
         * value unchanged, so stale copies inlined into other classes still name the same entries.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10970;
    }
}
