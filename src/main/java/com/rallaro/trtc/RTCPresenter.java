/*
 * Runs the video-alarm and video-chat flows for an RTCFragment view through MessageHttpManager
 * requests. Each alarm entry point posts a quick video alarm. On success, the returned alarm id is
 * turned into RTC room credentials through initGroupRoom, and the view is told to enter that room
 * and to show the alarm as sent. Phone-camera alarms then upload a snapshot to OSS and attach its
 * URL to the alarm as a clue. The presenter also loads user info, opens one-to-one video chats and
 * cancels alarms. Failures show a toast, and a failed quick alarm also finishes the hosting
 * activity.
 */
package com.rallaro.trtc;

import android.text.TextUtils;
import android.util.Log;

import com.prirerix.module_oss.bean.ImHelper;
import com.prirerix.module_oss.bean.UploadFile;
import com.prirerix.module_oss.utils.AliOSSHelper;
import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.ResultCallback;
import com.rallaro.common.bean.UserInfoImBean;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.date.TimeUtil;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.trtc.bean.PoliceRtcAuth;
import com.rallaro.trtc.net.MessageHttpManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@SuppressWarnings({"unchecked"})
public class RTCPresenter extends BasePresenter<RTCFragment> {


    /**
     * 一键报警
     */
    public void alarmOneKey(){
        // Sends alarm type "1" with source "2" and an empty device id, using the cached location.
        // Passing no callback means nothing runs after the room is entered.
        alarm("", "1",
                "2",
                CacheManager.getLocation().getAddress(), CacheManager.getLocation().getAdCode(),
                CacheManager.getLocation().getLatitude(), CacheManager.getLocation().getLongitude(),
                null);
    }

    // Same as alarmOneKey except that the alarm type is "22".
    public void alarmMONITORKey(){
        alarm("", "22",
                "2",
                CacheManager.getLocation().getAddress(), CacheManager.getLocation().getAdCode(),
                CacheManager.getLocation().getLatitude(), CacheManager.getLocation().getLongitude(),
                null);
    }

    /**
     * 手机摄像头报警，成功后上传抓拍图片作为线索
     */
    public void alarmPhoneCamera(String snapshot,String deviceId, String address, String adCode, double lat, double
                                 lng){
        // Sends alarm type "89" with an empty source. The callback below runs only after the alarm
        // succeeds, after the room request has started and alarmSuccess has been called, and it
        // receives the alarm id.
        alarm(deviceId, "89","",
                address, adCode, lat, lng,new ResultCallback<String>() {
            @Override
            public void onSuccess(String alarmId) {
                List<UploadFile> uploadFiles = new ArrayList<>();
                UploadFile uploadFile = ImHelper.buildUploadFile(snapshot,"image");
                // The object key is a random UUID with its hyphens removed, followed by the
                // snapshot's extension.
                uploadFile.objectKey = buildImageName(snapshot);
                uploadFiles.add(uploadFile);
                AliOSSHelper.getInstance().execute(uploadFiles, new AliOSSHelper.OnUploadFileCallback() {
                    @Override
                    public void onUploadProgress(int bit, int p) {
                    }

                    @Override
                    public void onUploadSuccess(String url, List<UploadFile> uploadFiles) {

                        String s = "";
                        // If the upload list is empty, the clue is sent with an empty string
                        // instead of the URL.
                        if (uploadFiles.size() > 0) {
                            s = url;
                        }

                        // Links the uploaded image URL to the alarm id. The result of this call is
                        // not used.
                        MessageHttpManager.getInstance().addClue(getView(),s,
                                alarmId,new RetrofitCallback() {
                            @Override
                            public void onSuccess(ResultModel resultModel) {

                            }

                            @Override
                            public void onFail(RetrofitCallback.Error error) {
                            }
                        });

                    }

                    @Override
                    public void onUploadFailed(String err) {
                    }
                });

            }
        });
    }

