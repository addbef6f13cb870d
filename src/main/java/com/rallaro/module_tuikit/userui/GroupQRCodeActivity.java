/*
 * Shows a group card with an avatar collage, the group name, the group id and a QR code of the id,
 * and can save that card as a PNG. initData reads the extras put by start and starts two jobs that
 * finish asynchronously. The avatar lookup first uses locally cached member profiles and fetches
 * only the missing faces from the server. The QR code is encoded on a background thread and set on
 * the UI thread. The save button renders the card view into a bitmap, writes it to a file and
 * registers that file with the media scanner.
 */
package com.rallaro.module_tuikit.userui;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupMemberRoleFilter;
import com.tencent.imsdk.ext.group.TIMGroupMemberSucc;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationIconView;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.utils.BitmapUtil;
import com.rallaro.common.utils.route.RouteUtil;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GroupQRCodeActivity extends BaseActivity {

    public static void start(Context context, String groupId, String groupAvatar, String groupName){
        RouteUtil.start(context,GroupQRCodeActivity.class,
                RouteUtil.buildParam().put("groupId",groupId).put("groupAvatar",groupAvatar).put("groupName",groupName));
    }

    @BindView(R2.id.group_card)
    QMUIRoundLinearLayout groupCard;
    @BindView(R2.id.user_icon)
    ConversationIconView userAvatar;
    @BindView(R2.id.text_group_name)
    TextView textGroupName;
    @BindView(R2.id.text_group_id)
    TextView textGroupId;
    @BindView(R2.id.image_qr_code)
    ImageView qrCode;
    @BindView(R2.id.text_save)
    TextView textSave;
    @BindView(R2.id.topbar)
    MyTopBar topBar;



    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        fillFaceUrlList(getIntent().getStringExtra("groupId"));
        textGroupName.setText(getIntent().getStringExtra("groupName"));
        textGroupId.setText("群号："+getIntent().getStringExtra("groupId"));

        topBar.setTitle("群二维码名片");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        setListener();
        // The QR content is the raw group id string.
        createQRImage(getIntent().getStringExtra("groupId"));
    }

    private void setListener() {
        textSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The drawing cache has to be enabled and built before getDrawingCache returns the
                // rendered card. The bitmap is created from it while the cache is still on.
                groupCard.setDrawingCacheEnabled(true);
                groupCard.buildDrawingCache();
                Bitmap bitmap=Bitmap.createBitmap(groupCard.getDrawingCache());
                groupCard.setDrawingCacheEnabled(false);
                // A random UUID file name means one save never overwrites another. A null file
                // means the save failed.
                File file=BitmapUtil.saveBitmap(bitmap,UUID.randomUUID().toString()+".png");
                if(file!=null){
                    ToastUtil.toastShortMessage("图片保存成功");
                    // Scanning the saved path makes the image visible to gallery apps. No MIME
                    // type or completion callback is passed.
                    MediaScannerConnection.scanFile(GroupQRCodeActivity.this, new String[]{file.toString()}, null, null);
                }else{
                    ToastUtil.toastShortMessage("图片保存失败");
                }
            }
        });
    }

    private void createQRImage(String content){
        // Each call makes a new single-thread executor so the encoding runs off the UI thread.
        // Calling shutdown right after submit still lets the queued task finish, then ends the
        // thread.
        ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
        singleThreadExecutor.submit(new Runnable() {
            @Override
            public void run() {
                // 600 is the edge size passed to the encoder for the QR bitmap.
                final Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(content, 600);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The bitmap is set inside runOnUiThread because views may only be changed
                        // on the UI thread.
                        qrCode.setImageBitmap(bitmap);
                    }
                });
            }
        });
        singleThreadExecutor.shutdown();
    }

    /**
     * 设置群头像URL列表
     * @param groupID
     */
    private void fillFaceUrlList(String groupID){
        userAvatar.getIconView().setRadius((int) getResources().getDimension(R.dimen.common_margin_26));
        // Members of every role are requested. Only the first nine returned members are used for
        // the collage.
        TIMGroupManager.getInstance().getGroupMembersByFilter(groupID, 32,TIMGroupMemberRoleFilter.All, null, 0,new TIMValueCallBack<TIMGroupMemberSucc>() {
            @Override
            public void onError(int i, String s) {
                TUIKitLog.e(TAG, "getGroupMembersByFilter failed! code: " + i + " desc: " + s);
            }

            @Override
            public void onSuccess(TIMGroupMemberSucc timGroupMemberSucc) {
                final List<TIMGroupMemberInfo> timGroupMemberInfos = timGroupMemberSucc.getMemberInfoList();
                // This caps the collage at nine faces. For example, 12 members give faceSize 9,
                // and 4 members give 4.
                int faceSize = timGroupMemberInfos.size() <= 9 ? timGroupMemberInfos.size() : 9;
                // The list is typed Object because it holds URL strings and, for members with no
                // face, a drawable resource id.
                final List<Object> urlList = new ArrayList<>();
                final List<String> needGetFromNetworkList = new ArrayList<>();
                for(int i = 0; i < faceSize; i++){
                    // Members without a cached avatar are fetched from the server afterwards
                    TIMUserProfile timUserProfile = TIMFriendshipManager.getInstance().queryUserProfile(timGroupMemberInfos.get(i).getUser());
                    if (timUserProfile == null) {
                        needGetFromNetworkList.add(timGroupMemberInfos.get(i).getUser());
                        continue;
                    }

                    if (TextUtils.isEmpty(timUserProfile.getFaceUrl())) {
                        needGetFromNetworkList.add(timGroupMemberInfos.get(i).getUser());
                        continue;
                    }
                    urlList.add(timUserProfile.getFaceUrl());
                }

                // Every face was found locally, so no network call is made. For example, 4 members
                // with 4 cached URLs take this path. With no members at all, faceSize is 0 and an
                // empty list is set.
                if (urlList.size() == faceSize) {
                    Log.i(TAG, "查询到的群组头像信息1：" + urlList.toString() + "更新位置群Id" + groupID);
                    userAvatar.setIconUrls(urlList);
                    return;
                }

                // Only users whose local profile was missing or had an empty face are fetched.
                TIMFriendshipManager.getInstance().getUsersProfile(needGetFromNetworkList, true, new TIMValueCallBack<List<TIMUserProfile>>() {
                    @Override
                    public void onError(int code, String desc) {
                        TUIKitLog.e(TAG, "getUsersProfile failed! code: " + code + " desc: " + desc);
                        // On failure, the collage shows only the faces found locally.
                        userAvatar.setIconUrls(urlList);
                    }

                    @Override
                    public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                        // If the fetch returns nothing, the collage shows only the faces found
                        // locally.
                        if(timUserProfiles == null || timUserProfiles.size() == 0) {
                            userAvatar.setIconUrls(urlList);
                            return;
                        }

                        // Fetched faces are added after the local ones, so the order can differ
                        // from member order. For example, with members A, B, C where B is fetched,
                        // the order is A, C, B. A fetched profile with no face gets the default
                        // head drawable instead.
                        for(TIMUserProfile timUserProfile : timUserProfiles){
                            if(TextUtils.isEmpty(timUserProfile.getFaceUrl())){
                                urlList.add(com.tencent.qcloud.tim.uikit.R.drawable.default_head);
                                continue;
                            }
                            urlList.add(timUserProfile.getFaceUrl());
                        }

                        userAvatar.setIconUrls(urlList);
                    }
                });

            }
        });
    }

    @Override
    protected int getLayoutRes(){
        return R.layout.activity_group_qrcode;
    }

}
