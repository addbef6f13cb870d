/*
 * Declares integer constants for Android resources, sorted into nested static classes by resource
 * kind: styleable, style, string, menu, id, drawable, attr, bool and color. Each field carries the
 * matching androidx.annotation resource-type annotation, so Android lint can flag a constant of
 * one kind passed where another kind is expected. The annotations never change the value. There
 * are no methods, no mutable state and no call order to keep, because every field is public static
 * final with a literal initializer. That makes each one a compile-time constant: javac copies it
 * into any class that reads it, and it may appear in annotation element values and switch case
 * labels. A changed value therefore reaches a reader only after that reader is recompiled.
 */
package com.rallaro.find;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * Holds no fields itself, so every constant is reached through the nested class for its kind. The
 * same name may therefore appear in two kinds with different values: string.sat is 0x1FAA (8106)
 * and id.sat is 0x1b53 (6995). The value bands of the kinds do not overlap: attr 141–1387, bool
 * 1579–1590, color 2681–2725, drawable 5488–5699, id 6885–7364 and 22000–22050, menu 7696, string
 * 7925–8170, style 8171–8178, styleable 9986–10970. No two constants here share a value, and a new
 * entry keeps that property only if its value comes from a gap in its own kind's band.
 */
public final class R2 {


  /**
   * Styleable constants come in two unbroken runs, 9986 to 10483 (498 values) and 10711 to 10970
   * (260 values). Each name is a group name, an underscore and an attribute name, sometimes with
   * an android_ infix. Identical attribute suffixes in different groups get separate values, so
   * the constants are not interchangeable across groups. They are also unrelated to the attr
   * constants of the same suffix.
   */
  public static final class styleable {
        /**
         * The ImageFilterView_ group takes 9986 through 9992, seven entries, and starts the first
         * run. 9986 is the lowest styleable value.
         */
        @StyleableRes
      public static final int ImageFilterView_contrast = 9986;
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
         * The KeyAttribute_ group runs from 9993 to 10010, 18 entries: twelve with the android_
         * infix followed by six without it. Within the group, the android_ entries come first
         * because "android_" sorts ahead of the remaining attribute names.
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
        /**
         * KeyAttribute_curveFit is 10005, while KeyCycle_curveFit is 10021 and
         * KeyTimeCycle_curveFit is 10053. The shared suffix gives no shared value, and the attr
         * curveFit (0x1c2, 450) is separate again.
         */
        @StyleableRes
      public static final int KeyAttribute_curveFit = 10005;
        /**
         * framePosition appears in five groups with five values: KeyAttribute 10006, KeyCycle
         * 10022, KeyPosition 10033, KeyTimeCycle 10054 and KeyTrigger 10063. The attr
         * framePosition is 0x24a (586). Picking the wrong group's constant yields a different
         * number, not an error at compile time.
         */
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
        /**
         * The KeyCycle_ group takes 10011 through 10030, 20 entries. Its four wave entries close
         * the group at 10027 to 10030.
         */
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
        /**
         * The entries continue the run one apart: KeyCycle_android_translationZ is 10020 and
         * curveFit follows at 10021, with no value skipped between the android_ entries and the
         * plain ones.
         */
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
        /**
         * The KeyPosition_ group spans 10031 to 10042, twelve entries. It has no android_ entries,
         * so it begins directly with curveFit.
         */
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
        /**
         * The KeyTimeCycle_ group spans 10043 to 10062, 20 entries. Like KeyCycle it has ten
         * android_ entries, but its wave entries differ: waveDecay at 10059 sits where KeyCycle
         * has waveOffset.
         */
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
        /**
         * waveDecay exists only in KeyTimeCycle (10059), so the wave entries that follow are each
         * one higher than their position in KeyCycle would suggest. KeyTimeCycle_waveOffset is
         * 10060 against KeyCycle_waveOffset at 10027.
         */
        @StyleableRes
      public static final int KeyTimeCycle_waveDecay = 10059;
        @StyleableRes
      public static final int KeyTimeCycle_waveOffset = 10060;
        @StyleableRes
      public static final int KeyTimeCycle_wavePeriod = 10061;
        @StyleableRes
      public static final int KeyTimeCycle_waveShape = 10062;
        /**
         * The KeyTrigger_ group spans 10063 to 10072, ten entries. It closes the five Key groups,
         * which together take 9993 to 10072, 80 values.
         */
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
         * The Layout_ group is the largest block of the first run: 10073 to 10139, 67 entries.
         * Nine android_ entries come first, then the remaining attributes in name order.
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
        @StyleableRes
      public static final int Layout_android_orientation = 10081;
        /**
         * Layout_barrierAllowsGoneWidgets is 10082, while the attr of the same name is 237. A
         * styleable constant and an attr constant with matching suffixes never stand for each
         * other here.
         */
        @StyleableRes
      public static final int Layout_barrierAllowsGoneWidgets = 10082;
        @StyleableRes
      public static final int Layout_barrierDirection = 10083;
        @StyleableRes
      public static final int Layout_barrierMargin = 10084;
        @StyleableRes
      public static final int Layout_chainUseRtl = 10085;
        /**
         * Layout_constraint_referenced_ids is 10086. The attr constraint_referenced_ids is written
         * in hex as 0x1a2, which is 418.
         */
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
        /**
         * The two editor entries sit at 10128 and 10129, right after the width entries, because
         * "layout_editor" sorts after "layout_constraintWidth".
         */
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
        /**
         * The last four Layout_ entries, maxHeight to minWidth, take 10136 to 10139 and close the
         * group. LineWaveVoiceView follows at 10140.
         */
        @StyleableRes
      public static final int Layout_maxHeight = 10136;
        @StyleableRes
      public static final int Layout_maxWidth = 10137;
        @StyleableRes
      public static final int Layout_minHeight = 10138;
        @StyleableRes
      public static final int Layout_minWidth = 10139;
        /**
         * The LineWaveVoiceView_ group takes 10140 to 10143, four entries. It comes before
         * LinearLayoutCompat because uppercase W sorts ahead of lowercase a.
         */
        @StyleableRes
      public static final int LineWaveVoiceView_voiceLineColor = 10140;
        @StyleableRes
      public static final int LineWaveVoiceView_voiceLineWidth = 10141;
        @StyleableRes
      public static final int LineWaveVoiceView_voiceTextColor = 10142;
        @StyleableRes
      public static final int LineWaveVoiceView_voiceTextSize = 10143;
        /**
         * LinearLayoutCompat_ takes 10144 to 10152. The LinearLayoutCompat_Layout_ entries then
         * continue at 10153 to 10156, a separate group placed right after it because its group
         * name extends the shorter one.
         */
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
         * The four LinearLayoutCompat_Layout_ entries, 10153 to 10156, are distinct from
         * Layout_android_layout_height (10073) and Layout_android_layout_width (10080) despite the
         * matching suffixes.
         */
        @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10153;
        @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_height = 10154;
        @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 10155;
        @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_width = 10156;
        /**
         * ListPopupWindow_ has two entries, 10157 and 10158.
         */
        @StyleableRes
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10157;
        @StyleableRes
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 10158;
        /**
         * ManagerInputText_ spans 10159 to 10167, nine entries. ManagerInputText_editAble is
         * 10159, while the attr editAble is 0x1fa, which is 506.
         */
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
        /**
         * MaterialButton_ spans 10168 to 10183, 16 entries, starting with four android_inset
         * entries.
         */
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
        /**
         * MaterialButton_strokeColor (10182) and MaterialButton_strokeWidth (10183) have twins in
         * MaterialCardView at 10184 and 10185. The attr strokeColor is 1363 and the attr
         * strokeWidth is 1364.
         */
        @StyleableRes
      public static final int MaterialButton_strokeColor = 10182;
        @StyleableRes
      public static final int MaterialButton_strokeWidth = 10183;
        /**
         * MaterialCardView_ is two entries, 10184 and 10185, directly after MaterialButton's last
         * value.
         */
        @StyleableRes
      public static final int MaterialCardView_strokeColor = 10184;
        @StyleableRes
      public static final int MaterialCardView_strokeWidth = 10185;
        /**
         * MaterialComponentsTheme_ spans 10186 to 10217, 32 entries.
         * MaterialComponentsTheme_colorPrimary is 10193, while the attr colorPrimary is 410.
         */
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
        /**
         * The text-appearance entries run from 10204 (Body1) to 10216 (Subtitle2). Headline1 to
         * Headline6 take 10208 to 10213, so HeadlineN equals 10207 plus N within this group.
         */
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
         * MenuGroup_ takes 10218 to 10223, six entries, all with the android_ infix.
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
        /**
         * MenuItem_ spans 10224 to 10246, 23 entries. The plain and android_ names interleave in
         * name order; alphabeticModifiers (10227) comes just before android_alphabeticShortcut
         * (10228).
         */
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
         * MenuView_ starts at 10247 and continues below through 10255, nine entries, across the
         * change in annotation spelling.
         */
        @StyleableRes
      public static final int MenuView_android_headerBackground = 10247;

/**
 * Naming the annotation by its full package is the same annotation as the imported StyleableRes,
 * so nothing changes for lint from here on. The numbering also continues unbroken, from 10247
 * above to 10248 here.
 */
@androidx.annotation.StyleableRes
public static final int MenuView_android_horizontalDivider=10248;
@androidx.annotation.StyleableRes
public static final int MenuView_android_itemBackground=10249;
@androidx.annotation.StyleableRes
public static final int MenuView_android_itemIconDisabledAlpha=10250;
@androidx.annotation.StyleableRes
public static final int MenuView_android_itemTextAppearance=10251;
@androidx.annotation.StyleableRes
public static final int MenuView_android_verticalDivider=10252;
@androidx.annotation.StyleableRes
public static final int MenuView_android_windowAnimationStyle=10253;
@androidx.annotation.StyleableRes
public static final int MenuView_preserveIconSpacing=10254;
@androidx.annotation.StyleableRes
public static final int MenuView_subMenuArrow=10255;
/**
 * MockView_ takes 10256 to 10261, six entries, all with a mock_ attribute prefix.
 */
@androidx.annotation.StyleableRes
public static final int MockView_mock_diagonalsColor=10256;
@androidx.annotation.StyleableRes
public static final int MockView_mock_label=10257;
@androidx.annotation.StyleableRes
public static final int MockView_mock_labelBackgroundColor=10258;
@androidx.annotation.StyleableRes
public static final int MockView_mock_labelColor=10259;
@androidx.annotation.StyleableRes
public static final int MockView_mock_showDiagonals=10260;
@androidx.annotation.StyleableRes
public static final int MockView_mock_showLabel=10261;
/**
 * Motion_ takes 10262 to 10267. MotionHelper_ (10268–10269), MotionLayout_ (10270–10275),
 * MotionScene_ (10276–10277) and MotionTelltales_ (10278–10280) follow in group-name order.
 */
@androidx.annotation.StyleableRes
public static final int Motion_animate_relativeTo=10262;
/**
 * Motion_drawPath is 10263, while KeyPosition_drawPath is 10032. Motion_pathMotionArc is 10266,
 * KeyPosition_pathMotionArc is 10036 and Transition_pathMotionArc is 10888.
 */
@androidx.annotation.StyleableRes
public static final int Motion_drawPath=10263;
@androidx.annotation.StyleableRes
public static final int Motion_motionPathRotate=10264;
@androidx.annotation.StyleableRes
public static final int Motion_motionStagger=10265;
@androidx.annotation.StyleableRes
public static final int Motion_pathMotionArc=10266;
@androidx.annotation.StyleableRes
public static final int Motion_transitionEasing=10267;
@androidx.annotation.StyleableRes
public static final int MotionHelper_onHide=10268;
@androidx.annotation.StyleableRes
public static final int MotionHelper_onShow=10269;
@androidx.annotation.StyleableRes
public static final int MotionLayout_applyMotionScene=10270;
@androidx.annotation.StyleableRes
public static final int MotionLayout_currentState=10271;
@androidx.annotation.StyleableRes
public static final int MotionLayout_layoutDescription=10272;
@androidx.annotation.StyleableRes
public static final int MotionLayout_motionDebug=10273;
/**
 * MotionLayout_motionProgress is 10274. Four other groups carry a motionProgress entry with other
 * values: KeyAttribute 10007, KeyCycle 10023, KeyTimeCycle 10055 and PropertySet 10355.
 */
@androidx.annotation.StyleableRes
public static final int MotionLayout_motionProgress=10274;
@androidx.annotation.StyleableRes
public static final int MotionLayout_showPaths=10275;
@androidx.annotation.StyleableRes
public static final int MotionScene_defaultDuration=10276;
@androidx.annotation.StyleableRes
public static final int MotionScene_layoutDuringTransition=10277;
@androidx.annotation.StyleableRes
public static final int MotionTelltales_telltales_tailColor=10278;
@androidx.annotation.StyleableRes
public static final int MotionTelltales_telltales_tailScale=10279;
@androidx.annotation.StyleableRes
public static final int MotionTelltales_telltales_velocityMode=10280;
/**
 * NavTitleBar_ spans 10281 to 10288, eight entries. nav_title_color (10287) sorts before
 * navleftText (10288) because underscore sorts ahead of lowercase l.
 */
@androidx.annotation.StyleableRes
public static final int NavTitleBar_navLeftButtonIcon=10281;
@androidx.annotation.StyleableRes
public static final int NavTitleBar_navRightButtonIcon=10282;
@androidx.annotation.StyleableRes
public static final int NavTitleBar_navRightText=10283;
@androidx.annotation.StyleableRes
public static final int NavTitleBar_navShowBackButton=10284;
@androidx.annotation.StyleableRes
public static final int NavTitleBar_navShowSoundButton=10285;
@androidx.annotation.StyleableRes
public static final int NavTitleBar_navTitleText=10286;
@androidx.annotation.StyleableRes
public static final int NavTitleBar_nav_title_color=10287;
@androidx.annotation.StyleableRes
public static final int NavTitleBar_navleftText=10288;
/**
 * NavigationView_ spans 10289 to 10300, twelve entries, the first three with the android_ infix.
 */
@androidx.annotation.StyleableRes
public static final int NavigationView_android_background=10289;
@androidx.annotation.StyleableRes
public static final int NavigationView_android_fitsSystemWindows=10290;
@androidx.annotation.StyleableRes
public static final int NavigationView_android_maxWidth=10291;
@androidx.annotation.StyleableRes
public static final int NavigationView_elevation=10292;
@androidx.annotation.StyleableRes
public static final int NavigationView_headerLayout=10293;
@androidx.annotation.StyleableRes
public static final int NavigationView_itemBackground=10294;
@androidx.annotation.StyleableRes
public static final int NavigationView_itemHorizontalPadding=10295;
@androidx.annotation.StyleableRes
public static final int NavigationView_itemIconPadding=10296;
@androidx.annotation.StyleableRes
public static final int NavigationView_itemIconTint=10297;
@androidx.annotation.StyleableRes
public static final int NavigationView_itemTextAppearance=10298;
@androidx.annotation.StyleableRes
public static final int NavigationView_itemTextColor=10299;
@androidx.annotation.StyleableRes
public static final int NavigationView_menu=10300;
/**
 * OnClick_ has two entries (10301, 10302). OnSwipe_ follows with twelve, 10303 to 10314.
 */
@androidx.annotation.StyleableRes
public static final int OnClick_clickAction=10301;
@androidx.annotation.StyleableRes
public static final int OnClick_targetId=10302;
@androidx.annotation.StyleableRes
public static final int OnSwipe_dragDirection=10303;
@androidx.annotation.StyleableRes
public static final int OnSwipe_dragScale=10304;
@androidx.annotation.StyleableRes
public static final int OnSwipe_dragThreshold=10305;
@androidx.annotation.StyleableRes
public static final int OnSwipe_limitBoundsTo=10306;
@androidx.annotation.StyleableRes
public static final int OnSwipe_maxAcceleration=10307;
@androidx.annotation.StyleableRes
public static final int OnSwipe_maxVelocity=10308;
@androidx.annotation.StyleableRes
public static final int OnSwipe_moveWhenScrollAtTop=10309;
@androidx.annotation.StyleableRes
public static final int OnSwipe_nestedScrollFlags=10310;
@androidx.annotation.StyleableRes
public static final int OnSwipe_onTouchUp=10311;
@androidx.annotation.StyleableRes
public static final int OnSwipe_touchAnchorId=10312;
@androidx.annotation.StyleableRes
public static final int OnSwipe_touchAnchorSide=10313;
@androidx.annotation.StyleableRes
public static final int OnSwipe_touchRegionId=10314;
/**
 * PassEditTextView_ spans 10315 to 10322, eight entries, all with a pe_ attribute prefix.
 */
@androidx.annotation.StyleableRes
public static final int PassEditTextView_pe_isSingle_content=10315;
@androidx.annotation.StyleableRes
public static final int PassEditTextView_pe_isTypePassword=10316;
@androidx.annotation.StyleableRes
public static final int PassEditTextView_pe_textColor=10317;
@androidx.annotation.StyleableRes
public static final int PassEditTextView_pe_textContent=10318;
@androidx.annotation.StyleableRes
public static final int PassEditTextView_pe_textSize=10319;
@androidx.annotation.StyleableRes
public static final int PassEditTextView_pe_textSpacingAdd=10320;
@androidx.annotation.StyleableRes
public static final int PassEditTextView_pe_textSpacingMult=10321;
@androidx.annotation.StyleableRes
public static final int PassEditTextView_pe_textXAlignment=10322;
/**
 * PatternPathMotion_ has one entry, 10323.
 */
@androidx.annotation.StyleableRes
public static final int PatternPathMotion_patternPathData=10323;
/**
 * PlayerControlView_ takes 10324 to 10329. PlayerView_ then takes 10330 to 10347, 18 entries.
 * Shared suffixes differ by group: controller_layout_id is 10324 in one and 10331 in the other.
 */
@androidx.annotation.StyleableRes
public static final int PlayerControlView_controller_layout_id=10324;
@androidx.annotation.StyleableRes
public static final int PlayerControlView_fastforward_increment=10325;
@androidx.annotation.StyleableRes
public static final int PlayerControlView_repeat_toggle_modes=10326;
@androidx.annotation.StyleableRes
public static final int PlayerControlView_rewind_increment=10327;
@androidx.annotation.StyleableRes
public static final int PlayerControlView_show_shuffle_button=10328;
@androidx.annotation.StyleableRes
public static final int PlayerControlView_show_timeout=10329;
@androidx.annotation.StyleableRes
public static final int PlayerView_auto_show=10330;
@androidx.annotation.StyleableRes
public static final int PlayerView_controller_layout_id=10331;
@androidx.annotation.StyleableRes
public static final int PlayerView_default_artwork=10332;
@androidx.annotation.StyleableRes
public static final int PlayerView_fastforward_increment=10333;
@androidx.annotation.StyleableRes
public static final int PlayerView_hide_during_ads=10334;
@androidx.annotation.StyleableRes
public static final int PlayerView_hide_on_touch=10335;
@androidx.annotation.StyleableRes
public static final int PlayerView_keep_content_on_player_reset=10336;
@androidx.annotation.StyleableRes
public static final int PlayerView_player_layout_id=10337;
@androidx.annotation.StyleableRes
public static final int PlayerView_repeat_toggle_modes=10338;
@androidx.annotation.StyleableRes
public static final int PlayerView_resize_mode=10339;
@androidx.annotation.StyleableRes
public static final int PlayerView_rewind_increment=10340;
@androidx.annotation.StyleableRes
public static final int PlayerView_show_buffering=10341;
@androidx.annotation.StyleableRes
public static final int PlayerView_show_shuffle_button=10342;
@androidx.annotation.StyleableRes
public static final int PlayerView_show_timeout=10343;
@androidx.annotation.StyleableRes
public static final int PlayerView_shutter_background_color=10344;
@androidx.annotation.StyleableRes
public static final int PlayerView_surface_type=10345;
@androidx.annotation.StyleableRes
public static final int PlayerView_use_artwork=10346;
@androidx.annotation.StyleableRes
public static final int PlayerView_use_controller=10347;
/**
 * PopupWindow_ takes 10348 to 10350 and PopupWindowBackgroundState_ takes 10351. The longer group
 * name follows the shorter one it extends.
 */
@androidx.annotation.StyleableRes
public static final int PopupWindow_android_popupAnimationStyle=10348;
@androidx.annotation.StyleableRes
public static final int PopupWindow_android_popupBackground=10349;
@androidx.annotation.StyleableRes
public static final int PopupWindow_overlapAnchor=10350;
@androidx.annotation.StyleableRes
public static final int PopupWindowBackgroundState_state_above_anchor=10351;
/**
 * PropertySet_ takes 10352 to 10356, five entries.
 */
@androidx.annotation.StyleableRes
public static final int PropertySet_android_alpha=10352;
@androidx.annotation.StyleableRes
public static final int PropertySet_android_visibility=10353;
@androidx.annotation.StyleableRes
public static final int PropertySet_layout_constraintTag=10354;
@androidx.annotation.StyleableRes
public static final int PropertySet_motionProgress=10355;
@androidx.annotation.StyleableRes
public static final int PropertySet_visibilityMode=10356;
/**
 * QMUICollapsingTopBarLayout_ spans 10357 to 10372, 16 entries. Its _Layout_ group follows with
 * two more, 10373 and 10374.
 */
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=10357;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=10358;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=10359;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=10360;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=10361;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=10362;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=10363;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=10364;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=10365;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=10366;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=10367;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=10368;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=10369;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_title=10370;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=10371;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_qmui_topBarId=10372;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=10373;
@androidx.annotation.StyleableRes
public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=10374;
/**
 * QMUICommonListItemView_ takes 10375 to 10378, four entries.
 */
@androidx.annotation.StyleableRes
public static final int QMUICommonListItemView_qmui_accessory_type=10375;
@androidx.annotation.StyleableRes
public static final int QMUICommonListItemView_qmui_commonList_detailColor=10376;
@androidx.annotation.StyleableRes
public static final int QMUICommonListItemView_qmui_commonList_titleColor=10377;
@androidx.annotation.StyleableRes
public static final int QMUICommonListItemView_qmui_orientation=10378;
/**
 * The QMUIDialog groups run without a break from 10379 to 10407, 29 entries over eight group
 * names.
 */
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=10379;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=10380;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=10381;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=10382;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_android_background=10383;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_android_gravity=10384;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_android_minWidth=10385;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_android_textColor=10386;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_android_textSize=10387;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_android_textStyle=10388;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=10389;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=10390;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=10391;
@androidx.annotation.StyleableRes
public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=10392;
/**
 * QMUIDialogMenuCheckDef and QMUIDialogMenuMarkDef both carry
 * qmui_dialog_menu_item_check_mark_margin_hor, at 10394 and 10401. Being in separate groups, they
 * are separate constants.
 */
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=10393;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=10394;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=10395;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=10396;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=10397;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=10398;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=10399;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=10400;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=10401;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=10402;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuTextStyleDef_android_gravity=10403;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuTextStyleDef_android_textColor=10404;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMenuTextStyleDef_android_textSize=10405;
@androidx.annotation.StyleableRes
public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=10406;
@androidx.annotation.StyleableRes
public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=10407;
/**
 * QMUIEmptyView_ takes 10408 to 10411. QMUIFloatLayout_ takes 10412 to 10416.
 */
@androidx.annotation.StyleableRes
public static final int QMUIEmptyView_qmui_btn_text=10408;
@androidx.annotation.StyleableRes
public static final int QMUIEmptyView_qmui_detail_text=10409;
@androidx.annotation.StyleableRes
public static final int QMUIEmptyView_qmui_show_loading=10410;
@androidx.annotation.StyleableRes
public static final int QMUIEmptyView_qmui_title_text=10411;
@androidx.annotation.StyleableRes
public static final int QMUIFloatLayout_android_gravity=10412;
@androidx.annotation.StyleableRes
public static final int QMUIFloatLayout_android_maxLines=10413;
@androidx.annotation.StyleableRes
public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=10414;
@androidx.annotation.StyleableRes
public static final int QMUIFloatLayout_qmui_childVerticalSpacing=10415;
@androidx.annotation.StyleableRes
public static final int QMUIFloatLayout_qmui_maxNumber=10416;
/**
 * QMUIFontFitTextView_ (10417–10418) and QMUIGroupListView_ (10419) sit between the float and
 * layout groups.
 */
@androidx.annotation.StyleableRes
public static final int QMUIFontFitTextView_qmui_maxTextSize=10417;
@androidx.annotation.StyleableRes
public static final int QMUIFontFitTextView_qmui_minTextSize=10418;
@androidx.annotation.StyleableRes
public static final int QMUIGroupListView_separatorStyle=10419;
/**
 * QMUILayout_ spans 10420 to 10453, 34 entries. Four android_ min and max entries come first.
 */
@androidx.annotation.StyleableRes
public static final int QMUILayout_android_maxHeight=10420;
@androidx.annotation.StyleableRes
public static final int QMUILayout_android_maxWidth=10421;
@androidx.annotation.StyleableRes
public static final int QMUILayout_android_minHeight=10422;
@androidx.annotation.StyleableRes
public static final int QMUILayout_android_minWidth=10423;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_borderColor=10424;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_borderWidth=10425;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_bottomDividerColor=10426;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_bottomDividerHeight=10427;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_bottomDividerInsetLeft=10428;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_bottomDividerInsetRight=10429;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_hideRadiusSide=10430;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_leftDividerColor=10431;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_leftDividerInsetBottom=10432;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_leftDividerInsetTop=10433;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_leftDividerWidth=10434;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_outerNormalColor=10435;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_outlineExcludePadding=10436;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_outlineInsetBottom=10437;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_outlineInsetLeft=10438;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_outlineInsetRight=10439;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_outlineInsetTop=10440;
/**
 * QMUILayout_qmui_radius is 10441, while the attr qmui_radius is 1076. Both are unrelated to the
 * attr radius at 1201.
 */
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_radius=10441;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_rightDividerColor=10442;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_rightDividerInsetBottom=10443;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_rightDividerInsetTop=10444;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_rightDividerWidth=10445;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_shadowAlpha=10446;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_shadowElevation=10447;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_showBorderOnlyBeforeL=10448;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_topDividerColor=10449;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_topDividerHeight=10450;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_topDividerInsetLeft=10451;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_topDividerInsetRight=10452;
@androidx.annotation.StyleableRes
public static final int QMUILayout_qmui_useThemeGeneralShadowElevation=10453;
/**
 * QMUILinkTextView_ (10454–10455), QMUILoadingView_ (10456–10457) and
 * QMUIPriorityLinearLayout_Layout_ (10458–10459) are short groups that keep the run unbroken.
 */
@androidx.annotation.StyleableRes
public static final int QMUILinkTextView_qmui_linkBackgroundColor=10454;
@androidx.annotation.StyleableRes
public static final int QMUILinkTextView_qmui_linkTextColor=10455;
@androidx.annotation.StyleableRes
public static final int QMUILoadingView_android_color=10456;
@androidx.annotation.StyleableRes
public static final int QMUILoadingView_qmui_loading_view_size=10457;
@androidx.annotation.StyleableRes
public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize=10458;
@androidx.annotation.StyleableRes
public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority=10459;
/**
 * QMUIProgressBar_ spans 10460 to 10468, nine entries.
 */
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_android_textColor=10460;
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_android_textSize=10461;
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_qmui_background_color=10462;
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_qmui_max_value=10463;
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_qmui_progress_color=10464;
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_qmui_stroke_round_cap=10465;
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_qmui_stroke_width=10466;
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_qmui_type=10467;
@androidx.annotation.StyleableRes
public static final int QMUIProgressBar_qmui_value=10468;
/**
 * QMUIPullRefreshLayout_ spans 10469 to 10475, seven entries.
 * QMUIPullRefreshLayout_qmui_refresh_end_offset is 10472, while the attr qmui_refresh_end_offset
 * is 1081.
 */
@androidx.annotation.StyleableRes
public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset=10469;
@androidx.annotation.StyleableRes
public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset=10470;
@androidx.annotation.StyleableRes
public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height=10471;
@androidx.annotation.StyleableRes
public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset=10472;
@androidx.annotation.StyleableRes
public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset=10473;
@androidx.annotation.StyleableRes
public static final int QMUIPullRefreshLayout_qmui_target_init_offset=10474;
@androidx.annotation.StyleableRes
public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset=10475;
/**
 * QMUIQQFaceView_ spans 10476 to 10483. Its textSize entry, 10483, is the top of the first
 * styleable run.
 */
@androidx.annotation.StyleableRes
public static final int QMUIQQFaceView_android_ellipsize=10476;
@androidx.annotation.StyleableRes
public static final int QMUIQQFaceView_android_lineSpacingExtra=10477;
@androidx.annotation.StyleableRes
public static final int QMUIQQFaceView_android_maxLines=10478;
@androidx.annotation.StyleableRes
public static final int QMUIQQFaceView_android_maxWidth=10479;
@androidx.annotation.StyleableRes
public static final int QMUIQQFaceView_android_singleLine=10480;
@androidx.annotation.StyleableRes
public static final int QMUIQQFaceView_android_text=10481;
@androidx.annotation.StyleableRes
public static final int QMUIQQFaceView_android_textColor=10482;
@androidx.annotation.StyleableRes
public static final int QMUIQQFaceView_android_textSize=10483;


