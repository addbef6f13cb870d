package com.rallaro.trtc;
import androidx.annotation.DimenRes;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies the number into every class that reads it at compile time. If a value here
 * changes, classes that were not recompiled keep using the old number.
 */
public final class R2 {
  /**
   * The fields in this class run in string order of their names, not numeric order, and each value
   * is one more than the one before. The first is y1156 at 0x10BD (4285) and the last is y320 at
   * 0x1253 (4691), so the 407 fields fill 4285 to 4691 with no gaps and no repeats.
   */
  public static final class dimen {
    @DimenRes
    public static final int y1156=0x10BD;

    @DimenRes
    public static final int y1157=0x10BE;

    @DimenRes
    public static final int y1158=0x10BF;

    @DimenRes
    public static final int y1159=0x10C0;

    /**
     * y116 sorts after y1159 because names compare character by character, so its value 0x10C1
     * (4289) is the fifth value, not the one its number suggests. Numeric closeness of names says
     * nothing about closeness of values.
     */
    @DimenRes
    public static final int y116=0x10C1;

    @DimenRes
    public static final int y1160=0x10C2;

    @DimenRes
    public static final int y1161=0x10C3;

    @DimenRes
    public static final int y1162=0x10C4;

    @DimenRes
    public static final int y1163=0x10C5;

    @DimenRes
    public static final int y1164=0x10C6;

    @DimenRes
    public static final int y1165=0x10C7;

    @DimenRes
    public static final int y1166=0x10C8;

    @DimenRes
    public static final int y1167=0x10C9;

    @DimenRes
    public static final int y1168=0x10CA;

    @DimenRes
    public static final int y1169=0x10CB;

    @DimenRes
    public static final int y117=0x10CC;

    @DimenRes
    public static final int y1170=0x10CD;

    @DimenRes
    public static final int y1171=0x10CE;

    @DimenRes
    public static final int y1172=0x10CF;

    @DimenRes
    public static final int y1173=0x10D0;

    @DimenRes
    public static final int y1174=0x10D1;

    @DimenRes
    public static final int y1175=0x10D2;

    @DimenRes
    public static final int y1176=0x10D3;

    @DimenRes
    public static final int y1177=0x10D4;

    @DimenRes
    public static final int y1178=0x10D5;

    @DimenRes
    public static final int y1179=0x10D6;

    @DimenRes
    public static final int y118=0x10D7;

    @DimenRes
    public static final int y1180=0x10D8;

    @DimenRes
    public static final int y1181=0x10D9;

    @DimenRes
    public static final int y1182=0x10DA;

    @DimenRes
    public static final int y1183=0x10DB;

    @DimenRes
    public static final int y1184=0x10DC;

    @DimenRes
    public static final int y1185=0x10DD;

    @DimenRes
    public static final int y1186=0x10DE;

    @DimenRes
    public static final int y1187=0x10DF;

    @DimenRes
    public static final int y1188=0x10E0;

    @DimenRes
    public static final int y1189=0x10E1;

    @DimenRes
    public static final int y119=0x10E2;

    @DimenRes
    public static final int y1190=0x10E3;

    @DimenRes
    public static final int y1191=0x10E4;

    @DimenRes
    public static final int y1192=0x10E5;

    @DimenRes
    public static final int y1193=0x10E6;

    @DimenRes
    public static final int y1194=0x10E7;

    @DimenRes
    public static final int y1195=0x10E8;

    @DimenRes
    public static final int y1196=0x10E9;

    @DimenRes
    public static final int y1197=0x10EA;

    @DimenRes
    public static final int y1198=0x10EB;

    @DimenRes
    public static final int y1199=0x10EC;

    /**
     * y12 comes right after y1199 and takes the next value, 0x10ED (4333). y120 then follows at
     * 0x10EE and y1200 at 0x10EF. A new name added by hand would have to fit this string order,
     * and its value would clash with the field already holding that slot.
     */
    @DimenRes
    public static final int y12=0x10ED;

    @DimenRes
    public static final int y120=0x10EE;

    @DimenRes
    public static final int y1200=0x10EF;

    @DimenRes
    public static final int y1201=0x10F0;

    @DimenRes
    public static final int y1202=0x10F1;

