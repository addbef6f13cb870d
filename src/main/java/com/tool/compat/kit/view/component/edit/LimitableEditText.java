/*
 * Edit field that, while its limit is on, consumes editor actions carrying an Enter key event, so
 * Enter does not run the default action; setLimitKeyEnter toggles this at any time.
 */
package com.tool.compat.kit.view.component.edit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

/****************************************************************************
 * edit组件，限制部分功能
 ****************************************************************************/
public class LimitableEditText extends AppCompatEditText implements TextView.OnEditorActionListener {

    private boolean isLimitKeyEnter = true;

    public LimitableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLimitKeyEnter(isLimitKeyEnter);
    }

    /**
     * Turning the limit on installs this view as its own editor action listener, and turning it
     * off sets the listener to null, which also drops any listener a caller set.
     */
    public void setLimitKeyEnter(boolean limitKeyEnter) {
        isLimitKeyEnter = limitKeyEnter;
        if (isLimitKeyEnter) {
            setOnEditorActionListener(this);
        } else {
            setOnEditorActionListener(null);
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only actions with a non-null Enter key event are consumed; IME action buttons that send
        // a null event return false and keep their default handling.
        if (isLimitKeyEnter && event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            return true;
        }
        return false;
    }
}
