/*
 * Declares only static final int constants, grouped by resource kind into nine nested classes:
 * styleable, style, drawable, attr, bool, color, array, anim and id. There are no methods and no
 * mutable state, so nothing here runs or changes at run time. Every initializer is a literal, so
 * each field is a constant variable: code that reads one is compiled with the number itself, and a
 * changed value reaches that code only when it is recompiled. The shown values of the nine classes
 * fall in ranges that do not overlap, from anim at 1–108 up to id at 20000–20552.
 */
package com.rallaro.module_tuikit;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * Contains only nested static classes, so every use is a qualified static read such as
 * R2.styleable.Layout_maxWidth or R2.anim.fade_in, and no instance is ever needed. Because the
 * numbers are constant expressions, they are legal wherever Java demands a constant, such as
 * annotation element values and switch case labels, which a field initialized at run time could
 * not be.
 */
public final class R2 {
  public static final class styleable {
        /**
         * The Constraint group runs from 9559 to 9667, 109 consecutive values. Its first 27 names
         * contain the android_ infix and take 9559–9585. In Android's styleable naming, that infix
         * marks an attribute from the platform android namespace, as in android:alpha. So
         * Constraint_android_alpha and KeyAttribute_android_alpha (10010) are two separate
         * constants for the same platform attribute, one under each group.
         */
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
        /**
         * Positions inside a group are plain offsets from the group's first value. layout_width is
         * the eleventh android_ entry, so 9559 + 10 = 9569. Each value is a separate literal that
         * nothing recomputes, so keeping this one-step pattern after an insertion means editing
         * every later literal by hand.
         */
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
        /**
         * The last android_ entry of Constraint, at 9585. The next field, animate_relativeTo,
         * takes 9586, so platform and custom attributes of one group share a single unbroken
         * sequence rather than separate counters. The android_ names come first because "and"
         * sorts before "ani" ('d' precedes 'i').
         */
        @StyleableRes
        public static final int Constraint_android_visibility = 9585;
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
        /**
         * The flow_ entries span 9593 to 9610: eighteen values in character order. Bias, Style,
         * Align and Gap variants sit side by side because their shared prefixes sort together, not
         * because the numbers encode any grouping.
         */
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
        /**
         * The layout_ entries of Constraint take 9611–9660, fifty values. The Layout group repeats
         * most of these names from 10104 upward. Up to constraintStart_toStartOf each Layout value
         * is exactly 493 above its Constraint twin; for example, constrainedHeight is 9611 here
         * and 10104 there.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 9611;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 9612;
        /**
         * Baseline, Bottom, Left, Right and Top each have a _creator entry placed just before
         * their _to… entries, because "c" sorts before "t". Baseline_creator is 9613 and
         * Baseline_toBaselineOf is 9614.
         */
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
        /**
         * The guideline trio begin, end and percent takes 9624–9626 here and 10117–10119 in
         * Layout. The difference of 493 matches the offset stated for the layout_ block above.
         */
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
        /**
         * Constraint has a layout_constraintTag entry at 9642, but Layout's list has none. After
         * this point the Constraint-to-Layout offset falls from 493 to 492. For example,
         * Top_creator is 9643 here and 10135 in Layout, and goneMarginTop is 9660 here and 10152
         * there.
         */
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
         * The name motionProgress appears under six styleable groups, each with its own number:
         * Constraint 9661, KeyAttribute 10024, KeyCycle 10040, KeyTimeCycle 10072, MotionLayout
         * 10296 and PropertySet 10377. The group prefix, not the attribute name, selects the
         * value, so these cannot be swapped.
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
         * ConstraintSet shows three entries, 9868–9870. It is declared after every Constraint_
         * name although, in plain character order, 'S' (83) sorts before '_' (95). Here
         * declaration order follows value order instead.
         */
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 9868;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 9869;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 9870;
        /**
         * Declared ahead of CoordinatorLayout_keylines (9871) and statusBarBackground (9872), yet
         * valued above them at 9873–9879. The declaration order matches character order, where
         * uppercase 'L' (76) precedes lowercase 'k' (107), while the values follow another order.
         * Position in the listing is therefore no guide to a field's number; read the literal.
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
         * Together with statusBarBackground at 9872, this takes the two values between
         * ConstraintSet's 9870 and CoordinatorLayout_Layout's 9873. The two Coordinator groups
         * therefore cover 9871–9879 without overlap.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 9871;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 9872;
        /**
         * CustomAttribute spans 9880–9888. attributeName takes the first slot because "at" sorts
         * before "cu", and the eight custom… entries follow at 9881–9888 in the order Boolean,
         * ColorDrawable, Color, Dimension, Float, Integer, PixelDimension, String.
         */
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
        /**
         * DesignTheme takes 9902–9904. bottomSheetDialogTheme appears again as
         * MaterialComponentsTheme_bottomSheetDialogTheme at 10208, and
         * R2.attr.bottomSheetDialogTheme is 239. That makes three distinct numbers for one
         * attribute name, chosen by the prefix used.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 9902;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 9903;
        @StyleableRes
        public static final int DesignTheme_textColorError = 9904;
        /**
         * DrawerArrowToggle covers 9905–9912, eight values. The same attribute names in attr have
         * much smaller numbers, for example arrowHeadLength 198 and barLength 220, because attr is
         * a separate numbering.
         */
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
        /**
         * EasySwipeMenuLayout takes 9913–9918. Here canLeftSwipe (9913) and canRightSwipe (9914)
         * are adjacent. In attr, canNav (337) sits between canLeftSwipe (336) and canRightSwipe
         * (338), because attr is one flat list sorted across every attribute name.
         */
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
        /**
         * A one-entry group at 9919. The attr class has its own background_color at 217, which is
         * not this value.
         */
        @StyleableRes
        public static final int EmptyLayout_background_color = 9919;
        /**
         * Fade has a single entry, 9920, and FlexboxLayout starts right after it at 9921.
         */
        @StyleableRes
        public static final int Fade_fadingMode = 9920;
        /**
         * FlexboxLayout's own attributes take 9921–9932, twelve values, and its _Layout entries
         * follow at 9933–9942. This is the reverse of the CoordinatorLayout arrangement above,
         * where the _Layout names were declared first. The two cases show that neither name order
         * nor declaration order fixes the numbers.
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
        /**
         * FlexboxLayout_Layout takes 9933–9942, ten values, declared after the group's
         * lowercase-suffixed names. In plain character order 'L' would sort before 'a', so here
         * the listing follows the values rather than the names.
         */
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
        /**
         * FloatingActionButton spans 9943–9955, thirteen values. backgroundTint recurs as
         * MaterialButton_backgroundTint 10194 and ViewBackgroundHelper_backgroundTint 10950, and
         * attr.backgroundTint is 215. Four numbers for one name, none interchangeable.
         */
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
         * The only entry of FloatingActionButton_Behavior_Layout, 9956. Its three-part prefix
         * still counts as one group name; it follows the parent group's last value, 9955,
         * directly.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9956;
        /**
         * FlowLayout has two entries, itemSpacing 9957 and lineSpacing 9958, in character order.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9957;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9958;
        /**
         * FontFamily spans 9959–9965, seven fontProvider… values in character order from Authority
         * to SystemFontFamily.
         */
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
         * FontFamilyFont lists five android_ attributes at 9966–9970, then the same five suffixes
         * without the prefix at 9971–9975. Each pair therefore differs by exactly 5:
         * android_fontWeight is 9969 and fontWeight is 9974.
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
        /**
         * ForegroundLinearLayout takes 9976–9978. The two android_ names sort ahead of
         * foregroundInsidePadding because "an" precedes "fo".
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9976;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9977;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9978;
        /**
         * GradientColor's twelve entries, 9979–9990, all carry the android_ infix, so they form
         * one run ordered by the platform attribute name, from centerColor to type.
         */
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
        /**
         * GradientColorItem has two entries, color 9991 and offset 9992. It follows
         * GradientColor's last value, 9990, with no overlap.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 9991;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9992;
        /**
         * ImageFilterView spans 9993–10001. The values cross into five digits inside the group:
         * roundPercent is 9999 and saturation is 10000. In attr the same names are unrelated
         * numbers, for example altSrc 192 and warmth 0x603, which is 1539.
         */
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
        @StyleableRes
        public static final int ImageFilterView_saturation = 10000;
        @StyleableRes
        public static final int ImageFilterView_warmth = 10001;
        /**
         * IndexBar takes 10002 and 10003, the first group lying wholly above 10000.
         */
        @StyleableRes
        public static final int IndexBar_indexBarPressBackground = 10002;
        @StyleableRes
        public static final int IndexBar_indexBarTextSize = 10003;
        /**
         * JCameraView spans 10004–10009, six values. iconLeft, iconMargin, iconRight, iconSize and
         * iconSrc follow character order after duration_max.
         */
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
         * KeyAttribute covers 10010–10027, eighteen values. Its twelve android_ entries,
         * 10010–10021, include transformPivotX and transformPivotY, so the list is longer than
         * KeyCycle's android_ run further down.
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
         * After this field, the declarations switch to a tighter layout without spaces around the
         * equals sign. Whitespace has no effect on a constant, and the numbering continues at
         * 10025 on the next field.
         */
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 10024;


