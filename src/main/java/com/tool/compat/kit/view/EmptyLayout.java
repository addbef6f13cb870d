/*
 * Covers content with either a loading image or a message panel, or hides itself, according to a
 * status code. Construction reads a background color attribute, inflates the child layout, and
 * wires a click on the message text to an optional retry listener. setEmptyStatus and hide store
 * the status and then call switchEmptyView, the only place where visibility changes.
 */
package com.tool.compat.kit.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tool.compat.kit.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EmptyLayout extends FrameLayout {

    private Context mContext;

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_NO_NET = 2;
    public static final int STATUS_NO_DATA = 3;
    public static final int STATUS_HIDE = 1001;

    /**
     * getEmptyStatus reports this value until a setter runs; construction does not apply it to the
     * views.
     */
    private int mEmptyStatus = STATUS_LOADING;

    private int mBgColor;

    @IntDef({STATUS_LOADING, STATUS_NO_NET, STATUS_NO_DATA, STATUS_HIDE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EmptyStatus {
    }

    FrameLayout mEmptyLayout;
    TextView mTvEmptyMessage;
    ImageView mEmptyLoading;
    View mRlEmptyContainer;

    public EmptyLayout(@NonNull Context context) {
        this(context, null);
    }

    public EmptyLayout(
            @NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        // The color defaults to white when the attribute is absent. The TypedArray is recycled in
        // finally, so it is released even if reading throws.
        TypedArray a = this.mContext.obtainStyledAttributes( attrs, R.styleable.EmptyLayout );
        try {
            mBgColor = a.getColor( R.styleable.EmptyLayout_background_color, Color.WHITE );
        } finally {
            a.recycle();
        }
        // The findViewById lookups below only find these children after this inflation attaches
        // them to this layout.
        View.inflate( mContext, R.layout.layout_empty_loading, this );
        mTvEmptyMessage = findViewById(R.id.tv_net_error);
        mRlEmptyContainer = findViewById(R.id.rl_empty_container);
        mEmptyLayout = findViewById(R.id.empty_layout);
        mEmptyLoading = findViewById(R.id.iv_empty_loading);
        mRlEmptyContainer.setBackgroundColor( mBgColor );
        // The listener is read at click time, so setRetryFetchListener may be called after
        // construction or may replace an earlier listener.
        mTvEmptyMessage.setOnClickListener( (v) -> {
            if (mIOnRetryFetchListener != null) {
                mIOnRetryFetchListener.onRetryFetchCallback();
            }
        });
    }

    public void hide() {
        mEmptyStatus = STATUS_HIDE;
        switchEmptyView();
    }

    public void setEmptyStatus(@EmptyStatus int emptyStatus) {
        this.mEmptyStatus = emptyStatus;
        switchEmptyView();
    }

    /**
     * NO_NET and NO_DATA share one branch and leave the message text as it is. A value outside the
     * four constants matches no case and changes nothing, because IntDef is only checked at build
     * time.
     */
    private void switchEmptyView() {
        switch (mEmptyStatus) {
            case STATUS_HIDE:
                this.setVisibility(View.GONE);
                break;
            case STATUS_LOADING:
                this.setVisibility(View.VISIBLE);
                mRlEmptyContainer.setVisibility(View.GONE);
                mEmptyLoading.setVisibility(View.VISIBLE);
                break;
            case STATUS_NO_NET:
            case STATUS_NO_DATA:
                this.setVisibility(View.VISIBLE);
                mEmptyLoading.setVisibility(View.GONE);
                mRlEmptyContainer.setVisibility(View.VISIBLE);
                break;
        }
    }

    public @EmptyStatus int getEmptyStatus() {
        return this.mEmptyStatus;
    }

    private IOnRetryFetchListener mIOnRetryFetchListener;

    public void setRetryFetchListener(IOnRetryFetchListener mIOnRetryFetchListener) {
        this.mIOnRetryFetchListener = mIOnRetryFetchListener;
    }

    public interface IOnRetryFetchListener {
        void onRetryFetchCallback();
    }

}
