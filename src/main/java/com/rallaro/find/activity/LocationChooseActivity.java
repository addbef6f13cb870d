/*
 * Lets the user pick a location on a map and returns it to the calling activity as a
 * LocationAddressBean. When the map loads, a marker is fixed at the screen center and the first
 * location fix moves the camera there. Each time the camera settles, a nearby POI search fills the
 * list and a reverse geocode of the center becomes the current selection. Tapping a list row or a
 * search tip moves the camera to that place. The confirm button or the current-location row ends
 * the screen with the result. The shared fields firstLocation, cameraLatLng, city and adCode tie
 * these callbacks together.
 */
package com.rallaro.find.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.map.MapLoader;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.bean.LocationAddressBean;
import com.rallaro.find.utils.MapUtils;
import com.rallaro.find.utils.RxHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself for map load, camera moves, location fixes, geocode replies and input tips, so
 * all of these results come back through the overrides below.
 */
public class LocationChooseActivity extends BaseActivity implements AMap.OnMapLoadedListener, AMap.OnCameraChangeListener, AMapLocationListener, GeocodeSearch.OnGeocodeSearchListener, Inputtips.InputtipsListener {
    @BindView(R2.id.top_bar)
    MyTopBar mTopBar;
    @BindView(R2.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R2.id.tv_address_title)
    TextView mTvAddressTitle;
    @BindView(R2.id.tv_address_desc)
    TextView mTvAddressDesc;
    @BindView(R2.id.vi_split)
    View mViSplit;
    @BindView(R2.id.rv)
    RecyclerView mRv;
    @BindView(R2.id.map_view)
    MapView mMapView;
    /**
     * These two are not bound by annotation; initData fills them with findViewById, and
     * setCurrLocation writes to them.
     */
    TextView tvAddressTitle;
    TextView tvAddressDesc;
    @BindView(R2.id.vi_curr_location)
    View mViCurrLocation;
    @BindView(R2.id.empty_view)
    QMUIEmptyView emptyView;
    @BindView(R2.id.et_search)
    EditText etSearch;
    /**
     * 选择后选定地址
     */
    public static final int LocationChooseCode = 100;
    /**
     * The latest settled camera target. Reverse-geocode replies are checked against it, and a
     * successful one takes its coordinates from it.
     */
    private LatLng cameraLatLng;
    private GeocodeSearch mGeocoderSearch;
    private PoiSearch poiSearch;
    /**
     * The city for POI searches. It is set by the first location fix and replaced after each
     * successful reverse geocode.
     */
    private String city;
    private String adCode;
    AMap aMap;
    Marker screenCenterMarker;   //地图中心固定Marker
    private BaseQuickAdapter<LocationAddressBean,BaseViewHolder> mAdapter;
    /**
     * The selection the confirm button returns. It stays null until a list row is tapped or a
     * reverse geocode succeeds, so confirming earlier only shows the error toast.
     */
    private LocationAddressBean mLocationAddressBean;
    @BindView(R2.id.tv_police_address_desc)
    TextView mTvPoliceAddressDesc;
    /**
     * Stays true until the first non-null location fix arrives. Until then, camera callbacks are
     * ignored and location callbacks are acted on.
     */
    boolean firstLocation = true;
    private String mAddress;

    /**
     * The caller gets the chosen bean under the "result" extra in onActivityResult, with RESULT_OK
     * and the given requestCode.
     */
    public static void startActivityForResult(Activity context, int requestCode){
        Intent intent = new Intent(context,LocationChooseActivity.class);
        context.startActivityForResult(intent,requestCode);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_location_choose;
    }

    @Override
    public void initData(Bundle saveInstanceState) {
        tvAddressTitle = findViewById(R.id.tv_address_title);
        tvAddressDesc = findViewById(R.id.tv_address_desc);
        mGeocoderSearch = new GeocodeSearch(this);
        mGeocoderSearch.setOnGeocodeSearchListener(this);

        initTitle();
        initMapView(saveInstanceState);
        initRv();
    }


