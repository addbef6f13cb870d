/*
 * Stand-in for com.qmuiteam.qmui.widget.dialog.QMUIDialogAction (QMUI Android 1.x).
 * Why a stand-in: QMUI 1.x is not served (only 2.x, whose API differs from what the app calls).
 * One button of a QMUIDialog: its text, its kind (positive / neutral / negative, the last shown in
 * red) and the listener that gets the dialog and the button index on click. Like QMUI, a click
 * does not dismiss the dialog by itself; listeners call dialog.dismiss().
 */
package com.qmuiteam.qmui.widget.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class QMUIDialogAction {

    public static final int ACTION_PROP_POSITIVE = 0;
    public static final int ACTION_PROP_NEUTRAL = 1;
    public static final int ACTION_PROP_NEGATIVE = 2;

    static final int COLOR_POSITIVE = 0xFF2F63AB;
    static final int COLOR_NEGATIVE = 0xFFF5453D;

    private final Context mContext;
    private final CharSequence mStr;
    private final int mIconRes;
    private final int mActionProp;
    private final ActionListener mOnClickListener;

    public QMUIDialogAction(Context context, String str, ActionListener onClickListener) {
        this(context, 0, str, ACTION_PROP_NEUTRAL, onClickListener);
    }

    QMUIDialogAction(Context context, int iconRes, CharSequence str, int actionProp, ActionListener onClickListener) {
        mContext = context;
        mIconRes = iconRes;
        mStr = str;
        mActionProp = actionProp;
        mOnClickListener = onClickListener;
    }

    /**
     * Builds the button for this action inside the given dialog.
     */
    TextView buildActionView(final QMUIDialog dialog, final int index) {
        float density = mContext.getResources().getDisplayMetrics().density;
        TextView button = new TextView(mContext);
        button.setText(mStr);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        button.setTextColor(mActionProp == ACTION_PROP_NEGATIVE ? COLOR_NEGATIVE : COLOR_POSITIVE);
        button.setGravity(Gravity.CENTER);
        button.setSingleLine(true);
        int padH = (int) (14 * density + 0.5f);
        button.setPadding(padH, 0, padH, 0);
        button.setMinHeight((int) (40 * density + 0.5f));
        button.setClickable(true);
        button.setFocusable(true);
        if (mIconRes != 0) {
            Drawable icon = mContext.getResources().getDrawable(mIconRes, mContext.getTheme());
            button.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            button.setCompoundDrawablePadding((int) (4 * density + 0.5f));
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickListener != null && v.isEnabled()) {
                    mOnClickListener.onClick(dialog, index);
                }
            }
        });
        return button;
    }

    public interface ActionListener {
        void onClick(QMUIDialog dialog, int index);
    }
}
