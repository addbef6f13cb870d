/*
 * Holds up to four entered digits and shows them as four dots, selecting one dot per digit from
 * the left. inputPwd appends a digit, deletePwd drops the last one, and clear empties everything.
 * Each of these refreshes the dots and then reports the current digit string to the
 * OnPwdChangeListener. The digits live in a fixed int array, and only its first size entries are
 * valid.
 */
package com.rallaro.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.rallaro.common.R;

public class PwdPointLayout extends LinearLayout{
    /**
     * The number of dots, four, also caps how many digits inputPwd accepts.
     */
    View[] mViPoints = new View[4];
    private StringBuilder strBuilder;
    private int[] pwds = new int[4];
    /**
     * Always equal to size - 1, the slot of the last digit, and -1 when empty.
     */
    private int index = -1;
    private int size = 0;

    private OnPwdChangeListener onPwdChangeListener;

    public PwdPointLayout(Context context) {
        super(context);
        init();
    }

    public PwdPointLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PwdPointLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        View view = inflate(getContext(), R.layout.view_pwd_point,this);
        mViPoints[0] = view.findViewById(R.id.vi_point_0);
        mViPoints[1] = view.findViewById(R.id.vi_point_1);
        mViPoints[2] = view.findViewById(R.id.vi_point_2);
        mViPoints[3] = view.findViewById(R.id.vi_point_3);
        ButterKnife.bind(this);
        setOrientation(HORIZONTAL);
        strBuilder = new StringBuilder(4);
    }

    public void setOnPwdChangeListener(OnPwdChangeListener listener){
        onPwdChangeListener = listener;
    }

    /**
     * 输入密码
     * @param pwd
     */
    public void inputPwd(int pwd){
        // A fifth digit is dropped silently, as is any value outside 0–9, and no change is
        // reported for either.
        if (size >= mViPoints.length){
            return;
        }
        if (pwd<0 || pwd > 9)
            return;
        index ++;
        size++;

        // For input 3 then 7, pwds starts with 3 and 7, and size is 2.
        pwds[index] = pwd;

        setPointState();
        dataChange();
    }

    /**
     * //删除密码最后一位
     */
    public void deletePwd(){
        if (isEmpty()) {
            return;
        }
        // Only the counters move back; the old value stays in pwds but is no longer read, since
        // getTextPwd stops at size.
        index --;
        size--;
        setPointState();
        dataChange();
    }

    /**
     * //点清空
     */
    public void clear(){
        // Reports an empty string to the listener even when nothing was entered.
        index = -1;
        size=0;
        clearPointState();
        dataChange();
    }

    public int getLength(){
        return size;
    }
    public boolean isEmpty(){
        return size == 0;
    }
    public String getTextPwd(){
        if (isEmpty()) {
            return "";
        }
        // Empties the shared builder, then appends the first size digits; for example, 3 and 7
        // give "37".
        strBuilder.delete(0,strBuilder.length());
        for (int i = 0; i < size; i++) {
            strBuilder.append(pwds[i]);
        }
        return strBuilder.toString();
    }

    /**
     * With size 2, dots 0 and 1 are selected and dots 2 and 3 are cleared.
     */
    private void setPointState(){
        for (int i = 0; i < size; i++) {
            mViPoints[i].setSelected(true);
        }

        for (int i = size;i<mViPoints.length; i++) {
            mViPoints[i].setSelected(false);
        }
    }
    private void dataChange(){
        if (onPwdChangeListener != null){
            onPwdChangeListener.onPwdChange(getTextPwd());
        }
    }

    private void clearPointState(){
        for (View point : mViPoints) {
            point.setSelected(false);
        }
    }
    public interface OnPwdChangeListener{
        void onPwdChange(String pwd);
    }
}
