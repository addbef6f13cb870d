/*
 * Lets the user pick a place by drilling down one level at a time, then returns the choice to the
 * caller as JSON. The mode comes from the "TYPE" extra: area modes walk area levels, and
 * REQ_ADDRESS walks community, building, unit, floor and house. The horizontal header list holds
 * the chosen path in order, and the vertical footer list holds the children of the last chosen
 * item, fetched from the server by getFooterData. Clicking a footer item appends it to the path
 * and loads the next level. Clicking a header item cuts the path back to that item, and the delete
 * icon clears the path and restarts from the root id. onSave reads the path and sets result code
 * 200.
 */
package com.pelveno.mine.activity.intelligentarea;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.bean.BaseAdBean;
import com.rallaro.common.bean.houseBean;
import com.rallaro.common.bean.smartAreaBean;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.GsonUtil;
import com.rallaro.common.utils.toast.Toasty;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;
import com.pelveno.mine.adapter.AdFooterAdpater;
import com.pelveno.mine.adapter.AdHeaderAdpater;
import com.pelveno.mine.net.CommunitiesHttpManager;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/module_mine/choose_smart_area_activity")
public class ChooseSmartAreaActivity extends BaseActivity {

    /**
     * This is one of the three modes that initData accepts, along with AddHouseActivity.REQ_AREA
     * and REQ_ADDRESS.
     */
    public static final int REQ_AREA_V = 65670;

    /**
     * The int is stored under "TYPE" and selects the mode that initData and getFooterData act on.
     */
    public static Intent newIntent(Context context, int reqAddress) {
        Intent intent = new Intent(context, ChooseSmartAreaActivity.class);
        intent.putExtra("TYPE", reqAddress);
        return intent;
    }

    /**
     * Also stores "ID", the parent id whose children are loaded first; initData falls back to "0"
     * when it is absent or empty.
     */
    public static Intent newIntent(Context context, int reqAddress, String id) {
        Intent intent = newIntent(context, reqAddress);
        intent.putExtra("ID", id);
        return intent;
    }

