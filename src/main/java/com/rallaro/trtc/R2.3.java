package com.rallaro.trtc;
import androidx.annotation.StyleableRes;

/**
 * Holds the resource constants as plain static final ints. Java inlines such compile-time
 * constants into every class that reads them, so a changed value reaches a caller only after that
 * caller is recompiled.
 */
public final class R2 {

    /**
     * Each name joins a styleable and one of its attributes, as in Styleable_attribute. An
     * attribute from the platform namespace carries an android_ part, as in
     * KeyAttribute_android_alpha. The values are constant expressions, so they can serve as
     * annotation arguments and switch labels.
     */
    public static final class styleable {

        /**
         * The annotation marks the int as a styleable reference, so lint can flag it when it is
         * passed where another resource type is expected. Each entry that follows carries the same
         * annotation for the same reason.
         */
        @StyleableRes
        public static final int ImageFilterView_round = 9920;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 9921;
        @StyleableRes
        public static final int ImageFilterView_saturation = 9922;
        @StyleableRes
        public static final int ImageFilterView_warmth = 9923;
        /**
         * Numbering does not restart for each styleable. KeyAttribute_android_alpha is 9924, one
         * past ImageFilterView_warmth at 9923. Every value in this class is therefore distinct,
         * and a value alone tells which styleable it belongs to. KeyAttribute runs from 9924 to
         * 9941, which is 18 entries.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 9924;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 9925;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 9926;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 9927;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 9928;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 9929;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 9930;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 9931;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 9932;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 9933;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 9934;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 9935;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 9936;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 9937;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 9938;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 9939;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 9940;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 9941;
        /**
         * KeyCycle repeats most attribute names of KeyAttribute but gets its own values, 9942 to
         * 9961, which is 20 entries. KeyCycle_curveFit is 9952 and KeyAttribute_curveFit is 9936,
         * so reading one styleable with the other's constant picks the wrong entry.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 9942;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 9943;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 9944;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 9945;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 9946;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 9947;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 9948;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 9949;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 9950;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 9951;
        @StyleableRes
        public static final int KeyCycle_curveFit = 9952;
        @StyleableRes
        public static final int KeyCycle_framePosition = 9953;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 9954;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 9955;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 9956;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 9957;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 9958;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 9959;
        @StyleableRes
        public static final int KeyCycle_waveShape = 9960;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 9961;
        /**
         * KeyPosition has no android_ attributes, so its block starts directly at curveFit, 9962.
         * It runs to 9973, which is 12 entries.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 9962;
        @StyleableRes
        public static final int KeyPosition_drawPath = 9963;
        @StyleableRes
        public static final int KeyPosition_framePosition = 9964;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 9965;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 9966;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 9967;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 9968;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 9969;
        @StyleableRes
        public static final int KeyPosition_percentX = 9970;
        @StyleableRes
        public static final int KeyPosition_percentY = 9971;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 9972;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 9973;
        /**
         * KeyTimeCycle has waveDecay, 9990, and lacks KeyCycle's waveVariesBy. The two blocks are
         * alike but not interchangeable entry for entry.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 9974;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 9975;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 9976;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 9977;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 9978;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 9979;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 9980;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 9981;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 9982;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 9983;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 9984;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 9985;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 9986;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 9987;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 9988;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 9989;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 9990;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 9991;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 9992;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 9993;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 9994;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 9995;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 9996;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 9997;
        @StyleableRes
        public static final int KeyTrigger_onCross = 9998;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 9999;
        /**
         * The sequence passes 10000 here with no break. KeyTrigger_onNegativeCross is 9999 and
         * KeyTrigger_onPositiveCross is 10000, so nothing special happens at that boundary.
         */
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 10000;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 10001;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 10002;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 10003;
        /**
         * Layout is the largest block shown, from 10004 to 10070, which is 67 entries. Its own
         * attributes keep the layout_ prefix after the styleable name, which gives doubled names
         * such as Layout_layout_constrainedHeight.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 10004;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 10005;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 10006;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 10007;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 10008;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 10009;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 10010;
        @StyleableRes
        public static final int Layout_android_layout_width = 10011;
        /**
         * Layout_android_orientation, 10012, and LinearLayoutCompat_android_orientation, 10078,
         * name the same platform attribute under different styleables. Use the one that matches
         * the styleable being read.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 10012;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 10013;
        @StyleableRes
        public static final int Layout_barrierDirection = 10014;
        @StyleableRes
        public static final int Layout_barrierMargin = 10015;
        @StyleableRes
        public static final int Layout_chainUseRtl = 10016;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 10017;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 10018;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 10019;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 10020;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10021;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 10022;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 10023;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 10024;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 10025;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 10026;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 10027;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 10028;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 10029;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 10030;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 10031;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 10032;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 10033;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 10034;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 10035;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 10036;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 10037;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 10038;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10039;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 10040;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 10041;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 10042;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 10043;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 10044;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 10045;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 10046;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 10047;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 10048;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 10049;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 10050;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 10051;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 10052;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 10053;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 10054;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 10055;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 10056;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 10057;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 10058;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 10059;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 10060;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 10061;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 10062;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 10063;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 10064;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 10065;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 10066;
        @StyleableRes
        public static final int Layout_maxHeight = 10067;
        @StyleableRes
        public static final int Layout_maxWidth = 10068;
        @StyleableRes
        public static final int Layout_minHeight = 10069;
        @StyleableRes
        public static final int Layout_minWidth = 10070;
        /**
         * LineWaveVoiceView sits between Layout and LinearLayoutCompat, at 10071 to 10074. Its
         * four entries take up the values right after Layout_minWidth at 10070.
         */
        @StyleableRes
        public static final int LineWaveVoiceView_voiceLineColor = 10071;
        @StyleableRes
        public static final int LineWaveVoiceView_voiceLineWidth = 10072;
        @StyleableRes
        public static final int LineWaveVoiceView_voiceTextColor = 10073;
        @StyleableRes
        public static final int LineWaveVoiceView_voiceTextSize = 10074;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 10075;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10076;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 10077;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 10078;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 10079;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 10080;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 10081;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 10082;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 10083;
        /**
         * LinearLayoutCompat_Layout is a separate styleable from LinearLayoutCompat, despite the
         * shared prefix. It continues at 10084, right after LinearLayoutCompat_showDividers at
         * 10083. The styleable name can hold an underscore, so splitting a constant name at its
         * first underscore does not give the styleable.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10084;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10085;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10086;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10087;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10088;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10089;
        /**
         * ManagerInputText takes 10090 to 10098. Its attribute names, such as hint, text and
         * title, carry no android_ part, so they are not the platform attributes of the same
         * spelling.
         */
        @StyleableRes
        public static final int ManagerInputText_editAble = 10090;
        @StyleableRes
        public static final int ManagerInputText_hint = 10091;
        @StyleableRes
        public static final int ManagerInputText_isNumber = 10092;
        @StyleableRes
        public static final int ManagerInputText_isSelectMode = 10093;
        @StyleableRes
        public static final int ManagerInputText_maxlength = 10094;
        @StyleableRes
        public static final int ManagerInputText_showIDivider = 10095;
        @StyleableRes
        public static final int ManagerInputText_showStar = 10096;
        @StyleableRes
        public static final int ManagerInputText_text = 10097;
        @StyleableRes
        public static final int ManagerInputText_title = 10098;
        /**
         * MaterialButton runs from 10099 to 10114, which is 16 entries. Its android_inset
         * attributes come first, then the rest, as shown.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 10099;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 10100;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 10101;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 10102;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 10103;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 10104;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 10105;
        @StyleableRes
        public static final int MaterialButton_icon = 10106;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 10107;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 10108;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10109;
        @StyleableRes
        public static final int MaterialButton_iconTint = 10110;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 10111;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 10112;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10113;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10114;
        /**
         * MaterialCardView_strokeColor, 10115, is not MaterialButton_strokeColor, 10113, even
         * though the attribute name is the same. Which constant applies depends on the styleable,
         * not on the attribute.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10115;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10116;
        /**
         * MaterialComponentsTheme takes 10117 to 10148, which is 32 entries. Each names a theme
         * attribute, such as a style or a text appearance, read through this styleable.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10117;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10118;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 10119;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10120;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 10121;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 10122;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10123;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 10124;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10125;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 10126;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 10127;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10128;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 10129;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10130;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 10131;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 10132;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10133;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 10134;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10135;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10136;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 10137;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10138;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10139;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10140;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10141;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10142;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10143;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10144;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10145;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10146;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10147;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 10148;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 10149;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 10150;
        @StyleableRes
        public static final int MenuGroup_android_id = 10151;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 10152;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 10153;
        @StyleableRes
        public static final int MenuGroup_android_visible = 10154;
        /**
         * MenuItem runs from 10155 to 10177, which is 23 entries. Its own attributes and android_
         * ones are interleaved in name order: alphabeticModifiers, 10158, comes just before
         * android_alphabeticShortcut, 10159.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 10155;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10156;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10157;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10158;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10159;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10160;
        @StyleableRes
        public static final int MenuItem_android_checked = 10161;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10162;
        @StyleableRes
        public static final int MenuItem_android_icon = 10163;
        @StyleableRes
        public static final int MenuItem_android_id = 10164;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10165;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10166;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10167;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10168;
        @StyleableRes
        public static final int MenuItem_android_title = 10169;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10170;
        @StyleableRes
        public static final int MenuItem_android_visible = 10171;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10172;
        /**
         * MenuItem_iconTint, 10173, is not MaterialButton_iconTint, 10110. The same holds for the
         * two iconTintMode entries, 10174 and 10111.
         */
        @StyleableRes
        public static final int MenuItem_iconTint = 10173;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10174;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10175;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10176;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10177;
        /**
         * MenuView ends the shown run at 10180. Each value is one above the one before it, so
         * giving any single entry a new value by hand, without moving the rest, would make it
         * collide with a neighbour. For example, changing ImageFilterView_warmth to 9924 would
         * clash with KeyAttribute_android_alpha.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 10178;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10179;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 10180;
    }
}
