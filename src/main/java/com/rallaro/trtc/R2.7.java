package com.rallaro.trtc;

import androidx.annotation.StyleRes;

/*
 * Style resource identifiers, each declared as a compile-time constant
 * inside the nested style class.
 */
public final class R2 {
  /**
   * Holds only static constants and is final, so it is never instantiated or extended; callers
   * reach entries as R2.style.Name. Every field is static final with a literal initializer, which
   * makes it a compile-time constant. That lets it appear in annotation arguments and switch case
   * labels, but it also means the value is copied into each using class when that class is
   * compiled. Changing a value here reaches only the classes that are recompiled afterwards. The
   * list holds 255 entries running from 0x20bb to 0x21b9 with no gaps, so every value is distinct.
   */
  public static final class style {
    /**
     * StyleRes lets Android lint flag this int if it is passed where another resource type is
     * expected. It changes nothing at run time, and a plain int with the same number would compile
     * without it.
     */
    @StyleRes
    public static final int EditTextBase_Compat=0x20bb;

    /**
     * Names follow ASCII order, so EditTextBase_Compat precedes EditText_Compat because 'B' sorts
     * before '_'. Values rise by one in that same order: 0x20bb, then 0x20bc.
     */
    @StyleRes
    public static final int EditText_Compat=0x20bc;

    @StyleRes
    public static final int ExoMediaButton=0x20bd;

    @StyleRes
    public static final int ExoMediaButton_FastForward=0x20be;

    @StyleRes
    public static final int ExoMediaButton_Next=0x20bf;

    @StyleRes
    public static final int ExoMediaButton_Pause=0x20c0;

    @StyleRes
    public static final int ExoMediaButton_Play=0x20c1;

    @StyleRes
    public static final int ExoMediaButton_Previous=0x20c2;

    @StyleRes
    public static final int ExoMediaButton_Rewind=0x20c3;

    @StyleRes
    public static final int ExoMediaButton_Shuffle=0x20c4;

    /**
     * A name that is a prefix of a longer one sorts first, so GridView sits before GridViewBase
     * and GridViewBase_Compat.
     */
    @StyleRes
    public static final int GridView=0x20c5;

    @StyleRes
    public static final int GridViewBase=0x20c6;

    @StyleRes
    public static final int GridViewBase_Compat=0x20c7;

    @StyleRes
    public static final int GridView_Compat=0x20c8;

    @StyleRes
    public static final int ImageButton=0x20c9;

    @StyleRes
    public static final int ImageButtonBase=0x20ca;

    @StyleRes
    public static final int ImageButtonBase_Compat=0x20cb;

    @StyleRes
    public static final int ImageButton_Compat=0x20cc;

    @StyleRes
    public static final int LayoutKeyBoardStyle=0x20cd;

    @StyleRes
    public static final int ListView=0x20ce;

    @StyleRes
    public static final int ListViewBase=0x20cf;

    @StyleRes
    public static final int ListViewBase_Compat=0x20d0;

    @StyleRes
    public static final int ListView_Compat=0x20d1;

    @StyleRes
    public static final int MaterialBaseBaseTheme=0x20d2;

    @StyleRes
    public static final int MaterialBaseBaseTheme_Light=0x20d3;

    @StyleRes
    public static final int MaterialBaseBaseTheme_Light_DarkToolbar=0x20d4;

    @StyleRes
    public static final int MaterialBaseTheme=0x20d5;

    @StyleRes
    public static final int MaterialBaseTheme_AlertDialog=0x20d6;

    @StyleRes
    public static final int MaterialBaseTheme_Dialog=0x20d7;

    @StyleRes
    public static final int MaterialBaseTheme_Light=0x20d8;

    @StyleRes
    public static final int MaterialBaseTheme_Light_AlertDialog=0x20d9;

    @StyleRes
    public static final int MaterialBaseTheme_Light_DarkToolbar=0x20da;

    @StyleRes
    public static final int MaterialBaseTheme_Light_Dialog=0x20db;

    @StyleRes
    public static final int MaterialTheme=0x20dc;

    @StyleRes
    public static final int MaterialTheme_ActionBar=0x20dd;

    @StyleRes
    public static final int MaterialTheme_ActionBar_DayNight=0x20de;

    @StyleRes
    public static final int MaterialTheme_ActionBar_TranslucentStatus=0x20df;

    @StyleRes
    public static final int MaterialTheme_ActionBar_TranslucentStatus_DayNight=0x20e0;