        /**
         * The second styleable run starts here at 10711. No constant in this class takes 10484
         * through 10710, 227 values, so a value from that range would not clash with any styleable
         * entry shown.
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 10711;
        /**
         * Spinner_ takes 10712 to 10716. Spinner_popupTheme is 10716, while Toolbar_popupTheme is
         * 10853.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 10712;
        @StyleableRes
        public static final int Spinner_android_entries = 10713;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 10714;
        @StyleableRes
        public static final int Spinner_android_prompt = 10715;
        @StyleableRes
        public static final int Spinner_popupTheme = 10716;
        /**
         * State_ (10717–10718), StateLayout_ (10719–10722), StateListDrawable_ (10723–10728),
         * StateListDrawableItem_ (10729) and StateSet_ (10730) run in group-name order.
         */
        @StyleableRes
        public static final int State_android_id = 10717;
        /**
         * State_constraints is 10718, and Variant_constraints is 10909. The attr constraints is
         * 0x1a3, which is 419.
         */
        @StyleableRes
        public static final int State_constraints = 10718;
        @StyleableRes
        public static final int StateLayout_x_contentLayoutId = 10719;
        @StyleableRes
        public static final int StateLayout_x_emptyLayoutId = 10720;
        @StyleableRes
        public static final int StateLayout_x_errorLayoutId = 10721;
        @StyleableRes
        public static final int StateLayout_x_loadingLayoutId = 10722;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 10723;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 10724;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 10725;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 10726;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 10727;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 10728;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 10729;
        @StyleableRes
        public static final int StateSet_defaultState = 10730;
        /**
         * SubsamplingScaleImageView_ takes 10731 to 10736. Its assetName entry is 10731, while the
         * attr assetName is 216.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 10731;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 10732;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10733;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 10734;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10735;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 10736;
        /**
         * SwipeBackLayout_ takes 10737 to 10740. SwipeBackLayout_edge_flag is 10737, while the
         * attr edge_flag is 0x1f9, which is 505.
         */
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 10737;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 10738;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 10739;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 10740;
        /**
         * SwitchCompat_ spans 10741 to 10754, 14 entries. Three android_ entries lead, then the
         * rest in name order.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 10741;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 10742;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 10743;
        @StyleableRes
        public static final int SwitchCompat_showText = 10744;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 10745;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 10746;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 10747;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 10748;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 10749;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 10750;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 10751;
        @StyleableRes
        public static final int SwitchCompat_track = 10752;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 10753;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 10754;
        /**
         * TabItem_ takes 10755 to 10757. TabLayout_ then spans 10758 to 10782, 25 entries.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 10755;
        @StyleableRes
        public static final int TabItem_android_layout = 10756;
        @StyleableRes
        public static final int TabItem_android_text = 10757;
        @StyleableRes
        public static final int TabLayout_tabBackground = 10758;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 10759;
        @StyleableRes
        public static final int TabLayout_tabGravity = 10760;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 10761;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 10762;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 10763;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 10764;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 10765;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 10766;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 10767;
        /**
         * TabLayout_tabIndicatorHeight is 10768, while the attr tabIndicatorHeight is 1387, the
         * highest attr value in the document.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 10768;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 10769;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 10770;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 10771;
        @StyleableRes
        public static final int TabLayout_tabMode = 10772;
        @StyleableRes
        public static final int TabLayout_tabPadding = 10773;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 10774;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 10775;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 10776;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 10777;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 10778;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10779;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 10780;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 10781;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 10782;
        /**
         * TextAppearance_ spans 10783 to 10798, 16 entries. TextAppearance_android_fontFamily
         * (10783) and TextAppearance_fontFamily (10795) are two separate constants.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10783;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 10784;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 10785;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 10786;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 10787;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 10788;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10789;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 10790;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 10791;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 10792;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 10793;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 10794;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 10795;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 10796;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 10797;
        @StyleableRes
        public static final int TextAppearance_textLocale = 10798;
        /**
         * TextInputLayout_ spans 10799 to 10826, 28 entries. Its box entries, 10801 to 10809,
         * match attr names that run from 256 to 264.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 10799;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 10800;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 10801;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 10802;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10803;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10804;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10805;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10806;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10807;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 10808;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10809;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 10810;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 10811;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 10812;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 10813;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 10814;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 10815;
        @StyleableRes
        public static final int TextInputLayout_helperText = 10816;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 10817;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 10818;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10819;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 10820;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 10821;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 10822;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 10823;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 10824;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 10825;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 10826;
        /**
         * ThemeEnforcement_ takes 10827 to 10829. ToggleButton_ takes 10830 to 10835.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 10827;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 10828;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 10829;
        @StyleableRes
        public static final int ToggleButton_animate = 10830;
        @StyleableRes
        public static final int ToggleButton_borderWidths = 10831;
        @StyleableRes
        public static final int ToggleButton_offBorderColor = 10832;
        @StyleableRes
        public static final int ToggleButton_offColor = 10833;
        @StyleableRes
        public static final int ToggleButton_onColor = 10834;
        @StyleableRes
        public static final int ToggleButton_spotColor = 10835;
        /**
         * Toolbar_ spans 10836 to 10865, 30 entries. Toolbar_titleMargin (10858) and
         * Toolbar_titleMargins (10863) differ by one letter, and the four side-specific margins
         * sit between them.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 10836;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 10837;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 10838;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 10839;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 10840;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 10841;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10842;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 10843;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 10844;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 10845;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 10846;
        @StyleableRes
        public static final int Toolbar_logo = 10847;
        @StyleableRes
        public static final int Toolbar_logoDescription = 10848;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 10849;
        @StyleableRes
        public static final int Toolbar_menu = 10850;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 10851;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 10852;
        @StyleableRes
        public static final int Toolbar_popupTheme = 10853;
        @StyleableRes
        public static final int Toolbar_subtitle = 10854;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 10855;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 10856;
        @StyleableRes
        public static final int Toolbar_title = 10857;
        @StyleableRes
        public static final int Toolbar_titleMargin = 10858;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 10859;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 10860;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 10861;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 10862;
        @StyleableRes
        public static final int Toolbar_titleMargins = 10863;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 10864;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 10865;
        /**
         * Transform_ spans 10866 to 10876, eleven entries, all android_. Its rotation entries,
         * 10867 to 10869, differ from those of KeyAttribute (9995–9997) and KeyCycle
         * (10013–10015).
         */
        @StyleableRes
        public static final int Transform_android_elevation = 10866;
        @StyleableRes
        public static final int Transform_android_rotation = 10867;
        @StyleableRes
        public static final int Transform_android_rotationX = 10868;
        @StyleableRes
        public static final int Transform_android_rotationY = 10869;
        @StyleableRes
        public static final int Transform_android_scaleX = 10870;
        @StyleableRes
        public static final int Transform_android_scaleY = 10871;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 10872;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 10873;
        @StyleableRes
        public static final int Transform_android_translationX = 10874;
        @StyleableRes
        public static final int Transform_android_translationY = 10875;
        @StyleableRes
        public static final int Transform_android_translationZ = 10876;
        /**
         * Transition_ spans 10877 to 10892, 16 entries. Transition_android_duration (10877) and
         * Transition_duration (10883) are separate constants, as are android_interpolator (10879)
         * and interpolator (10884).
         */
        @StyleableRes
        public static final int Transition_android_duration = 10877;
        @StyleableRes
        public static final int Transition_android_id = 10878;
        @StyleableRes
        public static final int Transition_android_interpolator = 10879;
        @StyleableRes
        public static final int Transition_autoTransition = 10880;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 10881;
        @StyleableRes
        public static final int Transition_constraintSetStart = 10882;
        @StyleableRes
        public static final int Transition_duration = 10883;
        @StyleableRes
        public static final int Transition_interpolator = 10884;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 10885;
        @StyleableRes
        public static final int Transition_matchOrder = 10886;
        @StyleableRes
        public static final int Transition_motionInterpolator = 10887;
        @StyleableRes
        public static final int Transition_pathMotionArc = 10888;
        @StyleableRes
        public static final int Transition_staggered = 10889;
        @StyleableRes
        public static final int Transition_startDelay = 10890;
        @StyleableRes
        public static final int Transition_transitionDisable = 10891;
        @StyleableRes
        public static final int Transition_transitionFlags = 10892;
        /**
         * TransitionManager_ (10893–10895), TransitionSet_ (10896) and TransitionTarget_
         * (10897–10902) follow Transition_ directly.
         */
        @StyleableRes
        public static final int TransitionManager_fromScene = 10893;
        @StyleableRes
        public static final int TransitionManager_toScene = 10894;
        @StyleableRes
        public static final int TransitionManager_transition = 10895;
        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 10896;
        @StyleableRes
        public static final int TransitionTarget_excludeClass = 10897;
        @StyleableRes
        public static final int TransitionTarget_excludeId = 10898;
        @StyleableRes
        public static final int TransitionTarget_excludeName = 10899;
        @StyleableRes
        public static final int TransitionTarget_targetClass = 10900;
        @StyleableRes
        public static final int TransitionTarget_targetId = 10901;
        @StyleableRes
        public static final int TransitionTarget_targetName = 10902;
        /**
         * TwoLevelHeader_ takes 10903 to 10908. Its srlFloorRage entry is 10906, while the attr
         * srlFloorRage is 1325.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10903;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10904;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 10905;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 10906;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 10907;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 10908;
        /**
         * Variant_ takes 10909 to 10913. View_ then takes 10914 to 10918; View_android_theme
         * (10915) and View_theme (10918) are distinct.
         */
        @StyleableRes
        public static final int Variant_constraints = 10909;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 10910;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 10911;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 10912;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 10913;
        @StyleableRes
        public static final int View_android_focusable = 10914;
        @StyleableRes
        public static final int View_android_theme = 10915;
        @StyleableRes
        public static final int View_paddingEnd = 10916;
        @StyleableRes
        public static final int View_paddingStart = 10917;
        @StyleableRes
        public static final int View_theme = 10918;
        /**
         * ViewBackgroundHelper_ (10919–10921), ViewPagerIndicator_ (10922–10927), ViewStubCompat_
         * (10928–10930) and VisibilityTransition_ (10931) close the uppercase-led groups.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10919;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10920;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10921;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 10922;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 10923;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 10924;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 10925;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 10926;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 10927;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 10928;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 10929;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 10930;
        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 10931;
        /**
         * Groups whose names start in lowercase begin here at 10932, after every uppercase-led
         * group. In this class's name ordering, uppercase letters sort before lowercase ones.
         */
        @StyleableRes
        public static final int circle_facelivnesssdk_color = 10932;
        @StyleableRes
        public static final int circle_facelivnesssdk_interval = 10933;
        @StyleableRes
        public static final int circle_facelivnesssdk_process_color = 10934;
        @StyleableRes
        public static final int circle_facelivnesssdk_process_width = 10935;
        /**
         * circleFrameLayout_ (10936) comes after the four circle_ entries (10932–10935) because
         * the shorter group name circle sorts first.
         */
        @StyleableRes
        public static final int circleFrameLayout_facelivnesssdk_enabled = 10936;
        /**
         * download_ takes 10937 to 10942. Each attribute repeats the group word, so
         * download_download_line_color is 10939 while the attr download_line_color is 0x1e4, which
         * is 484.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 10937;
        @StyleableRes
        public static final int download_download_bg_line_width = 10938;
        @StyleableRes
        public static final int download_download_line_color = 10939;
        @StyleableRes
        public static final int download_download_line_width = 10940;
        @StyleableRes
        public static final int download_download_text_color = 10941;
        @StyleableRes
        public static final int download_download_text_size = 10942;
        @StyleableRes
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 10943;
        /**
         * pickerview_wheelview_ takes 10944 to 10950, seven entries. play_ follows with four,
         * 10951 to 10954.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 10944;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 10945;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 10946;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10947;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 10948;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 10949;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 10950;
        @StyleableRes
        public static final int play_play_bg_line_color = 10951;
        @StyleableRes
        public static final int play_play_bg_line_width = 10952;
        @StyleableRes
        public static final int play_play_line_color = 10953;
        @StyleableRes
        public static final int play_play_line_width = 10954;
        /**
         * The ucrop_ groups take 10955 to 10970: three AspectRatioTextView entries, then thirteen
         * UCropView entries.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10955;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10956;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10957;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10958;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10959;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10960;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10961;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 10962;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10963;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 10964;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10965;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10966;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10967;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 10968;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 10969;
        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame is 10970, the highest styleable value and the
         * end of the second run.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10970;
  }

  /**
   * Style constants run 8171 to 8178, eight entries. They begin one above the highest string
   * value, 0x1FEA (8170), so the string and style bands are adjacent, with no free value between
   * them.
   */
  public static final class style {
        @StyleRes
        public static final int ActionBarBase = 8171;
        @StyleRes
        public static final int ActionBarTitleTextBase = 8172;
        @StyleRes
        public static final int ActivityTranslucent = 8173;
        @StyleRes
        public static final int AlarmButtonStyle = 8174;
        @StyleRes
        public static final int AlarmTextStyle = 8175;
        /**
         * The two AlertDialog_AppCompat entries are separate fields, 8176 and 8177. The _Light
         * suffix makes a different identifier, not a variant of the same constant.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 8176;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8177;
        @StyleRes
        public static final int AnimationFromButtom = 8178;
  }


  /**
   * String constants are written in hex, from 0x1EF5 (7925) to 0x1FEA (8170), 246 entries in an
   * unbroken run. Hex and decimal literals give the same int, so a new entry may use either
   * notation as long as its value stays unique.
   */
  public static final class string {
    	@StringRes
    	public static final int hms_downloading_new=0x1EF5;
    	@StringRes
    	public static final int hms_gamebox_name=0x1EF6;
    	@StringRes
    	public static final int hms_install=0x1EF7;
    	@StringRes
    	public static final int hms_install_message=0x1EF8;
    	@StringRes
    	public static final int hms_push_channel=0x1EF9;
    	@StringRes
    	public static final int hms_retry=0x1EFA;
    	@StringRes
    	public static final int hms_update=0x1EFB;
    	@StringRes
    	public static final int hms_update_message=0x1EFC;
    	@StringRes
    	public static final int hms_update_message_new=0x1EFD;
    	@StringRes
    	public static final int hms_update_title=0x1EFE;
    	/**
    	 * identity_back_title is 0x1EFF (7935), and identity_front_title follows at 0x1F00 (7936).
    	 * The run crosses from ...FF to ...00 without a gap.
    	 */
    	@StringRes
    	public static final int identity_back_title=0x1EFF;
    	@StringRes
    	public static final int identity_front_title=0x1F00;
    	@StringRes
    	public static final int identity_hint=0x1F01;
    	@StringRes
    	public static final int ijkplayer_dummy=0x1F02;
    	@StringRes
    	public static final int increase_flag=0x1F03;
    	@StringRes
    	public static final int jump_ad=0x1F04;
    	/**
    	 * The leak_canary_ strings run from 0x1F05 (7941) to 0x1F27 (7975), 35 consecutive
    	 * entries.
    	 */
    	@StringRes
    	public static final int leak_canary_analysis_failed=0x1F05;
    	@StringRes
    	public static final int leak_canary_class_has_leaked=0x1F06;
    	@StringRes
    	public static final int leak_canary_class_has_leaked_retaining=0x1F07;
    	@StringRes
    	public static final int leak_canary_class_no_leak=0x1F08;
    	@StringRes
    	public static final int leak_canary_could_not_save_text=0x1F09;
    	@StringRes
    	public static final int leak_canary_delete=0x1F0A;
    	@StringRes
    	public static final int leak_canary_delete_all=0x1F0B;
    	@StringRes
    	public static final int leak_canary_delete_all_leaks_title=0x1F0C;
    	@StringRes
    	public static final int leak_canary_display_activity_label=0x1F0D;
    	@StringRes
    	public static final int leak_canary_download_dump=0x1F0E;
    	@StringRes
    	public static final int leak_canary_excluded_row=0x1F0F;
    	@StringRes
    	public static final int leak_canary_failure_report=0x1F10;
    	@StringRes
    	public static final int leak_canary_help_detail=0x1F11;
    	@StringRes
    	public static final int leak_canary_help_title=0x1F12;
    	@StringRes
    	public static final int leak_canary_leak_excluded=0x1F13;
    	@StringRes
    	public static final int leak_canary_leak_excluded_retaining=0x1F14;
    	@StringRes
    	public static final int leak_canary_leak_list_title=0x1F15;
    	@StringRes
    	public static final int leak_canary_no_leak_details=0x1F16;
    	@StringRes
    	public static final int leak_canary_notification_analysing=0x1F17;
    	@StringRes
    	public static final int leak_canary_notification_channel=0x1F18;
    	@StringRes
    	public static final int leak_canary_notification_dumping=0x1F19;
    	@StringRes
    	public static final int leak_canary_notification_foreground_text=0x1F1A;
    	@StringRes
    	public static final int leak_canary_notification_message=0x1F1B;
    	@StringRes
    	public static final int leak_canary_notification_reporting=0x1F1C;
    	@StringRes
    	public static final int leak_canary_permission_not_granted=0x1F1D;
    	@StringRes
    	public static final int leak_canary_permission_notification_text=0x1F1E;
    	@StringRes
    	public static final int leak_canary_permission_notification_title=0x1F1F;
    	@StringRes
    	public static final int leak_canary_result_failure_no_disk_space=0x1F20;
    	@StringRes
    	public static final int leak_canary_result_failure_no_file=0x1F21;
    	@StringRes
    	public static final int leak_canary_result_failure_title=0x1F22;
    	@StringRes
    	public static final int leak_canary_share_heap_dump=0x1F23;
    	@StringRes
    	public static final int leak_canary_share_leak=0x1F24;
    	@StringRes
    	public static final int leak_canary_share_with=0x1F25;
    	@StringRes
    	public static final int leak_canary_storage_permission_activity_label=0x1F26;
    	@StringRes
    	public static final int leak_canary_toast_heap_dump=0x1F27;
    	/**
    	 * The library_fastadapter_ strings take 0x1F28 to 0x1F32 (7976–7986), and the
    	 * library_materialize_ strings take 0x1F33 to 0x1F3D (7987–7997). Each group has eleven
    	 * entries with the same suffixes in the same order.
    	 */
    	@StringRes
    	public static final int library_fastadapter_author=0x1F28;
    	@StringRes
    	public static final int library_fastadapter_authorWebsite=0x1F29;
    	@StringRes
    	public static final int library_fastadapter_isOpenSource=0x1F2A;
    	@StringRes
    	public static final int library_fastadapter_libraryDescription=0x1F2B;
    	@StringRes
    	public static final int library_fastadapter_libraryName=0x1F2C;
    	@StringRes
    	public static final int library_fastadapter_libraryVersion=0x1F2D;
    	@StringRes
    	public static final int library_fastadapter_libraryWebsite=0x1F2E;
    	@StringRes
    	public static final int library_fastadapter_licenseId=0x1F2F;
    	@StringRes
    	public static final int library_fastadapter_owner=0x1F30;
    	@StringRes
    	public static final int library_fastadapter_repositoryLink=0x1F31;
    	@StringRes
    	public static final int library_fastadapter_year=0x1F32;
    	@StringRes
    	public static final int library_materialize_author=0x1F33;
    	@StringRes
    	public static final int library_materialize_authorWebsite=0x1F34;
    	@StringRes
    	public static final int library_materialize_isOpenSource=0x1F35;
    	@StringRes
    	public static final int library_materialize_libraryDescription=0x1F36;
    	@StringRes
    	public static final int library_materialize_libraryName=0x1F37;
    	@StringRes
    	public static final int library_materialize_libraryVersion=0x1F38;
    	@StringRes
    	public static final int library_materialize_libraryWebsite=0x1F39;
    	@StringRes
    	public static final int library_materialize_licenseId=0x1F3A;
    	@StringRes
    	public static final int library_materialize_owner=0x1F3B;
    	@StringRes
    	public static final int library_materialize_repositoryLink=0x1F3C;
    	@StringRes
    	public static final int library_materialize_year=0x1F3D;
    	@StringRes
    	public static final int liveness_success=0x1F3E;
    	@StringRes
    	public static final int load_gesture_img_faild=0x1F3F;
    	/**
    	 * The mdtp_ strings take 0x1F40 (8000) to 0x1F62 (8034), 35 entries.
    	 */
    	@StringRes
    	public static final int mdtp_am=0x1F40;
    	@StringRes
    	public static final int mdtp_ampm_circle_radius_multiplier=0x1F41;
    	@StringRes
    	public static final int mdtp_cancel=0x1F42;
    	@StringRes
    	public static final int mdtp_circle_radius_multiplier=0x1F43;
    	@StringRes
    	public static final int mdtp_circle_radius_multiplier_24HourMode=0x1F44;
    	@StringRes
    	public static final int mdtp_date_v1_monthyear=0x1F45;
    	@StringRes
    	public static final int mdtp_date_v2_daymonthyear=0x1F46;
    	@StringRes
    	public static final int mdtp_day_picker_description=0x1F47;
    	@StringRes
    	public static final int mdtp_deleted_key=0x1F48;
    	@StringRes
    	public static final int mdtp_done_label=0x1F49;
    	@StringRes
    	public static final int mdtp_hour_picker_description=0x1F4A;
    	@StringRes
    	public static final int mdtp_item_is_selected=0x1F4B;
    	@StringRes
    	public static final int mdtp_minute_picker_description=0x1F4C;
    	@StringRes
    	public static final int mdtp_next_month_arrow_description=0x1F4D;
    	@StringRes
    	public static final int mdtp_numbers_radius_multiplier_inner=0x1F4E;
    	@StringRes
    	public static final int mdtp_numbers_radius_multiplier_normal=0x1F4F;
    	@StringRes
    	public static final int mdtp_numbers_radius_multiplier_outer=0x1F50;
    	@StringRes
    	public static final int mdtp_ok=0x1F51;
    	@StringRes
    	public static final int mdtp_pm=0x1F52;
    	@StringRes
    	public static final int mdtp_previous_month_arrow_description=0x1F53;
    	@StringRes
    	public static final int mdtp_second_picker_description=0x1F54;
    	@StringRes
    	public static final int mdtp_select_day=0x1F55;
    	@StringRes
    	public static final int mdtp_select_hours=0x1F56;
    	@StringRes
    	public static final int mdtp_select_minutes=0x1F57;
    	@StringRes
    	public static final int mdtp_select_seconds=0x1F58;
    	@StringRes
    	public static final int mdtp_select_year=0x1F59;
    	@StringRes
    	public static final int mdtp_selection_radius_multiplier=0x1F5A;
    	@StringRes
    	public static final int mdtp_text_size_multiplier_inner=0x1F5B;
    	@StringRes
    	public static final int mdtp_text_size_multiplier_inner_v2=0x1F5C;
    	@StringRes
    	public static final int mdtp_text_size_multiplier_normal=0x1F5D;
    	@StringRes
    	public static final int mdtp_text_size_multiplier_outer=0x1F5E;
    	@StringRes
    	public static final int mdtp_text_size_multiplier_outer_v2=0x1F5F;
    	@StringRes
    	public static final int mdtp_time_placeholder=0x1F60;
    	@StringRes
    	public static final int mdtp_time_separator=0x1F61;
    	@StringRes
    	public static final int mdtp_year_picker_description=0x1F62;
    	/**
    	 * mon is 0x1F63 (8035). The other day-name strings sit far apart because of name order:
    	 * sat 0x1FAA (8106), sun 0x1FBE (8126), thu 0x1FC3 (8131), tue 0x1FCB (8139) and wed
    	 * 0x1FEA (8170).
    	 */
    	@StringRes
    	public static final int mon=0x1F63;
    	@StringRes
    	public static final int mtrl_chip_close_icon_content_description=0x1F64;
    	@StringRes
    	public static final int no_net=0x1F65;
    	@StringRes
    	public static final int no_url=0x1F66;
    	@StringRes
    	public static final int open_gesture=0x1F67;
    	@StringRes
    	public static final int passport_tips_hint=0x1F68;
    	@StringRes
    	public static final int passport_tips_title=0x1F69;
    	@StringRes
    	public static final int password_toggle_content_description=0x1F6A;
    	@StringRes
    	public static final int path_password_eye=0x1F6B;
    	@StringRes
    	public static final int path_password_eye_mask_strike_through=0x1F6C;
    	@StringRes
    	public static final int path_password_eye_mask_visible=0x1F6D;
    	@StringRes
    	public static final int path_password_strike_through=0x1F6E;
    	@StringRes
    	public static final int pay_ui_clear_text=0x1F6F;
    	@StringRes
    	public static final int pickerview_cancel=0x1F70;
    	@StringRes
    	public static final int pickerview_day=0x1F71;
    	@StringRes
    	public static final int pickerview_hours=0x1F72;
    	@StringRes
    	public static final int pickerview_minutes=0x1F73;
    	@StringRes
    	public static final int pickerview_month=0x1F74;
    	@StringRes
    	public static final int pickerview_seconds=0x1F75;
    	@StringRes
    	public static final int pickerview_submit=0x1F76;
    	@StringRes
    	public static final int pickerview_year=0x1F77;
    	/**
    	 * The picture_ strings run from 0x1F78 (8056) to 0x1F9F (8095), 40 consecutive entries.
    	 */
    	@StringRes
    	public static final int picture_all_audio=0x1F78;
    	@StringRes
    	public static final int picture_audio=0x1F79;
    	@StringRes
    	public static final int picture_audio_empty=0x1F7A;
    	@StringRes
    	public static final int picture_audio_error=0x1F7B;
    	@StringRes
    	public static final int picture_camera=0x1F7C;
    	@StringRes
    	public static final int picture_camera_roll=0x1F7D;
    	@StringRes
    	public static final int picture_cancel=0x1F7E;
    	@StringRes
    	public static final int picture_completed=0x1F7F;
    	@StringRes
    	public static final int picture_confirm=0x1F80;
    	@StringRes
    	public static final int picture_done=0x1F81;
    	@StringRes
    	public static final int picture_done_front_num=0x1F82;
    	@StringRes
    	public static final int picture_empty=0x1F83;
    	@StringRes
    	public static final int picture_empty_audio_title=0x1F84;
    	@StringRes
    	public static final int picture_empty_title=0x1F85;
    	@StringRes
    	public static final int picture_error=0x1F86;
    	@StringRes
    	public static final int picture_jurisdiction=0x1F87;
    	@StringRes
    	public static final int picture_long_chart=0x1F88;
    	@StringRes
    	public static final int picture_message_max_num=0x1F89;
    	@StringRes
    	public static final int picture_message_video_max_num=0x1F8A;
    	@StringRes
    	public static final int picture_min_img_num=0x1F8B;
    	@StringRes
    	public static final int picture_min_video_num=0x1F8C;
    	@StringRes
    	public static final int picture_pause_audio=0x1F8D;
    	@StringRes
    	public static final int picture_photograph=0x1F8E;
    	@StringRes
    	public static final int picture_play_audio=0x1F8F;
    	@StringRes
    	public static final int picture_please=0x1F90;
    	@StringRes
    	public static final int picture_please_select=0x1F91;
    	@StringRes
    	public static final int picture_preview=0x1F92;
    	@StringRes
    	public static final int picture_prompt=0x1F93;
    	@StringRes
    	public static final int picture_prompt_content=0x1F94;
    	@StringRes
    	public static final int picture_quit_audio=0x1F95;
    	@StringRes
    	public static final int picture_record_video=0x1F96;
    	@StringRes
    	public static final int picture_rule=0x1F97;
    	@StringRes
    	public static final int picture_save_error=0x1F98;
    	@StringRes
    	public static final int picture_save_success=0x1F99;
    	@StringRes
    	public static final int picture_stop_audio=0x1F9A;
    	@StringRes
    	public static final int picture_take_picture=0x1F9B;
    	@StringRes
    	public static final int picture_tape=0x1F9C;
    	@StringRes
    	public static final int picture_video_error=0x1F9D;
    	@StringRes
    	public static final int picture_video_toast=0x1F9E;
    	@StringRes
    	public static final int picture_warning=0x1F9F;
    	@StringRes
    	public static final int please_input_pay_password_title=0x1FA0;
    	@StringRes
    	public static final int qmui_tool_fixellipsize=0x1FA1;
    	@StringRes
    	public static final int query_camera_empty=0x1FA2;
    	@StringRes
    	public static final int query_hint=0x1FA3;
    	@StringRes
    	public static final int rationale_ask=0x1FA4;
    	@StringRes
    	public static final int rationale_ask_again=0x1FA5;
    	@StringRes
    	public static final int request_net_data_err=0x1FA6;
    	@StringRes
    	public static final int request_net_err=0x1FA7;
    	@StringRes
    	public static final int request_no_network=0x1FA8;
    	@StringRes
    	public static final int request_time_out=0x1FA9;
    	/**
    	 * string sat is 0x1FAA (8106), while id sat is 0x1b53 (6995). Each lives in its own nested
    	 * class.
    	 */
    	@StringRes
    	public static final int sat=0x1FAA;
    	@StringRes
    	public static final int search_menu_title=0x1FAB;
    	/**
    	 * The srl_ strings take 0x1FAC (8108) to 0x1FBC (8124), 17 entries: two general ones,
    	 * seven footer ones and eight header ones.
    	 */
    	@StringRes
    	public static final int srl_component_falsify=0x1FAC;
    	@StringRes
    	public static final int srl_content_empty=0x1FAD;
    	@StringRes
    	public static final int srl_footer_failed=0x1FAE;
    	@StringRes
    	public static final int srl_footer_finish=0x1FAF;
    	@StringRes
    	public static final int srl_footer_loading=0x1FB0;
    	@StringRes
    	public static final int srl_footer_nothing=0x1FB1;
    	@StringRes
    	public static final int srl_footer_pulling=0x1FB2;
    	@StringRes
    	public static final int srl_footer_refreshing=0x1FB3;
    	@StringRes
    	public static final int srl_footer_release=0x1FB4;
    	@StringRes
    	public static final int srl_header_failed=0x1FB5;
    	@StringRes
    	public static final int srl_header_finish=0x1FB6;
    	@StringRes
    	public static final int srl_header_loading=0x1FB7;
    	@StringRes
    	public static final int srl_header_pulling=0x1FB8;
    	@StringRes
    	public static final int srl_header_refreshing=0x1FB9;
    	@StringRes
    	public static final int srl_header_release=0x1FBA;
    	@StringRes
    	public static final int srl_header_secondary=0x1FBB;
    	@StringRes
    	public static final int srl_header_update=0x1FBC;
    	@StringRes
    	public static final int status_bar_notification_info_overflow=0x1FBD;
    	/**
    	 * string sun is 0x1FBE (8126), while id sun is 0x1bb1 (7089).
    	 */
    	@StringRes
    	public static final int sun=0x1FBE;
    	@StringRes
    	public static final int switch_gesture=0x1FBF;
    	@StringRes
    	public static final int switch_gesture_hint=0x1FC0;
    	@StringRes
    	public static final int taiwan_id_tips_hint=0x1FC1;
    	@StringRes
    	public static final int taiwan_id_tips_title=0x1FC2;
    	@StringRes
    	public static final int thu=0x1FC3;
    	@StringRes
    	public static final int tip_type_not_image=0x1FC4;
    	@StringRes
    	public static final int tips_not_wifi=0x1FC5;
    	@StringRes
    	public static final int tips_not_wifi_cancel=0x1FC6;
    	@StringRes
    	public static final int tips_not_wifi_confirm=0x1FC7;
    	@StringRes
    	public static final int title_rp_h5=0x1FC8;
    	@StringRes
    	public static final int title_rp_preview_photo=0x1FC9;
    	@StringRes
    	public static final int title_settings_dialog=0x1FCA;
    	@StringRes
    	public static final int tue=0x1FCB;
    	/**
    	 * The ucrop_ strings take 0x1FCC to 0x1FD0 (8140–8144), five entries.
    	 */
    	@StringRes
    	public static final int ucrop_error_input_data_is_absent=0x1FCC;
    	@StringRes
    	public static final int ucrop_label_edit_photo=0x1FCD;
    	@StringRes
    	public static final int ucrop_label_original=0x1FCE;
    	@StringRes
    	public static final int ucrop_menu_crop=0x1FCF;
    	@StringRes
    	public static final int ucrop_mutate_exception_hint=0x1FD0;
    	@StringRes
    	public static final int upper_body_tips_hint=0x1FD1;
    	@StringRes
    	public static final int upper_body_tips_title=0x1FD2;
    	/**
    	 * The upsdk_ strings run from 0x1FD3 (8147) to 0x1FE9 (8169), 23 entries, just below the
    	 * last string.
    	 */
    	@StringRes
    	public static final int upsdk_app_dl_installing=0x1FD3;
    	@StringRes
    	public static final int upsdk_app_download_info_new=0x1FD4;
    	@StringRes
    	public static final int upsdk_app_size=0x1FD5;
    	@StringRes
    	public static final int upsdk_app_version=0x1FD6;
    	@StringRes
    	public static final int upsdk_cancel=0x1FD7;
    	@StringRes
    	public static final int upsdk_checking_update_prompt=0x1FD8;
    	@StringRes
    	public static final int upsdk_choice_update=0x1FD9;
    	@StringRes
    	public static final int upsdk_connect_server_fail_prompt_toast=0x1FDA;
    	@StringRes
    	public static final int upsdk_detail=0x1FDB;
    	@StringRes
    	public static final int upsdk_getting_message_fail_prompt_toast=0x1FDC;
    	@StringRes
    	public static final int upsdk_install=0x1FDD;
    	@StringRes
    	public static final int upsdk_no_available_network_prompt_toast=0x1FDE;
    	@StringRes
    	public static final int upsdk_ota_app_name=0x1FDF;
    	@StringRes
    	public static final int upsdk_ota_cancel=0x1FE0;
    	@StringRes
    	public static final int upsdk_ota_force_cancel_new=0x1FE1;
    	@StringRes
    	public static final int upsdk_ota_notify_updatebtn=0x1FE2;
    	@StringRes
    	public static final int upsdk_ota_title=0x1FE3;
    	@StringRes
    	public static final int upsdk_storage_utils=0x1FE4;
    	@StringRes
    	public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x1FE5;
    	@StringRes
    	public static final int upsdk_third_app_dl_install_failed=0x1FE6;
    	@StringRes
    	public static final int upsdk_third_app_dl_sure_cancel_download=0x1FE7;
    	@StringRes
    	public static final int upsdk_update_check_no_new_version=0x1FE8;
    	@StringRes
    	public static final int upsdk_updating=0x1FE9;
    	/**
    	 * wed, 0x1FEA (8170), is the highest string value. The style band starts at 8171.
    	 */
    	@StringRes
    	public static final int wed=0x1FEA;
  }


