/*
 * A multi-mode member picker. An integer mode decides whether it lists friends or group members,
 * and what the title bar's right button does with the picked people: create a group chat, invite,
 * remove, assign admins, transfer ownership, or return ids for a call. The start helpers launch it
 * with intent extras and also set the static mode. initData reads the mode back, fills the list
 * through AddGroupLayoutManager, then setListener wires the selection callbacks, the confirm
 * button and the retry action. The selection lives in groupMembers, which the confirm handler
 * turns into GroupHelper requests whose callbacks either toast the error or set RESULT_OK and
 * finish.
 */
package com.rallaro.module_tuikit.userui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.imsdk.TIMGroupMemberRoleType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.friendship.TIMFriend;
import com.tencent.qcloud.tim.uikit.component.LineControllerView;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.CommonUtils;
import com.rallaro.common.utils.route.RouteUtil;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.R2;
import com.rallaro.module_tuikit.common.bean.AddGroupMemberRes;
import com.rallaro.module_tuikit.tencent.AddGroupLayoutManager;
import com.rallaro.module_tuikit.tencent.FriendsHelper;
import com.rallaro.module_tuikit.tencent.GroupHelper;
import com.rallaro.module_tuikit.tencent.OnResultCallback;
import com.rallaro.module_tuikit.tencent.OnTIMResultCallBack;
import com.rallaro.module_tuikit.tencent.TitleBarLayoutManager;
import com.rallaro.module_tuikit.tencent.UserHelper;
import com.rallaro.module_tuikit.tencent.entity.GroupEntity;
import com.rallaro.module_tuikit.tencent.entity.UserEntity;
import com.rallaro.module_tuikit.userui.presenter.GroupMemberPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * GroupMemberPresenter is named here and given as the second generic argument; getMvpPresenter()
 * is reached only after a group is created. The route path lets the screen be opened by path as
 * well as by the start helpers.
 */
@PresenterAnnotation(GroupMemberPresenter.class)
@Route(path = "/module_tuikit/group_member_activity")
public class GroupMemberActivity extends BaseMvpActivity<GroupMemberActivity, GroupMemberPresenter> implements IBaseView {


    /**
     * 创建群聊
     */
    private static final int CREATE_GROUP_TYPE = 1;

    /**
     * 添加群成员
     */
    private static final int ADD_GROUP_MEMBER_TYPE = 2;

    /**
     * 删除群成员
     */
    private static final int DEL_GROUP_MEMBER_TYPE = 3;

    /**
     * 设置群管理员
     */
    private static final int SET_GROUP_ADMIN_TYPE = 4;


    /**
     * 设置群主
     */
    private static final int SET_GROUP_OWNER_TYPE = 5;


    /**
     * trtc通话获取成员列表
     */
    private static final int TRTC_GET_MEMBER_TYPE = 6;


    @BindView(R2.id.group_type_join)
    LineControllerView mGroupTypeJoin;

    /**
     * In create mode this view loads the friend list itself and reports empty, no-network or
     * content through the switch listener set in setListener. In the other modes
     * AddGroupLayoutManager pushes data into it.
     */
    @BindView(R2.id.group_create_member_list)
    ContactListView mGroupCreateMemberList;


    @BindView(R2.id.group_create_title_bar)
    TitleBarLayout mGroupCreateTitleBar;

    /**
     * Overlay that shows loading, content, empty or error states over the list. Each mode picks
     * the state from its own list size, and the retry action only reloads in create mode.
     */
    @BindView(R2.id.stateLayout)
    StateLayout mStateLayout;

    /**
     * Both managers are built in initData before the mode switch, because the async callbacks and
     * setListener use them.
     */
    private AddGroupLayoutManager addGroupLayoutManager;
    /**
     * Passed into AddGroupLayoutManager.create, so the list manager can reach the title bar.
     */
    private TitleBarLayoutManager titleBarLayoutManager;
    /**
     * The current selection, and the single source for every confirm action. selectClick appends
     * to it without a duplicate check, and unSelectClick removes every entry with the matching id.
     * Admin mode preloads the existing admins. Its size drives the "确定(n)" label.
     */
    ArrayList<GroupEntity.GroupMember> groupMembers;

