package com.pelveno.home;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants grouped by resource type and referenced as R2.dimen.name or R2.color.name.
 * Every field is static final and set from a literal, so each is a compile-time constant. That
 * lets them appear in switch case labels and annotation arguments, but it also means classes
 * compiled against them keep the old number until they are recompiled.
 */
public final class R2 {

    /**
     * Dimension ids in one unbroken run, 0x1332 through 0x1487, one per name, with names in string
     * order rather than numeric order. Because values follow name order with no gaps, adding a
     * name in the middle would shift every later value by one. Any code already compiled against
     * those values would then silently point at the wrong entry.
     */
    public static final class dimen {

        @DimenRes
        public static final int y691 = 0x1332;

        @DimenRes
        public static final int y692 = 0x1333;

        @DimenRes
        public static final int y693 = 0x1334;

        @DimenRes
        public static final int y694 = 0x1335;

        @DimenRes
        public static final int y695 = 0x1336;

        @DimenRes
        public static final int y696 = 0x1337;

        @DimenRes
        public static final int y697 = 0x1338;

        @DimenRes
        public static final int y698 = 0x1339;

        @DimenRes
        public static final int y699 = 0x133a;

        /**
         * y7 sits between y699 and y70 because names are ordered as strings, character by
         * character, not by the number they contain. Each value is still exactly one above the
         * previous entry, so y699 = 0x133a, y7 = 0x133b and y70 = 0x133c.
         */
        @DimenRes
        public static final int y7 = 0x133b;

        @DimenRes
        public static final int y70 = 0x133c;

        /**
         * The step from y699 (0x133a) to y700 (0x133d) is 3, not 1, because y7 and y70 take the
         * two values in between. A value cannot be worked out from the number in a name, so each
         * one has to be looked up here.
         */
        @DimenRes
        public static final int y700 = 0x133d;

        @DimenRes
        public static final int y701 = 0x133e;

        @DimenRes
        public static final int y702 = 0x133f;

        @DimenRes
        public static final int y703 = 0x1340;

        @DimenRes
        public static final int y704 = 0x1341;

        @DimenRes
        public static final int y705 = 0x1342;

        @DimenRes
        public static final int y706 = 0x1343;

        @DimenRes
        public static final int y707 = 0x1344;

        @DimenRes
        public static final int y708 = 0x1345;

        @DimenRes
        public static final int y709 = 0x1346;

        @DimenRes
        public static final int y71 = 0x1347;

        @DimenRes
        public static final int y710 = 0x1348;

        @DimenRes
        public static final int y711 = 0x1349;

        @DimenRes
        public static final int y712 = 0x134a;

        @DimenRes
        public static final int y713 = 0x134b;

        @DimenRes
        public static final int y714 = 0x134c;

        @DimenRes
        public static final int y715 = 0x134d;

        @DimenRes
        public static final int y716 = 0x134e;

        @DimenRes
        public static final int y717 = 0x134f;

        @DimenRes
        public static final int y718 = 0x1350;

        @DimenRes
        public static final int y719 = 0x1351;

        @DimenRes
        public static final int y72 = 0x1352;

        @DimenRes
        public static final int y720 = 0x1353;

        @DimenRes
        public static final int y721 = 0x1354;

        @DimenRes
        public static final int y722 = 0x1355;

        @DimenRes
        public static final int y723 = 0x1356;

        @DimenRes
        public static final int y724 = 0x1357;

        @DimenRes
        public static final int y725 = 0x1358;

        @DimenRes
        public static final int y726 = 0x1359;

        @DimenRes
        public static final int y727 = 0x135a;

        @DimenRes
        public static final int y728 = 0x135b;

        @DimenRes
        public static final int y729 = 0x135c;

        @DimenRes
        public static final int y73 = 0x135d;

        @DimenRes
        public static final int y730 = 0x135e;

        @DimenRes
        public static final int y731 = 0x135f;

        @DimenRes
        public static final int y732 = 0x1360;

        @DimenRes
        public static final int y733 = 0x1361;