  /**
   * The menu class has one constant, 0x1E10, which is 7696. It falls in the free span between the
   * id band's first part (top 7364) and the strings (bottom 7925).
   */
  public static final class menu {
    	@MenuRes
    	public static final int ucrop_menu_activity=0x1E10;
  }

  /**
   * Id constants come in three runs. The first is 0x1ae5 to 0x1c61 in hex (6885–7265, 381
   * entries). The second is 7266 to 7364 in decimal (99 entries) and continues the first without a
   * break. The third is 22000 to 22050, 50 entries with 22036 unassigned.
   */
  public static final class id {
    /**
     * options2 is 0x1ae5, which is 6885, the lowest id value.
     */
    @IdRes public static final int options2 = 0x1ae5;
    @IdRes public static final int options3 = 0x1ae6;
    @IdRes public static final int optionspicker = 0x1ae7;
    @IdRes public static final int outline = 0x1ae8;
    @IdRes public static final int outmost_container = 0x1ae9;
    @IdRes public static final int overlay_layout_params_backup = 0x1aea;
    @IdRes public static final int overlay_view = 0x1aeb;
    @IdRes public static final int packed = 0x1aec;
    @IdRes public static final int parallax = 0x1aed;
    @IdRes public static final int parent = 0x1aee;
    @IdRes public static final int parentMatrix = 0x1aef;
    @IdRes public static final int parentPanel = 0x1af0;
    @IdRes public static final int parentRelative = 0x1af1;
    @IdRes public static final int parent_matrix = 0x1af2;
    @IdRes public static final int path = 0x1af3;
    @IdRes public static final int pathRelative = 0x1af4;
    @IdRes public static final int pbar = 0x1af5;
    @IdRes public static final int percent = 0x1af6;
    @IdRes public static final int photo_view = 0x1af7;
    @IdRes public static final int picture = 0x1af8;
    @IdRes public static final int picture_id_preview = 0x1af9;
    @IdRes public static final int picture_left_back = 0x1afa;
    @IdRes public static final int picture_recycler = 0x1afb;
    @IdRes public static final int picture_right = 0x1afc;
    @IdRes public static final int picture_title = 0x1afd;
    @IdRes public static final int picture_tv_cancel = 0x1afe;
    @IdRes public static final int picture_tv_img_num = 0x1aff;
    /**
     * picture_tv_ok is 0x1b00 (6912), one above picture_tv_img_num at 0x1aff (6911). The hex
     * digits roll over without a gap.
     */
    @IdRes public static final int picture_tv_ok = 0x1b00;
    @IdRes public static final int picture_tv_photo = 0x1b01;
    @IdRes public static final int picture_tv_video = 0x1b02;
    @IdRes public static final int pin = 0x1b03;
    @IdRes public static final int points = 0x1b04;
    @IdRes public static final int position = 0x1b05;
    @IdRes public static final int postLayout = 0x1b06;
    @IdRes public static final int preview_image = 0x1b07;
    @IdRes public static final int preview_layout = 0x1b08;
    @IdRes public static final int preview_pager = 0x1b09;
    @IdRes public static final int progress = 0x1b0a;
    @IdRes public static final int progressBar = 0x1b0b;
    @IdRes public static final int progress_bar = 0x1b0c;
    @IdRes public static final int progress_circular = 0x1b0d;
    @IdRes public static final int progress_horizontal = 0x1b0e;
    @IdRes public static final int progress_item_id = 0x1b0f;
    @IdRes public static final int push_big_bigtext_defaultView = 0x1b10;
    @IdRes public static final int push_big_bigview_defaultView = 0x1b11;
    @IdRes public static final int push_big_defaultView = 0x1b12;
    @IdRes public static final int push_big_notification = 0x1b13;
    @IdRes public static final int push_big_notification_content = 0x1b14;
    @IdRes public static final int push_big_notification_date = 0x1b15;
    @IdRes public static final int push_big_notification_icon = 0x1b16;
    @IdRes public static final int push_big_notification_icon2 = 0x1b17;
    @IdRes public static final int push_big_notification_title = 0x1b18;
    @IdRes public static final int push_big_pic_default_Content = 0x1b19;
    @IdRes public static final int push_big_text_notification_area = 0x1b1a;
    @IdRes public static final int push_pure_bigview_banner = 0x1b1b;
    @IdRes public static final int push_pure_bigview_expanded = 0x1b1c;
    @IdRes public static final int qmui_arch_swipe_layout_in_back = 0x1b1d;
    @IdRes public static final int qmui_arch_swipe_offset_helper = 0x1b1e;
    @IdRes public static final int qmui_dialog_edit_input = 0x1b1f;
    @IdRes public static final int qmui_dialog_edit_right_icon = 0x1b20;
    @IdRes public static final int qmui_tab_segment_item_id = 0x1b21;
    @IdRes public static final int qmui_topbar_item_left_back = 0x1b22;
    @IdRes public static final int qmui_view_can_not_cache_tag = 0x1b23;
    @IdRes public static final int qmui_view_offset_helper = 0x1b24;
    @IdRes public static final int qmui_window_inset_keyboard_area_consumer = 0x1b25;
    @IdRes public static final int radio = 0x1b26;
    @IdRes public static final int radioGroup = 0x1b27;
    @IdRes public static final int range_mode = 0x1b28;
    @IdRes public static final int rb_wc = 0x1b29;
    @IdRes public static final int rb_yc = 0x1b2a;
    @IdRes public static final int rc_audio_state_image = 0x1b2b;
    @IdRes public static final int rc_audio_state_text = 0x1b2c;
    @IdRes public static final int rectangles = 0x1b2d;
    @IdRes public static final int recyclerView = 0x1b2e;
    @IdRes public static final int recyclerView_city = 0x1b2f;
    @IdRes public static final int recyclerView_select = 0x1b30;
    @IdRes public static final int recycler_seekHelp = 0x1b31;
    @IdRes public static final int recycler_view = 0x1b32;
    @IdRes public static final int redEye = 0x1b33;
    @IdRes public static final int refresh_layout = 0x1b34;
    @IdRes public static final int reget_button = 0x1b35;
    @IdRes public static final int reverseSawtooth = 0x1b36;
    @IdRes public static final int right = 0x1b37;
    @IdRes public static final int right_btn = 0x1b38;
    @IdRes public static final int right_icon = 0x1b39;
    @IdRes public static final int right_side = 0x1b3a;
    @IdRes public static final int rl_bottom = 0x1b3b;
    @IdRes public static final int rl_dialog_content = 0x1b3c;
    @IdRes public static final int rl_edit = 0x1b3d;
    @IdRes public static final int rl_empty_container = 0x1b3e;
    @IdRes public static final int rl_first_image = 0x1b3f;
    @IdRes public static final int rl_fun = 0x1b40;
    @IdRes public static final int rl_picture_title = 0x1b41;
    @IdRes public static final int rl_play_sounds = 0x1b42;
    @IdRes public static final int rl_switch_camera_layout = 0x1b43;
    @IdRes public static final int rl_tabs = 0x1b44;
    @IdRes public static final int rl_title = 0x1b45;
    @IdRes public static final int rl_video = 0x1b46;
    @IdRes public static final int rotate_scroll_wheel = 0x1b47;
    @IdRes public static final int row = 0x1b48;
    @IdRes public static final int row_reverse = 0x1b49;
    @IdRes public static final int rp_preview_layout = 0x1b4a;
    @IdRes public static final int rp_take_photo_layout = 0x1b4b;
    @IdRes public static final int runningTransitions = 0x1b4c;
    @IdRes public static final int rv = 0x1b4d;
    @IdRes public static final int rv_grid = 0x1b4e;
    @IdRes public static final int rv_history = 0x1b4f;
    @IdRes public static final int rv_schedule = 0x1b50;
    @IdRes public static final int rv_topbar = 0x1b51;
    @IdRes public static final int rv_voice = 0x1b52;
    /**
     * id sat is 0x1b53 (6995). It differs from string sat (8106), so the two cannot be swapped.
     */
    @IdRes public static final int sat = 0x1b53;
    @IdRes public static final int save_image_matrix = 0x1b54;
    @IdRes public static final int save_non_transition_alpha = 0x1b55;
    @IdRes public static final int save_scale_type = 0x1b56;
    @IdRes public static final int sawtooth = 0x1b57;
    @IdRes public static final int scale_scroll_wheel = 0x1b58;
    @IdRes public static final int scene_layoutid_cache = 0x1b59;
    @IdRes public static final int screen = 0x1b5a;
    @IdRes public static final int scrollIndicatorDown = 0x1b5b;
    @IdRes public static final int scrollIndicatorUp = 0x1b5c;
    @IdRes public static final int scrollView = 0x1b5d;
    @IdRes public static final int scroll_layout = 0x1b5e;
    @IdRes public static final int scrollable = 0x1b5f;
    /**
     * The search_ ids run from 0x1b61 to 0x1b6a (7009–7018). searchView, at 0x1b60 (7008), sorts
     * just before them because uppercase V comes before underscore.
     */
    @IdRes public static final int searchView = 0x1b60;
    @IdRes public static final int search_badge = 0x1b61;
    @IdRes public static final int search_bar = 0x1b62;
    @IdRes public static final int search_button = 0x1b63;
    @IdRes public static final int search_close_btn = 0x1b64;
    @IdRes public static final int search_edit_frame = 0x1b65;
    @IdRes public static final int search_go_btn = 0x1b66;
    @IdRes public static final int search_mag_icon = 0x1b67;
    @IdRes public static final int search_plate = 0x1b68;
    @IdRes public static final int search_src_text = 0x1b69;
    @IdRes public static final int search_voice_btn = 0x1b6a;
    @IdRes public static final int second = 0x1b6b;
    @IdRes public static final int sel_control_bg_resId = 0x1b6c;
    @IdRes public static final int sel_control_text_resId = 0x1b6d;
    @IdRes public static final int selectLayout = 0x1b6e;
    @IdRes public static final int select_bar_layout = 0x1b6f;
    @IdRes public static final int select_dialog_listview = 0x1b70;
    @IdRes public static final int selected = 0x1b71;
    @IdRes public static final int separator_end = 0x1b72;
    @IdRes public static final int sequential = 0x1b73;
    @IdRes public static final int shortcut = 0x1b74;
    @IdRes public static final int showCustom = 0x1b75;
    @IdRes public static final int showHome = 0x1b76;
    @IdRes public static final int showTitle = 0x1b77;
    @IdRes public static final int shrink = 0x1b78;
    @IdRes public static final int simple_close_area = 0x1b79;
    @IdRes public static final int simple_mine = 0x1b7a;
    @IdRes public static final int simple_sound_switch_area = 0x1b7b;
    @IdRes public static final int simple_time = 0x1b7c;
    @IdRes public static final int simple_video = 0x1b7d;
    @IdRes public static final int sin = 0x1b7e;
    @IdRes public static final int single_line_item_id = 0x1b7f;
    @IdRes public static final int single_mode = 0x1b80;
    @IdRes public static final int size_layout = 0x1b81;
    @IdRes public static final int smallLabel = 0x1b82;
    @IdRes public static final int small_btn = 0x1b83;
    @IdRes public static final int small_close = 0x1b84;
    @IdRes public static final int small_id = 0x1b85;
    @IdRes public static final int smallicon = 0x1b86;
    @IdRes public static final int smartRefreshLayout = 0x1b87;
    @IdRes public static final int smart_rl = 0x1b88;
    @IdRes public static final int snackbar_action = 0x1b89;
    @IdRes public static final int snackbar_text = 0x1b8a;
    @IdRes public static final int space_around = 0x1b8b;
    @IdRes public static final int space_between = 0x1b8c;
    @IdRes public static final int space_evenly = 0x1b8d;
    @IdRes public static final int spacer = 0x1b8e;
    @IdRes public static final int spherical_view = 0x1b8f;
    @IdRes public static final int spin_kit = 0x1b90;
    @IdRes public static final int spinner_getdetail = 0x1b91;
    @IdRes public static final int spinner_pmspay = 0x1b92;
    @IdRes public static final int spline = 0x1b93;
    @IdRes public static final int split_action_bar = 0x1b94;
    @IdRes public static final int spread = 0x1b95;
    @IdRes public static final int spread_inside = 0x1b96;
    @IdRes public static final int square = 0x1b97;
    @IdRes public static final int src_atop = 0x1b98;
    @IdRes public static final int src_in = 0x1b99;
    @IdRes public static final int src_over = 0x1b9a;
    @IdRes public static final int srl_classics_arrow = 0x1b9b;
    @IdRes public static final int srl_classics_center = 0x1b9c;
    @IdRes public static final int srl_classics_progress = 0x1b9d;
    @IdRes public static final int srl_classics_title = 0x1b9e;
    @IdRes public static final int srl_classics_update = 0x1b9f;
    @IdRes public static final int standard = 0x1ba0;
    @IdRes public static final int start = 0x1ba1;
    @IdRes public static final int startHorizontal = 0x1ba2;
    @IdRes public static final int startVertical = 0x1ba3;
    @IdRes public static final int stateLayout = 0x1ba4;
    @IdRes public static final int state_aspect_ratio = 0x1ba5;
    @IdRes public static final int state_rotate = 0x1ba6;
    @IdRes public static final int state_scale = 0x1ba7;
    @IdRes public static final int staticLayout = 0x1ba8;
    @IdRes public static final int staticPostLayout = 0x1ba9;
    @IdRes public static final int status_bar = 0x1baa;
    @IdRes public static final int status_bar_latest_event_content = 0x1bab;
    @IdRes public static final int stereo = 0x1bac;
    @IdRes public static final int stop = 0x1bad;
    @IdRes public static final int stretch = 0x1bae;
    @IdRes public static final int submenuarrow = 0x1baf;
    @IdRes public static final int submit_area = 0x1bb0;
    /**
     * id sun is 0x1bb1 (7089), against string sun at 0x1FBE (8126).
     */
    @IdRes public static final int sun = 0x1bb1;
    @IdRes public static final int surface = 0x1bb2;
    @IdRes public static final int surface_container = 0x1bb3;
    @IdRes public static final int surface_view = 0x1bb4;
    @IdRes public static final int surface_view_root = 0x1bb5;
    @IdRes public static final int sv_log = 0x1bb6;
    @IdRes public static final int switcher = 0x1bb7;
    @IdRes public static final int tabMode = 0x1bb8;
    @IdRes public static final int tabs = 0x1bb9;
    /**
     * The tag_ ids take 0x1bba to 0x1bc6 (7098–7110), thirteen consecutive entries.
     */
    @IdRes public static final int tag_accessibility_actions = 0x1bba;
    @IdRes public static final int tag_accessibility_clickable_spans = 0x1bbb;
    @IdRes public static final int tag_accessibility_heading = 0x1bbc;
    @IdRes public static final int tag_accessibility_pane_title = 0x1bbd;
    @IdRes public static final int tag_on_apply_window_listener = 0x1bbe;
    @IdRes public static final int tag_on_receive_content_listener = 0x1bbf;
    @IdRes public static final int tag_on_receive_content_mime_types = 0x1bc0;
    @IdRes public static final int tag_screen_reader_focusable = 0x1bc1;
    @IdRes public static final int tag_state_description = 0x1bc2;
    @IdRes public static final int tag_transition_group = 0x1bc3;
    @IdRes public static final int tag_unhandled_key_event_manager = 0x1bc4;
    @IdRes public static final int tag_unhandled_key_listeners = 0x1bc5;
    @IdRes public static final int tag_window_insets_animation_callback = 0x1bc6;
    @IdRes public static final int takePicture = 0x1bc7;
    @IdRes public static final int take_modle_parent = 0x1bc8;
    @IdRes public static final int take_photo = 0x1bc9;
    @IdRes public static final int take_photo_background_img = 0x1bca;
    @IdRes public static final int text = 0x1bcb;
    @IdRes public static final int text1 = 0x1bcc;
    @IdRes public static final int text2 = 0x1bcd;
    @IdRes public static final int text3 = 0x1bce;
    @IdRes public static final int textSpacerNoButtons = 0x1bcf;
    @IdRes public static final int textSpacerNoTitle = 0x1bd0;
    @IdRes public static final int textView = 0x1bd1;
    @IdRes public static final int textView2 = 0x1bd2;
    @IdRes public static final int textView3 = 0x1bd3;
    @IdRes public static final int textView32 = 0x1bd4;
    @IdRes public static final int textView4 = 0x1bd5;
    @IdRes public static final int text_1 = 0x1bd6;
    @IdRes public static final int text_back = 0x1bd7;
    @IdRes public static final int text_empty = 0x1bd8;
    @IdRes public static final int text_handover = 0x1bd9;
    @IdRes public static final int text_handover_over_more = 0x1bda;
    @IdRes public static final int text_handover_over_name = 0x1bdb;
    @IdRes public static final int text_handover_over_time = 0x1bdc;
    @IdRes public static final int text_handover_over_title = 0x1bdd;
    @IdRes public static final int text_input_password_toggle = 0x1bde;
    @IdRes public static final int text_label = 0x1bdf;
    @IdRes public static final int text_outside = 0x1be0;
    @IdRes public static final int text_outside_hint = 0x1be1;
    @IdRes public static final int text_sign_time = 0x1be2;
    @IdRes public static final int text_sign_title = 0x1be3;
    @IdRes public static final int text_view_rotate = 0x1be4;
    @IdRes public static final int text_view_scale = 0x1be5;
    @IdRes public static final int textinput_counter = 0x1be6;
    @IdRes public static final int textinput_error = 0x1be7;
    @IdRes public static final int textinput_helper_text = 0x1be8;
    @IdRes public static final int texture = 0x1be9;
    @IdRes public static final int textureView = 0x1bea;
    @IdRes public static final int texture_view = 0x1beb;
    @IdRes public static final int third_app_dl_progress_text = 0x1bec;
    @IdRes public static final int third_app_dl_progressbar = 0x1bed;
    @IdRes public static final int third_app_warn_text = 0x1bee;
    @IdRes public static final int three_line_item_id = 0x1bef;
    @IdRes public static final int thumb = 0x1bf0;
    @IdRes public static final int time = 0x1bf1;
    @IdRes public static final int timeView = 0x1bf2;
    @IdRes public static final int time_display_end = 0x1bf3;
    @IdRes public static final int timepicker = 0x1bf4;
    @IdRes public static final int title = 0x1bf5;
    @IdRes public static final int titleDividerNoCustom = 0x1bf6;
    @IdRes public static final int titleView = 0x1bf7;
    @IdRes public static final int title_template = 0x1bf8;
    @IdRes public static final int tl_title = 0x1bf9;
    @IdRes public static final int toast_icon = 0x1bfa;
    @IdRes public static final int toast_root = 0x1bfb;
    @IdRes public static final int toast_text = 0x1bfc;
    @IdRes public static final int together = 0x1bfd;
    @IdRes public static final int toolbar = 0x1bfe;
    @IdRes public static final int toolbar_title = 0x1bff;
    /**
     * top is 0x1c00, which is 7168, halfway through the hex run. The next entries count up from
     * it: topBar 0x1c01 (7169), topPanel 0x1c02 (7170).
     */
    @IdRes public static final int top = 0x1c00;
    @IdRes public static final int topBar = 0x1c01;
    @IdRes public static final int topPanel = 0x1c02;
    @IdRes public static final int top_bar = 0x1c03;
    @IdRes public static final int topbar = 0x1c04;
    @IdRes public static final int topbar_left_image_button = 0x1c05;
    @IdRes public static final int topbar_line = 0x1c06;
    @IdRes public static final int topbar_right_image_button = 0x1c07;
    @IdRes public static final int topbar_right_image_button_1 = 0x1c08;
    @IdRes public static final int topbar_right_text_button = 0x1c09;
    @IdRes public static final int torch = 0x1c0a;
    @IdRes public static final int total = 0x1c0b;
    @IdRes public static final int touch_auto_view = 0x1c0c;
    @IdRes public static final int touch_outside = 0x1c0d;
    @IdRes public static final int transitionAlpha = 0x1c0e;
    @IdRes public static final int transitionName = 0x1c0f;
    @IdRes public static final int transitionPosition = 0x1c10;
    @IdRes public static final int transitionTransform = 0x1c11;
    @IdRes public static final int transition_current_scene = 0x1c12;
    @IdRes public static final int transition_layout_save = 0x1c13;
    @IdRes public static final int transition_position = 0x1c14;
    @IdRes public static final int transition_scene_layoutid_cache = 0x1c15;
    @IdRes public static final int transition_transform = 0x1c16;
    @IdRes public static final int triangle = 0x1c17;
    @IdRes public static final int tv = 0x1c18;
    /**
     * tvCurDate is 0x1c19 (7193) and tvDuration_left is 0x1c1a (7194). The similarly named
     * tv_cur_date (22046) and tv_duration_left (22047) in the third run are separate constants.
     */
    @IdRes public static final int tvCurDate = 0x1c19;
    @IdRes public static final int tvDuration_left = 0x1c1a;
    @IdRes public static final int tvTitle = 0x1c1b;
    @IdRes public static final int tv_PlayPause = 0x1c1c;
    @IdRes public static final int tv_Quit = 0x1c1d;
    @IdRes public static final int tv_Stop = 0x1c1e;
    @IdRes public static final int tv_add_cules_view = 0x1c1f;
    @IdRes public static final int tv_add_login_out_remark = 0x1c20;
    @IdRes public static final int tv_add_remark = 0x1c21;
    @IdRes public static final int tv_address = 0x1c22;
    @IdRes public static final int tv_address_desc = 0x1c23;
    @IdRes public static final int tv_address_title = 0x1c24;
    @IdRes public static final int tv_author = 0x1c25;
    @IdRes public static final int tv_back = 0x1c26;
    @IdRes public static final int tv_birth_address_view = 0x1c27;
    @IdRes public static final int tv_birth_date_view = 0x1c28;
    @IdRes public static final int tv_btn_add_clues = 0x1c29;
    @IdRes public static final int tv_camera_count_view = 0x1c2a;
    @IdRes public static final int tv_cancel = 0x1c2b;
    @IdRes public static final int tv_cancel_baojing = 0x1c2c;
    @IdRes public static final int tv_card_tips = 0x1c2d;
    @IdRes public static final int tv_centerName = 0x1c2e;
    @IdRes public static final int tv_certification = 0x1c2f;
    @IdRes public static final int tv_change_sign_out = 0x1c30;
    @IdRes public static final int tv_city = 0x1c31;
    @IdRes public static final int tv_clock_in = 0x1c32;
    @IdRes public static final int tv_close_examples = 0x1c33;
    @IdRes public static final int tv_commit = 0x1c34;
    @IdRes public static final int tv_common_title_view = 0x1c35;
    @IdRes public static final int tv_content = 0x1c36;
    @IdRes public static final int tv_count = 0x1c37;
    @IdRes public static final int tv_count_down = 0x1c38;
    @IdRes public static final int tv_current = 0x1c39;
    @IdRes public static final int tv_decrease_quantity_view = 0x1c3a;
    @IdRes public static final int tv_desc = 0x1c3b;
    @IdRes public static final int tv_dismiss = 0x1c3c;
    @IdRes public static final int tv_distance = 0x1c3d;
    @IdRes public static final int tv_duration = 0x1c3e;
    @IdRes public static final int tv_empty = 0x1c3f;
    @IdRes public static final int tv_folder_name = 0x1c40;
    @IdRes public static final int tv_forget = 0x1c41;
    @IdRes public static final int tv_frequency = 0x1c42;
    @IdRes public static final int tv_history_btn = 0x1c43;
    @IdRes public static final int tv_i_canyu = 0x1c44;
    @IdRes public static final int tv_i_launcehed = 0x1c45;
    @IdRes public static final int tv_id_card_number_view = 0x1c46;
    @IdRes public static final int tv_img_num = 0x1c47;
    @IdRes public static final int tv_increase_quantity_view = 0x1c48;
    @IdRes public static final int tv_isGif = 0x1c49;
    @IdRes public static final int tv_keyboard_keys = 0x1c4a;
    @IdRes public static final int tv_left_back = 0x1c4b;
    @IdRes public static final int tv_location_address = 0x1c4c;
    @IdRes public static final int tv_location_login_out_address = 0x1c4d;
    @IdRes public static final int tv_log = 0x1c4e;
    @IdRes public static final int tv_login_out_address = 0x1c4f;
    @IdRes public static final int tv_login_out_clock_in = 0x1c50;
    @IdRes public static final int tv_login_out_timer = 0x1c51;
    @IdRes public static final int tv_long_chart = 0x1c52;
    @IdRes public static final int tv_money = 0x1c53;
    @IdRes public static final int tv_musicStatus = 0x1c54;
    @IdRes public static final int tv_musicTime = 0x1c55;
    @IdRes public static final int tv_musicTotal = 0x1c56;
    @IdRes public static final int tv_name = 0x1c57;
    @IdRes public static final int tv_name_view = 0x1c58;
    @IdRes public static final int tv_net_error = 0x1c59;
    @IdRes public static final int tv_new_msg = 0x1c5a;
    @IdRes public static final int tv_no_data = 0x1c5b;
    @IdRes public static final int tv_not_data = 0x1c5c;
    @IdRes public static final int tv_num = 0x1c5d;
    @IdRes public static final int tv_ok = 0x1c5e;
    @IdRes public static final int tv_pending_content = 0x1c5f;
    @IdRes public static final int tv_phone = 0x1c60;
    /**
     * tv_phone_number_view is 0x1c61, which is 7265, the last id written in hex.
     */
    @IdRes public static final int tv_phone_number_view = 0x1c61;

