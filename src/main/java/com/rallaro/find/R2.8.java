package com.rallaro.find;

import androidx.annotation.AttrRes;

/**
 * Holds int IDs as static final fields with constant initializers. That makes each one a
 * compile-time constant, so it can be used as an annotation argument or a switch case label. The
 * price is that javac copies the value into every class that reads it. If a number here changes,
 * callers compiled earlier keep the old value until they are rebuilt too.
 */
public final class R2 {

    public static final class attr {
        /**
         * Each entry is exactly one more than the entry above it, and the names run in sorted
         * order. The block starts at 0x1a1, which is 417, and ends at 0x2fa, which is 762, so it
         * holds 762 - 417 + 1 = 346 distinct values. Two names sharing one number would make a
         * lookup or switch by value ambiguous. A duplicate case label would also stop any switch
         * that lists both from compiling.
         */
        @AttrRes public static final int constraintSetStart = 0x000001a1;
        @AttrRes public static final int constraint_referenced_ids = 0x000001a2;
        @AttrRes public static final int constraints = 0x000001a3;
        @AttrRes public static final int content = 0x000001a4;
        @AttrRes public static final int contentDescription = 0x000001a5;
        @AttrRes public static final int contentInsetEnd = 0x000001a6;
        @AttrRes public static final int contentInsetEndWithActions = 0x000001a7;
        @AttrRes public static final int contentInsetLeft = 0x000001a8;
        @AttrRes public static final int contentInsetRight = 0x000001a9;
        @AttrRes public static final int contentInsetStart = 0x000001aa;
        @AttrRes public static final int contentInsetStartWithNavigation = 0x000001ab;
        @AttrRes public static final int contentPadding = 0x000001ac;
        @AttrRes public static final int contentPaddingBottom = 0x000001ad;
        @AttrRes public static final int contentPaddingLeft = 0x000001ae;
        @AttrRes public static final int contentPaddingRight = 0x000001af;
        @AttrRes public static final int contentPaddingTop = 0x000001b0;
        @AttrRes public static final int contentScrim = 0x000001b1;
        @AttrRes public static final int contentView = 0x000001b2;
        @AttrRes public static final int contrast = 0x000001b3;
        @AttrRes public static final int controlBackground = 0x000001b4;
        @AttrRes public static final int controller_layout_id = 0x000001b5;
        @AttrRes public static final int coordinatorLayoutStyle = 0x000001b6;
        @AttrRes public static final int cornerRadius = 0x000001b7;
        @AttrRes public static final int counterEnabled = 0x000001b8;
        @AttrRes public static final int counterMaxLength = 0x000001b9;
        @AttrRes public static final int counterOverflowTextAppearance = 0x000001ba;
        @AttrRes public static final int counterTextAppearance = 0x000001bb;
        @AttrRes public static final int crossfade = 0x000001bc;
        @AttrRes public static final int currentState = 0x000001bd;
        /**
         * Field names are matched exactly as written, underscores and case included. Renaming one
         * breaks every reference to it, even though the value stays the same.
         */
        @AttrRes public static final int current_day_lunar_text_color = 0x000001be;
        @AttrRes public static final int current_day_text_color = 0x000001bf;
        @AttrRes public static final int current_month_lunar_text_color = 0x000001c0;
        @AttrRes public static final int current_month_text_color = 0x000001c1;
        @AttrRes public static final int curveFit = 0x000001c2;
        @AttrRes public static final int customBoolean = 0x000001c3;
        @AttrRes public static final int customColorDrawableValue = 0x000001c4;
        @AttrRes public static final int customColorValue = 0x000001c5;
        @AttrRes public static final int customDimension = 0x000001c6;
        @AttrRes public static final int customFloatValue = 0x000001c7;
        @AttrRes public static final int customIntegerValue = 0x000001c8;
        @AttrRes public static final int customNavigationLayout = 0x000001c9;
        @AttrRes public static final int customPixelDimension = 0x000001ca;
        @AttrRes public static final int customStringValue = 0x000001cb;
        @AttrRes public static final int day_text_size = 0x000001cc;
        @AttrRes public static final int defaultDuration = 0x000001cd;
        @AttrRes public static final int defaultQueryHint = 0x000001ce;
        @AttrRes public static final int defaultState = 0x000001cf;
        @AttrRes public static final int default_artwork = 0x000001d0;
        @AttrRes public static final int default_status = 0x000001d1;
        @AttrRes public static final int delay_time = 0x000001d2;
        @AttrRes public static final int deltaPolarAngle = 0x000001d3;
        @AttrRes public static final int deltaPolarRadius = 0x000001d4;
        @AttrRes public static final int deriveConstraintsFrom = 0x000001d5;
        @AttrRes public static final int dialogCornerRadius = 0x000001d6;
        @AttrRes public static final int dialogPreferredPadding = 0x000001d7;
        @AttrRes public static final int dialogTheme = 0x000001d8;
        @AttrRes public static final int disappearedScale = 0x000001d9;
        @AttrRes public static final int displayOptions = 0x000001da;
        @AttrRes public static final int divider = 0x000001db;
        @AttrRes public static final int dividerDrawable = 0x000001dc;
        @AttrRes public static final int dividerDrawableHorizontal = 0x000001dd;
        @AttrRes public static final int dividerDrawableVertical = 0x000001de;
        @AttrRes public static final int dividerHorizontal = 0x000001df;
        @AttrRes public static final int dividerPadding = 0x000001e0;
        @AttrRes public static final int dividerVertical = 0x000001e1;
        @AttrRes public static final int download_bg_line_color = 0x000001e2;
        @AttrRes public static final int download_bg_line_width = 0x000001e3;
        @AttrRes public static final int download_line_color = 0x000001e4;
        @AttrRes public static final int download_line_width = 0x000001e5;
        @AttrRes public static final int download_text_color = 0x000001e6;
        @AttrRes public static final int download_text_size = 0x000001e7;
        @AttrRes public static final int dragDirection = 0x000001e8;
        @AttrRes public static final int dragScale = 0x000001e9;
        @AttrRes public static final int dragThreshold = 0x000001ea;
        @AttrRes public static final int drawPath = 0x000001eb;
        @AttrRes public static final int drawableBottomCompat = 0x000001ec;
        @AttrRes public static final int drawableEndCompat = 0x000001ed;
        @AttrRes public static final int drawableLeftCompat = 0x000001ee;
        @AttrRes public static final int drawableRightCompat = 0x000001ef;
        @AttrRes public static final int drawableSize = 0x000001f0;
        @AttrRes public static final int drawableStartCompat = 0x000001f1;
        @AttrRes public static final int drawableTint = 0x000001f2;
        @AttrRes public static final int drawableTintMode = 0x000001f3;
        @AttrRes public static final int drawableTopCompat = 0x000001f4;
        @AttrRes public static final int drawerArrowStyle = 0x000001f5;
        @AttrRes public static final int dropDownListViewStyle = 0x000001f6;
        @AttrRes public static final int dropdownListPreferredItemHeight = 0x000001f7;
        @AttrRes public static final int duration = 0x000001f8;
        @AttrRes public static final int edge_flag = 0x000001f9;
        @AttrRes public static final int editAble = 0x000001fa;
        @AttrRes public static final int editTextBackground = 0x000001fb;
        @AttrRes public static final int editTextColor = 0x000001fc;
        @AttrRes public static final int editTextStyle = 0x000001fd;
        @AttrRes public static final int elevation = 0x000001fe;
        /**
         * The sequence crosses a hex digit boundary here, from 0x1ff (511) to 0x200 (512). The
         * step is still one, so no value is skipped.
         */
        @AttrRes public static final int enforceMaterialTheme = 0x000001ff;
        @AttrRes public static final int enforceTextAppearance = 0x00000200;
        @AttrRes public static final int errorEnabled = 0x00000201;
        @AttrRes public static final int errorTextAppearance = 0x00000202;
        @AttrRes public static final int excludeClass = 0x00000203;
        @AttrRes public static final int excludeId = 0x00000204;
        @AttrRes public static final int excludeName = 0x00000205;
        @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x00000206;
        @AttrRes public static final int expanded = 0x00000207;
        @AttrRes public static final int expandedTitleGravity = 0x00000208;
        @AttrRes public static final int expandedTitleMargin = 0x00000209;
        @AttrRes public static final int expandedTitleMarginBottom = 0x0000020a;
        @AttrRes public static final int expandedTitleMarginEnd = 0x0000020b;
        @AttrRes public static final int expandedTitleMarginStart = 0x0000020c;
        @AttrRes public static final int expandedTitleMarginTop = 0x0000020d;
        @AttrRes public static final int expandedTitleTextAppearance = 0x0000020e;
        @AttrRes public static final int fabAlignmentMode = 0x0000020f;
        @AttrRes public static final int fabCradleMargin = 0x00000210;
        @AttrRes public static final int fabCradleRoundedCornerRadius = 0x00000211;
        @AttrRes public static final int fabCradleVerticalOffset = 0x00000212;
        @AttrRes public static final int fabCustomSize = 0x00000213;
        @AttrRes public static final int fabSize = 0x00000214;
        /**
         * Kept with its spelling as is. A reference has to use this exact identifier.
         */
        @AttrRes public static final int facelivnesssdk_color = 0x00000215;
        @AttrRes public static final int facelivnesssdk_enabled = 0x00000216;
        @AttrRes public static final int facelivnesssdk_interval = 0x00000217;
        @AttrRes public static final int facelivnesssdk_process_color = 0x00000218;
        @AttrRes public static final int facelivnesssdk_process_width = 0x00000219;
        @AttrRes public static final int facing = 0x0000021a;
        @AttrRes public static final int fadingMode = 0x0000021b;
        @AttrRes public static final int fastScrollEnabled = 0x0000021c;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x0000021d;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x0000021e;
        @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x0000021f;
        @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x00000220;
        @AttrRes public static final int fastforward_increment = 0x00000221;
        @AttrRes public static final int fillColor = 0x00000222;
        @AttrRes public static final int fillSpace = 0x00000223;
        @AttrRes public static final int firstBaselineToTopHeight = 0x00000224;
        @AttrRes public static final int flash = 0x00000225;
        @AttrRes public static final int flexDirection = 0x00000226;
        @AttrRes public static final int flexWrap = 0x00000227;
        @AttrRes public static final int floatingActionButtonStyle = 0x00000228;
        @AttrRes public static final int flow_firstHorizontalBias = 0x00000229;
        @AttrRes public static final int flow_firstHorizontalStyle = 0x0000022a;
        @AttrRes public static final int flow_firstVerticalBias = 0x0000022b;
        @AttrRes public static final int flow_firstVerticalStyle = 0x0000022c;
        @AttrRes public static final int flow_horizontalAlign = 0x0000022d;
        @AttrRes public static final int flow_horizontalBias = 0x0000022e;
        @AttrRes public static final int flow_horizontalGap = 0x0000022f;
        @AttrRes public static final int flow_horizontalStyle = 0x00000230;
        @AttrRes public static final int flow_lastHorizontalBias = 0x00000231;
        @AttrRes public static final int flow_lastHorizontalStyle = 0x00000232;
        @AttrRes public static final int flow_lastVerticalBias = 0x00000233;
        @AttrRes public static final int flow_lastVerticalStyle = 0x00000234;
        @AttrRes public static final int flow_maxElementsWrap = 0x00000235;
        @AttrRes public static final int flow_padding = 0x00000236;
        @AttrRes public static final int flow_verticalAlign = 0x00000237;
        @AttrRes public static final int flow_verticalBias = 0x00000238;
        @AttrRes public static final int flow_verticalGap = 0x00000239;
        @AttrRes public static final int flow_verticalStyle = 0x0000023a;
        @AttrRes public static final int flow_wrapMode = 0x0000023b;
        /**
         * Several names share a prefix, such as font, fontFamily and fontStyle, but each has its
         * own value. Prefix matches or string operations on the names say nothing about how the
         * numbers relate.
         */
        @AttrRes public static final int font = 0x0000023c;
        @AttrRes public static final int fontFamily = 0x0000023d;
        @AttrRes public static final int fontProviderAuthority = 0x0000023e;
        @AttrRes public static final int fontProviderCerts = 0x0000023f;
        @AttrRes public static final int fontProviderFetchStrategy = 0x00000240;
        @AttrRes public static final int fontProviderFetchTimeout = 0x00000241;
        @AttrRes public static final int fontProviderPackage = 0x00000242;
        @AttrRes public static final int fontProviderQuery = 0x00000243;
        @AttrRes public static final int fontProviderSystemFontFamily = 0x00000244;
        @AttrRes public static final int fontStyle = 0x00000245;
        @AttrRes public static final int fontVariationSettings = 0x00000246;
        @AttrRes public static final int fontWeight = 0x00000247;
        @AttrRes public static final int foregroundInsidePadding = 0x00000248;
        @AttrRes public static final int fraction = 0x00000249;
        @AttrRes public static final int framePosition = 0x0000024a;
        @AttrRes public static final int fromScene = 0x0000024b;
        @AttrRes public static final int gapBetweenBars = 0x0000024c;
        @AttrRes public static final int gesture_mode = 0x0000024d;
        @AttrRes public static final int goIcon = 0x0000024e;
        @AttrRes public static final int headerLayout = 0x0000024f;
        @AttrRes public static final int height = 0x00000250;
        @AttrRes public static final int helperText = 0x00000251;
        @AttrRes public static final int helperTextEnabled = 0x00000252;
        @AttrRes public static final int helperTextTextAppearance = 0x00000253;
        @AttrRes public static final int hideMotionSpec = 0x00000254;
        @AttrRes public static final int hideOnContentScroll = 0x00000255;
        @AttrRes public static final int hideOnScroll = 0x00000256;
        @AttrRes public static final int hide_during_ads = 0x00000257;
        @AttrRes public static final int hide_on_touch = 0x00000258;
        @AttrRes public static final int hint = 0x00000259;
        @AttrRes public static final int hintAnimationEnabled = 0x0000025a;
        @AttrRes public static final int hintEnabled = 0x0000025b;
        @AttrRes public static final int hintTextAppearance = 0x0000025c;
        @AttrRes public static final int homeAsUpIndicator = 0x0000025d;
        @AttrRes public static final int homeLayout = 0x0000025e;
        @AttrRes public static final int hoveredFocusedTranslationZ = 0x0000025f;
        @AttrRes public static final int icon = 0x00000260;
        @AttrRes public static final int iconEndPadding = 0x00000261;
        @AttrRes public static final int iconGravity = 0x00000262;
        @AttrRes public static final int iconPadding = 0x00000263;
        @AttrRes public static final int iconSize = 0x00000264;
        @AttrRes public static final int iconStartPadding = 0x00000265;
        @AttrRes public static final int iconTint = 0x00000266;
        @AttrRes public static final int iconTintMode = 0x00000267;
        @AttrRes public static final int iconifiedByDefault = 0x00000268;
        @AttrRes public static final int imageButtonStyle = 0x00000269;
        @AttrRes public static final int image_scale_type = 0x0000026a;
        @AttrRes public static final int img = 0x0000026b;
        @AttrRes public static final int indeterminateProgressStyle = 0x0000026c;
        @AttrRes public static final int indicator_drawable_selected = 0x0000026d;
        @AttrRes public static final int indicator_drawable_unselected = 0x0000026e;
        @AttrRes public static final int indicator_height = 0x0000026f;
        @AttrRes public static final int indicator_margin = 0x00000270;
        @AttrRes public static final int indicator_width = 0x00000271;
        @AttrRes public static final int initialActivityCount = 0x00000272;
        @AttrRes public static final int insetForeground = 0x00000273;
        @AttrRes public static final int interpolator = 0x00000274;
        @AttrRes public static final int isLightTheme = 0x00000275;
        @AttrRes public static final int isNumber = 0x00000276;
        @AttrRes public static final int isSelectMode = 0x00000277;
        @AttrRes public static final int is_auto_play = 0x00000278;
        @AttrRes public static final int itemBackground = 0x00000279;
        @AttrRes public static final int itemHorizontalPadding = 0x0000027a;
        @AttrRes public static final int itemHorizontalTranslationEnabled = 0x0000027b;
        @AttrRes public static final int itemIconPadding = 0x0000027c;
        @AttrRes public static final int itemIconSize = 0x0000027d;
        @AttrRes public static final int itemIconTint = 0x0000027e;
        @AttrRes public static final int itemPadding = 0x0000027f;
        @AttrRes public static final int itemSpacing = 0x00000280;
        @AttrRes public static final int itemTextAppearance = 0x00000281;
        @AttrRes public static final int itemTextAppearanceActive = 0x00000282;
        @AttrRes public static final int itemTextAppearanceInactive = 0x00000283;
        @AttrRes public static final int itemTextColor = 0x00000284;
        @AttrRes public static final int justifyContent = 0x00000285;
        @AttrRes public static final int keep_content_on_player_reset = 0x00000286;
        @AttrRes public static final int keyPositionType = 0x00000287;
        @AttrRes public static final int keylines = 0x00000288;
        @AttrRes public static final int labelVisibilityMode = 0x00000289;
        @AttrRes public static final int lastBaselineToBottomHeight = 0x0000028a;
        /**
         * The name layout is just a field inside attr. It is reached as R2.attr.layout, so it
         * doesn't clash with any type or field of the same name elsewhere.
         */
        @AttrRes public static final int layout = 0x0000028b;
        @AttrRes public static final int layoutDescription = 0x0000028c;
        @AttrRes public static final int layoutDuringTransition = 0x0000028d;
        @AttrRes public static final int layoutManager = 0x0000028e;
        @AttrRes public static final int layout_alignSelf = 0x0000028f;
        @AttrRes public static final int layout_anchor = 0x00000290;
        @AttrRes public static final int layout_anchorGravity = 0x00000291;
        @AttrRes public static final int layout_behavior = 0x00000292;
        @AttrRes public static final int layout_collapseMode = 0x00000293;
        @AttrRes public static final int layout_collapseParallaxMultiplier = 0x00000294;
        @AttrRes public static final int layout_constrainedHeight = 0x00000295;
        @AttrRes public static final int layout_constrainedWidth = 0x00000296;
        @AttrRes public static final int layout_constraintBaseline_creator = 0x00000297;
        @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 0x00000298;
        @AttrRes public static final int layout_constraintBottom_creator = 0x00000299;
        @AttrRes public static final int layout_constraintBottom_toBottomOf = 0x0000029a;
        @AttrRes public static final int layout_constraintBottom_toTopOf = 0x0000029b;
        @AttrRes public static final int layout_constraintCircle = 0x0000029c;
        @AttrRes public static final int layout_constraintCircleAngle = 0x0000029d;
        @AttrRes public static final int layout_constraintCircleRadius = 0x0000029e;
        @AttrRes public static final int layout_constraintDimensionRatio = 0x0000029f;
        @AttrRes public static final int layout_constraintEnd_toEndOf = 0x000002a0;
        @AttrRes public static final int layout_constraintEnd_toStartOf = 0x000002a1;
        @AttrRes public static final int layout_constraintGuide_begin = 0x000002a2;
        @AttrRes public static final int layout_constraintGuide_end = 0x000002a3;
        @AttrRes public static final int layout_constraintGuide_percent = 0x000002a4;
        @AttrRes public static final int layout_constraintHeight_default = 0x000002a5;
        @AttrRes public static final int layout_constraintHeight_max = 0x000002a6;
        @AttrRes public static final int layout_constraintHeight_min = 0x000002a7;
        @AttrRes public static final int layout_constraintHeight_percent = 0x000002a8;
        @AttrRes public static final int layout_constraintHorizontal_bias = 0x000002a9;
        @AttrRes public static final int layout_constraintHorizontal_chainStyle = 0x000002aa;
        @AttrRes public static final int layout_constraintHorizontal_weight = 0x000002ab;
        @AttrRes public static final int layout_constraintLeft_creator = 0x000002ac;
        @AttrRes public static final int layout_constraintLeft_toLeftOf = 0x000002ad;
        @AttrRes public static final int layout_constraintLeft_toRightOf = 0x000002ae;
        @AttrRes public static final int layout_constraintRight_creator = 0x000002af;
        @AttrRes public static final int layout_constraintRight_toLeftOf = 0x000002b0;
        @AttrRes public static final int layout_constraintRight_toRightOf = 0x000002b1;
        @AttrRes public static final int layout_constraintStart_toEndOf = 0x000002b2;
        @AttrRes public static final int layout_constraintStart_toStartOf = 0x000002b3;
        @AttrRes public static final int layout_constraintTag = 0x000002b4;
        @AttrRes public static final int layout_constraintTop_creator = 0x000002b5;
        @AttrRes public static final int layout_constraintTop_toBottomOf = 0x000002b6;
        @AttrRes public static final int layout_constraintTop_toTopOf = 0x000002b7;
        @AttrRes public static final int layout_constraintVertical_bias = 0x000002b8;
        @AttrRes public static final int layout_constraintVertical_chainStyle = 0x000002b9;
        @AttrRes public static final int layout_constraintVertical_weight = 0x000002ba;
        @AttrRes public static final int layout_constraintWidth_default = 0x000002bb;
        @AttrRes public static final int layout_constraintWidth_max = 0x000002bc;
        @AttrRes public static final int layout_constraintWidth_min = 0x000002bd;
        @AttrRes public static final int layout_constraintWidth_percent = 0x000002be;
        @AttrRes public static final int layout_dodgeInsetEdges = 0x000002bf;
        @AttrRes public static final int layout_drawOnPictureSnapshot = 0x000002c0;
        @AttrRes public static final int layout_drawOnPreview = 0x000002c1;
        @AttrRes public static final int layout_drawOnVideoSnapshot = 0x000002c2;
        @AttrRes public static final int layout_editor_absoluteX = 0x000002c3;
        @AttrRes public static final int layout_editor_absoluteY = 0x000002c4;
        @AttrRes public static final int layout_flexBasisPercent = 0x000002c5;
        @AttrRes public static final int layout_flexGrow = 0x000002c6;
        @AttrRes public static final int layout_flexShrink = 0x000002c7;
        @AttrRes public static final int layout_goneMarginBottom = 0x000002c8;
        @AttrRes public static final int layout_goneMarginEnd = 0x000002c9;
        @AttrRes public static final int layout_goneMarginLeft = 0x000002ca;
        @AttrRes public static final int layout_goneMarginRight = 0x000002cb;
        @AttrRes public static final int layout_goneMarginStart = 0x000002cc;
        @AttrRes public static final int layout_goneMarginTop = 0x000002cd;
        @AttrRes public static final int layout_insetEdge = 0x000002ce;
        @AttrRes public static final int layout_keyline = 0x000002cf;
        @AttrRes public static final int layout_maxHeight = 0x000002d0;
        @AttrRes public static final int layout_maxWidth = 0x000002d1;
        @AttrRes public static final int layout_minHeight = 0x000002d2;
        @AttrRes public static final int layout_minWidth = 0x000002d3;
        @AttrRes public static final int layout_optimizationLevel = 0x000002d4;
        @AttrRes public static final int layout_order = 0x000002d5;
        @AttrRes public static final int layout_scrollFlags = 0x000002d6;
        @AttrRes public static final int layout_scrollInterpolator = 0x000002d7;
        @AttrRes public static final int layout_srlBackgroundColor = 0x000002d8;
        @AttrRes public static final int layout_srlSpinnerStyle = 0x000002d9;
        @AttrRes public static final int layout_wrapBefore = 0x000002da;
        @AttrRes public static final int leak_canary_plus_color = 0x000002db;
        @AttrRes public static final int leftMenuView = 0x000002dc;
        @AttrRes public static final int liftOnScroll = 0x000002dd;
        @AttrRes public static final int limitBoundsTo = 0x000002de;
        @AttrRes public static final int lineHeight = 0x000002df;
        @AttrRes public static final int lineSpacing = 0x000002e0;
        @AttrRes public static final int listChoiceBackgroundIndicator = 0x000002e1;
        @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 0x000002e2;
        @AttrRes public static final int listChoiceIndicatorSingleAnimated = 0x000002e3;
        @AttrRes public static final int listDividerAlertDialog = 0x000002e4;
        @AttrRes public static final int listItemLayout = 0x000002e5;
        @AttrRes public static final int listLayout = 0x000002e6;
        @AttrRes public static final int listMenuViewStyle = 0x000002e7;
        @AttrRes public static final int listPopupWindowStyle = 0x000002e8;
        @AttrRes public static final int listPreferredItemHeight = 0x000002e9;
        @AttrRes public static final int listPreferredItemHeightLarge = 0x000002ea;
        @AttrRes public static final int listPreferredItemHeightSmall = 0x000002eb;
        @AttrRes public static final int listPreferredItemPaddingEnd = 0x000002ec;
        @AttrRes public static final int listPreferredItemPaddingLeft = 0x000002ed;
        @AttrRes public static final int listPreferredItemPaddingRight = 0x000002ee;
        @AttrRes public static final int listPreferredItemPaddingStart = 0x000002ef;
        @AttrRes public static final int logo = 0x000002f0;
        @AttrRes public static final int logoDescription = 0x000002f1;
        @AttrRes public static final int lunar_text_size = 0x000002f2;
        @AttrRes public static final int matchOrder = 0x000002f3;
        @AttrRes public static final int materialButtonStyle = 0x000002f4;
        @AttrRes public static final int materialCardViewStyle = 0x000002f5;
        @AttrRes public static final int maxAcceleration = 0x000002f6;
        @AttrRes public static final int maxActionInlineWidth = 0x000002f7;
        @AttrRes public static final int maxButtonHeight = 0x000002f8;
        @AttrRes public static final int maxHeight = 0x000002f9;
        /**
         * This is the last and largest value in the block. A new entry placed after it in sort
         * order would follow the same one-step rule and get 0x2fb.
         */
        @AttrRes public static final int maxImageSize = 0x000002fa;
    }
}
