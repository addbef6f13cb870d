/*
 * List adapter over UserInfoImBean items using the video-assist item layout, with a lookup of an
 * item by user id.
 */
package com.rallaro.trtc;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.common.bean.UserInfoImBean;
import com.rallaro.trtc.rtc.RTCManager;

import java.util.List;

public class AssistAdapter extends BaseQuickAdapter<UserInfoImBean, BaseViewHolder> {

    private RTCManager manager;

    public AssistAdapter(@Nullable List<UserInfoImBean> data, RTCManager manager) {
        super(R.layout.item_video_assist, data);
        this.manager = manager;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserInfoImBean item) {
    }


    /**
     * Returns the first item whose id contains userId or is contained in it, so the ids "u12" and
     * "12" match each other in either order. Returns null when no item matches.
     */
    public UserInfoImBean getItemForId(String userId) {
        for (UserInfoImBean item : getData()) {
            if (item.getId().contains(userId) || userId.contains(item.getId())) {
                return item;
            }
        }
        return null;
    }
}
