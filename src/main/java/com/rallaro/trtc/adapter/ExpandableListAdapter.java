/*
 * Backs an ExpandableListView of ContactsBean groups whose children are the Friend records from
 * getCollocationSkuDoList. Group rows show the name and the number of friends; child rows show the
 * name and an avatar. A tap on a child opens SingleChatActivity. A long press shows a QMUIDialog;
 * choosing "删除" posts an android.os.Message on the default EventBus and leaves groups unchanged.
 * Ids are plain positions and not stable, so the owner must notify the adapter after groups or
 * children change.
 */
package com.rallaro.trtc.adapter;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.trtc.R;
import com.rallaro.trtc.activity.SingleChatActivity;
import com.rallaro.trtc.bean.ContactsBean;
import com.rallaro.trtc.fragment.ContactsTabFragment;
import com.rallaro.trtc.helper.ImHelper;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The contacts tab: groups ("好友") with their friends. A tap on a friend opens the chat with
 * them; a long press asks whether to delete the friend and, if so, posts the delete request
 * (android.os.Message EVENT_DEL_FREIND with the friend id) that ContactsTabFragment carries out.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private final Context context;
    /**
     * Held by reference; the adapter never edits it, and deletions show only after the owner
     * changes it and notifies.
     */
    private final List<ContactsBean> groups;

    public ExpandableListAdapter(Context context, ExpandableListView listView, List<ContactsBean> groups) {
        this.context = context;
        this.groups = groups;
    }

    /**
     * "取消" only dismisses; only "删除" posts the request, and nothing in this adapter changes either
     * way.
     */
    private void confirmDelete(Friend friend) {
        new QMUIDialog.MessageDialogBuilder(context)
                .setMessage("删除好友" + nameOf(friend) + "？")
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("删除", (dialog, index) -> {
                    dialog.dismiss();
                    // A pooled Message serves as the event object: what names the action and obj
                    // carries the friend's id string.
                    Message request = Message.obtain();
                    request.what = ContactsTabFragment.EVENT_DEL_FREIND;
                    request.obj = friendId(friend);
                    EventBus.getDefault().post(request);
                })
                .show();
    }

    /**
     * Prefers friendId and falls back to the record id when friendId is null, so the chat and the
     * delete request refer to the same user.
     */
    private static String friendId(Friend friend) {
        return friend.getFriendId() != null ? friend.getFriendId() : friend.getId();
    }

    /**
     * Returns the name, or the phone when the name is empty, or "" when both are missing; for
     * example, name "" and phone null gives a dialog reading "删除好友？".
     */
    private static String nameOf(Friend friend) {
        return TextUtils.isEmpty(friend.getName()) ? (friend.getPhone() == null ? "" : friend.getPhone()) : friend.getName();
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Calls size() on the list without a null check; ContactsBean starts with an empty list
        // and its setter turns null into an empty list.
        return groups.get(groupPosition).getCollocationSkuDoList().size();
    }

    @Override
    public ContactsBean getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Friend getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getCollocationSkuDoList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Positions serve as ids; hasStableIds returning false tells the list not to rely on them
        // across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.message_item_contact_group, parent, false);
        ContactsBean group = getGroup(groupPosition);
        ((TextView) view.findViewById(R.id.message_contact_group_name)).setText(group.getName());
        ((TextView) view.findViewById(R.id.message_contact_group_count)).setText(String.valueOf(group.getCollocationSkuDoList().size()));
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.message_item_contact_friend, parent, false);
        Friend friend = getChild(groupPosition, childPosition);
        ((TextView) view.findViewById(R.id.message_contact_name)).setText(nameOf(friend));
        ImageView avatar = view.findViewById(R.id.message_contact_avatar);
        if (TextUtils.isEmpty(friend.getPortrait())) {
            ImHelper.showDefaultImage(context, avatar);
        } else {
            ImHelper.loadAvatar(context, avatar, XlOssUtils.getOssImgUrl(friend.getPortrait()));
        }
        // Both listeners are set again on every bind, so a recycled row always acts on the friend
        // it now shows.
        view.setOnClickListener(v -> {
            Friend chatWith = new Friend();
            chatWith.setFriendId(friendId(friend));
            chatWith.setName(friend.getName());
            chatWith.setPortrait(friend.getPortrait());
            SingleChatActivity.startAction(context, chatWith);
        });
        view.setOnLongClickListener(v -> {
            confirmDelete(friend);
            // Returning true consumes the long press, so releasing the finger does not also fire
            // the tap that opens the chat.
            return true;
        });
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children report themselves selectable; the actual actions come from the row's own
        // listeners set in getChildView.
        return true;
    }
}
