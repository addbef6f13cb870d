/*
 * Shows a group's detail screen: it loads the group through GroupHelper, fills a six-column member
 * grid, and shows the group id, the group name and the caller's own name card. The controls change
 * with the caller's role. initData gives the adapter the shared groupMembers list, then
 * setGroupInfo and setListener start two async lookups that can finish in either order. They share
 * the selfMember and groupEntity fields. Clicks go through onClick to child screens opened with
 * RouteUtil, and most of their result listeners call setGroupInfo again to refresh. A successful
 * dissolve or exit sets RESULT_OK and finishes, so the screen that launched this one can react.
 */
package com.rallaro.module_tuikit.userui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.utils.route.RouteUtil;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.R2;
import com.rallaro.module_tuikit.tencent.GroupHelper;
import com.rallaro.module_tuikit.tencent.OnResultCallback;
import com.rallaro.module_tuikit.tencent.OnTIMResultCallBack;
import com.rallaro.module_tuikit.tencent.SortUtil;
import com.rallaro.module_tuikit.tencent.entity.GroupEntity;
import com.rallaro.module_tuikit.userui.adapter.GroupMemberAdapter;

import java.util.ArrayList;

public class GroupInfoActivity extends BaseActivity {

    @BindView(R2.id.topbar)
    MyTopBar mTopbar;
    @BindView(R2.id.recyclerView)
    RecyclerView mGroupMembers;
    @BindView(R2.id.group_number_bar)
    TextView mGroupNumberBar;
    @BindView(R2.id.rl_group_number_bar)
    RelativeLayout mRlGroupNumberBar;
    @BindView(R2.id.group_card_bar)
    TextView mGroupCardBar;
    @BindView(R2.id.rl_group_card_bar)
    RelativeLayout mRlGroupCardBar;
    @BindView(R2.id.group_manager_bar)
    TextView mGroupManagerBar;
    @BindView(R2.id.rl_group_manager_bar)
    RelativeLayout mRlGroupManagerBar;
    @BindView(R2.id.group_name_bar)
    TextView mGroupNameBar;
    @BindView(R2.id.self_nickname_bar)
    TextView mSelfNicknameBar;
    @BindView(R2.id.group_dissolve_button)
    Button mDissolveBtn;
    @BindView(R2.id.rl_group_name_bar)
    RelativeLayout groupNameCard;
    @BindView(R2.id.ll_load_more)
    LinearLayout mLoadMore;
    @BindView(R2.id.group_exit_button)
    Button mGroupExitButton;

    /**
     * Backing list shared with the adapter. It holds at most 16 sorted members, then a synthetic
     * "add" tile and sometimes a "del" tile. It is cleared and refilled in place, so the adapter
     * keeps reading the same reference.
     */
    private ArrayList<GroupEntity.GroupMember> groupMembers;
    private GroupMemberAdapter adapter;
    /**
     * The caller's own membership, null until getSelfInfo succeeds. Every role check treats null
     * as having no rights, or returns early.
     */
    private GroupEntity.GroupMember selfMember;
    /**
     * The latest group loaded by setGroupInfo, null until the first successful query. Handlers
     * that need it return early or do nothing until then.
     */
    private GroupEntity groupEntity;

