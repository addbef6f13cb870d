/*
 * Shows a list of photo sources as swipeable pager pages. instantiateItem creates an ImageView,
 * fills it with Glide, adds it to the container and returns it as the page key, and destroyItem
 * clears and removes it. Because the view is both key and page, isViewFromObject is a plain
 * identity check.
 */
package com.rallaro.common.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * One full-screen page per photo (a URL or a local path), loaded with Glide and fitted to the
 * screen. Tapping a photo closes the viewer when it is an activity.
 */
public class PhotoViewPageAdapter extends PagerAdapter {
    private final Context context;
    private final List<String> photos;

    public PhotoViewPageAdapter(Context context, List<String> photos) {
        this.context = context;
        // A null list becomes empty, so getCount returns 0 and no page is built. A non-null list
        // is kept by reference, so later changes to it need notifyDataSetChanged.
        this.photos = photos != null ? photos : new ArrayList<>();
    }

    @Override
    public int getCount() {
        return photos.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setAdjustViewBounds(true);
        Glide.with(context).load(photos.get(position)).into(imageView);
        // The viewer finishes only when the adapter was built with an Activity context; with any
        // other context a tap does nothing.
        imageView.setOnClickListener(v -> {
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        });
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View view = (View) object;
        // Glide.with throws for a destroyed activity, so clearing is skipped then and only the
        // view is removed.
        boolean destroyed = context instanceof Activity && ((Activity) context).isDestroyed();
        if (view instanceof ImageView && !destroyed) {
            // Frees the bitmap of a page that left the pager.
            Glide.with(context).clear(view);
        }
        // The page is removed in every case, so the container never keeps a page the pager has
        // dropped.
        container.removeView(view);
    }
}
