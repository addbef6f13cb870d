package com.rallaro.trtc;

import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as compile-time int constants. Every field is static final with a
 * literal value, so each use is copied into the calling class when that class is compiled.
 * Changing a value here does not reach a caller until the caller is recompiled as well. Because
 * they are constant expressions, these fields can be used where Java requires constants, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Style and theme identifiers. There are 237 entries, running from 0x21ba to 0x22a6 with no gaps
   * and no repeats. Each name therefore maps to exactly one value, and a switch over several of
   * these fields cannot hit a duplicate-label compile error. Names are in plain character-code
   * order, and values rise by one in that same order.
   */
  public static final class style {
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x21ba;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x21bb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x21bc;
    /**
     * The Compat_Notification entries follow the AppCompat ones because 'C' sorts after 'A'.
     * Within this group, a longer name such as Info_Media comes directly after its prefix Info and
     * takes the next value: 0x21be, then 0x21bf.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x21bd;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x21be;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x21bf;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x21c0;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x21c1;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x21c2;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x21c3;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x21c4;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x21c5;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x21c6;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x21c7;
    @StyleRes
    public static final int TextAppearance_Design_Counter=0x21c8;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x21c9;
    @StyleRes
    public static final int TextAppearance_Design_Error=0x21ca;
    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x21cb;
    @StyleRes
    public static final int TextAppearance_Design_Hint=0x21cc;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x21cd;
    @StyleRes
    public static final int TextAppearance_Design_Tab=0x21ce;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x21cf;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x21d0;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x21d1;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x21d2;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x21d3;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x21d4;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x21d5;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x21d6;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x21d7;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x21d8;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x21d9;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x21da;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x21db;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x21dc;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=0x21dd;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent=0x21de;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=0x21df;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x21e0;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=0x21e1;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=0x21e2;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x21e3;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x21e4;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x21e5;
    /**
     * TextFinderActionStyle sits between TextAppearance_Widget_... and TextView because the order
     * compares character codes, not words. In "TextA...", "TextF..." and "TextV...", the fifth
     * letters A, F and V decide the order. A new Text... style placed by reading order alone would
     * land in the wrong slot and break the one-step sequence.
     */
    @StyleRes
    public static final int TextFinderActionStyle=0x21e6;
    @StyleRes
    public static final int TextView=0x21e7;
    @StyleRes
    public static final int TextView_Compat=0x21e8;
    /**
     * ThemeOverlay_... entries come before Theme_... entries because 'O' (0x4F) is lower than '_'
     * (0x5F). Theme_AppCompat therefore gets 0x21fe, after
     * ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense at 0x21fd. Anyone adding
     * a name should place it by character code, or the ascending values will no longer follow the
     * names.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat=0x21e9;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x21ea;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x21eb;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x21ec;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x21ed;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x21ee;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x21ef;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x21f0;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x21f1;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x21f2;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x21f3;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=0x21f4;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x21f5;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x21f6;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x21f7;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=0x21f8;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x21f9;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x21fa;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x21fb;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x21fc;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x21fd;
    @StyleRes
    public static final int Theme_AppCompat=0x21fe;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=0x21ff;
    /**
     * Crossing from 0x21ff to 0x2200 is an ordinary step of one. Nothing in this class gives
     * meaning to the low byte, so no entry is skipped or reserved at that boundary.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight=0x2200;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x2201;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=0x2202;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x2203;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x2204;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2205;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x2206;
    @StyleRes
    public static final int Theme_AppCompat_Dialog=0x2207;
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=0x2208;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=0x2209;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=0x220a;
    @StyleRes
    public static final int Theme_AppCompat_Empty=0x220b;
    @StyleRes
    public static final int Theme_AppCompat_Light=0x220c;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=0x220d;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=0x220e;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x220f;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x2210;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2211;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=0x2212;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=0x2213;
    @StyleRes
    public static final int Theme_Design=0x2214;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=0x2215;
    @StyleRes
    public static final int Theme_Design_Light=0x2216;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=0x2217;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=0x2218;
    @StyleRes
    public static final int Theme_Design_NoActionBar=0x2219;
    @StyleRes
    public static final int Theme_MaterialComponents=0x221a;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x221b;
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=0x221c;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=0x221d;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=0x221e;
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x221f;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=0x2220;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x2221;
    @StyleRes
    public static final int Theme_MaterialComponents_Light=0x2222;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x2223;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=0x2224;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2225;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2226;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=0x2227;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2228;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x2229;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x222a;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x222b;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x222c;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=0x222d;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x222e;
    /**
     * Theme_dialog comes after every Theme_MaterialComponents_... entry, although a
     * case-insensitive sort would place it before them. Lowercase 'd' (0x64) is higher than 'M'
     * (0x4D). The lowercase name is kept exactly as written, since callers refer to it by this
     * spelling.
     */
    @StyleRes
    public static final int Theme_dialog=0x222f;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=0x2230;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=0x2231;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=0x2232;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=0x2233;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=0x2234;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton=0x2235;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x2236;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=0x2237;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode=0x2238;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=0x2239;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=0x223a;
    @StyleRes
    public static final int Widget_AppCompat_Button=0x223b;
    /**
     * Widget_AppCompat_ButtonBar and ButtonBar_AlertDialog (0x223c, 0x223d) come before
     * Widget_AppCompat_Button_Borderless (0x223e). After the shared "Button" prefix, 'B' (0x42) is
     * lower than '_' (0x5F). The same rule puts Widget_MaterialComponents_ChipGroup (0x2296) ahead
     * of Chip_Action (0x2297).
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=0x223c;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x223d;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=0x223e;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x223f;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2240;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=0x2241;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small=0x2242;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x2243;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x2244;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=0x2245;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=0x2246;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x2247;
    @StyleRes
    public static final int Widget_AppCompat_EditText=0x2248;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=0x2249;
    /**
     * The Light_ variants form their own block after Widget_AppCompat_ImageButton, because 'L'
     * follows 'I'. Each one is therefore not next to the non-Light widget of the same name. For
     * example, Widget_AppCompat_ActionBar is 0x2230 while Widget_AppCompat_Light_ActionBar is
     * 0x224a, 26 entries later. Code must not derive one of these from the other by adding an
     * offset.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=0x224a;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x224b;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x224c;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x224d;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x224e;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x224f;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2250;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2251;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2252;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x2253;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x2254;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x2255;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x2256;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x2257;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x2258;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x2259;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x225a;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x225b;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x225c;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x225d;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x225e;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x225f;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x2260;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x2261;
    @StyleRes
    public static final int Widget_AppCompat_ListView=0x2262;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x2263;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x2264;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x2265;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x2266;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x2267;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x2268;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x2269;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x226a;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x226b;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x226c;
    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x226d;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x226e;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x226f;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x2270;
    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x2271;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x2272;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2273;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x2274;
    @StyleRes
    public static final int Widget_AppCompat_TextView=0x2275;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x2276;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x2277;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x2278;
    /**
     * Widget_Compat_... and Widget_Design_... fall between Widget_AppCompat_... and
     * Widget_MaterialComponents_..., ordered by the letters A, C, D and M. Values continue by one
     * across each family change: 0x2278 to 0x2279, and 0x2285 to 0x2286.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x2279;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x227a;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x227b;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x227c;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x227d;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x227e;
    @StyleRes
    public static final int Widget_Design_CoordinatorLayout=0x227f;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x2280;
    @StyleRes
    public static final int Widget_Design_NavigationView=0x2281;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2282;
    @StyleRes
    public static final int Widget_Design_Snackbar=0x2283;
    @StyleRes
    public static final int Widget_Design_TabLayout=0x2284;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x2285;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x2286;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2287;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x2288;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x2289;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x228a;
    /**
     * Button variants are listed one level at a time, so each _Icon form directly follows its base
     * style. OutlinedButton is 0x228d and OutlinedButton_Icon is 0x228e. TextButton_Dialog
     * (0x2290) and TextButton_Dialog_Icon (0x2291) both come before TextButton_Icon (0x2292),
     * because 'D' sorts before 'I'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x228b;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x228c;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x228d;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x228e;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x228f;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2290;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2291;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2292;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2293;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x2294;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x2295;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x2296;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x2297;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x2298;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x2299;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x229a;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x229b;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x229c;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x229d;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x229e;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x229f;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x22a0;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x22a1;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x22a2;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x22a3;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x22a4;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x22a5;
    /**
     * Last entry, at 0x22a6. Nothing in this class bounds the range or lists the fields, so
     * nothing here has to change when entries are added. Any code that loops over or range-checks
     * these values would need to match the new end.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x22a6;
  }
}
