package com.pelveno.mine;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * R2 holds only static final int fields with literal values, so each one is a compile-time
 * constant. Java copies these numbers into every class that reads them, so a class built against
 * older values keeps the older numbers until it is recompiled too.
 */
public final class R2 {

    /**
     * Within this class the values rise by exactly one per field, in name order, from 1566
     * (C_white) to 1652 (bright_foreground_inverse_material_light). Adding or removing a name
     * shifts every later number by one, so only the field names stay stable across a rebuild, not
     * the numbers.
     */
    public static final class color {

        @ColorRes
        public static final int C_white = 1566;

        @ColorRes
        public static final int V030b2b = 1567;

        @ColorRes
        public static final int V2F63AB = 1568;

        @ColorRes
        public static final int V50abb3 = 1569;

        @ColorRes
        public static final int V797979 = 1570;

        @ColorRes
        public static final int V85AEF3 = 1571;

        @ColorRes
        public static final int V88E086 = 1572;

        @ColorRes
        public static final int V8edc8e = 1573;

        @ColorRes
        public static final int VF7F7F7 = 1574;

        @ColorRes
        public static final int VFFD200 = 1575;

        /**
         * Vcecccc follows VFFD200 because every uppercase letter, F included, sorts before every
         * lowercase letter, so 1576 lands after 1575.
         */
        @ColorRes
        public static final int Vcecccc = 1576;

        @ColorRes
        public static final int Vd5433c = 1577;

        @ColorRes
        public static final int Vdf963a = 1578;

        @ColorRes
        public static final int Ve6b3b3 = 1579;

        @ColorRes
        public static final int Vfcfcfc = 1580;

        /**
         * The abc_ names follow all the V names because lowercase a sorts after uppercase V.
         * abc_background_cache_hint_selector_material_dark therefore gets 1581, right after
         * Vfcfcfc at 1580.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1581;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1582;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1583;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1584;

        @ColorRes
        public static final int abc_color_highlight_material = 1585;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1586;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1587;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1588;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1589;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1590;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1591;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1592;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1593;

        @ColorRes
        public static final int abc_primary_text_material_light = 1594;

        @ColorRes
        public static final int abc_search_url_text = 1595;

        @ColorRes
        public static final int abc_search_url_text_normal = 1596;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1597;

        @ColorRes
        public static final int abc_search_url_text_selected = 1598;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1599;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1600;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1601;

        @ColorRes
        public static final int abc_tint_default = 1602;

        @ColorRes
        public static final int abc_tint_edittext = 1603;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1604;

        @ColorRes
        public static final int abc_tint_spinner = 1605;

        @ColorRes
        public static final int abc_tint_switch_track = 1606;

        /**
         * accent sorts after all abc_ names because its second letter c follows b. That puts it at
         * 1607, right after abc_tint_switch_track at 1606.
         */
        @ColorRes
        public static final int accent = 1607;

        @ColorRes
        public static final int accent_material_dark = 1608;

        @ColorRes
        public static final int accent_material_light = 1609;

        @ColorRes
        public static final int alarm_staff_service_color = 1610;

        @ColorRes
        public static final int alarm_text_color = 1611;

        @ColorRes
        public static final int aliceblue = 1612;

        @ColorRes
        public static final int alpha40white = 1613;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1614;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1615;

        @ColorRes
        public static final int antiquewhite = 1616;

        @ColorRes
        public static final int aqua = 1617;

        @ColorRes
        public static final int aquamarine = 1618;

        @ColorRes
        public static final int azure = 1619;

        @ColorRes
        public static final int back_text_color = 1620;

        @ColorRes
        public static final int background = 1621;

        @ColorRes
        public static final int background_default = 1622;

        @ColorRes
        public static final int background_floating_material_dark = 1623;

        @ColorRes
        public static final int background_floating_material_light = 1624;

        @ColorRes
        public static final int background_gray1 = 1625;