        /**
         * motionTarget differs per group: KeyAttribute 10025, KeyCycle 10041, KeyPosition 10052,
         * KeyTimeCycle 10073 and KeyTrigger 10081. Always read the constant under the exact prefix
         * that is wanted.
         */
        @StyleableRes
        public static final int KeyAttribute_motionTarget=10025;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing=10026;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate=10027;
        /**
         * KeyCycle spans 10028–10047, twenty values. Its android_ run has ten entries, with no
         * transformPivot pair. So the offset from KeyAttribute is not fixed: alpha is 10010 versus
         * 10028 (18 apart), but translationX is 10019 versus 10035 (16 apart).
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha=10028;
        @StyleableRes
        public static final int KeyCycle_android_elevation=10029;
        @StyleableRes
        public static final int KeyCycle_android_rotation=10030;
        @StyleableRes
        public static final int KeyCycle_android_rotationX=10031;
        @StyleableRes
        public static final int KeyCycle_android_rotationY=10032;
        @StyleableRes
        public static final int KeyCycle_android_scaleX=10033;
        @StyleableRes
        public static final int KeyCycle_android_scaleY=10034;
        @StyleableRes
        public static final int KeyCycle_android_translationX=10035;
        @StyleableRes
        public static final int KeyCycle_android_translationY=10036;
        @StyleableRes
        public static final int KeyCycle_android_translationZ=10037;
        /**
         * curveFit takes a different number in each Key group: KeyAttribute 10022, KeyCycle 10038,
         * KeyPosition 10048 and KeyTimeCycle 10070.
         */
        @StyleableRes
        public static final int KeyCycle_curveFit=10038;
        @StyleableRes
        public static final int KeyCycle_framePosition=10039;
        @StyleableRes
        public static final int KeyCycle_motionProgress=10040;
        @StyleableRes
        public static final int KeyCycle_motionTarget=10041;
        @StyleableRes
        public static final int KeyCycle_transitionEasing=10042;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate=10043;
        @StyleableRes
        public static final int KeyCycle_waveOffset=10044;
        @StyleableRes
        public static final int KeyCycle_wavePeriod=10045;
        @StyleableRes
        public static final int KeyCycle_waveShape=10046;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy=10047;
        /**
         * KeyPosition spans 10048–10059, twelve values, all unprefixed names in character order
         * from curveFit to transitionEasing.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit=10048;
        @StyleableRes
        public static final int KeyPosition_drawPath=10049;
        @StyleableRes
        public static final int KeyPosition_framePosition=10050;
        @StyleableRes
        public static final int KeyPosition_keyPositionType=10051;
        @StyleableRes
        public static final int KeyPosition_motionTarget=10052;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc=10053;
        @StyleableRes
        public static final int KeyPosition_percentHeight=10054;
        @StyleableRes
        public static final int KeyPosition_percentWidth=10055;
        @StyleableRes
        public static final int KeyPosition_percentX=10056;
        @StyleableRes
        public static final int KeyPosition_percentY=10057;
        @StyleableRes
        public static final int KeyPosition_sizePercent=10058;
        @StyleableRes
        public static final int KeyPosition_transitionEasing=10059;
        /**
         * KeyTimeCycle spans 10060–10079, twenty values. It has the same ten android_ entries as
         * KeyCycle, so each platform entry here is exactly 32 above its KeyCycle twin:
         * android_alpha is 10028 there and 10060 here.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha=10060;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation=10061;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation=10062;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX=10063;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY=10064;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX=10065;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY=10066;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX=10067;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY=10068;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ=10069;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit=10070;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition=10071;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress=10072;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget=10073;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing=10074;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate=10075;
        /**
         * waveDecay (10076) exists here but not in KeyCycle, which has waveVariesBy (10047)
         * instead. Past this point the two groups' suffix lists no longer line up one to one.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay=10076;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset=10077;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod=10078;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape=10079;
        /**
         * KeyTrigger spans 10080–10089. motionTarget (10081) precedes motion_postLayoutCollision
         * (10082) because 'T' (84) sorts before '_' (95).
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition=10080;
        @StyleableRes
        public static final int KeyTrigger_motionTarget=10081;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision=10082;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision=10083;
        @StyleableRes
        public static final int KeyTrigger_onCross=10084;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross=10085;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross=10086;
        @StyleableRes
        public static final int KeyTrigger_triggerId=10087;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver=10088;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack=10089;
        /**
         * Layout is a 67-value group, 10090–10156. It starts with nine android_ entries at
         * 10090–10098, against 27 in Constraint, which is why the two groups line up only from
         * barrierAllowsGoneWidgets onward.
         */
        @StyleableRes
        public static final int Layout_android_layout_height=10090;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom=10091;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd=10092;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft=10093;
        @StyleableRes
        public static final int Layout_android_layout_marginRight=10094;
        @StyleableRes
        public static final int Layout_android_layout_marginStart=10095;
        @StyleableRes
        public static final int Layout_android_layout_marginTop=10096;
        @StyleableRes
        public static final int Layout_android_layout_width=10097;
        @StyleableRes
        public static final int Layout_android_orientation=10098;
        /**
         * barrierAllowsGoneWidgets is 9587 in Constraint and 10099 here, 512 apart. That differs
         * from the 493 offset of the layout_ names because Constraint's flow_ and drawPath entries
         * lie between the two points only on its side.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets=10099;
        @StyleableRes
        public static final int Layout_barrierDirection=10100;
        @StyleableRes
        public static final int Layout_barrierMargin=10101;
        @StyleableRes
        public static final int Layout_chainUseRtl=10102;
        /**
         * constraint_referenced_ids is 10103 here and 9591 in Constraint. The name contains an
         * underscore after "constraint", so it sorts after chainUseRtl and before every layout_
         * name.
         */
        @StyleableRes
        public static final int Layout_constraint_referenced_ids=10103;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight=10104;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth=10105;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator=10106;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf=10107;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator=10108;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf=10109;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf=10110;
        @StyleableRes
        public static final int Layout_layout_constraintCircle=10111;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle=10112;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius=10113;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio=10114;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf=10115;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf=10116;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin=10117;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end=10118;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent=10119;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default=10120;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max=10121;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min=10122;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent=10123;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias=10124;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle=10125;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight=10126;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator=10127;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf=10128;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf=10129;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator=10130;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf=10131;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf=10132;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf=10133;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf=10134;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator=10135;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf=10136;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf=10137;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias=10138;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle=10139;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight=10140;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default=10141;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max=10142;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min=10143;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent=10144;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX=10145;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY=10146;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom=10147;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd=10148;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft=10149;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight=10150;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart=10151;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop=10152;
        /**
         * Layout ends with its unprefixed size limits at 10153–10156, after all layout_ names,
         * because 'm' sorts after 'l'. Constraint keeps its limits under android_ at 9570–9573
         * instead.
         */
        @StyleableRes
        public static final int Layout_maxHeight=10153;
        @StyleableRes
        public static final int Layout_maxWidth=10154;
        @StyleableRes
        public static final int Layout_minHeight=10155;
        @StyleableRes
        public static final int Layout_minWidth=10156;
        /**
         * LineControllerView takes 10157–10161, five values, directly after Layout's 10156.
         */
        @StyleableRes
        public static final int LineControllerView_canNav=10157;
        @StyleableRes
        public static final int LineControllerView_isBottom=10158;
        @StyleableRes
        public static final int LineControllerView_isSwitch=10159;
        @StyleableRes
        public static final int LineControllerView_name=10160;
        @StyleableRes
        public static final int LineControllerView_subject=10161;
        @StyleableRes
        public static final int LineWaveVoiceView_voiceLineColor=10162;
        @StyleableRes
        public static final int LineWaveVoiceView_voiceLineWidth=10163;
        @StyleableRes
        public static final int LineWaveVoiceView_voiceTextColor=10164;
        @StyleableRes
        public static final int LineWaveVoiceView_voiceTextSize=10165;
        /**
         * LinearLayoutCompat spans 10166–10174. It follows LineWaveVoiceView because "LineW" sorts
         * before "Linea": 'W' (87) precedes 'a' (97).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned=10166;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=10167;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity=10168;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation=10169;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum=10170;
        @StyleableRes
        public static final int LinearLayoutCompat_divider=10171;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding=10172;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild=10173;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers=10174;
        /**
         * The _Layout entries of LinearLayoutCompat take 10175–10178 and are declared after the
         * parent's own names, as with FlexboxLayout rather than CoordinatorLayout.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=10175;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height=10176;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight=10177;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width=10178;
        /**
         * ListPopupWindow takes 10179–10180, two android_ drop-down offsets.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=10179;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset=10180;
        /**
         * ManagerInputText spans 10181–10189, nine values in character order from editAble to
         * title.
         */
        @StyleableRes
        public static final int ManagerInputText_editAble=10181;
        @StyleableRes
        public static final int ManagerInputText_hint=10182;
        @StyleableRes
        public static final int ManagerInputText_isNumber=10183;
        @StyleableRes
        public static final int ManagerInputText_isSelectMode=10184;
        @StyleableRes
        public static final int ManagerInputText_maxlength=10185;
        @StyleableRes
        public static final int ManagerInputText_showIDivider=10186;
        @StyleableRes
        public static final int ManagerInputText_showStar=10187;
        @StyleableRes
        public static final int ManagerInputText_text=10188;
        @StyleableRes
        public static final int ManagerInputText_title=10189;
        /**
         * MaterialButton spans 10190–10205, sixteen values. Its four android_inset entries come
         * first, then backgroundTint at 10194.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom=10190;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft=10191;
        @StyleableRes
        public static final int MaterialButton_android_insetRight=10192;
        @StyleableRes
        public static final int MaterialButton_android_insetTop=10193;
        @StyleableRes
        public static final int MaterialButton_backgroundTint=10194;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode=10195;
        @StyleableRes
        public static final int MaterialButton_cornerRadius=10196;
        @StyleableRes
        public static final int MaterialButton_icon=10197;
        @StyleableRes
        public static final int MaterialButton_iconGravity=10198;
        @StyleableRes
        public static final int MaterialButton_iconPadding=10199;
        @StyleableRes
        public static final int MaterialButton_iconSize=10200;
        @StyleableRes
        public static final int MaterialButton_iconTint=10201;
        @StyleableRes
        public static final int MaterialButton_iconTintMode=10202;
        @StyleableRes
        public static final int MaterialButton_rippleColor=10203;
        @StyleableRes
        public static final int MaterialButton_strokeColor=10204;
        @StyleableRes
        public static final int MaterialButton_strokeWidth=10205;
        /**
         * MaterialCardView takes 10206–10207. strokeColor and strokeWidth also exist under
         * MaterialButton at 10204–10205, two below, so the prefix decides which pair is meant.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor=10206;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth=10207;
        /**
         * MaterialComponentsTheme is 32 values, 10208–10239. It repeats bottomSheetDialogTheme and
         * bottomSheetStyle from DesignTheme (9902–9903) under new numbers.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=10208;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle=10209;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle=10210;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle=10211;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle=10212;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent=10213;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating=10214;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary=10215;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark=10216;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary=10217;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle=10218;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=10219;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle=10220;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle=10221;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle=10222;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground=10223;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle=10224;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle=10225;
        /**
         * textAppearanceBody1 here is 10226, while R2.attr.textAppearanceBody1 is 0x591, which is
         * 1425. Passing the attr value where a styleable index is expected would be a
         * resource-kind mismatch.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1=10226;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2=10227;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton=10228;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption=10229;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=10230;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=10231;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=10232;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=10233;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=10234;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=10235;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline=10236;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=10237;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=10238;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle=10239;
        /**
         * MenuGroup takes 10240–10245, six android_ entries from checkableBehavior to visible.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior=10240;
        @StyleableRes
        public static final int MenuGroup_android_enabled=10241;
        @StyleableRes
        public static final int MenuGroup_android_id=10242;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory=10243;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory=10244;
        @StyleableRes
        public static final int MenuGroup_android_visible=10245;
        /**
         * MenuItem spans 10246–10268, 23 values. Its thirteen android_ entries, 10250–10262, fall
         * in the middle rather than first, because actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers all sort before "an".
         */
        @StyleableRes
        public static final int MenuItem_actionLayout=10246;
        @StyleableRes
        public static final int MenuItem_actionProviderClass=10247;
        @StyleableRes
        public static final int MenuItem_actionViewClass=10248;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers=10249;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut=10250;
        @StyleableRes
        public static final int MenuItem_android_checkable=10251;
        @StyleableRes
        public static final int MenuItem_android_checked=10252;
        @StyleableRes
        public static final int MenuItem_android_enabled=10253;
        @StyleableRes
        public static final int MenuItem_android_icon=10254;
        @StyleableRes
        public static final int MenuItem_android_id=10255;
        @StyleableRes
        public static final int MenuItem_android_menuCategory=10256;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut=10257;
        @StyleableRes
        public static final int MenuItem_android_onClick=10258;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory=10259;
        @StyleableRes
        public static final int MenuItem_android_title=10260;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed=10261;
        @StyleableRes
        public static final int MenuItem_android_visible=10262;
        @StyleableRes
        public static final int MenuItem_contentDescription=10263;
        @StyleableRes
        public static final int MenuItem_iconTint=10264;
        @StyleableRes
        public static final int MenuItem_iconTintMode=10265;
        @StyleableRes
        public static final int MenuItem_numericModifiers=10266;
        @StyleableRes
        public static final int MenuItem_showAsAction=10267;
        @StyleableRes
        public static final int MenuItem_tooltipText=10268;
        /**
         * MenuView takes 10269–10277, nine values. preserveIconSpacing and subMenuArrow follow the
         * seven android_ names.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground=10269;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider=10270;
        @StyleableRes
        public static final int MenuView_android_itemBackground=10271;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha=10272;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance=10273;
        @StyleableRes
        public static final int MenuView_android_verticalDivider=10274;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle=10275;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing=10276;
        @StyleableRes
        public static final int MenuView_subMenuArrow=10277;
        /**
         * MockView takes 10278–10283, six mock_ entries.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor=10278;
        @StyleableRes
        public static final int MockView_mock_label=10279;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor=10280;
        @StyleableRes
        public static final int MockView_mock_labelColor=10281;
        @StyleableRes
        public static final int MockView_mock_showDiagonals=10282;
        @StyleableRes
        public static final int MockView_mock_showLabel=10283;
        /**
         * MotionHelper resumes at 10290 after MockView's 10283. The six values 10284–10289 belong
         * to the Motion_ fields declared further down.
         */
        @StyleableRes
        public static final int MotionHelper_onHide=10290;
        @StyleableRes
        public static final int MotionHelper_onShow=10291;
        /**
         * MotionLayout spans 10292–10297, six values from applyMotionScene to showPaths.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene=10292;
        @StyleableRes
        public static final int MotionLayout_currentState=10293;
        @StyleableRes
        public static final int MotionLayout_layoutDescription=10294;
        @StyleableRes
        public static final int MotionLayout_motionDebug=10295;
        @StyleableRes
        public static final int MotionLayout_motionProgress=10296;
        @StyleableRes
        public static final int MotionLayout_showPaths=10297;
        /**
         * MotionScene takes 10298–10299. MotionTelltales follows directly at 10300.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration=10298;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition=10299;


    /**
     * The indentation shifts from here on, which does not change anything. MotionTelltales
     * (10300–10302) is declared before Motion_ (10284–10289) although its values are higher,
     * matching character order, where 'T' (84) precedes '_' (95).
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 10300;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 10301;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 10302;

    /**
     * The Motion_ group spans 10284–10289. It is declared after MotionTelltales but numbered
     * before MotionHelper, so between MockView's 10283 and MotionHelper's 10290 in value order.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 10284;

    @StyleableRes
    public static final int Motion_drawPath = 10285;

    @StyleableRes
    public static final int Motion_motionPathRotate = 10286;

    @StyleableRes
    public static final int Motion_motionStagger = 10287;

    @StyleableRes
    public static final int Motion_pathMotionArc = 10288;

    @StyleableRes
    public static final int Motion_transitionEasing = 10289;

    /**
     * NavTitleBar spans 10303–10310, eight values.
     */
    @StyleableRes
    public static final int NavTitleBar_navLeftButtonIcon = 10303;

    @StyleableRes
    public static final int NavTitleBar_navRightButtonIcon = 10304;

    @StyleableRes
    public static final int NavTitleBar_navRightText = 10305;

    @StyleableRes
    public static final int NavTitleBar_navShowBackButton = 10306;

    @StyleableRes
    public static final int NavTitleBar_navShowSoundButton = 10307;

    @StyleableRes
    public static final int NavTitleBar_navTitleText = 10308;

    /**
     * nav_title_color (10309) sits between navTitleText (10308) and navleftText (10310) because
     * '_' (95) falls between uppercase 'T' (84) and lowercase 'l' (108).
     */
    @StyleableRes
    public static final int NavTitleBar_nav_title_color = 10309;

    @StyleableRes
    public static final int NavTitleBar_navleftText = 10310;

    /**
     * NavigationView spans 10311–10322. Its elevation (10314) differs from
     * FloatingActionButton_elevation (9946) and SnackbarLayout_elevation (10732).
     */
    @StyleableRes
    public static final int NavigationView_android_background = 10311;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10312;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10313;

    @StyleableRes
    public static final int NavigationView_elevation = 10314;

    @StyleableRes
    public static final int NavigationView_headerLayout = 10315;

    @StyleableRes
    public static final int NavigationView_itemBackground = 10316;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10317;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10318;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 10319;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10320;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 10321;

    @StyleableRes
    public static final int NavigationView_menu = 10322;

    /**
     * OnClick takes 10323–10324, clickAction then targetId.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 10323;

    @StyleableRes
    public static final int OnClick_targetId = 10324;

    /**
     * OnSwipe spans 10325–10336, twelve values from dragDirection to touchRegionId.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 10325;

    @StyleableRes
    public static final int OnSwipe_dragScale = 10326;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10327;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10328;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10329;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10330;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10331;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10332;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10333;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10334;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10335;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10336;

    /**
     * PassEditTextView spans 10337–10344. All eight names start with pe_, so they order by the
     * text after that prefix.
     */
    @StyleableRes
    public static final int PassEditTextView_pe_isSingle_content = 10337;

    @StyleableRes
    public static final int PassEditTextView_pe_isTypePassword = 10338;

    @StyleableRes
    public static final int PassEditTextView_pe_textColor = 10339;

    @StyleableRes
    public static final int PassEditTextView_pe_textContent = 10340;

    @StyleableRes
    public static final int PassEditTextView_pe_textSize = 10341;

    @StyleableRes
    public static final int PassEditTextView_pe_textSpacingAdd = 10342;

    @StyleableRes
    public static final int PassEditTextView_pe_textSpacingMult = 10343;

    @StyleableRes
    public static final int PassEditTextView_pe_textXAlignment = 10344;

    /**
     * PatternPathMotion has one entry, 10345.
     */
    @StyleableRes
    public static final int PatternPathMotion_patternPathData = 10345;

    /**
     * PlayerControlView spans 10346–10351, six values.
     */
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 10346;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 10347;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 10348;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 10349;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10350;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10351;

    /**
     * PlayerView spans 10352–10369, eighteen values. It shares several names with
     * PlayerControlView, but not at a fixed offset: controller_layout_id is 10346 versus 10353 (7
     * apart), and fastforward_increment is 10347 versus 10355 (8 apart).
     */
    @StyleableRes
    public static final int PlayerView_auto_show = 10352;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10353;

    @StyleableRes
    public static final int PlayerView_default_artwork = 10354;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10355;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10356;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10357;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10358;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 10359;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10360;

    @StyleableRes
    public static final int PlayerView_resize_mode = 10361;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 10362;

    @StyleableRes
    public static final int PlayerView_show_buffering = 10363;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10364;

    @StyleableRes
    public static final int PlayerView_show_timeout = 10365;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10366;

    @StyleableRes
    public static final int PlayerView_surface_type = 10367;

    @StyleableRes
    public static final int PlayerView_use_artwork = 10368;

    @StyleableRes
    public static final int PlayerView_use_controller = 10369;

    /**
     * PopupWindow takes 10370–10372, and PopupWindowBackgroundState follows with a single value,
     * 10373.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10370;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10371;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10372;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10373;

    /**
     * PropertySet spans 10374–10378, five values, including the sixth motionProgress constant
     * (10377).
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 10374;

    @StyleableRes
    public static final int PropertySet_android_visibility = 10375;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10376;

    @StyleableRes
    public static final int PropertySet_motionProgress = 10377;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 10378;

    /**
     * The _Layout entries of QMUICollapsingTopBarLayout are declared first but numbered last, at
     * 10395–10396. Uppercase 'L' sorts before 'q', which puts them ahead in the listing.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10395;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 10396;

    /**
     * The group's own qmui_ attributes run 10379–10394, sixteen values, ending just below the
     * _Layout pair above.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 10379;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 10380;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 10381;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 10382;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 10383;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 10384;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 10385;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 10386;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 10387;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 10388;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 10389;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 10390;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 10391;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 10392;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 10393;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 10394;

    /**
     * QMUICommonListItemView takes 10397–10400, four values.
     */
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 10397;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 10398;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 10399;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 10400;

    /**
     * QMUIDialogActionContainerCustomDef spans 10401–10404, four values.
     */
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 10401;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 10402;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 10403;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 10404;

    /**
     * QMUIDialogActionStyleDef spans 10405–10414. Its six android_ entries come first, then four
     * qmui_ entries.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 10405;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 10406;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 10407;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 10408;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 10409;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 10410;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 10411;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 10412;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 10413;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 10414;

    /**
     * QMUIDialogMenuCheckDef takes 10415–10416. The name
     * qmui_dialog_menu_item_check_mark_margin_hor also appears under QMUIDialogMenuMarkDef at
     * 10423.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 10415;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 10416;

    /**
     * QMUIDialogMenuContainerStyleDef spans 10417–10422, six values.
     */
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 10417;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 10418;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 10419;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 10420;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 10421;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 10422;

    /**
     * QMUIDialogMenuMarkDef takes 10423–10424. Its check_mark_margin_hor entry is 10423, seven
     * above the CheckDef entry with the same suffix (10416).
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 10423;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 10424;

    /**
     * QMUIDialogMenuTextStyleDef takes 10425–10427, three android_ entries.
     */
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 10425;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 10426;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 10427;

    /**
     * QMUIDialogMessageTvCustomDef has one entry, 10428, and QMUIDialogTitleTvCustomDef follows
     * with one at 10429.
     */
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 10428;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 10429;

    /**
     * QMUIEmptyView spans 10430–10433, four values.
     */
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 10430;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 10431;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 10432;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 10433;

    /**
     * QMUIFloatLayout spans 10434–10438. android_maxLines is 10435 here, but 10500 under
     * QMUIQQFaceView and 10585 under QMUITextCommonStyleDef.
     */
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 10434;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 10435;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 10436;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 10437;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 10438;

    /**
     * QMUIFontFitTextView takes 10439–10440. maxTextSize precedes minTextSize because "ma" sorts
     * before "mi".
     */
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 10439;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 10440;

    /**
     * QMUIGroupListView has one entry, 10441.
     */
    @StyleableRes
    public static final int QMUIGroupListView_separatorStyle = 10441;