    @StyleRes
    public static final int MaterialTheme_DarkToolbar_ActionBar_DayNight=0x20e1;

    @StyleRes
    public static final int MaterialTheme_DarkToolbar_ActionBar_TranslucentStatus_DayNight=0x20e2;

    @StyleRes
    public static final int MaterialTheme_DarkToolbar_DayNight=0x20e3;

    @StyleRes
    public static final int MaterialTheme_DarkToolbar_TranslucentStatus_DayNight=0x20e4;

    @StyleRes
    public static final int MaterialTheme_DayNight=0x20e5;

    @StyleRes
    public static final int MaterialTheme_Light=0x20e6;

    @StyleRes
    public static final int MaterialTheme_Light_ActionBar=0x20e7;

    @StyleRes
    public static final int MaterialTheme_Light_ActionBar_DarkToolbar_TranslucentStatus=0x20e8;

    @StyleRes
    public static final int MaterialTheme_Light_ActionBar_TranslucentStatus=0x20e9;

    @StyleRes
    public static final int MaterialTheme_Light_DarkToolbar=0x20ea;

    @StyleRes
    public static final int MaterialTheme_Light_DarkToolbar_ActionBar=0x20eb;

    @StyleRes
    public static final int MaterialTheme_Light_DarkToolbar_ActionBar_TranslucentStatus=0x20ec;

    @StyleRes
    public static final int MaterialTheme_Light_DarkToolbar_TranslucentStatus=0x20ed;

    @StyleRes
    public static final int MaterialTheme_Light_TranslucentStatus=0x20ee;

    @StyleRes
    public static final int MaterialTheme_TranslucentStatus=0x20ef;

    @StyleRes
    public static final int MaterialTheme_TranslucentStatus_DayNight=0x20f0;

    /**
     * Material_DrawerArrowStyle comes after every MaterialTheme entry because 'T' sorts before
     * '_'.
     */
    @StyleRes
    public static final int Material_DrawerArrowStyle=0x20f1;

    @StyleRes
    public static final int Material_Light_DrawerArrowStyle=0x20f2;

    @StyleRes
    public static final int MessageReadTextStyle=0x20f3;

    @StyleRes
    public static final int MyCustomTabLayout=0x20f4;

    @StyleRes
    public static final int MyCustomTabTextAppearance=0x20f5;

    @StyleRes
    public static final int Platform_AppCompat=0x20f6;

    @StyleRes
    public static final int Platform_AppCompat_Light=0x20f7;

    @StyleRes
    public static final int Platform_MaterialComponents=0x20f8;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x20f9;

    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x20fa;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x20fb;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x20fc;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x20fd;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x20fe;

    @StyleRes
    public static final int Platform_V11_AppCompat=0x20ff;

    /**
     * The run stays consecutive across the 0x20ff to 0x2100 step. This is the 70th entry: 0x2100
     * minus 0x20bb is 0x45, or 69 steps after the first.
     */
    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0x2100;

    @StyleRes
    public static final int Platform_V14_AppCompat=0x2101;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0x2102;

    @StyleRes
    public static final int Platform_V21_AppCompat=0x2103;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x2104;

    @StyleRes
    public static final int Platform_V25_AppCompat=0x2105;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x2106;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x2107;

    @StyleRes
    public static final int PwdPointStyle=0x2108;

    /**
     * QMUI is a constant in its own right, not a group. QMUITextAppearance and the QMUI_ entries
     * are separate fields with their own values, and QMUI_ names sort after QMUITopBarWhite
     * because letters come before '_'.
     */
    @StyleRes
    public static final int QMUI=0x2109;

    @StyleRes
    public static final int QMUITextAppearance=0x210a;

    @StyleRes
    public static final int QMUITextAppearance_GridItem=0x210b;

    @StyleRes
    public static final int QMUITextAppearance_GridItem_Small=0x210c;

    @StyleRes
    public static final int QMUITextAppearance_ListItem=0x210d;

    @StyleRes
    public static final int QMUITextAppearance_Title=0x210e;

    @StyleRes
    public static final int QMUITextAppearance_Title_Gray=0x210f;

    @StyleRes
    public static final int QMUITextAppearance_Title_Large=0x2110;

    @StyleRes
    public static final int QMUITopBarWhite=0x2111;

