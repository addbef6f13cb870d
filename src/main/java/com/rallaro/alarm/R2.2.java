package com.rallaro.alarm;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. It can appear in annotation arguments and
 * switch case labels. javac copies the number into every class that reads it, so changing a value
 * here means recompiling every class that uses it, not just this file.
 */
public final class R2 {
  /**
   * Each name is <group>_<attribute>. The constants are sorted by group, then by attribute name,
   * and the values rise by one in that order within a group. An "android_" segment marks an
   * attribute from the platform's android namespace rather than one declared by the app or a
   * library. Never recover the group by splitting a name at its first underscore.
   * LinearLayoutCompat_Layout_android_layout_gravity belongs to the LinearLayoutCompat_Layout
   * group, not to LinearLayoutCompat.
   */
  public static final class styleable {
    @StyleableRes
    public static final int KeyCycle_android_alpha = 9728;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 9729;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 9730;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 9731;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 9732;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 9733;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 9734;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 9735;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 9736;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 9737;

    @StyleableRes
    public static final int KeyCycle_curveFit = 9738;

    @StyleableRes
    public static final int KeyCycle_framePosition = 9739;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 9740;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 9741;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 9742;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 9743;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 9744;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 9745;

    @StyleableRes
    public static final int KeyCycle_waveShape = 9746;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 9747;

    /**
     * KeyPosition_curveFit (9748) is a different constant from KeyCycle_curveFit (9738), although
     * the attribute name is the same. Always take the constant from the group whose attribute set
     * is being read.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 9748;

    @StyleableRes
    public static final int KeyPosition_drawPath = 9749;

    @StyleableRes
    public static final int KeyPosition_framePosition = 9750;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 9751;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 9752;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 9753;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 9754;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 9755;

    @StyleableRes
    public static final int KeyPosition_percentX = 9756;

    @StyleableRes
    public static final int KeyPosition_percentY = 9757;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 9758;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 9759;

    /**
     * KeyTimeCycle repeats most KeyCycle attribute names with its own numbers. For example,
     * KeyCycle_android_alpha is 9728 and KeyTimeCycle_android_alpha is 9760, a fixed gap of 32
     * only by coincidence of ordering. Do not derive one group's constant from another's by adding
     * an offset. This group has waveDecay and no waveVariesBy, so the two lists are not
     * interchangeable.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 9760;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 9761;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 9762;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 9763;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 9764;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 9765;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 9766;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 9767;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 9768;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 9769;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 9770;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 9771;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 9772;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 9773;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 9774;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 9775;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 9776;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 9777;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 9778;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 9779;

    /**
     * KeyTrigger_motion_postLayoutCollision and KeyTrigger_motion_triggerOnCollision keep their
     * "motion_" segment as part of the attribute name. Sorting places them after motionTarget
     * because '_' follows 'T' in the ordering used here.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 9780;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 9781;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 9782;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 9783;

    @StyleableRes
    public static final int KeyTrigger_onCross = 9784;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 9785;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 9786;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 9787;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 9788;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 9789;

    /**
     * Layout_android_orientation (9798) and LinearLayoutCompat_android_orientation (9864) name the
     * same platform attribute but are separate constants. Using the wrong group's value reads a
     * different slot.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 9790;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 9791;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 9792;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 9793;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 9794;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 9795;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 9796;

    @StyleableRes
    public static final int Layout_android_layout_width = 9797;

    @StyleableRes
    public static final int Layout_android_orientation = 9798;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 9799;

    @StyleableRes
    public static final int Layout_barrierDirection = 9800;

    @StyleableRes
    public static final int Layout_barrierMargin = 9801;

    @StyleableRes
    public static final int Layout_chainUseRtl = 9802;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 9803;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 9804;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 9805;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 9806;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9807;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 9808;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 9809;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 9810;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 9811;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 9812;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 9813;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 9814;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 9815;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 9816;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 9817;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 9818;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 9819;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 9820;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 9821;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 9822;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 9823;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 9824;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9825;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 9826;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 9827;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 9828;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 9829;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 9830;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 9831;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 9832;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 9833;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 9834;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 9835;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 9836;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 9837;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 9838;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 9839;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 9840;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 9841;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 9842;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 9843;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 9844;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 9845;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 9846;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 9847;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 9848;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 9849;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 9850;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 9851;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 9852;

    @StyleableRes
    public static final int Layout_maxHeight = 9853;

    @StyleableRes
    public static final int Layout_maxWidth = 9854;

    @StyleableRes
    public static final int Layout_minHeight = 9855;

    @StyleableRes
    public static final int Layout_minWidth = 9856;

    /**
     * LineWaveVoiceView_voiceLineColor through voiceTextSize take 9857 to 9860. Within a group the
     * values are contiguous, but that holds only while the group's attribute list is unchanged.
     */
    @StyleableRes
    public static final int LineWaveVoiceView_voiceLineColor = 9857;

    @StyleableRes
    public static final int LineWaveVoiceView_voiceLineWidth = 9858;

    @StyleableRes
    public static final int LineWaveVoiceView_voiceTextColor = 9859;

    @StyleableRes
    public static final int LineWaveVoiceView_voiceTextSize = 9860;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 9861;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9862;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 9863;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 9864;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 9865;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 9866;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 9867;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 9868;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 9869;

