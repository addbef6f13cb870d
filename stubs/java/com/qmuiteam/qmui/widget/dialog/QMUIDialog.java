/*
 * Stand-in for com.qmuiteam.qmui.widget.dialog.QMUIDialog (QMUI Android 1.x).
 * Why a stand-in: QMUI 1.x is not served (only 2.x, whose API differs from what the app calls).
 * A Dialog with the QMUI.Dialog theme (floating, untitled, transparent window; see
 * res/values/qmui_attrs.xml). MessageDialogBuilder shows a title, a message and a row of action
 * buttons; MenuDialogBuilder shows a title and a list of items whose clicks go to a
 * DialogInterface.OnClickListener with the item index. The content is built in code as a white
 * rounded card.
 */
package com.qmuiteam.qmui.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.qmuiteam.qmui.R;

/**
 * Builds the content of both dialogs in code with fixed text sizes, colours and paddings, where
 * QMUI styles these dialogs from its theme attributes and layout resources. In this stub the
 * message and the menu list each sit in a ScrollView with layout weight 1. That lets long content
 * scroll while the title and action buttons stay in view.
 */
public class QMUIDialog extends android.app.Dialog {

    public QMUIDialog(Context context) {
        this(context, R.style.QMUI_Dialog);
    }

    public QMUIDialog(Context context, int styleRes) {
        super(context, styleRes);
    }

    /**
     * Dialog with a title (optional), a message and action buttons.
     */
    public static class MessageDialogBuilder extends QMUIDialogBuilder<MessageDialogBuilder> {
        private CharSequence mMessage;

        public MessageDialogBuilder(Context context) {
            super(context);
        }

        public MessageDialogBuilder setMessage(CharSequence message) {
            mMessage = message;
            return this;
        }

        @Override
        protected void onCreateContent(QMUIDialog dialog, LinearLayout parent, Context context) {
            if (TextUtils.isEmpty(mMessage)) {
                return;
            }
            TextView messageView = new TextView(context);
            messageView.setText(mMessage);
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            messageView.setTextColor(0xFF666666);
            messageView.setLineSpacing(dp(context, 4), 1f);
            int pad = dp(context, 24);
            messageView.setPadding(pad, hasTitle() ? dp(context, 12) : pad, pad, dp(context, 12));
            ScrollView scroll = new ScrollView(context);
            scroll.addView(messageView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            parent.addView(scroll, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    /**
     * Dialog with a title (optional) and a list of items to pick from.
     */
    public static class MenuDialogBuilder extends QMUIDialogBuilder<MenuDialogBuilder> {
        private CharSequence[] mItems = new CharSequence[0];
        private DialogInterface.OnClickListener mListener;

        public MenuDialogBuilder(Context context) {
            super(context);
        }

        public MenuDialogBuilder addItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
            mItems = items != null ? items : new CharSequence[0];
            mListener = listener;
            return this;
        }

        @Override
        protected void onCreateContent(final QMUIDialog dialog, LinearLayout parent, Context context) {
            LinearLayout list = new LinearLayout(context);
            list.setOrientation(LinearLayout.VERTICAL);
            int pad = dp(context, 24);
            for (int i = 0; i < mItems.length; i++) {
                final int index = i;
                TextView item = new TextView(context);
                item.setText(mItems[i]);
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                item.setTextColor(0xFF333333);
                item.setGravity(Gravity.CENTER_VERTICAL);
                item.setSingleLine(true);
                item.setEllipsize(TextUtils.TruncateAt.END);
                item.setPadding(pad, 0, pad, 0);
                item.setClickable(true);
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mListener != null) {
                            mListener.onClick(dialog, index);
                        }
                    }
                });
                list.addView(item, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 48)));
            }
            ScrollView scroll = new ScrollView(context);
            scroll.addView(list, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            int vPad = dp(context, 8);
            scroll.setPadding(0, hasTitle() ? 0 : vPad, 0, vPad);
            parent.addView(scroll, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    static int dp(Context context, float dp) {
        return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5f);
    }

    static TextView createTitleView(Context context, CharSequence title) {
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.BLACK);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        int pad = dp(context, 24);
        titleView.setPadding(pad, pad, pad, 0);
        return titleView;
    }
}
