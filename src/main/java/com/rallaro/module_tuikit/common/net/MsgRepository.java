/*
 * Singleton wrapper around the MsgService endpoints. The first getInstance call creates four
 * MsgService proxies from different RetrofitManager factories and keeps them in static fields
 * shared by every caller. Seven methods run the request on the io scheduler, deliver on the main
 * thread and unwrap ResultModel with ResultInterceptor before passing the Observable, view and
 * callback to SubscribeHandler.toSubscribe. createGroup and addFriend keep the schedulers but skip
 * the unwrap, and the community and findUserById calls hand over or return the bare Retrofit
 * Observable.
 */
package com.rallaro.module_tuikit.common.net;

import android.content.Context;

import com.rallaro.common.base.IBaseView;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.bean.UserInfoImBean;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.SubscribeHandler;
import com.rallaro.common.network.exception.ResultInterceptor;
import com.rallaro.common.network.url.RetrofitManager;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.module_tuikit.common.bean.AddGroupMemberRes;
import com.rallaro.module_tuikit.common.bean.SafetyAddFriendReq;
import com.rallaro.module_tuikit.common.bean.SystemNotice;
import com.rallaro.module_tuikit.common.bean.UserSigBean;
import com.rallaro.module_tuikit.safeui.bean.SystemInfo;
import com.rallaro.module_tuikit.tencent.widget.MemberBean;
import com.rallaro.module_tuikit.tencent.widget.MyHomeBean;
import com.rallaro.module_tuikit.tencent.widget.PeopleBean;
import com.rallaro.module_tuikit.tencent.widget.myHouseBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MsgRepository {
    /**
     * Assigned by the first getInstance call; like the four service fields it is static, so every
     * caller shares one set.
     */
    private static MsgRepository instance = null;
    private final String TAG = "FinderRepository";
    /**
     * Proxy from RetrofitManager.getTuiKitService; here only getTuiUserSig calls through it, and
     * getFindeService exposes it.
     */
    private static MsgService mMsgService;
    /**
     * Proxy from getBaseService; eight of the methods below, covering user lookup, friends,
     * notices and group creation, call through it.
     */
    private static MsgService mMessageService;
    /**
     * Proxy from getBaseOpenService; only addGroupMember uses it.
     */
    private static MsgService mMsgOpenService;
    /**
     * Proxy from getCommunitiesService; it backs the five house, home and people methods at the
     * end.
     */
    private static MsgService mCommunityService;

    /**
     * Returns null until getInstance has run once, because mMsgService is only assigned inside
     * getInstance.
     */
    public static MsgService getFindeService() {
        return mMsgService;
    }

    private MsgRepository() {
    }

    /**
     * The proxies are built only inside this branch, so after the first call every later call
     * returns the same instance and the same four services.
     */
    public static MsgRepository getInstance() {
        if (instance == null) {
            instance = new MsgRepository();
            // The same MsgService interface is bound to four clients, so the field a method calls
            // through decides which client sends its request.
            mMsgService = RetrofitManager.getTuiKitService(MsgService.class);
            mMessageService = RetrofitManager.getBaseService(MsgService.class);
            mMsgOpenService = RetrofitManager.getBaseOpenService(MsgService.class);
            mCommunityService = RetrofitManager.getCommunitiesService(MsgService.class);
        }
        return instance;
    }

    public void getTuiUserSig(Context mContext, IBaseView iBaseView, String userId, RetrofitCallback<UserSigBean> callback) {
        // Turns Observable<ResultModel<UserSigBean>> into Observable<UserSigBean>: the request
        // runs on the io scheduler, results arrive on the main thread, and ResultInterceptor maps
        // each ResultModel to its data before the callback sees it.
        Observable<UserSigBean> observable = mMsgService.getTuiUserSig(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, callback);
    }

    public void searchTelAddFriend(IBaseView iBaseView, String mobile, RetrofitCallback<List<Friend>> callback) {
        // Uses the same chain as getTuiUserSig, but through mMessageService; mobile fills the
        // phone path segment and the result is unwrapped to a list of Friend.
        Observable<List<Friend>> observable = mMessageService.searchTelAddFriend(mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, callback);
    }

    public void getUserInfoById(Context context, IBaseView iBaseView, String userId, RetrofitCallback<UserInfoImBean> callback) {
        // userId fills the id segment of imFriend/findUserById, and the result is unwrapped to
        // UserInfoImBean.
        Observable<UserInfoImBean> observable = mMessageService.getUserInfoById(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, callback);
    }

    public void readPushMessage(Context context, IBaseView iBaseView, String[] ids, RetrofitCallback callback) {
        // The array becomes a repeated query key, so ids {"a","b"} are sent as ids=a&ids=b; the
        // data is unwrapped only as Object.
        Observable<Object> observable = mMessageService.readPushMessage(ids)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, callback);
    }

    public void getSystemNotice(Context context, IBaseView iBaseView, int page, int size, String area_id, RetrofitCallback<List<SystemNotice>> callback) {
        // area_id is sent as the areaId query value; page and size are passed through as given,
        // with no range check here.
        Observable<List<SystemNotice>> observable = mMessageService.getSystemNotice(page, size, area_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, callback);
    }

    public void getSystemMsg(Context context, IBaseView iBaseView, int page, int size, String areaId, RetrofitCallback<List<SystemInfo>> callback) {
        // Sends the same request as the previous method; only the element type it parses into,
        // SystemInfo, is different.
        Observable<List<SystemInfo>> observable = mMessageService.getSystemMsg(page, size, areaId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, callback);
    }

    public void addGroupMember(Context context, IBaseView iBaseView, AddGroupMemberRes addGroupMemberRes, RetrofitCallback callback) {
        // This is the only call made through mMsgOpenService; addGroupMemberRes is posted as the
        // request body.
        Observable<Object> observable = mMsgOpenService.addGroupMember(addGroupMemberRes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(iBaseView, observable, callback);
    }

    public void createGroup(Context context, IBaseView iBaseView, String groupId, RetrofitCallback callback) {
        // With no ResultInterceptor in the chain, the Observable emits the whole ResultModel
        // rather than unwrapped data, though the io and main-thread schedulers are still applied.
        Observable<ResultModel> observable = mMessageService.createGroup(groupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        SubscribeHandler.toSubscribe(iBaseView, observable, callback);
    }

    public void addFriend(Context context, IBaseView iBaseView, SafetyAddFriendReq body, RetrofitCallback<String> callback) {
        // Handled like createGroup: the schedulers are applied and the ResultModel reaches
        // SubscribeHandler without being unwrapped.
        Observable observable = mMessageService.addFriend(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        SubscribeHandler.toSubscribe(iBaseView, observable, callback);
    }

    public void findUserById(IBaseView iBaseView, String userId, RetrofitCallback callback) {
        // No schedulers or unwrap are applied, so the bare Retrofit Observable of
        // ResultModel<Friend> goes to SubscribeHandler as it is.
        Observable<ResultModel<Friend>> observable = mMessageService.findUserById(userId);
        SubscribeHandler.toSubscribe(iBaseView, observable, callback);
    }

    public void getMyHouseList(IBaseView iBaseView, String userId, String phone, RetrofitCallback callback) {
        // userId and phone fill the houseManagerId and phone path segments; like the other
        // community calls, the Observable is passed on bare.
        Observable<ResultModel<List<myHouseBean>>> observable = mCommunityService.getMyHouseList(userId, phone);
        SubscribeHandler.toSubscribe(iBaseView, observable, callback);
    }

    public void getMyHomeListByPeopleId(IBaseView iBaseView, String userId, RetrofitCallback callback) {
        // userId fills the single path segment of getHomeByUserId.
        Observable<ResultModel<List<MyHomeBean>>> observable = mCommunityService.getMyHomeListByPeopleId(userId);
        SubscribeHandler.toSubscribe(iBaseView, observable, callback);
    }

    /**
     * Returns the cold Retrofit Observable without subscribing, so nothing is sent until the
     * caller subscribes, and the caller must choose threads and read the ResultModel itself.
     */
    public Observable<ResultModel> editOrAddMember(MemberBean memberBean) {
        return mCommunityService.editOrAddMember(memberBean);
    }

    public void editHomePeopleLive(IBaseView iBaseView, PeopleBean peopleBean, RetrofitCallback callback) {
        // Posts peopleBean to editHomePeopleLive and hands the bare Observable to
        // SubscribeHandler.
        Observable<ResultModel> observable = mCommunityService.editHomePeopleLive(peopleBean);
        SubscribeHandler.toSubscribe(iBaseView, observable, callback);
    }

    public void updatePeopleImage(IBaseView iBaseView, PeopleBean peopleBean, RetrofitCallback callback) {
        // Takes the same body type and handling as editHomePeopleLive, but posts to
        // updatePeopleImage.
        Observable<ResultModel> observable = mCommunityService.updatePeopleImage(peopleBean);
        SubscribeHandler.toSubscribe(iBaseView, observable, callback);
    }

}
