/*
 * A three-item toggle bar that inflates a layout of three labels, each inside its own background
 * container, and keeps each label's selected flag in that label's plain view tag. setContent and
 * setSelectButton set these flags. Clicks go through onClick to setItemClick. setTextStyle
 * repaints a label and its container from the flag and from resource ids stored as keyed tags.
 * setVisibilityAnimation turns the whole view half a turn to hide or show the labels.
 */
package com.rallaro.common.widget.customui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.rallaro.common.R;
import com.rallaro.common.utils.Utils;

public class ControlView extends RelativeLayout implements View.OnClickListener {

    /**
     * Last state requested of setVisibilityAnimation; starting at true makes a first call with
     * true a no-op.
     */
    private boolean currentVisibility = true;
    /**
     * Index of the most recently clicked item, which single-selection mode clears when another
     * item is clicked; starts at 0.
     */
    private int oldPosition;
    /**
     * True means a click selects its item and clears the previous one; false means each click
     * toggles only its own item.
     */
    private boolean singleElection = false;

    public interface OnClickItemListener {
        void onClick(int position, boolean isSelect);
    }

    private OnClickItemListener onClickItemListener;

    /**
     * Parallel to bgParent: index i here is repainted together with bgParent[i] in setTextStyle.
     */
    private TextView[] textViews;

    private LinearLayout[] bgParent;

    //不选中状态颜色
    private int unTextColor;

    //选中状态颜色
    private int selTextColor;

    public ControlView(Context context) {
        super(context);
        init();
    }

    public ControlView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ControlView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public ControlView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Colors are kept as resource ids and resolved later in setTextStyle; the layout is inflated
     * without attaching and then added explicitly. Each container is tagged with its
     * selected-state background. The closing setContent call leaves all three items unselected.
     */
    private void init() {
        selTextColor = android.R.color.white;
        unTextColor = R.color.V2F63AB;
        View controlLayout = LayoutInflater.from(getContext()).inflate(R.layout.home_control_layout, this, false);

        bgParent = new LinearLayout[3];
        bgParent[0] = controlLayout.findViewById(R.id.ll_bg_01);
        bgParent[0].setTag(R.id.control_bg_resId, R.drawable.ic_control_0);
        bgParent[1] = controlLayout.findViewById(R.id.ll_bg_02);
        bgParent[1].setTag(R.id.control_bg_resId, R.drawable.ic_control_1);
        bgParent[2] = controlLayout.findViewById(R.id.ll_bg_03);
        bgParent[2].setTag(R.id.control_bg_resId, R.drawable.ic_control_2);

        textViews = new TextView[3];
        textViews[0] = controlLayout.findViewById(R.id.text1);
        textViews[1] = controlLayout.findViewById(R.id.text2);
        textViews[2] = controlLayout.findViewById(R.id.text3);
        oldPosition = 0;
        addView(controlLayout);
        setContent(new String[]{"网格员", "摄像头", "资源"}, new int[]{R.drawable.ic_police_un, R.drawable.ic_camera_un,
                        R.drawable.ic_souce_un},
                new int[]{R.drawable.ic_police_sel, R.drawable.ic_camera_sel, R.drawable.ic_souce_sel});
    }

    /**
     * Each array needs at least three entries, because it is indexed up to textViews.length. Every
     * item is reset to unselected, so any earlier selection is dropped, while oldPosition is left
     * unchanged.
     */
    public void setContent(String[] text, int[] resId, int[] selResId) {
        for (int i = 0; i < textViews.length; i++) {
            TextView textView = textViews[i];
            // The selected flag must be a Boolean before setTextStyle or setSelectButton casts
            // this tag.
            textView.setTag(false);
            textView.setTag(R.id.un_control_text_resId, resId[i]);
            textView.setTag(R.id.sel_control_text_resId, selResId[i]);
            textView.setOnClickListener(this);
            textView.setText(text[i]);
            setTextStyle(textView, bgParent[i]);
        }
        invalidate();
    }

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    /**
     * Only selects and never deselects. Positions of 3 or more are skipped, and already-selected
     * items are not repainted; the click listener is not called.
     */
    public void setSelectButton(int... buttonPosition) {
        for (int position : buttonPosition) {
            if (position < textViews.length) {
                boolean isSelect = (boolean) textViews[position].getTag();
                if (!isSelect) {
                    textViews[position].setTag(true);
                    setTextStyle(textViews[position], bgParent[position]);
                }
            }
        }
    }

