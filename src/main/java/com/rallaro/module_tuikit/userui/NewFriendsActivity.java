/*
 * Lists the incoming friend requests still waiting for an answer and lets the user accept one;
 * accepting opens a one-to-one chat with that user and closes this screen. initData runs initView
 * first, which builds the title bar, its two-item menu and the list adapter, and starts the first
 * fetch. It then runs setListener, which needs those objects to exist already. getPendencyFriends
 * switches the state layout between loading, content, empty and error. It runs on start, on the
 * error view's retry and on a type-1 system event, while a type-5 event closes the screen.
 */
package com.rallaro.module_tuikit.userui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.R2;
import com.rallaro.module_tuikit.tencent.FriendsHelper;
import com.rallaro.module_tuikit.tencent.MenuHelper;
import com.rallaro.module_tuikit.tencent.OnTIMResultCallBack;
import com.rallaro.module_tuikit.tencent.TIMSystemEvent;
import com.rallaro.module_tuikit.tencent.TitleBarLayoutManager;
import com.rallaro.module_tuikit.tencent.entity.UserEntity;
import com.rallaro.module_tuikit.tencent.widget.TitleLayout;
import com.rallaro.module_tuikit.userui.adapter.NewFriendListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewFriendsActivity extends BaseActivity {

    @BindView(R2.id.topBar)
    TitleLayout topBar;
    private TitleBarLayoutManager titleManager;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_empty)
    TextView mEmptyText;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;
    private MenuHelper menuHelper;
    private NewFriendListAdapter mAdapter;
    /**
     * This list is passed to the adapter when it is created; a refresh clears and refills it in
     * place and then calls notifyDataSetChanged.
     */
    private List<UserEntity> mList = new ArrayList<>();
    private QMUITipDialog mDialog;
    public static void start(Context context){
        context.startActivity(new Intent(context,NewFriendsActivity.class));
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_new_friends;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        initView();
        setListener();
    }

    private void setListener() {
        titleManager.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right title-bar button toggles the menu open and closed.
                if (menuHelper.isShowing()) {
                    menuHelper.hide();
                } else {
                    menuHelper.show();
                }
            }
        });
        menuHelper.setItemClickListener(new MenuHelper.OnMenuItemClickListener() {
            @Override
            public void onItemClick(int position, MenuHelper.Menu menu) {
                // Positions follow the menu order built in initView, which is the same in both
                // branches: 0 is the add-friend item and 1 the group item.
                switch (position){
                    case 0:
                        AddFriendsActivity.start(NewFriendsActivity.this);
                        break;
                    case 1:
                        GroupMemberActivity.start(NewFriendsActivity.this,1);
                        break;
                }
            }
        });
        mAdapter.setAgreeListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The loading dialog is built on the first accept and reused after that.
                if (mDialog==null){
                    mDialog = new QMUITipDialog.Builder(NewFriendsActivity.this)
                            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                            .create();
                }
                mDialog.show();
                // Accepts the request from the tapped row's user; on failure the dialog just
                // closes and the row stays in the list.
                FriendsHelper.doResponse(mList.get(position).getIdentifier(), new OnTIMResultCallBack() {
                    @Override
                    public void onError(int code, String errorInfo) {
                        mDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(Object data) {
                        mDialog.dismiss();
                        // The identifier is read before the row is removed; swapping these two
                        // lines would open the chat with the next row's user or throw on the last
                        // row.
                        ChatActivity.startC2C(NewFriendsActivity.this,mList.get(position).getIdentifier());
                        mList.remove(position);
                        adapter.notifyDataSetChanged();
                        finish();
                    }
                });

            }
        });
        mStateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getPendencyFriends();
            }
        });
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void systemNotice(TIMSystemEvent event) {
        int msgType = event.getMsgType();
        //好友处理事件
        switch (msgType) {
            case 1:
                getPendencyFriends();
                break;
            case 5:
                finish();
                break;
        }
    }

    @SuppressLint("ResourceType")
    private void initView() {
        titleManager = TitleBarLayoutManager.create(topBar);
        List<MenuHelper.Menu> menus = new ArrayList<>();
        // Only the title text and menu labels differ between the branches, and both add the friend
        // item before the group item.
        if (BaseApplication.isSecurity()){
            titleManager.setCommonTitle(R.string.add_newfriend, R.drawable.icon_addfriend);
            menus.add(new MenuHelper.Menu(getResources().getString(R.string.add_newfriend),R.drawable.ic_add_friends_menu));
            menus.add(new MenuHelper.Menu(getResources().getString(R.string.add_new_group_menu_safe),R.drawable.ic_add_group_menu));
        }else {
            titleManager.setCommonTitle(R.string.new_friend, R.drawable.icon_addfriend);
            menus.add(new MenuHelper.Menu(getResources().getString(R.string.add_new_friend_menu),R.drawable.ic_add_friends_menu));
            menus.add(new MenuHelper.Menu(getResources().getString(R.string.add_new_group_menu),R.drawable.ic_add_group_menu));
        }
        menuHelper = MenuHelper.create(this, titleManager.getTitleLayout(), menus);
        mAdapter = new NewFriendListAdapter(this, mList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);

        getPendencyFriends();
    }
    private void getPendencyFriends() {
        // The loading view is shown before each fetch, retries included.
        mStateLayout.showLoading();
        FriendsHelper.getComeInPendencyFriends(new OnTIMResultCallBack(this) {
            @Override
            public void onError(int code, String errorInfo) {
                // Shows the error view, whose retry click calls this method again.
                if(mStateLayout != null) {
                    mStateLayout.showError(null);
                }

            }

            @Override
            public void onSuccess(Object data) {
                List<UserEntity> list = (List<UserEntity>) data;
                // An empty result leaves mList unchanged and hides the list behind the no-requests
                // text.
                if (list.size() != 0) {
                    mStateLayout.showContent();
                    mRecyclerView.setVisibility(View.VISIBLE);
                    mList.clear();
                    mList.addAll(list);
                    mAdapter.notifyDataSetChanged();
                } else {
                    mEmptyText.setText(getResources().getString(R.string.no_friend_apply));
                    mRecyclerView.setVisibility(View.GONE);
                    mEmptyText.setVisibility(View.VISIBLE);
                    mStateLayout.showEmpty();
                }
            }
        });
    }
}
