/*
 * Shows one user's profile, whose id arrives as the "data" extra, and offers friend actions on it.
 * initData picks the data source: ids containing "zz" are fetched through
 * FriendsHelper.getFriendsInfo and matched by id before refreshView fills the screen, while other
 * ids go to UserInfoPresenter after TUIKitConfig.getSystemId converts them. At the same time
 * FriendsHelper.checkFriends decides whether the friend-only controls appear: message, dial, safe
 * area and delete. A confirmed delete removes the local conversation, sets RESULT_OK and finishes,
 * which a caller opened through start() receives.
 */
package com.rallaro.module_tuikit.userui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.bean.NearUserV2Bean;
import com.rallaro.common.bean.UserInfoImBean;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.common.utils.route.RouteUtil;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.R2;
import com.rallaro.module_tuikit.TUIKitConfig;
import com.rallaro.module_tuikit.tencent.FriendsHelper;
import com.rallaro.module_tuikit.tencent.OnTIMResultCallBack;
import com.rallaro.module_tuikit.userui.presenter.UserInfoPresenter;

import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

@PresenterAnnotation(UserInfoPresenter.class)
@Route(path = "/module_tuikit/UserInfoActivity")
public class UserInfoActivity extends BaseMvpActivity<UserInfoActivity, UserInfoPresenter> implements IBaseView {
    @BindView(R2.id.user_icon)
    ImageView user_icon;
    @BindView(R2.id.tv_bg)
    ImageView tv_bg;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_identify)
    TextView tv_identify;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_phone_confirm)
    TextView tv_phone_confirm;
    @BindView(R2.id.tv_send_message)
    FrameLayout tv_send_message;
    @BindView(R2.id.tv_delete)
    TextView tv_delete;


    @BindView(R2.id.tv_send_hiy)
    TextView tvSendHiy;
    @BindView(R2.id.tv_send_anquan)
    TextView tvSendAnquan;

    /**
     * Raw id from the "data" extra. The friend check, history route, safe-area bean and
     * conversation removal all use it unconverted.
     */
    String friendId;

    /**
     * Set only on the "zz" lookup path, to the list entry whose id equals friendId. It stays null
     * when no entry matches.
     */
    UserInfoImBean userInfo;


    /**
     * Opens the profile without a result listener. AddFriendAdapter uses it for rows that are
     * already friends.
     */
    public static void startAction(Context context, String id) {
        RouteUtil.start(context, UserInfoActivity.class, RouteUtil.buildParam().put("data", id));
    }
    /**
     * Variant that reports back to listener. A successful friend deletion finishes this screen
     * with RESULT_OK.
     */
    public static void start(Context context, String id, RouteUtil.OnActivityResultListener listener) {
        RouteUtil.startResult(context, UserInfoActivity.class, RouteUtil.buildParam().put("data", id), listener);
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_user_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The extra must be present, because contains() is called on it right away.
        friendId = getIntent().getStringExtra("data");

        // The lookup is chosen by a substring of the id. Ids containing "zz" are looked up
        // directly, and all others go through the presenter.
        if (friendId.contains("zz")) { //zzUser
            FriendsHelper.getFriendsInfo(friendId, new OnTIMResultCallBack<List<UserInfoImBean>>() {
                @Override
                public void onError(int code, String msg) {
                    Toasty.warning(msg).show();

                }

                @Override
                public void onSuccess(List<UserInfoImBean> userInfoImBeans) {

                    // Every entry is scanned, so if several share the id the last one wins. With
                    // no match userInfo stays null and the warning toast appears instead.
                    for (UserInfoImBean userInfoImBean : userInfoImBeans) {
                        if(friendId.equals(userInfoImBean.getId()))
                            userInfo = userInfoImBean;
                    }

                    if (userInfo != null) {
                        refreshView(userInfo);
                    } else {
                        Toasty.warning("用户不存在").show();

                    }

                }
            });

        } else {
            // The extra is read again here; it holds the same value as friendId.
            getMvpPresenter().getUserInfo(TUIKitConfig.getSystemId(getIntent().getStringExtra("data")));
        }


        // Friend-only controls start hidden until checkFriends answers. INVISIBLE keeps their
        // layout space. The history button is GONE and also stays GONE for friends.
        tv_delete.setVisibility(View.INVISIBLE);
        tv_send_message.setVisibility(View.INVISIBLE);
        tv_phone_confirm.setVisibility(View.INVISIBLE);
        tvSendHiy.setVisibility(View.GONE);
        tvSendAnquan.setVisibility(View.INVISIBLE);
        FriendsHelper.checkFriends(friendId, new OnTIMResultCallBack<Boolean>() {
            // A failed check is ignored, so the controls simply stay hidden.
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                // Only a true answer reveals the controls. False leaves the hidden state set
                // above.
                if (aBoolean) {
                    tv_delete.setVisibility(View.VISIBLE);
                    tv_send_message.setVisibility(View.VISIBLE);
                    if(tv_phone_confirm!=null){
                        tv_phone_confirm.setVisibility(View.VISIBLE);
                    }
                    tvSendHiy.setVisibility(View.GONE);
                    tvSendAnquan.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    /**
     * Fills the profile views from one bean: images, dial action, role label, gender icon, name
     * and phone.
     */
    public void refreshView(UserInfoImBean userInfoBean) {

        String logoUrl = userInfoBean.getPortrait();
        // With a portrait, the same OSS URL is loaded twice, plain into the avatar and blurred
        // into the background. Without one, only the background gets the blurred default drawable,
        // and the avatar keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(logoUrl)) {
            RequestOptions requestOptions = new RequestOptions();
            Glide.with(this).load(XlOssUtils.getOssImgUrl(logoUrl)).apply(requestOptions).into(user_icon);
            Glide.with(this).load(XlOssUtils.getOssImgUrl(logoUrl)).apply(new RequestOptions().transform(new BlurTransformation(25, 5))).into(tv_bg);
        } else {
            Glide.with(this).load(R.drawable.default_avatar_boy_bg).apply(new RequestOptions().transform(new BlurTransformation(25, 5))).into(tv_bg);
        }
        // The dial listener is attached whether or not the profile has a portrait.
        tv_phone_confirm.setOnClickListener(v -> {
            // ACTION_DIAL only opens the dialer with the number filled in. It does not place the
            // call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:"+userInfoBean.getPhone());
            intent.setData(data);
            startActivity(intent);
        });

        // The role label comes from the id. "zz" is tested first, so an id containing both
        // substrings gets the first label. If neither matches, tv_identify keeps its layout
        // visibility.
        if (userInfoBean.getId().contains("zz")) {
            tv_identify.setVisibility(View.VISIBLE);
            tv_identify.setText("网格员");
        } else if (userInfoBean.getId().contains("SECURITY")) {
            tv_identify.setVisibility(View.VISIBLE);
            tv_identify.setText("安保");
        }

        // Sex is compared with two fixed values, and any other value leaves the name without an
        // icon. setBounds is required because setCompoundDrawables does not size the drawable
        // itself.
        if (TextUtils.equals("男", userInfoBean.getSex())) {

            Drawable genderIcon = getResources().getDrawable(R.drawable.man);
            genderIcon.setBounds(0, 0, genderIcon.getMinimumWidth(), genderIcon.getMinimumHeight());
            tv_name.setCompoundDrawables(null, null, genderIcon, null);
        } else if (TextUtils.equals("女", userInfoBean.getSex())) {
            Drawable genderIcon = getResources().getDrawable(R.drawable.woman);
            genderIcon.setBounds(0, 0, genderIcon.getMinimumWidth(), genderIcon.getMinimumHeight());
            tv_name.setCompoundDrawables(null, null, genderIcon, null);
        }

        String userId = userInfoBean.getId();
        // When the profile is the signed-in user's own, the cached user's name is shown instead of
        // the bean's real name.
        if (!TextUtils.isEmpty(userId) && userId.equals(CacheManager.getUserId())) {
            tv_name.setText(CacheManager.getUser().getName());
        } else {
            tv_name.setText(userInfoBean.getRealName());
        }
        tv_phone.setText(userInfoBean.getPhone());

    }


    /**
     * One ButterKnife handler for all five buttons; it branches on the clicked view's id.
     */
    @OnClick({R2.id.tv_send_hiy,R2.id.tv_send_anquan,R2.id.tv_send_message, R2.id.iv_back, R2.id.tv_delete})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_send_hiy) {
            // Opens the history route only for a non-empty id, passed under the key "friend_Id".
            if (!TextUtils.isEmpty(friendId)) {
                ARouter.getInstance()
                        .build("/home/history_route_activity")
                        .withString("friend_Id", friendId)
                        .navigation();
            }
        } else if (i == R.id.tv_send_anquan) {
            if (!TextUtils.isEmpty(friendId)) {
                // The safe-area screen gets a minimal bean with only its id set, sent as a
                // serializable extra.
                NearUserV2Bean.UserInfoBean userInfoBean = new NearUserV2Bean.UserInfoBean();
                userInfoBean.setId(friendId);
                ARouter.getInstance().build("/module_home/safe_area_activity")
                        .withSerializable("EXTRA_NEAR_USER_BEAN", userInfoBean)
                        .navigation();
            }else{
                Toasty.normal(this,"好友信息失效，刷新好友信息重试");
            }
        } else if (i == R.id.tv_send_message) {
            // Opens a one-to-one chat with the raw id from the extra.
            ChatActivity.startC2C(this, getIntent().getStringExtra("data"));
        } else if (i == R.id.tv_delete) {
            AlertDialog.Builder normalDialog = new AlertDialog.Builder(this);
            normalDialog.setTitle("确定删除好友？");
            normalDialog.setMessage("删除好友后不能对好友进行相关操作.");
            normalDialog.setPositiveButton("确定", (dialog, which) -> {
                // The delete request runs only after the positive button is pressed, and it uses
                // the raw extra as the id.
                FriendsHelper.deleteFriend(getIntent().getStringExtra("data"), new OnTIMResultCallBack() {
                    @Override
                    public void onError(int code, String msg) {
                        Toasty.normal(msg);
                    }

                    @Override
                    public void onSuccess(Object o) {
                        // After a successful delete the local conversation is removed too. The OK
                        // result lets a caller opened through start() refresh its list.
                        ConversationManagerKit.getInstance().deleteConversation(friendId, false);
                        Toasty.normal("删除好友成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
                // The dialog closes as soon as the request is sent, without waiting for its
                // callback.
                dialog.dismiss();
            });
            normalDialog.setNegativeButton("再想想", (dialog, which) -> {
                dialog.dismiss();
            });
            normalDialog.show();
        } else if (i == R.id.iv_back) {
            finish();
        }
    }
}
