/*
 * Feeds the media grid. Each getView call reuses or inflates a cell, strips the video prefix,
 * builds the full URL and has Glide load it into the cell's image.
 */
package com.pelveno.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.rallaro.common.network.url.BaseApi;
import com.pelveno.home.R;

import java.util.List;

/**
 * Grid of a help request's photos and video: each item is an OSS path; the video's carries the
 * "video_flag" prefix and shows a play mark over a frame of the video.
 */
public class ImageAdapter extends BaseAdapter {

    private static final String VIDEO_FLAG = "video_flag";

    private final Context mContext;
    private final List<String> mData;

    public ImageAdapter(Context context, List<String> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public int getCount() {
        // A null list gives a count of zero, so the grid asks for no items.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public String getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_alarm_photo_video_grid, parent, false);
        }
        ImageView photo = view.findViewById(R.id.photo_view);
        View player = view.findViewById(R.id.iv_player);
        String item = getItem(position);
        // For example, "video_flagdir/a.mp4" gives the path "dir/a.mp4" with the play mark shown.
        // An item without the prefix is used whole, with the mark hidden.
        boolean video = item.startsWith(VIDEO_FLAG);
        String path = video ? item.substring(VIDEO_FLAG.length()) : item;
        // Visibility is set on every call because a reused cell may still carry the previous
        // item's play mark.
        player.setVisibility(video ? View.VISIBLE : View.GONE);
        // Paths that already start with http are loaded as they are; any other path is appended to
        // BaseApi.ossAddress.
        String url = path.startsWith("http") ? path : BaseApi.ossAddress + path;
        // For a video, Glide decodes the frame at 1,000,000 microseconds, one second into the
        // clip.
        RequestOptions options = video ? RequestOptions.frameOf(1000 * 1000) : new RequestOptions();
        Glide.with(mContext).load(url).apply(options).into(photo);
        return view;
    }
}