        @ColorRes
        public static final int background_gray2 = 1626;

        @ColorRes
        public static final int background_gray3 = 1627;

        @ColorRes
        public static final int background_gray4 = 1628;

        @ColorRes
        public static final int background_material_dark = 1629;

        @ColorRes
        public static final int background_material_light = 1630;

        @ColorRes
        public static final int bar_grey = 1631;

        @ColorRes
        public static final int bar_grey_90 = 1632;

        @ColorRes
        public static final int base_blue_main = 1633;

        @ColorRes
        public static final int base_colorPrimary = 1634;

        @ColorRes
        public static final int base_tv_black = 1635;

        @ColorRes
        public static final int base_white_back = 1636;

        @ColorRes
        public static final int beige = 1637;

        @ColorRes
        public static final int bisque = 1638;

        @ColorRes
        public static final int biz_audio_progress_bg = 1639;

        @ColorRes
        public static final int biz_audio_progress_first = 1640;

        @ColorRes
        public static final int biz_audio_progress_second = 1641;

        @ColorRes
        public static final int black = 1642;

        @ColorRes
        public static final int black_a10_color = 1643;

        @ColorRes
        public static final int blanchedalmond = 1644;

        @ColorRes
        public static final int blue = 1645;

        @ColorRes
        public static final int blue_circle = 1646;

        @ColorRes
        public static final int blueviolet = 1647;

        @ColorRes
        public static final int bottom_container_bg = 1648;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1649;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1650;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1651;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1652;
    }

    /**
     * The dimen fields follow the same rule as the color ones: consecutive values in character
     * order of the name. Here they run from 4954 (y727) to 5255 (y999).
     */
    public static final class dimen {

        /**
         * Names are compared as text, not as numbers, so a shorter name sits wherever its
         * characters place it. A field's value therefore cannot be worked out from the digits in
         * its name.
         */
        @DimenRes
        public static final int y727 = 4954;

        @DimenRes
        public static final int y728 = 4955;

        @DimenRes
        public static final int y729 = 4956;

        /**
         * y73 gets 4957, between y729 (4956) and y730 (4958). As text, "y73" sorts after "y729"
         * and before "y730", even though 73 is smaller than both as a number.
         */
        @DimenRes
        public static final int y73 = 4957;

        @DimenRes
        public static final int y730 = 4958;

        @DimenRes
        public static final int y731 = 4959;

        @DimenRes
        public static final int y732 = 4960;

        @DimenRes
        public static final int y733 = 4961;

        @DimenRes
        public static final int y734 = 4962;

        @DimenRes
        public static final int y735 = 4963;

        @DimenRes
        public static final int y736 = 4964;

        @DimenRes
        public static final int y737 = 4965;

        @DimenRes
        public static final int y738 = 4966;

        @DimenRes
        public static final int y739 = 4967;

        /**
         * y74 gets 4968, after y739 (4967) and before y740 (4969). It is the same text-order
         * effect: every three-digit name starting y73 comes before it.
         */
        @DimenRes
        public static final int y74 = 4968;

        @DimenRes
        public static final int y740 = 4969;

        @DimenRes
        public static final int y741 = 4970;

        @DimenRes
        public static final int y742 = 4971;

        @DimenRes
        public static final int y743 = 4972;

        @DimenRes
        public static final int y744 = 4973;

        @DimenRes
        public static final int y745 = 4974;

        @DimenRes
        public static final int y746 = 4975;

        @DimenRes
        public static final int y747 = 4976;

        @DimenRes
        public static final int y748 = 4977;

        @DimenRes
        public static final int y749 = 4978;

        @DimenRes
        public static final int y75 = 4979;

        @DimenRes
        public static final int y750 = 4980;

        @DimenRes
        public static final int y751 = 4981;

        @DimenRes
        public static final int y752 = 4982;

        @DimenRes
        public static final int y753 = 4983;

        @DimenRes
        public static final int y754 = 4984;

