/*
 * Declares integer constants that stand for Android resources, split by kind into the nested
 * classes styleable, style, string, menu, attr, color, bool and id. Each constant carries the
 * androidx annotation for its kind. Nothing in R2 runs: every member is a public static final int
 * set from a literal, so javac copies the number into every caller. That makes the values usable
 * as annotation arguments and switch case labels. No two constants share a value anywhere in R2,
 * and within each nested class the values rise with the ASCII order of the names, so a new name
 * has one fixed slot.
 */
package com.pelveno.main;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 has no fields or methods of its own and only groups the nested classes, whose lowercase names
 * give paths such as R2.id.tv_back or R2.string.cancel. The kinds use separate ranges: attr from
 * 122, bool from 1554, color from 2665, menu from 7238, string from 7240, style from 7714,
 * styleable from 8500 and id from 10475. So a number read back from a caller already shows which
 * nested class it came from, and no value can be mistaken for one of another kind.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The ActionBar group holds 29 values, from 8500 for background to 8528 for titleTextStyle, in
     * ASCII order of the attribute. backgroundSplit gets 8501, right after background, because a
     * name that is a prefix of another sorts first. A caller compiled against 8500 keeps that
     * literal until it is recompiled, so renumbering here without a full rebuild leaves stale
     * numbers in other classes.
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
     * ActionBarLayout has a single attribute and takes 8529, right after ActionBar_titleTextStyle
     * (8528). The component name ActionBar sorts before ActionBarLayout because it is the shorter
     * prefix, and component names are compared before attribute names.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 8529;

    /**
     * ActionMenuItemView has one attribute and still uses up one number, 8530. ActionMode
     * therefore begins one higher, at 8531, and any insertion before this point would move every
     * later value by one.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 8530;

    /**
     * ActionMode holds six values, 8531 to 8536. Some of its attribute names, such as background,
     * height and titleTextStyle, also appear under ActionBar, yet they get new numbers. A value
     * belongs to the component-and-attribute pair, so ActionBar_background (8500) and
     * ActionMode_background (8531) can't stand in for each other.
     */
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

    /**
     * ActivityChooserView takes the two values 8537 and 8538. expandActivityOverflowButtonDrawable
     * comes before initialActivityCount because 'e' sorts before 'i'.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8537;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 8538;

    /**
     * AlertDialog holds eight values, 8539 to 8546. android_layout comes first at 8539 only
     * because "an" sorts before "bu" in buttonIconDimen; an android_ prefix gets no special place
     * in the ordering.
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
     * The three AnimatedStateListDrawable components, Compat, Item and Transition, fill 8547 to
     * 8558 in one unbroken run, ordered by their trailing words (C, I, T). Compat holds six
     * values, 8547 to 8552, all with the android_ prefix.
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

    /**
     * AnimatedStateListDrawableItem has two values, 8553 and 8554. It follows Compat's last value,
     * 8552, because "Item" sorts after "Compat".
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 8553;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 8554;

    /**
     * AnimatedStateListDrawableTransition holds four values, 8555 to 8558. fromId (8556) and toId
     * (8558) come out of the ASCII order of drawable, fromId, reversible and toId, not from any
     * pairing between them.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8555;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8556;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8557;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 8558;

    /**
     * AppBarLayout holds six values, 8559 to 8564. Its three android_ attributes come first
     * because "android_" sorts before "elevation", "expanded" and "liftOnScroll".
     */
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
     * AppBarLayoutStates (8565 to 8568) sits between AppBarLayout and AppBarLayout_Layout. In
     * ASCII 'S' is 83 and '_' is 95, so "AppBarLayoutStates" sorts before "AppBarLayout_Layout",
     * even though the latter reads like a child of AppBarLayout.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 8565;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 8566;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 8567;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 8568;

    /**
     * AppBarLayout_Layout holds two values, 8569 and 8570. layout_scrollFlags comes before
     * layout_scrollInterpolator because 'F' (70) is lower than 'I' (73).
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8569;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8570;

    /**
     * AppCompatImageView holds four values, 8571 to 8574. tint and tintMode are adjacent because a
     * name always directly precedes the longer names that begin with it, unless something else
     * falls between them in the order.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 8571;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 8572;

    @StyleableRes
    public static final int AppCompatImageView_tint = 8573;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 8574;

    /**
     * AppCompatSeekBar holds four values, 8575 to 8578. android_thumb (8575) comes before tickMark
     * because 'a' sorts before 't'; the tickMark, tickMarkTint and tickMarkTintMode chain then
     * follows in prefix order.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 8575;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 8576;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 8577;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 8578;

    /**
     * AppCompatTextHelper holds seven values, 8579 to 8585, all with the android_ prefix. Inside
     * that prefix, drawableBottom, drawableEnd, drawableLeft, drawableRight, drawableStart and
     * drawableTop are in plain alphabetical order, and textAppearance comes last.
     */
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

    /**
     * AppCompatTextView holds 21 values, 8586 to 8606. drawableTint (8597) and drawableTintMode
     * (8598) sit between drawableStartCompat (8596) and drawableTopCompat (8599). That follows
     * from the letters: "Ti" comes before "To" because 'i' is lower than 'o', and "St" before
     * "Ti".
     */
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
     * AppCompatTheme is the largest component before the Calendar groups, with 125 values from
     * 8607 to 8731. android_windowAnimationStyle (8642) sits between alertDialogTheme (8641) and
     * autoCompleteTextViewStyle (8644), which shows that android_ names are sorted among the other
     * names that start with 'a' rather than placed first.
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

    /**
     * The color attributes of AppCompatTheme form an unbroken run of ten, from colorAccent (8655)
     * to colorSwitchThumbNormal (8664). The run ends before controlBackground (8665) because
     * "colo" sorts before "cont".
     */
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

    /**
     * The list attributes here run from listChoiceBackgroundIndicator (8678) to
     * listPreferredItemPaddingStart (8690). listPreferredItemHeight (8684) precedes its Large
     * (8685) and Small (8686) forms by the prefix rule, and the PaddingEnd, PaddingLeft,
     * PaddingRight, PaddingStart forms follow in alphabetical order.
     */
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

    /**
     * selectableItemBackground (8702) directly precedes selectableItemBackgroundBorderless (8703),
     * as the prefix rule requires. searchViewStyle (8700) and seekBarStyle (8701) come just before
     * because "sea" and "see" sort before "sel".
     */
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

    /**
     * The window attributes take the last ten values of AppCompatTheme, 8722 to 8731. windowFixed
     * and windowMin names sort among themselves by Height before Width and Major before Minor,
     * which gives, for example, windowFixedHeightMajor 8725 and windowFixedWidthMinor 8728.
     */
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

    /**
     * ArcMotion holds three values, 8732 to 8734. maximumAngle comes before the two minimum
     * attributes because "ma" sorts before "mi".
     */
    @StyleableRes
    public static final int ArcMotion_maximumAngle = 8732;

    @StyleableRes
    public static final int ArcMotion_minimumHorizontalAngle = 8733;

    @StyleableRes
    public static final int ArcMotion_minimumVerticalAngle = 8734;

    /**
     * ArcView (8735 and 8736) follows ArcMotion because 'V' is higher than 'M' when the component
     * names are compared at their fourth letter.
     */
    @StyleableRes
    public static final int ArcView_arcHeight = 8735;

    @StyleableRes
    public static final int ArcView_bgColor = 8736;

    /**
     * AspectRatioFrameLayout has one value, 8737. It comes after ArcView because the second
     * letters compare as 's' (115) against 'r' (114).
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 8737;

    /**
     * BallPulseFooter holds 8738 to 8740. From here on each constant is written with its
     * annotation on the same line; this changes nothing for the compiler, and the values keep
     * climbing by one per name.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 8738;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8739;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 8740;

        /**
         * Banner holds 15 values, 8741 to 8755. Lowercase attribute names with underscores, such
         * as banner_default_image, sort the same way as camel case: delay_time (8743) follows
         * banner_layout because 'd' is higher than 'b'.
         */
        @StyleableRes public static final int Banner_banner_default_image = 8741;
        @StyleableRes public static final int Banner_banner_layout = 8742;
        @StyleableRes public static final int Banner_delay_time = 8743;
        @StyleableRes public static final int Banner_image_scale_type = 8744;
        @StyleableRes public static final int Banner_indicator_drawable_selected = 8745;
        @StyleableRes public static final int Banner_indicator_drawable_unselected = 8746;
        @StyleableRes public static final int Banner_indicator_height = 8747;
        @StyleableRes public static final int Banner_indicator_margin = 8748;
        @StyleableRes public static final int Banner_indicator_width = 8749;
        @StyleableRes public static final int Banner_is_auto_play = 8750;
        @StyleableRes public static final int Banner_scroll_time = 8751;
        @StyleableRes public static final int Banner_title_background = 8752;
        @StyleableRes public static final int Banner_title_height = 8753;
        @StyleableRes public static final int Banner_title_textcolor = 8754;
        @StyleableRes public static final int Banner_title_textsize = 8755;
        /**
         * BezierRadarHeader holds three values, 8756 to 8758. srlAccentColor,
         * srlEnableHorizontalDrag and srlPrimaryColor differ only after the shared "srl" start, so
         * they fall in A, E, P order.
         */
        @StyleableRes public static final int BezierRadarHeader_srlAccentColor = 8756;
        @StyleableRes public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8757;
        @StyleableRes public static final int BezierRadarHeader_srlPrimaryColor = 8758;
        /**
         * BottomAppBar holds six values, 8759 to 8764. backgroundTint comes first; the four
         * fabCradle names follow fabAlignmentMode, which comes first because "fabA" sorts before
         * "fabC".
         */
        @StyleableRes public static final int BottomAppBar_backgroundTint = 8759;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 8760;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 8761;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8762;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 8763;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 8764;
        /**
         * BottomNavigationView holds ten values, 8765 to 8774. itemTextAppearanceActive (8770) and
         * itemTextAppearanceInactive (8771) both precede itemTextColor (8772) because "Ap" sorts
         * before "Co".
         */
        @StyleableRes public static final int BottomNavigationView_elevation = 8765;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 8766;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8767;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 8768;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 8769;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 8770;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 8771;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 8772;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 8773;
        @StyleableRes public static final int BottomNavigationView_menu = 8774;
        /**
         * BottomSheetBehavior_Layout holds four values, 8775 to 8778. The component sorts after
         * BottomNavigationView because 'S' is higher than 'N' at the seventh character.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8775;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 8776;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8777;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8778;
        /**
         * BubbleImageView holds six values, 8779 to 8784. bubble_angle comes first because 'a' is
         * lowest; the five bubble_arrow names follow in Height, Location, Offset, Top, Width
         * order.
         */
        @StyleableRes public static final int BubbleImageView_bubble_angle = 8779;
        @StyleableRes public static final int BubbleImageView_bubble_arrowHeight = 8780;
        @StyleableRes public static final int BubbleImageView_bubble_arrowLocation = 8781;
        @StyleableRes public static final int BubbleImageView_bubble_arrowOffset = 8782;
        @StyleableRes public static final int BubbleImageView_bubble_arrowTop = 8783;
        @StyleableRes public static final int BubbleImageView_bubble_arrowWidth = 8784;
        /**
         * ButtonBarLayout has the single value 8785, and CalendarLayout starts at 8786 on the next
         * line. Single-value components show that every Component_attribute pair, however small
         * its group, uses up exactly one number.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 8785;
        /**
         * CalendarLayout holds four values, 8786 to 8789. It sorts before CalendarView because
         * "CalendarL" is lower than "CalendarV".
         */
        @StyleableRes public static final int CalendarLayout_calendar_content_view_id = 8786;
        @StyleableRes public static final int CalendarLayout_calendar_show_mode = 8787;
        @StyleableRes public static final int CalendarLayout_default_status = 8788;
        @StyleableRes public static final int CalendarLayout_gesture_mode = 8789;
        /**
         * CalendarView is one of the largest components, with 60 values from 8790 to 8849.
         * max_year (8801) precedes max_year_day (8802) and max_year_month (8803), and
         * min_select_range follows at 8804, because the shorter name wins whenever one name is a
         * prefix of another.
         */
        @StyleableRes public static final int CalendarView_calendar_height = 8790;
        @StyleableRes public static final int CalendarView_calendar_match_parent = 8791;
        @StyleableRes public static final int CalendarView_calendar_padding = 8792;
        @StyleableRes public static final int CalendarView_current_day_lunar_text_color = 8793;
        @StyleableRes public static final int CalendarView_current_day_text_color = 8794;
        @StyleableRes public static final int CalendarView_current_month_lunar_text_color = 8795;
        @StyleableRes public static final int CalendarView_current_month_text_color = 8796;
        @StyleableRes public static final int CalendarView_day_text_size = 8797;
        @StyleableRes public static final int CalendarView_lunar_text_size = 8798;
        @StyleableRes public static final int CalendarView_max_multi_select_size = 8799;
        @StyleableRes public static final int CalendarView_max_select_range = 8800;
        @StyleableRes public static final int CalendarView_max_year = 8801;
        @StyleableRes public static final int CalendarView_max_year_day = 8802;
        @StyleableRes public static final int CalendarView_max_year_month = 8803;
        @StyleableRes public static final int CalendarView_min_select_range = 8804;
        @StyleableRes public static final int CalendarView_min_year = 8805;
        @StyleableRes public static final int CalendarView_min_year_day = 8806;
        @StyleableRes public static final int CalendarView_min_year_month = 8807;
        @StyleableRes public static final int CalendarView_month_view = 8808;
        @StyleableRes public static final int CalendarView_month_view_auto_select_day = 8809;
        @StyleableRes public static final int CalendarView_month_view_scrollable = 8810;
        @StyleableRes public static final int CalendarView_month_view_show_mode = 8811;
        @StyleableRes public static final int CalendarView_other_month_lunar_text_color = 8812;
        @StyleableRes public static final int CalendarView_other_month_text_color = 8813;
        @StyleableRes public static final int CalendarView_scheme_lunar_text_color = 8814;
        @StyleableRes public static final int CalendarView_scheme_month_text_color = 8815;
        @StyleableRes public static final int CalendarView_scheme_text = 8816;
        @StyleableRes public static final int CalendarView_scheme_text_color = 8817;
        @StyleableRes public static final int CalendarView_scheme_theme_color = 8818;
        @StyleableRes public static final int CalendarView_select_mode = 8819;
        @StyleableRes public static final int CalendarView_selected_lunar_text_color = 8820;
        @StyleableRes public static final int CalendarView_selected_text_color = 8821;
        @StyleableRes public static final int CalendarView_selected_theme_color = 8822;
        @StyleableRes public static final int CalendarView_week_background = 8823;
        @StyleableRes public static final int CalendarView_week_bar_height = 8824;
        @StyleableRes public static final int CalendarView_week_bar_view = 8825;
        @StyleableRes public static final int CalendarView_week_line_background = 8826;
        @StyleableRes public static final int CalendarView_week_line_margin = 8827;
        @StyleableRes public static final int CalendarView_week_start_with = 8828;
        @StyleableRes public static final int CalendarView_week_text_color = 8829;
        @StyleableRes public static final int CalendarView_week_text_size = 8830;
        @StyleableRes public static final int CalendarView_week_view = 8831;
        @StyleableRes public static final int CalendarView_week_view_scrollable = 8832;
        @StyleableRes public static final int CalendarView_year_view = 8833;
        @StyleableRes public static final int CalendarView_year_view_background = 8834;
        @StyleableRes public static final int CalendarView_year_view_current_day_text_color = 8835;
        @StyleableRes public static final int CalendarView_year_view_day_text_color = 8836;
        @StyleableRes public static final int CalendarView_year_view_day_text_size = 8837;
        @StyleableRes public static final int CalendarView_year_view_month_height = 8838;
        @StyleableRes public static final int CalendarView_year_view_month_margin_bottom = 8839;
        @StyleableRes public static final int CalendarView_year_view_month_margin_top = 8840;
        @StyleableRes public static final int CalendarView_year_view_month_text_color = 8841;
        @StyleableRes public static final int CalendarView_year_view_month_text_size = 8842;
        @StyleableRes public static final int CalendarView_year_view_padding = 8843;
        @StyleableRes public static final int CalendarView_year_view_scheme_color = 8844;
        @StyleableRes public static final int CalendarView_year_view_scrollable = 8845;
        @StyleableRes public static final int CalendarView_year_view_select_text_color = 8846;
        @StyleableRes public static final int CalendarView_year_view_week_height = 8847;
        @StyleableRes public static final int CalendarView_year_view_week_text_color = 8848;
        @StyleableRes public static final int CalendarView_year_view_week_text_size = 8849;
        /**
         * These three CameraView_Layout constants (8915 to 8917) are declared before the
         * CameraView group but numbered after it. The numbering compares whole component names,
         * and "CameraView" sorts before "CameraView_Layout". Declaration order in this file has no
         * effect on the values.
         */
        @StyleableRes public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 8915;
        @StyleableRes public static final int CameraView_Layout_layout_drawOnPreview = 8916;
        @StyleableRes public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 8917;
        /**
         * CameraView holds 65 values, 8850 to 8914. Its last value, 8914, is followed by the
         * CameraView_Layout values declared just above, 8915 to 8917, and only then by CardView at
         * 8918.
         */
        @StyleableRes public static final int CameraView_aspectRatio = 8850;
        @StyleableRes public static final int CameraView_autoFocus = 8851;
        @StyleableRes public static final int CameraView_cameraAudio = 8852;
        @StyleableRes public static final int CameraView_cameraAudioBitRate = 8853;
        @StyleableRes public static final int CameraView_cameraAutoFocusMarker = 8854;
        @StyleableRes public static final int CameraView_cameraAutoFocusResetDelay = 8855;
        @StyleableRes public static final int CameraView_cameraEngine = 8856;
        @StyleableRes public static final int CameraView_cameraExperimental = 8857;
        @StyleableRes public static final int CameraView_cameraFacing = 8858;
        @StyleableRes public static final int CameraView_cameraFilter = 8859;
        @StyleableRes public static final int CameraView_cameraFlash = 8860;
        @StyleableRes public static final int CameraView_cameraFrameProcessingExecutors = 8861;
        @StyleableRes public static final int CameraView_cameraFrameProcessingFormat = 8862;
        @StyleableRes public static final int CameraView_cameraFrameProcessingMaxHeight = 8863;
        @StyleableRes public static final int CameraView_cameraFrameProcessingMaxWidth = 8864;
        @StyleableRes public static final int CameraView_cameraFrameProcessingPoolSize = 8865;
        @StyleableRes public static final int CameraView_cameraGestureLongTap = 8866;
        @StyleableRes public static final int CameraView_cameraGesturePinch = 8867;
        @StyleableRes public static final int CameraView_cameraGestureScrollHorizontal = 8868;
        @StyleableRes public static final int CameraView_cameraGestureScrollVertical = 8869;
        @StyleableRes public static final int CameraView_cameraGestureTap = 8870;
        @StyleableRes public static final int CameraView_cameraGrid = 8871;
        @StyleableRes public static final int CameraView_cameraGridColor = 8872;
        @StyleableRes public static final int CameraView_cameraHdr = 8873;
        @StyleableRes public static final int CameraView_cameraMode = 8874;
        @StyleableRes public static final int CameraView_cameraPictureFormat = 8875;
        @StyleableRes public static final int CameraView_cameraPictureMetering = 8876;
        @StyleableRes public static final int CameraView_cameraPictureSizeAspectRatio = 8877;
        @StyleableRes public static final int CameraView_cameraPictureSizeBiggest = 8878;
        @StyleableRes public static final int CameraView_cameraPictureSizeMaxArea = 8879;
        @StyleableRes public static final int CameraView_cameraPictureSizeMaxHeight = 8880;
        @StyleableRes public static final int CameraView_cameraPictureSizeMaxWidth = 8881;
        @StyleableRes public static final int CameraView_cameraPictureSizeMinArea = 8882;
        @StyleableRes public static final int CameraView_cameraPictureSizeMinHeight = 8883;
        @StyleableRes public static final int CameraView_cameraPictureSizeMinWidth = 8884;
        @StyleableRes public static final int CameraView_cameraPictureSizeSmallest = 8885;
        @StyleableRes public static final int CameraView_cameraPictureSnapshotMetering = 8886;
        @StyleableRes public static final int CameraView_cameraPlaySounds = 8887;
        @StyleableRes public static final int CameraView_cameraPreview = 8888;
        @StyleableRes public static final int CameraView_cameraPreviewFrameRate = 8889;
        @StyleableRes public static final int CameraView_cameraPreviewFrameRateExact = 8890;
        @StyleableRes public static final int CameraView_cameraRequestPermissions = 8891;
        @StyleableRes public static final int CameraView_cameraSnapshotMaxHeight = 8892;
        @StyleableRes public static final int CameraView_cameraSnapshotMaxWidth = 8893;
        @StyleableRes public static final int CameraView_cameraUseDeviceOrientation = 8894;
        @StyleableRes public static final int CameraView_cameraVideoBitRate = 8895;
        @StyleableRes public static final int CameraView_cameraVideoCodec = 8896;
        @StyleableRes public static final int CameraView_cameraVideoMaxDuration = 8897;
        @StyleableRes public static final int CameraView_cameraVideoMaxSize = 8898;
        @StyleableRes public static final int CameraView_cameraVideoSizeAspectRatio = 8899;
        @StyleableRes public static final int CameraView_cameraVideoSizeBiggest = 8900;
        @StyleableRes public static final int CameraView_cameraVideoSizeMaxArea = 8901;
        @StyleableRes public static final int CameraView_cameraVideoSizeMaxHeight = 8902;
        @StyleableRes public static final int CameraView_cameraVideoSizeMaxWidth = 8903;
        @StyleableRes public static final int CameraView_cameraVideoSizeMinArea = 8904;
        @StyleableRes public static final int CameraView_cameraVideoSizeMinHeight = 8905;
        @StyleableRes public static final int CameraView_cameraVideoSizeMinWidth = 8906;
        @StyleableRes public static final int CameraView_cameraVideoSizeSmallest = 8907;
        @StyleableRes public static final int CameraView_cameraWhiteBalance = 8908;
        /**
         * facing (8909), fillSpace, flash, mode, pinchToZoom and showFocusIndicator (8914) sort
         * after every name that starts with "camera" because their first letters are higher than
         * 'c'. attr.cameraFacing (273) and this styleable constant are therefore unrelated
         * numbers.
         */
        @StyleableRes public static final int CameraView_facing = 8909;
        @StyleableRes public static final int CameraView_fillSpace = 8910;
        @StyleableRes public static final int CameraView_flash = 8911;
        @StyleableRes public static final int CameraView_mode = 8912;
        @StyleableRes public static final int CameraView_pinchToZoom = 8913;
        @StyleableRes public static final int CameraView_showFocusIndicator = 8914;
        /**
         * CardView holds 13 values, 8918 to 8930, and starts one past the last CameraView_Layout
         * value (8917). android_minHeight and android_minWidth come first because 'a' sorts before
         * 'c'.
         */
        @StyleableRes public static final int CardView_android_minHeight = 8918;
        @StyleableRes public static final int CardView_android_minWidth = 8919;
        @StyleableRes public static final int CardView_cardBackgroundColor = 8920;
        @StyleableRes public static final int CardView_cardCornerRadius = 8921;
        @StyleableRes public static final int CardView_cardElevation = 8922;
        @StyleableRes public static final int CardView_cardMaxElevation = 8923;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 8924;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 8925;
        @StyleableRes public static final int CardView_contentPadding = 8926;
        @StyleableRes public static final int CardView_contentPaddingBottom = 8927;
        @StyleableRes public static final int CardView_contentPaddingLeft = 8928;
        @StyleableRes public static final int CardView_contentPaddingRight = 8929;
        @StyleableRes public static final int CardView_contentPaddingTop = 8930;
        /**
         * ChangeBounds has one value, 8931, and ChangeTransform holds the next two. "ChangeB"
         * sorts before "ChangeT".
         */
        @StyleableRes public static final int ChangeBounds_resizeClip = 8931;
        /**
         * ChangeTransform holds 8932 and 8933. reparent precedes reparentWithOverlay by the prefix
         * rule.
         */
        @StyleableRes public static final int ChangeTransform_reparent = 8932;
        @StyleableRes public static final int ChangeTransform_reparentWithOverlay = 8933;
        /**
         * Chip holds 34 values, 8934 to 8967. The five android_ attributes come first (8934 to
         * 8938), then checkedIcon (8939), because "an" sorts before "ch".
         */
        @StyleableRes public static final int Chip_android_checkable = 8934;
        @StyleableRes public static final int Chip_android_ellipsize = 8935;
        @StyleableRes public static final int Chip_android_maxWidth = 8936;
        @StyleableRes public static final int Chip_android_text = 8937;
        @StyleableRes public static final int Chip_android_textAppearance = 8938;
        @StyleableRes public static final int Chip_checkedIcon = 8939;
        @StyleableRes public static final int Chip_checkedIconEnabled = 8940;
        @StyleableRes public static final int Chip_checkedIconVisible = 8941;
        @StyleableRes public static final int Chip_chipBackgroundColor = 8942;
        @StyleableRes public static final int Chip_chipCornerRadius = 8943;
        @StyleableRes public static final int Chip_chipEndPadding = 8944;
        @StyleableRes public static final int Chip_chipIcon = 8945;
        @StyleableRes public static final int Chip_chipIconEnabled = 8946;
        @StyleableRes public static final int Chip_chipIconSize = 8947;
        @StyleableRes public static final int Chip_chipIconTint = 8948;
        @StyleableRes public static final int Chip_chipIconVisible = 8949;
        @StyleableRes public static final int Chip_chipMinHeight = 8950;
        @StyleableRes public static final int Chip_chipStartPadding = 8951;
        @StyleableRes public static final int Chip_chipStrokeColor = 8952;
        @StyleableRes public static final int Chip_chipStrokeWidth = 8953;
        @StyleableRes public static final int Chip_closeIcon = 8954;
        @StyleableRes public static final int Chip_closeIconEnabled = 8955;
        @StyleableRes public static final int Chip_closeIconEndPadding = 8956;
        @StyleableRes public static final int Chip_closeIconSize = 8957;
        @StyleableRes public static final int Chip_closeIconStartPadding = 8958;
        @StyleableRes public static final int Chip_closeIconTint = 8959;
        @StyleableRes public static final int Chip_closeIconVisible = 8960;
        @StyleableRes public static final int Chip_hideMotionSpec = 8961;
        @StyleableRes public static final int Chip_iconEndPadding = 8962;
        @StyleableRes public static final int Chip_iconStartPadding = 8963;
        @StyleableRes public static final int Chip_rippleColor = 8964;
        @StyleableRes public static final int Chip_showMotionSpec = 8965;
        @StyleableRes public static final int Chip_textEndPadding = 8966;
        @StyleableRes public static final int Chip_textStartPadding = 8967;
        /**
         * ChipGroup (8968 to 8973) directly follows the last Chip value, 8967. "Chip" is a prefix
         * of "ChipGroup" and so sorts first.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 8968;
        @StyleableRes public static final int ChipGroup_chipSpacing = 8969;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 8970;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 8971;
        @StyleableRes public static final int ChipGroup_singleLine = 8972;
        @StyleableRes public static final int ChipGroup_singleSelection = 8973;
        /**
         * CircleImageView holds six values, 8974 to 8979. The plain border_color and border_width
         * come before the civ_ forms because 'b' is lower than 'c'.
         */
        @StyleableRes public static final int CircleImageView_border_color = 8974;
        @StyleableRes public static final int CircleImageView_border_width = 8975;
        @StyleableRes public static final int CircleImageView_civ_border_color = 8976;
        @StyleableRes public static final int CircleImageView_civ_border_overlay = 8977;
        @StyleableRes public static final int CircleImageView_civ_border_width = 8978;
        @StyleableRes public static final int CircleImageView_civ_circle_background_color = 8979;
        /**
         * CirclePageIndicator holds nine values, 8980 to 8988. It follows CircleImageView because
         * 'P' (80) is higher than 'I' (73).
         */
        @StyleableRes public static final int CirclePageIndicator_android_background = 8980;
        @StyleableRes public static final int CirclePageIndicator_android_orientation = 8981;
        @StyleableRes public static final int CirclePageIndicator_centered = 8982;
        @StyleableRes public static final int CirclePageIndicator_fillColor = 8983;
        @StyleableRes public static final int CirclePageIndicator_pageColor = 8984;
        @StyleableRes public static final int CirclePageIndicator_radius = 8985;
        @StyleableRes public static final int CirclePageIndicator_snap = 8986;
        @StyleableRes public static final int CirclePageIndicator_strokeColor = 8987;
        @StyleableRes public static final int CirclePageIndicator_strokeWidth = 8988;
        /**
         * ClassicsFooter holds 18 values, 8989 to 9006; the group breaks off after srlTextPulling
         * (9003) and resumes below with srlTextRefreshing (9004). srlClassicsSpinnerStyle (8990)
         * comes before the srlDrawable names because "srlC" sorts before "srlD".
         */
        @StyleableRes public static final int ClassicsFooter_srlAccentColor = 8989;
        @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8990;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 8991;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 8992;
        @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 8993;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 8994;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 8995;
        @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 8996;
        @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 8997;
        @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 8998;
        @StyleableRes public static final int ClassicsFooter_srlTextFailed = 8999;
        @StyleableRes public static final int ClassicsFooter_srlTextFinish = 9000;
        @StyleableRes public static final int ClassicsFooter_srlTextLoading = 9001;
        @StyleableRes public static final int ClassicsFooter_srlTextNothing = 9002;
        @StyleableRes public static final int ClassicsFooter_srlTextPulling = 9003;


        /**
         * The ClassicsFooter group goes on here with 9004, one past srlTextPulling (9003). The
         * blank lines and the change back to two-line declarations have no effect on the
         * numbering.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 9004;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 9005;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 9006;
        /**
         * ClassicsHeader holds 22 values, 9007 to 9028, and shares most attribute names with
         * ClassicsFooter but not their numbers. For example, srlAccentColor is 8989 in the footer
         * group and 9007 here, so an index must be taken from the component it is read with.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 9007;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9008;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 9009;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 9010;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 9011;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 9012;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 9013;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 9014;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 9015;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9016;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 9017;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 9018;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 9019;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 9020;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 9021;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 9022;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 9023;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 9024;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 9025;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 9026;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9027;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 9028;
        /**
         * CollapsingToolbarLayout holds 16 values, 9029 to 9044. The five expandedTitleMargin
         * names (9033 to 9037) keep the prefix rule: the bare expandedTitleMargin comes before its
         * Bottom, End, Start and Top forms.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9029;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9030;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9031;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9032;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9033;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9034;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9035;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9036;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9037;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9038;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9039;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9040;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9041;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9042;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9043;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9044;
        /**
         * CollapsingToolbarLayout_Layout holds 9045 and 9046. layout_collapseMode precedes
         * layout_collapseParallaxMultiplier because 'M' is lower than 'P'.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9045;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9046;
        /**
         * ColorStateListItem holds three values, 9047 to 9049. The plain alpha (9047) comes before
         * android_alpha (9048) because the second letters compare as 'l' against 'n'.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9047;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9048;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 9049;
        /**
         * CompoundButton holds 9050 to 9053. The next number, 9054, belongs to
         * Constraint_android_alpha, which is declared much further down; the
         * ConstraintLayout_Layout group declared next starts at 9163.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 9050;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9051;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 9052;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9053;
        /**
         * ConstraintLayout_Layout holds 90 values, 9163 to 9252. It is declared before the
         * Constraint group but numbered after it, because "Constraint" is a prefix of
         * "ConstraintLayout_Layout" and sorts first, as CameraView does before CameraView_Layout.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9163;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9164;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9165;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9166;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9167;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9168;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9169;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9170;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9171;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9172;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9173;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9174;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9175;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9176;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9177;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9178;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9179;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9180;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9181;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9182;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9183;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9184;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9185;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9186;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9187;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9188;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9189;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9190;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9191;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9192;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9193;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9194;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9195;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9196;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9197;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9198;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9199;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9200;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 9201;
        /**
         * layoutDescription (9201) comes before layout_constrainedHeight (9202) because 'D' (68)
         * is lower than '_' (95). So every layout_ attribute of this component sorts after
         * layoutDescription.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9203;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9208;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9216;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9217;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9218;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9220;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9221;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9222;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9223;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9224;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9225;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9226;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9227;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9228;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9229;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9230;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9231;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9232;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9233;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9234;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9235;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9236;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9237;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9238;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9239;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9240;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9241;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9242;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9243;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9244;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9245;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9246;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9247;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9248;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9249;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9250;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9251;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9252;
        /**
         * ConstraintLayout_placeholder holds 9253 and 9254. It follows ConstraintLayout_Layout
         * because 'p' is lowercase and sorts after the uppercase 'L'.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 9253;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9254;
        /**
         * ConstraintSet holds 111 values, 9255 to 9365. Compared with the 109 Constraint values
         * declared below, it adds android_pivotX, android_pivotY and deriveConstraintsFrom and
         * lacks visibilityMode: 109 + 3 - 1 = 111.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 9255;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 9256;
        @StyleableRes
        public static final int ConstraintSet_android_id = 9257;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 9258;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 9259;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 9260;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 9261;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 9262;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 9263;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 9264;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 9265;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 9266;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 9267;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 9268;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 9269;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 9270;
        /**
         * android_pivotX (9271) and android_pivotY (9272) have no counterpart in the Constraint
         * group. So Constraint and ConstraintSet names that do match are offset by 201 up to
         * android_orientation and by 203 afterwards; for example, android_rotation is 9070 in
         * Constraint and 9273 here.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 9271;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 9272;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 9273;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 9274;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 9275;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 9276;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 9277;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 9278;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 9279;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 9280;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 9281;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 9282;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 9283;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 9284;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9285;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 9286;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 9287;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 9288;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 9289;
        /**
         * deriveConstraintsFrom (9290) is a third name that has no Constraint counterpart. It
         * shifts the offset between matching names from 203 to 204: drawPath is 9087 in Constraint
         * and 9291 here.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 9290;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 9291;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 9292;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9293;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 9294;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 9295;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 9296;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 9297;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 9298;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 9299;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 9300;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9301;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 9302;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 9303;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 9304;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 9305;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 9306;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 9307;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 9308;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 9309;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 9310;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 9311;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9312;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9313;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 9314;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9315;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9316;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 9317;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 9318;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 9319;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9320;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9321;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9322;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 9323;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 9324;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 9325;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 9326;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 9327;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 9328;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 9329;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9330;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9331;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9332;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 9333;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9334;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9335;




        /**
         * The ConstraintSet group continues here with 9336, one past
         * layout_constraintLeft_toRightOf (9335). The lines in between hold no declarations and
         * take no number.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 9336;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9337;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9338;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9339;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9340;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 9341;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 9342;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9343;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9344;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 9345;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9346;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 9347;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 9348;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 9349;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 9350;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 9351;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 9352;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 9353;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 9354;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 9355;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 9356;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 9357;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 9358;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 9359;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 9360;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 9361;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 9362;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 9363;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 9364;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 9365;
        /**
         * Constraint holds 109 values, 9054 to 9162, and is declared after the larger groups it
         * precedes in number. The numbering sorts "Constraint" before "ConstraintLayout_Layout"
         * and "ConstraintSet", which gives Constraint the values right after CompoundButton's
         * 9053.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 9054;
        @StyleableRes
        public static final int Constraint_android_elevation = 9055;
        @StyleableRes
        public static final int Constraint_android_id = 9056;
        @StyleableRes
        public static final int Constraint_android_layout_height = 9057;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 9058;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 9059;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 9060;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 9061;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 9062;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 9063;
        @StyleableRes
        public static final int Constraint_android_layout_width = 9064;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 9065;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 9066;
        @StyleableRes
        public static final int Constraint_android_minHeight = 9067;
        @StyleableRes
        public static final int Constraint_android_minWidth = 9068;
        @StyleableRes
        public static final int Constraint_android_orientation = 9069;
        @StyleableRes
        public static final int Constraint_android_rotation = 9070;
        @StyleableRes
        public static final int Constraint_android_rotationX = 9071;
        @StyleableRes
        public static final int Constraint_android_rotationY = 9072;
        @StyleableRes
        public static final int Constraint_android_scaleX = 9073;
        @StyleableRes
        public static final int Constraint_android_scaleY = 9074;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 9075;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 9076;
        @StyleableRes
        public static final int Constraint_android_translationX = 9077;
        @StyleableRes
        public static final int Constraint_android_translationY = 9078;
        @StyleableRes
        public static final int Constraint_android_translationZ = 9079;
        @StyleableRes
        public static final int Constraint_android_visibility = 9080;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 9081;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 9082;
        @StyleableRes
        public static final int Constraint_barrierDirection = 9083;
        @StyleableRes
        public static final int Constraint_barrierMargin = 9084;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 9085;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 9086;
        @StyleableRes
        public static final int Constraint_drawPath = 9087;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 9088;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 9089;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 9090;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 9091;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 9092;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 9093;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 9094;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 9095;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 9096;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 9097;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 9098;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 9099;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 9100;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 9101;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 9102;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 9103;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 9104;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 9105;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 9106;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 9107;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 9108;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9109;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 9110;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9111;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 9112;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 9113;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 9114;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 9115;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 9116;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 9117;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 9118;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 9119;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 9120;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 9121;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 9122;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 9123;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 9124;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 9125;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 9126;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9127;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 9128;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 9129;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9130;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 9131;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 9132;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 9133;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 9134;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 9135;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 9136;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 9137;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 9138;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 9139;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 9140;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 9141;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 9142;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 9143;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 9144;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 9145;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 9146;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 9147;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 9148;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 9149;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 9150;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 9151;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 9152;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 9153;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 9154;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 9155;
        @StyleableRes
        public static final int Constraint_motionProgress = 9156;
        @StyleableRes
        public static final int Constraint_motionStagger = 9157;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 9158;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 9159;
        @StyleableRes
        public static final int Constraint_transitionEasing = 9160;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 9161;
        /**
         * visibilityMode (9162) is the last Constraint value. It has no ConstraintSet counterpart,
         * and ConstraintLayout_Layout_android_elevation continues at 9163 right after it.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 9162;
        /**
         * CoordinatorLayout_Layout holds seven values, 9368 to 9374, and is declared before
         * CoordinatorLayout, which takes 9366 and 9367. As with the other _Layout groups, the
         * shorter component name is numbered first whatever order the declarations use.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9368;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 9369;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9370;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 9371;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9372;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9373;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 9374;
        /**
         * CoordinatorLayout holds 9366 and 9367, one past ConstraintSet's last value, 9365.
         * keylines sorts before statusBarBackground because 'k' is lower than 's'.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 9366;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 9367;
        /**
         * CustomAttribute holds nine values, 9375 to 9383. attributeName comes first; the eight
         * custom names then follow in Boolean, ColorDrawableValue, ColorValue, Dimension,
         * FloatValue, IntegerValue, PixelDimension, StringValue order.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 9375;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 9376;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 9377;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 9378;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 9379;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 9380;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 9381;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 9382;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 9383;
        /**
         * DefaultTimeBar holds 13 values, 9384 to 9396. played_ad_marker_color (9388) precedes
         * played_color (9389) because 'a' is lower than 'c' after the shared "played_".
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 9384;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 9385;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 9386;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 9387;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 9388;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 9389;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 9390;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 9391;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 9392;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 9393;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 9394;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 9395;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 9396;
        /**
         * DesignTheme holds three values, 9397 to 9399. bottomSheetDialogTheme precedes
         * bottomSheetStyle because 'D' is lower than 'S'.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 9397;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 9398;
        @StyleableRes
        public static final int DesignTheme_textColorError = 9399;
        /**
         * DrawerArrowToggle holds eight values, 9400 to 9407. arrowHeadLength and arrowShaftLength
         * come first, and thickness comes last at 9407.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9400;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9401;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9402;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 9403;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9404;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9405;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9406;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9407;
        /**
         * EasySwipeMenuLayout holds six values, 9408 to 9413. canLeftSwipe and canRightSwipe come
         * before contentView because "ca" sorts before "co".
         */
        @StyleableRes
        public static final int EasySwipeMenuLayout_canLeftSwipe = 9408;
        @StyleableRes
        public static final int EasySwipeMenuLayout_canRightSwipe = 9409;
        @StyleableRes
        public static final int EasySwipeMenuLayout_contentView = 9410;
        @StyleableRes
        public static final int EasySwipeMenuLayout_fraction = 9411;
        @StyleableRes
        public static final int EasySwipeMenuLayout_leftMenuView = 9412;
        @StyleableRes
        public static final int EasySwipeMenuLayout_rightMenuView = 9413;
        /**
         * EmptyLayout (9414) and Fade (9415) each hold one value. "Em" sorts before "Fa" because
         * 'E' is lower than 'F'.
         */
        @StyleableRes
        public static final int EmptyLayout_background_color = 9414;
        @StyleableRes
        public static final int Fade_fadingMode = 9415;
        /**
         * FlexboxLayout holds twelve values, 9416 to 9427. showDivider precedes
         * showDividerHorizontal and showDividerVertical by the prefix rule, and they end the group
         * at 9427.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 9416;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 9417;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 9418;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9419;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 9420;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 9421;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 9422;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 9423;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 9424;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 9425;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 9426;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 9427;
        /**
         * FlexboxLayout_Layout holds ten values, 9428 to 9437, and starts right after
         * FlexboxLayout_showDividerVertical (9427). The shorter component name, FlexboxLayout, is
         * numbered first.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9428;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9429;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9430;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9431;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9432;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9433;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 9434;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 9435;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 9436;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9437;
        /**
         * FloatingActionButton holds 13 values, 9438 to 9450. backgroundTint and
         * backgroundTintMode come first, and useCompatPadding ends the group at 9450.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9438;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9439;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9440;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 9441;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9442;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9443;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9444;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9445;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9446;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9447;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9448;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9449;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9450;
        /**
         * FloatingActionButton_Behavior_Layout has the single value 9451. Its component name
         * extends FloatingActionButton and so sorts after it; FlowLayout then follows at 9452.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9451;
        /**
         * FlowLayout holds 9452 and 9453. "Flex", "Floa" and "Flow" sort in that order because the
         * third and fourth letters compare 'e' < 'o' and then 'a' < 'w'.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9452;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9453;
        /**
         * FontFamily holds seven values, 9454 to 9460. fontProviderSystemFontFamily (9460) is last
         * because 'S' is higher than the 'A', 'C', 'F' and 'P' of the other fontProvider names.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9454;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9455;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9456;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9457;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9458;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9459;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 9460;
        /**
         * FontFamilyFont holds ten values, 9461 to 9470, in two halves: five android_ names and
         * then the same five names without the prefix. Each pair is 5 apart; for example,
         * android_font is 9461 and font is 9466.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9461;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9462;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9463;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9464;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9465;
        @StyleableRes
        public static final int FontFamilyFont_font = 9466;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9467;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9468;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9469;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9470;
        /**
         * ForegroundLinearLayout holds three values, 9471 to 9473. android_foreground precedes
         * android_foregroundGravity by the prefix rule.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9471;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9472;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9473;
        /**
         * GradientColorItem takes 9486 and 9487 but is declared before GradientColor, which holds
         * 9474 to 9485. "GradientColor" is a prefix of "GradientColorItem", so it is numbered
         * first whatever the declaration order.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 9486;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9487;


		/**
		 * GradientColor holds twelve values, 9474 to 9485. From here on the constants are written
		 * with tab indentation and no space after the equals sign, which only changes the layout
		 * and does not change any value.
		 */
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
		 * ImageFilterView holds nine values, 9488 to 9496, and starts one past GradientColorItem's
		 * last value (9487). round (9493) precedes roundPercent (9494) by the prefix rule.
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
		/**
		 * KeyAttribute holds 18 values, 9497 to 9514. The twelve android_ names come first, and
		 * curveFit follows at 9509 because "an" sorts before "cu".
		 */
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
		 * KeyCycle holds 20 values, 9515 to 9534. It shares many names with KeyAttribute at other
		 * numbers; for example, curveFit is 9509 in KeyAttribute and 9525 here. The four wave
		 * names end the group.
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
		/**
		 * KeyPosition holds twelve values, 9535 to 9546. keyPositionType (9538) sits between
		 * framePosition and motionTarget by plain alphabetical order.
		 */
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
		 * KeyTimeCycle holds 20 values, 9547 to 9566. waveDecay (9563) is the only wave name that
		 * KeyCycle lacks, and KeyCycle's waveVariesBy does not appear here, so both groups still
		 * hold 20 values.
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
		/**
		 * KeyTrigger holds ten values, 9567 to 9576. motionTarget (9568) precedes
		 * motion_postLayoutCollision (9569) because 'T' (84) is lower than '_' (95), and onCross
		 * then follows at 9571.
		 */
		@StyleableRes
		public static final int KeyTrigger_framePosition =9567;
		@StyleableRes
		public static final int KeyTrigger_motionTarget =9568;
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
		 * Layout holds 67 values, 9577 to 9643. Many names repeat ConstraintLayout_Layout names at
		 * other numbers; for example, barrierDirection is 9587 here but 9178 there.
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
		/**
		 * maxHeight, maxWidth, minHeight and minWidth (9640 to 9643) close the Layout group. They
		 * carry no android_ prefix and sort after every layout_ name because 'm' is higher than
		 * 'l'.
		 */
		@StyleableRes
		public static final int Layout_maxHeight =9640;
		@StyleableRes
		public static final int Layout_maxWidth =9641;
		@StyleableRes
		public static final int Layout_minHeight =9642;
		@StyleableRes
		public static final int Layout_minWidth =9643;
		/**
		 * LineWaveVoiceView holds four values, 9644 to 9647, and sorts before LinearLayoutCompat:
		 * after the shared "Line", 'W' (87) is lower than 'a' (97).
		 */
		@StyleableRes
		public static final int LineWaveVoiceView_voiceLineColor =9644;
		@StyleableRes
		public static final int LineWaveVoiceView_voiceLineWidth =9645;
		@StyleableRes
		public static final int LineWaveVoiceView_voiceTextColor =9646;
		@StyleableRes
		public static final int LineWaveVoiceView_voiceTextSize =9647;
		/**
		 * LinearLayoutCompat holds nine values, 9648 to 9656. android_baselineAligned precedes
		 * android_baselineAlignedChildIndex by the prefix rule.
		 */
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
		 * LinearLayoutCompat_Layout holds four values, 9657 to 9660, all with the android_ prefix.
		 * It follows LinearLayoutCompat_showDividers (9656).
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity =9657;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height =9658;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight =9659;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width =9660;
		/**
		 * ListPopupWindow holds 9661 and 9662. dropDownHorizontalOffset precedes
		 * dropDownVerticalOffset because 'H' is lower than 'V'.
		 */
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset =9661;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset =9662;
		/**
		 * ManagerInputText holds nine values, 9663 to 9671. editAble comes first and title last,
		 * with isNumber and isSelectMode between them in alphabetical order.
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
		/**
		 * MaterialButton holds 16 values, 9672 to 9687. icon (9679) comes first in its run of five
		 * icon names because it is the prefix of iconGravity, iconPadding, iconSize and iconTint.
		 */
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
		 * MaterialCardView holds 9688 and 9689. Its strokeColor and strokeWidth share names with
		 * the last two MaterialButton values (9686 and 9687) but not their numbers.
		 */
		@StyleableRes
		public static final int MaterialCardView_strokeColor =9688;
		@StyleableRes
		public static final int MaterialCardView_strokeWidth =9689;
		/**
		 * MaterialComponentsTheme holds 32 values, 9690 to 9721. The textAppearance names run from
		 * Body1 (9708) to Subtitle2 (9720); digits sort as characters, so Headline1 through
		 * Headline6 take 9712 to 9717 in order.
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
		 * MenuGroup holds six values, 9722 to 9727, all with the android_ prefix. It sorts before
		 * MenuItem because 'G' is lower than 'I'.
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
		/**
		 * MenuItem starts at 9728. The next value used in this class after
		 * android_alphabeticShortcut (9732) is 9970, the first QMUIProgressBar value, so no
		 * constant here holds a number from 9733 to 9969.
		 */
		@StyleableRes
		public static final int MenuItem_actionLayout =9728;
		@StyleableRes
		public static final int MenuItem_actionProviderClass =9729;
		@StyleableRes
		public static final int MenuItem_actionViewClass =9730;
		@StyleableRes
		public static final int MenuItem_alphabeticModifiers =9731;
		@StyleableRes
		public static final int MenuItem_android_alphabeticShortcut =9732;



        /**
         * QMUIProgressBar holds 9970 to 9972. The uppercase "QMUI" start places all the QMUI
         * components together in ASCII order, before QRCodeView, because 'M' is lower than 'R'.
         */
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_width = 9970;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_type = 9971;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_value = 9972;
        /**
         * QMUIPullRefreshLayout holds seven values, 9973 to 9979. The two qmui_auto_calculate
         * names come first because "a" sorts before "e", "r" and "t".
         */
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 9973;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 9974;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 9975;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 9976;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 9977;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 9978;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 9979;
        /**
         * QMUIQQFaceView holds eleven values, 9980 to 9990. Eight android_ names come first, then
         * the three qmui_ names, because "an" sorts before "qm".
         */
        @StyleableRes
        public static final int QMUIQQFaceView_android_ellipsize = 9980;
        @StyleableRes
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 9981;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxLines = 9982;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxWidth = 9983;
        @StyleableRes
        public static final int QMUIQQFaceView_android_singleLine = 9984;
        @StyleableRes
        public static final int QMUIQQFaceView_android_text = 9985;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textColor = 9986;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textSize = 9987;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_color = 9988;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_text = 9989;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 9990;
        /**
         * QMUIRadiusImageView holds nine values, 9991 to 9999. QMUIRadiusImageView2 begins at
         * 10000. The digit '2' makes the longer name sort after the shorter one it extends.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_color = 9991;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_width = 9992;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_corner_radius = 9993;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_circle = 9994;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_oval = 9995;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 9996;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 9997;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 9998;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 9999;
        /**
         * QMUIRadiusImageView2 holds eight values, 10000 to 10007, one fewer than
         * QMUIRadiusImageView because it has no qmui_is_oval. For example,
         * qmui_selected_mask_color is 9999 in the first component and 10007 here.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_color = 10000;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_width = 10001;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 10002;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_circle = 10003;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 10004;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 10005;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 10006;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 10007;
        /**
         * QMUIRoundButton holds nine values, 10008 to 10016. The same nine attribute names repeat
         * in the three QMUIRound layouts that follow, each block shifted by nine; qmui_radius, for
         * example, is 10012, 10021, 10030 and 10039 across the four.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_backgroundColor = 10008;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderColor = 10009;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderWidth = 10010;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10011;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 10012;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10013;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 10014;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 10015;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopRight = 10016;
        /**
         * QMUIRoundFrameLayout holds 10017 to 10025. Its component name sorts after
         * QMUIRoundButton because 'F' is higher than 'B' after "QMUIRound".
         */
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 10017;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 10018;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 10019;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 10020;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radius = 10021;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 10022;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 10023;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 10024;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 10025;
        /**
         * QMUIRoundLinearLayout holds 10026 to 10034. "L" places it between the Frame and Relative
         * forms in ASCII order.
         */
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 10026;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 10027;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 10028;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 10029;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radius = 10030;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 10031;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 10032;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 10033;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 10034;
        /**
         * QMUIRoundRelativeLayout holds 10035 to 10043, the last of the four nine-value QMUIRound
         * blocks. qmui_radiusTopRight ends the block, since "TopL" sorts before "TopR".
         */
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 10035;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 10036;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 10037;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 10038;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radius = 10039;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 10040;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 10041;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 10042;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 10043;
        /**
         * QMUITabSegment holds eight values, 10044 to 10051. android_textSize comes first, and the
         * seven qmui_tab_ names follow in alphabetical order.
         */
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 10044;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 10045;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 10046;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 10047;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 10048;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 10049;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 10050;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 10051;
        /**
         * QMUITextAppearance holds ten values, 10052 to 10061. The lone plain name textAllCaps
         * (10061) comes last because 't' sorts after "an".
         */
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 10052;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 10053;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 10054;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 10055;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 10056;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 10057;
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 10058;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 10059;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 10060;
        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 10061;
        /**
         * QMUITextCommonStyleDef holds 15 values, 10062 to 10076, all with the android_ prefix,
         * from android_background to android_textStyle. It sorts after QMUITextAppearance because
         * 'C' is higher than 'A'.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 10062;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 10063;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 10064;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 10065;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 10066;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 10067;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 10068;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 10069;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 10070;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 10071;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 10072;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 10073;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 10074;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 10075;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 10076;
        /**
         * QMUITopBar holds 18 values, 10077 to 10094. qmui_topbar_title_text_size (10093) precedes
         * qmui_topbar_title_text_size_with_subtitle (10094) by the prefix rule.
         */
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_bg_color = 10077;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 10078;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 10079;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 10080;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_need_separator = 10081;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_color = 10082;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_height = 10083;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 10084;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 10085;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 10086;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 10087;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 10088;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 10089;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 10090;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 10091;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 10092;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 10093;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 10094;
        /**
         * QRCodeView holds 34 values, 10095 to 10128. The qrcv_is names run from isAutoZoom
         * (10106) to isTipTextBelowRect (10115), and verticalBias ends the group at 10128.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 10095;
        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 10096;
        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 10097;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 10098;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 10099;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 10100;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 10101;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 10102;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 10103;
        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10104;
        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 10105;
        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 10106;
        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 10107;
        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10108;
        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 10109;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10110;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10111;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 10112;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 10113;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10114;
        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 10115;
        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 10116;
        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 10117;
        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 10118;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 10119;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 10120;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 10121;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 10122;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 10123;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 10124;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 10125;
        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 10126;
        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 10127;
        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 10128;
        /**
         * RatioImageView holds 10129 and 10130. orientation precedes ratio because 'o' is lower
         * than 'r'.
         */
        @StyleableRes
        public static final int RatioImageView_orientation = 10129;
        @StyleableRes
        public static final int RatioImageView_ratio = 10130;
        /**
         * RecycleListView (10131 and 10132) comes before RecyclerView because, after the shared
         * "Recycle", 'L' (76) is lower than 'r' (114).
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 10131;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 10132;
        /**
         * RecyclerView holds eleven values, 10133 to 10143. The four fastScroll drawable names
         * follow fastScrollEnabled by the prefix rule, with Horizontal before Vertical.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 10133;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 10134;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 10135;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10136;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10137;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10138;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10139;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 10140;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 10141;
        @StyleableRes
        public static final int RecyclerView_spanCount = 10142;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 10143;
        /**
         * Scale, the three ScrimInsets components and ScrollingViewBehavior_Layout each hold one
         * value, 10144 to 10148. Among the ScrimInsets names, "F" comes before "R" and "R" before
         * "V".
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 10144;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 10145;
        @StyleableRes
        public static final int ScrimInsetsRelativeLayout_sirl_insetForeground = 10146;
        @StyleableRes
        public static final int ScrimInsetsView_siv_insetForeground = 10147;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10148;
        /**
         * The SearchView fields are not declared in value order: layout is 10158 while queryHint,
         * declared next, is 10160. The values follow the ASCII order of the names, so all 17 fill
         * 10149 to 10165, for example closeIcon 10153, commitIcon 10154 and defaultQueryHint
         * 10155. Reordering these lines changes nothing.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 10149;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 10150;
        @StyleableRes
        public static final int SearchView_android_inputType = 10151;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 10152;
        @StyleableRes
        public static final int SearchView_layout = 10158;
        @StyleableRes
        public static final int SearchView_queryHint = 10160;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 10157;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 10155;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 10161;
        @StyleableRes
        public static final int SearchView_searchIcon = 10162;
        @StyleableRes
        public static final int SearchView_queryBackground = 10159;
        @StyleableRes
        public static final int SearchView_submitBackground = 10163;
        @StyleableRes
        public static final int SearchView_closeIcon = 10153;
        @StyleableRes
        public static final int SearchView_goIcon = 10156;
        @StyleableRes
        public static final int SearchView_voiceIcon = 10165;
        @StyleableRes
        public static final int SearchView_commitIcon = 10154;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 10164;
        /**
         * Slide (10166) comes before SlideLayout (10167 to 10169) because it is the shorter
         * prefix. SlideLayout's three names run sl_duration, sl_enable, sl_slideSlop.
         */
        @StyleableRes
        public static final int Slide_slideEdge = 10166;
        @StyleableRes
        public static final int SlideLayout_sl_duration = 10167;
        @StyleableRes
        public static final int SlideLayout_sl_enable = 10168;
        @StyleableRes
        public static final int SlideLayout_sl_slideSlop = 10169;
        /**
         * SmartRefreshLayout_Layout takes 10207 and 10208 but is declared before
         * SmartRefreshLayout, which starts at 10170. The shorter component name is numbered first.
         * No value here falls between srlEnableRefresh (10190) and 10207.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10207;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10208;
        /**
         * SmartRefreshLayout starts at 10170. Its two android_ names come first because "an" sorts
         * before "srl". The constants declared here end at 10190.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 10170;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 10171;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 10172;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10173;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10174;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 10175;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10176;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10177;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10178;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10179;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10180;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10181;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10182;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10183;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10184;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10185;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10186;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10187;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10188;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10189;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 10190;



        /**
         * The four play_ constants, 10455 to 10458, follow every name that starts with a capital
         * letter because lowercase letters have higher ASCII codes. No styleable value falls
         * between 10209 and 10454.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 10455;
        @StyleableRes
        public static final int play_play_bg_line_width = 10456;
        @StyleableRes
        public static final int play_play_line_color = 10457;
        @StyleableRes
        public static final int play_play_line_width = 10458;
        /**
         * ucrop_AspectRatioTextView holds three values, 10459 to 10461. It sorts after play_
         * because 'u' is higher than 'p', and before ucrop_UCropView because 'A' is lower than
         * 'U'.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10459;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10460;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10461;
        /**
         * ucrop_UCropView holds 13 values, 10462 to 10474, and its last entry,
         * ucrop_show_oval_crop_frame at 10474, is the highest value in styleable. The id constants
         * start at 10475 for that reason.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10462;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10463;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10464;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10465;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 10466;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10467;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 10468;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10469;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10470;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10471;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 10472;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 10473;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10474;
  }

  public static final class style {
        /**
         * ActionBarBase, ActionBarTitleTextBase and ActivityTranslucent take 7714 to 7716.
         * "ActionBarB" sorts before "ActionBarT", and "Acti" comes before "Acto"-style names,
         * which places ActivityTranslucent right after the ActionBar names.
         */
        @StyleRes
        public static final int ActionBarBase = 7714;
        @StyleRes
        public static final int ActionBarTitleTextBase = 7715;
        @StyleRes
        public static final int ActivityTranslucent = 7716;
        /**
         * AlertDialog_AppCompat (7717) and its _Light form (7718) follow ActivityTranslucent
         * because "Al" sorts after "Ac". The three Animation_ styles that follow start with "An"
         * and come next.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 7717;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7718;
        /**
         * Animation_AppCompat_Dialog, DropDownUp and Tooltip take 7719 to 7721.
         * Animation_Design_BottomSheetDialog follows at 7722 because "AppCompat" sorts before
         * "Design".
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7719;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7720;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7721;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7722;
        /**
         * The app-level theme names run from AppBaseTheme (7723) to AppThemes (7731). Every
         * _Compat form directly follows its base name by the prefix rule; for example,
         * AppConfigTheme is 7726 and AppConfigTheme_Compat is 7727.
         */
        @StyleRes
        public static final int AppBaseTheme = 7723;
        @StyleRes
        public static final int AppBaseTheme_Compat = 7724;
        @StyleRes
        public static final int AppBaseThemes = 7725;
        @StyleRes
        public static final int AppConfigTheme = 7726;
        @StyleRes
        public static final int AppConfigTheme_Compat = 7727;
        @StyleRes
        public static final int AppRootTheme = 7728;
        @StyleRes
        public static final int AppRootTheme_Compat = 7729;
        @StyleRes
        public static final int AppTheme = 7730;
        @StyleRes
        public static final int AppThemes = 7731;
        /**
         * AutoCompleteTextView is 7732 and AutoCompleteTextView_Compat is 7735, with the two
         * AutoCompleteTextViewBase names (7733 and 7734) between them. 'B' (66) sorts before '_'
         * (95), so the longer Base name comes before the underscore form.
         */
        @StyleRes
        public static final int AutoCompleteTextView = 7732;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 7733;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 7734;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 7735;
        /**
         * BaseNormalTextView (7736) comes before every Base_ name because 'N' is lower than '_'.
         * Base_AlertDialog_AppCompat therefore starts at 7737.
         */
        @StyleRes
        public static final int BaseNormalTextView = 7736;
        /**
         * The Base_ styles take 7737 to 7934, 198 values in all, and sort by the words after
         * "Base_". AlertDialog comes first and Widget_MaterialComponents_TextInputLayout last, at
         * 7934.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7737;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7738;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7739;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7740;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7741;
        /**
         * Base_CardView (7742) falls between the Animation names and the DialogWindowTitle names,
         * because 'C' sorts between 'A' and 'D'.
         */
        @StyleRes
        public static final int Base_CardView = 7742;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (7743) comes before
         * Base_DialogWindowTitle_AppCompat (7744) because 'B' (66) is lower than '_' (95).
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7743;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7744;
        /**
         * Base_TextAppearance_AppCompat starts a run of 45 names, 7745 to 7789, all with the
         * Base_TextAppearance_AppCompat start. Digits sort as characters, so Body1 and Body2 take
         * 7746 and 7747 and Display1 to Display4 take 7750 to 7753.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7745;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7746;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7747;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7748;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 7749;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 7750;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 7751;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 7752;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 7753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 7754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 7755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 7756;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7757;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7758;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7759;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 7760;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7761;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 7762;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7763;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7764;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7765;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 7766;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7767;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 7768;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7769;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 7770;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7771;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7772;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7773;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7774;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7775;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7776;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7777;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7778;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7779;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7780;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7781;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7782;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7783;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7784;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7785;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7786;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7787;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7788;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7789;
        /**
         * The three Base_TextAppearance_Widget_ names (7790 to 7792) follow all the
         * Base_TextAppearance_AppCompat names because 'W' is higher than 'A'.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7790;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7791;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7792;
        /**
         * The Base_ThemeOverlay_ names (7793 to 7801) sort before Base_Theme_AppCompat (7802)
         * because 'O' (79) is lower than '_' (95) after the shared "Base_Theme".
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7793;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7794;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7795;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7796;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7797;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7798;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7799;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7800;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7801;
        /**
         * Base_Theme_AppCompat starts at 7802. Dialog (7804) precedes DialogWhenLarge (7805) by
         * the prefix rule, and DialogWhenLarge precedes Dialog_Alert (7806) because 'W' is lower
         * than '_'.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 7802;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7803;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7804;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7805;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7806;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7807;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7808;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7809;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7810;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7811;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7812;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7813;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7814;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7815;
        /**
         * Base_Theme_MaterialComponents takes 7816, and its forms run to 7832. Bridge names
         * directly follow their base name; for example, Light is 7824 and Light_Bridge is 7825.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7816;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7817;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7818;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7819;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7820;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7821;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7822;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7823;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7824;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7825;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7826;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7827;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7828;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7829;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7830;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7831;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7832;
        /**
         * The Base_V names compare character by character, so the digits after V sort as text: V11
         * (7833), V12, V14, V21, V22, V23, V26, V28 (7862), then V7 (7864). V7 comes last because
         * '7' is higher than '2'.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7833;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 7834;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7835;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7836;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 7837;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7838;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7839;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 7840;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7841;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7842;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 7843;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7844;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7845;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7846;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 7847;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7848;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 7849;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 7850;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 7851;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7852;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 7853;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 7854;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7855;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 7856;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7857;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 7858;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7859;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7860;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 7861;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 7862;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 7863;
        /**
         * The Base_V7 names (7864 to 7871) follow the Base_V28 names even though 7 is the smaller
         * number. Numeric text inside a resource name gives no numeric order.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7864;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 7865;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 7866;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 7867;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7868;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7869;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 7870;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7871;
        /**
         * Base_Widget_AppCompat_ActionBar starts the Base_Widget_AppCompat run at 7872. The run
         * ends at Base_Widget_AppCompat_Toolbar_Button_Navigation (7929), and the
         * Base_Widget_Design names begin after it.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 7872;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7873;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7874;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7875;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7876;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 7877;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7878;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7879;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 7880;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7881;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7882;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 7883;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 7884;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7885;
        /**
         * Base_Widget_AppCompat_Button_Borderless (7886) sits after
         * Base_Widget_AppCompat_ButtonBar_AlertDialog (7885). "ButtonB" sorts before "Button_", so
         * both ButtonBar names come between Button (7883) and the Button_ forms.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 7886;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7887;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7888;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 7889;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 7890;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7891;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7892;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7893;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7894;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7895;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7896;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 7897;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 7898;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7899;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7900;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7901;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7902;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7903;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7904;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7905;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7906;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 7907;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7908;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 7909;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7910;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 7911;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 7912;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7913;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 7914;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 7915;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7916;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 7917;



        /**
         * Base_Widget_AppCompat_RatingBar_Indicator continues the run at 7918, one past
         * Base_Widget_AppCompat_RatingBar (7917). The changed spacing around the equals sign has
         * no effect on the values.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=7918;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=7919;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView=7920;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=7921;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=7922;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=7923;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner=7924;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=7925;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView=7926;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=7927;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=7928;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=7929;
        /**
         * Base_Widget_Design_AppBarLayout (7930) and Base_Widget_Design_TabLayout (7931) come
         * after all the Base_Widget_AppCompat names because 'D' is higher than 'A'.
         */
        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout=7930;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout=7931;
        /**
         * The three Base_Widget_MaterialComponents_ names (7932 to 7934) close the Base_ range.
         * BtnKeyBoardStyle follows at 7935 because 't' is higher than 'a' in "Ba".
         */
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=7932;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=7933;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=7934;
        /**
         * BtnKeyBoardStyle (7935) sits between the Base_ names and Button because "Bt" sorts after
         * "Ba" and before "Bu".
         */
        @StyleRes
        public static final int BtnKeyBoardStyle=7935;
        /**
         * Button, ButtonBase, ButtonBase_Compat and Button_Compat take 7936 to 7939, in the same
         * pattern as AutoCompleteTextView: the Base form comes before the underscore form because
         * 'B' is lower than '_'.
         */
        @StyleRes
        public static final int Button=7936;
        @StyleRes
        public static final int ButtonBase=7937;
        @StyleRes
        public static final int ButtonBase_Compat=7938;
        @StyleRes
        public static final int Button_Compat=7939;
        /**
         * CardView (7940) precedes CardView_Dark (7941) and CardView_Light (7942) by the prefix
         * rule. These are style constants and differ from the styleable CardView_ constants, which
         * start at 8918.
         */
        @StyleRes
        public static final int CardView=7940;
        @StyleRes
        public static final int CardView_Dark=7941;
        @StyleRes
        public static final int CardView_Light=7942;
        /**
         * ConfirmDialog, CustomDialog, DialogTheme, DialogWindowStyle and Dialog_Audio_StyleAnim
         * take 7943 to 7947. DialogWindowStyle comes before Dialog_Audio_StyleAnim because 'W' is
         * lower than '_'.
         */
        @StyleRes
        public static final int ConfirmDialog=7943;
        @StyleRes
        public static final int CustomDialog=7944;
        @StyleRes
        public static final int DialogTheme=7945;
        @StyleRes
        public static final int DialogWindowStyle=7946;
        @StyleRes
        public static final int Dialog_Audio_StyleAnim=7947;
        /**
         * DropDownListView and its Base and Compat forms take 7948 to 7951, again with Base before
         * the underscore form.
         */
        @StyleRes
        public static final int DropDownListView=7948;
        @StyleRes
        public static final int DropDownListViewBase=7949;
        @StyleRes
        public static final int DropDownListViewBase_Compat=7950;
        @StyleRes
        public static final int DropDownListView_Compat=7951;
        /**
         * EasyPermissions (7952) precedes EasyPermissions_Transparent (7953). EditText starts at
         * 7954 because "Ea" sorts before "Ed".
         */
        @StyleRes
        public static final int EasyPermissions=7952;
        @StyleRes
        public static final int EasyPermissions_Transparent=7953;
        /**
         * EditText, EditTextBase, EditTextBase_Compat and EditText_Compat take 7954 to 7957 in the
         * Base-before-underscore pattern.
         */
        @StyleRes
        public static final int EditText=7954;
        @StyleRes
        public static final int EditTextBase=7955;
        @StyleRes
        public static final int EditTextBase_Compat=7956;
        @StyleRes
        public static final int EditText_Compat=7957;
        /**
         * ExoMediaButton (7958) is followed by seven underscore forms, 7959 to 7965, from
         * FastForward to Shuffle in alphabetical order.
         */
        @StyleRes
        public static final int ExoMediaButton=7958;
        @StyleRes
        public static final int ExoMediaButton_FastForward=7959;
        @StyleRes
        public static final int ExoMediaButton_Next=7960;
        @StyleRes
        public static final int ExoMediaButton_Pause=7961;
        @StyleRes
        public static final int ExoMediaButton_Play=7962;
        @StyleRes
        public static final int ExoMediaButton_Previous=7963;
        @StyleRes
        public static final int ExoMediaButton_Rewind=7964;
        @StyleRes
        public static final int ExoMediaButton_Shuffle=7965;
        /**
         * GridView and its three forms take 7966 to 7969, and the ImageButton group follows at
         * 7970 because 'G' is lower than 'I'.
         */
        @StyleRes
        public static final int GridView=7966;
        @StyleRes
        public static final int GridViewBase=7967;
        @StyleRes
        public static final int GridViewBase_Compat=7968;
        @StyleRes
        public static final int GridView_Compat=7969;
        /**
         * ImageButton and its three forms take 7970 to 7973, in the same Base and _Compat pattern
         * as Button and EditText.
         */
        @StyleRes
        public static final int ImageButton=7970;
        @StyleRes
        public static final int ImageButtonBase=7971;
        @StyleRes
        public static final int ImageButtonBase_Compat=7972;
        @StyleRes
        public static final int ImageButton_Compat=7973;
        /**
         * LaunchAppTheme (7974) and LayoutKeyBoardStyle (7975) sort by their second letter pair,
         * "Lau" before "Lay". ListView then begins at 7976.
         */
        @StyleRes
        public static final int LaunchAppTheme=7974;
        @StyleRes
        public static final int LayoutKeyBoardStyle=7975;
        /**
         * ListView and its three forms take 7976 to 7979. "Li" sorts after "La", so this block
         * follows LayoutKeyBoardStyle.
         */
        @StyleRes
        public static final int ListView=7976;
        @StyleRes
        public static final int ListViewBase=7977;
        @StyleRes
        public static final int ListViewBase_Compat=7978;
        @StyleRes
        public static final int ListView_Compat=7979;
        /**
         * MaterialBaseBaseTheme (7980) comes before MaterialBaseTheme (7983) because "BaseB" sorts
         * before "BaseT". Each block keeps its Light and DarkToolbar forms together by the prefix
         * rule.
         */
        @StyleRes
        public static final int MaterialBaseBaseTheme=7980;
        @StyleRes
        public static final int MaterialBaseBaseTheme_Light=7981;
        @StyleRes
        public static final int MaterialBaseBaseTheme_Light_DarkToolbar=7982;
        @StyleRes
        public static final int MaterialBaseTheme=7983;
        @StyleRes
        public static final int MaterialBaseTheme_AlertDialog=7984;
        @StyleRes
        public static final int MaterialBaseTheme_Dialog=7985;
        @StyleRes
        public static final int MaterialBaseTheme_Light=7986;
        @StyleRes
        public static final int MaterialBaseTheme_Light_AlertDialog=7987;
        @StyleRes
        public static final int MaterialBaseTheme_Light_DarkToolbar=7988;
        @StyleRes
        public static final int MaterialBaseTheme_Light_Dialog=7989;
        /**
         * MaterialTheme takes 7990, and its forms run to MaterialTheme_TranslucentStatus_DayNight
         * at 8010. The DayNight form directly follows its base name; for example,
         * MaterialTheme_ActionBar is 7991 and MaterialTheme_ActionBar_DayNight is 7992.
         */
        @StyleRes
        public static final int MaterialTheme=7990;
        @StyleRes
        public static final int MaterialTheme_ActionBar=7991;
        @StyleRes
        public static final int MaterialTheme_ActionBar_DayNight=7992;
        @StyleRes
        public static final int MaterialTheme_ActionBar_TranslucentStatus=7993;
        @StyleRes
        public static final int MaterialTheme_ActionBar_TranslucentStatus_DayNight=7994;
        @StyleRes
        public static final int MaterialTheme_DarkToolbar_ActionBar_DayNight=7995;
        @StyleRes
        public static final int MaterialTheme_DarkToolbar_ActionBar_TranslucentStatus_DayNight=7996;
        @StyleRes
        public static final int MaterialTheme_DarkToolbar_DayNight=7997;
        @StyleRes
        public static final int MaterialTheme_DarkToolbar_TranslucentStatus_DayNight=7998;
        @StyleRes
        public static final int MaterialTheme_DayNight=7999;
        @StyleRes
        public static final int MaterialTheme_Light=8000;
        @StyleRes
        public static final int MaterialTheme_Light_ActionBar=8001;
        @StyleRes
        public static final int MaterialTheme_Light_ActionBar_DarkToolbar_TranslucentStatus=8002;
        @StyleRes
        public static final int MaterialTheme_Light_ActionBar_TranslucentStatus=8003;
        @StyleRes
        public static final int MaterialTheme_Light_DarkToolbar=8004;
        @StyleRes
        public static final int MaterialTheme_Light_DarkToolbar_ActionBar=8005;
        @StyleRes
        public static final int MaterialTheme_Light_DarkToolbar_ActionBar_TranslucentStatus=8006;
        @StyleRes
        public static final int MaterialTheme_Light_DarkToolbar_TranslucentStatus=8007;
        @StyleRes
        public static final int MaterialTheme_Light_TranslucentStatus=8008;
        @StyleRes
        public static final int MaterialTheme_TranslucentStatus=8009;
        @StyleRes
        public static final int MaterialTheme_TranslucentStatus_DayNight=8010;
        /**
         * Material_DrawerArrowStyle (8011) comes after every MaterialTheme name because, after the
         * shared "Material", 'T' (84) is lower than '_' (95).
         */
        @StyleRes
        public static final int Material_DrawerArrowStyle=8011;
        @StyleRes
        public static final int Material_Light_DrawerArrowStyle=8012;
        /**
         * MyCustomTabLayout (8013) and MyCustomTabTextAppearance (8014) follow the Material names
         * because 'y' is higher than 'a'.
         */
        @StyleRes
        public static final int MyCustomTabLayout=8013;
        @StyleRes
        public static final int MyCustomTabTextAppearance=8014;
        /**
         * OnePixelActivity (8015) stands alone between the M and P names. "On" sorts after "My"
         * because 'O' is higher than 'M'.
         */
        @StyleRes
        public static final int OnePixelActivity=8015;
        /**
         * The Platform_ names take 8016 to 8033. Their digits sort as text as well: V11 (8025),
         * V14, V21 and V25 (8031 and 8032), followed by Platform_Widget_AppCompat_Spinner at 8033.
         */
        @StyleRes
        public static final int Platform_AppCompat=8016;
        @StyleRes
        public static final int Platform_AppCompat_Light=8017;
        @StyleRes
        public static final int Platform_MaterialComponents=8018;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=8019;
        @StyleRes
        public static final int Platform_MaterialComponents_Light=8020;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=8021;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=8022;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=8023;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=8024;
        @StyleRes
        public static final int Platform_V11_AppCompat=8025;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light=8026;
        @StyleRes
        public static final int Platform_V14_AppCompat=8027;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light=8028;
        @StyleRes
        public static final int Platform_V21_AppCompat=8029;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light=8030;
        @StyleRes
        public static final int Platform_V25_AppCompat=8031;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light=8032;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=8033;
        /**
         * PwdPointStyle (8034) follows the Platform_ names because 'w' is higher than 'l'. QMUI
         * then starts at 8035.
         */
        @StyleRes
        public static final int PwdPointStyle=8034;
        /**
         * QMUI (8035) comes first among the QMUI names as the shortest prefix. QMUITextAppearance
         * (8036) and QMUITopBarWhite (8043) come before every QMUI_ name because uppercase letters
         * are lower than '_'.
         */
        @StyleRes
        public static final int QMUI=8035;
        @StyleRes
        public static final int QMUITextAppearance=8036;
        @StyleRes
        public static final int QMUITextAppearance_GridItem=8037;
        @StyleRes
        public static final int QMUITextAppearance_GridItem_Small=8038;
        @StyleRes
        public static final int QMUITextAppearance_ListItem=8039;
        @StyleRes
        public static final int QMUITextAppearance_Title=8040;
        @StyleRes
        public static final int QMUITextAppearance_Title_Gray=8041;
        @StyleRes
        public static final int QMUITextAppearance_Title_Large=8042;
        @StyleRes
        public static final int QMUITopBarWhite=8043;
        /**
         * QMUI_Animation starts the underscore block at 8044. The PopDownMenu forms (8045 to 8048)
         * precede the PopUpMenu forms (8049 to 8052) because 'D' is lower than 'U'.
         */
        @StyleRes
        public static final int QMUI_Animation=8044;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu=8045;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Center=8046;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Left=8047;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Right=8048;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu=8049;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Center=8050;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Left=8051;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Right=8052;
        /**
         * QMUI_BottomSheet (8053) to QMUI_TopBar (8084) continue the QMUI_ names in alphabetical
         * order. QMUI_Compat precedes QMUI_Compat_NoActionBar by the prefix rule.
         */
        @StyleRes
        public static final int QMUI_BottomSheet=8053;
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutCollapsed=8054;
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutExpanded=8055;
        @StyleRes
        public static final int QMUI_CommonListItemView=8056;
        @StyleRes
        public static final int QMUI_Compat=8057;
        @StyleRes
        public static final int QMUI_Compat_NoActionBar=8058;
        /**
         * QMUI_Dialog (8059) heads eleven Dialog forms up to QMUI_Dialog_Wrapper_FullScreen
         * (8070). QMUI_Dialog_FullWidth (8063) directly precedes QMUI_Dialog_FullWidth_NoAnimation
         * (8064).
         */
        @StyleRes
        public static final int QMUI_Dialog=8059;
        @StyleRes
        public static final int QMUI_Dialog_Action=8060;
        @StyleRes
        public static final int QMUI_Dialog_ActionContainer=8061;
        @StyleRes
        public static final int QMUI_Dialog_EditContent=8062;
        @StyleRes
        public static final int QMUI_Dialog_FullWidth=8063;
        @StyleRes
        public static final int QMUI_Dialog_FullWidth_NoAnimation=8064;
        @StyleRes
        public static final int QMUI_Dialog_MenuContainer=8065;
        @StyleRes
        public static final int QMUI_Dialog_MenuItem=8066;
        @StyleRes
        public static final int QMUI_Dialog_MessageContent=8067;
        @StyleRes
        public static final int QMUI_Dialog_Title=8068;
        @StyleRes
        public static final int QMUI_Dialog_Wrapper=8069;
        @StyleRes
        public static final int QMUI_Dialog_Wrapper_FullScreen=8070;
        @StyleRes
        public static final int QMUI_GroupListSectionView=8071;
        @StyleRes
        public static final int QMUI_GroupListView=8072;
        @StyleRes
        public static final int QMUI_Loading=8073;
        @StyleRes
        public static final int QMUI_Loading_White=8074;
        @StyleRes
        public static final int QMUI_NoActionBar=8075;
        @StyleRes
        public static final int QMUI_PullRefreshLayout=8076;
        @StyleRes
        public static final int QMUI_QQFaceView=8077;
        @StyleRes
        public static final int QMUI_RadiusImageView=8078;
        @StyleRes
        public static final int QMUI_RoundButton=8079;
        @StyleRes
        public static final int QMUI_TabSegment=8080;
        @StyleRes
        public static final int QMUI_TipDialog=8081;
        @StyleRes
        public static final int QMUI_TipNew=8082;
        @StyleRes
        public static final int QMUI_TipPoint=8083;
        @StyleRes
        public static final int QMUI_TopBar=8084;
        /**
         * The RtlOverlay_ names take 8085 to 8099. The Search_DropDown forms (8095 to 8099) come
         * after SearchView_MagIcon (8094) because 'V' is lower than '_'.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=8085;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=8086;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=8087;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=8088;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=8089;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=8090;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=8091;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=8092;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=8093;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=8094;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=8095;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=8096;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=8097;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=8098;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=8099;
        /**
         * RtlUnderlay_Widget_AppCompat_ActionButton (8100) follows every RtlOverlay name because
         * 'U' is higher than 'O'. Its _Overflow form takes 8101.
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=8100;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=8101;
        /**
         * The four SafeType names take 8102 to 8105 and sort Icon, LL, Split, Text. The uppercase
         * double L places "LL" after "Icon" and before "Split".
         */
        @StyleRes
        public static final int SafeTypeIconStyle=8102;
        @StyleRes
        public static final int SafeTypeLLStyle=8103;
        @StyleRes
        public static final int SafeTypeSplitStyle=8104;
        @StyleRes
        public static final int SafeTypeTextStyle=8105;
        /**
         * SpinKitView takes 8106 and its 47 forms run to 8153. The plain forms such as ChasingDots
         * (8107) come before Large (8113), which comes before MultiplePulse (8129), because every
         * name sorts on the letter right after "SpinKitView_".
         */
        @StyleRes
        public static final int SpinKitView=8106;
        @StyleRes
        public static final int SpinKitView_ChasingDots=8107;
        @StyleRes
        public static final int SpinKitView_Circle=8108;
        @StyleRes
        public static final int SpinKitView_CubeGrid=8109;
        @StyleRes
        public static final int SpinKitView_DoubleBounce=8110;
        @StyleRes
        public static final int SpinKitView_FadingCircle=8111;
        @StyleRes
        public static final int SpinKitView_FoldingCube=8112;
        /**
         * SpinKitView_Large (8113) heads 15 Large forms up to SpinKitView_Large_Wave (8128). The
         * run sits between FoldingCube and MultiplePulse because 'L' falls between 'F' and 'M'.
         */
        @StyleRes
        public static final int SpinKitView_Large=8113;
        @StyleRes
        public static final int SpinKitView_Large_ChasingDots=8114;
        @StyleRes
        public static final int SpinKitView_Large_Circle=8115;
        @StyleRes
        public static final int SpinKitView_Large_CubeGrid=8116;
        @StyleRes
        public static final int SpinKitView_Large_DoubleBounce=8117;
        @StyleRes
        public static final int SpinKitView_Large_FadingCircle=8118;
        @StyleRes
        public static final int SpinKitView_Large_FoldingCube=8119;
        @StyleRes
        public static final int SpinKitView_Large_MultiplePulse=8120;
        @StyleRes
        public static final int SpinKitView_Large_MultiplePulseRing=8121;
        @StyleRes
        public static final int SpinKitView_Large_Pulse=8122;
        @StyleRes
        public static final int SpinKitView_Large_PulseRing=8123;
        @StyleRes
        public static final int SpinKitView_Large_RotatingCircle=8124;
        @StyleRes
        public static final int SpinKitView_Large_RotatingPlane=8125;
        @StyleRes
        public static final int SpinKitView_Large_ThreeBounce=8126;
        @StyleRes
        public static final int SpinKitView_Large_WanderingCubes=8127;
        @StyleRes
        public static final int SpinKitView_Large_Wave=8128;
        @StyleRes
        public static final int SpinKitView_MultiplePulse=8129;
        @StyleRes
        public static final int SpinKitView_MultiplePulseRing=8130;
        @StyleRes
        public static final int SpinKitView_Pulse=8131;
        @StyleRes
        public static final int SpinKitView_PulseRing=8132;
        @StyleRes
        public static final int SpinKitView_RotatingCircle=8133;
        @StyleRes
        public static final int SpinKitView_RotatingPlane=8134;
        /**
         * SpinKitView_Small (8135) heads 15 Small forms up to 8150. ThreeBounce, WanderingCubes
         * and Wave then close the SpinKitView names at 8151 to 8153, since 'T' and 'W' are higher
         * than 'S'.
         */
        @StyleRes
        public static final int SpinKitView_Small=8135;
        @StyleRes
        public static final int SpinKitView_Small_ChasingDots=8136;
        @StyleRes
        public static final int SpinKitView_Small_Circle=8137;
        @StyleRes
        public static final int SpinKitView_Small_CubeGrid=8138;
        @StyleRes
        public static final int SpinKitView_Small_DoubleBounce=8139;
        @StyleRes
        public static final int SpinKitView_Small_FadingCircle=8140;
        @StyleRes
        public static final int SpinKitView_Small_FoldingCube=8141;
        @StyleRes
        public static final int SpinKitView_Small_MultiplePulse=8142;
        @StyleRes
        public static final int SpinKitView_Small_MultiplePulseRing=8143;
        @StyleRes
        public static final int SpinKitView_Small_Pulse=8144;
        @StyleRes
        public static final int SpinKitView_Small_PulseRing=8145;
        @StyleRes
        public static final int SpinKitView_Small_RotatingCircle=8146;
        @StyleRes
        public static final int SpinKitView_Small_RotatingPlane=8147;
        @StyleRes
        public static final int SpinKitView_Small_ThreeBounce=8148;
        @StyleRes
        public static final int SpinKitView_Small_WanderingCubes=8149;
        @StyleRes
        public static final int SpinKitView_Small_Wave=8150;
        @StyleRes
        public static final int SpinKitView_ThreeBounce=8151;
        @StyleRes
        public static final int SpinKitView_WanderingCubes=8152;
        @StyleRes
        public static final int SpinKitView_Wave=8153;
        /**
         * SwipeBackLayout (8154) follows all the SpinKitView names because "Sw" sorts after "Sp".
         * TextAppearanceBase then takes 8155.
         */
        @StyleRes
        public static final int SwipeBackLayout=8154;
        /**
         * TextAppearanceBase (8155) comes before TextAppearance_AppCompat (8156) because 'B' is
         * lower than '_'.
         */
        @StyleRes
        public static final int TextAppearanceBase=8155;
        /**
         * The TextAppearance_AppCompat names shown here run from 8156 to
         * TextAppearance_AppCompat_Notification_Info_Media at 8178. The next style value used is
         * 8412, so no style constant holds a number from 8179 to 8411.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat=8156;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1=8157;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2=8158;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button=8159;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption=8160;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1=8161;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2=8162;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3=8163;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4=8164;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline=8165;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse=8166;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large=8167;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=8168;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=8169;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=8170;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8171;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8172;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium=8173;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=8174;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu=8175;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification=8176;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info=8177;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media=8178;

        /**
         * Widget_Design_ScrimInsetsFrameLayout picks up at 8412 and the values climb by one per
         * line again. The padded column alignment is only whitespace and has no effect on the
         * constants.
         */
        @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout                        = 8412;
        @StyleRes public static final int Widget_Design_Snackbar                                      = 8413;
        @StyleRes public static final int Widget_Design_TabLayout                                     = 8414;
        @StyleRes public static final int Widget_Design_TextInputLayout                               = 8415;
        /**
         * The Widget_MaterialComponents_ names take 8416 to 8451. The TextInputEditText forms
         * (8443 to 8446) come before the TextInputLayout forms (8447 to 8450) because "E" is lower
         * than "L".
         */
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar                      = 8416;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored              = 8417;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView              = 8418;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored      = 8419;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal                  = 8420;
        @StyleRes public static final int Widget_MaterialComponents_Button                            = 8421;
        @StyleRes public static final int Widget_MaterialComponents_Button_Icon                       = 8422;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton             = 8423;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon        = 8424;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton                 = 8425;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog          = 8426;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon     = 8427;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon            = 8428;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton           = 8429;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon      = 8430;
        @StyleRes public static final int Widget_MaterialComponents_CardView                          = 8431;
        @StyleRes public static final int Widget_MaterialComponents_ChipGroup                         = 8432;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Action                       = 8433;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Choice                       = 8434;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Entry                        = 8435;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Filter                       = 8436;
        @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton              = 8437;
        @StyleRes public static final int Widget_MaterialComponents_NavigationView                    = 8438;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar                          = 8439;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth                = 8440;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout                         = 8441;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored                 = 8442;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox       = 8443;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8444;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox     = 8445;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense= 8446;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox         = 8447;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense   = 8448;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox       = 8449;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8450;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar                           = 8451;
        /**
         * Widget_Materialize_ScrimInsetsRelativeLayout (8452) follows every
         * Widget_MaterialComponents name: after the shared "Material", 'C' (67) is lower than 'i'
         * (105).
         */
        @StyleRes public static final int Widget_Materialize_ScrimInsetsRelativeLayout                = 8452;
        @StyleRes public static final int Widget_Support_CoordinatorLayout                            = 8453;
        /**
         * WindowStyle (8454) and XlImageButtonStyle (8455) are the last names that start with a
         * capital letter. Every lowercase-led name sorts after them.
         */
        @StyleRes public static final int WindowStyle                                                 = 8454;
        @StyleRes public static final int XlImageButtonStyle                                          = 8455;
        /**
         * anim_menu_bottombar (8456) is the first lowercase-led style. From here to 8499 the names
         * sort by their lowercase letters, with '_' placed before any lowercase letter.
         */
        @StyleRes public static final int anim_menu_bottombar                                         = 8456;
        @StyleRes public static final int appline_cacancy                                             = 8457;
        /**
         * customCheckboxTheme, customEyeCheckboxTheme and customPayCheckboxTheme take 8458 to
         * 8460, and custom_dialog2 and customdialog follow at 8461 and 8462. This block shows all
         * three ASCII bands: uppercase, then '_', then lowercase.
         */
        @StyleRes public static final int customCheckboxTheme                                         = 8458;
        @StyleRes public static final int customEyeCheckboxTheme                                      = 8459;
        @StyleRes public static final int customPayCheckboxTheme                                      = 8460;
        @StyleRes public static final int custom_dialog2                                              = 8461;
        @StyleRes public static final int customdialog                                                = 8462;
        @StyleRes public static final int dialog_animStyle                                            = 8463;
        @StyleRes public static final int disable_background_dim_dialog                               = 8464;
        /**
         * The two leak_canary_ styles take 8465 and 8466. like_toast_dialog_style (8467) follows
         * because "li" sorts after "le".
         */
        @StyleRes public static final int leak_canary_LeakCanary_Base                                 = 8465;
        @StyleRes public static final int leak_canary_Theme_Transparent                               = 8466;
        @StyleRes public static final int like_toast_dialog_style                                     = 8467;
        @StyleRes public static final int manager_style_pop_edit_input                                = 8468;
        /**
         * The mdtp_ styles take 8469 to 8474. mdtp_ActionButton (8469) and mdtp_ActionButton_Text
         * (8470) come before mdtp_ampm_label because the uppercase 'A' is lower than 'a'.
         */
        @StyleRes public static final int mdtp_ActionButton                                           = 8469;
        @StyleRes public static final int mdtp_ActionButton_Text                                      = 8470;
        @StyleRes public static final int mdtp_ampm_label                                             = 8471;
        @StyleRes public static final int mdtp_day_of_week_label_condensed                            = 8472;
        @StyleRes public static final int mdtp_time_label                                             = 8473;
        @StyleRes public static final int mdtp_time_label_small                                       = 8474;
        @StyleRes public static final int navigationText                                              = 8475;
        @StyleRes public static final int pay_input_custom_dialog                                     = 8476;
        @StyleRes public static final int pay_keyboard_dialog                                         = 8477;
        @StyleRes public static final int picker_view_scale_anim                                      = 8478;
        @StyleRes public static final int picker_view_slide_anim                                      = 8479;
        /**
         * picture_alert_dialog (8480) and picture_default_style (8481) follow the two picker_view
         * names (8478 and 8479) because 'k' is lower than 't' at the fifth letter.
         */
        @StyleRes public static final int picture_alert_dialog                                        = 8480;
        @StyleRes public static final int picture_default_style                                       = 8481;
        @StyleRes public static final int popup_anim_style                                            = 8482;
        /**
         * The qmui_ styles in lowercase (8483 to 8485) are numbered far from the uppercase QMUI
         * names (8035 to 8084). Only letter case separates the two runs, and the case shift moves
         * a name to a different part of the order.
         */
        @StyleRes public static final int qmui_dialog_wrap                                            = 8483;
        @StyleRes public static final int qmui_tab_sign_count_view                                    = 8484;
        @StyleRes public static final int qmui_tip_dialog_wrap                                        = 8485;
        @StyleRes public static final int style_devide_line_verify                                    = 8486;
        @StyleRes public static final int text_20                                                     = 8487;
        @StyleRes public static final int text_28                                                     = 8488;
        @StyleRes public static final int titleNomal                                                  = 8489;
        @StyleRes public static final int titleNomalHome                                              = 8490;
        /**
         * The five ucrop_ styles take 8491 to 8495. ucrop_ImageViewWidgetIcon precedes
         * ucrop_TextViewCropAspectRatio because 'I' is lower than 'T'.
         */
        @StyleRes public static final int ucrop_ImageViewWidgetIcon                                   = 8491;
        @StyleRes public static final int ucrop_TextViewCropAspectRatio                               = 8492;
        @StyleRes public static final int ucrop_TextViewWidgetText                                    = 8493;
        @StyleRes public static final int ucrop_WrapperIconState                                      = 8494;
        @StyleRes public static final int ucrop_WrapperRotateButton                                   = 8495;
        /**
         * upsdkDlDialog (8496) follows the ucrop_ names because "up" sorts after "uc". The video_
         * names then close the style class at 8497 to 8499.
         */
        @StyleRes public static final int upsdkDlDialog                                               = 8496;
        /**
         * The video_ names end the style class at 8499. The next number, 8500, is
         * ActionBar_background in styleable, so the style and styleable values join without a
         * break.
         */
        @StyleRes public static final int video_popup_toast_anim                                      = 8497;
        @StyleRes public static final int video_style_dialog_progress                                 = 8498;
        @StyleRes public static final int video_vertical_progressBar                                  = 8499;
  }


  public static final class string {
        /**
         * The abc_ strings take the first 41 values, 7240 to 7280. Names such as
         * abc_action_bar_home_description and its _format form stay adjacent by the prefix rule.
         */
        @StringRes public static final int abc_action_bar_home_description                             = 7240;
        @StringRes public static final int abc_action_bar_home_description_format                      = 7241;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format             = 7242;
        @StringRes public static final int abc_action_bar_up_description                               = 7243;
        @StringRes public static final int abc_action_menu_overflow_description                        = 7244;
        @StringRes public static final int abc_action_mode_done                                        = 7245;
        @StringRes public static final int abc_activity_chooser_view_see_all                           = 7246;
        @StringRes public static final int abc_activitychooserview_choose_application                  = 7247;
        @StringRes public static final int abc_capital_off                                             = 7248;
        @StringRes public static final int abc_capital_on                                              = 7249;
        @StringRes public static final int abc_font_family_body_1_material                             = 7250;
        @StringRes public static final int abc_font_family_body_2_material                             = 7251;
        @StringRes public static final int abc_font_family_button_material                             = 7252;
        @StringRes public static final int abc_font_family_caption_material                            = 7253;
        @StringRes public static final int abc_font_family_display_1_material                          = 7254;
        @StringRes public static final int abc_font_family_display_2_material                          = 7255;
        @StringRes public static final int abc_font_family_display_3_material                          = 7256;
        @StringRes public static final int abc_font_family_display_4_material                          = 7257;
        @StringRes public static final int abc_font_family_headline_material                           = 7258;
        @StringRes public static final int abc_font_family_menu_material                               = 7259;
        @StringRes public static final int abc_font_family_subhead_material                            = 7260;
        @StringRes public static final int abc_font_family_title_material                              = 7261;
        @StringRes public static final int abc_menu_alt_shortcut_label                                 = 7262;
        @StringRes public static final int abc_menu_ctrl_shortcut_label                                = 7263;
        @StringRes public static final int abc_menu_delete_shortcut_label                              = 7264;
        @StringRes public static final int abc_menu_enter_shortcut_label                               = 7265;
        @StringRes public static final int abc_menu_function_shortcut_label                            = 7266;
        @StringRes public static final int abc_menu_meta_shortcut_label                                = 7267;
        @StringRes public static final int abc_menu_shift_shortcut_label                               = 7268;
        @StringRes public static final int abc_menu_space_shortcut_label                               = 7269;
        @StringRes public static final int abc_menu_sym_shortcut_label                                 = 7270;
        @StringRes public static final int abc_prepend_shortcut_label                                  = 7271;
        @StringRes public static final int abc_search_hint                                             = 7272;
        @StringRes public static final int abc_searchview_description_clear                            = 7273;
        @StringRes public static final int abc_searchview_description_query                            = 7274;
        @StringRes public static final int abc_searchview_description_search                           = 7275;
        @StringRes public static final int abc_searchview_description_submit                           = 7276;
        @StringRes public static final int abc_searchview_description_voice                            = 7277;
        @StringRes public static final int abc_shareactionprovider_share_with                          = 7278;
        @StringRes public static final int abc_shareactionprovider_share_with_application              = 7279;
        @StringRes public static final int abc_toolbar_collapse_description                            = 7280;
        /**
         * app_exit_hint (7281) and app_name (7282) follow the abc_ names because "ap" sorts after
         * "ab". appbar_scrolling_view_behavior takes 7283, since '_' is lower than 'b'.
         */
        @StringRes public static final int app_exit_hint                                               = 7281;
        @StringRes public static final int app_name                                                    = 7282;
        @StringRes public static final int appbar_scrolling_view_behavior                              = 7283;
        @StringRes public static final int bottom_sheet_behavior                                       = 7284;
        /**
         * The four brvah_ strings take 7285 to 7288. brvah_load_end and brvah_load_failed come
         * before brvah_loading because '_' (95) is lower than 'i' (105).
         */
        @StringRes public static final int brvah_app_name                                              = 7285;
        @StringRes public static final int brvah_load_end                                              = 7286;
        @StringRes public static final int brvah_load_failed                                           = 7287;
        @StringRes public static final int brvah_loading                                               = 7288;
        /**
         * The cameraview_ strings take 7289 to 7311: one autofocus marker name and 22 filter names
         * from autofix to vignette in alphabetical order. cancel follows at 7312 because "cam"
         * sorts before "can".
         */
        @StringRes public static final int cameraview_default_autofocus_marker                         = 7289;
        @StringRes public static final int cameraview_filter_autofix                                   = 7290;
        @StringRes public static final int cameraview_filter_black_and_white                           = 7291;
        @StringRes public static final int cameraview_filter_brightness                                = 7292;
        @StringRes public static final int cameraview_filter_contrast                                  = 7293;
        @StringRes public static final int cameraview_filter_cross_process                             = 7294;
        @StringRes public static final int cameraview_filter_documentary                               = 7295;
        @StringRes public static final int cameraview_filter_duotone                                   = 7296;
        @StringRes public static final int cameraview_filter_fill_light                                = 7297;
        @StringRes public static final int cameraview_filter_gamma                                     = 7298;
        @StringRes public static final int cameraview_filter_grain                                     = 7299;
        @StringRes public static final int cameraview_filter_grayscale                                 = 7300;
        @StringRes public static final int cameraview_filter_hue                                       = 7301;
        @StringRes public static final int cameraview_filter_invert_colors                             = 7302;
        @StringRes public static final int cameraview_filter_lomoish                                   = 7303;
        @StringRes public static final int cameraview_filter_none                                      = 7304;
        @StringRes public static final int cameraview_filter_posterize                                 = 7305;
        @StringRes public static final int cameraview_filter_saturation                                = 7306;
        @StringRes public static final int cameraview_filter_sepia                                     = 7307;
        @StringRes public static final int cameraview_filter_sharpness                                 = 7308;
        @StringRes public static final int cameraview_filter_temperature                               = 7309;
        @StringRes public static final int cameraview_filter_tint                                      = 7310;
        @StringRes public static final int cameraview_filter_vignette                                  = 7311;
        /**
         * cancel (7312) through common_tool_tips (7317) are single names that sort by their
         * leading letters. cv_app_name follows at 7318 because 'v' is higher than 'o'.
         */
        @StringRes public static final int cancel                                                      = 7312;
        @StringRes public static final int character_counter_content_description                       = 7313;
        @StringRes public static final int character_counter_pattern                                   = 7314;
        @StringRes public static final int close_gesture                                               = 7315;
        @StringRes public static final int common_google_play_services_unknown_issue                   = 7316;
        @StringRes public static final int common_tool_tips                                            = 7317;
        @StringRes public static final int cv_app_name                                                 = 7318;
        @StringRes public static final int decrease_flag                                               = 7319;
        @StringRes public static final int default_filedownloader_notification_content                 = 7320;
        @StringRes public static final int default_filedownloader_notification_title                   = 7321;
        @StringRes public static final int define_fastadapter                                          = 7322;
        @StringRes public static final int define_materialize                                          = 7323;
        /**
         * The exo_ strings take 7324 to 7355, 32 values. The exo_controls_ names come first, then
         * exo_download_, exo_item_list and the exo_track_ names, because 'c', 'd', 'i' and 't'
         * rise in that order.
         */
        @StringRes public static final int exo_controls_fastforward_description                        = 7324;
        @StringRes public static final int exo_controls_fullscreen_description                         = 7325;
        @StringRes public static final int exo_controls_next_description                               = 7326;
        @StringRes public static final int exo_controls_pause_description                              = 7327;
        @StringRes public static final int exo_controls_play_description                               = 7328;
        @StringRes public static final int exo_controls_previous_description                           = 7329;
        @StringRes public static final int exo_controls_repeat_all_description                         = 7330;
        @StringRes public static final int exo_controls_repeat_off_description                         = 7331;
        @StringRes public static final int exo_controls_repeat_one_description                         = 7332;
        @StringRes public static final int exo_controls_rewind_description                             = 7333;
        @StringRes public static final int exo_controls_shuffle_description                             = 7334;
        @StringRes public static final int exo_controls_stop_description                               = 7335;
        @StringRes public static final int exo_download_completed                                      = 7336;
        @StringRes public static final int exo_download_description                                    = 7337;
        @StringRes public static final int exo_download_downloading                                    = 7338;
        @StringRes public static final int exo_download_failed                                         = 7339;
        @StringRes public static final int exo_download_notification_channel_name                      = 7340;
        @StringRes public static final int exo_download_removing                                       = 7341;
        @StringRes public static final int exo_item_list                                               = 7342;
        @StringRes public static final int exo_track_bitrate                                           = 7343;
        @StringRes public static final int exo_track_mono                                              = 7344;
        @StringRes public static final int exo_track_resolution                                        = 7345;
        @StringRes public static final int exo_track_selection_auto                                    = 7346;
        @StringRes public static final int exo_track_selection_none                                    = 7347;
        @StringRes public static final int exo_track_selection_title_audio                             = 7348;
        @StringRes public static final int exo_track_selection_title_text                              = 7349;
        @StringRes public static final int exo_track_selection_title_video                             = 7350;
        @StringRes public static final int exo_track_stereo                                            = 7351;
        @StringRes public static final int exo_track_surround                                          = 7352;
        @StringRes public static final int exo_track_surround_5_point_1                                = 7353;
        @StringRes public static final int exo_track_surround_7_point_1                                = 7354;
        @StringRes public static final int exo_track_unknown                                           = 7355;
        /**
         * fab_transformation_scrim_behavior (7356) and fab_transformation_sheet_behavior (7357)
         * come before the face_ names because "fab" sorts before "fac".
         */
        @StringRes public static final int fab_transformation_scrim_behavior                           = 7356;
        @StringRes public static final int fab_transformation_sheet_behavior                           = 7357;
        /**
         * The face_ strings run from 7358 to 7439, longest in the string class. face_auth_announce
         * comes first, then 82 detect and liveness names, and face_nav_btn_video comes last at
         * 7439, declared after the blank lines below.
         */
        @StringRes public static final int face_auth_announce                                          = 7358;
        @StringRes public static final int face_detect_action_blink                                    = 7359;
        @StringRes public static final int face_detect_action_face_in_screen                           = 7360;
        @StringRes public static final int face_detect_action_mirror                                   = 7361;
        @StringRes public static final int face_detect_action_mounth                                   = 7362;
        @StringRes public static final int face_detect_action_movein_circle                            = 7363;
        @StringRes public static final int face_detect_action_pitch_down_head                          = 7364;
        @StringRes public static final int face_detect_action_raise_head                               = 7365;
        @StringRes public static final int face_detect_action_turn_left                                = 7366;
        @StringRes public static final int face_detect_action_turn_right                               = 7367;
        @StringRes public static final int face_detect_action_turn_right_or_left                       = 7368;
        @StringRes public static final int face_detect_alert_dialog_msg_cancle_text                    = 7369;
        @StringRes public static final int face_detect_alert_dialog_msg_exit_text                      = 7370;
        @StringRes public static final int face_detect_alert_dialog_msg_light_enough                   = 7371;
        @StringRes public static final int face_detect_alert_dialog_msg_not_too_fast                   = 7372;
        @StringRes public static final int face_detect_alert_dialog_msg_ok_text                        = 7373;
        @StringRes public static final int face_detect_alert_dialog_msg_right_pose                     = 7374;
        @StringRes public static final int face_detect_alert_dialog_msg_timeout                        = 7375;
        @StringRes public static final int face_detect_auth_begin_cancel                               = 7376;
        @StringRes public static final int face_detect_auth_begin_ok                                   = 7377;
        @StringRes public static final int face_detect_auth_begin_text                                 = 7378;
        @StringRes public static final int face_detect_auth_begin_title                                = 7379;
        @StringRes public static final int face_detect_auth_pass                                       = 7380;
        @StringRes public static final int face_detect_btn_text                                        = 7381;
        @StringRes public static final int face_detect_camera_configuration_cpu_low_title              = 7382;
        @StringRes public static final int face_detect_camera_configuration_nofront_text               = 7383;
        @StringRes public static final int face_detect_camera_configuration_nofront_title              = 7384;
        @StringRes public static final int face_detect_camera_no_permission_text                       = 7385;
        @StringRes public static final int face_detect_camera_no_permission_title                      = 7386;
        @StringRes public static final int face_detect_camera_open_permission_text                     = 7387;
        @StringRes public static final int face_detect_camera_unconnect_cancle_text                    = 7388;
        @StringRes public static final int face_detect_camera_unconnect_ok_text                        = 7389;
        @StringRes public static final int face_detect_camera_unconnect_text                           = 7390;
        @StringRes public static final int face_detect_camera_unconnect_title                          = 7391;
        @StringRes public static final int face_detect_circle_process_dialog_success                   = 7392;
        @StringRes public static final int face_detect_circle_process_dialog_upload                    = 7393;
        @StringRes public static final int face_detect_dialog_algorithm_init_error                     = 7394;
        @StringRes public static final int face_detect_dialog_btn_cancel                               = 7395;
        @StringRes public static final int face_detect_dialog_btn_ok                                   = 7396;
        @StringRes public static final int face_detect_dialog_btn_retry                                = 7397;
        @StringRes public static final int face_detect_dialog_btn_reupload                             = 7398;
        @StringRes public static final int face_detect_dialog_btn_sure                                 = 7399;
        @StringRes public static final int face_detect_dialog_interrupt_error                          = 7400;
        @StringRes public static final int face_detect_dialog_network_error                            = 7401;
        @StringRes public static final int face_detect_dialog_quality_not_enough_error                 = 7402;
        @StringRes public static final int face_detect_dialog_timeout_error                            = 7403;
        @StringRes public static final int face_detect_dialog_too_much_error                           = 7404;
        @StringRes public static final int face_detect_error_upload_retry_text                         = 7405;
        @StringRes public static final int face_detect_identify                                        = 7406;
        @StringRes public static final int face_detect_mine                                            = 7407;
        @StringRes public static final int face_detect_sample                                          = 7408;
        @StringRes public static final int face_detect_toast_action_too_small                          = 7409;
        @StringRes public static final int face_detect_toast_face_light                                = 7410;
        @StringRes public static final int face_detect_toast_no_dectect_action                         = 7411;
        @StringRes public static final int face_detect_toast_not_in_region                             = 7412;
        @StringRes public static final int face_detect_toast_pitch_angle_not_suitable                  = 7413;
        @StringRes public static final int face_detect_toast_raise_phone                               = 7414;
        @StringRes public static final int face_detect_toast_too_close                                 = 7415;
        @StringRes public static final int face_detect_toast_too_dark                                  = 7416;
        @StringRes public static final int face_detect_toast_too_far                                   = 7417;
        @StringRes public static final int face_detect_toast_too_shake                                 = 7418;
        @StringRes public static final int face_detect_top_back_text                                   = 7419;
        @StringRes public static final int face_detect_upload_process_text                             = 7420;
        @StringRes public static final int face_detect_windows_close                                   = 7421;
        @StringRes public static final int face_liveness_action_fail                                   = 7422;
        @StringRes public static final int face_liveness_action_fail_msg                               = 7423;
        @StringRes public static final int face_liveness_adjust_fail                                   = 7424;
        @StringRes public static final int face_liveness_adjust_fail_msg                               = 7425;
        /**
         * face_liveness_business_reach_retry_threshold_1 (7426) and _2 (7427) come before _first
         * (7428) because digits are lower than lowercase letters.
         */
        @StringRes public static final int face_liveness_business_reach_retry_threshold_1              = 7426;
        @StringRes public static final int face_liveness_business_reach_retry_threshold_2              = 7427;
        @StringRes public static final int face_liveness_business_reach_retry_threshold_first          = 7428;
        @StringRes public static final int face_liveness_nav_button_text                               = 7429;
        @StringRes public static final int face_liveness_nav_hint_text                                 = 7430;
        @StringRes public static final int face_liveness_nav_tip_text                                  = 7431;
        @StringRes public static final int face_liveness_nav_title                                     = 7432;
        @StringRes public static final int face_liveness_ok                                            = 7433;
        @StringRes public static final int face_liveness_reach_retry_threshold                         = 7434;
        @StringRes public static final int face_liveness_recognize_fail                                = 7435;
        @StringRes public static final int face_liveness_recognize_fail_msg                            = 7436;
        @StringRes public static final int face_liveness_upload_fail                                   = 7437;
        @StringRes public static final int face_liveness_upload_fail_msg                               = 7438;



        /**
         * face_nav_btn_video (7439) continues the run one past face_liveness_upload_fail_msg
         * (7438). The blank lines and the switch back to two-line declarations do not affect the
         * count.
         */
        @StringRes
        public static final int face_nav_btn_video = 7439;
        /**
         * fail_liveness_exception, fail_liveness_failed and fail_liveness_limited take 7440 to
         * 7442, and fail_upload_error_msg follows at 7443. The group follows all face_ names
         * because "fai" sorts after "fac".
         */
        @StringRes
        public static final int fail_liveness_exception = 7440;
        @StringRes
        public static final int fail_liveness_failed = 7441;
        @StringRes
        public static final int fail_liveness_limited = 7442;
        @StringRes
        public static final int fail_upload_error_msg = 7443;
        /**
         * fastadapter_lib_version (7444) sits apart from the library_fastadapter_ strings (7519 to
         * 7529). The two share a word but not a first letter, so the sort places them 75 values
         * apart.
         */
        @StringRes
        public static final int fastadapter_lib_version = 7444;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 7445;
        @StringRes
        public static final int forgot_password_tips = 7446;
        /**
         * fri (7447) is the only weekday name among the f names. The ASCII sort, not weekday
         * order, puts it between forgot_password_tips and gesture_tips_hint.
         */
        @StringRes
        public static final int fri = 7447;
        @StringRes
        public static final int gesture_tips_hint = 7448;
        @StringRes
        public static final int gesture_tips_title = 7449;
        @StringRes
        public static final int gif_tag = 7450;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 7451;
        @StringRes
        public static final int hk_id_tips_hint = 7452;
        @StringRes
        public static final int hk_id_tips_title = 7453;
        /**
         * The hms_ strings take 7454 to 7477, 24 values. hms_download_failure,
         * hms_download_no_space and hms_download_retry (7463 to 7465) precede hms_downloading
         * (7466) because '_' is lower than 'i'.
         */
        @StringRes
        public static final int hms_abort = 7454;
        @StringRes
        public static final int hms_abort_message = 7455;
        @StringRes
        public static final int hms_bindfaildlg_message = 7456;
        @StringRes
        public static final int hms_bindfaildlg_title = 7457;
        @StringRes
        public static final int hms_cancel = 7458;
        @StringRes
        public static final int hms_check_failure = 7459;
        @StringRes
        public static final int hms_check_no_update = 7460;
        @StringRes
        public static final int hms_checking = 7461;
        @StringRes
        public static final int hms_confirm = 7462;
        @StringRes
        public static final int hms_download_failure = 7463;
        @StringRes
        public static final int hms_download_no_space = 7464;
        @StringRes
        public static final int hms_download_retry = 7465;
        @StringRes
        public static final int hms_downloading = 7466;
        @StringRes
        public static final int hms_downloading_loading = 7467;
        @StringRes
        public static final int hms_downloading_new = 7468;
        @StringRes
        public static final int hms_gamebox_name = 7469;
        @StringRes
        public static final int hms_install = 7470;
        @StringRes
        public static final int hms_install_message = 7471;
        @StringRes
        public static final int hms_push_channel = 7472;
        @StringRes
        public static final int hms_retry = 7473;
        @StringRes
        public static final int hms_update = 7474;
        @StringRes
        public static final int hms_update_message = 7475;
        @StringRes
        public static final int hms_update_message_new = 7476;
        @StringRes
        public static final int hms_update_title = 7477;
        /**
         * identity_back_title, identity_front_title and identity_hint take 7478 to 7480.
         * ijkplayer_dummy (7481) follows because 'j' is higher than 'd'.
         */
        @StringRes
        public static final int identity_back_title = 7478;
        @StringRes
        public static final int identity_front_title = 7479;
        @StringRes
        public static final int identity_hint = 7480;
        @StringRes
        public static final int ijkplayer_dummy = 7481;
        @StringRes
        public static final int increase_flag = 7482;
        @StringRes
        public static final int jump_ad = 7483;
        /**
         * The leak_canary_ strings take 35 values, 7484 to 7518. leak_canary_delete (7489)
         * precedes leak_canary_delete_all (7490) and leak_canary_delete_all_leaks_title (7491) by
         * the prefix rule.
         */
        @StringRes
        public static final int leak_canary_analysis_failed = 7484;
        @StringRes
        public static final int leak_canary_class_has_leaked = 7485;
        @StringRes
        public static final int leak_canary_class_has_leaked_retaining = 7486;
        @StringRes
        public static final int leak_canary_class_no_leak = 7487;
        @StringRes
        public static final int leak_canary_could_not_save_text = 7488;
        @StringRes
        public static final int leak_canary_delete = 7489;
        @StringRes
        public static final int leak_canary_delete_all = 7490;
        @StringRes
        public static final int leak_canary_delete_all_leaks_title = 7491;
        @StringRes
        public static final int leak_canary_display_activity_label = 7492;
        @StringRes
        public static final int leak_canary_download_dump = 7493;
        @StringRes
        public static final int leak_canary_excluded_row = 7494;
        @StringRes
        public static final int leak_canary_failure_report = 7495;
        @StringRes
        public static final int leak_canary_help_detail = 7496;
        @StringRes
        public static final int leak_canary_help_title = 7497;
        @StringRes
        public static final int leak_canary_leak_excluded = 7498;
        @StringRes
        public static final int leak_canary_leak_excluded_retaining = 7499;
        @StringRes
        public static final int leak_canary_leak_list_title = 7500;
        @StringRes
        public static final int leak_canary_no_leak_details = 7501;
        @StringRes
        public static final int leak_canary_notification_analysing = 7502;
        @StringRes
        public static final int leak_canary_notification_channel = 7503;
        @StringRes
        public static final int leak_canary_notification_dumping = 7504;
        @StringRes
        public static final int leak_canary_notification_foreground_text = 7505;
        @StringRes
        public static final int leak_canary_notification_message = 7506;
        @StringRes
        public static final int leak_canary_notification_reporting = 7507;
        @StringRes
        public static final int leak_canary_permission_not_granted = 7508;
        @StringRes
        public static final int leak_canary_permission_notification_text = 7509;
        @StringRes
        public static final int leak_canary_permission_notification_title = 7510;
        @StringRes
        public static final int leak_canary_result_failure_no_disk_space = 7511;
        @StringRes
        public static final int leak_canary_result_failure_no_file = 7512;
        @StringRes
        public static final int leak_canary_result_failure_title = 7513;
        @StringRes
        public static final int leak_canary_share_heap_dump = 7514;
        @StringRes
        public static final int leak_canary_share_leak = 7515;
        @StringRes
        public static final int leak_canary_share_with = 7516;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 7517;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 7518;
        /**
         * library_fastadapter_ (7519 to 7529) and library_materialize_ (7530 to 7540) each hold
         * eleven matching names in the same order. Matching names are 11 apart; for example,
         * library_fastadapter_year is 7529 and library_materialize_year is 7540.
         */
        @StringRes
        public static final int library_fastadapter_author = 7519;
        @StringRes
        public static final int library_fastadapter_authorWebsite = 7520;
        @StringRes
        public static final int library_fastadapter_isOpenSource = 7521;
        @StringRes
        public static final int library_fastadapter_libraryDescription = 7522;
        @StringRes
        public static final int library_fastadapter_libraryName = 7523;
        @StringRes
        public static final int library_fastadapter_libraryVersion = 7524;
        @StringRes
        public static final int library_fastadapter_libraryWebsite = 7525;
        @StringRes
        public static final int library_fastadapter_licenseId = 7526;
        @StringRes
        public static final int library_fastadapter_owner = 7527;
        @StringRes
        public static final int library_fastadapter_repositoryLink = 7528;
        @StringRes
        public static final int library_fastadapter_year = 7529;
        @StringRes
        public static final int library_materialize_author = 7530;
        @StringRes
        public static final int library_materialize_authorWebsite = 7531;
        @StringRes
        public static final int library_materialize_isOpenSource = 7532;
        @StringRes
        public static final int library_materialize_libraryDescription = 7533;
        @StringRes
        public static final int library_materialize_libraryName = 7534;
        @StringRes
        public static final int library_materialize_libraryVersion = 7535;
        @StringRes
        public static final int library_materialize_libraryWebsite = 7536;
        @StringRes
        public static final int library_materialize_licenseId = 7537;
        @StringRes
        public static final int library_materialize_owner = 7538;
        @StringRes
        public static final int library_materialize_repositoryLink = 7539;
        @StringRes
        public static final int library_materialize_year = 7540;
        /**
         * liveness_success (7541), load_gesture_img_faild (7542) and main_name (7543) sit between
         * the library_ and mdtp_ names: "lib" < "liv" < "lo" < "ma" < "md".
         */
        @StringRes
        public static final int liveness_success = 7541;
        @StringRes
        public static final int load_gesture_img_faild = 7542;
        @StringRes
        public static final int main_name = 7543;
        /**
         * The mdtp_ strings take 35 values, 7544 to 7578. mdtp_circle_radius_multiplier (7547)
         * precedes mdtp_circle_radius_multiplier_24HourMode (7548) by the prefix rule.
         */
        @StringRes
        public static final int mdtp_am = 7544;
        @StringRes
        public static final int mdtp_ampm_circle_radius_multiplier = 7545;
        @StringRes
        public static final int mdtp_cancel = 7546;
        @StringRes
        public static final int mdtp_circle_radius_multiplier = 7547;
        @StringRes
        public static final int mdtp_circle_radius_multiplier_24HourMode = 7548;
        @StringRes
        public static final int mdtp_date_v1_monthyear = 7549;
        @StringRes
        public static final int mdtp_date_v2_daymonthyear = 7550;
        @StringRes
        public static final int mdtp_day_picker_description = 7551;
        @StringRes
        public static final int mdtp_deleted_key = 7552;
        @StringRes
        public static final int mdtp_done_label = 7553;
        @StringRes
        public static final int mdtp_hour_picker_description = 7554;
        @StringRes
        public static final int mdtp_item_is_selected = 7555;
        @StringRes
        public static final int mdtp_minute_picker_description = 7556;
        @StringRes
        public static final int mdtp_next_month_arrow_description = 7557;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_inner = 7558;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_normal = 7559;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_outer = 7560;
        @StringRes
        public static final int mdtp_ok = 7561;
        @StringRes
        public static final int mdtp_pm = 7562;
        @StringRes
        public static final int mdtp_previous_month_arrow_description = 7563;
        @StringRes
        public static final int mdtp_second_picker_description = 7564;
        @StringRes
        public static final int mdtp_select_day = 7565;
        @StringRes
        public static final int mdtp_select_hours = 7566;
        @StringRes
        public static final int mdtp_select_minutes = 7567;
        @StringRes
        public static final int mdtp_select_seconds = 7568;
        @StringRes
        public static final int mdtp_select_year = 7569;
        @StringRes
        public static final int mdtp_selection_radius_multiplier = 7570;
        /**
         * mdtp_text_size_multiplier_inner (7571) precedes its _v2 form (7572), and
         * mdtp_text_size_multiplier_outer (7574) precedes its _v2 form (7575). normal (7573) falls
         * between them because 'n' sits between 'i' and 'o'.
         */
        @StringRes
        public static final int mdtp_text_size_multiplier_inner = 7571;
        @StringRes
        public static final int mdtp_text_size_multiplier_inner_v2 = 7572;
        @StringRes
        public static final int mdtp_text_size_multiplier_normal = 7573;
        @StringRes
        public static final int mdtp_text_size_multiplier_outer = 7574;
        @StringRes
        public static final int mdtp_text_size_multiplier_outer_v2 = 7575;
        @StringRes
        public static final int mdtp_time_placeholder = 7576;
        @StringRes
        public static final int mdtp_time_separator = 7577;
        @StringRes
        public static final int mdtp_year_picker_description = 7578;
        /**
         * mon (7579) sits between mdtp_year_picker_description (7578) and
         * mtrl_chip_close_icon_content_description (7580). "mo" sorts after "md" and before "mt",
         * which puts this weekday far from the other six.
         */
        @StringRes
        public static final int mon = 7579;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 7580;
        /**
         * no_net (7581) and no_url (7582) come before open_gesture (7583). Their order inside
         * "no_" comes from 'n' against 'u'.
         */
        @StringRes
        public static final int no_net = 7581;
        @StringRes
        public static final int no_url = 7582;
        @StringRes
        public static final int open_gesture = 7583;
        /**
         * passport_tips_hint and passport_tips_title (7584 and 7585) precede
         * password_toggle_content_description (7586): the sixth letters compare 'o' (111) against
         * 'w' (119).
         */
        @StringRes
        public static final int passport_tips_hint = 7584;
        @StringRes
        public static final int passport_tips_title = 7585;
        @StringRes
        public static final int password_toggle_content_description = 7586;
        /**
         * The four path_password_ strings take 7587 to 7590. path_password_eye precedes its two
         * _mask forms by the prefix rule, and path_password_strike_through comes last because 's'
         * is higher than 'e'.
         */
        @StringRes
        public static final int path_password_eye = 7587;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 7588;
        @StringRes
        public static final int path_password_eye_mask_visible = 7589;
        @StringRes
        public static final int path_password_strike_through = 7590;
        @StringRes
        public static final int pay_ui_clear_text = 7591;
        /**
         * The pickerview_ strings take 7592 to 7599, with pickerview_cancel first and
         * pickerview_year last. pickerview_submit falls between seconds and year because "su"
         * sorts after "se".
         */
        @StringRes
        public static final int pickerview_cancel = 7592;
        @StringRes
        public static final int pickerview_day = 7593;
        @StringRes
        public static final int pickerview_hours = 7594;
        @StringRes
        public static final int pickerview_minutes = 7595;
        @StringRes
        public static final int pickerview_month = 7596;
        @StringRes
        public static final int pickerview_seconds = 7597;
        @StringRes
        public static final int pickerview_submit = 7598;
        @StringRes
        public static final int pickerview_year = 7599;
        /**
         * The picture_ strings take 40 values, 7600 to 7639. picture_done (7609) precedes
         * picture_done_front_num (7610), and picture_empty (7611) precedes
         * picture_empty_audio_title (7612), by the prefix rule.
         */
        @StringRes
        public static final int picture_all_audio = 7600;
        @StringRes
        public static final int picture_audio = 7601;
        @StringRes
        public static final int picture_audio_empty = 7602;
        @StringRes
        public static final int picture_audio_error = 7603;
        @StringRes
        public static final int picture_camera = 7604;
        @StringRes
        public static final int picture_camera_roll = 7605;
        @StringRes
        public static final int picture_cancel = 7606;
        @StringRes
        public static final int picture_completed = 7607;
        @StringRes
        public static final int picture_confirm = 7608;
        @StringRes
        public static final int picture_done = 7609;
        @StringRes
        public static final int picture_done_front_num = 7610;
        @StringRes
        public static final int picture_empty = 7611;
        @StringRes
        public static final int picture_empty_audio_title = 7612;
        @StringRes
        public static final int picture_empty_title = 7613;
        @StringRes
        public static final int picture_error = 7614;
        @StringRes
        public static final int picture_jurisdiction = 7615;
        @StringRes
        public static final int picture_long_chart = 7616;
        @StringRes
        public static final int picture_message_max_num = 7617;
        @StringRes
        public static final int picture_message_video_max_num = 7618;
        @StringRes
        public static final int picture_min_img_num = 7619;
        @StringRes
        public static final int picture_min_video_num = 7620;
        @StringRes
        public static final int picture_pause_audio = 7621;
        @StringRes
        public static final int picture_photograph = 7622;
        @StringRes
        public static final int picture_play_audio = 7623;
        @StringRes
        public static final int picture_please = 7624;
        @StringRes
        public static final int picture_please_select = 7625;
        @StringRes
        public static final int picture_preview = 7626;
        @StringRes
        public static final int picture_prompt = 7627;
        @StringRes
        public static final int picture_prompt_content = 7628;
        @StringRes
        public static final int picture_quit_audio = 7629;
        @StringRes
        public static final int picture_record_video = 7630;
        @StringRes
        public static final int picture_rule = 7631;
        @StringRes
        public static final int picture_save_error = 7632;
        @StringRes
        public static final int picture_save_success = 7633;
        @StringRes
        public static final int picture_stop_audio = 7634;
        @StringRes
        public static final int picture_take_picture = 7635;
        @StringRes
        public static final int picture_tape = 7636;
        @StringRes
        public static final int picture_video_error = 7637;
        @StringRes
        public static final int picture_video_toast = 7638;
        @StringRes
        public static final int picture_warning = 7639;
        /**
         * please_input_pay_password_title (7640) follows every picture_ name because "pl" sorts
         * after "pi". qmui_tool_fixellipsize then takes 7641.
         */
        @StringRes
        public static final int please_input_pay_password_title = 7640;
        @StringRes
        public static final int qmui_tool_fixellipsize = 7641;
        /**
         * rationale_ask (7642) precedes rationale_ask_again (7643) by the prefix rule. sat follows
         * at 7644.
         */
        @StringRes
        public static final int rationale_ask = 7642;
        @StringRes
        public static final int rationale_ask_again = 7643;
        /**
         * sat (7644) and sun (7664) are 20 apart because search_menu_title, every srl_ name and
         * status_bar_notification_info_overflow sort between "sa" and "su".
         */
        @StringRes
        public static final int sat = 7644;
        @StringRes
        public static final int search_menu_title = 7645;
        /**
         * The srl_ strings take 17 values, 7646 to 7662: srl_component_falsify and
         * srl_content_empty, then seven srl_footer_ names and eight srl_header_ names. footer
         * sorts before header because 'f' is lower than 'h'.
         */
        @StringRes
        public static final int srl_component_falsify = 7646;
        @StringRes
        public static final int srl_content_empty = 7647;
        @StringRes
        public static final int srl_footer_failed = 7648;
        @StringRes
        public static final int srl_footer_finish = 7649;
        @StringRes
        public static final int srl_footer_loading = 7650;
        @StringRes
        public static final int srl_footer_nothing = 7651;
        @StringRes
        public static final int srl_footer_pulling = 7652;
        @StringRes
        public static final int srl_footer_refreshing = 7653;
        @StringRes
        public static final int srl_footer_release = 7654;
        @StringRes
        public static final int srl_header_failed = 7655;
        @StringRes
        public static final int srl_header_finish = 7656;
        @StringRes
        public static final int srl_header_loading = 7657;
        @StringRes
        public static final int srl_header_pulling = 7658;
        @StringRes
        public static final int srl_header_refreshing = 7659;
        @StringRes
        public static final int srl_header_release = 7660;
        @StringRes
        public static final int srl_header_secondary = 7661;
        @StringRes
        public static final int srl_header_update = 7662;
        /**
         * status_bar_notification_info_overflow (7663) sorts between the srl_ names and sun
         * because "st" sorts after "sr" and before "su".
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 7663;
        @StringRes
        public static final int sun = 7664;
        @StringRes
        public static final int switch_gesture = 7665;
        @StringRes
        public static final int switch_gesture_hint = 7666;
        /**
         * taiwan_id_tips_hint and taiwan_id_tips_title (7667 and 7668) come before thu (7669)
         * because 'a' is lower than 'h'. The weekday thu therefore sits among unrelated tip
         * strings.
         */
        @StringRes
        public static final int taiwan_id_tips_hint = 7667;
        @StringRes
        public static final int taiwan_id_tips_title = 7668;
        @StringRes
        public static final int thu = 7669;
        /**
         * tip_type_not_image (7670) precedes the tips_not_wifi strings (7671 to 7673) because '_'
         * (95) is lower than 's' (115) after the shared "tip".
         */
        @StringRes
        public static final int tip_type_not_image = 7670;
        @StringRes
        public static final int tips_not_wifi = 7671;
        @StringRes
        public static final int tips_not_wifi_cancel = 7672;
        @StringRes
        public static final int tips_not_wifi_confirm = 7673;
        /**
         * The title_ strings take 7674 to 7681. title_rp_h5 (7679) precedes title_rp_preview_photo
         * (7680) because 'h' is lower than 'p'.
         */
        @StringRes
        public static final int title_activity_fragment_module = 7674;
        @StringRes
        public static final int title_find = 7675;
        @StringRes
        public static final int title_home = 7676;
        @StringRes
        public static final int title_message = 7677;
        @StringRes
        public static final int title_mine = 7678;
        @StringRes
        public static final int title_rp_h5 = 7679;
        @StringRes
        public static final int title_rp_preview_photo = 7680;
        @StringRes
        public static final int title_settings_dialog = 7681;
        /**
         * tue (7682) follows title_settings_dialog (7681) because "tu" sorts after "ti". The five
         * ucrop_ strings follow at 7683 to 7687.
         */
        @StringRes
        public static final int tue = 7682;
        /**
         * The ucrop_ strings take 7683 to 7687, and upper_body_tips_hint follows at 7688. "uc"
         * sorts before "up", and "upp" before "ups".
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 7683;
        @StringRes
        public static final int ucrop_label_edit_photo = 7684;
        @StringRes
        public static final int ucrop_label_original = 7685;
        @StringRes
        public static final int ucrop_menu_crop = 7686;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 7687;
        @StringRes
        public static final int upper_body_tips_hint = 7688;
        @StringRes
        public static final int upper_body_tips_title = 7689;
        /**
         * The upsdk_ strings take 22 values, 7690 to 7711. upsdk_ota_cancel (7703) precedes
         * upsdk_ota_force_cancel_new (7704) because 'c' is lower than 'f'.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 7690;
        @StringRes
        public static final int upsdk_app_download_info_new = 7691;
        @StringRes
        public static final int upsdk_app_size = 7692;
        @StringRes
        public static final int upsdk_app_version = 7693;
        @StringRes
        public static final int upsdk_cancel = 7694;
        @StringRes
        public static final int upsdk_checking_update_prompt = 7695;
        @StringRes
        public static final int upsdk_choice_update = 7696;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 7697;
        @StringRes
        public static final int upsdk_detail = 7698;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 7699;
        @StringRes
        public static final int upsdk_install = 7700;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 7701;
        @StringRes
        public static final int upsdk_ota_app_name = 7702;
        @StringRes
        public static final int upsdk_ota_cancel = 7703;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 7704;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 7705;
        @StringRes
        public static final int upsdk_ota_title = 7706;
        @StringRes
        public static final int upsdk_storage_utils = 7707;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7708;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 7709;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 7710;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 7711;
        @StringRes
        public static final int upsdk_updating = 7712;
        /**
         * wed takes 7713, the last string value. style then continues with ActionBarBase at 7714,
         * so string and style join without a break.
         */
        @StringRes
        public static final int wed = 7713;
  }


  public static final class menu {
        @MenuRes
        public static final int navigation = 7238;
        @MenuRes
        public static final int ucrop_menu_activity = 7239;
  }


  public static final class attr {
        @AttrRes
        public static final int QMUIButtonStyle = 122;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 123;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 124;
        @AttrRes
        public static final int QMUIGroupListViewStyle = 125;
        @AttrRes
        public static final int QMUILoadingStyle = 126;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 127;
        @AttrRes
        public static final int QMUIQQFaceStyle = 128;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 129;
        @AttrRes
        public static final int QMUITabSegmentStyle = 130;
        @AttrRes
        public static final int QMUITipNewStyle = 131;
        @AttrRes
        public static final int QMUITipPointStyle = 132;
        @AttrRes
        public static final int QMUITopBarStyle = 133;
        /**
         * SpinKitViewStyle (134) comes before SpinKit_Color (135) and SpinKit_Style (136) because
         * 'V' (86) is lower than '_' (95). SwipeBackLayoutStyle (137) closes the uppercase run.
         */
        @AttrRes
        public static final int SpinKitViewStyle = 134;
        @AttrRes
        public static final int SpinKit_Color = 135;
        @AttrRes
        public static final int SpinKit_Style = 136;
        @AttrRes
        public static final int SwipeBackLayoutStyle = 137;
        /**
         * actionBarDivider (138) starts the lowercase run. The values from here run on without a
         * break up to contentInsetStart (401).
         */
        @AttrRes
        public static final int actionBarDivider = 138;
        @AttrRes
        public static final int actionBarItemBackground = 139;
        @AttrRes
        public static final int actionBarPopupTheme = 140;
        @AttrRes
        public static final int actionBarSize = 141;
        @AttrRes
        public static final int actionBarSplitStyle = 142;
        @AttrRes
        public static final int actionBarStyle = 143;
        @AttrRes
        public static final int actionBarTabBarStyle = 144;
        @AttrRes
        public static final int actionBarTabStyle = 145;
        @AttrRes
        public static final int actionBarTabTextStyle = 146;
        @AttrRes
        public static final int actionBarTheme = 147;
        @AttrRes
        public static final int actionBarWidgetTheme = 148;
        @AttrRes
        public static final int actionButtonStyle = 149;
        @AttrRes
        public static final int actionDropDownStyle = 150;
        @AttrRes
        public static final int actionLayout = 151;
        @AttrRes
        public static final int actionMenuTextAppearance = 152;
        @AttrRes
        public static final int actionMenuTextColor = 153;
        @AttrRes
        public static final int actionModeBackground = 154;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 155;
        @AttrRes
        public static final int actionModeCloseDrawable = 156;
        @AttrRes
        public static final int actionModeCopyDrawable = 157;
        @AttrRes
        public static final int actionModeCutDrawable = 158;
        @AttrRes
        public static final int actionModeFindDrawable = 159;
        @AttrRes
        public static final int actionModePasteDrawable = 160;
        @AttrRes
        public static final int actionModePopupWindowStyle = 161;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 162;
        @AttrRes
        public static final int actionModeShareDrawable = 163;
        @AttrRes
        public static final int actionModeSplitBackground = 164;
        @AttrRes
        public static final int actionModeStyle = 165;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 166;
        @AttrRes
        public static final int actionOverflowButtonStyle = 167;
        @AttrRes
        public static final int actionOverflowMenuStyle = 168;
        @AttrRes
        public static final int actionProviderClass = 169;
        @AttrRes
        public static final int actionViewClass = 170;
        @AttrRes
        public static final int activityChooserViewStyle = 171;
        @AttrRes
        public static final int ad_marker_color = 172;
        @AttrRes
        public static final int ad_marker_width = 173;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 174;
        @AttrRes
        public static final int alertDialogCenterButtons = 175;
        @AttrRes
        public static final int alertDialogStyle = 176;
        @AttrRes
        public static final int alertDialogTheme = 177;
        @AttrRes
        public static final int alignContent = 178;
        @AttrRes
        public static final int alignItems = 179;
        @AttrRes
        public static final int allowStacking = 180;
        /**
         * alpha (181) precedes alphabeticModifiers (182) by the prefix rule. altSrc takes 183
         * because 't' is higher than 'p' after "al".
         */
        @AttrRes
        public static final int alpha = 181;
        @AttrRes
        public static final int alphabeticModifiers = 182;
        @AttrRes
        public static final int altSrc = 183;
        @AttrRes
        public static final int animate = 184;
        @AttrRes
        public static final int animate_relativeTo = 185;
        @AttrRes
        public static final int applyMotionScene = 186;
        @AttrRes
        public static final int arcHeight = 187;
        @AttrRes
        public static final int arcMode = 188;
        @AttrRes
        public static final int arrowHeadLength = 189;
        @AttrRes
        public static final int arrowShaftLength = 190;
        @AttrRes
        public static final int aspectRatio = 191;
        @AttrRes
        public static final int assetName = 192;
        @AttrRes
        public static final int attributeName = 193;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 194;
        @AttrRes
        public static final int autoFocus = 195;
        @AttrRes
        public static final int autoSizeMaxTextSize = 196;
        @AttrRes
        public static final int autoSizeMinTextSize = 197;
        @AttrRes
        public static final int autoSizePresetSizes = 198;
        @AttrRes
        public static final int autoSizeStepGranularity = 199;
        @AttrRes
        public static final int autoSizeTextType = 200;
        @AttrRes
        public static final int autoTransition = 201;
        @AttrRes
        public static final int auto_show = 202;
        /**
         * background (203) and its forms take 203 to 207, and background_color comes last at 208.
         * The camel-case forms such as backgroundTint sort before the underscore form because
         * uppercase letters are lower than '_'.
         */
        @AttrRes
        public static final int background = 203;
        @AttrRes
        public static final int backgroundSplit = 204;
        @AttrRes
        public static final int backgroundStacked = 205;
        @AttrRes
        public static final int backgroundTint = 206;
        @AttrRes
        public static final int backgroundTintMode = 207;
        @AttrRes
        public static final int background_color = 208;
        @AttrRes
        public static final int banner_default_image = 209;
        @AttrRes
        public static final int banner_layout = 210;
        @AttrRes
        public static final int barLength = 211;
        /**
         * bar_height (212) follows barLength (211) because 'L' (76) is lower than '_' (95).
         */
        @AttrRes
        public static final int bar_height = 212;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 213;
        @AttrRes
        public static final int barrierDirection = 214;
        @AttrRes
        public static final int barrierMargin = 215;
        @AttrRes
        public static final int behavior_autoHide = 216;
        @AttrRes
        public static final int behavior_fitToContents = 217;
        @AttrRes
        public static final int behavior_hideable = 218;
        @AttrRes
        public static final int behavior_overlapTop = 219;
        @AttrRes
        public static final int behavior_peekHeight = 220;
        @AttrRes
        public static final int behavior_skipCollapsed = 221;
        @AttrRes
        public static final int bgColor = 222;
        /**
         * borderWidth (223), borderWidths (224), border_color (225) and border_width (226) show
         * the whole ordering: a prefix comes first, 'W' sorts before '_', and the underscore forms
         * then compare by their own letters.
         */
        @AttrRes
        public static final int borderWidth = 223;
        @AttrRes
        public static final int borderWidths = 224;
        @AttrRes
        public static final int border_color = 225;
        @AttrRes
        public static final int border_width = 226;
        @AttrRes
        public static final int borderlessButtonStyle = 227;
        @AttrRes
        public static final int bottomAppBarStyle = 228;
        @AttrRes
        public static final int bottomNavigationStyle = 229;
        @AttrRes
        public static final int bottomSheetDialogTheme = 230;
        @AttrRes
        public static final int bottomSheetStyle = 231;
        @AttrRes
        public static final int boxBackgroundColor = 232;
        @AttrRes
        public static final int boxBackgroundMode = 233;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 234;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 235;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 236;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 237;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 238;
        @AttrRes
        public static final int boxStrokeColor = 239;
        @AttrRes
        public static final int boxStrokeWidth = 240;
        @AttrRes
        public static final int brightness = 241;
        @AttrRes
        public static final int bubble_angle = 242;
        @AttrRes
        public static final int bubble_arrowHeight = 243;
        @AttrRes
        public static final int bubble_arrowLocation = 244;
        @AttrRes
        public static final int bubble_arrowOffset = 245;
        @AttrRes
        public static final int bubble_arrowTop = 246;
        @AttrRes
        public static final int bubble_arrowWidth = 247;
        @AttrRes
        public static final int buffered_color = 248;
        @AttrRes
        public static final int buttonBarButtonStyle = 249;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 250;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 251;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 252;
        @AttrRes
        public static final int buttonBarStyle = 253;
        @AttrRes
        public static final int buttonCompat = 254;
        @AttrRes
        public static final int buttonGravity = 255;
        @AttrRes
        public static final int buttonIconDimen = 256;
        @AttrRes
        public static final int buttonPanelSideLayout = 257;
        @AttrRes
        public static final int buttonStyle = 258;
        @AttrRes
        public static final int buttonStyleSmall = 259;
        @AttrRes
        public static final int buttonTint = 260;
        @AttrRes
        public static final int buttonTintMode = 261;
        @AttrRes
        public static final int calendar_content_view_id = 262;
        @AttrRes
        public static final int calendar_height = 263;
        @AttrRes
        public static final int calendar_match_parent = 264;
        @AttrRes
        public static final int calendar_padding = 265;
        @AttrRes
        public static final int calendar_show_mode = 266;
        /**
         * The camera attrs take 267 to 323, 57 values. They share their names with CameraView
         * styleable entries but use another numbering; for example, cameraWhiteBalance is 323 here
         * and 8908 in styleable.
         */
        @AttrRes
        public static final int cameraAudio = 267;
        @AttrRes
        public static final int cameraAudioBitRate = 268;
        @AttrRes
        public static final int cameraAutoFocusMarker = 269;
        @AttrRes
        public static final int cameraAutoFocusResetDelay = 270;
        @AttrRes
        public static final int cameraEngine = 271;
        @AttrRes
        public static final int cameraExperimental = 272;
        @AttrRes
        public static final int cameraFacing = 273;
        @AttrRes
        public static final int cameraFilter = 274;
        @AttrRes
        public static final int cameraFlash = 275;
        @AttrRes
        public static final int cameraFrameProcessingExecutors = 276;
        @AttrRes
        public static final int cameraFrameProcessingFormat = 277;
        @AttrRes
        public static final int cameraFrameProcessingMaxHeight = 278;
        @AttrRes
        public static final int cameraFrameProcessingMaxWidth = 279;
        @AttrRes
        public static final int cameraFrameProcessingPoolSize = 280;
        @AttrRes
        public static final int cameraGestureLongTap = 281;
        @AttrRes
        public static final int cameraGesturePinch = 282;
        @AttrRes
        public static final int cameraGestureScrollHorizontal = 283;
        @AttrRes
        public static final int cameraGestureScrollVertical = 284;
        @AttrRes
        public static final int cameraGestureTap = 285;
        @AttrRes
        public static final int cameraGrid = 286;
        @AttrRes
        public static final int cameraGridColor = 287;
        @AttrRes
        public static final int cameraHdr = 288;
        @AttrRes
        public static final int cameraMode = 289;
        @AttrRes
        public static final int cameraPictureFormat = 290;
        @AttrRes
        public static final int cameraPictureMetering = 291;
        @AttrRes
        public static final int cameraPictureSizeAspectRatio = 292;
        @AttrRes
        public static final int cameraPictureSizeBiggest = 293;
        @AttrRes
        public static final int cameraPictureSizeMaxArea = 294;
        @AttrRes
        public static final int cameraPictureSizeMaxHeight = 295;
        @AttrRes
        public static final int cameraPictureSizeMaxWidth = 296;
        @AttrRes
        public static final int cameraPictureSizeMinArea = 297;
        @AttrRes
        public static final int cameraPictureSizeMinHeight = 298;
        @AttrRes
        public static final int cameraPictureSizeMinWidth = 299;
        @AttrRes
        public static final int cameraPictureSizeSmallest = 300;
        @AttrRes
        public static final int cameraPictureSnapshotMetering = 301;
        @AttrRes
        public static final int cameraPlaySounds = 302;
        @AttrRes
        public static final int cameraPreview = 303;
        @AttrRes
        public static final int cameraPreviewFrameRate = 304;
        @AttrRes
        public static final int cameraPreviewFrameRateExact = 305;
        @AttrRes
        public static final int cameraRequestPermissions = 306;
        @AttrRes
        public static final int cameraSnapshotMaxHeight = 307;
        @AttrRes
        public static final int cameraSnapshotMaxWidth = 308;
        @AttrRes
        public static final int cameraUseDeviceOrientation = 309;
        @AttrRes
        public static final int cameraVideoBitRate = 310;
        @AttrRes
        public static final int cameraVideoCodec = 311;
        @AttrRes
        public static final int cameraVideoMaxDuration = 312;
        @AttrRes
        public static final int cameraVideoMaxSize = 313;
        @AttrRes
        public static final int cameraVideoSizeAspectRatio = 314;
        @AttrRes
        public static final int cameraVideoSizeBiggest = 315;
        @AttrRes
        public static final int cameraVideoSizeMaxArea = 316;
        @AttrRes
        public static final int cameraVideoSizeMaxHeight = 317;
        @AttrRes
        public static final int cameraVideoSizeMaxWidth = 318;
        @AttrRes
        public static final int cameraVideoSizeMinArea = 319;
        @AttrRes
        public static final int cameraVideoSizeMinHeight = 320;
        @AttrRes
        public static final int cameraVideoSizeMinWidth = 321;
        @AttrRes
        public static final int cameraVideoSizeSmallest = 322;
        @AttrRes
        public static final int cameraWhiteBalance = 323;
        @AttrRes
        public static final int canLeftSwipe = 324;
        @AttrRes
        public static final int canRightSwipe = 325;
        @AttrRes
        public static final int cardBackgroundColor = 326;
        @AttrRes
        public static final int cardCornerRadius = 327;
        @AttrRes
        public static final int cardElevation = 328;
        @AttrRes
        public static final int cardMaxElevation = 329;
        @AttrRes
        public static final int cardPreventCornerOverlap = 330;
        @AttrRes
        public static final int cardUseCompatPadding = 331;
        @AttrRes
        public static final int cardViewStyle = 332;
        @AttrRes
        public static final int centered = 333;
        @AttrRes
        public static final int chainUseRtl = 334;
        @AttrRes
        public static final int checkboxStyle = 335;
        @AttrRes
        public static final int checkedChip = 336;
        @AttrRes
        public static final int checkedIcon = 337;
        @AttrRes
        public static final int checkedIconEnabled = 338;
        @AttrRes
        public static final int checkedIconVisible = 339;
        @AttrRes
        public static final int checkedTextViewStyle = 340;
        @AttrRes
        public static final int chipBackgroundColor = 341;
        @AttrRes
        public static final int chipCornerRadius = 342;
        @AttrRes
        public static final int chipEndPadding = 343;
        @AttrRes
        public static final int chipGroupStyle = 344;
        @AttrRes
        public static final int chipIcon = 345;
        @AttrRes
        public static final int chipIconEnabled = 346;
        @AttrRes
        public static final int chipIconSize = 347;
        @AttrRes
        public static final int chipIconTint = 348;
        @AttrRes
        public static final int chipIconVisible = 349;
        @AttrRes
        public static final int chipMinHeight = 350;
        @AttrRes
        public static final int chipSpacing = 351;
        @AttrRes
        public static final int chipSpacingHorizontal = 352;
        @AttrRes
        public static final int chipSpacingVertical = 353;
        @AttrRes
        public static final int chipStandaloneStyle = 354;
        @AttrRes
        public static final int chipStartPadding = 355;
        @AttrRes
        public static final int chipStrokeColor = 356;
        @AttrRes
        public static final int chipStrokeWidth = 357;
        @AttrRes
        public static final int chipStyle = 358;
        /**
         * circleRadius (359) precedes the four civ_ names (360 to 363) because 'r' is higher than
         * 'c' and 'v' is higher than 'r' at the third letter: "cir" < "civ".
         */
        @AttrRes
        public static final int circleRadius = 359;
        @AttrRes
        public static final int civ_border_color = 360;
        @AttrRes
        public static final int civ_border_overlay = 361;
        @AttrRes
        public static final int civ_border_width = 362;
        @AttrRes
        public static final int civ_circle_background_color = 363;
        @AttrRes
        public static final int clickAction = 364;
        @AttrRes
        public static final int closeIcon = 365;
        @AttrRes
        public static final int closeIconEnabled = 366;
        @AttrRes
        public static final int closeIconEndPadding = 367;
        @AttrRes
        public static final int closeIconSize = 368;
        @AttrRes
        public static final int closeIconStartPadding = 369;
        @AttrRes
        public static final int closeIconTint = 370;
        @AttrRes
        public static final int closeIconVisible = 371;
        @AttrRes
        public static final int closeItemLayout = 372;
        @AttrRes
        public static final int collapseContentDescription = 373;
        @AttrRes
        public static final int collapseIcon = 374;
        @AttrRes
        public static final int collapsedTitleGravity = 375;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 376;
        /**
         * color (377) precedes colorAccent (378) and the other color names by the prefix rule.
         * colorSwitchThumbNormal (388) closes the run before commitIcon (389).
         */
        @AttrRes
        public static final int color = 377;
        @AttrRes
        public static final int colorAccent = 378;
        @AttrRes
        public static final int colorBackgroundFloating = 379;
        @AttrRes
        public static final int colorButtonNormal = 380;
        @AttrRes
        public static final int colorControlActivated = 381;
        @AttrRes
        public static final int colorControlHighlight = 382;
        @AttrRes
        public static final int colorControlNormal = 383;
        @AttrRes
        public static final int colorError = 384;
        @AttrRes
        public static final int colorPrimary = 385;
        @AttrRes
        public static final int colorPrimaryDark = 386;
        @AttrRes
        public static final int colorSecondary = 387;
        @AttrRes
        public static final int colorSwitchThumbNormal = 388;
        @AttrRes
        public static final int commitIcon = 389;
        @AttrRes
        public static final int constraintSet = 390;
        @AttrRes
        public static final int constraintSetEnd = 391;
        @AttrRes
        public static final int constraintSetStart = 392;
        @AttrRes
        public static final int constraint_referenced_ids = 393;
        @AttrRes
        public static final int constraints = 394;
        @AttrRes
        public static final int content = 395;
        @AttrRes
        public static final int contentDescription = 396;
        @AttrRes
        public static final int contentInsetEnd = 397;
        @AttrRes
        public static final int contentInsetEndWithActions = 398;
        @AttrRes
        public static final int contentInsetLeft = 399;
        @AttrRes
        public static final int contentInsetRight = 400;
        /**
         * contentInsetStart (401) is the highest attr value. bool, the next range, starts at 1554,
         * so no attr value can be taken for a bool value.
         */
        @AttrRes
        public static final int contentInsetStart = 401;
  }


  public static final class color {
        @ColorRes
        public static final int ucrop_color_widget_text = 2665;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2666;
        @ColorRes
        public static final int ui_theme_color_blue = 2667;
        @ColorRes
        public static final int ui_theme_order_color = 2668;
        @ColorRes
        public static final int umeng_background = 2669;
        @ColorRes
        public static final int umeng_black = 2670;
        @ColorRes
        public static final int umeng_blue = 2671;
        @ColorRes
        public static final int umeng_divide = 2672;
        @ColorRes
        public static final int umeng_text_color = 2673;
        @ColorRes
        public static final int umeng_white = 2674;
        /**
         * upsdk_blue_text_007dff (2675) through upsdk_white (2677) sort after the u-m names and
         * before user_device_line (2678): "up" < "us".
         */
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2675;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2676;
        @ColorRes
        public static final int upsdk_white = 2677;
        @ColorRes
        public static final int user_device_line = 2678;
        @ColorRes
        public static final int user_fun_text_color = 2679;
        /**
         * user_head_gradient_end (2680) precedes user_head_gradient_start (2681) because 'e' is
         * lower than 's'.
         */
        @ColorRes
        public static final int user_head_gradient_end = 2680;
        @ColorRes
        public static final int user_head_gradient_start = 2681;
        @ColorRes
        public static final int user_home_page_statusbar = 2682;
        @ColorRes
        public static final int user_list_bg_color = 2683;
        @ColorRes
        public static final int viewfinder_border = 2684;
        @ColorRes
        public static final int viewfinder_laser = 2685;
        @ColorRes
        public static final int viewfinder_mask = 2686;
        @ColorRes
        public static final int violet = 2687;
        /**
         * The vpi__ colors (2688 to 2695) use a double underscore. '_' is lower than every
         * lowercase letter, so vpi__background_holo_dark precedes
         * vpi__bright_foreground_disabled_holo_dark, and each _dark form precedes its _light form.
         */
        @ColorRes
        public static final int vpi__background_holo_dark = 2688;
        @ColorRes
        public static final int vpi__background_holo_light = 2689;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 2690;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 2691;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 2692;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 2693;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 2694;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 2695;
        /**
         * warningColor (2696), wheat, white and whitesmoke (2699) follow the vpi__ names. white
         * precedes whitesmoke by the prefix rule, and yellow ends the class at 2700.
         */
        @ColorRes
        public static final int warningColor = 2696;
        @ColorRes
        public static final int wheat = 2697;
        @ColorRes
        public static final int white = 2698;
        @ColorRes
        public static final int whitesmoke = 2699;
        @ColorRes
        public static final int yellow = 2700;
  }


  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1554;
        /**
         * abc_action_bar_embed_tabs (1554) precedes abc_action_bar_embed_tabs_pre_jb (1555) by the
         * prefix rule. abc_action_bar_expanded_action_views_exclusive takes 1556 because "x" is
         * higher than "m".
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1555;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1556;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1557;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1558;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1559;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1560;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1561;
        @BoolRes
        public static final int default_circle_indicator_centered = 1562;
        @BoolRes
        public static final int default_circle_indicator_snap = 1563;
        @BoolRes
        public static final int mdtp_title_all_caps = 1564;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1565;
  }
  /**
   * Ids named by the view annotations of this package. The values continue after the largest
   * number above, from 10475, one per name.
   */
  public static final class id {
    /**
     * The id values climb by one per name in ASCII order, from bt_confirm at 10475 to vi_new_msg
     * at 10509. They are constant variables, so they can appear as annotation arguments and switch
     * case labels, and any caller holds a copy of the number until it is recompiled.
     */
    @IdRes public static final int bt_confirm = 10475;
    @IdRes public static final int et_password = 10476;
    @IdRes public static final int et_phone_confirm = 10477;
    /**
     * et_phone_num (10478) precedes et_phone_number (10479) by the prefix rule, and
     * et_phone_confirm (10477) precedes both because 'c' is lower than 'n'.
     */
    @IdRes public static final int et_phone_num = 10478;
    @IdRes public static final int et_phone_number = 10479;
    /**
     * forget_bt_confirm (10480) and forget_tv_get_confirm (10481) follow the et_ names because 'f'
     * is higher than 'e'. The iv_ names follow from 10482.
     */
    @IdRes public static final int forget_bt_confirm = 10480;
    @IdRes public static final int forget_tv_get_confirm = 10481;
    @IdRes public static final int iv_alarm = 10482;
    @IdRes public static final int iv_delete_phone_num = 10483;
    @IdRes public static final int iv_login_bg = 10484;
    @IdRes public static final int iv_show_password = 10485;
    @IdRes public static final int linear_bottom = 10486;
    /**
     * The five login_ ids take 10487 to 10492, with login_iv_ before login_tv_. mFl (10493)
     * follows because 'm' is higher than 'l'; its capital 'F' matters only after the shared "m".
     */
    @IdRes public static final int login_iv_by_wechat = 10487;
    @IdRes public static final int login_iv_by_zhifubao = 10488;
    @IdRes public static final int login_tv_forget_password = 10489;
    @IdRes public static final int login_tv_login = 10490;
    @IdRes public static final int login_tv_register = 10491;
    @IdRes public static final int login_tv_xieyi_content = 10492;
    @IdRes public static final int mFl = 10493;
    @IdRes public static final int navigationButton = 10494;
    @IdRes public static final int parentLayout = 10495;
    @IdRes public static final int protect_txt = 10496;
    @IdRes public static final int relativeLayout_confirm = 10497;
    @IdRes public static final int relativeLayout_pwd = 10498;
    @IdRes public static final int topbar = 10499;
    /**
     * The tv_ ids take 10500 to 10508: tv_get_confirm (10502) precedes tv_go_phone_login (10503)
     * because 'e' is lower than 'o', and tv_version (10508) is last among them.
     */
    @IdRes public static final int tv_back = 10500;
    @IdRes public static final int tv_finder = 10501;
    @IdRes public static final int tv_get_confirm = 10502;
    @IdRes public static final int tv_go_phone_login = 10503;
    @IdRes public static final int tv_home = 10504;
    @IdRes public static final int tv_msg = 10505;
    @IdRes public static final int tv_password_tip = 10506;
    @IdRes public static final int tv_user = 10507;
    @IdRes public static final int tv_version = 10508;
    /**
     * vi_new_msg takes 10509, the highest value in R2. It sorts after every tv_ name because 'v'
     * is higher than 't'.
     */
    @IdRes public static final int vi_new_msg = 10509;
  }
}