    /**
     * Mode, also passed as the "createType" extra, which initData reads back, so a screen restored
     * later keeps its own mode.
     */
    static int createType = CREATE_GROUP_TYPE;

    /**
     * Stays true unless admin mode finds existing admins. It only picks the confirm dialog's
     * title, "set" versus "modify".
     */
    boolean isFirstSetAdmin = true;
    /**
     * Set once the group is created, so a later confirm tap in create mode does not start a second
     * group.
     */
    boolean isCreateGroupSuccess = false;

    /**
     * Launches without a result listener and puts the given type in the extra, while the static
     * field is reset to create mode. initData prefers the extra, so the screen still runs in the
     * passed type.
     */
    public static void start(Context context, int type) {
        RouteUtil.start(context, GroupMemberActivity.class, RouteUtil.buildParam().put("createType", type));
        createType = CREATE_GROUP_TYPE;
    }

    /**
     * groupId is later put in the invite request, groupEntity supplies the current members shown
     * beside the friends, and the listener receives RESULT_OK after a successful invite.
     */
    public static void startAddGroupMember(Context context, String groupId, GroupEntity entity, RouteUtil.OnActivityResultListener listener) {
        RouteUtil.startResult(context, GroupMemberActivity.class, RouteUtil.buildParam().put("groupId", groupId).put("groupEntity", entity).put("createType", ADD_GROUP_MEMBER_TYPE), listener);
        createType = ADD_GROUP_MEMBER_TYPE;
    }

    /**
     * Only the entity is passed. The group id for the delete call is read back from it on confirm.
     */
    public static void startDelGroupMember(Context context, GroupEntity entity, RouteUtil.OnActivityResultListener listener) {
        RouteUtil.startResult(context, GroupMemberActivity.class, RouteUtil.buildParam().put("groupEntity", entity).put("createType", DEL_GROUP_MEMBER_TYPE), listener);
        createType = DEL_GROUP_MEMBER_TYPE;
    }

    /**
     * The entity's member list supplies both the candidates and the already-admin members that
     * start out selected.
     */
    public static void startSetGroupAdmin(Context context, GroupEntity entity, RouteUtil.OnActivityResultListener listener) {
        RouteUtil.startResult(context, GroupMemberActivity.class, RouteUtil.buildParam().put("groupEntity", entity).put("createType", SET_GROUP_ADMIN_TYPE), listener);
        createType = SET_GROUP_ADMIN_TYPE;
    }

    /**
     * The owner entry is filtered out of the entity's members in initData, so only other members
     * can be picked as the new owner.
     */
    public static void startSetGroupOwner(Context context, GroupEntity entity, RouteUtil.OnActivityResultListener listener) {
        RouteUtil.startResult(context, GroupMemberActivity.class, RouteUtil.buildParam().put("groupEntity", entity).put("createType", SET_GROUP_OWNER_TYPE), listener);
        createType = SET_GROUP_OWNER_TYPE;
    }

