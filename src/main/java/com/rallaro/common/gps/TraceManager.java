/*
 * Snaps a recorded track to roads with the AMap trace client and reports the corrected points.
 * startTrace turns each LocationRequest into a TraceLocation, parsing its time string, then
 * submits the whole list as one asynchronous query. The query's listener hands the result to the
 * caller's OnTraceListener: the corrected line on success, or only the first and last raw points
 * on failure. The manager keeps no state between calls; each call builds its own list and
 * listener.
 */
package com.rallaro.common.gps;

import android.content.Context;
import android.util.Log;

import com.amap.api.maps.model.LatLng;
import com.amap.api.trace.LBSTraceClient;
import com.amap.api.trace.TraceListener;
import com.amap.api.trace.TraceLocation;
import com.rallaro.common.gps.bean.LocationRequest;
import com.rallaro.common.utils.toast.Toasty;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * description：轨迹纠偏管理器
 */

public class TraceManager {

    private static final String TAG = "TraceManager";

    /**
     * Holder class: the instance is built when the holder is first loaded, on the first
     * getInstance call, and class initialization makes that happen once.
     */
    private static class TraceInstance{
        private static TraceManager instance = new TraceManager();
    }

    public static TraceManager getInstance(){
        return TraceInstance.instance;
    }


    private TraceManager(){}


    public void startTrace(Context context, final List<LocationRequest> dataSource, final OnTraceListener listener) {
        //获取轨迹纠偏实例
        LBSTraceClient mTraceClient = LBSTraceClient.getInstance(context);

        List<TraceLocation> mTraceList = new ArrayList<TraceLocation>();
        for (int i = 0; i < dataSource.size(); i++) {
            TraceLocation location = new TraceLocation();
            location.setLatitude(dataSource.get(i).getLat());
            location.setLongitude(dataSource.get(i).getLng());
            location.setSpeed(dataSource.get(i).getSpeed());
            location.setBearing(dataSource.get(i).getBear());
            try {
                // The pattern needs a numeric zone offset such as +0800 after the milliseconds; a
                // string that fails to parse is logged, and the point is still added without a
                // time.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
                Date date = format.parse(dataSource.get(i).getTime());
                location.setTime(date.getTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            mTraceList.add(location);
        }

        TraceListener mTraceListener = new TraceListener() {

            @Override
            public void onRequestFailed(int lineID, String errorInfo) {
                Toasty.normal("纠偏失败，错误码：" + lineID + ",错误提示：" + errorInfo);
                // 纠偏失败时只返回起点和终点
                List<LatLng> pointList = new ArrayList<>();
                // With one point, both entries are that point; with none, the caller gets an empty
                // list.
                if(dataSource.size() > 0) {
                    pointList.add(new LatLng(dataSource.get(0).getLat(), dataSource.get(0).getLng()));
                    pointList.add(new LatLng(dataSource.get(dataSource.size()-1).getLat(), dataSource.get(dataSource.size()-1).getLng()));
                }
                listener.onTrace(pointList);
            }

            @Override
            public void onTraceProcessing(int lineID, int index, List<LatLng> segments) {
                Log.i(TAG, "onTraceProcessing--code:"+lineID+",i1:"+index);
            }

            @Override
            public void onFinished(int lineID, List<LatLng> linepoints, int distance, int waittime) {
                listener.onTrace(linepoints);
            }
        };
        // Line id 1 comes back as lineID in every callback; TYPE_AMAP declares the input
        // coordinates to be AMap's own type.
        mTraceClient.queryProcessedTrace(1, mTraceList,
                LBSTraceClient.TYPE_AMAP, mTraceListener);
    }


    /**
     * 轨迹纠偏后的linepoints回调
     */
    public interface OnTraceListener{
        void onTrace(List<LatLng> linePoints);
    }
}
