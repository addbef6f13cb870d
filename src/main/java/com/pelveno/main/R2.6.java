package com.pelveno.main;
import androidx.annotation.StyleableRes;

// Styleable attribute indices of the views used by the module.
public final class R2 {

    /**
     * All values here are static final ints, so Java inlines them into each class that reads them.
     * After renumbering anything, every user must be recompiled, or it keeps the old number.
     */
    public static final class styleable {
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_width = 9970;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_type = 9971;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_value = 9972;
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
         * One view's group can mix android_ attributes with qmui_ ones. Each still has its own
         * value, so QMUIQQFaceView_android_textSize (9987) differs from
         * QMUITabSegment_android_textSize (10044) and from QMUITextAppearance_android_textSize
         * (10058).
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
         * The two radius image view groups do not mirror each other. The first spans 9991 to 9999,
         * which is 9 entries and includes qmui_is_oval. The second spans 10000 to 10007, which is
         * 8 entries and has no is_oval. Do not copy an index from one group to the other.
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
         * The four Round groups (Button, FrameLayout, LinearLayout, RelativeLayout) share the same
         * nine attribute names but never a value. They run 10008 to 10016, 10017 to 10025, 10026
         * to 10034 and 10035 to 10043. A constant such as qmui_borderColor is 10009 for the button
         * and 10018 for the frame layout, so always use the one belonging to the view being read.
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
         * QMUITabSegment spans 10044 to 10051, and only its first entry is an android_ attribute.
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
         * QMUITextAppearance spans 10052 to 10061 and QMUITextCommonStyleDef spans 10062 to 10076.
         * Both declare android_textColor, android_textColorHint, android_textSize and
         * android_textStyle, each with a different number.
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
        /**
         * This entry has no android_ prefix, unlike the text attributes around it in this group.
         * It sits between QMUITextAppearance_android_typeface (10060) and
         * QMUITextCommonStyleDef_android_background (10062).
         */
        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 10061;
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
         * QMUITopBar spans 10077 to 10094, 18 entries, all named with a qmui_topbar_ prefix.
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
         * The QRCodeView group spans 10095 to 10128, which is 34 entries. Its names carry a qrcv_
         * prefix, so QRCodeView_qrcv_borderColor (10098) is distinct from the QMUI borderColor
         * entries.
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
         * RatioImageView has two entries, 10129 and 10130, and RecycleListView has two more, 10131
         * and 10132. These names are distinct from RecyclerView below.
         */
        @StyleableRes
        public static final int RatioImageView_orientation = 10129;
        @StyleableRes
        public static final int RatioImageView_ratio = 10130;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 10131;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 10132;
        /**
         * The RecyclerView group spans 10133 to 10143, 11 entries. It mixes android_ attributes
         * with unprefixed ones such as layoutManager and spanCount.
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
         * Scale and Slide each have a single entry, 10144 and 10166. The one-entry blocks that
         * follow, from ScrimInsetsFrameLayout through ScrollingViewBehavior_Layout, each take one
         * value as well.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 10144;
        /**
         * The three scrim inset views each declare their own inset foreground entry, numbered
         * 10145, 10146 and 10147. The second and third differ only in prefix (sirl_ and siv_), so
         * check the prefix before reusing one.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 10145;
        @StyleableRes
        public static final int ScrimInsetsRelativeLayout_sirl_insetForeground = 10146;
        @StyleableRes
        public static final int ScrimInsetsView_siv_insetForeground = 10147;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10148;
        @StyleableRes
        public static final int SearchView_android_focusable = 10149;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 10150;
        @StyleableRes
        public static final int SearchView_android_inputType = 10151;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 10152;
        /**
         * The SearchView entries are not declared in numeric order. For example, layout is 10158
         * while the next line, queryHint, is 10160. Together they fill 10149 to 10165 without a
         * gap. Read each value from its own line, and never infer one from its position in the
         * list.
         */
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
         * Slide (10166) and SlideLayout (10167 to 10169) are separate groups, even though their
         * names share a prefix.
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
         * These two Layout entries, 10207 and 10208, come before SmartRefreshLayout's own
         * attributes, 10170 onwards, yet are higher than all of them. Keep that in mind before
         * sorting or renumbering this block.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10207;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10208;
        /**
         * SmartRefreshLayout's own attributes start at 10170 with two android_ entries, followed
         * by srl-prefixed ones.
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
        /**
         * This is the last value in the run that started at QMUIProgressBar_qmui_stroke_width
         * (9970). From 9970 to 10190 every number is used exactly once, 221 values in all, and
         * only the two Layout entries sit outside it. A new entry must take a number not already
         * in that range.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 10190;
    }
}
