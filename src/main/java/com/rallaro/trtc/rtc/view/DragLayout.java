/*
 * A RelativeLayout that can be dragged with a finger and that reports short presses as clicks.
 * onTouchEvent records the size and raw pointer position on DOWN and ignores moves within the
 * system touch slop. Past the slop it computes bounds centred under the finger, laying itself out
 * there when moveAble is set, and reapplies those bounds on UP. A press that never moves past the
 * slop and ends within half the view's size of its start calls the listener kept by the overridden
 * setOnClickListener.
 */
package com.rallaro.trtc.rtc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

public class DragLayout extends RelativeLayout implements Cloneable{

    /**
     * Bounds from the last MOVE past the slop, in parent coordinates; reapplied on UP.
     */
    private int left, right, top, bottom;

    private float width;
    private float height;

    private float currX;
    private float currY;

    private float lastX;
    private float lastY;
    private int touchSlop;

    /**
     * When false, drags still compute bounds and still suppress the click, but the view stays
     * where it is.
     */
    private boolean moveAble = false;
    private boolean hasMovingLong = false;

    private View.OnClickListener clickListener;

    public DragLayout(Context context) {
        this(context, null);
    }

    public DragLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();

    }


    private void init() {
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    public void setMoveAble(boolean moveAble) {
        this.moveAble = moveAble;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {  
        super.onLayout(changed, left, top, right, bottom);
        // Integer division, so an odd sum is truncated before it becomes a float.
        currX = (left+right)/2;
        currY = (top+bottom)/2;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The result of super is ignored; returning true below keeps every event of the gesture
        // coming here.
        super.onTouchEvent(event);

        if (isEnabled()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    width = getWidth();
                    height = getHeight();
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    break;

                case MotionEvent.ACTION_MOVE:
                    // Moves within the slop end early and leave hasMovingLong false, so small
                    // jitters still allow a click.
                    if ((Math.abs(lastX - event.getRawX()) < touchSlop) &&
                            (Math.abs(lastY - event.getRawY()) < touchSlop) ) {
                        return true;
                    }
                    hasMovingLong = true;

                    currX = event.getRawX();
                    currY = event.getRawY();

                    // Bounds are centred on the finger position converted to parent coordinates
                    // for layout(). For example, width 200 at parent x 500 gives 400 to 600.
                    float offsetX = event.getRawX() - event.getX() - getLeft();
                    float offsetY = event.getRawY() - event.getY() - getTop();
                    left = (int) (currX - offsetX - width / 2);
                    top = (int) (currY - offsetY - height / 2);
                    right = (int) (currX - offsetX + width / 2);
                    bottom = (int) (currY - offsetY + height / 2);

                    if (moveAble) {
                        layout(left, top, right, bottom);
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    currX = event.getRawX();
                    currY = event.getRawY();

                    if (!hasMovingLong) {
                        // The release must lie within half the size of the view from the down
                        // point; with width 200, the horizontal drift must stay under 100 px.
                        if ((Math.abs(lastX - currX) < (width / 2)) && (Math.abs(lastY - currY) < (height / 2))) {
                            if (clickListener != null) {
                                clickListener.onClick(this);
                            }
                        }
                    } else {
                        // Reset so the next gesture can be a click again.
                        hasMovingLong = false;
                        if (moveAble) {
                            updateViewLocation();
                        }
                    }
                    break;
            }
        }
        return true;
    }

    private void updateViewLocation() {
        layout(left, top, right, bottom);
    }

    /**
     * The listener is only stored, not passed to super, so clicks come only from the test in
     * onTouchEvent.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        this.clickListener = l;
    }

    @Override
    protected DragLayout clone() throws CloneNotSupportedException {
        DragLayout dragLayout = null;
        try {
            dragLayout = (DragLayout) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return dragLayout;
    }
}