    /**
     * tv_pic_name is 7266, exactly one above 0x1c61 (7265). The switch to decimal notation does
     * not break the run.
     */
    @IdRes public static final int tv_pic_name = 7266;

    @IdRes public static final int tv_pic_title = 7267;

    /**
     * tv_play_voice is 7268, while mTvPlayVoice in the third run is 22031. Likewise
     * tv_record_voice is 7272 and mTvRecordVoice is 22032.
     */
    @IdRes public static final int tv_play_voice = 7268;

    @IdRes public static final int tv_police_address_desc = 7269;

    @IdRes public static final int tv_police_address_title = 7270;

    @IdRes public static final int tv_prompt = 7271;

    @IdRes public static final int tv_record_voice = 7272;

    @IdRes public static final int tv_refresh = 7273;

    @IdRes public static final int tv_refresh_view = 7274;

    @IdRes public static final int tv_repair = 7275;

    @IdRes public static final int tv_repair_record = 7276;

    @IdRes public static final int tv_right = 7277;

    @IdRes public static final int tv_right_parent = 7278;

    @IdRes public static final int tv_right_refresh_view = 7279;

    @IdRes public static final int tv_right_search_parent = 7280;

    @IdRes public static final int tv_schedule_time = 7281;

    @IdRes public static final int tv_schedule_type = 7282;

