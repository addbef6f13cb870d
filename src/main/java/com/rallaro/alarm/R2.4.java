package com.rallaro.alarm;

/**
 * Holds only compile-time int constants grouped by resource type, so a reference reads
 * R2.style.Name or R2.string.Name. Each field is static final with a literal initializer, which
 * makes it a constant variable. That lets it serve as an annotation element value or a switch case
 * label, which a plain static field could not.
 */
public final class R2 {

    /**
     * Style ids run from 8476 to 8712 without gaps, one per field: 8712 - 8476 + 1 = 237 fields.
     * Every name below follows ASCII order, where uppercase letters sort before '_' and '_' sorts
     * before lowercase letters. Each next name gets the previous value plus one. Keep both rules
     * when adding or removing an entry, or the gap-free range stops matching the field count.
     */
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8476;
        /**
         * "ThemeOverlay_..." sorts before "Theme_..." because 'O' (79) comes before '_' (95). That
         * is why the overlays start the range at 8476 and plain themes only begin at 8494.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 8477;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8478;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 8479;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8480;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 8481;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 8482;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 8483;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 8484;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8485;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 8486;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8487;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 8488;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 8489;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 8490;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 8491;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 8492;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8493;
        /**
         * First plain theme. 8494 - 8476 = 18, which matches the 18 ThemeOverlay fields above it.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 8494;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 8495;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 8496;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 8497;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 8498;
        /**
         * "Dialog" followed by end of name (8503) sorts before "DialogWhenLarge" (8504), which
         * sorts before "Dialog_Alert" (8505). 'W' (87) precedes '_' (95), and the same three-way
         * order repeats in every Dialog group below.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 8499;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 8500;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 8501;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 8502;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 8503;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 8504;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 8505;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 8506;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 8507;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 8508;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 8509;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 8510;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 8511;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 8512;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 8513;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 8514;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 8515;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 8516;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 8517;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 8518;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 8519;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 8520;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 8521;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 8522;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 8523;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 8524;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 8525;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 8526;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 8527;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 8528;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 8529;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 8530;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 8531;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 8532;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 8533;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8534;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 8535;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 8536;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 8537;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 8538;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 8539;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 8540;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 8541;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 8542;
        /**
         * The lowercase 'd' in "dialog" sorts after every uppercase letter. So this entry follows
         * all Theme_MaterialComponents names at 8543, instead of sitting next to
         * Theme_AppCompat_Dialog at 8503.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_dialog = 8543;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 8544;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 8545;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 8546;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 8547;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 8548;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 8549;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 8550;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 8551;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 8552;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 8553;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 8554;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 8555;
        /**
         * "ButtonBar" (8556) and "ButtonBar_AlertDialog" (8557) come before "Button_Borderless"
         * (8558) because 'B' (66) precedes '_' (95).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 8556;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 8557;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 8558;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 8559;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8560;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 8561;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 8562;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 8563;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 8564;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 8565;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 8566;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 8567;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 8568;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 8569;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 8570;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 8571;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8572;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8573;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8574;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 8575;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8576;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 8577;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8578;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 8579;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 8580;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 8581;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 8582;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 8583;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 8584;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 8585;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 8586;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 8587;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 8588;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 8589;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 8590;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8591;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 8592;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 8593;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 8594;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 8595;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 8596;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 8597;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 8598;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 8599;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 8600;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 8601;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 8602;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 8603;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 8604;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 8605;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 8606;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 8607;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 8608;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 8609;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 8610;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8611;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 8612;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 8613;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 8614;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 8615;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8616;
        /**
         * Widget_Compat sorts between Widget_AppCompat and Widget_Design by its third letter, 'C'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 8617;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 8618;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 8619;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 8620;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 8621;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 8622;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CoordinatorLayout = 8623;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 8624;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 8625;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 8626;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 8627;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 8628;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 8629;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 8630;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8631;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 8632;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8633;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8634;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 8635;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 8636;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8637;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8638;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 8639;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8640;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8641;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8642;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8643;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8644;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 8645;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 8646;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 8647;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 8648;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 8649;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 8650;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 8651;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 8652;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 8653;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8654;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 8655;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8656;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8657;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8658;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8659;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8660;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8661;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8662;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8663;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8664;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8665;
        @androidx.annotation.StyleRes
        public static final int Widget_Materialize_ScrimInsetsRelativeLayout = 8666;
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8667;
        /**
         * WindowStyle and XlImageButtonStyle are the last names starting with an uppercase letter.
         * Every lowercase-initial style follows from 8670 onward.
         */
        @androidx.annotation.StyleRes
        public static final int WindowStyle = 8668;
        @androidx.annotation.StyleRes
        public static final int XlImageButtonStyle = 8669;
        /**
         * First lowercase-initial style. 8670 - 8476 = 194 uppercase-initial entries come before
         * it.
         */
        @androidx.annotation.StyleRes
        public static final int anim_menu_bottombar = 8670;
        @androidx.annotation.StyleRes
        public static final int appline_cacancy = 8671;
        @androidx.annotation.StyleRes
        public static final int customCheckboxTheme = 8672;
        @androidx.annotation.StyleRes
        public static final int customEyeCheckboxTheme = 8673;
        @androidx.annotation.StyleRes
        public static final int customPayCheckboxTheme = 8674;
        @androidx.annotation.StyleRes
        public static final int custom_dialog2 = 8675;
        @androidx.annotation.StyleRes
        public static final int customdialog = 8676;
        @androidx.annotation.StyleRes
        public static final int dialog_animStyle = 8677;
        @androidx.annotation.StyleRes
        public static final int disable_background_dim_dialog = 8678;
        /**
         * Names from here on are kept exactly as spelled. Code referring to them must match that
         * spelling, including odd forms such as "cacancy" and "Nomal".
         */
        @androidx.annotation.StyleRes
        public static final int leak_canary_LeakCanary_Base = 8679;
        @androidx.annotation.StyleRes
        public static final int leak_canary_Theme_Transparent = 8680;
        @androidx.annotation.StyleRes
        public static final int like_toast_dialog_style = 8681;
        @androidx.annotation.StyleRes
        public static final int manager_style_pop_edit_input = 8682;
        @androidx.annotation.StyleRes
        public static final int mdtp_ActionButton = 8683;
        @androidx.annotation.StyleRes
        public static final int mdtp_ActionButton_Text = 8684;
        @androidx.annotation.StyleRes
        public static final int mdtp_ampm_label = 8685;
        @androidx.annotation.StyleRes
        public static final int mdtp_day_of_week_label_condensed = 8686;
        @androidx.annotation.StyleRes
        public static final int mdtp_time_label = 8687;
        @androidx.annotation.StyleRes
        public static final int mdtp_time_label_small = 8688;
        @androidx.annotation.StyleRes
        public static final int pay_input_custom_dialog = 8689;
        @androidx.annotation.StyleRes
        public static final int pay_keyboard_dialog = 8690;
        @androidx.annotation.StyleRes
        public static final int picker_view_scale_anim = 8691;
        @androidx.annotation.StyleRes
        public static final int picker_view_slide_anim = 8692;
        @androidx.annotation.StyleRes
        public static final int picture_alert_dialog = 8693;
        @androidx.annotation.StyleRes
        public static final int picture_default_style = 8694;
        @androidx.annotation.StyleRes
        public static final int popup_anim_style = 8695;
        @androidx.annotation.StyleRes
        public static final int qmui_dialog_wrap = 8696;
        @androidx.annotation.StyleRes
        public static final int qmui_tab_sign_count_view = 8697;
        @androidx.annotation.StyleRes
        public static final int qmui_tip_dialog_wrap = 8698;
        @androidx.annotation.StyleRes
        public static final int style_devide_line_verify = 8699;
        /**
         * text_20 and text_28 are names only. The digits in them do not affect the id, which is
         * set by sort position: 8700 and 8701.
         */
        @androidx.annotation.StyleRes
        public static final int text_20 = 8700;
        @androidx.annotation.StyleRes
        public static final int text_28 = 8701;
        @androidx.annotation.StyleRes
        public static final int titleNomal = 8702;
        @androidx.annotation.StyleRes
        public static final int titleNomalHome = 8703;
        @androidx.annotation.StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 8704;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 8705;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewWidgetText = 8706;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperIconState = 8707;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperRotateButton = 8708;
        @androidx.annotation.StyleRes
        public static final int upsdkDlDialog = 8709;
        @androidx.annotation.StyleRes
        public static final int video_popup_toast_anim = 8710;
        @androidx.annotation.StyleRes
        public static final int video_style_dialog_progress = 8711;
        /**
         * Last style id. 8712 is the top of the style range, and nothing in this class uses 8713.
         */
        @androidx.annotation.StyleRes
        public static final int video_vertical_progressBar = 8712;
    }

    /**
     * String ids run from 7461 to 7477 without gaps: 7477 - 7461 + 1 = 17 fields, in the same
     * ASCII name order as the style group. This range sits entirely below the style range, which
     * starts at 8476. No string id shown here equals any style id, so a single switch over ids
     * from both groups has no duplicate case labels.
     */
    public static final class string {
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 7461;
        /**
         * "description" followed by end of name (7461) sorts before "description_format" (7462)
         * because a shorter prefix comes first. The same rule places abc_capital_off (7469) before
         * abc_capital_on (7470), since 'f' precedes 'n'.
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 7462;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7463;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 7464;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 7465;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 7466;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 7467;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 7468;
        @androidx.annotation.StringRes
        public static final int abc_capital_off = 7469;
        @androidx.annotation.StringRes
        public static final int abc_capital_on = 7470;
        /**
         * The font family names sort by their digit and then their suffix: body_1 (7471), body_2
         * (7472), button (7473), caption (7474), display_1 to display_3 (7475 to 7477). In
         * "body_1" against "button", 'o' (111) precedes 'u' (117).
         */
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 7471;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 7472;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 7473;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 7474;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 7475;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 7476;
        /**
         * Last string id. 7477 is the top of the string range, and the 998 values from 7478 to
         * 8475 are not assigned in this class.
         */
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 7477;
    }
}
