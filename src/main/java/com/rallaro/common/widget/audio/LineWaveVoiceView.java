/*
 * Keeps the wave in mLevels, one level per bar on each side, and draws it mirrored around the
 * centred text. A Runnable posted on the view every FRAME_MS moves the levels one bar outward
 * while mRecording is true. The window callbacks cancel that loop and post it again, so it never
 * runs twice at once. stopRecord flattens the levels and ends the loop; the loop itself returns as
 * soon as mRecording is false.
 */
package com.rallaro.common.widget.audio;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.rallaro.common.R;

import java.util.Random;

/**
 * Shows that a voice recording is running: a line of text (e.g. the countdown) in the middle with
 * a moving wave of bars on each side. startRecord() sets the wave moving, stopRecord() lays it
 * flat again. Colours, bar width and text size come from app:voiceLineColor, voiceLineWidth,
 * voiceTextColor and voiceTextSize.
 */
public class LineWaveVoiceView extends View {

    private static final int BARS_PER_SIDE = 8;
    /**
     * A 100 ms delay gives about ten wave steps a second.
     */
    private static final long FRAME_MS = 100;

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final Random mRandom = new Random();
    /**
     * Each level is a fraction of the inner height; index 0 is the bar next to the text.
     */
    private final float[] mLevels = new float[BARS_PER_SIDE];

    private float mLineWidth;
    private String mText = "";
    private boolean mRecording;

    private final Runnable mFrame = new Runnable() {
        @Override
        public void run() {
            if (!mRecording) {
                return;
            }
            // The wave runs outwards: each bar takes the level of its inner neighbour and the
            // innermost bar gets a new one.
            System.arraycopy(mLevels, 0, mLevels, 1, BARS_PER_SIDE - 1);
            // The new level lies in [0.2, 1.0), so a moving bar is never shorter than the flat
            // level of 0.1.
            mLevels[0] = 0.2f + 0.8f * mRandom.nextFloat();
            invalidate();
            postDelayed(this, FRAME_MS);
        }
    };

    public LineWaveVoiceView(Context context) {
        this(context, null);
    }

    public LineWaveVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineWaveVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int lineColor = Color.parseColor("#2F63AB");
        int textColor = Color.parseColor("#666666");
        float density = getResources().getDisplayMetrics().density;
        mLineWidth = 3 * density;
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LineWaveVoiceView);
            lineColor = a.getColor(R.styleable.LineWaveVoiceView_voiceLineColor, lineColor);
            mLineWidth = a.getDimension(R.styleable.LineWaveVoiceView_voiceLineWidth, mLineWidth);
            textColor = a.getColor(R.styleable.LineWaveVoiceView_voiceTextColor, textColor);
            textSize = a.getDimension(R.styleable.LineWaveVoiceView_voiceTextSize, textSize);
            a.recycle();
        }
        mLinePaint.setColor(lineColor);
        mLinePaint.setStyle(Paint.Style.FILL);
        mTextPaint.setColor(textColor);
        mTextPaint.setTextSize(textSize);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        resetLevels();
    }

    public void setText(String text) {
        String old = mText;
        mText = text == null ? "" : text;
        // Only a change in length asks for a new layout, because onMeasure sizes the view by the
        // text width; a countdown going from "00:59" to "00:58" is only redrawn.
        if (old.length() != mText.length()) {
            requestLayout();
        }
        invalidate();
    }

    public void startRecord() {
        // Without this guard a second post would start a second frame loop and the wave would move
        // twice as fast.
        if (mRecording) {
            return;
        }
        mRecording = true;
        resetLevels();
        post(mFrame);
    }

    public void stopRecord() {
        mRecording = false;
        removeCallbacks(mFrame);
        resetLevels();
        invalidate();
    }

    private void resetLevels() {
        for (int i = 0; i < BARS_PER_SIDE; i++) {
            mLevels[i] = 0.1f;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The empty text is measured as "00:00", so the width is reserved before the first
        // countdown. The bars take 2 sides × 8 bars × 2 line widths: with a line width of 6 px
        // that is 192 px, plus 16 dp of spare room.
        int wantWidth = (int) (mTextPaint.measureText(mText.isEmpty() ? "00:00" : mText)
                + 2 * BARS_PER_SIDE * mLineWidth * 2 + 16 * density);
        // The height is at least 32 dp, or twice the text size when that is larger.
        int wantHeight = (int) Math.max(32 * density, mTextPaint.getTextSize() * 2);
        setMeasuredDimension(resolveSize(wantWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(wantHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        float centerX = width / 2f;
        float centerY = height / 2f;
        // Bars start two line widths beyond the edge of the text on each side.
        float textHalf = mTextPaint.measureText(mText) / 2f + mLineWidth * 2;
        float maxBar = height - getPaddingTop() - getPaddingBottom();
        float step = mLineWidth * 2;
        for (int i = 0; i < BARS_PER_SIDE; i++) {
            // The height is never less than one line width, so at the flat level of 0.1 with a 40
            // px inner height (4 px) a 6 px line still draws as a round dot.
            float barHeight = Math.max(mLineWidth, maxBar * mLevels[i]);
            float top = centerY - barHeight / 2f;
            float bottom = centerY + barHeight / 2f;
            // Bar i sits i × 2 line widths further out, so the gap between bars equals the bar
            // width.
            float offset = textHalf + i * step;
            // right side
            mRect.set(centerX + offset, top, centerX + offset + mLineWidth, bottom);
            canvas.drawRoundRect(mRect, mLineWidth / 2f, mLineWidth / 2f, mLinePaint);
            // left side, mirrored
            mRect.set(centerX - offset - mLineWidth, top, centerX - offset, bottom);
            canvas.drawRoundRect(mRect, mLineWidth / 2f, mLineWidth / 2f, mLinePaint);
        }
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Subtracting half of ascent + descent puts the middle of the glyphs on centerY.
        float baseline = centerY - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(mText, centerX, baseline, mTextPaint);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A recording that went on while the view was detached picks up its wave again; removing
        // first keeps it to a single loop.
        if (mRecording) {
            removeCallbacks(mFrame);
            post(mFrame);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Only the loop stops here; mRecording stays set, so reattaching resumes the wave.
        removeCallbacks(mFrame);
        super.onDetachedFromWindow();
    }
}
