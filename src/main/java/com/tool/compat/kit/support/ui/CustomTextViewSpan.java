/*
 * Clickable span for one text segment: it holds the segment's item and index, draws in one of two
 * color resources without underline, and on tap hands the item and index to its listener.
 * BaseTextView creates one per segment and sets the color flag, item and listener before applying
 * it to the text.
 */
package com.tool.compat.kit.support.ui;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.tool.compat.kit.R;

/**
 * @desc 自定义多个textSpan
 */
public class CustomTextViewSpan<T> extends ClickableSpan {
    private IMutilTextSpanClickListener iMutilTextSpanClickListener;
    private Context mContext;
    private int selectedIndex;
    private String clickTargetStr;
    /**
     * True selects color_000000, false selects color_5f98ff in updateDrawState.
     */
    private boolean isBlack = false;
    private T votePerson;

    public boolean isBlack() {
        return isBlack;
    }

    public void setBlack(boolean black) {
        isBlack = black;
    }

    public void setVoteInfo(T _votePerson) {
        votePerson = _votePerson;
    }

    public void setiMutilTextSpanClickListener(IMutilTextSpanClickListener iMutilTextSpanClickListener) {
        this.iMutilTextSpanClickListener = iMutilTextSpanClickListener;
    }

    public interface IMutilTextSpanClickListener<T> {
        void onMutilTextSpanClickListener(T votePerson, int selectIndex);
    }

    public CustomTextViewSpan(Context mContext, String clickTargetStr, int selectedIndex) {
        this.mContext = mContext;
        this.clickTargetStr = clickTargetStr;
        this.selectedIndex = selectedIndex;
    }

    /**
     * The super call applies the platform's link color and underline; the lines after it replace
     * both.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        int colorValue;
        if (isBlack) {
            colorValue = ResourcesCompat.getColor(mContext.getResources(), R.color.color_000000, null);
            ds.setColor(colorValue);//设置文字的颜色
        } else {
            colorValue = ResourcesCompat.getColor(mContext.getResources(), R.color.color_5f98ff, null);
            ds.setColor(colorValue);//设置文字的颜色
        }

        ds.setUnderlineText(false);//去掉下划线
    }

    @Override
    public void onClick(@NonNull View widget) {
        // With no listener set, a tap does nothing; selectedIndex is the segment's position in the
        // rendered list.
        if (iMutilTextSpanClickListener != null) {
            iMutilTextSpanClickListener.onMutilTextSpanClickListener(votePerson, selectedIndex);
        }
    }
}
