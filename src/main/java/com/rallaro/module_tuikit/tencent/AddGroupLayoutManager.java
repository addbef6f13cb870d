/*
 * Feeds a ContactListView used for picking group members and relays its events to the caller. Each
 * setter turns friend or group-member records into a fresh ContactItemBean list, marks some
 * entries as selected or checked by its own rule, replaces the view's data source and notifies the
 * adapter. The constructor sets the title through initTitleBar and registers the view's click and
 * check listeners once. Those listeners read the callback fields at event time, so
 * setItemClickListener and setOnSelectItemListener can be called after create, and events arriving
 * before then are dropped.
 */
package com.rallaro.module_tuikit.tencent;

import android.annotation.SuppressLint;

import com.tencent.imsdk.friendship.TIMFriend;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.tencent.entity.ContactEntity;
import com.rallaro.module_tuikit.tencent.entity.GroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 建群/选择群成员列表的管理器.
 */
public class AddGroupLayoutManager {

    ContactListView contactListView;
    /**
     * initTitleBar reaches this through getTitleManager during construction, so create needs a
     * non-null title manager.
     */
    private TitleBarLayoutManager titleManager;

    private AddGroupLayoutManager.OnItemClickListener itemClickListener;

    private AddGroupLayoutManager.OnSelectItemListener onSelectItemListener;

    public static AddGroupLayoutManager create(ContactListView contactView, TitleBarLayoutManager titleManager) {
        return new AddGroupLayoutManager(contactView, titleManager);
    }

    private AddGroupLayoutManager(ContactListView contactView, TitleBarLayoutManager titleManager) {
        this.contactListView = contactView;
        this.titleManager = titleManager;

        initTitleBar();

        // Each click is wrapped in a new ContactEntity before it reaches the caller, and the list
        // position is passed through unchanged.
        contactView.setOnItemClickListener(new ContactListView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, ContactItemBean contact) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position, new ContactEntity(contact));
                }
            }
        });
        // Check changes are split by state: checked goes to selectClick and unchecked to
        // unSelectClick, both with the view's own bean.
        contactView.setOnSelectChangeListener(new ContactListView.OnSelectChangedListener() {
            @Override
            public void onSelectChanged(ContactItemBean contact, boolean isChecked) {
                if (isChecked) {
                    if (onSelectItemListener != null) {
                        onSelectItemListener.selectClick(contact);
                    }
                } else {
                    if (onSelectItemListener != null) {
                        onSelectItemListener.unSelectClick(contact);
                    }
                }
            }
        });
    }


    /**
     * Builds one entry per friend from the profile nickname and face URL. Example: friends A, B
     * and C against members B and D give three entries, where only B is selected, unchecked and
     * carries B's group role; a null member list leaves every entry unmarked.
     */
    public void setDataAddGroupMember(List<TIMFriend> data, List<GroupEntity.GroupMember> mGroupMemberList) {
        ArrayList<ContactItemBean> mData = new ArrayList<>();
        for (TIMFriend timFriend : data) {
            ContactItemBean bean = new ContactItemBean();
            bean.setId(timFriend.getIdentifier());
            bean.setNickname(timFriend.getTimUserProfile().getNickName());
            bean.setAvatarurl(timFriend.getTimUserProfile().getFaceUrl());

            if (mGroupMemberList != null) {
                // Matching is by identifier in a nested loop, so the cost grows with friends times
                // members; a repeated identifier among the members lets the last match's role win.
                for (GroupEntity.GroupMember groupMember : mGroupMemberList) {
                    if (groupMember.getIdentifier().equals(timFriend.getIdentifier())) {
                        bean.setSelected(true);//已经在群里了
                        bean.setChecked(false);
                        bean.setGroupMemberRole(groupMember.getGroupRole());
                    }
                }
            }
            mData.add(bean);
        }
        contactListView.setDataSource(mData, 0);
        contactListView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Lists members by name card with their role, leaving every selection flag at the bean's
     * default.
     */
    public void setData(List<GroupEntity.GroupMember> data) {
        ArrayList<ContactItemBean> mData = new ArrayList<>();
        for (GroupEntity.GroupMember groupMember : data) {
            ContactItemBean bean = new ContactItemBean();
            bean.setId(groupMember.getIdentifier());
            bean.setNickname(groupMember.getNameCard());
            bean.setAvatarurl(groupMember.getAvatar());
            bean.setGroupMemberRole(groupMember.getGroupRole());
            mData.add(bean);
        }
        contactListView.setDataSource(mData, 0);
        contactListView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Same mapping as setData, but admins come in both selected and checked.
     */
    public void setManangerData(List<GroupEntity.GroupMember> data) {
        ArrayList<ContactItemBean> mData = new ArrayList<>();
        for (GroupEntity.GroupMember groupMember : data) {
            ContactItemBean bean = new ContactItemBean();
            bean.setId(groupMember.getIdentifier());
            bean.setNickname(groupMember.getNameCard());
            bean.setAvatarurl(groupMember.getAvatar());
            bean.setGroupMemberRole(groupMember.getGroupRole());

            if (groupMember.isAdmin()) {
                bean.setSelected(true);
                bean.setChecked(true);
            }
            mData.add(bean);
        }
        contactListView.setDataSource(mData, 0);
        contactListView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Only the owner is marked selected, and the view is given 1 where the other setters give 0.
     */
    public void setOwnerData(List<GroupEntity.GroupMember> data) {
        ArrayList<ContactItemBean> mData = new ArrayList<>();
        for (GroupEntity.GroupMember groupMember : data) {
            ContactItemBean bean = new ContactItemBean();
            bean.setId(groupMember.getIdentifier());
            bean.setNickname(groupMember.getNameCard());
            bean.setAvatarurl(groupMember.getAvatar());
            bean.setGroupMemberRole(groupMember.getGroupRole());
            if (groupMember.isOwner()) {
                bean.setSelected(true);
            }

            mData.add(bean);
        }
        contactListView.setDataSource(mData, 1);
        contactListView.getAdapter().notifyDataSetChanged();
    }

    public TitleBarLayoutManager getTitleManager() {
        return titleManager;
    }

    public void setItemClickListener(AddGroupLayoutManager.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {

        void onItemClick(int position, ContactEntity friendProfile);
    }

    @SuppressLint("ResourceType")
    public void initTitleBar() {
        // Security mode picks the safe-mode title string and otherwise the group setup string;
        // both use the same confirm label.
        if (BaseApplication.isSecurity()) {
            getTitleManager().setAddGroupTitle(R.string.add_new_group_menu_safe, R.string.sure);

        } else {
            getTitleManager().setAddGroupTitle(R.string.setup_group, R.string.sure);

        }
    }

    public void setOnSelectItemListener(OnSelectItemListener onSelectItemListener) {
        this.onSelectItemListener = onSelectItemListener;
    }

    public interface OnSelectItemListener {
        void selectClick(ContactItemBean timFriend);

        void unSelectClick(ContactItemBean timFriend);
    }
}