    @IdRes public static final int tv_search_login_out_remark = 7283;

    @IdRes public static final int tv_search_remark = 7284;

    /**
     * tv_selection_location is 7285, while mTvSelectionLocation is 22033. Similar names do not
     * share values.
     */
    @IdRes public static final int tv_selection_location = 7285;

    @IdRes public static final int tv_send = 7286;

    @IdRes public static final int tv_sex_view = 7287;

    @IdRes public static final int tv_show = 7288;

    @IdRes public static final int tv_sign = 7289;

    @IdRes public static final int tv_sign_in_out = 7290;

    @IdRes public static final int tv_sound_duration = 7291;

    @IdRes public static final int tv_sours = 7292;

    @IdRes public static final int tv_status = 7293;

    @IdRes public static final int tv_submit = 7294;

    @IdRes public static final int tv_sure = 7295;

    @IdRes public static final int tv_switch_gesture = 7296;

    @IdRes public static final int tv_take_photo_hint = 7297;

    @IdRes public static final int tv_text = 7298;

    @IdRes public static final int tv_time = 7299;

    @IdRes public static final int tv_timer = 7300;

    @IdRes public static final int tv_title = 7301;

    @IdRes public static final int tv_title_camera = 7302;

    @IdRes public static final int tv_top_info = 7303;

    @IdRes public static final int tv_type = 7304;

    @IdRes public static final int tv_update_click = 7305;

    @IdRes public static final int tv_update_title = 7306;

    @IdRes public static final int tv_update_version = 7307;

    @IdRes public static final int tv_video = 7308;

    /**
     * tv_voice_upload_tag is 7309, while mTvVoiceUploadTag is 22034.
     */
    @IdRes public static final int tv_voice_upload_tag = 7309;

    @IdRes public static final int tv_wifi_update_text = 7310;

    @IdRes public static final int tv_withdraw = 7311;

    @IdRes public static final int two_line_item_id = 7312;

    @IdRes public static final int type_circle = 7313;

    @IdRes public static final int type_rect = 7314;

    @IdRes public static final int ucrop = 7315;

    @IdRes public static final int ucrop_frame = 7316;

    @IdRes public static final int ucrop_mulit_photobox = 7317;

    @IdRes public static final int ucrop_photobox = 7318;

    @IdRes public static final int un_control_text_resId = 7319;

    @IdRes public static final int unchecked = 7320;

    @IdRes public static final int uniform = 7321;

    @IdRes public static final int unlabeled = 7322;

    @IdRes public static final int up = 7323;

    @IdRes public static final int update_rc_view = 7324;

    @IdRes public static final int useLogo = 7325;

    @IdRes public static final int user_Id = 7326;

    @IdRes public static final int v = 7327;

    @IdRes public static final int v_update_lin = 7328;

    @IdRes public static final int version_layout = 7329;

    @IdRes public static final int version_textview = 7330;

    @IdRes public static final int vertical = 7331;

    @IdRes public static final int vi_curr_location = 7332;

    @IdRes public static final int vi_point_0 = 7333;

    @IdRes public static final int vi_point_1 = 7334;

    @IdRes public static final int vi_point_2 = 7335;

    @IdRes public static final int vi_point_3 = 7336;

    @IdRes public static final int vi_split = 7337;

    @IdRes public static final int video = 7338;

    @IdRes public static final int videoPlayer = 7339;

    @IdRes public static final int video_view = 7340;

    @IdRes public static final int view_Pager = 7341;

    @IdRes public static final int view_offset_helper = 7342;

    @IdRes public static final int view_overlay = 7343;

    @IdRes public static final int view_point = 7344;

    @IdRes public static final int view_space = 7345;

    @IdRes public static final int visible = 7346;

    @IdRes public static final int voice_view = 7347;

    @IdRes public static final int volume_progressbar = 7348;

    @IdRes public static final int vp_content = 7349;

    @IdRes public static final int vp_month = 7350;

    @IdRes public static final int vp_week = 7351;

    @IdRes public static final int when_playing = 7352;

    @IdRes public static final int widget_container = 7353;

    @IdRes public static final int withText = 7354;

    @IdRes public static final int wrap = 7355;

    @IdRes public static final int wrap_content = 7356;

    @IdRes public static final int wrap_reverse = 7357;

    @IdRes public static final int wrapper_controls = 7358;

    @IdRes public static final int wrapper_reset_rotate = 7359;

    @IdRes public static final int wrapper_rotate_by_angle = 7360;

    @IdRes public static final int wrapper_states = 7361;

    @IdRes public static final int year = 7362;

    @IdRes public static final int zbar_view = 7363;

    /**
     * zoom, 7364, ends the second run. No id constant takes 7365 through 21999, and the third run
     * starts at 22000.
     */
    @IdRes public static final int zoom = 7364;
    /**
     * Ids named by this package's ButterKnife annotations that the pieces above lack; their own
     * range, 22000 to 22999. The hand-written bindings look views up by R.id, so these values only
     * have to be distinct constants.
     */
    @IdRes public static final int bt_confirm = 22000;
    @IdRes public static final int bt_record = 22001;
    @IdRes public static final int btnRelease = 22002;
    @IdRes public static final int calendarView = 22003;
    @IdRes public static final int completed_rc_view = 22004;
    @IdRes public static final int completed_refreshLayout = 22005;
    @IdRes public static final int cv_calendarView = 22006;
    @IdRes public static final int edit_des = 22007;
    @IdRes public static final int edit_money = 22008;
    @IdRes public static final int edit_title = 22009;
    @IdRes public static final int empty_view = 22010;
    @IdRes public static final int etContent = 22011;
    @IdRes public static final int et_content = 22012;
    @IdRes public static final int et_desc = 22013;
    @IdRes public static final int et_search = 22014;
    @IdRes public static final int et_talk = 22015;
    @IdRes public static final int et_title = 22016;
    @IdRes public static final int im_load = 22017;
    @IdRes public static final int ivAudio_left = 22018;
    @IdRes public static final int iv_cover = 22019;
    @IdRes public static final int iv_delete_sounds = 22020;
    @IdRes public static final int iv_icon = 22021;
    @IdRes public static final int iv_left = 22022;
    @IdRes public static final int linearLayout_type = 22023;
    @IdRes public static final int ll_all = 22024;
    @IdRes public static final int ll_no_authority = 22025;
    @IdRes public static final int mRecyclerView = 22026;
    @IdRes public static final int mRefreshLayout = 22027;
    @IdRes public static final int mStateLayout = 22028;
    @IdRes public static final int mTopbar = 22029;
    @IdRes public static final int mTvNum = 22030;
    @IdRes public static final int mTvPlayVoice = 22031;
    @IdRes public static final int mTvRecordVoice = 22032;
    @IdRes public static final int mTvSelectionLocation = 22033;
    @IdRes public static final int mTvVoiceUploadTag = 22034;
    /**
     * map_view is 22035 and the next entry is 22037, so 22036 is unassigned. The run is not
     * contiguous, and the next value above it is 22051.
     */
    @IdRes public static final int map_view = 22035;
    @IdRes public static final int recyclerView_voice = 22037;
    /**
     * refreshLayout (22038) and refresh_layout (0x1b34, 6964) are different fields with different
     * values.
     */
    @IdRes public static final int refreshLayout = 22038;
    @IdRes public static final int rv_report = 22039;
    @IdRes public static final int rv_seek_help = 22040;
    /**
     * tabLayout, tab_Layout and tab_layout differ only in underscore and letter case. Java
     * identifiers are case-sensitive, so these are three separate fields with three values, 22041
     * to 22043.
     */
    @IdRes public static final int tabLayout = 22041;
    @IdRes public static final int tab_Layout = 22042;
    @IdRes public static final int tab_layout = 22043;
    @IdRes public static final int text_withdraw = 22044;
    @IdRes public static final int tv_add_clue = 22045;
    /**
     * tv_cur_date is 22046 and tv_duration_left is 22047. tvCurDate (7193) and tvDuration_left
     * (7194) are separate constants.
     */
    @IdRes public static final int tv_cur_date = 22046;
    @IdRes public static final int tv_duration_left = 22047;
    @IdRes public static final int tv_location = 22048;
    @IdRes public static final int tv_report_id = 22049;
    /**
     * vpContent, 22050, is the highest id value. It differs from vp_content at 0x1c69 (7349)
     * above.
     */
    @IdRes public static final int vpContent = 22050;
  }

