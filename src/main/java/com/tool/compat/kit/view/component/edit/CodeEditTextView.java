/*
 * Draws a numeric code-entry field as a row of equal cells inside a rounded, outlined box, with
 * one dot or one digit per typed character. Each text change stores the trimmed text in
 * mInputContent, passed through CipherHelper.encrypt with the key from CipherKit in password mode,
 * and getInputContent reverses that for both drawing and the completion callback. The cell count
 * comes from a LengthFilter limit read at construction, else six, and the callback fires when the
 * text length equals that count.
 */
package com.tool.compat.kit.view.component.edit;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.appcompat.widget.AppCompatEditText;

import com.tool.compat.kit.R;
import com.tool.compat.kit.core.CipherHelper;
import com.tool.compat.kit.core.CipherKit;

import java.lang.reflect.Field;

public final class CodeEditTextView extends AppCompatEditText {
    /**
     * Fallback cell count when no length filter is found, also passed to setMaxLines in
     * defaultConfig.
     */
    private static final int MAX_LINE_SIZE = 6;
    /**
     * Shared by the dots, the digits and the vertical cell dividers, so its colour applies to all
     * three.
     */
    private Paint mPointPaint;//文字画笔
    /**
     * Fills the border rectangle in white before the outline is stroked over it.
     */
    private Paint mArcPaint;//圆角
    private Paint mContentPaint;//外轮廓

    /**
     * Built on the first draw from the measured size and reused after that, so later size changes
     * do not rebuild it.
     */
    private RectF mBorderRectF = null;
    private int mRectPadding = 1;
    private int mRectRadius = 5;
    private boolean isAddTextContent = false;

    /**
     * Raw text length at the last change, compared with the new trimmed length to tell typing from
     * deleting and with mMaxLineSize to detect completion.
     */
    private int mCurrentInputTextLength = 0;

    private PointPaintLastAnimation mPointPaintLastAnimation;
    private float mInterpolatedTime;

    private boolean isTypePassword = false;//当是密码框时显示圆点
    private boolean isChange = false;//变化
    private int targetNeedChangeIndex = 0;
    /**
     * Trimmed text as typed, or the encrypt result in password mode; it is read back only through
     * getInputContent.
     */
    private String mInputContent;
    /**
     * Cell count; onDraw divides the width by it, so it must stay above zero.
     */
    private int mMaxLineSize;
    private int mPointTargetTextSize;
    private int mCirclePointRadius;


    public CodeEditTextView(Context context) {
        this(context, null);
    }