    // Uses quickAffiliationPoliceVideo instead of quickPoliceVideo, with an empty device id.
    // Unlike alarm, a failure here only shows a toast and leaves the activity open.
    public void alarmPlace(){
        String  alarmType = "1";
        String  alarmSource = "2";
        MessageHttpManager.getInstance().quickAffiliationPoliceVideo(getView(),
                CacheManager.getLocation().getAddress(), alarmType, TimeUtil.GetUTCTime(),
                CacheManager.getLocation().getAdCode(),
                CacheManager.getLocation().getLatitude(),
                CacheManager.getLocation().getLongitude(), "", alarmSource,
                new RetrofitCallback<String>() {
            @Override
            public void onSuccess(ResultModel<String> o) {
                // The room request is started before alarmSuccess, in the same order as in alarm.
                initGroupRoom(o.getResult(), RTCFragment.ChatType.ALARM_GROUP_CHAT);
                getV().alarmSuccess(o.getResult());
            }

            @Override
            public void onFail(Error e) {
                Toasty.normal(e.getMessage());
            }

        });

    }

    // Alarm type "8" with source "3", carrying the device id passed in.
    public void alarmBle(String deviceId){
        alarm(deviceId, "8",
                "3",
                CacheManager.getLocation().getAddress(), CacheManager.getLocation().getAdCode(),
                CacheManager.getLocation().getLatitude(), CacheManager.getLocation().getLongitude(),
                null);
    }

