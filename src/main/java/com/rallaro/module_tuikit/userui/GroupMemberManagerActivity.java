/*
 * Shows a group's members in a six-column grid, followed by an add tile and, for owners and
 * admins, a delete tile that open the add or remove screens. start passes the group id, and
 * initData reads it back. Two asynchronous queries follow: getSelfInfo fills selfMember, and
 * setGroupInfo fills groupEntity and rebuilds the shared groupMembers list that the adapter
 * displays. Every reply to a group query, and every return from the add or remove screens, runs
 * setGroupInfo again, so the grid is always rebuilt from the most recent group info.
 */
package com.rallaro.module_tuikit.userui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.utils.route.RouteUtil;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.R2;
import com.rallaro.module_tuikit.tencent.GroupHelper;
import com.rallaro.module_tuikit.tencent.OnTIMResultCallBack;
import com.rallaro.module_tuikit.tencent.entity.GroupEntity;
import com.rallaro.module_tuikit.userui.adapter.GroupMemberAdapter;

import java.util.ArrayList;

public class GroupMemberManagerActivity extends BaseActivity {

    @BindView(R2.id.topbar)
    MyTopBar mTopbar;
    @BindView(R2.id.recyclerView)
    RecyclerView mGroupMembers;



    /**
     * This is the list instance given to the adapter, so setGroupInfo clears and refills it in
     * place rather than assigning a new list.
     */
    private ArrayList<GroupEntity.GroupMember> groupMembers;
    private GroupMemberAdapter adapter;
    private String groupId;
    /**
     * Stays null until the first group query succeeds; the add and delete tiles read it.
     */
    private GroupEntity groupEntity;
    /**
     * The current user's membership. While it is null, setGroupInfo adds no delete tile.
     */
    private GroupEntity.GroupMember selfMember;

    /**
     * The id goes under the key "groupId", which is the same key initData reads back.
     */
    public static void start(Context context, String groupId){
        RouteUtil.start(context,GroupMemberManagerActivity.class,
                RouteUtil.buildParam().put("groupId",groupId));
    }

    protected int getLayoutRes(){
        return R.layout.activity_groupmember_manage;
    }

    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        groupMembers = new ArrayList<>();
        mTopbar.setTitle(getString(R.string.group_detail));

        groupId=getIntent().getStringExtra("groupId");

        initView();
        // Six tiles per row, with the placeholder tiles coming after the member tiles.
        mGroupMembers.setLayoutManager(new GridLayoutManager(this,6));
        adapter = new GroupMemberAdapter(groupMembers,null);
        mGroupMembers.setAdapter(adapter);
        // Both queries are asynchronous. If the group info arrives before selfMember, the group
        // is reloaded once selfMember arrives so the "del" tile can appear.
        initListener();

        setGroupInfo(groupId);
    }

    private void initView() {
        mTopbar.addLeftBackImageButton().setOnClickListener(v -> finish());
    }

    private void initListener() {
        // An error here is ignored, so selfMember stays null and only the add tile is offered.
        GroupHelper.getSelfInfo(groupId,new OnTIMResultCallBack<GroupEntity.GroupMember>(){
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onSuccess(GroupEntity.GroupMember groupMember) {
                selfMember=groupMember;
                if(groupEntity!=null){
                    setGroupInfo(groupId);
                }
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GroupEntity.GroupMember groupMember = groupMembers.get(position);
                // Only the two placeholder identifiers are handled; a tap on a member's own tile
                // matches no case and does nothing.
                switch (groupMember.getIdentifier()){
                    case "add":
                        // groupEntity is non-null here because the placeholder tiles are only
                        // added inside a successful group query, which sets groupEntity first.
                        GroupMemberActivity.startAddGroupMember(GroupMemberManagerActivity.this,groupEntity.getGroupId(),
                                groupEntity, new RouteUtil.OnActivityResultListener() {
                                    @Override
                                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                                        // The group is reloaded whatever resultCode is, so the
                                        // grid refreshes even when the add screen is closed
                                        // without a change.
                                        setGroupInfo(groupId);
                                    }
                                });
                        break;
                    case "del":
                        GroupMemberActivity.startDelGroupMember(GroupMemberManagerActivity.this,groupEntity,new RouteUtil.OnActivityResultListener() {
                            @Override
                            public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                                setGroupInfo(groupId);
                            }
                        });
                        break;
                }
            }
        });
    }

    private void setGroupInfo(String groupId){
        GroupHelper.queryGroupInfo(groupId, new OnTIMResultCallBack<GroupEntity>() {
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onSuccess(GroupEntity groupEntity) {
                // mTopbar is set to null when the view bindings are cleared, so a reply that
                // arrives after that point is dropped.
                if(mTopbar==null||groupEntity==null){
                    return;
                }

                // Clearing first makes each reply replace the list rather than add to it. For
                // example, 3 members seen by an owner give 5 items: the 3 members, then "add",
                // then "del".
                groupMembers.clear();
                GroupMemberManagerActivity.this.groupEntity=groupEntity;

                if(GroupMemberManagerActivity.this.groupEntity.getGroupMember()!=null){
                    if(mTopbar!=null){
                        // The count covers only the real members, so 3 members show 3 in the
                        // parentheses even though the grid holds 4 or 5 tiles.
                        mTopbar.setTitle(getString(R.string.group_members)+"("+GroupMemberManagerActivity.this.groupEntity.getGroupMember().size()+"人)");
                    }
                    groupMembers.addAll(groupEntity.getGroupMember());
                }

                // Trailing placeholder items for adding and (for owners/admins) removing members
                GroupEntity.GroupMember addGroupMember=new GroupEntity.GroupMember();
                addGroupMember.setIdentifier("add");
                groupMembers.add(addGroupMember);

                // The delete tile depends on selfMember at the moment this reply arrives. If
                // selfMember arrives later, getSelfInfo's callback triggers another query.
                if(selfMember!=null&&(selfMember.isOwner() || selfMember.isAdmin())){
                    GroupEntity.GroupMember delGroupMember=new GroupEntity.GroupMember();
                    delGroupMember.setIdentifier("del");
                    groupMembers.add(delGroupMember);
                }

                // A full refresh, because the whole list was rebuilt.
                adapter.notifyDataSetChanged();
            }
        });
    }
}
