package com.pelveno.mine;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so each is a constant
 * expression. That lets it appear as an annotation argument or a switch case label. It also means
 * javac copies the value into every class that reads it, so changing a number here does not reach
 * already built callers until they are recompiled.
 */
public final class R2 {

	public static final class styleable {

		/**
		 * Declaration order does not follow value order, so a value cannot be inferred from its
		 * place in the file. Snackbar_snackbarButtonStyle is 10244 but is declared below
		 * SnackbarLayout_maxActionInlineWidth at 10248.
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

		@StyleableRes
		public static final int SmartRefreshLayout_srlPrimaryColor = 10240;

		@StyleableRes
		public static final int SmartRefreshLayout_srlReboundDuration = 10241;

		/**
		 * The three SnackbarLayout fields take 10246 to 10248, after both Snackbar_ fields at
		 * 10244 and 10245.
		 */
		@StyleableRes
		public static final int SnackbarLayout_android_maxWidth = 10246;

		@StyleableRes
		public static final int SnackbarLayout_elevation = 10247;

		@StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth = 10248;

		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle = 10244;

		@StyleableRes
		public static final int Snackbar_snackbarStyle = 10245;


		@StyleableRes
		public static final int SpinKitView_SpinKit_Color = 10249;

		@StyleableRes
		public static final int SpinKitView_SpinKit_Style = 10250;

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


		@StyleableRes
		public static final int StateLayout_x_contentLayoutId = 10258;

		@StyleableRes
		public static final int StateLayout_x_emptyLayoutId = 10259;

		@StyleableRes
		public static final int StateLayout_x_errorLayoutId = 10260;

		@StyleableRes
		public static final int StateLayout_x_loadingLayoutId = 10261;

		/**
		 * StateListDrawableItem_android_drawable is 10268, one past the last StateListDrawable
		 * field at 10267, even though it is declared above all six of them.
		 */
		@StyleableRes
		public static final int StateListDrawableItem_android_drawable = 10268;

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

		@StyleableRes
		public static final int StateSet_defaultState = 10269;

		/**
		 * The two State_ fields hold 10256 and 10257, the lowest values of the State names.
		 * StateLayout_ follows at 10258 to 10261, and StateSet_defaultState takes 10269.
		 */
		@StyleableRes
		public static final int State_android_id = 10256;

		@StyleableRes
		public static final int State_constraints = 10257;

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

		@StyleableRes
		public static final int SwipeBackLayout_edge_flag = 10276;

		@StyleableRes
		public static final int SwipeBackLayout_shadow_bottom = 10277;

		@StyleableRes
		public static final int SwipeBackLayout_shadow_left = 10278;

		@StyleableRes
		public static final int SwipeBackLayout_shadow_right = 10279;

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

		@StyleableRes
		public static final int TabItem_android_icon = 10294;

		@StyleableRes
		public static final int TabItem_android_layout = 10295;

		@StyleableRes
		public static final int TabItem_android_text = 10296;

		/**
		 * Inside one prefix, values rise by one per field in declaration order. TabLayout runs
		 * from 10297 to 10321, which is 25 fields.
		 */
		@StyleableRes
		public static final int TabLayout_tabBackground = 10297;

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
		 * TextAppearance_android_fontFamily (10322) and TextAppearance_fontFamily (10334) are
		 * separate entries. The android_ part marks the platform attribute, so reading one in
		 * place of the other picks up a different value.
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

		@StyleableRes
		public static final int TextAppearance_fontFamily = 10334;

		@StyleableRes
		public static final int TextAppearance_fontVariationSettings = 10335;

		@StyleableRes
		public static final int TextAppearance_textAllCaps = 10336;

		@StyleableRes
		public static final int TextAppearance_textLocale = 10337;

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

		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 10366;

		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 10367;

		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 10368;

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
		 * Toolbar holds 30 consecutive values, 10375 to 10404. Transform_ starts right after at
		 * 10405, so a new Toolbar field needs a number outside that run.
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

		@StyleableRes
		public static final int TransitionManager_fromScene = 10432;

		@StyleableRes
		public static final int TransitionManager_toScene = 10433;

		@StyleableRes
		public static final int TransitionManager_transition = 10434;

		@StyleableRes
		public static final int TransitionSet_transitionOrdering = 10435;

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
		 * The Transition_ fields (10416 to 10431) are declared after TransitionManager_,
		 * TransitionSet_ and TransitionTarget_, yet their values come first. The other three
		 * continue at 10432 to 10441.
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
		 * View_android_theme (10454) and View_theme (10457) are distinct entries, as are the
		 * android_ and plain forms under other prefixes; they are not interchangeable.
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

		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 10458;

		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 10459;

		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 10460;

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

		@StyleableRes
		public static final int ViewStubCompat_android_id = 10467;

		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 10468;

		@StyleableRes
		public static final int ViewStubCompat_android_layout = 10469;


		@StyleableRes
		public static final int VisibilityTransition_transitionVisibilityMode = 10470;


		/**
		 * circleFrameLayout_facelivnesssdk_enabled is 10475, one above the last circle_ field at
		 * 10474, though it is declared before them.
		 */
		@StyleableRes
		public static final int circleFrameLayout_facelivnesssdk_enabled = 10475;


		@StyleableRes
		public static final int circle_facelivnesssdk_color = 10471;

		@StyleableRes
		public static final int circle_facelivnesssdk_interval = 10472;

		@StyleableRes
		public static final int circle_facelivnesssdk_process_color = 10473;

		@StyleableRes
		public static final int circle_facelivnesssdk_process_width = 10474;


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


		@StyleableRes
		public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 10482;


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


		@StyleableRes
		public static final int play_play_bg_line_color = 10490;

		@StyleableRes
		public static final int play_play_bg_line_width = 10491;

		@StyleableRes
		public static final int play_play_line_color = 10492;

		@StyleableRes
		public static final int play_play_line_width = 10493;


		/**
		 * 10496 is the highest value here. A new field must take a number not already used in this
		 * class rather than reuse one.
		 */
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10494;

		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10495;

		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10496;

	}
}
