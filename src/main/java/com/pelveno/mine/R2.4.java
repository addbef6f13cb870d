package com.pelveno.mine;
import androidx.annotation.StyleableRes;

// Styleable attribute index constants for the custom views (QMUI, QRCodeView, RecyclerView, SearchView, SmartRefreshLayout and others).
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * That lets it appear in annotation values and switch case labels. It also means its value is
   * copied into every class that reads it, so changing a number here does not reach
   * already-compiled callers until they are rebuilt too.
   */
  public static final class styleable {
    /**
     * The annotation only marks the int for lint, so it can flag a value of some other resource
     * kind passed where a styleable index is expected. It does not change the value. Keep it on
     * every field, or that field drops out of those checks.
     */
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 10010;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 10011;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 10012;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 10013;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 10014;
    /**
     * Inside one group the values rise by one in name order. QMUIQQFaceView runs from 10015 to
     * 10025, eleven fields in all. Adding an attribute to a group in the middle of its names means
     * every later value in the run, and in the runs after it, moves by one.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 10015;
    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 10016;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 10017;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 10018;
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 10019;
    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 10020;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 10021;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 10022;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 10023;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 10024;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 10025;
    /**
     * Fields are listed in name order, not value order. QMUIRadiusImageView2 holds 10035 to 10042
     * and is listed before QMUIRadiusImageView, which holds the lower run 10026 to 10034. Find a
     * value by searching for it, not by its position in the file.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 10035;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 10036;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 10037;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 10038;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 10039;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 10040;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 10041;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 10042;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 10026;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 10027;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 10028;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 10029;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 10030;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 10031;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 10032;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 10033;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 10034;
    /**
     * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
     * share the same nine attribute names, but each has its own run of nine values, starting at
     * 10043, 10052, 10061 and 10070. For example, qmui_radius is 10047 for the button but 10056
     * for the frame layout. Never read one of these views' attributes with another view's constant
     * just because the names match.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 10043;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 10044;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 10045;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10046;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 10047;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10048;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 10049;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 10050;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 10051;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 10052;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 10053;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 10054;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 10055;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 10056;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 10057;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 10058;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 10059;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 10060;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 10061;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 10062;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 10063;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 10064;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 10065;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 10066;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 10067;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 10068;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 10069;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 10070;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 10071;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 10072;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 10073;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 10074;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 10075;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 10076;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 10077;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 10078;
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 10079;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 10080;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 10081;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 10082;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 10083;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 10084;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 10085;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 10086;
    /**
     * A name with android_ after the group prefix refers to a platform attribute in the android
     * namespace. textAllCaps at 10096 has no such prefix, so it is not the platform attribute of
     * the same spelling, even though it sits among android_ fields.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 10087;
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 10088;
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 10089;
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 10090;
    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 10091;
    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 10092;
    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 10093;
    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 10094;
    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 10095;
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 10096;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 10097;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 10098;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 10099;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 10100;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 10101;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 10102;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 10103;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 10104;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 10105;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 10106;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 10107;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 10108;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 10109;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 10110;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 10111;
    /**
     * QMUITopBar takes eighteen values, 10112 to 10129. Both title text size fields are kept, one
     * plain and one for when a subtitle is shown, each with its own index.
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_bg_color = 10112;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 10113;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 10114;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 10115;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_need_separator = 10116;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_separator_color = 10117;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_separator_height = 10118;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 10119;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 10120;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 10121;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 10122;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 10123;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 10124;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 10125;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 10126;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 10127;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 10128;
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 10129;
    /**
     * QRCodeView has the largest run in this class, 34 fields from 10130 to 10163. The qrcv_
     * prefix on every name keeps these attributes apart from similarly named ones in other groups,
     * such as QMUIRoundButton_qmui_borderColor at 10044 versus QRCodeView_qrcv_borderColor at
     * 10133.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 10130;
    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 10131;
    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 10132;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 10133;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 10134;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 10135;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 10136;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 10137;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 10138;
    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 10139;
    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 10140;
    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 10141;
    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 10142;
    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10143;
    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 10144;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10145;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10146;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 10147;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 10148;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 10149;
    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 10150;
    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 10151;
    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 10152;
    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 10153;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 10154;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 10155;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 10156;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 10157;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 10158;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 10159;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 10160;
    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 10161;
    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 10162;
    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 10163;
    @StyleableRes
    public static final int RatioImageView_orientation = 10164;
    @StyleableRes
    public static final int RatioImageView_ratio = 10165;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10166;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10167;
    /**
     * RecyclerView runs from 10168 to 10178. It mixes platform attributes (descendantFocusability,
     * orientation) with non-platform ones, and both kinds share the same numbering.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10168;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 10169;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10170;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10171;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10172;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10173;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10174;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 10175;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10176;
    @StyleableRes
    public static final int RecyclerView_spanCount = 10177;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10178;
    /**
     * A group may have a single field, as Scale and Slide do here. It still takes a value of its
     * own in the shared sequence.
     */
    @StyleableRes
    public static final int Scale_disappearedScale = 10179;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10180;
    /**
     * The three inset foreground fields belong to three different groups, each with its own prefix
     * and value (10180, 10181, 10182). The sirl_ and siv_ prefixes are part of the attribute
     * names, so keep them as written.
     */
    @StyleableRes
    public static final int ScrimInsetsRelativeLayout_sirl_insetForeground = 10181;
    @StyleableRes
    public static final int ScrimInsetsView_siv_insetForeground = 10182;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10183;
    /**
     * SearchView spans 10184 to 10200, seventeen fields. android_maxWidth here is 10187, while
     * QMUIQQFaceView_android_maxWidth is 10018, so the same platform attribute gets a different
     * index in each group.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 10184;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 10185;
    @StyleableRes
    public static final int SearchView_android_inputType = 10186;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 10187;
    @StyleableRes
    public static final int SearchView_closeIcon = 10188;
    @StyleableRes
    public static final int SearchView_commitIcon = 10189;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10190;
    @StyleableRes
    public static final int SearchView_goIcon = 10191;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10192;
    @StyleableRes
    public static final int SearchView_layout = 10193;
    @StyleableRes
    public static final int SearchView_queryBackground = 10194;
    @StyleableRes
    public static final int SearchView_queryHint = 10195;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 10196;
    @StyleableRes
    public static final int SearchView_searchIcon = 10197;
    @StyleableRes
    public static final int SearchView_submitBackground = 10198;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10199;
    @StyleableRes
    public static final int SearchView_voiceIcon = 10200;
    @StyleableRes
    public static final int Slide_slideEdge = 10201;
    @StyleableRes
    public static final int SlideLayout_sl_duration = 10202;
    @StyleableRes
    public static final int SlideLayout_sl_enable = 10203;
    @StyleableRes
    public static final int SlideLayout_sl_slideSlop = 10204;
    /**
     * SmartRefreshLayout holds twenty-six fields, 10205 to 10230. Its two android_ clip fields
     * come first because names are sorted and the upper-case A of android sorts before the
     * lower-case srl names.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10205;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10206;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10207;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10208;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10209;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10210;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10211;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10212;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10213;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10214;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10215;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10216;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10217;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10218;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10219;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10220;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10221;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10222;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10223;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10224;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 10225;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10226;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10227;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10228;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10229;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 10230;
    /**
     * The SmartRefreshLayout_Layout prefix is its own group, separate from the SmartRefreshLayout_
     * fields above. Its values go from 10230 straight to 10242, so values are not contiguous
     * across groups. Never derive an index by adding an offset to a neighbouring field.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10242;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10243;
  }
}
