/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.contact.ContactListView of Tencent TUIKit (classic
 * UI library, modified fork on imsdk 5.1.x; not served by the Maven registry). A list of contacts:
 * loadDataSource loads friends (1, as a multi-select list), joined groups (3) or the contact list (4:
 * a group-chat entry row followed by the friends) from the IM SDK; setDataSource shows a given
 * selection list (mode 0 several, mode 1 one at a time). Load results go to the
 * OnSwitchLayoutListerner (empty / no network / content).
 */
package com.tencent.qcloud.tim.uikit.modules.contact;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberRoleType;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.friendship.TIMFriend;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.TUIKitContext;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows contacts in a RecyclerView, filled either at once by setDataSource or later by
 * loadDataSource from the IM SDK friend or group list. Each setDataSource or loadDataSource call
 * raises loadGeneration. The SDK callbacks post their result or failure to the BackgroundTasks
 * handler, which drops any result whose generation is no longer current, so only the latest
 * request fills data or reaches the switch listener. onRowClick changes the tick only on
 * selectable rows that are checked, and in single-select mode it first clears the other checked
 * ticks. It then reports the click to the item listener.
 */
public class ContactListView extends LinearLayout {

    private static final String TAG = "ContactListView";

    public static class DataSource {
        public static final int UNKNOWN = -1;
        public static final int FRIEND_LIST = 1;
        public static final int GROUP_LIST = 3;
        public static final int CONTACT_LIST = 4;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ContactItemBean contact);
    }

    public interface OnSelectChangedListener {
        void onSelectChanged(ContactItemBean contact, boolean selected);
    }

    public interface OnSwitchLayoutListerner {
        void switchEmpty();

        void switchNoNet();

        void switchContent();
    }

    private RecyclerView recyclerView;
    private final ContactAdapter adapter = new ContactAdapter();
    private final List<ContactItemBean> data = new ArrayList<>();
    private boolean selectable;
    private boolean singleSelect;
    private boolean hasHeader;
    private String headerTitle;
    /**
     * Identity of the last load; an older load that finishes later is dropped.
     */
    private int loadGeneration;

    private OnItemClickListener onItemClickListener;
    private OnSelectChangedListener onSelectChangedListener;
    private OnSwitchLayoutListerner onSwitchLayoutListerner;

    public ContactListView(Context context) {
        super(context);
        init();
    }

    public ContactListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ContactListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        TUIKitContext.remember(getContext());
        setOrientation(VERTICAL);
        recyclerView = new RecyclerView(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        headerTitle = getResources().getString(R.string.tuikit_contact_group);
    }

    /**
     * Title of the group-chat entry row of the contact list.
     */
    void setGroupEntryTitle(String title) {
        headerTitle = title;
        adapter.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnSelectChangeListener(OnSelectChangedListener listener) {
        onSelectChangedListener = listener;
    }

    public void setOnSwitchLayoutListerner(OnSwitchLayoutListerner listener) {
        onSwitchLayoutListerner = listener;
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    /**
     * Shows the given rows as a selection list: mode 1 lets one row be ticked at a time, any other
     * mode several.
     */
    public void setDataSource(List<ContactItemBean> beans, int mode) {
        loadGeneration++;
        selectable = true;
        singleSelect = mode == 1;
        hasHeader = false;
        data.clear();
        if (beans != null) {
            data.addAll(beans);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Loads from the IM SDK: 1 friends (selection list), 3 joined groups, 4 contact list.
     */
    public void loadDataSource(int dataSource) {
        final int generation = ++loadGeneration;
        switch (dataSource) {
            case DataSource.FRIEND_LIST:
                loadFriends(generation, true, false);
                break;
            case DataSource.CONTACT_LIST:
                loadFriends(generation, false, true);
                break;
            case DataSource.GROUP_LIST:
                loadGroups(generation);
                break;
            default:
                TUIKitLog.w(TAG, "unknown data source " + dataSource);
                show(generation, new ArrayList<ContactItemBean>(), false, false);
                break;
        }
    }

    private void loadFriends(final int generation, final boolean select, final boolean header) {
        TIMFriendshipManager.getInstance().getFriendList(new TIMValueCallBack<List<TIMFriend>>() {
            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "getFriendList failed: " + code + " " + desc);
                failed(generation);
            }

            @Override
            public void onSuccess(List<TIMFriend> friends) {
                List<ContactItemBean> beans = new ArrayList<>();
                if (friends != null) {
                    for (TIMFriend friend : friends) {
                        ContactItemBean bean = new ContactItemBean(friend.getIdentifier());
                        bean.setRemark(friend.getRemark());
                        if (friend.getTimUserProfile() != null) {
                            bean.setNickname(friend.getTimUserProfile().getNickName());
                            bean.setAvatarurl(friend.getTimUserProfile().getFaceUrl());
                        }
                        beans.add(bean);
                    }
                }
                show(generation, beans, select, header);
            }
        });
    }

    private void loadGroups(final int generation) {
        TIMGroupManager.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "getGroupList failed: " + code + " " + desc);
                failed(generation);
            }

            @Override
            public void onSuccess(List<TIMGroupBaseInfo> groups) {
                List<ContactItemBean> beans = new ArrayList<>();
                if (groups != null) {
                    for (TIMGroupBaseInfo group : groups) {
                        ContactItemBean bean = new ContactItemBean(group.getGroupId());
                        bean.setGroup(true);
                        bean.setNickname(group.getGroupName());
                        bean.setAvatarurl(group.getFaceUrl());
                        beans.add(bean);
                    }
                }
                show(generation, beans, false, false);
            }
        });
    }

    private void show(final int generation, final List<ContactItemBean> beans, final boolean select, final boolean header) {
        // Posted, so listeners set right after loadDataSource still hear about the result.
        BackgroundTasks.getInstance().getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (generation != loadGeneration) {
                    return;
                }
                selectable = select;
                singleSelect = false;
                hasHeader = header;
                data.clear();
                if (header) {
                    // The group-chat entry: position 0, an empty id.
                    ContactItemBean entry = new ContactItemBean("");
                    entry.setGroup(true);
                    data.add(entry);
                }
                data.addAll(beans);
                adapter.notifyDataSetChanged();
                if (onSwitchLayoutListerner != null) {
                    if (data.isEmpty()) {
                        onSwitchLayoutListerner.switchEmpty();
                    } else {
                        onSwitchLayoutListerner.switchContent();
                    }
                }
            }
        });
    }

    private void failed(final int generation) {
        BackgroundTasks.getInstance().getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (generation == loadGeneration && onSwitchLayoutListerner != null) {
                    onSwitchLayoutListerner.switchNoNet();
                }
            }
        });
    }

    private static String displayName(ContactItemBean bean) {
        if (!TextUtils.isEmpty(bean.getRemark())) {
            return bean.getRemark();
        }
        if (!TextUtils.isEmpty(bean.getNickname())) {
            return bean.getNickname();
        }
        return bean.getId();
    }

    private void onRowClick(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        ContactItemBean bean = data.get(position);
        boolean entryRow = hasHeader && position == 0;
        if (selectable && !entryRow) {
            if (!bean.isChecked()) {
                return;
            }
            boolean selected = !bean.isSelected();
            if (selected && singleSelect) {
                for (int i = 0; i < data.size(); i++) {
                    ContactItemBean other = data.get(i);
                    if (other != bean && other.isSelected() && other.isChecked()) {
                        other.setSelected(false);
                        adapter.notifyItemChanged(i);
                        if (onSelectChangedListener != null) {
                            onSelectChangedListener.onSelectChanged(other, false);
                        }
                    }
                }
            }
            bean.setSelected(selected);
            adapter.notifyItemChanged(position);
            if (onSelectChangedListener != null) {
                onSelectChangedListener.onSelectChanged(bean, selected);
            }
        }
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(position, bean);
        }
    }

    private class ContactAdapter extends RecyclerView.Adapter<ContactHolder> {

        @Override
        public int getItemCount() {
            return data.size();
        }

        @NonNull
        @Override
        public ContactHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ContactHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tuikit_contact_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final ContactHolder holder, int position) {
            ContactItemBean bean = data.get(position);
            boolean entryRow = hasHeader && position == 0;
            holder.name.setText(entryRow ? headerTitle : displayName(bean));
            holder.check.setVisibility(selectable && !entryRow ? VISIBLE : GONE);
            holder.check.setChecked(bean.isSelected());
            holder.check.setEnabled(bean.isChecked());
            if (bean.getGroupMemberRole() == TIMGroupMemberRoleType.ROLE_TYPE_OWNER) {
                holder.role.setVisibility(VISIBLE);
                holder.role.setText(R.string.tuikit_role_owner);
            } else if (bean.getGroupMemberRole() == TIMGroupMemberRoleType.ROLE_TYPE_ADMIN) {
                holder.role.setVisibility(VISIBLE);
                holder.role.setText(R.string.tuikit_role_admin);
            } else {
                holder.role.setVisibility(GONE);
            }
            RequestOptions options = new RequestOptions().placeholder(R.drawable.default_head).error(R.drawable.default_head)
                    .transform(new CenterCrop(), new RoundedCorners(8));
            try {
                if (entryRow || TextUtils.isEmpty(bean.getAvatarurl())) {
                    Glide.with(holder.avatar).load(R.drawable.default_head).apply(options).into(holder.avatar);
                } else {
                    Glide.with(holder.avatar).load(bean.getAvatarurl()).apply(options).into(holder.avatar);
                }
            } catch (RuntimeException e) {
                holder.avatar.setImageResource(R.drawable.default_head);
            }
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRowClick(holder.getAdapterPosition());
                }
            });
        }
    }

    private static class ContactHolder extends RecyclerView.ViewHolder {
        final CheckBox check;
        final ImageView avatar;
        final TextView name;
        final TextView role;

        ContactHolder(View itemView) {
            super(itemView);
            check = itemView.findViewById(R.id.tuikit_contact_check);
            avatar = itemView.findViewById(R.id.tuikit_contact_avatar);
            name = itemView.findViewById(R.id.tuikit_contact_name);
            role = itemView.findViewById(R.id.tuikit_contact_role);
        }
    }
}
