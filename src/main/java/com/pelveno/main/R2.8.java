package com.pelveno.main;

import androidx.annotation.StyleRes;

// Style resource IDs for themes and widgets.
public final class R2 {

    /**
     * Every field is a static final int with a constant initializer, so each is a compile-time
     * constant. It can be used in annotation arguments and switch case labels. Java also copies
     * the value into each class that reads it, so a changed number reaches those classes only when
     * they are recompiled.
     */
    public final static class style {
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=7918;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=7919;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView=7920;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=7921;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=7922;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=7923;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner=7924;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=7925;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView=7926;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=7927;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=7928;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=7929;
        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout=7930;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout=7931;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=7932;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=7933;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=7934;
        @StyleRes
        public static final int BtnKeyBoardStyle=7935;
        /**
         * Names sort by character code, and an uppercase letter sorts before '_'. So Button is
         * 7936, ButtonBase is 7937, ButtonBase_Compat is 7938, and Button_Compat is 7939. The
         * numbers follow that order.
         */
        @StyleRes
        public static final int Button=7936;
        @StyleRes
        public static final int ButtonBase=7937;
        @StyleRes
        public static final int ButtonBase_Compat=7938;
        @StyleRes
        public static final int Button_Compat=7939;
        @StyleRes
        public static final int CardView=7940;
        @StyleRes
        public static final int CardView_Dark=7941;
        @StyleRes
        public static final int CardView_Light=7942;
        @StyleRes
        public static final int ConfirmDialog=7943;
        @StyleRes
        public static final int CustomDialog=7944;
        @StyleRes
        public static final int DialogTheme=7945;
        @StyleRes
        public static final int DialogWindowStyle=7946;
        @StyleRes
        public static final int Dialog_Audio_StyleAnim=7947;
        @StyleRes
        public static final int DropDownListView=7948;
        @StyleRes
        public static final int DropDownListViewBase=7949;
        @StyleRes
        public static final int DropDownListViewBase_Compat=7950;
        @StyleRes
        public static final int DropDownListView_Compat=7951;
        @StyleRes
        public static final int EasyPermissions=7952;
        @StyleRes
        public static final int EasyPermissions_Transparent=7953;
        @StyleRes
        public static final int EditText=7954;
        @StyleRes
        public static final int EditTextBase=7955;
        @StyleRes
        public static final int EditTextBase_Compat=7956;
        @StyleRes
        public static final int EditText_Compat=7957;
        @StyleRes
        public static final int ExoMediaButton=7958;
        @StyleRes
        public static final int ExoMediaButton_FastForward=7959;
        @StyleRes
        public static final int ExoMediaButton_Next=7960;
        @StyleRes
        public static final int ExoMediaButton_Pause=7961;
        @StyleRes
        public static final int ExoMediaButton_Play=7962;
        @StyleRes
        public static final int ExoMediaButton_Previous=7963;
        @StyleRes
        public static final int ExoMediaButton_Rewind=7964;
        @StyleRes
        public static final int ExoMediaButton_Shuffle=7965;
        @StyleRes
        public static final int GridView=7966;
        @StyleRes
        public static final int GridViewBase=7967;
        @StyleRes
        public static final int GridViewBase_Compat=7968;
        @StyleRes
        public static final int GridView_Compat=7969;
        @StyleRes
        public static final int ImageButton=7970;
        @StyleRes
        public static final int ImageButtonBase=7971;
        @StyleRes
        public static final int ImageButtonBase_Compat=7972;
        @StyleRes
        public static final int ImageButton_Compat=7973;
        @StyleRes
        public static final int LaunchAppTheme=7974;
        @StyleRes
        public static final int LayoutKeyBoardStyle=7975;
        @StyleRes
        public static final int ListView=7976;
        @StyleRes
        public static final int ListViewBase=7977;
        @StyleRes
        public static final int ListViewBase_Compat=7978;
        @StyleRes
        public static final int ListView_Compat=7979;
        @StyleRes
        public static final int MaterialBaseBaseTheme=7980;
        @StyleRes
        public static final int MaterialBaseBaseTheme_Light=7981;
        @StyleRes
        public static final int MaterialBaseBaseTheme_Light_DarkToolbar=7982;
        @StyleRes
        public static final int MaterialBaseTheme=7983;
        @StyleRes
        public static final int MaterialBaseTheme_AlertDialog=7984;
        @StyleRes
        public static final int MaterialBaseTheme_Dialog=7985;
        @StyleRes
        public static final int MaterialBaseTheme_Light=7986;
        @StyleRes
        public static final int MaterialBaseTheme_Light_AlertDialog=7987;
        @StyleRes
        public static final int MaterialBaseTheme_Light_DarkToolbar=7988;
        @StyleRes
        public static final int MaterialBaseTheme_Light_Dialog=7989;
        @StyleRes
        public static final int MaterialTheme=7990;
        @StyleRes
        public static final int MaterialTheme_ActionBar=7991;
        @StyleRes
        public static final int MaterialTheme_ActionBar_DayNight=7992;
        @StyleRes
        public static final int MaterialTheme_ActionBar_TranslucentStatus=7993;
        @StyleRes
        public static final int MaterialTheme_ActionBar_TranslucentStatus_DayNight=7994;
        @StyleRes
        public static final int MaterialTheme_DarkToolbar_ActionBar_DayNight=7995;
        @StyleRes
        public static final int MaterialTheme_DarkToolbar_ActionBar_TranslucentStatus_DayNight=7996;
        @StyleRes
        public static final int MaterialTheme_DarkToolbar_DayNight=7997;
        @StyleRes
        public static final int MaterialTheme_DarkToolbar_TranslucentStatus_DayNight=7998;
        @StyleRes
        public static final int MaterialTheme_DayNight=7999;
        @StyleRes
        public static final int MaterialTheme_Light=8000;
        @StyleRes
        public static final int MaterialTheme_Light_ActionBar=8001;
        @StyleRes
        public static final int MaterialTheme_Light_ActionBar_DarkToolbar_TranslucentStatus=8002;
        @StyleRes
        public static final int MaterialTheme_Light_ActionBar_TranslucentStatus=8003;
        @StyleRes
        public static final int MaterialTheme_Light_DarkToolbar=8004;
        @StyleRes
        public static final int MaterialTheme_Light_DarkToolbar_ActionBar=8005;
        @StyleRes
        public static final int MaterialTheme_Light_DarkToolbar_ActionBar_TranslucentStatus=8006;
        @StyleRes
        public static final int MaterialTheme_Light_DarkToolbar_TranslucentStatus=8007;
        @StyleRes
        public static final int MaterialTheme_Light_TranslucentStatus=8008;
        @StyleRes
        public static final int MaterialTheme_TranslucentStatus=8009;
        @StyleRes
        public static final int MaterialTheme_TranslucentStatus_DayNight=8010;
        @StyleRes
        public static final int Material_DrawerArrowStyle=8011;
        @StyleRes
        public static final int Material_Light_DrawerArrowStyle=8012;
        @StyleRes
        public static final int MyCustomTabLayout=8013;
        @StyleRes
        public static final int MyCustomTabTextAppearance=8014;
        @StyleRes
        public static final int OnePixelActivity=8015;
        @StyleRes
        public static final int Platform_AppCompat=8016;
        @StyleRes
        public static final int Platform_AppCompat_Light=8017;
        @StyleRes
        public static final int Platform_MaterialComponents=8018;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=8019;
        @StyleRes
        public static final int Platform_MaterialComponents_Light=8020;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=8021;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=8022;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=8023;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=8024;
        @StyleRes
        public static final int Platform_V11_AppCompat=8025;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light=8026;
        @StyleRes
        public static final int Platform_V14_AppCompat=8027;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light=8028;
        @StyleRes
        public static final int Platform_V21_AppCompat=8029;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light=8030;
        @StyleRes
        public static final int Platform_V25_AppCompat=8031;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light=8032;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=8033;
        @StyleRes
        public static final int PwdPointStyle=8034;
        @StyleRes
        public static final int QMUI=8035;
        @StyleRes
        public static final int QMUITextAppearance=8036;
        @StyleRes
        public static final int QMUITextAppearance_GridItem=8037;
        @StyleRes
        public static final int QMUITextAppearance_GridItem_Small=8038;
        @StyleRes
        public static final int QMUITextAppearance_ListItem=8039;
        @StyleRes
        public static final int QMUITextAppearance_Title=8040;
        @StyleRes
        public static final int QMUITextAppearance_Title_Gray=8041;
        @StyleRes
        public static final int QMUITextAppearance_Title_Large=8042;
        @StyleRes
        public static final int QMUITopBarWhite=8043;
        @StyleRes
        public static final int QMUI_Animation=8044;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu=8045;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Center=8046;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Left=8047;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Right=8048;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu=8049;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Center=8050;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Left=8051;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Right=8052;
        @StyleRes
        public static final int QMUI_BottomSheet=8053;
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutCollapsed=8054;
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutExpanded=8055;
        @StyleRes
        public static final int QMUI_CommonListItemView=8056;
        @StyleRes
        public static final int QMUI_Compat=8057;
        @StyleRes
        public static final int QMUI_Compat_NoActionBar=8058;
        @StyleRes
        public static final int QMUI_Dialog=8059;
        @StyleRes
        public static final int QMUI_Dialog_Action=8060;
        @StyleRes
        public static final int QMUI_Dialog_ActionContainer=8061;
        @StyleRes
        public static final int QMUI_Dialog_EditContent=8062;
        @StyleRes
        public static final int QMUI_Dialog_FullWidth=8063;
        @StyleRes
        public static final int QMUI_Dialog_FullWidth_NoAnimation=8064;
        @StyleRes
        public static final int QMUI_Dialog_MenuContainer=8065;
        @StyleRes
        public static final int QMUI_Dialog_MenuItem=8066;
        @StyleRes
        public static final int QMUI_Dialog_MessageContent=8067;
        @StyleRes
        public static final int QMUI_Dialog_Title=8068;
        @StyleRes
        public static final int QMUI_Dialog_Wrapper=8069;
        @StyleRes
        public static final int QMUI_Dialog_Wrapper_FullScreen=8070;
        @StyleRes
        public static final int QMUI_GroupListSectionView=8071;
        @StyleRes
        public static final int QMUI_GroupListView=8072;
        @StyleRes
        public static final int QMUI_Loading=8073;
        @StyleRes
        public static final int QMUI_Loading_White=8074;
        @StyleRes
        public static final int QMUI_NoActionBar=8075;
        @StyleRes
        public static final int QMUI_PullRefreshLayout=8076;
        @StyleRes
        public static final int QMUI_QQFaceView=8077;
        @StyleRes
        public static final int QMUI_RadiusImageView=8078;
        @StyleRes
        public static final int QMUI_RoundButton=8079;
        @StyleRes
        public static final int QMUI_TabSegment=8080;
        @StyleRes
        public static final int QMUI_TipDialog=8081;
        @StyleRes
        public static final int QMUI_TipNew=8082;
        @StyleRes
        public static final int QMUI_TipPoint=8083;
        @StyleRes
        public static final int QMUI_TopBar=8084;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=8085;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=8086;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=8087;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=8088;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=8089;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=8090;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=8091;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=8092;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=8093;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=8094;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=8095;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=8096;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=8097;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=8098;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=8099;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=8100;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=8101;
        @StyleRes
        public static final int SafeTypeIconStyle=8102;
        @StyleRes
        public static final int SafeTypeLLStyle=8103;
        @StyleRes
        public static final int SafeTypeSplitStyle=8104;
        @StyleRes
        public static final int SafeTypeTextStyle=8105;
        @StyleRes
        public static final int SpinKitView=8106;
        @StyleRes
        public static final int SpinKitView_ChasingDots=8107;
        @StyleRes
        public static final int SpinKitView_Circle=8108;
        @StyleRes
        public static final int SpinKitView_CubeGrid=8109;
        @StyleRes
        public static final int SpinKitView_DoubleBounce=8110;
        @StyleRes
        public static final int SpinKitView_FadingCircle=8111;
        @StyleRes
        public static final int SpinKitView_FoldingCube=8112;
        @StyleRes
        public static final int SpinKitView_Large=8113;
        @StyleRes
        public static final int SpinKitView_Large_ChasingDots=8114;
        @StyleRes
        public static final int SpinKitView_Large_Circle=8115;
        @StyleRes
        public static final int SpinKitView_Large_CubeGrid=8116;
        @StyleRes
        public static final int SpinKitView_Large_DoubleBounce=8117;
        @StyleRes
        public static final int SpinKitView_Large_FadingCircle=8118;
        @StyleRes
        public static final int SpinKitView_Large_FoldingCube=8119;
        @StyleRes
        public static final int SpinKitView_Large_MultiplePulse=8120;
        @StyleRes
        public static final int SpinKitView_Large_MultiplePulseRing=8121;
        @StyleRes
        public static final int SpinKitView_Large_Pulse=8122;
        @StyleRes
        public static final int SpinKitView_Large_PulseRing=8123;
        @StyleRes
        public static final int SpinKitView_Large_RotatingCircle=8124;
        @StyleRes
        public static final int SpinKitView_Large_RotatingPlane=8125;
        @StyleRes
        public static final int SpinKitView_Large_ThreeBounce=8126;
        @StyleRes
        public static final int SpinKitView_Large_WanderingCubes=8127;
        @StyleRes
        public static final int SpinKitView_Large_Wave=8128;
        @StyleRes
        public static final int SpinKitView_MultiplePulse=8129;
        @StyleRes
        public static final int SpinKitView_MultiplePulseRing=8130;
        @StyleRes
        public static final int SpinKitView_Pulse=8131;
        @StyleRes
        public static final int SpinKitView_PulseRing=8132;
        @StyleRes
        public static final int SpinKitView_RotatingCircle=8133;
        @StyleRes
        public static final int SpinKitView_RotatingPlane=8134;
        @StyleRes
        public static final int SpinKitView_Small=8135;
        @StyleRes
        public static final int SpinKitView_Small_ChasingDots=8136;
        @StyleRes
        public static final int SpinKitView_Small_Circle=8137;
        @StyleRes
        public static final int SpinKitView_Small_CubeGrid=8138;
        @StyleRes
        public static final int SpinKitView_Small_DoubleBounce=8139;
        @StyleRes
        public static final int SpinKitView_Small_FadingCircle=8140;
        @StyleRes
        public static final int SpinKitView_Small_FoldingCube=8141;
        @StyleRes
        public static final int SpinKitView_Small_MultiplePulse=8142;
        @StyleRes
        public static final int SpinKitView_Small_MultiplePulseRing=8143;
        @StyleRes
        public static final int SpinKitView_Small_Pulse=8144;
        @StyleRes
        public static final int SpinKitView_Small_PulseRing=8145;
        @StyleRes
        public static final int SpinKitView_Small_RotatingCircle=8146;
        @StyleRes
        public static final int SpinKitView_Small_RotatingPlane=8147;
        @StyleRes
        public static final int SpinKitView_Small_ThreeBounce=8148;
        @StyleRes
        public static final int SpinKitView_Small_WanderingCubes=8149;
        @StyleRes
        public static final int SpinKitView_Small_Wave=8150;
        @StyleRes
        public static final int SpinKitView_ThreeBounce=8151;
        @StyleRes
        public static final int SpinKitView_WanderingCubes=8152;
        @StyleRes
        public static final int SpinKitView_Wave=8153;
        @StyleRes
        public static final int SwipeBackLayout=8154;
        /**
         * The same ordering puts TextAppearanceBase (8155) ahead of every TextAppearance_ name,
         * because 'B' sorts before '_'.
         */
        @StyleRes
        public static final int TextAppearanceBase=8155;
        @StyleRes
        public static final int TextAppearance_AppCompat=8156;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1=8157;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2=8158;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button=8159;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption=8160;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1=8161;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2=8162;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3=8163;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4=8164;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline=8165;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse=8166;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large=8167;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=8168;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=8169;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=8170;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8171;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8172;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium=8173;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=8174;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu=8175;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification=8176;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info=8177;
        /**
         * This is the highest value in the block. 8178 - 7918 + 1 = 261 numbers for 261 fields,
         * with no gaps. An entry inserted in name order would shift every later value by one, and
         * callers built against the old numbers would keep them until recompiled.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media=8178;
    }
}