        @DimenRes
        public static final int y734 = 0x1362;

        @DimenRes
        public static final int y735 = 0x1363;

        @DimenRes
        public static final int y736 = 0x1364;

        @DimenRes
        public static final int y737 = 0x1365;

        @DimenRes
        public static final int y738 = 0x1366;

        @DimenRes
        public static final int y739 = 0x1367;

        @DimenRes
        public static final int y74 = 0x1368;

        @DimenRes
        public static final int y740 = 0x1369;

        @DimenRes
        public static final int y741 = 0x136a;

        @DimenRes
        public static final int y742 = 0x136b;

        @DimenRes
        public static final int y743 = 0x136c;

        @DimenRes
        public static final int y744 = 0x136d;

        @DimenRes
        public static final int y745 = 0x136e;

        @DimenRes
        public static final int y746 = 0x136f;

        @DimenRes
        public static final int y747 = 0x1370;

        @DimenRes
        public static final int y748 = 0x1371;

        @DimenRes
        public static final int y749 = 0x1372;

        @DimenRes
        public static final int y75 = 0x1373;

        @DimenRes
        public static final int y750 = 0x1374;

        @DimenRes
        public static final int y751 = 0x1375;

        @DimenRes
        public static final int y752 = 0x1376;

        @DimenRes
        public static final int y753 = 0x1377;

        @DimenRes
        public static final int y754 = 0x1378;

        @DimenRes
        public static final int y755 = 0x1379;

        @DimenRes
        public static final int y756 = 0x137a;

        @DimenRes
        public static final int y757 = 0x137b;

        @DimenRes
        public static final int y758 = 0x137c;

        @DimenRes
        public static final int y759 = 0x137d;

        @DimenRes
        public static final int y76 = 0x137e;

        @DimenRes
        public static final int y760 = 0x137f;

        @DimenRes
        public static final int y761 = 0x1380;

        @DimenRes
        public static final int y762 = 0x1381;

        @DimenRes
        public static final int y763 = 0x1382;

        @DimenRes
        public static final int y764 = 0x1383;

        @DimenRes
        public static final int y765 = 0x1384;

        @DimenRes
        public static final int y766 = 0x1385;

        @DimenRes
        public static final int y767 = 0x1386;

        @DimenRes
        public static final int y768 = 0x1387;

        @DimenRes
        public static final int y769 = 0x1388;

        @DimenRes
        public static final int y77 = 0x1389;

        @DimenRes
        public static final int y770 = 0x138a;

        @DimenRes
        public static final int y771 = 0x138b;

        @DimenRes
        public static final int y772 = 0x138c;

        @DimenRes
        public static final int y773 = 0x138d;

        @DimenRes
        public static final int y774 = 0x138e;

        @DimenRes
        public static final int y775 = 0x138f;

        @DimenRes
        public static final int y776 = 0x1390;

        @DimenRes
        public static final int y777 = 0x1391;

        @DimenRes
        public static final int y778 = 0x1392;

        @DimenRes
        public static final int y779 = 0x1393;

        @DimenRes
        public static final int y78 = 0x1394;

        @DimenRes
        public static final int y780 = 0x1395;

        @DimenRes
        public static final int y781 = 0x1396;

        @DimenRes
        public static final int y782 = 0x1397;

        @DimenRes
        public static final int y783 = 0x1398;

        @DimenRes
        public static final int y784 = 0x1399;

        @DimenRes
        public static final int y785 = 0x139a;

        @DimenRes
        public static final int y786 = 0x139b;

        @DimenRes
        public static final int y787 = 0x139c;

        @DimenRes
        public static final int y788 = 0x139d;

        @DimenRes
        public static final int y789 = 0x139e;

        @DimenRes
        public static final int y79 = 0x139f;

        @DimenRes
        public static final int y790 = 0x13a0;

        @DimenRes
        public static final int y791 = 0x13a1;

        @DimenRes
        public static final int y792 = 0x13a2;

        @DimenRes
        public static final int y793 = 0x13a3;

