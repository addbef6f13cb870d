/*
 * Shows the user's groups in a contact list and opens a group chat when one is tapped. initView
 * passes the title bar and the list to GroupLayoutManager. The list's switch callbacks move the
 * StateLayout between its empty, error and content views. Both the StateLayout retry button and
 * onResume call groupLayoutManager.refresh(), so onResume depends on initView having already set
 * that field during initData.
 */
package com.rallaro.module_tuikit.userui;

import android.annotation.SuppressLint;
import android.os.Bundle;

import butterknife.BindView;

import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.R2;
import com.rallaro.module_tuikit.tencent.GroupLayoutManager;
import com.rallaro.module_tuikit.tencent.TitleBarLayoutManager;
import com.rallaro.module_tuikit.tencent.entity.ContactEntity;

public class GroupListActivity extends BaseActivity {
    @BindView(R2.id.group_list_titlebar)
    TitleBarLayout mGroupListTitlebar;
    @BindView(R2.id.group_list)
    ContactListView mGroupList;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;

    /**
     * Set once in initView; the item click, the retry callback and onResume all use this same
     * instance.
     */
    GroupLayoutManager groupLayoutManager;

    protected int getLayoutRes(){
        return R.layout.activity_group_list;
    }

    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        initView();
    }

    @SuppressLint("ResourceType")
    private void initView() {
        TitleBarLayoutManager titleBarLayoutManager=TitleBarLayoutManager.create(mGroupListTitlebar);
        groupLayoutManager=GroupLayoutManager.create(mGroupList,titleBarLayoutManager);
        groupLayoutManager.setItemClickListener(new GroupLayoutManager.OnItemClickListener() {
            @Override
            public void onItemClick(int position, ContactEntity contact) {
                // The tapped contact's id is passed to the chat as the group id.
                ChatActivity.startGroup(GroupListActivity.this,contact.getContact().getId());
            }
        });
        mGroupList.setOnSwitchLayoutListerner(new ContactListView.OnSwitchLayoutListerner() {
            @Override
            public void switchEmpty() {
                // The callbacks below only change which StateLayout view is shown; the list itself
                // keeps its own data.
                mStateLayout.showEmpty();
            }

            @Override
            public void switchNoNet() {
                // In the no-network case the error view is shown with no message, and its refresh
                // button goes through the listener set just below.
                mStateLayout.showError(null);
            }

            @Override
            public void switchContent() {
                mStateLayout.showContent();
            }
        });
        mStateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                groupLayoutManager.refresh();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is queried again each time the activity comes to the foreground, including the
        // first time it is shown.
        groupLayoutManager.refresh();
    }
}
