/*
 * Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh:SmartRefreshLayout), class
 * com.scwang.smartrefresh.layout.SmartRefreshLayout. v1 is not served by the Maven registry. The
 * served v2 kernel (io.github.scwang90:refresh-layout-kernel:2.1.0, package
 * com.scwang.smart.refresh.layout) is compiled against the old android.support libraries
 * (android.support.design AppBarLayout, v7 RecyclerView, v4 NestedScrolling*), so without Jetifier it
 * fails with NoClassDefFoundError as soon as it is attached to a window; a v1-named layer over it
 * cannot run here. This is therefore a small plain-Android pull-to-refresh layout with the v1 API the
 * app calls: a text header above and a text footer below the content, pull down to refresh, pull up
 * (or scroll to the end) to load more, autoRefresh, finishRefresh / finishLoadMore, no-more-data.
 */
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ScrollingView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayDeque;

/**
 * Lays its content children out like a FrameLayout; the header sits just above and the footer just
 * below its bounds, and all children move together by the pull distance (the "spinner"). Reads the
 * layout attributes srlEnableRefresh, srlEnableLoadMore and srlEnableAutoLoadMore by name.
 * Load-more is off until a load-more listener is set or setEnableLoadMore(true) is called.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final float DRAG_RATE = 0.5f;
    private static final int MAX_DRAG_FACTOR = 3;
    private static final int ANIMATION_DURATION = 250;
    /** How long the header/footer shows the finished text before closing. */
    private static final int FINISH_DELAY = 300;
    /** A refresh or load started with no listener set ends by itself after this long. */
    private static final int NO_LISTENER_FINISH_DELAY = 3000;

    private final TextView mHeader;
    private final TextView mFooter;
    private final int mHeaderHeight;
    private final int mFooterHeight;
    private final int mTouchSlop;

    private RefreshState mState = RefreshState.None;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mManualLoadMore = false;
    private boolean mEnableAutoLoadMore = true;
    private boolean mNoMoreData = false;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    private int mSpinner;
    private ValueAnimator mAnimator;

    private float mDownX;
    private float mDownY;
    private float mDragStartY;
    private boolean mDragging;
    /** 1 while pulling down (refresh), -1 while pulling up (load more). */
    private int mDragDirection;
    private boolean mLastCanScrollDown = true;

    private final ViewTreeObserver.OnScrollChangedListener mScrollChangedListener =
            new ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    checkAutoLoadMore();
                }
            };

    /** RecyclerViews report every scroll here too (the tree observer only hears of scrolls on draw). */
    private final RecyclerView.OnScrollListener mRecyclerScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            checkAutoLoadMore();
        }
    };

    private final Runnable mFinishRefreshRunnable = new Runnable() {
        @Override
        public void run() {
            finishRefresh();
        }
    };

    private final Runnable mFinishLoadMoreRunnable = new Runnable() {
        @Override
        public void run() {
            finishLoadMore();
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Header and footer heights are fixed at 60dp and 50dp here, and nothing can change them;
        // the library lets the srlHeaderHeight and srlFooterHeight attributes set them, and this
        // stub never reads those attributes.
        mHeaderHeight = dp(60);
        mFooterHeight = dp(50);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (attrs != null) {
            // Only these three srl attributes are read, and they are matched by attribute name
            // alone, whatever their namespace. Every other srl attribute the library supports,
            // such as srlPrimaryColor or srlEnableOverScrollBounce, is ignored by this stub.
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("srlEnableRefresh".equals(name)) {
                    mEnableRefresh = attrs.getAttributeBooleanValue(i, mEnableRefresh);
                } else if ("srlEnableLoadMore".equals(name)) {
                    mEnableLoadMore = attrs.getAttributeBooleanValue(i, mEnableLoadMore);
                    mManualLoadMore = true;
                } else if ("srlEnableAutoLoadMore".equals(name)) {
                    mEnableAutoLoadMore = attrs.getAttributeBooleanValue(i, mEnableAutoLoadMore);
                }
            }
        }
        // The header and footer are plain grey TextViews with fixed texts that change only through
        // setState. The library instead shows RefreshHeader and RefreshFooter views, which can be
        // swapped and animate while pulling.
        mHeader = createIndicator(context, "下拉可以刷新");
        mFooter = createIndicator(context, "上拉加载更多");
        addView(mHeader);
        addView(mFooter);
    }

    private TextView createIndicator(Context context, String text) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.GRAY);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setText(text);
        return view;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    // ------------------------------------------------------------------ RefreshLayout

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        mEnableLoadMore = mEnableLoadMore || (!mManualLoadMore && listener != null);
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setNoMoreData(final boolean noMoreData) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(new Runnable() {
                @Override
                public void run() {
                    setNoMoreData(noMoreData);
                }
            });
            return this;
        }
        mNoMoreData = noMoreData;
        if (mState == RefreshState.Loading && noMoreData) {
            finishLoadMore();
        } else if (mState == RefreshState.None || mState == RefreshState.PullUpToLoad
                || mState == RefreshState.ReleaseToLoad || mState.isFinishing) {
            mFooter.setText(noMoreData ? "没有更多数据了" : "上拉加载更多");
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(mFinishRefreshRunnable);
            return this;
        }
        if (mState == RefreshState.Refreshing) {
            removeCallbacks(mFinishRefreshRunnable);
            setState(RefreshState.RefreshFinish);
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    close();
                }
            }, FINISH_DELAY);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(mFinishLoadMoreRunnable);
            return this;
        }
        if (mState == RefreshState.Loading) {
            removeCallbacks(mFinishLoadMoreRunnable);
            setState(RefreshState.LoadFinish);
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFooter();
                }
            }, FINISH_DELAY);
        }
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (mState != RefreshState.None || !mEnableRefresh || mDragging) {
            return false;
        }
        setState(RefreshState.RefreshReleased);
        animateSpinner(mHeaderHeight, new Runnable() {
            @Override
            public void run() {
                startRefreshing();
            }
        });
        return true;
    }

    @NonNull
    @Override
    public RefreshState getState() {
        return mState;
    }

    // ------------------------------------------------------------------ state

    private void setState(RefreshState state) {
        mState = state;
        switch (state) {
            case None:
            case PullDownToRefresh:
                mHeader.setText("下拉可以刷新");
                if (!mNoMoreData) {
                    mFooter.setText("上拉加载更多");
                }
                break;
            case ReleaseToRefresh:
                mHeader.setText("释放立即刷新");
                break;
            case RefreshReleased:
            case Refreshing:
                mHeader.setText("正在刷新...");
                break;
            case RefreshFinish:
                mHeader.setText("刷新完成");
                break;
            case PullUpToLoad:
                mFooter.setText(mNoMoreData ? "没有更多数据了" : "上拉加载更多");
                break;
            case ReleaseToLoad:
                mFooter.setText("释放立即加载");
                break;
            case LoadReleased:
            case Loading:
                mFooter.setText("正在加载...");
                break;
            case LoadFinish:
                mFooter.setText(mNoMoreData ? "没有更多数据了" : "加载完成");
                break;
            default:
                break;
        }
    }

    private void startRefreshing() {
        setState(RefreshState.Refreshing);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        } else {
            postDelayed(mFinishRefreshRunnable, NO_LISTENER_FINISH_DELAY);
        }
    }

    private void startLoading() {
        setState(RefreshState.Loading);
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        } else {
            postDelayed(mFinishLoadMoreRunnable, NO_LISTENER_FINISH_DELAY);
        }
    }

    private void close() {
        animateSpinner(0, new Runnable() {
            @Override
            public void run() {
                setState(RefreshState.None);
            }
        });
    }

    /** Closes the footer; if the content can scroll on, it scrolls by the footer height instead of jumping back. */
    private void closeFooter() {
        View target = findScrollTarget();
        int distance = -mSpinner;
        if (target != null && distance > 0 && target.canScrollVertically(1)) {
            cancelAnimation();
            moveSpinner(0);
            if (target instanceof AbsListView) {
                ((AbsListView) target).scrollListBy(distance);
            } else {
                target.scrollBy(0, distance);
            }
            setState(RefreshState.None);
        } else {
            close();
        }
    }

    private void checkAutoLoadMore() {
        View target = findScrollTarget();
        if (target == null) {
            return;
        }
        boolean canScrollDown = target.canScrollVertically(1);
        boolean reachedEnd = mLastCanScrollDown && !canScrollDown;
        mLastCanScrollDown = canScrollDown;
        if (reachedEnd && mState == RefreshState.None && !mDragging && mEnableLoadMore && mEnableAutoLoadMore
                && !mNoMoreData && mLoadMoreListener != null && target.canScrollVertically(-1)) {
            setState(RefreshState.LoadReleased);
            animateSpinner(-mFooterHeight, new Runnable() {
                @Override
                public void run() {
                    startLoading();
                }
            });
        }
    }

    // ------------------------------------------------------------------ movement

    private void moveSpinner(int spinner) {
        mSpinner = spinner;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(spinner);
        }
    }

    private void cancelAnimation() {
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            mAnimator.removeAllUpdateListeners();
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    private void animateSpinner(int to, final Runnable onEnd) {
        cancelAnimation();
        if (mSpinner == to) {
            if (onEnd != null) {
                onEnd.run();
            }
            return;
        }
        final ValueAnimator animator = ValueAnimator.ofInt(mSpinner, to);
        animator.setDuration(ANIMATION_DURATION);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveSpinner((Integer) animation.getAnimatedValue());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mAnimator == animator) {
                    mAnimator = null;
                }
                if (onEnd != null) {
                    onEnd.run();
                }
            }
        });
        mAnimator = animator;
        animator.start();
    }

    // ------------------------------------------------------------------ touch

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return super.dispatchTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
            mDownY = event.getY();
            mDragging = false;
            super.dispatchTouchEvent(event);
            return true;
        }
        if (!mDragging) {
            if (action == MotionEvent.ACTION_MOVE && mState == RefreshState.None && mAnimator == null) {
                float dx = event.getX() - mDownX;
                float dy = event.getY() - mDownY;
                if (Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(dx)) {
                    int direction = dy > 0 ? 1 : -1;
                    boolean enabled = direction > 0 ? mEnableRefresh : mEnableLoadMore;
                    if (enabled && !canContentScroll(this, -direction, mDownX, mDownY)) {
                        mDragging = true;
                        mDragDirection = direction;
                        mDragStartY = event.getY();
                        MotionEvent cancel = MotionEvent.obtain(event);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                        return true;
                    }
                }
            }
            return super.dispatchTouchEvent(event);
        }
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                float offset = (event.getY() - mDragStartY) * DRAG_RATE;
                if (mDragDirection > 0) {
                    moveSpinner((int) Math.max(0, Math.min(offset, mHeaderHeight * MAX_DRAG_FACTOR)));
                    setState(mSpinner >= mHeaderHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else {
                    moveSpinner((int) Math.min(0, Math.max(offset, -mFooterHeight * MAX_DRAG_FACTOR)));
                    setState(!mNoMoreData && -mSpinner >= mFooterHeight
                            ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                release();
                return true;
            default:
                return true;
        }
    }

    private void release() {
        if (mState == RefreshState.ReleaseToRefresh) {
            setState(RefreshState.RefreshReleased);
            animateSpinner(mHeaderHeight, new Runnable() {
                @Override
                public void run() {
                    startRefreshing();
                }
            });
        } else if (mState == RefreshState.ReleaseToLoad) {
            setState(RefreshState.LoadReleased);
            animateSpinner(-mFooterHeight, new Runnable() {
                @Override
                public void run() {
                    startLoading();
                }
            });
        } else {
            close();
        }
    }

    /** Whether a view under (x, y) of {@code view} can still scroll in {@code direction}. */
    private boolean canContentScroll(View view, int direction, float x, float y) {
        if (view != this && view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child == mHeader || child == mFooter || child.getVisibility() != VISIBLE) {
                    continue;
                }
                float cx = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
                float cy = y + group.getScrollY() - child.getTop() - child.getTranslationY();
                if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()
                        && canContentScroll(child, direction, cx, cy)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first shown list-like view in the content that can scroll vertically, or null. */
    private View findScrollTarget() {
        ArrayDeque<View> queue = new ArrayDeque<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeader && child != mFooter) {
                queue.add(child);
            }
        }
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (view.getVisibility() != VISIBLE) {
                continue;
            }
            if ((view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView
                    || view instanceof WebView)
                    && (view.canScrollVertically(1) || view.canScrollVertically(-1))) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(mScrollChangedListener);
        listenToRecyclerViews(this);
    }

    private void listenToRecyclerViews(View view) {
        if (view instanceof RecyclerView) {
            ((RecyclerView) view).removeOnScrollListener(mRecyclerScrollListener);
            ((RecyclerView) view).addOnScrollListener(mRecyclerScrollListener);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                listenToRecyclerViews(group.getChildAt(i));
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mScrollChangedListener);
        super.onDetachedFromWindow();
    }

    // ------------------------------------------------------------------ layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mHeader || child == mFooter || child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        maxWidth = Math.max(maxWidth + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        maxHeight = Math.max(maxHeight + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(maxWidth, widthMeasureSpec), resolveSize(maxHeight, heightMeasureSpec));

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mHeader || child == mFooter || child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            if (lp.width == LayoutParams.MATCH_PARENT || lp.height == LayoutParams.MATCH_PARENT) {
                int childWidthSpec = lp.width == LayoutParams.MATCH_PARENT
                        ? MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()
                        - lp.leftMargin - lp.rightMargin), MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY);
                int childHeightSpec = lp.height == LayoutParams.MATCH_PARENT
                        ? MeasureSpec.makeMeasureSpec(Math.max(0, height - getPaddingTop() - getPaddingBottom()
                        - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
                child.measure(childWidthSpec, childHeightSpec);
            }
        }
        mHeader.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(mHeaderHeight, MeasureSpec.EXACTLY));
        mFooter.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(mFooterHeight, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mHeader) {
                child.layout(0, -mHeaderHeight, width, 0);
            } else if (child == mFooter) {
                child.layout(0, height, width, height + mFooterHeight);
            } else if (child.getVisibility() != GONE) {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int left = getPaddingLeft() + lp.leftMargin;
                int top = getPaddingTop() + lp.topMargin;
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            }
            child.setTranslationY(mSpinner);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }
}
