/*
 * Draws a numeric code-entry field as a row of cells over an EditText, showing one dot (password
 * mode) or one digit per typed character. The cell count comes from the field's length filter.
 * Each text change stores the content, encrypted with CipherHelper in password mode, and notifies
 * a callback once the content reaches that length. onDraw rebuilds the cells from the stored
 * length and content on every frame. The interpolated time of an internal Animation drives
 * redraws, and its end listener repeats the completion check.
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
import androidx.core.content.res.ResourcesCompat;

import com.tool.compat.kit.R;
import com.tool.compat.kit.core.CipherHelper;
import com.tool.compat.kit.core.CipherKit;

import java.lang.reflect.Field;

public final class RectCodeEditTextView extends AppCompatEditText {

    /**
     * Fallback cell count when no length filter is set; also applied as the EditText's max lines.
     */
    private static final int MAX_LINE_SIZE = 6;//设置最大行数限制,也就是圆圈的个数
    //单个矩形方式显示的时候,每个矩形之间的间隔padding
    private static int SINGLE_RECT_CONTENT_PADDING = 15;

    private Paint mArcPaint;//背景矩形画笔
    private Paint mPointPaint;//画分界线及圆点的画笔
    private Paint mContentPaint;//内容画笔
    /**
     * 背景矩形
     */
    private RectF mBorderRectF = null;
    /**
     * 矩形的内边距
     */
    private int mRectPadding = 1;
    /**
     * 圆角的半径
     */
    private int mRectRadius = 5;
    /**
     * 是否添加了内容
     */
    private boolean isAddTextContent = false;
    /**
     * 当前输入的长度
     */
    private int mCurrentInputTextLength = 0;

    /**
     * 密文输入
     */
    private boolean isTypePassword = true;

    /**
     * 输入内容(密文输入时为加密后的内容)
     */
    private String mInputContent;
    private boolean isChange = false;

    /**
     * Latest progress of PointPaintLastAnimation, from 0 to 1, written on every animation frame.
     */
    private float mInterpolatedTime;
    //圆点动画
    private PointPaintLastAnimation mPointPaintLastAnimation;

    /**
     * Receives the plain (decrypted) content when the typed length equals mMaxLineSize.
     */
    private IInputContentCompleteCallback mInputContentCompleteCallback;

    /**
     * Set in onTextChanged: the new text length when characters were added, otherwise the length
     * before the change.
     */
    private int targetNeedChangeIndex = 0;

    //是否是单个矩形显示,默认否
    private boolean isSingleRectContent = false;

    //最大显示文本长度
    private int mMaxLineSize;
    //画笔默认字体大小
    private int mPointTargetTextSize;
    //圆点半径
    private int mCirclePointRadius;

    public RectCodeEditTextView(Context context) {
        this(context, null);
    }

    public RectCodeEditTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Attributes are read after defaultConfig and initPaint, so XML values override the defaults
     * that those methods set.
     */
    public RectCodeEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultConfig();
        initPaint();
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs,
                R.styleable.PassEditTextView);

        // COMPLEX_UNIT_PX leaves 40 unchanged, so the default text size is 40 pixels.
        mPointTargetTextSize = (int) mTypedArray.getDimension(R.styleable.PassEditTextView_pe_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 40,
                        getResources().getDisplayMetrics()));

        isTypePassword = mTypedArray.getBoolean(R.styleable.PassEditTextView_pe_isTypePassword,
                true);

        isSingleRectContent = mTypedArray.getBoolean(R.styleable.PassEditTextView_pe_isSingle_content,
                false);

        mTypedArray.recycle();

        // Runs after super has applied XML attributes, so an android:maxLength of 4 yields 4
        // cells. The value divides the width in onDraw, so it must not be zero.
        mMaxLineSize = getMaxLength();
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
                // Only reports completion if the length still equals the cell count when the
                // animation ends.
                if (mCurrentInputTextLength == mMaxLineSize) {
                    if (null != mInputContentCompleteCallback) {
                        mInputContentCompleteCallback.onInputCompleteCallback(getInputContent());
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    public void setInputContentCompleteCallback(IInputContentCompleteCallback mInputContentCompleteCallback) {
        this.mInputContentCompleteCallback = mInputContentCompleteCallback;
    }

    /**
     * Rounds to the nearest pixel: at density 2.75, 6 dp gives 16.5 + 0.5 = 17 px.
     */
    private int dp2px(int dpVal) {
        float scale = getContext().getResources()
                .getDisplayMetrics().density;
        return (int) (dpVal * scale + 0.5);
    }

    public boolean isTypePassword() {
        return isTypePassword;
    }

    public void setTypePassword(boolean typePassword) {
        // Read before the flag flips, because getInputContent decides from isTypePassword whether
        // to decrypt.
        String content = getInputContent();
        isTypePassword = typePassword;
        // Switching to password mode re-encrypts the plain content. Switching off, or empty
        // content, stores it unchanged.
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
     * The cursor is hidden because the cells, not the EditText's own text, show the input.
     */
    public void defaultConfig() {
        setMaxLines(MAX_LINE_SIZE);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setCursorVisible(false);
        setInputType(InputType.TYPE_CLASS_NUMBER);//注意此处的输入类型
    }

    private void initPaint() {
        // The EditText's own text is white. onDraw also paints a white filled rect over it after
        // super.onDraw, so only the cells show.
        setTextColor(ResourcesCompat.getColor(getResources(), R.color.white, null));
        mPointPaint = new Paint();
        mPointPaint.setAntiAlias(true);
        mPointPaint.setColor(0xff888888);
        mPointPaint.setStrokeWidth(0.5f);
        mPointPaint.setStyle(Paint.Style.FILL);

        mArcPaint = new Paint();
        mArcPaint.setAntiAlias(true);
        mArcPaint.setColor(Color.WHITE);
        mArcPaint.setStyle(Paint.Style.FILL);

        mContentPaint = new Paint();
        mContentPaint.setAntiAlias(true);
        mContentPaint.setColor(0xff888888);
        mContentPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Finds a LengthFilter among the current filters by class name and reads its private mMax
     * field by reflection. With no such filter the result is 6. If several match, the last one
     * read wins.
     */
    private int getMaxLength() {
        int mMax = MAX_LINE_SIZE;
        //通过循环,拿到Filters数组中所有的过滤器
        InputFilter[] filters = getFilters();
        for (InputFilter filter : filters) {
            Class<?> clazz = filter.getClass();
            //判断是否包含LengthFilter过滤器
            if ("android.text.InputFilter$LengthFilter".equals(clazz.getName())) {
                //获取到LengthFilter中mMax属性
                Field[] fields = clazz.getDeclaredFields();
                for (Field field : fields) {
                    // If reading the field fails, the trace is printed and the previous mMax
                    // stays.
                    if ("mMax".equals(field.getName())) {
                        field.setAccessible(true);
                        try {
                            mMax = field.getInt(filter);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return mMax;
    }


    /**
     * Because of final, subclasses cannot replace this state update.
     */
    @Override
    protected final void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        isChange = false;
        isAddTextContent = lengthAfter > lengthBefore;

        // The trimmed current text is compared with the previous untrimmed length. Growing from 3
        // to 4 characters sets the target index to 4. Shrinking from 3 to 2 keeps it at 3.
        if (getText().toString().trim().length() > mCurrentInputTextLength) {
            isAddTextContent = true;
            targetNeedChangeIndex = text.length();
        } else {
            targetNeedChangeIndex = mCurrentInputTextLength;
            isAddTextContent = false;
        }

        int mPreviousInputTextLength = mCurrentInputTextLength;
        getMaxLength();

        // Empty text stores an empty string rather than encrypting it. If encryption throws,
        // mInputContent keeps its earlier value.
        if (isTypePassword) {
            try {
                if (TextUtils.isEmpty(text.toString())) {
                    mInputContent = "";
                } else {
                    mInputContent = CipherHelper.encrypt(text.toString().trim(),
                            CipherKit.getCipherKey(getContext()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mInputContent = text.toString().trim();
        }
        // The untrimmed length drives both the drawing and the completion check.
        mCurrentInputTextLength = text.length();

        // With 6 cells, the callback fires when the sixth character arrives, and again on any
        // later change that leaves the length at 6.
        if (mCurrentInputTextLength == mMaxLineSize) {
            if (null != mInputContentCompleteCallback) {
                mInputContentCompleteCallback.onInputCompleteCallback(getInputContent());
            }
        }
    }

    /**
     * In password mode this decrypts the stored value on every call, and returns "" on empty
     * content or on any exception.
     */
    public String getInputContent() {
        if (isTypePassword) {
            try {
                if (TextUtils.isEmpty(mInputContent)) {
                    return "";
                } else {
                    return CipherHelper.decrypt(mInputContent, CipherKit.getCipherKey(getContext()));
                }
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        } else {
            return mInputContent;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super draws the real text first. The border fill drawn next covers it.
        super.onDraw(canvas);

        //绘制边框背景及竖直分界线
        drawBorderRectAndVerticalLine(canvas);


        //圆点的Y坐标
        float line_center_y = getMeasuredHeight() / 2;
        // Half a cell width, with integer division. A width of 600 and 6 cells gives 50.
        int pointx = getMeasuredWidth() / mMaxLineSize / 2;

        // The baseline is computed from mPointPaint before the text size below is applied on the
        // first draw. Later draws use the size that is already set.
        int newY = getNewBaseLineY(mPointPaint);
        String[] contentArr = getContentArr();

        if (!isTypePassword) {
            mPointPaint.setTextAlign(Paint.Align.CENTER);
            mPointPaint.setTextSize(mPointTargetTextSize);
        }

        // Index of the last typed character; -1 when empty, so no cell is filled.
        int mCurrentIndex = mCurrentInputTextLength - 1;
        boolean isAddContent = isAddTextContent;

        canvas.save();

        // Shifts every dot or digit by half the shared padding, 7.5 px for 15.
        if (isSingleRectContent) {
            canvas.translate(SINGLE_RECT_CONTENT_PADDING / 2f, 0);
        }

        for (int i = 0; i < mMaxLineSize; i++) {
            // Example: width 600 and 6 cells give a cell of 100 and pointx 50. For i = 2 it is 250.
            // In single-rect mode it is 200 + 50 - 7 = 243, because 15 / 2 is integer division,
            // and the 7.5 translate moves it to 250.5.
            float xpoint = (getMeasuredWidth() / mMaxLineSize) * i
                    + pointx - (isSingleRectContent ? SINGLE_RECT_CONTENT_PADDING / 2 : 0);

            // Both branches fill the cells from 0 to mCurrentIndex, so 3 typed characters fill
            // cells 0, 1 and 2 and leave 3 to 5 empty.
            if (isAddTextContent) {
                if (i < mCurrentIndex) {
                    if (isTypePassword) {
                        canvas.drawCircle(xpoint, line_center_y, mCirclePointRadius, mPointPaint);
                    } else {
                        canvas.drawText(contentArr[i], xpoint, newY, mPointPaint);
                    }
                } else if (i == mCurrentIndex) {
                    if (isTypePassword) {
                        canvas.drawCircle(xpoint, line_center_y, mCirclePointRadius, mPointPaint);
                    } else {
                        canvas.drawText(contentArr[i], xpoint, newY, mPointPaint);
                    }
                }
            } else {
                if (i < mCurrentIndex) {
                    if (isTypePassword) {
                        canvas.drawCircle(xpoint, line_center_y, mCirclePointRadius, mPointPaint);
                    } else {
                        canvas.drawText(contentArr[i], xpoint, newY, mPointPaint);
                    }
                } else if (i == mCurrentIndex) {
                    if (isTypePassword) {
                        canvas.drawCircle(xpoint, line_center_y, mCirclePointRadius, mPointPaint);
                    } else {
                        canvas.drawText(contentArr[i], xpoint, newY, mPointPaint);
                    }
                }
            }

        }

        canvas.restore();

    }

    /**
     * The padding is static, so resetting it affects every instance. No redraw is requested here.
     */
    public void setSingleRectContent(boolean isSingleRectContent) {
        this.isSingleRectContent = isSingleRectContent;
        SINGLE_RECT_CONTENT_PADDING = 15;
    }

    /**
     * 计算文字垂直居中的基线Y坐标
     */
    private int getNewBaseLineY(Paint paint) {
        // Centres the text vertically. For height 100, top -40 and bottom 10: (100 + 50) / 2 = 75,
        // and the baseline is 75 - 10 = 65.
        Paint.FontMetrics fm = paint.getFontMetrics();
        float fontHeight = (getHeight() + fm.bottom - fm.top) / 2;
        return (int) (fontHeight - fm.bottom);
    }

    /**
     * 绘制边框背景及竖直分界线
     */
    private void drawBorderRectAndVerticalLine(Canvas canvas) {
        // The rect is cached, so it keeps the measured size from the first draw.
        mBorderRectF = getBorderRectF();
        // A white fill across the whole view, minus the 1 px padding, is the background for both
        // modes.
        canvas.drawRoundRect(mBorderRectF, mRectRadius, mRectRadius, mArcPaint);

        if (isSingleRectContent) {
            // In single-rect mode each cell is outlined with a per-cell rect. Example: cell width
            // 100 gives RectF(15, 0, 85, 85).
            RectF cellRectF = new RectF(SINGLE_RECT_CONTENT_PADDING, 0,
                    getMeasuredWidth() / mMaxLineSize - SINGLE_RECT_CONTENT_PADDING,
                    getMeasuredWidth() / mMaxLineSize - SINGLE_RECT_CONTENT_PADDING);

            for (int i = 0; i < mMaxLineSize; i++) {

                //平移间距
                float licaiSplit = (getMeasuredWidth() / mMaxLineSize) * i;

                canvas.save(); // 保存画布状态
                canvas.translate(licaiSplit, 0);
                canvas.drawRoundRect(cellRectF, mRectRadius, mRectRadius, mContentPaint);
                canvas.restore(); // 还原画布状态
            }
        } else {
            /**
             * 绘制边框及区分的竖直线
             */
            canvas.drawRoundRect(mBorderRectF, mRectRadius, mRectRadius, mContentPaint);
            // Starts at 1 so that no line lands on the left edge. A width of 600 and 6 cells puts
            // dividers at 100, 200, 300, 400 and 500.
            for (int i = 1; i < mMaxLineSize; i++) {
                float licaiSplit = (getMeasuredWidth() / mMaxLineSize) * i;
                canvas.drawLine(licaiSplit, 0, licaiSplit, getMeasuredHeight(), mPointPaint);
            }
        }


    }

    /**
     * Always returns mMaxLineSize entries, with "" for untyped cells, so drawText never gets null.
     * Characters beyond the cell count are dropped.
     */
    private String[] getContentArr() {
        String[] contents = new String[mMaxLineSize];
        for (int i = 0; i < contents.length; i++) {
            contents[i] = "";
        }
        char[] chars = getInputContent().toCharArray();
        for (int i = 0; i < Math.min(chars.length, contents.length); i++) {
            contents[i] = String.valueOf(chars[i]);
        }

        return contents;
    }

    /**
     * Same lazy construction as getBorderRectF, sharing the same cached field.
     */
    private RectF getBorderRectFV2() {
        if (null == mBorderRectF) {
            mBorderRectF = new RectF(mRectPadding, mRectPadding, getMeasuredWidth() - mRectPadding,
                    getMeasuredHeight() - mRectPadding);
        }
        return mBorderRectF;
    }

    /**
     * 获取边框的矩形区域
     */
    private RectF getBorderRectF() {
        // Built only once. Later layout changes do not resize it unless mBorderRectF is cleared.
        if (null == mBorderRectF) {
            mBorderRectF = new RectF(mRectPadding, mRectPadding, getMeasuredWidth() - mRectPadding,
                    getMeasuredHeight() - mRectPadding);
        }
        return mBorderRectF;
    }


    /**
     * Each frame records the progress and asks for a redraw.
     */
    private class PointPaintLastAnimation extends Animation {
        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            super.applyTransformation(interpolatedTime, t);
            mInterpolatedTime = interpolatedTime;
            // postInvalidate queues the redraw, so it can be called from any thread.
            postInvalidate();
        }
    }

    /**
     * Implementations receive the decrypted content, or "" if decryption failed.
     */
    public interface IInputContentCompleteCallback {
        void onInputCompleteCallback(String content);
    }
}
