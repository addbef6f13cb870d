package com.rallaro.module_tuikit;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer. That makes each one a
 * compile-time constant, which Java allows in annotation arguments and switch case labels. It also
 * means the compiler copies the value into every class that uses it. If a number here changes,
 * every referencing class must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * Each constant is named as styleable name, underscore, attribute name, for example
     * QMUIRoundButton plus qmui_radius. Within one styleable, the values rise by one in the order
     * the fields are listed, except where noted below. No two constants in this class share a
     * value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10529;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 10530;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10531;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 10532;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 10533;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopRight = 10534;
        /**
         * The same attribute name appears under several styleables with different numbers.
         * qmui_radius is 10530 for QMUIRoundButton, 10539 for QMUIRoundFrameLayout, 10548 for
         * QMUIRoundLinearLayout and 10557 for QMUIRoundRelativeLayout. Use the constant whose
         * prefix matches the styleable actually being read, not the first one with the right
         * attribute name.
         */
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 10535;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 10536;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 10537;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 10538;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radius = 10539;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 10540;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 10541;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 10542;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 10543;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 10544;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 10545;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 10546;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 10547;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radius = 10548;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 10549;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 10550;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 10551;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 10552;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 10553;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 10554;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 10555;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 10556;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radius = 10557;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 10558;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 10559;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 10560;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 10561;
        /**
         * QMUITabSegment_android_textSize (10562) is separate from
         * QMUITextAppearance_android_textSize (10576) and QMUITextCommonStyleDef_android_textSize
         * (10593). The shared android_textSize suffix does not make them interchangeable.
         */
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 10562;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 10563;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 10564;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 10565;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 10566;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 10567;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 10568;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 10569;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 10570;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 10571;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 10572;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 10573;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 10574;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 10575;
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 10576;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 10577;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 10578;
        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 10579;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 10580;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 10581;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 10582;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 10583;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 10584;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 10585;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 10586;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 10587;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 10588;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 10589;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 10590;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 10591;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 10592;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 10593;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 10594;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_bg_color = 10595;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 10596;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 10597;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 10598;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_need_separator = 10599;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_color = 10600;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_height = 10601;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 10602;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 10603;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 10604;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 10605;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 10606;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 10607;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 10608;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 10609;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 10610;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 10611;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 10612;
        /**
         * The QRCodeView group is the largest contiguous block, 10613 to 10646, which is 34
         * attributes. Adding or removing an attribute in the middle would shift every later value
         * in this class, so any code holding these numbers outside a recompile would go stale.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 10613;
        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 10614;
        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 10615;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 10616;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 10617;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 10618;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 10619;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 10620;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 10621;
        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10622;
        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 10623;
        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 10624;
        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 10625;
        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10626;
        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 10627;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10628;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10629;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 10630;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 10631;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10632;
        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 10633;
        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 10634;
        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 10635;
        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 10636;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 10637;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 10638;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 10639;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 10640;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 10641;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 10642;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 10643;
        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 10644;
        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 10645;
        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 10646;
        @StyleableRes
        public static final int RatioImageView_orientation = 10647;
        @StyleableRes
        public static final int RatioImageView_ratio = 10648;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 10649;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 10650;
        /**
         * android_ entries sort ahead of unprefixed ones within a group. descendantFocusability
         * and orientation take 10651 and 10652 before fastScrollEnabled at 10653.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 10651;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 10652;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 10653;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10654;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10655;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10656;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10657;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 10658;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 10659;
        @StyleableRes
        public static final int RecyclerView_spanCount = 10660;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 10661;
        @StyleableRes
        public static final int Scale_disappearedScale = 10662;
        /**
         * ScrimInsetsFrameLayout, ScrimInsetsRelativeLayout and ScrimInsetsView each have a single
         * inset foreground attribute under a different name (insetForeground,
         * sirl_insetForeground, siv_insetForeground). They are three distinct constants, 10663 to
         * 10665.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 10663;
        @StyleableRes
        public static final int ScrimInsetsRelativeLayout_sirl_insetForeground = 10664;
        @StyleableRes
        public static final int ScrimInsetsView_siv_insetForeground = 10665;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10666;
        @StyleableRes
        public static final int SearchView_android_focusable = 10667;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 10668;
        @StyleableRes
        public static final int SearchView_android_inputType = 10669;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 10670;
        @StyleableRes
        public static final int SearchView_closeIcon = 10671;
        @StyleableRes
        public static final int SearchView_commitIcon = 10672;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 10673;
        @StyleableRes
        public static final int SearchView_goIcon = 10674;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 10675;
        @StyleableRes
        public static final int SearchView_layout = 10676;
        @StyleableRes
        public static final int SearchView_queryBackground = 10677;
        @StyleableRes
        public static final int SearchView_queryHint = 10678;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 10679;
        @StyleableRes
        public static final int SearchView_searchIcon = 10680;
        @StyleableRes
        public static final int SearchView_submitBackground = 10681;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 10682;
        @StyleableRes
        public static final int SearchView_voiceIcon = 10683;
        @StyleableRes
        public static final int ShadeImageView_shadeRadio = 10684;
        @StyleableRes
        public static final int ShadeImageView_shadeWidth = 10685;
        @StyleableRes
        public static final int Slide_slideEdge = 10686;
        @StyleableRes
        public static final int SlideLayout_sl_duration = 10687;
        @StyleableRes
        public static final int SlideLayout_sl_enable = 10688;
        @StyleableRes
        public static final int SlideLayout_sl_slideSlop = 10689;
        /**
         * Numbering does not follow declaration order here. These two SmartRefreshLayout_Layout
         * entries are 10727 and 10728, after the whole SmartRefreshLayout group (10690 to 10726),
         * even though they are declared above it. Never derive one constant from a neighbouring
         * line by adding or subtracting. For example, 10728 minus 1 is not
         * SmartRefreshLayout_android_clipChildren (10690). Always refer to each entry by its own
         * name.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10727;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10728;
        /**
         * The SmartRefreshLayout group runs 10690 to 10726 with no gaps. The two android_ entries
         * come first, then the srl entries in name order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 10690;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 10691;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 10692;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10693;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10694;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 10695;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10696;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10697;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10698;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10699;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10700;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10701;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10702;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10703;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10704;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10705;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10706;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10707;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10708;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10709;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 10710;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10711;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10712;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10713;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10714;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 10715;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10716;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10717;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10718;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10719;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 10720;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10721;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10722;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10723;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10724;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 10725;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 10726;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 10729;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 10730;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 10731;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 10732;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 10733;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 10734;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 10735;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 10736;
        @StyleableRes
        public static final int Spinner_android_entries = 10737;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 10738;
        @StyleableRes
        public static final int Spinner_android_prompt = 10739;
        @StyleableRes
        public static final int Spinner_popupTheme = 10740;
        @StyleableRes
        public static final int State_android_id = 10741;
        @StyleableRes
        public static final int State_constraints = 10742;
        @StyleableRes
        public static final int StateLayout_x_contentLayoutId = 10743;
        @StyleableRes
        public static final int StateLayout_x_emptyLayoutId = 10744;
        @StyleableRes
        public static final int StateLayout_x_errorLayoutId = 10745;
        @StyleableRes
        public static final int StateLayout_x_loadingLayoutId = 10746;
        /**
         * Out of order like the SmartRefreshLayout_Layout pair above.
         * StateListDrawableItem_android_drawable is declared before the StateListDrawable group
         * but holds 10753, one past that group's last value, 10752.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 10753;
        /**
         * StateListDrawable has six consecutive entries, 10747 to 10752, all android_ attributes.
         * The item-level drawable attribute belongs to the separate StateListDrawableItem
         * styleable above.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 10747;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 10748;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 10749;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 10750;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 10751;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 10752;
        @StyleableRes
        public static final int StateSet_defaultState = 10754;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 10755;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 10756;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10757;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 10758;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10759;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 10760;
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 10761;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 10762;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 10763;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 10764;
        /**
         * Last entries in the class. SwitchCompat_android_textOn at 10766 is the highest value
         * here, so a new constant must not reuse any number from 10529 up to it.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 10765;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 10766;
    }
}
