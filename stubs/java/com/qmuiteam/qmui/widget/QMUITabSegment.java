/*
 * Stand-in for com.qmuiteam.qmui.widget.QMUITabSegment (QMUI Android 1.x).
 * Why a stand-in: QMUI 1.x is not served; the served 2.x moved the class to widget.tab with a
 * different Tab API, and the app's PointTabLayout subclasses this 1.x one.
 * A HorizontalScrollView holding one item view per Tab (its text, if any, followed by its custom
 * views). MODE_FIXED (default) shares the width equally, MODE_SCROLLABLE lets tabs take their own
 * width. Tapping a tab selects it (onTabUnselected for the old one, then onTabSelected), tapping the
 * selected one reports onTabReselected, or onDoubleTap for a second tap within 300 ms. An indicator
 * line is drawn under the selected tab when qmui_tab_has_indicator is true (default).
 * setupWithViewPager links both ways: selecting a tab moves the pager, paging selects the tab;
 * with useAdapterTitle the tabs are rebuilt from the adapter's page titles (again on every
 * adapter change when autoRefresh is set). If nothing is selected yet when a pager is bound, its
 * current page is selected on the next main-loop turn, so an explicit selectTab made right after
 * binding (after the caller has added its listeners) is the one that reports the first selection.
 */
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qmuiteam.qmui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps mTabs and mTabViews as parallel lists: addTab appends to both and reset clears both, so
 * index i in one always matches index i in the other. Every change of selection, whether from a
 * tap, selectTab, a pager page change or the post made after a pager is bound, ends in
 * selectTab(int, boolean). That method restyles the old and new cells, asks dispatchDraw to redraw
 * the indicator, and notifies listeners from a copy of the list, last added first. The pager link
 * is one of those listeners, registered by setupWithViewPager, so a tab selection reaches the
 * pager through the same dispatch.
 */
public class QMUITabSegment extends HorizontalScrollView {

    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;

    private static final int NO_SELECTION = -1;
    private static final long DOUBLE_TAP_TIMEOUT = 300;
    /**
     * Tab text and indicator colours are fixed constants in this stub. The real 1.x segment takes
     * its default colours from the theme, and callers can change them with setDefaultNormalColor
     * and setDefaultSelectedColor.
     */
    private static final int DEFAULT_NORMAL_COLOR = 0xFF666666;
    private static final int DEFAULT_SELECTED_COLOR = 0xFF2F63AB;

    private final List<Tab> mTabs = new ArrayList<>();
    private final List<View> mTabViews = new ArrayList<>();
    private final ArrayList<OnTabSelectedListener> mSelectedListeners = new ArrayList<>();
    private LinearLayout mContentLayout;

    private int mMode = MODE_FIXED;
    private boolean mHasIndicator = true;
    private boolean mIndicatorTop = false;
    private int mIndicatorHeight;
    private int mItemSpace;
    private int mTabTextSize;
    private final Paint mIndicatorPaint = new Paint();

    private int mSelectedIndex = NO_SELECTION;
    private long mLastClickTime;
    private int mLastClickIndex = NO_SELECTION;

    private ViewPager mViewPager;
    private PagerAdapter mPagerAdapter;
    private DataSetObserver mPagerAdapterObserver;
    private ViewPager.OnPageChangeListener mPageChangeListener;
    private ViewPager.OnAdapterChangeListener mAdapterChangeListener;
    private OnTabSelectedListener mViewPagerSelectedListener;
    private boolean mUseAdapterTitle;
    private boolean mAutoRefresh;

    public QMUITabSegment(Context context) {
        this(context, null);
    }

    public QMUITabSegment(Context context, boolean hasIndicator) {
        this(context, null);
        mHasIndicator = hasIndicator;
    }