    public void setSingleElection(boolean singleElection) {
        this.singleElection = singleElection;
    }

    public void setVisibilityAnimation(boolean visibility) {
        // Returning on an unchanged state stops the same rotation from being replayed.
        if (visibility == currentVisibility) return;
        if (!visibility) {
            clearAnimation();
            //旋转动画
            RotateAnimation rotateAnimation = new RotateAnimation(0.f, 180.f,
                    Utils.dip2px(90), Utils.dip2px(90));
            LinearInterpolator linearInterpolator = new LinearInterpolator();
            //变化率
            rotateAnimation.setInterpolator(linearInterpolator);
            rotateAnimation.setDuration(300);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setFillEnabled(true);
            // The animation runs for 300 ms after a 10 ms delay.
            rotateAnimation.setStartOffset(10);
            rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                    for (TextView textView : textViews) {
                        textView.setVisibility(VISIBLE);
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    for (TextView textView : textViews) {
                        textView.setVisibility(GONE);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            startAnimation(rotateAnimation);
            // The flag changes as soon as the animation starts, so a call made during the
            // animation is compared with the new target state.
            currentVisibility = false;
        } else {
            //旋转动画
            clearAnimation();
            // Showing continues from 180 to 360 degrees, so the view ends a full turn from where
            // it started, which looks like no rotation.
            RotateAnimation rotateAnimation = new RotateAnimation(180.f, 360.f,
                    Utils.dip2px(90), Utils.dip2px(90));
            LinearInterpolator linearInterpolator = new LinearInterpolator();
            //变化率
            rotateAnimation.setInterpolator(linearInterpolator);
            rotateAnimation.setDuration(300);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setFillEnabled(true);
            rotateAnimation.setStartOffset(10);
            rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                    for (TextView textView : textViews) {
                        textView.setVisibility(VISIBLE);
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    for (TextView textView : textViews) {
                        textView.setVisibility(VISIBLE);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            startAnimation(rotateAnimation);
            currentVisibility = true;
        }
    }

    /**
     * A selected item gets selTextColor, its selected icon above the text and the container's
     * tagged background. An unselected item gets unTextColor, its plain icon and a transparent
     * background.
     */
    private void setTextStyle(TextView textView, LinearLayout parent) {
        boolean selected = (boolean) textView.getTag();
        int resId = (int) textView.getTag(R.id.un_control_text_resId);
        int selResId = (int) textView.getTag(R.id.sel_control_text_resId);
        int id = selected ? selResId : resId;
        textView.setTextColor(getResources().getColor(selected ? selTextColor : unTextColor));
        Drawable drawable = getResources().getDrawable(id);
        textView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        int bgId = (int) parent.getTag(R.id.control_bg_resId);
        int bg = selected ? bgId : R.color.transparent;
        parent.setBackgroundResource(bg);
    }

    @Override
    public void onClick(View v) {
        // Ids other than the three labels fall through without effect.
        if (v.getId() == R.id.text1) {
            setItemClick(0);
        } else if (v.getId() == R.id.text2) {
            setItemClick(1);
        } else if (v.getId() == R.id.text3) {
            setItemClick(2);
        }
    }

    /**
     * Single mode, oldPosition 0, clicking 2: item 2 becomes true and item 0 false, the listener
     * gets (2, true) and oldPosition becomes 2. Clicking 2 again returns early with no callback.
     * In toggle mode the listener receives the item's new state.
     */
    private void setItemClick(int position) {
        if (singleElection) {
            // In single mode an item cannot be deselected by clicking it again.
            if (oldPosition == position) return;
            textViews[position].setTag(true);
            setTextStyle(textViews[position], bgParent[position]);
            textViews[oldPosition].setTag(false);
            setTextStyle(textViews[oldPosition], bgParent[oldPosition]);
        } else {
            textViews[position].setTag(!((boolean) textViews[position].getTag()));
            setTextStyle(textViews[position], bgParent[position]);
        }

        if (onClickItemListener != null) {
            onClickItemListener.onClick(position, (boolean) textViews[position].getTag());
        }
        // Updated in both modes, so after switching to single mode the next click clears whichever
        // item was clicked last.
        oldPosition = position;
    }
}
