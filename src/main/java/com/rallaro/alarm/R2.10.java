package com.rallaro.alarm;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Dimen and color resource id constants.
 */
public final class R2 {
  /**
   * The seven color ids take the consecutive values 1566 to 1572 in ascending order of their names
   * compared as strings. Uppercase 'C' sorts before 'V', so C_white gets the lowest value. Among
   * the V names the digit after the V decides the order, since '0' < '2' < '5' < '7' < '8'.
   * V85AEF3 and V88E086 tie on '8' and are split by the next character, '5' < '8'.
   */
  public static final class color {
    @ColorRes
    public static final int C_white = 1566;

    /**
     * Every field here is a static final int with a constant initializer, so it is a compile-time
     * constant. That lets it appear in annotation arguments and switch case labels. The compiler
     * also copies the number into each class that uses it, so changing a value has no effect on
     * classes that are not recompiled.
     */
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
  }

  /**
   * Dimen ids are assigned in ascending order of the field name compared as a string, not by the
   * number inside the name. The block is contiguous from 5048 to 5462: 415 names, with each value
   * used exactly once. Inserting a name therefore shifts every value that sorts after it, and with
   * it the constants inlined into every class that uses them.
   */
  public static final class dimen {
    /**
     * y63 = 5053 lies between y629 = 5052 and y630 = 5054. "y63" sorts after "y629" because its
     * third character is higher ('3' > '2'), and before "y630" because it is a prefix of it.
     */
    @DimenRes
    public static final int y63 = 5053;

    /**
     * y64 = 5064 is 11 above y63 = 5053. The 11 ids are y63 itself plus the ten names y630 to
     * y639, which all sort between y63 and y64.
     */
    @DimenRes
    public static final int y64 = 5064;

    @DimenRes
    public static final int y65 = 5075;

    @DimenRes
    public static final int y66 = 5086;

    @DimenRes
    public static final int y67 = 5097;

    @DimenRes
    public static final int y68 = 5108;

    @DimenRes
    public static final int y69 = 5119;

    /**
     * y7 = 5130 comes straight after y699 = 5129 and before y70 = 5131. Then y700 to y709 follow
     * from 5132, because "y7" is a prefix of every name starting with y7.
     */
    @DimenRes
    public static final int y7 = 5130;

    /**
     * Steps of 11 continue: y70 = 5131, y71 = 5142, y72 = 5153. Each gap holds the two-digit name
     * and its ten three-digit extensions.
     */
    @DimenRes
    public static final int y70 = 5131;

    @DimenRes
    public static final int y71 = 5142;

    @DimenRes
    public static final int y72 = 5153;

    @DimenRes
    public static final int y73 = 5164;

    @DimenRes
    public static final int y74 = 5175;

    @DimenRes
    public static final int y75 = 5186;

    @DimenRes
    public static final int y76 = 5197;

    @DimenRes
    public static final int y77 = 5208;

    @DimenRes
    public static final int y78 = 5219;

    @DimenRes
    public static final int y79 = 5230;

    /**
     * y8 = 5241 sits between y799 = 5240 and y80 = 5242, by the same prefix rule as y7.
     */
    @DimenRes
    public static final int y8 = 5241;

    @DimenRes
    public static final int y80 = 5242;

    @DimenRes
    public static final int y81 = 5253;

    @DimenRes
    public static final int y82 = 5264;

    @DimenRes
    public static final int y83 = 5275;

    @DimenRes
    public static final int y84 = 5286;

    @DimenRes
    public static final int y85 = 5297;

    @DimenRes
    public static final int y86 = 5308;

    @DimenRes
    public static final int y87 = 5319;

    @DimenRes
    public static final int y88 = 5330;

    @DimenRes
    public static final int y89 = 5341;

    /**
     * y9 = 5352 sits between y899 = 5351 and y90 = 5353.
     */
    @DimenRes
    public static final int y9 = 5352;

    @DimenRes
    public static final int y90 = 5353;

    @DimenRes
    public static final int y91 = 5364;

    @DimenRes
    public static final int y92 = 5375;

    @DimenRes
    public static final int y93 = 5386;

    @DimenRes
    public static final int y94 = 5397;

    @DimenRes
    public static final int y95 = 5408;

    @DimenRes
    public static final int y96 = 5419;

    @DimenRes
    public static final int y97 = 5430;

    @DimenRes
    public static final int y98 = 5441;

