package com.rallaro.alarm;

import androidx.annotation.DimenRes;

// Dimension resource ids, one constant per dimen resource name.
public final class R2 {

  /**
   * Each constant is a compile-time int constant, so Java copies its value into every class that
   * reads it. If a value here changes, code that uses it keeps the old id until that code is
   * recompiled. Because they are constant expressions, they can also be used as switch case labels
   * and annotation arguments, where a non-final field would not compile.
   */
  public static final class dimen {

    /**
     * The ids run one apart with no gaps, in the order the names sort as text, not as numbers.
     * Keeping that rule means that inserting, removing or renaming an entry moves the id of every
     * later entry by one.
     */
    @DimenRes
    public static final int y1073 = 0x1074;

    @DimenRes
    public static final int y1074 = 0x1075;

    @DimenRes
    public static final int y1075 = 0x1076;

    @DimenRes
    public static final int y1076 = 0x1077;

    @DimenRes
    public static final int y1077 = 0x1078;

    @DimenRes
    public static final int y1078 = 0x1079;

    @DimenRes
    public static final int y1079 = 0x107a;

    /**
     * Text order puts y108 after y1079 and before y1080, so its id 0x107b is one more than the
     * 0x107a of y1079. The number in a name tells nothing about where its id falls.
     */
    @DimenRes
    public static final int y108 = 0x107b;

    @DimenRes
    public static final int y1080 = 0x107c;

    @DimenRes
    public static final int y1081 = 0x107d;

    @DimenRes
    public static final int y1082 = 0x107e;

    @DimenRes
    public static final int y1083 = 0x107f;

    @DimenRes
    public static final int y1084 = 0x1080;

    @DimenRes
    public static final int y1085 = 0x1081;

    @DimenRes
    public static final int y1086 = 0x1082;

    @DimenRes
    public static final int y1087 = 0x1083;

    @DimenRes
    public static final int y1088 = 0x1084;

    @DimenRes
    public static final int y1089 = 0x1085;

    @DimenRes
    public static final int y109 = 0x1086;

    @DimenRes
    public static final int y1090 = 0x1087;

    @DimenRes
    public static final int y1091 = 0x1088;

    @DimenRes
    public static final int y1092 = 0x1089;

    @DimenRes
    public static final int y1093 = 0x108a;

    @DimenRes
    public static final int y1094 = 0x108b;

    @DimenRes
    public static final int y1095 = 0x108c;

    @DimenRes
    public static final int y1096 = 0x108d;

    @DimenRes
    public static final int y1097 = 0x108e;

    @DimenRes
    public static final int y1098 = 0x108f;

    @DimenRes
    public static final int y1099 = 0x1090;

    /**
     * y11 follows y1099 for the same text-order reason, so it gets 0x1090 + 1 = 0x1091.
     */
    @DimenRes
    public static final int y11 = 0x1091;

    @DimenRes
    public static final int y110 = 0x1092;

    @DimenRes
    public static final int y1100 = 0x1093;

    @DimenRes
    public static final int y1101 = 0x1094;

    @DimenRes
    public static final int y1102 = 0x1095;

    @DimenRes
    public static final int y1103 = 0x1096;

    @DimenRes
    public static final int y1104 = 0x1097;

    @DimenRes
    public static final int y1105 = 0x1098;

    @DimenRes
    public static final int y1106 = 0x1099;

    @DimenRes
    public static final int y1107 = 0x109a;

    @DimenRes
    public static final int y1108 = 0x109b;

    @DimenRes
    public static final int y1109 = 0x109c;

    @DimenRes
    public static final int y111 = 0x109d;

    @DimenRes
    public static final int y1110 = 0x109e;

    @DimenRes
    public static final int y1111 = 0x109f;

    @DimenRes
    public static final int y1112 = 0x10a0;

    @DimenRes
    public static final int y1113 = 0x10a1;

    @DimenRes
    public static final int y1114 = 0x10a2;

    @DimenRes
    public static final int y1115 = 0x10a3;

