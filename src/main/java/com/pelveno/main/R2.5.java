package com.pelveno.main;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable index constants as static final ints, so they are compile-time constants. The
 * compiler copies each value into every class that uses it, so a changed value only takes effect
 * once those classes are recompiled.
 */
public final class R2 {
	/**
	 * Fields are named group_attribute, for example GradientColor_android_centerColor. Within this
	 * listing each field's value is one more than the previous field's, except at the single jump
	 * noted at ImageFilterView_altSrc.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int GradientColor_android_centerColor =9474;
		@StyleableRes
		public static final int GradientColor_android_centerX =9475;
		@StyleableRes
		public static final int GradientColor_android_centerY =9476;
		@StyleableRes
		public static final int GradientColor_android_endColor =9477;
		@StyleableRes
		public static final int GradientColor_android_endX =9478;
		@StyleableRes
		public static final int GradientColor_android_endY =9479;
		@StyleableRes
		public static final int GradientColor_android_gradientRadius =9480;
		@StyleableRes
		public static final int GradientColor_android_startColor =9481;
		@StyleableRes
		public static final int GradientColor_android_startX =9482;
		@StyleableRes
		public static final int GradientColor_android_startY =9483;
		@StyleableRes
		public static final int GradientColor_android_tileMode =9484;
		@StyleableRes
		public static final int GradientColor_android_type =9485;
		/**
		 * The numbering jumps here from 9485 to 9488, and 9486 and 9487 are not used anywhere in
		 * this class. Code must not work out one field's value by adding an offset to another,
		 * because an offset that spans this jump is off by two.
		 */
		@StyleableRes
		public static final int ImageFilterView_altSrc =9488;
		@StyleableRes
		public static final int ImageFilterView_brightness =9489;
		@StyleableRes
		public static final int ImageFilterView_contrast =9490;
		@StyleableRes
		public static final int ImageFilterView_crossfade =9491;
		@StyleableRes
		public static final int ImageFilterView_overlay =9492;
		@StyleableRes
		public static final int ImageFilterView_round =9493;
		@StyleableRes
		public static final int ImageFilterView_roundPercent =9494;
		@StyleableRes
		public static final int ImageFilterView_saturation =9495;
		@StyleableRes
		public static final int ImageFilterView_warmth =9496;
		@StyleableRes
		public static final int KeyAttribute_android_alpha =9497;
		@StyleableRes
		public static final int KeyAttribute_android_elevation =9498;
		@StyleableRes
		public static final int KeyAttribute_android_rotation =9499;
		@StyleableRes
		public static final int KeyAttribute_android_rotationX =9500;
		@StyleableRes
		public static final int KeyAttribute_android_rotationY =9501;
		@StyleableRes
		public static final int KeyAttribute_android_scaleX =9502;
		@StyleableRes
		public static final int KeyAttribute_android_scaleY =9503;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotX =9504;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotY =9505;
		@StyleableRes
		public static final int KeyAttribute_android_translationX =9506;
		@StyleableRes
		public static final int KeyAttribute_android_translationY =9507;
		@StyleableRes
		public static final int KeyAttribute_android_translationZ =9508;
		/**
		 * Attribute names within a group sort by character code, so android_translationZ (9508)
		 * comes before curveFit (9509) because 'a' sorts before 'c'. A new attribute belongs at
		 * its sorted position, not at the end of its group.
		 */
		@StyleableRes
		public static final int KeyAttribute_curveFit =9509;
		@StyleableRes
		public static final int KeyAttribute_framePosition =9510;
		@StyleableRes
		public static final int KeyAttribute_motionProgress =9511;
		@StyleableRes
		public static final int KeyAttribute_motionTarget =9512;
		@StyleableRes
		public static final int KeyAttribute_transitionEasing =9513;
		@StyleableRes
		public static final int KeyAttribute_transitionPathRotate =9514;
		/**
		 * KeyCycle repeats many KeyAttribute attribute names, but each group has its own values.
		 * For example, alpha is 9497 under KeyAttribute and 9515 under KeyCycle. Always use the
		 * constant from the group being read.
		 */
		@StyleableRes
		public static final int KeyCycle_android_alpha =9515;
		@StyleableRes
		public static final int KeyCycle_android_elevation =9516;
		@StyleableRes
		public static final int KeyCycle_android_rotation =9517;
		@StyleableRes
		public static final int KeyCycle_android_rotationX =9518;
		@StyleableRes
		public static final int KeyCycle_android_rotationY =9519;
		@StyleableRes
		public static final int KeyCycle_android_scaleX =9520;
		@StyleableRes
		public static final int KeyCycle_android_scaleY =9521;
		@StyleableRes
		public static final int KeyCycle_android_translationX =9522;
		@StyleableRes
		public static final int KeyCycle_android_translationY =9523;
		@StyleableRes
		public static final int KeyCycle_android_translationZ =9524;
		@StyleableRes
		public static final int KeyCycle_curveFit =9525;
		@StyleableRes
		public static final int KeyCycle_framePosition =9526;
		@StyleableRes
		public static final int KeyCycle_motionProgress =9527;
		@StyleableRes
		public static final int KeyCycle_motionTarget =9528;
		@StyleableRes
		public static final int KeyCycle_transitionEasing =9529;
		@StyleableRes
		public static final int KeyCycle_transitionPathRotate =9530;
		@StyleableRes
		public static final int KeyCycle_waveOffset =9531;
		@StyleableRes
		public static final int KeyCycle_wavePeriod =9532;
		@StyleableRes
		public static final int KeyCycle_waveShape =9533;
		@StyleableRes
		public static final int KeyCycle_waveVariesBy =9534;
		@StyleableRes
		public static final int KeyPosition_curveFit =9535;
		@StyleableRes
		public static final int KeyPosition_drawPath =9536;
		@StyleableRes
		public static final int KeyPosition_framePosition =9537;
		@StyleableRes
		public static final int KeyPosition_keyPositionType =9538;
		@StyleableRes
		public static final int KeyPosition_motionTarget =9539;
		@StyleableRes
		public static final int KeyPosition_pathMotionArc =9540;
		@StyleableRes
		public static final int KeyPosition_percentHeight =9541;
		@StyleableRes
		public static final int KeyPosition_percentWidth =9542;
		@StyleableRes
		public static final int KeyPosition_percentX =9543;
		@StyleableRes
		public static final int KeyPosition_percentY =9544;
		@StyleableRes
		public static final int KeyPosition_sizePercent =9545;
		@StyleableRes
		public static final int KeyPosition_transitionEasing =9546;
		/**
		 * KeyTimeCycle has waveDecay (9563), which KeyCycle does not. Otherwise the two groups
		 * share attribute names with different values, such as waveShape at 9533 and 9566.
		 */
		@StyleableRes
		public static final int KeyTimeCycle_android_alpha =9547;
		@StyleableRes
		public static final int KeyTimeCycle_android_elevation =9548;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotation =9549;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationX =9550;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationY =9551;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleX =9552;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleY =9553;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationX =9554;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationY =9555;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationZ =9556;
		@StyleableRes
		public static final int KeyTimeCycle_curveFit =9557;
		@StyleableRes
		public static final int KeyTimeCycle_framePosition =9558;
		@StyleableRes
		public static final int KeyTimeCycle_motionProgress =9559;
		@StyleableRes
		public static final int KeyTimeCycle_motionTarget =9560;
		@StyleableRes
		public static final int KeyTimeCycle_transitionEasing =9561;
		@StyleableRes
		public static final int KeyTimeCycle_transitionPathRotate =9562;
		@StyleableRes
		public static final int KeyTimeCycle_waveDecay =9563;
		@StyleableRes
		public static final int KeyTimeCycle_waveOffset =9564;
		@StyleableRes
		public static final int KeyTimeCycle_wavePeriod =9565;
		@StyleableRes
		public static final int KeyTimeCycle_waveShape =9566;
		@StyleableRes
		public static final int KeyTrigger_framePosition =9567;
		@StyleableRes
		public static final int KeyTrigger_motionTarget =9568;
		/**
		 * The sort is case-sensitive and by character code, so motionTarget (9568) comes before
		 * motion_postLayoutCollision (9569): 'T' is 84 and '_' is 95. An alphabetical sort that
		 * ignores case or symbols would reverse these two and shift every later value.
		 */
		@StyleableRes
		public static final int KeyTrigger_motion_postLayoutCollision =9569;
		@StyleableRes
		public static final int KeyTrigger_motion_triggerOnCollision =9570;
		@StyleableRes
		public static final int KeyTrigger_onCross =9571;
		@StyleableRes
		public static final int KeyTrigger_onNegativeCross =9572;
		@StyleableRes
		public static final int KeyTrigger_onPositiveCross =9573;
		@StyleableRes
		public static final int KeyTrigger_triggerId =9574;
		@StyleableRes
		public static final int KeyTrigger_triggerReceiver =9575;
		@StyleableRes
		public static final int KeyTrigger_triggerSlack =9576;
		/**
		 * Layout is the largest group here, running from 9577 to 9643, which is 67 entries.
		 * Layout_android_orientation (9585) and LinearLayoutCompat_android_orientation (9651) name
		 * the same attribute but are separate constants that cannot be swapped.
		 */
		@StyleableRes
		public static final int Layout_android_layout_height =9577;
		@StyleableRes
		public static final int Layout_android_layout_marginBottom =9578;
		@StyleableRes
		public static final int Layout_android_layout_marginEnd =9579;
		@StyleableRes
		public static final int Layout_android_layout_marginLeft =9580;
		@StyleableRes
		public static final int Layout_android_layout_marginRight =9581;
		@StyleableRes
		public static final int Layout_android_layout_marginStart =9582;
		@StyleableRes
		public static final int Layout_android_layout_marginTop =9583;
		@StyleableRes
		public static final int Layout_android_layout_width =9584;
		@StyleableRes
		public static final int Layout_android_orientation =9585;
		@StyleableRes
		public static final int Layout_barrierAllowsGoneWidgets =9586;
		@StyleableRes
		public static final int Layout_barrierDirection =9587;
		@StyleableRes
		public static final int Layout_barrierMargin =9588;
		@StyleableRes
		public static final int Layout_chainUseRtl =9589;
		@StyleableRes
		public static final int Layout_constraint_referenced_ids =9590;
		@StyleableRes
		public static final int Layout_layout_constrainedHeight =9591;
		@StyleableRes
		public static final int Layout_layout_constrainedWidth =9592;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_creator =9593;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_toBaselineOf =9594;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_creator =9595;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toBottomOf =9596;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toTopOf =9597;
		@StyleableRes
		public static final int Layout_layout_constraintCircle =9598;
		@StyleableRes
		public static final int Layout_layout_constraintCircleAngle =9599;
		@StyleableRes
		public static final int Layout_layout_constraintCircleRadius =9600;
		@StyleableRes
		public static final int Layout_layout_constraintDimensionRatio =9601;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toEndOf =9602;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toStartOf =9603;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_begin =9604;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_end =9605;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_percent =9606;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_default =9607;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_max =9608;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_min =9609;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_percent =9610;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_bias =9611;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_chainStyle =9612;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_weight =9613;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_creator =9614;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toLeftOf =9615;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toRightOf =9616;
		@StyleableRes
		public static final int Layout_layout_constraintRight_creator =9617;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toLeftOf =9618;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toRightOf =9619;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toEndOf =9620;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toStartOf =9621;
		@StyleableRes
		public static final int Layout_layout_constraintTop_creator =9622;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toBottomOf =9623;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toTopOf =9624;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_bias =9625;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_chainStyle =9626;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_weight =9627;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_default =9628;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_max =9629;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_min =9630;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_percent =9631;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteX =9632;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteY =9633;
		@StyleableRes
		public static final int Layout_layout_goneMarginBottom =9634;
		@StyleableRes
		public static final int Layout_layout_goneMarginEnd =9635;
		@StyleableRes
		public static final int Layout_layout_goneMarginLeft =9636;
		@StyleableRes
		public static final int Layout_layout_goneMarginRight =9637;
		@StyleableRes
		public static final int Layout_layout_goneMarginStart =9638;
		@StyleableRes
		public static final int Layout_layout_goneMarginTop =9639;
		@StyleableRes
		public static final int Layout_maxHeight =9640;
		@StyleableRes
		public static final int Layout_maxWidth =9641;
		@StyleableRes
		public static final int Layout_minHeight =9642;
		@StyleableRes
		public static final int Layout_minWidth =9643;
		/**
		 * LineWaveVoiceView sorts before LinearLayoutCompat because 'W' (87) is lower than 'a'
		 * (97) in character order. Group names follow the same case-sensitive ordering as
		 * attribute names.
		 */
		@StyleableRes
		public static final int LineWaveVoiceView_voiceLineColor =9644;
		@StyleableRes
		public static final int LineWaveVoiceView_voiceLineWidth =9645;
		@StyleableRes
		public static final int LineWaveVoiceView_voiceTextColor =9646;
		@StyleableRes
		public static final int LineWaveVoiceView_voiceTextSize =9647;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAligned =9648;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =9649;
		@StyleableRes
		public static final int LinearLayoutCompat_android_gravity =9650;
		@StyleableRes
		public static final int LinearLayoutCompat_android_orientation =9651;
		@StyleableRes
		public static final int LinearLayoutCompat_android_weightSum =9652;
		@StyleableRes
		public static final int LinearLayoutCompat_divider =9653;
		@StyleableRes
		public static final int LinearLayoutCompat_dividerPadding =9654;
		@StyleableRes
		public static final int LinearLayoutCompat_measureWithLargestChild =9655;
		@StyleableRes
		public static final int LinearLayoutCompat_showDividers =9656;
		/**
		 * LinearLayoutCompat_Layout is a separate group placed after every LinearLayoutCompat
		 * entry. If the whole field name were sorted, "LinearLayoutCompat_L" would come before
		 * "LinearLayoutCompat_s" and land ahead of showDividers, so groups are ordered first and
		 * attributes only within a group.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity =9657;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height =9658;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight =9659;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width =9660;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset =9661;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset =9662;
		/**
		 * ManagerInputText has nine entries, from 9663 to 9671. showIDivider comes before showStar
		 * because 'I' sorts before 'S'.
		 */
		@StyleableRes
		public static final int ManagerInputText_editAble =9663;
		@StyleableRes
		public static final int ManagerInputText_hint =9664;
		@StyleableRes
		public static final int ManagerInputText_isNumber =9665;
		@StyleableRes
		public static final int ManagerInputText_isSelectMode =9666;
		@StyleableRes
		public static final int ManagerInputText_maxlength =9667;
		@StyleableRes
		public static final int ManagerInputText_showIDivider =9668;
		@StyleableRes
		public static final int ManagerInputText_showStar =9669;
		@StyleableRes
		public static final int ManagerInputText_text =9670;
		@StyleableRes
		public static final int ManagerInputText_title =9671;
		@StyleableRes
		public static final int MaterialButton_android_insetBottom =9672;
		@StyleableRes
		public static final int MaterialButton_android_insetLeft =9673;
		@StyleableRes
		public static final int MaterialButton_android_insetRight =9674;
		@StyleableRes
		public static final int MaterialButton_android_insetTop =9675;
		@StyleableRes
		public static final int MaterialButton_backgroundTint =9676;
		@StyleableRes
		public static final int MaterialButton_backgroundTintMode =9677;
		@StyleableRes
		public static final int MaterialButton_cornerRadius =9678;
		@StyleableRes
		public static final int MaterialButton_icon =9679;
		@StyleableRes
		public static final int MaterialButton_iconGravity =9680;
		@StyleableRes
		public static final int MaterialButton_iconPadding =9681;
		@StyleableRes
		public static final int MaterialButton_iconSize =9682;
		@StyleableRes
		public static final int MaterialButton_iconTint =9683;
		@StyleableRes
		public static final int MaterialButton_iconTintMode =9684;
		@StyleableRes
		public static final int MaterialButton_rippleColor =9685;
		@StyleableRes
		public static final int MaterialButton_strokeColor =9686;
		@StyleableRes
		public static final int MaterialButton_strokeWidth =9687;
		/**
		 * MaterialCardView_strokeColor (9688) and MaterialButton_strokeColor (9686) share an
		 * attribute name but have different values. The same holds for strokeWidth (9689 and
		 * 9687).
		 */
		@StyleableRes
		public static final int MaterialCardView_strokeColor =9688;
		@StyleableRes
		public static final int MaterialCardView_strokeWidth =9689;
		/**
		 * The MaterialComponentsTheme entries run from 9690 to 9721. Mixed case again follows
		 * character code, so textAppearanceBody1 through textAppearanceSubtitle2 keep their digit
		 * and letter order.
		 */
		@StyleableRes
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme =9690;
		@StyleableRes
		public static final int MaterialComponentsTheme_bottomSheetStyle =9691;
		@StyleableRes
		public static final int MaterialComponentsTheme_chipGroupStyle =9692;
		@StyleableRes
		public static final int MaterialComponentsTheme_chipStandaloneStyle =9693;
		@StyleableRes
		public static final int MaterialComponentsTheme_chipStyle =9694;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorAccent =9695;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorBackgroundFloating =9696;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorPrimary =9697;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorPrimaryDark =9698;
		@StyleableRes
		public static final int MaterialComponentsTheme_colorSecondary =9699;
		@StyleableRes
		public static final int MaterialComponentsTheme_editTextStyle =9700;
		@StyleableRes
		public static final int MaterialComponentsTheme_floatingActionButtonStyle =9701;
		@StyleableRes
		public static final int MaterialComponentsTheme_materialButtonStyle =9702;
		@StyleableRes
		public static final int MaterialComponentsTheme_materialCardViewStyle =9703;
		@StyleableRes
		public static final int MaterialComponentsTheme_navigationViewStyle =9704;
		@StyleableRes
		public static final int MaterialComponentsTheme_scrimBackground =9705;
		@StyleableRes
		public static final int MaterialComponentsTheme_snackbarButtonStyle =9706;
		@StyleableRes
		public static final int MaterialComponentsTheme_tabStyle =9707;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceBody1 =9708;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceBody2 =9709;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceButton =9710;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceCaption =9711;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 =9712;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 =9713;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 =9714;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 =9715;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 =9716;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 =9717;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceOverline =9718;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 =9719;
		@StyleableRes
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 =9720;
		@StyleableRes
		public static final int MaterialComponentsTheme_textInputStyle =9721;
		/**
		 * MenuGroup holds only android_ attributes, from 9722 to 9727. MenuItem starts right after
		 * at 9728 with no jump.
		 */
		@StyleableRes
		public static final int MenuGroup_android_checkableBehavior =9722;
		@StyleableRes
		public static final int MenuGroup_android_enabled =9723;
		@StyleableRes
		public static final int MenuGroup_android_id =9724;
		@StyleableRes
		public static final int MenuGroup_android_menuCategory =9725;
		@StyleableRes
		public static final int MenuGroup_android_orderInCategory =9726;
		@StyleableRes
		public static final int MenuGroup_android_visible =9727;
		@StyleableRes
		public static final int MenuItem_actionLayout =9728;
		@StyleableRes
		public static final int MenuItem_actionProviderClass =9729;
		@StyleableRes
		public static final int MenuItem_actionViewClass =9730;
		/**
		 * Sorting uses the full attribute name, so the android_ prefix does not move an entry to
		 * the front of its group. alphabeticModifiers (9731) comes before
		 * android_alphabeticShortcut (9732) because 'l' sorts before 'n'.
		 */
		@StyleableRes
		public static final int MenuItem_alphabeticModifiers =9731;
		@StyleableRes
		public static final int MenuItem_android_alphabeticShortcut =9732;
	}

}
