/*
 * Draws a fixed row of boxed cells over an EditText and shows each typed character in its own
 * cell, as a filled dot in password mode or as centered text otherwise. The cell count comes from
 * the view's LengthFilter, read by reflection, and defaults to six. onTextChanged keeps
 * mInputContent and mCurrentInputTextLength in step with the text. In password mode it stores the
 * content through CipherHelper.encrypt, and getInputContent, getContentArr and setTypePassword
 * decode it with the same CipherKit key, so all of them depend on the mode flag. When the length
 * reaches the cell count, the completion callback receives the decoded content.
 */
package com.tool.compat.kit.view.component.edit;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.res.ResourcesCompat;

import com.tool.compat.kit.R;
import com.tool.compat.kit.core.CipherHelper;
import com.tool.compat.kit.core.CipherKit;

import java.lang.reflect.Field;

/**
 * onTextChanged is final here, so subclasses cannot change how the content is stored or when the
 * callback fires.
 */
public final class PassEditTextView extends AppCompatEditText {

    /**
     * Receives the decoded content once the typed length equals the cell count. It can be called
     * from onTextChanged and again from the animation end listener.
     */
    public interface IInputContentCompleteCallback {
        void onInputCompleteCallback(String content);
    }

    private IInputContentCompleteCallback mInputContentCompleteCallback;

    public void setInputContentCompleteCallback(IInputContentCompleteCallback mInputContentCompleteCallback) {
        this.mInputContentCompleteCallback = mInputContentCompleteCallback;
    }

    private Paint mPointPaint;
    private Paint mArcPaint;
    private Paint mContentPaint;
    /**
     * Built lazily by getBorderRectF and then reused, so it keeps the size measured at the first
     * draw.
     */
    private RectF mBorderRectF = null;
    private PointPaintLastAnimation mPointPaintLastAnimation;
    private int mRectPadding = 1;  //边框内边距
    private int mRectRadius = 5;  //边框圆角

    private boolean isAddTextContent = false;  //是在输入还是在删除文字

    /**
     * Also the fallback cell count when no platform LengthFilter is found.
     */
    private static final int MAX_LINE_SIZE = 6;  //输入框一般都是6位的
    private int mMaxLineSize;  //输入框最大输入限制线
    /**
     * Counts untrimmed characters, unlike the trimmed length that onTextChanged compares against
     * it.
     */
    private int mCurrentInputTextLength = 0; //当前输入内容的长度
    /**
     * In password mode this holds the CipherHelper.encrypt result rather than the typed digits, so
     * read it through getInputContent or getContentArr.
     */
    private String mInputContent = "";  //目前输入的是什么

    /**
     * Applied to mPointPaint only in plain mode.
     */
    private int mPointTargetTextSize; //明文显示时的文字大小
    private boolean isTypePassword = true;

    private int mCirclePointRadius; //密码画笔半径
    /**
     * Latest animation progress, from 0 to 1, written by PointPaintLastAnimation on each frame.
     */
    private float mInterpolatedTime;
    private boolean isChange = false;
    /**
     * Set by onTextChanged: the new text length when the text grew, otherwise the previous length.
     */
    private int targetNeedChangeIndex = 0;

    public PassEditTextView(Context context) {
        this(context, null);
    }

