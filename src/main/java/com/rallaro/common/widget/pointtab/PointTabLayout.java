/*
 * Extends a QMUI tab bar so each tab shows a custom inflated view with a title, icon, dot and
 * unread badge driven by this class. setTitles and setTitlesWithIcon append one tab per entry and
 * store a TabItemViewHolder as the view's tag. Each also registers a selection listener that
 * restyles the holder's views. The listeners, setMessageNumber and getNewMsgView all reach a tab's
 * holder through the tag of its first custom view. The two setters differ in layout and selected
 * style: a dot and accent color, versus larger dark text with the dot kept hidden.
 */
package com.rallaro.common.widget.pointtab;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.rallaro.common.R;

import java.util.List;

/**
 * desc: 带点的TabLayout
 */
public class PointTabLayout extends QMUITabSegment {
    /**
     * Index of the tab last selected through the listener added by setTitles; it stays 0 until
     * then and is not updated by tabs built with setTitlesWithIcon.
     */
    public int point = 0;

    public PointTabLayout(Context context) {
        super(context);
    }

    public PointTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PointTabLayout(Context context, boolean hasIndicator) {
        super(context, hasIndicator);
    }

    public void setTitles(List<String> list) {
        for (int i = 0; i < list.size(); i++) {
            // The tab's own text is empty because the custom view draws the title.
            Tab tab = new Tab("");
            View view;
            if (getMode() == MODE_SCROLLABLE) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.layout_quotes_tab_item_no_bg, null);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.layout_quotes_tab_item_no_bg, null);
            }
            TabItemViewHolder viewHolder = new TabItemViewHolder(view);
            viewHolder.tvTitle.setText(list.get(i));
            // The tag is how every later lookup reaches this holder; a tab without it would fail
            // the casts elsewhere.
            view.setTag(viewHolder);
            tab.addCustomView(view);
            // Tabs are appended after any existing ones, and each call registers another selection
            // listener.
            addTab(tab);
        }
        setTabLineListener();
    }

    public void setMessageNumber(int messageNumber) {
        // Always targets the tab at index 1, so at least two tabs must exist.
        View tabView = getTab(1).getCustomViews().get(0);
        TabItemViewHolder viewHolder = (TabItemViewHolder) tabView.getTag();
        // Counts above 99 are capped: 5 shows "5", 150 shows "99+", and 0 or less hides the badge.
        if (messageNumber > 0) {
            viewHolder.tvNewMsg.setText(messageNumber > 99 ? "99+" : messageNumber + "");
            viewHolder.tvNewMsg.setVisibility(VISIBLE);
        } else {
            viewHolder.tvNewMsg.setVisibility(GONE);
        }
    }

    /**
     * 可以添加icon 的Tab
     *
     * @param list
     */
    public void setTitlesWithIcon(List<PointTab> list) {
        for (int i = 0; i < list.size(); i++) {
            Tab tab = new Tab("");
            View view;
            if (getMode() == MODE_SCROLLABLE) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.layout_quotes_tab_item, null);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.layout_quotes_tab_item, null);
            }
            TabItemViewHolder viewHolder = new TabItemViewHolder(view);
            viewHolder.tvTitle.setText(list.get(i).getTabName());
            // A drawable id of 0 means no icon; the image view is only made visible when an id is
            // given.
            if (list.get(i).getTabDrawable() != 0) {
                viewHolder.ivTitle.setVisibility(VISIBLE);
                viewHolder.ivTitle.setImageResource(list.get(i).getTabDrawable());
            }
            view.setTag(viewHolder);
            tab.addCustomView(view);
            addTab(tab);
        }
        setTabListener();
    }

    public void setTabLineListener() {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                point = index;
                View view = getTab(index).getCustomViews().get(0);
                TabItemViewHolder viewHolder = (TabItemViewHolder) view.getTag();
                // Selected: show the dot, switch to the accent color and bold, and set the icon's
                // selected state.
                viewHolder.viewPoint.setVisibility(VISIBLE);
                viewHolder.tvTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.user_home_page_statusbar));
                viewHolder.tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
                viewHolder.ivTitle.setSelected(true);
            }

            @Override
            public void onTabUnselected(int index) {
                View view = getTab(index).getCustomViews().get(0);
                TabItemViewHolder viewHolder = (TabItemViewHolder) view.getTag();
                // INVISIBLE rather than GONE keeps the dot's space, so the title does not shift
                // when the selection changes.
                viewHolder.viewPoint.setVisibility(INVISIBLE);
                viewHolder.tvTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.textTabColor));
                viewHolder.tvTitle.setTypeface(Typeface.DEFAULT);
                viewHolder.ivTitle.setSelected(false);
            }

            @Override
            public void onTabReselected(int index) {

            }

            @Override
            public void onDoubleTap(int index) {

            }
        });
    }

    public void setTabListener() {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                View view = getTab(index).getCustomViews().get(0);
                TabItemViewHolder viewHolder = (TabItemViewHolder) view.getTag();
                viewHolder.viewPoint.setVisibility(INVISIBLE);
                viewHolder.tvTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.color_33));
                // setTextSize takes scaled pixels, so the selected title grows from 17sp to 28sp;
                // both states stay bold and the dot stays hidden.
                viewHolder.tvTitle.setTextSize(28);
                viewHolder.tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
                viewHolder.ivTitle.setSelected(true);
            }

            @Override
            public void onTabUnselected(int index) {
                View view = getTab(index).getCustomViews().get(0);
                TabItemViewHolder viewHolder = (TabItemViewHolder) view.getTag();
                viewHolder.viewPoint.setVisibility(INVISIBLE);
                viewHolder.tvTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.color_99));
                viewHolder.tvTitle.setTextSize(17);
                viewHolder.tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
                viewHolder.ivTitle.setSelected(false);
            }

            @Override
            public void onTabReselected(int index) {

            }

            @Override
            public void onDoubleTap(int index) {

            }
        });
    }

    @Override
    public void setupWithViewPager(@Nullable ViewPager viewPager, boolean useAdapterTitle, boolean autoRefresh) {
        super.setupWithViewPager(viewPager, useAdapterTitle, autoRefresh);

    }

    public TextView getNewMsgView(int position) {
        // position must name a tab built by this class's setters, since its tag is cast to
        // TabItemViewHolder.
        TabItemViewHolder viewHolder = (TabItemViewHolder) getTab(position).getCustomViews().get(0).getTag();
        return viewHolder.tvNewMsg;
    }

    public static class TabItemViewHolder {
        public View viewPoint;
        public LinearLayout ll_bg;
        public TextView tvTitle;
        public ImageView ivTitle;
        public TextView tvNewMsg;

        public TabItemViewHolder(View itemRootView) {
            // Views missing from the inflated layout stay null, so each layout used must contain
            // every id the listeners touch.
            viewPoint = itemRootView.findViewById(R.id.view_point);
            tvTitle = itemRootView.findViewById(R.id.tv_title);
            ll_bg = itemRootView.findViewById(R.id.ll_bg);
            ivTitle = itemRootView.findViewById(R.id.iv_title);
            tvNewMsg = itemRootView.findViewById(R.id.tv_new_msg);

        }
    }
}
