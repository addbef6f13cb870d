/*
 * Lets the user write and send a friend request to the Friend passed in the launching intent. The
 * message field starts as "我是" followed by the cached user's name. Send checks that the text is
 * not empty and has no emoji, then calls applyImFriend with the friend's id and the text. On
 * success a tip dialog appears, and one second later it is dismissed and the screen finishes.
 * tipDialog keeps the last dialog shown, so onDestroy can close it if it is still up.
 */
package com.rallaro.trtc.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.CheckUtils;
import com.rallaro.common.utils.KeyBoardUtils;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.trtc.R;
import com.rallaro.trtc.R2;
import com.rallaro.trtc.net.MessageHttpManager;
import com.rallaro.trtc.presenter.contract.IMessageAddFriendContract;

public class AddFriendEditeActivity extends BaseActivity implements IMessageAddFriendContract.IAddFriendView {

    @BindView(R2.id.topbar)
    MyTopBar topBar;
    @BindView(R2.id.edit_tel)
    EditText editTel;
    @BindView(R2.id.qmui_loading_view)
    QMUILoadingView qmui_loading_view;

    /**
     * The most recent tip dialog, kept so that onDestroy can dismiss it.
     */
    private QMUITipDialog tipDialog;

    public static void startAction(Context context, Friend friendBean) {
        Intent intent = new Intent(context, AddFriendEditeActivity.class);
        // The friend is stored under "friendBean" and read back with getSerializableExtra when
        // Send is pressed.
        intent.putExtra("friendBean", friendBean);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_add_friend_edit;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        initTopBar();
        // Makes the status bar translucent with dark icons.
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);

        String callName = CacheManager.getUser().getName();
        // A null or empty name becomes "", so the field reads "我是" rather than "我是null".
        callName = TextUtils.isEmpty(callName) ? "" : callName;

        editTel.setText("我是" + callName);
        // Puts the cursor at the end so the user can keep typing after the prefilled greeting.
        editTel.setSelection(editTel.getText().length());
    }

    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        topBar.addRightImageButtonRightTextButton("发送", R.color.color_33, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = editTel.getText().toString();

                if (!TextUtils.isEmpty(s)) {

                    // Emoji are rejected before any request is sent.
                    if (CheckUtils.isEmoji(s)) {
                        showToast("请勿输入表情符号");
                        return;
                    }
                    qmui_loading_view.setVisibility(View.VISIBLE);
                    // The friend is read from the intent each time Send is pressed.
                    Friend friendBean = (Friend) getIntent().getSerializableExtra("friendBean");
                    MessageHttpManager.getInstance().applyImFriend(AddFriendEditeActivity.this, friendBean.getId(),
                            editTel.getText().toString(), new RetrofitCallback<String>() {
                        @Override
                        public void onSuccess(ResultModel<String> msg) {
                            applySuccess();
                            qmui_loading_view.setVisibility(View.GONE);
                        }

                        @Override
                        public void onFail(Error e) {
                            qmui_loading_view.setVisibility(View.GONE);
                            // On failure the screen stays open, so the user can edit the message
                            // and send again.
                            showToast(e.getMsg());
                        }
                    });
                } else {
                    showToast("输入备注信息");
                }
            }
        });
        topBar.setTitle("申请验证");

    }

    /**
     * 申请失败提示
     * @param msg
     */
    private void applyErr(String msg) {
        // Shows a failure icon with msg, then, like applySuccess, dismisses it and finishes after
        // 1000 ms.
        QMUITipDialog qmuiTipDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                .setTipWord(msg)
                .create();
        tipDialog = qmuiTipDialog;
        qmuiTipDialog.show();
        topBar.postDelayed(() -> {
            qmuiTipDialog.dismiss();
            finish();
        }, 1000);
    }

    /**
     * 申请发送成功
     */
    private void applySuccess() {
        QMUITipDialog qmuiTipDialog = new QMUITipDialog.Builder(this)
                .setTipWord("发送成功")
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                .create();
        tipDialog = qmuiTipDialog;
        qmuiTipDialog.show();
        // The delayed close is posted through topBar, one second after the dialog appears.
        topBar.postDelayed(() -> {
            qmuiTipDialog.dismiss();
            finish();
        }, 1000);

    }

    @Override
    public void onError(String errorMsg) {
        showToast(errorMsg);
    }

    @Override
    public void dismissDialog() {

    }

    @Override
    protected void onDestroy() {
        // Dismisses a dialog that is still showing if the activity is destroyed before the delayed
        // close runs.
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
        super.onDestroy();
        KeyBoardUtils.closeKeybord(this);
    }

}
