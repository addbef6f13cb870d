package com.pelveno.home;

import androidx.annotation.StyleRes;

/**
 * Nested style resource ID constants, covering theme and widget style entries.
 */
public final class R2 {

    /**
     * Members are compile-time constants, so they can be used in annotation arguments and switch
     * labels. The compiler copies each value into every class that reads it, so changing a number
     * here takes effect only after all users are recompiled. The values run without gaps from 7813
     * to 8045, which is 8045 - 7813 + 1 = 233 entries, and each value is used only once. Two names
     * with the same value could not be told apart, and both as case labels in one switch would not
     * compile.
     */
    public static final class style {

        /**
         * This entry is out of name order, but its value fills the slot between
         * Base_ThemeOverlay_AppCompat_Dark_ActionBar at 7889 and
         * Base_ThemeOverlay_AppCompat_Dialog_Alert at 7891. Moving the line changes nothing.
         * Changing the number would leave a hole in the run or collide with another entry.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7890;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7813;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7814;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7815;

        @StyleRes
        public static final int AppBaseTheme = 7816;

        @StyleRes
        public static final int AppBaseTheme_Compat = 7817;

        @StyleRes
        public static final int AppBaseThemes = 7818;

        @StyleRes
        public static final int AppConfigTheme = 7819;

        @StyleRes
        public static final int AppConfigTheme_Compat = 7820;

        @StyleRes
        public static final int AppRootTheme = 7821;

        @StyleRes
        public static final int AppRootTheme_Compat = 7822;

        @StyleRes
        public static final int AppTheme = 7823;

        @StyleRes
        public static final int AppThemes = 7824;

        @StyleRes
        public static final int AutoCompleteTextView = 7825;

        @StyleRes
        public static final int AutoCompleteTextViewBase = 7826;

        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 7827;

        @StyleRes
        public static final int AutoCompleteTextView_Compat = 7828;

        @StyleRes
        public static final int BaseNormalTextView = 7829;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7830;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7831;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7832;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7833;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7834;

        @StyleRes
        public static final int Base_CardView = 7835;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7836;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7837;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7838;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7839;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7840;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7841;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 7842;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 7843;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 7844;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 7845;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 7846;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 7847;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 7848;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 7849;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7850;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7851;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7852;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 7853;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7854;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 7855;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7856;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7857;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7858;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 7859;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7860;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 7861;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7862;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 7863;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7864;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7865;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7866;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7867;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7868;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7869;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7870;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7871;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7872;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7873;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7874;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7875;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7876;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7877;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7878;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7879;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7880;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7881;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7882;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7883;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7884;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7885;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7886;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7887;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7888;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7889;

        /**
         * The value jumps from 7889 to 7891 here because 7890 belongs to
         * Base_ThemeOverlay_AppCompat_Dialog, declared first in the class.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7891;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7892;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7893;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7894;

        @StyleRes
        public static final int Base_Theme_AppCompat = 7895;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7896;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7897;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7898;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7899;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7900;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7901;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7902;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7903;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7904;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7905;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7906;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7907;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7908;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7909;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7910;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7911;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7912;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7913;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7914;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7915;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7916;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7917;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7918;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7919;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7920;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7921;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7922;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7923;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7924;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7925;

        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7926;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 7927;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7928;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7929;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 7930;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7931;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7932;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 7933;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7934;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7935;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 7936;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7937;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7938;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7939;

        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 7940;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7941;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 7942;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 7943;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 7944;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7945;

        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 7946;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 7947;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7948;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 7949;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7950;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 7951;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7952;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7953;

        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 7954;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 7955;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 7956;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7957;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 7958;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 7959;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 7960;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7961;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7962;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 7963;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7964;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 7965;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7966;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7967;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7968;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7969;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 7970;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7971;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7972;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 7973;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7974;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7975;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 7976;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 7977;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7978;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 7979;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7980;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7981;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 7982;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 7983;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7984;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7985;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7986;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7987;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7988;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7989;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 7990;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 7991;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7992;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7993;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7994;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7995;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7996;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7997;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7998;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7999;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 8000;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8001;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 8002;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8003;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 8004;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 8005;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8006;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 8007;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 8008;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8009;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 8010;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8011;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8012;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 8013;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8014;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 8015;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8016;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 8017;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8018;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 8019;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8020;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 8021;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8022;

        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 8023;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 8024;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 8025;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8026;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8027;

        @StyleRes
        public static final int BtnKeyBoardStyle = 8028;

        @StyleRes
        public static final int Button = 8029;

        @StyleRes
        public static final int ButtonBase = 8030;

        @StyleRes
        public static final int ButtonBase_Compat = 8031;

        @StyleRes
        public static final int Button_Compat = 8032;

        @StyleRes
        public static final int CardView = 8033;

        @StyleRes
        public static final int CardView_Dark = 8034;

        @StyleRes
        public static final int CardView_Light = 8035;

        @StyleRes
        public static final int ConfirmDialog = 8036;

        @StyleRes
        public static final int CustomDialog = 8037;

        @StyleRes
        public static final int DialogTheme = 8038;

        @StyleRes
        public static final int DialogWindowStyle = 8039;

        @StyleRes
        public static final int Dialog_Audio_StyleAnim = 8040;

        @StyleRes
        public static final int DropDownListView = 8041;

        @StyleRes
        public static final int DropDownListViewBase = 8042;

        @StyleRes
        public static final int DropDownListViewBase_Compat = 8043;

        @StyleRes
        public static final int DropDownListView_Compat = 8044;

        /**
         * This is the highest value in the class. A new entry appended after it without
         * renumbering the others would take 8046.
         */
        @StyleRes
        public static final int EasyPermissions = 8045;
    }

}
