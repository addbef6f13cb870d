/*
 * Edits one line of text in one of three modes: a friend-request message, a group's name, or the
 * user's own nickname in a group. Each static start method sets the shared static modifyType and
 * then launches the screen for a result with its own extras. initView uses that mode to prefill
 * the field and choose the button label. initListener then adds the button that checks the text
 * and sends it through FriendsHelper or GroupHelper. A loading dialog covers the request, and on
 * success the activity sets RESULT_OK and finishes; in the two group modes the result intent also
 * carries the new text.
 */
package com.rallaro.module_tuikit.userui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.CheckUtils;
import com.rallaro.common.utils.route.RouteUtil;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.R2;
import com.rallaro.module_tuikit.TUIKitConfig;
import com.rallaro.module_tuikit.tencent.FriendsHelper;
import com.rallaro.module_tuikit.tencent.GroupHelper;
import com.rallaro.module_tuikit.tencent.OnResultCallback;
import com.rallaro.module_tuikit.tencent.entity.GroupEntity;

@Route(path = "/module_tuikit/modify_text")
public class ModifyTextActivity extends BaseActivity {

    private final static int MODIFY_REMARK_TYPE =1;
    private final static int MODIFY_GROUP_NAME_TYPE =2;
    private final static int MODIFY_GROUP_NAME_CARD_TYPE =3;

    /**
     * The mode is kept in this static field, not in the intent, so it holds whatever the most
     * recently called start method set; until one runs it is the remark mode.
     */
    private static int modifyType = MODIFY_REMARK_TYPE;

