/*
 * Stand-in for com.qmuiteam.qmui.widget.QMUIEmptyView (QMUI Android 1.x).
 * Why a stand-in: QMUI 1.x is not served (only 2.x, whose API differs from what the app calls).
 * A centred column of a QMUILoadingView, a title and a detail text (attributes qmui_show_loading,
 * qmui_title_text, qmui_detail_text). show(loading) makes it visible with or without the spinner;
 * hide() makes it GONE and clears it.
 */
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.R;

public class QMUIEmptyView extends LinearLayout {

    private final QMUILoadingView mLoadingView;
    private final TextView mTitleTextView;
    private final TextView mDetailTextView;

    public QMUIEmptyView(Context context) {
        this(context, null);
    }

    public QMUIEmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QMUIEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        float density = getResources().getDisplayMetrics().density;

        mLoadingView = new QMUILoadingView(context, (int) (32 * density + 0.5f), 0xFF999999);
        addView(mLoadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mTitleTextView = new TextView(context);
        mTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mTitleTextView.setTextColor(0xFF333333);
        mTitleTextView.setGravity(Gravity.CENTER);
        LayoutParams titleLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleLp.topMargin = (int) (12 * density + 0.5f);
        addView(mTitleTextView, titleLp);

        mDetailTextView = new TextView(context);
        mDetailTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        mDetailTextView.setTextColor(0xFF999999);
        mDetailTextView.setGravity(Gravity.CENTER);
        LayoutParams detailLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        detailLp.topMargin = (int) (6 * density + 0.5f);
        addView(mDetailTextView, detailLp);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QMUIEmptyView, defStyleAttr, 0);
        boolean loading = ta.getBoolean(R.styleable.QMUIEmptyView_qmui_show_loading, false);
        String title = ta.getString(R.styleable.QMUIEmptyView_qmui_title_text);
        String detail = ta.getString(R.styleable.QMUIEmptyView_qmui_detail_text);
        ta.recycle();
        setLoadingShowing(loading);
        setText(mTitleTextView, title);
        setText(mDetailTextView, detail);
    }

    private void setLoadingShowing(boolean show) {
        mLoadingView.setVisibility(show ? VISIBLE : GONE);
    }

    private static void setText(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /**
     * Shows the view; the spinner only when loading is true. Title and detail stay as set.
     */
    public void show(boolean loading) {
        setLoadingShowing(loading);
        setVisibility(VISIBLE);
    }

    /**
     * Hides the view and clears spinner, title and detail.
     */
    public void hide() {
        setVisibility(GONE);
        setLoadingShowing(false);
        setText(mTitleTextView, null);
        setText(mDetailTextView, null);
    }
}
