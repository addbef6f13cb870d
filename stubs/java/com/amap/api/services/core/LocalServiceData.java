/*
 * Part of the AMap search stand-in (com.amap.api:search 7.9.0 line; the served jar only asks
 * AMap's web servers, so it is dropped from the build). Not an SDK class: the local table the
 * search stand-ins answer from, and their main-thread delivery.
 * Areas: a few districts of Beijing, Shanghai, Shenzhen, Guangzhou and Hangzhou with adcode, names,
 * city code, centre, a rough bounding box, a township (with 12-digit town code), a street and a
 * neighbourhood. Places: a few police stations, hospitals and schools per district (AMap type
 * codes; approximate coordinates; police list 110 and hospitals 120 as phone). Live weather per
 * city. Coordinates are AMap (GCJ-02) degrees.
 */
package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocalServiceData {

    /** adCode, province, city, cityCode, district, centre lat, lng, south, west, north, east, township, towncode, street, neighbourhood */
    private static final String[][] AREAS = {
            {"110101", "北京市", "北京市", "010", "东城区", "39.928353", "116.416357", "39.853", "116.375", "39.974", "116.449", "东华门街道", "110101001000", "东长安街", "王府井"},
            {"110102", "北京市", "北京市", "010", "西城区", "39.912289", "116.365868", "39.865", "116.322", "39.975", "116.375", "西长安街街道", "110102001000", "西长安街", "西单"},
            {"110105", "北京市", "北京市", "010", "朝阳区", "39.921489", "116.486409", "39.810", "116.449", "40.100", "116.640", "建外街道", "110105001000", "建国门外大街", "国贸"},
            {"110108", "北京市", "北京市", "010", "海淀区", "39.959912", "116.298056", "39.890", "116.050", "40.160", "116.360", "中关村街道", "110108010000", "中关村大街", "中关村"},
            {"310101", "上海市", "上海市", "021", "黄浦区", "31.231763", "121.484443", "31.190", "121.460", "31.250", "121.510", "南京东路街道", "310101002000", "南京东路", "外滩"},
            {"310115", "上海市", "上海市", "021", "浦东新区", "31.221517", "121.544346", "30.850", "121.510", "31.390", "121.980", "陆家嘴街道", "310115007000", "世纪大道", "陆家嘴"},
            {"440304", "广东省", "深圳市", "0755", "福田区", "22.521541", "114.055710", "22.500", "113.990", "22.600", "114.100", "莲花街道", "440304007000", "深南大道", "莲花山"},
            {"440305", "广东省", "深圳市", "0755", "南山区", "22.533013", "113.930476", "22.460", "113.850", "22.620", "113.990", "粤海街道", "440305006000", "深南大道", "科技园"},
            {"440106", "广东省", "广州市", "020", "天河区", "23.124943", "113.361597", "23.100", "113.300", "23.250", "113.440", "天河南街道", "440106003000", "天河路", "天河城"},
            {"330106", "浙江省", "杭州市", "0571", "西湖区", "30.259244", "120.130203", "30.130", "119.980", "30.340", "120.170", "北山街道", "330106001000", "曙光路", "黄龙"},
    };

    /** adCode, title, type code, type description, lat, lng, address, phone */
    private static final String[][] PLACES = {
            {"110101", "北京市公安局东城分局", "130501", "政府机构及社会团体;公检法机构;公安警察", "39.93160", "116.41650", "东城区北新桥三条", "110"},
            {"110101", "王府井派出所", "130501", "政府机构及社会团体;公检法机构;公安警察", "39.91500", "116.41100", "东城区王府井大街", "110"},
            {"110101", "北京协和医院", "090100", "医疗保健服务;综合医院;综合医院", "39.91270", "116.41710", "东城区帅府园1号", "120"},
            {"110101", "北京市第二中学", "141202", "科教文化服务;学校;中学", "39.92130", "116.42360", "东城区内务部街", ""},
            {"110102", "北京市公安局西城分局", "130501", "政府机构及社会团体;公检法机构;公安警察", "39.92450", "116.36670", "西城区西单北大街", "110"},
            {"110102", "北京大学人民医院", "090100", "医疗保健服务;综合医院;综合医院", "39.93700", "116.35400", "西城区西直门南大街11号", "120"},
            {"110102", "北京市第四中学", "141202", "科教文化服务;学校;中学", "39.93000", "116.37490", "西城区西黄城根北街", ""},
            {"110105", "北京市公安局朝阳分局", "130501", "政府机构及社会团体;公检法机构;公安警察", "39.93270", "116.45790", "朝阳区朝阳门外大街", "110"},
            {"110105", "建外派出所", "130501", "政府机构及社会团体;公检法机构;公安警察", "39.90830", "116.45600", "朝阳区建国门外大街", "110"},
            {"110105", "北京朝阳医院", "090100", "医疗保健服务;综合医院;综合医院", "39.92400", "116.45200", "朝阳区工人体育场南路8号", "120"},
            {"110105", "北京市第八十中学", "141202", "科教文化服务;学校;中学", "39.98860", "116.48850", "朝阳区望京北路", ""},
            {"110108", "北京市公安局海淀分局", "130501", "政府机构及社会团体;公检法机构;公安警察", "39.95970", "116.29850", "海淀区长春桥路", "110"},
            {"110108", "中关村派出所", "130501", "政府机构及社会团体;公检法机构;公安警察", "39.98100", "116.31300", "海淀区中关村大街", "110"},
            {"110108", "北京大学第三医院", "090100", "医疗保健服务;综合医院;综合医院", "39.98200", "116.35790", "海淀区花园北路49号", "120"},
            {"110108", "北京大学", "141201", "科教文化服务;学校;高等院校", "39.99280", "116.31040", "海淀区颐和园路5号", ""},
            {"310101", "上海市公安局黄浦分局", "130501", "政府机构及社会团体;公检法机构;公安警察", "31.22900", "121.48400", "黄浦区福州路", "110"},
            {"310101", "南京东路派出所", "130501", "政府机构及社会团体;公检法机构;公安警察", "31.24000", "121.48500", "黄浦区南京东路", "110"},
            {"310101", "瑞金医院", "090100", "医疗保健服务;综合医院;综合医院", "31.21200", "121.46600", "黄浦区瑞金二路197号", "120"},
            {"310101", "上海市格致中学", "141202", "科教文化服务;学校;中学", "31.23600", "121.48300", "黄浦区广西北路", ""},
            {"310115", "上海市公安局浦东分局", "130501", "政府机构及社会团体;公检法机构;公安警察", "31.22100", "121.54400", "浦东新区世纪大道", "110"},
            {"310115", "上海市东方医院", "090100", "医疗保健服务;综合医院;综合医院", "31.23460", "121.52460", "浦东新区即墨路150号", "120"},
            {"310115", "华东师范大学第二附属中学", "141202", "科教文化服务;学校;中学", "31.20300", "121.59900", "浦东新区张江", ""},
            {"440304", "深圳市公安局福田分局", "130501", "政府机构及社会团体;公检法机构;公安警察", "22.54100", "114.05600", "福田区福中路", "110"},
            {"440304", "北京大学深圳医院", "090100", "医疗保健服务;综合医院;综合医院", "22.56100", "114.05000", "福田区莲花路1120号", "120"},
            {"440304", "深圳市红岭中学", "141202", "科教文化服务;学校;中学", "22.54500", "114.08000", "福田区红荔路", ""},
            {"440305", "深圳市公安局南山分局", "130501", "政府机构及社会团体;公检法机构;公安警察", "22.53300", "113.93000", "南山区南山大道", "110"},
            {"440305", "粤海派出所", "130501", "政府机构及社会团体;公检法机构;公安警察", "22.52900", "113.94800", "南山区科技园", "110"},
            {"440305", "深圳市南山区人民医院", "090100", "医疗保健服务;综合医院;综合医院", "22.52200", "113.92200", "南山区桃园路89号", "120"},
            {"440305", "深圳大学", "141201", "科教文化服务;学校;高等院校", "22.53300", "113.93600", "南山区南海大道3688号", ""},
            {"440106", "广州市公安局天河区分局", "130501", "政府机构及社会团体;公检法机构;公安警察", "23.13200", "113.36100", "天河区天河北路", "110"},
            {"440106", "中山大学附属第三医院", "090100", "医疗保健服务;综合医院;综合医院", "23.13400", "113.34500", "天河区天河路600号", "120"},
            {"440106", "华南师范大学", "141201", "科教文化服务;学校;高等院校", "23.14000", "113.34800", "天河区中山大道西55号", ""},
            {"330106", "杭州市公安局西湖区分局", "130501", "政府机构及社会团体;公检法机构;公安警察", "30.26600", "120.12800", "西湖区文三路", "110"},
            {"330106", "浙江医院", "090100", "医疗保健服务;综合医院;综合医院", "30.24800", "120.12900", "西湖区灵隐路12号", "120"},
            {"330106", "浙江大学玉泉校区", "141201", "科教文化服务;学校;高等院校", "30.26400", "120.12300", "西湖区浙大路38号", ""},
    };

    /** city, city adcode, weather, temperature (°C) */
    private static final String[][] WEATHER = {
            {"北京市", "110000", "晴", "22"},
            {"上海市", "310000", "多云", "25"},
            {"深圳市", "440300", "阵雨", "29"},
            {"广州市", "440100", "多云", "30"},
            {"杭州市", "330100", "阴", "24"},
    };

    private LocalServiceData() {
    }

    /** One district row. */
    public static final class Area {
        public final String adCode;
        public final String province;
        public final String city;
        public final String cityCode;
        public final String district;
        public final double lat;
        public final double lng;
        final double south;
        final double west;
        final double north;
        final double east;
        public final String township;
        public final String towncode;
        public final String street;
        public final String neighborhood;

        Area(String[] r) {
            adCode = r[0];
            province = r[1];
            city = r[2];
            cityCode = r[3];
            district = r[4];
            lat = Double.parseDouble(r[5]);
            lng = Double.parseDouble(r[6]);
            south = Double.parseDouble(r[7]);
            west = Double.parseDouble(r[8]);
            north = Double.parseDouble(r[9]);
            east = Double.parseDouble(r[10]);
            township = r[11];
            towncode = r[12];
            street = r[13];
            neighborhood = r[14];
        }

        boolean contains(double la, double ln) {
            return la >= south && la <= north && ln >= west && ln <= east;
        }

        /** True when the text names this area's city or district (name with or without 市/区, or a code). */
        public boolean matchesCity(String text) {
            if (text == null || text.trim().isEmpty()) {
                return true;
            }
            String t = text.trim();
            return t.equals(city) || t.equals(city.replace("市", "")) || t.equals(cityCode) || t.equals(adCode)
                    || t.equals(district) || t.equals(province) || t.equals(province.replace("市", "").replace("省", ""))
                    || (t.length() == 6 && t.endsWith("00") && adCode.startsWith(t.substring(0, 4)));
        }
    }

    private static List<Area> areas;

    /**
     * Builds the list once, under the class lock, and then returns the same unmodifiable list.
     */
    public static synchronized List<Area> areas() {
        if (areas == null) {
            List<Area> list = new ArrayList<>();
            for (String[] r : AREAS) {
                list.add(new Area(r));
            }
            areas = Collections.unmodifiableList(list);
        }
        return areas;
    }

    public static Area area(String adCode) {
        for (Area a : areas()) {
            if (a.adCode.equals(adCode)) {
                return a;
            }
        }
        return null;
    }

    /** The district holding the point (nearest centre among overlapping boxes), else the nearest within 50 km. */
    public static Area areaAt(double lat, double lng) {
        Area best = null;
        double bestDistance = Double.MAX_VALUE;
        boolean bestInside = false;
        for (Area a : areas()) {
            boolean inside = a.contains(lat, lng);
            double d = distance(lat, lng, a.lat, a.lng);
            // A box that holds the point beats any box that does not, and among equals the nearer
            // centre wins. A point outside every box is kept only if its nearest centre is within
            // 50000 m, so 30 km away returns that area and 60 km returns null.
            if ((inside && !bestInside) || (inside == bestInside && d < bestDistance)) {
                best = a;
                bestDistance = d;
                bestInside = inside;
            }
        }
        return bestInside || bestDistance <= 50000 ? best : null;
    }

    /** Every place as a fresh PoiItem (distance -1). */
    public static List<PoiItem> places() {
        List<PoiItem> list = new ArrayList<>();
        for (int i = 0; i < PLACES.length; i++) {
            String[] r = PLACES[i];
            Area a = area(r[0]);
            // The id is "B0" plus the adcode plus a three-digit row index, so row 2 gives
            // "B0110101002". Each call makes fresh items, so placesAround can set distances
            // without changing earlier results.
            PoiItem poi = new PoiItem("B0" + r[0] + String.format("%03d", i),
                    new LatLonPoint(Double.parseDouble(r[4]), Double.parseDouble(r[5])), r[1], r[6]);
            poi.setTypeCode(r[2]);
            poi.setTypeDes(r[3]);
            poi.setTel(r[7]);
            poi.setProvinceName(a.province);
            poi.setCityName(a.city);
            poi.setCityCode(a.cityCode);
            poi.setAdName(a.district);
            poi.setAdCode(a.adCode);
            list.add(poi);
        }
        return list;
    }

    /** The places within radius metres of the point, nearest first, with their distance set. */
    public static List<PoiItem> placesAround(LatLonPoint centre, double radius) {
        List<PoiItem> result = new ArrayList<>();
        for (PoiItem poi : places()) {
            double d = distance(centre, poi.getLatLonPoint());
            if (d <= radius) {
                poi.setDistance((int) Math.round(d));
                result.add(poi);
            }
        }
        // Distances are rounded to whole metres before this sort, so points at 12.4 m and 12.3 m
        // tie.
        Collections.sort(result, (x, y) -> Integer.compare(x.getDistance(), y.getDistance()));
        return result;
    }

    /**
     * AMap type filter: codes separated by '|', a code matching its own level and below ("090000"
     * all medical, "090100" general hospitals), or words matched against the type description.
     */
    public static boolean typeMatches(PoiItem poi, String types) {
        if (types == null || types.trim().isEmpty()) {
            return true;
        }
        for (String t : types.split("\\|")) {
            t = t.trim();
            if (t.isEmpty()) {
                continue;
            }
            if (t.matches("\\d{6}")) {
                String prefix = t;
                // Trailing "00" pairs are stripped down to at least two digits, so "090000"
                // becomes "09" and matches "090100", while "090100" becomes "0901".
                while (prefix.endsWith("00") && prefix.length() > 2) {
                    prefix = prefix.substring(0, prefix.length() - 2);
                }
                if (poi.getTypeCode().startsWith(prefix)) {
                    return true;
                }
            } else if (poi.getTypeDes().contains(t)) {
                return true;
            }
        }
        return false;
    }

    /** Live weather of a city (name with or without 市, or a city/district adcode): city, adcode, weather, temperature. */
    public static String[] liveWeather(String city) {
        if (city == null || city.trim().isEmpty()) {
            return null;
        }
        String t = city.trim();
        for (String[] w : WEATHER) {
            if (t.equals(w[0]) || t.equals(w[0].replace("市", "")) || t.equals(w[1])) {
                // Returns a copy, so a caller's edits leave the table unchanged.
                return w.clone();
            }
        }
        for (Area a : areas()) {
            if (t.equals(a.adCode) || t.equals(a.district)) {
                // A district name or code is resolved through its city's row.
                return liveWeather(a.city);
            }
        }
        return null;
    }

    public static double distance(LatLonPoint a, LatLonPoint b) {
        return distance(a.getLatitude(), a.getLongitude(), b.getLatitude(), b.getLongitude());
    }

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        // This is the haversine formula. The min keeps rounding from pushing asin past 1.
        return 2 * 6371000.79 * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /** Results reach listeners later, on the main thread, as from the SDK. */
    public static void deliver(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