    /**
     * QMUILayout is 34 values, 10442–10475. The four android_ size limits come first, then 30
     * qmui_ entries.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 10442;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 10443;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 10444;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 10445;

    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 10446;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 10447;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 10448;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 10449;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 10450;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 10451;

    /**
     * qmui_hideRadiusSide is 10452. Borders, dividers, outline insets and radius are interleaved
     * here purely by character order of their names.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 10452;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 10453;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 10454;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 10455;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 10456;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 10457;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 10458;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 10459;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 10460;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 10461;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 10462;

    /**
     * qmui_radius here is 10463. The QMUIRound… groups each have their own qmui_radius (10530,
     * 10539, 10548, 10557), so a radius constant belongs to exactly one group.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 10463;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 10464;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 10465;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 10466;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 10467;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 10468;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 10469;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 10470;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 10471;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 10472;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 10473;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 10474;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 10475;

    /**
     * QMUILinkTextView takes 10476–10477.
     */
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 10476;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 10477;

    /**
     * QMUILoadingView takes 10478–10479, android_color then qmui_loading_view_size.
     */
    @StyleableRes
    public static final int QMUILoadingView_android_color = 10478;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 10479;

    /**
     * QMUIPriorityLinearLayout_Layout takes 10480–10481, with no matching unsuffixed group among
     * the shown fields.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 10480;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 10481;

    /**
     * QMUIProgressBar spans 10482–10490, nine values.
     */
    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 10482;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 10483;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 10484;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 10485;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 10486;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 10487;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 10488;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 10489;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 10490;

    /**
     * QMUIPullRefreshLayout spans 10491–10497, seven values.
     */
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 10491;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 10492;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 10493;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 10494;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 10495;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 10496;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 10497;

    /**
     * QMUIQQFaceView spans 10498–10508, eleven values: eight android_ entries, then three qmui_
     * entries.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 10498;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 10499;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 10500;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 10501;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 10502;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 10503;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 10504;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 10505;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 10506;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 10507;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 10508;

    /**
     * QMUIRadiusImageView2 (10518–10525) is declared before QMUIRadiusImageView (10509–10517)
     * although it is numbered higher. In character order, '2' (50) precedes '_' (95).
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 10518;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 10519;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 10520;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 10521;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 10522;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 10523;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 10524;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 10525;

    /**
     * QMUIRadiusImageView spans 10509–10517, nine values, one more than the "2" variant above.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 10509;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 10510;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 10511;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 10512;

    /**
     * qmui_is_oval (10513) exists only in this group. Before it, this group is 9 below its twin in
     * the "2" variant (border_color 10509 versus 10518); after it the gap shrinks to 8
     * (is_touch_select_mode_enabled 10514 versus 10522).
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 10513;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 10514;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 10515;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 10516;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 10517;

    /**
     * QMUIRoundButton spans 10526–10534, the first of four nine-entry groups with identical suffix
     * lists.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 10526;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 10527;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 10528;


        /**
         * Indentation changes again here without effect. In each of the four QMUIRound… groups, a
         * suffix sits at the same position k, so its value is the group's base plus k. For
         * example, qmui_radius is at k = 4: 10526 + 4 = 10530.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10529;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 10530;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10531;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 10532;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 10533;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopRight = 10534;
        /**
         * QMUIRoundFrameLayout spans 10535–10543. By the base-plus-position rule, qmui_radius is
         * 10535 + 4 = 10539.
         */
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 10535;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 10536;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 10537;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 10538;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radius = 10539;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 10540;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 10541;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 10542;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 10543;
        /**
         * QMUIRoundLinearLayout spans 10544–10552, and its qmui_radius is 10544 + 4 = 10548.
         */
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 10544;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 10545;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 10546;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 10547;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radius = 10548;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 10549;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 10550;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 10551;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 10552;
        /**
         * QMUIRoundRelativeLayout spans 10553–10561, the last of the four blocks. Its qmui_radius
         * is 10553 + 4 = 10557.
         */
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 10553;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 10554;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 10555;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 10556;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radius = 10557;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 10558;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 10559;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 10560;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 10561;
        /**
         * QMUITabSegment spans 10562–10569, eight values.
         */
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 10562;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 10563;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 10564;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 10565;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 10566;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 10567;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 10568;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 10569;
        /**
         * QMUITextAppearance spans 10570–10579. android_textColor here is 10574, and
         * TextAppearance_android_textColor is 10816.
         */
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 10570;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 10571;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 10572;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 10573;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 10574;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 10575;
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 10576;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 10577;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 10578;
        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 10579;
        /**
         * QMUITextCommonStyleDef spans 10580–10594, fifteen android_ entries in character order
         * from background to textStyle.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 10580;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 10581;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 10582;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 10583;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 10584;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 10585;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 10586;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 10587;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 10588;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 10589;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 10590;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 10591;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 10592;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 10593;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 10594;
        /**
         * QMUITopBar spans 10595–10612, eighteen qmui_topbar_ values.
         */
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_bg_color = 10595;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 10596;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 10597;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 10598;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_need_separator = 10599;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_color = 10600;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_height = 10601;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 10602;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 10603;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 10604;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 10605;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 10606;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 10607;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 10608;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 10609;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 10610;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 10611;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 10612;
        /**
         * QRCodeView is 34 values, 10613–10646, all prefixed qrcv_.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 10613;
        /**
         * barCodeTipText (10614) precedes barcodeRectHeight (10615) because uppercase 'C' (67)
         * sorts before lowercase 'c' (99).
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 10614;
        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 10615;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 10616;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 10617;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 10618;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 10619;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 10620;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 10621;
        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10622;
        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 10623;
        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 10624;
        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 10625;
        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10626;
        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 10627;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10628;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10629;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 10630;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 10631;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10632;
        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 10633;
        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 10634;
        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 10635;
        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 10636;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 10637;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 10638;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 10639;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 10640;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 10641;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 10642;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 10643;
        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 10644;
        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 10645;
        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 10646;
        /**
         * RatioImageView takes 10647–10648. Its orientation is unprefixed, unlike
         * Constraint_android_orientation 9574, Layout_android_orientation 10098,
         * LinearLayoutCompat_android_orientation 10169 and RecyclerView_android_orientation 10652.
         */
        @StyleableRes
        public static final int RatioImageView_orientation = 10647;
        @StyleableRes
        public static final int RatioImageView_ratio = 10648;
        /**
         * RecycleListView takes 10649–10650, directly before RecyclerView, because "RecycleL"
         * sorts before "Recycler".
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 10649;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 10650;
        /**
         * RecyclerView spans 10651–10661, eleven values.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 10651;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 10652;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 10653;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10654;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10655;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10656;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10657;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 10658;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 10659;
        @StyleableRes
        public static final int RecyclerView_spanCount = 10660;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 10661;
        /**
         * Scale has one entry, 10662.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 10662;
        /**
         * The three ScrimInsets groups each hold one value, 10663, 10664 and 10665, ordered
         * FrameLayout, RelativeLayout, View.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 10663;
        @StyleableRes
        public static final int ScrimInsetsRelativeLayout_sirl_insetForeground = 10664;
        @StyleableRes
        public static final int ScrimInsetsView_siv_insetForeground = 10665;
        /**
         * ScrollingViewBehavior_Layout has one entry, 10666.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10666;
        /**
         * SearchView spans 10667–10683, seventeen values: four android_ entries, then thirteen
         * unprefixed names.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 10667;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 10668;
        @StyleableRes
        public static final int SearchView_android_inputType = 10669;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 10670;
        @StyleableRes
        public static final int SearchView_closeIcon = 10671;
        @StyleableRes
        public static final int SearchView_commitIcon = 10672;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 10673;
        @StyleableRes
        public static final int SearchView_goIcon = 10674;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 10675;
        @StyleableRes
        public static final int SearchView_layout = 10676;
        @StyleableRes
        public static final int SearchView_queryBackground = 10677;
        @StyleableRes
        public static final int SearchView_queryHint = 10678;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 10679;
        @StyleableRes
        public static final int SearchView_searchIcon = 10680;
        @StyleableRes
        public static final int SearchView_submitBackground = 10681;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 10682;
        @StyleableRes
        public static final int SearchView_voiceIcon = 10683;
        /**
         * ShadeImageView takes 10684–10685.
         */
        @StyleableRes
        public static final int ShadeImageView_shadeRadio = 10684;
        @StyleableRes
        public static final int ShadeImageView_shadeWidth = 10685;
        /**
         * Slide has one entry, 10686, and SlideLayout follows with 10687–10689.
         */
        @StyleableRes
        public static final int Slide_slideEdge = 10686;
        @StyleableRes
        public static final int SlideLayout_sl_duration = 10687;
        @StyleableRes
        public static final int SlideLayout_sl_enable = 10688;
        @StyleableRes
        public static final int SlideLayout_sl_slideSlop = 10689;
        /**
         * The _Layout entries of SmartRefreshLayout are declared first but numbered 10727–10728,
         * above all 37 of the group's own entries. This is the same inversion as in the
         * QMUICollapsingTopBarLayout and CoordinatorLayout groups.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10727;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10728;
        /**
         * SmartRefreshLayout's own entries span 10690–10726, 37 values. The two android_ entries
         * come first, then the srl… names.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 10690;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 10691;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 10692;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10693;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10694;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 10695;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10696;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10697;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10698;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10699;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10700;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10701;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10702;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10703;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10704;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10705;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10706;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10707;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10708;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10709;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 10710;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10711;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10712;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10713;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10714;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 10715;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10716;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10717;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10718;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10719;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 10720;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10721;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10722;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10723;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10724;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 10725;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 10726;
        /**
         * Snackbar takes 10729–10730, and SnackbarLayout takes 10731–10733.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 10729;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 10730;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 10731;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 10732;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 10733;
        /**
         * SpinKitView takes 10734–10735. attr has SpinKit_Color 138 and SpinKit_Style 139,
         * different kinds with unrelated numbers.
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 10734;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 10735;
        /**
         * Spinner spans 10736–10740, four android_ entries, then popupTheme. Toolbar_popupTheme is
         * a separate constant, 10881.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 10736;
        @StyleableRes
        public static final int Spinner_android_entries = 10737;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 10738;
        @StyleableRes
        public static final int Spinner_android_prompt = 10739;
        @StyleableRes
        public static final int Spinner_popupTheme = 10740;
        /**
         * State takes 10741–10742. Variant_constraints (10939) is a different constant despite the
         * same suffix.
         */
        @StyleableRes
        public static final int State_android_id = 10741;
        @StyleableRes
        public static final int State_constraints = 10742;
        /**
         * StateLayout spans 10743–10746. attr x_contentLayoutId is 0x624, which is 1572, and it is
         * not interchangeable with 10743.
         */
        @StyleableRes
        public static final int StateLayout_x_contentLayoutId = 10743;
        @StyleableRes
        public static final int StateLayout_x_emptyLayoutId = 10744;
        @StyleableRes
        public static final int StateLayout_x_errorLayoutId = 10745;
        @StyleableRes
        public static final int StateLayout_x_loadingLayoutId = 10746;
        /**
         * StateListDrawableItem (10753) is declared before StateListDrawable_ (10747–10752)
         * because 'I' (73) sorts before '_' (95). Numerically it comes after them.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 10753;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 10747;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 10748;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 10749;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 10750;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 10751;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 10752;
        /**
         * StateSet has one entry, 10754.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 10754;
        /**
         * SubsamplingScaleImageView spans 10755–10760. attr zoomEnabled is 0x639, which is 1593,
         * the highest attr value shown.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 10755;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 10756;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10757;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 10758;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10759;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 10760;
        /**
         * SwipeBackLayout spans 10761–10764. Its shadow_ entries are styleable constants and
         * unrelated to the drawables shadow_bottom, shadow_left and shadow_right at 0x174c–0x174e.
         */
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 10761;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 10762;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 10763;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 10764;
        /**
         * SwitchCompat spans 10765–10778, fourteen values that continue across the indentation
         * change below.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 10765;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 10766;


    /**
     * Whitespace and indentation change here. The sequence carries on at 10767 after textOn's
     * 10766.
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
     * SynthesizedImageView spans 10779–10782. attr synthesized_default_image is 0x56b, which is
     * 1387.
     */
    @StyleableRes
    public static final int SynthesizedImageView_synthesized_default_image = 10779;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_bg = 10780;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_gap = 10781;

    @StyleableRes
    public static final int SynthesizedImageView_synthesized_image_size = 10782;

    /**
     * TabItem takes 10783–10785, three android_ entries.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 10783;

    @StyleableRes
    public static final int TabItem_android_layout = 10784;

    @StyleableRes
    public static final int TabItem_android_text = 10785;

    /**
     * TabLayout is 25 values, 10786–10810. attr has a tabStyle at 0x585 that this group lacks, so
     * attr tabSelectedTextColor (0x584) and tabTextAppearance (0x586) are two apart while here
     * they are 10807 and 10808.
     */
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
     * TextAppearance spans 10811–10826, sixteen values. android_fontFamily (10811) and fontFamily
     * (10823) are separate entries 12 apart.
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
     * TextInputLayout is 28 values, 10827–10854. The two android_ entries lead, and
     * passwordToggle… closes the group.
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

    /**
     * ThemeEnforcement takes 10855–10857.
     */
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
     * Toolbar is 30 values, 10864–10893. title is 10885 and titleMargin is 10886, while
     * R2.attr.title is 0x5b8, which is 1464.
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

    /**
     * Transform spans 10894–10904, eleven android_ entries, one fewer than KeyAttribute's twelve
     * because there is no alpha.
     */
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
     * Transition spans 10905–10920, sixteen values. android_duration (10905) and duration (10911)
     * are distinct, as are android_interpolator (10907) and interpolator (10912).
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

    /**
     * TransitionManager takes 10921–10923: fromScene, toScene, transition.
     */
    @StyleableRes
    public static final int TransitionManager_fromScene = 10921;

    @StyleableRes
    public static final int TransitionManager_toScene = 10922;

    @StyleableRes
    public static final int TransitionManager_transition = 10923;

    /**
     * TransitionSet has one entry, 10924, and TransitionTarget follows with 10925–10930, exclude…
     * before target….
     */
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
     * TwoLevelHeader spans 10931–10936, six srl… values.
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

    /**
     * UserIconView takes 10937–10938.
     */
    @StyleableRes
    public static final int UserIconView_default_image = 10937;

    @StyleableRes
    public static final int UserIconView_image_radius = 10938;

    /**
     * Variant spans 10939–10943, with constraints first and then four region_ limits.
     */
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

    /**
     * View spans 10944–10948. android_theme (10945) and theme (10948) are separate, and attr theme
     * is 0x5ad, which is 1453.
     */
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

    /**
     * ViewBackgroundHelper takes 10949–10951.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10949;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10950;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10951;

    /**
     * ViewPagerIndicator spans 10952–10957. attr holds the same six vpi… names at 0x5fd–0x602,
     * which is 1533–1538.
     */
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

    /**
     * ViewStubCompat takes 10958–10960, three android_ entries.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 10958;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10959;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10960;

    /**
     * VisibilityTransition has one entry, 10961, the last uppercase-initial group. Lowercase group
     * names follow because 'c' (99) sorts after every uppercase letter.
     */
    @StyleableRes
    public static final int VisibilityTransition_transitionVisibilityMode = 10961;

    /**
     * The circle_ group spans 10962–10965.
     */
    @StyleableRes
    public static final int circle_facelivnesssdk_color = 10962;

    @StyleableRes
    public static final int circle_facelivnesssdk_interval = 10963;

    @StyleableRes
    public static final int circle_facelivnesssdk_process_color = 10964;

    @StyleableRes
    public static final int circle_facelivnesssdk_process_width = 10965;

    /**
     * circleFrameLayout (10966) is declared after circle_ although 'F' (70) precedes '_' (95) in
     * character order. Here the listing follows the values.
     */
    @StyleableRes
    public static final int circleFrameLayout_facelivnesssdk_enabled = 10966;

    /**
     * The download_ group spans 10967–10972, six values.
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

    /**
     * The pickerview group spans 10974–10980, seven wheelview_ values. attr wheelview_dividerColor
     * is 0x613, which is 1555.
     */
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

    /**
     * The play_ group spans 10981–10984, four values.
     */
    @StyleableRes
    public static final int play_play_bg_line_color = 10981;

    @StyleableRes
    public static final int play_play_bg_line_width = 10982;

    @StyleableRes
    public static final int play_play_line_color = 10983;

    @StyleableRes
    public static final int play_play_line_width = 10984;

