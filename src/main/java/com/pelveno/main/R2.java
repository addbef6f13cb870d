package com.pelveno.main;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants declared static final with literal values. javac copies each value into
 * every class that reads it, so changing a number here has no effect on already compiled callers
 * until they are rebuilt. Because they are constant expressions, they can also serve as annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * Each name has the form styleable group, underscore, attribute name. The values run from 8500
   * to 8740 inclusive, which is 241 constants. Each one is exactly one more than the one before,
   * with no gaps and no repeats. For example, the ActionBar group takes 8500 through 8528 (29
   * entries), and the next group starts at 8529. An entry added by hand means renumbering
   * everything after it. Otherwise two names share a value, and a switch using both as case labels
   * stops compiling.
   */
  public static final class styleable {
    /**
     * StyleableRes is checked by lint only and does nothing at runtime. It marks the int as a
     * styleable index, so lint can flag places where some other kind of int resource value is
     * passed where one of these is expected.
     */
    @StyleableRes
    public static final int ActionBar_background = 8500;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 8501;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 8502;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 8503;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 8504;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 8505;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 8506;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 8507;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 8508;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 8509;

    @StyleableRes
    public static final int ActionBar_displayOptions = 8510;

    @StyleableRes
    public static final int ActionBar_divider = 8511;

    @StyleableRes
    public static final int ActionBar_elevation = 8512;

    @StyleableRes
    public static final int ActionBar_height = 8513;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 8514;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 8515;

    @StyleableRes
    public static final int ActionBar_homeLayout = 8516;

    @StyleableRes
    public static final int ActionBar_icon = 8517;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 8518;

    @StyleableRes
    public static final int ActionBar_itemPadding = 8519;

    @StyleableRes
    public static final int ActionBar_logo = 8520;

    @StyleableRes
    public static final int ActionBar_navigationMode = 8521;

    @StyleableRes
    public static final int ActionBar_popupTheme = 8522;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 8523;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 8524;

    @StyleableRes
    public static final int ActionBar_subtitle = 8525;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 8526;

    @StyleableRes
    public static final int ActionBar_title = 8527;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 8528;

    /**
     * Entries are ordered by group name first and attribute name second, not by the full constant
     * name. That is why ActionBarLayout follows every ActionBar_ entry, even though an underscore
     * sorts after an uppercase letter. The android_ part names an attribute from the platform
     * android namespace.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 8529;

    /**
     * This is a single member group. Like ActionBarLayout above, its only attribute comes from the
     * android namespace, so it still takes one number in the sequence.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 8530;

    @StyleableRes
    public static final int ActionMode_background = 8531;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 8532;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 8533;

    @StyleableRes
    public static final int ActionMode_height = 8534;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 8535;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 8536;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8537;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 8538;

    /**
     * Within a group, android_ attributes sort alphabetically with the rest. Here android_layout
     * comes before buttonIconDimen.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 8539;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 8540;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 8541;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 8542;

    @StyleableRes
    public static final int AlertDialog_listLayout = 8543;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 8544;

    @StyleableRes
    public static final int AlertDialog_showTitle = 8545;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 8546;

    /**
     * The three AnimatedStateListDrawable groups are separate, even though they share a prefix.
     * This one holds six entries, 8547 through 8552, and the Item and Transition groups continue
     * straight on from 8553.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8547;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 8548;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8549;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8550;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8551;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 8552;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 8553;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 8554;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8555;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8556;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8557;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 8558;

    @StyleableRes
    public static final int AppBarLayout_android_background = 8559;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8560;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8561;

    @StyleableRes
    public static final int AppBarLayout_elevation = 8562;

    @StyleableRes
    public static final int AppBarLayout_expanded = 8563;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 8564;

    /**
     * AppBarLayoutStates and AppBarLayout_Layout are groups of their own, not part of
     * AppBarLayout. Their numbers simply continue the same run: four state entries from 8565 to
     * 8568, then two layout entries.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 8565;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 8566;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 8567;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 8568;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8569;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8570;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 8571;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 8572;

    @StyleableRes
    public static final int AppCompatImageView_tint = 8573;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 8574;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 8575;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 8576;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 8577;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 8578;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 8579;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 8580;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 8581;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 8582;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 8583;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 8584;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 8585;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 8586;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8587;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 8588;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 8589;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 8590;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 8591;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 8592;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 8593;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 8594;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 8595;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 8596;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 8597;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 8598;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 8599;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8600;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 8601;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 8602;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8603;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 8604;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 8605;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 8606;

    /**
     * AppCompatTheme is the largest group, running from 8607 to 8731, which is 125 entries.
     * Removing or inserting one here shifts more than a hundred values that follow.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 8607;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 8608;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 8609;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 8610;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 8611;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 8612;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 8613;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 8614;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 8615;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 8616;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 8617;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 8618;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 8619;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 8620;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 8621;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 8622;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8623;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 8624;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 8625;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 8626;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 8627;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 8628;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8629;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8630;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 8631;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 8632;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 8633;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8634;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8635;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8636;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 8637;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8638;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 8639;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 8640;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 8641;

    /**
     * The android_ attributes keep alphabetical order by attribute name, so
     * android_windowAnimationStyle sits between alertDialogTheme and autoCompleteTextViewStyle.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 8642;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 8643;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8644;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 8645;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 8646;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8647;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8648;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8649;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 8650;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 8651;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 8652;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 8653;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 8654;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 8655;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 8656;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 8657;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 8658;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 8659;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 8660;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 8661;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 8662;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 8663;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8664;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 8665;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 8666;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 8667;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 8668;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 8669;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 8670;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 8671;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8672;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 8673;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 8674;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 8675;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 8676;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 8677;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8678;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8679;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8680;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 8681;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 8682;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 8683;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 8684;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8685;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8686;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8687;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8688;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8689;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8690;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 8691;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 8692;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 8693;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 8694;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 8695;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 8696;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 8697;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8698;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 8699;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 8700;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 8701;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 8702;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8703;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8704;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 8705;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 8706;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8707;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 8708;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8709;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8710;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8711;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8712;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8713;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8714;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8715;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 8716;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8717;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 8718;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 8719;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 8720;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 8721;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 8722;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 8723;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 8724;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 8725;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 8726;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 8727;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 8728;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 8729;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 8730;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 8731;

    @StyleableRes
    public static final int ArcMotion_maximumAngle = 8732;

    @StyleableRes
    public static final int ArcMotion_minimumHorizontalAngle = 8733;

    @StyleableRes
    public static final int ArcMotion_minimumVerticalAngle = 8734;

    /**
     * This is a two entry group, 8735 and 8736. The attribute names carry no android_ prefix, so
     * they are declared outside the platform namespace.
     */
    @StyleableRes
    public static final int ArcView_arcHeight = 8735;

    @StyleableRes
    public static final int ArcView_bgColor = 8736;

    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 8737;

    /**
     * BallPulseFooter is the last group. Its three srl entries end the range at 8740, so a group
     * added after it would start at 8741.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 8738;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8739;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 8740;
  }
}