    @StyleRes
    public static final int QMUI_Animation=0x2112;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu=0x2113;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Center=0x2114;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Left=0x2115;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Right=0x2116;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu=0x2117;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Center=0x2118;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Left=0x2119;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Right=0x211a;

    @StyleRes
    public static final int QMUI_BottomSheet=0x211b;

    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutCollapsed=0x211c;

    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutExpanded=0x211d;

    @StyleRes
    public static final int QMUI_CommonListItemView=0x211e;

    @StyleRes
    public static final int QMUI_Compat=0x211f;

    @StyleRes
    public static final int QMUI_Compat_NoActionBar=0x2120;

    @StyleRes
    public static final int QMUI_Dialog=0x2121;

    @StyleRes
    public static final int QMUI_Dialog_Action=0x2122;

    @StyleRes
    public static final int QMUI_Dialog_ActionContainer=0x2123;

    @StyleRes
    public static final int QMUI_Dialog_EditContent=0x2124;

    @StyleRes
    public static final int QMUI_Dialog_FullWidth=0x2125;

    @StyleRes
    public static final int QMUI_Dialog_FullWidth_NoAnimation=0x2126;

    @StyleRes
    public static final int QMUI_Dialog_MenuContainer=0x2127;

    @StyleRes
    public static final int QMUI_Dialog_MenuItem=0x2128;

    @StyleRes
    public static final int QMUI_Dialog_MessageContent=0x2129;

    @StyleRes
    public static final int QMUI_Dialog_Title=0x212a;

    @StyleRes
    public static final int QMUI_Dialog_Wrapper=0x212b;

    @StyleRes
    public static final int QMUI_Dialog_Wrapper_FullScreen=0x212c;

    @StyleRes
    public static final int QMUI_GroupListSectionView=0x212d;

    @StyleRes
    public static final int QMUI_GroupListView=0x212e;

    @StyleRes
    public static final int QMUI_Loading=0x212f;

    @StyleRes
    public static final int QMUI_Loading_White=0x2130;

    @StyleRes
    public static final int QMUI_NoActionBar=0x2131;

    @StyleRes
    public static final int QMUI_PullRefreshLayout=0x2132;

    @StyleRes
    public static final int QMUI_QQFaceView=0x2133;

    @StyleRes
    public static final int QMUI_RadiusImageView=0x2134;

    @StyleRes
    public static final int QMUI_RoundButton=0x2135;

    @StyleRes
    public static final int QMUI_TabSegment=0x2136;

    @StyleRes
    public static final int QMUI_TipDialog=0x2137;

    @StyleRes
    public static final int QMUI_TipNew=0x2138;

    @StyleRes
    public static final int QMUI_TipPoint=0x2139;

    @StyleRes
    public static final int QMUI_TopBar=0x213a;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x213b;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x213c;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x213d;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x213e;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x213f;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2140;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2141;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x2142;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x2143;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x2144;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2145;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2146;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2147;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x2148;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x2149;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x214a;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x214b;

    @StyleRes
    public static final int SafeTypeIconStyle=0x214c;

    @StyleRes
    public static final int SafeTypeLLStyle=0x214d;

    @StyleRes
    public static final int SafeTypeSplitStyle=0x214e;

    @StyleRes
    public static final int SafeTypeTextStyle=0x214f;

    /**
     * As with QMUI, SpinKitView and each of its variant names are independent constants. Looking
     * one up never falls back to the shorter name.
     */
    @StyleRes
    public static final int SpinKitView=0x2150;

    @StyleRes
    public static final int SpinKitView_ChasingDots=0x2151;

    @StyleRes
    public static final int SpinKitView_Circle=0x2152;

    @StyleRes
    public static final int SpinKitView_CubeGrid=0x2153;

    @StyleRes
    public static final int SpinKitView_DoubleBounce=0x2154;

    @StyleRes
    public static final int SpinKitView_FadingCircle=0x2155;

    @StyleRes
    public static final int SpinKitView_FoldingCube=0x2156;

    @StyleRes
    public static final int SpinKitView_Large=0x2157;

    @StyleRes
    public static final int SpinKitView_Large_ChasingDots=0x2158;

    @StyleRes
    public static final int SpinKitView_Large_Circle=0x2159;

    @StyleRes
    public static final int SpinKitView_Large_CubeGrid=0x215a;

    @StyleRes
    public static final int SpinKitView_Large_DoubleBounce=0x215b;

    @StyleRes
    public static final int SpinKitView_Large_FadingCircle=0x215c;