    @BindView(R2.id.topbar)
    MyTopBar topBar;
    @BindView(R2.id.edit_tel)
    EditText editTel;
    QMUITipDialog mDialog;
    /**
     * Label for the right top-bar button: initView overwrites it per mode and initListener reads
     * it, which is why initData calls initView before initListener.
     */
    private String rightButton = "发送";
    /**
     * userId is stored under "identifier" and is later given to FriendsHelper.addFriends as its
     * first argument. The edited text goes as the second.
     */
    public static void start(Context context, String userId, RouteUtil.OnActivityResultListener onActivityResultListener) {
        modifyType = MODIFY_REMARK_TYPE;
        RouteUtil.startResult(context, ModifyTextActivity.class, RouteUtil.buildParam()
                .put("identifier", userId)
                , onActivityResultListener);
    }
    /**
     * Group-name mode: groupId is sent with the new name and oldGroupName prefills the field.
     */
    public static void startGroupName(Context context,String groupId,String oldGroupName,RouteUtil.OnActivityResultListener onActivityResultListener) {
        modifyType = MODIFY_GROUP_NAME_TYPE;
        RouteUtil.startResult(context, ModifyTextActivity.class, RouteUtil.buildParam().
                put("groupId",groupId).
                put("oldGroupName",oldGroupName),onActivityResultListener);
    }
    /**
     * Group-nickname mode: groupId and userId pick the member whose nickname changes, and
     * oldGroupNameCard prefills the field.
     */
    public static void startGroupNameCard(Context context,String groupId,String userId,String oldGroupNameCard,RouteUtil.OnActivityResultListener onActivityResultListener) {
        modifyType = MODIFY_GROUP_NAME_CARD_TYPE;
        RouteUtil.startResult(context, ModifyTextActivity.class, RouteUtil.buildParam().
                put("groupId",groupId).put("userId",userId).
                put("oldGroupNameCard",oldGroupNameCard), onActivityResultListener);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_add_friends_remark;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        initView();
        initListener();
    }
    private void initListener(){
        // All three modes share this one click handler: empty text and emoji are rejected first,
        // then the switch on modifyType picks the request to send.
        topBar.addRightImageButtonRightTextButton(rightButton, R.color.user_home_page_statusbar, v -> {
            String  modifyName = editTel.getText().toString();
            if (!TextUtils.isEmpty(modifyName)) {
                if (CheckUtils.isEmoji(modifyName)){
                    showToast("请勿输入表情符号");
                    return;
                }
                // The dialog is built on the first send and reused on later taps.
                if (mDialog==null){
                    mDialog = new QMUITipDialog.Builder(this)
                            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                            .create();
                }
                // The dialog is shown before the per-mode length checks, so each early return
                // below has to dismiss it itself.
                mDialog.show();
                switch (modifyType){
                    case MODIFY_REMARK_TYPE:
                        FriendsHelper.addFriends(getIntent().getStringExtra("identifier"), modifyName, new OnResultCallback() {
                            @Override
                            public void onError(int errCode, String errMsg) {
                                mDialog.dismiss();
                                Toasty.normal(errMsg);
                            }

                            @Override
                            public void onSuccess() {
                                mDialog.dismiss();
                                // Remark mode returns RESULT_OK with no data intent, unlike the
                                // two group modes.
                                setResult(RESULT_OK);
                                finish();
                            }
                        });
                        break;
                    case MODIFY_GROUP_NAME_TYPE:
                        GroupEntity entity = new GroupEntity();
                        // length() counts UTF-16 chars, so a 10-character name passes and an
                        // 11-character one is stopped here before any request is sent.
                        if (modifyName.length()>10){
                            Toasty.normal("群名称不能超过10个字符");
                            mDialog.dismiss();
                            return;
                        }
                        entity.setGroupName(modifyName);
                        entity.setGroupId(getIntent().getStringExtra("groupId"));
                        GroupHelper.modifyGroupInfo(entity, new OnResultCallback() {
                            @Override
                            public void onError(int errCode, String errMsg) {
                                mDialog.dismiss();
                                // errCode 10004 gets the length message. Any other error shows
                                // the returned message.
                                if (errCode == 10004) {
                                    Toasty.normal("群名称设置不能超过10个字符,请重新设置");
                                }else {
                                    Toasty.normal(errMsg);
                                }
                            }
                            @Override
                            public void onSuccess() {
                                Toasty.normal("修改成功");
                                mDialog.dismiss();
                                // The launching intent is reused as the result, so groupId and
                                // oldGroupName go back to the caller along with the new groupName.
                                Intent intent = getIntent();
                                intent.putExtra("groupName",modifyName);
                                setResult(RESULT_OK,intent);
                                finish();
                            }
                        });
                        break;
                    case MODIFY_GROUP_NAME_CARD_TYPE:
                        // Same 10-character limit as the group name, checked locally before
                        // modifyMemberInfo is called.
                        if (modifyName.length()>10){
                            Toasty.normal("群中昵称不能超过10个字符");
                            mDialog.dismiss();
                            return;
                        }
                        GroupHelper.modifyMemberInfo(getIntent().getStringExtra("groupId"), getIntent().getStringExtra("userId"), modifyName, new OnResultCallback() {
                            @Override
                            public void onError(int errCode, String errMsg) {
                                mDialog.dismiss();
                                // Same 10004 handling as the group-name branch, with the nickname
                                // wording.
                                if (errCode == 10004) {
                                    Toasty.normal("群昵称设置不能超过10个字符,请重新设置");
                                }else {
                                    Toasty.normal(errMsg);
                                }
                            }

                            @Override
                            public void onSuccess() {
                                Toasty.normal("修改成功");
                                mDialog.dismiss();
                                Intent intent = getIntent();
                                // The caller reads the new nickname from the groupNameCard extra.
                                intent.putExtra("groupNameCard",modifyName);
                                setResult(RESULT_OK,intent);
                                finish();
                            }
                        });
                }
            } else {
                // Reached for empty text in any mode, before any dialog has been shown.
                showToast("输入信息不能为空");
            }
        });
    }
    private void initView(){
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        // The cached user is only used for the remark-mode prefill.
        User user = CacheManager.getUser();
        switch (modifyType){
            case MODIFY_REMARK_TYPE:
                rightButton = "发送";
                // The prefill is 我是 plus the user's name. With an empty name, an authenticated
                // user gets TUIKitConfig.ID_HEAD followed by the user id, and any other user gets
                // 未认证用户; for example, an unnamed authenticated user with id 42 gets 我是 + ID_HEAD +
                // 42.
                editTel.setText("我是"+(TextUtils.isEmpty(user.getName()) ? (user.isAuthentication() ? TUIKitConfig.ID_HEAD+user.getUserId() : "未认证用户"):user.getName()));
                editTel.setHint("请输入验证信息");
                break;
            case MODIFY_GROUP_NAME_TYPE:
                rightButton = "完成";
                // Only the two group modes set a title here; remark mode sets none.
                topBar.setTitle("修改群名称");
                editTel.setText(getIntent().getStringExtra("oldGroupName"));
                editTel.setHint("请输入群名称(1-10个字符)");
                break;
            case MODIFY_GROUP_NAME_CARD_TYPE:
                rightButton = "完成";
                topBar.setTitle("修改我的群昵称");
                editTel.setText(getIntent().getStringExtra("oldGroupNameCard"));
                editTel.setHint("请输入我的群昵称(1-10个字符)");
                break;
        }
    }
}
