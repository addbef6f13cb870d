/*
 * Custom bottom bar with four tabs inflated from layout_bottom_navigation, plus a sliding cursor
 * and an unread-message badge. initView runs from every constructor: it looks up the four labels
 * and their parent layouts, tags each label with its index, registers the parents for clicks and
 * selects tab 0. A click maps the parent's id to an index, lets cursorTranslate animate the cursor
 * and resize the tabs, then passes the index to the listener. The label tags, textParents and the
 * cursor offsets all share the same 0 to 3 index.
 */
package com.pelveno.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rallaro.common.utils.UIUtil;
import com.rallaro.common.utils.Utils;
import com.pelveno.main.R;

public class NavigationView extends RelativeLayout implements View.OnClickListener {

    private int[] selLabels = new int[0];//选中的
    private int[] unLabels = new int[0];//未选中的

    private TextView dotNewMsg;//新消息提醒
    /**
     * Holds the currently selected label; cursorTranslate compares against it and replaces it
     * after each move.
     */
    private TextView oldTextView;//选中的tab

    private ConstraintLayout cursorView;//游标View

    /**
     * Width of one tab slot, a quarter of the screen width in pixels; on a 1080 px screen it is
     * 270, so tab 2 starts at 540.
     */
    private int minUnit;

    private OnClickItemListener onClickItemListener;

    private TextView[] textViews;
    private RelativeLayout[] textParents;

    public NavigationView(Context context) {
        super(context);
        initView();
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public NavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public NavigationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView(){
        minUnit = UIUtil.getScreenWidth(getContext()) / 4;

        // Inflated with attachToRoot false so the inflater returns the layout root itself, which
        // addView attaches at the end of initView once its views are wired.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_bottom_navigation, this, false);
        dotNewMsg = rootView.findViewById(R.id.dot_new_msg);

        textViews = new TextView[4];
        textViews[0] = rootView.findViewById(R.id.text_1);
        textViews[1] = rootView.findViewById(R.id.text_2);
        textViews[2] = rootView.findViewById(R.id.text_3);
        textViews[3] = rootView.findViewById(R.id.text_4);

        textParents = new RelativeLayout[4];
        textParents[0] = rootView.findViewById(R.id.layout_button1);
        textParents[1] = rootView.findViewById(R.id.layout_button2);
        textParents[2] = rootView.findViewById(R.id.layout_button3);
        textParents[3] = rootView.findViewById(R.id.layout_button4);

        for(int i = 0; i < textViews.length; i++){
            TextView textView = textViews[i];
            // The tag stores the tab index that cursorTranslate reads back to compute cursor
            // offsets and to pick which parent to resize.
            textView.setTag(i);
            textParents[i].setOnClickListener(this);
        }
        oldTextView = textViews[0];
        oldTextView.setSelected(true);

        cursorView = rootView.findViewById(R.id.layout_cursor);
        addView(rootView);
    }

    @Override
    public void onClick(View view) {
        // A click on the already selected tab still reaches the listener, even though
        // cursorTranslate returns early for it.
        if (view.getId() == R.id.layout_button1) {
            cursorTranslate(textViews[0]);
            if (onClickItemListener != null) {
                onClickItemListener.onClick(0);
            }
        } else if (view.getId() == R.id.layout_button2) {
            cursorTranslate(textViews[1]);
            if (onClickItemListener != null) {
                onClickItemListener.onClick(1);
            }
        } else if (view.getId() == R.id.layout_button3) {
            cursorTranslate(textViews[2]);
            if (onClickItemListener != null) {
                onClickItemListener.onClick(2);
            }
        } else if (view.getId() == R.id.layout_button4) {
            cursorTranslate(textViews[3]);
            if (onClickItemListener != null) {
                onClickItemListener.onClick(3);
            }
        }
    }

    /**
     * 动态改变游标偏移距离以及选中项高度，不需要额外添加游标图标
     * @param textView
     */
    private void cursorTranslate(TextView textView){
        // Reselecting the current tab leaves the cursor, selection and heights unchanged.
        if(textView == oldTextView){
            return;
        }
        int nowPosition = (int) textView.getTag();
        int oldPosition = (int) oldTextView.getTag();
        // Distance in tabs between old and new selection, used only to scale the duration.
        int index = Math.abs(nowPosition - oldPosition);

        //定义一个动画对象，角标在水平方向由其实位置偏移到指定位置
        Animation animation = new TranslateAnimation(minUnit * oldPosition, minUnit * nowPosition, 0, 0);
        //设置速率为减速器
        DecelerateInterpolator interpolator = new DecelerateInterpolator();
        animation.setInterpolator(interpolator);
        //设置时间
        animation.setDuration(100 + (index + 1) * 50);
        //设置在动画完成后停止
        animation.setFillEnabled(true);
        // fillAfter keeps the cursor drawn at its end offset, but a TranslateAnimation does not
        // move the view's layout. The next animation must therefore start from the old slot's
        // offset, which is why fromX is derived from oldPosition. With minUnit 270, moving from
        // tab 1 to tab 3 goes from 270 to 810 px.
        animation.setFillAfter(true);

        // Clearing first cancels any running cursor animation, so a quick second click starts
        // cleanly from the computed slot.
        cursorView.clearAnimation();
        //启动动画
        cursorView.startAnimation(animation);

        textView.setSelected(true);
        oldTextView.setSelected(false);
        oldTextView = textView;

        // The newly selected tab's parent is raised to 70 dp and the previous one drops back to 50
        // dp.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) textParents[nowPosition].getLayoutParams();
        lp.height = Utils.dip2px(70);
        textParents[nowPosition].setLayoutParams(lp);

        lp = (ConstraintLayout.LayoutParams) textParents[oldPosition].getLayoutParams();
        lp.height = Utils.dip2px(50);
        textParents[oldPosition].setLayoutParams(lp);
    }

    public void setDotNewMsg(int count) {
        // Counts above 99 show "99+", counts from 1 to 99 show the number, and zero or negative
        // hides the badge.
        if (count > 99) {
            dotNewMsg.setText("99+");
            dotNewMsg.setVisibility(VISIBLE);
        } else if (count > 0) {
            dotNewMsg.setText(String.valueOf(count));
            dotNewMsg.setVisibility(VISIBLE);
        } else {
            dotNewMsg.setVisibility(GONE);
        }
    }

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    public interface OnClickItemListener {
        void onClick(int index);
    }
}
