/*
 * Collects a safe password on a custom keypad in one of three modes: create, modify or verify. The
 * mode comes from the EXTRA_ACTION_TYPE extra set by the static starters. initData links the
 * keypad to the point display and gives the presenter the mode, a title, per-step prompts, button
 * labels and the step count. The next button sends the entered text to the presenter. updateUi and
 * finishView are the view callbacks through which the screen shows each step or ends with a
 * result.
 */
package com.pelveno.mine.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.PwdKeyBoardLayout;
import com.rallaro.common.widget.PwdPointLayout;
import com.pelveno.mine.MineConstants;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;
import com.pelveno.mine.contact.IInputSafePwdContact;
import com.pelveno.mine.pojo.InputPwdTypeBean;
import com.pelveno.mine.presenter.InputSafePwdPresenter;

/**
 * @desc : 输入安全密码
 */
@PresenterAnnotation(InputSafePwdPresenter.class)
@Route(path = "/module_mine/input_safe_pwd_activity")
public class InputSafePwdActivity extends BaseMvpActivity<IInputSafePwdContact.IInputSafePwdView, InputSafePwdPresenter> implements IInputSafePwdContact.IInputSafePwdView,
        PwdKeyBoardLayout.OnActionClickListener {
    /**
     * Passed to setResult on success, so a caller that used startActivityForResult receives
     * resultCode 11.
     */
    public static final int RESULT_CODE = 11;
    @BindView(R2.id.pwd_key_board)
    PwdKeyBoardLayout mPwdKeyBoard;
    @BindView(R2.id.pwd_point)
    PwdPointLayout mPwdPoint;
    @BindView(R2.id.top_bar)
    MyTopBar mTopBar;
    @BindView(R2.id.tv_describe)
    TextView mTvDescribe;
    @BindView(R2.id.tv_forget_password)
    TextView tvForgetPassword;

    /**
     * Not bound from the layout. It is the text button added to the top bar in initData, and
     * updateUi relabels it on each step.
     */
    Button btnTitleRight;

    /**
     * Mode TYPE_SAFE_PWD_MODIFY is for changing the password. It returns the intent so the caller
     * decides how to start it.
     */
    public static Intent startActivityModifyPwd(Context context) {
        Intent intent = new Intent(context, InputSafePwdActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE", MineConstants.TYPE_SAFE_PWD_MODIFY);
        return intent;
    }

    public static void startActivityNewPwd(Context context) {
        // A request code of -1 is negative, so Android delivers no onActivityResult for this
        // launch.
        startActivityNewPwdForResult(context, -1);
    }

    /**
     * context must be an Activity, because it is cast to one to call startActivityForResult; any
     * other Context throws a ClassCastException.
     */
    public static void startActivityNewPwdForResult(Context context, int requestCode) {
        Intent intent = new Intent(context, InputSafePwdActivity.class);
        intent.putExtra("EXTRA_ACTION_TYPE", MineConstants.TYPE_SAFE_PWD_CREATE);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_input_safe_pwd;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        // Links the keypad to mPwdPoint, whose getTextPwd the next button reads when it is tapped.
        mPwdKeyBoard.attachPwdPointLayout(mPwdPoint);
        mTopBar.addLeftBackImageButton().setOnClickListener(v -> onBackPressed());
        btnTitleRight = mTopBar.addRightTextButton("下一步", R.id.btn_title_right);
        btnTitleRight.setOnClickListener(v -> getMvpPresenter().onNextAction(mPwdPoint.getTextPwd()));
        mPwdKeyBoard.setOnActionClickListener(this);

        // With no extra, the mode defaults to TYPE_SAFE_PWD_CREATE. The last argument must match
        // the lengths of the prompt and button arrays: 2, 3 and 1.
        int type = getIntent().getIntExtra("EXTRA_ACTION_TYPE", MineConstants.TYPE_SAFE_PWD_CREATE);
        // A type that matches none of the three cases skips setInputPwdData and leaves the
        // forget-password link as the layout defines it.
        switch (type) {
            case MineConstants.TYPE_SAFE_PWD_CREATE:
                tvForgetPassword.setVisibility(View.GONE);
                getMvpPresenter().setInputPwdData(this, type, new InputPwdTypeBean("创建安全密码", new String[]{"请输入安全密码", "请再次输入安全密码"}, new String[]{"下一步", "完成"}), 2);
                break;
            case MineConstants.TYPE_SAFE_PWD_MODIFY:
                tvForgetPassword.setVisibility(View.VISIBLE);
                getMvpPresenter().setInputPwdData(this, type, new InputPwdTypeBean("修改安全密码", new String[]{"请输入原安全密码", "请输入新安全密码", "请再次输入安全密码"}, new String[]{"下一步", "下一步", "完成"}), 3);
                break;
            case MineConstants.TYPE_SAFE_PWD_VERIFY:
                tvForgetPassword.setVisibility(View.GONE);
                getMvpPresenter().setInputPwdData(this, type, new InputPwdTypeBean("验证安全密码", new String[]{"请输入安全密码验证身份"}, new String[]{"完成"}), 1);
                break;
        }
    }

    /**
     * When isSuccess is true, returns an intent with isSuccess set and closes the screen. When it
     * is false, the screen stays open and only shows a wrong-password toast.
     */
    @Override
    public void finishView(boolean isSuccess) {
        if (isSuccess) {
            Intent intent = new Intent();
            intent.putExtra("isSuccess", true);
            setResult(RESULT_CODE, intent);
            finish();
        } else {
            showToast("密码错误");
        }
    }

    @Override
    public void updateUi(InputPwdTypeBean pwdTypeBean) {
        // Clearing the points first means each step starts with an empty entry. The step indexes
        // both arrays, so it must stay below their length; in modify mode, step 1 shows "请输入新安全密码"
        // with the button "下一步".
        mPwdPoint.clear();
        mTopBar.setTitle(pwdTypeBean.getTitle());
        btnTitleRight.setText(pwdTypeBean.getBtnStr()[pwdTypeBean.getStep()]);
        mTvDescribe.setText(pwdTypeBean.getDescribe()[pwdTypeBean.getStep()]);
    }


    /**
     * 拨打110
     */
    @Override
    public void onClick110(View v) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + "110");
        intent.setData(data);
        startActivity(intent);
    }

    @OnClick(R2.id.tv_forget_password)
    public void forgetPassword(View view) {
        // Opens the route with the forget extra, then finishes this screen without setting a
        // result.
        ARouter.getInstance().build("/main/forgetPwd").withString("forget","secrity").navigation();
        finish();
    }

}
