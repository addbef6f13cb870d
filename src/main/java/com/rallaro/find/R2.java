package com.rallaro.find;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so editing a number here has
 * no effect on already compiled callers until they are rebuilt as well.
 */
public final class R2 {


    /**
     * Because these fields are constant expressions, they can appear in switch case labels and in
     * annotation arguments, where a field read at run time would not compile. Keep every
     * initialiser a plain literal. Computing one from a method call would lose that property and
     * break any such use.
     */
    public static final class styleable {
        /**
         * Values run consecutively, one higher per declaration, from 9986 here to 10247 on the
         * last field, so the class holds 262 constants. No two fields share a value, so a single
         * int names exactly one attribute of one group.
         */
        @StyleableRes
      public static final int ImageFilterView_contrast = 9986;
        /**
         * The annotation does not change behaviour at run time. It lets lint warn when one of
         * these ints is passed where a different kind of resource id is expected, or when an
         * unannotated int is passed where a styleable one is required.
         */
        @StyleableRes
      public static final int ImageFilterView_crossfade = 9987;
        @StyleableRes
      public static final int ImageFilterView_overlay = 9988;
        @StyleableRes
      public static final int ImageFilterView_round = 9989;
        @StyleableRes
      public static final int ImageFilterView_roundPercent = 9990;
        @StyleableRes
      public static final int ImageFilterView_saturation = 9991;
        @StyleableRes
      public static final int ImageFilterView_warmth = 9992;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same suffixes, each with its
         * own value. For example, android_alpha is 9993, 10011 and 10043 respectively, so a value
         * from one group must not be used to read another.
         */
        @StyleableRes
      public static final int KeyAttribute_android_alpha = 9993;
        @StyleableRes
      public static final int KeyAttribute_android_elevation = 9994;
        @StyleableRes
      public static final int KeyAttribute_android_rotation = 9995;
        @StyleableRes
      public static final int KeyAttribute_android_rotationX = 9996;
        @StyleableRes
      public static final int KeyAttribute_android_rotationY = 9997;
        @StyleableRes
      public static final int KeyAttribute_android_scaleX = 9998;
        @StyleableRes
      public static final int KeyAttribute_android_scaleY = 9999;
        @StyleableRes
      public static final int KeyAttribute_android_transformPivotX = 10000;
        @StyleableRes
      public static final int KeyAttribute_android_transformPivotY = 10001;
        @StyleableRes
      public static final int KeyAttribute_android_translationX = 10002;
        @StyleableRes
      public static final int KeyAttribute_android_translationY = 10003;
        @StyleableRes
      public static final int KeyAttribute_android_translationZ = 10004;
        @StyleableRes
      public static final int KeyAttribute_curveFit = 10005;
        @StyleableRes
      public static final int KeyAttribute_framePosition = 10006;
        @StyleableRes
      public static final int KeyAttribute_motionProgress = 10007;
        @StyleableRes
      public static final int KeyAttribute_motionTarget = 10008;
        @StyleableRes
      public static final int KeyAttribute_transitionEasing = 10009;
        @StyleableRes
      public static final int KeyAttribute_transitionPathRotate = 10010;
        @StyleableRes
      public static final int KeyCycle_android_alpha = 10011;
        @StyleableRes
      public static final int KeyCycle_android_elevation = 10012;
        @StyleableRes
      public static final int KeyCycle_android_rotation = 10013;
        @StyleableRes
      public static final int KeyCycle_android_rotationX = 10014;
        @StyleableRes
      public static final int KeyCycle_android_rotationY = 10015;
        @StyleableRes
      public static final int KeyCycle_android_scaleX = 10016;
        @StyleableRes
      public static final int KeyCycle_android_scaleY = 10017;
        @StyleableRes
      public static final int KeyCycle_android_translationX = 10018;
        @StyleableRes
      public static final int KeyCycle_android_translationY = 10019;
        @StyleableRes
      public static final int KeyCycle_android_translationZ = 10020;
        @StyleableRes
      public static final int KeyCycle_curveFit = 10021;
        @StyleableRes
      public static final int KeyCycle_framePosition = 10022;
        @StyleableRes
      public static final int KeyCycle_motionProgress = 10023;
        @StyleableRes
      public static final int KeyCycle_motionTarget = 10024;
        @StyleableRes
      public static final int KeyCycle_transitionEasing = 10025;
        @StyleableRes
      public static final int KeyCycle_transitionPathRotate = 10026;
        @StyleableRes
      public static final int KeyCycle_waveOffset = 10027;
        @StyleableRes
      public static final int KeyCycle_wavePeriod = 10028;
        @StyleableRes
      public static final int KeyCycle_waveShape = 10029;
        @StyleableRes
      public static final int KeyCycle_waveVariesBy = 10030;
        @StyleableRes
      public static final int KeyPosition_curveFit = 10031;
        @StyleableRes
      public static final int KeyPosition_drawPath = 10032;
        @StyleableRes
      public static final int KeyPosition_framePosition = 10033;
        @StyleableRes
      public static final int KeyPosition_keyPositionType = 10034;
        @StyleableRes
      public static final int KeyPosition_motionTarget = 10035;
        @StyleableRes
      public static final int KeyPosition_pathMotionArc = 10036;
        @StyleableRes
      public static final int KeyPosition_percentHeight = 10037;
        @StyleableRes
      public static final int KeyPosition_percentWidth = 10038;
        @StyleableRes
      public static final int KeyPosition_percentX = 10039;
        @StyleableRes
      public static final int KeyPosition_percentY = 10040;
        @StyleableRes
      public static final int KeyPosition_sizePercent = 10041;
        @StyleableRes
      public static final int KeyPosition_transitionEasing = 10042;
        @StyleableRes
      public static final int KeyTimeCycle_android_alpha = 10043;
        @StyleableRes
      public static final int KeyTimeCycle_android_elevation = 10044;
        @StyleableRes
      public static final int KeyTimeCycle_android_rotation = 10045;
        @StyleableRes
      public static final int KeyTimeCycle_android_rotationX = 10046;
        @StyleableRes
      public static final int KeyTimeCycle_android_rotationY = 10047;
        @StyleableRes
      public static final int KeyTimeCycle_android_scaleX = 10048;
        @StyleableRes
      public static final int KeyTimeCycle_android_scaleY = 10049;
        @StyleableRes
      public static final int KeyTimeCycle_android_translationX = 10050;
        @StyleableRes
      public static final int KeyTimeCycle_android_translationY = 10051;
        @StyleableRes
      public static final int KeyTimeCycle_android_translationZ = 10052;
        @StyleableRes
      public static final int KeyTimeCycle_curveFit = 10053;
        @StyleableRes
      public static final int KeyTimeCycle_framePosition = 10054;
        @StyleableRes
      public static final int KeyTimeCycle_motionProgress = 10055;
        @StyleableRes
      public static final int KeyTimeCycle_motionTarget = 10056;
        @StyleableRes
      public static final int KeyTimeCycle_transitionEasing = 10057;
        @StyleableRes
      public static final int KeyTimeCycle_transitionPathRotate = 10058;
        @StyleableRes
      public static final int KeyTimeCycle_waveDecay = 10059;
        @StyleableRes
      public static final int KeyTimeCycle_waveOffset = 10060;
        @StyleableRes
      public static final int KeyTimeCycle_wavePeriod = 10061;
        @StyleableRes
      public static final int KeyTimeCycle_waveShape = 10062;
        @StyleableRes
      public static final int KeyTrigger_framePosition = 10063;
        @StyleableRes
      public static final int KeyTrigger_motionTarget = 10064;
        @StyleableRes
      public static final int KeyTrigger_motion_postLayoutCollision = 10065;
        @StyleableRes
      public static final int KeyTrigger_motion_triggerOnCollision = 10066;
        @StyleableRes
      public static final int KeyTrigger_onCross = 10067;
        @StyleableRes
      public static final int KeyTrigger_onNegativeCross = 10068;
        @StyleableRes
      public static final int KeyTrigger_onPositiveCross = 10069;
        @StyleableRes
      public static final int KeyTrigger_triggerId = 10070;
        @StyleableRes
      public static final int KeyTrigger_triggerReceiver = 10071;
        @StyleableRes
      public static final int KeyTrigger_triggerSlack = 10072;
        /**
         * The Layout group spans 10073 to 10139, 67 fields in one unbroken run. Its android_
         * prefixed fields come first, followed by the rest of the group's fields.
         */
        @StyleableRes
      public static final int Layout_android_layout_height = 10073;
        @StyleableRes
      public static final int Layout_android_layout_marginBottom = 10074;
        @StyleableRes
      public static final int Layout_android_layout_marginEnd = 10075;
        @StyleableRes
      public static final int Layout_android_layout_marginLeft = 10076;
        @StyleableRes
      public static final int Layout_android_layout_marginRight = 10077;
        @StyleableRes
      public static final int Layout_android_layout_marginStart = 10078;
        @StyleableRes
      public static final int Layout_android_layout_marginTop = 10079;
        @StyleableRes
      public static final int Layout_android_layout_width = 10080;
        /**
         * Layout_android_orientation (10081) and LinearLayoutCompat_android_orientation (10147)
         * share a suffix but not a value, so one cannot stand in for the other.
         */
        @StyleableRes
      public static final int Layout_android_orientation = 10081;
        @StyleableRes
      public static final int Layout_barrierAllowsGoneWidgets = 10082;
        @StyleableRes
      public static final int Layout_barrierDirection = 10083;
        @StyleableRes
      public static final int Layout_barrierMargin = 10084;
        @StyleableRes
      public static final int Layout_chainUseRtl = 10085;
        @StyleableRes
      public static final int Layout_constraint_referenced_ids = 10086;
        @StyleableRes
      public static final int Layout_layout_constrainedHeight = 10087;
        @StyleableRes
      public static final int Layout_layout_constrainedWidth = 10088;
        @StyleableRes
      public static final int Layout_layout_constraintBaseline_creator = 10089;
        @StyleableRes
      public static final int Layout_layout_constraintBaseline_toBaselineOf = 10090;
        @StyleableRes
      public static final int Layout_layout_constraintBottom_creator = 10091;
        @StyleableRes
      public static final int Layout_layout_constraintBottom_toBottomOf = 10092;
        @StyleableRes
      public static final int Layout_layout_constraintBottom_toTopOf = 10093;
        @StyleableRes
      public static final int Layout_layout_constraintCircle = 10094;
        @StyleableRes
      public static final int Layout_layout_constraintCircleAngle = 10095;
        @StyleableRes
      public static final int Layout_layout_constraintCircleRadius = 10096;
        @StyleableRes
      public static final int Layout_layout_constraintDimensionRatio = 10097;
        @StyleableRes
      public static final int Layout_layout_constraintEnd_toEndOf = 10098;
        @StyleableRes
      public static final int Layout_layout_constraintEnd_toStartOf = 10099;
        @StyleableRes
      public static final int Layout_layout_constraintGuide_begin = 10100;
        @StyleableRes
      public static final int Layout_layout_constraintGuide_end = 10101;
        @StyleableRes
      public static final int Layout_layout_constraintGuide_percent = 10102;
        @StyleableRes
      public static final int Layout_layout_constraintHeight_default = 10103;
        @StyleableRes
      public static final int Layout_layout_constraintHeight_max = 10104;
        @StyleableRes
      public static final int Layout_layout_constraintHeight_min = 10105;
        @StyleableRes
      public static final int Layout_layout_constraintHeight_percent = 10106;
        @StyleableRes
      public static final int Layout_layout_constraintHorizontal_bias = 10107;
        @StyleableRes
      public static final int Layout_layout_constraintHorizontal_chainStyle = 10108;
        @StyleableRes
      public static final int Layout_layout_constraintHorizontal_weight = 10109;
        @StyleableRes
      public static final int Layout_layout_constraintLeft_creator = 10110;
        @StyleableRes
      public static final int Layout_layout_constraintLeft_toLeftOf = 10111;
        @StyleableRes
      public static final int Layout_layout_constraintLeft_toRightOf = 10112;
        @StyleableRes
      public static final int Layout_layout_constraintRight_creator = 10113;
        @StyleableRes
      public static final int Layout_layout_constraintRight_toLeftOf = 10114;
        @StyleableRes
      public static final int Layout_layout_constraintRight_toRightOf = 10115;
        @StyleableRes
      public static final int Layout_layout_constraintStart_toEndOf = 10116;
        @StyleableRes
      public static final int Layout_layout_constraintStart_toStartOf = 10117;
        @StyleableRes
      public static final int Layout_layout_constraintTop_creator = 10118;
        @StyleableRes
      public static final int Layout_layout_constraintTop_toBottomOf = 10119;
        @StyleableRes
      public static final int Layout_layout_constraintTop_toTopOf = 10120;
        @StyleableRes
      public static final int Layout_layout_constraintVertical_bias = 10121;
        @StyleableRes
      public static final int Layout_layout_constraintVertical_chainStyle = 10122;
        @StyleableRes
      public static final int Layout_layout_constraintVertical_weight = 10123;
        @StyleableRes
      public static final int Layout_layout_constraintWidth_default = 10124;
        @StyleableRes
      public static final int Layout_layout_constraintWidth_max = 10125;
        @StyleableRes
      public static final int Layout_layout_constraintWidth_min = 10126;
        @StyleableRes
      public static final int Layout_layout_constraintWidth_percent = 10127;
        @StyleableRes
      public static final int Layout_layout_editor_absoluteX = 10128;
        @StyleableRes
      public static final int Layout_layout_editor_absoluteY = 10129;
        @StyleableRes
      public static final int Layout_layout_goneMarginBottom = 10130;
        @StyleableRes
      public static final int Layout_layout_goneMarginEnd = 10131;
        @StyleableRes
      public static final int Layout_layout_goneMarginLeft = 10132;
        @StyleableRes
      public static final int Layout_layout_goneMarginRight = 10133;
        @StyleableRes
      public static final int Layout_layout_goneMarginStart = 10134;
        @StyleableRes
      public static final int Layout_layout_goneMarginTop = 10135;
        @StyleableRes
      public static final int Layout_maxHeight = 10136;
        @StyleableRes
      public static final int Layout_maxWidth = 10137;
        @StyleableRes
      public static final int Layout_minHeight = 10138;
        @StyleableRes
      public static final int Layout_minWidth = 10139;
        @StyleableRes
      public static final int LineWaveVoiceView_voiceLineColor = 10140;
        @StyleableRes
      public static final int LineWaveVoiceView_voiceLineWidth = 10141;
        @StyleableRes
      public static final int LineWaveVoiceView_voiceTextColor = 10142;
        @StyleableRes
      public static final int LineWaveVoiceView_voiceTextSize = 10143;
        @StyleableRes
      public static final int LinearLayoutCompat_android_baselineAligned = 10144;
        @StyleableRes
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10145;
        @StyleableRes
      public static final int LinearLayoutCompat_android_gravity = 10146;
        @StyleableRes
      public static final int LinearLayoutCompat_android_orientation = 10147;
        @StyleableRes
      public static final int LinearLayoutCompat_android_weightSum = 10148;
        @StyleableRes
      public static final int LinearLayoutCompat_divider = 10149;
        @StyleableRes
      public static final int LinearLayoutCompat_dividerPadding = 10150;
        @StyleableRes
      public static final int LinearLayoutCompat_measureWithLargestChild = 10151;
        @StyleableRes
      public static final int LinearLayoutCompat_showDividers = 10152;
        /**
         * The LinearLayoutCompat_Layout fields start a separate run after
         * LinearLayoutCompat_showDividers and are not interleaved with the plain
         * LinearLayoutCompat fields. When looking a field up by name, the first underscore does
         * not always mark where the group name ends.
         */
        @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10153;
        @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_height = 10154;
        @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 10155;
        @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_width = 10156;
        @StyleableRes
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10157;
        @StyleableRes
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 10158;
        @StyleableRes
      public static final int ManagerInputText_editAble = 10159;
        @StyleableRes
      public static final int ManagerInputText_hint = 10160;
        @StyleableRes
      public static final int ManagerInputText_isNumber = 10161;
        @StyleableRes
      public static final int ManagerInputText_isSelectMode = 10162;
        @StyleableRes
      public static final int ManagerInputText_maxlength = 10163;
        @StyleableRes
      public static final int ManagerInputText_showIDivider = 10164;
        @StyleableRes
      public static final int ManagerInputText_showStar = 10165;
        @StyleableRes
      public static final int ManagerInputText_text = 10166;
        @StyleableRes
      public static final int ManagerInputText_title = 10167;
        @StyleableRes
      public static final int MaterialButton_android_insetBottom = 10168;
        @StyleableRes
      public static final int MaterialButton_android_insetLeft = 10169;
        @StyleableRes
      public static final int MaterialButton_android_insetRight = 10170;
        @StyleableRes
      public static final int MaterialButton_android_insetTop = 10171;
        @StyleableRes
      public static final int MaterialButton_backgroundTint = 10172;
        @StyleableRes
      public static final int MaterialButton_backgroundTintMode = 10173;
        @StyleableRes
      public static final int MaterialButton_cornerRadius = 10174;
        @StyleableRes
      public static final int MaterialButton_icon = 10175;
        @StyleableRes
      public static final int MaterialButton_iconGravity = 10176;
        @StyleableRes
      public static final int MaterialButton_iconPadding = 10177;
        @StyleableRes
      public static final int MaterialButton_iconSize = 10178;
        @StyleableRes
      public static final int MaterialButton_iconTint = 10179;
        @StyleableRes
      public static final int MaterialButton_iconTintMode = 10180;
        @StyleableRes
      public static final int MaterialButton_rippleColor = 10181;
        @StyleableRes
      public static final int MaterialButton_strokeColor = 10182;
        @StyleableRes
      public static final int MaterialButton_strokeWidth = 10183;
        /**
         * The same attribute suffix gets a different value in each group.
         * MaterialCardView_strokeColor is 10184, while MaterialButton_strokeColor is 10182. Use
         * the constant whose prefix matches the group being read. Swapping them still compiles
         * because both are plain ints.
         */
        @StyleableRes
      public static final int MaterialCardView_strokeColor = 10184;
        @StyleableRes
      public static final int MaterialCardView_strokeWidth = 10185;
        @StyleableRes
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10186;
        @StyleableRes
      public static final int MaterialComponentsTheme_bottomSheetStyle = 10187;
        @StyleableRes
      public static final int MaterialComponentsTheme_chipGroupStyle = 10188;
        @StyleableRes
      public static final int MaterialComponentsTheme_chipStandaloneStyle = 10189;
        @StyleableRes
      public static final int MaterialComponentsTheme_chipStyle = 10190;
        @StyleableRes
      public static final int MaterialComponentsTheme_colorAccent = 10191;
        @StyleableRes
      public static final int MaterialComponentsTheme_colorBackgroundFloating = 10192;
        @StyleableRes
      public static final int MaterialComponentsTheme_colorPrimary = 10193;
        @StyleableRes
      public static final int MaterialComponentsTheme_colorPrimaryDark = 10194;
        @StyleableRes
      public static final int MaterialComponentsTheme_colorSecondary = 10195;
        @StyleableRes
      public static final int MaterialComponentsTheme_editTextStyle = 10196;
        @StyleableRes
      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10197;
        @StyleableRes
      public static final int MaterialComponentsTheme_materialButtonStyle = 10198;
        @StyleableRes
      public static final int MaterialComponentsTheme_materialCardViewStyle = 10199;
        @StyleableRes
      public static final int MaterialComponentsTheme_navigationViewStyle = 10200;
        @StyleableRes
      public static final int MaterialComponentsTheme_scrimBackground = 10201;
        @StyleableRes
      public static final int MaterialComponentsTheme_snackbarButtonStyle = 10202;
        @StyleableRes
      public static final int MaterialComponentsTheme_tabStyle = 10203;
        @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceBody1 = 10204;
        @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceBody2 = 10205;
        @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceButton = 10206;
        @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceCaption = 10207;
        @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10208;
        @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10209;
        @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10210;
        @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10211;
        @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10212;
        @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10213;
        @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceOverline = 10214;
        @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10215;
        @StyleableRes
      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10216;
        @StyleableRes
      public static final int MaterialComponentsTheme_textInputStyle = 10217;
        /**
         * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible under separate values. For example,
         * MenuGroup_android_id is 10220 and MenuItem_android_id is 10233.
         */
        @StyleableRes
      public static final int MenuGroup_android_checkableBehavior = 10218;
        @StyleableRes
      public static final int MenuGroup_android_enabled = 10219;
        @StyleableRes
      public static final int MenuGroup_android_id = 10220;
        @StyleableRes
      public static final int MenuGroup_android_menuCategory = 10221;
        @StyleableRes
      public static final int MenuGroup_android_orderInCategory = 10222;
        @StyleableRes
      public static final int MenuGroup_android_visible = 10223;
        @StyleableRes
      public static final int MenuItem_actionLayout = 10224;
        @StyleableRes
      public static final int MenuItem_actionProviderClass = 10225;
        @StyleableRes
      public static final int MenuItem_actionViewClass = 10226;
        @StyleableRes
      public static final int MenuItem_alphabeticModifiers = 10227;
        @StyleableRes
      public static final int MenuItem_android_alphabeticShortcut = 10228;
        @StyleableRes
      public static final int MenuItem_android_checkable = 10229;
        @StyleableRes
      public static final int MenuItem_android_checked = 10230;
        @StyleableRes
      public static final int MenuItem_android_enabled = 10231;
        @StyleableRes
      public static final int MenuItem_android_icon = 10232;
        @StyleableRes
      public static final int MenuItem_android_id = 10233;
        @StyleableRes
      public static final int MenuItem_android_menuCategory = 10234;
        @StyleableRes
      public static final int MenuItem_android_numericShortcut = 10235;
        @StyleableRes
      public static final int MenuItem_android_onClick = 10236;
        @StyleableRes
      public static final int MenuItem_android_orderInCategory = 10237;
        @StyleableRes
      public static final int MenuItem_android_title = 10238;
        @StyleableRes
      public static final int MenuItem_android_titleCondensed = 10239;
        @StyleableRes
      public static final int MenuItem_android_visible = 10240;
        @StyleableRes
      public static final int MenuItem_contentDescription = 10241;
        /**
         * MenuItem_iconTint is 10242, distinct from MaterialButton_iconTint at 10179. The same
         * holds for iconTintMode, at 10243 and 10180.
         */
        @StyleableRes
      public static final int MenuItem_iconTint = 10242;
        @StyleableRes
      public static final int MenuItem_iconTintMode = 10243;
        @StyleableRes
      public static final int MenuItem_numericModifiers = 10244;
        @StyleableRes
      public static final int MenuItem_showAsAction = 10245;
        @StyleableRes
      public static final int MenuItem_tooltipText = 10246;
        /**
         * This is the last and highest value. A field added after it would take 10248 to keep the
         * run unbroken. Inserting one in the middle would instead shift every later value by one.
         * Callers compiled against the old numbers would then refer to the neighbouring attribute
         * with no error.
         */
        @StyleableRes
      public static final int MenuView_android_headerBackground = 10247;

    }
}
