/*
 * Lists the current user's houses in a pull-to-refresh list and lets the user add, delete or open
 * a house. The list reloads each time the screen resumes: autoRefresh fires onRefresh, which calls
 * refreshData with the cached user id and phone. Adding a house is allowed only for an
 * authenticated cached user; otherwise a dialog offers the authentication screen. Child screens
 * are started with request code 200, and a result of 200 reloads the list.
 */
package com.pelveno.mine.activity.intelligentarea;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.toast.Toasty;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;
import com.pelveno.mine.adapter.MyHouseAdapter;
import com.pelveno.mine.bean.myHouseBean;
import com.pelveno.mine.net.CommunitiesHttpManager;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * @desc 我的房屋列表
 */
public class MyHouseListActivity extends BaseActivity implements OnRefreshListener {


    @BindView(R2.id.iv_nolmal_right)
    ImageView mIvNolmalRight;
    @BindView(R2.id.iv_right)
    CircleImageView mIvRight;
    @BindView(R2.id.tv_back)
    TextView mTvBack;
    @BindView(R2.id.tv_right)
    TextView mTvRight;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private MyHouseAdapter mAdapter;
    private String userId;
    private String phone;
    /**
     * Read again in onResume, so the authentication check sees the cached user as it stands after
     * returning from another screen, such as the authentication screen.
     */
    private User user;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_myhouse_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mTvTitle.setText("我的房屋");
        mTvRight.setVisibility(View.VISIBLE);
        mTvRight.setTextSize(18);
        // Sets up the adapter, empty view and refresh listener; the first load is not issued here
        // but by autoRefresh in onResume.
        initRc();
        // userId and phone are read once here; user is read here and again in onResume. The
        // add-house authentication checks use that user, and refreshData always queries with this userId and phone.
        userId= CacheManager.getUserId();
        phone = CacheManager.getUser().getPhone();
        user = CacheManager.getUser(Utils.getContext());

    }

    @Override
    protected void onResume() {
        super.onResume();
        user = CacheManager.getUser(Utils.getContext());
        // Shows the refresh header and calls onRefresh, so the list is fetched again whenever the
        // screen comes back to the foreground.
        mRefreshLayout.autoRefresh();
    }

    private void initRc() {
        mAdapter = new MyHouseAdapter(R.layout.sc_my_house_item);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        // The empty layout is inflated against this RecyclerView, so getEmptyView() below returns
        // a view whose add button can be wired.
        mAdapter.bindToRecyclerView(mRecyclerView);
        mAdapter.setEmptyView(R.layout.sc_my_house_empty, mRecyclerView);

        // The empty view's add button applies the same rule as the title bar's right text: a null
        // or unauthenticated user gets the dialog instead of the add screen.
        mAdapter.getEmptyView().findViewById(R.id.tv_add).setOnClickListener(v -> {
            if (null != user && user.isAuthentication()) {
                goAddHouse();
            }else {
                showAuthDialog();
            }
        });
        mRefreshLayout.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Toasty.normal(MyHouseListActivity.this, "2019/7/26 jdoe 编辑房屋");
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            // Deletes by the id of the item at the clicked position in the adapter's current data.
            // The loading dialog opens on subscribe and closes on terminate, whatever the outcome.
            // Only result code "0001" reloads the list; any other code shows the server's message.
            if (view.getId() == R.id.right) {//删除
                CommunitiesHttpManager.getInstance().delHouse(mAdapter.getData().get(position).getId())
                        .doOnSubscribe(disposable -> MyHouseListActivity.this.addDisposable(disposable))
                        .doOnSubscribe(d -> mLoadingDialog.show())
                        .doOnTerminate(() -> mLoadingDialog.dismiss())
                        .subscribe(new MyObserver<>(this, new RetrofitCallback() {
                            @Override
                            public void onSuccess(ResultModel resultModel) {
                                if ("0001".contentEquals(resultModel.getCode())) {
                                    refreshData();
                                    showToast("删除成功!");
                                } else {
                                    showToast(resultModel.getMsg());
                                }
                            }

                            @Override
                            public void onFail(Error e) {
                                showToast("删除失败!");
                            }
                        }));

            } else if (view.getId() == R.id.content) {//家庭成员
                // Passes the house manager id, a freshly read cached phone and the house id, under
                // request code 200 so a result of 200 reloads the list.
                Intent intent = new Intent(this, MyFamilyMemberListActivity.class);
                intent.putExtra("houseManagerId",mAdapter.getItem(position).getHouseManageId());
                intent.putExtra("phone", CacheManager.getUser().getPhone());
                intent.putExtra("houseId", mAdapter.getItem(position).getId());
                startActivityForResult(intent, 200);
            }
        });
    }

    /**
     * Replaces the whole adapter data with the returned list. finishRefresh runs in both
     * callbacks, so the refresh header also stops after a failed request.
     */
    final void refreshData() {
        CommunitiesHttpManager.getInstance().getMyHouseList(userId,phone)
                .doOnSubscribe(disposable -> MyHouseListActivity.this.addDisposable(disposable))
                .subscribe(new MyObserver<>(this, new RetrofitCallback<List<myHouseBean>>() {
                    @Override
                    public void onSuccess(ResultModel<List<myHouseBean>> listResultModel) {
                        mAdapter.setNewData(listResultModel.getResult());
                        mRefreshLayout.finishRefresh();
                    }

                    @Override
                    public void onFail(Error e) {
                        mRefreshLayout.finishRefresh();
                    }
                }));
    }

    @OnClick({R2.id.tv_back, R2.id.tv_right})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_back) {
            finish();
        } else if (i == R.id.tv_right) {
            // Same authentication rule as the empty view's add button.
            if (null == user || !user.isAuthentication()) {
                showAuthDialog();
            } else {
                goAddHouse();
            }
        }
    }

    /**
     * Request code 200 ties the add screen's result to the reload in onActivityResult.
     */
    private void goAddHouse() {
        Intent intent = new Intent(this, AddHouseActivity.class);
        startActivityForResult(intent, 200);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refreshData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 200; any other result, such as a
        // cancel, leaves the list unchanged.
        if (requestCode == 200 && resultCode == 200) {
            refreshData();
        }
    }

    /**
     * The first action closes the dialog and navigates to the authentication route. The second
     * action only closes the dialog.
     */
    private void showAuthDialog() {
        new QMUIDialog.MessageDialogBuilder(this)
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
