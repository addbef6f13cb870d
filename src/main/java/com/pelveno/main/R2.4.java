package com.pelveno.main;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can appear in annotation arguments and switch case labels, and callers
 * inline the number instead of reading the field. Changing a value therefore has no effect on a
 * caller until that caller is recompiled.
 */
public final class R2 {

    /**
     * Each name has the form Group_attribute, and each value is a single number, not an array.
     * Within one group the values climb by exactly 1 in the order the fields are declared. Across
     * groups that rule breaks, so never derive one constant from another by offset.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 9336;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9337;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9338;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9339;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9340;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 9341;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 9342;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9343;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9344;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 9345;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9346;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 9347;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 9348;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 9349;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 9350;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 9351;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 9352;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 9353;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 9354;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 9355;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 9356;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 9357;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 9358;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 9359;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 9360;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 9361;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 9362;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 9363;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 9364;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 9365;
        /**
         * The Constraint_ run is contiguous from 9054 to 9162, which is 109 fields. For example,
         * Constraint_android_id is 9056, two above Constraint_android_alpha at 9054. Inserting or
         * removing a field in the middle would shift every later value if they were renumbered to
         * stay contiguous.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 9054;
        @StyleableRes
        public static final int Constraint_android_elevation = 9055;
        @StyleableRes
        public static final int Constraint_android_id = 9056;
        @StyleableRes
        public static final int Constraint_android_layout_height = 9057;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 9058;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 9059;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 9060;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 9061;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 9062;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 9063;
        @StyleableRes
        public static final int Constraint_android_layout_width = 9064;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 9065;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 9066;
        @StyleableRes
        public static final int Constraint_android_minHeight = 9067;
        @StyleableRes
        public static final int Constraint_android_minWidth = 9068;
        @StyleableRes
        public static final int Constraint_android_orientation = 9069;
        @StyleableRes
        public static final int Constraint_android_rotation = 9070;
        @StyleableRes
        public static final int Constraint_android_rotationX = 9071;
        @StyleableRes
        public static final int Constraint_android_rotationY = 9072;
        @StyleableRes
        public static final int Constraint_android_scaleX = 9073;
        @StyleableRes
        public static final int Constraint_android_scaleY = 9074;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 9075;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 9076;
        @StyleableRes
        public static final int Constraint_android_translationX = 9077;
        @StyleableRes
        public static final int Constraint_android_translationY = 9078;
        @StyleableRes
        public static final int Constraint_android_translationZ = 9079;
        @StyleableRes
        public static final int Constraint_android_visibility = 9080;
        /**
         * The android_ prefixed fields stop at 9080 and the unprefixed ones start at 9081. Both
         * kinds share one number sequence within the group.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 9081;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 9082;
        @StyleableRes
        public static final int Constraint_barrierDirection = 9083;
        @StyleableRes
        public static final int Constraint_barrierMargin = 9084;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 9085;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 9086;
        @StyleableRes
        public static final int Constraint_drawPath = 9087;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 9088;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 9089;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 9090;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 9091;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 9092;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 9093;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 9094;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 9095;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 9096;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 9097;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 9098;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 9099;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 9100;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 9101;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 9102;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 9103;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 9104;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 9105;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 9106;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 9107;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 9108;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9109;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 9110;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9111;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 9112;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 9113;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 9114;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 9115;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 9116;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 9117;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 9118;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 9119;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 9120;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 9121;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 9122;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 9123;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 9124;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 9125;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 9126;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9127;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 9128;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 9129;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9130;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 9131;
        /**
         * Constraint_layout_constraintRight_creator is 9132 and
         * ConstraintSet_layout_constraintRight_creator is 9336. Attributes with the same suffix in
         * the two groups are distinct numbers and cannot stand in for each other.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 9132;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 9133;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 9134;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 9135;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 9136;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 9137;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 9138;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 9139;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 9140;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 9141;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 9142;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 9143;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 9144;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 9145;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 9146;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 9147;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 9148;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 9149;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 9150;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 9151;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 9152;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 9153;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 9154;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 9155;
        @StyleableRes
        public static final int Constraint_motionProgress = 9156;
        @StyleableRes
        public static final int Constraint_motionStagger = 9157;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 9158;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 9159;
        @StyleableRes
        public static final int Constraint_transitionEasing = 9160;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 9161;
        @StyleableRes
        public static final int Constraint_visibilityMode = 9162;
        /**
         * The CoordinatorLayout_Layout_ fields (9368 to 9374) are declared ahead of
         * CoordinatorLayout_keylines and statusBarBackground, yet they follow them numerically.
         * The two plain CoordinatorLayout_ fields hold 9366 and 9367.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9368;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 9369;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9370;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 9371;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9372;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9373;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 9374;
        /**
         * These two fields sit between the end of ConstraintSet_ (9365) and
         * CoordinatorLayout_Layout_ (9368), which keeps the combined run from 9336 to 9374
         * gap-free.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 9366;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 9367;
        /**
         * From here through 9473, each group starts one above where the previous group ended. For
         * example, CustomAttribute_ ends at 9383 and DefaultTimeBar_ begins at 9384.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 9375;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 9376;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 9377;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 9378;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 9379;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 9380;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 9381;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 9382;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 9383;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 9384;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 9385;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 9386;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 9387;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 9388;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 9389;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 9390;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 9391;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 9392;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 9393;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 9394;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 9395;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 9396;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 9397;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 9398;
        @StyleableRes
        public static final int DesignTheme_textColorError = 9399;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9400;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9401;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9402;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 9403;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9404;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9405;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9406;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9407;
        @StyleableRes
        public static final int EasySwipeMenuLayout_canLeftSwipe = 9408;
        @StyleableRes
        public static final int EasySwipeMenuLayout_canRightSwipe = 9409;
        @StyleableRes
        public static final int EasySwipeMenuLayout_contentView = 9410;
        @StyleableRes
        public static final int EasySwipeMenuLayout_fraction = 9411;
        @StyleableRes
        public static final int EasySwipeMenuLayout_leftMenuView = 9412;
        @StyleableRes
        public static final int EasySwipeMenuLayout_rightMenuView = 9413;
        /**
         * EmptyLayout_ and Fade_ each hold a single field (9414 and 9415). A one-field group still
         * takes exactly one number in the shared sequence.
         */
        @StyleableRes
        public static final int EmptyLayout_background_color = 9414;
        @StyleableRes
        public static final int Fade_fadingMode = 9415;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 9416;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 9417;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 9418;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9419;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 9420;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 9421;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 9422;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 9423;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 9424;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 9425;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 9426;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 9427;
        /**
         * FlexboxLayout_Layout_ continues straight on from FlexboxLayout_ (9427 then 9428). Here
         * declaration order and value order agree, unlike the CoordinatorLayout groups above.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9428;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9429;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9430;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9431;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9432;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9433;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 9434;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 9435;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 9436;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9437;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9438;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9439;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9440;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 9441;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9442;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9443;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9444;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9445;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9446;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9447;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9448;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9449;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9450;
        /**
         * This longer name still takes the next number after FloatingActionButton_useCompatPadding
         * (9450 then 9451). Only the prefix groups it, not the value.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9451;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9452;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9453;
        /**
         * FontFamily_ runs from 9454 to 9460, seven fields, and FontFamilyFont_ continues at 9461.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9454;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9455;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9456;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9457;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9458;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9459;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 9460;
        /**
         * FontFamilyFont_ declares each attribute twice, once with an android_ prefix (9461 to
         * 9465) and once without (9466 to 9470). For example, android_fontWeight is 9464 and
         * fontWeight is 9469. The two forms are separate numbers.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9461;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9462;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9463;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9464;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9465;
        @StyleableRes
        public static final int FontFamilyFont_font = 9466;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9467;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9468;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9469;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9470;
        /**
         * ForegroundLinearLayout_ ends at 9473. It is the last value in the contiguous run that
         * starts at 9375.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9471;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9472;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9473;
        /**
         * The values jump from 9473 to 9486 here. This is the one place in the upward run where
         * the next group does not start one above the previous field, so code that steps through
         * consecutive numbers must not cross this boundary.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 9486;
        /**
         * GradientColorItem_android_offset is 9487, one above android_color. This is the largest
         * value declared.
         */
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9487;
    }
}