    @DimenRes
    public static final int y1203=0x10F2;

    @DimenRes
    public static final int y1204=0x10F3;

    @DimenRes
    public static final int y1205=0x10F4;

    @DimenRes
    public static final int y1206=0x10F5;

    @DimenRes
    public static final int y1207=0x10F6;

    @DimenRes
    public static final int y1208=0x10F7;

    @DimenRes
    public static final int y1209=0x10F8;

    @DimenRes
    public static final int y121=0x10F9;

    @DimenRes
    public static final int y1210=0x10FA;

    @DimenRes
    public static final int y1211=0x10FB;

    @DimenRes
    public static final int y1212=0x10FC;

    @DimenRes
    public static final int y1213=0x10FD;

    @DimenRes
    public static final int y1214=0x10FE;

    @DimenRes
    public static final int y1215=0x10FF;

    @DimenRes
    public static final int y1216=0x1100;

    @DimenRes
    public static final int y1217=0x1101;

    @DimenRes
    public static final int y1218=0x1102;

    @DimenRes
    public static final int y1219=0x1103;

    @DimenRes
    public static final int y122=0x1104;

    @DimenRes
    public static final int y1220=0x1105;

    @DimenRes
    public static final int y1221=0x1106;

    @DimenRes
    public static final int y1222=0x1107;

    @DimenRes
    public static final int y1223=0x1108;

    @DimenRes
    public static final int y1224=0x1109;

    @DimenRes
    public static final int y1225=0x110A;

    @DimenRes
    public static final int y1226=0x110B;

    @DimenRes
    public static final int y1227=0x110C;

    @DimenRes
    public static final int y1228=0x110D;

    @DimenRes
    public static final int y1229=0x110E;

    @DimenRes
    public static final int y123=0x110F;

    @DimenRes
    public static final int y1230=0x1110;

    @DimenRes
    public static final int y1231=0x1111;

    @DimenRes
    public static final int y1232=0x1112;

    @DimenRes
    public static final int y1233=0x1113;

    @DimenRes
    public static final int y1234=0x1114;

    @DimenRes
    public static final int y1235=0x1115;

    @DimenRes
    public static final int y1236=0x1116;

    @DimenRes
    public static final int y1237=0x1117;

    @DimenRes
    public static final int y1238=0x1118;

    @DimenRes
    public static final int y1239=0x1119;

    @DimenRes
    public static final int y124=0x111A;

    @DimenRes
    public static final int y1240=0x111B;

    @DimenRes
    public static final int y1241=0x111C;

    @DimenRes
    public static final int y1242=0x111D;

    @DimenRes
    public static final int y1243=0x111E;

    @DimenRes
    public static final int y1244=0x111F;

    @DimenRes
    public static final int y1245=0x1120;

    @DimenRes
    public static final int y1246=0x1121;

    @DimenRes
    public static final int y1247=0x1122;

    @DimenRes
    public static final int y1248=0x1123;

    @DimenRes
    public static final int y1249=0x1124;

    @DimenRes
    public static final int y125=0x1125;

    @DimenRes
    public static final int y1250=0x1126;

    @DimenRes
    public static final int y1251=0x1127;

    @DimenRes
    public static final int y1252=0x1128;

    @DimenRes
    public static final int y1253=0x1129;

    @DimenRes
    public static final int y1254=0x112A;

    @DimenRes
    public static final int y1255=0x112B;

    @DimenRes
    public static final int y1256=0x112C;

    @DimenRes
    public static final int y1257=0x112D;

    @DimenRes
    public static final int y1258=0x112E;

    @DimenRes
    public static final int y1259=0x112F;

    @DimenRes
    public static final int y126=0x1130;

    @DimenRes
    public static final int y1260=0x1131;

    @DimenRes
    public static final int y1261=0x1132;

    @DimenRes
    public static final int y1262=0x1133;

    @DimenRes
    public static final int y1263=0x1134;

    @DimenRes
    public static final int y1264=0x1135;

    @DimenRes
    public static final int y1265=0x1136;

    @DimenRes
    public static final int y1266=0x1137;

    @DimenRes
    public static final int y1267=0x1138;

    @DimenRes
    public static final int y1268=0x1139;

    @DimenRes
    public static final int y1269=0x113A;

