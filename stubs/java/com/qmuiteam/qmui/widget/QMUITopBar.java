/*
 * Stand-in for com.qmuiteam.qmui.widget.QMUITopBar (QMUI Android 1.x).
 * Why a stand-in: QMUI 1.x is not served; in the served 2.x setTitle returns a QMUIQQFaceView, so
 * the app's MyTopBar (which overrides `TextView setTitle(String)`) cannot compile against it.
 * A RelativeLayout bar: left views are chained from the left edge, right views from the right
 * edge, and the title (a single-line TextView) is centred (or left-centred, see
 * qmui_topbar_title_gravity) in the space the buttons leave. A separator line is drawn at the
 * bottom unless disabled. Built in code; styling from the qmui_topbar_* attributes.
 */
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Side views are placed by RelativeLayout rules, each new one chained to the id of the last view
 * added on that side. The title container is measured and placed by hand after super's pass:
 * onMeasure caps its width at what the side views leave, and onLayout then positions it. When the
 * title is centred, the cap uses twice the wider side, so the title stays centred on the whole
 * bar. The fields read once in readAttrs are applied only as each button or the title view is
 * created.
 */
public class QMUITopBar extends RelativeLayout {

    private static final int TITLE_GRAVITY_LEFT_CENTER = Gravity.LEFT | Gravity.CENTER_VERTICAL;

    private int mLeftLastViewId = View.NO_ID;
    private int mRightLastViewId = View.NO_ID;
    private final List<View> mLeftViews = new ArrayList<>();
    private final List<View> mRightViews = new ArrayList<>();

    private LinearLayout mTitleContainerView;
    private TextView mTitleView;

    private int mDefaultHeight;
    private boolean mSeparatorEnabled;
    private int mSeparatorColor;
    private int mSeparatorHeight;
    private int mTitleColor;
    private int mTitleTextSize;
    private int mTitleGravity;
    private int mTitleMarginHorizontalWhenNoBtnAside;
    private int mLeftBackDrawableRes;
    private ColorStateList mTextButtonColor;
    private int mTextButtonTextSize;
    private int mTextButtonPaddingHorizontal;
    private int mImageButtonWidth;
    private int mImageButtonHeight;
    private final Paint mSeparatorPaint = new Paint();

    public QMUITopBar(Context context) {
        this(context, null);
    }