        @DimenRes
        public static final int y794 = 0x13a4;

        @DimenRes
        public static final int y795 = 0x13a5;

        @DimenRes
        public static final int y796 = 0x13a6;

        @DimenRes
        public static final int y797 = 0x13a7;

        @DimenRes
        public static final int y798 = 0x13a8;

        @DimenRes
        public static final int y799 = 0x13a9;

        /**
         * The same string ordering places y8 = 0x13aa after y799 = 0x13a9 and before y80 = 0x13ab.
         */
        @DimenRes
        public static final int y8 = 0x13aa;

        @DimenRes
        public static final int y80 = 0x13ab;

        @DimenRes
        public static final int y800 = 0x13ac;

        @DimenRes
        public static final int y801 = 0x13ad;

        @DimenRes
        public static final int y802 = 0x13ae;

        @DimenRes
        public static final int y803 = 0x13af;

        @DimenRes
        public static final int y804 = 0x13b0;

        @DimenRes
        public static final int y805 = 0x13b1;

        @DimenRes
        public static final int y806 = 0x13b2;

        @DimenRes
        public static final int y807 = 0x13b3;

        @DimenRes
        public static final int y808 = 0x13b4;

        @DimenRes
        public static final int y809 = 0x13b5;

        @DimenRes
        public static final int y81 = 0x13b6;

        @DimenRes
        public static final int y810 = 0x13b7;

        @DimenRes
        public static final int y811 = 0x13b8;

        @DimenRes
        public static final int y812 = 0x13b9;

        @DimenRes
        public static final int y813 = 0x13ba;

        @DimenRes
        public static final int y814 = 0x13bb;

        @DimenRes
        public static final int y815 = 0x13bc;

        @DimenRes
        public static final int y816 = 0x13bd;

        @DimenRes
        public static final int y817 = 0x13be;

        @DimenRes
        public static final int y818 = 0x13bf;

        @DimenRes
        public static final int y819 = 0x13c0;

        @DimenRes
        public static final int y82 = 0x13c1;

        @DimenRes
        public static final int y820 = 0x13c2;

        @DimenRes
        public static final int y821 = 0x13c3;

        @DimenRes
        public static final int y822 = 0x13c4;

        @DimenRes
        public static final int y823 = 0x13c5;

        @DimenRes
        public static final int y824 = 0x13c6;

        @DimenRes
        public static final int y825 = 0x13c7;

        @DimenRes
        public static final int y826 = 0x13c8;

        @DimenRes
        public static final int y827 = 0x13c9;

        @DimenRes
        public static final int y828 = 0x13ca;

        @DimenRes
        public static final int y829 = 0x13cb;

        @DimenRes
        public static final int y83 = 0x13cc;

        @DimenRes
        public static final int y830 = 0x13cd;

        @DimenRes
        public static final int y831 = 0x13ce;

        @DimenRes
        public static final int y832 = 0x13cf;

        @DimenRes
        public static final int y833 = 0x13d0;

        @DimenRes
        public static final int y834 = 0x13d1;

        @DimenRes
        public static final int y835 = 0x13d2;

        @DimenRes
        public static final int y836 = 0x13d3;

        @DimenRes
        public static final int y837 = 0x13d4;

        @DimenRes
        public static final int y838 = 0x13d5;

        @DimenRes
        public static final int y839 = 0x13d6;

        @DimenRes
        public static final int y84 = 0x13d7;

        @DimenRes
        public static final int y840 = 0x13d8;

        @DimenRes
        public static final int y841 = 0x13d9;

        @DimenRes
        public static final int y842 = 0x13da;

        @DimenRes
        public static final int y843 = 0x13db;

        @DimenRes
        public static final int y844 = 0x13dc;

        @DimenRes
        public static final int y845 = 0x13dd;

        @DimenRes
        public static final int y846 = 0x13de;

        @DimenRes
        public static final int y847 = 0x13df;

        @DimenRes
        public static final int y848 = 0x13e0;

        @DimenRes
        public static final int y849 = 0x13e1;