    public CodeEditTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CodeEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultConfig();
        initPaint();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PassEditTextView);
        // Defaults to 40; COMPLEX_UNIT_PX applies no scaling, so this is raw pixels, used only for
        // digits in plain mode.
        mPointTargetTextSize = (int) array.getDimension(R.styleable.PassEditTextView_pe_textSize, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 40, getResources().getDisplayMetrics()));
        // Password mode is on when the attribute is absent.
        isTypePassword = array.getBoolean(R.styleable.PassEditTextView_pe_isTypePassword, true);
        array.recycle();
        // Read after the superclass has applied XML attributes, so an android:maxLength set there
        // becomes the cell count; this is the only place the field is assigned.
        mMaxLineSize = getMaxLength();
        // Corner radius and dot radius are both six dp converted to pixels.
        mRectRadius = dp2px(6);
        mCirclePointRadius = dp2px(6);
        mPointPaintLastAnimation = new PointPaintLastAnimation();
        mPointPaintLastAnimation.setDuration(150);
        mPointPaintLastAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Repeats the completion check from onTextChanged when the animation ends, handing
                // over the decoded content.
                if (mCurrentInputTextLength == mMaxLineSize) {
                    if (mInputContentCompleteCallback != null) {
                        mInputContentCompleteCallback.onInputCompleteCallback(getInputContent());
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private IInputContentCompleteCallback mInputContentCompleteCallback;

    /**
     * Only one listener is held; a later call replaces it, and null stops the callbacks.
     */
    public void setInputContentCompleteCallback(IInputContentCompleteCallback inputContentCompleteCallback) {
        mInputContentCompleteCallback = inputContentCompleteCallback;
    }

    public interface IInputContentCompleteCallback {
        void onInputCompleteCallback(String inputContent);
    }

    /**
     * Rounds to the nearest pixel: with density 2.75, 6 dp gives 16.5 + 0.5 = 17.0, truncated to
     * 17.
     */
    private int dp2px(int dp) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5);
    }

    public boolean isTypePassword() {
        return isTypePassword;
    }

    /**
     * Reads the content under the old mode first, then stores it under the new one: encoded when
     * switching on with non-empty text, otherwise kept plain; if encoding throws, mInputContent
     * keeps its old value.
     */
    public void setTypePassword(boolean typePassword) {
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
     * Called from the constructor before the styled attributes are read; it forces numeric input,
     * hides the cursor and caps lines at six.
     */
    public void defaultConfig() {
        setMaxLines(MAX_LINE_SIZE);
        setFocusable(true);//在创建时设置可响应焦点
        setFocusableInTouchMode(true);//在触摸时可响应焦点
        setCursorVisible(false);
        setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    private void initPaint() {
        mPointPaint = new Paint();
        mPointPaint.setAntiAlias(true);//抗锯齿
        mPointPaint.setColor(Color.GRAY);
        mPointPaint.setStrokeWidth(0.5f);
        mPointPaint.setStyle(Paint.Style.FILL);//实心

        mArcPaint = new Paint();
        mArcPaint.setAntiAlias(true);
        mArcPaint.setColor(Color.WHITE);
        mArcPaint.setStyle(Paint.Style.FILL);

        mContentPaint = new Paint();
        mContentPaint.setAntiAlias(true);
        mContentPaint.setColor(Color.GRAY);
        mContentPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 得到当前最大长度
     */
    private int getMaxLength() {
        // Finds the platform LengthFilter by class name and reads its private mMax field by
        // reflection; with several such filters the last one read wins, and if no filter or field
        // is found the result stays six.
        int maxLength = MAX_LINE_SIZE;
        InputFilter[] filters = getFilters();
        for (InputFilter filter : filters) {
            Class<?> filterClazz = filter.getClass();
            if ("android.text.InputFilter$LengthFilter".equals(filterClazz.getName())) {
                Field[] fields = filterClazz.getDeclaredFields();
                for (Field field : fields) {
                    if ("mMax".equals(field.getName())) {
                        field.setAccessible(true);
                        try {
                            maxLength = field.getInt(filter);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return maxLength;
    }

    @Override
    final protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        isChange = false;
        isAddTextContent = lengthAfter > lengthBefore;
        String mInputText = getText().toString().trim();
        // Compares the trimmed new text with the previous raw length: typing a third digit after
        // two gives 3 > 2, so isAddTextContent is true, while deleting makes it false.
        if (mInputText.length() > mCurrentInputTextLength) {
            isAddTextContent = true;
            targetNeedChangeIndex = text.length();
        } else {
            targetNeedChangeIndex = mCurrentInputTextLength;
            isAddTextContent = false;
        }
        getMaxLength();
        // In password mode empty text clears the stored value directly instead of being encoded;
        // if encoding throws, the previous stored value stays.
        if (isTypePassword) {
            try {
                if (TextUtils.isEmpty(text.toString())) {
                    mInputContent = "";
                } else {
                    mInputContent = CipherHelper.encrypt(text.toString().trim(), CipherKit.getCipherKey(getContext()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {//非加密模式
            mInputContent = text.toString().trim();
        }
        // Uses the untrimmed length, so surrounding spaces count toward filling the cells.
        mCurrentInputTextLength = text.length();
        // Fires only when the length equals the cell count exactly, such as the sixth digit of
        // six, and fires again on every later change that lands there.
        if (mCurrentInputTextLength == mMaxLineSize) {
            if (mInputContentCompleteCallback != null) {
                mInputContentCompleteCallback.onInputCompleteCallback(getInputContent());
            }
        }
    }

    /**
     * In password mode, empty stored content or a decryption exception both yield an empty string;
     * in plain mode the stored value is returned as is.
     */
    public String getInputContent() {
        String mInputText = "";
        if (isTypePassword) {
            try {
                if (TextUtils.isEmpty(mInputContent)) return mInputText;
                mInputText = CipherHelper.decrypt(mInputContent, CipherKit.getCipherKey(getContext()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mInputText = mInputContent;
        }
        return mInputText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBorderRectAndVerticalLine(canvas);//绘制外边框
        //取中间值
        float ypoint = getMeasuredHeight() / 2;
        // Half a cell width, the offset from a cell's left edge to its centre; with width 600 and
        // six cells it is 50.
        int moveRight = (getMeasuredWidth() / mMaxLineSize) / 2;
        int mNewBaseLineY = getNewBaseLineY(mPointPaint);
        String[] mTexts = getContentArr();
        // In password mode only circles are drawn, so the text size and alignment are left
        // untouched.
        if (!isTypePassword) {
            mPointPaint.setTextAlign(Paint.Align.CENTER);
            mPointPaint.setTextSize(mPointTargetTextSize);
        }
        // Index of the last typed character; cells up to and including it are drawn, so with three
        // characters cells 0, 1 and 2 show a dot or digit and the rest stay blank.
        int indexLength = mCurrentInputTextLength - 1;
        boolean isAdding = isAddTextContent;
        for (int i = 0; i < mMaxLineSize; i++) {
            // Cell centre: with width 600 and six cells, cell 2 sits at 50 + 100 * 2 = 250.
            float xpoint = moveRight + (getMeasuredWidth() / mMaxLineSize) * i;
            if (isAddTextContent) {
                if (i < indexLength) {
                    if (isTypePassword) {
                        canvas.drawCircle(xpoint, ypoint, mCirclePointRadius, mPointPaint);
                    } else {
                        // mTexts has mMaxLineSize entries, so every index in this loop is in
                        // range.
                        canvas.drawText(mTexts[i], xpoint, mNewBaseLineY, mPointPaint);
                    }
                } else if (i == indexLength) {
                    if (isTypePassword) {
                        canvas.drawCircle(xpoint, ypoint, mCirclePointRadius, mPointPaint);
                    } else {
                        canvas.drawText(mTexts[i], xpoint, mNewBaseLineY, mPointPaint);
                    }
                }
            } else {
                if (i < indexLength) {
                    if (isTypePassword) {
                        canvas.drawCircle(xpoint, ypoint, mCirclePointRadius, mPointPaint);
                    } else {
                        canvas.drawText(mTexts[i], xpoint, mNewBaseLineY, mPointPaint);
                    }
                } else if (i == indexLength) {
                    if (isTypePassword) {
                        canvas.drawCircle(xpoint, ypoint, mCirclePointRadius, mPointPaint);
                    } else {
                        canvas.drawText(mTexts[i], xpoint, mNewBaseLineY, mPointPaint);
                    }
                }
            }
        }
    }

    private int getNewBaseLineY(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Centres the glyph box vertically: with height 100, top -40 and bottom 10 the baseline is
        // (100 + 10 + 40) / 2 - 10 = 65.
        return (int) ((getHeight() + fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom);
    }

    /**
     * 绘制边框和竖线
     */
    private void drawBorderRectAndVerticalLine(Canvas canvas) {
        // The white fill is drawn first and the grey outline second on the same rectangle, so the
        // stroke sits on top.
        mBorderRectF = getBorderRectF();
        canvas.drawRoundRect(mBorderRectF, mRectRadius, mRectRadius, mArcPaint);
        canvas.drawRoundRect(mBorderRectF, mRectRadius, mRectRadius, mContentPaint);
        // Draws one divider fewer than the cell count, at each inner cell boundary, over the full
        // height using the dot paint.
        for (int i = 1; i < mMaxLineSize; i++) {
            float pointX = (getMeasuredWidth() / mMaxLineSize) * i;
            canvas.drawLine(pointX, 0, pointX, getMeasuredHeight(), mPointPaint);
        }
    }

    private String[] getContentArr() {
        // Every slot starts as an empty string, so cells past the content draw nothing instead of
        // failing on null.
        String[] dataArray = new String[mMaxLineSize];
        for (int i = 0; i < dataArray.length; i++) {
            dataArray[i] = "";
        }
        // The plain input is copied, one character a cell; characters past the cells are left out.
        char[] inputCharArray = getInputContent().toCharArray();
        for (int i = 0; i < Math.min(inputCharArray.length, dataArray.length); i++) {
            dataArray[i] = String.valueOf(inputCharArray[i]);
        }
        return dataArray;
    }

    private RectF getBorderRectF() {
        // Inset by mRectPadding on every side of the measured size at the time of the first call.
        if (mBorderRectF == null) {
            mBorderRectF = new RectF(mRectPadding, mRectPadding, getMeasuredWidth() - mRectPadding, getMeasuredHeight() - mRectPadding);
        }
        return mBorderRectF;
    }

    /**
     * Each frame stores the interpolated progress in mInterpolatedTime and requests a redraw
     * through postInvalidate.
     */
    private class PointPaintLastAnimation extends Animation {

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            super.applyTransformation(interpolatedTime, t);
            mInterpolatedTime = interpolatedTime;
            postInvalidate();
        }
    }
}