    /**
     * y99 = 5452 is not the highest dimen value. y980 to y989 (5442 to 5451) sort before it and
     * y990 to y999 (5453 to 5462) sort after it.
     */
    @DimenRes
    public static final int y99 = 5452;

    /**
     * The three-digit names start at 5048 with y625, below every two-digit name. y625 to y629 fill
     * 5048 to 5052, and y63 = 5053 follows them.
     */
    @DimenRes
    public static final int y625 = 5048;

    @DimenRes
    public static final int y626 = 5049;

    @DimenRes
    public static final int y627 = 5050;

    @DimenRes
    public static final int y628 = 5051;

    @DimenRes
    public static final int y629 = 5052;

    /**
     * y630 = 5054 skips 5053, which is taken by y63. Each later run of ten, such as y640 to y649
     * at 5065 to 5074, likewise starts one past its two-digit name.
     */
    @DimenRes
    public static final int y630 = 5054;

    @DimenRes
    public static final int y631 = 5055;

    @DimenRes
    public static final int y632 = 5056;

    @DimenRes
    public static final int y633 = 5057;

    @DimenRes
    public static final int y634 = 5058;

    @DimenRes
    public static final int y635 = 5059;

    @DimenRes
    public static final int y636 = 5060;

    @DimenRes
    public static final int y637 = 5061;

    @DimenRes
    public static final int y638 = 5062;

    @DimenRes
    public static final int y639 = 5063;

    @DimenRes
    public static final int y640 = 5065;

    @DimenRes
    public static final int y641 = 5066;

    @DimenRes
    public static final int y642 = 5067;

    @DimenRes
    public static final int y643 = 5068;

    @DimenRes
    public static final int y644 = 5069;

    @DimenRes
    public static final int y645 = 5070;

    @DimenRes
    public static final int y646 = 5071;

    @DimenRes
    public static final int y647 = 5072;

    @DimenRes
    public static final int y648 = 5073;

    @DimenRes
    public static final int y649 = 5074;

    @DimenRes
    public static final int y650 = 5076;

    @DimenRes
    public static final int y651 = 5077;

    @DimenRes
    public static final int y652 = 5078;

    @DimenRes
    public static final int y653 = 5079;

    @DimenRes
    public static final int y654 = 5080;

    @DimenRes
    public static final int y655 = 5081;

    @DimenRes
    public static final int y656 = 5082;

    @DimenRes
    public static final int y657 = 5083;

    @DimenRes
    public static final int y658 = 5084;

    @DimenRes
    public static final int y659 = 5085;

    @DimenRes
    public static final int y660 = 5087;

    @DimenRes
    public static final int y661 = 5088;

    @DimenRes
    public static final int y662 = 5089;

    @DimenRes
    public static final int y663 = 5090;

    @DimenRes
    public static final int y664 = 5091;

    @DimenRes
    public static final int y665 = 5092;

    @DimenRes
    public static final int y666 = 5093;

    @DimenRes
    public static final int y667 = 5094;

    @DimenRes
    public static final int y668 = 5095;

    @DimenRes
    public static final int y669 = 5096;

    @DimenRes
    public static final int y670 = 5098;

    @DimenRes
    public static final int y671 = 5099;

    @DimenRes
    public static final int y672 = 5100;

    @DimenRes
    public static final int y673 = 5101;

    @DimenRes
    public static final int y674 = 5102;

    @DimenRes
    public static final int y675 = 5103;

    @DimenRes
    public static final int y676 = 5104;

    @DimenRes
    public static final int y677 = 5105;

    @DimenRes
    public static final int y678 = 5106;

    @DimenRes
    public static final int y679 = 5107;

    @DimenRes
    public static final int y680 = 5109;

    @DimenRes
    public static final int y681 = 5110;

    @DimenRes
    public static final int y682 = 5111;

    @DimenRes
    public static final int y683 = 5112;

    @DimenRes
    public static final int y684 = 5113;

    @DimenRes
    public static final int y685 = 5114;

    @DimenRes
    public static final int y686 = 5115;

    @DimenRes
    public static final int y687 = 5116;

    @DimenRes
    public static final int y688 = 5117;

    @DimenRes
    public static final int y689 = 5118;

    @DimenRes
    public static final int y690 = 5120;

    @DimenRes
    public static final int y691 = 5121;

    @DimenRes
    public static final int y692 = 5122;

    @DimenRes
    public static final int y693 = 5123;

