/*
 * Renders a list of items as one run of tappable text segments, each wrapped in a
 * CustomTextViewSpan that reports its item and list index to a shared listener. Subclasses supply
 * each segment's text through getVoteName, and each call of setVoteData2TextView replaces the
 * whole text.
 */
package com.tool.compat.kit.support.ui;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;

public abstract class BaseTextView<T> extends TextView implements ISelectThumbUpData<T> {
    private Context mContext;

    public BaseTextView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public BaseTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public BaseTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    /**
     * LinkMovementMethod is what routes taps to the spans; because the flag calls come after it,
     * they decide the view's final clickable and focusable state.
     */
    private void initView() {
        setMovementMethod(LinkMovementMethod.getInstance());
        setClickable(false);
        setFocusable(false);
        setPressed(false);
        setLongClickable(false);
        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * dataStores must be non-null; an empty list leaves the text empty. Every segment but the last
     * ends in a space, so items a, b, c render as "a b c", while a single item renders as "a "
     * since index 0 is checked first.
     */
    public void setVoteData2TextView(ArrayList<T> dataStores,
                                     int _clickIndex,
                                     CustomTextViewSpan.IMutilTextSpanClickListener iMutilTextSpanClickListener) {
        setText("");
        int dataLength = dataStores.size();
        for (int i = 0; i < dataStores.size(); i++) {
            T data = dataStores.get(i);
            String voteName = getVoteName(data);

            String newFormatName;
            if (i == 0) {
                newFormatName = voteName + " ";
            } else if (i == dataLength - 1) {
                newFormatName = voteName;
            } else {
                newFormatName = voteName + " ";
            }
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(newFormatName);
            CustomTextViewSpan customTextViewSpan = new CustomTextViewSpan(mContext, newFormatName, i);
            // Only the first segment is drawn black; the others get the span's other color.
            customTextViewSpan.setBlack(i == 0);
            customTextViewSpan.setVoteInfo(dataStores.get(i));
            customTextViewSpan.setiMutilTextSpanClickListener(iMutilTextSpanClickListener);


            // The span covers the trailing space too, so tapping that space fires the same item's
            // listener.
            spannableStringBuilder.setSpan(customTextViewSpan, 0, newFormatName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            append(spannableStringBuilder);
        }
    }
}