        @DimenRes
        public static final int y85 = 0x13e2;

        @DimenRes
        public static final int y850 = 0x13e3;

        @DimenRes
        public static final int y851 = 0x13e4;

        @DimenRes
        public static final int y852 = 0x13e5;

        @DimenRes
        public static final int y853 = 0x13e6;

        @DimenRes
        public static final int y854 = 0x13e7;

        @DimenRes
        public static final int y855 = 0x13e8;

        @DimenRes
        public static final int y856 = 0x13e9;

        @DimenRes
        public static final int y857 = 0x13ea;

        @DimenRes
        public static final int y858 = 0x13eb;

        @DimenRes
        public static final int y859 = 0x13ec;

        @DimenRes
        public static final int y86 = 0x13ed;

        @DimenRes
        public static final int y860 = 0x13ee;

        @DimenRes
        public static final int y861 = 0x13ef;

        @DimenRes
        public static final int y862 = 0x13f0;

        @DimenRes
        public static final int y863 = 0x13f1;

        @DimenRes
        public static final int y864 = 0x13f2;

        @DimenRes
        public static final int y865 = 0x13f3;

        @DimenRes
        public static final int y866 = 0x13f4;

        @DimenRes
        public static final int y867 = 0x13f5;

        @DimenRes
        public static final int y868 = 0x13f6;

        @DimenRes
        public static final int y869 = 0x13f7;

        @DimenRes
        public static final int y87 = 0x13f8;

        @DimenRes
        public static final int y870 = 0x13f9;

        @DimenRes
        public static final int y871 = 0x13fa;

        @DimenRes
        public static final int y872 = 0x13fb;

        @DimenRes
        public static final int y873 = 0x13fc;

        @DimenRes
        public static final int y874 = 0x13fd;

        @DimenRes
        public static final int y875 = 0x13fe;

        @DimenRes
        public static final int y876 = 0x13ff;

        /**
         * y877 = 0x1400 just continues the run after y876 = 0x13ff. Rolling over into the next hex
         * digit marks no boundary, and the values on either side stay consecutive.
         */
        @DimenRes
        public static final int y877 = 0x1400;

        @DimenRes
        public static final int y878 = 0x1401;

        @DimenRes
        public static final int y879 = 0x1402;

        @DimenRes
        public static final int y88 = 0x1403;

        @DimenRes
        public static final int y880 = 0x1404;

        @DimenRes
        public static final int y881 = 0x1405;

        @DimenRes
        public static final int y882 = 0x1406;

        @DimenRes
        public static final int y883 = 0x1407;

        @DimenRes
        public static final int y884 = 0x1408;

        @DimenRes
        public static final int y885 = 0x1409;

        @DimenRes
        public static final int y886 = 0x140a;

        @DimenRes
        public static final int y887 = 0x140b;

        @DimenRes
        public static final int y888 = 0x140c;

        @DimenRes
        public static final int y889 = 0x140d;

        @DimenRes
        public static final int y89 = 0x140e;

        @DimenRes
        public static final int y890 = 0x140f;

        @DimenRes
        public static final int y891 = 0x1410;

        @DimenRes
        public static final int y892 = 0x1411;

        @DimenRes
        public static final int y893 = 0x1412;

        @DimenRes
        public static final int y894 = 0x1413;

        @DimenRes
        public static final int y895 = 0x1414;

        @DimenRes
        public static final int y896 = 0x1415;

        @DimenRes
        public static final int y897 = 0x1416;

        @DimenRes
        public static final int y898 = 0x1417;

        @DimenRes
        public static final int y899 = 0x1418;

        /**
         * y9 = 0x1419 follows y899 = 0x1418, and y90 = 0x141a comes next; y900 only starts at
         * 0x141b.
         */
        @DimenRes
        public static final int y9 = 0x1419;

        @DimenRes
        public static final int y90 = 0x141a;

        @DimenRes
        public static final int y900 = 0x141b;

        @DimenRes
        public static final int y901 = 0x141c;

