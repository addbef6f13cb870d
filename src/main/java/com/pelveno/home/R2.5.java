package com.pelveno.home;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int, so it is a compile-time constant. That lets it appear in
 * annotation arguments and in switch case labels. Java copies such constants into every class that
 * reads them. A changed value here does not reach callers that are already compiled until they are
 * rebuilt too.
 */
public final class R2 {
    /**
     * Style identifiers, numbered 7807 to 7812 in the order they are declared. Each field name is
     * the style name with its dots replaced by underscores, so AlertDialog_AppCompat_Light stands
     * for the style AlertDialog.AppCompat.Light.
     */
    public static final class style {
        /**
         * StyleRes only tells lint that the int is a style reference, so lint can flag it when
         * passed where another resource type is expected. It has no effect at run time.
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
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7812;
    }

    /**
     * One entry per attribute of a declared styleable, named as the styleable name, an underscore,
     * then the attribute name. Values run from 10305 to 10565 with no gaps and no repeats. They
     * never fall inside the style range above, so no two fields in this class share a value. A
     * switch over any mix of them cannot end up with duplicate case labels.
     */
    public static final class styleable {
        /**
         * StyleableRes tells lint that the int is meant as an index into a styleable attribute
         * array. Like StyleRes, it is checked only by tooling.
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 10305;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 10306;
        /**
         * The android_ part after the styleable name marks an attribute from the platform
         * namespace, such as android:dropDownWidth. An entry without it, such as
         * Spinner_popupTheme, refers to an attribute declared by the app or a library.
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
         * State_android_id and State_constraints belong to the styleable State, not StateLayout or
         * StateListDrawable. Matching is done by the whole prefix up to the underscore, not by a
         * shared leading word.
         */
        @StyleableRes
        public static final int State_android_id = 10312;
        @StyleableRes
        public static final int State_constraints = 10313;
        /**
         * The x_ is part of the attribute name as declared and must be kept when looking these
         * entries up by name.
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
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 10332;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 10333;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 10334;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 10335;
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
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are two distinct entries
         * with different values: the first is for the platform attribute, the second for the
         * unprefixed one of the same name. Using one in place of the other reads a different
         * attribute.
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
        /**
         * TextAppearance_android_textColorLink and the other android_ entries in this group cover
         * platform attributes only. The unprefixed textAllCaps, textLocale and
         * fontVariationSettings entries further down are separate.
         */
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
         * TextInputLayout_android_hint and TextInputLayout_android_textColorHint are the
         * platform-namespace entries of this styleable. The remaining TextInputLayout entries
         * refer to attributes outside that namespace.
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
        /**
         * ThemeEnforcement_android_textAppearance sits beside two unprefixed entries of the same
         * styleable. The three are independent values and are not aliases of each other.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 10422;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 10423;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 10424;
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
         * Every Transform entry refers to a platform attribute, so each name carries the android_
         * part.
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
         * Transition_android_duration and Transition_duration are separate entries, and so are
         * Transition_android_interpolator and Transition_interpolator. Each pair has two values
         * that must not be swapped.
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
         * View_paddingEnd and View_paddingStart lack the android_ part, so they are distinct from
         * any platform padding attribute. View_android_theme and View_theme likewise are two
         * separate entries.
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
         * ViewBackgroundHelper_android_background is the platform attribute, while backgroundTint
         * and backgroundTintMode here are unprefixed attributes of the same styleable.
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
         * ViewStubCompat_android_id and ViewStubCompat_android_inflatedId are two different
         * platform attributes with two different values. One identifies the stub, the other is
         * named for the inflated result.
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
         * Styleable names starting with a lowercase letter are declared after all the capitalized
         * ones. The numbering still rises by one per field in declaration order.
         */
        @StyleableRes
        public static final int circle_facelivnesssdk_color = 10527;
        @StyleableRes
        public static final int circle_facelivnesssdk_interval = 10528;
        @StyleableRes
        public static final int circle_facelivnesssdk_process_color = 10529;
        @StyleableRes
        public static final int circle_facelivnesssdk_process_width = 10530;
        @StyleableRes
        public static final int circleFrameLayout_facelivnesssdk_enabled = 10531;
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
         * The styleable and attribute name parts here both start with leak_canary, so the field
         * name contains that text twice. The value is still a single entry like the others.
         */
        @StyleableRes
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 10538;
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
        @StyleableRes
        public static final int play_play_bg_line_color = 10546;
        @StyleableRes
        public static final int play_play_bg_line_width = 10547;
        @StyleableRes
        public static final int play_play_line_color = 10548;
        @StyleableRes
        public static final int play_play_line_width = 10549;
        /**
         * Like every entry above, these names are used exactly as declared. Renaming a field here
         * without renaming the declared resource breaks lookups that go by name.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10550;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10551;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10552;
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
}