    @DimenRes
    public static final int y694 = 5124;

    @DimenRes
    public static final int y695 = 5125;

    @DimenRes
    public static final int y696 = 5126;

    @DimenRes
    public static final int y697 = 5127;

    @DimenRes
    public static final int y698 = 5128;

    @DimenRes
    public static final int y699 = 5129;

    /**
     * y700 = 5132 skips 5130 and 5131, which belong to y7 and y70. This is the only gap of two
     * inside the y7 names.
     */
    @DimenRes
    public static final int y700 = 5132;

    @DimenRes
    public static final int y701 = 5133;

    @DimenRes
    public static final int y702 = 5134;

    @DimenRes
    public static final int y703 = 5135;

    @DimenRes
    public static final int y704 = 5136;

    @DimenRes
    public static final int y705 = 5137;

    @DimenRes
    public static final int y706 = 5138;

    @DimenRes
    public static final int y707 = 5139;

    @DimenRes
    public static final int y708 = 5140;

    @DimenRes
    public static final int y709 = 5141;

    @DimenRes
    public static final int y710 = 5143;

    @DimenRes
    public static final int y711 = 5144;

    @DimenRes
    public static final int y712 = 5145;

    @DimenRes
    public static final int y713 = 5146;

    @DimenRes
    public static final int y714 = 5147;

    @DimenRes
    public static final int y715 = 5148;

    @DimenRes
    public static final int y716 = 5149;

    @DimenRes
    public static final int y717 = 5150;

    @DimenRes
    public static final int y718 = 5151;

    @DimenRes
    public static final int y719 = 5152;

    @DimenRes
    public static final int y720 = 5154;

    @DimenRes
    public static final int y721 = 5155;

    @DimenRes
    public static final int y722 = 5156;

    @DimenRes
    public static final int y723 = 5157;

    @DimenRes
    public static final int y724 = 5158;

    @DimenRes
    public static final int y725 = 5159;

    @DimenRes
    public static final int y726 = 5160;

    @DimenRes
    public static final int y727 = 5161;

    @DimenRes
    public static final int y728 = 5162;

    @DimenRes
    public static final int y729 = 5163;

    @DimenRes
    public static final int y730 = 5165;

    @DimenRes
    public static final int y731 = 5166;

    @DimenRes
    public static final int y732 = 5167;

    @DimenRes
    public static final int y733 = 5168;

    @DimenRes
    public static final int y734 = 5169;

    @DimenRes
    public static final int y735 = 5170;

    @DimenRes
    public static final int y736 = 5171;

    @DimenRes
    public static final int y737 = 5172;

    @DimenRes
    public static final int y738 = 5173;

    @DimenRes
    public static final int y739 = 5174;

    @DimenRes
    public static final int y740 = 5176;

    @DimenRes
    public static final int y741 = 5177;

    @DimenRes
    public static final int y742 = 5178;

    @DimenRes
    public static final int y743 = 5179;

    @DimenRes
    public static final int y744 = 5180;

    @DimenRes
    public static final int y745 = 5181;

    @DimenRes
    public static final int y746 = 5182;

    @DimenRes
    public static final int y747 = 5183;

    @DimenRes
    public static final int y748 = 5184;

    @DimenRes
    public static final int y749 = 5185;

    @DimenRes
    public static final int y750 = 5187;

    @DimenRes
    public static final int y751 = 5188;

    @DimenRes
    public static final int y752 = 5189;

    @DimenRes
    public static final int y753 = 5190;

    @DimenRes
    public static final int y754 = 5191;

    @DimenRes
    public static final int y755 = 5192;

    @DimenRes
    public static final int y756 = 5193;

    @DimenRes
    public static final int y757 = 5194;

    @DimenRes
    public static final int y758 = 5195;

    @DimenRes
    public static final int y759 = 5196;

    @DimenRes
    public static final int y760 = 5198;

    @DimenRes
    public static final int y761 = 5199;

    @DimenRes
    public static final int y762 = 5200;

    @DimenRes
    public static final int y763 = 5201;

    @DimenRes
    public static final int y764 = 5202;

    @DimenRes
    public static final int y765 = 5203;

    @DimenRes
    public static final int y766 = 5204;

    @DimenRes
    public static final int y767 = 5205;

    @DimenRes
    public static final int y768 = 5206;

    @DimenRes
    public static final int y769 = 5207;

