package com.rallaro.trtc;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource-id constants of R2, grouped by resource type in nested classes.
 */
public final class R2 {
    /**
     * Each field here is static final and set from an int literal, so it is a compile-time
     * constant. Java copies such values into every class that reads them. A changed number reaches
     * a caller only once that caller is recompiled too, and a stale class file keeps the old id.
     * Being constants, they can also serve as switch case labels and annotation arguments, and
     * reading one never triggers initialisation of R2 or of this nested class.
     */
    public static final class array {

        @ArrayRes
        public static final int audio_sample_rate = 111;

        /**
         * branch_integer_array and branch_string_array take 112 and 113 because 'i' sorts before
         * 's'. The trunk_ pair at 122 and 123 follows the same rule.
         */
        @ArrayRes
        public static final int branch_integer_array = 112;

        @ArrayRes
        public static final int branch_string_array = 113;

        @ArrayRes
        public static final int lunar_first_of_month = 114;

        @ArrayRes
        public static final int lunar_str = 115;

        @ArrayRes
        public static final int month_string_array = 116;

        @ArrayRes
        public static final int solar_festival = 117;

        @ArrayRes
        public static final int solar_term = 118;

        /**
         * solution takes 119, right after solar_term at 118, because "sola" sorts before "solu".
         */
        @ArrayRes
        public static final int solution = 119;

        @ArrayRes
        public static final int special_festivals = 120;

        @ArrayRes
        public static final int tradition_festival = 121;

        @ArrayRes
        public static final int trunk_integer_array = 122;

        @ArrayRes
        public static final int trunk_string_array = 123;

        @ArrayRes
        public static final int video_fps = 124;

        @ArrayRes
        public static final int week_string_array = 125;

        /**
         * year_view_week_string_array, at 126, closes the array run and is the highest id below
         * the attr range.
         */
        @ArrayRes
        public static final int year_view_week_string_array = 126;
    }

    /**
     * Attribute ids form their own unbroken run from 1357 to 1558, one per field in sorted name
     * order. They sit far above the anim and array runs, so no attr value equals any other
     * constant in R2. That holds only if a new attribute is numbered past 1558, or every later
     * attribute is shifted up by one.
     */
    public static final class attr {
        @AttrRes
        public static final int tabBackground = 1357;

        @AttrRes
        public static final int tabContentStart = 1358;

        @AttrRes
        public static final int tabGravity = 1359;

        @AttrRes
        public static final int tabIconTint = 1360;

        @AttrRes
        public static final int tabIconTintMode = 1361;

        @AttrRes
        public static final int tabIndicator = 1362;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1363;

        @AttrRes
        public static final int tabIndicatorColor = 1364;

        @AttrRes
        public static final int tabIndicatorFullWidth = 1365;

        @AttrRes
        public static final int tabIndicatorGravity = 1366;

        @AttrRes
        public static final int tabIndicatorHeight = 1367;

        @AttrRes
        public static final int tabInlineLabel = 1368;

        @AttrRes
        public static final int tabMaxWidth = 1369;

        @AttrRes
        public static final int tabMinWidth = 1370;

        @AttrRes
        public static final int tabMode = 1371;

        @AttrRes
        public static final int tabPadding = 1372;

        @AttrRes
        public static final int tabPaddingBottom = 1373;

        @AttrRes
        public static final int tabPaddingEnd = 1374;

        @AttrRes
        public static final int tabPaddingStart = 1375;

        @AttrRes
        public static final int tabPaddingTop = 1376;

        @AttrRes
        public static final int tabRippleColor = 1377;

        @AttrRes
        public static final int tabSelectedTextColor = 1378;

        @AttrRes
        public static final int tabStyle = 1379;

        @AttrRes
        public static final int tabTextAppearance = 1380;

        @AttrRes
        public static final int tabTextColor = 1381;

        @AttrRes
        public static final int tabUnboundedRipple = 1382;

