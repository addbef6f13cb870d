/*
 * Toggles visibility among the wrapped layout's own children and three state views that it builds
 * itself and adds only in onFinishInflate, so it only works when it is inflated from XML. Every
 * public show method goes through show(), which treats any child that is not one of the three
 * state views as content. Only the error view reacts to touch.
 */
package com.rallaro.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Wraps a screen's content and switches between it and a loading, empty or network-error view.
 * Tapping the error view asks the refresh listener to load again.
 */
public class StateLayout extends FrameLayout {

    public interface OnViewRefreshListener {
        void refreshClick();
    }

    private final ProgressBar loadingView;
    private final TextView emptyView;
    private final TextView errorView;
    /**
     * Null until set; while it is null, taps on the error view do nothing and the error stays
     * shown.
     */
    private OnViewRefreshListener refreshListener;

    public StateLayout(Context context) {
        this(context, null);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingView = new ProgressBar(context);
        emptyView = message(context, "暂无数据");
        errorView = message(context, "网络连接失败，点击重试");
        // Loading is shown before the listener runs, so a state the listener sets synchronously,
        // such as showEmpty, is the one that stays.
        errorView.setOnClickListener(v -> {
            if (refreshListener != null) {
                showLoading();
                refreshListener.refreshClick();
            }
        });
    }

    private static TextView message(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.parseColor("#666666"));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The state views are added after the inflated children, so they draw above the content;
        // the empty and error texts fill the layout and centre their text by gravity.
        LayoutParams center = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        addView(loadingView, center);
        addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The layout starts on the content, with all three state views gone.
        showContent();
    }

    public void setRefreshListener(OnViewRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void showContent() {
        show(null, true);
    }

    public void showLoading() {
        // The content stays visible and the spinner is centred over it.
        show(loadingView, true);
    }

    public void showEmpty() {
        show(emptyView, false);
    }

    /**
     * Shows the error view in place of the content; the given content view, if any, is the one
     * hidden, otherwise all content is.
     */
    public void showError(View content) {
        // show() has hidden all content; the loop below then shows every content child again
        // except the one passed in.
        show(errorView, false);
        if (content != null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (!isStateView(child)) {
                    child.setVisibility(child == content ? GONE : VISIBLE);
                }
            }
        }
    }

    private boolean isStateView(View view) {
        return view == loadingView || view == emptyView || view == errorView;
    }

    /**
     * Shows one state view (or none) and the content under it when contentVisible.
     */
    private void show(View state, boolean contentVisible) {
        // Exactly one state view, or none when state is null, ends up visible; each content child
        // follows contentVisible.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isStateView(child)) {
                child.setVisibility(child == state ? VISIBLE : GONE);
            } else {
                child.setVisibility(contentVisible ? VISIBLE : GONE);
            }
        }
    }
}