        @DimenRes
        public static final int y902 = 0x141d;

        @DimenRes
        public static final int y903 = 0x141e;

        @DimenRes
        public static final int y904 = 0x141f;

        @DimenRes
        public static final int y905 = 0x1420;

        @DimenRes
        public static final int y906 = 0x1421;

        @DimenRes
        public static final int y907 = 0x1422;

        @DimenRes
        public static final int y908 = 0x1423;

        @DimenRes
        public static final int y909 = 0x1424;

        @DimenRes
        public static final int y91 = 0x1425;

        @DimenRes
        public static final int y910 = 0x1426;

        @DimenRes
        public static final int y911 = 0x1427;

        @DimenRes
        public static final int y912 = 0x1428;

        @DimenRes
        public static final int y913 = 0x1429;

        @DimenRes
        public static final int y914 = 0x142a;

        @DimenRes
        public static final int y915 = 0x142b;

        @DimenRes
        public static final int y916 = 0x142c;

        @DimenRes
        public static final int y917 = 0x142d;

        @DimenRes
        public static final int y918 = 0x142e;

        @DimenRes
        public static final int y919 = 0x142f;

        @DimenRes
        public static final int y92 = 0x1430;

        @DimenRes
        public static final int y920 = 0x1431;

        @DimenRes
        public static final int y921 = 0x1432;

        @DimenRes
        public static final int y922 = 0x1433;

        @DimenRes
        public static final int y923 = 0x1434;

        @DimenRes
        public static final int y924 = 0x1435;

        @DimenRes
        public static final int y925 = 0x1436;

        @DimenRes
        public static final int y926 = 0x1437;

        @DimenRes
        public static final int y927 = 0x1438;

        @DimenRes
        public static final int y928 = 0x1439;

        @DimenRes
        public static final int y929 = 0x143a;

        @DimenRes
        public static final int y93 = 0x143b;

        @DimenRes
        public static final int y930 = 0x143c;

        @DimenRes
        public static final int y931 = 0x143d;

        @DimenRes
        public static final int y932 = 0x143e;

        @DimenRes
        public static final int y933 = 0x143f;

        @DimenRes
        public static final int y934 = 0x1440;

        @DimenRes
        public static final int y935 = 0x1441;

        @DimenRes
        public static final int y936 = 0x1442;

        @DimenRes
        public static final int y937 = 0x1443;

        @DimenRes
        public static final int y938 = 0x1444;

        @DimenRes
        public static final int y939 = 0x1445;

        @DimenRes
        public static final int y94 = 0x1446;

        @DimenRes
        public static final int y940 = 0x1447;

        @DimenRes
        public static final int y941 = 0x1448;

        @DimenRes
        public static final int y942 = 0x1449;

        @DimenRes
        public static final int y943 = 0x144a;

        @DimenRes
        public static final int y944 = 0x144b;

        @DimenRes
        public static final int y945 = 0x144c;

        @DimenRes
        public static final int y946 = 0x144d;

        @DimenRes
        public static final int y947 = 0x144e;

        @DimenRes
        public static final int y948 = 0x144f;

        @DimenRes
        public static final int y949 = 0x1450;

        @DimenRes
        public static final int y95 = 0x1451;

        @DimenRes
        public static final int y950 = 0x1452;

        @DimenRes
        public static final int y951 = 0x1453;

        @DimenRes
        public static final int y952 = 0x1454;

        @DimenRes
        public static final int y953 = 0x1455;

        @DimenRes
        public static final int y954 = 0x1456;

        @DimenRes
        public static final int y955 = 0x1457;

        @DimenRes
        public static final int y956 = 0x1458;

        @DimenRes
        public static final int y957 = 0x1459;

        @DimenRes
        public static final int y958 = 0x145a;

        @DimenRes
        public static final int y959 = 0x145b;

        @DimenRes
        public static final int y96 = 0x145c;

        @DimenRes
        public static final int y960 = 0x145d;

        @DimenRes
        public static final int y961 = 0x145e;

        @DimenRes
        public static final int y962 = 0x145f;

