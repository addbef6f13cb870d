/*
 * Stand-in for com.qmuiteam.qmui.widget.dialog.QMUIDialogBuilder (QMUI Android 1.x), the common
 * base of QMUIDialog.MessageDialogBuilder and MenuDialogBuilder.
 * Why a stand-in: QMUI 1.x is not served (only 2.x, whose API differs from what the app calls).
 * create() builds a QMUIDialog whose content is a white rounded card: title (if set), the
 * builder's own content, then the action buttons right-aligned in the order they were added. The
 * card is at most 320dp wide and keeps 40dp from each screen edge.
 */
package com.qmuiteam.qmui.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.qmuiteam.qmui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out the card from fixed values in code, where QMUI takes the dialog background and size
 * limits from theme attributes. Here the card is white with 8dp corners, and its width is the
 * smaller of the screen width minus 80dp and 320dp. On a 360dp-wide screen that is min(280, 320),
 * so the card is 280dp wide. Each action button gets its position in the action list as its click
 * index.
 */
public abstract class QMUIDialogBuilder<T extends QMUIDialogBuilder> {

    private final Context mContext;
    private CharSequence mTitle;
    private boolean mCancelable = true;
    private boolean mCanceledOnTouchOutside = true;
    private final List<QMUIDialogAction> mActions = new ArrayList<>();
    private QMUIDialog mDialog;

    public QMUIDialogBuilder(Context context) {
        mContext = context;
    }

    protected boolean hasTitle() {
        return !TextUtils.isEmpty(mTitle);
    }

    @SuppressWarnings("unchecked")
    public T setTitle(String title) {
        mTitle = title;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        mCanceledOnTouchOutside = canceledOnTouchOutside;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T addAction(QMUIDialogAction action) {
        if (action != null) {
            mActions.add(action);
        }
        return (T) this;
    }

    public T addAction(String str, QMUIDialogAction.ActionListener listener) {
        return addAction(0, str, QMUIDialogAction.ACTION_PROP_NEUTRAL, listener);
    }

    public T addAction(int strResId, QMUIDialogAction.ActionListener listener) {
        return addAction(0, mContext.getString(strResId), QMUIDialogAction.ACTION_PROP_NEUTRAL, listener);
    }

    public T addAction(int iconResId, String str, int prop, QMUIDialogAction.ActionListener listener) {
        return addAction(new QMUIDialogAction(mContext, iconResId, str, prop, listener));
    }

    public QMUIDialog create() {
        return create(R.style.QMUI_Dialog);
    }

    public QMUIDialog create(int style) {
        mDialog = new QMUIDialog(mContext, style);
        Context dialogContext = mDialog.getContext();

        LinearLayout root = new LinearLayout(dialogContext);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(QMUIDialog.dp(dialogContext, 8));
        root.setBackground(bg);

        if (hasTitle()) {
            root.addView(QMUIDialog.createTitleView(dialogContext, mTitle), new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        onCreateContent(mDialog, root, dialogContext);
        if (!mActions.isEmpty()) {
            LinearLayout actionContainer = new LinearLayout(dialogContext);
            actionContainer.setOrientation(LinearLayout.HORIZONTAL);
            actionContainer.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            int pad = QMUIDialog.dp(dialogContext, 12);
            actionContainer.setPadding(pad, QMUIDialog.dp(dialogContext, 4), pad, QMUIDialog.dp(dialogContext, 8));
            for (int i = 0; i < mActions.size(); i++) {
                actionContainer.addView(mActions.get(i).buildActionView(mDialog, i), new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            root.addView(actionContainer, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            root.setPadding(0, 0, 0, QMUIDialog.dp(dialogContext, 12));
        }

        int screenWidth = dialogContext.getResources().getDisplayMetrics().widthPixels;
        int width = Math.min(screenWidth - 2 * QMUIDialog.dp(dialogContext, 40), QMUIDialog.dp(dialogContext, 320));
        mDialog.setContentView(root, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Dialog.setCanceledOnTouchOutside(true) would make the dialog cancelable again.
        mDialog.setCanceledOnTouchOutside(mCancelable && mCanceledOnTouchOutside);
        mDialog.setCancelable(mCancelable);
        return mDialog;
    }

    public QMUIDialog show() {
        QMUIDialog dialog = create();
        dialog.show();
        return dialog;
    }

    /**
     * Adds the builder's own content (message, menu) below the title.
     */
    protected abstract void onCreateContent(QMUIDialog dialog, LinearLayout parent, Context context);
}