    @DimenRes
    public static final int y1116 = 0x10a4;

    @DimenRes
    public static final int y1117 = 0x10a5;

    @DimenRes
    public static final int y1118 = 0x10a6;

    @DimenRes
    public static final int y1119 = 0x10a7;

    @DimenRes
    public static final int y112 = 0x10a8;

    @DimenRes
    public static final int y1120 = 0x10a9;

    @DimenRes
    public static final int y1121 = 0x10aa;

    @DimenRes
    public static final int y1122 = 0x10ab;

    @DimenRes
    public static final int y1123 = 0x10ac;

    @DimenRes
    public static final int y1124 = 0x10ad;

    @DimenRes
    public static final int y1125 = 0x10ae;

    @DimenRes
    public static final int y1126 = 0x10af;

    @DimenRes
    public static final int y1127 = 0x10b0;

    @DimenRes
    public static final int y1128 = 0x10b1;

    @DimenRes
    public static final int y1129 = 0x10b2;

    @DimenRes
    public static final int y113 = 0x10b3;

    @DimenRes
    public static final int y1130 = 0x10b4;

    @DimenRes
    public static final int y1131 = 0x10b5;

    @DimenRes
    public static final int y1132 = 0x10b6;

    @DimenRes
    public static final int y1133 = 0x10b7;

    @DimenRes
    public static final int y1134 = 0x10b8;

    @DimenRes
    public static final int y1135 = 0x10b9;

    @DimenRes
    public static final int y1136 = 0x10ba;

    @DimenRes
    public static final int y1137 = 0x10bb;

    @DimenRes
    public static final int y1138 = 0x10bc;

    @DimenRes
    public static final int y1139 = 0x10bd;

    @DimenRes
    public static final int y114 = 0x10be;

    @DimenRes
    public static final int y1140 = 0x10bf;

    @DimenRes
    public static final int y1141 = 0x10c0;

    @DimenRes
    public static final int y1142 = 0x10c1;

    @DimenRes
    public static final int y1143 = 0x10c2;

    @DimenRes
    public static final int y1144 = 0x10c3;

    @DimenRes
    public static final int y1145 = 0x10c4;

    @DimenRes
    public static final int y1146 = 0x10c5;

    @DimenRes
    public static final int y1147 = 0x10c6;

    @DimenRes
    public static final int y1148 = 0x10c7;

    @DimenRes
    public static final int y1149 = 0x10c8;

    @DimenRes
    public static final int y115 = 0x10c9;

    @DimenRes
    public static final int y1150 = 0x10ca;

    @DimenRes
    public static final int y1151 = 0x10cb;

    @DimenRes
    public static final int y1152 = 0x10cc;

    @DimenRes
    public static final int y1153 = 0x10cd;

    @DimenRes
    public static final int y1154 = 0x10ce;

    @DimenRes
    public static final int y1155 = 0x10cf;

    @DimenRes
    public static final int y1156 = 0x10d0;

    @DimenRes
    public static final int y1157 = 0x10d1;

    @DimenRes
    public static final int y1158 = 0x10d2;

    @DimenRes
    public static final int y1159 = 0x10d3;

    @DimenRes
    public static final int y116 = 0x10d4;

    @DimenRes
    public static final int y1160 = 0x10d5;

    @DimenRes
    public static final int y1161 = 0x10d6;

    @DimenRes
    public static final int y1162 = 0x10d7;

    @DimenRes
    public static final int y1163 = 0x10d8;

    @DimenRes
    public static final int y1164 = 0x10d9;

    @DimenRes
    public static final int y1165 = 0x10da;

    @DimenRes
    public static final int y1166 = 0x10db;

    @DimenRes
    public static final int y1167 = 0x10dc;

    @DimenRes
    public static final int y1168 = 0x10dd;

    @DimenRes
    public static final int y1169 = 0x10de;

    @DimenRes
    public static final int y117 = 0x10df;

    @DimenRes
    public static final int y1170 = 0x10e0;