    @StyleRes
    public static final int SpinKitView_Large_FoldingCube=0x215d;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulse=0x215e;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulseRing=0x215f;

    @StyleRes
    public static final int SpinKitView_Large_Pulse=0x2160;

    @StyleRes
    public static final int SpinKitView_Large_PulseRing=0x2161;

    @StyleRes
    public static final int SpinKitView_Large_RotatingCircle=0x2162;

    @StyleRes
    public static final int SpinKitView_Large_RotatingPlane=0x2163;

    @StyleRes
    public static final int SpinKitView_Large_ThreeBounce=0x2164;

    @StyleRes
    public static final int SpinKitView_Large_WanderingCubes=0x2165;

    @StyleRes
    public static final int SpinKitView_Large_Wave=0x2166;

    @StyleRes
    public static final int SpinKitView_MultiplePulse=0x2167;

    @StyleRes
    public static final int SpinKitView_MultiplePulseRing=0x2168;

    @StyleRes
    public static final int SpinKitView_Pulse=0x2169;

    @StyleRes
    public static final int SpinKitView_PulseRing=0x216a;

    @StyleRes
    public static final int SpinKitView_RotatingCircle=0x216b;

    @StyleRes
    public static final int SpinKitView_RotatingPlane=0x216c;

    /**
     * The Small variants follow the Large ones and the plain variants (MultiplePulse through
     * RotatingPlane) because 'L' and 'M' through 'R' all sort before 'S'.
     */
    @StyleRes
    public static final int SpinKitView_Small=0x216d;

    @StyleRes
    public static final int SpinKitView_Small_ChasingDots=0x216e;

    @StyleRes
    public static final int SpinKitView_Small_Circle=0x216f;

    @StyleRes
    public static final int SpinKitView_Small_CubeGrid=0x2170;

    @StyleRes
    public static final int SpinKitView_Small_DoubleBounce=0x2171;

    @StyleRes
    public static final int SpinKitView_Small_FadingCircle=0x2172;

    @StyleRes
    public static final int SpinKitView_Small_FoldingCube=0x2173;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulse=0x2174;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulseRing=0x2175;

    @StyleRes
    public static final int SpinKitView_Small_Pulse=0x2176;

    @StyleRes
    public static final int SpinKitView_Small_PulseRing=0x2177;

    @StyleRes
    public static final int SpinKitView_Small_RotatingCircle=0x2178;

    @StyleRes
    public static final int SpinKitView_Small_RotatingPlane=0x2179;

    @StyleRes
    public static final int SpinKitView_Small_ThreeBounce=0x217a;

    @StyleRes
    public static final int SpinKitView_Small_WanderingCubes=0x217b;

    @StyleRes
    public static final int SpinKitView_Small_Wave=0x217c;

    /**
     * ThreeBounce, WanderingCubes and Wave sort after Small, so these three plain variants sit
     * apart from the other plain ones above.
     */
    @StyleRes
    public static final int SpinKitView_ThreeBounce=0x217d;

    @StyleRes
    public static final int SpinKitView_WanderingCubes=0x217e;

    @StyleRes
    public static final int SpinKitView_Wave=0x217f;

    @StyleRes
    public static final int SwipeBackLayout=0x2180;

    @StyleRes
    public static final int TabLayoutTextStyle=0x2181;

    @StyleRes
    public static final int TextAppearanceBase=0x2182;

    /**
     * TextAppearanceBase precedes every TextAppearance_ entry for the same reason: 'B' sorts
     * before '_'.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat=0x2183;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x2184;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x2185;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x2186;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x2187;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x2188;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x2189;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x218a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x218b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x218c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x218d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x218e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x218f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x2190;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x2191;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2192;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2193;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x2194;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x2195;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x2196;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x2197;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x2198;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x2199;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x219a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x219b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x219c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x219d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x219e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x219f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x21a0;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x21a1;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x21a2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x21a3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x21a4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x21a5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x21a6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x21a7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x21a8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x21a9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x21aa;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x21ab;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x21ac;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x21ad;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x21ae;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x21af;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x21b0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x21b1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x21b2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x21b3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x21b4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x21b5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x21b6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x21b7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x21b8;

    /**
     * Last entry, at 0x21b9, which is 0x20bb plus 254. A constant added after it would take the
     * next value only if the numbering is kept consecutive by hand; nothing in Java enforces that.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x21b9;

  }
}