    // Asks the server for RTC credentials for a room and hands them to the view's enterRoom.
    // roomId must not be null, because URLEncoder.encode rejects null.
    public void initGroupRoom(String roomId, RTCFragment.ChatType chatType) {

        // Only GROUP_CHAT maps to "NORMAL". Every other chat type, ALARM_GROUP_CHAT included, is
        // sent as "INNER".
        String groupType = "INNER";
        if (chatType == RTCFragment.ChatType.GROUP_CHAT) {
            groupType = "NORMAL";
        }


        String roomIdEncoder = "";
        try {
            // The room id is form-encoded, so "a b" becomes "a+b". UTF-8 is always supported, so
            // the catch would leave the id as "" only in theory.
            roomIdEncoder = URLEncoder.encode(roomId, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        MessageHttpManager.getInstance().txRtcVideo(getView(), groupType,roomIdEncoder,
                new RetrofitCallback<PoliceRtcAuth>() {
            @Override
            public void onSuccess(ResultModel<PoliceRtcAuth> policeRtcAuthResultModel) {

                // Debug log of the room id, user id and SDK app id that were returned.
                Log.d("RTCTest", "-------" + policeRtcAuthResultModel.getResult().getRomeId() +
                        "----" + policeRtcAuthResultModel.getResult().getUserId() + "-----" + policeRtcAuthResultModel
                        .getResult().getSdkappid());

                // The view joins the room with the credentials in the PoliceRtcAuth result.
                getV().enterRoom(policeRtcAuthResultModel.getResult());

            }

            @Override
            public void onFail(Error e) {
                Toasty.normal(e.getMessage());
            }
        });
    }

    //视频单聊
    public void initSingleRoom(String userId) {
        // Requests credentials for a one-to-one video chat with userId and enters the room the
        // same way as group rooms.
        MessageHttpManager.getInstance().txRtcSingleChatVideo(getView(), userId,
                new RetrofitCallback<PoliceRtcAuth>() {
            @Override
            public void onSuccess(ResultModel<PoliceRtcAuth> o) {

                getV().enterRoom(o.getResult());
            }

            @Override
            public void onFail(Error e) {
                Toasty.normal(e.getMessage());

            }
        });
    }


    // Shared alarm request. The timestamp is taken from TimeUtil.GetUTCTime when the call is made.
    // On success, it starts the room request, then calls alarmSuccess, then calls the optional
    // callback with the alarm id. callback may be null.
    private void alarm(String deviceId, String alarmType, String alarmSource, String address, String adCode, double lat,
                       double lng, ResultCallback callback){


        MessageHttpManager.getInstance().quickPoliceVideo(getView(),
                address, alarmType, TimeUtil.GetUTCTime(), adCode, lat, lng, deviceId, alarmSource,
                new RetrofitCallback<String>() {

            @Override
            public void onSuccess(ResultModel<String> o) {

                initGroupRoom(o.getResult(), RTCFragment.ChatType.ALARM_GROUP_CHAT);
                getV().alarmSuccess(o.getResult());
                if(callback!=null){
                    callback.onSuccess(o.getResult());
                }

            }

            @Override
            public void onFail(Error e) {
                Toasty.normal(e.getMessage());
                // A failed alarm closes the hosting activity, so the alarm screen does not stay
                // open without a room.
                getV().getActivity().finish();
            }

        });
    }

    // Passes the whole ResultModel to the callback. On failure only a toast is shown and the
    // callback is not called.
    public void  getUserInfo(String userId, ResultCallback<ResultModel<UserInfoImBean>> callback){
        MessageHttpManager.getInstance().getUserInfo(getView(),  userId,
                new RetrofitCallback<UserInfoImBean>() {
            @Override
            public void onSuccess(ResultModel<UserInfoImBean> o) {
                if(callback!=null){
                    callback.onSuccess(o);
                }
            }

            @Override
            public void onFail(Error e) {
                Toasty.normal(e.getMessage());
            }
        });
    }

    // Convenience overload that pushes each returned user to the view's updateUserInfo.
    public void getUserInfos(String... userId) {

        getUserInfos(new ResultCallback<UserInfoImBean>() {
            @Override
            public void onSuccess(UserInfoImBean o) {
                getV().updateUserInfo(o);
            }
        }, userId);

    }

    public void getUserInfos(ResultCallback<UserInfoImBean> callback, String... userIds) {


        // Joins the ids with commas. For ("a", "b") the loop builds ",a,b" and the leading comma
        // is then removed, giving "a,b". With no ids the string stays "".
        String userId = "";
        for (String u : userIds) {
            userId = userId + "," + u;
        }
        if (userId.startsWith(",")) {
            userId = userId.substring(1, userId.length());
        }

        MessageHttpManager.getInstance().getUserInfos(getView(), userId,
                new RetrofitCallback<List<UserInfoImBean>>() {
            @Override
            public void onSuccess(ResultModel<List<UserInfoImBean>> o) {
                // A null or empty result list is reported as onFail(null). Otherwise onSuccess is
                // called once for each user returned.
                if (o.getResult() == null || o.getResult().size() < 1) {
                    if (callback != null) {
                        callback.onFail(null);
                    }
                } else {
                    for (UserInfoImBean userInfoImBean : o.getResult()) {

                        if (callback != null) {
                            callback.onSuccess(userInfoImBean);
                        }
                    }

                }
            }

            @Override
            public void onFail(Error e) {
                // Server errors also reach the callback as onFail(null), followed by a toast of
                // the error message.
                if (callback != null) {
                    callback.onFail(null);
                }


                Toasty.normal(e.getMessage());
            }

        });
    }

    public void cancelAlarm(String id) {
        // Cancels the alarm with the given id, passing null instead of the view. On success the
        // view leaves the room.
        MessageHttpManager.getInstance().cancel(null, id, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel resultModel) {

                getV().exitRoom();
            }

            @Override
            public void onFail(Error e) {
                Toasty.normal(e.getMessage());
            }
        });
    }



    // Returns "" for an empty path. Otherwise the suffix starts at the path's last dot, so
    // "/a/b.jpg" gives 32 hex characters followed by ".jpg".
    private String buildImageName(String filePath) {
        String objectKey = "";
        if (!TextUtils.isEmpty(filePath)) {
            String suffix = filePath.substring(filePath.lastIndexOf("."));
            objectKey = UUID.randomUUID().toString().replace("-", "") + suffix;
        }

        return objectKey;
    }

}