    @DimenRes
    public static final int y1171 = 0x10e1;

    @DimenRes
    public static final int y1172 = 0x10e2;

    @DimenRes
    public static final int y1173 = 0x10e3;

    @DimenRes
    public static final int y1174 = 0x10e4;

    @DimenRes
    public static final int y1175 = 0x10e5;

    @DimenRes
    public static final int y1176 = 0x10e6;

    @DimenRes
    public static final int y1177 = 0x10e7;

    @DimenRes
    public static final int y1178 = 0x10e8;

    @DimenRes
    public static final int y1179 = 0x10e9;

    @DimenRes
    public static final int y118 = 0x10ea;

    @DimenRes
    public static final int y1180 = 0x10eb;

    @DimenRes
    public static final int y1181 = 0x10ec;

    @DimenRes
    public static final int y1182 = 0x10ed;

    @DimenRes
    public static final int y1183 = 0x10ee;

    @DimenRes
    public static final int y1184 = 0x10ef;

    @DimenRes
    public static final int y1185 = 0x10f0;

    @DimenRes
    public static final int y1186 = 0x10f1;

    @DimenRes
    public static final int y1187 = 0x10f2;

    @DimenRes
    public static final int y1188 = 0x10f3;

    @DimenRes
    public static final int y1189 = 0x10f4;

    @DimenRes
    public static final int y119 = 0x10f5;

    @DimenRes
    public static final int y1190 = 0x10f6;

    @DimenRes
    public static final int y1191 = 0x10f7;

    @DimenRes
    public static final int y1192 = 0x10f8;

    @DimenRes
    public static final int y1193 = 0x10f9;

    @DimenRes
    public static final int y1194 = 0x10fa;

    @DimenRes
    public static final int y1195 = 0x10fb;

    @DimenRes
    public static final int y1196 = 0x10fc;

    @DimenRes
    public static final int y1197 = 0x10fd;

    @DimenRes
    public static final int y1198 = 0x10fe;

    @DimenRes
    public static final int y1199 = 0x10ff;

    /**
     * y12 takes 0x1100 right after y1199 at 0x10ff. The carry from 0x10ff to 0x1100 is plain
     * counting and does not break the run.
     */
    @DimenRes
    public static final int y12 = 0x1100;

    @DimenRes
    public static final int y120 = 0x1101;

    @DimenRes
    public static final int y1200 = 0x1102;

    @DimenRes
    public static final int y1201 = 0x1103;

    @DimenRes
    public static final int y1202 = 0x1104;

    @DimenRes
    public static final int y1203 = 0x1105;

    @DimenRes
    public static final int y1204 = 0x1106;

    @DimenRes
    public static final int y1205 = 0x1107;

    @DimenRes
    public static final int y1206 = 0x1108;

    @DimenRes
    public static final int y1207 = 0x1109;

    @DimenRes
    public static final int y1208 = 0x110a;

    @DimenRes
    public static final int y1209 = 0x110b;

    @DimenRes
    public static final int y121 = 0x110c;

    @DimenRes
    public static final int y1210 = 0x110d;

    @DimenRes
    public static final int y1211 = 0x110e;

    @DimenRes
    public static final int y1212 = 0x110f;

    @DimenRes
    public static final int y1213 = 0x1110;

    @DimenRes
    public static final int y1214 = 0x1111;

    @DimenRes
    public static final int y1215 = 0x1112;

    @DimenRes
    public static final int y1216 = 0x1113;

    @DimenRes
    public static final int y1217 = 0x1114;

    @DimenRes
    public static final int y1218 = 0x1115;

    @DimenRes
    public static final int y1219 = 0x1116;

    @DimenRes
    public static final int y122 = 0x1117;

    @DimenRes
    public static final int y1220 = 0x1118;

    @DimenRes
    public static final int y1221 = 0x1119;

    @DimenRes
    public static final int y1222 = 0x111a;

    @DimenRes
    public static final int y1223 = 0x111b;

    @DimenRes
    public static final int y1224 = 0x111c;

