/*
 * Binds cells of a group member grid. Identifiers equal to "add" or "del" become action cells with
 * a fixed icon, an empty name and no marker. Any other identifier is a member cell with its avatar
 * loaded by Glide, its name card, and an owner or admin marker.
 */
package com.rallaro.module_tuikit.userui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.tencent.entity.GroupEntity;

import java.util.ArrayList;

/**
 * 群成员适配器
 */
public class GroupMemberAdapter extends BaseQuickAdapter<GroupEntity.GroupMember, BaseViewHolder> {

    public GroupMemberAdapter(@Nullable ArrayList<GroupEntity.GroupMember> data, GroupEntity groupEntity) {
        super(R.layout.item_group_member, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupEntity.GroupMember item) {
        String id = item.getIdentifier();
        // The switch is on the exact identifier string, so a member whose identifier is literally
        // "add" or "del" is drawn as an action cell.
        switch (id){
            case "add":
                helper.setImageResource(R.id.image_avatar,R.drawable.ic_group_add);
                helper.setText(R.id.text_nike_name,"");
                helper.setVisible(R.id.image_marker,false);
                break;
            case "del":
                helper.setImageResource(R.id.image_avatar,R.drawable.ic_group_del);
                helper.setText(R.id.text_nike_name,"");
                helper.setVisible(R.id.image_marker,false);
                break;
            default:
                Glide.with(mContext)
                        .load(item.getAvatar())
                        .into((ImageView) helper.getView(R.id.image_avatar));
                helper.setText(R.id.text_nike_name,item.getNameCard());
                // Owner is tested before admin, so the owner marker wins when both flags are set.
                // Otherwise the marker is hidden explicitly, so recycled cells do not keep an old
                // badge.
                if (item.isOwner()){
                    helper.setImageResource(R.id.image_marker,R.drawable.ic_group_manager);
                    helper.setVisible(R.id.image_marker,true);
                }else if (item.isAdmin()){
                    helper.setImageResource(R.id.image_marker,R.drawable.ic_group_admin);
                    helper.setVisible(R.id.image_marker,true);
                }else {
                    helper.setVisible(R.id.image_marker,false);
                }

                break;
        }
    }
}
