/*
 * Runs an auto-advancing banner on a HorizontalInnerViewPager and stops an optional
 * SwipeRefreshLayout from reacting while the banner is dragged. setHorizontalInnerViewPager, and
 * setmDefaultImagePath when the list may be empty, must come before initViewPager, which builds an
 * HBannerAdapter, makes this object the pager's only page-change listener and schedules a
 * runnable. That runnable sends the next page index to the handler, which moves the pager; the
 * resulting onPageSelected reschedules the runnable, so every page change, manual or automatic,
 * restarts the 4-second wait. release cancels the cycle.
 */
package com.tool.compat.kit.support.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.tool.compat.kit.model.BannerImageModel;
import com.tool.compat.kit.utils.ViewPagerScroller;

import java.util.List;

/**
 * @desc 轮播图ViewPager的自动切换与滑动冲突处理
 */
public class HorizontalInnerViewPagerWrapper implements ViewPager.OnPageChangeListener {
    private HorizontalInnerViewPager horizontalInnerViewPager;
    private HBannerAdapter hBannerAdapter;
    /**
     * Built with the no-argument Handler constructor, so it binds to the looper of the thread
     * creating this wrapper; msg.what carries the target page index.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            setCurView(msg.what);
        }
    };
    private Runnable runnable;
    /**
     * Delay between automatic page moves, in milliseconds (4000).
     */
    public static final long SWITCH_PAGE_DELAY_INTERVAL = 4 * 1000;
    private String mDefaultImagePath;
    private SwipeRefreshLayout mSwipeRefreshLayout;

    public HorizontalInnerViewPager getHorizontalInnerViewPager() {
        return horizontalInnerViewPager;
    }

    public void setHorizontalInnerViewPager(HorizontalInnerViewPager horizontalInnerViewPager) {
        this.horizontalInnerViewPager = horizontalInnerViewPager;
    }

    public HBannerAdapter gethBannerAdapter() {
        return hBannerAdapter;
    }

    public void sethBannerAdapter(HBannerAdapter hBannerAdapter) {
        this.hBannerAdapter = hBannerAdapter;
    }

    public String getmDefaultImagePath() {
        return mDefaultImagePath;
    }

    /**
     * 切换到指定下标的页面
     */
    private void setCurView(int position) {
        // Ignores negative targets and messages arriving before an adapter exists.
        if (position < 0 || hBannerAdapter == null || position > hBannerAdapter.getCount()) {
            return;
        }
        horizontalInnerViewPager.setCurrentItem(position);
    }


    /**
     * 设置数据为空时默认展示的图
     */
    public void setmDefaultImagePath(String mDefaultImagePath) {
        this.mDefaultImagePath = mDefaultImagePath;
    }

    /**
     * 滑动图片时关闭容器滑动效果依赖
     */
    public void setmSwipeRefreshLayout(SwipeRefreshLayout mSwipeRefreshLayout) {
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    }

    /**
     * 初始化viewpager
     */
    @SuppressLint("ClickableViewAccessibility")
    public void initViewPager(Context context,
                              List<BannerImageModel> dataStores,
                              HBannerAdapter.IOnBannerClickListener bannerClickListener,
                              HBannerAdapter.IOnLoadBannerImageCallback iOnLoadBannerImageCallback) {
        hBannerAdapter = new HBannerAdapter(context);
        hBannerAdapter.setiOnLoadBannerImageCallback(iOnLoadBannerImageCallback);
        hBannerAdapter.setBannerClickListener(bannerClickListener);


        // An empty list gets one placeholder model built from mDefaultImagePath, added to the
        // caller's list in place; this keeps the adapter's modulo from dividing by zero. A null
        // list throws here.
        if (dataStores.size() == 0) {
            dataStores.add(new BannerImageModel(mDefaultImagePath));
        }
        hBannerAdapter.change(dataStores);
        horizontalInnerViewPager.setAdapter(hBannerAdapter);
        // Drops any auto-advance left pending by an earlier initViewPager call.
        mHandler.removeCallbacksAndMessages(null);

        // Clearing all listeners before adding keeps repeated initialization from registering this
        // object twice; it also removes any listener others added to the pager.
        horizontalInnerViewPager.removeOnPageChangeListener(this);
        horizontalInnerViewPager.clearOnPageChangeListeners();
        horizontalInnerViewPager.addOnPageChangeListener(this);
        runnable = new Runnable() {
            @Override
            public void run() {
                // Example: on page 5 this sends 6; wrapping to 0 happens only at the adapter
                // count, Integer.MAX_VALUE.
                int currentItem = horizontalInnerViewPager.getCurrentItem() + 1;
                if (currentItem >= hBannerAdapter.getCount()) {
                    currentItem = 0;
                }

                // The runnable does not repost itself; its next run is scheduled only by
                // onPageSelected once the page actually changes.
                mHandler.sendEmptyMessage(currentItem);
            }
        };

        ViewPagerScroller viewPagerScroller = new ViewPagerScroller(context);
        viewPagerScroller.setScrollDuration(1500);
        viewPagerScroller.initViewPagerScroll(horizontalInnerViewPager);
        //将轮播图的逻辑写在Handler里面
        mHandler.postDelayed(runnable, SWITCH_PAGE_DELAY_INTERVAL);

        // Returning false leaves the gesture to the pager; the refresh layout is disabled during
        // moves and re-enabled on up or cancel.
        horizontalInnerViewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        if (mSwipeRefreshLayout != null) {
                            mSwipeRefreshLayout.setEnabled(false);
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        if (mSwipeRefreshLayout != null) {
                            mSwipeRefreshLayout.setEnabled(true);
                        }
                        break;
                }

                return false;
            }
        });
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * 自定义滚动之后在此方法中会传入滚动之后当前页面的位置postion
     *
     * @param position 当前页面的所在位置
     */
    @Override
    public void onPageSelected(int position) {
        //先移除原先的消息，再发送延迟消息
        mHandler.removeCallbacks(runnable);
        mHandler.postDelayed(runnable, SWITCH_PAGE_DELAY_INTERVAL);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Clears page-change listeners and every pending handler message and callback; calling
     * initViewPager again restarts the cycle.
     */
    public void release() {
        if (horizontalInnerViewPager != null) {
            horizontalInnerViewPager.clearOnPageChangeListeners();
        }

        if (mHandler != null) {
            mHandler.removeCallbacks(runnable);
            mHandler.removeCallbacksAndMessages(null);
        }

    }
}
