package com.rallaro.trtc;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. That lets it be used as an annotation argument or a switch case label. It also means
 * javac copies the number into every class that reads it, so callers must be recompiled whenever a
 * value here changes.
 */
public final class R2 {

  /**
   * Color ids run from 1571 to 1632 with no gaps, one per name in sorted order. Adding or removing
   * a name shifts the ids of every name that sorts after it. Code should only compare these values
   * with the named constants, never with stored numbers.
   */
  public static final class color {
    @ColorRes
    public static final int C_white=1571;
    /**
     * Each constant is unique within its nested class. A switch over color ids therefore never has
     * two case labels with the same value, and the compiler would reject a duplicate.
     */
    @ColorRes
    public static final int V030b2b=1572;
    @ColorRes
    public static final int V2F63AB=1573;
    @ColorRes
    public static final int V50abb3=1574;
    @ColorRes
    public static final int V797979=1575;
    @ColorRes
    public static final int V85AEF3=1576;
    @ColorRes
    public static final int V88E086=1577;
    @ColorRes
    public static final int V8edc8e=1578;
    @ColorRes
    public static final int VF7F7F7=1579;
    @ColorRes
    public static final int VFFD200=1580;
    @ColorRes
    public static final int Vcecccc=1581;
    @ColorRes
    public static final int Vd5433c=1582;
    @ColorRes
    public static final int Vdf963a=1583;
    @ColorRes
    public static final int Ve6b3b3=1584;
    @ColorRes
    public static final int Vfcfcfc=1585;
    /**
     * The sort compares character codes, so names starting with an uppercase letter (C_white and
     * the V entries) all come before the lowercase names that begin here. Among the V entries,
     * digits sort before letters and uppercase before lowercase. That is why VFFD200 (1580) comes
     * before Vcecccc (1581).
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1586;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1587;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1588;
    @ColorRes
    public static final int abc_btn_colored_text_material=1589;
    @ColorRes
    public static final int abc_color_highlight_material=1590;
    @ColorRes
    public static final int abc_decor_view_status_guard=1591;
    @ColorRes
    public static final int abc_decor_view_status_guard_light=1592;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1593;
    @ColorRes
    public static final int abc_hint_foreground_material_light=1594;
    @ColorRes
    public static final int abc_input_method_navigation_guard=1595;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1596;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1597;
    @ColorRes
    public static final int abc_primary_text_material_dark=1598;
    @ColorRes
    public static final int abc_primary_text_material_light=1599;
    @ColorRes
    public static final int abc_search_url_text=1600;
    @ColorRes
    public static final int abc_search_url_text_normal=1601;
    @ColorRes
    public static final int abc_search_url_text_pressed=1602;
    @ColorRes
    public static final int abc_search_url_text_selected=1603;
    @ColorRes
    public static final int abc_secondary_text_material_dark=1604;
    @ColorRes
    public static final int abc_secondary_text_material_light=1605;
    @ColorRes
    public static final int abc_tint_btn_checkable=1606;
    @ColorRes
    public static final int abc_tint_default=1607;
    @ColorRes
    public static final int abc_tint_edittext=1608;
    @ColorRes
    public static final int abc_tint_seek_thumb=1609;
    @ColorRes
    public static final int abc_tint_spinner=1610;
    @ColorRes
    public static final int abc_tint_switch_track=1611;
    @ColorRes
    public static final int accent=1612;
    @ColorRes
    public static final int accent_material_dark=1613;
    @ColorRes
    public static final int accent_material_light=1614;
    @ColorRes
    public static final int alarm_staff_service_color=1615;
    @ColorRes
    public static final int alarm_text_color=1616;
    @ColorRes
    public static final int aliceblue=1617;
    @ColorRes
    public static final int alpha40white=1618;
    @ColorRes
    public static final int androidx_core_ripple_material_light=1619;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1620;
    @ColorRes
    public static final int antiquewhite=1621;
    @ColorRes
    public static final int aqua=1622;
    @ColorRes
    public static final int aquamarine=1623;
    @ColorRes
    public static final int azure=1624;
    @ColorRes
    public static final int back_text_color=1625;
    @ColorRes
    public static final int background=1626;
    @ColorRes
    public static final int background_default=1627;
    @ColorRes
    public static final int background_floating_material_dark=1628;
    @ColorRes
    public static final int background_floating_material_light=1629;
    @ColorRes
    public static final int background_gray1=1630;
    @ColorRes
    public static final int background_gray2=1631;
    /**
     * Last color entry: no color id here is above 1632. Nothing in this class checks the range at
     * run time, so a number outside 1571..1632 simply matches none of these fields.
     */
    @ColorRes
    public static final int background_gray3=1632;
  }

