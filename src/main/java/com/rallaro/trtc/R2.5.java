package com.rallaro.trtc;

import androidx.annotation.StyleableRes;

/**
 * Every field in R2 is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into the class files that use it. Changing a number here has no effect on
 * callers that were already compiled until they are rebuilt as well. Being constants also makes
 * these fields legal as annotation arguments and switch case labels, where a non-final field would
 * not compile.
 */
public final class R2 {
  /**
   * The numbers in this class are all distinct and run without a gap from 10416 to 10642, which is
   * 227 entries. Each field name joins a group name and an attribute name with an underscore.
   * Nothing here maps a number back to its name, so callers can only refer to an entry by its
   * field.
   */
  public static final class styleable {
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 10416;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 10417;

    /**
     * The order of declaration is not the numeric order here. This QMUIRadiusImageView2 group
     * (10427 to 10434) is listed above the QMUIRadiusImageView group but numbered after it (10418
     * to 10426). So a field's position in the file does not tell you its value; read the numbers
     * of its own group instead.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 10427;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 10428;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 10429;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 10430;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 10431;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 10432;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 10433;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 10434;

    /**
     * This group shares its attribute suffixes with the QMUIRadiusImageView2 group above, but the
     * two have separate numbers. For example, QMUIRadiusImageView_qmui_border_color is 10418 while
     * QMUIRadiusImageView2_qmui_border_color is 10427, so the two fields cannot stand in for each
     * other.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 10418;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 10419;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 10420;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 10421;

    /**
     * qmui_is_oval appears only in this group and has no QMUIRadiusImageView2 counterpart. That is
     * why this group spans nine numbers and the other only eight.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 10422;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 10423;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 10424;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 10425;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 10426;

    /**
     * The four QMUIRound groups (Button, FrameLayout, LinearLayout, RelativeLayout) each list the
     * same nine suffixes in the same order. Their blocks are therefore 10435 to 10443, 10444 to
     * 10452, 10453 to 10461 and 10462 to 10470. Matching attributes in neighbouring groups differ
     * by exactly 9; for example, qmui_radius is 10439, 10448, 10457 and 10466. That spacing holds
     * only while all four groups keep the same nine members.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 10435;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 10436;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 10437;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10438;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 10439;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10440;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 10441;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 10442;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 10443;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 10444;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 10445;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 10446;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 10447;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 10448;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 10449;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 10450;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 10451;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 10452;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 10453;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 10454;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 10455;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 10456;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 10457;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 10458;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 10459;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 10460;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 10461;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 10462;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 10463;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 10464;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 10465;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 10466;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 10467;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 10468;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 10469;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 10470;

    /**
     * An android_ part in a name marks an attribute from the platform android namespace under this
     * group. The other entries use the group's own prefix. Both kinds draw from one shared number
     * sequence, so the platform attributes have no separate range.
     */
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 10471;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 10472;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 10473;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 10474;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 10475;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 10476;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 10477;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 10478;