    public QMUITabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QMUITabSegment);
        mHasIndicator = ta.getBoolean(R.styleable.QMUITabSegment_qmui_tab_has_indicator, true);
        mIndicatorHeight = ta.getDimensionPixelSize(R.styleable.QMUITabSegment_qmui_tab_indicator_height,
                (int) (2 * density + 0.5f));
        mIndicatorTop = ta.getBoolean(R.styleable.QMUITabSegment_qmui_tab_indicator_top, false);
        mMode = ta.getInt(R.styleable.QMUITabSegment_qmui_tab_mode, MODE_FIXED);
        mItemSpace = ta.getDimensionPixelSize(R.styleable.QMUITabSegment_qmui_tab_space, (int) (10 * density + 0.5f));
        mTabTextSize = ta.getDimensionPixelSize(R.styleable.QMUITabSegment_android_textSize,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        ta.recycle();
        mIndicatorPaint.setColor(DEFAULT_SELECTED_COLOR);
        setHorizontalScrollBarEnabled(false);
        setClipToPadding(false);
        mContentLayout = new LinearLayout(context);
        mContentLayout.setOrientation(LinearLayout.HORIZONTAL);
        addView(mContentLayout, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        applyMode();
    }

    // ---------------------------------------------------------------- tabs

    public int getMode() {
        return mMode;
    }

    private void applyMode() {
        setFillViewport(mMode == MODE_FIXED);
        for (int i = 0; i < mTabViews.size(); i++) {
            mTabViews.get(i).setLayoutParams(tabLayoutParams(i));
        }
    }

    private LinearLayout.LayoutParams tabLayoutParams(int index) {
        LinearLayout.LayoutParams lp;
        if (mMode == MODE_FIXED) {
            lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
        } else {
            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            lp.leftMargin = index == 0 ? 0 : mItemSpace;
        }
        return lp;
    }

    public QMUITabSegment addTab(Tab tab) {
        final int index = mTabs.size();
        mTabs.add(tab);
        LinearLayout item = new LinearLayout(getContext());
        item.setOrientation(LinearLayout.HORIZONTAL);
        item.setGravity(Gravity.CENTER);
        if (mMode == MODE_SCROLLABLE) {
            int pad = mItemSpace / 2;
            item.setPadding(pad, 0, pad, 0);
        }
        TextView textView = new TextView(getContext());
        textView.setSingleLine(true);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTabTextSize);
        textView.setText(tab.mText);
        textView.setTextColor(DEFAULT_NORMAL_COLOR);
        textView.setVisibility(TextUtils.isEmpty(tab.mText) ? GONE : VISIBLE);
        item.addView(textView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tab.mTextView = textView;
        for (View custom : tab.mCustomViews) {
            if (custom.getParent() instanceof ViewGroup) {
                ((ViewGroup) custom.getParent()).removeView(custom);
            }
            ViewGroup.LayoutParams lp = custom.getLayoutParams();
            if (lp == null) {
                lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            item.addView(custom, lp);
        }
        item.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(mTabViews.indexOf(v));
            }
        });
        mTabViews.add(item);
        mContentLayout.addView(item, tabLayoutParams(index));
        return this;
    }

    public Tab getTab(int index) {
        if (index < 0 || index >= mTabs.size()) {
            return null;
        }
        return mTabs.get(index);
    }

    private void reset() {
        mTabs.clear();
        mTabViews.clear();
        mContentLayout.removeAllViews();
        mSelectedIndex = NO_SELECTION;
        invalidate();
    }

    // ---------------------------------------------------------------- selection

    public void addOnTabSelectedListener(@NonNull OnTabSelectedListener listener) {
        if (!mSelectedListeners.contains(listener)) {
            mSelectedListeners.add(listener);
        }
    }

    private void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        mSelectedListeners.remove(listener);
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public void selectTab(int index) {
        selectTab(index, false);
    }

    private void onTabClick(int index) {
        if (index < 0) {
            return;
        }
        if (index == mSelectedIndex) {
            long now = SystemClock.uptimeMillis();
            if (mLastClickIndex == index && now - mLastClickTime <= DOUBLE_TAP_TIMEOUT) {
                mLastClickIndex = NO_SELECTION;
                dispatchDoubleTap(index);
            } else {
                mLastClickIndex = index;
                mLastClickTime = now;
                dispatchTabReselected(index);
            }
            return;
        }
        mLastClickIndex = index;
        mLastClickTime = SystemClock.uptimeMillis();
        selectTab(index, true);
    }

    private void selectTab(int index, boolean fromTabClick) {
        if (index < 0 || index >= mTabs.size()) {
            return;
        }
        if (index == mSelectedIndex) {
            if (fromTabClick) {
                dispatchTabReselected(index);
            }
            return;
        }
        int previous = mSelectedIndex;
        mSelectedIndex = index;
        if (previous != NO_SELECTION && previous < mTabs.size()) {
            updateTabState(previous, false);
        }
        updateTabState(index, true);
        invalidate();
        scrollToTab(index);
        if (previous != NO_SELECTION && previous < mTabs.size()) {
            dispatchTabUnselected(previous);
        }
        dispatchTabSelected(index);
    }

    private void updateTabState(int index, boolean selected) {
        View item = mTabViews.get(index);
        item.setSelected(selected);
        Tab tab = mTabs.get(index);
        if (tab.mTextView != null) {
            tab.mTextView.setTextColor(selected ? DEFAULT_SELECTED_COLOR : DEFAULT_NORMAL_COLOR);
        }
    }

    private void scrollToTab(final int index) {
        if (mMode != MODE_SCROLLABLE) {
            return;
        }
        View item = mTabViews.get(index);
        if (item.getWidth() == 0) {
            return;
        }
        int target = item.getLeft() - (getWidth() - item.getWidth()) / 2;
        smoothScrollTo(Math.max(0, target), 0);
    }

    private List<OnTabSelectedListener> listenersSnapshot() {
        return new ArrayList<>(mSelectedListeners);
    }

    private void dispatchTabSelected(int index) {
        List<OnTabSelectedListener> listeners = listenersSnapshot();
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onTabSelected(index);
        }
    }

    private void dispatchTabUnselected(int index) {
        List<OnTabSelectedListener> listeners = listenersSnapshot();
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onTabUnselected(index);
        }
    }

    private void dispatchTabReselected(int index) {
        List<OnTabSelectedListener> listeners = listenersSnapshot();
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onTabReselected(index);
        }
    }

    private void dispatchDoubleTap(int index) {
        List<OnTabSelectedListener> listeners = listenersSnapshot();
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onDoubleTap(index);
        }
    }

    // ---------------------------------------------------------------- indicator

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!mHasIndicator || mSelectedIndex == NO_SELECTION || mSelectedIndex >= mTabViews.size()) {
            return;
        }
        ViewGroup item = (ViewGroup) mTabViews.get(mSelectedIndex);
        if (item.getWidth() == 0) {
            return;
        }
        // The line spans the tab's visible content (text and custom views), not the whole cell.
        int contentLeft = Integer.MAX_VALUE;
        int contentRight = Integer.MIN_VALUE;
        for (int i = 0; i < item.getChildCount(); i++) {
            View child = item.getChildAt(i);
            if (child.getVisibility() != VISIBLE || child.getWidth() == 0) {
                continue;
            }
            contentLeft = Math.min(contentLeft, child.getLeft());
            contentRight = Math.max(contentRight, child.getRight());
        }
        if (contentLeft > contentRight) {
            contentLeft = 0;
            contentRight = item.getWidth();
        }
        int left = mContentLayout.getLeft() + item.getLeft() + contentLeft;
        int right = mContentLayout.getLeft() + item.getLeft() + contentRight;
        int top = mIndicatorTop ? getPaddingTop() : getHeight() - getPaddingBottom() - mIndicatorHeight;
        canvas.drawRect(left, top, right, top + mIndicatorHeight, mIndicatorPaint);
    }

    // ---------------------------------------------------------------- ViewPager

    public void setupWithViewPager(@Nullable ViewPager viewPager, boolean useAdapterTitle) {
        setupWithViewPager(viewPager, useAdapterTitle, true);
    }

    public void setupWithViewPager(@Nullable final ViewPager viewPager, boolean useAdapterTitle, boolean autoRefresh) {
        if (mViewPager != null) {
            if (mPageChangeListener != null) {
                mViewPager.removeOnPageChangeListener(mPageChangeListener);
            }
            if (mAdapterChangeListener != null) {
                mViewPager.removeOnAdapterChangeListener(mAdapterChangeListener);
            }
        }
        if (mViewPagerSelectedListener != null) {
            removeOnTabSelectedListener(mViewPagerSelectedListener);
            mViewPagerSelectedListener = null;
        }
        mViewPager = viewPager;
        mUseAdapterTitle = useAdapterTitle;
        mAutoRefresh = autoRefresh;
        if (viewPager == null) {
            setPagerAdapter(null);
            return;
        }
        mPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position != mSelectedIndex) {
                    selectTab(position, false);
                }
            }
        };
        viewPager.addOnPageChangeListener(mPageChangeListener);
        mViewPagerSelectedListener = new OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                if (mViewPager == viewPager && viewPager.getCurrentItem() != index
                        && viewPager.getAdapter() != null && index < viewPager.getAdapter().getCount()) {
                    viewPager.setCurrentItem(index, false);
                }
            }

            @Override
            public void onTabUnselected(int index) {
            }

            @Override
            public void onTabReselected(int index) {
            }

            @Override
            public void onDoubleTap(int index) {
            }
        };
        addOnTabSelectedListener(mViewPagerSelectedListener);
        mAdapterChangeListener = new ViewPager.OnAdapterChangeListener() {
            @Override
            public void onAdapterChanged(@NonNull ViewPager pager, @Nullable PagerAdapter oldAdapter,
                                         @Nullable PagerAdapter newAdapter) {
                if (mViewPager == pager) {
                    setPagerAdapter(newAdapter);
                }
            }
        };
        viewPager.addOnAdapterChangeListener(mAdapterChangeListener);
        setPagerAdapter(viewPager.getAdapter());
    }

    private void setPagerAdapter(@Nullable PagerAdapter adapter) {
        if (mPagerAdapter != null && mPagerAdapterObserver != null) {
            mPagerAdapter.unregisterDataSetObserver(mPagerAdapterObserver);
        }
        mPagerAdapter = adapter;
        mPagerAdapterObserver = null;
        if (adapter != null && mAutoRefresh) {
            mPagerAdapterObserver = new DataSetObserver() {
                @Override
                public void onChanged() {
                    populateFromPagerAdapter();
                }

                @Override
                public void onInvalidated() {
                    populateFromPagerAdapter();
                }
            };
            adapter.registerDataSetObserver(mPagerAdapterObserver);
        }
        populateFromPagerAdapter();
    }

    private void populateFromPagerAdapter() {
        if (mPagerAdapter == null) {
            if (mUseAdapterTitle) {
                reset();
            }
            return;
        }
        int count = mPagerAdapter.getCount();
        if (mUseAdapterTitle) {
            reset();
            for (int i = 0; i < count; i++) {
                CharSequence title = mPagerAdapter.getPageTitle(i);
                addTab(new Tab(title == null ? "" : title));
            }
        }
        if (mViewPager == null || count == 0) {
            return;
        }
        if (mSelectedIndex == NO_SELECTION) {
            final ViewPager pager = mViewPager;
            post(new Runnable() {
                @Override
                public void run() {
                    if (mViewPager == pager && mSelectedIndex == NO_SELECTION) {
                        selectTab(pager.getCurrentItem(), false);
                    }
                }
            });
        } else if (mSelectedIndex != mViewPager.getCurrentItem()) {
            selectTab(mViewPager.getCurrentItem(), false);
        }
    }

    // ---------------------------------------------------------------- types

    public interface OnTabSelectedListener {
        void onTabSelected(int index);

        void onTabUnselected(int index);

        void onTabReselected(int index);

        void onDoubleTap(int index);
    }

    /**
     * One tab: a text (may be empty) and any custom views shown after it in the tab's cell. Custom
     * views must be added before the tab is added to the segment.
     */
    public static class Tab {
        private final CharSequence mText;
        private final List<View> mCustomViews = new ArrayList<>();
        private TextView mTextView;

        /**
         * Only a text tab can be built in this stub. The real 1.x Tab also has constructors that
         * take normal and selected icon drawables, and those icons are drawn with the text.
         */
        public Tab(CharSequence text) {
            mText = text;
        }

        public void addCustomView(@NonNull View view) {
            if (!mCustomViews.contains(view)) {
                mCustomViews.add(view);
            }
        }

        public List<View> getCustomViews() {
            return mCustomViews;
        }
    }
}