        @DimenRes
        public static final int y755 = 4985;

        @DimenRes
        public static final int y756 = 4986;

        @DimenRes
        public static final int y757 = 4987;

        @DimenRes
        public static final int y758 = 4988;

        @DimenRes
        public static final int y759 = 4989;

        @DimenRes
        public static final int y76 = 4990;

        @DimenRes
        public static final int y760 = 4991;

        @DimenRes
        public static final int y761 = 4992;

        @DimenRes
        public static final int y762 = 4993;

        @DimenRes
        public static final int y763 = 4994;

        @DimenRes
        public static final int y764 = 4995;

        @DimenRes
        public static final int y765 = 4996;

        @DimenRes
        public static final int y766 = 4997;

        @DimenRes
        public static final int y767 = 4998;

        @DimenRes
        public static final int y768 = 4999;

        @DimenRes
        public static final int y769 = 5000;

        @DimenRes
        public static final int y77 = 5001;

        @DimenRes
        public static final int y770 = 5002;

        @DimenRes
        public static final int y771 = 5003;

        @DimenRes
        public static final int y772 = 5004;

        @DimenRes
        public static final int y773 = 5005;

        @DimenRes
        public static final int y774 = 5006;

        @DimenRes
        public static final int y775 = 5007;

        @DimenRes
        public static final int y776 = 5008;

        @DimenRes
        public static final int y777 = 5009;

        @DimenRes
        public static final int y778 = 5010;

        @DimenRes
        public static final int y779 = 5011;

        @DimenRes
        public static final int y78 = 5012;

        @DimenRes
        public static final int y780 = 5013;

        @DimenRes
        public static final int y781 = 5014;

        @DimenRes
        public static final int y782 = 5015;

        @DimenRes
        public static final int y783 = 5016;

        @DimenRes
        public static final int y784 = 5017;

        @DimenRes
        public static final int y785 = 5018;

        @DimenRes
        public static final int y786 = 5019;

        @DimenRes
        public static final int y787 = 5020;

        @DimenRes
        public static final int y788 = 5021;

        @DimenRes
        public static final int y789 = 5022;

        @DimenRes
        public static final int y79 = 5023;

        @DimenRes
        public static final int y790 = 5024;

        @DimenRes
        public static final int y791 = 5025;

        @DimenRes
        public static final int y792 = 5026;

        @DimenRes
        public static final int y793 = 5027;

        @DimenRes
        public static final int y794 = 5028;

        @DimenRes
        public static final int y795 = 5029;

        @DimenRes
        public static final int y796 = 5030;

        @DimenRes
        public static final int y797 = 5031;

        @DimenRes
        public static final int y798 = 5032;

        @DimenRes
        public static final int y799 = 5033;

        /**
         * y8 gets 5034, between y799 (5033) and y80 (5035). The single digit 8 sorts after every
         * name that starts y7, and before every name that starts y80.
         */
        @DimenRes
        public static final int y8 = 5034;

        @DimenRes
        public static final int y80 = 5035;

        @DimenRes
        public static final int y800 = 5036;

        @DimenRes
        public static final int y801 = 5037;

        @DimenRes
        public static final int y802 = 5038;

        @DimenRes
        public static final int y803 = 5039;

        @DimenRes
        public static final int y804 = 5040;

        @DimenRes
        public static final int y805 = 5041;

        @DimenRes
        public static final int y806 = 5042;

        @DimenRes
        public static final int y807 = 5043;

        @DimenRes
        public static final int y808 = 5044;

        @DimenRes
        public static final int y809 = 5045;

        @DimenRes
        public static final int y81 = 5046;

        @DimenRes
        public static final int y810 = 5047;

        @DimenRes
        public static final int y811 = 5048;

        @DimenRes
        public static final int y812 = 5049;

        @DimenRes
        public static final int y813 = 5050;

        @DimenRes
        public static final int y814 = 5051;

