package com.pelveno.home;

import androidx.annotation.StyleableRes;

/**
 * R2 exposes only static final int fields set from literals, so every one is a compile-time
 * constant. That is what lets these names appear where Java demands constants, such as annotation
 * arguments and switch case labels. The price is that javac copies the number into each class that
 * reads it. If a value here changes, classes already compiled against the old number keep using it
 * until they are rebuilt too.
 */
public final class R2 {
    /**
     * Entries are grouped by their owner prefix, and the values rise by exactly one from 10079 to
     * 10304, which is 226 entries with no gaps. No two constants share a value. That matters for
     * switch statements, where two case labels with the same number will not compile. Inserting or
     * removing a name in the middle shifts every later value by one.
     */
    public static final class styleable {
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_color = 10079;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_text = 10080;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 10081;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_color = 10082;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_width = 10083;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_corner_radius = 10084;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_circle = 10085;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_oval = 10086;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 10087;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 10088;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 10089;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 10090;
        /**
         * QMUIRadiusImageView2 is its own group with its own numbers. Its qmui_border_color is
         * 10091 while QMUIRadiusImageView's is 10082, so an attribute read for one view must use
         * that view's constant even when the suffix is identical.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_color = 10091;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_width = 10092;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 10093;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_circle = 10094;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 10095;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 10096;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 10097;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 10098;
        /**
         * The four Round groups (Button, FrameLayout, LinearLayout, RelativeLayout) each list the
         * same nine suffixes in the same order, nine apart. For example, qmui_radius is 10103,
         * 10112, 10121 and 10130. The spacing holds only while all four keep the same attribute
         * set.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_backgroundColor = 10099;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderColor = 10100;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderWidth = 10101;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10102;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 10103;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10104;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 10105;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 10106;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopRight = 10107;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 10108;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 10109;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 10110;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 10111;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radius = 10112;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 10113;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 10114;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 10115;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 10116;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 10117;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 10118;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 10119;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 10120;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radius = 10121;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 10122;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 10123;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 10124;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 10125;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 10126;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 10127;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 10128;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 10129;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radius = 10130;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 10131;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 10132;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 10133;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 10134;
        /**
         * An android_ part in a name marks a platform attribute listed inside this group. Here it
         * comes before the group's own attributes, as it also does in QMUITextAppearance,
         * QMUITextCommonStyleDef, RecyclerView, SearchView, SmartRefreshLayout and SnackbarLayout.
         */
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 10135;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 10136;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 10137;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 10138;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 10139;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 10140;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 10141;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 10142;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 10143;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 10144;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 10145;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 10146;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 10147;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 10148;
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 10149;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 10150;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 10151;
        /**
         * textAllCaps has no android_ part, so it is a separate entry from any platform attribute
         * of the same name and has its own value, 10152.
         */
        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 10152;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 10153;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 10154;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 10155;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 10156;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 10157;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 10158;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 10159;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 10160;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 10161;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 10162;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 10163;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 10164;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 10165;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 10166;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 10167;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_bg_color = 10168;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 10169;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 10170;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 10171;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_need_separator = 10172;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_color = 10173;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_height = 10174;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 10175;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 10176;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 10177;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 10178;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 10179;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 10180;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 10181;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 10182;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 10183;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 10184;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 10185;
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 10186;
        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 10187;
        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 10188;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 10189;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 10190;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 10191;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 10192;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 10193;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 10194;
        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10195;
        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 10196;
        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 10197;
        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 10198;
        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10199;
        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 10200;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10201;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10202;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 10203;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 10204;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10205;
        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 10206;
        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 10207;
        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 10208;
        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 10209;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 10210;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 10211;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 10212;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 10213;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 10214;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 10215;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 10216;
        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 10217;
        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 10218;
        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 10219;
        /**
         * RatioImageView_orientation has no android_ part, unlike RecyclerView_android_orientation
         * at 10225. The two are different attributes with different numbers and cannot be swapped.
         */
        @StyleableRes
        public static final int RatioImageView_orientation = 10220;
        @StyleableRes
        public static final int RatioImageView_ratio = 10221;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 10222;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 10223;
        /**
         * descendantFocusability and orientation lead the RecyclerView group because platform
         * attributes come first. The first non-platform entry, fastScrollEnabled, therefore sits
         * at 10226, two past the group start of 10224.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 10224;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 10225;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 10226;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10227;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10228;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10229;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10230;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 10231;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 10232;
        @StyleableRes
        public static final int RecyclerView_spanCount = 10233;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 10234;
        /**
         * Scale, Slide and ScrollingViewBehavior_Layout each hold a single entry, so each group
         * spans exactly one value: 10235, 10257 and 10239.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 10235;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 10236;
        /**
         * ScrimInsetsFrameLayout, ScrimInsetsRelativeLayout and ScrimInsetsView each carry their
         * own inset-foreground attribute under a different name, at 10236, 10237 and 10238. None
         * of them is shared between the three groups.
         */
        @StyleableRes
        public static final int ScrimInsetsRelativeLayout_sirl_insetForeground = 10237;
        @StyleableRes
        public static final int ScrimInsetsView_siv_insetForeground = 10238;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10239;
        @StyleableRes
        public static final int SearchView_android_focusable = 10240;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 10241;
        @StyleableRes
        public static final int SearchView_android_inputType = 10242;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 10243;
        @StyleableRes
        public static final int SearchView_closeIcon = 10244;
        @StyleableRes
        public static final int SearchView_commitIcon = 10245;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 10246;
        @StyleableRes
        public static final int SearchView_goIcon = 10247;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 10248;
        @StyleableRes
        public static final int SearchView_layout = 10249;
        @StyleableRes
        public static final int SearchView_queryBackground = 10250;
        @StyleableRes
        public static final int SearchView_queryHint = 10251;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 10252;
        @StyleableRes
        public static final int SearchView_searchIcon = 10253;
        @StyleableRes
        public static final int SearchView_submitBackground = 10254;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 10255;
        @StyleableRes
        public static final int SearchView_voiceIcon = 10256;
        @StyleableRes
        public static final int Slide_slideEdge = 10257;
        @StyleableRes
        public static final int SlideLayout_sl_duration = 10258;
        @StyleableRes
        public static final int SlideLayout_sl_enable = 10259;
        @StyleableRes
        public static final int SlideLayout_sl_slideSlop = 10260;
        /**
         * SmartRefreshLayout is the largest group here, with 37 entries from 10261 to 10297. The
         * two platform clip attributes come first, and the srl-prefixed ones follow in name order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 10261;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 10262;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 10263;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10264;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10265;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 10266;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10267;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10268;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10269;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10270;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10271;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10272;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10273;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10274;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10275;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10276;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10277;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10278;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10279;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10280;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 10281;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10282;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10283;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10284;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10285;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 10286;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10287;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10288;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10289;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10290;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 10291;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10292;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10293;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10294;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10295;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 10296;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 10297;
        /**
         * SmartRefreshLayout_Layout is a separate group that only shares a prefix with
         * SmartRefreshLayout. Its two entries, 10298 and 10299, follow directly after
         * SmartRefreshLayout's last entry at 10297, so a constant from one group cannot stand in
         * for the other.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10298;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10299;
        /**
         * Snackbar and SnackbarLayout are separate groups. Snackbar covers 10300 to 10301 and
         * SnackbarLayout covers 10302 to 10304, with the platform maxWidth first, ahead of
         * elevation and maxActionInlineWidth.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 10300;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 10301;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 10302;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 10303;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 10304;
    }
}