    /**
     * Only the group id is passed. The members are fetched fresh in initData with
     * GroupHelper.queryGroupInfo.
     */
    public static void startTRTCMember(Context context, String groupId, RouteUtil.OnActivityResultListener listener) {
        RouteUtil.startResult(context, GroupMemberActivity.class, RouteUtil.buildParam().put("groupId", groupId).put("createType", TRTC_GET_MEMBER_TYPE), listener);
        createType = TRTC_GET_MEMBER_TYPE;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_addgroup;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run first: every case below and setListener rely on these managers and on the empty
        // selection list.
        titleBarLayoutManager = TitleBarLayoutManager.create(mGroupCreateTitleBar);
        addGroupLayoutManager = AddGroupLayoutManager.create(mGroupCreateMemberList, titleBarLayoutManager);
        groupMembers = new ArrayList<>();
        // The intent extra "createType" (every start* helper and RTCFragment pass one) overrides
        // the static mode.
        if (getIntent().hasExtra("createType")) {
            createType = getIntent().getIntExtra("createType", CREATE_GROUP_TYPE);
        }
        switch (createType) {
            case CREATE_GROUP_TYPE:
                // Loading stays up until the list view's switch listener reports empty, no-network
                // or content.
                mStateLayout.showLoading();
                mGroupCreateMemberList.loadDataSource(ContactListView.DataSource.FRIEND_LIST);
                break;

            case ADD_GROUP_MEMBER_TYPE:
                // Asynchronous. onError is empty, so on failure the state layout keeps whatever it
                // showed. The title is set right away, before the callback returns.
                FriendsHelper.getFriendList(new OnTIMResultCallBack<List<TIMFriend>>() {
                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onSuccess(List<TIMFriend> friendList) {
                        GroupEntity entity  = (GroupEntity) getIntent().getSerializableExtra("groupEntity");
                        // The entity is deserialized from the intent inside the callback and
                        // handed over with the friend list. The empty check uses only the friend
                        // count.
                        addGroupLayoutManager.setDataAddGroupMember(friendList, entity.getGroupMember());
                        if (friendList.size() != 0) {
                            mStateLayout.showContent();
                        } else {
                            mStateLayout.showEmpty();
                        }
                    }
                });
                titleBarLayoutManager.setTitle("添加群成员");
                break;

            case DEL_GROUP_MEMBER_TYPE: {
                // Entries whose isOwner() is true are removed from this deserialized copy before
                // display, so the owner cannot be picked for removal.
                GroupEntity entity  = (GroupEntity) getIntent().getSerializableExtra("groupEntity");
                for (int i = 0; i < entity.getGroupMember().size(); i++) {
                    GroupEntity.GroupMember member = entity.getGroupMember().get(i);
                    if (member.isOwner()) {
                        entity.getGroupMember().remove(i);
                    }
                }
                // Empty when the owner was the only member, for example a one-member group.
                if (entity.getGroupMember().size() != 0) {
                    mStateLayout.showContent();
                } else {
                    mStateLayout.showEmpty();
                }
                addGroupLayoutManager.setData(entity.getGroupMember());
                titleBarLayoutManager.setTitle("删除群成员");
                break;
            }

            // The entity is kept in groupEntity because unSelectClick needs its group id to
            // revoke admin roles.
            case SET_GROUP_ADMIN_TYPE: {
                groupEntity = (GroupEntity) getIntent().getSerializableExtra("groupEntity");
                List<GroupEntity.GroupMember> list = groupEntity.getGroupMember();
                for (int i = 0; i < list.size(); i++) {
                    GroupEntity.GroupMember member = list.get(i);
                    if (member.isOwner()) {
                        groupEntity.getGroupMember().remove(member);
                    }
                }
                // The owner-free list goes to the admin-specific setter. The same list object is
                // then scanned for existing admins.
                addGroupLayoutManager.setManangerData(list);


                // Existing admins go into the selection so they count toward the two-admin limit.
                // For example, two admins make the button read "确定(2)" and switch the dialog title
                // to the modify wording.
                for (GroupEntity.GroupMember member : list) {
                    if (member.isAdmin()) {
                        groupMembers.add(member);
                    }
                    if (groupMembers.size() != 0) {
                        isFirstSetAdmin = false;
                        mGroupCreateTitleBar.getRightTitle().setText("确定(" + groupMembers.size() + ")");
                    }

                }
                if (list.size() == 0) {
                    mStateLayout.showEmpty();
                } else {
                    mStateLayout.showContent();
                }

                titleBarLayoutManager.setTitle("设置群管理员");
                break;
            }

            case SET_GROUP_OWNER_TYPE:

                // Stored in the groupEntity field, as in admin mode. The confirm handler still
                // re-reads the extra for the group id.
                groupEntity = (GroupEntity) getIntent().getSerializableExtra("groupEntity");

                List<GroupEntity.GroupMember> list = groupEntity.getGroupMember();
                for (int i = 0; i < list.size(); i++) {
                    GroupEntity.GroupMember member = list.get(i);
                    if (member.isOwner()) {
                        groupEntity.getGroupMember().remove(member);
                    }
                }
                // The list, with owner entries filtered out, goes to the owner-specific setter.
                // Nothing is preselected in this mode.
                addGroupLayoutManager.setOwnerData(list);

                if (list.size() == 0) {
                    mStateLayout.showEmpty();
                } else {
                    mStateLayout.showContent();
                }

                titleBarLayoutManager.setTitle("选择群主");
                break;
            case TRTC_GET_MEMBER_TYPE:
                // If the query fails, or returns a null member list, nothing is shown and the
                // title is not set, because the title is applied only inside onSuccess.
                String groupId = getIntent().getStringExtra("groupId");
                GroupHelper.queryGroupInfo(groupId, new OnTIMResultCallBack<GroupEntity>() {
                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onSuccess(GroupEntity entity) {
                        if (entity.getGroupMember() == null) return;
                        List<GroupEntity.GroupMember> list = entity.getGroupMember();
                        // Optional list of ids already in the call. Those members are hidden here
                        // and counted again against the eight-person cap on confirm.
                        List<String> answerMember = getIntent().getStringArrayListExtra("answerMember");
                        //去除自己
                        for (int i = 0; i < list.size(); i++) {
                            GroupEntity.GroupMember member = list.get(i);
                            // Compared with the logged-in user's id, so the caller cannot pick
                            // themselves. Their own id is appended to the result on confirm
                            // instead.
                            if (member.getIdentifier().equals(TIMManager.getInstance().getLoginUser())) {
                                list.remove(i);
                            }
                        }

                        if (answerMember != null) {
                            for (int i = 0; i < answerMember.size(); i++) {
                                for (GroupEntity.GroupMember member : list) {
                                    // Only the first match per id is removed.
                                    if (member.getIdentifier().equals(answerMember.get(i))) {
                                        list.remove(member);
                                        break;
                                    }
                                }
                            }

                        }
                        if (list.size() != 0) {
                            mStateLayout.showContent();
                        } else {
                            mStateLayout.showEmpty();
                        }
                        // The list is handed over only after both filters, so the empty or content
                        // state matches what the list shows.
                        addGroupLayoutManager.setData(list);

                        titleBarLayoutManager.setTitle("选择成员");
                    }
                });
                break;
            default:
                break;
        }
        // Runs after the switch, so the listeners are attached even while the async loads above
        // are still pending.
        setListener();
    }