    @DimenRes
    public static final int y770 = 5209;

    @DimenRes
    public static final int y771 = 5210;

    @DimenRes
    public static final int y772 = 5211;

    @DimenRes
    public static final int y773 = 5212;

    @DimenRes
    public static final int y774 = 5213;

    @DimenRes
    public static final int y775 = 5214;

    @DimenRes
    public static final int y776 = 5215;

    @DimenRes
    public static final int y777 = 5216;

    @DimenRes
    public static final int y778 = 5217;

    @DimenRes
    public static final int y779 = 5218;

    @DimenRes
    public static final int y780 = 5220;

    @DimenRes
    public static final int y781 = 5221;

    @DimenRes
    public static final int y782 = 5222;

    @DimenRes
    public static final int y783 = 5223;

    @DimenRes
    public static final int y784 = 5224;

    @DimenRes
    public static final int y785 = 5225;

    @DimenRes
    public static final int y786 = 5226;

    @DimenRes
    public static final int y787 = 5227;

    @DimenRes
    public static final int y788 = 5228;

    @DimenRes
    public static final int y789 = 5229;

    @DimenRes
    public static final int y790 = 5231;

    @DimenRes
    public static final int y791 = 5232;

    @DimenRes
    public static final int y792 = 5233;

    @DimenRes
    public static final int y793 = 5234;

    @DimenRes
    public static final int y794 = 5235;

    @DimenRes
    public static final int y795 = 5236;

    @DimenRes
    public static final int y796 = 5237;

    @DimenRes
    public static final int y797 = 5238;

    @DimenRes
    public static final int y798 = 5239;

    @DimenRes
    public static final int y799 = 5240;

    /**
     * y800 = 5243 skips 5241 and 5242, which are held by y8 and y80.
     */
    @DimenRes
    public static final int y800 = 5243;

    @DimenRes
    public static final int y801 = 5244;

    @DimenRes
    public static final int y802 = 5245;

    @DimenRes
    public static final int y803 = 5246;

    @DimenRes
    public static final int y804 = 5247;

    @DimenRes
    public static final int y805 = 5248;

    @DimenRes
    public static final int y806 = 5249;

    @DimenRes
    public static final int y807 = 5250;

    @DimenRes
    public static final int y808 = 5251;

    @DimenRes
    public static final int y809 = 5252;

    @DimenRes
    public static final int y810 = 5254;

    @DimenRes
    public static final int y811 = 5255;

    @DimenRes
    public static final int y812 = 5256;

    @DimenRes
    public static final int y813 = 5257;

    @DimenRes
    public static final int y814 = 5258;

    @DimenRes
    public static final int y815 = 5259;

    @DimenRes
    public static final int y816 = 5260;

    @DimenRes
    public static final int y817 = 5261;

    @DimenRes
    public static final int y818 = 5262;

    @DimenRes
    public static final int y819 = 5263;

    @DimenRes
    public static final int y820 = 5265;

    @DimenRes
    public static final int y821 = 5266;

    @DimenRes
    public static final int y822 = 5267;

    @DimenRes
    public static final int y823 = 5268;

    @DimenRes
    public static final int y824 = 5269;

    @DimenRes
    public static final int y825 = 5270;

    @DimenRes
    public static final int y826 = 5271;

    @DimenRes
    public static final int y827 = 5272;

    @DimenRes
    public static final int y828 = 5273;

    @DimenRes
    public static final int y829 = 5274;

    @DimenRes
    public static final int y830 = 5276;

    @DimenRes
    public static final int y831 = 5277;

    @DimenRes
    public static final int y832 = 5278;

    @DimenRes
    public static final int y833 = 5279;

    @DimenRes
    public static final int y834 = 5280;

    @DimenRes
    public static final int y835 = 5281;

    @DimenRes
    public static final int y836 = 5282;

    @DimenRes
    public static final int y837 = 5283;

    @DimenRes
    public static final int y838 = 5284;

    @DimenRes
    public static final int y839 = 5285;

    @DimenRes
    public static final int y840 = 5287;

    @DimenRes
    public static final int y841 = 5288;

    @DimenRes
    public static final int y842 = 5289;

    @DimenRes
    public static final int y843 = 5290;

    @DimenRes
    public static final int y844 = 5291;

    @DimenRes
    public static final int y845 = 5292;

    @DimenRes
    public static final int y846 = 5293;

    @DimenRes
    public static final int y847 = 5294;