    @DimenRes
    public static final int y1225 = 0x111d;

    @DimenRes
    public static final int y1226 = 0x111e;

    @DimenRes
    public static final int y1227 = 0x111f;

    @DimenRes
    public static final int y1228 = 0x1120;

    @DimenRes
    public static final int y1229 = 0x1121;

    @DimenRes
    public static final int y123 = 0x1122;

    @DimenRes
    public static final int y1230 = 0x1123;

    @DimenRes
    public static final int y1231 = 0x1124;

    @DimenRes
    public static final int y1232 = 0x1125;

    @DimenRes
    public static final int y1233 = 0x1126;

    @DimenRes
    public static final int y1234 = 0x1127;

    @DimenRes
    public static final int y1235 = 0x1128;

    @DimenRes
    public static final int y1236 = 0x1129;

    @DimenRes
    public static final int y1237 = 0x112a;

    @DimenRes
    public static final int y1238 = 0x112b;

    @DimenRes
    public static final int y1239 = 0x112c;

    @DimenRes
    public static final int y124 = 0x112d;

    @DimenRes
    public static final int y1240 = 0x112e;

    @DimenRes
    public static final int y1241 = 0x112f;

    @DimenRes
    public static final int y1242 = 0x1130;

    @DimenRes
    public static final int y1243 = 0x1131;

    @DimenRes
    public static final int y1244 = 0x1132;

    @DimenRes
    public static final int y1245 = 0x1133;

    @DimenRes
    public static final int y1246 = 0x1134;

    @DimenRes
    public static final int y1247 = 0x1135;

    @DimenRes
    public static final int y1248 = 0x1136;

    @DimenRes
    public static final int y1249 = 0x1137;

    @DimenRes
    public static final int y125 = 0x1138;

    @DimenRes
    public static final int y1250 = 0x1139;

    @DimenRes
    public static final int y1251 = 0x113a;

    @DimenRes
    public static final int y1252 = 0x113b;

    @DimenRes
    public static final int y1253 = 0x113c;

    @DimenRes
    public static final int y1254 = 0x113d;

    @DimenRes
    public static final int y1255 = 0x113e;

    @DimenRes
    public static final int y1256 = 0x113f;

    @DimenRes
    public static final int y1257 = 0x1140;

    @DimenRes
    public static final int y1258 = 0x1141;

    @DimenRes
    public static final int y1259 = 0x1142;

    @DimenRes
    public static final int y126 = 0x1143;

    @DimenRes
    public static final int y1260 = 0x1144;

    @DimenRes
    public static final int y1261 = 0x1145;

    @DimenRes
    public static final int y1262 = 0x1146;

    @DimenRes
    public static final int y1263 = 0x1147;

    @DimenRes
    public static final int y1264 = 0x1148;

    @DimenRes
    public static final int y1265 = 0x1149;

    @DimenRes
    public static final int y1266 = 0x114a;

    @DimenRes
    public static final int y1267 = 0x114b;

    @DimenRes
    public static final int y1268 = 0x114c;

    @DimenRes
    public static final int y1269 = 0x114d;

    @DimenRes
    public static final int y127 = 0x114e;

    @DimenRes
    public static final int y1270 = 0x114f;

    @DimenRes
    public static final int y1271 = 0x1150;

    @DimenRes
    public static final int y1272 = 0x1151;

    @DimenRes
    public static final int y1273 = 0x1152;

    @DimenRes
    public static final int y1274 = 0x1153;

    @DimenRes
    public static final int y1275 = 0x1154;

    @DimenRes
    public static final int y1276 = 0x1155;

    @DimenRes
    public static final int y1277 = 0x1156;

    @DimenRes
    public static final int y1278 = 0x1157;

    @DimenRes
    public static final int y1279 = 0x1158;

    @DimenRes
    public static final int y128 = 0x1159;

    @DimenRes
    public static final int y1280 = 0x115a;

    @DimenRes
    public static final int y1281 = 0x115b;

