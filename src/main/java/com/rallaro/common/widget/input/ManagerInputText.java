/*
 * Builds a labeled form field from one inflated layout: a title, an EditText and a divider,
 * configured from XML attributes. The constructor only reads the attributes into fields.
 * onFinishInflate finds the views, applies the length limit and calls refresh, which pushes every
 * field onto the views. The mode setters change a field and call refresh again, so setters and
 * getters that touch views work only after inflation. In select or read-only mode the layout takes
 * all touches, so the text cannot be edited.
 */
package com.rallaro.common.widget.input;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.rallaro.common.R;

public class ManagerInputText extends LinearLayout {

    private String title;
    private String text;
    private String hint;

    private TextView tvTitle;
    private EditText etText;
    private View divider;

    private boolean showStar;
    private boolean showDivider;
    private boolean isSelectMode;
    private boolean editAble;
    private boolean isNumber;
    private Integer maxLength;

    private Context mContext;

    public ManagerInputText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.manager_widget_input_text, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ManagerInputText);

        text = typedArray.getString(R.styleable.ManagerInputText_text);
        title = typedArray.getString(R.styleable.ManagerInputText_title);
        hint = typedArray.getString(R.styleable.ManagerInputText_hint);
        // Defaults when an attribute is absent: no star, divider shown, not select mode, not
        // numeric, editable, at most 20 characters.
        showStar = typedArray.getBoolean(R.styleable.ManagerInputText_showStar, false);
        showDivider = typedArray.getBoolean(R.styleable.ManagerInputText_showIDivider, true);
        isSelectMode = typedArray.getBoolean(R.styleable.ManagerInputText_isSelectMode, false);
        isNumber = typedArray.getBoolean(R.styleable.ManagerInputText_isNumber, false);
        editAble = typedArray.getBoolean(R.styleable.ManagerInputText_editAble, true);
        maxLength = typedArray.getInteger(R.styleable.ManagerInputText_maxlength, 20);
        typedArray.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (tvTitle == null)
            tvTitle = findViewById(R.id.tv_title);
        if (divider == null)
            divider = findViewById(R.id.divider);
        if (etText == null)
            etText = findViewById(R.id.et_text);

        // setFilters replaces any filters the EditText got from its layout, including a maxLength
        // declared there.
        InputFilter[] filters = {new InputFilter.LengthFilter(maxLength)};
        etText.setFilters(filters);

        refresh();
    }

    /**
     * Reapplies all stored state, including title, text and hint from their fields. The mode
     * setters therefore also reset the EditText to the last value given to setText or the text
     * attribute, so read getText first to keep what the user typed.
     */
    private void refresh() {
        // 标题小五角星
        if (showStar) {
            Drawable left = getContext().getResources().getDrawable(R.mipmap.tubiao);
            tvTitle.setCompoundDrawablesWithIntrinsicBounds(left, null, null, null);
        } else {
            tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        // 是否为选择模式
        if (!isSelectMode) {
            etText.setCompoundDrawables(null, null, null, null);
        } else {
            Drawable right = getContext().getResources().getDrawable(R.mipmap.youjiantou);
            etText.setCompoundDrawablesWithIntrinsicBounds(null, null, right, null);
            etText.setCompoundDrawablePadding(dp2px(10));
        }

        // 是否能编辑
        if (isSelectMode || !editAble) {
            // Select mode and read-only both block focus, which together with the touch
            // interception keeps the keyboard from opening.
            etText.setFocusable(false);
        } else {
            // focusableInTouchMode is needed as well so that a tap can focus the field for
            // editing.
            etText.setFocusable(true);
            etText.setFocusableInTouchMode(true);
        }

        // 是否有分割线
        if (showDivider) {
            divider.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.GONE);
        }
        //数字或文本
        if(isNumber){
            // Numeric input is only switched on here; switching back to text needs
            // setInputTypeText.
            setInputTypeNumber();
        }
        setTitle(title);
        setText(text);
        setHint(hint);
    }

    public void setText(String text) {
        // Null and empty both show as empty, but the field keeps the raw value, possibly null, for
        // the next refresh.
        if (TextUtils.isEmpty(text)) {
            etText.setText("");
        } else {
            etText.setText(text);
        }
        this.text = text;
    }

    public void setTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            tvTitle.setText("");
        } else {
            tvTitle.setText(title);
        }
        this.title = title;
    }

    public void setHint(String hint) {
        if (TextUtils.isEmpty(hint)) {
            etText.setHint("");
        } else {
            etText.setHint(hint);
        }
        // Stores the hint read back from the EditText, so a null hint is kept as an empty string.
        this.hint = getHint();
    }

    public void setEditAble(boolean editAble) {
        this.editAble = editAble;

        refresh();
    }

    public void setSelectMode(boolean selectMode) {
        isSelectMode = selectMode;

        refresh();
    }

    public void setTextViewMode() {
        editAble = false;
        isSelectMode = false;

        refresh();
    }

    /**
     * Returns what the EditText currently shows, including user typing, not the stored text field.
     */
    public String getText() {
        return etText.getText().toString();
    }

    public String getHint() {
        return etText.getHint().toString();
    }

    public void setInputTypeText() {
        etText.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    public void setInputTypeNumber() {
        etText.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 去除弹键盘的影响
        if (isSelectMode || !editAble) {
            // Intercepting sends the whole gesture to this layout instead of the EditText, so a
            // click listener on the layout receives the tap.
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }


    public int dp2px(float dpValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        // Rounds to nearest: at density 2.75, 10dp gives 27.5 + 0.5 = 28.0, cast to 28 pixels.
        return (int) (dpValue * scale + 0.5f);
    }
}