    @DimenRes
    public static final int y848 = 5295;

    @DimenRes
    public static final int y849 = 5296;

    @DimenRes
    public static final int y850 = 5298;

    @DimenRes
    public static final int y851 = 5299;

    @DimenRes
    public static final int y852 = 5300;

    @DimenRes
    public static final int y853 = 5301;

    @DimenRes
    public static final int y854 = 5302;

    @DimenRes
    public static final int y855 = 5303;

    @DimenRes
    public static final int y856 = 5304;

    @DimenRes
    public static final int y857 = 5305;

    @DimenRes
    public static final int y858 = 5306;

    @DimenRes
    public static final int y859 = 5307;

    @DimenRes
    public static final int y860 = 5309;

    @DimenRes
    public static final int y861 = 5310;

    @DimenRes
    public static final int y862 = 5311;

    @DimenRes
    public static final int y863 = 5312;

    @DimenRes
    public static final int y864 = 5313;

    @DimenRes
    public static final int y865 = 5314;

    @DimenRes
    public static final int y866 = 5315;

    @DimenRes
    public static final int y867 = 5316;

    @DimenRes
    public static final int y868 = 5317;

    @DimenRes
    public static final int y869 = 5318;

    @DimenRes
    public static final int y870 = 5320;

    @DimenRes
    public static final int y871 = 5321;

    @DimenRes
    public static final int y872 = 5322;

    @DimenRes
    public static final int y873 = 5323;

    @DimenRes
    public static final int y874 = 5324;

    @DimenRes
    public static final int y875 = 5325;

    @DimenRes
    public static final int y876 = 5326;

    @DimenRes
    public static final int y877 = 5327;

    @DimenRes
    public static final int y878 = 5328;

    @DimenRes
    public static final int y879 = 5329;

    @DimenRes
    public static final int y880 = 5331;

    @DimenRes
    public static final int y881 = 5332;

    @DimenRes
    public static final int y882 = 5333;

    @DimenRes
    public static final int y883 = 5334;

    @DimenRes
    public static final int y884 = 5335;

    @DimenRes
    public static final int y885 = 5336;

    @DimenRes
    public static final int y886 = 5337;

    @DimenRes
    public static final int y887 = 5338;

    @DimenRes
    public static final int y888 = 5339;

    @DimenRes
    public static final int y889 = 5340;

    @DimenRes
    public static final int y890 = 5342;

    @DimenRes
    public static final int y891 = 5343;

    @DimenRes
    public static final int y892 = 5344;

    @DimenRes
    public static final int y893 = 5345;

    @DimenRes
    public static final int y894 = 5346;

    @DimenRes
    public static final int y895 = 5347;

    @DimenRes
    public static final int y896 = 5348;

    @DimenRes
    public static final int y897 = 5349;

    @DimenRes
    public static final int y898 = 5350;

    @DimenRes
    public static final int y899 = 5351;

    /**
     * y900 = 5354 skips 5352 and 5353, which are held by y9 and y90.
     */
    @DimenRes
    public static final int y900 = 5354;

    @DimenRes
    public static final int y901 = 5355;

    @DimenRes
    public static final int y902 = 5356;

    @DimenRes
    public static final int y903 = 5357;

    @DimenRes
    public static final int y904 = 5358;

    @DimenRes
    public static final int y905 = 5359;

    @DimenRes
    public static final int y906 = 5360;

    @DimenRes
    public static final int y907 = 5361;

    @DimenRes
    public static final int y908 = 5362;

    @DimenRes
    public static final int y909 = 5363;

    @DimenRes
    public static final int y910 = 5365;

    @DimenRes
    public static final int y911 = 5366;

    @DimenRes
    public static final int y912 = 5367;

    @DimenRes
    public static final int y913 = 5368;

    @DimenRes
    public static final int y914 = 5369;

    @DimenRes
    public static final int y915 = 5370;

    @DimenRes
    public static final int y916 = 5371;

    @DimenRes
    public static final int y917 = 5372;

    @DimenRes
    public static final int y918 = 5373;

    @DimenRes
    public static final int y919 = 5374;

    @DimenRes
    public static final int y920 = 5376;

    @DimenRes
    public static final int y921 = 5377;

    @DimenRes
    public static final int y922 = 5378;

    @DimenRes
    public static final int y923 = 5379;

    @DimenRes
    public static final int y924 = 5380;

    @DimenRes
    public static final int y925 = 5381;