    /**
     * ucrop_AspectRatioTextView takes 10985–10987.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10985;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10986;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10987;

    /**
     * ucrop_UCropView spans 10988–11000, thirteen values. attr ucrop_aspect_ratio_x is 0x5e4,
     * which is 1508, a separate constant.
     */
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
     * 11000 is the highest styleable value and the highest value in R2 outside the id class.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11000;
  }


  public static final class style {
    /**
     * ActionBarBase holds 8210, the lowest style value. ActionBarTitleTextBase follows at 8211.
     */
    @StyleRes
    public static final int ActionBarBase = 8210;

    @StyleRes
    public static final int ActionBarTitleTextBase = 8211;

    @StyleRes
    public static final int ActivityTranslucent = 8212;

    /**
     * AlertDialog_AppCompat (8213) and Base_AlertDialog_AppCompat (8233) are 20 apart. The Base_
     * names form a later run because "Base_" sorts after every "A…" name.
     */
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
     * AppBaseTheme (8219), AppBaseTheme_Compat (8220) and AppBaseThemes (8221) are three separate
     * constants. "_" (95) sorts before "s" (115), which puts _Compat in the middle.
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

    /**
     * AutoCompleteTextView 8228, AutoCompleteTextViewBase 8229, AutoCompleteTextViewBase_Compat
     * 8230 and AutoCompleteTextView_Compat 8231 follow character order. 'B' (66) precedes '_'
     * (95), so both Base forms come before _Compat.
     */
    @StyleRes
    public static final int AutoCompleteTextView = 8228;

    @StyleRes
    public static final int AutoCompleteTextViewBase = 8229;

    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 8230;

    @StyleRes
    public static final int AutoCompleteTextView_Compat = 8231;

    /**
     * BaseNormalTextView (8232) comes before every Base_ name because 'N' (78) sorts before '_'
     * (95).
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

    /**
     * Base_CardView is 8238.
     */
    @StyleRes
    public static final int Base_CardView = 8238;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (8239) precedes Base_DialogWindowTitle_AppCompat
     * (8240) because 'B' sorts before '_'.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8239;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 8240;

    /**
     * Base_TextAppearance_AppCompat starts a nine-entry run, 8241–8249, ending at Display4.
     */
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

    /**
     * Display4 closes the style class at 8249, which is 8210 + 39.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 8249;
  }

  public static final class drawable {
        /**
         * The face_ drawables run 0x161d–0x1640, 36 values. pitch11, pitch12 and pitch13 come
         * before pitch2 because names compare character by character and '1' sorts before '2'. So
         * pitch2 is 0x1620, three above pitch11.
         */
        @DrawableRes
        public static final int face_guide_pitch11 = 0x0000161d;
        @DrawableRes
        public static final int face_guide_pitch12 = 0x0000161e;
        @DrawableRes
        public static final int face_guide_pitch13 = 0x0000161f;
        /**
         * face_guide_pitch2 through pitch9 take 0x1620–0x1627, eight consecutive values.
         */
        @DrawableRes
        public static final int face_guide_pitch2 = 0x00001620;
        @DrawableRes
        public static final int face_guide_pitch3 = 0x00001621;
        @DrawableRes
        public static final int face_guide_pitch4 = 0x00001622;
        @DrawableRes
        public static final int face_guide_pitch5 = 0x00001623;
        @DrawableRes
        public static final int face_guide_pitch6 = 0x00001624;
        @DrawableRes
        public static final int face_guide_pitch7 = 0x00001625;
        @DrawableRes
        public static final int face_guide_pitch8 = 0x00001626;
        @DrawableRes
        public static final int face_guide_pitch9 = 0x00001627;
        /**
         * face_guide_pitch_anim (0x1628) follows pitch9 because '_' (95) sorts after every digit.
         */
        @DrawableRes
        public static final int face_guide_pitch_anim = 0x00001628;
        /**
         * The yaw series repeats the pitch pattern: yaw1 0x1629, yaw10 0x162a, yaw11 0x162b, then
         * yaw2 0x162c through yaw9 0x1633, and yaw_anim at 0x1634.
         */
        @DrawableRes
        public static final int face_guide_yaw1 = 0x00001629;
        @DrawableRes
        public static final int face_guide_yaw10 = 0x0000162a;
        @DrawableRes
        public static final int face_guide_yaw11 = 0x0000162b;
        @DrawableRes
        public static final int face_guide_yaw2 = 0x0000162c;
        @DrawableRes
        public static final int face_guide_yaw3 = 0x0000162d;
        @DrawableRes
        public static final int face_guide_yaw4 = 0x0000162e;
        @DrawableRes
        public static final int face_guide_yaw5 = 0x0000162f;
        @DrawableRes
        public static final int face_guide_yaw6 = 0x00001630;
        @DrawableRes
        public static final int face_guide_yaw7 = 0x00001631;
        @DrawableRes
        public static final int face_guide_yaw8 = 0x00001632;
        @DrawableRes
        public static final int face_guide_yaw9 = 0x00001633;
        /**
         * face_guide_yaw_anim is 0x1634, which is 5684.
         */
        @DrawableRes
        public static final int face_guide_yaw_anim = 0x00001634;
        @DrawableRes
        public static final int face_nav_button = 0x00001635;
        @DrawableRes
        public static final int face_nav_dialog_button_shape = 0x00001636;
        @DrawableRes
        public static final int face_nav_dialog_shape = 0x00001637;
        @DrawableRes
        public static final int face_result_icon_fail = 0x00001638;
        @DrawableRes
        public static final int face_result_icon_fail_bg = 0x00001639;
        @DrawableRes
        public static final int face_result_icon_ok = 0x0000163a;
        @DrawableRes
        public static final int face_result_icon_ok_bg = 0x0000163b;
        @DrawableRes
        public static final int face_title_bar_text_back_color = 0x0000163c;
        @DrawableRes
        public static final int face_top_back = 0x0000163d;
        @DrawableRes
        public static final int face_top_sound_off = 0x0000163e;
        @DrawableRes
        public static final int face_top_sound_on = 0x0000163f;
        @DrawableRes
        public static final int face_warning_exclamatory = 0x00001640;
        /**
         * file_icon is 0x1641, the first value after the 36 face_ entries.
         */
        @DrawableRes
        public static final int file_icon = 0x00001641;
        @DrawableRes
        public static final int gif_tag = 0x00001642;
        @DrawableRes
        public static final int gray_btn_bg = 0x00001643;
        @DrawableRes
        public static final int gray_radius = 0x00001644;
        @DrawableRes
        public static final int group_black_list = 0x00001645;
        @DrawableRes
        public static final int group_common_list = 0x00001646;
        @DrawableRes
        public static final int group_icon = 0x00001647;
        @DrawableRes
        public static final int group_new_friend = 0x00001648;
        @DrawableRes
        public static final int hint = 0x00001649;
        @DrawableRes
        public static final int home_map_default_camera_icon = 0x0000164a;
        @DrawableRes
        public static final int home_map_default_icon = 0x0000164b;
        /**
         * ic_1px_empty (0x164c) leads the ic_ names because the digit '1' sorts before every
         * letter.
         */
        @DrawableRes
        public static final int ic_1px_empty = 0x0000164c;
        @DrawableRes
        public static final int ic_add_24dp = 0x0000164d;
        @DrawableRes
        public static final int ic_add_friends_menu = 0x0000164e;
        @DrawableRes
        public static final int ic_add_group_menu = 0x0000164f;
        @DrawableRes
        public static final int ic_apply_access = 0x00001650;
        @DrawableRes
        public static final int ic_arrow_back_black_24dp = 0x00001651;
        /**
         * ic_back is 0x1652. icon_back (0x16a0) and picture_back (0x16fd) are separate drawables.
         */
        @DrawableRes
        public static final int ic_back = 0x00001652;
        @DrawableRes
        public static final int ic_call_end_24dp = 0x00001653;
        /**
         * ic_camera (0x1654), ic_camera_sel (0x1655) and ic_camera_un (0x1656) are three separate
         * constants; a suffix never maps onto another field's value.
         */
        @DrawableRes
        public static final int ic_camera = 0x00001654;
        @DrawableRes
        public static final int ic_camera_sel = 0x00001655;
        @DrawableRes
        public static final int ic_camera_un = 0x00001656;
        @DrawableRes
        public static final int ic_chat_play_icon = 0x00001657;
        @DrawableRes
        public static final int ic_check = 0x00001658;
        @DrawableRes
        public static final int ic_check_white_24dp = 0x00001659;
        @DrawableRes
        public static final int ic_checked = 0x0000165a;
        @DrawableRes
        public static final int ic_circle = 0x0000165b;
        @DrawableRes
        public static final int ic_clear_white_24dp = 0x0000165c;
        @DrawableRes
        public static final int ic_close_black_24dp = 0x0000165d;
        @DrawableRes
        public static final int ic_constract = 0x0000165e;
        @DrawableRes
        public static final int ic_constract_safer = 0x0000165f;
        @DrawableRes
        public static final int ic_contact_join_group = 0x00001660;
        /**
         * ic_control_0, _1 and _2 take 0x1661–0x1663, and ic_control_shadow is 0x1664 because
         * digits sort before 's'.
         */
        @DrawableRes
        public static final int ic_control_0 = 0x00001661;
        @DrawableRes
        public static final int ic_control_1 = 0x00001662;
        @DrawableRes
        public static final int ic_control_2 = 0x00001663;
        @DrawableRes
        public static final int ic_control_shadow = 0x00001664;
        @DrawableRes
        public static final int ic_delete_24dp = 0x00001665;
        @DrawableRes
        public static final int ic_delete_photo = 0x00001666;
        @DrawableRes
        public static final int ic_done_24dp = 0x00001667;
        @DrawableRes
        public static final int ic_error_outline_white_24dp = 0x00001668;
        @DrawableRes
        public static final int ic_friends = 0x00001669;
        @DrawableRes
        public static final int ic_friends_safer = 0x0000166a;
        @DrawableRes
        public static final int ic_group_add = 0x0000166b;
        @DrawableRes
        public static final int ic_group_admin = 0x0000166c;
        @DrawableRes
        public static final int ic_group_del = 0x0000166d;
        @DrawableRes
        public static final int ic_group_manager = 0x0000166e;
        @DrawableRes
        public static final int ic_im_new_friend = 0x0000166f;
        @DrawableRes
        public static final int ic_im_search = 0x00001670;
        @DrawableRes
        public static final int ic_info_outline_white_24dp = 0x00001671;
        /**
         * The ic_input_ drawables come in normal/pressed pairs where pressed is always normal + 1:
         * face 0x1672/0x1673, keyboard 0x1674/0x1675, more 0x1676/0x1677, voice 0x1678/0x1679.
         */
        @DrawableRes
        public static final int ic_input_face_normal = 0x00001672;
        @DrawableRes
        public static final int ic_input_face_pressed = 0x00001673;
        @DrawableRes
        public static final int ic_input_keyboard_normal = 0x00001674;
        @DrawableRes
        public static final int ic_input_keyboard_pressed = 0x00001675;
        @DrawableRes
        public static final int ic_input_more_normal = 0x00001676;
        @DrawableRes
        public static final int ic_input_more_pressed = 0x00001677;
        @DrawableRes
        public static final int ic_input_voice_normal = 0x00001678;
        @DrawableRes
        public static final int ic_input_voice_pressed = 0x00001679;
        @DrawableRes
        public static final int ic_keyboard_arrow_down_24dp = 0x0000167a;
        @DrawableRes
        public static final int ic_launcher_background = 0x0000167b;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x0000167c;
        @DrawableRes
        public static final int ic_more_camera = 0x0000167d;
        @DrawableRes
        public static final int ic_more_face = 0x0000167e;
        @DrawableRes
        public static final int ic_more_file = 0x0000167f;
        @DrawableRes
        public static final int ic_more_horiz_black_24dp = 0x00001680;
        @DrawableRes
        public static final int ic_more_picture = 0x00001681;
        @DrawableRes
        public static final int ic_more_video = 0x00001682;
        @DrawableRes
        public static final int ic_more_voice = 0x00001683;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x00001684;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x00001685;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x00001686;
        @DrawableRes
        public static final int ic_notice = 0x00001687;
        @DrawableRes
        public static final int ic_notice_safer = 0x00001688;
        @DrawableRes
        public static final int ic_notifications_off_24dp = 0x00001689;
        @DrawableRes
        public static final int ic_personal_member = 0x0000168a;
        @DrawableRes
        public static final int ic_photo = 0x0000168b;
        @DrawableRes
        public static final int ic_placeholder = 0x0000168c;
        @DrawableRes
        public static final int ic_play_arrow_24dp = 0x0000168d;
        @DrawableRes
        public static final int ic_police_sel = 0x0000168e;
        @DrawableRes
        public static final int ic_police_un = 0x0000168f;
        @DrawableRes
        public static final int ic_souce_sel = 0x00001690;
        @DrawableRes
        public static final int ic_souce_un = 0x00001691;
        @DrawableRes
        public static final int ic_video_play = 0x00001692;
        /**
         * ic_volume_1 through ic_volume_8 are consecutive, 0x1693–0x169a, so level n has value
         * 0x1692 + n. For n = 8: 0x1692 + 8 = 0x169a.
         */
        @DrawableRes
        public static final int ic_volume_1 = 0x00001693;
        @DrawableRes
        public static final int ic_volume_2 = 0x00001694;
        @DrawableRes
        public static final int ic_volume_3 = 0x00001695;
        @DrawableRes
        public static final int ic_volume_4 = 0x00001696;
        @DrawableRes
        public static final int ic_volume_5 = 0x00001697;
        @DrawableRes
        public static final int ic_volume_6 = 0x00001698;
        @DrawableRes
        public static final int ic_volume_7 = 0x00001699;
        @DrawableRes
        public static final int ic_volume_8 = 0x0000169a;
        /**
         * ic_volume_dialog_bg (0x169b) begins the dialog entries immediately after level 8. The
         * numeric run for levels stops at 0x169a.
         */
        @DrawableRes
        public static final int ic_volume_dialog_bg = 0x0000169b;
        @DrawableRes
        public static final int ic_volume_dialog_cancel = 0x0000169c;
        @DrawableRes
        public static final int ic_volume_dialog_length_short = 0x0000169d;
        /**
         * icon_ names (0x169e onward) follow every ic_ name because the third character 'o' (111)
         * sorts after '_' (95).
         */
        @DrawableRes
        public static final int icon_addfriend = 0x0000169e;
        @DrawableRes
        public static final int icon_audio = 0x0000169f;
        @DrawableRes
        public static final int icon_back = 0x000016a0;
        @DrawableRes
        public static final int icon_back_white = 0x000016a1;
        @DrawableRes
        public static final int icon_bank_black = 0x000016a2;
        @DrawableRes
        public static final int icon_bank_blue = 0x000016a3;
        @DrawableRes
        public static final int icon_dialog_record = 0x000016a4;
        @DrawableRes
        public static final int icon_dialog_record_cancel = 0x000016a5;
        @DrawableRes
        public static final int icon_head_normo = 0x000016a6;
        @DrawableRes
        public static final int icon_load_error = 0x000016a7;
        @DrawableRes
        public static final int icon_load_placeholder = 0x000016a8;
        @DrawableRes
        public static final int icon_next = 0x000016a9;
        @DrawableRes
        public static final int icon_not_pic = 0x000016aa;
        @DrawableRes
        public static final int icon_pause = 0x000016ab;
        @DrawableRes
        public static final int icon_qiehuan = 0x000016ac;
        @DrawableRes
        public static final int icon_seek = 0x000016ad;
        @DrawableRes
        public static final int image_placeholder = 0x000016ae;
        @DrawableRes
        public static final int img_certification = 0x000016af;
        /**
         * indicator_point_nomal (0x16b0) and indicator_point_select (0x16b1) are adjacent. The
         * spelling is used as it stands, and references must match it exactly.
         */
        @DrawableRes
        public static final int indicator_point_nomal = 0x000016b0;
        @DrawableRes
        public static final int indicator_point_select = 0x000016b1;
        @DrawableRes
        public static final int item_select_bg = 0x000016b2;
        @DrawableRes
        public static final int kprogresshud_spinner = 0x000016b3;
        @DrawableRes
        public static final int layout_style_square_bottom_half_corner_shape_white_background = 0x000016b4;
        @DrawableRes
        public static final int layout_style_square_top_half_corner_shape_white_background = 0x000016b5;
        @DrawableRes
        public static final int leak_canary_icon_foreground = 0x000016b6;
        @DrawableRes
        public static final int leak_canary_notification = 0x000016b7;
        @DrawableRes
        public static final int leak_canary_toast_background = 0x000016b8;
        @DrawableRes
        public static final int line_stroke = 0x000016b9;
        @DrawableRes
        public static final int line_vertical = 0x000016ba;
        @DrawableRes
        public static final int loading_progress_bar_color = 0x000016bb;
        @DrawableRes
        public static final int loading_progress_bar_rotate = 0x000016bc;
        @DrawableRes
        public static final int loan_status_layout_style_with_layer_list_background = 0x000016bd;
        @DrawableRes
        public static final int lock = 0x000016be;
        @DrawableRes
        public static final int lunch_bg = 0x000016bf;
        @DrawableRes
        public static final int man = 0x000016c0;
        @DrawableRes
        public static final int manager_bg_bt_bottom_blue = 0x000016c1;
        @DrawableRes
        public static final int map_bian_kuang_icon = 0x000016c2;
        /**
         * The mdtp_ drawables span 0x16c3–0x16cd, eleven values.
         */
        @DrawableRes
        public static final int mdtp_date_picker_selector = 0x000016c3;
        @DrawableRes
        public static final int mdtp_date_picker_year_selector = 0x000016c4;
        @DrawableRes
        public static final int mdtp_done_background_color = 0x000016c5;
        @DrawableRes
        public static final int mdtp_done_background_color_dark = 0x000016c6;
        @DrawableRes
        public static final int mdtp_done_text_color = 0x000016c7;
        @DrawableRes
        public static final int mdtp_done_text_color_dark = 0x000016c8;
        @DrawableRes
        public static final int mdtp_ic_chevron_left_black_24dp = 0x000016c9;
        @DrawableRes
        public static final int mdtp_ic_chevron_right_black_24dp = 0x000016ca;
        @DrawableRes
        public static final int mdtp_material_button_background = 0x000016cb;
        @DrawableRes
        public static final int mdtp_material_button_selected = 0x000016cc;
        @DrawableRes
        public static final int mdtp_month_arrow_background = 0x000016cd;
        @DrawableRes
        public static final int me_null_selector = 0x000016ce;
        @DrawableRes
        public static final int me_selector = 0x000016cf;
        @DrawableRes
        public static final int message_icon_add_friend = 0x000016d0;
        @DrawableRes
        public static final int message_send_border = 0x000016d1;
        @DrawableRes
        public static final int message_send_fail = 0x000016d2;
        @DrawableRes
        public static final int message_text_receive = 0x000016d3;
        @DrawableRes
        public static final int message_text_send = 0x000016d4;
        @DrawableRes
        public static final int mine_blue_arc_bg_shape_select = 0x000016d5;
        @DrawableRes
        public static final int mine_head_normo = 0x000016d6;
        @DrawableRes
        public static final int mine_next = 0x000016d7;
        @DrawableRes
        public static final int more_1x = 0x000016d8;
        @DrawableRes
        public static final int msg_editor_border = 0x000016d9;
        @DrawableRes
        public static final int mtrl_snackbar_background = 0x000016da;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x000016db;
        @DrawableRes
        public static final int my_choose = 0x000016dc;
        @DrawableRes
        public static final int my_cursor = 0x000016dd;
        @DrawableRes
        public static final int navigation_empty_icon = 0x000016de;
        @DrawableRes
        public static final int no_banner = 0x000016df;
        @DrawableRes
        public static final int no_borrow_order_icon = 0x000016e0;
        @DrawableRes
        public static final int no_borrow_order_icons = 0x000016e1;
        @DrawableRes
        public static final int notice_head = 0x000016e2;
        @DrawableRes
        public static final int notice_icon = 0x000016e3;
        /**
         * The notification_ drawables span 0x16e4–0x16ee, eleven values, and
         * notify_panel_notification_icon_bg follows at 0x16ef.
         */
        @DrawableRes
        public static final int notification_action_background = 0x000016e4;
        @DrawableRes
        public static final int notification_bg = 0x000016e5;
        @DrawableRes
        public static final int notification_bg_low = 0x000016e6;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x000016e7;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x000016e8;
        @DrawableRes
        public static final int notification_bg_normal = 0x000016e9;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x000016ea;
        @DrawableRes
        public static final int notification_icon_background = 0x000016eb;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x000016ec;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x000016ed;
        @DrawableRes
        public static final int notification_tile_bg = 0x000016ee;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x000016ef;
        @DrawableRes
        public static final int num_oval = 0x000016f0;
        @DrawableRes
        public static final int off = 0x000016f1;
        @DrawableRes
        public static final int orange_oval = 0x000016f2;
        @DrawableRes
        public static final int oval_location = 0x000016f3;
        @DrawableRes
        public static final int oval_phone = 0x000016f4;
        @DrawableRes
        public static final int oval_trajectory = 0x000016f5;
        /**
         * p_seekbar_thumb_normal (0x16f6) and _pressed (0x16f7) are adjacent.
         */
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 0x000016f6;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 0x000016f7;
        @DrawableRes
        public static final int page_selected = 0x000016f8;
        @DrawableRes
        public static final int page_unselected = 0x000016f9;
        @DrawableRes
        public static final int pay_way_checked = 0x000016fa;
        @DrawableRes
        public static final int pay_way_unchecked = 0x000016fb;
        /**
         * The picture_ drawables span 0x16fc–0x1702, seven values.
         */
        @DrawableRes
        public static final int picture_audio = 0x000016fc;
        @DrawableRes
        public static final int picture_back = 0x000016fd;
        @DrawableRes
        public static final int picture_btn_music_shape = 0x000016fe;
        @DrawableRes
        public static final int picture_checkbox_selector = 0x000016ff;
        @DrawableRes
        public static final int picture_layer_progress = 0x00001700;
        @DrawableRes
        public static final int picture_sb_thumb = 0x00001701;
        @DrawableRes
        public static final int picture_warning = 0x00001702;
        @DrawableRes
        public static final int play_voice_left_message = 0x00001703;
        @DrawableRes
        public static final int play_voice_message = 0x00001704;
        @DrawableRes
        public static final int popu_dialog_bg = 0x00001705;
        @DrawableRes
        public static final int progress_color = 0x00001706;
        @DrawableRes
        public static final int progress_shape = 0x00001707;
        @DrawableRes
        public static final int pwd_point = 0x00001708;
        /**
         * The qmui_ drawables span 0x1709–0x173e, 54 values, the largest single-prefix run in this
         * class.
         */
        @DrawableRes
        public static final int qmui_dialog_bg = 0x00001709;
        @DrawableRes
        public static final int qmui_divider = 0x0000170a;
        @DrawableRes
        public static final int qmui_divider_bottom_bitmap = 0x0000170b;
        @DrawableRes
        public static final int qmui_divider_top_bitmap = 0x0000170c;
        @DrawableRes
        public static final int qmui_edittext_bg_border_bottom = 0x0000170d;
        @DrawableRes
        public static final int qmui_icon_checkbox_checked = 0x0000170e;
        @DrawableRes
        public static final int qmui_icon_checkbox_normal = 0x0000170f;
        @DrawableRes
        public static final int qmui_icon_checkmark = 0x00001710;
        @DrawableRes
        public static final int qmui_icon_chevron = 0x00001711;
        @DrawableRes
        public static final int qmui_icon_notify_done = 0x00001712;
        @DrawableRes
        public static final int qmui_icon_notify_error = 0x00001713;
        @DrawableRes
        public static final int qmui_icon_notify_info = 0x00001714;
        @DrawableRes
        public static final int qmui_icon_scroll_bar = 0x00001715;
        @DrawableRes
        public static final int qmui_icon_switch_checked = 0x00001716;
        @DrawableRes
        public static final int qmui_icon_switch_normal = 0x00001717;
        @DrawableRes
        public static final int qmui_icon_tip_new = 0x00001718;
        @DrawableRes
        public static final int qmui_icon_topbar_back = 0x00001719;
        /**
         * The bottom-bordered list backgrounds take 0x171a–0x171f, and the top-bordered ones
         * repeat the same six suffixes at 0x1720–0x1725. So a top variant is its bottom variant +
         * 6: 0x171a + 6 = 0x1720.
         */
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom = 0x0000171a;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset = 0x0000171b;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x0000171c;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x0000171d;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x0000171e;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x0000171f;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top = 0x00001720;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset = 0x00001721;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 0x00001722;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x00001723;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x00001724;
        @DrawableRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 0x00001725;
        @DrawableRes
        public static final int qmui_list_item_bg_with_double_border = 0x00001726;
        @DrawableRes
        public static final int qmui_list_item_bg_with_double_border_pressed = 0x00001727;
        @DrawableRes
        public static final int qmui_popup_arrow_down = 0x00001728;
        @DrawableRes
        public static final int qmui_popup_arrow_up = 0x00001729;
        @DrawableRes
        public static final int qmui_popup_bg = 0x0000172a;
        /**
         * The qmui_s_ drawables span 0x172b–0x1737, thirteen values, separate from the unprefixed
         * qmui_ list backgrounds above.
         */
        @DrawableRes
        public static final int qmui_s_checkbox = 0x0000172b;
        @DrawableRes
        public static final int qmui_s_dialog_check_mark = 0x0000172c;
        @DrawableRes
        public static final int qmui_s_icon_switch = 0x0000172d;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom = 0x0000172e;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x0000172f;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x00001730;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_double = 0x00001731;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_none = 0x00001732;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top = 0x00001733;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top_inset = 0x00001734;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x00001735;
        @DrawableRes
        public static final int qmui_s_switch_thumb = 0x00001736;
        @DrawableRes
        public static final int qmui_s_switch_track = 0x00001737;
        @DrawableRes
        public static final int qmui_sign_count_view_bg = 0x00001738;
        @DrawableRes
        public static final int qmui_switch_thumb = 0x00001739;
        @DrawableRes
        public static final int qmui_switch_thumb_checked = 0x0000173a;
        @DrawableRes
        public static final int qmui_switch_track = 0x0000173b;
        @DrawableRes
        public static final int qmui_switch_track_checked = 0x0000173c;
        @DrawableRes
        public static final int qmui_tip_dialog_bg = 0x0000173d;
        @DrawableRes
        public static final int qmui_tips_point = 0x0000173e;
        @DrawableRes
        public static final int recording_volume = 0x0000173f;
        /**
         * The rp_ drawables span 0x1740–0x1747, eight values.
         */
        @DrawableRes
        public static final int rp_backcardpic = 0x00001740;
        @DrawableRes
        public static final int rp_backward = 0x00001741;
        @DrawableRes
        public static final int rp_frontcardpic = 0x00001742;
        @DrawableRes
        public static final int rp_hkpassport_bg = 0x00001743;
        @DrawableRes
        public static final int rp_ic_switch_camera = 0x00001744;
        @DrawableRes
        public static final int rp_paizhao = 0x00001745;
        @DrawableRes
        public static final int rp_passport_bg = 0x00001746;
        @DrawableRes
        public static final int rp_upperbodypic = 0x00001747;
        @DrawableRes
        public static final int sel = 0x00001748;
        @DrawableRes
        public static final int sel_qq = 0x00001749;
        @DrawableRes
        public static final int selector_face_text = 0x0000174a;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x0000174b;
        /**
         * shadow_bottom, shadow_left and shadow_right take 0x174c–0x174e. These are drawable
         * constants, not the SwipeBackLayout styleable entries of the same suffix (10762–10764).
         */
        @DrawableRes
        public static final int shadow_bottom = 0x0000174c;
        @DrawableRes
        public static final int shadow_left = 0x0000174d;
        @DrawableRes
        public static final int shadow_right = 0x0000174e;
        @DrawableRes
        public static final int shape = 0x0000174f;
        @DrawableRes
        public static final int shape_drop_down_normal = 0x00001750;
        @DrawableRes
        public static final int shape_side_bar_bg = 0x00001751;
        @DrawableRes
        public static final int shape_user_bg = 0x00001752;
        @DrawableRes
        public static final int shape_user_info_bg = 0x00001753;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 0x00001754;
        @DrawableRes
        public static final int state_bg = 0x00001755;
        @DrawableRes
        public static final int state_bg_pure = 0x00001756;
        @DrawableRes
        public static final int state_bg_shine = 0x00001757;
        /**
         * switch_thumb ends the drawable class at 0x1758, which is 5976.
         */
        @DrawableRes
        public static final int switch_thumb = 0x00001758;
  }