        @DimenRes
        public static final int y963 = 0x1460;

        @DimenRes
        public static final int y964 = 0x1461;

        @DimenRes
        public static final int y965 = 0x1462;

        @DimenRes
        public static final int y966 = 0x1463;

        @DimenRes
        public static final int y967 = 0x1464;

        @DimenRes
        public static final int y968 = 0x1465;

        @DimenRes
        public static final int y969 = 0x1466;

        @DimenRes
        public static final int y97 = 0x1467;

        @DimenRes
        public static final int y970 = 0x1468;

        @DimenRes
        public static final int y971 = 0x1469;

        @DimenRes
        public static final int y972 = 0x146a;

        @DimenRes
        public static final int y973 = 0x146b;

        @DimenRes
        public static final int y974 = 0x146c;

        @DimenRes
        public static final int y975 = 0x146d;

        @DimenRes
        public static final int y976 = 0x146e;

        @DimenRes
        public static final int y977 = 0x146f;

        @DimenRes
        public static final int y978 = 0x1470;

        @DimenRes
        public static final int y979 = 0x1471;

        @DimenRes
        public static final int y98 = 0x1472;

        @DimenRes
        public static final int y980 = 0x1473;

        @DimenRes
        public static final int y981 = 0x1474;

        @DimenRes
        public static final int y982 = 0x1475;

        @DimenRes
        public static final int y983 = 0x1476;

        @DimenRes
        public static final int y984 = 0x1477;

        @DimenRes
        public static final int y985 = 0x1478;

        @DimenRes
        public static final int y986 = 0x1479;

        @DimenRes
        public static final int y987 = 0x147a;

        @DimenRes
        public static final int y988 = 0x147b;

        @DimenRes
        public static final int y989 = 0x147c;

        @DimenRes
        public static final int y99 = 0x147d;

        @DimenRes
        public static final int y990 = 0x147e;

        @DimenRes
        public static final int y991 = 0x147f;

        @DimenRes
        public static final int y992 = 0x1480;

        @DimenRes
        public static final int y993 = 0x1481;

        @DimenRes
        public static final int y994 = 0x1482;

        @DimenRes
        public static final int y995 = 0x1483;

        @DimenRes
        public static final int y996 = 0x1484;

        @DimenRes
        public static final int y997 = 0x1485;

        @DimenRes
        public static final int y998 = 0x1486;

        /**
         * Last dimen entry. The run covers 0x1487 − 0x1332 + 1 = 342 values, with no value
         * repeated and none skipped.
         */
        @DimenRes
        public static final int y999 = 0x1487;

    }

    /**
     * Color ids in one unbroken run, 0x061e through 0x0656, with names in case-sensitive character
     * order. As in dimen, each entry is exactly one above the one before it, so position in the
     * list and value move together.
     */
    public static final class color {

        /**
         * First color entry. Its value, 0x061e, is the lowest in this class, and the whole color
         * run stays below 0x1332, where the dimen run starts.
         */
        @ColorRes
        public static final int C_white = 0x061e;

        /**
         * Color names sort case-sensitively by character code: digits come before uppercase
         * letters, and uppercase before lowercase. So C_white (0x061e) precedes every V name, and
         * within the V names VFFD200 (0x0627) precedes Vcecccc (0x0628).
         */
        @ColorRes
        public static final int V030b2b = 0x061f;

        @ColorRes
        public static final int V2F63AB = 0x0620;

        @ColorRes
        public static final int V50abb3 = 0x0621;

        @ColorRes
        public static final int V797979 = 0x0622;

        @ColorRes
        public static final int V85AEF3 = 0x0623;

        @ColorRes
        public static final int V88E086 = 0x0624;

        @ColorRes
        public static final int V8edc8e = 0x0625;

        /**
         * VF7F7F7 follows V8edc8e because the digit 8 sorts before the letter F, even though both
         * are written in hex-looking form.
         */
        @ColorRes
        public static final int VF7F7F7 = 0x0626;

