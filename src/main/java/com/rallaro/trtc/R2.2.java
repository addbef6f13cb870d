package com.rallaro.trtc;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a constant initializer, so Java inlines its value
 * into each class that reads it when that class is compiled. A changed value here does not reach
 * already compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Each name is the owning styleable, an underscore, then the attribute. Values are unique across
   * the whole class and run without gaps from 9481 to 9589 and from 9773 to 9919. Because the
   * fields are compile time constants they can be switch case labels. If two names ever share a
   * value, a switch that lists both fails to compile with a duplicate label.
   */
  public static final class styleable {
    /**
     * The annotation only tells lint to treat the value as a styleable reference and flag it where
     * another resource kind is expected. It has no effect on the int at run time.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9773;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 9774;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 9775;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 9776;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 9777;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 9778;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 9779;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 9780;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 9781;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 9782;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 9783;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 9784;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 9785;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 9786;

    @StyleableRes
    public static final int ConstraintSet_motionProgress = 9787;

    @StyleableRes
    public static final int ConstraintSet_motionStagger = 9788;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 9789;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 9790;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 9791;

    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 9792;

    /**
     * The Constraint group is declared after ConstraintSet but holds lower values, 9481 to 9589,
     * while ConstraintSet uses 9773 to 9792. Declaration order therefore says nothing about
     * numeric order, and no value should be found by counting declarations. The group spans 9589 -
     * 9481 + 1 = 109 consecutive values.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 9481;

    @StyleableRes
    public static final int Constraint_android_elevation = 9482;

    @StyleableRes
    public static final int Constraint_android_id = 9483;

    @StyleableRes
    public static final int Constraint_android_layout_height = 9484;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 9485;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 9486;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 9487;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 9488;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 9489;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 9490;

    @StyleableRes
    public static final int Constraint_android_layout_width = 9491;

    @StyleableRes
    public static final int Constraint_android_maxHeight = 9492;

    @StyleableRes
    public static final int Constraint_android_maxWidth = 9493;

    @StyleableRes
    public static final int Constraint_android_minHeight = 9494;

    @StyleableRes
    public static final int Constraint_android_minWidth = 9495;

    @StyleableRes
    public static final int Constraint_android_orientation = 9496;

    @StyleableRes
    public static final int Constraint_android_rotation = 9497;

    @StyleableRes
    public static final int Constraint_android_rotationX = 9498;

    @StyleableRes
    public static final int Constraint_android_rotationY = 9499;

    @StyleableRes
    public static final int Constraint_android_scaleX = 9500;

    @StyleableRes
    public static final int Constraint_android_scaleY = 9501;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 9502;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 9503;

    @StyleableRes
    public static final int Constraint_android_translationX = 9504;

    @StyleableRes
    public static final int Constraint_android_translationY = 9505;

    @StyleableRes
    public static final int Constraint_android_translationZ = 9506;

    @StyleableRes
    public static final int Constraint_android_visibility = 9507;

    /**
     * Names without the android_ part sit directly after the android_ ones in this group.
     * Constraint_android_visibility is 9507 and Constraint_animate_relativeTo is 9508.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 9508;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 9509;

    @StyleableRes
    public static final int Constraint_barrierDirection = 9510;

    @StyleableRes
    public static final int Constraint_barrierMargin = 9511;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 9512;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 9513;

    @StyleableRes
    public static final int Constraint_drawPath = 9514;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 9515;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 9516;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 9517;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 9518;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 9519;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 9520;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 9521;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 9522;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 9523;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 9524;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 9525;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 9526;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 9527;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 9528;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 9529;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 9530;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 9531;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 9532;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 9533;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 9534;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 9535;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9536;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 9537;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9538;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 9539;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 9540;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 9541;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 9542;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 9543;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 9544;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 9545;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 9546;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 9547;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 9548;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 9549;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 9550;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 9551;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 9552;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 9553;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9554;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 9555;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 9556;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9557;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 9558;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 9559;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 9560;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 9561;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 9562;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 9563;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 9564;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 9565;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 9566;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 9567;

    /**
     * This and the ConstraintSet field with the same suffix are separate constants with different
     * values, 9568 here. Swapping one group's constant for the other's reads a different
     * attribute.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 9568;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 9569;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 9570;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 9571;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 9572;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 9573;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 9574;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 9575;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 9576;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 9577;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 9578;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 9579;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 9580;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 9581;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 9582;

    @StyleableRes
    public static final int Constraint_motionProgress = 9583;

    @StyleableRes
    public static final int Constraint_motionStagger = 9584;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 9585;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 9586;

    @StyleableRes
    public static final int Constraint_transitionEasing = 9587;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 9588;

    /**
     * This is the last Constraint value, 9589. It has no ConstraintSet counterpart among the
     * ConstraintSet fields shown.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 9589;

    /**
     * The CoordinatorLayout_Layout fields, 9795 to 9801, are declared before
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground but numbered after
     * them. Those two take 9793 and 9794, right after the last ConstraintSet value, 9792.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9795;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 9796;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9797;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 9798;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9799;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9800;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 9801;

    /**
     * Declared after the Layout group yet numerically lower, keylines is 9793, so the two values
     * are not in declaration order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 9793;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 9794;

    /**
     * The nine CustomAttribute fields run from 9802 to 9810, straight after the last
     * CoordinatorLayout_Layout value, 9801.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 9802;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 9803;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 9804;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 9805;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 9806;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 9807;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 9808;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 9809;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 9810;

    /**
     * The DefaultTimeBar group holds 13 values, 9811 to 9823. Each name is a separate attribute,
     * for example the played and unplayed colors, and none of them is an alias of another.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 9811;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 9812;

    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 9813;

    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 9814;

    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 9815;

    @StyleableRes
    public static final int DefaultTimeBar_played_color = 9816;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 9817;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 9818;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 9819;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 9820;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 9821;

    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 9822;

    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 9823;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 9824;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 9825;

    @StyleableRes
    public static final int DesignTheme_textColorError = 9826;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 9827;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 9828;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 9829;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 9830;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 9831;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 9832;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 9833;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 9834;

    @StyleableRes
    public static final int EasySwipeMenuLayout_canLeftSwipe = 9835;

    @StyleableRes
    public static final int EasySwipeMenuLayout_canRightSwipe = 9836;

    @StyleableRes
    public static final int EasySwipeMenuLayout_contentView = 9837;

    @StyleableRes
    public static final int EasySwipeMenuLayout_fraction = 9838;

    @StyleableRes
    public static final int EasySwipeMenuLayout_leftMenuView = 9839;

    @StyleableRes
    public static final int EasySwipeMenuLayout_rightMenuView = 9840;

    @StyleableRes
    public static final int EmptyLayout_background_color = 9841;

    @StyleableRes
    public static final int Fade_fadingMode = 9842;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 9843;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 9844;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 9845;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9846;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 9847;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 9848;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 9849;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 9850;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 9851;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 9852;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 9853;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 9854;

    /**
     * The FlexboxLayout_Layout fields continue at 9855, right after
     * FlexboxLayout_showDividerVertical at 9854. This happens even though their names would not
     * sort after it letter by letter.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9855;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9856;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9857;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9858;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9859;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9860;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 9861;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 9862;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 9863;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9864;

    /**
     * FloatingActionButton_elevation, 9868, is a different constant from
     * Constraint_android_elevation, 9482. An attribute name shared across styleables still gets a
     * separate value per styleable.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 9865;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 9866;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 9867;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 9868;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 9869;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 9870;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 9871;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9872;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 9873;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 9874;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 9875;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 9876;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 9877;

    /**
     * The Behavior_Layout field belongs to its own styleable, so it comes after the
     * FloatingActionButton group at 9878 rather than inside it.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9878;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 9879;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 9880;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 9881;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 9882;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 9883;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 9884;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 9885;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 9886;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 9887;

    /**
     * Five android_ fields, 9888 to 9892, are followed by five plain fields in the same order,
     * 9893 to 9897. Each plain name is therefore exactly 5 above its android_ twin, for example
     * font at 9893 against android_font at 9888. The two are still separate constants, and code
     * reading one does not read the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 9888;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9889;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 9890;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 9891;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 9892;

    /**
     * Both FontFamilyFont_font and FontFamilyFont_android_font exist, so each must be handled
     * separately. Handling only one leaves the other attribute unread.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 9893;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 9894;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 9895;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 9896;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 9897;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9898;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9899;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9900;

    /**
     * The GradientColor group spans 12 values, 9901 to 9912. GradientColorItem follows with just
     * two, color at 9913 and offset at 9914.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 9901;

    @StyleableRes
    public static final int GradientColor_android_centerX = 9902;

    @StyleableRes
    public static final int GradientColor_android_centerY = 9903;

    @StyleableRes
    public static final int GradientColor_android_endColor = 9904;

    @StyleableRes
    public static final int GradientColor_android_endX = 9905;

    @StyleableRes
    public static final int GradientColor_android_endY = 9906;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 9907;

    @StyleableRes
    public static final int GradientColor_android_startColor = 9908;

    @StyleableRes
    public static final int GradientColor_android_startX = 9909;

    @StyleableRes
    public static final int GradientColor_android_startY = 9910;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 9911;

    @StyleableRes
    public static final int GradientColor_android_type = 9912;

    @StyleableRes
    public static final int GradientColorItem_android_color = 9913;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 9914;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 9915;

    @StyleableRes
    public static final int ImageFilterView_brightness = 9916;

    @StyleableRes
    public static final int ImageFilterView_contrast = 9917;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 9918;

    /**
     * This is the highest value in the class, 9919. A new constant placed after it would not be
     * guaranteed to sit next to it in value, since other groups already break declaration order.
     */
    @StyleableRes
    public static final int ImageFilterView_overlay = 9919;
  }
}
