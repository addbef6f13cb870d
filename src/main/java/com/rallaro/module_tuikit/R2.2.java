package com.rallaro.module_tuikit;

import androidx.annotation.StyleableRes;

/**
 * Holds only constants and declares no methods. Being final, it cannot be subclassed, so every
 * value is reached through the nested class by name.
 */
public final class R2 {
    /**
     * Each field here is a public static final int set from a literal, which makes it a
     * compile-time constant. Java copies such values into every class that reads them. After any
     * value changes, every dependent class must be recompiled, or it keeps using the old number.
     * Because they are constant expressions, these fields can appear as switch case labels and as
     * annotation arguments.
     */
    public static final class styleable {
        @StyleableRes
        public static final int KeyAttribute_motionTarget=10025;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing=10026;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate=10027;
        /**
         * The same attribute name gets a different value under each prefix. For example,
         * KeyAttribute_motionTarget is 10025 but KeyCycle_motionTarget is 10041. A constant from
         * one group cannot stand in for the same-named attribute of another group. The KeyCycle
         * entries run from 10028 to 10047, which is 20 values.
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
         * The KeyPosition entries run from 10048 to 10059, which is 12 values. Its curveFit
         * (10048) and framePosition (10050) differ from the KeyCycle entries of the same names
         * (10038 and 10039).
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
         * The KeyTimeCycle entries run from 10060 to 10079, which is 20 values. This group has
         * waveDecay, which KeyCycle lacks, and lacks waveVariesBy, which KeyCycle has. The two
         * groups therefore cannot be treated as the same list with an offset.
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
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay=10076;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset=10077;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod=10078;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape=10079;
        /**
         * The KeyTrigger entries run from 10080 to 10089, which is 10 values.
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
         * Layout is the largest group shown: 10090 to 10156, which is 67 values. Its
         * android_orientation is 10098, while LinearLayoutCompat_android_orientation is 10169.
         * They are separate constants even though the attribute name is the same.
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
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets=10099;
        @StyleableRes
        public static final int Layout_barrierDirection=10100;
        @StyleableRes
        public static final int Layout_barrierMargin=10101;
        @StyleableRes
        public static final int Layout_chainUseRtl=10102;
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
        @StyleableRes
        public static final int Layout_maxHeight=10153;
        @StyleableRes
        public static final int Layout_maxWidth=10154;
        @StyleableRes
        public static final int Layout_minHeight=10155;
        @StyleableRes
        public static final int Layout_minWidth=10156;
        /**
         * The LineControllerView entries run from 10157 to 10161 (5 values). LineWaveVoiceView
         * follows directly at 10162.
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
         * The LinearLayoutCompat entries run from 10166 to 10174 (9 values). The
         * LinearLayoutCompat_Layout entries that follow are a separate group from 10175 to 10178.
         * Only the name prefix ties the two groups together.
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
         * LinearLayoutCompat_Layout_android_layout_height is 10176, Layout_android_layout_height
         * is 10090, and their layout_width counterparts are 10178 and 10097.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=10175;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height=10176;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight=10177;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width=10178;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=10179;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset=10180;
        /**
         * The ManagerInputText entries run from 10181 to 10189 (9 values).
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
         * The MaterialButton entries run from 10190 to 10205 (16 values). Its strokeColor and
         * strokeWidth (10204, 10205) are distinct from the MaterialCardView entries of the same
         * names (10206, 10207).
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
        @StyleableRes
        public static final int MaterialCardView_strokeColor=10206;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth=10207;
        /**
         * The MaterialComponentsTheme entries run from 10208 to 10239, which is 32 values.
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
         * The MenuGroup entries run from 10240 to 10245 (6 values). MenuGroup and MenuItem each
         * carry their own android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. For example, MenuGroup_android_id is 10242
         * and MenuItem_android_id is 10255.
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
         * The MenuItem entries run from 10246 to 10268, which is 23 values. MenuItem_iconTint
         * (10264) is not MaterialButton_iconTint (10201).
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
         * The MenuView entries run from 10269 to 10277 (9 values).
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
         * The MockView entries run from 10278 to 10283 (6 values).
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
         * The numbering jumps here. MockView_mock_showLabel is 10283 and MotionHelper_onHide is
         * 10290, so 10284 to 10289 are not used by any field in this class. This gap is why a
         * value cannot be derived by counting declarations.
         */
        @StyleableRes
        public static final int MotionHelper_onHide=10290;
        @StyleableRes
        public static final int MotionHelper_onShow=10291;
        /**
         * The MotionLayout entries run from 10292 to 10297 (6 values). MotionLayout_motionProgress
         * (10296) differs from the KeyCycle and KeyTimeCycle motionProgress entries (10040 and
         * 10072).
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
         * MotionScene_defaultDuration is 10298 and MotionScene_layoutDuringTransition is 10299.
         * These are the highest values in this class.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration=10298;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition=10299;
    }
}
