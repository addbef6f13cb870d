/*
 * Fills a member grid from an ArrayAdapter of ImMemberBean, reusing convertView when the list
 * offers one. Each cell shows the member's name (or phone when the name is empty) and an avatar
 * from OSS through ImHelper (or a default image). The layout passed in must contain iv_head and
 * tv_name.
 */
package com.rallaro.trtc.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.trtc.R;
import com.rallaro.trtc.bean.ImMemberBean;
import com.rallaro.trtc.helper.ImHelper;

import java.util.List;

/**
 * The members grid of the group screen: avatar and name of each member.
 */
public class ChatGroupAdapter extends ArrayAdapter<ImMemberBean> {

    /**
     * Stored so getView can inflate the same layout the constructor received.
     */
    private final int layout;

    public ChatGroupAdapter(Context context, int layout, List<ImMemberBean> members) {
        super(context, layout, members);
        this.layout = layout;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // Inflates only when no recycled view is offered; the reused view keeps its children, so
        // the same ids are looked up again.
        View view = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(layout, parent, false);
        ImMemberBean member = getItem(position);
        ImageView avatar = view.findViewById(R.id.iv_head);
        TextView name = view.findViewById(R.id.tv_name);
        // A null member shows an empty name; otherwise the name, or the phone when the name is
        // empty.
        name.setText(member == null ? "" : TextUtils.isEmpty(member.getName()) ? member.getPhone() : member.getName());
        // A null member or a missing portrait resets the image to the default, so a reused cell
        // never shows a previous avatar.
        if (member == null || TextUtils.isEmpty(member.getPortrait())) {
            ImHelper.showDefaultImage(getContext(), avatar);
        } else {
            ImHelper.loadAvatar(getContext(), avatar, XlOssUtils.getOssImgUrl(member.getPortrait()));
        }
        return view;
    }
}
