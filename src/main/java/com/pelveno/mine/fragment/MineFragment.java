/*
 * Shows the signed-in user's profile page and routes its buttons to other screens. Each time it
 * resumes or becomes visible again, it posts a status bar colour event and reloads the name,
 * masked phone number, portrait and authentication icon from the cached user. Clicks open
 * settings, the profile editor, the about page and the instructions page, or show dialogs for
 * identity authentication and keep-alive settings. When a global flag is set, the profile editor
 * is gated behind authentication. The share dialog reuses a share URL fetched once from the
 * server.
 */
package com.pelveno.mine.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.DeviceUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.battery.BatteryUtil;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.UpdateStatusBarEvent;
import com.rallaro.common.mvpbase.BaseMvpFragment;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.StatusBarUtil;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.SharedDialog;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;
import com.pelveno.mine.activity.AboutRallaRoActivity;
import com.pelveno.mine.activity.ProtocolActivity;
import com.pelveno.mine.activity.SettingActivity;
import com.pelveno.mine.activity.UserEditActivity;
import com.pelveno.mine.contact.IMineContact;
import com.pelveno.mine.net.MineHttpManager;

import org.greenrobot.eventbus.EventBus;

@PresenterAnnotation(BasePresenter.class)
public class MineFragment extends BaseMvpFragment implements IMineContact.IMineView {


    @BindView(R2.id.iv_user_auth_status)
    ImageView ivUserAuthStatus;
    @BindView(R2.id.bt_mine_setting)
    Button btMineSetting;