    @BindView(R2.id.tv_back)
    TextView tvBack;
    @BindView(R2.id.iv_nolmal_right)
    ImageView ivNolmalRight;
    @BindView(R2.id.iv_right)
    CircleImageView ivRight;
    @BindView(R2.id.tv_right)
    TextView tvRight;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_cur_type)
    TextView tvCurType;
    @BindView(R2.id.tv_cur_choose_des)
    TextView tvCurChooseDes;
    @BindView(R2.id.rv_header)
    RecyclerView rvHeader;
    @BindView(R2.id.rv_footer)
    RecyclerView rvFooter;

    /**
     * Holds the chosen path in click order; its size is the depth that getFooterData and onSave
     * branch on.
     */
    private AdHeaderAdpater adHeaderAdpater;
    private AdFooterAdpater adFooterAdpater;
    /**
     * Root parent id, used for the first load and again whenever the path is cleared with the
     * delete icon.
     */
    private String mID;
    private int mType;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_choose_smart_area;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // A missing extra yields -99, which matches none of the accepted modes below.
        mType = getIntent().getIntExtra("TYPE", -99);
        mID = getIntent().getStringExtra("ID");
        if (TextUtils.isEmpty(mID)) {
            mID = "0";
        }
        // Any mode other than REQ_AREA, REQ_ADDRESS or REQ_AREA_V calls finish().
        if (mType != AddHouseActivity.REQ_ADDRESS
                && mType != AddHouseActivity.REQ_AREA
                && mType != REQ_AREA_V) {
            finish();
        }
        initTitle();
        initAdapter();
        // The first load runs with an empty header, so in REQ_ADDRESS it fetches the communities
        // for the root area id.
        getFooterData(mID);
    }

    private void initAdapter() {
        rvHeader.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvFooter.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration headerDecoration =
                new DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL);
        Drawable headerVerticalDrawable = getResources().getDrawable(R.drawable.ad_header_divider, null);
        headerDecoration.setDrawable(headerVerticalDrawable);
        rvHeader.addItemDecoration(headerDecoration);

        DividerItemDecoration footerDecoration =
                new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable footerVerticalDrawable = getResources().getDrawable(R.drawable.ad_footer_divider, null);
        footerDecoration.setDrawable(footerVerticalDrawable);
        rvFooter.addItemDecoration(footerDecoration);

        adHeaderAdpater = new AdHeaderAdpater();
        rvHeader.setAdapter(adHeaderAdpater);
        adHeaderAdpater.bindToRecyclerView(rvHeader);
        adFooterAdpater = new AdFooterAdpater();
        rvFooter.setAdapter(adFooterAdpater);
        adFooterAdpater.bindToRecyclerView(rvFooter);
        adFooterAdpater.setEmptyView(R.layout.activity_choose_smart_area_empty, rvFooter);
        // Cuts the path back to the clicked crumb, inclusive, then reloads its children. Example:
        // with path [A,B,C,D], clicking position 1 gives lastIndex 3, so the header becomes [A,B],
        // the footer is emptied and the children of B are requested. In REQ_ADDRESS the new size 2
        // makes getFooterData fetch units. Clicking the last crumb keeps the path as it is.
        adHeaderAdpater.setOnItemClickListener((adapter, view, position) -> {
            List<BaseAdBean> data = adHeaderAdpater.getData();
            int lastIndex = data.size() - 1;
            if (position < lastIndex) {
                ArrayList<BaseAdBean> list = new ArrayList<>();
                for (int i = 0; i <= position; i++) {
                    list.add(data.get(i));
                }
                adHeaderAdpater.setNewData(list);
            }
            // The footer is emptied before the request, so a failed request leaves it empty and
            // does not show the old level.
            adFooterAdpater.setNewData(new ArrayList<>());
            getFooterData(data.get(position).getId());
        });
        // The delete icon on any crumb clears the whole path and the footer, and restarts from
        // mID.
        adHeaderAdpater.setOnItemChildClickListener((adapter, view, position) -> {
           if (view.getId() == R.id.iv_del) {
               adHeaderAdpater.setNewData(new ArrayList<>());
               adFooterAdpater.setNewData(new ArrayList<>());
               getFooterData(mID);
           }
        });
        adFooterAdpater.setOnItemClickListener((adapter, view, position) -> {
            // The first footer click reveals the confirm button and description that initTitle
            // hid.
            tvRight.setVisibility(View.VISIBLE);
            tvCurChooseDes.setVisibility(View.VISIBLE);
            BaseAdBean adBean = adFooterAdpater.getData().get(position);
            // In mode REQ_ADDRESS with four levels chosen, the footer holds houses. A house with
            // status 1 gets the "already bound" toast and is neither added nor followed.
            if (mType == AddHouseActivity.REQ_ADDRESS
                    && adHeaderAdpater.getData().size() == 4) {
                // The cast assumes that items at this depth are houses.
                houseBean house = (houseBean) adBean;
                if (house.getStatus() == 1) {
                    showToast("该房屋已被绑定!");
                    return;
                }
            }
            // The item is appended before the level checks, so onSave sees it as the last element
            // of the path.
            addHeaderData(adBean);
            // Area level 3 completes the selection
            if (mType == AddHouseActivity.REQ_AREA) {
                smartAreaBean area = (smartAreaBean) adBean;
                if (area.getAreaLevel() == 3) {
                    onSave();
                    return;
                }
            }
            // Area level 5 completes the selection
            if (mType == REQ_AREA_V) {
                smartAreaBean area = (smartAreaBean) adBean;
                if (area.getAreaLevel() == 5) {
                    onSave();
                    return;
                }
            }
            // In REQ_ADDRESS, appending a house makes the path length 5, and getFooterData then
            // saves instead of requesting.
            getFooterData(adBean.getId());
        });
    }

    /**
     * Sets up the Cancel and Confirm title bar buttons. REQ_AREA_V sets no title here, so it keeps
     * the layout's title. Confirm stays hidden until something is picked.
     */
    private void initTitle() {
        tvBack.setText("取消");
        tvBack.setTextSize(18);
        tvBack.setCompoundDrawables(null, null, null, null);
        tvRight.setText("确定");
        tvRight.setTextSize(18);
        if (mType == AddHouseActivity.REQ_AREA) {
            tvTitle.setText("地址选择");
        } else if (mType == AddHouseActivity.REQ_ADDRESS) {
            tvTitle.setText("详细地址");
        }
        tvCurChooseDes.setVisibility(View.INVISIBLE);
        tvRight.setVisibility(View.INVISIBLE);
    }

    /**
     * Back cancels with no result set. Confirm runs the same checks in onSave as an automatic
     * finish does.
     */
    @OnClick({R2.id.tv_back, R2.id.tv_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_back) {
            finish();
        } else if (id == R.id.tv_right) {
            onSave();
        }
    }

    public void addHeaderData(BaseAdBean adDate) {
        adHeaderAdpater.addData(adDate);
    }

    public void getFooterData(String adId) {
        // Refreshes the header and scrolls to the newest crumb so the current depth stays visible.
        adHeaderAdpater.notifyDataSetChanged();
        if (adHeaderAdpater.getData().size() > 0) {
            rvHeader.smoothScrollToPosition(adHeaderAdpater.getData().size() - 1);
        }
        Observable<ResultModel> observable = null;
        if (mType == AddHouseActivity.REQ_AREA
                ||mType == REQ_AREA_V) {
            // Both area modes use one endpoint keyed by parent id; only the level at which onSave
            // is triggered differs.
            observable = CommunitiesHttpManager.getInstance().getSysAreaListByParentId(adId);
        } else if (mType == AddHouseActivity.REQ_ADDRESS) {
            // The number of chosen levels decides which level is loaded next
            int size = adHeaderAdpater.getData().size();
            switch (size) {
                case 0:
                    observable = CommunitiesHttpManager.getInstance().getCommunityListByAreaId(adId);
                    break;
                case 1:
                    observable = CommunitiesHttpManager.getInstance().getCommunityBuilding(adId);
                    break;
                case 2:
                    observable = CommunitiesHttpManager.getInstance().getCommunityUnitByBuildingId(adId);
                    break;
                case 3:
                    observable = CommunitiesHttpManager.getInstance().getCommunityFloorByUnitId(adId);
                    break;
                case 4:
                    observable = CommunitiesHttpManager.getInstance().getCommunityHouseByFloorId(adId);
                    break;
                case 5:
                    // Five chosen levels (community, building, unit, floor, house) complete the
                    // address, so it saves instead of requesting.
                    onSave();
                    return;
            }
        }
        // A header larger than 5 in mode REQ_ADDRESS leaves no request, so the footer keeps its current
        // contents.
        if (observable == null) {
            return;
        }
        // The request runs on the IO scheduler and delivers on the main thread. The subscription
        // is registered with addDisposable, and the loading dialog stays up until the stream
        // terminates.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe(disposable -> showLoadingDialog(disposable))
        .doOnTerminate(() -> hideLoadingDialog()).subscribe(getAddressResultObserver());
    }

    @NonNull
    private MyObserver<ResultModel> getAddressResultObserver() {
        return new MyObserver<>(this, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel listResultModel) {
                if (!listResultModel.isSuccess()) {
                    if (listResultModel.getResult() == null) {
                        return;
                    }
                }
                List<BaseAdBean> baseAdBeans = BaseAdBean.sr2AdList(GsonUtil.toJson(listResultModel.getResult()));
                adFooterAdpater.setNewData(baseAdBeans);
            }

            @Override
            public void onFail(Error e) {

            }
        });
    }

    /**
     * Hands the subscription to addDisposable before the dialog is shown.
     */
    private void showLoadingDialog(Disposable disposable) {
        addDisposable(disposable);
        showLoadingDialog();
    }

    private void hideLoadingDialog() {
        mLoadingDialog.dismiss();
    }

    private void showLoadingDialog() {
        mLoadingDialog.show();
    }

    /**
     * At least 3 chosen levels are needed; with fewer, a "please select" toast is shown. Modes
     * REQ_AREA and REQ_AREA_V return only the last chosen item as JSON. Mode REQ_ADDRESS returns
     * the whole path as a JSON array. Either way the value goes under "Data" with result code 200.
     */
    public void onSave() {
        if (adHeaderAdpater.getData().isEmpty() && adFooterAdpater.getData().isEmpty()) {
            finish();
        }
        if (adHeaderAdpater.getData().size() < 3) {
            Toasty.normal(this, "请选择!");
        } else {
            Intent intent = new Intent();
            String areaJson = "";
            switch (mType) {
                case AddHouseActivity.REQ_AREA:
                case REQ_AREA_V:
                    // The last element is the deepest choice, for example the level 3 area that
                    // triggered onSave in REQ_AREA.
                    Object adData = adHeaderAdpater.getData().get(adHeaderAdpater.getData().size() - 1);
                    areaJson = GsonUtil.toJson(adData);
                    break;
                case AddHouseActivity.REQ_ADDRESS:
                    // The whole path, from community to house, is serialized in click order.
                    areaJson = GsonUtil.toJson(adHeaderAdpater.getData());
                    break;
            }
            intent.putExtra("Data", areaJson);
            setResult(200, intent);
            finish();
        }
    }
}