    @DimenRes
    public static final int y1282 = 0x115c;

    @DimenRes
    public static final int y1283 = 0x115d;

    @DimenRes
    public static final int y1284 = 0x115e;

    @DimenRes
    public static final int y1285 = 0x115f;

    @DimenRes
    public static final int y1286 = 0x1160;

    @DimenRes
    public static final int y1287 = 0x1161;

    @DimenRes
    public static final int y1288 = 0x1162;

    @DimenRes
    public static final int y1289 = 0x1163;

    @DimenRes
    public static final int y129 = 0x1164;

    @DimenRes
    public static final int y1290 = 0x1165;

    @DimenRes
    public static final int y1291 = 0x1166;

    @DimenRes
    public static final int y1292 = 0x1167;

    @DimenRes
    public static final int y1293 = 0x1168;

    @DimenRes
    public static final int y1294 = 0x1169;

    @DimenRes
    public static final int y1295 = 0x116a;

    @DimenRes
    public static final int y1296 = 0x116b;

    @DimenRes
    public static final int y1297 = 0x116c;

    @DimenRes
    public static final int y1298 = 0x116d;

    @DimenRes
    public static final int y1299 = 0x116e;

    @DimenRes
    public static final int y13 = 0x116f;

    @DimenRes
    public static final int y130 = 0x1170;

    @DimenRes
    public static final int y1300 = 0x1171;

    @DimenRes
    public static final int y1301 = 0x1172;

    @DimenRes
    public static final int y1302 = 0x1173;

    @DimenRes
    public static final int y1303 = 0x1174;

    @DimenRes
    public static final int y1304 = 0x1175;

    @DimenRes
    public static final int y1305 = 0x1176;

    @DimenRes
    public static final int y1306 = 0x1177;

    @DimenRes
    public static final int y1307 = 0x1178;

    @DimenRes
    public static final int y1308 = 0x1179;

    @DimenRes
    public static final int y1309 = 0x117a;

    @DimenRes
    public static final int y131 = 0x117b;

    @DimenRes
    public static final int y1310 = 0x117c;

    @DimenRes
    public static final int y1311 = 0x117d;

    @DimenRes
    public static final int y1312 = 0x117e;

    @DimenRes
    public static final int y1313 = 0x117f;

    @DimenRes
    public static final int y1314 = 0x1180;

    @DimenRes
    public static final int y1315 = 0x1181;

    @DimenRes
    public static final int y1316 = 0x1182;

    @DimenRes
    public static final int y1317 = 0x1183;

    @DimenRes
    public static final int y1318 = 0x1184;

    @DimenRes
    public static final int y1319 = 0x1185;

    @DimenRes
    public static final int y132 = 0x1186;

    @DimenRes
    public static final int y1320 = 0x1187;

    @DimenRes
    public static final int y1321 = 0x1188;

    @DimenRes
    public static final int y1322 = 0x1189;

    @DimenRes
    public static final int y1323 = 0x118a;

    @DimenRes
    public static final int y1324 = 0x118b;

    @DimenRes
    public static final int y1325 = 0x118c;

    @DimenRes
    public static final int y1326 = 0x118d;

    @DimenRes
    public static final int y1327 = 0x118e;

    @DimenRes
    public static final int y1328 = 0x118f;

    @DimenRes
    public static final int y1329 = 0x1190;

    @DimenRes
    public static final int y133 = 0x1191;

    @DimenRes
    public static final int y1330 = 0x1192;

    @DimenRes
    public static final int y1331 = 0x1193;

    @DimenRes
    public static final int y1332 = 0x1194;

    @DimenRes
    public static final int y1333 = 0x1195;

    /**
     * y1334 is the last four-digit name here, so text order moves on to y134 at 0x1197. From
     * there, three-digit names follow in numeric order, with two-digit names placed among them,
     * such as y14 after y139.
     */
    @DimenRes
    public static final int y1334 = 0x1196;

    @DimenRes
    public static final int y134 = 0x1197;