    @DimenRes
    public static final int y127=0x113B;

    @DimenRes
    public static final int y1270=0x113C;

    @DimenRes
    public static final int y1271=0x113D;

    @DimenRes
    public static final int y1272=0x113E;

    @DimenRes
    public static final int y1273=0x113F;

    @DimenRes
    public static final int y1274=0x1140;

    @DimenRes
    public static final int y1275=0x1141;

    @DimenRes
    public static final int y1276=0x1142;

    @DimenRes
    public static final int y1277=0x1143;

    @DimenRes
    public static final int y1278=0x1144;

    @DimenRes
    public static final int y1279=0x1145;

    @DimenRes
    public static final int y128=0x1146;

    @DimenRes
    public static final int y1280=0x1147;

    @DimenRes
    public static final int y1281=0x1148;

    @DimenRes
    public static final int y1282=0x1149;

    @DimenRes
    public static final int y1283=0x114A;

    @DimenRes
    public static final int y1284=0x114B;

    @DimenRes
    public static final int y1285=0x114C;

    @DimenRes
    public static final int y1286=0x114D;

    @DimenRes
    public static final int y1287=0x114E;

    @DimenRes
    public static final int y1288=0x114F;

    @DimenRes
    public static final int y1289=0x1150;

    @DimenRes
    public static final int y129=0x1151;

    @DimenRes
    public static final int y1290=0x1152;

    @DimenRes
    public static final int y1291=0x1153;

    @DimenRes
    public static final int y1292=0x1154;

    @DimenRes
    public static final int y1293=0x1155;

    @DimenRes
    public static final int y1294=0x1156;

    @DimenRes
    public static final int y1295=0x1157;

    @DimenRes
    public static final int y1296=0x1158;

    @DimenRes
    public static final int y1297=0x1159;

    @DimenRes
    public static final int y1298=0x115A;

    @DimenRes
    public static final int y1299=0x115B;

    /**
     * y13 follows y1299 with 0x115C (4444), the same pattern as y12. The two-digit name breaks
     * into the run of four-digit names at the point where its characters sort.
     */
    @DimenRes
    public static final int y13=0x115C;

    @DimenRes
    public static final int y130=0x115D;

    @DimenRes
    public static final int y1300=0x115E;

    @DimenRes
    public static final int y1301=0x115F;

    @DimenRes
    public static final int y1302=0x1160;

    @DimenRes
    public static final int y1303=0x1161;

    @DimenRes
    public static final int y1304=0x1162;

    @DimenRes
    public static final int y1305=0x1163;

    @DimenRes
    public static final int y1306=0x1164;

    @DimenRes
    public static final int y1307=0x1165;

    @DimenRes
    public static final int y1308=0x1166;

    @DimenRes
    public static final int y1309=0x1167;

    @DimenRes
    public static final int y131=0x1168;

    @DimenRes
    public static final int y1310=0x1169;

    @DimenRes
    public static final int y1311=0x116A;

    @DimenRes
    public static final int y1312=0x116B;

    @DimenRes
    public static final int y1313=0x116C;

    @DimenRes
    public static final int y1314=0x116D;

    @DimenRes
    public static final int y1315=0x116E;

    @DimenRes
    public static final int y1316=0x116F;

    @DimenRes
    public static final int y1317=0x1170;

    @DimenRes
    public static final int y1318=0x1171;

    @DimenRes
    public static final int y1319=0x1172;

    @DimenRes
    public static final int y132=0x1173;

    @DimenRes
    public static final int y1320=0x1174;

    @DimenRes
    public static final int y1321=0x1175;

    @DimenRes
    public static final int y1322=0x1176;

    @DimenRes
    public static final int y1323=0x1177;

    @DimenRes
    public static final int y1324=0x1178;

    @DimenRes
    public static final int y1325=0x1179;

    @DimenRes
    public static final int y1326=0x117A;

    @DimenRes
    public static final int y1327=0x117B;

    @DimenRes
    public static final int y1328=0x117C;

    @DimenRes
    public static final int y1329=0x117D;

    @DimenRes
    public static final int y133=0x117E;

    @DimenRes
    public static final int y1330=0x117F;

    @DimenRes
    public static final int y1331=0x1180;