    private void setListener() {
        // Selection callbacks from the list. They only touch groupMembers and the button label; no
        // request is sent, except when an admin is deselected in admin mode.
        addGroupLayoutManager.setOnSelectItemListener(new AddGroupLayoutManager.OnSelectItemListener() {
            @Override
            public void selectClick(ContactItemBean contact) {
                // Each pick is rebuilt as a GroupMember from the contact's id, avatar and
                // nickname. No role is set, and the confirm actions read only the identifier.
                GroupEntity.GroupMember groupMember = new GroupEntity.GroupMember();
                groupMember.setIdentifier(contact.getId());
                groupMember.setAvatar(contact.getAvatarurl());
                groupMember.setNameCard(contact.getNickname());
                groupMembers.add(groupMember);
                mGroupCreateTitleBar.getRightTitle().setText("确定(" + groupMembers.size() + ")");

            }

            @Override
            public void unSelectClick(ContactItemBean contact) {
                // Walks backwards so that removing index i does not shift entries not yet visited,
                // and every entry with this id is dropped.
                for (int i = groupMembers.size() - 1; i >= 0; i--) {
                    if (groupMembers.get(i).getIdentifier().equals(contact.getId())) {
                        // 取消已有管理员的管理员身份
                        if (groupMembers.get(i).isAdmin() && getIntent().getIntExtra("createType", createType) == SET_GROUP_ADMIN_TYPE) {
                            GroupHelper.modifyMemberRole(groupEntity.getGroupId(), groupMembers.get(i).getIdentifier(), TIMGroupMemberRoleType.ROLE_TYPE_NORMAL, new OnResultCallback() {
                                @Override
                                public void onError(int code, String msg) {
                                    Toasty.normal(msg);
                                }

                                @Override
                                public void onSuccess() {

                                }
                            });
                        }
                        groupMembers.remove(i);
                        // With an empty selection the label drops back to plain "确定" with no
                        // count.
                        mGroupCreateTitleBar.getRightTitle().setText("确定" + (groupMembers.size() > 0 ? "(" + groupMembers.size() + ")" : ""));
                    }
                }
            }
        });
        titleBarLayoutManager.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Debounce: a second tap inside CommonUtils' fast-click window is ignored, so the
                // same request is not sent twice.
                if (CommonUtils.isFastClick()) {
                    return;
                }

                // This screen's own mode: another picker opened meanwhile changes the static one.
                switch (getIntent().getIntExtra("createType", createType)) {
                    case CREATE_GROUP_TYPE:
                        // Once a group exists, further taps do nothing, even if the follow-up
                        // presenter call failed.
                        if (!isCreateGroupSuccess) {
                            createGroupChat();
                        }
                        break;
                    case ADD_GROUP_MEMBER_TYPE:
                        // The request body carries the group id from the intent and one
                        // Member_Account per selected identifier. An empty selection still builds
                        // a request with an empty list.
                        AddGroupMemberRes bean = new AddGroupMemberRes();
                        bean.setGroupId(getIntent().getStringExtra("groupId"));
                        ArrayList<AddGroupMemberRes.MemberListBean> users = new ArrayList<>();
                        for (GroupEntity.GroupMember member : groupMembers) {
                            AddGroupMemberRes.MemberListBean listBean = new AddGroupMemberRes.MemberListBean();
                            listBean.setMember_Account(member.getIdentifier());
                            users.add(listBean);
                        }
                        bean.setMemberList(users);
                        GroupHelper.addGroupMember(GroupMemberActivity.this, GroupMemberActivity.this, bean, new OnResultCallback() {
                            @Override
                            public void onError(int code, String msg) {
                                Toasty.normal(msg);
                            }

                            @Override
                            public void onSuccess() {
                                // On success the caller's listener gets RESULT_OK with no data.
                                Toasty.normal("邀请成功");
                                setResult(RESULT_OK);
                                finish();
                            }
                        });
                        break;
                    case DEL_GROUP_MEMBER_TYPE:
                        // Only identifiers are sent. The group id comes from a fresh
                        // deserialization of the entity extra, not from the copy filtered in
                        // initData.
                        ArrayList<String> delUsers = new ArrayList<>();
                        for (GroupEntity.GroupMember member : groupMembers) {
                            delUsers.add(member.getIdentifier());
                        }
                        GroupEntity entity = (GroupEntity) getIntent().getSerializableExtra("groupEntity");
                        GroupHelper.deleteGroupMember(entity.getGroupId(), delUsers, new OnResultCallback() {
                            @Override
                            public void onError(int code, String msg) {
                                Toasty.normal(msg);
                            }

                            @Override
                            public void onSuccess() {
                                Toasty.normal("删除成功");
                                setResult(RESULT_OK);
                                finish();
                            }
                        });
                        break;

                    case SET_GROUP_ADMIN_TYPE:
                        // More than two selections, preloaded admins included, are rejected and
                        // the screen stays open. For example, two existing admins plus one new
                        // pick gives 3 and is refused.
                        if (groupMembers.size() > 2) {
                            ToastUtil.toastShortMessage("最多只能设置两个管理员");
                            return;
                        } else if (groupMembers.size() == 0) {
                            // Nothing is sent here. Any revocations already went out in
                            // unSelectClick, so an empty selection just reports success.
                            Toasty.normal("设置成功");
                            setResult(RESULT_OK);
                            finish();

                        } else {
                            AlertDialog.Builder normalDialog = new AlertDialog.Builder(GroupMemberActivity.this);
                            normalDialog.setTitle(isFirstSetAdmin ? "您确认设置群管理员?" : "您确认修改群管理员?");
                            normalDialog.setPositiveButton("确定",
                                    (dialog, which) -> {
                                        GroupEntity entity1 = (GroupEntity) getIntent().getSerializableExtra("groupEntity");

                                        for (GroupEntity.GroupMember member : groupMembers) {
                                            // Only members who are not yet admins get the admin role.
                                            // Existing admins need no call.
                                            if (!member.isAdmin()) {

                                                GroupHelper.modifyMemberRole(entity1.getGroupId(), member.getIdentifier(), TIMGroupMemberRoleType.ROLE_TYPE_ADMIN, new OnResultCallback() {
                                                    @Override
                                                    public void onError(int code, String msg) {
                                                        Toasty.normal(msg);
                                                    }

                                                    @Override
                                                    public void onSuccess() {
                                                        Toasty.normal("设置成功");
                                                        setResult(RESULT_OK);
                                                        finish();
                                                    }
                                                });
                                            } else {
                                                setResult(RESULT_OK);
                                                finish();
                                            }

                                        }
                                        // The dialog is dismissed right after the requests are
                                        // sent; it does not wait for their callbacks.
                                        dialog.dismiss();

                                    });

                            normalDialog.show();
                        }
                        break;
                    case SET_GROUP_OWNER_TYPE:
                        GroupEntity entity1 = (GroupEntity) getIntent().getSerializableExtra("groupEntity");

                        for (GroupEntity.GroupMember member : groupMembers) {
                            // One ownership-transfer request is sent per selected member. Each
                            // success sets RESULT_OK and finishes, and each failure only toasts
                            // the message.
                            GroupHelper.modifyGroupOwner(entity1.getGroupId(), member.getIdentifier(), new OnResultCallback() {
                                @Override
                                public void onError(int code, String msg) {
                                    Toasty.normal(msg);
                                }

                                @Override
                                public void onSuccess() {
                                    setResult(RESULT_OK);
                                    finish();
                                }
                            });
                        }
                        break;
                    // trtc通话
                    case TRTC_GET_MEMBER_TYPE:
                        // At least one new member must be picked before a result is returned.
                        if (groupMembers.size() <= 0) {
                            ToastUtil.toastShortMessage("至少选择一个群成员");
                            return;
                        }
                        List<String> answerMember = getIntent().getStringArrayListExtra("answerMember");
                        int members;
                        if (answerMember != null) {
                            // Picked members and those already in the call are counted together
                            // against the cap. For example, 5 picked plus 3 answering is 8 and
                            // passes, while 6 plus 3 is 9 and is refused.
                            members = groupMembers.size() + answerMember.size();
                        } else {
                            members = groupMembers.size();
                        }
                        if (members > 8) {
                            ToastUtil.toastShortMessage("至多选择8个群成员");
                            return;
                        }
                        Intent intent = new Intent();
                        ArrayList<String> array = new ArrayList<>();
                        for (GroupEntity.GroupMember member: groupMembers) {
                            array.add(member.getIdentifier());
                        }
                        // The caller's own id is added after the cap check, so the returned list
                        // can hold one more id than the eight counted above.
                        array.add(TIMManager.getInstance().getLoginUser());
                        // Returned under the same "answerMember" key this screen reads on input.
                        intent.putExtra("answerMember", array);
                        setResult(RESULT_OK, intent);
                        finish();
                        break;
                }
            }
        });
        // Relays the list view's own load results to the overlay. Only create mode's
        // loadDataSource triggers it here.
        mGroupCreateMemberList.setOnSwitchLayoutListerner(new ContactListView.OnSwitchLayoutListerner() {
            @Override
            public void switchEmpty() {
                mStateLayout.showEmpty();
            }

            @Override
            public void switchNoNet() {
                // Shows the error state with no custom message.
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
                // Only the friend-list load in create mode is retried. The other modes get their
                // data once in initData.
                if (getIntent().getIntExtra("createType", createType) == CREATE_GROUP_TYPE) {
                    mGroupCreateMemberList.loadDataSource(ContactListView.DataSource.FRIEND_LIST);
                }

            }
        });
    }

    /**
     * Set only in admin and owner modes. unSelectClick reads its group id, and that read is
     * guarded by the admin-mode check.
     */
    GroupEntity groupEntity;

    /**
     * Needs at least one picked friend. The creator is put in front of a copy of the selection,
     * and the group name is derived from the members. GroupHelper creates the group, then the
     * presenter is told the new group id before the chat opens.
     */
    final void createGroupChat() {

        if (groupMembers.size() == 0) {
            ToastUtil.toastLongMessage(getResources().getString(R.string.tips_empty_group_member));
            return;
        }

        // Dismissed in both GroupHelper callbacks, before the presenter call starts.
        mLoadingDialog.show();
        UserEntity user = UserHelper.queryUser(TIMManager.getInstance().getLoginUser());
        GroupEntity.GroupMember member = new GroupEntity.GroupMember(user);
        member.setIdentifier(TIMManager.getInstance().getLoginUser());
        // The creator entry is given the owner role.
        member.setGroupRole(TIMGroupMemberRoleType.ROLE_TYPE_OWNER);

        // The display name comes from the queried user's nick, or falls back to the real name of
        // the cached user when the query returns null.
        if (user != null) {
            member.setNameCard(user.getNick());
        } else {
            User cachedUser = CacheManager.getUser();
            member.setNameCard(cachedUser.getRealName());
        }

        // ArrayList.clone copies the list but not the member objects, so prepending the creator
        // leaves groupMembers itself unchanged.
        ArrayList<GroupEntity.GroupMember> members = (ArrayList<GroupEntity.GroupMember>) groupMembers.clone();
        members.add(0, member);


        // 群名不能超过8个字 如果大于8名显示省略号
        String groupName = members.size() > 0 ? members.get(0).getNick() : "";
        // Starts at 1 because the creator's name is already in groupName. The names are joined
        // with "、". For example, "Ann", "Bob" and "Cy" give "Ann、Bob、Cy", which is 10 characters.
        for (int i = 1; i < members.size(); i++) {
            groupName = groupName + "、" + members.get(i).getNameCard();
        }

        // Cut to the first eight characters plus "..". For example, "Ann、Bob、Cy" becomes
        // "Ann、Bob、..". Names of eight characters or fewer are left whole.
        if (groupName.length() > 8) {
            groupName = groupName.substring(0, 8) + "..";
        }

        GroupEntity groupEntity = new GroupEntity();
        groupEntity.setGroupName(groupName);
        groupEntity.setGroupMember(members);
        GroupHelper.createGroupChat(groupEntity, new OnTIMResultCallBack<String>() {
            @Override
            public void onError(int code, String msg) {
                // Error code 10037 gets a fixed limit message instead of the generic
                // "code=message" text.
                if (code != 10037) {
                    ToastUtil.toastLongMessage("createGroupChat fail:" + code + "=" + msg);
                } else {
                    ToastUtil.toastLongMessage("单个用户可创建和加入的群组数量超过了限制");
                }
                mLoadingDialog.dismiss();
            }

            @Override
            public void onSuccess(final String groupId) {
                mLoadingDialog.dismiss();
                // Set before the presenter call, so a presenter failure still blocks another
                // creation. That failure toasts and closes the screen. Success opens the group
                // chat and closes the screen.
                isCreateGroupSuccess = true;
                getMvpPresenter().createGroup(groupId, new OnResultCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                        finish();
                    }

                    @Override
                    public void onSuccess() {
                        ChatActivity.startGroup(GroupMemberActivity.this, groupId);
                        finish();
                    }
                });
            }
        });
    }
}