  public static final class attr {
        /**
         * Uppercase-initial names lead the class, QMUIButtonStyle 125 through SwipeBackLayoutStyle
         * 140, because every uppercase letter sorts before every lowercase one.
         */
        @AttrRes public static final int QMUIButtonStyle = 125;
        @AttrRes public static final int QMUICommonListItemViewStyle = 126;
        @AttrRes public static final int QMUIGroupListSectionViewStyle = 127;
        @AttrRes public static final int QMUIGroupListViewStyle = 128;
        @AttrRes public static final int QMUILoadingStyle = 129;
        @AttrRes public static final int QMUIPullRefreshLayoutStyle = 130;
        @AttrRes public static final int QMUIQQFaceStyle = 131;
        @AttrRes public static final int QMUIRadiusImageViewStyle = 132;
        @AttrRes public static final int QMUITabSegmentStyle = 133;
        @AttrRes public static final int QMUITipNewStyle = 134;
        @AttrRes public static final int QMUITipPointStyle = 135;
        @AttrRes public static final int QMUITopBarStyle = 136;
        /**
         * SpinKitViewStyle (137) comes before SpinKit_Color (138) and SpinKit_Style (139) because
         * 'V' (86) sorts before '_' (95).
         */
        @AttrRes public static final int SpinKitViewStyle = 137;
        @AttrRes public static final int SpinKit_Color = 138;
        @AttrRes public static final int SpinKit_Style = 139;
        @AttrRes public static final int SwipeBackLayoutStyle = 140;
        /**
         * actionBarDivider (141) starts the lowercase names. The action… names run to
         * actionViewClass at 173, 33 values.
         */
        @AttrRes public static final int actionBarDivider = 141;
        @AttrRes public static final int actionBarItemBackground = 142;
        @AttrRes public static final int actionBarPopupTheme = 143;
        @AttrRes public static final int actionBarSize = 144;
        @AttrRes public static final int actionBarSplitStyle = 145;
        @AttrRes public static final int actionBarStyle = 146;
        @AttrRes public static final int actionBarTabBarStyle = 147;
        @AttrRes public static final int actionBarTabStyle = 148;
        @AttrRes public static final int actionBarTabTextStyle = 149;
        @AttrRes public static final int actionBarTheme = 150;
        @AttrRes public static final int actionBarWidgetTheme = 151;
        @AttrRes public static final int actionButtonStyle = 152;
        @AttrRes public static final int actionDropDownStyle = 153;
        @AttrRes public static final int actionLayout = 154;