  /**
   * Drawable constants run 5488 to 5699, 212 entries with no gap. The first 97, through
   * abc_vector_test at 5584, carry the abc_ prefix.
   */
  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 5488;

    @DrawableRes public static final int abc_action_bar_item_background_material = 5489;

    @DrawableRes public static final int abc_btn_borderless_material = 5490;

    @DrawableRes public static final int abc_btn_check_material = 5491;

    @DrawableRes public static final int abc_btn_check_material_anim = 5492;

    /**
     * abc_btn_check_to_on_mtrl_000 (5493) and _015 (5494) are adjacent values. Their numeric
     * suffixes are part of the names and do not relate to the values.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 5493;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 5494;

    @DrawableRes public static final int abc_btn_colored_material = 5495;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 5496;

    @DrawableRes public static final int abc_btn_radio_material = 5497;

    @DrawableRes public static final int abc_btn_radio_material_anim = 5498;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 5499;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 5500;

    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 5501;

    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 5502;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 5503;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 5504;

    @DrawableRes public static final int abc_cab_background_internal_bg = 5505;

    @DrawableRes public static final int abc_cab_background_top_material = 5506;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 5507;

    @DrawableRes public static final int abc_control_background_material = 5508;

    @DrawableRes public static final int abc_dialog_material_background = 5509;

    @DrawableRes public static final int abc_dialog_material_background_dark = 5510;

    @DrawableRes public static final int abc_dialog_material_background_light = 5511;

    @DrawableRes public static final int abc_edit_text_material = 5512;

    @DrawableRes public static final int abc_ic_ab_back_material = 5513;

    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 5514;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 5515;

    @DrawableRes public static final int abc_ic_clear_material = 5516;

    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 5517;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 5518;

    @DrawableRes public static final int abc_ic_go_search_api_material = 5519;

    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 5520;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 5521;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 5522;

    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5523;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 5524;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 5525;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 5526;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 5527;

    @DrawableRes public static final int abc_ic_search_api_material = 5528;

    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 5529;

    @DrawableRes public static final int abc_ic_star_black_16dp = 5530;

    @DrawableRes public static final int abc_ic_star_black_36dp = 5531;

    @DrawableRes public static final int abc_ic_star_black_48dp = 5532;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 5533;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 5534;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 5535;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 5536;

    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 5537;

    @DrawableRes public static final int abc_item_background_holo_dark = 5538;

    @DrawableRes public static final int abc_item_background_holo_light = 5539;

    @DrawableRes public static final int abc_list_divider_material = 5540;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 5541;

    @DrawableRes public static final int abc_list_focused_holo = 5542;

    @DrawableRes public static final int abc_list_longpressed_holo = 5543;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 5544;

    @DrawableRes public static final int abc_list_pressed_holo_light = 5545;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 5546;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 5547;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 5548;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 5549;

    @DrawableRes public static final int abc_list_selector_holo_dark = 5550;

    @DrawableRes public static final int abc_list_selector_holo_light = 5551;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 5552;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 5553;

    @DrawableRes public static final int abc_ratingbar_full_material = 5554;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 5555;

    @DrawableRes public static final int abc_ratingbar_material = 5556;

    @DrawableRes public static final int abc_ratingbar_small_material = 5557;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 5558;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5559;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5560;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 5561;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 5562;

    @DrawableRes public static final int abc_seekbar_thumb_material = 5563;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 5564;

    @DrawableRes public static final int abc_seekbar_track_material = 5565;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 5566;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 5567;

    @DrawableRes public static final int abc_switch_thumb_material = 5568;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 5569;

    @DrawableRes public static final int abc_tab_indicator_material = 5570;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 5571;

    @DrawableRes public static final int abc_text_cursor_material = 5572;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 5573;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 5574;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 5575;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 5576;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 5577;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 5578;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 5579;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 5580;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 5581;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 5582;

    @DrawableRes public static final int abc_textfield_search_material = 5583;

    @DrawableRes public static final int abc_vector_test = 5584;

    /**
     * The 47 alarm_load entries take 5585 to 5631. Each value is 5585 plus the two-digit suffix,
     * so alarm_load23 is 5608 and alarm_load46 is 5631.
     */
    @DrawableRes public static final int alarm_load00 = 5585;

    @DrawableRes public static final int alarm_load01 = 5586;

    @DrawableRes public static final int alarm_load02 = 5587;

    @DrawableRes public static final int alarm_load03 = 5588;

    @DrawableRes public static final int alarm_load04 = 5589;

    @DrawableRes public static final int alarm_load05 = 5590;

    @DrawableRes public static final int alarm_load06 = 5591;

    @DrawableRes public static final int alarm_load07 = 5592;

    @DrawableRes public static final int alarm_load08 = 5593;

    @DrawableRes public static final int alarm_load09 = 5594;

    @DrawableRes public static final int alarm_load10 = 5595;

    @DrawableRes public static final int alarm_load11 = 5596;

    @DrawableRes public static final int alarm_load12 = 5597;

    @DrawableRes public static final int alarm_load13 = 5598;

    @DrawableRes public static final int alarm_load14 = 5599;

    @DrawableRes public static final int alarm_load15 = 5600;

    @DrawableRes public static final int alarm_load16 = 5601;

    @DrawableRes public static final int alarm_load17 = 5602;

    @DrawableRes public static final int alarm_load18 = 5603;

    @DrawableRes public static final int alarm_load19 = 5604;

    @DrawableRes public static final int alarm_load20 = 5605;

    @DrawableRes public static final int alarm_load21 = 5606;

    @DrawableRes public static final int alarm_load22 = 5607;

    @DrawableRes public static final int alarm_load23 = 5608;

    @DrawableRes public static final int alarm_load24 = 5609;

    @DrawableRes public static final int alarm_load25 = 5610;

    @DrawableRes public static final int alarm_load26 = 5611;

    @DrawableRes public static final int alarm_load27 = 5612;

    @DrawableRes public static final int alarm_load28 = 5613;

    @DrawableRes public static final int alarm_load29 = 5614;

    @DrawableRes public static final int alarm_load30 = 5615;

    @DrawableRes public static final int alarm_load31 = 5616;

    @DrawableRes public static final int alarm_load32 = 5617;

    @DrawableRes public static final int alarm_load33 = 5618;

    @DrawableRes public static final int alarm_load34 = 5619;

    @DrawableRes public static final int alarm_load35 = 5620;

    @DrawableRes public static final int alarm_load36 = 5621;

    @DrawableRes public static final int alarm_load37 = 5622;

    @DrawableRes public static final int alarm_load38 = 5623;

    @DrawableRes public static final int alarm_load39 = 5624;

    @DrawableRes public static final int alarm_load40 = 5625;

    @DrawableRes public static final int alarm_load41 = 5626;

    @DrawableRes public static final int alarm_load42 = 5627;

    @DrawableRes public static final int alarm_load43 = 5628;

    @DrawableRes public static final int alarm_load44 = 5629;

    @DrawableRes public static final int alarm_load45 = 5630;

    @DrawableRes public static final int alarm_load46 = 5631;

    /**
     * anim_mic is 5632, directly after alarm_load46 at 5631.
     */
    @DrawableRes public static final int anim_mic = 5632;

    @DrawableRes public static final int ar_background_selector = 5633;

    @DrawableRes public static final int ar_cancel_layout_background = 5634;

    @DrawableRes public static final int ar_record_audio_btn_selector = 5635;

    @DrawableRes public static final int ar_record_audio_normal = 5636;

    @DrawableRes public static final int ar_record_audio_pressed = 5637;

    @DrawableRes public static final int ar_sound_item_bg_new = 5638;

    /**
     * ar_sound_item_volume_1 through _9 take 5639 to 5647. Each value is 5638 plus its suffix, so
     * volume_5 is 5643.
     */
    @DrawableRes public static final int ar_sound_item_volume_1 = 5639;

    @DrawableRes public static final int ar_sound_item_volume_2 = 5640;

    @DrawableRes public static final int ar_sound_item_volume_3 = 5641;

    @DrawableRes public static final int ar_sound_item_volume_4 = 5642;

    @DrawableRes public static final int ar_sound_item_volume_5 = 5643;

    @DrawableRes public static final int ar_sound_item_volume_6 = 5644;

    @DrawableRes public static final int ar_sound_item_volume_7 = 5645;

    @DrawableRes public static final int ar_sound_item_volume_8 = 5646;

    @DrawableRes public static final int ar_sound_item_volume_9 = 5647;

    @DrawableRes public static final int ar_sound_play_animation = 5648;

    @DrawableRes public static final int arrow_down = 5649;

    @DrawableRes public static final int arrow_up = 5650;

    @DrawableRes public static final int audio_animation_left_list = 5651;

    @DrawableRes public static final int audio_animation_left_list_blue = 5652;

    /**
     * The audio_animation_list_left_1 to _3 entries take 5653 to 5655, and the right_1 to _3
     * entries take 5656 to 5658.
     */
    @DrawableRes public static final int audio_animation_list_left_1 = 5653;

    @DrawableRes public static final int audio_animation_list_left_2 = 5654;

    @DrawableRes public static final int audio_animation_list_left_3 = 5655;

    @DrawableRes public static final int audio_animation_list_right_1 = 5656;

    @DrawableRes public static final int audio_animation_list_right_2 = 5657;

    @DrawableRes public static final int audio_animation_list_right_3 = 5658;

    @DrawableRes public static final int audio_animation_right_list_blue = 5659;

    @DrawableRes public static final int audio_placeholder = 5660;

    @DrawableRes public static final int avd_hide_password = 5661;

    @DrawableRes public static final int avd_show_password = 5662;

    @DrawableRes public static final int bao_jing_bg = 5663;

    @DrawableRes public static final int base_edittext_bg_focused = 5664;

    @DrawableRes public static final int base_edittext_bg_normal = 5665;

    @DrawableRes public static final int base_edittext_bg_selector = 5666;

    @DrawableRes public static final int bg_btn_blue = 5667;

    @DrawableRes public static final int bg_btn_click = 5668;

    @DrawableRes public static final int bg_btn_gray = 5669;

    @DrawableRes public static final int bg_btn_green = 5670;

    @DrawableRes public static final int bg_btn_white = 5671;

    @DrawableRes public static final int bg_create_safe_area_distance = 5672;

    @DrawableRes public static final int bg_device_bind_dialog = 5673;

    @DrawableRes public static final int bg_finder_image_text_shape = 5674;

    @DrawableRes public static final int bg_finder_image_text_top_shape = 5675;

    @DrawableRes public static final int bg_graphic_police_detail_shape = 5676;

    @DrawableRes public static final int bg_graphic_police_voice_shape = 5677;

    @DrawableRes public static final int bg_hollow_border = 5678;

    @DrawableRes public static final int bg_map_info_shape = 5679;

    @DrawableRes public static final int bg_record_info = 5680;

    @DrawableRes public static final int bg_rect_gray = 5681;

    @DrawableRes public static final int bg_rect_white = 5682;

    @DrawableRes public static final int bg_safe_edit_input = 5683;

    @DrawableRes public static final int bg_scan = 5684;

    @DrawableRes public static final int bg_shape_d_white_r5 = 5685;

    @DrawableRes public static final int bg_shape_d_yellow = 5686;

    @DrawableRes public static final int bg_shape_line_e5e5e5_1px_button = 5687;

    @DrawableRes public static final int bg_shape_quotes_tab_circle_selected = 5688;

    @DrawableRes public static final int bg_shifts_content = 5689;

    @DrawableRes public static final int bg_voice_popup = 5690;

    @DrawableRes public static final int bg_white_2_round = 5691;

    @DrawableRes public static final int bg_white_6_round = 5692;

    @DrawableRes public static final int black_background = 5693;

    @DrawableRes public static final int brvah_sample_footer_loading = 5694;

    @DrawableRes public static final int brvah_sample_footer_loading_progress = 5695;

    @DrawableRes public static final int bt_22_round_grey_shape = 5696;

    @DrawableRes public static final int bt_orange_round_25_shape = 5697;

    @DrawableRes public static final int bt_red_round_25_shape = 5698;

    /**
     * btn_background, 5699, is the highest drawable value.
     */
    @DrawableRes public static final int btn_background = 5699;
  }


  /**
   * Attr constants come in three runs. The first is 141 to 416 in decimal (276 entries). The
   * second is 0x1a1 to 0x2fa in hex (417–762, 346 entries). The third is 1073 to 1387 in decimal
   * (315 entries). No attr takes 763 through 1072.
   */
  public static final class attr {

    /**
     * QMUIButtonStyle is 141, the lowest attr value. The sixteen names starting in uppercase take
     * 141 to 156, before the lowercase names begin.
     */
    @AttrRes
    public static final int QMUIButtonStyle = 141;

    @AttrRes
    public static final int QMUICommonListItemViewStyle = 142;

    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 143;

    @AttrRes
    public static final int QMUIGroupListViewStyle = 144;

    @AttrRes
    public static final int QMUILoadingStyle = 145;

    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 146;

    @AttrRes
    public static final int QMUIQQFaceStyle = 147;

    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 148;

    @AttrRes
    public static final int QMUITabSegmentStyle = 149;

    @AttrRes
    public static final int QMUITipNewStyle = 150;

    @AttrRes
    public static final int QMUITipPointStyle = 151;

    @AttrRes
    public static final int QMUITopBarStyle = 152;

    @AttrRes
    public static final int SpinKitViewStyle = 153;

    @AttrRes
    public static final int SpinKit_Color = 154;

    @AttrRes
    public static final int SpinKit_Style = 155;

    @AttrRes
    public static final int SwipeBackLayoutStyle = 156;

    /**
     * actionBarDivider, 157, is the first lowercase-led attr, following SwipeBackLayoutStyle at
     * 156.
     */
    @AttrRes
    public static final int actionBarDivider = 157;

    @AttrRes
    public static final int actionBarItemBackground = 158;

    @AttrRes
    public static final int actionBarPopupTheme = 159;

    @AttrRes
    public static final int actionBarSize = 160;

    @AttrRes
    public static final int actionBarSplitStyle = 161;

    @AttrRes
    public static final int actionBarStyle = 162;

    @AttrRes
    public static final int actionBarTabBarStyle = 163;

    @AttrRes
    public static final int actionBarTabStyle = 164;

    @AttrRes
    public static final int actionBarTabTextStyle = 165;

    @AttrRes
    public static final int actionBarTheme = 166;

    @AttrRes
    public static final int actionBarWidgetTheme = 167;

    @AttrRes
    public static final int actionButtonStyle = 168;

    @AttrRes
    public static final int actionDropDownStyle = 169;

    @AttrRes
    public static final int actionLayout = 170;

    @AttrRes
    public static final int actionMenuTextAppearance = 171;

    @AttrRes
    public static final int actionMenuTextColor = 172;

    @AttrRes
    public static final int actionModeBackground = 173;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 174;

    @AttrRes
    public static final int actionModeCloseDrawable = 175;

    @AttrRes
    public static final int actionModeCopyDrawable = 176;

    @AttrRes
    public static final int actionModeCutDrawable = 177;

    @AttrRes
    public static final int actionModeFindDrawable = 178;

    @AttrRes
    public static final int actionModePasteDrawable = 179;

    @AttrRes
    public static final int actionModePopupWindowStyle = 180;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 181;

    @AttrRes
    public static final int actionModeShareDrawable = 182;

    @AttrRes
    public static final int actionModeSplitBackground = 183;

    @AttrRes
    public static final int actionModeStyle = 184;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 185;

    @AttrRes
    public static final int actionOverflowButtonStyle = 186;

    @AttrRes
    public static final int actionOverflowMenuStyle = 187;

    @AttrRes
    public static final int actionProviderClass = 188;

    @AttrRes
    public static final int actionViewClass = 189;

    @AttrRes
    public static final int activityChooserViewStyle = 190;

    @AttrRes
    public static final int ad_marker_color = 191;

    @AttrRes
    public static final int ad_marker_width = 192;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 193;

    @AttrRes
    public static final int alertDialogCenterButtons = 194;

    @AttrRes
    public static final int alertDialogStyle = 195;

    @AttrRes
    public static final int alertDialogTheme = 196;

    @AttrRes
    public static final int alignContent = 197;

    @AttrRes
    public static final int alignItems = 198;

    @AttrRes
    public static final int allowStacking = 199;

    /**
     * alpha is 200. The styleable entries with an android_alpha suffix (KeyAttribute 9993,
     * KeyCycle 10011, KeyTimeCycle 10043, PropertySet 10352) are separate values.
     */
    @AttrRes
    public static final int alpha = 200;

    @AttrRes
    public static final int alphabeticModifiers = 201;

    @AttrRes
    public static final int altSrc = 202;

    @AttrRes
    public static final int angle = 203;

    @AttrRes
    public static final int animate = 204;

    @AttrRes
    public static final int animate_relativeTo = 205;

    @AttrRes
    public static final int applyMotionScene = 206;

    @AttrRes
    public static final int arcHeight = 207;

    @AttrRes
    public static final int arcMode = 208;

    @AttrRes
    public static final int arrowHeadLength = 209;

    @AttrRes
    public static final int arrowHeight = 210;

    @AttrRes
    public static final int arrowLocation = 211;

    @AttrRes
    public static final int arrowPosition = 212;

    @AttrRes
    public static final int arrowShaftLength = 213;

    @AttrRes
    public static final int arrowWidth = 214;

    @AttrRes
    public static final int aspectRatio = 215;

    @AttrRes
    public static final int assetName = 216;

    @AttrRes
    public static final int attributeName = 217;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 218;

    @AttrRes
    public static final int autoFocus = 219;

    @AttrRes
    public static final int autoSizeMaxTextSize = 220;

    @AttrRes
    public static final int autoSizeMinTextSize = 221;

    @AttrRes
    public static final int autoSizePresetSizes = 222;

    @AttrRes
    public static final int autoSizeStepGranularity = 223;

    @AttrRes
    public static final int autoSizeTextType = 224;

    @AttrRes
    public static final int autoTransition = 225;

    @AttrRes
    public static final int auto_show = 226;

    /**
     * background is 227, while NavigationView_android_background is 10289 and
     * ViewBackgroundHelper_android_background is 10919.
     */
    @AttrRes
    public static final int background = 227;

    @AttrRes
    public static final int backgroundSplit = 228;

    @AttrRes
    public static final int backgroundStacked = 229;

    @AttrRes
    public static final int backgroundTint = 230;

    @AttrRes
    public static final int backgroundTintMode = 231;

    @AttrRes
    public static final int background_color = 232;

    @AttrRes
    public static final int banner_default_image = 233;

    @AttrRes
    public static final int banner_layout = 234;

    @AttrRes
    public static final int barLength = 235;

    @AttrRes
    public static final int bar_height = 236;

    /**
     * barrierAllowsGoneWidgets is 237, against Layout_barrierAllowsGoneWidgets at 10082.
     */
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 237;

    @AttrRes
    public static final int barrierDirection = 238;

    @AttrRes
    public static final int barrierMargin = 239;

    @AttrRes
    public static final int behavior_autoHide = 240;

    @AttrRes
    public static final int behavior_fitToContents = 241;

    @AttrRes
    public static final int behavior_hideable = 242;

    @AttrRes
    public static final int behavior_overlapTop = 243;

    @AttrRes
    public static final int behavior_peekHeight = 244;

    @AttrRes
    public static final int behavior_skipCollapsed = 245;

    @AttrRes
    public static final int bgColor = 246;

    @AttrRes
    public static final int borderWidth = 247;

    @AttrRes
    public static final int borderWidths = 248;

    @AttrRes
    public static final int border_color = 249;

    @AttrRes
    public static final int border_width = 250;

    @AttrRes
    public static final int borderlessButtonStyle = 251;

    @AttrRes
    public static final int bottomAppBarStyle = 252;

    @AttrRes
    public static final int bottomNavigationStyle = 253;

    @AttrRes
    public static final int bottomSheetDialogTheme = 254;

