/*
 * Shows a swipeable gallery of photo paths with a row of dot indicators. startAction packs the
 * list and the start index into the intent. initData reads them back, installs
 * PhotoViewPageAdapter, builds one dot per photo and jumps to the start page. prePosition is
 * shared between initData and the scroll listener and holds the index of the dot last drawn white.
 */
package com.rallaro.common.base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.rallaro.common.R;
import com.rallaro.common.adapter.PhotoViewPageAdapter;
import com.rallaro.common.base.BaseActivity;

import java.util.ArrayList;

public class PhotoViewActivity extends BaseActivity {
    ViewPager viewPager;
    LinearLayout points;
    private int prePosition;
    private ArrayList<String> data;
    private PhotoViewPageAdapter photoViewPageAdapter;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this be called from a non-activity context, and the list travels
     * as a Serializable extra under "data".
     */
    public static void startAction(Context context, ArrayList<String> photos, int currentPosition) {
        Intent intent = new Intent(context, PhotoViewActivity.class);
        intent.putExtra("data", photos);
        intent.putExtra("currentPosition", currentPosition);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_cloud_photo_view;
    }

    @Override
    public void initData(Bundle saveInstanceState) {
        viewPager = findViewById(R.id.view_Pager);
        points = findViewById(R.id.points);


        Bundle extras = getIntent().getExtras();
        if (extras != null) {

            this.prePosition = extras.getInt("currentPosition", 0);
            // 获取传递过来的数据
            this.data = (ArrayList<String>) extras.get("data");
            // A position at or past the list size falls back to the first photo.
            if (this.prePosition >= this.data.size()) {
                this.prePosition = 0;
            }

            //显示图片
            photoViewPageAdapter = new PhotoViewPageAdapter(this, this.data);
            viewPager.setAdapter(photoViewPageAdapter);

            //显示小圆点
            points = findViewById(R.id.points);
            initPoints();
            //判断当前页，小圆点是否显示
            if (points.getChildAt(this.prePosition) != null) {
                points.getChildAt(this.prePosition).setBackgroundResource(R.mipmap.point_white);
                viewPager.setCurrentItem(this.prePosition);
            }

        }

    }

    /**
     * Adds one 20 by 20 pixel dot per photo with a 10 pixel left margin, all starting unselected,
     * then hooks the listener that moves the highlight.
     */
    private void initPoints() {
        for (int i = 0; i < this.data.size(); i++) {
            //创建点
            ImageView point = new ImageView(this);
            point.setBackgroundResource(R.mipmap.point_back);
            //设置布局属性，调整点之间间隔
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(20, 20);
            params.leftMargin = 10;
            point.setLayoutParams(params);
            points.addView(point);
        }

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Runs repeatedly while dragging: it darkens the dot at prePosition and lights the dot
            // at position modulo the photo count. With 5 photos and position 3, p is 3, dot 3
            // turns white and prePosition becomes 3.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //设置当前选中位置的原点
                int p = (position % data.size()); //页卡数取余
                points.getChildAt(p - p + prePosition).setBackgroundResource(R.mipmap.point_back);
                points.getChildAt(p).setBackgroundResource(R.mipmap.point_white);
                prePosition = p;
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

}