    @DimenRes
    public static final int y1332=0x1181;

    @DimenRes
    public static final int y1333=0x1182;

    @DimenRes
    public static final int y1334=0x1183;

    /**
     * After y1334 at 0x1183 the four-digit names in this range end, and the three-digit names y134
     * to y139 take the next values from 0x1184 (4484) onward.
     */
    @DimenRes
    public static final int y134=0x1184;

    @DimenRes
    public static final int y135=0x1185;

    @DimenRes
    public static final int y136=0x1186;

    @DimenRes
    public static final int y137=0x1187;

    @DimenRes
    public static final int y138=0x1188;

    @DimenRes
    public static final int y139=0x1189;

    @DimenRes
    public static final int y14=0x118A;

    @DimenRes
    public static final int y140=0x118B;

    @DimenRes
    public static final int y141=0x118C;

    @DimenRes
    public static final int y142=0x118D;

    @DimenRes
    public static final int y143=0x118E;

    @DimenRes
    public static final int y144=0x118F;

    @DimenRes
    public static final int y145=0x1190;

    @DimenRes
    public static final int y146=0x1191;

    @DimenRes
    public static final int y147=0x1192;

    @DimenRes
    public static final int y148=0x1193;

    @DimenRes
    public static final int y149=0x1194;

    @DimenRes
    public static final int y15=0x1195;

    @DimenRes
    public static final int y150=0x1196;

    @DimenRes
    public static final int y151=0x1197;

    @DimenRes
    public static final int y152=0x1198;

    @DimenRes
    public static final int y153=0x1199;

    @DimenRes
    public static final int y154=0x119A;

    @DimenRes
    public static final int y155=0x119B;

    @DimenRes
    public static final int y156=0x119C;

    @DimenRes
    public static final int y157=0x119D;

    @DimenRes
    public static final int y158=0x119E;

    @DimenRes
    public static final int y159=0x119F;

    @DimenRes
    public static final int y16=0x11A0;

    @DimenRes
    public static final int y160=0x11A1;

    @DimenRes
    public static final int y161=0x11A2;

    @DimenRes
    public static final int y162=0x11A3;

    @DimenRes
    public static final int y163=0x11A4;

    @DimenRes
    public static final int y164=0x11A5;

    @DimenRes
    public static final int y165=0x11A6;

    @DimenRes
    public static final int y166=0x11A7;

    @DimenRes
    public static final int y167=0x11A8;

    @DimenRes
    public static final int y168=0x11A9;

    @DimenRes
    public static final int y169=0x11AA;

    @DimenRes
    public static final int y17=0x11AB;

    @DimenRes
    public static final int y170=0x11AC;

    @DimenRes
    public static final int y171=0x11AD;

    @DimenRes
    public static final int y172=0x11AE;

    @DimenRes
    public static final int y173=0x11AF;

    @DimenRes
    public static final int y174=0x11B0;

    @DimenRes
    public static final int y175=0x11B1;

    @DimenRes
    public static final int y176=0x11B2;

    @DimenRes
    public static final int y177=0x11B3;

    @DimenRes
    public static final int y178=0x11B4;

    @DimenRes
    public static final int y179=0x11B5;

    @DimenRes
    public static final int y18=0x11B6;

    @DimenRes
    public static final int y180=0x11B7;

    @DimenRes
    public static final int y181=0x11B8;

    @DimenRes
    public static final int y182=0x11B9;

    @DimenRes
    public static final int y183=0x11BA;

    @DimenRes
    public static final int y184=0x11BB;

    @DimenRes
    public static final int y185=0x11BC;

    @DimenRes
    public static final int y186=0x11BD;

    @DimenRes
    public static final int y187=0x11BE;

    @DimenRes
    public static final int y188=0x11BF;

    @DimenRes
    public static final int y189=0x11C0;

    @DimenRes
    public static final int y19=0x11C1;

    @DimenRes
    public static final int y190=0x11C2;

    @DimenRes
    public static final int y191=0x11C3;

    @DimenRes
    public static final int y192=0x11C4;

    @DimenRes
    public static final int y193=0x11C5;

    @DimenRes
    public static final int y194=0x11C6;

    @DimenRes
    public static final int y195=0x11C7;