        @DimenRes
        public static final int y815 = 5052;

        @DimenRes
        public static final int y816 = 5053;

        @DimenRes
        public static final int y817 = 5054;

        @DimenRes
        public static final int y818 = 5055;

        @DimenRes
        public static final int y819 = 5056;

        @DimenRes
        public static final int y82 = 5057;

        @DimenRes
        public static final int y820 = 5058;

        @DimenRes
        public static final int y821 = 5059;

        @DimenRes
        public static final int y822 = 5060;

        @DimenRes
        public static final int y823 = 5061;

        @DimenRes
        public static final int y824 = 5062;

        @DimenRes
        public static final int y825 = 5063;

        @DimenRes
        public static final int y826 = 5064;

        @DimenRes
        public static final int y827 = 5065;

        @DimenRes
        public static final int y828 = 5066;

        @DimenRes
        public static final int y829 = 5067;

        @DimenRes
        public static final int y83 = 5068;

        @DimenRes
        public static final int y830 = 5069;

        @DimenRes
        public static final int y831 = 5070;

        @DimenRes
        public static final int y832 = 5071;

        @DimenRes
        public static final int y833 = 5072;

        @DimenRes
        public static final int y834 = 5073;

        @DimenRes
        public static final int y835 = 5074;

        @DimenRes
        public static final int y836 = 5075;

        @DimenRes
        public static final int y837 = 5076;

        @DimenRes
        public static final int y838 = 5077;

        @DimenRes
        public static final int y839 = 5078;

        @DimenRes
        public static final int y84 = 5079;

        @DimenRes
        public static final int y840 = 5080;

        @DimenRes
        public static final int y841 = 5081;

        @DimenRes
        public static final int y842 = 5082;

        @DimenRes
        public static final int y843 = 5083;

        @DimenRes
        public static final int y844 = 5084;

        @DimenRes
        public static final int y845 = 5085;
        @DimenRes
        public static final int y846 = 5086;

        @DimenRes
        public static final int y847 = 5087;

        @DimenRes
        public static final int y848 = 5088;

        @DimenRes
        public static final int y849 = 5089;

        @DimenRes
        public static final int y85 = 5090;

        @DimenRes
        public static final int y850 = 5091;

        @DimenRes
        public static final int y851 = 5092;

        @DimenRes
        public static final int y852 = 5093;

        @DimenRes
        public static final int y853 = 5094;

        @DimenRes
        public static final int y854 = 5095;

        @DimenRes
        public static final int y855 = 5096;

        @DimenRes
        public static final int y856 = 5097;

        @DimenRes
        public static final int y857 = 5098;

        @DimenRes
        public static final int y858 = 5099;

        @DimenRes
        public static final int y859 = 5100;

        @DimenRes
        public static final int y86 = 5101;

        @DimenRes
        public static final int y860 = 5102;

        @DimenRes
        public static final int y861 = 5103;

        @DimenRes
        public static final int y862 = 5104;

        @DimenRes
        public static final int y863 = 5105;

        @DimenRes
        public static final int y864 = 5106;

        @DimenRes
        public static final int y865 = 5107;

        @DimenRes
        public static final int y866 = 5108;

        @DimenRes
        public static final int y867 = 5109;

        @DimenRes
        public static final int y868 = 5110;

        @DimenRes
        public static final int y869 = 5111;

        @DimenRes
        public static final int y87 = 5112;

        @DimenRes
        public static final int y870 = 5113;

        @DimenRes
        public static final int y871 = 5114;

        @DimenRes
        public static final int y872 = 5115;

        @DimenRes
        public static final int y873 = 5116;

        @DimenRes
        public static final int y874 = 5117;

        @DimenRes
        public static final int y875 = 5118;

        @DimenRes
        public static final int y876 = 5119;

        @DimenRes
        public static final int y877 = 5120;

        @DimenRes
        public static final int y878 = 5121;

        @DimenRes
        public static final int y879 = 5122;

