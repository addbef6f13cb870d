/*
 * Stand-in for com.qmuiteam.qmui.widget.dialog.QMUITipDialog (QMUI Android 1.x).
 * Why a stand-in: QMUI 1.x is not served (only 2.x, whose API differs from what the app calls).
 * A small dark rounded box in the middle of the screen with an icon (a spinning QMUILoadingView
 * for ICON_TYPE_LOADING, a drawn tick or cross for ICON_TYPE_SUCCESS / ICON_TYPE_FAIL) and an
 * optional tip word below it. The window is not dimmed (style QMUI.TipDialog); the back key
 * cancels it, a touch outside does not.
 */
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.widget.QMUILoadingView;

/**
 * Builder.create assembles the tip dialog in code: it makes a QMUITipDialog with the
 * QMUI_TipDialog theme and fills a centred vertical box with a QMUILoadingView, an ImageView
 * showing a MarkDrawable tick or cross, or no icon for any other icon type. It then adds a white
 * text line when the tip word is non-empty, with a top margin only when an icon sits above it.
 * Sizes are dp values scaled by screen density and rounded, e.g. 32 dp at density 2 gives a 64 px
 * icon.
 */
public class QMUITipDialog extends Dialog {

    public QMUITipDialog(Context context) {
        this(context, R.style.QMUI_TipDialog);
    }

    public QMUITipDialog(Context context, int themeResId) {
        super(context, themeResId);
        setCanceledOnTouchOutside(false);
    }

    public static class Builder {
        public static final int ICON_TYPE_NOTHING = 0;
        public static final int ICON_TYPE_LOADING = 1;
        public static final int ICON_TYPE_SUCCESS = 2;
        public static final int ICON_TYPE_FAIL = 3;

        private final Context mContext;
        private int mIconType = ICON_TYPE_NOTHING;
        private CharSequence mTipWord;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setIconType(int iconType) {
            mIconType = iconType;
            return this;
        }

        public Builder setTipWord(CharSequence tipWord) {
            mTipWord = tipWord;
            return this;
        }

        public QMUITipDialog create() {
            QMUITipDialog dialog = new QMUITipDialog(mContext);
            Context context = dialog.getContext();
            float density = context.getResources().getDisplayMetrics().density;

            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(0xC0000000);
            bg.setCornerRadius(12 * density);
            box.setBackground(bg);
            int pad = (int) (20 * density + 0.5f);
            box.setPadding(pad, pad, pad, pad);
            box.setMinimumWidth((int) (120 * density + 0.5f));
            box.setMinimumHeight((int) (56 * density + 0.5f));

            int iconSize = (int) (32 * density + 0.5f);
            boolean hasIcon = true;
            if (mIconType == ICON_TYPE_LOADING) {
                box.addView(new QMUILoadingView(context, iconSize, Color.WHITE),
                        new LinearLayout.LayoutParams(iconSize, iconSize));
            } else if (mIconType == ICON_TYPE_SUCCESS || mIconType == ICON_TYPE_FAIL) {
                ImageView icon = new ImageView(context);
                icon.setImageDrawable(new MarkDrawable(mIconType == ICON_TYPE_SUCCESS, iconSize));
                box.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
            } else {
                hasIcon = false;
            }

            if (!TextUtils.isEmpty(mTipWord)) {
                TextView tip = new TextView(context);
                tip.setText(mTipWord);
                tip.setTextColor(Color.WHITE);
                tip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tip.setGravity(Gravity.CENTER);
                tip.setMaxWidth((int) (200 * density + 0.5f));
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (hasIcon) {
                    lp.topMargin = (int) (12 * density + 0.5f);
                }
                box.addView(tip, lp);
            }
            dialog.setContentView(box, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return dialog;
        }
    }

    /**
     * White tick (success) or cross (fail) drawn with strokes.
     */
    private static final class MarkDrawable extends Drawable {
        private final boolean mSuccess;
        private final int mSize;
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path mPath = new Path();

        MarkDrawable(boolean success, int size) {
            mSuccess = success;
            mSize = size;
            mPaint.setColor(Color.WHITE);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeCap(Paint.Cap.ROUND);
            mPaint.setStrokeJoin(Paint.Join.ROUND);
            mPaint.setStrokeWidth(Math.max(2f, size / 10f));
        }

        @Override
        public void draw(Canvas canvas) {
            float x = getBounds().left;
            float y = getBounds().top;
            float w = getBounds().width();
            float h = getBounds().height();
            mPath.reset();
            if (mSuccess) {
                mPath.moveTo(x + w * 0.15f, y + h * 0.52f);
                mPath.lineTo(x + w * 0.4f, y + h * 0.75f);
                mPath.lineTo(x + w * 0.85f, y + h * 0.28f);
            } else {
                mPath.moveTo(x + w * 0.22f, y + h * 0.22f);
                mPath.lineTo(x + w * 0.78f, y + h * 0.78f);
                mPath.moveTo(x + w * 0.78f, y + h * 0.22f);
                mPath.lineTo(x + w * 0.22f, y + h * 0.78f);
            }
            canvas.drawPath(mPath, mPaint);
        }

        @Override
        public int getIntrinsicWidth() {
            return mSize;
        }

        @Override
        public int getIntrinsicHeight() {
            return mSize;
        }

        @Override
        public void setAlpha(int alpha) {
            mPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            mPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