        @ColorRes
        public static final int VFFD200 = 0x0627;

        @ColorRes
        public static final int Vcecccc = 0x0628;

        @ColorRes
        public static final int Vd5433c = 0x0629;

        @ColorRes
        public static final int Vdf963a = 0x062a;

        @ColorRes
        public static final int Ve6b3b3 = 0x062b;

        @ColorRes
        public static final int Vfcfcfc = 0x062c;

        /**
         * Every name starting with a lowercase letter comes after the capitalized ones. This entry
         * takes 0x062d, one above Vfcfcfc at 0x062c.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x062d;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x062e;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x062f;

        @ColorRes
        public static final int abc_btn_colored_text_material = 0x0630;

        @ColorRes
        public static final int abc_color_highlight_material = 0x0631;

        @ColorRes
        public static final int abc_decor_view_status_guard = 0x0632;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 0x0633;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x0634;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x0635;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x0636;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x0637;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x0638;

        @ColorRes
        public static final int abc_primary_text_material_dark = 0x0639;

        @ColorRes
        public static final int abc_primary_text_material_light = 0x063a;

        @ColorRes
        public static final int abc_search_url_text = 0x063b;

        @ColorRes
        public static final int abc_search_url_text_normal = 0x063c;

        @ColorRes
        public static final int abc_search_url_text_pressed = 0x063d;

        @ColorRes
        public static final int abc_search_url_text_selected = 0x063e;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x063f;

        @ColorRes
        public static final int abc_secondary_text_material_light = 0x0640;

        @ColorRes
        public static final int abc_tint_btn_checkable = 0x0641;

        @ColorRes
        public static final int abc_tint_default = 0x0642;

        @ColorRes
        public static final int abc_tint_edittext = 0x0643;

        @ColorRes
        public static final int abc_tint_seek_thumb = 0x0644;

        @ColorRes
        public static final int abc_tint_spinner = 0x0645;

        @ColorRes
        public static final int abc_tint_switch_track = 0x0646;

        /**
         * Entries keep strict character order after the abc_ names: abc_tint_switch_track (0x0646)
         * is followed by accent (0x0647). A lone accent sorts after every abc_ name because 'b'
         * comes before 'c'.
         */
        @ColorRes
        public static final int accent = 0x0647;

        @ColorRes
        public static final int accent_material_dark = 0x0648;

        @ColorRes
        public static final int accent_material_light = 0x0649;

        @ColorRes
        public static final int alarm_staff_service_color = 0x064a;

        @ColorRes
        public static final int alarm_text_color = 0x064b;

        @ColorRes
        public static final int aliceblue = 0x064c;

        /**
         * alpha40white (0x064d) sorts after aliceblue (0x064c) because 'l' equals 'l' and then 'p'
         * comes after 'i'. Its embedded digits play no part in the order.
         */
        @ColorRes
        public static final int alpha40white = 0x064d;

        /**
         * Underscore-separated names compare character by character like any others.
         * androidx_core_ripple_material_light (0x064e) lands after alpha40white because 'n' comes
         * after 'l' in the second position.
         */
        @ColorRes
        public static final int androidx_core_ripple_material_light = 0x064e;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 0x064f;

        @ColorRes
        public static final int antiquewhite = 0x0650;

        @ColorRes
        public static final int aqua = 0x0651;

        @ColorRes
        public static final int aquamarine = 0x0652;

        @ColorRes
        public static final int azure = 0x0653;

        @ColorRes
        public static final int back_text_color = 0x0654;

        /**
         * background (0x0655) comes before background_default (0x0656) because a name that is a
         * prefix of another sorts first. A new name between them in string order would push
         * background_default to a new value.
         */
        @ColorRes
        public static final int background = 0x0655;

        /**
         * Last color entry. The run holds 0x0656 − 0x061e + 1 = 57 values. Since 0x0656 is below
         * 0x1332, no int here equals any int in dimen, so a stray value can be traced back to a
         * single entry.
         */
        @ColorRes
        public static final int background_default = 0x0656;

    }
}