        /**
         * The blank line above does not break the numbering: actionLayout is 154 and
         * actionMenuTextAppearance is 155.
         */
        @AttrRes public static final int actionMenuTextAppearance = 155;
        @AttrRes public static final int actionMenuTextColor = 156;
        @AttrRes public static final int actionModeBackground = 157;
        @AttrRes public static final int actionModeCloseButtonStyle = 158;
        @AttrRes public static final int actionModeCloseDrawable = 159;
        @AttrRes public static final int actionModeCopyDrawable = 160;
        @AttrRes public static final int actionModeCutDrawable = 161;
        @AttrRes public static final int actionModeFindDrawable = 162;
        @AttrRes public static final int actionModePasteDrawable = 163;
        @AttrRes public static final int actionModePopupWindowStyle = 164;
        @AttrRes public static final int actionModeSelectAllDrawable = 165;
        @AttrRes public static final int actionModeShareDrawable = 166;
        @AttrRes public static final int actionModeSplitBackground = 167;
        @AttrRes public static final int actionModeStyle = 168;
        @AttrRes public static final int actionModeWebSearchDrawable = 169;
        @AttrRes public static final int actionOverflowButtonStyle = 170;
        @AttrRes public static final int actionOverflowMenuStyle = 171;
        @AttrRes public static final int actionProviderClass = 172;
        @AttrRes public static final int actionViewClass = 173;
        @AttrRes public static final int activityChooserViewStyle = 174;
        /**
         * ad_marker_color (175) follows activityChooserViewStyle (174) because 'c' sorts before
         * 'd'.
         */
        @AttrRes public static final int ad_marker_color = 175;
        @AttrRes public static final int ad_marker_width = 176;
        /**
         * The album_ entries span 177–182, six values.
         */
        @AttrRes public static final int album_dropdown_count_color = 177;
        @AttrRes public static final int album_dropdown_title_color = 178;
        @AttrRes public static final int album_element_color = 179;
        @AttrRes public static final int album_emptyView = 180;
        @AttrRes public static final int album_emptyView_textColor = 181;
        @AttrRes public static final int album_thumbnail_placeholder = 182;
        @AttrRes public static final int alertDialogButtonGroupStyle = 183;
        @AttrRes public static final int alertDialogCenterButtons = 184;
        @AttrRes public static final int alertDialogStyle = 185;
        @AttrRes public static final int alertDialogTheme = 186;
        @AttrRes public static final int alignContent = 187;
        @AttrRes public static final int alignItems = 188;
        @AttrRes public static final int allowStacking = 189;
        @AttrRes public static final int alpha = 190;
        @AttrRes public static final int alphabeticModifiers = 191;
        @AttrRes public static final int altSrc = 192;
        @AttrRes public static final int animate = 193;
        @AttrRes public static final int animate_relativeTo = 194;
        @AttrRes public static final int applyMotionScene = 195;
        @AttrRes public static final int arcHeight = 196;
        @AttrRes public static final int arcMode = 197;
        @AttrRes public static final int arrowHeadLength = 198;
        @AttrRes public static final int arrowShaftLength = 199;
        @AttrRes public static final int aspectRatio = 200;
        @AttrRes public static final int assetName = 201;
        @AttrRes public static final int attributeName = 202;
        @AttrRes public static final int autoCompleteTextViewStyle = 203;
        @AttrRes public static final int autoFocus = 204;
        @AttrRes public static final int autoSizeMaxTextSize = 205;
        @AttrRes public static final int autoSizeMinTextSize = 206;
        @AttrRes public static final int autoSizePresetSizes = 207;
        @AttrRes public static final int autoSizeStepGranularity = 208;
        @AttrRes public static final int autoSizeTextType = 209;
        @AttrRes public static final int autoTransition = 210;
        @AttrRes public static final int auto_show = 211;
        /**
         * background (212) through backgroundTintMode (216) come before background_color (217)
         * because uppercase letters sort before '_'.
         */
        @AttrRes public static final int background = 212;
        @AttrRes public static final int backgroundSplit = 213;
        @AttrRes public static final int backgroundStacked = 214;
        @AttrRes public static final int backgroundTint = 215;
        @AttrRes public static final int backgroundTintMode = 216;
        @AttrRes public static final int background_color = 217;
        @AttrRes public static final int banner_default_image = 218;
        @AttrRes public static final int banner_layout = 219;
        @AttrRes public static final int barLength = 220;
        @AttrRes public static final int bar_height = 221;
        @AttrRes public static final int barrierAllowsGoneWidgets = 222;
        @AttrRes public static final int barrierDirection = 223;
        @AttrRes public static final int barrierMargin = 224;
        @AttrRes public static final int behavior_autoHide = 225;
        @AttrRes public static final int behavior_fitToContents = 226;
        @AttrRes public static final int behavior_hideable = 227;
        @AttrRes public static final int behavior_overlapTop = 228;
        @AttrRes public static final int behavior_peekHeight = 229;
        @AttrRes public static final int behavior_skipCollapsed = 230;
        @AttrRes public static final int bgColor = 231;
        /**
         * borderWidth 232, borderWidths 233, border_color 234, border_width 235 and
         * borderlessButtonStyle 236 show the full order: uppercase 'W' (87), then '_' (95), then
         * lowercase 'l' (108).
         */
        @AttrRes public static final int borderWidth = 232;
        @AttrRes public static final int borderWidths = 233;
        @AttrRes public static final int border_color = 234;
        @AttrRes public static final int border_width = 235;
        @AttrRes public static final int borderlessButtonStyle = 236;
        @AttrRes public static final int bottomAppBarStyle = 237;
        @AttrRes public static final int bottomNavigationStyle = 238;
        @AttrRes public static final int bottomSheetDialogTheme = 239;
        @AttrRes public static final int bottomSheetStyle = 240;
        @AttrRes public static final int bottomToolbar_apply_textColor = 241;
        @AttrRes public static final int bottomToolbar_bg = 242;
        @AttrRes public static final int bottomToolbar_preview_textColor = 243;
        @AttrRes public static final int boxBackgroundColor = 244;
        @AttrRes public static final int boxBackgroundMode = 245;
        @AttrRes public static final int boxCollapsedPaddingTop = 246;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 247;
        @AttrRes public static final int boxCornerRadiusBottomStart = 248;
        @AttrRes public static final int boxCornerRadiusTopEnd = 249;
        @AttrRes public static final int boxCornerRadiusTopStart = 250;
        @AttrRes public static final int boxStrokeColor = 251;
        @AttrRes public static final int boxStrokeWidth = 252;
        @AttrRes public static final int brightness = 253;
        /**
         * The bubble_ entries span 254–259, six values.
         */
        @AttrRes public static final int bubble_angle = 254;
        @AttrRes public static final int bubble_arrowHeight = 255;
        @AttrRes public static final int bubble_arrowLocation = 256;
        @AttrRes public static final int bubble_arrowOffset = 257;
        @AttrRes public static final int bubble_arrowTop = 258;
        @AttrRes public static final int bubble_arrowWidth = 259;
        @AttrRes public static final int buffered_color = 260;
        @AttrRes public static final int buttonBarButtonStyle = 261;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 262;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 263;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 264;
        @AttrRes public static final int buttonBarStyle = 265;
        @AttrRes public static final int buttonCompat = 266;
        @AttrRes public static final int buttonGravity = 267;
        @AttrRes public static final int buttonIconDimen = 268;
        @AttrRes public static final int buttonPanelSideLayout = 269;
        @AttrRes public static final int buttonStyle = 270;
        @AttrRes public static final int buttonStyleSmall = 271;
        @AttrRes public static final int buttonTint = 272;
        @AttrRes public static final int buttonTintMode = 273;
        /**
         * The calendar_ entries span 274–278, five values.
         */
        @AttrRes public static final int calendar_content_view_id = 274;
        @AttrRes public static final int calendar_height = 275;
        @AttrRes public static final int calendar_match_parent = 276;
        @AttrRes public static final int calendar_padding = 277;
        @AttrRes public static final int calendar_show_mode = 278;
        /**
         * The camera… entries span 279–335, 57 consecutive values, the longest shared-prefix run
         * in the decimal part.
         */
        @AttrRes public static final int cameraAudio = 279;
        @AttrRes public static final int cameraAudioBitRate = 280;
        @AttrRes public static final int cameraAutoFocusMarker = 281;
        @AttrRes public static final int cameraAutoFocusResetDelay = 282;
        @AttrRes public static final int cameraEngine = 283;
        @AttrRes public static final int cameraExperimental = 284;
        @AttrRes public static final int cameraFacing = 285;
        @AttrRes public static final int cameraFilter = 286;
        @AttrRes public static final int cameraFlash = 287;
        @AttrRes public static final int cameraFrameProcessingExecutors = 288;
        @AttrRes public static final int cameraFrameProcessingFormat = 289;
        @AttrRes public static final int cameraFrameProcessingMaxHeight = 290;
        @AttrRes public static final int cameraFrameProcessingMaxWidth = 291;
        @AttrRes public static final int cameraFrameProcessingPoolSize = 292;
        @AttrRes public static final int cameraGestureLongTap = 293;
        @AttrRes public static final int cameraGesturePinch = 294;
        @AttrRes public static final int cameraGestureScrollHorizontal = 295;
        @AttrRes public static final int cameraGestureScrollVertical = 296;
        @AttrRes public static final int cameraGestureTap = 297;
        @AttrRes public static final int cameraGrid = 298;
        @AttrRes public static final int cameraGridColor = 299;
        @AttrRes public static final int cameraHdr = 300;
        @AttrRes public static final int cameraMode = 301;
        @AttrRes public static final int cameraPictureFormat = 302;
        @AttrRes public static final int cameraPictureMetering = 303;
        @AttrRes public static final int cameraPictureSizeAspectRatio = 304;
        @AttrRes public static final int cameraPictureSizeBiggest = 305;
        @AttrRes public static final int cameraPictureSizeMaxArea = 306;
        @AttrRes public static final int cameraPictureSizeMaxHeight = 307;
        @AttrRes public static final int cameraPictureSizeMaxWidth = 308;
        @AttrRes public static final int cameraPictureSizeMinArea = 309;
        @AttrRes public static final int cameraPictureSizeMinHeight = 310;
        @AttrRes public static final int cameraPictureSizeMinWidth = 311;
        @AttrRes public static final int cameraPictureSizeSmallest = 312;
        @AttrRes public static final int cameraPictureSnapshotMetering = 313;
        @AttrRes public static final int cameraPlaySounds = 314;
        @AttrRes public static final int cameraPreview = 315;
        @AttrRes public static final int cameraPreviewFrameRate = 316;
        @AttrRes public static final int cameraPreviewFrameRateExact = 317;
        @AttrRes public static final int cameraRequestPermissions = 318;
        @AttrRes public static final int cameraSnapshotMaxHeight = 319;
        @AttrRes public static final int cameraSnapshotMaxWidth = 320;
        @AttrRes public static final int cameraUseDeviceOrientation = 321;
        @AttrRes public static final int cameraVideoBitRate = 322;
        @AttrRes public static final int cameraVideoCodec = 323;
        @AttrRes public static final int cameraVideoMaxDuration = 324;
        @AttrRes public static final int cameraVideoMaxSize = 325;
        @AttrRes public static final int cameraVideoSizeAspectRatio = 326;
        @AttrRes public static final int cameraVideoSizeBiggest = 327;
        @AttrRes public static final int cameraVideoSizeMaxArea = 328;
        @AttrRes public static final int cameraVideoSizeMaxHeight = 329;
        @AttrRes public static final int cameraVideoSizeMaxWidth = 330;
        @AttrRes public static final int cameraVideoSizeMinArea = 331;
        @AttrRes public static final int cameraVideoSizeMinHeight = 332;
        @AttrRes public static final int cameraVideoSizeMinWidth = 333;
        @AttrRes public static final int cameraVideoSizeSmallest = 334;
        @AttrRes public static final int cameraWhiteBalance = 335;
        /**
         * canLeftSwipe 336, canNav 337 and canRightSwipe 338 interleave because this class is one
         * flat name-sorted list.
         */
        @AttrRes public static final int canLeftSwipe = 336;
        @AttrRes public static final int canNav = 337;
        @AttrRes public static final int canRightSwipe = 338;
        @AttrRes public static final int capture_textColor = 339;
        @AttrRes public static final int cardBackgroundColor = 340;
        @AttrRes public static final int cardCornerRadius = 341;
        @AttrRes public static final int cardElevation = 342;
        @AttrRes public static final int cardMaxElevation = 343;
        @AttrRes public static final int cardPreventCornerOverlap = 344;
        @AttrRes public static final int cardUseCompatPadding = 345;
        @AttrRes public static final int cardViewStyle = 346;
        @AttrRes public static final int centered = 347;
        @AttrRes public static final int chainUseRtl = 348;
        @AttrRes public static final int checkboxStyle = 349;
        @AttrRes public static final int checkedChip = 350;
        @AttrRes public static final int checkedIcon = 351;
        @AttrRes public static final int checkedIconEnabled = 352;
        @AttrRes public static final int checkedIconVisible = 353;
        @AttrRes public static final int checkedTextViewStyle = 354;
        /**
         * The chip… entries span 355–372, eighteen values.
         */
        @AttrRes public static final int chipBackgroundColor = 355;
        @AttrRes public static final int chipCornerRadius = 356;
        @AttrRes public static final int chipEndPadding = 357;
        @AttrRes public static final int chipGroupStyle = 358;
        @AttrRes public static final int chipIcon = 359;
        @AttrRes public static final int chipIconEnabled = 360;
        @AttrRes public static final int chipIconSize = 361;
        @AttrRes public static final int chipIconTint = 362;
        @AttrRes public static final int chipIconVisible = 363;
        @AttrRes public static final int chipMinHeight = 364;
        @AttrRes public static final int chipSpacing = 365;
        @AttrRes public static final int chipSpacingHorizontal = 366;
        @AttrRes public static final int chipSpacingVertical = 367;
        @AttrRes public static final int chipStandaloneStyle = 368;
        @AttrRes public static final int chipStartPadding = 369;
        @AttrRes public static final int chipStrokeColor = 370;
        @AttrRes public static final int chipStrokeWidth = 371;
        @AttrRes public static final int chipStyle = 372;
        @AttrRes public static final int circleRadius = 373;
        /**
         * The civ_ entries span 374–377, four values.
         */
        @AttrRes public static final int civ_border_color = 374;
        @AttrRes public static final int civ_border_overlay = 375;
        @AttrRes public static final int civ_border_width = 376;
        @AttrRes public static final int civ_circle_background_color = 377;
        @AttrRes public static final int clickAction = 378;
        @AttrRes public static final int closeIcon = 379;
        @AttrRes public static final int closeIconEnabled = 380;
        @AttrRes public static final int closeIconEndPadding = 381;
        @AttrRes public static final int closeIconSize = 382;
        @AttrRes public static final int closeIconStartPadding = 383;
        @AttrRes public static final int closeIconTint = 384;
        /**
         * closeIconVisible closes the decimal run at 385. The next declaration starts the hex run
         * at 0x565, which is 1381.
         */
        @AttrRes public static final int closeIconVisible = 385;