    public QMUITopBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QMUITopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttrs(context, attrs, defStyleAttr, true);
    }

    /**
     * Used by QMUITopBarLayout: the bar takes the qmui_topbar_* attributes of the layout but not
     * its id, padding or background (the layout paints the background).
     */
    QMUITopBar(Context context, AttributeSet attrs, int defStyleAttr, boolean inTopBarLayout) {
        super(context);
        readAttrs(context, attrs, defStyleAttr, !inTopBarLayout);
    }

    private int dp(float dp) {
        return (int) (getResources().getDisplayMetrics().density * dp + 0.5f);
    }

    private int sp(float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }

    private void readAttrs(Context context, AttributeSet attrs, int defStyleAttr, boolean paintBackground) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QMUITopBar, defStyleAttr, 0);
        int bgColor = ta.getColor(R.styleable.QMUITopBar_qmui_topbar_bg_color, Color.WHITE);
        boolean hasBgColor = ta.hasValue(R.styleable.QMUITopBar_qmui_topbar_bg_color);
        mSeparatorEnabled = ta.getBoolean(R.styleable.QMUITopBar_qmui_topbar_need_separator, true);
        mSeparatorColor = ta.getColor(R.styleable.QMUITopBar_qmui_topbar_separator_color, 0xFFDEE0E2);
        mSeparatorHeight = ta.getDimensionPixelSize(R.styleable.QMUITopBar_qmui_topbar_separator_height, 1);
        mTitleColor = ta.getColor(R.styleable.QMUITopBar_qmui_topbar_title_color, 0xFF333333);
        mTitleTextSize = ta.getDimensionPixelSize(R.styleable.QMUITopBar_qmui_topbar_title_text_size, sp(17));
        mTitleGravity = ta.getInt(R.styleable.QMUITopBar_qmui_topbar_title_gravity, Gravity.CENTER);
        mTitleMarginHorizontalWhenNoBtnAside = ta.getDimensionPixelSize(
                R.styleable.QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside, dp(16));
        mLeftBackDrawableRes = ta.getResourceId(R.styleable.QMUITopBar_qmui_topbar_left_back_drawable_id, 0);
        mTextButtonColor = ta.getColorStateList(R.styleable.QMUITopBar_qmui_topbar_text_btn_color_state_list);
        if (mTextButtonColor == null) {
            mTextButtonColor = ColorStateList.valueOf(0xFF333333);
        }
        mTextButtonTextSize = ta.getDimensionPixelSize(R.styleable.QMUITopBar_qmui_topbar_text_btn_text_size, sp(16));
        mTextButtonPaddingHorizontal = ta.getDimensionPixelSize(
                R.styleable.QMUITopBar_qmui_topbar_text_btn_padding_horizontal, dp(12));
        mImageButtonWidth = ta.getDimensionPixelSize(R.styleable.QMUITopBar_qmui_topbar_image_btn_width, dp(48));
        mImageButtonHeight = ta.getDimensionPixelSize(R.styleable.QMUITopBar_qmui_topbar_image_btn_height, dp(48));
        ta.recycle();
        // The bar's default height is fixed at 56dp in this stub. The real bar reads it from the
        // qmui_topbar_height theme attribute.
        mDefaultHeight = dp(56);
        mSeparatorPaint.setColor(mSeparatorColor);
        if (paintBackground) {
            if (hasBgColor || getBackground() == null) {
                setBackgroundColor(bgColor);
            }
        }
        setWillNotDraw(false);
    }

    // ---------------------------------------------------------------- separator

    public void setBackgroundDividerEnabled(boolean enabled) {
        if (mSeparatorEnabled != enabled) {
            mSeparatorEnabled = enabled;
            invalidate();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mSeparatorEnabled && mSeparatorHeight > 0) {
            canvas.drawRect(0, getHeight() - mSeparatorHeight, getWidth(), getHeight(), mSeparatorPaint);
        }
    }

    // ---------------------------------------------------------------- title

    public TextView setTitle(int resId) {
        return setTitle(getContext().getString(resId));
    }

    public TextView setTitle(String title) {
        TextView titleView = ensureTitleView();
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        return titleView;
    }

    private TextView ensureTitleView() {
        if (mTitleView == null) {
            // This vertical container only ever holds the title here. The real 1.x bar also places
            // a subtitle view under the title, set through setSubTitle, and this stub has no such
            // method.
            mTitleContainerView = new LinearLayout(getContext());
            mTitleContainerView.setOrientation(LinearLayout.VERTICAL);
            mTitleContainerView.setGravity(Gravity.CENTER);
            LayoutParams containerLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            containerLp.addRule(CENTER_IN_PARENT);
            addView(mTitleContainerView, containerLp);

            mTitleView = new TextView(getContext());
            mTitleView.setSingleLine(true);
            mTitleView.setEllipsize(TextUtils.TruncateAt.END);
            mTitleView.setGravity(Gravity.CENTER);
            mTitleView.setTextColor(mTitleColor);
            mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTitleTextSize);
            mTitleContainerView.addView(mTitleView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        return mTitleView;
    }

    // ---------------------------------------------------------------- left / right views

    public void addLeftView(View view, int viewId) {
        view.setId(viewId);
        LayoutParams lp = generateSideLayoutParams(view);
        if (mLeftLastViewId == View.NO_ID) {
            lp.addRule(ALIGN_PARENT_LEFT);
        } else {
            lp.addRule(RIGHT_OF, mLeftLastViewId);
        }
        lp.alignWithParent = true;
        mLeftLastViewId = viewId;
        mLeftViews.add(view);
        addView(view, lp);
    }

    public void addRightView(View view, int viewId) {
        view.setId(viewId);
        LayoutParams lp = generateSideLayoutParams(view);
        if (mRightLastViewId == View.NO_ID) {
            lp.addRule(ALIGN_PARENT_RIGHT);
        } else {
            lp.addRule(LEFT_OF, mRightLastViewId);
        }
        lp.alignWithParent = true;
        mRightLastViewId = viewId;
        mRightViews.add(view);
        addView(view, lp);
    }

    private LayoutParams generateSideLayoutParams(View view) {
        ViewGroup.LayoutParams given = view.getLayoutParams();
        LayoutParams lp;
        if (given instanceof MarginLayoutParams) {
            lp = new LayoutParams((MarginLayoutParams) given);
        } else if (given != null) {
            lp = new LayoutParams(given);
        } else {
            lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }
        lp.addRule(CENTER_VERTICAL);
        return lp;
    }

    public QMUIAlphaImageButton addLeftBackImageButton() {
        QMUIAlphaImageButton button = createImageButton(mLeftBackDrawableRes);
        if (mLeftBackDrawableRes == 0) {
            button.setImageDrawable(new BackArrowDrawable(mTitleColor, dp(20)));
        }
        button.setContentDescription("back");
        addLeftView(button, R.id.qmui_topbar_item_left_back);
        return button;
    }

    public QMUIAlphaImageButton addLeftImageButton(int drawableResId, int viewId) {
        QMUIAlphaImageButton button = createImageButton(drawableResId);
        addLeftView(button, viewId);
        return button;
    }

    public QMUIAlphaImageButton addRightImageButton(int drawableResId, int viewId) {
        QMUIAlphaImageButton button = createImageButton(drawableResId);
        addRightView(button, viewId);
        return button;
    }

    private QMUIAlphaImageButton createImageButton(int drawableResId) {
        QMUIAlphaImageButton button = new QMUIAlphaImageButton(getContext());
        button.setBackground(null);
        button.setScaleType(ImageView.ScaleType.CENTER);
        if (drawableResId != 0) {
            button.setImageResource(drawableResId);
        }
        button.setLayoutParams(new LayoutParams(mImageButtonWidth, mImageButtonHeight));
        return button;
    }

    public Button addLeftTextButton(String text, int viewId) {
        Button button = createTextButton(text);
        addLeftView(button, viewId);
        return button;
    }

    public Button addRightTextButton(String text, int viewId) {
        Button button = createTextButton(text);
        addRightView(button, viewId);
        return button;
    }

    private Button createTextButton(String text) {
        Button button = new Button(getContext());
        button.setBackground(null);
        button.setStateListAnimator(null);
        button.setAllCaps(false);
        button.setMinWidth(0);
        button.setMinHeight(0);
        button.setMinimumWidth(0);
        button.setMinimumHeight(0);
        button.setSingleLine(true);
        button.setGravity(Gravity.CENTER);
        button.setPadding(mTextButtonPaddingHorizontal, 0, mTextButtonPaddingHorizontal, 0);
        button.setTextColor(mTextButtonColor);
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextButtonTextSize);
        button.setText(text);
        button.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        return button;
    }

    // ---------------------------------------------------------------- measure / layout

    private static int sideWidth(List<View> views) {
        int width = 0;
        for (View v : views) {
            if (v.getVisibility() != GONE && v.getParent() != null) {
                MarginLayoutParams lp = (MarginLayoutParams) v.getLayoutParams();
                width += v.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            }
        }
        return width;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (heightMode != MeasureSpec.EXACTLY) {
            int height = mDefaultHeight + getPaddingTop() + getPaddingBottom();
            if (heightMode == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mTitleContainerView != null && mTitleContainerView.getVisibility() != GONE) {
            int left = sideWidth(mLeftViews);
            int right = sideWidth(mRightViews);
            int inner = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
            int available;
            if (mTitleGravity == TITLE_GRAVITY_LEFT_CENTER) {
                available = inner - (left == 0 ? mTitleMarginHorizontalWhenNoBtnAside : left)
                        - (right == 0 ? mTitleMarginHorizontalWhenNoBtnAside : right);
            } else {
                int side = Math.max(left, right);
                if (side == 0) {
                    side = mTitleMarginHorizontalWhenNoBtnAside;
                }
                available = inner - 2 * side;
            }
            int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
            mTitleContainerView.measure(
                    MeasureSpec.makeMeasureSpec(Math.max(0, available), MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(Math.max(0, height), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (mTitleContainerView != null && mTitleContainerView.getVisibility() != GONE) {
            int width = mTitleContainerView.getMeasuredWidth();
            int height = mTitleContainerView.getMeasuredHeight();
            int left;
            if (mTitleGravity == TITLE_GRAVITY_LEFT_CENTER) {
                int leftSide = sideWidth(mLeftViews);
                left = getPaddingLeft() + (leftSide == 0 ? mTitleMarginHorizontalWhenNoBtnAside : leftSide);
            } else {
                left = (getWidth() - width) / 2;
            }
            int top = getPaddingTop();
            mTitleContainerView.layout(left, top, left + width, top + height);
        }
    }

    /**
     * The default back icon when qmui_topbar_left_back_drawable_id is not given: a chevron
     * pointing left.
     */
    private static final class BackArrowDrawable extends Drawable {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path mPath = new Path();
        private final int mSize;

        BackArrowDrawable(int color, int size) {
            mSize = size;
            mPaint.setColor(color);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeCap(Paint.Cap.ROUND);
            mPaint.setStrokeJoin(Paint.Join.ROUND);
            mPaint.setStrokeWidth(Math.max(2f, size / 10f));
        }

        @Override
        public void draw(Canvas canvas) {
            float w = getBounds().width();
            float h = getBounds().height();
            float x = getBounds().left;
            float y = getBounds().top;
            mPath.reset();
            mPath.moveTo(x + w * 0.65f, y + h * 0.15f);
            mPath.lineTo(x + w * 0.3f, y + h * 0.5f);
            mPath.lineTo(x + w * 0.65f, y + h * 0.85f);
            canvas.drawPath(mPath, mPaint);
        }

        @Override
        public int getIntrinsicWidth() {
            return mSize;
        }

        @Override
        public int getIntrinsicHeight() {
            return mSize;
        }

        @Override
        public void setAlpha(int alpha) {
            mPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            mPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