    /**
     * QMUITextAppearance mixes nine android_ entries (10479 to 10487) with textAllCaps (10488),
     * which has no android_ part. By the same naming rule, textAllCaps is a separate attribute
     * from the platform one of the same name.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 10479;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 10480;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 10481;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 10482;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 10483;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 10484;

    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 10485;

    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 10486;

    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 10487;

    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 10488;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 10489;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 10490;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 10491;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 10492;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 10493;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 10494;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 10495;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 10496;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 10497;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 10498;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 10499;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 10500;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 10501;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 10502;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 10503;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_bg_color = 10504;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 10505;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 10506;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 10507;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_need_separator = 10508;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_separator_color = 10509;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_separator_height = 10510;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 10511;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 10512;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 10513;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 10514;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 10515;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 10516;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 10517;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 10518;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 10519;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 10520;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 10521;

    /**
     * The QRCodeView group is the largest single block here, with 34 entries from 10522 to 10555.
     * An entry added or removed inside it would move the numbers of everything after it, including
     * the RatioImageView and RecyclerView groups.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 10522;

    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 10523;

    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 10524;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 10525;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 10526;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 10527;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 10528;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 10529;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 10530;

    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10531;

    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 10532;

    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 10533;

    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 10534;

    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10535;

    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 10536;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10537;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10538;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 10539;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 10540;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10541;

    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 10542;

    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 10543;

    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 10544;

    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 10545;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 10546;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 10547;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 10548;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 10549;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 10550;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 10551;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 10552;

    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 10553;

    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 10554;

    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 10555;

    @StyleableRes
    public static final int RatioImageView_orientation = 10556;

    @StyleableRes
    public static final int RatioImageView_ratio = 10557;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10558;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10559;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10560;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 10561;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10562;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10563;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10564;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10565;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10566;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 10567;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10568;

    @StyleableRes
    public static final int RecyclerView_spanCount = 10569;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10570;

    @StyleableRes
    public static final int Scale_disappearedScale = 10571;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10572;

    @StyleableRes
    public static final int ScrimInsetsRelativeLayout_sirl_insetForeground = 10573;

    @StyleableRes
    public static final int ScrimInsetsView_siv_insetForeground = 10574;

    /**
     * ScrollingViewBehavior_Layout is a group name in its own right, with one attribute,
     * behavior_overlapTop. It is not a ScrollingViewBehavior attribute.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10575;

    @StyleableRes
    public static final int SearchView_android_focusable = 10576;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 10577;

    @StyleableRes
    public static final int SearchView_android_inputType = 10578;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 10579;

    @StyleableRes
    public static final int SearchView_closeIcon = 10580;

    @StyleableRes
    public static final int SearchView_commitIcon = 10581;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10582;

    @StyleableRes
    public static final int SearchView_goIcon = 10583;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10584;

    @StyleableRes
    public static final int SearchView_layout = 10585;

    @StyleableRes
    public static final int SearchView_queryBackground = 10586;

    @StyleableRes
    public static final int SearchView_queryHint = 10587;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 10588;

    @StyleableRes
    public static final int SearchView_searchIcon = 10589;

    @StyleableRes
    public static final int SearchView_submitBackground = 10590;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10591;

    @StyleableRes
    public static final int SearchView_voiceIcon = 10592;

    /**
     * Slide (10593) and SlideLayout (10594 to 10596) are two separate groups that only share a
     * prefix. Slide_slideEdge has nothing to do with the sl_ attributes that follow it.
     */
    @StyleableRes
    public static final int Slide_slideEdge = 10593;

    @StyleableRes
    public static final int SlideLayout_sl_duration = 10594;

    @StyleableRes
    public static final int SlideLayout_sl_enable = 10595;

    @StyleableRes
    public static final int SlideLayout_sl_slideSlop = 10596;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10597;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10598;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10599;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10600;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10601;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10602;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10603;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10604;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10605;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10606;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10607;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10608;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10609;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10610;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10611;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10612;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10613;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10614;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10615;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10616;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 10617;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10618;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10619;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10620;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10621;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 10622;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10623;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10624;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10625;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10626;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 10627;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10628;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10629;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10630;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10631;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 10632;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 10633;

    /**
     * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout, not two more of its
     * attributes. Its entries (10634 and 10635) directly follow the last SmartRefreshLayout entry,
     * srlReboundDuration at 10633. So the field's name, not just its number range, decides which
     * group it belongs to.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10634;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10635;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10636;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10637;

    /**
     * SnackbarLayout and Snackbar are separate groups. The elevation entry here (10639) has no
     * android_ part, so it is not the platform attribute of that name.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10638;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 10639;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10640;

    /**
     * SpinKitView_SpinKit_Color and SpinKitView_SpinKit_Style end the sequence; 10642 is the
     * highest value in this class.
     */
    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 10641;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Style = 10642;
  }
}