        /**
         * suggestionRowLayout is 0x565, which is 1381, the first hex attr value. The hex run
         * counts 213 values up to 0x639 (1593).
         */
        @AttrRes
        public static final int suggestionRowLayout=0x00000565;
        @AttrRes
        public static final int surface_type=0x00000566;
        @AttrRes
        public static final int switchMinWidth=0x00000567;
        @AttrRes
        public static final int switchPadding=0x00000568;
        @AttrRes
        public static final int switchStyle=0x00000569;
        @AttrRes
        public static final int switchTextAppearance=0x0000056a;
        @AttrRes
        public static final int synthesized_default_image=0x0000056b;
        @AttrRes
        public static final int synthesized_image_bg=0x0000056c;
        @AttrRes
        public static final int synthesized_image_gap=0x0000056d;
        @AttrRes
        public static final int synthesized_image_size=0x0000056e;
        /**
         * The tab… entries span 0x56f–0x588, which is 1391–1416, including tabStyle at 0x585.
         */
        @AttrRes
        public static final int tabBackground=0x0000056f;
        @AttrRes
        public static final int tabContentStart=0x00000570;
        @AttrRes
        public static final int tabGravity=0x00000571;
        @AttrRes
        public static final int tabIconTint=0x00000572;
        @AttrRes
        public static final int tabIconTintMode=0x00000573;
        @AttrRes
        public static final int tabIndicator=0x00000574;
        @AttrRes
        public static final int tabIndicatorAnimationDuration=0x00000575;
        @AttrRes
        public static final int tabIndicatorColor=0x00000576;
        @AttrRes
        public static final int tabIndicatorFullWidth=0x00000577;
        @AttrRes
        public static final int tabIndicatorGravity=0x00000578;
        @AttrRes
        public static final int tabIndicatorHeight=0x00000579;
        @AttrRes
        public static final int tabInlineLabel=0x0000057a;
        @AttrRes
        public static final int tabMaxWidth=0x0000057b;
        @AttrRes
        public static final int tabMinWidth=0x0000057c;
        @AttrRes
        public static final int tabMode=0x0000057d;
        @AttrRes
        public static final int tabPadding=0x0000057e;
        @AttrRes
        public static final int tabPaddingBottom=0x0000057f;
        @AttrRes
        public static final int tabPaddingEnd=0x00000580;
        @AttrRes
        public static final int tabPaddingStart=0x00000581;
        @AttrRes
        public static final int tabPaddingTop=0x00000582;
        @AttrRes
        public static final int tabRippleColor=0x00000583;
        @AttrRes
        public static final int tabSelectedTextColor=0x00000584;
        @AttrRes
        public static final int tabStyle=0x00000585;
        @AttrRes
        public static final int tabTextAppearance=0x00000586;
        @AttrRes
        public static final int tabTextColor=0x00000587;
        @AttrRes
        public static final int tabUnboundedRipple=0x00000588;
        @AttrRes
        public static final int targetClass=0x00000589;
        @AttrRes
        public static final int targetId=0x0000058a;
        @AttrRes
        public static final int targetName=0x0000058b;
        @AttrRes
        public static final int telltales_tailColor=0x0000058c;
        @AttrRes
        public static final int telltales_tailScale=0x0000058d;
        @AttrRes
        public static final int telltales_velocityMode=0x0000058e;
        /**
         * text is 0x58f, which is 1423, and textAllCaps follows at 0x590. A shorter name sorts
         * before any longer name that starts with it.
         */
        @AttrRes
        public static final int text=0x0000058f;
        @AttrRes
        public static final int textAllCaps=0x00000590;
        /**
         * The textAppearance… entries span 0x591–0x5a5, 21 values from Body1 to Subtitle2.
         */
        @AttrRes
        public static final int textAppearanceBody1=0x00000591;
        @AttrRes
        public static final int textAppearanceBody2=0x00000592;
        @AttrRes
        public static final int textAppearanceButton=0x00000593;
        @AttrRes
        public static final int textAppearanceCaption=0x00000594;
        @AttrRes
        public static final int textAppearanceHeadline1=0x00000595;
        @AttrRes
        public static final int textAppearanceHeadline2=0x00000596;
        @AttrRes
        public static final int textAppearanceHeadline3=0x00000597;
        @AttrRes
        public static final int textAppearanceHeadline4=0x00000598;
        @AttrRes
        public static final int textAppearanceHeadline5=0x00000599;
        @AttrRes
        public static final int textAppearanceHeadline6=0x0000059a;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x0000059b;
        @AttrRes
        public static final int textAppearanceListItem=0x0000059c;
        @AttrRes
        public static final int textAppearanceListItemSecondary=0x0000059d;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x0000059e;
        @AttrRes
        public static final int textAppearanceOverline=0x0000059f;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x000005a0;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x000005a1;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x000005a2;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x000005a3;
        @AttrRes
        public static final int textAppearanceSubtitle1=0x000005a4;
        @AttrRes
        public static final int textAppearanceSubtitle2=0x000005a5;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x000005a6;
        @AttrRes
        public static final int textColorError=0x000005a7;
        @AttrRes
        public static final int textColorSearchUrl=0x000005a8;
        @AttrRes
        public static final int textEndPadding=0x000005a9;
        @AttrRes
        public static final int textInputStyle=0x000005aa;
        @AttrRes
        public static final int textLocale=0x000005ab;
        @AttrRes
        public static final int textStartPadding=0x000005ac;
        /**
         * theme is 0x5ad, which is 1453. The styleable View_theme (10948) and View_android_theme
         * (10945) are different constants.
         */
        @AttrRes
        public static final int theme=0x000005ad;
        @AttrRes
        public static final int thickness=0x000005ae;
        @AttrRes
        public static final int thumbTextPadding=0x000005af;
        @AttrRes
        public static final int thumbTint=0x000005b0;
        @AttrRes
        public static final int thumbTintMode=0x000005b1;
        @AttrRes
        public static final int tickMark=0x000005b2;
        @AttrRes
        public static final int tickMarkTint=0x000005b3;
        @AttrRes
        public static final int tickMarkTintMode=0x000005b4;
        @AttrRes
        public static final int tileBackgroundColor=0x000005b5;
        @AttrRes
        public static final int tint=0x000005b6;
        @AttrRes
        public static final int tintMode=0x000005b7;
        /**
         * title is 0x5b8, which is 1464. titleEnabled through titleTextStyle (0x5c2) follow, then
         * title_background at 0x5c3, since uppercase letters sort before '_'.
         */
        @AttrRes
        public static final int title=0x000005b8;
        @AttrRes
        public static final int titleEnabled=0x000005b9;
        @AttrRes
        public static final int titleMargin=0x000005ba;
        @AttrRes
        public static final int titleMarginBottom=0x000005bb;
        @AttrRes
        public static final int titleMarginEnd=0x000005bc;
        @AttrRes
        public static final int titleMarginStart=0x000005bd;
        @AttrRes
        public static final int titleMarginTop=0x000005be;
        @AttrRes
        public static final int titleMargins=0x000005bf;
        @AttrRes
        public static final int titleTextAppearance=0x000005c0;
        @AttrRes
        public static final int titleTextColor=0x000005c1;
        @AttrRes
        public static final int titleTextStyle=0x000005c2;
        /**
         * The title_ entries span 0x5c3–0x5c6, four values.
         */
        @AttrRes
        public static final int title_background=0x000005c3;
        @AttrRes
        public static final int title_height=0x000005c4;
        @AttrRes
        public static final int title_textcolor=0x000005c5;
        @AttrRes
        public static final int title_textsize=0x000005c6;
        @AttrRes
        public static final int toScene=0x000005c7;
        @AttrRes
        public static final int toolbar=0x000005c8;
        @AttrRes
        public static final int toolbarId=0x000005c9;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x000005ca;
        @AttrRes
        public static final int toolbarStyle=0x000005cb;
        @AttrRes
        public static final int tooltipForegroundColor=0x000005cc;
        @AttrRes
        public static final int tooltipFrameBackground=0x000005cd;
        @AttrRes
        public static final int tooltipText=0x000005ce;
        @AttrRes
        public static final int touchAnchorId=0x000005cf;
        @AttrRes
        public static final int touchAnchorSide=0x000005d0;
        @AttrRes
        public static final int touchRegionId=0x000005d1;
        @AttrRes
        public static final int touch_target_height=0x000005d2;
        @AttrRes
        public static final int track=0x000005d3;
        @AttrRes
        public static final int trackTint=0x000005d4;
        @AttrRes
        public static final int trackTintMode=0x000005d5;
        @AttrRes
        public static final int transition=0x000005d6;
        @AttrRes
        public static final int transitionDisable=0x000005d7;
        @AttrRes
        public static final int transitionEasing=0x000005d8;
        @AttrRes
        public static final int transitionFlags=0x000005d9;
        @AttrRes
        public static final int transitionOrdering=0x000005da;
        @AttrRes
        public static final int transitionPathRotate=0x000005db;
        @AttrRes
        public static final int transitionVisibilityMode=0x000005dc;
        @AttrRes
        public static final int triggerId=0x000005dd;
        @AttrRes
        public static final int triggerReceiver=0x000005de;
        @AttrRes
        public static final int triggerSlack=0x000005df;
        @AttrRes
        public static final int ttcIndex=0x000005e0;
        /**
         * The ucrop_ entries span 0x5e1–0x5f0, sixteen values. ucrop_aspect_ratio_x here is 0x5e4,
         * which is 1508, and the styleable ucrop_UCropView_ucrop_aspect_ratio_x is 10988.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title=0x000005e1;
        @AttrRes
        public static final int ucrop_artv_ratio_x=0x000005e2;
        @AttrRes
        public static final int ucrop_artv_ratio_y=0x000005e3;
        @AttrRes
        public static final int ucrop_aspect_ratio_x=0x000005e4;
        @AttrRes
        public static final int ucrop_aspect_ratio_y=0x000005e5;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer=0x000005e6;
        @AttrRes
        public static final int ucrop_dimmed_color=0x000005e7;
        @AttrRes
        public static final int ucrop_frame_color=0x000005e8;
        @AttrRes
        public static final int ucrop_frame_stroke_size=0x000005e9;
        @AttrRes
        public static final int ucrop_grid_color=0x000005ea;
        @AttrRes
        public static final int ucrop_grid_column_count=0x000005eb;
        @AttrRes
        public static final int ucrop_grid_row_count=0x000005ec;
        @AttrRes
        public static final int ucrop_grid_stroke_size=0x000005ed;
        @AttrRes
        public static final int ucrop_show_frame=0x000005ee;
        @AttrRes
        public static final int ucrop_show_grid=0x000005ef;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame=0x000005f0;
        @AttrRes
        public static final int unplayed_color=0x000005f1;
        @AttrRes
        public static final int unselectedColor=0x000005f2;
        @AttrRes
        public static final int useCompatPadding=0x000005f3;
        @AttrRes
        public static final int use_artwork=0x000005f4;
        @AttrRes
        public static final int use_controller=0x000005f5;
        @AttrRes
        public static final int viewInflaterClass=0x000005f6;
        @AttrRes
        public static final int visibilityMode=0x000005f7;
        @AttrRes
        public static final int voiceIcon=0x000005f8;
        @AttrRes
        public static final int voiceLineColor=0x000005f9;
        @AttrRes
        public static final int voiceLineWidth=0x000005fa;
        @AttrRes
        public static final int voiceTextColor=0x000005fb;
        @AttrRes
        public static final int voiceTextSize=0x000005fc;
        /**
         * The vpi… style entries span 0x5fd–0x602, which is 1533–1538.
         */
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle=0x000005fd;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle=0x000005fe;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle=0x000005ff;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle=0x00000600;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle=0x00000601;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle=0x00000602;
        @AttrRes
        public static final int warmth=0x00000603;
        @AttrRes
        public static final int waveDecay=0x00000604;
        @AttrRes
        public static final int waveOffset=0x00000605;
        @AttrRes
        public static final int wavePeriod=0x00000606;
        @AttrRes
        public static final int waveShape=0x00000607;
        @AttrRes
        public static final int waveVariesBy=0x00000608;
        /**
         * The week_ entries span 0x609–0x612, ten values.
         */
        @AttrRes
        public static final int week_background=0x00000609;
        @AttrRes
        public static final int week_bar_height=0x0000060a;
        @AttrRes
        public static final int week_bar_view=0x0000060b;
        @AttrRes
        public static final int week_line_background=0x0000060c;
        @AttrRes
        public static final int week_line_margin=0x0000060d;
        @AttrRes
        public static final int week_start_with=0x0000060e;
        @AttrRes
        public static final int week_text_color=0x0000060f;
        @AttrRes
        public static final int week_text_size=0x00000610;
        @AttrRes
        public static final int week_view=0x00000611;
        @AttrRes
        public static final int week_view_scrollable=0x00000612;
        /**
         * The wheelview_ entries span 0x613–0x619, seven values, in the same suffix order as the
         * styleable pickerview_wheelview_ group (10974–10980).
         */
        @AttrRes
        public static final int wheelview_dividerColor=0x00000613;
        @AttrRes
        public static final int wheelview_dividerWidth=0x00000614;
        @AttrRes
        public static final int wheelview_gravity=0x00000615;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier=0x00000616;
        @AttrRes
        public static final int wheelview_textColorCenter=0x00000617;
        @AttrRes
        public static final int wheelview_textColorOut=0x00000618;
        @AttrRes
        public static final int wheelview_textSize=0x00000619;
        /**
         * The window… entries span 0x61a–0x623, ten values.
         */
        @AttrRes
        public static final int windowActionBar=0x0000061a;
        @AttrRes
        public static final int windowActionBarOverlay=0x0000061b;
        @AttrRes
        public static final int windowActionModeOverlay=0x0000061c;
        @AttrRes
        public static final int windowFixedHeightMajor=0x0000061d;
        @AttrRes
        public static final int windowFixedHeightMinor=0x0000061e;
        @AttrRes
        public static final int windowFixedWidthMajor=0x0000061f;
        @AttrRes
        public static final int windowFixedWidthMinor=0x00000620;
        @AttrRes
        public static final int windowMinWidthMajor=0x00000621;
        @AttrRes
        public static final int windowMinWidthMinor=0x00000622;
        @AttrRes
        public static final int windowNoTitle=0x00000623;
        /**
         * The x_ entries span 0x624–0x627, four values, matching the four StateLayout_x_ styleable
         * suffixes.
         */
        @AttrRes
        public static final int x_contentLayoutId=0x00000624;
        @AttrRes
        public static final int x_emptyLayoutId=0x00000625;
        @AttrRes
        public static final int x_errorLayoutId=0x00000626;
        @AttrRes
        public static final int x_loadingLayoutId=0x00000627;
        /**
         * The year_view entries span 0x628–0x638, seventeen values.
         */
        @AttrRes
        public static final int year_view=0x00000628;
        @AttrRes
        public static final int year_view_background=0x00000629;
        @AttrRes
        public static final int year_view_current_day_text_color=0x0000062a;
        @AttrRes
        public static final int year_view_day_text_color=0x0000062b;
        @AttrRes
        public static final int year_view_day_text_size=0x0000062c;
        @AttrRes
        public static final int year_view_month_height=0x0000062d;
        @AttrRes
        public static final int year_view_month_margin_bottom=0x0000062e;
        @AttrRes
        public static final int year_view_month_margin_top=0x0000062f;
        @AttrRes
        public static final int year_view_month_text_color=0x00000630;
        @AttrRes
        public static final int year_view_month_text_size=0x00000631;
        @AttrRes
        public static final int year_view_padding=0x00000632;
        @AttrRes
        public static final int year_view_scheme_color=0x00000633;
        @AttrRes
        public static final int year_view_scrollable=0x00000634;
        @AttrRes
        public static final int year_view_select_text_color=0x00000635;
        @AttrRes
        public static final int year_view_week_height=0x00000636;
        @AttrRes
        public static final int year_view_week_text_color=0x00000637;
        @AttrRes
        public static final int year_view_week_text_size=0x00000638;
        /**
         * zoomEnabled is 0x639, which is 1593, the highest attr value. bool starts one above it at
         * 1594.
         */
        @AttrRes
        public static final int zoomEnabled=0x00000639;
  }

  public static final class bool {

        /**
         * The abc_ entries take 1594–1601, eight values.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 1594;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1595;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1596;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1597;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1598;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1599;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1600;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1601;
        /**
         * default_circle_indicator_centered (1602) and _snap (1603) are adjacent.
         */
        @BoolRes public static final int default_circle_indicator_centered = 1602;
        @BoolRes public static final int default_circle_indicator_snap = 1603;
        @BoolRes public static final int mdtp_title_all_caps = 1604;
        /**
         * mtrl_btn_textappearance_all_caps ends the bool class at 1605.
         */
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1605;
  }

  public static final class color {
        /**
         * thistle holds 2714, the lowest shown color value.
         */
        @ColorRes public static final int thistle = 2714;
        @ColorRes public static final int time_bg_normal = 2715;
        @ColorRes public static final int time_bg_selected = 2716;
        @ColorRes public static final int title_bar_font_color = 2717;
        @ColorRes public static final int tomato = 2718;
        @ColorRes public static final int tooltip_background_dark = 2719;
        @ColorRes public static final int tooltip_background_light = 2720;
        @ColorRes public static final int top_bar_right_color = 2721;
        @ColorRes public static final int transparency_65 = 2722;
        @ColorRes public static final int transparent = 2723;
        @ColorRes public static final int transparent_db = 2724;
        @ColorRes public static final int transparent_white = 2725;
        @ColorRes public static final int trust_app_clicked = 2726;
        @ColorRes public static final int turquoise = 2727;
        /**
         * The ucrop_ colors span 2728–2742, fifteen values.
         */
        @ColorRes public static final int ucrop_color_crop_background = 2728;
        @ColorRes public static final int ucrop_color_default_crop_frame = 2729;
        @ColorRes public static final int ucrop_color_default_crop_grid = 2730;
        @ColorRes public static final int ucrop_color_default_dimmed = 2731;
        @ColorRes public static final int ucrop_color_default_logo = 2732;
        @ColorRes public static final int ucrop_color_grey = 2733;
        @ColorRes public static final int ucrop_color_progress_wheel_line = 2734;
        @ColorRes public static final int ucrop_color_statusbar = 2735;
        @ColorRes public static final int ucrop_color_toolbar = 2736;
        @ColorRes public static final int ucrop_color_toolbar_widget = 2737;
        @ColorRes public static final int ucrop_color_widget = 2738;
        @ColorRes public static final int ucrop_color_widget_active = 2739;
        @ColorRes public static final int ucrop_color_widget_background = 2740;
        @ColorRes public static final int ucrop_color_widget_text = 2741;
        @ColorRes public static final int ucrop_scale_text_view_selector = 2742;
        @ColorRes public static final int ui_theme_color_blue = 2743;
        @ColorRes public static final int ui_theme_order_color = 2744;
        @ColorRes public static final int umeng_background = 2745;
        @ColorRes public static final int umeng_black = 2746;
        @ColorRes public static final int umeng_blue = 2747;
        @ColorRes public static final int umeng_divide = 2748;
        @ColorRes public static final int umeng_text_color = 2749;
        @ColorRes public static final int umeng_white = 2750;
        @ColorRes public static final int upsdk_blue_text_007dff = 2751;
        @ColorRes public static final int upsdk_category_button_select_pressed = 2752;
        @ColorRes public static final int upsdk_white = 2753;
        /**
         * The user_ colors span 2754–2759, six values.
         */
        @ColorRes public static final int user_device_line = 2754;
        @ColorRes public static final int user_fun_text_color = 2755;
        @ColorRes public static final int user_head_gradient_end = 2756;
        @ColorRes public static final int user_head_gradient_start = 2757;
        @ColorRes public static final int user_home_page_statusbar = 2758;
        @ColorRes public static final int user_list_bg_color = 2759;
        /**
         * The viewfinder_ colors span 2760–2762: border, laser, mask.
         */
        @ColorRes public static final int viewfinder_border = 2760;
        @ColorRes public static final int viewfinder_laser = 2761;
        @ColorRes public static final int viewfinder_mask = 2762;
        @ColorRes public static final int violet = 2763;
        @ColorRes public static final int voice_normal = 2764;
        @ColorRes public static final int voice_pressed = 2765;

