/*
 * Provides the police-alarm service that other modules reach through ARouter at the annotated
 * path. policeService passes the application context into a single pass. It requires the GPS
 * service to be on and a location to be available, then posts an alarm with the last AMap fix
 * through PoliceDataRepository. The callback then opens the video call page or the identity page,
 * or shows a toast, depending on the result.
 */
package com.rallaro.find.utils;

import android.content.Context;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.map.MapLoader;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.service.PoliceRouteService;
import com.rallaro.common.utils.GpsUtil;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.date.TimeUtils;
import com.rallaro.common.utils.dialog.DialogManager;
import com.rallaro.find.net.PoliceDataRepository;

@Route(path = "/module_find_cloudshield/police_route_service_impl")
public class PoliceRouteServiceImpl implements PoliceRouteService {
    /**
     * ARouter calls init when it creates the provider; nothing needs setting up here.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void policeService() {
        doMultiPressPowerKeyPilice(Utils.getContext());
    }

    private void doMultiPressPowerKeyPilice(Context context) {
        // The repository is initialised with this context before getInstance is used below.
        PoliceDataRepository.init(context);
        //开启位置服务的情况下，开启多击电源按键的报警送gps坐标功能，并且已经有正常的定位数据,则上传数据;没有正常的数据给出提示
        boolean isOpen = GpsUtil.isOPen(context);
        if (isOpen) {
            // When the location loader reports no location, this method ends without any dialog or
            // request.
            if (MapLoader.getInstance().isLocation()) {
                AMapLocation aMapLocation = MapLoader.getInstance().getAMapLocation();
                if (aMapLocation == null) {
                    DialogManager.showLocationAlertDialog(context);
                    return;
                }
                String address = aMapLocation.getAddress();
                //通过多击按键多次发出的报警类型目前默认为:工卡的警情类型
                String alarmType = "9";
                // happenDate is a UTC timestamp string, and areaId is the fix's administrative
                // area code.
                String happenDate = TimeUtils.GetUTCTime();
                String areaId = aMapLocation.getAdCode();
                double latitude = aMapLocation.getLatitude();
                double longitude = aMapLocation.getLongitude();
                //发送警告请求
                Loger.i("TAG发布流时间：", happenDate);
                PoliceDataRepository.getInstance()
                        .checkAlarm(null, address, alarmType, happenDate, areaId, latitude, longitude, new RetrofitCallback() {
                            @Override
                            public void onSuccess(ResultModel t) {
                                // The call page opens only when the server accepts and no video
                                // upload is already running. Otherwise the message is checked, and
                                // an exact match with the real-name prompt sends the user to the
                                // identity page.
                                if (t.success && !CacheManager.getRTC().isVideoUpload()) {
                                    ARouter.getInstance().build("/message/trtcmain_activity")
                                            .withInt("videoChatType", 5)
                                            .withString("roomId", "")
                                            .withBoolean("sendMsg", false)
                                            .withBoolean("video_voice_type", true)
                                            .navigation();
                                } else if (t.getMsg().contentEquals("请先进行实名制认证再进行操作！")) {
                                    ARouter.getInstance().build("/lib_cloudauth/auth").navigation();
                                }
                            }

                            // Failures, a refused alarm among them, show their message to the user.
                            @Override
                            public void onFail(Error error) {
                                Toast.makeText(context, error.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        });
            }
        } else {
            //手机没有开启GPS定位服务的情况下，开启多功能键的报警
            DialogManager.showGPSAlertDialog(context);

        }
    }

    /**
     * Offers two actions: one dismisses the dialog and opens the identity page, the other only
     * dismisses it.
     */
    private void showAuthDialog(Context context) {
        new QMUIDialog.MessageDialogBuilder(context)
                .setTitle("申请认证")
                .setMessage("您还未进行身份认证,认证使用更多功能.")
                .addAction("去认证", (dialog, index) -> {
                    dialog.dismiss();
                    ARouter.getInstance().build("/lib_cloudauth/auth").navigation();
                })
                .addAction("再看看", (dialog, index) -> dialog.dismiss())
                .show();
    }
}
