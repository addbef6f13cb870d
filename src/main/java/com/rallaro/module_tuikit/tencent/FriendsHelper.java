/*
 * Wraps the IM SDK's friendship calls in static helpers that report through OnTIMResultCallBack or
 * OnResultCallback. Deleting friends, editing the remark, sending and accepting add requests,
 * reading pending requests and checking friendship each build an SDK request, send it to
 * TIMFriendshipManager and translate the asynchronous result. Adding a friend also shows a toast
 * for each known result code. Pending-request and friend-info lookups pass identifiers to
 * UserHelper.getUser for profiles. getFriendList reads the local friend list on a worker thread,
 * returns to the UI thread and asks the server when the local list is empty.
 */
package com.rallaro.module_tuikit.tencent;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.friendship.TIMCheckFriendResult;
import com.tencent.imsdk.friendship.TIMFriend;
import com.tencent.imsdk.friendship.TIMFriendCheckInfo;
import com.tencent.imsdk.friendship.TIMFriendPendencyItem;
import com.tencent.imsdk.friendship.TIMFriendPendencyRequest;
import com.tencent.imsdk.friendship.TIMFriendPendencyResponse;
import com.tencent.imsdk.friendship.TIMFriendRequest;
import com.tencent.imsdk.friendship.TIMFriendResponse;
import com.tencent.imsdk.friendship.TIMFriendResult;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfoProvider;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ThreadHelper;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.rallaro.common.bean.UserInfoImBean;
import com.rallaro.module_tuikit.tencent.entity.UserEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FriendsHelper {
    private static final String TAG = "FriendsHelper";
    private static GroupInfoProvider mProvider = new GroupInfoProvider();

    /**
     * The class holds only static helpers, and the private constructor blocks instances.
     */
    private FriendsHelper() {
    }

    /**
     * Removes several friends in one SDK call with delete type 2. SDK errors go to the callback's
     * onError, unlike deleteFriend, which uses onHandleError.
     */
    public static void deleteFriends(@NonNull List<String> users, final OnTIMResultCallBack onTimResultCallback) {
        TIMFriendshipManager manager = TIMFriendshipManager.getInstance();
        manager.deleteFriends(users, 2, new TIMValueCallBack<List<TIMFriendResult>>() {
            @Override
            public void onError(int i, String s) {

                if (onTimResultCallback != null) {
                    onTimResultCallback.onError(i, s);
                }
            }

            @Override
            public void onSuccess(List<TIMFriendResult> timFriendResults) {

                if (onTimResultCallback != null) {
                    // The SDK's per-user result list is passed through unchanged.
                    onTimResultCallback.onSuccess(timFriendResults);
                }
            }
        });
    }

    /**
     * Single-id form of deleteFriends: it wraps the id in a one-item list and sends the same
     * delete type, but reports errors through onHandleError.
     */
    public static void deleteFriend(@NonNull String id, final OnTIMResultCallBack onTimResultCallback) {
        TIMFriendshipManager manager = TIMFriendshipManager.getInstance();
        ArrayList<String> users = new ArrayList<>();
        users.add(id);
        manager.deleteFriends(users, 2, new TIMValueCallBack<List<TIMFriendResult>>() {
            @Override
            public void onError(int i, String s) {

                if (onTimResultCallback != null) {
                    onTimResultCallback.onHandleError(i, s);
                }
            }

            @Override
            public void onSuccess(List<TIMFriendResult> timFriendResults) {

                if (onTimResultCallback != null) {
                    onTimResultCallback.onSuccess(timFriendResults);
                }
            }
        });
    }

    /**
     * Updates the remark without a result callback, so the SDK outcome is not reported.
     */
    public static void modifyFriend(String identify) {
        modifyFriend(identify, null);
    }


    public static void modifyFriend(String identify, final OnResultCallback onResultCallback) {
        //修改备注
        Map<String, Object> friendRemark = new HashMap<>();
        // The map has a single entry: the remark key with an empty string.
        friendRemark.put("Tag_SNS_IM_Remark", "");
        TIMFriendshipManager.getInstance().modifyFriend(identify, friendRemark, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                if (onResultCallback != null) {
                    onResultCallback.onError(code, desc);
                }
            }

            @Override
            public void onSuccess() {
                if (onResultCallback != null) {
                    onResultCallback.onSuccess();
                }
            }
        });
    }


    /**
     * 加好友
     */

    public static void addFriends(String userId, String nickName, final OnResultCallback onResultCallback) {
        // Forwards to the four-argument form with add type 2.
        addFriends(userId, nickName, 2, onResultCallback);
    }

    /**
     * Builds a request for userId, with nickName as the add wording and "android" as the source.
     */
    public static void addFriends(String userId, String nickName, int friendAddType, final OnResultCallback onResultCallback) {
        TIMFriendRequest request = new TIMFriendRequest(userId);
        //设置添加备注
        request.setAddWording(nickName);
        request.setAddSource("android");
        TIMFriendshipManager.getInstance().addFriend(request, new TIMValueCallBack() {

            @Override
            public void onError(int i, String s) {
                // Error codes are mapped to user-facing messages. For example, 30003 gives the
                // user-not-found text and 30539 the awaiting-approval text. Any code not listed,
                // such as 30515, gets the default not-registered text. The mapped text, not the
                // SDK's message s, is passed to onHandleError.
                String errorMsg;
                switch (i) {
                    case 30003:
                        errorMsg = "请求的用户不存在";
                        break;
                    case 30010:
                        errorMsg = "你的好友数已达系统上限";
                        break;
                    case 30014:
                        errorMsg = "对方的好友数已达系统上限";
                        break;
                    case 30516:
                        errorMsg = "被加好友设置为禁止加好";
                        break;
                    case 30539:
                        errorMsg = "等待好友审核同意";
                        break;
                    default:
                        errorMsg = "用户未注册到腾讯IM";
                        break;
                }

                if (onResultCallback != null) {
                    onResultCallback.onHandleError(i, errorMsg);
                }
            }

            @Override
            public void onSuccess(Object o) {
                // The untyped callback delivers an Object, which is cast here to TIMFriendResult.
                TIMFriendResult timFriendResult = (TIMFriendResult) o;

                // Each known result code only selects a toast. For example, code 0 reports that
                // the request was sent, and 30014 reports that the other side's friend limit is
                // reached.
                switch (timFriendResult.getResultCode()) {
                    case 0:
                        ToastUtil.toastShortMessage("已发送好友添加申请");
                        break;
                    // Code 30001 shows a toast only when the result info equals
                    // "Err_SNS_FriendAdd_Friend_Exist"; with any other info, nothing is shown.
                    case 30001:
                        //已是好友
                        if (TextUtils.equals(timFriendResult.getResultInfo(), "Err_SNS_FriendAdd_Friend_Exist")) {
                            ToastUtil.toastShortMessage("对方已是您的好友");
                        }
                        break;
                    case 30539:
                        ToastUtil.toastShortMessage("等待好友审核同意");
                        //申请被发送但是未被处理，请等待好友处理
                        break;
                    case 30014:
                        ToastUtil.toastShortMessage("对方的好友数已达系统上限");
                        break;
                    case 30010:
                        ToastUtil.toastShortMessage("您的好友数已达系统上限");
                        break;
                    case 30516:
                        ToastUtil.toastShortMessage("对方已禁止加好友");
                        break;
                    case 30525:
                        ToastUtil.toastShortMessage("您已被被对方设置为黑名单");
                        break;
                    case 30515:
                        ToastUtil.toastShortMessage("被加好友在自己的黑名单中");
                        break;
                    // An unlisted code shows a long toast of the code and the SDK's result info
                    // joined by a space; code 30999 with info X shows "30999 X".
                    default:
                        //添加好友异常
                        ToastUtil.toastLongMessage(timFriendResult.getResultCode() + " " + timFriendResult.getResultInfo());


                }
                // onSuccess runs after every result code, including refusals such as 30525, so it
                // does not tell the caller whether the request went through.
                if (onResultCallback != null) {
                    onResultCallback.onSuccess();
                }
            }
        });

    }


    /**
     * Accepts the pending request from userId with the agree-and-add response type.
     */
    public static void doResponse(String userId, OnTIMResultCallBack callBack) {
        TIMFriendResponse imFriendResponse = new TIMFriendResponse();
        imFriendResponse.setIdentifier(userId);
        //同意加好友
        imFriendResponse.setResponseType(TIMFriendResponse.TIM_FRIEND_RESPONSE_AGREE_AND_ADD);
        TIMFriendshipManager.getInstance().doResponse(imFriendResponse, new TIMValueCallBack<TIMFriendResult>() {//接受请求回调

            @Override
            public void onSuccess(TIMFriendResult timFriendResult) {

                // After acceptance, the remark is written through modifyFriend without waiting for
                // it. The caller's onSuccess fires straight after and does not reflect the remark
                // call's outcome.
                modifyFriend(userId);

                if (callBack != null) {
                    callBack.onSuccess(timFriendResult);
                }


            }

            @Override
            public void onError(int i, String s) {

                if (callBack != null) {
                    callBack.onHandleError(i, s);
                }

            }
        });
    }

    /**
     * 设置最后查看  好友未决时间
     */
    public static void pendencyReport(long time) {

        // A failure is only logged with its code and message, and success does nothing; the caller
        // gets no result either way.
        TIMFriendshipManager.getInstance().pendencyReport(time, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                Log.i(TAG, "i=" + i + "," + "s=" + s);
            }

            @Override
            public void onSuccess() {
            }
        });

    }

    /**
     * 获取请求我的好友
     */

    public static void getComeInPendencyFriends(OnTIMResultCallBack onTimResultCallback) {
        // Passes item type 1 to the filter in getPendencyFriends.
        getPendencyFriends(1, onTimResultCallback);
    }


    /**
     * Reports only the number of pending items, as a long, through onSuccess.
     */
    public static void getComeInPendencyFriendsUnread(OnTIMResultCallBack onTimResultCallback) {


        TIMFriendPendencyRequest timFriendPendencyRequest = new TIMFriendPendencyRequest();
        //拉取好友来的请求
        timFriendPendencyRequest.setTimPendencyGetType(1);


        TIMFriendshipManager.getInstance().getPendencyList(timFriendPendencyRequest, new TIMValueCallBack<TIMFriendPendencyResponse>() {
            @Override
            public void onError(int i, String s) {
                if (onTimResultCallback != null) {
                    onTimResultCallback.onHandleError(i, s);
                }
            }

            @Override
            public void onSuccess(TIMFriendPendencyResponse timFriendPendencyResponse) {
                // If the SDK returns a null item list, neither onSuccess nor onHandleError is
                // called.
                if (timFriendPendencyResponse.getItems() != null) {
                    long size = timFriendPendencyResponse.getItems().size();
                    if (onTimResultCallback != null)

                        onTimResultCallback.onSuccess(size);


                }
            }
        });
    }


    /**
     * The type argument filters the returned pending items by their item type.
     */
    private static void getPendencyFriends(int type, OnTIMResultCallBack onTimResultCallback) {
        TIMFriendPendencyRequest timFriendPendencyRequest = new TIMFriendPendencyRequest();
        //拉取好友来的请求
        timFriendPendencyRequest.setTimPendencyGetType(1);


        TIMFriendshipManager.getInstance().getPendencyList(timFriendPendencyRequest, new TIMValueCallBack<TIMFriendPendencyResponse>() {
            @Override
            public void onError(int i, String s) {
                if (onTimResultCallback != null) {
                    onTimResultCallback.onHandleError(i, s);
                }
            }

            @Override
            public void onSuccess(TIMFriendPendencyResponse timFriendPendencyResponse) {

                List<String> users = new ArrayList<>();

                // An empty response goes straight to an empty UserEntity list, with no profile
                // lookup.
                if (timFriendPendencyResponse.getItems().size() == 0) {
                    ArrayList<UserEntity> userList = new ArrayList<>();
                    if (onTimResultCallback != null)
                        onTimResultCallback.onSuccess(userList);
                } else {

                    // Example: with type 1, items of types 1, 2 and 1 keep the first and third
                    // identifiers, in that order.
                    for (TIMFriendPendencyItem item : timFriendPendencyResponse.getItems()) {
                        if (item.getType() == type) {
                            users.add(item.getIdentifier());
                        }
                    }

                    // Profiles for the kept identifiers are loaded through UserHelper, and its
                    // result object is passed to the caller as it is.
                    UserHelper.getUser(users, new OnTIMResultCallBack() {
                        @Override
                        public void onSuccess(Object timUserProfiles) {

                            if (onTimResultCallback != null) {
                                onTimResultCallback.onSuccess(timUserProfiles);
                            }
                        }

                        @Override
                        public void onError(int i, String s) {
                            onTimResultCallback.onError(i, s);
                        }
                    });
                }

            }
        });
    }


    public static void getFriendList(final OnTIMResultCallBack<List<TIMFriend>> callBack) {
        // The cached friend list is read synchronously on ThreadHelper's executor, and a null
        // result becomes an empty list.
        ThreadHelper.INST.execute(new Runnable() {
            @Override
            public void run() {
                TUIKitLog.i(TAG, "queryFriendList");
                List<TIMFriend> temp = TIMFriendshipManager.getInstance().queryFriendList();
                if (temp == null) {
                    temp = new ArrayList<>();
                }
                TUIKitLog.i(TAG, "queryFriendList: " + temp.size());
                fillFriendListData(temp, callBack);
            }
        });
    }

    private static void fillFriendListData(final List<TIMFriend> timFriends, final OnTIMResultCallBack<List<TIMFriend>> callBack) {

        // The choice between the local and the server result is made on the UI thread, and a local
        // result is delivered there.
        BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Example: 5 cached friends go straight to onSuccess. With 0 cached, the list is
                // fetched from the server; its errors go to onHandleError and a null list becomes
                // an empty one.
                if (timFriends.size() == 0) {
                    // 本地没有缓存时从服务端拉取
                    TIMFriendshipManager.getInstance().getFriendList(new TIMValueCallBack<List<TIMFriend>>() {
                        @Override
                        public void onError(int i, String s) {
                            if (null != callBack)
                                callBack.onHandleError(i, s);
                        }

                        @Override
                        public void onSuccess(List<TIMFriend> timFriends) {


                            if (null == timFriends) {
                                timFriends = new ArrayList<TIMFriend>();
                            }
                            if (null != callBack)
                                callBack.onSuccess(timFriends);
                        }
                    });
                } else {
                    if (callBack != null) {
                        callBack.onSuccess(timFriends);
                    }
                }
            }
        });

    }


    /**
     * 判断是否是自己的好友
     */
    public static void checkFriends(String identify, final OnTIMResultCallBack<Boolean> callBack) {

        // Checks one identifier with check type 2 and answers true only when the first result's
        // type is 3. An empty result list or an SDK error both answer false, so onError is never
        // called.
        TIMFriendCheckInfo timFriendCheckInfo = new TIMFriendCheckInfo();
        timFriendCheckInfo.setCheckType(2);
        ArrayList<String> checkUsers = new ArrayList<>();
        checkUsers.add(identify);
        timFriendCheckInfo.setUsers(checkUsers);
        TIMFriendshipManager.getInstance().checkFriends(timFriendCheckInfo, new TIMValueCallBack<List<TIMCheckFriendResult>>() {
            @Override
            public void onError(int i, String s) {
                if (callBack != null) {
                    callBack.onSuccess(false);
                }
            }

            @Override
            public void onSuccess(List<TIMCheckFriendResult> timCheckFriendResults) {

                if (timCheckFriendResults.size() > 0) {

                    if (3 == timCheckFriendResults.get(0).getResultType()) {
                        if (callBack != null) {
                            callBack.onSuccess(true);
                        }
                    } else {
                        if (callBack != null) {
                            callBack.onSuccess(false);
                        }
                    }
                } else {
                    if (callBack != null) {
                        callBack.onSuccess(false);
                    }
                }
            }
        });
    }


    /**
     * 获取好友的信息
     */

    public static void getFriendsInfo(String identify, final OnTIMResultCallBack<List<UserInfoImBean>> callBack) {
        List<String> identifys = new ArrayList<>();
        identifys.add(identify);

        // Looks up the profile of the single identifier through UserHelper. The result is cast to
        // a list of UserEntity, so UserHelper must deliver that type here.
        UserHelper.getUser(identifys, new OnTIMResultCallBack() {
            @Override
            public void onError(int i, String s) {
                callBack.onError(i, s);
            }

            @Override
            public void onSuccess(Object list) {

                List<UserInfoImBean> userInfoImBeanList = new ArrayList<>();

                List<UserEntity> userEntityList = (ArrayList<UserEntity>) list;

                for (UserEntity userEntity : userEntityList) {

                    UserInfoImBean userInfoImBean = new UserInfoImBean();
                    userInfoImBean.setPortrait(userEntity.getAvatar());
                    userInfoImBean.setId(userEntity.getIdentifier());
                    userInfoImBean.setPhone(userEntity.getPhone());
                    // Gender 0 maps to the male label, and every other value maps to the female
                    // label.
                    userInfoImBean.setSex(userEntity.getGender() == 0 ? "男" : "女");
                    // Every returned profile is marked as a friend, and the nick fills both
                    // realName and name.
                    userInfoImBean.setFriend(true);
                    userInfoImBean.setRealName(userEntity.getNick());
                    userInfoImBean.setName(userEntity.getNick());
                    userInfoImBeanList.add(userInfoImBean);
                }
                if (callBack != null) {
                    callBack.onSuccess(userInfoImBeanList);
                }
            }
        });
    }

}