        /**
         * The vpi__ colors span 2766–2773, eight values. The double underscore is part of each
         * name as written.
         */
        @ColorRes public static final int vpi__background_holo_dark = 2766;
        @ColorRes public static final int vpi__background_holo_light = 2767;
        @ColorRes public static final int vpi__bright_foreground_disabled_holo_dark = 2768;
        @ColorRes public static final int vpi__bright_foreground_disabled_holo_light = 2769;
        @ColorRes public static final int vpi__bright_foreground_holo_dark = 2770;
        @ColorRes public static final int vpi__bright_foreground_holo_light = 2771;
        @ColorRes public static final int vpi__bright_foreground_inverse_holo_dark = 2772;
        @ColorRes public static final int vpi__bright_foreground_inverse_holo_light = 2773;
        /**
         * warningColor (2774) sorts before wheat (2775) because 'a' precedes 'h'.
         */
        @ColorRes public static final int warningColor = 2774;
        @ColorRes public static final int wheat = 2775;
        @ColorRes public static final int white = 2776;
        @ColorRes public static final int whitesmoke = 2777;
        /**
         * yellow ends the color class at 2778, which is 2714 + 64.
         */
        @ColorRes public static final int yellow = 2778;
  }

  public static final class array {
        /**
         * branch_integer_array (0x6d) and branch_string_array (0x6e) are adjacent, as are
         * trunk_integer_array (0x79) and trunk_string_array (0x7a).
         */
        @ArrayRes
        public static final int branch_integer_array=0x0000006d;
        @ArrayRes
        public static final int branch_string_array=0x0000006e;
        @ArrayRes
        public static final int emoji_filter=0x0000006f;
        @ArrayRes
        public static final int group_join_type=0x00000070;
        @ArrayRes
        public static final int group_type=0x00000071;
        /**
         * lunar_first_of_month is 0x72 (114), and lunar_str follows at 0x73 (115).
         */
        @ArrayRes
        public static final int lunar_first_of_month=0x00000072;
        @ArrayRes
        public static final int lunar_str=0x00000073;
        @ArrayRes
        public static final int month_string_array=0x00000074;
        @ArrayRes
        public static final int solar_festival=0x00000075;
        @ArrayRes
        public static final int solar_term=0x00000076;
        @ArrayRes
        public static final int special_festivals=0x00000077;
        @ArrayRes
        public static final int tradition_festival=0x00000078;
        @ArrayRes
        public static final int trunk_integer_array=0x00000079;
        @ArrayRes
        public static final int trunk_string_array=0x0000007a;
        @ArrayRes
        public static final int week_string_array=0x0000007b;
        /**
         * year_view_week_string_array ends the array class at 0x7c (124), one below the first attr
         * value, 125.
         */
        @ArrayRes
        public static final int year_view_week_string_array=0x0000007c;
  }

  public static final class anim {
        /**
         * a3 holds 0x01 (1), the smallest value in R2, and a5 is 0x02.
         */
        @AnimRes
        public static final int a3=0x00000001;
        @AnimRes
        public static final int a5=0x00000002;
        /**
         * The abc_ animations span 0x03–0x0e (3–14). abc_tooltip_enter (13) and tooltip_enter
         * (0x67, 103) are separate constants.
         */
        @AnimRes
        public static final int abc_fade_in=0x00000003;
        @AnimRes
        public static final int abc_fade_out=0x00000004;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=0x00000005;
        @AnimRes
        public static final int abc_popup_enter=0x00000006;
        @AnimRes
        public static final int abc_popup_exit=0x00000007;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=0x00000008;
        @AnimRes
        public static final int abc_slide_in_bottom=0x00000009;
        @AnimRes
        public static final int abc_slide_in_top=0x0000000a;
        @AnimRes
        public static final int abc_slide_out_bottom=0x0000000b;
        @AnimRes
        public static final int abc_slide_out_top=0x0000000c;
        @AnimRes
        public static final int abc_tooltip_enter=0x0000000d;
        @AnimRes
        public static final int abc_tooltip_exit=0x0000000e;
        /**
         * The anim_face_ animations span 0x0f–0x1c (15–28), fourteen values.
         */
        @AnimRes
        public static final int anim_face_alpha_repeater=0x0000000f;
        @AnimRes
        public static final int anim_face_alpha_shotcut=0x00000010;
        @AnimRes
        public static final int anim_face_circle_scale=0x00000011;
        @AnimRes
        public static final int anim_face_nav_movein=0x00000012;
        @AnimRes
        public static final int anim_face_result_icon_show=0x00000013;
        @AnimRes
        public static final int anim_face_rotate_anti_clock=0x00000014;
        @AnimRes
        public static final int anim_face_rotate_clock=0x00000015;
        @AnimRes
        public static final int anim_face_scan_line_trans=0x00000016;
        @AnimRes
        public static final int anim_face_step_alpha=0x00000017;
        @AnimRes
        public static final int anim_face_step_rotate=0x00000018;
        @AnimRes
        public static final int anim_face_step_scale=0x00000019;
        @AnimRes
        public static final int anim_face_step_trans=0x0000001a;
        @AnimRes
        public static final int anim_face_steptext_trans_in=0x0000001b;
        @AnimRes
        public static final int anim_face_steptext_trans_out=0x0000001c;
        @AnimRes
        public static final int bottombar_in_anim=0x0000001d;
        @AnimRes
        public static final int bottombar_out_anim=0x0000001e;
        /**
         * The btn_checkbox_ animations span 0x1f–0x24 (31–36), six values.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0000001f;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x00000020;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=0x00000021;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x00000022;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x00000023;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000024;
        /**
         * The btn_radio_ animations span 0x25–0x2a (37–42), six values.
         */
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000025;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x00000026;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x00000027;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x00000028;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x00000029;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x0000002a;
        @AnimRes
        public static final int decelerate_factor_interpolator=0x0000002b;
        @AnimRes
        public static final int decelerate_low_factor_interpolator=0x0000002c;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=0x0000002d;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=0x0000002e;
        @AnimRes
        public static final int design_snackbar_in=0x0000002f;
        @AnimRes
        public static final int design_snackbar_out=0x00000030;
        @AnimRes
        public static final int dialog_in_anim=0x00000031;
        @AnimRes
        public static final int dialog_loading_animation=0x00000032;
        @AnimRes
        public static final int dialog_out_anim=0x00000033;
        @AnimRes
        public static final int down_out=0x00000034;
        @AnimRes
        public static final int fade_in=0x00000035;
        @AnimRes
        public static final int fade_out=0x00000036;
        /**
         * The grow_from_ animations span 0x37–0x3c (55–60). The shrink_from_ set repeats the same
         * six suffixes 24 higher, at 0x4f–0x54; for example, grow_from_bottom 0x37 + 0x18 =
         * shrink_from_bottom 0x4f.
         */
        @AnimRes
        public static final int grow_from_bottom=0x00000037;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright=0x00000038;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft=0x00000039;
        @AnimRes
        public static final int grow_from_top=0x0000003a;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright=0x0000003b;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft=0x0000003c;
        @AnimRes
        public static final int interpolator_cycle=0x0000003d;
        @AnimRes
        public static final int modal_in=0x0000003e;
        @AnimRes
        public static final int modal_out=0x0000003f;
        @AnimRes
        public static final int pay_bottombar_in_anim=0x00000040;
        @AnimRes
        public static final int pay_bottombar_out_anim=0x00000041;
        @AnimRes
        public static final int photo_album_dismiss=0x00000042;
        @AnimRes
        public static final int photo_album_show=0x00000043;
        @AnimRes
        public static final int photo_anticipate_interpolator=0x00000044;
        @AnimRes
        public static final int photo_overshoot_interpolator=0x00000045;
        @AnimRes
        public static final int pickerview_dialog_scale_in=0x00000046;
        @AnimRes
        public static final int pickerview_dialog_scale_out=0x00000047;
        @AnimRes
        public static final int pickerview_slide_in_bottom=0x00000048;
        @AnimRes
        public static final int pickerview_slide_out_bottom=0x00000049;
        @AnimRes
        public static final int popup_in=0x0000004a;
        @AnimRes
        public static final int popup_out=0x0000004b;
        @AnimRes
        public static final int scale_enter=0x0000004c;
        @AnimRes
        public static final int scale_exit=0x0000004d;
        @AnimRes
        public static final int shake_x=0x0000004e;
        /**
         * shrink_from_bottom is 0x4f (79), the first of the six entries mirrored from grow_from_.
         */
        @AnimRes
        public static final int shrink_from_bottom=0x0000004f;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright=0x00000050;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft=0x00000051;
        @AnimRes
        public static final int shrink_from_top=0x00000052;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright=0x00000053;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft=0x00000054;
        /**
         * The slide_ animations span 0x55–0x63 (85–99), fifteen values, with slide_in_… before
         * slide_left_… because 'i' sorts before 'l'.
         */
        @AnimRes
        public static final int slide_in_from_bottom=0x00000055;
        @AnimRes
        public static final int slide_in_from_top=0x00000056;
        @AnimRes
        public static final int slide_in_left=0x00000057;
        @AnimRes
        public static final int slide_in_right=0x00000058;
        @AnimRes
        public static final int slide_left_in=0x00000059;
        @AnimRes
        public static final int slide_left_out=0x0000005a;
        @AnimRes
        public static final int slide_out_left=0x0000005b;
        @AnimRes
        public static final int slide_out_right=0x0000005c;
        @AnimRes
        public static final int slide_out_to_bottom=0x0000005d;
        @AnimRes
        public static final int slide_out_to_top=0x0000005e;
        @AnimRes
        public static final int slide_right_in=0x0000005f;
        @AnimRes
        public static final int slide_right_out=0x00000060;
        @AnimRes
        public static final int slide_still=0x00000061;
        @AnimRes
        public static final int slide_top_in=0x00000062;
        @AnimRes
        public static final int slide_top_out=0x00000063;
        /**
         * The swipe_back_ animations span 0x64–0x66 (100–102).
         */
        @AnimRes
        public static final int swipe_back_enter=0x00000064;
        @AnimRes
        public static final int swipe_back_exit=0x00000065;
        @AnimRes
        public static final int swipe_back_exit_still=0x00000066;
        @AnimRes
        public static final int tooltip_enter=0x00000067;
        @AnimRes
        public static final int tooltip_exit=0x00000068;
        @AnimRes
        public static final int ucrop_close=0x00000069;
        @AnimRes
        public static final int ucrop_loader_circle_path=0x0000006a;
        @AnimRes
        public static final int ucrop_loader_circle_scale=0x0000006b;
        /**
         * up_in ends the anim class at 0x6c (108); the array class continues at 109.
         */
        @AnimRes
        public static final int up_in=0x0000006c;
  }
  /**
   * View ids of the module's @BindView/@OnClick annotations. The hand-written _ViewBindings use
   * R.id (the real ids); these values only have to be distinct compile-time constants.
   * tk1 (shared core, chat, conversation list): 20000-20499. tk2 (contacts, groups, profile,
   * friend requests, notices): 20500-20999. One field per name: add a name only if it is not here.
   */
  public static final class id {
        // ---- tk1: 20000-20499
        public static final int chat_layout = 20000;
        /**
         * conversation_list is 20001. In both blocks, names are in character order and values rise
         * by one, so a name inserted mid-list breaks that pairing unless later values are
         * renumbered.
         */
        public static final int conversation_list = 20001;
        /**
         * refreshLayout (20002) and refresh_layout (20525) are different identifiers, so they are
         * separate fields in different blocks with different values.
         */
        public static final int refreshLayout = 20002;
        public static final int state_layout = 20003;
        public static final int status_bar = 20004;
        public static final int text_contact = 20005;
        public static final int text_friends = 20006;
        public static final int text_friends_tips = 20007;
        /**
         * text_notice ends the tk1 block at 20008. The next unused tk1 value is 20009, leaving
         * 20009–20499, which is 491 numbers.
         */
        public static final int text_notice = 20008;
        // ---- tk2: 20500-20999
        public static final int contact_list = 20500;
        /**
         * edit_input is 20501, the second tk2 value after contact_list at 20500.
         */
        public static final int edit_input = 20501;
        public static final int edit_tel = 20502;
        /**
         * empty_layout (20503) is a view id constant and is distinct from the styleable
         * EmptyLayout_background_color (9919).
         */
        public static final int empty_layout = 20503;
        public static final int group_card = 20504;
        public static final int group_card_bar = 20505;
        public static final int group_create_member_list = 20506;
        public static final int group_create_title_bar = 20507;
        public static final int group_dissolve_button = 20508;
        public static final int group_exit_button = 20509;
        public static final int group_list = 20510;
        public static final int group_list_titlebar = 20511;
        public static final int group_manager_bar = 20512;
        public static final int group_name_bar = 20513;
        public static final int group_number_bar = 20514;
        public static final int group_type_join = 20515;
        public static final int image_qr_code = 20516;
        public static final int iv_back = 20517;
        public static final int ll_load_more = 20518;
        public static final int msg_title = 20519;
        public static final int pm_recycle_notice = 20520;
        public static final int pm_state_layout = 20521;
        public static final int pm_swipe_refresh_layout = 20522;
        /**
         * recyclerView (20523) and recyclerview (20524) differ only in case. Java identifiers are
         * case-sensitive, so both fields are legal and hold different values.
         */
        public static final int recyclerView = 20523;
        public static final int recyclerview = 20524;
        public static final int refresh_layout = 20525;
        /**
         * rl_group_card_bar (20526) and group_card_bar (20505) are separate fields 21 apart.
         */
        public static final int rl_group_card_bar = 20526;
        public static final int rl_group_manager_bar = 20527;
        public static final int rl_group_name_bar = 20528;
        public static final int rl_group_name_card = 20529;
        public static final int rl_group_number_bar = 20530;
        public static final int self_nickname_bar = 20531;
        /**
         * stateLayout (20532), state_layout (20003) and pm_state_layout (20521) are three distinct
         * fields. Declaring the same name twice, even in different blocks, would not compile.
         */
        public static final int stateLayout = 20532;
        public static final int system_msg_recyclerview = 20533;
        public static final int tabLayout = 20534;
        public static final int text_group_id = 20535;
        public static final int text_group_name = 20536;
        public static final int text_save = 20537;
        public static final int tool_bar = 20538;
        /**
         * topBar (20539) and topbar (20540) differ only in case and sit next to each other because
         * 'B' (66) sorts before 'b' (98).
         */
        public static final int topBar = 20539;
        public static final int topbar = 20540;
        public static final int tv_bg = 20541;
        public static final int tv_delete = 20542;
        public static final int tv_empty = 20543;
        public static final int tv_identify = 20544;
        public static final int tv_name = 20545;
        public static final int tv_phone = 20546;
        public static final int tv_phone_confirm = 20547;
        public static final int tv_send_anquan = 20548;
        public static final int tv_send_hiy = 20549;
        public static final int tv_send_message = 20550;
        public static final int user_icon = 20551;
        /**
         * vp_content ends the tk2 block at 20552, 53 entries from 20500. The next unused tk2 value
         * is 20553, leaving 20553–20999, which is 447 numbers.
         */
        public static final int vp_content = 20552;
  }
}