    public PassEditTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PassEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //获取配置
        defaultConfig();
        //初始化画笔
        initPaint();
        //获取属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PassEditTextView);
        // COMPLEX_UNIT_PX returns the value unchanged, so the default is 40 pixels at any screen
        // density.
        mPointTargetTextSize = (int) typedArray.getDimension(R.styleable.PassEditTextView_pe_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 40, getResources().getDisplayMetrics()));  //字体大小
        isTypePassword = typedArray.getBoolean(R.styleable.PassEditTextView_pe_isTypePassword, true);  //是否为密码类型
        typedArray.recycle();

        // Read after super so that a LengthFilter from the layout's maxLength is already
        // installed. It is assigned only here, so the cell count stays fixed afterwards.
        mMaxLineSize = getMaxLength();
        // These overwrite the field defaults; at density 2.0 both become 12 pixels.
        mRectRadius = dp2px(6);  //半径
        mCirclePointRadius = dp2px(6);  //圆半径

        mPointPaintLastAnimation = new PointPaintLastAnimation();
        mPointPaintLastAnimation.setDuration(150);
        mPointPaintLastAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Fires only if the text is exactly full when the animation ends and a callback is
                // set.
                if (mCurrentInputTextLength == mMaxLineSize && mInputContentCompleteCallback != null)
                    mInputContentCompleteCallback.onInputCompleteCallback(getInputContent());
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Rounds to nearest by adding 0.5 before truncating: 6 dp at density 2.0 gives 12.5, cast to
     * 12; at density 1.5 it gives 9.5, cast to 9.
     */
    private int dp2px(int dpVal) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpVal * scale + 0.5);
    }

    public boolean isTypePassword() {
        return isTypePassword;
    }

    public void setTypePassword(boolean typePassword) {
        // The content must be read before the flag flips, because getInputContent decodes
        // according to the current mode; after the flip it is stored again in the new form.
        String content = getInputContent();
        isTypePassword = typePassword;
        if (typePassword && !TextUtils.isEmpty(content)) {
            try {
                mInputContent = CipherHelper.encrypt(content, CipherKit.getCipherKey(getContext()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mInputContent = content;
        }
    }

    /**
     * 默认配置
     */
    public void defaultConfig() {
        //设置最大显示行
        setMaxLines(MAX_LINE_SIZE);
        //可获取焦点
        setFocusable(true);
        setFocusableInTouchMode(true);
        //不显示光标
        setCursorVisible(false);
        //设置输入
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    private void initPaint() {
        mPointPaint = new Paint();
        mPointPaint.setAntiAlias(true);//抗锯齿
        //颜色
        mPointPaint.setColor(Color.GRAY);
        // mPointPaint also draws the cell divider lines and the plain-mode text, so these settings
        // apply to all three.
        mPointPaint.setStrokeWidth(0.5f);
        mPointPaint.setStyle(Paint.Style.FILL);

        mArcPaint = new Paint();
        mArcPaint.setAntiAlias(true);//抗锯齿
        // White fill for the box background, drawn before the gray outline of mContentPaint.
        mArcPaint.setColor(Color.WHITE);
        mArcPaint.setStyle(Paint.Style.FILL);

        mContentPaint = new Paint();
        mContentPaint.setAntiAlias(true);//抗锯齿
        mContentPaint.setColor(Color.GRAY);  //内容颜色
        mContentPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 获取到当前输入框的最大值
     *
     * @return 输入最大值
     */
    private int getMaxLength() {
        // Used when no platform LengthFilter is installed.
        int length = MAX_LINE_SIZE;

        //获取输入框几位数的过滤器
        InputFilter[] inputFilters = getFilters();
        for (InputFilter inputFilter : inputFilters) {
            Class<?> inputFilterClazz = inputFilter.getClass();
            // Matches the platform filter by its exact class name, so subclasses of it are not
            // matched.
            if ("android.text.InputFilter$LengthFilter".equals(inputFilterClazz.getName())) {
                Field[] declaredFields = inputFilterClazz.getDeclaredFields();
                for (Field declaredField : declaredFields) {
                    if ("mMax".equals(declaredField.getName())) {
                        // The field is private, so access is forced before reading it. If several
                        // LengthFilters match, the last one wins; for example, a filter with max 4
                        // returns 4.
                        declaredField.setAccessible(true);
                        try {
                            // 已经获取到field了，读取其最大长度
                            length = declaredField.getInt(inputFilter);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return length;
    }

    @Override
    protected final void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        //默认不改变
        isChange = false;
        // This is a first guess from the edit sizes, replaced below by comparing the trimmed text
        // length with the stored previous length.
        isAddTextContent = lengthAfter > lengthBefore;

        int len = getText().toString().trim().length();
        int lastLen = mCurrentInputTextLength;
        // With a previous length of 3, text "1234" counts as growing and gives index 4; shrinking
        // to "12" gives index 3.
        if (len > lastLen) {
            isAddTextContent = true;
            targetNeedChangeIndex = text.length();
        } else {
            targetNeedChangeIndex = lastLen;
            isAddTextContent = false;
        }

        //上一次输入的长度
        int lastInputContentLen = mCurrentInputTextLength;
        int maxLength = getMaxLength();
        if (isTypePassword) {
            try {
                // Empty text is stored as an empty string directly, so nothing is encoded.
                if (TextUtils.isEmpty(text.toString())) {
                    mInputContent = "";
                } else {
                    mInputContent = CipherHelper.encrypt(text.toString().trim(), CipherKit.getCipherKey(getContext()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mInputContent = text.toString().trim();
        }
        // Assigned only after the old value was used for the direction check above.
        mCurrentInputTextLength = text.length();

        // Fires on every change that leaves the text at exactly the cell count, for example when a
        // sixth digit is typed into six cells.
        if (mCurrentInputTextLength == mMaxLineSize && mInputContentCompleteCallback != null)
            mInputContentCompleteCallback.onInputCompleteCallback(getInputContent());
    }

    /**
     * 获取输入的密码
     *
     * @return 返回输入的密码
     */
    public String getInputContent() {
        String resultHashPass = "";
        //当前需要是密码类型
        if (isTypePassword) {
            try {
                //验证是否是空的情况
                if (!TextUtils.isEmpty(mInputContent)) {
                    // Assigned first so that, if decrypt throws, the stored form is returned
                    // instead of an empty string.
                    resultHashPass = mInputContent;
                    //明文
                    resultHashPass = CipherHelper.decrypt(mInputContent, CipherKit.getCipherKey(getContext()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            resultHashPass = mInputContent;
        }
        return resultHashPass;
    }

    public void removeLastText() {
        // With nothing stored, this only moves the cursor to the start.
        if (TextUtils.isEmpty(mInputContent)) {
            setSelection(0);
            return;
        }
        isAddTextContent = false;
        //取消输入内容
        Editable editable = getEditableText();
        //起始位置
        int selectionStart = getSelectionStart();
        //没有文字不需要移除
        if (selectionStart == 0)
            return;
        //结束位置
        int selectionEnd = getSelectionEnd();
        // Deletes from one before the cursor up to the selection end, so a selected range goes
        // too. For example, cursor 4 with no selection removes the character at index 3 and leaves
        // the cursor at 3.
        if (selectionStart > 0) {
            //实际坐标-1
            int i = selectionStart - 1;
            editable.delete(i, selectionEnd);//删除光标前一个
            setText(editable);
            setSelection(i);  //每删除一位指针向前移动一位
        }
        // In password mode, mInputContent is refreshed by onTextChanged, which the edit above
        // triggers.
        if (!isTypePassword)
            mInputContent = getText().toString();
        mCurrentInputTextLength = getText().length();
        // Requests a redraw so the removed cell shows empty.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawBorderRectAndVerticalLine(canvas);

        //画圆的圆心x轴位置(首先算出每个格子的宽度，再加上格子宽度的一半(因为要画在格子的中心位置)就是每个圆心的x轴位置)
        int baseLineY;
        float cy = getMeasuredHeight() / 2;
        // Cell width uses integer division; for width 600 and six cells, each cell is 100 wide and
        // the centers fall at 50, 150, up to 550.
        int pointCxHalf = getMeasuredWidth() / mMaxLineSize / 2;

        //计算文字基线
        baseLineY = getNewBaseLineY(mPointPaint);
        String[] contentArr = getContentArr();

        if (!isTypePassword) {
            // Plain mode draws the characters itself, centered on each cell center with the
            // configured size.
            mPointPaint.setTextAlign(Paint.Align.CENTER);
            mPointPaint.setTextSize(mPointTargetTextSize);
            setTextColor(ResourcesCompat.getColor(getResources(), R.color.white, null));
        }

        // size is the last filled index, so cells 0 through size get a mark and the rest stay
        // empty; with 3 characters, cells 0, 1 and 2 are marked.
        int size = mCurrentInputTextLength - 1;
        boolean isAdding = isAddTextContent;
        for (int i = 0; i < mMaxLineSize; i++) {
            float cx = getMeasuredWidth() / mMaxLineSize * i + pointCxHalf;
            if (isAddTextContent) {
                //输入时
                if (i < size) {
                    if (isTypePassword)
                        //画黑色所有圆
                        canvas.drawCircle(cx, cy, mCirclePointRadius, mPointPaint);
                    else //画字母
                        canvas.drawText(contentArr[i], cx, baseLineY, mPointPaint);
                } else if (i == size) {
                    if (isTypePassword) {
                        //画黑色所有圆
                        canvas.drawCircle(cx, cy, mCirclePointRadius, mPointPaint);
                    } else //画字母
                        canvas.drawText(contentArr[i], cx, baseLineY, mPointPaint);
                }
            } else {
                //删除时
                if (i < size) {
                    if (isTypePassword)
                        //画黑色所有圆
                        canvas.drawCircle(cx, cy, mCirclePointRadius, mPointPaint);
                    else //画字母
                        canvas.drawText(contentArr[i], cx, baseLineY, mPointPaint);
                } else if (i == size) {
                    if (isTypePassword)
                        //画黑色所有圆
                        canvas.drawCircle(cx, cy, mCirclePointRadius, mPointPaint);
                    else //画字母
                        canvas.drawText(contentArr[i], cx, baseLineY, mPointPaint);
                }
            }
        }
    }

    /**
     * 获取基线Y
     *
     * @param targetPaint 目标画笔
     * @return 基线Y值
     */
    private int getNewBaseLineY(Paint targetPaint) {
        Paint.FontMetrics fontMetrics = targetPaint.getFontMetrics();
        float baseLineY;
        float top = fontMetrics.top;
        float bottom = fontMetrics.bottom;
        // Centers the text box vertically; with height 100, top -40 and bottom 10, this gives (100
        // + 50) / 2 - 10 = 65.
        baseLineY = (getHeight() + bottom - top) / 2 - fontMetrics.bottom;
        return (int) baseLineY;
    }

    private void drawBorderRectAndVerticalLine(Canvas canvas) {
        // The background fill and the outline use the same cached rectangle, inset by mRectPadding
        // on every side.
        mBorderRectF = getBorderRectF();
        //背景
        canvas.drawRoundRect(mBorderRectF, mRectRadius, mRectRadius, mArcPaint);
        //边框
        canvas.drawRoundRect(mBorderRectF, mRectRadius, mRectRadius, mContentPaint);
        //画垂直线
        for (int i = 1; i < mMaxLineSize; i++) {
            // Draws dividers at each inner cell boundary, so six cells get five lines spanning the
            // full height.
            float lineX = getMeasuredWidth() / mMaxLineSize * i;
            canvas.drawLine(lineX, 0, lineX, getMeasuredHeight(), mPointPaint);
        }
    }

    private String[] getContentArr() {
        // Empty strings fill the cells past the content; for example, "12" with six cells gives
        // "1", "2" and four empty entries.
        String[] contentArr = new String[mMaxLineSize];
        for (int i = 0; i < contentArr.length; i++) {
            contentArr[i] = "";
        }

        //如果是密码类型，需要先解密
        String inputContent = mInputContent;
        try {
            if (!TextUtils.isEmpty(inputContent) && isTypePassword()) {
                inputContent = CipherHelper.decrypt(inputContent, CipherKit.getCipherKey(getContext()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If decoding throws, the stored form is split into cells instead.
        char[] chars = inputContent.toCharArray();
        // Characters beyond the cell count are dropped.
        for (int i = 0; i < Math.min(chars.length, contentArr.length); i++) {
            contentArr[i] = String.valueOf(chars[i]);
        }
        return contentArr;
    }

    private RectF getBorderRectF() {
        // The size comes from the measured dimensions at the first call and is not recomputed
        // after that.
        if (mBorderRectF == null) {
            mBorderRectF = new RectF(mRectPadding, mRectPadding, getMeasuredWidth() - mRectPadding, getMeasuredHeight() - mRectPadding);
        }
        return mBorderRectF;
    }

    /**
     * 添加输入的时候需要播放的动画
     */
    private class PointPaintLastAnimation extends Animation {

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            super.applyTransformation(interpolatedTime, t);
            // Each frame stores the progress and requests a redraw through postInvalidate, which
            // can be called from any thread.
            mInterpolatedTime = interpolatedTime;
            postInvalidate();
        }
    }
}
