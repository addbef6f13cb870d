package com.rallaro.find;

import androidx.annotation.AttrRes;

/**
 * Every field is a static final int with a constant initialiser, so javac copies the value into
 * each class that reads it. A changed value takes effect in a caller only once that caller is
 * recompiled. Being constant expressions, these fields can also serve as annotation arguments and
 * switch case labels.
 */
public final class R2 {
  /**
   * In this block each field gets the next int, running without gaps from 1073 at the top to 1387
   * at the bottom. No two fields share a value. A switch with two of these as case labels compiles
   * only while their values stay distinct.
   */
  public static final class attr {
    @AttrRes
    public final static int qmui_popup_arrow_up_margin_top = 1073;

    @AttrRes
    public final static int qmui_popup_bg = 1074;

    @AttrRes
    public final static int qmui_progress_color = 1075;

    /**
     * qmui_radius (1076) and radius (1201) are separate constants. Using one where the other is
     * meant quietly selects a different attribute rather than failing.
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

    /**
     * qmui_scrimAnimationDuration (1100) and scrimAnimationDuration (1227) differ only by prefix
     * and are separate ids. The same holds for qmui_scrimVisibleHeightTrigger (1101) against
     * scrimVisibleHeightTrigger (1229).
     */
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

    /**
     * qmui_statusBarScrim (1110) and statusBarScrim (1362) are distinct values despite the shared
     * suffix.
     */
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

    /**
     * Entries follow character-code order, not dictionary order: '_' (95) sorts before lowercase
     * letters. That is why select_mode (1240) precedes selectableItemBackground (1241).
     */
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

    /**
     * Uppercase letters (65 to 90) sort before '_' (95), so showTitle (1262) comes before
     * show_buffering (1263). A new name placed by dictionary order would break the ascending run
     * of values.
     */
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

    /**
     * sirl_insetForeground (1270) and siv_insetForeground (1271) are separate ids with the same
     * suffix. Each must be referenced by its own prefix.
     */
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
     * srlFloorRage, srlMaxRage (1336) and srlRefreshRage (1340) are spelled this way in the
     * declarations. Code that reads them must use these exact names to compile.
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

    /**
     * The state_ entries from 1356 to 1360 are attribute ids like the rest. Their int values carry
     * no meaning beyond identity and ordering in this block.
     */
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

    @AttrRes
    public final static int tabIndicatorHeight = 1387;

  }
}
