/*
 * Shows a two-column grid of cameras for one area, loaded 10 at a time through FinderRepository.
 * The area comes from the choice saved in MMKV or, failing that, from the cached device location's
 * adcode. The location label opens SelectAddressActivity, and a SelectCityEvent carrying a new
 * area reloads the grid and saves that area. getCameraList loads the first page for initial load,
 * refresh and area change, resetting currentPageIndex, while loadMoreData appends the following
 * pages and advances it. StateLayout switches between loading, empty, error and content views as
 * requests finish.
 */
package com.rallaro.find.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.mmkv.MMKV;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.bean.AreaBean;
import com.rallaro.common.bean.CameraBean;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.map.MapLoader;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.GsonUtil;
import com.rallaro.common.utils.SizeUtils;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.find.R;
import com.rallaro.find.adapter.FinderGridLayoutManager;
import com.rallaro.find.adapter.VideoMonitorAdapter;
import com.rallaro.find.bean.CameraContent;
import com.rallaro.find.event.SelectCityEvent;
import com.rallaro.find.net.FinderRepository;
import com.rallaro.find.utils.Loger;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoMonitorActivity extends BaseActivity
        implements OnRefreshListener, OnLoadMoreListener, AMapLocationListener {
    private static final String TAG = "anooee";
    public static void startAction(Context context) {
        Intent intent = new Intent(context, VideoMonitorActivity.class);
        // NEW_TASK lets this be started from a context that is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @BindView(R.id.topbar)
    MyTopBar topBar;

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.tv_selection_location)
    TextView tvSelectionLocation;

    @BindView(R.id.tv_not_data)
    TextView tvNotData;

    @BindView(R.id.stateLayout)
    StateLayout mStateLayout;

    /**
     * Backing list of the adapter; both loaders change it in place and then notify the adapter.
     */
    List<CameraBean> list = new ArrayList<>();
    VideoMonitorAdapter mAdapter;
    MMKV mmkv;
    /**
     * MMKV keys for the selected area and for the path of areas leading to it; written in
     * onSelectAddressEvent and read in initData.
     */
    public static String MMKV_LOCATION_BEAN = "mmkvLocationBean";
    public static String MMKV_AREABEAN = "mmkvAreaBean";

    /**
     * Selected area. While it is null the screen works from the device location and paging is off.
     */
    private AreaBean areaBean;
    private List<AreaBean> areaBeans = new ArrayList<>();

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_video_monitor;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        initTopBar();


        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // MMKV must be initialised before defaultMMKV is called.
        MMKV.initialize(this);
        mmkv = MMKV.defaultMMKV();
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);


        // The 8 dp spacing goes to both the layout manager and the decoration, both set for 2
        // columns.
        int spacing = SizeUtils.dp2px(8);
        GridLayoutManager gm = new FinderGridLayoutManager(this, 2, spacing);
        recyclerView.setLayoutManager(gm);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, spacing, false));
        mAdapter = new VideoMonitorAdapter(this, list);
        recyclerView.setAdapter(mAdapter);

        // A saved area restores the last choice and its path label; when none parses, the location
        // fallback runs instead.
        String string = mmkv.getString(MMKV_LOCATION_BEAN, "");
        areaBean = GsonUtil.toBean(string, AreaBean.class);
        String areaBeanString = mmkv.getString(MMKV_AREABEAN, "");
        areaBeans = GsonUtil.toList2(areaBeanString, AreaBean.class);
        if (areaBean != null){
            getCameraList(areaBean.getKey());
            tvSelectionLocation.setText(getLastAddress(areaBeans));
        }else {
            getLocalAreaId();
        }

        tvSelectionLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selector gets the current key, or the root id when nothing is chosen, plus
                // the current path.
                SelectAddressActivity.startAction(VideoMonitorActivity.this,
                        areaBean != null ? areaBean.getKey() : SelectAddressActivity_v2.DEFAULT_AREAID,
                        areaBeans);
            }
        });
    }

    private void getLocalAreaId() {
        // The cached location supplies the adcode used as area id and the city used for the label.
        String s = CacheManager.getLocation().getAdCode();
        String city = CacheManager.getLocation().getCity();
        // The label is a prompt when no city is cached. Otherwise it is the city, replaced by
        // province, city and district from the map loader's last fix when that text is non-empty.
        if (TextUtils.isEmpty(city)) {
            tvSelectionLocation.setText("点击切换");
        }else {
            tvSelectionLocation.setText(city);
            AMapLocation aMapLocation = MapLoader.getInstance().getAMapLocation();
            if (aMapLocation != null) {
                String area = aMapLocation.getProvince() + aMapLocation.getCity() + aMapLocation.getDistrict();
                if (!TextUtils.isEmpty(area)) {
                    tvSelectionLocation.setText(area);
                }
            }
        }
        // Without an adcode no request is made and the user is asked to pick an area.
        if (!TextUtils.isEmpty(s)) {
            getCameraList(s);
        } else {
            Toasty.normal(this, "未获取当前定位城市，请选择视频区域");
        }
    }

    /**
     * Sticky, so an event posted before this subscriber became active is still delivered; it runs
     * on the main thread because it updates views.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onSelectAddressEvent(SelectCityEvent event) {
        if (event.areaBean != null) {
            areaBean = event.areaBean;
            areaBeans = event.areaBeans;
            getCameraList(areaBean.getKey());
            tvSelectionLocation.setText(getLastAddress(areaBeans));
            // Both values go to MMKV so the next launch restores this area without the location
            // lookup.
            mmkv.putString(MMKV_LOCATION_BEAN, GsonUtil.toJson(areaBean));
            mmkv.putString(MMKV_AREABEAN,GsonUtil.toJson(areaBeans));
        }
    }

    private String getLastAddress(List<AreaBean> areaBeans) {
        // Titles are joined in list order with no separator: titles A, B, C give ABC. A null or
        // empty list gives an empty label.
        if (areaBeans != null && areaBeans.size() > 0) {
            String area = "";
            for (AreaBean bean : areaBeans) {
                area += bean.getTitle();
            }
            return area;
        } else {
            return "";
        }

    }

    /**
     * Always requests page 0 with pageSize items and replaces the whole list.
     */
    private void getCameraList(String areaId) {
        mStateLayout.showLoading();
        FinderRepository.getInstance().getCameraList(areaId, 0, pageSize, new RetrofitCallback<CameraContent>() {
            @Override
            public void onSuccess(ResultModel<CameraContent> cameraContent) {
                if (cameraContent.success) {
                    // Resetting the page index makes the next load-more ask for page 1.
                    currentPageIndex = 0;
                    if (refreshLayout != null) {
                        refreshLayout.finishRefresh();
                    }
                    list.clear();
                    list.addAll(cameraContent.getResult().getContent());
                    mAdapter.notifyDataSetChanged();
                    // An empty first page switches to the empty state; otherwise the content state
                    // shows and the no-data text is hidden.
                    if (cameraContent != null && cameraContent.getResult() != null
                            && cameraContent.getResult().getContent() != null
                            && cameraContent.getResult().getContent().size() <= 0) {
                        mStateLayout.showEmpty();
                    } else {
                        mStateLayout.showContent();
                        if (tvNotData != null) {
                            tvNotData.setVisibility(View.GONE);
                        }
                        if (recyclerView != null) {
                            recyclerView.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // An unsuccessful result keeps the content view with whatever the list already
                    // held.
                    mStateLayout.showContent();
                }
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                Log.e(TAG, "视频 onFail: " + GsonUtil.toJson(error));
                // Only these three codes switch to the error layout. Any other failure shows its
                // message as a toast and returns to the content layout.
                if (error.getCode() == 2001 || error.getCode() == 2002 || error.getCode() == 2003) {
                    mStateLayout.showError(refreshLayout);
                } else {
                    mStateLayout.showContent();
                    showToast(error.getMessage());
                }
            }
        });
    }

    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> {
            finish();
        });
        topBar.setTitle("视频监控");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh makes the same choice as initData: the chosen area, else the device location.
        if (areaBean != null) {
            getCameraList(areaBean.getKey());
        } else {
            getLocalAreaId();
        }
        // The spinner stops at once here; getCameraList's success stops it again.
        refreshLayout.finishRefresh();
    }

    /**
     * Zero-based index of the last page appended; with pageSize 10, page n covers items 10n to
     * 10n+9.
     */
    private int currentPageIndex = 0 ;
    private int pageSize = 10;
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Paging needs a chosen area, so a list loaded from the location adcode only stops the
        // spinner.
        if (areaBean != null) {
            loadMoreData();
        }else {
            refreshLayout.finishLoadMore();
        }
    }

    private void loadMoreData() {
        // Asks for the page after currentPageIndex; after the first load the index is 0, so page 1
        // is requested.
        FinderRepository.getInstance().getCameraList(areaBean.getKey(), currentPageIndex+1 , pageSize, new RetrofitCallback<CameraContent>() {
            @Override
            public void onSuccess(ResultModel<CameraContent> camera) {
                if(camera!=null&&camera.isSuccess()){
                    List<CameraBean> cameraBeans = camera.getResult().getContent();
                    // An empty page ends with a toast and leaves the index as it is, so the next
                    // pull asks for the same page.
                    if(cameraBeans.isEmpty()){
                        Toasty.normal(getApplicationContext(), "没有更多数据了");
                        if (refreshLayout != null) {
                            refreshLayout.finishLoadMore();
                        }
                        return;
                    }
                    currentPageIndex++;
                    if(list!=null){
                        list.addAll(cameraBeans);
                    }
                    if(mAdapter!=null){
                        // New rows start at the old size: 10 rows plus 10 new gives start 10,
                        // count 10.
                        mAdapter.notifyItemRangeInserted(list.size() - cameraBeans.size(), cameraBeans.size());
                    }
                }else {
                    Loger.d(TAG,"获取数据失败");
                }
                // Reached after a page with rows and after an unsuccessful result; the empty-page
                // branch already stopped the spinner before returning.
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                // A failed request leaves the index unchanged, so the same page is asked for next
                // time.
                if (refreshLayout != null) {
                    refreshLayout.finishLoadMore();
                }
                Log.e(TAG, "视频 onFail22: " + GsonUtil.toJson(error));
                Loger.d(TAG, error.getMessage());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Location updates change only the label; the camera list is not reloaded.
        if (aMapLocation != null) {
            String area = aMapLocation.getProvince() + aMapLocation.getCity() + aMapLocation.getDistrict();
            if (!TextUtils.isEmpty(area)) {
                tvSelectionLocation.setText(area);
            }
        }
    }
}