        /**
         * The run moves on from the tab names because 'r' sorts after 'b'. That gives targetClass
         * 1383, right after tabUnboundedRipple at 1382.
         */
        @AttrRes
        public static final int targetClass = 1383;

        @AttrRes
        public static final int targetId = 1384;

        @AttrRes
        public static final int targetName = 1385;

        /**
         * telltales_tailColor, at 1386, sits between targetName at 1385 and text at 1389, because
         * "tel" sorts after "tar" and before "tex".
         */
        @AttrRes
        public static final int telltales_tailColor = 1386;

        @AttrRes
        public static final int telltales_tailScale = 1387;

        @AttrRes
        public static final int telltales_velocityMode = 1388;

        /**
         * A name that is a prefix of longer names sorts before them. So text takes 1389, one below
         * textAllCaps at 1390.
         */
        @AttrRes
        public static final int text = 1389;

        @AttrRes
        public static final int textAllCaps = 1390;

        @AttrRes
        public static final int textAppearanceBody1 = 1391;

        @AttrRes
        public static final int textAppearanceBody2 = 1392;

        @AttrRes
        public static final int textAppearanceButton = 1393;

        @AttrRes
        public static final int textAppearanceCaption = 1394;

        @AttrRes
        public static final int textAppearanceHeadline1 = 1395;

        @AttrRes
        public static final int textAppearanceHeadline2 = 1396;

        @AttrRes
        public static final int textAppearanceHeadline3 = 1397;

        @AttrRes
        public static final int textAppearanceHeadline4 = 1398;

        @AttrRes
        public static final int textAppearanceHeadline5 = 1399;

        @AttrRes
        public static final int textAppearanceHeadline6 = 1400;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1401;

        @AttrRes
        public static final int textAppearanceListItem = 1402;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 1403;

        @AttrRes
        public static final int textAppearanceListItemSmall = 1404;

        @AttrRes
        public static final int textAppearanceOverline = 1405;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1406;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1407;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1408;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1409;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 1410;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 1411;

        /**
         * textColorAlertDialogListItem, at 1412, follows textAppearanceSubtitle2 at 1411. "textC"
         * sorts after "textA", and the digit suffixes 1 and 2 order Subtitle1 before Subtitle2.
         */
        @AttrRes
        public static final int textColorAlertDialogListItem = 1412;

        @AttrRes
        public static final int textColorError = 1413;

        @AttrRes
        public static final int textColorSearchUrl = 1414;

        @AttrRes
        public static final int textEndPadding = 1415;

        @AttrRes
        public static final int textInputStyle = 1416;

        @AttrRes
        public static final int textLocale = 1417;

        @AttrRes
        public static final int textStartPadding = 1418;

        @AttrRes
        public static final int theme = 1419;

        @AttrRes
        public static final int thickness = 1420;

        @AttrRes
        public static final int thumbTextPadding = 1421;

        @AttrRes
        public static final int thumbTint = 1422;

        @AttrRes
        public static final int thumbTintMode = 1423;

        @AttrRes
        public static final int tickMark = 1424;

        @AttrRes
        public static final int tickMarkTint = 1425;

        @AttrRes
        public static final int tickMarkTintMode = 1426;

        @AttrRes
        public static final int tileBackgroundColor = 1427;

        @AttrRes
        public static final int tint = 1428;

        @AttrRes
        public static final int tintMode = 1429;

        @AttrRes
        public static final int title = 1430;

        @AttrRes
        public static final int titleEnabled = 1431;

        @AttrRes
        public static final int titleMargin = 1432;

        @AttrRes
        public static final int titleMarginBottom = 1433;

        @AttrRes
        public static final int titleMarginEnd = 1434;

        @AttrRes
        public static final int titleMarginStart = 1435;

        @AttrRes
        public static final int titleMarginTop = 1436;

        @AttrRes
        public static final int titleMargins = 1437;

        @AttrRes
        public static final int titleTextAppearance = 1438;

        @AttrRes
        public static final int titleTextColor = 1439;

        @AttrRes
        public static final int titleTextStyle = 1440;