  /**
   * Dimension ids continue the same scheme as color: one id per name, counting up by one in sorted
   * name order. This block runs from y697 = 5108 to y999 = 5443, which is 336 entries with no gaps
   * or repeats. The gap after the last color id (1632) shows that ids from different types are not
   * adjacent. Never derive a dimen id from a color id, or the other way round.
   */
  public static final class dimen {
    /**
     * The int is a resource identifier, not a size in pixels. Resolve it through the Resources
     * dimension getters before using it in layout maths.
     */
    @DimenRes
    public static final int y697=5108;
    @DimenRes
    public static final int y698=5109;
    @DimenRes
    public static final int y699=5110;
    /**
     * Names are ordered as strings, not as numbers, so y7 falls between y699 and y70. Its id 5111
     * comes straight after y699's 5110 and right before y70's 5112.
     */
    @DimenRes
    public static final int y7=5111;
    @DimenRes
    public static final int y70=5112;
    @DimenRes
    public static final int y700=5113;
    @DimenRes
    public static final int y701=5114;
    @DimenRes
    public static final int y702=5115;
    @DimenRes
    public static final int y703=5116;
    @DimenRes
    public static final int y704=5117;
    @DimenRes
    public static final int y705=5118;
    @DimenRes
    public static final int y706=5119;
    @DimenRes
    public static final int y707=5120;
    @DimenRes
    public static final int y708=5121;
    @DimenRes
    public static final int y709=5122;
    @DimenRes
    public static final int y71=5123;
    @DimenRes
    public static final int y710=5124;
    @DimenRes
    public static final int y711=5125;
    @DimenRes
    public static final int y712=5126;
    @DimenRes
    public static final int y713=5127;
    @DimenRes
    public static final int y714=5128;
    @DimenRes
    public static final int y715=5129;
    @DimenRes
    public static final int y716=5130;
    @DimenRes
    public static final int y717=5131;
    @DimenRes
    public static final int y718=5132;
    @DimenRes
    public static final int y719=5133;
    @DimenRes
    public static final int y72=5134;
    @DimenRes
    public static final int y720=5135;
    @DimenRes
    public static final int y721=5136;
    @DimenRes
    public static final int y722=5137;
    @DimenRes
    public static final int y723=5138;
    @DimenRes
    public static final int y724=5139;
    @DimenRes
    public static final int y725=5140;
    @DimenRes
    public static final int y726=5141;
    @DimenRes
    public static final int y727=5142;
    @DimenRes
    public static final int y728=5143;
    @DimenRes
    public static final int y729=5144;
    @DimenRes
    public static final int y73=5145;
    @DimenRes
    public static final int y730=5146;
    @DimenRes
    public static final int y731=5147;
    @DimenRes
    public static final int y732=5148;
    @DimenRes
    public static final int y733=5149;
    @DimenRes
    public static final int y734=5150;
    @DimenRes
    public static final int y735=5151;
    @DimenRes
    public static final int y736=5152;
    @DimenRes
    public static final int y737=5153;
    @DimenRes
    public static final int y738=5154;
    @DimenRes
    public static final int y739=5155;
    @DimenRes
    public static final int y74=5156;
    @DimenRes
    public static final int y740=5157;
    @DimenRes
    public static final int y741=5158;
    @DimenRes
    public static final int y742=5159;
    @DimenRes
    public static final int y743=5160;
    @DimenRes
    public static final int y744=5161;
    @DimenRes
    public static final int y745=5162;
    @DimenRes
    public static final int y746=5163;
    @DimenRes
    public static final int y747=5164;
    @DimenRes
    public static final int y748=5165;
    @DimenRes
    public static final int y749=5166;
    @DimenRes
    public static final int y75=5167;
    @DimenRes
    public static final int y750=5168;
    @DimenRes
    public static final int y751=5169;
    @DimenRes
    public static final int y752=5170;
    @DimenRes
    public static final int y753=5171;
    @DimenRes
    public static final int y754=5172;
    @DimenRes
    public static final int y755=5173;
    @DimenRes
    public static final int y756=5174;
    @DimenRes
    public static final int y757=5175;
    @DimenRes
    public static final int y758=5176;
    @DimenRes
    public static final int y759=5177;
    @DimenRes
    public static final int y76=5178;
    @DimenRes
    public static final int y760=5179;
    @DimenRes
    public static final int y761=5180;
    @DimenRes
    public static final int y762=5181;
    @DimenRes
    public static final int y763=5182;
    @DimenRes
    public static final int y764=5183;
    @DimenRes
    public static final int y765=5184;
    @DimenRes
    public static final int y766=5185;
    @DimenRes
    public static final int y767=5186;
    @DimenRes
    public static final int y768=5187;
    @DimenRes
    public static final int y769=5188;
    @DimenRes
    public static final int y77=5189;
    @DimenRes
    public static final int y770=5190;
    @DimenRes
    public static final int y771=5191;
    @DimenRes
    public static final int y772=5192;
    @DimenRes
    public static final int y773=5193;
    @DimenRes
    public static final int y774=5194;
    @DimenRes
    public static final int y775=5195;
    @DimenRes
    public static final int y776=5196;
    @DimenRes
    public static final int y777=5197;
    @DimenRes
    public static final int y778=5198;
    @DimenRes
    public static final int y779=5199;
    @DimenRes
    public static final int y78=5200;
    @DimenRes
    public static final int y780=5201;
    @DimenRes
    public static final int y781=5202;
    @DimenRes
    public static final int y782=5203;
    @DimenRes
    public static final int y783=5204;
    @DimenRes
    public static final int y784=5205;
    @DimenRes
    public static final int y785=5206;
    @DimenRes
    public static final int y786=5207;
    @DimenRes
    public static final int y787=5208;
    @DimenRes
    public static final int y788=5209;
    @DimenRes
    public static final int y789=5210;
    @DimenRes
    public static final int y79=5211;
    @DimenRes
    public static final int y790=5212;
    @DimenRes
    public static final int y791=5213;
    @DimenRes
    public static final int y792=5214;
    @DimenRes
    public static final int y793=5215;
    @DimenRes
    public static final int y794=5216;
    @DimenRes
    public static final int y795=5217;
    @DimenRes
    public static final int y796=5218;
    @DimenRes
    public static final int y797=5219;
    @DimenRes
    public static final int y798=5220;
    @DimenRes
    public static final int y799=5221;
    /**
     * Same string ordering as y7: y8 sits between y799 (5221) and y80 (5223), taking 5222.
     */
    @DimenRes
    public static final int y8=5222;
    @DimenRes
    public static final int y80=5223;
    @DimenRes
    public static final int y800=5224;
    @DimenRes
    public static final int y801=5225;
    @DimenRes
    public static final int y802=5226;
    @DimenRes
    public static final int y803=5227;
    @DimenRes
    public static final int y804=5228;
    @DimenRes
    public static final int y805=5229;
    @DimenRes
    public static final int y806=5230;
    @DimenRes
    public static final int y807=5231;
    @DimenRes
    public static final int y808=5232;
    @DimenRes
    public static final int y809=5233;
    @DimenRes
    public static final int y81=5234;
    @DimenRes
    public static final int y810=5235;
    @DimenRes
    public static final int y811=5236;
    @DimenRes
    public static final int y812=5237;
    @DimenRes
    public static final int y813=5238;
    @DimenRes
    public static final int y814=5239;
    @DimenRes
    public static final int y815=5240;
    @DimenRes
    public static final int y816=5241;
    @DimenRes
    public static final int y817=5242;
    @DimenRes
    public static final int y818=5243;
    @DimenRes
    public static final int y819=5244;
    @DimenRes
    public static final int y82=5245;
    @DimenRes
    public static final int y820=5246;
    @DimenRes
    public static final int y821=5247;
    @DimenRes
    public static final int y822=5248;
    @DimenRes
    public static final int y823=5249;
    @DimenRes
    public static final int y824=5250;
    @DimenRes
    public static final int y825=5251;
    @DimenRes
    public static final int y826=5252;
    @DimenRes
    public static final int y827=5253;
    @DimenRes
    public static final int y828=5254;
    @DimenRes
    public static final int y829=5255;
    @DimenRes
    public static final int y83=5256;
    @DimenRes
    public static final int y830=5257;
    @DimenRes
    public static final int y831=5258;
    @DimenRes
    public static final int y832=5259;
    @DimenRes
    public static final int y833=5260;
    @DimenRes
    public static final int y834=5261;
    @DimenRes
    public static final int y835=5262;
    @DimenRes
    public static final int y836=5263;
    @DimenRes
    public static final int y837=5264;
    @DimenRes
    public static final int y838=5265;
    @DimenRes
    public static final int y839=5266;
    @DimenRes
    public static final int y84=5267;
    @DimenRes
    public static final int y840=5268;
    @DimenRes
    public static final int y841=5269;
    @DimenRes
    public static final int y842=5270;
    @DimenRes
    public static final int y843=5271;
    @DimenRes
    public static final int y844=5272;
    @DimenRes
    public static final int y845=5273;
    @DimenRes
    public static final int y846=5274;
    @DimenRes
    public static final int y847=5275;
    @DimenRes
    public static final int y848=5276;
    @DimenRes
    public static final int y849=5277;
    @DimenRes
    public static final int y85=5278;
    @DimenRes
    public static final int y850=5279;
    @DimenRes
    public static final int y851=5280;
    @DimenRes
    public static final int y852=5281;
    @DimenRes
    public static final int y853=5282;
    @DimenRes
    public static final int y854=5283;
    @DimenRes
    public static final int y855=5284;
    @DimenRes
    public static final int y856=5285;
    @DimenRes
    public static final int y857=5286;
    @DimenRes
    public static final int y858=5287;
    @DimenRes
    public static final int y859=5288;
    @DimenRes
    public static final int y86=5289;
    @DimenRes
    public static final int y860=5290;
    @DimenRes
    public static final int y861=5291;
    @DimenRes
    public static final int y862=5292;
    @DimenRes
    public static final int y863=5293;
    @DimenRes
    public static final int y864=5294;
    @DimenRes
    public static final int y865=5295;
    @DimenRes
    public static final int y866=5296;
    @DimenRes
    public static final int y867=5297;
    @DimenRes
    public static final int y868=5298;
    @DimenRes
    public static final int y869=5299;
    @DimenRes
    public static final int y87=5300;
    @DimenRes
    public static final int y870=5301;
    @DimenRes
    public static final int y871=5302;
    @DimenRes
    public static final int y872=5303;
    @DimenRes
    public static final int y873=5304;
    @DimenRes
    public static final int y874=5305;
    @DimenRes
    public static final int y875=5306;
    @DimenRes
    public static final int y876=5307;
    @DimenRes
    public static final int y877=5308;
    @DimenRes
    public static final int y878=5309;
    @DimenRes
    public static final int y879=5310;
    @DimenRes
    public static final int y88=5311;
    @DimenRes
    public static final int y880=5312;
    @DimenRes
    public static final int y881=5313;
    @DimenRes
    public static final int y882=5314;
    @DimenRes
    public static final int y883=5315;
    @DimenRes
    public static final int y884=5316;
    @DimenRes
    public static final int y885=5317;
    @DimenRes
    public static final int y886=5318;
    @DimenRes
    public static final int y887=5319;
    @DimenRes
    public static final int y888=5320;
    @DimenRes
    public static final int y889=5321;
    @DimenRes
    public static final int y89=5322;
    @DimenRes
    public static final int y890=5323;
    @DimenRes
    public static final int y891=5324;
    @DimenRes
    public static final int y892=5325;
    @DimenRes
    public static final int y893=5326;
    @DimenRes
    public static final int y894=5327;
    @DimenRes
    public static final int y895=5328;
    @DimenRes
    public static final int y896=5329;
    @DimenRes
    public static final int y897=5330;
    @DimenRes
    public static final int y898=5331;
    @DimenRes
    public static final int y899=5332;
    /**
     * y9 follows y899 (5332) and comes before y90 (5334), so its id is 5333. A numerically smaller
     * name can still hold a larger id than y100-range names.
     */
    @DimenRes
    public static final int y9=5333;
    @DimenRes
    public static final int y90=5334;
    @DimenRes
    public static final int y900=5335;
    @DimenRes
    public static final int y901=5336;
    @DimenRes
    public static final int y902=5337;
    @DimenRes
    public static final int y903=5338;
    @DimenRes
    public static final int y904=5339;
    @DimenRes
    public static final int y905=5340;
    @DimenRes
    public static final int y906=5341;
    @DimenRes
    public static final int y907=5342;
    @DimenRes
    public static final int y908=5343;
    @DimenRes
    public static final int y909=5344;
    @DimenRes
    public static final int y91=5345;
    @DimenRes
    public static final int y910=5346;
    @DimenRes
    public static final int y911=5347;
    @DimenRes
    public static final int y912=5348;
    @DimenRes
    public static final int y913=5349;
    @DimenRes
    public static final int y914=5350;
    @DimenRes
    public static final int y915=5351;
    @DimenRes
    public static final int y916=5352;
    @DimenRes
    public static final int y917=5353;
    @DimenRes
    public static final int y918=5354;
    @DimenRes
    public static final int y919=5355;
    @DimenRes
    public static final int y92=5356;
    @DimenRes
    public static final int y920=5357;
    @DimenRes
    public static final int y921=5358;
    @DimenRes
    public static final int y922=5359;
    @DimenRes
    public static final int y923=5360;
    @DimenRes
    public static final int y924=5361;
    @DimenRes
    public static final int y925=5362;
    @DimenRes
    public static final int y926=5363;
    @DimenRes
    public static final int y927=5364;
    @DimenRes
    public static final int y928=5365;
    @DimenRes
    public static final int y929=5366;
    @DimenRes
    public static final int y93=5367;
    @DimenRes
    public static final int y930=5368;
    @DimenRes
    public static final int y931=5369;
    @DimenRes
    public static final int y932=5370;
    @DimenRes
    public static final int y933=5371;
    @DimenRes
    public static final int y934=5372;
    @DimenRes
    public static final int y935=5373;
    @DimenRes
    public static final int y936=5374;
    @DimenRes
    public static final int y937=5375;
    @DimenRes
    public static final int y938=5376;
    @DimenRes
    public static final int y939=5377;
    @DimenRes
    public static final int y94=5378;
    @DimenRes
    public static final int y940=5379;
    @DimenRes
    public static final int y941=5380;
    @DimenRes
    public static final int y942=5381;
    @DimenRes
    public static final int y943=5382;
    @DimenRes
    public static final int y944=5383;
    @DimenRes
    public static final int y945=5384;
    @DimenRes
    public static final int y946=5385;
    @DimenRes
    public static final int y947=5386;
    @DimenRes
    public static final int y948=5387;
    @DimenRes
    public static final int y949=5388;
    @DimenRes
    public static final int y95=5389;
    @DimenRes
    public static final int y950=5390;
    @DimenRes
    public static final int y951=5391;
    @DimenRes
    public static final int y952=5392;
    @DimenRes
    public static final int y953=5393;
    @DimenRes
    public static final int y954=5394;
    @DimenRes
    public static final int y955=5395;
    @DimenRes
    public static final int y956=5396;
    @DimenRes
    public static final int y957=5397;
    @DimenRes
    public static final int y958=5398;
    @DimenRes
    public static final int y959=5399;
    @DimenRes
    public static final int y96=5400;
    @DimenRes
    public static final int y960=5401;
    @DimenRes
    public static final int y961=5402;
    @DimenRes
    public static final int y962=5403;
    @DimenRes
    public static final int y963=5404;
    @DimenRes
    public static final int y964=5405;
    @DimenRes
    public static final int y965=5406;
    @DimenRes
    public static final int y966=5407;
    @DimenRes
    public static final int y967=5408;
    @DimenRes
    public static final int y968=5409;
    @DimenRes
    public static final int y969=5410;
    @DimenRes
    public static final int y97=5411;
    @DimenRes
    public static final int y970=5412;
    @DimenRes
    public static final int y971=5413;
    @DimenRes
    public static final int y972=5414;
    @DimenRes
    public static final int y973=5415;
    @DimenRes
    public static final int y974=5416;
    @DimenRes
    public static final int y975=5417;
    @DimenRes
    public static final int y976=5418;
    @DimenRes
    public static final int y977=5419;
    @DimenRes
    public static final int y978=5420;
    @DimenRes
    public static final int y979=5421;
    @DimenRes
    public static final int y98=5422;
    @DimenRes
    public static final int y980=5423;
    @DimenRes
    public static final int y981=5424;
    @DimenRes
    public static final int y982=5425;
    @DimenRes
    public static final int y983=5426;
    @DimenRes
    public static final int y984=5427;
    @DimenRes
    public static final int y985=5428;
    @DimenRes
    public static final int y986=5429;
    @DimenRes
    public static final int y987=5430;
    @DimenRes
    public static final int y988=5431;
    @DimenRes
    public static final int y989=5432;
    @DimenRes
    public static final int y99=5433;
    @DimenRes
    public static final int y990=5434;
    @DimenRes
    public static final int y991=5435;
    @DimenRes
    public static final int y992=5436;
    @DimenRes
    public static final int y993=5437;
    @DimenRes
    public static final int y994=5438;
    @DimenRes
    public static final int y995=5439;
    @DimenRes
    public static final int y996=5440;
    @DimenRes
    public static final int y997=5441;
    @DimenRes
    public static final int y998=5442;
    /**
     * Highest dimen id in this class. The nested classes are final and hold only constants, so
     * nothing is created or stored at run time beyond these ints.
     */
    @DimenRes
    public static final int y999=5443;
  }
}
