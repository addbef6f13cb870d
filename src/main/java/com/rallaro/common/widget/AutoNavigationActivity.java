package com.rallaro.common.widget;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rallaro.common.bean.LocationLatlngInfoBean;

import java.util.Locale;

/**
 * Starts turn-by-turn driving navigation from a start point to an end point (AMap / GCJ-02
 * coordinates) in a navigation app on the phone, then closes; it shows nothing itself. The AMap
 * app is asked first, then Baidu and Tencent maps, then any app that opens a geo: point, and last
 * the AMap web navigation page in the browser. An unknown start (0, 0) leaves the start to the
 * navigation app (its own current position); an unknown end shows a message instead.
 */
public class AutoNavigationActivity extends AppCompatActivity {

    private static final String EXTRA_START = "navi_start";
    private static final String EXTRA_END = "navi_end";

    private static final String PKG_AMAP = "com.autonavi.minimap";
    private static final String PKG_BAIDU = "com.baidu.BaiduMap";
    private static final String PKG_TENCENT = "com.tencent.map";

    public static void startAutoNavigation(Context context, LocationLatlngInfoBean start, LocationLatlngInfoBean end) {
        Intent intent = new Intent(context, AutoNavigationActivity.class);
        intent.putExtra(EXTRA_START, start);
        intent.putExtra(EXTRA_END, end);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocationLatlngInfoBean start = (LocationLatlngInfoBean) getIntent().getSerializableExtra(EXTRA_START);
        LocationLatlngInfoBean end = (LocationLatlngInfoBean) getIntent().getSerializableExtra(EXTRA_END);
        if (!isKnown(end)) {
            Toast.makeText(this, "暂未获取到目的地位置，无法导航", Toast.LENGTH_SHORT).show();
        } else if (!launch(start, end)) {
            Toast.makeText(this, "未找到可用的导航应用", Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    private static boolean isKnown(LocationLatlngInfoBean point) {
        return point != null && (point.getLatitude() != 0 || point.getLongitude() != 0);
    }

    private boolean launch(LocationLatlngInfoBean start, LocationLatlngInfoBean end) {
        boolean hasStart = isKnown(start);
        double dLat = end.getLatitude();
        double dLng = end.getLongitude();

        // AMap app: route plan by car, coordinates as they are (dev=0: already GCJ-02)
        StringBuilder amap = new StringBuilder("amapuri://route/plan/?sourceApplication=")
                .append(Uri.encode(getApplicationInfo().loadLabel(getPackageManager()).toString()));
        if (hasStart) {
            amap.append(String.format(Locale.US, "&slat=%f&slon=%f&sname=%s",
                    start.getLatitude(), start.getLongitude(), Uri.encode("我的位置")));
        }
        amap.append(String.format(Locale.US, "&dlat=%f&dlon=%f&dname=%s&dev=0&t=0",
                dLat, dLng, Uri.encode("目的地")));
        if (open(Uri.parse(amap.toString()), PKG_AMAP)) {
            return true;
        }

        // Baidu maps, told that the coordinates are GCJ-02
        StringBuilder baidu = new StringBuilder("baidumap://map/direction?mode=driving&coord_type=gcj02");
        if (hasStart) {
            baidu.append(String.format(Locale.US, "&origin=latlng:%f,%f|name:%s",
                    start.getLatitude(), start.getLongitude(), Uri.encode("我的位置")));
        }
        baidu.append(String.format(Locale.US, "&destination=latlng:%f,%f|name:%s",
                dLat, dLng, Uri.encode("目的地")));
        if (open(Uri.parse(baidu.toString()), PKG_BAIDU)) {
            return true;
        }

        // Tencent maps (GCJ-02 as well)
        StringBuilder tencent = new StringBuilder("qqmap://map/routeplan?type=drive");
        if (hasStart) {
            tencent.append(String.format(Locale.US, "&from=%s&fromcoord=%f,%f",
                    Uri.encode("我的位置"), start.getLatitude(), start.getLongitude()));
        } else {
            tencent.append("&fromcoord=CurrentLocation");
        }
        tencent.append(String.format(Locale.US, "&to=%s&tocoord=%f,%f", Uri.encode("目的地"), dLat, dLng));
        if (open(Uri.parse(tencent.toString()), PKG_TENCENT)) {
            return true;
        }

        // any map app
        if (open(Uri.parse(String.format(Locale.US, "geo:%f,%f?q=%f,%f", dLat, dLng, dLat, dLng)), null)) {
            return true;
        }

        // AMap web navigation in the browser (lng,lat order)
        StringBuilder web = new StringBuilder("https://uri.amap.com/navigation?");
        if (hasStart) {
            web.append(String.format(Locale.US, "from=%f,%f,%s&", start.getLongitude(), start.getLatitude(),
                    Uri.encode("我的位置")));
        }
        web.append(String.format(Locale.US, "to=%f,%f,%s&mode=car&coordinate=gaode&callnative=1",
                dLng, dLat, Uri.encode("目的地")));
        return open(Uri.parse(web.toString()), null);
    }

    /**
     * Opens the uri in the given app (or in whatever handles it when pkg is null); false when
     * nothing on the phone handles it.
     */
    private boolean open(Uri uri, String pkg) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        if (pkg != null) {
            intent.setPackage(pkg);
        }
        try {
            startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
