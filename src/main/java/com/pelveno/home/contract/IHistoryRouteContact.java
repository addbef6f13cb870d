/*
 * Contract for viewing one day's track on a map. The presenter sets up the track client, the map
 * and a date picker, and getSaferTrack requests a single day. The view hands back sign-log entries
 * through getSignInfo, and holds the friend id and an sid that can be read and replaced.
 */
package com.pelveno.home.contract;

import android.content.Context;

import com.amap.api.maps.MapView;
import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;
import com.pelveno.home.bean.TrackBean;

import java.util.List;

public interface IHistoryRouteContact {
    interface IHistoryRouteView extends IBaseView {
        void getSignInfo(List<TrackBean.SignLogListBean> signLogListBeans);

        void showLoading();

        void dismissLoading();

        String getFriendId();

        Long getSid();

        void setSid(Long sid);
    }

    abstract class IHistoryRoutePresenter extends BasePresenter<IHistoryRouteView> {
        public abstract void initTrackClient(Context context);

        public abstract void initPickerDate();

        public abstract void doPickerDate(Context context);

        /**
         * Takes the day to show, as "yyyy-MM-dd".
         */
        public abstract void getSaferTrack(String date);

        public abstract void initMapView(MapView mapView);
    }
}
