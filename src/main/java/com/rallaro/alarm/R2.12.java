package com.rallaro.alarm;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant that
 * javac copies into each class that reads it. A changed value does not reach callers that are
 * already compiled until they are rebuilt against this class. Because the ids are constants, they
 * can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * The nested classes only group names. At runtime every id is a plain int, so nothing tells an
   * animation id apart from an array or attribute id.
   */
  public static final class anim {
    /**
     * Within each nested class, the values rise by one in name order, and names are ordered by
     * character code. a3 and a5 come ahead of abc_fade_in because digits sort before lowercase
     * letters ('3' is 51, 'b' is 98).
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
    public static final int modal_in = 62;

    @AnimRes
    public static final int modal_out = 63;

    @AnimRes
    public static final int pay_bottombar_in_anim = 64;

    @AnimRes
    public static final int pay_bottombar_out_anim = 65;

    @AnimRes
    public static final int photo_album_dismiss = 66;

    @AnimRes
    public static final int photo_album_show = 67;

    @AnimRes
    public static final int photo_anticipate_interpolator = 68;

    @AnimRes
    public static final int photo_overshoot_interpolator = 69;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 70;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 71;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 72;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 73;

    @AnimRes
    public static final int popup_in = 74;

    @AnimRes
    public static final int popup_out = 75;

    @AnimRes
    public static final int scale_enter = 76;

    @AnimRes
    public static final int scale_exit = 77;

    @AnimRes
    public static final int shake_x = 78;

    @AnimRes
    public static final int shrink_from_bottom = 79;

    @AnimRes
    public static final int shrink_from_bottomleft_to_topright = 80;

    @AnimRes
    public static final int shrink_from_bottomright_to_topleft = 81;

    @AnimRes
    public static final int shrink_from_top = 82;

    @AnimRes
    public static final int shrink_from_topleft_to_bottomright = 83;

    @AnimRes
    public static final int shrink_from_topright_to_bottomleft = 84;

    @AnimRes
    public static final int slide_in_from_bottom = 85;

    @AnimRes
    public static final int slide_in_from_top = 86;

    @AnimRes
    public static final int slide_in_left = 87;

    @AnimRes
    public static final int slide_in_right = 88;

    @AnimRes
    public static final int slide_left_in = 89;

    @AnimRes
    public static final int slide_left_out = 90;

    @AnimRes
    public static final int slide_out_left = 91;

    @AnimRes
    public static final int slide_out_right = 92;

    @AnimRes
    public static final int slide_out_to_bottom = 93;

    @AnimRes
    public static final int slide_out_to_top = 94;

    @AnimRes
    public static final int slide_right_in = 95;

    @AnimRes
    public static final int slide_right_out = 96;

    @AnimRes
    public static final int slide_still = 97;

    @AnimRes
    public static final int slide_top_in = 98;

    @AnimRes
    public static final int slide_top_out = 99;

    @AnimRes
    public static final int swipe_back_enter = 100;

    @AnimRes
    public static final int swipe_back_exit = 101;

    @AnimRes
    public static final int swipe_back_exit_still = 102;

    @AnimRes
    public static final int tooltip_enter = 103;

    @AnimRes
    public static final int tooltip_exit = 104;

    @AnimRes
    public static final int ucrop_close = 105;

    @AnimRes
    public static final int ucrop_loader_circle_path = 106;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 107;

    /**
     * Animation ids run from 1 to 108, so this class holds 108 entries. The next number, 109,
     * belongs to the first array entry, so a new animation cannot take 109 without sharing a value
     * with branch_integer_array.
     */
    @AnimRes
    public static final int up_in = 108;
  }

  /**
   * Array ids continue the same numbering as the anim class, 109 through 121, which gives 13
   * entries. No array id equals an animation id.
   */
  public static final class array {
    @ArrayRes
    public static final int branch_integer_array = 109;

    @ArrayRes
    public static final int branch_string_array = 110;

    @ArrayRes
    public static final int lunar_first_of_month = 111;

    @ArrayRes
    public static final int lunar_str = 112;

    @ArrayRes
    public static final int month_string_array = 113;

    @ArrayRes
    public static final int solar_festival = 114;

    @ArrayRes
    public static final int solar_term = 115;

    @ArrayRes
    public static final int special_festivals = 116;

    @ArrayRes
    public static final int tradition_festival = 117;

    @ArrayRes
    public static final int trunk_integer_array = 118;

    @ArrayRes
    public static final int trunk_string_array = 119;

    @ArrayRes
    public static final int week_string_array = 120;

    @ArrayRes
    public static final int year_view_week_string_array = 121;
  }

  /**
   * Attribute ids start at 1340, well above the highest array id of 121, so no attribute shares a
   * value with an animation or array entry. Keep every new value distinct across all three
   * classes, because two equal ids used as case labels in one switch fail to compile.
   */
  public static final class attr {
    /**
     * subMenuArrow sorts before submitBackground because the comparison uses character codes, and
     * 'M' (77) is lower than 'm' (109). Uppercase letters therefore sort before lowercase ones at
     * the same position.
     */
    @AttrRes
    public static final int subMenuArrow = 1340;

    @AttrRes
    public static final int submitBackground = 1341;

    @AttrRes
    public static final int subtitle = 1342;

    @AttrRes
    public static final int subtitleTextAppearance = 1343;

    @AttrRes
    public static final int subtitleTextColor = 1344;

    @AttrRes
    public static final int subtitleTextStyle = 1345;

    @AttrRes
    public static final int suggestionRowLayout = 1346;

    @AttrRes
    public static final int surface_type = 1347;

    @AttrRes
    public static final int switchMinWidth = 1348;

    @AttrRes
    public static final int switchPadding = 1349;

    @AttrRes
    public static final int switchStyle = 1350;

    @AttrRes
    public static final int switchTextAppearance = 1351;

    @AttrRes
    public static final int tabBackground = 1352;

    @AttrRes
    public static final int tabContentStart = 1353;

    @AttrRes
    public static final int tabGravity = 1354;

    @AttrRes
    public static final int tabIconTint = 1355;

    @AttrRes
    public static final int tabIconTintMode = 1356;

    @AttrRes
    public static final int tabIndicator = 1357;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1358;

    @AttrRes
    public static final int tabIndicatorColor = 1359;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1360;

    @AttrRes
    public static final int tabIndicatorGravity = 1361;

    @AttrRes
    public static final int tabIndicatorHeight = 1362;

    @AttrRes
    public static final int tabInlineLabel = 1363;

    @AttrRes
    public static final int tabMaxWidth = 1364;

    @AttrRes
    public static final int tabMinWidth = 1365;

    @AttrRes
    public static final int tabMode = 1366;

    @AttrRes
    public static final int tabPadding = 1367;

    @AttrRes
    public static final int tabPaddingBottom = 1368;

    @AttrRes
    public static final int tabPaddingEnd = 1369;

    @AttrRes
    public static final int tabPaddingStart = 1370;

    @AttrRes
    public static final int tabPaddingTop = 1371;

    @AttrRes
    public static final int tabRippleColor = 1372;

    @AttrRes
    public static final int tabSelectedTextColor = 1373;

    @AttrRes
    public static final int tabStyle = 1374;

    @AttrRes
    public static final int tabTextAppearance = 1375;

    @AttrRes
    public static final int tabTextColor = 1376;

    @AttrRes
    public static final int tabUnboundedRipple = 1377;

    @AttrRes
    public static final int targetClass = 1378;

    @AttrRes
    public static final int targetId = 1379;

    @AttrRes
    public static final int targetName = 1380;

    @AttrRes
    public static final int telltales_tailColor = 1381;

    @AttrRes
    public static final int telltales_tailScale = 1382;

    @AttrRes
    public static final int telltales_velocityMode = 1383;

    @AttrRes
    public static final int text = 1384;

    @AttrRes
    public static final int textAllCaps = 1385;

    @AttrRes
    public static final int textAppearanceBody1 = 1386;

    @AttrRes
    public static final int textAppearanceBody2 = 1387;

    @AttrRes
    public static final int textAppearanceButton = 1388;

    @AttrRes
    public static final int textAppearanceCaption = 1389;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1390;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1391;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1392;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1393;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1394;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1395;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1396;

    @AttrRes
    public static final int textAppearanceListItem = 1397;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1398;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1399;

    @AttrRes
    public static final int textAppearanceOverline = 1400;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1401;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1402;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1403;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1404;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1405;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1406;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1407;

    @AttrRes
    public static final int textColorError = 1408;

    @AttrRes
    public static final int textColorSearchUrl = 1409;

    @AttrRes
    public static final int textEndPadding = 1410;

    @AttrRes
    public static final int textInputStyle = 1411;

    @AttrRes
    public static final int textLocale = 1412;

    @AttrRes
    public static final int textStartPadding = 1413;

    @AttrRes
    public static final int theme = 1414;

    @AttrRes
    public static final int thickness = 1415;

    @AttrRes
    public static final int thumbTextPadding = 1416;

    @AttrRes
    public static final int thumbTint = 1417;

    @AttrRes
    public static final int thumbTintMode = 1418;

    @AttrRes
    public static final int tickMark = 1419;

    @AttrRes
    public static final int tickMarkTint = 1420;

    @AttrRes
    public static final int tickMarkTintMode = 1421;

    @AttrRes
    public static final int tileBackgroundColor = 1422;

    @AttrRes
    public static final int tint = 1423;

    @AttrRes
    public static final int tintMode = 1424;

    @AttrRes
    public static final int title = 1425;

    @AttrRes
    public static final int titleEnabled = 1426;

    @AttrRes
    public static final int titleMargin = 1427;

    @AttrRes
    public static final int titleMarginBottom = 1428;

    @AttrRes
    public static final int titleMarginEnd = 1429;

    @AttrRes
    public static final int titleMarginStart = 1430;

    @AttrRes
    public static final int titleMarginTop = 1431;

    @AttrRes
    public static final int titleMargins = 1432;

    @AttrRes
    public static final int titleTextAppearance = 1433;

    @AttrRes
    public static final int titleTextColor = 1434;

    @AttrRes
    public static final int titleTextStyle = 1435;

    /**
     * title_background follows titleTextStyle because 'T' (84) sorts before '_' (95). A name with
     * an underscore after a shared prefix lands after names that continue with an uppercase
     * letter.
     */
    @AttrRes
    public static final int title_background = 1436;

    @AttrRes
    public static final int title_height = 1437;

    @AttrRes
    public static final int title_textcolor = 1438;

    @AttrRes
    public static final int title_textsize = 1439;

    @AttrRes
    public static final int toScene = 1440;

    @AttrRes
    public static final int toolbarId = 1441;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1442;

    @AttrRes
    public static final int toolbarStyle = 1443;

    @AttrRes
    public static final int tooltipForegroundColor = 1444;

    @AttrRes
    public static final int tooltipFrameBackground = 1445;

    @AttrRes
    public static final int tooltipText = 1446;

    @AttrRes
    public static final int touchAnchorId = 1447;

    @AttrRes
    public static final int touchAnchorSide = 1448;

    @AttrRes
    public static final int touchRegionId = 1449;

    @AttrRes
    public static final int touch_target_height = 1450;

    @AttrRes
    public static final int track = 1451;

    @AttrRes
    public static final int trackTint = 1452;

    @AttrRes
    public static final int trackTintMode = 1453;

    @AttrRes
    public static final int transition = 1454;

    @AttrRes
    public static final int transitionDisable = 1455;

    @AttrRes
    public static final int transitionEasing = 1456;

    @AttrRes
    public static final int transitionFlags = 1457;

    @AttrRes
    public static final int transitionOrdering = 1458;

    @AttrRes
    public static final int transitionPathRotate = 1459;

    @AttrRes
    public static final int transitionVisibilityMode = 1460;

    @AttrRes
    public static final int triggerId = 1461;

    @AttrRes
    public static final int triggerReceiver = 1462;

    @AttrRes
    public static final int triggerSlack = 1463;

    @AttrRes
    public static final int ttcIndex = 1464;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 1465;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1466;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1467;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1468;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1469;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1470;

    @AttrRes
    public static final int ucrop_dimmed_color = 1471;

    @AttrRes
    public static final int ucrop_frame_color = 1472;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1473;

    @AttrRes
    public static final int ucrop_grid_color = 1474;

    @AttrRes
    public static final int ucrop_grid_column_count = 1475;

    @AttrRes
    public static final int ucrop_grid_row_count = 1476;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1477;

    @AttrRes
    public static final int ucrop_show_frame = 1478;

    @AttrRes
    public static final int ucrop_show_grid = 1479;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1480;

    @AttrRes
    public static final int unplayed_color = 1481;

    @AttrRes
    public static final int unselectedColor = 1482;

    /**
     * useCompatPadding comes before use_artwork for the same reason: 'C' (67) is lower than '_'
     * (95). Inserting a name out of this order does not break compilation, but values would no
     * longer rise with the names.
     */
    @AttrRes
    public static final int useCompatPadding = 1483;

    @AttrRes
    public static final int use_artwork = 1484;

    @AttrRes
    public static final int use_controller = 1485;

    @AttrRes
    public static final int viewInflaterClass = 1486;

    @AttrRes
    public static final int visibilityMode = 1487;

    @AttrRes
    public static final int voiceIcon = 1488;

    @AttrRes
    public static final int voiceLineColor = 1489;

    @AttrRes
    public static final int voiceLineWidth = 1490;

    @AttrRes
    public static final int voiceTextColor = 1491;

    @AttrRes
    public static final int voiceTextSize = 1492;

    @AttrRes
    public static final int vpiCirclePageIndicatorStyle = 1493;

    @AttrRes
    public static final int vpiIconPageIndicatorStyle = 1494;

    @AttrRes
    public static final int vpiLinePageIndicatorStyle = 1495;

    @AttrRes
    public static final int vpiTabPageIndicatorStyle = 1496;

    @AttrRes
    public static final int vpiTitlePageIndicatorStyle = 1497;

    @AttrRes
    public static final int vpiUnderlinePageIndicatorStyle = 1498;

    @AttrRes
    public static final int warmth = 1499;

    @AttrRes
    public static final int waveDecay = 1500;

    @AttrRes
    public static final int waveOffset = 1501;

    @AttrRes
    public static final int wavePeriod = 1502;

    @AttrRes
    public static final int waveShape = 1503;

    @AttrRes
    public static final int waveVariesBy = 1504;

    @AttrRes
    public static final int week_background = 1505;

    @AttrRes
    public static final int week_bar_height = 1506;

    @AttrRes
    public static final int week_bar_view = 1507;

    @AttrRes
    public static final int week_line_background = 1508;

    @AttrRes
    public static final int week_line_margin = 1509;

    @AttrRes
    public static final int week_start_with = 1510;

    @AttrRes
    public static final int week_text_color = 1511;

    @AttrRes
    public static final int week_text_size = 1512;

    @AttrRes
    public static final int week_view = 1513;

    @AttrRes
    public static final int week_view_scrollable = 1514;

    @AttrRes
    public static final int wheelview_dividerColor = 1515;

    @AttrRes
    public static final int wheelview_dividerWidth = 1516;

    @AttrRes
    public static final int wheelview_gravity = 1517;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1518;

    @AttrRes
    public static final int wheelview_textColorCenter = 1519;

    @AttrRes
    public static final int wheelview_textColorOut = 1520;

    @AttrRes
    public static final int wheelview_textSize = 1521;

    @AttrRes
    public static final int windowActionBar = 1522;

    @AttrRes
    public static final int windowActionBarOverlay = 1523;

    @AttrRes
    public static final int windowActionModeOverlay = 1524;

    @AttrRes
    public static final int windowFixedHeightMajor = 1525;

    @AttrRes
    public static final int windowFixedHeightMinor = 1526;

    @AttrRes
    public static final int windowFixedWidthMajor = 1527;

    @AttrRes
    public static final int windowFixedWidthMinor = 1528;

    @AttrRes
    public static final int windowMinWidthMajor = 1529;

    @AttrRes
    public static final int windowMinWidthMinor = 1530;

    @AttrRes
    public static final int windowNoTitle = 1531;

    @AttrRes
    public static final int x_contentLayoutId = 1532;

    @AttrRes
    public static final int x_emptyLayoutId = 1533;

    @AttrRes
    public static final int x_errorLayoutId = 1534;

    @AttrRes
    public static final int x_loadingLayoutId = 1535;

    @AttrRes
    public static final int year_view = 1536;

    @AttrRes
    public static final int year_view_background = 1537;

    @AttrRes
    public static final int year_view_current_day_text_color = 1538;

    @AttrRes
    public static final int year_view_day_text_color = 1539;

    @AttrRes
    public static final int year_view_day_text_size = 1540;

    @AttrRes
    public static final int year_view_month_height = 1541;

    @AttrRes
    public static final int year_view_month_margin_bottom = 1542;

    @AttrRes
    public static final int year_view_month_margin_top = 1543;

    @AttrRes
    public static final int year_view_month_text_color = 1544;

    @AttrRes
    public static final int year_view_month_text_size = 1545;

    @AttrRes
    public static final int year_view_padding = 1546;

    @AttrRes
    public static final int year_view_scheme_color = 1547;

    @AttrRes
    public static final int year_view_scrollable = 1548;

    @AttrRes
    public static final int year_view_select_text_color = 1549;

    @AttrRes
    public static final int year_view_week_height = 1550;

    @AttrRes
    public static final int year_view_week_text_color = 1551;

    @AttrRes
    public static final int year_view_week_text_size = 1552;

    /**
     * zoomEnabled holds the largest attribute value, 1553. The attribute range 1340 to 1553 covers
     * 214 ids, one for each entry in this class.
     */
    @AttrRes
    public static final int zoomEnabled = 1553;
  }
}