    @BindView(R2.id.user_icon)
    ImageView user_icon;
    @BindView(R2.id.tv_phone_num)
    TextView tvPhoneNum;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.status_bar)
    View statusBar;

    @BindView(R2.id.mine_safer_info)
    Button mineSaferInfo;

    private boolean hasAuthed;


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.simulateStatusBar(getActivity(), statusBar.getLayoutParams());
    }

    /**
     * Takes no arguments; all displayed data comes from the user cache when the fragment is shown.
     */
    public static MineFragment newInstance() {
        return new MineFragment();
    }


    /**
     * onResume does not run when a host toggles the fragment with show/hide, so onHiddenChanged
     * performs the same refresh for that case.
     */
    @Override
    public void onResume() {
        super.onResume();
        //更新状态栏颜色
        updateStatusBar(isHidden());
        setUserData();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //更新状态栏颜色
        updateStatusBar(hidden);
        // Data is refreshed only when the fragment becomes visible; while hidden it keeps the
        // values it last showed.
        if (!hidden)
            setUserData();
    }

    @Override
    public void updateStatusBar(boolean isHidden) {
        // Posts the white colour with true as the flag to whichever subscriber styles the status
        // bar.
        int color = ContextCompat.getColor(getActivity(), R.color.color_white);
        EventBus.getDefault().post(new UpdateStatusBarEvent(color, true));//背景颜色
    }

    /**
     * 设置用户信息数据
     */
    @Override
    public void setUserData() {
        // The cache is read on every call, so profile edits show up on the next resume. With no
        // cached user, the text and portrait views keep their previous content.
        User userInfo = CacheManager.getUser();
        if (userInfo != null) {
            String phoneNo = userInfo.getPhone();
            String uploadUrl = userInfo.getPortrait();
            // With an empty portrait key Glide is never called, so the previous or default image
            // stays. DiskCacheStrategy.ALL stores both the source image and the resized result on
            // disk.
            if (!TextUtils.isEmpty(uploadUrl)) {
                RequestOptions options = new RequestOptions();
                options.diskCacheStrategy(DiskCacheStrategy.ALL);
                options.placeholder(R.drawable.mine_head_normo);
                // Binding Glide to the application context ties the request to the app rather than
                // to this fragment's lifecycle.
                Glide.with(Utils.getContext()).
                        load(XlOssUtils.getOssImgUrl(uploadUrl)).apply(options).into(user_icon);
            }
            //处理电话号码显示格式
            if (phoneNo != null) {
                try {
                    // Hides characters 4 to 7, so 12345678901 becomes "123 ***** 8901". A number
                    // shorter than 7 characters throws, and it is then shown unmasked.
                    phoneNo = phoneNo.substring(0, 3) + " ***** " + phoneNo.substring(7);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            tvPhoneNum.setText(phoneNo);
            tvUserName.setText(userInfo.getName());

            if (userInfo.isAuthentication()) {
                ivUserAuthStatus.setImageResource(R.drawable.mine_authed_icon);
                hasAuthed =true;
            } else {
                ivUserAuthStatus.setImageResource(R.drawable.mine_go_auth);
                hasAuthed =false;
            }
        }

        // Runs even when no user is cached. INVISIBLE keeps the icon's layout space, so
        // neighbouring views do not shift.
        if (BaseApi.needBle) {
            ivUserAuthStatus.setVisibility(View.VISIBLE);
        } else {
            ivUserAuthStatus.setVisibility(View.INVISIBLE);
        }

    }


    /**
     * Dispatches with an if chain on R.id values, because R ids in a library module are not
     * constants and cannot be switch cases; R2 supplies constant ids for the annotations.
     */
    @OnClick({R2.id.iv_user_auth_status, R2.id.bt_mine_setting, R2.id.bt_user_helper, R2.id.bt_about_rallaro, R2.id.mine_safer_info,R2.id.user_instructions})
    public void onClick(View view) {
        if (view.getId() == R.id.bt_mine_setting) {
            Intent settingIntent = new Intent(getActivity(), SettingActivity.class);
            startActivity(settingIntent);
        } else if (view.getId() == R.id.bt_user_helper) {
            showSecuritySettingDialog();
        } else if (view.getId() == R.id.bt_about_rallaro) {
            startActivity(new Intent(getActivity(), AboutRallaRoActivity.class));
        } else if (view.getId() == R.id.iv_user_auth_status) {
            User user = CacheManager.getUser();
            if (user == null || !user.isAuthentication()) {
                showAuthDialog();
            }
        } else if (view.getId() == R.id.mine_safer_info) {
            // When the flag is false the editor opens for anyone. When it is true, a missing or
            // unauthenticated user gets the auth dialog, and the return skips the editor launch.
            if (BaseApi.mapWithSafeOption){ //是否需要身份与实名认证的判断
                User user = CacheManager.getUser();
                if (user == null || !user.isAuthentication()){
                    showAuthDialog();
                    return;
                }
            }
            Intent editIntent = new Intent(getActivity(), UserEditActivity.class);
            startActivity(editIntent);

        } else if (view.getId() == R.id.user_instructions) {  // 使用说明
            Intent infoIntent = new Intent(getActivity(), ProtocolActivity.class);
            // The same "extra" key carries the keep-alive URL in the security dialog below.
            infoIntent.putExtra("extra", BaseApi.userInstruction);
            startActivity(infoIntent);
        }

    }

    /**
     * Share URL cached after the first successful fetch and kept for the life of this fragment
     * instance; null or empty means it has not been fetched yet.
     */
    private String contentUrl;

    /**
     * 取分享url，显示分享选项dialog
     */
    public void showSharedDialog() {

        // The first call fetches asynchronously and opens the dialog in the callback, while later
        // calls open it at once. A failed fetch leaves contentUrl unset, so the next call retries.
        if (TextUtils.isEmpty(contentUrl)) { // 没有分享url时进行获取
            MineHttpManager.getInstance().getSharedContent(null, new RetrofitCallback<String>() {
                @Override
                public void onSuccess(ResultModel<String> resultModel) {
                    if (resultModel.isSuccess()) {
                        Log.d("onShareClicked", "getSharedData is success");
                        contentUrl = resultModel.getResult();
                        new SharedDialog.Builder(getActivity())
                                .setTitle("地理位置")
                                .setContentUrl(contentUrl)
                                .setInfo(CacheManager.getUser().getName() + "给你分享了他(她)实时地理位置")
                                .build()
                                .show();
                    } else {
                        Log.e("onShareClicked", resultModel.msg);
                        Toasty.normal(getActivity(), "分享出错了，请稍后再试");
                    }
                }

                @Override
                public void onFail(RetrofitCallback.Error error) {
                    Toasty.normal(getActivity(), "分享出错了，请稍后再试");
                }
            });
        } else {   // 已经有分享url,直接使用
            new SharedDialog.Builder(getActivity())
                    .setTitle("地理位置")
                    .setContentUrl(contentUrl)
                    .setInfo(CacheManager.getUser().getName() + "给你分享了他(她)实时地理位置")
                    .build()
                    .show();
        }

    }



    //未实名认证，显示去认证的dialog
    private void showAuthDialog() {
        // Both actions dismiss the dialog; only the first navigates, by ARouter path
        // "/lib_cloudauth/auth".
        new QMUIDialog.MessageDialogBuilder(getActivity())
                .setTitle("申请认证")
                .setMessage("您还未进行身份认证,认证使用更多功能.")
                .addAction("去认证", (dialog, index) -> {
                    dialog.dismiss();
                    ARouter.getInstance().build("/lib_cloudauth/auth").navigation();
                })
                .addAction("再看看", (dialog, index) -> {
                    dialog.dismiss();
                })
                .show();
    }

    private void showSecuritySettingDialog() {
        new AlertDialog.Builder(getContext()).setTitle("提示")
                .setMessage("是否前往手机“应用启动管理”界面进行保活设置？")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // contains is case-sensitive, so only a manufacturer string containing
                        // upper-case "HUAWEI" gets the instruction page. Every other maker goes to
                        // BatteryUtil with the host activity.
                        if (DeviceUtils.getManufacturer().contains("HUAWEI")){

                            // For a base address P and SDK version name "10", the result is
                            // P?versiontype=10&brand=HUAWEI.
                            String getKeepAliveInstruction = BaseApi.keepAliveInstruction.concat("?").concat("versiontype=")
                                    .concat(DeviceUtils.getSDKVersionName()).concat("&brand=")
                                    .concat(DeviceUtils.getManufacturer());

                            Intent keepAliveIntent = new Intent(getActivity(), ProtocolActivity.class);
                            keepAliveIntent.putExtra("extra", getKeepAliveInstruction);
                            startActivity(keepAliveIntent);
                        }else {
                            BatteryUtil.startBatteryOptimizationsByPhone(getActivity());
                        }
                    }
                }).show();
    }

}