    @DimenRes
    public static final int y196=0x11C8;

    @DimenRes
    public static final int y197=0x11C9;

    @DimenRes
    public static final int y198=0x11CA;

    @DimenRes
    public static final int y199=0x11CB;

    /**
     * y2 sorts after y199 and before y20, so it holds 0x11CC (4556) between y199 at 0x11CB and y20
     * at 0x11CD. Code that picks one of these by building its name from a number must expect this
     * ordering.
     */
    @DimenRes
    public static final int y2=0x11CC;

    @DimenRes
    public static final int y20=0x11CD;

    @DimenRes
    public static final int y200=0x11CE;

    @DimenRes
    public static final int y201=0x11CF;

    @DimenRes
    public static final int y202=0x11D0;

    @DimenRes
    public static final int y203=0x11D1;

    @DimenRes
    public static final int y204=0x11D2;

    @DimenRes
    public static final int y205=0x11D3;

    @DimenRes
    public static final int y206=0x11D4;

    @DimenRes
    public static final int y207=0x11D5;

    @DimenRes
    public static final int y208=0x11D6;

    @DimenRes
    public static final int y209=0x11D7;

    @DimenRes
    public static final int y21=0x11D8;

    @DimenRes
    public static final int y210=0x11D9;

    @DimenRes
    public static final int y211=0x11DA;

    @DimenRes
    public static final int y212=0x11DB;

    @DimenRes
    public static final int y213=0x11DC;

    @DimenRes
    public static final int y214=0x11DD;

    @DimenRes
    public static final int y215=0x11DE;

    @DimenRes
    public static final int y216=0x11DF;

    @DimenRes
    public static final int y217=0x11E0;

    @DimenRes
    public static final int y218=0x11E1;

    @DimenRes
    public static final int y219=0x11E2;

    @DimenRes
    public static final int y22=0x11E3;

    @DimenRes
    public static final int y220=0x11E4;

    @DimenRes
    public static final int y221=0x11E5;

    @DimenRes
    public static final int y222=0x11E6;

    @DimenRes
    public static final int y223=0x11E7;

    @DimenRes
    public static final int y224=0x11E8;

    @DimenRes
    public static final int y225=0x11E9;

    @DimenRes
    public static final int y226=0x11EA;

    @DimenRes
    public static final int y227=0x11EB;

    @DimenRes
    public static final int y228=0x11EC;

    @DimenRes
    public static final int y229=0x11ED;

    @DimenRes
    public static final int y23=0x11EE;

    @DimenRes
    public static final int y230=0x11EF;

    @DimenRes
    public static final int y231=0x11F0;

    @DimenRes
    public static final int y232=0x11F1;

    @DimenRes
    public static final int y233=0x11F2;

    @DimenRes
    public static final int y234=0x11F3;

    @DimenRes
    public static final int y235=0x11F4;

    @DimenRes
    public static final int y236=0x11F5;

    @DimenRes
    public static final int y237=0x11F6;

    @DimenRes
    public static final int y238=0x11F7;

    @DimenRes
    public static final int y239=0x11F8;

    @DimenRes
    public static final int y24=0x11F9;

    @DimenRes
    public static final int y240=0x11FA;

    @DimenRes
    public static final int y241=0x11FB;

    @DimenRes
    public static final int y242=0x11FC;

    @DimenRes
    public static final int y243=0x11FD;

    @DimenRes
    public static final int y244=0x11FE;

    @DimenRes
    public static final int y245=0x11FF;

    @DimenRes
    public static final int y246=0x1200;

    @DimenRes
    public static final int y247=0x1201;

    @DimenRes
    public static final int y248=0x1202;

    @DimenRes
    public static final int y249=0x1203;

    @DimenRes
    public static final int y25=0x1204;

    @DimenRes
    public static final int y250=0x1205;

    @DimenRes
    public static final int y251=0x1206;

    @DimenRes
    public static final int y252=0x1207;

    @DimenRes
    public static final int y253=0x1208;

    @DimenRes
    public static final int y254=0x1209;

    @DimenRes
    public static final int y255=0x120A;

    @DimenRes
    public static final int y256=0x120B;

    @DimenRes
    public static final int y257=0x120C;

    @DimenRes
    public static final int y258=0x120D;

