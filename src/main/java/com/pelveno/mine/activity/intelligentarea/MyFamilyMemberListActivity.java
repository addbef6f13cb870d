/*
 * Lists the members of the house whose id arrives in the "houseId" extra, and lets them be edited,
 * deleted or added. Pull-to-refresh, which is triggered once automatically at start, fetches the
 * list using the cached user's id and phone. The response also sets mManager, which controls
 * whether the add button shows, whether other people's entries can be edited, and whether emptying
 * the list closes the screen. Add and edit screens are opened for a result, and a result code of
 * 200 reloads the list.
 */
package com.pelveno.mine.activity.intelligentarea;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;
import com.pelveno.mine.adapter.MyFamilyMemberAdapter;
import com.pelveno.mine.bean.FamliyMember;
import com.pelveno.mine.bean.MemberBean;
import com.pelveno.mine.net.CommunitiesHttpManager;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class MyFamilyMemberListActivity extends BaseActivity implements OnRefreshListener {


    @BindView(R2.id.tv_back)
    TextView mTvBack;
    @BindView(R2.id.iv_nolmal_right)
    ImageView mIvNolmalRight;
    @BindView(R2.id.iv_right)
    CircleImageView mIvRight;
    @BindView(R2.id.tv_right)
    TextView mTvRight;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;


    private MyFamilyMemberAdapter mAdapter;
    /**
     * Is false until the first response arrives, then takes the value of isOwerHasManager. It is
     * also passed to the adapter and the edit screen.
     */
    private Boolean mManager;


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_myhouse_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mTvTitle.setText("成员管理");
        mIvRight.setVisibility(View.GONE);
        // The add button stays hidden until a response marks the user as a manager.
        mTvRight.setVisibility(View.GONE);

        mTvRight.setTextSize(18);
        mManager = false;
        initRc();
    }

    private void initRc() {
        mAdapter = new MyFamilyMemberAdapter(R.layout.sc_my_famliy_member_item);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.bindToRecyclerView(mRecyclerView);

        mAdapter.setEmptyView(R.layout.sc_my_famliy_empty, mRecyclerView);
        View view = mAdapter.getEmptyView();
        // The empty view's add button starts the same flow as the title bar's right button.
        view.findViewById(R.id.tv_add).setOnClickListener(v -> {
            goAddMember();
        });
        mRefreshLayout.setOnRefreshListener(this);
        // autoRefresh fires onRefresh, which is how the first load happens.
        mRefreshLayout.autoRefresh();

        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            MemberBean memberBean = mAdapter.getItem(position);
            // Entries with no id get no delete or edit action.
            if (TextUtils.isEmpty(memberBean.getId())) {
                return;
            }
            if (view1.getId() == R.id.right) {
                Log.e("anoooee", "initRc: " + position);
                deleteMember(memberBean.getId(), position);
            } else if (view1.getId() == R.id.content) {
                // Non-managers may only edit their own entry
                if (!mManager && memberBean.getPhone()!=null&&!memberBean.getPhone().equals(CacheManager.getUser().getPhone())) {
                    return;
                }
                Intent intent = new Intent(this, AddMemberActivity.class);
                intent.putExtra("houseId", getIntent().getStringExtra("houseId"));
                intent.putExtra("memberBean", memberBean);
                intent.putExtra("isManager", mManager);
                // Request code 200 is sent, but onActivityResult reacts only to the result code.
                startActivityForResult(intent, 200);
            }
        });
    }

    private void deleteMember(String id, int position) {
        showLoadingDialog();
        CommunitiesHttpManager.getInstance().deleteMember(this, id, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel resultModel) {
                // Removes the row locally by its position at click time instead of reloading the
                // list.
                mAdapter.remove(position);
                hideLoadingDialog();
                // A non-manager who deletes the last remaining entry returns 200 to the caller and
                // leaves.
                if (!mManager&&mAdapter.getData().isEmpty()){
                    setResult(200);
                    finish();
                }
            }

            @Override
            public void onFail(Error e) {
                showToast(e.getMsg());
                hideLoadingDialog();
            }
        });
    }

    /**
     * Shows the dialog, then requests the members for the cached user and the house. The callback
     * null-checks the views before using them. A null result empties the list, and a failure keeps
     * the current rows and only shows the message.
     */
    private void refreshData() {
       showLoadingDialog();
        String userId = CacheManager.getUser().getUserId();
        String phone = CacheManager.getUser().getPhone();
        String houseId = getIntent().getStringExtra("houseId");
        CommunitiesHttpManager.getInstance().getMemberList(this, userId, phone, houseId, new RetrofitCallback<FamliyMember>() {
            @Override
            public void onSuccess(ResultModel<FamliyMember> resultModel) {
                FamliyMember result = resultModel.getResult();
                if (mRefreshLayout!=null)mRefreshLayout.finishRefresh();
                hideLoadingDialog();
                if (result != null&&mAdapter!=null) {
                    mManager = result.isOwerHasManager();
                    mAdapter.setmManager(mManager);
                    mAdapter.setNewData(result.getList());
                    if (mTvRight!=null)mTvRight.setVisibility(mManager?View.VISIBLE:View.GONE);
                }else mAdapter.setNewData(new ArrayList<>());
            }

            @Override
            public void onFail(Error e) {
                showToast(e.getMsg());
                hideLoadingDialog();
                if (mRefreshLayout!=null)mRefreshLayout.finishRefresh();
            }
        });
    }

    /**
     * Dismisses only a dialog that is showing, so calling this twice is harmless.
     */
    private void hideLoadingDialog() {
        if (mLoadingDialog!=null&&mLoadingDialog.isShowing()){
            mLoadingDialog.dismiss();
        }
    }

    private void showLoadingDialog() {
        mLoadingDialog.show();
    }


    @OnClick({R2.id.tv_back, R2.id.tv_right})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_back) {
            finish();
        } else if (id == R.id.tv_right) {
            goAddMember();
        }
    }

    private void goAddMember() {
        Intent intent = new Intent(this, AddMemberActivity.class);
        intent.putExtra("houseId",getIntent().getStringExtra("houseId"));
        startActivityForResult(intent, 200);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refreshData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any screen started from here that returns 200 triggers a reload, whatever the request
        // code.
        if (resultCode==200){
            refreshData();
        }
    }
}
