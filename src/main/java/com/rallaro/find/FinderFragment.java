/*
 * Builds the discovery tab: a banner pager fed from FinderRepository and a grid of feature tiles
 * that open activities, ARouter routes or a toast. initView sets things up in order: per-user
 * cache keys through Config.init, then repository and OSS setup, then the grid, then the banner
 * request. The banner list finderBannerBeans is shared by the load callback and onBannerClick,
 * which looks up beans by page position. A click on a jumpable banner is reported first, and the
 * browser opens with its URL only once that report succeeds.
 */
package com.rallaro.find;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirerix.module_oss.utils.XlOssUtils;
import com.tool.compat.kit.model.BannerImageModel;
import com.tool.compat.kit.support.ui.HBannerAdapter;
import com.tool.compat.kit.support.ui.HorizontalInnerViewPager;
import com.tool.compat.kit.support.ui.HorizontalInnerViewPagerWrapper;
import com.youth.banner.loader.ImageLoader;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.mvpbase.BaseMvpFragment;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.StatusBarUtil;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.find.activity.AlarmLogActivity;
import com.rallaro.find.activity.NearHelpActivity;
import com.rallaro.find.activity.RegulationActivity;
import com.rallaro.find.activity.VideoMonitorActivity;
import com.rallaro.find.activity.attendance.HomeSignActivity;
import com.rallaro.find.activity.attendance.LaborSchedulingActivity;
import com.rallaro.find.bean.CategoryBean;
import com.rallaro.find.bean.ClickBannerBean;
import com.rallaro.find.bean.FinderBannerBean;
import com.rallaro.find.bean.FinderFunBean;
import com.rallaro.find.net.FinderRepository;
import com.rallaro.find.net.PoliceDataRepository;
import com.rallaro.find.presenter.IFinderView;
import com.rallaro.find.searchthings.SearchThingListActivity;
import com.rallaro.find.utils.InputHelper;

import java.util.ArrayList;
import java.util.List;

