/*
 * Builds the step row from mSteps and mCurrent by throwing away and recreating every view it made,
 * both on setSteps and on setCurrentStep. mStepViews records only the views made here, so rebuild
 * removes exactly those and leaves children from XML alone. New views are inserted at the front,
 * so the steps always come before those children.
 */
package com.rallaro.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rallaro.common.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal row of steps: a numbered dot per step with its label below, joined by lines.
 * Steps up to the current one are drawn in the active colour, later ones in grey. Views put in
 * the layout (if any) stay after the steps.
 */
public class StepView extends LinearLayout {

    private static final int COLOR_DONE = Color.parseColor("#2F63AB");
    private static final int COLOR_TODO = Color.parseColor("#CCCCCC");

    /**
     * The step labels, copied from the caller's list, so later changes to that list have no effect
     * until setSteps is called again.
     */
    private final List<String> mSteps = new ArrayList<>();
    private final List<View> mStepViews = new ArrayList<>();
    /**
     * The last reached step index, from -1 (none) to mSteps.size() - 1.
     */
    private int mCurrent = -1;

    public StepView(Context context) {
        this(context, null);
    }

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /**
     * Shows these steps, none of them reached yet.
     */
    public void setSteps(List<String> steps) {
        mSteps.clear();
        if (steps != null) {
            mSteps.addAll(steps);
        }
        mCurrent = -1;
        rebuild();
    }

    /**
     * Marks the steps up to index (from 0) as reached; -1 marks none.
     */
    public void setCurrentStep(int index) {
        // Clamped to the valid range: with 3 steps, 7 becomes 2 and -5 becomes -1; with no steps,
        // any index gives -1.
        mCurrent = Math.max(-1, Math.min(index, mSteps.size() - 1));
        rebuild();
    }

    private void rebuild() {
        for (View v : mStepViews) {
            removeView(v);
        }
        mStepViews.clear();
        Context context = getContext();
        int dot = DensityUtils.dip2px(context, 20);
        // At least one pixel, so the line still shows on a screen whose density rounds 2 dp down
        // to 0.
        int lineHeight = Math.max(1, DensityUtils.dip2px(context, 2));
        for (int i = 0; i < mSteps.size(); i++) {
            boolean done = i <= mCurrent;
            // A line leads into each step after the first and is coloured as that step, so the
            // line before a reached step is active.
            if (i > 0) {
                View line = new View(context);
                line.setBackgroundColor(done ? COLOR_DONE : COLOR_TODO);
                // Width 0 with weight 1 splits the spare width evenly among the lines.
                LayoutParams lp = new LayoutParams(0, lineHeight, 1f);
                // The line is centred vertically in the row; the bottom margin lifts it toward the
                // dots, which sit above the labels.
                lp.bottomMargin = dot / 2;
                addStepView(line, lp);
            }
            LinearLayout step = new LinearLayout(context);
            step.setOrientation(VERTICAL);
            step.setGravity(Gravity.CENTER_HORIZONTAL);

            TextView number = new TextView(context);
            number.setText(String.valueOf(i + 1));
            number.setTextColor(Color.WHITE);
            number.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            number.setGravity(Gravity.CENTER);
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(done ? COLOR_DONE : COLOR_TODO);
            number.setBackground(circle);
            step.addView(number, new LayoutParams(dot, dot));

            TextView label = new TextView(context);
            label.setText(mSteps.get(i));
            label.setTextColor(done ? COLOR_DONE : Color.parseColor("#999999"));
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            label.setGravity(Gravity.CENTER);
            step.addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

            addStepView(step, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private void addStepView(View view, LayoutParams lp) {
        mStepViews.add(view);
        // The index is the count of views made so far, so with 3 steps the five views (dot, line,
        // dot, line, dot) take indexes 0 to 4, ahead of any XML children.
        addView(view, mStepViews.size() - 1, lp);
    }
}
