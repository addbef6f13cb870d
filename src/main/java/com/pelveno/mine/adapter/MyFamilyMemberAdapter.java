/*
 * Binds MemberBean rows for a family member list: the name, an optional relation name, a tenant or
 * family-member tag, a manager badge, an avatar loaded through Glide, and a right-side action view
 * whose visibility depends on the mManager flag. The right and content views both report clicks
 * through the adapter's child-click listener.
 */
package com.pelveno.mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirerix.module_oss.utils.XlOssUtils;
import com.rallaro.common.cache.CacheManager;
import com.pelveno.mine.R;
import com.pelveno.mine.bean.MemberBean;

public class MyFamilyMemberAdapter extends BaseQuickAdapter<MemberBean,BaseViewHolder> {
    /**
     * Read on every bind, so a change made through setmManager affects only rows bound afterwards;
     * rows already on screen need a notify call to update.
     */
    private boolean mManager = false;

    /**
     * Shared options: the default head icon covers loading, a null model and failure, and ALL
     * caches both the original and the transformed image on disk.
     */
    private RequestOptions requestOptions = new RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(R.drawable.icon_head_normo)
            .fallback(R.drawable.icon_head_normo)
            .error(R.drawable.icon_head_normo);

    public MyFamilyMemberAdapter(int layoutId){
        super(layoutId);
    }

    public void setmManager(boolean mManager){
        this.mManager = mManager;
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberBean item) {
        helper.addOnClickListener(R.id.right);
        helper.addOnClickListener(R.id.content);
        helper.setText(R.id.tv_title,item.getUsername());
        if (TextUtils.isEmpty(item.getRelationsName())){
            helper.getView(R.id.tv_relationsName).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.tv_relationsName).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_relationsName, item.getRelationsName());
        }
        // Type 1 is labelled as a tenant in orange-red, and any other value as a family member;
        // this branch sets tv_relationsName visibility last, so it overrides the emptiness check
        // above.
        if (item.getRelationsType() == 1){
            helper.setText(R.id.tv_content,"租户");
            helper.setTextColor(R.id.tv_content,ContextCompat.getColor(mContext,R.color.orangered));
            helper.getView(R.id.tv_relationsName).setVisibility(View.GONE);
        }else {
            helper.setText(R.id.tv_content,"家庭成员");
            helper.setTextColor(R.id.tv_content,ContextCompat.getColor(mContext,R.color.colorPrimary));
            helper.getView(R.id.tv_relationsName).setVisibility(View.VISIBLE);
        }
        helper.getView(R.id.tv_hasManager).setVisibility(item.isHasManager() ? View.VISIBLE : View.GONE);
        // managers may act on non-manager members; others only on their own entry
        if (mManager){
            helper.getView(R.id.right).setVisibility(item.isHasManager()?View.GONE : View.VISIBLE);
        }else{
            // Non-managers see the action only on the row whose phone equals the cached user's
            // phone; a member with a null phone has it hidden.
            helper.getView(R.id.right).setVisibility(item.getPhone() == null || !item.getPhone().equals(CacheManager.getUser().getPhone()) ? View.GONE : View.VISIBLE);
        }
        // An empty image key skips loading; any earlier request on the recycled view is cleared
        // and the default head icon is shown instead.
        ImageView imageView = helper.getView(R.id.iv_icon);
        if (!TextUtils.isEmpty(item.getImage())){
            Glide.with(imageView).load(XlOssUtils.getOssImgUrl(item.getImage())).apply(requestOptions).into(imageView);
        } else {
            Glide.with(imageView).clear(imageView);
            imageView.setImageResource(R.drawable.icon_head_normo);
        }
    }
}
