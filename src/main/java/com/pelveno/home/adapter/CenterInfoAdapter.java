/*
 * Supplies custom AMap marker info windows and handles taps on their buttons. getInfoWindow reads
 * the object attached to a marker. A FindcenterDetails gets a window with message and report
 * buttons. A NearSecurityBean gets one with message, track and emergency buttons. Any other object
 * gets no window. The bean is stored in a field that the shared onClick reads, so a tap acts on
 * the bean whose window was built most recently for that kind, and getInfoWindow must run first.
 * Taps either post TuiKitEvents on the default EventBus or open another screen.
 */
package com.pelveno.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.TuiKitEvent;
import com.rallaro.common.pojo.User;
import com.pelveno.home.R;
import com.pelveno.home.R2;
import com.pelveno.home.activity.HistoryRouteActivity;
import com.pelveno.home.bean.FindcenterDetails;
import com.pelveno.home.bean.NearSecurityBean;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

public class CenterInfoAdapter implements AMap.InfoWindowAdapter, View.OnClickListener {

    /**
     * Held weakly so the adapter does not keep the Context alive; get() returns null once the
     * Context has been collected.
     */
    private WeakReference<Context> mContext;
    /**
     * Set by getInfoWindow and read by onClick for the center buttons; it is never cleared, so it
     * keeps the last center bean even after a security window has been built.
     */
    FindcenterDetails findcenterDetails;
    NearSecurityBean nearSecurityBean;
    Object object;

    public CenterInfoAdapter(Context context) {
        mContext = new WeakReference<>(context);
    }

    @Override
    public View getInfoWindow(Marker marker) {
        View view = null;
        object=marker.getObject();
        // The marker's object picks the layout, and each branch registers this adapter as its
        // buttons' listener so onClick can dispatch on view id.
        if(object instanceof FindcenterDetails){
            findcenterDetails = (FindcenterDetails) object;
            // The bean's own flag decides whether the marker's window is shown or hidden, before
            // the view is built.
            if (findcenterDetails.isShowInfoWindow()) {
                marker.showInfoWindow();
            } else {
                marker.hideInfoWindow();
            }
             view =LayoutInflater.from(mContext.get()).inflate(R.layout.infowindow_center,null);
            TextView mInfowindowMessage = (TextView) view.findViewById(R.id.infowindow_message);
            TextView mInfowindowReport = (TextView) view.findViewById(R.id.infowindow_report);
            mInfowindowMessage.setOnClickListener(this);
            mInfowindowReport.setOnClickListener(this);
        }else if(object instanceof NearSecurityBean){
            nearSecurityBean = (NearSecurityBean) object;
            if (nearSecurityBean.isShowInfoWindow()) {
                marker.showInfoWindow();
            } else {
                marker.hideInfoWindow();
            }
            user = CacheManager.getUser();
            if (nearSecurityBean.isEmergency()) {//紧急情况下点击安防点不弹出弹窗
                // Returns before inflating, but nearSecurityBean has already been replaced by this
                // bean.
                return null;
            }
             view=LayoutInflater.from(mContext.get()).inflate(R.layout.infowindow_security,null);
            TextView mSecurityMessage = (TextView) view.findViewById(R.id.infowindow_security_message);
            TextView mSecurityTrack = (TextView) view.findViewById(R.id.infowindow_security_track);
            TextView mSecurityEmergency = (TextView) view.findViewById(R.id.infowindow_security_emergency);
            mSecurityMessage.setOnClickListener(this);
            mSecurityTrack.setOnClickListener(this);
            mSecurityEmergency.setOnClickListener(this);
        }
        // Still null when the marker object is neither bean type.
        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Returns null here; every window view comes from getInfoWindow.
        return null;
    }

    private User user;

    @OnClick({R2.id.infowindow_message,
            R2.id.infowindow_report,
            R2.id.infowindow_security_track,
            R2.id.infowindow_security_message,
            R2.id.infowindow_security_emergency
    })
    @Override
    public void onClick(View view) {
        // Dispatches on the tapped view's id; any id that is not one of the five buttons falls
        // through with no action.
        int id = view.getId();
//          点击警务信息
        if (id == R.id.infowindow_message) {
                TuiKitEvent.CustomEvent<TuiKitEvent.FrindEvent> frindEventCustomEvent = new TuiKitEvent.CustomEvent<>();
                TuiKitEvent.FrindEvent frindEvent = new TuiKitEvent.FrindEvent();
                // The center id becomes the chat identifier, with platform type "PC", and
                // subscribers handle it as a CHECK_FRIEND_EVENT.
                frindEvent.setIdentifier(findcenterDetails.getId());
                frindEvent.setPlatformType("PC");
                frindEventCustomEvent.setContent(frindEvent);
                TuiKitEvent<TuiKitEvent.FrindEvent> event = new TuiKitEvent<>(TuiKitEvent.Type.CHECK_FRIEND_EVENT, frindEventCustomEvent);
                event.setCustomEvent(frindEventCustomEvent);
                EventBus.getDefault().post(event);
//          警情上报
        } else if (id == R.id.infowindow_report) {
                // Opens the routed report screen, passing the center id and a fixed type of 1.
                ARouter.getInstance().build("/module_find/cloudgraphicpolice").withString("centerId",findcenterDetails.getId()).withInt("type", 1).navigation();
            //          地图点击安防弹窗历史轨迹
        } else if (id == R.id.infowindow_security_track) {
                // Starts the history screen only when a security bean has been stored, passing the
                // bean id in the friend_Id extra.
                if (nearSecurityBean != null) {
                    Intent intent = new Intent(view.getContext(), HistoryRouteActivity.class);
                    intent.putExtra("friend_Id", nearSecurityBean.getId());
                    view.getContext().startActivity(intent);
                }
//          地图点击安防弹窗进入私信页面
        } else if (id == R.id.infowindow_security_message) {
                TuiKitEvent.CustomEvent<TuiKitEvent.FrindEvent> frindEventCustomEvent = new TuiKitEvent.CustomEvent<>();
                TuiKitEvent.FrindEvent frindEvent = new TuiKitEvent.FrindEvent();
                // The identifier is the bean id with the "SECURITY_" prefix, e.g. id 42 becomes
                // "SECURITY_42"; the event also carries the bean's name and portrait.
                frindEvent.setIdentifier("SECURITY_" + nearSecurityBean.getId());
                frindEvent.setPlatformType("SECURITY");//设置安防
                frindEvent.setName(nearSecurityBean.getName());
                frindEvent.setHeadImg(nearSecurityBean.getPortrait());
                frindEventCustomEvent.setContent(frindEvent);
                TuiKitEvent<TuiKitEvent.FrindEvent> event = new TuiKitEvent<>(TuiKitEvent.Type.CHECK_FRIEND_EVENT, frindEventCustomEvent);
                event.setCustomEvent(frindEventCustomEvent);
                EventBus.getDefault().post(event);
//          地图点击安防进行紧急联系
        } else if (id == R.id.infowindow_security_emergency) {
                TuiKitEvent.CustomEvent<NearSecurityBean> nearSecurityBeanEventCustomEvent = new TuiKitEvent.CustomEvent<>();
                // Marks the bean selected before posting the bean itself as the content of an
                // EMERGENCY_EVENT.
                nearSecurityBean.setSelectd(true);
                nearSecurityBeanEventCustomEvent.setContent(nearSecurityBean);
                TuiKitEvent<NearSecurityBean> event = new TuiKitEvent<>(TuiKitEvent.Type.EMERGENCY_EVENT, nearSecurityBeanEventCustomEvent);
                EventBus.getDefault().post(event);
        }
    }
}
