/*
 * Binds each UserEntity to a contact_new_friend_item row, showing the nickname (or the identifier
 * when the nickname is null or empty), the phone number and the avatar loaded through GlideUtil.
 * Clicks on the row's tv_status_reject view go to the listener set by setAgreeListener, together
 * with the adapter and the row's position at click time.
 */
package com.rallaro.module_tuikit.userui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.common.utils.GlideUtil;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.tencent.entity.UserEntity;

import java.util.List;

public class NewFriendListAdapter extends BaseQuickAdapter<UserEntity, BaseViewHolder> {
    private static final String TAG = NewFriendListAdapter.class.getSimpleName();
    private Context context;
    private OnItemClickListener listener;

    public NewFriendListAdapter(Context context, List<UserEntity> data) {
        super(R.layout.contact_new_friend_item, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserEntity item) {
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getNick()) ? item.getIdentifier() : item.getNick());
        helper.setText(R.id.tv_tel, item.getPhone());
        GlideUtil.showImage(item.getAvatar(), ((ImageView) helper.getView(R.id.iv_head)));
        helper.getView(R.id.tv_status_reject).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read when the click happens rather than when the row is
                    // bound, so it follows later inserts and removals; RecyclerView reports
                    // NO_POSITION (-1) for a row no longer in the adapter.
                    listener.onItemClick(NewFriendListAdapter.this, v, helper.getAdapterPosition());
                }
            }
        });
    }

    public void setAgreeListener(OnItemClickListener listener) {
        // Rows already bound read this field on each click, so replacing or clearing the listener
        // also takes effect for them; null silences the clicks.
        this.listener = listener;
    }
}