        @DimenRes
        public static final int y88 = 5123;

        @DimenRes
        public static final int y880 = 5124;

        @DimenRes
        public static final int y881 = 5125;

        @DimenRes
        public static final int y882 = 5126;

        @DimenRes
        public static final int y883 = 5127;

        @DimenRes
        public static final int y884 = 5128;

        @DimenRes
        public static final int y885 = 5129;

        @DimenRes
        public static final int y886 = 5130;

        @DimenRes
        public static final int y887 = 5131;

        @DimenRes
        public static final int y888 = 5132;

        @DimenRes
        public static final int y889 = 5133;

        @DimenRes
        public static final int y89 = 5134;

        @DimenRes
        public static final int y890 = 5135;

        @DimenRes
        public static final int y891 = 5136;

        @DimenRes
        public static final int y892 = 5137;

        @DimenRes
        public static final int y893 = 5138;

        @DimenRes
        public static final int y894 = 5139;

        @DimenRes
        public static final int y895 = 5140;

        @DimenRes
        public static final int y896 = 5141;

        @DimenRes
        public static final int y897 = 5142;

        @DimenRes
        public static final int y898 = 5143;

        @DimenRes
        public static final int y899 = 5144;

        /**
         * y9 gets 5145, between y899 (5144) and y90 (5146). Any new name starting y9 would shift
         * this value and every value after it.
         */
        @DimenRes
        public static final int y9 = 5145;

        @DimenRes
        public static final int y90 = 5146;

        @DimenRes
        public static final int y900 = 5147;

        @DimenRes
        public static final int y901 = 5148;

        @DimenRes
        public static final int y902 = 5149;

        @DimenRes
        public static final int y903 = 5150;

        @DimenRes
        public static final int y904 = 5151;

        @DimenRes
        public static final int y905 = 5152;

        @DimenRes
        public static final int y906 = 5153;

        @DimenRes
        public static final int y907 = 5154;

        @DimenRes
        public static final int y908 = 5155;

        @DimenRes
        public static final int y909 = 5156;

        @DimenRes
        public static final int y91 = 5157;

        @DimenRes
        public static final int y910 = 5158;

        @DimenRes
        public static final int y911 = 5159;

        @DimenRes
        public static final int y912 = 5160;

        @DimenRes
        public static final int y913 = 5161;

        @DimenRes
        public static final int y914 = 5162;

        @DimenRes
        public static final int y915 = 5163;

        @DimenRes
        public static final int y916 = 5164;

        @DimenRes
        public static final int y917 = 5165;

        @DimenRes
        public static final int y918 = 5166;

        @DimenRes
        public static final int y919 = 5167;

        @DimenRes
        public static final int y92 = 5168;

        @DimenRes
        public static final int y920 = 5169;

        @DimenRes
        public static final int y921 = 5170;

        @DimenRes
        public static final int y922 = 5171;

        @DimenRes
        public static final int y923 = 5172;

        @DimenRes
        public static final int y924 = 5173;

        @DimenRes
        public static final int y925 = 5174;

        @DimenRes
        public static final int y926 = 5175;

        @DimenRes
        public static final int y927 = 5176;

        @DimenRes
        public static final int y928 = 5177;

        @DimenRes
        public static final int y929 = 5178;

        @DimenRes
        public static final int y93 = 5179;

        @DimenRes
        public static final int y930 = 5180;

        @DimenRes
        public static final int y931 = 5181;

        @DimenRes
        public static final int y932 = 5182;

        @DimenRes
        public static final int y933 = 5183;

        @DimenRes
        public static final int y934 = 5184;

        @DimenRes
        public static final int y935 = 5185;

        @DimenRes
        public static final int y936 = 5186;

        @DimenRes
        public static final int y937 = 5187;

        @DimenRes
        public static final int y938 = 5188;

        @DimenRes
        public static final int y939 = 5189;

        @DimenRes
        public static final int y94 = 5190;