    @DimenRes
    public static final int y926 = 5382;

    @DimenRes
    public static final int y927 = 5383;

    @DimenRes
    public static final int y928 = 5384;

    @DimenRes
    public static final int y929 = 5385;

    @DimenRes
    public static final int y930 = 5387;

    @DimenRes
    public static final int y931 = 5388;

    @DimenRes
    public static final int y932 = 5389;

    @DimenRes
    public static final int y933 = 5390;

    @DimenRes
    public static final int y934 = 5391;

    @DimenRes
    public static final int y935 = 5392;

    @DimenRes
    public static final int y936 = 5393;

    @DimenRes
    public static final int y937 = 5394;

    @DimenRes
    public static final int y938 = 5395;

    @DimenRes
    public static final int y939 = 5396;

    @DimenRes
    public static final int y940 = 5398;

    @DimenRes
    public static final int y941 = 5399;

    @DimenRes
    public static final int y942 = 5400;

    @DimenRes
    public static final int y943 = 5401;

    @DimenRes
    public static final int y944 = 5402;

    @DimenRes
    public static final int y945 = 5403;

    @DimenRes
    public static final int y946 = 5404;

    @DimenRes
    public static final int y947 = 5405;

    @DimenRes
    public static final int y948 = 5406;

    @DimenRes
    public static final int y949 = 5407;

    @DimenRes
    public static final int y950 = 5409;

    @DimenRes
    public static final int y951 = 5410;

    @DimenRes
    public static final int y952 = 5411;

    @DimenRes
    public static final int y953 = 5412;

    @DimenRes
    public static final int y954 = 5413;

    @DimenRes
    public static final int y955 = 5414;

    @DimenRes
    public static final int y956 = 5415;

    @DimenRes
    public static final int y957 = 5416;

    @DimenRes
    public static final int y958 = 5417;

    @DimenRes
    public static final int y959 = 5418;

    @DimenRes
    public static final int y960 = 5420;

    @DimenRes
    public static final int y961 = 5421;

    @DimenRes
    public static final int y962 = 5422;

    @DimenRes
    public static final int y963 = 5423;

    @DimenRes
    public static final int y964 = 5424;

    @DimenRes
    public static final int y965 = 5425;

    @DimenRes
    public static final int y966 = 5426;

    @DimenRes
    public static final int y967 = 5427;

    @DimenRes
    public static final int y968 = 5428;

    @DimenRes
    public static final int y969 = 5429;

    @DimenRes
    public static final int y970 = 5431;

    @DimenRes
    public static final int y971 = 5432;

    @DimenRes
    public static final int y972 = 5433;

    @DimenRes
    public static final int y973 = 5434;

    @DimenRes
    public static final int y974 = 5435;

    @DimenRes
    public static final int y975 = 5436;

    @DimenRes
    public static final int y976 = 5437;

    @DimenRes
    public static final int y977 = 5438;

    @DimenRes
    public static final int y978 = 5439;

    @DimenRes
    public static final int y979 = 5440;

    @DimenRes
    public static final int y980 = 5442;

    @DimenRes
    public static final int y981 = 5443;

    @DimenRes
    public static final int y982 = 5444;

    @DimenRes
    public static final int y983 = 5445;

    @DimenRes
    public static final int y984 = 5446;

    @DimenRes
    public static final int y985 = 5447;

    @DimenRes
    public static final int y986 = 5448;

    @DimenRes
    public static final int y987 = 5449;

    @DimenRes
    public static final int y988 = 5450;

    @DimenRes
    public static final int y989 = 5451;

    /**
     * y990 = 5453 is the first value after y99 = 5452. The run y990 to y999 ends the block at
     * 5462.
     */
    @DimenRes
    public static final int y990 = 5453;

    @DimenRes
    public static final int y991 = 5454;

    @DimenRes
    public static final int y992 = 5455;

    @DimenRes
    public static final int y993 = 5456;

    @DimenRes
    public static final int y994 = 5457;

    @DimenRes
    public static final int y995 = 5458;

    @DimenRes
    public static final int y996 = 5459;

    @DimenRes
    public static final int y997 = 5460;

    @DimenRes
    public static final int y998 = 5461;

    /**
     * y999 = 5462 is the highest dimen id and the last name in string order. A name sorting after
     * "y999" would take 5463.
     */
    @DimenRes
    public static final int y999 = 5462;
  }
}
