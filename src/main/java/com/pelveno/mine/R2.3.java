package com.pelveno.mine;
import androidx.annotation.StyleableRes;

/**
 * Holds only static constants and is never instantiated, so it carries no state and nothing here
 * needs synchronizing. Each field is a static final int initialised with a literal, which makes it
 * a compile-time constant. javac copies the value into every class that reads it, so changing a
 * number here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute. A value identifies one attribute within one group
   * and is not interchangeable across groups. Because the values are constant expressions, they
   * can serve as switch case labels and annotation arguments, which non-final int fields cannot.
   */
  public static final class styleable {
    @StyleableRes public static final int GradientColor_android_endX = 9513;

    @StyleableRes public static final int GradientColor_android_endY = 9514;

    @StyleableRes public static final int GradientColor_android_gradientRadius = 9515;

    @StyleableRes public static final int GradientColor_android_startColor = 9516;

    @StyleableRes public static final int GradientColor_android_startX = 9517;

    @StyleableRes public static final int GradientColor_android_startY = 9518;

    @StyleableRes public static final int GradientColor_android_tileMode = 9519;

    @StyleableRes public static final int GradientColor_android_type = 9520;

    /**
     * The numbering jumps from 9520 to 9523 here. Nothing in this class uses 9521 or 9522, so do
     * not assume two neighbouring names always differ by exactly one.
     */
    @StyleableRes public static final int ImageFilterView_altSrc = 9523;

    @StyleableRes public static final int ImageFilterView_brightness = 9524;

    @StyleableRes public static final int ImageFilterView_contrast = 9525;

    @StyleableRes public static final int ImageFilterView_crossfade = 9526;

    @StyleableRes public static final int ImageFilterView_overlay = 9527;

    @StyleableRes public static final int ImageFilterView_round = 9528;

    @StyleableRes public static final int ImageFilterView_roundPercent = 9529;

    @StyleableRes public static final int ImageFilterView_saturation = 9530;

    @StyleableRes public static final int ImageFilterView_warmth = 9531;

    /**
     * Several groups repeat the same attribute names: alpha, rotation, scaleX, framePosition,
     * motionTarget and others appear under KeyAttribute, KeyCycle and KeyTimeCycle. Each copy has
     * its own value, for example 9532, 9550 and 9582 for alpha. Taking the constant from the wrong
     * group reads a different slot.
     */
    @StyleableRes public static final int KeyAttribute_android_alpha = 9532;

    @StyleableRes public static final int KeyAttribute_android_elevation = 9533;

    @StyleableRes public static final int KeyAttribute_android_rotation = 9534;

    @StyleableRes public static final int KeyAttribute_android_rotationX = 9535;

    @StyleableRes public static final int KeyAttribute_android_rotationY = 9536;

    @StyleableRes public static final int KeyAttribute_android_scaleX = 9537;

    @StyleableRes public static final int KeyAttribute_android_scaleY = 9538;

    @StyleableRes public static final int KeyAttribute_android_transformPivotX = 9539;

    @StyleableRes public static final int KeyAttribute_android_transformPivotY = 9540;

    @StyleableRes public static final int KeyAttribute_android_translationX = 9541;

    @StyleableRes public static final int KeyAttribute_android_translationY = 9542;

    @StyleableRes public static final int KeyAttribute_android_translationZ = 9543;

    @StyleableRes public static final int KeyAttribute_curveFit = 9544;

    @StyleableRes public static final int KeyAttribute_framePosition = 9545;

    @StyleableRes public static final int KeyAttribute_motionProgress = 9546;

    @StyleableRes public static final int KeyAttribute_motionTarget = 9547;

    @StyleableRes public static final int KeyAttribute_transitionEasing = 9548;

    @StyleableRes public static final int KeyAttribute_transitionPathRotate = 9549;

    @StyleableRes public static final int KeyCycle_android_alpha = 9550;

    @StyleableRes public static final int KeyCycle_android_elevation = 9551;

    @StyleableRes public static final int KeyCycle_android_rotation = 9552;

    @StyleableRes public static final int KeyCycle_android_rotationX = 9553;

    @StyleableRes public static final int KeyCycle_android_rotationY = 9554;

    @StyleableRes public static final int KeyCycle_android_scaleX = 9555;

    @StyleableRes public static final int KeyCycle_android_scaleY = 9556;

    @StyleableRes public static final int KeyCycle_android_translationX = 9557;

    @StyleableRes public static final int KeyCycle_android_translationY = 9558;

    @StyleableRes public static final int KeyCycle_android_translationZ = 9559;

    /**
     * In KeyCycle, curveFit is 9560, while KeyAttribute_curveFit is 9544 and KeyTimeCycle_curveFit
     * is 9592. Identical suffixes never share a number in this class.
     */
    @StyleableRes public static final int KeyCycle_curveFit = 9560;

    @StyleableRes public static final int KeyCycle_framePosition = 9561;

    @StyleableRes public static final int KeyCycle_motionProgress = 9562;

    @StyleableRes public static final int KeyCycle_motionTarget = 9563;

    @StyleableRes public static final int KeyCycle_transitionEasing = 9564;

    @StyleableRes public static final int KeyCycle_transitionPathRotate = 9565;

    @StyleableRes public static final int KeyCycle_waveOffset = 9566;

    @StyleableRes public static final int KeyCycle_wavePeriod = 9567;

    @StyleableRes public static final int KeyCycle_waveShape = 9568;

    @StyleableRes public static final int KeyCycle_waveVariesBy = 9569;

    @StyleableRes public static final int KeyPosition_curveFit = 9570;

    @StyleableRes public static final int KeyPosition_drawPath = 9571;

    @StyleableRes public static final int KeyPosition_framePosition = 9572;

    @StyleableRes public static final int KeyPosition_keyPositionType = 9573;

    @StyleableRes public static final int KeyPosition_motionTarget = 9574;

    @StyleableRes public static final int KeyPosition_pathMotionArc = 9575;

    @StyleableRes public static final int KeyPosition_percentHeight = 9576;

    @StyleableRes public static final int KeyPosition_percentWidth = 9577;

    @StyleableRes public static final int KeyPosition_percentX = 9578;

    @StyleableRes public static final int KeyPosition_percentY = 9579;

    @StyleableRes public static final int KeyPosition_sizePercent = 9580;

    @StyleableRes public static final int KeyPosition_transitionEasing = 9581;

    @StyleableRes public static final int KeyTimeCycle_android_alpha = 9582;

    @StyleableRes public static final int KeyTimeCycle_android_elevation = 9583;

    @StyleableRes public static final int KeyTimeCycle_android_rotation = 9584;

    @StyleableRes public static final int KeyTimeCycle_android_rotationX = 9585;

    @StyleableRes public static final int KeyTimeCycle_android_rotationY = 9586;

    @StyleableRes public static final int KeyTimeCycle_android_scaleX = 9587;

    @StyleableRes public static final int KeyTimeCycle_android_scaleY = 9588;

    @StyleableRes public static final int KeyTimeCycle_android_translationX = 9589;

    @StyleableRes public static final int KeyTimeCycle_android_translationY = 9590;

    @StyleableRes public static final int KeyTimeCycle_android_translationZ = 9591;

    @StyleableRes public static final int KeyTimeCycle_curveFit = 9592;

    @StyleableRes public static final int KeyTimeCycle_framePosition = 9593;

    @StyleableRes public static final int KeyTimeCycle_motionProgress = 9594;

    @StyleableRes public static final int KeyTimeCycle_motionTarget = 9595;

    @StyleableRes public static final int KeyTimeCycle_transitionEasing = 9596;

    @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 9597;

    @StyleableRes public static final int KeyTimeCycle_waveDecay = 9598;

    @StyleableRes public static final int KeyTimeCycle_waveOffset = 9599;

    @StyleableRes public static final int KeyTimeCycle_wavePeriod = 9600;

    @StyleableRes public static final int KeyTimeCycle_waveShape = 9601;

    @StyleableRes public static final int KeyTrigger_framePosition = 9602;

    @StyleableRes public static final int KeyTrigger_motionTarget = 9603;

    @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 9604;

    @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 9605;

    @StyleableRes public static final int KeyTrigger_onCross = 9606;

    @StyleableRes public static final int KeyTrigger_onNegativeCross = 9607;

    @StyleableRes public static final int KeyTrigger_onPositiveCross = 9608;

    @StyleableRes public static final int KeyTrigger_triggerId = 9609;

    @StyleableRes public static final int KeyTrigger_triggerReceiver = 9610;

    @StyleableRes public static final int KeyTrigger_triggerSlack = 9611;

    /**
     * Layout holds the largest run, 67 entries from 9612 to 9678. The order of the names is
     * alphabetical within the group, not grouped by meaning, so a new entry inserted by name
     * shifts every later number.
     */
    @StyleableRes public static final int Layout_android_layout_height = 9612;

    @StyleableRes public static final int Layout_android_layout_marginBottom = 9613;

    @StyleableRes public static final int Layout_android_layout_marginEnd = 9614;

    @StyleableRes public static final int Layout_android_layout_marginLeft = 9615;

    @StyleableRes public static final int Layout_android_layout_marginRight = 9616;

    @StyleableRes public static final int Layout_android_layout_marginStart = 9617;

    @StyleableRes public static final int Layout_android_layout_marginTop = 9618;

    @StyleableRes public static final int Layout_android_layout_width = 9619;

    @StyleableRes public static final int Layout_android_orientation = 9620;

    @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 9621;

    @StyleableRes public static final int Layout_barrierDirection = 9622;

    @StyleableRes public static final int Layout_barrierMargin = 9623;

    @StyleableRes public static final int Layout_chainUseRtl = 9624;

    @StyleableRes public static final int Layout_constraint_referenced_ids = 9625;

    @StyleableRes public static final int Layout_layout_constrainedHeight = 9626;

    @StyleableRes public static final int Layout_layout_constrainedWidth = 9627;

    @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 9628;

    @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 9629;

    @StyleableRes public static final int Layout_layout_constraintBottom_creator = 9630;

    @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 9631;

    @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 9632;

    @StyleableRes public static final int Layout_layout_constraintCircle = 9633;

    @StyleableRes public static final int Layout_layout_constraintCircleAngle = 9634;

    @StyleableRes public static final int Layout_layout_constraintCircleRadius = 9635;

    @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 9636;

    @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 9637;

    @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 9638;

    @StyleableRes public static final int Layout_layout_constraintGuide_begin = 9639;

    @StyleableRes public static final int Layout_layout_constraintGuide_end = 9640;

    @StyleableRes public static final int Layout_layout_constraintGuide_percent = 9641;

    @StyleableRes public static final int Layout_layout_constraintHeight_default = 9642;

    @StyleableRes public static final int Layout_layout_constraintHeight_max = 9643;

    @StyleableRes public static final int Layout_layout_constraintHeight_min = 9644;

    @StyleableRes public static final int Layout_layout_constraintHeight_percent = 9645;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 9646;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 9647;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 9648;

    @StyleableRes public static final int Layout_layout_constraintLeft_creator = 9649;

    @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 9650;

    @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 9651;

    @StyleableRes public static final int Layout_layout_constraintRight_creator = 9652;

    @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 9653;

    @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 9654;

    @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 9655;

    @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 9656;

    @StyleableRes public static final int Layout_layout_constraintTop_creator = 9657;

    @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 9658;

    @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 9659;

    @StyleableRes public static final int Layout_layout_constraintVertical_bias = 9660;

    @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 9661;

    @StyleableRes public static final int Layout_layout_constraintVertical_weight = 9662;

    @StyleableRes public static final int Layout_layout_constraintWidth_default = 9663;

    @StyleableRes public static final int Layout_layout_constraintWidth_max = 9664;

    @StyleableRes public static final int Layout_layout_constraintWidth_min = 9665;

    @StyleableRes public static final int Layout_layout_constraintWidth_percent = 9666;

    @StyleableRes public static final int Layout_layout_editor_absoluteX = 9667;

    @StyleableRes public static final int Layout_layout_editor_absoluteY = 9668;

    @StyleableRes public static final int Layout_layout_goneMarginBottom = 9669;

    @StyleableRes public static final int Layout_layout_goneMarginEnd = 9670;

    @StyleableRes public static final int Layout_layout_goneMarginLeft = 9671;

    @StyleableRes public static final int Layout_layout_goneMarginRight = 9672;

    @StyleableRes public static final int Layout_layout_goneMarginStart = 9673;

    @StyleableRes public static final int Layout_layout_goneMarginTop = 9674;

    @StyleableRes public static final int Layout_maxHeight = 9675;

    @StyleableRes public static final int Layout_maxWidth = 9676;

    @StyleableRes public static final int Layout_minHeight = 9677;

    @StyleableRes public static final int Layout_minWidth = 9678;

    @StyleableRes public static final int LineWaveVoiceView_voiceLineColor = 9679;

    @StyleableRes public static final int LineWaveVoiceView_voiceLineWidth = 9680;

    @StyleableRes public static final int LineWaveVoiceView_voiceTextColor = 9681;

    @StyleableRes public static final int LineWaveVoiceView_voiceTextSize = 9682;

    /**
     * LinearLayoutCompat and LinearLayoutCompat_Layout share a prefix but are separate groups.
     * Their android_orientation and android_layout_height style names resolve to different
     * numbers, 9686 versus 9693 for the height and width neighbours. A prefix search by group name
     * can therefore catch both.
     */
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 9683;

    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9684;

    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 9685;

    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 9686;

    @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 9687;

    @StyleableRes public static final int LinearLayoutCompat_divider = 9688;

    @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 9689;

    @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 9690;

    @StyleableRes public static final int LinearLayoutCompat_showDividers = 9691;

    /**
     * The second underscore-separated part, Layout, belongs to the group name here. The attribute
     * name begins at android_layout_gravity, so splitting the name at the first underscore gives
     * the wrong group.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9692;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 9693;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 9694;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 9695;

    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9696;

    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 9697;

    @StyleableRes public static final int ManagerInputText_editAble = 9698;

    @StyleableRes public static final int ManagerInputText_hint = 9699;

    @StyleableRes public static final int ManagerInputText_isNumber = 9700;

    @StyleableRes public static final int ManagerInputText_isSelectMode = 9701;

    @StyleableRes public static final int ManagerInputText_maxlength = 9702;

    @StyleableRes public static final int ManagerInputText_showIDivider = 9703;

    @StyleableRes public static final int ManagerInputText_showStar = 9704;

    @StyleableRes public static final int ManagerInputText_text = 9705;

    @StyleableRes public static final int ManagerInputText_title = 9706;

    @StyleableRes public static final int MaterialButton_android_insetBottom = 9707;

    @StyleableRes public static final int MaterialButton_android_insetLeft = 9708;

    @StyleableRes public static final int MaterialButton_android_insetRight = 9709;

    @StyleableRes public static final int MaterialButton_android_insetTop = 9710;

    @StyleableRes public static final int MaterialButton_backgroundTint = 9711;

    @StyleableRes public static final int MaterialButton_backgroundTintMode = 9712;

    @StyleableRes public static final int MaterialButton_cornerRadius = 9713;

    @StyleableRes public static final int MaterialButton_icon = 9714;

    @StyleableRes public static final int MaterialButton_iconGravity = 9715;

    @StyleableRes public static final int MaterialButton_iconPadding = 9716;

    @StyleableRes public static final int MaterialButton_iconSize = 9717;

    @StyleableRes public static final int MaterialButton_iconTint = 9718;

    @StyleableRes public static final int MaterialButton_iconTintMode = 9719;

    @StyleableRes public static final int MaterialButton_rippleColor = 9720;

    @StyleableRes public static final int MaterialButton_strokeColor = 9721;

    @StyleableRes public static final int MaterialButton_strokeWidth = 9722;

    /**
     * MaterialCardView_strokeColor (9723) and MaterialButton_strokeColor (9721) name the same
     * attribute in two groups with two values. The same holds for strokeWidth, 9724 against 9722.
     */
    @StyleableRes public static final int MaterialCardView_strokeColor = 9723;

    @StyleableRes public static final int MaterialCardView_strokeWidth = 9724;

    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9725;

    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 9726;

    @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 9727;

    @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 9728;

    @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 9729;

    /**
     * Theme-level entries such as colorAccent and colorPrimary sit in MaterialComponentsTheme at
     * 9730 and 9732. Any other group that uses these names gets numbers of its own.
     */
    @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 9730;

    @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 9731;

    @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 9732;

    @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 9733;

    @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 9734;

    @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 9735;

    @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9736;

    @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 9737;

    @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 9738;

    @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 9739;

    @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 9740;

    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 9741;

    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 9742;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 9743;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 9744;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 9745;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 9746;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9747;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9748;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9749;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9750;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9751;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9752;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 9753;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9754;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9755;

    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 9756;

    /**
     * MenuGroup and MenuItem both define android_enabled, android_id and android_menuCategory.
     * Their values are 9758/9770, 9759/9772 and 9760/9773 respectively.
     */
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 9757;

    @StyleableRes public static final int MenuGroup_android_enabled = 9758;

    @StyleableRes public static final int MenuGroup_android_id = 9759;

    @StyleableRes public static final int MenuGroup_android_menuCategory = 9760;

    @StyleableRes public static final int MenuGroup_android_orderInCategory = 9761;

    @StyleableRes public static final int MenuGroup_android_visible = 9762;

    @StyleableRes public static final int MenuItem_actionLayout = 9763;

    @StyleableRes public static final int MenuItem_actionProviderClass = 9764;

    @StyleableRes public static final int MenuItem_actionViewClass = 9765;

    @StyleableRes public static final int MenuItem_alphabeticModifiers = 9766;

    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 9767;

    @StyleableRes public static final int MenuItem_android_checkable = 9768;

    @StyleableRes public static final int MenuItem_android_checked = 9769;

    @StyleableRes public static final int MenuItem_android_enabled = 9770;

    @StyleableRes public static final int MenuItem_android_icon = 9771;

    @StyleableRes public static final int MenuItem_android_id = 9772;

    /**
     * This is the highest value in the class. The styleable numbers here end at 9773, and every
     * value from 9513 on is used exactly once except 9521 and 9522.
     */
    @StyleableRes public static final int MenuItem_android_menuCategory = 9773;
  }
}
