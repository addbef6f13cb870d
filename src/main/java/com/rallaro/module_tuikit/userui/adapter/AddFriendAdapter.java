/*
 * Binds rows of a user list: name with a fallback text, a role label derived from the id, the
 * avatar, and a click action that depends on friendship. A friend's row opens UserInfoActivity.
 * Any other row shows a status button that opens ModifyTextActivity, and when that returns
 * RESULT_OK the row is removed from the adapter's data.
 */
package com.rallaro.module_tuikit.userui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.utils.GlideUtil;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.common.utils.route.RouteUtil;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.userui.ModifyTextActivity;
import com.rallaro.module_tuikit.userui.UserInfoActivity;

import java.util.List;

public class AddFriendAdapter extends BaseQuickAdapter<Friend, BaseViewHolder> {

    public AddFriendAdapter(Context context, @Nullable List<Friend> data) {
        super(R.layout.item_layout_addfriend, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Friend item) {
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getName())?"未实名认证用户":item.getName());

        // setGone(id, true) shows the label first, and the last branch hides it again. Rows are
        // recycled, so every bind must set the label's visibility in each case.
        helper.setGone(R.id.tv_identify, true);
        if (item.getId().contains("zz")) {
            helper.setText(R.id.tv_identify, "网格员");
        } else if (item.getId().contains("SECURITY")) {
            helper.setText(R.id.tv_identify, "安保");
        } else {
            helper.setGone(R.id.tv_identify,false);
        }


        // A friend's row has no visible status button; tapping the whole row opens the profile
        // instead.
        if (item.isFriend()) {
            // Friends get no visible status button; the row itself links to the profile.
            helper.getView(R.id.tv_status).setVisibility(View.INVISIBLE);
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UserInfoActivity.startAction(mContext, item.getId());
                }
            });
        } else {
            // The row listener is cleared so that a recycled friend row does not keep its profile
            // link on a non-friend row.
            helper.itemView.setOnClickListener(null);
            helper.getView(R.id.tv_status).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_status).setOnClickListener(v -> {
                ModifyTextActivity.start(mContext, item.getId(), new RouteUtil.OnActivityResultListener() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        if (resultCode == Activity.RESULT_OK) {
                            // The bound item is removed by equality from the live data list, and
                            // the whole list is rebound.
                            mData.remove(item);
                            notifyDataSetChanged();
                        }
                    }
                });

            });

        }

        // The avatar is loaded for every row.
        GlideUtil.showImage(XlOssUtils.getOssImgUrl(item.getPortrait()), (ImageView)helper.getView(R.id.iv_head));

    }
}