        @DimenRes
        public static final int y940 = 5191;

        @DimenRes
        public static final int y941 = 5192;

        @DimenRes
        public static final int y942 = 5193;

        @DimenRes
        public static final int y943 = 5194;

        @DimenRes
        public static final int y944 = 5195;

        @DimenRes
        public static final int y945 = 5196;

        @DimenRes
        public static final int y946 = 5197;

        @DimenRes
        public static final int y947 = 5198;

        @DimenRes
        public static final int y948 = 5199;

        @DimenRes
        public static final int y949 = 5200;

        @DimenRes
        public static final int y95 = 5201;

        @DimenRes
        public static final int y950 = 5202;

        @DimenRes
        public static final int y951 = 5203;

        @DimenRes
        public static final int y952 = 5204;

        @DimenRes
        public static final int y953 = 5205;

        @DimenRes
        public static final int y954 = 5206;

        @DimenRes
        public static final int y955 = 5207;

        @DimenRes
        public static final int y956 = 5208;

        @DimenRes
        public static final int y957 = 5209;

        @DimenRes
        public static final int y958 = 5210;

        @DimenRes
        public static final int y959 = 5211;

        @DimenRes
        public static final int y96 = 5212;

        @DimenRes
        public static final int y960 = 5213;

        @DimenRes
        public static final int y961 = 5214;

        @DimenRes
        public static final int y962 = 5215;

        @DimenRes
        public static final int y963 = 5216;

        @DimenRes
        public static final int y964 = 5217;

        @DimenRes
        public static final int y965 = 5218;

        @DimenRes
        public static final int y966 = 5219;

        @DimenRes
        public static final int y967 = 5220;

        @DimenRes
        public static final int y968 = 5221;

        @DimenRes
        public static final int y969 = 5222;

        @DimenRes
        public static final int y97 = 5223;

        @DimenRes
        public static final int y970 = 5224;

        @DimenRes
        public static final int y971 = 5225;

        @DimenRes
        public static final int y972 = 5226;

        @DimenRes
        public static final int y973 = 5227;

        @DimenRes
        public static final int y974 = 5228;

        @DimenRes
        public static final int y975 = 5229;

        @DimenRes
        public static final int y976 = 5230;

        @DimenRes
        public static final int y977 = 5231;

        @DimenRes
        public static final int y978 = 5232;

        @DimenRes
        public static final int y979 = 5233;

        @DimenRes
        public static final int y98 = 5234;

        @DimenRes
        public static final int y980 = 5235;

        @DimenRes
        public static final int y981 = 5236;

        @DimenRes
        public static final int y982 = 5237;

        @DimenRes
        public static final int y983 = 5238;

        @DimenRes
        public static final int y984 = 5239;

        @DimenRes
        public static final int y985 = 5240;

        @DimenRes
        public static final int y986 = 5241;

        @DimenRes
        public static final int y987 = 5242;

        @DimenRes
        public static final int y988 = 5243;

        @DimenRes
        public static final int y989 = 5244;

        /**
         * y99 gets 5245, between y989 (5244) and y990 (5246), again because "y99" sorts before
         * "y990" as text.
         */
        @DimenRes
        public static final int y99 = 5245;

        @DimenRes
        public static final int y990 = 5246;

        @DimenRes
        public static final int y991 = 5247;

        @DimenRes
        public static final int y992 = 5248;

        @DimenRes
        public static final int y993 = 5249;

        @DimenRes
        public static final int y994 = 5250;

        @DimenRes
        public static final int y995 = 5251;

        @DimenRes
        public static final int y996 = 5252;

        @DimenRes
        public static final int y997 = 5253;

        @DimenRes
        public static final int y998 = 5254;

        /**
         * y999 is the last name in text order and holds the highest value, 5255. A name added
         * after it would take 5256 and leave every earlier value unchanged.
         */
        @DimenRes
        public static final int y999 = 5255;
    }
}
