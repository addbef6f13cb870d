/*
 * Stand-in for com.tencent.qcloud.tim.uikit.component.TitleBarLayout of Tencent TUIKit (classic UI
 * library, modified fork on imsdk 5.1.x; not served by the Maven registry). A 45dp bar with a left
 * icon/text group, a centred title and a right text/icon group (layout tuikit_title_bar).
 */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.utils.TUIKitContext;

public class TitleBarLayout extends RelativeLayout implements ITitleBarLayout {

    private LinearLayout leftGroup;
    private LinearLayout rightGroup;
    private ImageView leftIcon;
    private ImageView rightIcon;
    private TextView leftTitle;
    private TextView middleTitle;
    private TextView rightTitle;

    public TitleBarLayout(Context context) {
        super(context);
        init();
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        TUIKitContext.remember(getContext());
        LayoutInflater.from(getContext()).inflate(R.layout.tuikit_title_bar, this, true);
        leftGroup = findViewById(R.id.tuikit_title_left_group);
        rightGroup = findViewById(R.id.tuikit_title_right_group);
        leftIcon = findViewById(R.id.tuikit_title_left_icon);
        rightIcon = findViewById(R.id.tuikit_title_right_icon);
        leftTitle = findViewById(R.id.tuikit_title_left_text);
        middleTitle = findViewById(R.id.tuikit_title_middle_text);
        rightTitle = findViewById(R.id.tuikit_title_right_text);
        setMinimumHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 45,
                getResources().getDisplayMetrics()));
        if (getBackground() == null) {
            setBackgroundColor(getResources().getColor(R.color.tuikit_white));
        }
        leftIcon.setVisibility(GONE);
        rightIcon.setVisibility(GONE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // wrap_content gives the standard bar height; an exact height from the layout is kept.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(getSuggestedMinimumHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setOnLeftClickListener(View.OnClickListener listener) {
        leftGroup.setOnClickListener(listener);
    }

    @Override
    public void setOnRightClickListener(View.OnClickListener listener) {
        rightGroup.setOnClickListener(listener);
    }

    @Override
    public void setTitle(String title, POSITION position) {
        switch (position) {
            case LEFT:
                leftTitle.setText(title);
                break;
            case RIGHT:
                rightTitle.setText(title);
                break;
            case MIDDLE:
            default:
                middleTitle.setText(title);
                break;
        }
    }

    /**
     * 0 removes the icon.
     */
    @Override
    public void setLeftIcon(int resId) {
        if (resId == 0) {
            leftIcon.setImageDrawable(null);
            leftIcon.setVisibility(GONE);
        } else {
            leftIcon.setImageResource(resId);
            leftIcon.setVisibility(VISIBLE);
        }
    }

    /**
     * 0 removes the icon.
     */
    @Override
    public void setRightIcon(int resId) {
        if (resId == 0) {
            rightIcon.setImageDrawable(null);
            rightIcon.setVisibility(GONE);
        } else {
            rightIcon.setImageResource(resId);
            rightIcon.setVisibility(VISIBLE);
        }
    }

    @Override
    public ImageView getRightIcon() {
        return rightIcon;
    }

    @Override
    public TextView getMiddleTitle() {
        return middleTitle;
    }

    @Override
    public TextView getRightTitle() {
        return rightTitle;
    }
}