        /**
         * An underscore has a higher character code than every uppercase letter, so
         * title_background follows titleTextStyle: 1440, then 1441. The same rule puts
         * touch_target_height at 1455, after touchRegionId at 1454.
         */
        @AttrRes
        public static final int title_background = 1441;

        @AttrRes
        public static final int title_height = 1442;

        @AttrRes
        public static final int title_textcolor = 1443;

        @AttrRes
        public static final int title_textsize = 1444;

        @AttrRes
        public static final int toScene = 1445;

        @AttrRes
        public static final int toolbarId = 1446;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1447;

        @AttrRes
        public static final int toolbarStyle = 1448;

        @AttrRes
        public static final int tooltipForegroundColor = 1449;

        @AttrRes
        public static final int tooltipFrameBackground = 1450;

        @AttrRes
        public static final int tooltipText = 1451;

        @AttrRes
        public static final int touchAnchorId = 1452;

        @AttrRes
        public static final int touchAnchorSide = 1453;

        @AttrRes
        public static final int touchRegionId = 1454;

        @AttrRes
        public static final int touch_target_height = 1455;

        @AttrRes
        public static final int track = 1456;

        @AttrRes
        public static final int trackTint = 1457;

        @AttrRes
        public static final int trackTintMode = 1458;

        @AttrRes
        public static final int transition = 1459;

        @AttrRes
        public static final int transitionDisable = 1460;

        @AttrRes
        public static final int transitionEasing = 1461;

        @AttrRes
        public static final int transitionFlags = 1462;

        @AttrRes
        public static final int transitionOrdering = 1463;

        @AttrRes
        public static final int transitionPathRotate = 1464;

        @AttrRes
        public static final int transitionVisibilityMode = 1465;

        @AttrRes
        public static final int triggerId = 1466;

        @AttrRes
        public static final int triggerReceiver = 1467;

        @AttrRes
        public static final int triggerSlack = 1468;

        @AttrRes
        public static final int ttcIndex = 1469;

        /**
         * The ucrop_ attributes, 1470 to 1485, follow ttcIndex at 1469. Their order comes only
         * from their spelling: ucrop_artv_ratio_title precedes ucrop_artv_ratio_x because 't'
         * sorts before 'x'.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1470;

        @AttrRes
        public static final int ucrop_artv_ratio_x = 1471;

        @AttrRes
        public static final int ucrop_artv_ratio_y = 1472;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1473;

        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1474;

        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1475;

        @AttrRes
        public static final int ucrop_dimmed_color = 1476;

        @AttrRes
        public static final int ucrop_frame_color = 1477;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 1478;

        @AttrRes
        public static final int ucrop_grid_color = 1479;

        @AttrRes
        public static final int ucrop_grid_column_count = 1480;

        @AttrRes
        public static final int ucrop_grid_row_count = 1481;

        @AttrRes
        public static final int ucrop_grid_stroke_size = 1482;

        @AttrRes
        public static final int ucrop_show_frame = 1483;

        @AttrRes
        public static final int ucrop_show_grid = 1484;

        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1485;

        @AttrRes
        public static final int unplayed_color = 1486;

        @AttrRes
        public static final int unselectedColor = 1487;

        @AttrRes
        public static final int useCompatPadding = 1488;

        @AttrRes
        public static final int use_artwork = 1489;

        @AttrRes
        public static final int use_controller = 1490;

        @AttrRes
        public static final int viewInflaterClass = 1491;

        @AttrRes
        public static final int visibilityMode = 1492;

        @AttrRes
        public static final int voiceIcon = 1493;

        @AttrRes
        public static final int voiceLineColor = 1494;

        @AttrRes
        public static final int voiceLineWidth = 1495;

        @AttrRes
        public static final int voiceTextColor = 1496;

        @AttrRes
        public static final int voiceTextSize = 1497;

        /**
         * The vpi names take 1498 to 1503, straight after voiceTextSize at 1497, since "vp" sorts
         * after "vo".
         */
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 1498;

        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 1499;

        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 1500;

        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 1501;

        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 1502;

        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 1503;

