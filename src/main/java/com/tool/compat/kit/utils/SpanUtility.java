/*
 * Styles one character range of a string with a text size and color, then shows the result in a
 * TextView.
 */
package com.tool.compat.kit.utils;

import android.content.res.ColorStateList;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;

public final class SpanUtility {

    public static void buildTextSpan(TextView textView, String content, int size, @ColorInt int color, int start, int end) {
        ColorStateList targetColor = ColorStateList.valueOf(color);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        // A null family, style 0 and a null link color leave those attributes unchanged; size is
        // in pixels, so callers convert from sp or dp first.
        TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(null, 0, size, targetColor, null);
        // start and end index into content, e.g. "Total 99" with 6 and 8 styles "99"; text later
        // inserted at the end of the range takes the style too.
        spannableStringBuilder.setSpan(textAppearanceSpan, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableStringBuilder);

    }
}