    /**
     * This is the start of the LinearLayoutCompat_Layout group, which directly follows
     * LinearLayoutCompat_showDividers (9869). Its four layout_* attributes take 9870 to 9873.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9870;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9871;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9872;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9873;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9874;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9875;

    /**
     * The ManagerInputText names are used exactly as declared, including "editAble", "maxlength"
     * and "showIDivider". Renaming one changes the constant's name and breaks every reference to
     * it.
     */
    @StyleableRes
    public static final int ManagerInputText_editAble = 9876;

    @StyleableRes
    public static final int ManagerInputText_hint = 9877;

    @StyleableRes
    public static final int ManagerInputText_isNumber = 9878;

    @StyleableRes
    public static final int ManagerInputText_isSelectMode = 9879;

    @StyleableRes
    public static final int ManagerInputText_maxlength = 9880;

    @StyleableRes
    public static final int ManagerInputText_showIDivider = 9881;

    @StyleableRes
    public static final int ManagerInputText_showStar = 9882;

    @StyleableRes
    public static final int ManagerInputText_text = 9883;

    @StyleableRes
    public static final int ManagerInputText_title = 9884;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 9885;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 9886;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 9887;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 9888;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 9889;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 9890;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 9891;

    @StyleableRes
    public static final int MaterialButton_icon = 9892;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 9893;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 9894;

    @StyleableRes
    public static final int MaterialButton_iconSize = 9895;

    @StyleableRes
    public static final int MaterialButton_iconTint = 9896;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 9897;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 9898;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 9899;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 9900;

    /**
     * MaterialCardView_strokeColor and MaterialCardView_strokeWidth are 9901 and 9902, not the
     * MaterialButton values 9899 and 9900, even though the attribute names match.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 9901;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 9902;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9903;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 9904;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 9905;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9906;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 9907;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 9908;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9909;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 9910;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 9911;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 9912;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 9913;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9914;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 9915;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 9916;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 9917;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 9918;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9919;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 9920;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9921;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9922;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 9923;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 9924;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9925;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9926;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9927;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9928;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9929;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9930;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 9931;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9932;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9933;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 9934;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 9935;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 9936;

    @StyleableRes
    public static final int MenuGroup_android_id = 9937;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 9938;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 9939;

    @StyleableRes
    public static final int MenuGroup_android_visible = 9940;

    /**
     * MenuItem starts with actionLayout, not an android_* entry, because the ordering is by full
     * attribute name: "actionLayout" and "alphabeticModifiers" sort before "android_". Do not
     * assume platform attributes always lead a group.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 9941;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 9942;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 9943;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 9944;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 9945;

    @StyleableRes
    public static final int MenuItem_android_checkable = 9946;

    @StyleableRes
    public static final int MenuItem_android_checked = 9947;

    @StyleableRes
    public static final int MenuItem_android_enabled = 9948;

    @StyleableRes
    public static final int MenuItem_android_icon = 9949;

    @StyleableRes
    public static final int MenuItem_android_id = 9950;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 9951;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 9952;

    @StyleableRes
    public static final int MenuItem_android_onClick = 9953;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 9954;

    @StyleableRes
    public static final int MenuItem_android_title = 9955;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 9956;

    @StyleableRes
    public static final int MenuItem_android_visible = 9957;

    @StyleableRes
    public static final int MenuItem_contentDescription = 9958;

    /**
     * MenuItem_iconTint (9959) and MenuItem_iconTintMode (9960) are distinct from
     * MaterialButton_iconTint (9896) and MaterialButton_iconTintMode (9897).
     */
    @StyleableRes
    public static final int MenuItem_iconTint = 9959;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 9960;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 9961;

    @StyleableRes
    public static final int MenuItem_showAsAction = 9962;

    @StyleableRes
    public static final int MenuItem_tooltipText = 9963;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 9964;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 9965;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 9966;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 9967;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 9968;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 9969;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 9970;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 9971;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 9972;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 9973;

    @StyleableRes
    public static final int MockView_mock_label = 9974;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 9975;

    @StyleableRes
    public static final int MockView_mock_labelColor = 9976;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 9977;

    @StyleableRes
    public static final int MockView_mock_showLabel = 9978;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 9979;

    @StyleableRes
    public static final int Motion_drawPath = 9980;

    @StyleableRes
    public static final int Motion_motionPathRotate = 9981;

    /**
     * The numbering jumps here from Motion_motionPathRotate at 9981 to 9985. Values are not
     * contiguous across groups, so never compute one constant from another by offset or iterate
     * over a numeric range to reach a group.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 9985;

    @StyleableRes
    public static final int MotionHelper_onShow = 9986;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 9987;

    @StyleableRes
    public static final int MotionLayout_currentState = 9988;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 9989;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 9990;

    /**
     * MotionLayout_motionProgress (9991) is not KeyCycle_motionProgress (9740) or
     * KeyTimeCycle_motionProgress (9772). Each group's attribute set needs its own constant.
     */
    @StyleableRes
    public static final int MotionLayout_motionProgress = 9991;

    @StyleableRes
    public static final int MotionLayout_showPaths = 9992;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 9993;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9994;

    /**
     * The MotionTelltales entries end the numbering shown here at 9997. Every value is an int
     * literal, so a new constant must take a value not already used by another field here. A
     * duplicate would still compile, and two names would silently refer to the same number.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9995;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9996;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9997;
  }
}