        @AttrRes
        public static final int warmth = 1504;

        @AttrRes
        public static final int waveDecay = 1505;

        @AttrRes
        public static final int waveOffset = 1506;

        @AttrRes
        public static final int wavePeriod = 1507;

        @AttrRes
        public static final int waveShape = 1508;

        @AttrRes
        public static final int waveVariesBy = 1509;

        @AttrRes
        public static final int week_background = 1510;

        @AttrRes
        public static final int week_bar_height = 1511;

        @AttrRes
        public static final int week_bar_view = 1512;

        @AttrRes
        public static final int week_line_background = 1513;

        @AttrRes
        public static final int week_line_margin = 1514;

        @AttrRes
        public static final int week_start_with = 1515;

        @AttrRes
        public static final int week_text_color = 1516;

        @AttrRes
        public static final int week_text_size = 1517;

        @AttrRes
        public static final int week_view = 1518;

        @AttrRes
        public static final int week_view_scrollable = 1519;

        /**
         * The wheelview_ names, 1520 to 1526, come after week_view_scrollable at 1519, because
         * "wh" sorts after "we". They come before windowActionBar at 1527, because 'h' sorts
         * before 'i'.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1520;

        @AttrRes
        public static final int wheelview_dividerWidth = 1521;

        @AttrRes
        public static final int wheelview_gravity = 1522;

        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1523;

        @AttrRes
        public static final int wheelview_textColorCenter = 1524;

        @AttrRes
        public static final int wheelview_textColorOut = 1525;

        @AttrRes
        public static final int wheelview_textSize = 1526;

        @AttrRes
        public static final int windowActionBar = 1527;

        @AttrRes
        public static final int windowActionBarOverlay = 1528;

        @AttrRes
        public static final int windowActionModeOverlay = 1529;

        @AttrRes
        public static final int windowFixedHeightMajor = 1530;

        @AttrRes
        public static final int windowFixedHeightMinor = 1531;

        @AttrRes
        public static final int windowFixedWidthMajor = 1532;

        @AttrRes
        public static final int windowFixedWidthMinor = 1533;

        @AttrRes
        public static final int windowMinWidthMajor = 1534;

        @AttrRes
        public static final int windowMinWidthMinor = 1535;

        @AttrRes
        public static final int windowNoTitle = 1536;

        /**
         * The x_ names sort after every w name, so x_contentLayoutId takes 1537, one above
         * windowNoTitle at 1536. Among themselves they stay in order: content, empty, error,
         * loading, 1537 to 1540.
         */
        @AttrRes
        public static final int x_contentLayoutId = 1537;

        @AttrRes
        public static final int x_emptyLayoutId = 1538;

        @AttrRes
        public static final int x_errorLayoutId = 1539;

        @AttrRes
        public static final int x_loadingLayoutId = 1540;

        /**
         * The year_view names close the attr run, from year_view at 1541 to
         * year_view_week_text_size at 1557. The bare name year_view sorts first because it is a
         * prefix of all the rest.
         */
        @AttrRes
        public static final int year_view = 1541;

        @AttrRes
        public static final int year_view_background = 1542;

        @AttrRes
        public static final int year_view_current_day_text_color = 1543;

        @AttrRes
        public static final int year_view_day_text_color = 1544;

        @AttrRes
        public static final int year_view_day_text_size = 1545;

        @AttrRes
        public static final int year_view_month_height = 1546;

        @AttrRes
        public static final int year_view_month_margin_bottom = 1547;

        @AttrRes
        public static final int year_view_month_margin_top = 1548;

        @AttrRes
        public static final int year_view_month_text_color = 1549;

        @AttrRes
        public static final int year_view_month_text_size = 1550;

        @AttrRes
        public static final int year_view_padding = 1551;

        @AttrRes
        public static final int year_view_scheme_color = 1552;

        @AttrRes
        public static final int year_view_scrollable = 1553;

