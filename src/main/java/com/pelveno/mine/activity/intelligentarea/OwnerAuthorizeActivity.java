/*
 * Confirms the logged-in user by an SMS code and then saves the user's cached profile as a record
 * for the house named by the "HouseId" extra. The phone field is filled from the cache and locked.
 * The id card comes from the cache, or from a server lookup when the cache holds none. Saving runs
 * as a chain: checkPhone and checkCode store mPhone and mCode, onPreSave verifies the code, and
 * only result code "0001" leads to onSave, which submits the record, sets result 200 and finishes.
 */
package com.pelveno.mine.activity.intelligentarea;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.bean.commitHouseBean;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.InputHelper;
import com.rallaro.common.widget.DownTimerButton;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;
import com.pelveno.mine.bean.UserInfoBean;
import com.pelveno.mine.net.CommunitiesHttpManager;
import com.pelveno.mine.net.MineHttpManager;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * @desc 业主授权
 */
public class OwnerAuthorizeActivity extends BaseActivity {


    @BindView(R2.id.iv_nolmal_right)
    ImageView mIvNolmalRight;
    @BindView(R2.id.iv_right)
    CircleImageView mIvRight;
    @BindView(R2.id.tv_back)
    TextView mTvBack;
    @BindView(R2.id.tv_right)
    TextView mTvRight;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.et_phone)
    EditText mEtPhone;
    @BindView(R2.id.iv_del)
    ImageView mIvDel;
    @BindView(R2.id.et_code)
    EditText mEtCode;
    @BindView(R2.id.btn_get_vcode)
    DownTimerButton mBtnGetVcode;
    @BindView(R2.id.ll_detail_address)
    LinearLayout mLlDetailAddress;
    @BindView(R2.id.btn_save)
    CardView mBtnSave;
    /**
     * Read from the "HouseId" extra; it is sent with the SMS request and stored in the saved
     * record.
     */
    private String houseId;
    /**
     * Set either from the cached user in initData or later by findPersonById; onSave sends
     * whatever value it holds when it runs.
     */
    private String idCard;
    /**
     * Written by checkPhone and read by getCode and onPreSave, so a check must run before either
     * request.
     */
    private String mPhone;
    /**
     * Written by checkCode just before onPreSave reads it.
     */
    private String mCode;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_ower_authorize;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        User user = CacheManager.getUser();
        mEtPhone.setText(user.getPhone());
        // The number cannot be edited, so the code is always requested for the cached phone. The
        // clear icon is hidden for the same reason.
        mEtPhone.setFocusable(false);
        mEtPhone.setFocusableInTouchMode(false);
        mIvDel.setVisibility(View.GONE);
        mTvTitle.setText("业主授权");
        houseId = getIntent().getStringExtra("HouseId");
        // A missing or empty house id shows a prompt and closes the screen.
        if (TextUtils.isEmpty(houseId)) {
            showToast("请先选择房屋!");
            finish();
        }

        // When the cached user has no id card, it is fetched by user id, which fills idCard
        // asynchronously.
        if (InputHelper.isEmpty(user.getIdCard())){
            findPersonById(user.getUserId());
        }else {
            idCard = user.getIdCard();
        }
    }

    private void findPersonById(final String userId) {
        MineHttpManager.getInstance().findUserInfoById(userId)
                .doOnSubscribe(disposable -> OwnerAuthorizeActivity.this.addDisposable(disposable))
                .subscribe(new MyObserver<>(this, new RetrofitCallback<UserInfoBean>() {
                    @Override
                    public void onSuccess(ResultModel<UserInfoBean> resultModel) {
                        // idCard is set only when the response reports success and carries a
                        // result. onFail does nothing, so idCard keeps its earlier value.
                        if (resultModel.isSuccess() && null != resultModel.getResult()) {

                            idCard = resultModel.getResult().getIdCard();
                        }
                    }

                    @Override
                    public void onFail(Error e) {

                    }
                }));
    }

    @OnClick({R2.id.tv_back, R2.id.btn_get_vcode, R2.id.iv_del, R2.id.btn_save})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_back) {
            finish();
        } else if (i == R.id.btn_get_vcode) {
            if (checkPhone()) {
                getCode();
            }
        } else if (i == R.id.iv_del) {
            mEtPhone.setText("");
        } else if (i == R.id.btn_save) {
            // Short-circuits in order: checkCode, and so mCode, is evaluated only after checkPhone
            // passes, and both fields are set before onPreSave reads them.
            if (checkPhone() && checkCode()) {
                onPreSave();

            }
        }
    }

    /**
     * Builds the record from the cached user plus houseId and idCard. The loading dialog opened by
     * onPreSave is still showing, and each callback below dismisses it.
     */
    private void onSave() {
        commitHouseBean bean = new commitHouseBean();
        User user = CacheManager.getUser();
        bean.houseManagerId = user.getUserId();
        bean.phone = user.getPhone();
        // "男" maps to 0, and any other value (also none) maps to 1.
        bean.sex = "男".equals(user.getSex()) ? 0 : 1;
        bean.username = user.getName();
        bean.image = user.getPortrait();
        bean.houseId = houseId;
        bean.idCard = idCard;


        // A second subscribe-time show; the dialog opened in onPreSave may still be on screen.
        CommunitiesHttpManager.getInstance().saveHouse(bean)
                .doOnSubscribe(disposable -> OwnerAuthorizeActivity.this.addDisposable(disposable))
                .doOnSubscribe(d -> mLoadingDialog.show())
                .subscribe(new MyObserver<>(this, new RetrofitCallback() {
                    @Override
                    public void onSuccess(ResultModel resultModel) {
                        mLoadingDialog.dismiss();
                        if (resultModel.isSuccess()) {
                            // Only when the response reports success and has code "0001" does the
                            // screen return 200 to its caller. In every other case the server's
                            // message is shown in a long toast and the screen stays open.
                            if ("0001".contentEquals(resultModel.getCode())) {
                                showToast("保存成功");
                                setResult(200);
                                finish();
                            } else {
                                showLongToast(resultModel.getMsg());
                            }
                        } else {
                            showLongToast(resultModel.getMsg());
                        }
                    }

                    @Override
                    public void onFail(Error e) {
                        mLoadingDialog.dismiss();
                        showToast("保存失败!");
                    }
                }));
    }

    /**
     * On code "0001" the loading dialog is left open and onSave is called, and onSave then closes
     * it. Every other path closes the dialog here.
     */
    private void onPreSave() {
        CommunitiesHttpManager.getInstance().checkVcode(mPhone, mCode)
                .doOnSubscribe(disposable -> OwnerAuthorizeActivity.this.addDisposable(disposable))
                .doOnSubscribe(d -> mLoadingDialog.show())
                .subscribe(new MyObserver<>(this, new RetrofitCallback() {
                    @Override
                    public void onSuccess(ResultModel resultModel) {
                        if (resultModel.isSuccess()) {
                            if ("0001".contentEquals(resultModel.getCode())) {
                                onSave();
                            } else {
                                mLoadingDialog.dismiss();
                                showToast(resultModel.getMsg());
                            }
                        } else {
                            mLoadingDialog.dismiss();
                            showToast(resultModel.getMsg());
                        }
                    }

                    @Override
                    public void onFail(Error e) {
                        mLoadingDialog.dismiss();
                        showToast("验证失败,请稍候再试!");
                    }
                }));
    }

    private boolean checkCode() {
        // The code is trimmed first, so an entry of only spaces counts as empty.
        mCode = mEtCode.getText().toString().trim();
        if (TextUtils.isEmpty(mCode)) {
            showToast("请输入验证码!");
            return false;
        }
        return true;
    }

    private boolean checkPhone() {
        mPhone = mEtPhone.getText().toString().trim();
        // Only the trimmed length is checked, not the characters. A 10-character entry fails, and
        // any 11 characters pass.
        if (TextUtils.isEmpty(mPhone) || mPhone.length() != 11) {
            showToast("请输入正确预留手机号!");
            return false;
        }
        return true;
    }

    private void getCode() {
        // The countdown starts before the request is sent. It is reset on a non-"0001" code or on
        // onFail so a new request can be made. When the response does not report success, only the
        // message is shown and the countdown keeps running.
        mBtnGetVcode.startDownTimer();
        CommunitiesHttpManager.getInstance().sendPhoneMessage(mPhone, houseId)
                .doOnSubscribe(disposable -> OwnerAuthorizeActivity.this.addDisposable(disposable))
                .subscribe(new MyObserver<>(this, new RetrofitCallback() {
                    @Override
                    public void onSuccess(ResultModel resultModel) {
                        if (resultModel.isSuccess()) {
                            if ("0001".contentEquals(resultModel.getCode())) {
                                showToast("发送成功!");

                            } else {
                                mBtnGetVcode.resetDownTimer();
                                showToast(resultModel.getMsg());
                            }
                        } else {
                            showToast(resultModel.getMsg());
                        }
                    }

                    @Override
                    public void onFail(Error e) {
                        mBtnGetVcode.resetDownTimer();
                        showToast("获取验证码异常,请稍候再试!");
                    }
                }));
    }


}