    @DimenRes
    public static final int y135 = 0x1198;

    @DimenRes
    public static final int y136 = 0x1199;

    @DimenRes
    public static final int y137 = 0x119a;

    @DimenRes
    public static final int y138 = 0x119b;

    @DimenRes
    public static final int y139 = 0x119c;

    @DimenRes
    public static final int y14 = 0x119d;

    @DimenRes
    public static final int y140 = 0x119e;

    @DimenRes
    public static final int y141 = 0x119f;

    @DimenRes
    public static final int y142 = 0x11a0;

    @DimenRes
    public static final int y143 = 0x11a1;

    @DimenRes
    public static final int y144 = 0x11a2;

    @DimenRes
    public static final int y145 = 0x11a3;

    @DimenRes
    public static final int y146 = 0x11a4;

    @DimenRes
    public static final int y147 = 0x11a5;

    @DimenRes
    public static final int y148 = 0x11a6;

    @DimenRes
    public static final int y149 = 0x11a7;

    @DimenRes
    public static final int y15 = 0x11a8;

    @DimenRes
    public static final int y150 = 0x11a9;

    @DimenRes
    public static final int y151 = 0x11aa;

    @DimenRes
    public static final int y152 = 0x11ab;

    @DimenRes
    public static final int y153 = 0x11ac;

    @DimenRes
    public static final int y154 = 0x11ad;

    @DimenRes
    public static final int y155 = 0x11ae;

    @DimenRes
    public static final int y156 = 0x11af;

    @DimenRes
    public static final int y157 = 0x11b0;

    @DimenRes
    public static final int y158 = 0x11b1;

    @DimenRes
    public static final int y159 = 0x11b2;

    @DimenRes
    public static final int y16 = 0x11b3;

    @DimenRes
    public static final int y160 = 0x11b4;

    @DimenRes
    public static final int y161 = 0x11b5;

    @DimenRes
    public static final int y162 = 0x11b6;

    @DimenRes
    public static final int y163 = 0x11b7;

    @DimenRes
    public static final int y164 = 0x11b8;

    @DimenRes
    public static final int y165 = 0x11b9;

    @DimenRes
    public static final int y166 = 0x11ba;

    @DimenRes
    public static final int y167 = 0x11bb;

    @DimenRes
    public static final int y168 = 0x11bc;

    @DimenRes
    public static final int y169 = 0x11bd;

    @DimenRes
    public static final int y17 = 0x11be;

    @DimenRes
    public static final int y170 = 0x11bf;

    @DimenRes
    public static final int y171 = 0x11c0;

    @DimenRes
    public static final int y172 = 0x11c1;

    @DimenRes
    public static final int y173 = 0x11c2;

    @DimenRes
    public static final int y174 = 0x11c3;

    @DimenRes
    public static final int y175 = 0x11c4;

    @DimenRes
    public static final int y176 = 0x11c5;

    @DimenRes
    public static final int y177 = 0x11c6;

    @DimenRes
    public static final int y178 = 0x11c7;

    @DimenRes
    public static final int y179 = 0x11c8;

    @DimenRes
    public static final int y18 = 0x11c9;

    @DimenRes
    public static final int y180 = 0x11ca;

    @DimenRes
    public static final int y181 = 0x11cb;

    @DimenRes
    public static final int y182 = 0x11cc;

    @DimenRes
    public static final int y183 = 0x11cd;

    @DimenRes
    public static final int y184 = 0x11ce;

    @DimenRes
    public static final int y185 = 0x11cf;

    @DimenRes
    public static final int y186 = 0x11d0;

    @DimenRes
    public static final int y187 = 0x11d1;

    @DimenRes
    public static final int y188 = 0x11d2;

    @DimenRes
    public static final int y189 = 0x11d3;

    @DimenRes
    public static final int y19 = 0x11d4;

    @DimenRes
    public static final int y190 = 0x11d5;

    @DimenRes
    public static final int y191 = 0x11d6;

    @DimenRes
    public static final int y192 = 0x11d7;

