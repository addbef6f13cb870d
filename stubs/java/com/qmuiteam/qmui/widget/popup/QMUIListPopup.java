/*
 * Stand-in for com.qmuiteam.qmui.widget.popup.QMUIListPopup (QMUI Android 1.x).
 * Why a stand-in: QMUI 1.x is not served; the served 2.x has no QMUIListPopup (it uses
 * QMUIPopups builders instead).
 * A PopupWindow with a ListView over the given adapter. create(width, maxHeight, listener) builds
 * it (the height is the items' total height, at most maxHeight); show(anchor) places it above the
 * anchor when the preferred direction is DIRECTION_TOP and there is room, else below it, centred
 * on the anchor and kept on screen. The direction given to the constructor is the arrow direction
 * of QMUI's popup; this stand-in draws no arrow.
 */
package com.qmuiteam.qmui.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * The popup wraps one PopupWindow holding a ListView over the adapter, and create must run before
 * show, because show does nothing while the window has no content view. create measures every
 * adapter item at the given width and sums their heights plus one divider between each pair,
 * capped at maxHeight with a floor of 1 px, e.g. three 40 px items with 1 px dividers give 122.
 * show centres the window on the anchor, keeps it within the screen width and puts it above or
 * below.
 */
public class QMUIListPopup {

    public static final int DIRECTION_TOP = 0;
    public static final int DIRECTION_BOTTOM = 1;
    public static final int DIRECTION_NONE = 2;

    public static final int ANIM_GROW_FROM_LEFT = 1;
    public static final int ANIM_GROW_FROM_RIGHT = 2;
    public static final int ANIM_GROW_FROM_CENTER = 3;
    public static final int ANIM_AUTO = 4;

    private final Context mContext;
    private final int mDirection;
    private final BaseAdapter mAdapter;
    private final PopupWindow mWindow;
    private int mPreferredDirection = DIRECTION_BOTTOM;
    private int mAnimStyle = ANIM_AUTO;
    private int mWidth;
    private int mHeight;
    private PopupWindow.OnDismissListener mDismissListener;

    public QMUIListPopup(Context context, int direction, BaseAdapter adapter) {
        mContext = context;
        mDirection = direction;
        mAdapter = adapter;
        mWindow = new PopupWindow(context);
        mWindow.setFocusable(true);
        mWindow.setOutsideTouchable(true);
        mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (mDismissListener != null) {
                    mDismissListener.onDismiss();
                }
            }
        });
    }

    private int dp(float dp) {
        return (int) (mContext.getResources().getDisplayMetrics().density * dp + 0.5f);
    }

    public void create(int width, int maxHeight, AdapterView.OnItemClickListener onItemClickListener) {
        ListView listView = new ListView(mContext);
        listView.setAdapter(mAdapter);
        listView.setVerticalScrollBarEnabled(false);
        listView.setOnItemClickListener(onItemClickListener);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(6));
        listView.setBackground(bg);
        listView.setClipToOutline(true);
        listView.setElevation(dp(4));
        listView.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));

        int total = 0;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < mAdapter.getCount(); i++) {
            View item = mAdapter.getView(i, null, listView);
            if (item.getLayoutParams() == null) {
                item.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            item.measure(widthSpec, heightSpec);
            total += item.getMeasuredHeight() + (i > 0 ? listView.getDividerHeight() : 0);
        }
        mWidth = width;
        mHeight = Math.max(1, Math.min(total, maxHeight));
        mWindow.setContentView(listView);
        mWindow.setWidth(mWidth);
        mWindow.setHeight(mHeight);
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        mDismissListener = listener;
    }

    public void setAnimStyle(int animStyle) {
        mAnimStyle = animStyle;
    }

    public void setPreferredDirection(int direction) {
        mPreferredDirection = direction;
    }

    public void show(View anchor) {
        if (mWindow.getContentView() == null) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        Rect frame = new Rect();
        anchor.getWindowVisibleDisplayFrame(frame);
        int screenTop = frame.top;
        int screenBottom = frame.bottom > 0 ? frame.bottom : dm.heightPixels;
        int screenWidth = frame.width() > 0 ? frame.right : dm.widthPixels;

        int x = location[0] + (anchor.getWidth() - mWidth) / 2;
        x = Math.max(0, Math.min(x, screenWidth - mWidth));
        int above = location[1] - mHeight;
        int below = location[1] + anchor.getHeight();
        boolean showAbove;
        if (mPreferredDirection == DIRECTION_TOP) {
            showAbove = above >= screenTop || below + mHeight > screenBottom;
        } else {
            showAbove = below + mHeight > screenBottom && above >= screenTop;
        }
        int y = showAbove ? above : below;

        // All grow styles (and ANIM_AUTO) use the platform's scale-in animation; 0 means none.
        mWindow.setAnimationStyle(mAnimStyle == 0 ? 0 : android.R.style.Animation_Dialog);
        mWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, Math.max(0, y));
    }

    public void dismiss() {
        mWindow.dismiss();
    }
}
