package com.rallaro.module_tuikit;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and is final, so it is never subclassed. Every field is a compile-time
 * constant, so it can be used in switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each field pairs a group prefix with an attribute name, such as Constraint_ or
     * FontFamilyFont_. Within the shown set every value is distinct, so a value is enough to tell
     * two entries apart.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Constraint_android_alpha = 9559;
        @StyleableRes
        public static final int Constraint_android_elevation = 9560;
        @StyleableRes
        public static final int Constraint_android_id = 9561;
        @StyleableRes
        public static final int Constraint_android_layout_height = 9562;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 9563;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 9564;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 9565;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 9566;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 9567;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 9568;
        @StyleableRes
        public static final int Constraint_android_layout_width = 9569;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 9570;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 9571;
        @StyleableRes
        public static final int Constraint_android_minHeight = 9572;
        @StyleableRes
        public static final int Constraint_android_minWidth = 9573;
        @StyleableRes
        public static final int Constraint_android_orientation = 9574;
        @StyleableRes
        public static final int Constraint_android_rotation = 9575;
        @StyleableRes
        public static final int Constraint_android_rotationX = 9576;
        @StyleableRes
        public static final int Constraint_android_rotationY = 9577;
        @StyleableRes
        public static final int Constraint_android_scaleX = 9578;
        @StyleableRes
        public static final int Constraint_android_scaleY = 9579;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 9580;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 9581;
        @StyleableRes
        public static final int Constraint_android_translationX = 9582;
        @StyleableRes
        public static final int Constraint_android_translationY = 9583;
        @StyleableRes
        public static final int Constraint_android_translationZ = 9584;
        @StyleableRes
        public static final int Constraint_android_visibility = 9585;
        /**
         * Entries without the android_ infix are separate constants from the android_ ones above.
         * For example, Constraint_android_alpha is 9559 and cannot stand in for a non-android
         * entry.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 9586;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 9587;
        @StyleableRes
        public static final int Constraint_barrierDirection = 9588;
        @StyleableRes
        public static final int Constraint_barrierMargin = 9589;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 9590;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 9591;
        @StyleableRes
        public static final int Constraint_drawPath = 9592;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 9593;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 9594;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 9595;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 9596;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 9597;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 9598;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 9599;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 9600;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 9601;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 9602;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 9603;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 9604;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 9605;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 9606;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 9607;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 9608;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 9609;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 9610;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 9611;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 9612;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 9613;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9614;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 9615;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9616;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 9617;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 9618;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 9619;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 9620;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 9621;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 9622;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 9623;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 9624;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 9625;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 9626;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 9627;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 9628;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 9629;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 9630;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 9631;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9632;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 9633;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 9634;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9635;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 9636;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 9637;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 9638;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 9639;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 9640;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 9641;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 9642;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 9643;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 9644;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 9645;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 9646;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 9647;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 9648;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 9649;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 9650;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 9651;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 9652;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 9653;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 9654;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 9655;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 9656;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 9657;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 9658;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 9659;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 9660;
        /**
         * The same attribute name under another prefix has a different value.
         * Constraint_motionProgress is 9661, while KeyAttribute_motionProgress is 10024, so the
         * group prefix must match the one being read.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 9661;
        @StyleableRes
        public static final int Constraint_motionStagger = 9662;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 9663;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 9664;
        @StyleableRes
        public static final int Constraint_transitionEasing = 9665;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 9666;
        @StyleableRes
        public static final int Constraint_visibilityMode = 9667;
        /**
         * Numbering jumps from 9667 to 9868 here, so the sequence is not contiguous across groups.
         * Do not derive one entry from another by adding an offset across a group boundary.
         */
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 9868;
        /**
         * ConstraintSet_transitionEasing is 9869 and Constraint_transitionEasing is 9665. The two
         * are not interchangeable even though the suffix is identical.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 9869;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 9870;
        /**
         * The CoordinatorLayout_Layout_ entries appear before CoordinatorLayout_keylines in the
         * file, but their values (9873 to 9879) come after it (9871, 9872). Text order here is not
         * numeric order.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9873;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 9874;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9875;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 9876;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9877;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9878;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 9879;
        /**
         * keylines (9871) and statusBarBackground (9872) fill the two values between
         * ConstraintSet_transitionPathRotate (9870) and
         * CoordinatorLayout_Layout_android_layout_gravity (9873).
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 9871;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 9872;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 9880;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 9881;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 9882;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 9883;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 9884;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 9885;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 9886;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 9887;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 9888;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 9889;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 9890;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 9891;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 9892;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 9893;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 9894;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 9895;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 9896;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 9897;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 9898;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 9899;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 9900;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 9901;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 9902;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 9903;
        @StyleableRes
        public static final int DesignTheme_textColorError = 9904;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9905;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9906;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9907;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 9908;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9909;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9910;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9911;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9912;
        @StyleableRes
        public static final int EasySwipeMenuLayout_canLeftSwipe = 9913;
        @StyleableRes
        public static final int EasySwipeMenuLayout_canRightSwipe = 9914;
        @StyleableRes
        public static final int EasySwipeMenuLayout_contentView = 9915;
        @StyleableRes
        public static final int EasySwipeMenuLayout_fraction = 9916;
        @StyleableRes
        public static final int EasySwipeMenuLayout_leftMenuView = 9917;
        @StyleableRes
        public static final int EasySwipeMenuLayout_rightMenuView = 9918;
        @StyleableRes
        public static final int EmptyLayout_background_color = 9919;
        @StyleableRes
        public static final int Fade_fadingMode = 9920;
        /**
         * Here the group's own attributes (9921 to 9932) come first, and its Layout_ entries
         * follow from 9933, matching text order. This differs from the CoordinatorLayout block
         * above.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 9921;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 9922;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 9923;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9924;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 9925;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 9926;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 9927;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 9928;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 9929;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 9930;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 9931;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 9932;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9933;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9934;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9935;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9936;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9937;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9938;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 9939;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 9940;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 9941;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9942;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9943;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9944;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9945;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 9946;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9947;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9948;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9949;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9950;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9951;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9952;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9953;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9954;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9955;
        /**
         * This entry's prefix spans several words. FloatingActionButton_Behavior_Layout_ names one
         * group, and the field is not a variant of the FloatingActionButton_ entries before it.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9956;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9957;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9958;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9959;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9960;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9961;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9962;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9963;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9964;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 9965;
        /**
         * FontFamilyFont_android_font (9966) and FontFamilyFont_font (9971) are two constants that
         * share one attribute name. The android_ run 9966 to 9970 mirrors the plain run 9971 to
         * 9975 at an offset of 5 within this group only.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9966;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9967;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9968;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9969;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9970;
        @StyleableRes
        public static final int FontFamilyFont_font = 9971;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9972;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9973;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9974;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9975;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9976;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9977;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9978;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 9979;
        @StyleableRes
        public static final int GradientColor_android_centerX = 9980;
        @StyleableRes
        public static final int GradientColor_android_centerY = 9981;
        @StyleableRes
        public static final int GradientColor_android_endColor = 9982;
        @StyleableRes
        public static final int GradientColor_android_endX = 9983;
        @StyleableRes
        public static final int GradientColor_android_endY = 9984;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 9985;
        @StyleableRes
        public static final int GradientColor_android_startColor = 9986;
        @StyleableRes
        public static final int GradientColor_android_startX = 9987;
        @StyleableRes
        public static final int GradientColor_android_startY = 9988;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 9989;
        @StyleableRes
        public static final int GradientColor_android_type = 9990;
        @StyleableRes
        public static final int GradientColorItem_android_color = 9991;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9992;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 9993;
        @StyleableRes
        public static final int ImageFilterView_brightness = 9994;
        @StyleableRes
        public static final int ImageFilterView_contrast = 9995;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 9996;
        @StyleableRes
        public static final int ImageFilterView_overlay = 9997;
        @StyleableRes
        public static final int ImageFilterView_round = 9998;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 9999;
        /**
         * The values pass 9999 here with no change in meaning. They are plain ints, and the shown
         * range ends at 10024, well within int limits.
         */
        @StyleableRes
        public static final int ImageFilterView_saturation = 10000;
        @StyleableRes
        public static final int ImageFilterView_warmth = 10001;
        @StyleableRes
        public static final int IndexBar_indexBarPressBackground = 10002;
        @StyleableRes
        public static final int IndexBar_indexBarTextSize = 10003;
        @StyleableRes
        public static final int JCameraView_duration_max = 10004;
        @StyleableRes
        public static final int JCameraView_iconLeft = 10005;
        @StyleableRes
        public static final int JCameraView_iconMargin = 10006;
        @StyleableRes
        public static final int JCameraView_iconRight = 10007;
        @StyleableRes
        public static final int JCameraView_iconSize = 10008;
        @StyleableRes
        public static final int JCameraView_iconSrc = 10009;
        /**
         * The KeyAttribute_android_* run (10010 to 10021) covers a subset of the
         * Constraint_android_* names, under different values. Constraint_android_alpha is 9559,
         * while KeyAttribute_android_alpha is 10010.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 10010;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 10011;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 10012;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 10013;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 10014;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 10015;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 10016;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 10017;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 10018;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 10019;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 10020;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 10021;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 10022;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 10023;
        /**
         * This is the highest value shown. Any entry added after it has to avoid every value
         * already in use, because code that compares these ints cannot tell two entries with the
         * same value apart.
         */
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 10024;
    }
}