    @DimenRes
    public static final int y193 = 0x11d8;

    @DimenRes
    public static final int y194 = 0x11d9;

    @DimenRes
    public static final int y195 = 0x11da;

    @DimenRes
    public static final int y196 = 0x11db;

    @DimenRes
    public static final int y197 = 0x11dc;

    @DimenRes
    public static final int y198 = 0x11dd;

    @DimenRes
    public static final int y199 = 0x11de;

    /**
     * y2 sits between y199 and y20 because a name that is a prefix of a longer one sorts first.
     * The ids are 0x11de, 0x11df and 0x11e0.
     */
    @DimenRes
    public static final int y2 = 0x11df;

    @DimenRes
    public static final int y20 = 0x11e0;

    @DimenRes
    public static final int y200 = 0x11e1;

    @DimenRes
    public static final int y201 = 0x11e2;

    @DimenRes
    public static final int y202 = 0x11e3;

    @DimenRes
    public static final int y203 = 0x11e4;

    @DimenRes
    public static final int y204 = 0x11e5;

    @DimenRes
    public static final int y205 = 0x11e6;

    @DimenRes
    public static final int y206 = 0x11e7;

    @DimenRes
    public static final int y207 = 0x11e8;

    @DimenRes
    public static final int y208 = 0x11e9;

    @DimenRes
    public static final int y209 = 0x11ea;

    @DimenRes
    public static final int y21 = 0x11eb;

    @DimenRes
    public static final int y210 = 0x11ec;

    @DimenRes
    public static final int y211 = 0x11ed;

    @DimenRes
    public static final int y212 = 0x11ee;

    @DimenRes
    public static final int y213 = 0x11ef;

    @DimenRes
    public static final int y214 = 0x11f0;

    @DimenRes
    public static final int y215 = 0x11f1;

    @DimenRes
    public static final int y216 = 0x11f2;

    @DimenRes
    public static final int y217 = 0x11f3;

    @DimenRes
    public static final int y218 = 0x11f4;

    @DimenRes
    public static final int y219 = 0x11f5;

    @DimenRes
    public static final int y22 = 0x11f6;

    @DimenRes
    public static final int y220 = 0x11f7;

    @DimenRes
    public static final int y221 = 0x11f8;

    @DimenRes
    public static final int y222 = 0x11f9;

    @DimenRes
    public static final int y223 = 0x11fa;

    @DimenRes
    public static final int y224 = 0x11fb;

    @DimenRes
    public static final int y225 = 0x11fc;

    @DimenRes
    public static final int y226 = 0x11fd;

    @DimenRes
    public static final int y227 = 0x11fe;

    @DimenRes
    public static final int y228 = 0x11ff;

    /**
     * y229 moves the run from 0x11ff to 0x1200. As with the earlier carry, the step is still
     * exactly one.
     */
    @DimenRes
    public static final int y229 = 0x1200;

    @DimenRes
    public static final int y23 = 0x1201;

    @DimenRes
    public static final int y230 = 0x1202;

    @DimenRes
    public static final int y231 = 0x1203;

    @DimenRes
    public static final int y232 = 0x1204;

    @DimenRes
    public static final int y233 = 0x1205;

    @DimenRes
    public static final int y234 = 0x1206;

    @DimenRes
    public static final int y235 = 0x1207;

    @DimenRes
    public static final int y236 = 0x1208;

    @DimenRes
    public static final int y237 = 0x1209;

    @DimenRes
    public static final int y238 = 0x120a;

    @DimenRes
    public static final int y239 = 0x120b;

    @DimenRes
    public static final int y24 = 0x120c;

    @DimenRes
    public static final int y240 = 0x120d;

    @DimenRes
    public static final int y241 = 0x120e;

    /**
     * This is the last entry. The run from 0x1074 to 0x120f holds 0x120f - 0x1074 + 1 = 412 ids,
     * one for each constant in this class.
     */
    @DimenRes
    public static final int y242 = 0x120f;
  }
}
