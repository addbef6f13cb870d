/*
 * Shows the members of one group in a grid; the group id comes from the "groupId" intent extra
 * that startAction sets. initData creates ChatGroupAdapter over the list field, then calls
 * loadingData(), which fetches the group's members, appends them to that list and notifies the
 * adapter. Failed requests show a toast, and tapping a grid cell does nothing.
 */
package com.rallaro.trtc.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.trtc.R;
import com.rallaro.trtc.R2;
import com.rallaro.trtc.adapter.ChatGroupAdapter;
import com.rallaro.trtc.bean.GroupMember;
import com.rallaro.trtc.bean.ImMemberBean;
import com.rallaro.trtc.net.MessageHttpManager;
import com.rallaro.trtc.presenter.contract.IMessageAddFriendContract;

import java.util.ArrayList;
import java.util.List;

public class GroupSettiongActivity extends BaseActivity implements IMessageAddFriendContract.IAddFriendView {

    @BindView(R2.id.topbar)
    MyTopBar topBar;
    @BindView(R2.id.gridView)
    GridView gridView;

    private List<ImMemberBean> memberBeans;

    ChatGroupAdapter chatGroupAdapter;

    /**
     * The adapter's backing list. loadingData appends to it without clearing it first, so each
     * successful call adds the returned members after the ones already shown.
     */
    ArrayList<ImMemberBean> list = new ArrayList<ImMemberBean>();

    /**
     * groupId is the only input loadingData reads; FLAG_ACTIVITY_NEW_TASK lets a context that is
     * not an Activity start this screen.
     */
    public static void startAction(Context context, String groupId) {
        Intent intent = new Intent(context, GroupSettiongActivity.class);
        intent.putExtra("groupId", groupId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.message_activity_group_setting;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        initTopBar();
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);

        // The adapter is created over list before loadingData runs, so appending to list and
        // notifying is enough to fill the grid.
        chatGroupAdapter = new ChatGroupAdapter(this, R.layout.message_layout_gridview_item, list);
        gridView.setAdapter(chatGroupAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
        loadingData();
    }

    protected void loadingData() {
        // If the screen was started without the extra, groupId is null and is sent with the
        // request as it is.
        String groupId = getIntent().getStringExtra("groupId");
        MessageHttpManager.getInstance().getGroupMemberById(GroupSettiongActivity.this, groupId, new RetrofitCallback<GroupMember>() {
            @Override
            public void onSuccess(ResultModel<GroupMember> groupMember) {
                // A reply with a null result leaves the grid unchanged and shows no message.
                if (groupMember.getResult() != null) {
                    memberBeans = groupMember.getResult().getImMemberBeans();
                    list.addAll(memberBeans);
                    chatGroupAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                showToast(error.getMsg());
            }
        });
    }

    private void initTopBar() {
        topBar.addLeftImageButtonRightTextButton("群成员", v ->
                finish());
    }

    @Override
    public void onError(String errorMsg) {
        // Errors passed in through the view contract are shown as a toast, the same as request
        // failures in loadingData.
        showToast(errorMsg);
    }

    @Override
    public void dismissDialog() {
    }
}
