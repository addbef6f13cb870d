/*
 * Builds the pad out of views whenever setKeyboardKeys is called. Rows of three weighted key views
 * are added to this vertical layout, separated by one dp gaps through which the grey background
 * shows as divider lines. Each key's click listener captures its position and text, and it reads
 * the current listener when tapped, so setOnClickKeyboardListener may be called before or after
 * the keys are built.
 */
package com.tool.compat.kit.view.component.keyboard;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Number pad for PayPassDialog: the keys given to setKeyboardKeys are laid out three per row in
 * order, and a tap reports the key's position in that array and its text.
 */
public class Keyboard extends LinearLayout {
    private static final int COLUMNS = 3;
    private static final int KEY_HEIGHT_DP = 54;
    private static final int GAP_DP = 1;

    private OnClickKeyboardListener mOnClickKeyboardListener;

    public interface OnClickKeyboardListener {
        void onKeyClick(int position, String value);
    }

    public Keyboard(Context context) {
        this(context, null);
    }

    public Keyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#E5E5E5"));
    }

    public void setOnClickKeyboardListener(OnClickKeyboardListener listener) {
        this.mOnClickKeyboardListener = listener;
    }

    /**
     * Rebuilds the pad from the given keys; a null array leaves it empty.
     */
    public void setKeyboardKeys(String[] keys) {
        // Old rows are cleared first, so calling the method again replaces the pad instead of
        // appending to it.
        removeAllViews();
        if (keys == null) {
            return;
        }
        int gap = dp(GAP_DP);
        LinearLayout row = null;
        for (int i = 0; i < keys.length; i++) {
            // A new row starts at positions 0, 3, 6 and so on; row is never null when keys are
            // added, since position 0 creates the first one.
            if (i % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                LayoutParams rowParams = new LayoutParams(LayoutParams.MATCH_PARENT, dp(KEY_HEIGHT_DP));
                rowParams.topMargin = gap;
                addView(row, rowParams);
            }
            // The first key of a row gets no left margin, so gaps appear only between keys.
            row.addView(createKey(i, keys[i]), keyParams(i % COLUMNS == 0 ? 0 : gap));
        }
        // Pads an incomplete last row so its keys keep the same width.
        if (keys.length % COLUMNS != 0) {
            // Example: 10 keys leave 10 % 3 = 1 key in the last row, so fillers are added for
            // columns 1 and 2. An empty array skips this block because 0 % 3 is 0.
            for (int i = keys.length % COLUMNS; i < COLUMNS; i++) {
                View filler = new View(getContext());
                row.addView(filler, keyParams(gap));
            }
        }
    }

    private LayoutParams keyParams(int leftMargin) {
        // Zero width with weight 1 splits the row evenly among the three slots, whatever each
        // key's text is.
        LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
        params.leftMargin = leftMargin;
        return params;
    }

    private TextView createKey(final int position, final String value) {
        TextView key = new TextView(getContext());
        key.setGravity(Gravity.CENTER);
        key.setText(value);
        key.setTextColor(Color.parseColor("#333333"));
        key.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        key.setBackgroundColor(Color.WHITE);
        key.setClickable(true);
        key.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before a listener is set are dropped.
                if (mOnClickKeyboardListener != null) {
                    mOnClickKeyboardListener.onKeyClick(position, value);
                }
            }
        });
        return key;
    }

    private int dp(int value) {
        // Example: at a display density of 2.0, KEY_HEIGHT_DP 54 becomes 108 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }
}