    private String groupId;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_group_info;
    }

    /**
     * Launches this screen for a result and passes the id under the "groupId" extra that initData
     * reads back. The listener sees RESULT_OK after a dissolve or an exit.
     */
    public static void start(Context context,String groupId, RouteUtil.OnActivityResultListener onActivityResultListener) {
        RouteUtil.startResult(context, GroupInfoActivity.class,
                RouteUtil.buildParam().put("groupId", groupId),onActivityResultListener);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Created before the adapter so that the activity and the adapter share this one list.
        groupMembers = new ArrayList<>();
        mTopbar.setTitle(getString(R.string.group_detail));
        groupId = getIntent().getStringExtra("groupId");

        // Six columns: 16 members plus the add and del tiles make 18 items, which fill three rows
        // exactly.
        mGroupMembers.setLayoutManager(new GridLayoutManager(this, 6));
        // groupEntity is still null here, because setGroupInfo has not run yet.
        adapter = new GroupMemberAdapter(groupMembers, groupEntity);
        mGroupMembers.setAdapter(adapter);
        // The group query started here and the self-info query in setListener run on their own.
        // Either result can arrive first.
        setGroupInfo(groupId);

        setListener();
    }

    private void setListener() {
        GroupHelper.getSelfInfo(groupId, new OnTIMResultCallBack<GroupEntity.GroupMember>() {
            @Override
            public void onSuccess(GroupEntity.GroupMember groupMember) {
                selfMember = groupMember;
                // The callback can arrive after the activity is gone. The isDestroyed check keeps
                // it from touching views that no longer exist.
                if (selfMember != null && !isDestroyed()) {
                    // An owner sees the group-name row, the admin-management row and the dissolve
                    // button. An admin sees only the group-name row. Other members see none of
                    // them.
                    if (selfMember.isOwner()) {
                        groupNameCard.setVisibility(View.VISIBLE);
                        mRlGroupManagerBar.setVisibility(View.VISIBLE);
                        mDissolveBtn.setVisibility(View.VISIBLE);
                    } else {
                        // groupNameCard is the group-name row (rl_group_name_bar), not the self
                        // name-card row.
                        groupNameCard.setVisibility(selfMember.isAdmin() ? View.VISIBLE : View.GONE);
                        mRlGroupManagerBar.setVisibility(View.GONE);
                        mDissolveBtn.setVisibility(View.GONE);
                    }
                    mSelfNicknameBar.setText(selfMember.getNameCard());
                }
            }

            @Override
            public void onError(int code, String desc) {

            }
        });

        mTopbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        // Positions index into groupMembers, so the synthetic tiles are recognised by their
        // identifier, not by their position.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GroupEntity.GroupMember groupMember = groupMembers.get(position);
                switch (groupMember.getIdentifier()) {
                    case "add":
                        // The "add" tile is only created in setGroupInfo's success path, after
                        // groupEntity is set, so groupEntity is non-null whenever this tile can be
                        // tapped.
                        GroupMemberActivity.startAddGroupMember(GroupInfoActivity.this,groupEntity.getGroupId(), groupEntity,new RouteUtil.OnActivityResultListener() {
                            @Override
                            public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                                // Refreshes after the child screen returns, whatever the result
                                // code, so the grid reflects any added members.
                                setGroupInfo(groupId);
                            }
                        });
                        break;
                    case "del":

                        // The "del" tile is also only created after a successful group load, so
                        // groupEntity is set here.
                        GroupMemberActivity.startDelGroupMember(GroupInfoActivity.this,groupEntity,new RouteUtil.OnActivityResultListener() {
                            @Override
                            public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                                setGroupInfo(groupId);
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void setGroupInfo(String groupId) {
        GroupHelper.queryGroupInfo(groupId, new OnTIMResultCallBack<GroupEntity>() {
            @Override
            public void onSuccess(GroupEntity groupEntity) {
                if (groupEntity != null && !isDestroyed()) {

                    // Rebuilt from scratch on every refresh, so repeated calls never duplicate
                    // members or tiles.
                    groupMembers.clear();
                    // Sorted in place before the list is capped, so the first 16 shown follow
                    // SortUtil's order.
                    SortUtil.sortGroupMember(groupEntity.getGroupMember());
                    GroupInfoActivity.this.groupEntity = groupEntity;
                    // When the member list is null, no members and no add tile are added. The del
                    // tile below can still be added.
                    if (GroupInfoActivity.this.groupEntity.getGroupMember() != null) {
                        mTopbar.setTitle(GroupInfoActivity.this.groupEntity.getGroupName() + "(" + GroupInfoActivity.this.groupEntity.getGroupMember().size() + "人)");
                        mGroupNumberBar.setText(GroupInfoActivity.this.groupEntity.getGroupId());
                        mGroupNameBar.setText(GroupInfoActivity.this.groupEntity.getGroupName());
                        // Caps the grid at 16 members. For example, 20 members go in as subList(0,
                        // 16), and 10 members are all added.
                        groupMembers.addAll(groupEntity.getGroupMember().size() > 16 ? groupEntity.getGroupMember().subList(0, 16) : groupEntity.getGroupMember());
                        GroupEntity.GroupMember addMember = new GroupEntity.GroupMember();
                        addMember.setIdentifier("add");
                        groupMembers.add(addMember);
                    }
                    // The del tile only appears if getSelfInfo has already set selfMember. If the
                    // group result comes first, the tile is left out until the next refresh.
                    if (selfMember != null && (selfMember.isOwner() || selfMember.isAdmin())) {
                        GroupEntity.GroupMember delMember = new GroupEntity.GroupMember();
                        delMember.setIdentifier("del");
                        groupMembers.add(delMember);
                    }
                    adapter.notifyDataSetChanged();

                }
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    @OnClick({R2.id.rl_group_number_bar, R2.id.rl_group_card_bar, R2.id.rl_group_manager_bar, R2.id.rl_group_name_bar, R2.id.rl_group_name_card, R2.id.group_dissolve_button, R2.id.ll_load_more, R2.id.group_exit_button})
    public void onClick(View view) {

        if (view.getId() == R.id.rl_group_number_bar) {

        } else if (view.getId() == R.id.rl_group_card_bar) {
            // The QR screen needs the group's avatar and name, so nothing opens until the group
            // has loaded.
            if (groupEntity == null) {
                return;
            }
            GroupQRCodeActivity.start(this, groupId, groupEntity.getGroupAvatar(), groupEntity.getGroupName());
        } else if (view.getId() == R.id.rl_group_manager_bar) {
            // Only the owner may manage admins. While selfMember is still null, the caller also
            // gets the no-permission dialog.
            if (selfMember == null || !selfMember.isOwner()) {
                AlertDialog.Builder normalDialog = new AlertDialog.Builder(this);
                normalDialog.setTitle("您没有权限设置管理员，请联系管理员！");
                normalDialog.setPositiveButton("确定",
                        (dialog, which) -> dialog.dismiss());
                normalDialog.show();
                return;
            }
            if (groupEntity != null) {
                // Refreshes after returning, because admin changes affect the del tile and the
                // member sort.
                GroupMemberActivity.startSetGroupAdmin(GroupInfoActivity.this, groupEntity, new RouteUtil.OnActivityResultListener() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        setGroupInfo(groupId);
                    }
                });
            }
        } else if (view.getId() == R.id.ll_load_more) {
            // Opens the full member list with only the id. Nothing here refreshes on return.
            GroupMemberManagerActivity.start(this, groupId);
        } else if (view.getId() == R.id.rl_group_name_card) {
            if (selfMember == null || groupEntity == null) {
                return;
            }
            // The current text is passed in as the starting value. On RESULT_OK, the returned
            // "groupNameCard" extra updates the row locally, with no new query.
            ModifyTextActivity.startGroupNameCard(this, groupId, selfMember.getIdentifier(), mSelfNicknameBar.getText().toString(), new RouteUtil.OnActivityResultListener() {
                @Override
                public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                    if (data != null && resultCode == RESULT_OK) {
                        String groupNameCard = (data.getStringExtra("groupNameCard"));
                        mSelfNicknameBar.setText(groupNameCard);
                    }
                }
            });

        } else if (view.getId() == R.id.rl_group_name_bar) {

            // Both values must be loaded, otherwise the tap is ignored.
            if (selfMember == null || groupEntity == null) {
                return;
            }
            // Owners and admins may rename the group. Everyone else gets a permission dialog.
            if (!selfMember.isAdmin() && !selfMember.isOwner()) {
                AlertDialog.Builder normalDialog = new AlertDialog.Builder(this);
                normalDialog.setTitle("您没有权限修改群名称，请联系管理员！");
                normalDialog.setPositiveButton("确定",
                        (dialog, which) -> dialog.dismiss());
                normalDialog.show();
                return;
            }
            if (selfMember.isOwner() || selfMember.isAdmin()) {
                ModifyTextActivity.startGroupName(this, groupId, mGroupNameBar.getText().toString(), new RouteUtil.OnActivityResultListener() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        if (data != null && resultCode == RESULT_OK) {
                            String groupName = data.getStringExtra("groupName");
                            // The title now shows the bare name without the member-count suffix.
                            // setGroupInfo brings the suffix back on its next successful load.
                            mGroupNameBar.setText(groupName);
                            mTopbar.setTitle(groupName);
                        }
                    }
                });
            }
        } else if (view.getId() == R.id.group_dissolve_button) {

            if (selfMember == null) {
                return;
            }
          // For non-owners nothing happens. setListener also hides this button for them.
          if (selfMember.isOwner()){
              AlertDialog.Builder normalDialog = new AlertDialog.Builder(this);
              normalDialog.setTitle("您确认解散该群?");
              normalDialog.setPositiveButton("确定",
                      (dialog, which) -> {
                          // deleteGroup runs async, and the dialog closes at once. Only success
                          // finishes the screen. Failures show the server's description in a
                          // toast.
                          GroupHelper.deleteGroup(groupId, new OnResultCallback() {
                              @Override
                              public void onSuccess() {
                                  Toasty.normal(getResources().getString(R.string.delete_group_success));
                                  setResult(RESULT_OK);
                                  finish();
                              }

                              @Override
                              public void onError(int code, String desc) {
                                  Toasty.normal(desc);
                              }
                          });
                          dialog.dismiss();
                      });
              normalDialog.setNegativeButton("再想想",
                      (dialog, which) -> dialog.dismiss());
              // 显示
              normalDialog.show();

          }

        } else if (view.getId() == R.id.group_exit_button) {

            if (selfMember == null) {
                return;
            }
            // An owner must hand over ownership first. The owner-picker screen opens, and
            // quitGroup runs only if it returns RESULT_OK.
            if (selfMember.isOwner()) {
                AlertDialog.Builder normalDialog = new AlertDialog.Builder(this);
                normalDialog.setTitle("您确认退出该群？");
                normalDialog.setPositiveButton("确定",
                        (dialog, which) -> {
                            // If the group has not loaded yet, confirming only closes the dialog.
                            if (groupEntity != null) {
                                GroupMemberActivity.startSetGroupOwner(GroupInfoActivity.this, groupEntity, new RouteUtil.OnActivityResultListener() {
                                    @Override
                                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                                        if (resultCode == RESULT_OK) {
                                            GroupHelper.quitGroup(groupId, new OnResultCallback() {
                                                @Override
                                                public void onSuccess() {
                                                    Toasty.normal(getResources().getString(R.string.exit_group_success));
                                                    setResult(RESULT_OK);
                                                    finish();
                                                }

                                                @Override
                                                public void onError(int code, String desc) {
                                                    Toasty.normal(desc);
                                                }
                                            });
                                        }
                                    }
                                });
                            }
                            dialog.dismiss();
                        });
                normalDialog.setNegativeButton("再想想",
                        (dialog, which) -> dialog.dismiss());
                // 显示
                normalDialog.show();
            } else {
                AlertDialog.Builder normalDialog = new AlertDialog.Builder(GroupInfoActivity.this);
                normalDialog.setTitle("您确认退出该群？");
                normalDialog.setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Admins and plain members leave directly. The screen finishes
                                // only after quitGroup succeeds.
                                GroupHelper.quitGroup(groupId, new OnResultCallback() {
                                    @Override
                                    public void onSuccess() {
                                        Toasty.normal(getResources().getString(R.string.exit_group_success));
                                        setResult(RESULT_OK);
                                        finish();
                                    }

                                    @Override
                                    public void onError(int code, String desc) {
                                        Toasty.normal(desc);
                                    }
                                });
                                dialog.dismiss();
                            }
                        });
                normalDialog.setNegativeButton("再想想",
                        (dialog, which) -> dialog.dismiss());
                // 显示
                normalDialog.show();
            }
        }
    }

    private void modifyGroupName() {

    }
}
