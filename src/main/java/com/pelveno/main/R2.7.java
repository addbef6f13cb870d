package com.pelveno.main;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant:
 * javac copies the number into each class that reads it, and a changed value only reaches callers
 * once they are recompiled too. Being constant is also what lets these names appear in annotation
 * attributes and switch case labels.
 */
public final class R2 {
    /**
     * Style values run from 7714 to 7917 with no gaps, one per field in name order. That makes
     * 7917 - 7714 + 1 = 204 fields. Keep each value unique: two equal constants used as case
     * labels in one switch will not compile.
     */
    public static final class style {
        @StyleRes
        public static final int ActionBarBase = 7714;
        @StyleRes
        public static final int ActionBarTitleTextBase = 7715;
        @StyleRes
        public static final int ActivityTranslucent = 7716;
        @StyleRes
        public static final int AlertDialog_AppCompat = 7717;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7718;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7719;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7720;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7721;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7722;
        @StyleRes
        public static final int AppBaseTheme = 7723;
        @StyleRes
        public static final int AppBaseTheme_Compat = 7724;
        @StyleRes
        public static final int AppBaseThemes = 7725;
        @StyleRes
        public static final int AppConfigTheme = 7726;
        @StyleRes
        public static final int AppConfigTheme_Compat = 7727;
        @StyleRes
        public static final int AppRootTheme = 7728;
        @StyleRes
        public static final int AppRootTheme_Compat = 7729;
        /**
         * Base application theme name. Code that picks a theme by this constant gets the number
         * 7730 inlined, so renaming the field breaks those callers at compile time rather than at
         * run time.
         */
        @StyleRes
        public static final int AppTheme = 7730;
        @StyleRes
        public static final int AppThemes = 7731;
        @StyleRes
        public static final int AutoCompleteTextView = 7732;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 7733;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 7734;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 7735;
        @StyleRes
        public static final int BaseNormalTextView = 7736;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7737;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7738;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7739;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7740;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7741;
        @StyleRes
        public static final int Base_CardView = 7742;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7743;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7744;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7745;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7746;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7747;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7748;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 7749;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 7750;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 7751;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 7752;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 7753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 7754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 7755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 7756;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7757;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7758;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7759;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 7760;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7761;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 7762;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7763;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7764;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7765;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 7766;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7767;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 7768;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7769;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 7770;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7771;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7772;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7773;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7774;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7775;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7776;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7777;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7778;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7779;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7780;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7781;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7782;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7783;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7784;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7785;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7786;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7787;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7788;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7789;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7790;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7791;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7792;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7793;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7794;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7795;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7796;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7797;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7798;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7799;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7800;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7801;
        /**
         * Names carrying a Base_ prefix sit in the same numbering as the rest. The prefix does not
         * start a separate range, so the values continue straight on from 7801.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 7802;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7803;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7804;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7805;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7806;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7807;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7808;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7809;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7810;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7811;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7812;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7813;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7814;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7815;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7816;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7817;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7818;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7819;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7820;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7821;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7822;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7823;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7824;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7825;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7826;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7827;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7828;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7829;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7830;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7831;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7832;
        /**
         * The V-number segment in these names is part of the identifier only. Ordering still
         * follows the plain string sort of the names, which is why V11 through V28 appear before
         * V7.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7833;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 7834;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7835;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7836;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 7837;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7838;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7839;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 7840;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7841;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7842;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 7843;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7844;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7845;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7846;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 7847;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7848;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 7849;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 7850;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 7851;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7852;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 7853;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 7854;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7855;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 7856;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7857;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 7858;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7859;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7860;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 7861;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 7862;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 7863;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7864;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 7865;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 7866;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 7867;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7868;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7869;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 7870;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7871;
        /**
         * The Base_Widget_AppCompat block continues the same single sequence. Adding an entry here
         * without moving every later value by one would leave the sorted names and the ascending
         * numbers out of step.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 7872;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7873;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7874;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7875;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7876;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 7877;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7878;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7879;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 7880;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7881;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7882;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 7883;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 7884;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7885;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 7886;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7887;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7888;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 7889;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 7890;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7891;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7892;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7893;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7894;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7895;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7896;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 7897;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 7898;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7899;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7900;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7901;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7902;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7903;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7904;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7905;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7906;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 7907;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7908;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 7909;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7910;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 7911;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 7912;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7913;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 7914;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 7915;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7916;
        /**
         * This is the highest style value. The styleable block starts again at 10455, so the two
         * classes do not share any number.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 7917;
    }

    /**
     * Styleable values run from 10455 to 10474 with no gaps, which makes 10474 - 10455 + 1 = 20
     * fields. Each name joins a group name and an attribute name with underscores, and the fields
     * stay sorted by that full name.
     */
    public static final class styleable {
        @StyleableRes
        public static final int play_play_bg_line_color = 10455;
        @StyleableRes
        public static final int play_play_bg_line_width = 10456;
        @StyleableRes
        public static final int play_play_line_color = 10457;
        @StyleableRes
        public static final int play_play_line_width = 10458;
        /**
         * The three AspectRatioTextView entries sort ahead of the UCropView entries because the
         * names are compared as whole strings. Their values, 10459 to 10461, follow that order.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10459;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10460;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10461;
        /**
         * The UCropView group takes the numbers from 10462 to 10474, 13 in all, in name order. An
         * attribute added between two of them would not fit without moving the numbers that
         * follow.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10462;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10463;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10464;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10465;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 10466;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10467;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 10468;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10469;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10470;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10471;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 10472;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 10473;
        /**
         * This is the last and highest styleable value. A new name that sorts after it would take
         * 10475 and keep the run free of gaps.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10474;
    }
}
