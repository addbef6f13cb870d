/*
 * Wraps the CommunitiesService Retrofit interface for the house, family-member and
 * administrative-area requests. Methods come in two styles: some return the Observable for the
 * caller to subscribe, and others take an IBaseView and RetrofitCallback and hand the Observable
 * to SubscribeHandler.toSubscribe. The house list, SMS, house save and delete calls come back set
 * to run on the io scheduler and deliver on the Android main thread. The area, community,
 * building, unit, floor and house lookups return the bare service Observable, so their callers
 * must choose threads themselves. One lazily created instance is shared through getInstance.
 */
package com.pelveno.mine.net;

import com.rallaro.common.base.IBaseView;
import com.rallaro.common.bean.commitHouseBean;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.SubscribeHandler;
import com.rallaro.common.network.exception.ResultInterceptor;
import com.rallaro.common.network.url.RetrofitManager;
import com.rallaro.common.pojo.ReqBody;
import com.rallaro.common.pojo.ResultModel;
import com.pelveno.mine.bean.MemberBean;
import com.pelveno.mine.bean.myHouseBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CommunitiesHttpManager{
    /**
     * Volatile is what makes the double-checked locking in getInstance work: without it, another
     * thread could see a non-null reference before the constructor has finished.
     */
    private static volatile CommunitiesHttpManager mInstance =null;

    private CommunitiesService mCommunitiesService;

    /**
     * The constructor is public, so code that calls it directly gets an instance separate from the
     * one getInstance shares.
     */
    public CommunitiesHttpManager(){
        mCommunitiesService = RetrofitManager.getBaseService(CommunitiesService.class);
    }

    public static CommunitiesHttpManager getInstance(){
        // The first check skips the lock once the instance exists; the second check, inside the
        // lock, stops two threads that both passed the first check from each creating an instance.
        if (null == mInstance){
            synchronized(CommunitiesHttpManager.class){
                if (null == mInstance){
                    mInstance = new CommunitiesHttpManager();
                }
            }
        }
        return mInstance;
    }


    public void deleteMember(IBaseView view,String peopleId,RetrofitCallback callback){
        // The body carries only the id key, and the Observable is subscribed without a
        // ResultInterceptor map, unlike getMemberList.
        ReqBody body = ReqBody.create().put("id",peopleId);
        Observable observable = mCommunitiesService.deleteMember(body);
        SubscribeHandler.toSubscribe(view,observable,callback);
    }

    /**
     * 根据父id 查找行政树
     **/
    public Observable<ResultModel> getSysAreaListByParentId(String id){
        // No subscribeOn or observeOn is applied here or in the other lookup-chain methods below,
        // so subscribing on the main thread would start the request from there.
        return mCommunitiesService.getSysAreaListByParentId(id);
    }

    public Observable<ResultModel<List<myHouseBean>>> getMyHouseList(String houseManagerId, String phone){
        return mCommunitiesService.getMyHouseList(houseManagerId,phone).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 根据行政区域id查找小区列表
    **/
    public Observable<ResultModel> getCommunityListByAreaId(String areaId){
       return mCommunitiesService.getCommunityListByAreaId(areaId);
    }

    /**
     * 根据小区id查找楼栋号
    **/
    public Observable<ResultModel> getCommunityBuilding(String targetId){
        return mCommunitiesService.getCommunityBuilding(targetId);
    }

    /**
     * 根据楼栋id查找楼栋单元
     **/
    public Observable<ResultModel> getCommunityUnitByBuildingId(String buildingId){
        return mCommunitiesService.getCommunityUnitByBuildingId(buildingId);
    }

    /**
     * 根据单元id查找楼层
     **/
    public Observable<ResultModel> getCommunityFloorByUnitId(String unitId){
        return mCommunitiesService.getCommunityFloorByUnitId(unitId);
    }

    /**
     * 根据楼层id查找具体门牌号(分组信息)
     * */
    public Observable<ResultModel> getCommunityHouseByFloorId(String floorId){
      return mCommunitiesService.getCommunityHouseByFloorId(floorId);
    }


    /**
     * Both values travel as query parameters of a POST, as CommunitiesService declares them.
     */
    public Observable<ResultModel> sendPhoneMessage(String phoneNumber, String houseId){
        return mCommunitiesService.sendPhoneMessage(phoneNumber,houseId).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<ResultModel> checkVcode(String phoneNumber, String vCode){
        // The Java method is checkVcode, but it calls messageCheck, which puts the phone number
        // and code into the URL path.
        return mCommunitiesService.messageCheck(phoneNumber,vCode).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 上传添加的房屋信息
     **/
    public Observable<ResultModel> saveHouse(commitHouseBean commitHouseBean){
      return mCommunitiesService.addHouseInfo(commitHouseBean).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    public void getMemberList(IBaseView view,String houseManagerId, String phone,String houseId,RetrofitCallback callback){
        // Each ResultModel is mapped through ResultInterceptor before SubscribeHandler subscribes,
        // so the callback receives whatever that interceptor produces rather than the raw model.
        Observable observable = mCommunitiesService.getMemberList(houseManagerId,phone,houseId).map(new ResultInterceptor<>());
        SubscribeHandler.toSubscribe(view,observable,callback);
    }

    public void editOrAddMember(IBaseView view,MemberBean bean,RetrofitCallback callback){
        // Copies nine MemberBean fields into the body under the same names as the getters. The
        // ReqBody overload of editOrAddMember and the MemberBean overload both post to the same
        // editHousePeopleLive path.
        ReqBody body = ReqBody.create().put("username",bean.getUsername())
                .put("sex",bean.getSex()).put("phone",bean.getPhone()).put("image",bean.getImage())
                .put("idCard",bean.getIdCard()).put("relationsType",bean.getRelationsType()).put("houseId",bean.getHouseId()).put("id",bean.getId()).put("relationsId",bean.getRelationsId());
       Observable observable = mCommunitiesService.editOrAddMember(body);
       SubscribeHandler.toSubscribe(view,observable,callback);
    }

    /**
     * This overload posts the MemberBean itself as the body, leaving its serialisation to
     * Retrofit's converter, and sets no schedulers.
     */
    public Observable<ResultModel> editOrAddMember(MemberBean options){
        return mCommunitiesService.editOrAddMember(options);
    }

    public void getListRelationsCodeItem(IBaseView view,RetrofitCallback callback){
        Observable observable = mCommunitiesService.getListRelationsCodeItem();
        SubscribeHandler.toSubscribe(view,observable,callback);
    }

    /**
     *  删除房屋
     **/
    public Observable<ResultModel> delHouse(String houseId){
        // The house id is wrapped in a ReqBody under the key id, as in deleteMember. The result is
        // returned with threads already set instead of being handed to SubscribeHandler.
        return mCommunitiesService.delHouse(ReqBody.create().put("id",houseId)).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

}
