/*
 * Drives a multi-step, four-character security password screen in three modes: create, modify and
 * verify. setInputPwdData must run first, because it stores the mode and the shared
 * InputPwdTypeBean and sizes the entry array. Each onNextAction stores the entry at the bean's
 * current step and asks confirm whether to advance. An accepted step increments the bean's step
 * and redraws the view. Final steps instead submit through commitPassword or report the check
 * result to the view.
 */
package com.pelveno.mine.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.toast.Toasty;
import com.pelveno.mine.MineConstants;
import com.pelveno.mine.contact.IInputSafePwdContact;
import com.pelveno.mine.net.MineHttpManager;
import com.pelveno.mine.pojo.InputPwdTypeBean;

public class InputSafePwdPresenter extends IInputSafePwdContact.IInputSafePwdPresenter{
    private int mType;
    private Context mContext;
    private  InputPwdTypeBean  mPwdTypeBean;
    private int           step;
    private String [] pwds;



    @Override
    public void setInputPwdData(Context context,int type, InputPwdTypeBean  pwdTypeBean, int step) {
        mContext =context;
        mType = type;
        mPwdTypeBean = pwdTypeBean;
        this.step =  step;
        // pwds is indexed by the bean's step, so step must cover every step the mode reaches: at
        // least 2 for create, 3 for modify and 1 for verify. Otherwise onNextAction throws
        // ArrayIndexOutOfBoundsException.
        pwds = new String[step];
        getView().updateUi(mPwdTypeBean);

    }

    @Override
    public void onNextAction(String pwd) {
        // Only the length is checked, so any four characters pass. A wrong length stores nothing
        // and leaves the step unchanged.
        if (pwd.length()!=4){
            Toasty.normal("请输入4位安全密码");
            return;
        }
        pwds[mPwdTypeBean.getStep()] = (pwd);
        // confirm returns true only for a step that was accepted and has a step after it. After a
        // submission or a failed check the step stays put, so the next entry overwrites the same
        // slot.
        if (confirm(mPwdTypeBean.getStep(), pwds)) {
            int stepNo = mPwdTypeBean.getStep();
            stepNo +=1;
            mPwdTypeBean.setStep(stepNo);
            getView().updateUi(mPwdTypeBean);
        }
    }

    public  boolean confirm(int step, String[] pwds) {
        // Create: step 0 accepts any entry, and step 1 must repeat it and then submits. The submit
        // path leaves the switch and returns false.
        if (mType == MineConstants.TYPE_SAFE_PWD_CREATE){
            switch (step) {
                case 0 :
                    return true;
                case 1 :
                    if (TextUtils.equals(pwds[0],pwds[1])) {
                        commitPassword(pwds[0]);
                    } else {
                        Toasty.normal("两次密码输入不一致");
                        return false;
                    }
            }
        } else if (mType == MineConstants.TYPE_SAFE_PWD_MODIFY){
            // Modify: step 0 must equal the cached security password, step 1 must differ from it,
            // and step 2 must repeat step 1 before pwds[1] is submitted.
            switch (step) {
                case 0:
                    User user = CacheManager.getUser();
                    String currentPwd = user.getSecurityPassword();
                    if (TextUtils.equals(pwds[0],currentPwd)) {
                        return true;
                    } else {
                        Toasty.normal("请正确输入原密码");
                    }
                    break;
                case 1:
                    User user1 = CacheManager.getUser();
                    if (TextUtils.equals(pwds[1],user1.getSecurityPassword())) {
                        Toasty.normal("当前密码不能与原密码一致");
                    } else {
                        return true;
                    }
                    break;
                case 2 :
                    if (TextUtils.equals(pwds[1],pwds[2])) {
                        commitPassword(pwds[1]);
                    } else {
                        Toasty.normal("两次密码输入不一致");
                    }
                    break;
            }
        }  else if (mType == MineConstants.TYPE_SAFE_PWD_VERIFY){
            // Verify has a single step. The view receives whether the entry matches the cached
            // password, and confirm returns false, so the step never advances.
            switch (step) {
                case 0:
                    User user = CacheManager.getUser();
                    String currentPwd = user.getSecurityPassword();
                    getView().finishView(TextUtils.equals(pwds[0],currentPwd));
                    break;
            }

        }
        return false;
    }

    private void commitPassword(final String password) {
        MineHttpManager.getInstance().modifySecurityPassword(getView(), password, new RetrofitCallback() {
            @Override
            public void onSuccess( ResultModel result) {
                // On success the cached user gets the new password before the screen closes, so
                // later modify or verify checks compare against it. mContext must be an Activity
                // for the cast below to work.
                if (result != null && result.isSuccess()) {
                    User user = CacheManager.getUser();
                    user.setSecurityPassword(password);
                    CacheManager.saveUser(mContext, user);
                    switch (mType) {
                        case MineConstants.TYPE_SAFE_PWD_CREATE:
                            Toasty.normal("设置成功");
                            break;
                        case MineConstants.TYPE_SAFE_PWD_MODIFY:
                            Toasty.normal("修改成功");
                            break;
                    }
                    ((Activity) mContext).finish();
                } else {
                    switch (mType) {
                        case MineConstants.TYPE_SAFE_PWD_CREATE:
                            Toasty.normal("设置失败");
                            break;
                        case MineConstants.TYPE_SAFE_PWD_MODIFY:
                            Toasty.normal("修改失败");
                            break;
                    }
                }
            }

            @Override
            public void onFail(RetrofitCallback.Error e) {
                Toasty.normal("修改失败，请稍后再试");
            }
        });
    }
}
