/*
 * Screen where the user writes a verification message and sends a friend request. The text field
 * starts as "我是" followed by the cached user's name. The send button rejects empty or emoji text,
 * shows the loading view, and passes the message and the id of the Friend from the "friendBean"
 * extra to the presenter. The result comes back through onApplyFriendSuccess or onFail. A success,
 * or a failure whose message is "已申请", shows a success tip. Any other failure shows its message as
 * a fail tip, and both tips close the screen after one second.
 */
package com.pelveno.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.CheckUtils;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.home.R;
import com.pelveno.home.R2;
import com.pelveno.home.contract.IAddFriendContact;
import com.pelveno.home.presenter.AddFriendPresenter;

@PresenterAnnotation(AddFriendPresenter.class)
public class AddFriendEditActivity extends BaseMvpActivity<IAddFriendContact.IAddFriendView, IAddFriendContact.IAddFriendPresenter> implements IAddFriendContact.IAddFriendView {
    @BindView(R2.id.topbar)
    MyTopBar topBar;

    @BindView(R2.id.edit_tel)
    EditText editTel;

    @BindView(R2.id.qmui_loading_view)
    QMUILoadingView qmui_loading_view;

    /**
     * Holds the most recent tip so onDestroy can dismiss it if the activity ends before the
     * delayed dismissal runs.
     */
    private QMUITipDialog tipDialog;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_add_friend_edit;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        initTopBar();

        String name = CacheManager.getUser().getName();
        // A null or empty name becomes "" so the field shows just "我是" rather than "我是null".
        if (TextUtils.isEmpty(name)) {
            name = "";
        }
        editTel.setText("我是" + name);
        // Places the cursor after the prefilled text.
        editTel.setSelection(editTel.getText().length());
    }

    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topBar.addRightImageButtonRightTextButton("发送", R.color.color_33, v -> {
            String remark = editTel.getText().toString();
            if (!TextUtils.isEmpty(remark)) {
                if (CheckUtils.isEmoji(remark)) {
                    showToast("请勿输入表情符号");
                    return;
                }

                qmui_loading_view.setVisibility(View.VISIBLE);

                // The starter is expected to put a Friend under "friendBean"; its id identifies
                // who receives the request.
                Friend friendBean = (Friend) getIntent().getSerializableExtra("friendBean");
                getMvpPresenter().applyImFriend(this, friendBean.getId(), editTel.getText().toString());

            } else {
                showToast("输入备注信息");
            }
        });
        topBar.setTitle("申请验证");
    }


    @Override
    public void onApplyFriendSuccess(ResultModel resultModel) {
        qmui_loading_view.setVisibility(View.GONE);
        // A failure reply is still delivered to this method, not to onFail. onFail only covers
        // calls that produced no usable reply.
        if (resultModel.success) {
            applySuccess();
        } else {
            String msg = resultModel.getMsg();
            // A reply saying a request already exists is handled as a success, so the user sees
            // "发送成功" instead of an error.
            if ("已申请".equals(msg)) {
                applySuccess();
            } else {
                applyErr(msg);
            }
        }
    }

    private void applySuccess() {
        final QMUITipDialog qmuiTipDialog = new QMUITipDialog.Builder(this)
                .setTipWord("发送成功")
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                .create();
        tipDialog = qmuiTipDialog;
        qmuiTipDialog.show();
        // The dismissal and finish are posted on the top bar one second later, which keeps the tip
        // on screen for about that long.
        topBar.postDelayed(() -> {
            qmuiTipDialog.dismiss();
            finish();
        }, 1000);
    }

    private void applyErr(String msg) {
        final QMUITipDialog qmuiTipDialog = new QMUITipDialog.Builder(this)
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

    @Override
    public void onFail() {
        // Only the loading view is hidden; the screen stays open so the user can send again.
        qmui_loading_view.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Dismisses a tip still showing when the activity is destroyed before the one-second delay
        // ends.
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
        super.onDestroy();
    }


}