        @AttrRes
        public static final int year_view_select_text_color = 1554;

        @AttrRes
        public static final int year_view_week_height = 1555;

        @AttrRes
        public static final int year_view_week_text_color = 1556;

        @AttrRes
        public static final int year_view_week_text_size = 1557;

        /**
         * zoomEnabled, at 1558, is the highest value in R2. Appending an attribute after it leaves
         * every existing value untouched, so no other class needs recompiling for a changed
         * number.
         */
        @AttrRes
        public static final int zoomEnabled = 1558;
    }

    /**
     * Ids in this class start at 1 and rise by one per field, in the same sorted name order the
     * fields are written in, up to 110. The array class continues at 111, so the two together fill
     * 1 to 126 with no gaps and no repeats. Adding an anim without renumbering every array id
     * would make it equal audio_sample_rate.
     */
    public static final class anim {

        /**
         * Names are sorted by character code, and digits come before letters. That is why a3 and
         * a5 take 1 and 2, ahead of abc_fade_in at 3.
         */
        @AnimRes
        public static final int a3 = 1;

        @AnimRes
        public static final int a5 = 2;

        @AnimRes
        public static final int abc_fade_in = 3;

        @AnimRes
        public static final int abc_fade_out = 4;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 5;

        @AnimRes
        public static final int abc_popup_enter = 6;

        @AnimRes
        public static final int abc_popup_exit = 7;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 8;

        @AnimRes
        public static final int abc_slide_in_bottom = 9;

        @AnimRes
        public static final int abc_slide_in_top = 10;

        @AnimRes
        public static final int abc_slide_out_bottom = 11;

        @AnimRes
        public static final int abc_slide_out_top = 12;

        @AnimRes
        public static final int abc_tooltip_enter = 13;

        @AnimRes
        public static final int abc_tooltip_exit = 14;

        @AnimRes
        public static final int anim_face_alpha_repeater = 15;

        @AnimRes
        public static final int anim_face_alpha_shotcut = 16;

        @AnimRes
        public static final int anim_face_circle_scale = 17;

        @AnimRes
        public static final int anim_face_nav_movein = 18;

        @AnimRes
        public static final int anim_face_result_icon_show = 19;

        @AnimRes
        public static final int anim_face_rotate_anti_clock = 20;

        @AnimRes
        public static final int anim_face_rotate_clock = 21;

        @AnimRes
        public static final int anim_face_scan_line_trans = 22;

        @AnimRes
        public static final int anim_face_step_alpha = 23;

        @AnimRes
        public static final int anim_face_step_rotate = 24;

        @AnimRes
        public static final int anim_face_step_scale = 25;

        @AnimRes
        public static final int anim_face_step_trans = 26;

        @AnimRes
        public static final int anim_face_steptext_trans_in = 27;

        @AnimRes
        public static final int anim_face_steptext_trans_out = 28;

        @AnimRes
        public static final int bottombar_in_anim = 29;

        @AnimRes
        public static final int bottombar_out_anim = 30;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 31;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 32;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 33;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 34;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 35;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 36;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 37;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 38;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 39;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 40;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 41;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 42;

        /**
         * Interpolator names such as this one, at 43, share the anim numbering instead of having a
         * class of their own. They slot into the same sorted run between
         * btn_radio_to_on_mtrl_ring_outer_path_animation at 42 and design_bottom_sheet_slide_in at
         * 45.
         */
        @AnimRes
        public static final int decelerate_factor_interpolator = 43;

        @AnimRes
        public static final int decelerate_low_factor_interpolator = 44;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 45;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 46;

        @AnimRes
        public static final int design_snackbar_in = 47;

        @AnimRes
        public static final int design_snackbar_out = 48;

        @AnimRes
        public static final int dialog_in_anim = 49;

        @AnimRes
        public static final int dialog_loading_animation = 50;

        @AnimRes
        public static final int dialog_out_anim = 51;

        @AnimRes
        public static final int down_out = 52;