    @AttrRes
    public static final int bottomSheetStyle = 255;

    @AttrRes
    public static final int boxBackgroundColor = 256;

    @AttrRes
    public static final int boxBackgroundMode = 257;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 258;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 259;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 260;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 261;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 262;

    @AttrRes
    public static final int boxStrokeColor = 263;

    @AttrRes
    public static final int boxStrokeWidth = 264;

    @AttrRes
    public static final int brightness = 265;

    @AttrRes
    public static final int bubbleColor = 266;

    @AttrRes
    public static final int bubble_angle = 267;

    @AttrRes
    public static final int bubble_arrowHeight = 268;

    @AttrRes
    public static final int bubble_arrowLocation = 269;

    @AttrRes
    public static final int bubble_arrowOffset = 270;

    @AttrRes
    public static final int bubble_arrowTop = 271;

    @AttrRes
    public static final int bubble_arrowWidth = 272;

    @AttrRes
    public static final int buffered_color = 273;

    @AttrRes
    public static final int buttonBarButtonStyle = 274;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 275;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 276;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 277;

    @AttrRes
    public static final int buttonBarStyle = 278;

    @AttrRes
    public static final int buttonCompat = 279;

    @AttrRes
    public static final int buttonGravity = 280;

    @AttrRes
    public static final int buttonIconDimen = 281;

    @AttrRes
    public static final int buttonPanelSideLayout = 282;

    @AttrRes
    public static final int buttonStyle = 283;

    @AttrRes
    public static final int buttonStyleSmall = 284;

    @AttrRes
    public static final int buttonTint = 285;

    @AttrRes
    public static final int buttonTintMode = 286;

    @AttrRes
    public static final int calendar_content_view_id = 287;

    @AttrRes
    public static final int calendar_height = 288;

    @AttrRes
    public static final int calendar_match_parent = 289;

    @AttrRes
    public static final int calendar_padding = 290;

    @AttrRes
    public static final int calendar_show_mode = 291;

    /**
     * The camera attrs take 292 to 348, 57 consecutive entries from cameraAudio to
     * cameraWhiteBalance.
     */
    @AttrRes
    public static final int cameraAudio = 292;

    @AttrRes
    public static final int cameraAudioBitRate = 293;

    @AttrRes
    public static final int cameraAutoFocusMarker = 294;

    @AttrRes
    public static final int cameraAutoFocusResetDelay = 295;

    @AttrRes
    public static final int cameraEngine = 296;

    @AttrRes
    public static final int cameraExperimental = 297;

    @AttrRes
    public static final int cameraFacing = 298;

    @AttrRes
    public static final int cameraFilter = 299;

    @AttrRes
    public static final int cameraFlash = 300;

    @AttrRes
    public static final int cameraFrameProcessingExecutors = 301;

    @AttrRes
    public static final int cameraFrameProcessingFormat = 302;

    @AttrRes
    public static final int cameraFrameProcessingMaxHeight = 303;

    @AttrRes
    public static final int cameraFrameProcessingMaxWidth = 304;

    @AttrRes
    public static final int cameraFrameProcessingPoolSize = 305;

    @AttrRes
    public static final int cameraGestureLongTap = 306;

    @AttrRes
    public static final int cameraGesturePinch = 307;

    @AttrRes
    public static final int cameraGestureScrollHorizontal = 308;

    @AttrRes
    public static final int cameraGestureScrollVertical = 309;

    @AttrRes
    public static final int cameraGestureTap = 310;

    @AttrRes
    public static final int cameraGrid = 311;

    @AttrRes
    public static final int cameraGridColor = 312;

    @AttrRes
    public static final int cameraHdr = 313;

    @AttrRes
    public static final int cameraMode = 314;

    @AttrRes
    public static final int cameraPictureFormat = 315;

    @AttrRes
    public static final int cameraPictureMetering = 316;

    @AttrRes
    public static final int cameraPictureSizeAspectRatio = 317;

    @AttrRes
    public static final int cameraPictureSizeBiggest = 318;

    @AttrRes
    public static final int cameraPictureSizeMaxArea = 319;

    @AttrRes
    public static final int cameraPictureSizeMaxHeight = 320;

    @AttrRes
    public static final int cameraPictureSizeMaxWidth = 321;

    @AttrRes
    public static final int cameraPictureSizeMinArea = 322;

    @AttrRes
    public static final int cameraPictureSizeMinHeight = 323;

    @AttrRes
    public static final int cameraPictureSizeMinWidth = 324;

    @AttrRes
    public static final int cameraPictureSizeSmallest = 325;

    @AttrRes
    public static final int cameraPictureSnapshotMetering = 326;

    @AttrRes
    public static final int cameraPlaySounds = 327;

    @AttrRes
    public static final int cameraPreview = 328;

    @AttrRes
    public static final int cameraPreviewFrameRate = 329;

    @AttrRes
    public static final int cameraPreviewFrameRateExact = 330;

    @AttrRes
    public static final int cameraRequestPermissions = 331;

    @AttrRes
    public static final int cameraSnapshotMaxHeight = 332;

    @AttrRes
    public static final int cameraSnapshotMaxWidth = 333;

    @AttrRes
    public static final int cameraUseDeviceOrientation = 334;

    @AttrRes
    public static final int cameraVideoBitRate = 335;

    @AttrRes
    public static final int cameraVideoCodec = 336;

    @AttrRes
    public static final int cameraVideoMaxDuration = 337;

    @AttrRes
    public static final int cameraVideoMaxSize = 338;

    @AttrRes
    public static final int cameraVideoSizeAspectRatio = 339;

    @AttrRes
    public static final int cameraVideoSizeBiggest = 340;

    @AttrRes
    public static final int cameraVideoSizeMaxArea = 341;

    @AttrRes
    public static final int cameraVideoSizeMaxHeight = 342;

    @AttrRes
    public static final int cameraVideoSizeMaxWidth = 343;

    @AttrRes
    public static final int cameraVideoSizeMinArea = 344;

    @AttrRes
    public static final int cameraVideoSizeMinHeight = 345;

    @AttrRes
    public static final int cameraVideoSizeMinWidth = 346;

    @AttrRes
    public static final int cameraVideoSizeSmallest = 347;

    @AttrRes
    public static final int cameraWhiteBalance = 348;

    @AttrRes
    public static final int canLeftSwipe = 349;

    @AttrRes
    public static final int canRightSwipe = 350;

    @AttrRes
    public static final int cardBackgroundColor = 351;

    @AttrRes
    public static final int cardCornerRadius = 352;

    @AttrRes
    public static final int cardElevation = 353;

    @AttrRes
    public static final int cardMaxElevation = 354;

    @AttrRes
    public static final int cardPreventCornerOverlap = 355;

    @AttrRes
    public static final int cardUseCompatPadding = 356;

    @AttrRes
    public static final int cardViewStyle = 357;

    @AttrRes
    public static final int centered = 358;

    @AttrRes
    public static final int chainUseRtl = 359;

    @AttrRes
    public static final int checkboxStyle = 360;

    @AttrRes
    public static final int checkedChip = 361;

    @AttrRes
    public static final int checkedIcon = 362;

    @AttrRes
    public static final int checkedIconEnabled = 363;

    @AttrRes
    public static final int checkedIconVisible = 364;

    @AttrRes
    public static final int checkedTextViewStyle = 365;

    @AttrRes
    public static final int chipBackgroundColor = 366;

    @AttrRes
    public static final int chipCornerRadius = 367;

    @AttrRes
    public static final int chipEndPadding = 368;

    @AttrRes
    public static final int chipGroupStyle = 369;

    @AttrRes
    public static final int chipIcon = 370;

    @AttrRes
    public static final int chipIconEnabled = 371;

    @AttrRes
    public static final int chipIconSize = 372;

    @AttrRes
    public static final int chipIconTint = 373;

    @AttrRes
    public static final int chipIconVisible = 374;

    @AttrRes
    public static final int chipMinHeight = 375;

    @AttrRes
    public static final int chipSpacing = 376;

    @AttrRes
    public static final int chipSpacingHorizontal = 377;

    @AttrRes
    public static final int chipSpacingVertical = 378;

    @AttrRes
    public static final int chipStandaloneStyle = 379;

    @AttrRes
    public static final int chipStartPadding = 380;

    @AttrRes
    public static final int chipStrokeColor = 381;

    @AttrRes
    public static final int chipStrokeWidth = 382;

    @AttrRes
    public static final int chipStyle = 383;

    @AttrRes
    public static final int circleRadius = 384;

    @AttrRes
    public static final int civ_border_color = 385;

    @AttrRes
    public static final int civ_border_overlay = 386;

    @AttrRes
    public static final int civ_border_width = 387;

    @AttrRes
    public static final int civ_circle_background_color = 388;

    @AttrRes
    public static final int clickAction = 389;

    @AttrRes
    public static final int closeIcon = 390;

    @AttrRes
    public static final int closeIconEnabled = 391;

    @AttrRes
    public static final int closeIconEndPadding = 392;

    @AttrRes
    public static final int closeIconSize = 393;

    @AttrRes
    public static final int closeIconStartPadding = 394;

    @AttrRes
    public static final int closeIconTint = 395;

    @AttrRes
    public static final int closeIconVisible = 396;

    @AttrRes
    public static final int closeItemLayout = 397;

    @AttrRes
    public static final int collapseContentDescription = 398;

    @AttrRes
    public static final int collapseIcon = 399;

    @AttrRes
    public static final int collapsedTitleGravity = 400;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 401;

    @AttrRes
    public static final int color = 402;

    @AttrRes
    public static final int colorAccent = 403;

    @AttrRes
    public static final int colorBackgroundFloating = 404;

    @AttrRes
    public static final int colorButtonNormal = 405;

    @AttrRes
    public static final int colorControlActivated = 406;

    @AttrRes
    public static final int colorControlHighlight = 407;

    @AttrRes
    public static final int colorControlNormal = 408;

    @AttrRes
    public static final int colorError = 409;

    /**
     * colorPrimary is 410, while MaterialComponentsTheme_colorPrimary is 10193.
     */
    @AttrRes
    public static final int colorPrimary = 410;

    @AttrRes
    public static final int colorPrimaryDark = 411;

    @AttrRes
    public static final int colorSecondary = 412;

    @AttrRes
    public static final int colorSwitchThumbNormal = 413;

    @AttrRes
    public static final int commitIcon = 414;

    @AttrRes
    public static final int constraintSet = 415;

    /**
     * constraintSetEnd, 416, is the last attr in decimal before the hex run starts.
     */
    @AttrRes
    public static final int constraintSetEnd = 416;

        /**
         * constraintSetStart is 0x1a1, which is 417, one above constraintSetEnd (416). The change
         * to hex notation does not break the run.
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
        @AttrRes public static final int current_day_lunar_text_color = 0x000001be;
        @AttrRes public static final int current_day_text_color = 0x000001bf;
        @AttrRes public static final int current_month_lunar_text_color = 0x000001c0;
        @AttrRes public static final int current_month_text_color = 0x000001c1;
        /**
         * curveFit is 0x1c2, which is 450. The styleable curveFit entries are 10005, 10021, 10031
         * and 10053.
         */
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
        /**
         * edge_flag is 0x1f9 (505), against SwipeBackLayout_edge_flag at 10737.
         */
        @AttrRes public static final int edge_flag = 0x000001f9;
        @AttrRes public static final int editAble = 0x000001fa;
        @AttrRes public static final int editTextBackground = 0x000001fb;
        @AttrRes public static final int editTextColor = 0x000001fc;
        @AttrRes public static final int editTextStyle = 0x000001fd;
        /**
         * elevation is 0x1fe, which is 510. The three android_elevation styleable entries are
         * 9994, 10012 and 10044, and Transform_android_elevation is 10866.
         */
        @AttrRes public static final int elevation = 0x000001fe;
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
        /**
         * framePosition is 0x24a, which is 586, unrelated to the five styleable framePosition
         * values.
         */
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
        /**
         * icon is 0x260, which is 608. MaterialButton_icon is 10175, and the android_icon entries
         * for MenuItem and TabItem are 10232 and 10755.
         */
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
         * maxImageSize is 0x2fa, which is 762, the last attr in hex. No attr value follows until
         * 1073.
         */
        @AttrRes public static final int maxImageSize = 0x000002fa;


    /**
     * The third attr run starts at 1073. Writing public final static instead of public static
     * final changes nothing, since Java modifier order has no effect.
     */
    @AttrRes
    public final static int qmui_popup_arrow_up_margin_top = 1073;

    @AttrRes
    public final static int qmui_popup_bg = 1074;

    @AttrRes
    public final static int qmui_progress_color = 1075;

    /**
     * qmui_radius is 1076, while QMUILayout_qmui_radius is 10441 and the attr radius is 1201.
     */
    @AttrRes
    public final static int qmui_radius = 1076;

    @AttrRes
    public final static int qmui_radiusBottomLeft = 1077;

    @AttrRes
    public final static int qmui_radiusBottomRight = 1078;

    @AttrRes
    public final static int qmui_radiusTopLeft = 1079;

    @AttrRes
    public final static int qmui_radiusTopRight = 1080;

    /**
     * qmui_refresh_end_offset is 1081 and qmui_refresh_init_offset is 1082. Their styleable
     * counterparts in QMUIPullRefreshLayout are 10472 and 10473.
     */
    @AttrRes
    public final static int qmui_refresh_end_offset = 1081;

    @AttrRes
    public final static int qmui_refresh_init_offset = 1082;

    @AttrRes
    public final static int qmui_rightDividerColor = 1083;

    @AttrRes
    public final static int qmui_rightDividerInsetBottom = 1084;

    @AttrRes
    public final static int qmui_rightDividerInsetTop = 1085;

    @AttrRes
    public final static int qmui_rightDividerWidth = 1086;

    @AttrRes
    public final static int qmui_round_btn_bg_color = 1087;

    @AttrRes
    public final static int qmui_round_btn_border_color = 1088;

    @AttrRes
    public final static int qmui_round_btn_border_width = 1089;

    @AttrRes
    public final static int qmui_round_btn_text_color = 1090;

    @AttrRes
    public final static int qmui_round_btn_text_size = 1091;

    @AttrRes
    public final static int qmui_s_checkbox = 1092;

    @AttrRes
    public final static int qmui_s_list_item_bg_with_border_bottom = 1093;

    @AttrRes
    public final static int qmui_s_list_item_bg_with_border_bottom_inset = 1094;

    @AttrRes
    public final static int qmui_s_list_item_bg_with_border_bottom_inset_left = 1095;

    @AttrRes
    public final static int qmui_s_list_item_bg_with_border_double = 1096;

    @AttrRes
    public final static int qmui_s_list_item_bg_with_border_none = 1097;

    @AttrRes
    public final static int qmui_s_list_item_bg_with_border_top = 1098;

    @AttrRes
    public final static int qmui_s_list_item_bg_with_border_top_inset_left = 1099;

    @AttrRes
    public final static int qmui_scrimAnimationDuration = 1100;

    @AttrRes
    public final static int qmui_scrimVisibleHeightTrigger = 1101;

    @AttrRes
    public final static int qmui_selected_border_color = 1102;

    @AttrRes
    public final static int qmui_selected_border_width = 1103;

    @AttrRes
    public final static int qmui_selected_mask_color = 1104;

    @AttrRes
    public final static int qmui_shadowAlpha = 1105;

    @AttrRes
    public final static int qmui_shadowElevation = 1106;

    @AttrRes
    public final static int qmui_showBorderOnlyBeforeL = 1107;

    @AttrRes
    public final static int qmui_show_loading = 1108;

    @AttrRes
    public final static int qmui_special_drawable_padding = 1109;

    @AttrRes
    public final static int qmui_statusBarScrim = 1110;

    @AttrRes
    public final static int qmui_stroke_round_cap = 1111;

    @AttrRes
    public final static int qmui_stroke_width = 1112;

    @AttrRes
    public final static int qmui_tab_has_indicator = 1113;

    @AttrRes
    public final static int qmui_tab_icon_position = 1114;

    @AttrRes
    public final static int qmui_tab_indicator_height = 1115;

    @AttrRes
    public final static int qmui_tab_indicator_top = 1116;

    @AttrRes
    public final static int qmui_tab_mode = 1117;

    @AttrRes
    public final static int qmui_tab_sign_count_view = 1118;

    @AttrRes
    public final static int qmui_tab_sign_count_view_bg = 1119;

    @AttrRes
    public final static int qmui_tab_sign_count_view_minSize = 1120;

    @AttrRes
    public final static int qmui_tab_sign_count_view_minSize_with_text = 1121;

    @AttrRes
    public final static int qmui_tab_sign_count_view_padding_horizontal = 1122;

    @AttrRes
    public final static int qmui_tab_space = 1123;

    @AttrRes
    public final static int qmui_tab_typeface_provider = 1124;

    @AttrRes
    public final static int qmui_target_init_offset = 1125;

    @AttrRes
    public final static int qmui_target_refresh_offset = 1126;

    @AttrRes
    public final static int qmui_tip_dialog_bg = 1127;

    @AttrRes
    public final static int qmui_tip_dialog_margin_horizontal = 1128;

    @AttrRes
    public final static int qmui_tip_dialog_min_height = 1129;

    @AttrRes
    public final static int qmui_tip_dialog_min_width = 1130;

    @AttrRes
    public final static int qmui_tip_dialog_padding_horizontal = 1131;

    @AttrRes
    public final static int qmui_tip_dialog_padding_vertical = 1132;

    @AttrRes
    public final static int qmui_title = 1133;

    @AttrRes
    public final static int qmui_titleEnabled = 1134;

    @AttrRes
    public final static int qmui_title_text = 1135;

    @AttrRes
    public final static int qmui_topBarId = 1136;

    @AttrRes
    public final static int qmui_topDividerColor = 1137;

    @AttrRes
    public final static int qmui_topDividerHeight = 1138;

    @AttrRes
    public final static int qmui_topDividerInsetLeft = 1139;

    @AttrRes
    public final static int qmui_topDividerInsetRight = 1140;

    @AttrRes
    public final static int qmui_topbar_bg_color = 1141;

    @AttrRes
    public final static int qmui_topbar_height = 1142;

    @AttrRes
    public final static int qmui_topbar_image_btn_height = 1143;

    @AttrRes
    public final static int qmui_topbar_image_btn_width = 1144;

    @AttrRes
    public final static int qmui_topbar_left_back_drawable_id = 1145;

    @AttrRes
    public final static int qmui_topbar_need_separator = 1146;

    @AttrRes
    public final static int qmui_topbar_separator_color = 1147;

    @AttrRes
    public final static int qmui_topbar_separator_height = 1148;

    @AttrRes
    public final static int qmui_topbar_subtitle_color = 1149;

    @AttrRes
    public final static int qmui_topbar_subtitle_text_size = 1150;

    @AttrRes
    public final static int qmui_topbar_text_btn_color_state_list = 1151;

    @AttrRes
    public final static int qmui_topbar_text_btn_padding_horizontal = 1152;

    @AttrRes
    public final static int qmui_topbar_text_btn_text_size = 1153;

    @AttrRes
    public final static int qmui_topbar_title_color = 1154;

    @AttrRes
    public final static int qmui_topbar_title_container_padding_horizontal = 1155;

    @AttrRes
    public final static int qmui_topbar_title_gravity = 1156;

    @AttrRes
    public final static int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 1157;

    @AttrRes
    public final static int qmui_topbar_title_text_size = 1158;

    @AttrRes
    public final static int qmui_topbar_title_text_size_with_subtitle = 1159;

    @AttrRes
    public final static int qmui_type = 1160;

    @AttrRes
    public final static int qmui_useThemeGeneralShadowElevation = 1161;

    @AttrRes
    public final static int qmui_value = 1162;

    /**
     * The qrcv_ attrs take 1163 to 1196, 34 consecutive entries.
     */
    @AttrRes
    public final static int qrcv_animTime = 1163;