    private void initTitle() {
        mTopBar.setTitle("所在位置");
        mTopBar.addLeftBackImageButton().setOnClickListener(v ->
        {
            onBackPressed();
        });
        // The confirm button returns the current selection, or shows a toast and stays open when
        // nothing is selected yet.
        mTopBar.addRightImageButtonRightTextButton("确定", R.color.color_33, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectAddress(mLocationAddressBean);
            }
        });

        /*
        添加搜索监听
         */
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Each edit sends its own asynchronous input-tips request, and replies land in
            // onGetInputtips. Setting the text from a list-row tap also passes through here and
            // starts a new tip request.
            @Override
            public void afterTextChanged(Editable s) {
                String newText = s.toString().trim();
                InputtipsQuery inputquery = new InputtipsQuery(newText, null);
                Inputtips inputTips = new Inputtips(LocationChooseActivity.this, inputquery);
                inputTips.setInputtipsListener(LocationChooseActivity.this);
                inputTips.requestInputtipsAsyn();
            }
        });
    }

    private void initMapView(Bundle saveInstanceState) {
        // The MapView must receive the activity lifecycle. onResume, onPause and onDestroy below
        // pass on the rest of it.
        mMapView.onCreate(saveInstanceState);// 此方法必须重写
        aMap = mMapView.getMap();
        MapUtils.setMapUi(aMap);
        aMap.setOnMapLoadedListener(this);// 地图加载成功回调
        aMap.setOnCameraChangeListener(this);   //拖动地图回调
        // Created without a query. searchPoiList sets a fresh query and bound on it before each
        // search.
        poiSearch = new PoiSearch(getApplicationContext(), null);
    }
    private void initRv() {
        mAdapter = new BaseQuickAdapter<LocationAddressBean, BaseViewHolder>(R.layout.item_location_choose) {

            @Override
            protected void convert(BaseViewHolder helper, LocationAddressBean item) {
                helper.setText(R.id.tv_address_title, item.getBuildName());
                helper.setText(R.id.tv_address_desc, item.getAddress());
                helper.getView(R.id.vi_split).setVisibility(View.VISIBLE);
            }

        };
        mRv.setLayoutManager(new LinearLayoutManager(this));
        mRv.setAdapter(mAdapter);
        // A row tap makes that row the selection and centers the map on it. When the move ends in
        // onCameraChangeFinish, a successful reverse geocode there replaces the selection with the
        // geocoded center.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            LocationAddressBean itemL = (LocationAddressBean) adapter.getItem(position);
            mLocationAddressBean = itemL;
            // Uses the building name when the address is the empty string.
            etSearch.setText(itemL.getAddress().equals("") ? itemL.getBuildName() : itemL.getAddress());
            LatLng latLng = new LatLng(itemL.getLat(), itemL.getLng());
            MapUtils.moveCameraPosition(aMap,latLng);
        });

    }

    /**
     * A null item shows the error toast and keeps the screen open. Any other item is returned
     * through setResult, which finishes the activity.
     */
    private void selectAddress(LocationAddressBean item) {
        if (item == null) {
            Toasty.error(this,"请选择报警位置信息！");
            return;
        }
        setResult(item);
    }
    /**
     * The center marker is added before any location handling, so the jump animation in
     * onCameraChangeFinish has a marker. A cached fix from MapLoader is used right away; otherwise
     * this activity listens for one and location is started. Both paths end in onLocationChanged.
     */
    @Override
    public void onMapLoaded() {
        //直接添加固定点Marker
        screenCenterMarker = MapUtils.addMarkerToScreenCenter(aMap);
        //获取当前位置
        boolean location = MapLoader.getInstance().isLocation();
        if (location){
            AMapLocation aMapLocation = MapLoader.getInstance().getAMapLocation();
            onLocationChanged(aMapLocation);
        }else {
            MapLoader.getInstance().addLocationListener(this);
            MapLoader.getInstance().startLocation();
        }

    }
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Only the first non-null fix is used. A null fix leaves firstLocation true, so the next
        // fix is still taken.
        if (firstLocation) {
            if (aMapLocation != null) {
                LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                cameraLatLng = latLng;
                LocationAddressBean locationAddressBean = new LocationAddressBean();
                locationAddressBean.setLat(aMapLocation.getLatitude());
                locationAddressBean.setLng(aMapLocation.getLongitude());
                locationAddressBean.setAdCode(aMapLocation.getAdCode());
                locationAddressBean.setAddress(aMapLocation.getAddress());
                city = aMapLocation.getCity();
                adCode = aMapLocation.getAdCode();
                setCurrLocation(locationAddressBean);
                // Cleared before the camera move, so the camera-settled callback from that move is
                // not ignored and runs the first POI search and reverse geocode.
                firstLocation = false;
                MapUtils.moveCameraPosition(aMap, latLng);
            }
        }
    }
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Camera changes before the first fix, such as the map's initial position, start no
        // searches.
        if (!firstLocation) {
            LatLng target = cameraPosition.target;
            cameraLatLng = target;
            searchPoiList(target);
            MapUtils.jumpScreenMarkerAnimation(aMap, screenCenterMarker);
            // Reverse-geocodes the new center within a 200 meter radius, with coordinates in the
            // GeocodeSearch.AMAP system. The reply arrives in onRegeocodeSearched.
            RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(target.latitude, target.longitude), 200, GeocodeSearch.AMAP);
            mGeocoderSearch.getFromLocationAsyn(query);
        }
    }
    /**
     * Stores the bean as the row's tag, which onCurrLocationClicked reads back. Before the first
     * fix the tag is unset, so a tap on that row reaches the null branch of selectAddress.
     */
    private void setCurrLocation(LocationAddressBean locationAddressBean) {
        tvAddressTitle.setText("所在位置");
        tvAddressDesc.setText(locationAddressBean.getAddress());
        mViCurrLocation.setTag(locationAddressBean);
    }
    @OnClick(R2.id.vi_curr_location)
    public void onCurrLocationClicked(View v) {
        LocationAddressBean locationAddressBean = (LocationAddressBean) v.getTag();
        selectAddress(locationAddressBean);
    }

    /**
     * putExtra accepts the bean, so LocationAddressBean is Serializable or Parcelable; the caller
     * reads it back under the "result" key.
     */
    private void setResult(LocationAddressBean locationAddressBean) {
        Intent intent = new Intent();
        intent.putExtra("result",locationAddressBean);
        setResult(Activity.RESULT_OK,intent);
        finish();
    }
    /**
     * The POI search in flight. A newer camera position disposes it first, so a late result for an
     * old center is not delivered.
     */
    Disposable search;
    /**
     * The first map runs a blocking POI search for all types within 10000 m of the point, in the
     * current city, taking page 1 with 30 results. The second map turns each POI into a bean. The
     * threads are chosen by RxHelper.api.
     */
    private void searchPoiList(LatLng latLng) {
        if (search != null &&!search.isDisposed()){
            search.dispose();
        }
        Observable.just(latLng)
                .map(new Function<LatLng, PoiResult>() {

                    @Override
                    public PoiResult apply(LatLng latLng) throws Exception {
                        PoiSearch.SearchBound bound = new PoiSearch.SearchBound(new LatLonPoint(latLng.latitude, latLng.longitude), 10000);
                        PoiSearch.Query query = new PoiSearch.Query("", "", city);
                        query.setPageNum(1);
                        query.setPageSize(30);
                        poiSearch.setQuery(query);// 设置查询参数
                        poiSearch.setBound(bound);//设置查询参数范围
                        return poiSearch.searchPOI();
                    }


                })
                .map(new Function<PoiResult, List<LocationAddressBean>>() {
                    @Override
                    public List<LocationAddressBean> apply(PoiResult poiResult) throws Exception {
                        List<LocationAddressBean> list = new ArrayList<>();
                        ArrayList<PoiItem> pois = poiResult.getPois();
                        for (PoiItem poi : pois) {
                            LocationAddressBean address = new LocationAddressBean();
                            address.setBuildName(poi.getTitle());
                            // Builds the address by joining province, city, district and snippet
                            // with no separator.
                            address.setAddress(poi.getProvinceName() + poi.getCityName() + poi.getAdName() + poi.getSnippet());
                            // Uses the activity's current adCode, not the POI's own, so every row
                            // carries the code of the last fix or reverse geocode.
                            address.setAdCode(adCode);
                            address.setLat(poi.getLatLonPoint().getLatitude());
                            address.setLng(poi.getLatLonPoint().getLongitude());
                            list.add(address);
                        }
                        return list;
                    }
                })
                .compose(RxHelper.api(mLt))
                .subscribe(new Observer<List<LocationAddressBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        search = d;
                        showLoading();
                    }

                    @Override
                    public void onNext(List<LocationAddressBean> address) {
                        // Replaces the whole list, so rows from a tip search are replaced as well.
                        mAdapter.setNewData(address);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The list keeps its previous rows; only the loading view is hidden.
                        showToast("拉取附近位置错误");
                        dismissLoading();
                    }

                    @Override
                    public void onComplete() {
                        dismissLoading();
                    }
                });
    }

    private void showLoading() {
        emptyView.show(true);
    }

    private void dismissLoading() {
        emptyView.hide();
    }

    /**
     * Left empty because only reverse-geocode queries are sent.
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult,int i){

    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    /**
     * The map is destroyed before super.onDestroy, while the activity is still intact.
     */
    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int code) {
        // Only CODE_AMAP_SUCCESS counts as success. Anything else, or a result without a formatted
        // address, shows a toast and keeps the previous selection.
        if (result != null && result.getRegeocodeQuery() != null && cameraLatLng != null) {
            // The point this reply was queried for, compared exactly with the latest camera
            // target.
            LatLonPoint queried = result.getRegeocodeQuery().getPoint();
            // A reply for an earlier map center is dropped.
            if (queried != null && (queried.getLatitude() != cameraLatLng.latitude
                    || queried.getLongitude() != cameraLatLng.longitude)) {
                return;
            }
        }
        if(code == AMapException.CODE_AMAP_SUCCESS){
            if(result!=null && result.getRegeocodeAddress() != null
                    && result.getRegeocodeAddress().getFormatAddress() != null){
                RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
                mAddress = result.getRegeocodeAddress().getFormatAddress();
                // Also shows the formatted address in the police-address text view.
                mTvPoliceAddressDesc.setText(mAddress);
                LocationAddressBean address = new LocationAddressBean();
                address.setBuildName(regeocodeAddress.getBuilding());
                address.setAddress(regeocodeAddress.getFormatAddress());
                // city and adCode feed the next POI search and the adCode of its rows.
                city = regeocodeAddress.getCity();
                adCode = regeocodeAddress.getAdCode();
                address.setAdCode(adCode);
                // The coordinates are the camera center that passed the stale check above, not a
                // point from the geocoder.
                address.setLat(cameraLatLng.latitude);
                address.setLng(cameraLatLng.longitude);
                mLocationAddressBean = address;
            }else{
                Toasty.error(this,"查询不到位置信息！");
            }
        }else {
            Toasty.error(this,"查询不到位置信息！");
        }


    }


    @Override
    protected int getStatusBarColorId() {
        // The status bar color resource used by BaseActivity.
        return R.color.VF7F7F7;
    }

    @Override
    public void onGetInputtips(List<Tip> datas, int code) {
        if (code == AMapException.CODE_AMAP_SUCCESS){
            if (datas != null && !datas.isEmpty()){
                List<LocationAddressBean> items = new ArrayList<>();
                int size = datas.size();
                for (int i = 0; i<size;i++){
                    Tip data = datas.get(i);
                    if (data != null){
                        LocationAddressBean item = new LocationAddressBean();
                        item.setAdCode(data.getAdcode());
                        item.setAddress(data.getAddress());
                        item.setBuildName(data.getName());

                        LatLonPoint point = data.getPoint();
                        if (point != null){
                            item.setLat(point.getLatitude());
                            item.setLng(point.getLongitude());
                            items.add(item);
                        }
                    }
                }
                mAdapter.setNewData(items);
            }
        }
    }
}
