/*
 * On-screen numeric keypad that feeds digits into an attached PwdPointLayout. Each digit key calls
 * inputPwd with its value, the delete key calls deletePwd, and the btn_110 key is handed to the
 * OnActionClickListener. This layout is the click listener for all twelve keys and keeps no digits
 * of its own; entry state lives only in the attached PwdPointLayout. attachPwdPointLayout must be
 * called before any tap has an effect.
 */
package com.rallaro.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.rallaro.common.R;

public class PwdKeyBoardLayout extends LinearLayout
implements View.OnClickListener{

    private PwdPointLayout pwdPointLayout;
    private OnActionClickListener onActionClickListener;
    public PwdKeyBoardLayout(Context context) {
        super(context);
        init();
    }

    public PwdKeyBoardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PwdKeyBoardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init(){
        // Inflates the keys into this view; each id below must exist in view_pwd_keyboard, or
        // findViewById returns null and setting the listener throws.
        View view = inflate(getContext(),R.layout.view_pwd_keyboard,this);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#FFFFFF"));
        view.findViewById(R.id.btn_1).setOnClickListener(this);
        view.findViewById(R.id.btn_2).setOnClickListener(this);
        view.findViewById(R.id.btn_3).setOnClickListener(this);
        view.findViewById(R.id.btn_4).setOnClickListener(this);
        view.findViewById(R.id.btn_5).setOnClickListener(this);
        view.findViewById(R.id.btn_6).setOnClickListener(this);
        view.findViewById(R.id.btn_7).setOnClickListener(this);
        view.findViewById(R.id.btn_8).setOnClickListener(this);
        view.findViewById(R.id.btn_9).setOnClickListener(this);
        view.findViewById(R.id.btn_0).setOnClickListener(this);
        view.findViewById(R.id.btn_110).setOnClickListener(this);
        view.findViewById(R.id.btn_del).setOnClickListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setOnActionClickListener(OnActionClickListener listener){
        onActionClickListener = listener;
    }
    /**
     * Stores the display to write into; the keypad neither resets nor reads its contents.
     */
    public void attachPwdPointLayout(PwdPointLayout pwdPointLayout){
        this.pwdPointLayout = pwdPointLayout;
    }

    /*---- 监听 ---*/
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Without an attached point layout every key is ignored, including btn_110, whose listener
        // is then never reached.
        if (pwdPointLayout == null) {
            return;
        }
        int id = v.getId();
        // Ids are compared with if/else because R ids in a library module are not final and cannot
        // serve as switch case labels.
        if (id == R.id.btn_1){
            pwdPointLayout.inputPwd(1);
        }else if (id == R.id.btn_2){
            pwdPointLayout.inputPwd(2);
        }else if (id == R.id.btn_3){
            pwdPointLayout.inputPwd(3);
        }else if (id == R.id.btn_4){
            pwdPointLayout.inputPwd(4);
        }else if (id == R.id.btn_5){
            pwdPointLayout.inputPwd(5);
        }else if (id == R.id.btn_6){
            pwdPointLayout.inputPwd(6);
        }else if (id == R.id.btn_7){
            pwdPointLayout.inputPwd(7);
        }else if (id == R.id.btn_8){
            pwdPointLayout.inputPwd(8);
        }else if (id == R.id.btn_9){
            pwdPointLayout.inputPwd(9);
        }else if (id == R.id.btn_0){
            pwdPointLayout.inputPwd(0);
        }else if (id == R.id.btn_110){
            // This is the only key that depends on OnActionClickListener, and it receives the
            // tapped view.
            if (onActionClickListener != null){
                onActionClickListener.onClick110(v);
            }
        }else if (id == R.id.btn_del){
            if (pwdPointLayout == null)
                return;
            // Removes the last digit; PwdPointLayout ignores the call when it is already empty.
            pwdPointLayout.deletePwd();
        }
    }

    public interface OnActionClickListener{
        void onClick110(View view);
    }
}
