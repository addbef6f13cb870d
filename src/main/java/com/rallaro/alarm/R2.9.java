package com.rallaro.alarm;

import androidx.annotation.DimenRes;

/**
 * The nested classes hold only integer constants. Each field is static final with a literal
 * initializer, which makes it a compile-time constant. Java copies such a value into every class
 * that reads it, so a changed value here only reaches those classes once they are recompiled too.
 * Because they are constant expressions, these values can also serve as switch case labels and
 * annotation arguments, which a non-final field could not.
 */
public final class R2 {
  /**
   * The values in this group have no gaps. They run from 0x1210 (4624) at y243 to 0x13b7 (5047) at
   * y624, one step per field. Since 0x13b7 - 0x1210 = 423, the 424 fields each hold a distinct
   * number. Code that maps a value back to a field can rely on that only while no two fields share
   * a number.
   */
  public static final class dimen {
    @DimenRes
    public static final int y243=0x1210;
    @DimenRes
    public static final int y244=0x1211;
    @DimenRes
    public static final int y245=0x1212;
    @DimenRes
    public static final int y246=0x1213;
    @DimenRes
    public static final int y247=0x1214;
    @DimenRes
    public static final int y248=0x1215;
    @DimenRes
    public static final int y249=0x1216;
    /**
     * Fields are ordered by name compared as text, not as numbers. "y25" sorts after "y249" and
     * before "y250", so y25 takes 0x1217 between y249 (0x1216) and y250 (0x1218). The same rule
     * places y26 at 0x1222, right after y259. Putting a new field at its sorted place while
     * keeping the values gapless would raise every later value by one.
     */
    @DimenRes
    public static final int y25=0x1217;
    @DimenRes
    public static final int y250=0x1218;
    @DimenRes
    public static final int y251=0x1219;
    @DimenRes
    public static final int y252=0x121a;
    @DimenRes
    public static final int y253=0x121b;
    @DimenRes
    public static final int y254=0x121c;
    @DimenRes
    public static final int y255=0x121d;
    @DimenRes
    public static final int y256=0x121e;
    @DimenRes
    public static final int y257=0x121f;
    @DimenRes
    public static final int y258=0x1220;
    @DimenRes
    public static final int y259=0x1221;
    @DimenRes
    public static final int y26=0x1222;
    @DimenRes
    public static final int y260=0x1223;
    @DimenRes
    public static final int y261=0x1224;
    @DimenRes
    public static final int y262=0x1225;
    @DimenRes
    public static final int y263=0x1226;
    @DimenRes
    public static final int y264=0x1227;
    @DimenRes
    public static final int y265=0x1228;
    @DimenRes
    public static final int y266=0x1229;
    @DimenRes
    public static final int y267=0x122a;
    @DimenRes
    public static final int y268=0x122b;
    @DimenRes
    public static final int y269=0x122c;
    @DimenRes
    public static final int y27=0x122d;
    @DimenRes
    public static final int y270=0x122e;
    @DimenRes
    public static final int y271=0x122f;
    @DimenRes
    public static final int y272=0x1230;
    @DimenRes
    public static final int y273=0x1231;
    @DimenRes
    public static final int y274=0x1232;
    @DimenRes
    public static final int y275=0x1233;
    @DimenRes
    public static final int y276=0x1234;
    @DimenRes
    public static final int y277=0x1235;
    @DimenRes
    public static final int y278=0x1236;
    @DimenRes
    public static final int y279=0x1237;
    @DimenRes
    public static final int y28=0x1238;
    @DimenRes
    public static final int y280=0x1239;
    @DimenRes
    public static final int y281=0x123a;
    @DimenRes
    public static final int y282=0x123b;
    @DimenRes
    public static final int y283=0x123c;
    @DimenRes
    public static final int y284=0x123d;
    @DimenRes
    public static final int y285=0x123e;
    @DimenRes
    public static final int y286=0x123f;
    @DimenRes
    public static final int y287=0x1240;
    @DimenRes
    public static final int y288=0x1241;
    @DimenRes
    public static final int y289=0x1242;
    @DimenRes
    public static final int y29=0x1243;
    @DimenRes
    public static final int y290=0x1244;
    @DimenRes
    public static final int y291=0x1245;
    @DimenRes
    public static final int y292=0x1246;
    @DimenRes
    public static final int y293=0x1247;
    @DimenRes
    public static final int y294=0x1248;
    @DimenRes
    public static final int y295=0x1249;
    @DimenRes
    public static final int y296=0x124a;
    @DimenRes
    public static final int y297=0x124b;
    @DimenRes
    public static final int y298=0x124c;
    @DimenRes
    public static final int y299=0x124d;
    /**
     * The text ordering puts y3 after y299 and before y30, so it takes 0x124e. Likewise y4, y5 and
     * y6 each sit just after y399, y499 and y599 and just before y40, y50 and y60.
     */
    @DimenRes
    public static final int y3=0x124e;
    @DimenRes
    public static final int y30=0x124f;
    @DimenRes
    public static final int y300=0x1250;
    @DimenRes
    public static final int y301=0x1251;
    @DimenRes
    public static final int y302=0x1252;
    @DimenRes
    public static final int y303=0x1253;
    @DimenRes
    public static final int y304=0x1254;
    @DimenRes
    public static final int y305=0x1255;
    @DimenRes
    public static final int y306=0x1256;
    @DimenRes
    public static final int y307=0x1257;
    @DimenRes
    public static final int y308=0x1258;
    @DimenRes
    public static final int y309=0x1259;
    @DimenRes
    public static final int y31=0x125a;
    @DimenRes
    public static final int y310=0x125b;
    @DimenRes
    public static final int y311=0x125c;
    @DimenRes
    public static final int y312=0x125d;
    @DimenRes
    public static final int y313=0x125e;
    @DimenRes
    public static final int y314=0x125f;
    @DimenRes
    public static final int y315=0x1260;
    @DimenRes
    public static final int y316=0x1261;
    @DimenRes
    public static final int y317=0x1262;
    @DimenRes
    public static final int y318=0x1263;
    @DimenRes
    public static final int y319=0x1264;
    @DimenRes
    public static final int y32=0x1265;
    @DimenRes
    public static final int y320=0x1266;
    @DimenRes
    public static final int y321=0x1267;
    @DimenRes
    public static final int y322=0x1268;
    @DimenRes
    public static final int y323=0x1269;
    @DimenRes
    public static final int y324=0x126a;
    @DimenRes
    public static final int y325=0x126b;
    @DimenRes
    public static final int y326=0x126c;
    @DimenRes
    public static final int y327=0x126d;
    @DimenRes
    public static final int y328=0x126e;
    @DimenRes
    public static final int y329=0x126f;
    @DimenRes
    public static final int y33=0x1270;
    @DimenRes
    public static final int y330=0x1271;
    @DimenRes
    public static final int y331=0x1272;
    @DimenRes
    public static final int y332=0x1273;
    @DimenRes
    public static final int y333=0x1274;
    @DimenRes
    public static final int y334=0x1275;
    @DimenRes
    public static final int y335=0x1276;
    @DimenRes
    public static final int y336=0x1277;
    @DimenRes
    public static final int y337=0x1278;
    @DimenRes
    public static final int y338=0x1279;
    @DimenRes
    public static final int y339=0x127a;
    @DimenRes
    public static final int y34=0x127b;
    @DimenRes
    public static final int y340=0x127c;
    @DimenRes
    public static final int y341=0x127d;
    @DimenRes
    public static final int y342=0x127e;
    @DimenRes
    public static final int y343=0x127f;
    @DimenRes
    public static final int y344=0x1280;
    @DimenRes
    public static final int y345=0x1281;
    @DimenRes
    public static final int y346=0x1282;
    @DimenRes
    public static final int y347=0x1283;
    @DimenRes
    public static final int y348=0x1284;
    @DimenRes
    public static final int y349=0x1285;
    @DimenRes
    public static final int y35=0x1286;
    @DimenRes
    public static final int y350=0x1287;
    @DimenRes
    public static final int y351=0x1288;
    @DimenRes
    public static final int y352=0x1289;
    @DimenRes
    public static final int y353=0x128a;
    @DimenRes
    public static final int y354=0x128b;
    @DimenRes
    public static final int y355=0x128c;
    @DimenRes
    public static final int y356=0x128d;
    @DimenRes
    public static final int y357=0x128e;
    @DimenRes
    public static final int y358=0x128f;
    @DimenRes
    public static final int y359=0x1290;
    @DimenRes
    public static final int y36=0x1291;
    @DimenRes
    public static final int y360=0x1292;
    @DimenRes
    public static final int y361=0x1293;
    @DimenRes
    public static final int y362=0x1294;
    @DimenRes
    public static final int y363=0x1295;
    @DimenRes
    public static final int y364=0x1296;
    @DimenRes
    public static final int y365=0x1297;
    @DimenRes
    public static final int y366=0x1298;
    @DimenRes
    public static final int y367=0x1299;
    @DimenRes
    public static final int y368=0x129a;
    @DimenRes
    public static final int y369=0x129b;
    @DimenRes
    public static final int y37=0x129c;
    @DimenRes
    public static final int y370=0x129d;
    @DimenRes
    public static final int y371=0x129e;
    @DimenRes
    public static final int y372=0x129f;
    @DimenRes
    public static final int y373=0x12a0;
    @DimenRes
    public static final int y374=0x12a1;
    @DimenRes
    public static final int y375=0x12a2;
    @DimenRes
    public static final int y376=0x12a3;
    @DimenRes
    public static final int y377=0x12a4;
    @DimenRes
    public static final int y378=0x12a5;
    @DimenRes
    public static final int y379=0x12a6;
    @DimenRes
    public static final int y38=0x12a7;
    @DimenRes
    public static final int y380=0x12a8;
    @DimenRes
    public static final int y381=0x12a9;
    @DimenRes
    public static final int y382=0x12aa;
    @DimenRes
    public static final int y383=0x12ab;
    @DimenRes
    public static final int y384=0x12ac;
    @DimenRes
    public static final int y385=0x12ad;
    @DimenRes
    public static final int y386=0x12ae;
    @DimenRes
    public static final int y387=0x12af;
    @DimenRes
    public static final int y388=0x12b0;
    @DimenRes
    public static final int y389=0x12b1;
    @DimenRes
    public static final int y39=0x12b2;
    @DimenRes
    public static final int y390=0x12b3;
    @DimenRes
    public static final int y391=0x12b4;
    @DimenRes
    public static final int y392=0x12b5;
    @DimenRes
    public static final int y393=0x12b6;
    @DimenRes
    public static final int y394=0x12b7;
    @DimenRes
    public static final int y395=0x12b8;
    @DimenRes
    public static final int y396=0x12b9;
    @DimenRes
    public static final int y397=0x12ba;
    @DimenRes
    public static final int y398=0x12bb;
    @DimenRes
    public static final int y399=0x12bc;
    @DimenRes
    public static final int y4=0x12bd;
    @DimenRes
    public static final int y40=0x12be;
    @DimenRes
    public static final int y400=0x12bf;
    @DimenRes
    public static final int y401=0x12c0;
    @DimenRes
    public static final int y402=0x12c1;
    @DimenRes
    public static final int y403=0x12c2;
    @DimenRes
    public static final int y404=0x12c3;
    @DimenRes
    public static final int y405=0x12c4;
    @DimenRes
    public static final int y406=0x12c5;
    @DimenRes
    public static final int y407=0x12c6;
    @DimenRes
    public static final int y408=0x12c7;
    @DimenRes
    public static final int y409=0x12c8;
    @DimenRes
    public static final int y41=0x12c9;
    @DimenRes
    public static final int y410=0x12ca;
    @DimenRes
    public static final int y411=0x12cb;
    @DimenRes
    public static final int y412=0x12cc;
    @DimenRes
    public static final int y413=0x12cd;
    @DimenRes
    public static final int y414=0x12ce;
    @DimenRes
    public static final int y415=0x12cf;
    @DimenRes
    public static final int y416=0x12d0;
    @DimenRes
    public static final int y417=0x12d1;
    @DimenRes
    public static final int y418=0x12d2;
    @DimenRes
    public static final int y419=0x12d3;
    @DimenRes
    public static final int y42=0x12d4;
    @DimenRes
    public static final int y420=0x12d5;
    @DimenRes
    public static final int y421=0x12d6;
    @DimenRes
    public static final int y422=0x12d7;
    @DimenRes
    public static final int y423=0x12d8;
    @DimenRes
    public static final int y424=0x12d9;
    @DimenRes
    public static final int y425=0x12da;
    @DimenRes
    public static final int y426=0x12db;
    @DimenRes
    public static final int y427=0x12dc;
    @DimenRes
    public static final int y428=0x12dd;
    @DimenRes
    public static final int y429=0x12de;
    @DimenRes
    public static final int y43=0x12df;
    @DimenRes
    public static final int y430=0x12e0;
    @DimenRes
    public static final int y431=0x12e1;
    @DimenRes
    public static final int y432=0x12e2;
    @DimenRes
    public static final int y433=0x12e3;
    @DimenRes
    public static final int y434=0x12e4;
    @DimenRes
    public static final int y435=0x12e5;
    @DimenRes
    public static final int y436=0x12e6;
    @DimenRes
    public static final int y437=0x12e7;
    @DimenRes
    public static final int y438=0x12e8;
    @DimenRes
    public static final int y439=0x12e9;
    @DimenRes
    public static final int y44=0x12ea;
    @DimenRes
    public static final int y440=0x12eb;
    @DimenRes
    public static final int y441=0x12ec;
    @DimenRes
    public static final int y442=0x12ed;
    @DimenRes
    public static final int y443=0x12ee;
    @DimenRes
    public static final int y444=0x12ef;
    @DimenRes
    public static final int y445=0x12f0;
    @DimenRes
    public static final int y446=0x12f1;
    @DimenRes
    public static final int y447=0x12f2;
    @DimenRes
    public static final int y448=0x12f3;
    @DimenRes
    public static final int y449=0x12f4;
    @DimenRes
    public static final int y45=0x12f5;
    @DimenRes
    public static final int y450=0x12f6;
    @DimenRes
    public static final int y451=0x12f7;
    @DimenRes
    public static final int y452=0x12f8;
    @DimenRes
    public static final int y453=0x12f9;
    @DimenRes
    public static final int y454=0x12fa;
    @DimenRes
    public static final int y455=0x12fb;
    @DimenRes
    public static final int y456=0x12fc;
    @DimenRes
    public static final int y457=0x12fd;
    @DimenRes
    public static final int y458=0x12fe;
    @DimenRes
    public static final int y459=0x12ff;
    /**
     * y46 at 0x1300 follows y459 at 0x12ff with a plain increment. The numbering never skips or
     * realigns at a 0x100 boundary.
     */
    @DimenRes
    public static final int y46=0x1300;
    @DimenRes
    public static final int y460=0x1301;
    @DimenRes
    public static final int y461=0x1302;
    @DimenRes
    public static final int y462=0x1303;
    @DimenRes
    public static final int y463=0x1304;
    @DimenRes
    public static final int y464=0x1305;
    @DimenRes
    public static final int y465=0x1306;
    @DimenRes
    public static final int y466=0x1307;
    @DimenRes
    public static final int y467=0x1308;
    @DimenRes
    public static final int y468=0x1309;
    @DimenRes
    public static final int y469=0x130a;
    @DimenRes
    public static final int y47=0x130b;
    @DimenRes
    public static final int y470=0x130c;
    @DimenRes
    public static final int y471=0x130d;
    @DimenRes
    public static final int y472=0x130e;
    @DimenRes
    public static final int y473=0x130f;
    @DimenRes
    public static final int y474=0x1310;
    @DimenRes
    public static final int y475=0x1311;
    @DimenRes
    public static final int y476=0x1312;
    @DimenRes
    public static final int y477=0x1313;
    @DimenRes
    public static final int y478=0x1314;
    @DimenRes
    public static final int y479=0x1315;
    @DimenRes
    public static final int y48=0x1316;
    @DimenRes
    public static final int y480=0x1317;
    @DimenRes
    public static final int y481=0x1318;
    @DimenRes
    public static final int y482=0x1319;
    @DimenRes
    public static final int y483=0x131a;
    @DimenRes
    public static final int y484=0x131b;
    @DimenRes
    public static final int y485=0x131c;
    @DimenRes
    public static final int y486=0x131d;
    @DimenRes
    public static final int y487=0x131e;
    @DimenRes
    public static final int y488=0x131f;
    @DimenRes
    public static final int y489=0x1320;
    @DimenRes
    public static final int y49=0x1321;
    @DimenRes
    public static final int y490=0x1322;
    @DimenRes
    public static final int y491=0x1323;
    @DimenRes
    public static final int y492=0x1324;
    @DimenRes
    public static final int y493=0x1325;
    @DimenRes
    public static final int y494=0x1326;
    @DimenRes
    public static final int y495=0x1327;
    @DimenRes
    public static final int y496=0x1328;
    @DimenRes
    public static final int y497=0x1329;
    @DimenRes
    public static final int y498=0x132a;
    @DimenRes
    public static final int y499=0x132b;
    @DimenRes
    public static final int y5=0x132c;
    @DimenRes
    public static final int y50=0x132d;
    @DimenRes
    public static final int y500=0x132e;
    @DimenRes
    public static final int y501=0x132f;
    @DimenRes
    public static final int y502=0x1330;
    @DimenRes
    public static final int y503=0x1331;
    @DimenRes
    public static final int y504=0x1332;
    @DimenRes
    public static final int y505=0x1333;
    @DimenRes
    public static final int y506=0x1334;
    @DimenRes
    public static final int y507=0x1335;
    @DimenRes
    public static final int y508=0x1336;
    @DimenRes
    public static final int y509=0x1337;
    @DimenRes
    public static final int y51=0x1338;
    @DimenRes
    public static final int y510=0x1339;
    @DimenRes
    public static final int y511=0x133a;
    @DimenRes
    public static final int y512=0x133b;
    @DimenRes
    public static final int y513=0x133c;
    @DimenRes
    public static final int y514=0x133d;
    @DimenRes
    public static final int y515=0x133e;
    @DimenRes
    public static final int y516=0x133f;
    @DimenRes
    public static final int y517=0x1340;
    @DimenRes
    public static final int y518=0x1341;
    @DimenRes
    public static final int y519=0x1342;
    @DimenRes
    public static final int y52=0x1343;
    @DimenRes
    public static final int y520=0x1344;
    @DimenRes
    public static final int y521=0x1345;
    @DimenRes
    public static final int y522=0x1346;
    @DimenRes
    public static final int y523=0x1347;
    @DimenRes
    public static final int y524=0x1348;
    @DimenRes
    public static final int y525=0x1349;
    @DimenRes
    public static final int y526=0x134a;
    @DimenRes
    public static final int y527=0x134b;
    @DimenRes
    public static final int y528=0x134c;
    @DimenRes
    public static final int y529=0x134d;
    @DimenRes
    public static final int y53=0x134e;
    @DimenRes
    public static final int y530=0x134f;
    @DimenRes
    public static final int y531=0x1350;
    @DimenRes
    public static final int y532=0x1351;
    @DimenRes
    public static final int y533=0x1352;
    @DimenRes
    public static final int y534=0x1353;
    @DimenRes
    public static final int y535=0x1354;
    @DimenRes
    public static final int y536=0x1355;
    @DimenRes
    public static final int y537=0x1356;
    @DimenRes
    public static final int y538=0x1357;
    @DimenRes
    public static final int y539=0x1358;
    @DimenRes
    public static final int y54=0x1359;
    @DimenRes
    public static final int y540=0x135a;
    @DimenRes
    public static final int y541=0x135b;
    @DimenRes
    public static final int y542=0x135c;
    @DimenRes
    public static final int y543=0x135d;
    @DimenRes
    public static final int y544=0x135e;
    @DimenRes
    public static final int y545=0x135f;
    @DimenRes
    public static final int y546=0x1360;
    @DimenRes
    public static final int y547=0x1361;
    @DimenRes
    public static final int y548=0x1362;
    @DimenRes
    public static final int y549=0x1363;
    @DimenRes
    public static final int y55=0x1364;
    @DimenRes
    public static final int y550=0x1365;
    @DimenRes
    public static final int y551=0x1366;
    @DimenRes
    public static final int y552=0x1367;
    @DimenRes
    public static final int y553=0x1368;
    @DimenRes
    public static final int y554=0x1369;
    @DimenRes
    public static final int y555=0x136a;
    @DimenRes
    public static final int y556=0x136b;
    @DimenRes
    public static final int y557=0x136c;
    @DimenRes
    public static final int y558=0x136d;
    @DimenRes
    public static final int y559=0x136e;
    @DimenRes
    public static final int y56=0x136f;
    @DimenRes
    public static final int y560=0x1370;
    @DimenRes
    public static final int y561=0x1371;
    @DimenRes
    public static final int y562=0x1372;
    @DimenRes
    public static final int y563=0x1373;
    @DimenRes
    public static final int y564=0x1374;
    @DimenRes
    public static final int y565=0x1375;
    @DimenRes
    public static final int y566=0x1376;
    @DimenRes
    public static final int y567=0x1377;
    @DimenRes
    public static final int y568=0x1378;
    @DimenRes
    public static final int y569=0x1379;
    @DimenRes
    public static final int y57=0x137a;
    @DimenRes
    public static final int y570=0x137b;
    @DimenRes
    public static final int y571=0x137c;
    @DimenRes
    public static final int y572=0x137d;
    @DimenRes
    public static final int y573=0x137e;
    @DimenRes
    public static final int y574=0x137f;
    @DimenRes
    public static final int y575=0x1380;
    @DimenRes
    public static final int y576=0x1381;
    @DimenRes
    public static final int y577=0x1382;
    @DimenRes
    public static final int y578=0x1383;
    @DimenRes
    public static final int y579=0x1384;
    @DimenRes
    public static final int y58=0x1385;
    @DimenRes
    public static final int y580=0x1386;
    @DimenRes
    public static final int y581=0x1387;
    @DimenRes
    public static final int y582=0x1388;
    @DimenRes
    public static final int y583=0x1389;
    @DimenRes
    public static final int y584=0x138a;
    @DimenRes
    public static final int y585=0x138b;
    @DimenRes
    public static final int y586=0x138c;
    @DimenRes
    public static final int y587=0x138d;
    @DimenRes
    public static final int y588=0x138e;
    @DimenRes
    public static final int y589=0x138f;
    @DimenRes
    public static final int y59=0x1390;
    @DimenRes
    public static final int y590=0x1391;
    @DimenRes
    public static final int y591=0x1392;
    @DimenRes
    public static final int y592=0x1393;
    @DimenRes
    public static final int y593=0x1394;
    @DimenRes
    public static final int y594=0x1395;
    @DimenRes
    public static final int y595=0x1396;
    @DimenRes
    public static final int y596=0x1397;
    @DimenRes
    public static final int y597=0x1398;
    @DimenRes
    public static final int y598=0x1399;
    @DimenRes
    public static final int y599=0x139a;
    @DimenRes
    public static final int y6=0x139b;
    @DimenRes
    public static final int y60=0x139c;
    @DimenRes
    public static final int y600=0x139d;
    @DimenRes
    public static final int y601=0x139e;
    @DimenRes
    public static final int y602=0x139f;
    @DimenRes
    public static final int y603=0x13a0;
    @DimenRes
    public static final int y604=0x13a1;
    @DimenRes
    public static final int y605=0x13a2;
    @DimenRes
    public static final int y606=0x13a3;
    @DimenRes
    public static final int y607=0x13a4;
    @DimenRes
    public static final int y608=0x13a5;
    @DimenRes
    public static final int y609=0x13a6;
    @DimenRes
    public static final int y61=0x13a7;
    @DimenRes
    public static final int y610=0x13a8;
    @DimenRes
    public static final int y611=0x13a9;
    @DimenRes
    public static final int y612=0x13aa;
    @DimenRes
    public static final int y613=0x13ab;
    @DimenRes
    public static final int y614=0x13ac;
    @DimenRes
    public static final int y615=0x13ad;
    @DimenRes
    public static final int y616=0x13ae;
    @DimenRes
    public static final int y617=0x13af;
    @DimenRes
    public static final int y618=0x13b0;
    @DimenRes
    public static final int y619=0x13b1;
    @DimenRes
    public static final int y62=0x13b2;
    @DimenRes
    public static final int y620=0x13b3;
    @DimenRes
    public static final int y621=0x13b4;
    @DimenRes
    public static final int y622=0x13b5;
    @DimenRes
    public static final int y623=0x13b6;
    /**
     * y624 is last in text order and holds the highest value in the group, 0x13b7. No field here
     * uses a larger number.
     */
    @DimenRes
    public static final int y624=0x13b7;
  }
}