@PresenterAnnotation(BasePresenter.class)
public class FinderFragment extends BaseMvpFragment
        implements HBannerAdapter.IOnBannerClickListener, IFinderView {

    @BindView(R.id.rv_grid)
    RecyclerView gridRv;
    @BindView(R.id.funRv)
    RecyclerView funRv;
    BaseQuickAdapter<CategoryBean, BaseViewHolder> mAdapter;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.home_view_pagers)
    HorizontalInnerViewPager mHomeViewPager;
    @BindView(R.id.status_bar)
    View statusBar;
    private String isJump = "0";
    private List<String> imagePath = new ArrayList<>();
    /**
     * Holds the banners from the last successful response in page order, so index i matches banner
     * page i.
     */
    private List<FinderBannerBean> finderBannerBeans = new ArrayList<>();
    private MyImageLoader myImageLoader = new MyImageLoader();
    private HorizontalInnerViewPagerWrapper mBannerManager =
            new HorizontalInnerViewPagerWrapper();
    private boolean isChlid;
    /**
     * Set together with bannerId on each jumpable banner click; clickBanner copies it before
     * sending the request.
     */
    private String jumpUrl;
    private String bannerId;

    @Override
    public void initView() {
        StatusBarUtil.simulateStatusBar(getActivity(), statusBar.getLayoutParams());

        // Config.init reads the logged-in user's phone from CacheManager, so the address cache
        // keys are rebuilt for the current user each time this view is set up.
        Config.init(getActivity());
        // The repository is initialised before loadBanner below calls it, and it is given the
        // application context.
        FinderRepository.getInstance().init(getContext().getApplicationContext());
        PoliceDataRepository.init(getContext().getApplicationContext());
        tvTitle.setVisibility(isChlid ? View.GONE : View.VISIBLE);

        mBannerManager.setmDefaultImagePath(
                "drawable://" + R.mipmap.default_loading_image);
        // The pager must be attached here, before loadBanner's callback calls initViewPager on
        // this wrapper.
        mBannerManager.setHorizontalInnerViewPager(mHomeViewPager);
        // OSS is set up before loadBanner, whose callback builds each image URL through
        // XlOssUtils.getOssImgUrl.
        XlOssUtils.getInstance().initOss(getContext().getApplicationContext());
        initGridRv();
        loadBanner();
    }

    /**
     * Fills the banner pager with the newest banners; onBannerClick reads finderBannerBeans by
     * page position.
     */
    private void loadBanner() {
        FinderRepository.getInstance().getNewBanner(new RetrofitCallback<List<FinderBannerBean>>() {
            @Override
            public void onSuccess(ResultModel<List<FinderBannerBean>> result) {
                List<BannerImageModel> models = new ArrayList<>();
                // Clearing happens before the success check, so an unsuccessful or null result
                // leaves the list empty.
                finderBannerBeans.clear();
                if (result.isSuccess() && result.getResult() != null) {
                    finderBannerBeans.addAll(result.getResult());
                    for (FinderBannerBean bean : finderBannerBeans) {
                        // Models are added in bean order, which lets onBannerClick use the page
                        // position as an index into finderBannerBeans.
                        models.add(new BannerImageModel(XlOssUtils.getOssImgUrl(bean.getImgUrl())));
                    }
                }
                // With no banner the pager stays empty: a placeholder page has no bean to click.
                if (!models.isEmpty() && getActivity() != null && mHomeViewPager != null) {
                    mBannerManager.initViewPager(getActivity(), models, FinderFragment.this, myImageLoader);
                }
            }

            // A network failure is ignored; the pager and the bean list keep whatever they held
            // before.
            @Override
            public void onFail(RetrofitCallback.Error error) {
            }
        });
    }

    private BaseQuickAdapter<FinderFunBean, BaseViewHolder> funAdapter;

    /**
     * Builds the fixed tile list and its click routing; tiles are matched by title string, so a
     * title changed in addData must also be changed in the switch below.
     */
    private void initGridRv() {
        funAdapter = new BaseQuickAdapter<FinderFunBean, BaseViewHolder>(
                R.layout.item_finder_fun) {
            @Override
            protected void convert(BaseViewHolder helper, FinderFunBean item) {
                // A tile shows only its icon; its title is used just to route clicks.
                ImageView view = helper.getView(R.id.tv);
                view.setImageResource(item.resId);
            }
        };
        funAdapter.addData(new FinderFunBean("视频监控", R.mipmap.ico_tab_home_finder_sp));
        funAdapter.addData(new FinderFunBean("考勤打卡", R.mipmap.ico_tab_home_finder_kqdk));
        funAdapter.addData(new FinderFunBean("排班表", R.mipmap.ico_tab_home_finder_pbb));
        funAdapter.addData(new FinderFunBean("人员监督", R.mipmap.ico_tab_home_finder_ryjd));
        funAdapter.addData(new FinderFunBean("审核", R.mipmap.ico_tab_home_finder_sh));
        funAdapter.addData(new FinderFunBean("规章制度", R.mipmap.ico_tab_home_finder_gzzd));
        // The alarm log tile is added only when BaseApplication.isSecurity() is false.
        if (!BaseApplication.isSecurity()) {
            funAdapter.addData(new FinderFunBean("报警日志", R.mipmap.ico_tab_home_finder_bjrz));
        }

        // At most two columns, at least one
        int size = funAdapter.getData().size();
        // Example: seven tiles give size 7 and 2 columns, one tile gives 1 column, and an empty
        // list falls back to 1, because a grid needs a span count of at least one.
        funRv.setLayoutManager(new GridLayoutManager(getContext(),
                size > 2 ? 2 : size >= 1 ? size : 1));
        funRv.setAdapter(funAdapter);
        funAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // position indexes the adapter's data, which is the same list the tiles were added to
            // above.
            FinderFunBean funBean = funAdapter.getData().get(position);
            switch (funBean.title) {
            case "考勤打卡":
                // This case starts its activity with Utils.getContext(), while the other cases use
                // the activity.
                HomeSignActivity.startAction(Utils.getContext());
                break;
            case "失物招领":
                SearchThingListActivity.startAction(getActivity());
                break;
            case "附近求助":
                NearHelpActivity.startAction(getActivity());
                break;
            case "报警日志":
                AlarmLogActivity.startAction(getActivity());
                break;

            case "视频监控":
                VideoMonitorActivity.startAction(getActivity());
                break;
            case "规章制度":
                Intent intent = new Intent(getActivity(), RegulationActivity.class);
                startActivity(intent);
                break;
            case "排班表":
                LaborSchedulingActivity.startAction(getActivity());

                break;
            case "巡逻状况":
                // These screens are reached by route path through ARouter, so no class from that
                // module is referenced here.
                ARouter.getInstance().build("/module_patrol/ScheduleManageActivity")
                        .navigation();
                break;
            case "巡逻排班":
                ARouter.getInstance().build("/module_patrol/LaborSchedulingActivity")
                        .navigation();
                break;
            // Both of these tiles only show a toast.
            case "审核":
            case "人员监督":
                Toasty.normal("该功能正在开发中");
                break;
            }
        });
    }

    /**
     * Stores the given name in the arguments bundle under the key "name"; FinderDelegate creates
     * its instance this way.
     */
    public static FinderFragment newInstance(String name) {
        Bundle args = new Bundle();
        FinderFragment finderFragment = new FinderFragment();
        args.putString("name", name);
        finderFragment.setArguments(args);
        return finderFragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_finder;
    }

    /**
     * Must be called before initView, the only place isChlid is read; true hides the title.
     */
    public void setChlid(Boolean show) {
        isChlid = show;
    }

    /**
     * Glide loader for banner images, serving both the banner library's ImageLoader and the
     * HBannerAdapter callback.
     */
    private class MyImageLoader extends ImageLoader
            implements HBannerAdapter.IOnLoadBannerImageCallback {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.banner_default)
                    .error(R.mipmap.banner_default)
                    .fitCenter();
            // Uses the application context, the same default mipmap as the placeholder and error
            // image, and fitCenter scaling.
            Glide.with(context.getApplicationContext())
                    .load(path)
                    .apply(options)
                    .into(imageView);
        }

        @Override
        public void loadBannerImage(
                Context context, String imagePath, ImageView imageView
        ) {
            // Delegates so that both entry points render images the same way.
            displayImage(context, imagePath, imageView);
        }
    }

    /**
     * 点击广告位上报
     */
    private void clickBanner(String bannerId) {
        final String url = jumpUrl;
        // Navigation waits for the report: on failure or an unsuccessful result, nothing opens.
        FinderRepository.getInstance()
                .clickBanner(bindToLifecycle(), bannerId, new RetrofitCallback<ClickBannerBean>() {
                    @Override
                    public void onSuccess(ResultModel<ClickBannerBean> result) {

                        if (result.isSuccess()) {
                            // jumpUrl is captured when the click is reported, so a later banner
                            // click made before the response does not replace it.
                            if (InputHelper.isEmpty(url)) {
                                return;
                            }
                            startBrower(url);
                        }
                    }

                    @Override
                    public void onFail(RetrofitCallback.Error error) {

                    }
                });
    }

    /**
     * 根据传递过来的Url跳转到相应的网页
     */
    private void startBrower(String url) {
        // Opens the URL with an ACTION_VIEW intent in the BROWSABLE category, so the system picks
        // an app that can handle that URI.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        getActivity().startActivity(intent);
    }

    @Override
    public void onBannerClick(int position, BannerImageModel bannerImageModel) {
        // Only banners whose isJump is "1" react; any other value, including null, ignores the
        // click and sends no report.
        if ("1".equals(finderBannerBeans.get(position).getIsJump())) {
            jumpUrl = finderBannerBeans.get(position).getJumpUrl();
            bannerId = finderBannerBeans.get(position).getId();
            clickBanner(bannerId);
        }
    }
}