        @AnimRes
        public static final int fade_in = 53;

        @AnimRes
        public static final int fade_out = 54;

        @AnimRes
        public static final int grow_from_bottom = 55;

        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 56;

        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 57;

        @AnimRes
        public static final int grow_from_top = 58;

        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 59;

        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 60;

        @AnimRes
        public static final int interpolator_cycle = 61;

        @AnimRes
        public static final int load_progress_animation = 62;

        @AnimRes
        public static final int modal_in = 63;

        @AnimRes
        public static final int modal_out = 64;

        @AnimRes
        public static final int pay_bottombar_in_anim = 65;

        @AnimRes
        public static final int pay_bottombar_out_anim = 66;

        @AnimRes
        public static final int photo_album_dismiss = 67;

        @AnimRes
        public static final int photo_album_show = 68;

        @AnimRes
        public static final int photo_anticipate_interpolator = 69;

        @AnimRes
        public static final int photo_overshoot_interpolator = 70;

        /**
         * The pickerview_ names, 71 to 74, fall between photo_overshoot_interpolator at 70 and
         * pop_out at 75. "pi" sorts after "ph" and before "po".
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 71;

        @AnimRes
        public static final int pickerview_dialog_scale_out = 72;

        @AnimRes
        public static final int pickerview_slide_in_bottom = 73;

        @AnimRes
        public static final int pickerview_slide_out_bottom = 74;

        @AnimRes
        public static final int pop_out = 75;

        @AnimRes
        public static final int popup_in = 76;

        @AnimRes
        public static final int popup_out = 77;

        @AnimRes
        public static final int scale_enter = 78;

        @AnimRes
        public static final int scale_exit = 79;

        @AnimRes
        public static final int shake_x = 80;

        @AnimRes
        public static final int shrink_from_bottom = 81;

        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 82;

        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 83;

        @AnimRes
        public static final int shrink_from_top = 84;

        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 85;

        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 86;

        @AnimRes
        public static final int slide_in_from_bottom = 87;

        @AnimRes
        public static final int slide_in_from_top = 88;

        @AnimRes
        public static final int slide_in_left = 89;

        @AnimRes
        public static final int slide_in_right = 90;

        @AnimRes
        public static final int slide_left_in = 91;

        @AnimRes
        public static final int slide_left_out = 92;

        @AnimRes
        public static final int slide_out_left = 93;

        @AnimRes
        public static final int slide_out_right = 94;

        @AnimRes
        public static final int slide_out_to_bottom = 95;

        @AnimRes
        public static final int slide_out_to_top = 96;

        @AnimRes
        public static final int slide_right_in = 97;

        @AnimRes
        public static final int slide_right_out = 98;

        @AnimRes
        public static final int slide_still = 99;

        @AnimRes
        public static final int slide_top_in = 100;

        @AnimRes
        public static final int slide_top_out = 101;

        /**
         * The swipe_back_ trio takes 102 to 104. swipe_back_exit precedes swipe_back_exit_still
         * because it is the shorter prefix.
         */
        @AnimRes
        public static final int swipe_back_enter = 102;

        @AnimRes
        public static final int swipe_back_exit = 103;

        @AnimRes
        public static final int swipe_back_exit_still = 104;

        @AnimRes
        public static final int tooltip_enter = 105;

        @AnimRes
        public static final int tooltip_exit = 106;

        /**
         * The ucrop_ anim ids, 107 to 109, follow tooltip_exit at 106 and come before up_in at
         * 110, because "uc" sorts before "up".
         */
        @AnimRes
        public static final int ucrop_close = 107;

        @AnimRes
        public static final int ucrop_loader_circle_path = 108;

        @AnimRes
        public static final int ucrop_loader_circle_scale = 109;

        /**
         * up_in, at 110, is the highest anim id. The next number, 111, already belongs to
         * audio_sample_rate in the array class, so a new anim name sorting after this one cannot
         * simply take 111.
         */
        @AnimRes
        public static final int up_in = 110;
    }
}