    @AttrRes
    public final static int qrcv_barCodeTipText = 1164;

    @AttrRes
    public final static int qrcv_barcodeRectHeight = 1165;

    @AttrRes
    public final static int qrcv_borderColor = 1166;

    @AttrRes
    public final static int qrcv_borderSize = 1167;

    @AttrRes
    public final static int qrcv_cornerColor = 1168;

    @AttrRes
    public final static int qrcv_cornerDisplayType = 1169;

    @AttrRes
    public final static int qrcv_cornerLength = 1170;

    @AttrRes
    public final static int qrcv_cornerSize = 1171;

    @AttrRes
    public final static int qrcv_customGridScanLineDrawable = 1172;

    @AttrRes
    public final static int qrcv_customScanLineDrawable = 1173;

    @AttrRes
    public final static int qrcv_isAutoZoom = 1174;

    @AttrRes
    public final static int qrcv_isBarcode = 1175;

    @AttrRes
    public final static int qrcv_isOnlyDecodeScanBoxArea = 1176;

    @AttrRes
    public final static int qrcv_isScanLineReverse = 1177;

    @AttrRes
    public final static int qrcv_isShowDefaultGridScanLineDrawable = 1178;

    @AttrRes
    public final static int qrcv_isShowDefaultScanLineDrawable = 1179;

    @AttrRes
    public final static int qrcv_isShowLocationPoint = 1180;

    @AttrRes
    public final static int qrcv_isShowTipBackground = 1181;

    @AttrRes
    public final static int qrcv_isShowTipTextAsSingleLine = 1182;

    @AttrRes
    public final static int qrcv_isTipTextBelowRect = 1183;

    @AttrRes
    public final static int qrcv_maskColor = 1184;

    @AttrRes
    public final static int qrcv_qrCodeTipText = 1185;

    @AttrRes
    public final static int qrcv_rectWidth = 1186;

    @AttrRes
    public final static int qrcv_scanLineColor = 1187;

    @AttrRes
    public final static int qrcv_scanLineMargin = 1188;

    @AttrRes
    public final static int qrcv_scanLineSize = 1189;

    @AttrRes
    public final static int qrcv_tipBackgroundColor = 1190;

    @AttrRes
    public final static int qrcv_tipTextColor = 1191;

    @AttrRes
    public final static int qrcv_tipTextMargin = 1192;

    @AttrRes
    public final static int qrcv_tipTextSize = 1193;

    @AttrRes
    public final static int qrcv_toolbarHeight = 1194;

    @AttrRes
    public final static int qrcv_topOffset = 1195;

    @AttrRes
    public final static int qrcv_verticalBias = 1196;

    @AttrRes
    public final static int queryBackground = 1197;

    @AttrRes
    public final static int queryHint = 1198;

    @AttrRes
    public final static int quickScaleEnabled = 1199;

    @AttrRes
    public final static int radioButtonStyle = 1200;

    /**
     * radius is 1201, distinct from qmui_radius (1076).
     */
    @AttrRes
    public final static int radius = 1201;

    @AttrRes
    public final static int ratingBarStyle = 1202;

    @AttrRes
    public final static int ratingBarStyleIndicator = 1203;

    @AttrRes
    public final static int ratingBarStyleSmall = 1204;

    @AttrRes
    public final static int ratio = 1205;

    @AttrRes
    public final static int region_heightLessThan = 1206;

    @AttrRes
    public final static int region_heightMoreThan = 1207;

    @AttrRes
    public final static int region_widthLessThan = 1208;

    @AttrRes
    public final static int region_widthMoreThan = 1209;

    @AttrRes
    public final static int reparent = 1210;

    @AttrRes
    public final static int reparentWithOverlay = 1211;

    @AttrRes
    public final static int repeat_toggle_modes = 1212;

    @AttrRes
    public final static int resizeClip = 1213;

    @AttrRes
    public final static int resize_mode = 1214;

    @AttrRes
    public final static int reverseLayout = 1215;

    @AttrRes
    public final static int rewind_increment = 1216;

    @AttrRes
    public final static int rightMenuView = 1217;

    @AttrRes
    public final static int rippleColor = 1218;

    @AttrRes
    public final static int round = 1219;

    @AttrRes
    public final static int roundPercent = 1220;

    @AttrRes
    public final static int saturation = 1221;

    @AttrRes
    public final static int scheme_lunar_text_color = 1222;

    @AttrRes
    public final static int scheme_month_text_color = 1223;

    @AttrRes
    public final static int scheme_text = 1224;

    @AttrRes
    public final static int scheme_text_color = 1225;

    @AttrRes
    public final static int scheme_theme_color = 1226;

    @AttrRes
    public final static int scrimAnimationDuration = 1227;

    @AttrRes
    public final static int scrimBackground = 1228;

    @AttrRes
    public final static int scrimVisibleHeightTrigger = 1229;

    @AttrRes
    public final static int scroll_time = 1230;

    @AttrRes
    public final static int scrubber_color = 1231;

    @AttrRes
    public final static int scrubber_disabled_size = 1232;

    @AttrRes
    public final static int scrubber_dragged_size = 1233;

    @AttrRes
    public final static int scrubber_drawable = 1234;

    @AttrRes
    public final static int scrubber_enabled_size = 1235;

    @AttrRes
    public final static int searchHintIcon = 1236;

    @AttrRes
    public final static int searchIcon = 1237;

    @AttrRes
    public final static int searchViewStyle = 1238;

    @AttrRes
    public final static int seekBarStyle = 1239;

    @AttrRes
    public final static int select_mode = 1240;

    @AttrRes
    public final static int selectableItemBackground = 1241;

    @AttrRes
    public final static int selectableItemBackgroundBorderless = 1242;

    @AttrRes
    public final static int selectedColor = 1243;

    @AttrRes
    public final static int selected_lunar_text_color = 1244;

    @AttrRes
    public final static int selected_text_color = 1245;

    @AttrRes
    public final static int selected_theme_color = 1246;

    @AttrRes
    public final static int separatorStyle = 1247;

    /**
     * shadow_bottom, shadow_left and shadow_right take 1248 to 1250. The SwipeBackLayout styleable
     * entries for them are 10738 to 10740.
     */
    @AttrRes
    public final static int shadow_bottom = 1248;

    @AttrRes
    public final static int shadow_left = 1249;

    @AttrRes
    public final static int shadow_right = 1250;

    @AttrRes
    public final static int showAsAction = 1251;

    @AttrRes
    public final static int showDivider = 1252;

    @AttrRes
    public final static int showDividerHorizontal = 1253;

    @AttrRes
    public final static int showDividerVertical = 1254;

    @AttrRes
    public final static int showDividers = 1255;

    @AttrRes
    public final static int showFocusIndicator = 1256;

    @AttrRes
    public final static int showIDivider = 1257;

    @AttrRes
    public final static int showMotionSpec = 1258;

    @AttrRes
    public final static int showPaths = 1259;

    @AttrRes
    public final static int showStar = 1260;

    @AttrRes
    public final static int showText = 1261;

    @AttrRes
    public final static int showTitle = 1262;

    @AttrRes
    public final static int show_buffering = 1263;

    @AttrRes
    public final static int show_shuffle_button = 1264;

    @AttrRes
    public final static int show_timeout = 1265;

    @AttrRes
    public final static int shutter_background_color = 1266;

    @AttrRes
    public final static int singleChoiceItemLayout = 1267;

    @AttrRes
    public final static int singleLine = 1268;

    @AttrRes
    public final static int singleSelection = 1269;

    @AttrRes
    public final static int sirl_insetForeground = 1270;

    @AttrRes
    public final static int siv_insetForeground = 1271;

    @AttrRes
    public final static int sizePercent = 1272;

    @AttrRes
    public final static int sl_duration = 1273;

    @AttrRes
    public final static int sl_enable = 1274;

    @AttrRes
    public final static int sl_slideSlop = 1275;

    @AttrRes
    public final static int slideEdge = 1276;

    @AttrRes
    public final static int snackbarButtonStyle = 1277;

    @AttrRes
    public final static int snackbarStyle = 1278;

    @AttrRes
    public final static int snap = 1279;

    @AttrRes
    public final static int spanCount = 1280;

    @AttrRes
    public final static int spinBars = 1281;

    @AttrRes
    public final static int spinnerDropDownItemStyle = 1282;

    @AttrRes
    public final static int spinnerStyle = 1283;

    @AttrRes
    public final static int splitTrack = 1284;

    @AttrRes
    public final static int spotColor = 1285;

    @AttrRes
    public final static int src = 1286;

    @AttrRes
    public final static int srcCompat = 1287;

    /**
     * The srl attrs run from srlAccentColor at 1288 to srlTextUpdate at 1352, 65 consecutive
     * entries.
     */
    @AttrRes
    public final static int srlAccentColor = 1288;

    @AttrRes
    public final static int srlAnimatingColor = 1289;

    @AttrRes
    public final static int srlClassicsSpinnerStyle = 1290;

    @AttrRes
    public final static int srlDisableContentWhenLoading = 1291;

    @AttrRes
    public final static int srlDisableContentWhenRefresh = 1292;

    @AttrRes
    public final static int srlDragRate = 1293;

    @AttrRes
    public final static int srlDrawableArrow = 1294;

    @AttrRes
    public final static int srlDrawableArrowSize = 1295;

    @AttrRes
    public final static int srlDrawableMarginRight = 1296;

    @AttrRes
    public final static int srlDrawableProgress = 1297;

    @AttrRes
    public final static int srlDrawableProgressSize = 1298;

    @AttrRes
    public final static int srlDrawableSize = 1299;

    @AttrRes
    public final static int srlEnableAutoLoadMore = 1300;

    @AttrRes
    public final static int srlEnableClipFooterWhenFixedBehind = 1301;

    @AttrRes
    public final static int srlEnableClipHeaderWhenFixedBehind = 1302;

    @AttrRes
    public final static int srlEnableFooterFollowWhenLoadFinished = 1303;

    @AttrRes
    public final static int srlEnableFooterFollowWhenNoMoreData = 1304;

    @AttrRes
    public final static int srlEnableFooterTranslationContent = 1305;

    @AttrRes
    public final static int srlEnableHeaderTranslationContent = 1306;

    @AttrRes
    public final static int srlEnableHorizontalDrag = 1307;

    @AttrRes
    public final static int srlEnableLastTime = 1308;

    @AttrRes
    public final static int srlEnableLoadMore = 1309;

    @AttrRes
    public final static int srlEnableLoadMoreWhenContentNotFull = 1310;

    @AttrRes
    public final static int srlEnableNestedScrolling = 1311;

    @AttrRes
    public final static int srlEnableOverScrollBounce = 1312;

    @AttrRes
    public final static int srlEnableOverScrollDrag = 1313;

    @AttrRes
    public final static int srlEnablePreviewInEditMode = 1314;

    @AttrRes
    public final static int srlEnablePullToCloseTwoLevel = 1315;

    @AttrRes
    public final static int srlEnablePureScrollMode = 1316;

    @AttrRes
    public final static int srlEnableRefresh = 1317;

    @AttrRes
    public final static int srlEnableScrollContentWhenLoaded = 1318;

    @AttrRes
    public final static int srlEnableScrollContentWhenRefreshed = 1319;

    @AttrRes
    public final static int srlEnableTwoLevel = 1320;

    @AttrRes
    public final static int srlFinishDuration = 1321;

    @AttrRes
    public final static int srlFixedFooterViewId = 1322;

    @AttrRes
    public final static int srlFixedHeaderViewId = 1323;

    @AttrRes
    public final static int srlFloorDuration = 1324;

    /**
     * srlFloorRage is 1325, while TwoLevelHeader_srlFloorRage is 10906.
     */
    @AttrRes
    public final static int srlFloorRage = 1325;

    @AttrRes
    public final static int srlFooterHeight = 1326;

    @AttrRes
    public final static int srlFooterInsetStart = 1327;

    @AttrRes
    public final static int srlFooterMaxDragRate = 1328;

    @AttrRes
    public final static int srlFooterTranslationViewId = 1329;

    @AttrRes
    public final static int srlFooterTriggerRate = 1330;

    @AttrRes
    public final static int srlHeaderHeight = 1331;

    @AttrRes
    public final static int srlHeaderInsetStart = 1332;

    @AttrRes
    public final static int srlHeaderMaxDragRate = 1333;

    @AttrRes
    public final static int srlHeaderTranslationViewId = 1334;

    @AttrRes
    public final static int srlHeaderTriggerRate = 1335;

    @AttrRes
    public final static int srlMaxRage = 1336;

    @AttrRes
    public final static int srlNormalColor = 1337;

    @AttrRes
    public final static int srlPrimaryColor = 1338;

    @AttrRes
    public final static int srlReboundDuration = 1339;

    @AttrRes
    public final static int srlRefreshRage = 1340;

    @AttrRes
    public final static int srlTextFailed = 1341;

    @AttrRes
    public final static int srlTextFinish = 1342;

    @AttrRes
    public final static int srlTextLoading = 1343;

    @AttrRes
    public final static int srlTextNothing = 1344;

    @AttrRes
    public final static int srlTextPulling = 1345;

    @AttrRes
    public final static int srlTextRefreshing = 1346;

    @AttrRes
    public final static int srlTextRelease = 1347;

    @AttrRes
    public final static int srlTextSecondary = 1348;

    @AttrRes
    public final static int srlTextSizeTime = 1349;

    @AttrRes
    public final static int srlTextSizeTitle = 1350;

    @AttrRes
    public final static int srlTextTimeMarginTop = 1351;

    @AttrRes
    public final static int srlTextUpdate = 1352;

    @AttrRes
    public final static int stackFromEnd = 1353;

    @AttrRes
    public final static int staggered = 1354;

    @AttrRes
    public final static int startDelay = 1355;

    @AttrRes
    public final static int state_above_anchor = 1356;

    @AttrRes
    public final static int state_collapsed = 1357;

    @AttrRes
    public final static int state_collapsible = 1358;

    @AttrRes
    public final static int state_liftable = 1359;

    @AttrRes
    public final static int state_lifted = 1360;

    @AttrRes
    public final static int statusBarBackground = 1361;

    @AttrRes
    public final static int statusBarScrim = 1362;

    /**
     * strokeColor is 1363 and strokeWidth is 1364. The styleable strokeColor entries are 10182 and
     * 10184.
     */
    @AttrRes
    public final static int strokeColor = 1363;

    @AttrRes
    public final static int strokeWidth = 1364;

    @AttrRes
    public final static int subMenuArrow = 1365;

    @AttrRes
    public final static int submitBackground = 1366;

    @AttrRes
    public final static int subtitle = 1367;

    @AttrRes
    public final static int subtitleTextAppearance = 1368;

    @AttrRes
    public final static int subtitleTextColor = 1369;

    @AttrRes
    public final static int subtitleTextStyle = 1370;

    @AttrRes
    public final static int suggestionRowLayout = 1371;

    @AttrRes
    public final static int surface_type = 1372;

    @AttrRes
    public final static int switchMinWidth = 1373;

    @AttrRes
    public final static int switchPadding = 1374;

    @AttrRes
    public final static int switchStyle = 1375;

    @AttrRes
    public final static int switchTextAppearance = 1376;

    @AttrRes
    public final static int tabBackground = 1377;

    @AttrRes
    public final static int tabContentStart = 1378;

    @AttrRes
    public final static int tabGravity = 1379;

    @AttrRes
    public final static int tabIconTint = 1380;

    @AttrRes
    public final static int tabIconTintMode = 1381;

    @AttrRes
    public final static int tabIndicator = 1382;

    @AttrRes
    public final static int tabIndicatorAnimationDuration = 1383;

    @AttrRes
    public final static int tabIndicatorColor = 1384;

    @AttrRes
    public final static int tabIndicatorFullWidth = 1385;

    @AttrRes
    public final static int tabIndicatorGravity = 1386;

    /**
     * tabIndicatorHeight, 1387, is the highest attr value, against TabLayout_tabIndicatorHeight at
     * 10768.
     */
    @AttrRes
    public final static int tabIndicatorHeight = 1387;
  }


  /**
   * Bool constants run 1579 to 1590, twelve entries. They sit between the top attr value (1387)
   * and the bottom color value (2681).
   */
  public static final class bool {

    /**
     * The eight abc_ bools take 1579 to 1586. The remaining four, 1587 to 1590, follow in name
     * order.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1579;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1580;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1581;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1582;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1583;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1584;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1585;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1586;

    @BoolRes
    public static final int default_circle_indicator_centered = 1587;

    @BoolRes
    public static final int default_circle_indicator_snap = 1588;

    @BoolRes
    public static final int mdtp_title_all_caps = 1589;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1590;
  }


  /**
   * Color constants run 2681 to 2725, 45 consecutive entries, below the lowest drawable value
   * (5488).
   */
  public static final class color {

    /**
     * The ucrop_color_ entries take 2681 to 2690, and ucrop_scale_text_view_selector follows at
     * 2691.
     */
    @ColorRes
    public static final int ucrop_color_default_logo = 2681;

    @ColorRes
    public static final int ucrop_color_grey = 2682;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2683;

    @ColorRes
    public static final int ucrop_color_statusbar = 2684;

    @ColorRes
    public static final int ucrop_color_toolbar = 2685;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2686;

    @ColorRes
    public static final int ucrop_color_widget = 2687;

    @ColorRes
    public static final int ucrop_color_widget_active = 2688;

    @ColorRes
    public static final int ucrop_color_widget_background = 2689;

    @ColorRes
    public static final int ucrop_color_widget_text = 2690;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2691;

    @ColorRes
    public static final int ui_theme_color_blue = 2692;

    @ColorRes
    public static final int ui_theme_order_color = 2693;

    @ColorRes
    public static final int umeng_background = 2694;

    @ColorRes
    public static final int umeng_black = 2695;

    @ColorRes
    public static final int umeng_blue = 2696;

    @ColorRes
    public static final int umeng_divide = 2697;

    @ColorRes
    public static final int umeng_text_color = 2698;

    @ColorRes
    public static final int umeng_white = 2699;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 2700;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2701;

    @ColorRes
    public static final int upsdk_white = 2702;

    @ColorRes
    public static final int user_device_line = 2703;

    @ColorRes
    public static final int user_fun_text_color = 2704;

    @ColorRes
    public static final int user_head_gradient_end = 2705;

    @ColorRes
    public static final int user_head_gradient_start = 2706;

    @ColorRes
    public static final int user_home_page_statusbar = 2707;

    @ColorRes
    public static final int user_list_bg_color = 2708;

    @ColorRes
    public static final int viewfinder_border = 2709;

    @ColorRes
    public static final int viewfinder_laser = 2710;

    @ColorRes
    public static final int viewfinder_mask = 2711;

    @ColorRes
    public static final int violet = 2712;

    /**
     * The vpi__ colors take 2713 to 2720, eight entries. Their double underscore is part of each
     * name.
     */
    @ColorRes
    public static final int vpi__background_holo_dark = 2713;

    @ColorRes
    public static final int vpi__background_holo_light = 2714;

    @ColorRes
    public static final int vpi__bright_foreground_disabled_holo_dark = 2715;

    @ColorRes
    public static final int vpi__bright_foreground_disabled_holo_light = 2716;

    @ColorRes
    public static final int vpi__bright_foreground_holo_dark = 2717;

    @ColorRes
    public static final int vpi__bright_foreground_holo_light = 2718;

    @ColorRes
    public static final int vpi__bright_foreground_inverse_holo_dark = 2719;

    @ColorRes
    public static final int vpi__bright_foreground_inverse_holo_light = 2720;

    @ColorRes
    public static final int warningColor = 2721;

    @ColorRes
    public static final int wheat = 2722;

    @ColorRes
    public static final int white = 2723;

    @ColorRes
    public static final int whitesmoke = 2724;

    /**
     * yellow, 2725, is the highest color value.
     */
    @ColorRes
    public static final int yellow = 2725;
  }
}
