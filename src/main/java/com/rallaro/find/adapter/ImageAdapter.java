/*
 * Feeds a GridView with one image cell per string entry. Each cell's ImageView gets the entry
 * passed through XlOssUtils.getOssImgUrl and loaded by Glide, with the default banner shown until
 * the picture arrives.
 */
package com.rallaro.find.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.find.R;

import java.util.List;

/**
 * Pictures of an alarm in a GridView; the entries are OSS object keys or full addresses.
 */
public class ImageAdapter extends BaseAdapter {
    private final Context context;
    private final List<String> urls;

    public ImageAdapter(Context context, List<String> urls) {
        this.context = context;
        this.urls = urls;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid shows no cells rather than failing.
        return urls == null ? 0 : urls.size();
    }

    @Override
    public String getItem(int position) {
        return urls.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reusing convertView skips inflation when the grid recycles a scrolled-off cell. Glide's
        // into() replaces any load still pending on that ImageView, so an old picture cannot land
        // in a reused cell.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.find_item_grid_image, parent, false);
        ImageView imageView = view.findViewById(R.id.iv_pic);
        Glide.with(context).load(XlOssUtils.getOssImgUrl(urls.get(position)))
                .placeholder(R.mipmap.banner_default)
                .into(imageView);
        return view;
    }
}