    @DimenRes
    public static final int y259=0x120E;

    @DimenRes
    public static final int y26=0x120F;

    @DimenRes
    public static final int y260=0x1210;

    @DimenRes
    public static final int y261=0x1211;

    @DimenRes
    public static final int y262=0x1212;

    @DimenRes
    public static final int y263=0x1213;

    @DimenRes
    public static final int y264=0x1214;

    @DimenRes
    public static final int y265=0x1215;

    @DimenRes
    public static final int y266=0x1216;

    @DimenRes
    public static final int y267=0x1217;

    @DimenRes
    public static final int y268=0x1218;

    @DimenRes
    public static final int y269=0x1219;

    @DimenRes
    public static final int y27=0x121A;

    @DimenRes
    public static final int y270=0x121B;

    @DimenRes
    public static final int y271=0x121C;

    @DimenRes
    public static final int y272=0x121D;

    @DimenRes
    public static final int y273=0x121E;

    @DimenRes
    public static final int y274=0x121F;

    @DimenRes
    public static final int y275=0x1220;

    @DimenRes
    public static final int y276=0x1221;

    @DimenRes
    public static final int y277=0x1222;

    @DimenRes
    public static final int y278=0x1223;

    @DimenRes
    public static final int y279=0x1224;

    @DimenRes
    public static final int y28=0x1225;

    @DimenRes
    public static final int y280=0x1226;

    @DimenRes
    public static final int y281=0x1227;

    @DimenRes
    public static final int y282=0x1228;

    @DimenRes
    public static final int y283=0x1229;

    @DimenRes
    public static final int y284=0x122A;

    @DimenRes
    public static final int y285=0x122B;

    @DimenRes
    public static final int y286=0x122C;

    @DimenRes
    public static final int y287=0x122D;

    @DimenRes
    public static final int y288=0x122E;

    @DimenRes
    public static final int y289=0x122F;

    @DimenRes
    public static final int y29=0x1230;

    @DimenRes
    public static final int y290=0x1231;

    @DimenRes
    public static final int y291=0x1232;

    @DimenRes
    public static final int y292=0x1233;

    @DimenRes
    public static final int y293=0x1234;

    @DimenRes
    public static final int y294=0x1235;

    @DimenRes
    public static final int y295=0x1236;

    @DimenRes
    public static final int y296=0x1237;

    @DimenRes
    public static final int y297=0x1238;

    @DimenRes
    public static final int y298=0x1239;

    @DimenRes
    public static final int y299=0x123A;

    /**
     * y3 sits between y299 at 0x123A and y30 at 0x123C with 0x123B (4667), the same pattern as y2.
     */
    @DimenRes
    public static final int y3=0x123B;

    @DimenRes
    public static final int y30=0x123C;

    @DimenRes
    public static final int y300=0x123D;

    @DimenRes
    public static final int y301=0x123E;

    @DimenRes
    public static final int y302=0x123F;

    @DimenRes
    public static final int y303=0x1240;

    @DimenRes
    public static final int y304=0x1241;

    @DimenRes
    public static final int y305=0x1242;

    @DimenRes
    public static final int y306=0x1243;

    @DimenRes
    public static final int y307=0x1244;

    @DimenRes
    public static final int y308=0x1245;

    @DimenRes
    public static final int y309=0x1246;

    @DimenRes
    public static final int y31=0x1247;

    @DimenRes
    public static final int y310=0x1248;

    @DimenRes
    public static final int y311=0x1249;

    @DimenRes
    public static final int y312=0x124A;

    @DimenRes
    public static final int y313=0x124B;

    @DimenRes
    public static final int y314=0x124C;

    @DimenRes
    public static final int y315=0x124D;

    @DimenRes
    public static final int y316=0x124E;

    @DimenRes
    public static final int y317=0x124F;

    @DimenRes
    public static final int y318=0x1250;

    @DimenRes
    public static final int y319=0x1251;

    @DimenRes
    public static final int y32=0x1252;

    /**
     * y320 holds the highest value in this class, 0x1253 (4691). Any value added above it must not
     * reuse a number already taken in the range from 0x10BD, or two names would share one id.
     */
    @DimenRes
    public static final int y320=0x1253;
  }
}
