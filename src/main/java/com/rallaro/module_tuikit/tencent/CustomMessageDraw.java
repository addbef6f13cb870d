/*
 * Draws custom chat messages from their JSON payload, parsed with Gson. Call-status messages
 * become a text bubble that can restart the call. Access requests get accept and decline buttons
 * that send a reply message. Access replies get a three-column picture grid whose adapter is kept
 * per message id in phoneList. After addImage records pickerMessageId and opens the picker, the
 * picked list has to come back through setActivityResult, which calls handleMediaCompress; that
 * saves the compressed paths under the message id and calls uploadAccessPhotos, which uploads new
 * files to OSS on a worker thread and then updates the user's image list.
 */
package com.rallaro.module_tuikit.tencent;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prirerix.module_oss.utils.XlOssUtils;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.activity.PhotoViewActivity;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.MessageEvent;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.ImageUtils;
import com.rallaro.common.utils.SPUtil;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.common.net.MsgRepository;
import com.rallaro.module_tuikit.tencent.widget.AccessChooseDialog;
import com.rallaro.module_tuikit.tencent.widget.MemberPhoneListAdapter;
import com.rallaro.module_tuikit.tencent.widget.PeopleBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

/**
 * 聊天界面显示自定义消息的内容
 */
public class CustomMessageDraw implements IOnCustomMessageDrawListener {

    /**
     * Replaced on every onDraw call, so the toasts, compression, OSS setup and upload that run
     * later all use the context of the message drawn most recently.
     */
    Context mContext;
    /**
     * Reset to true at the start of each upload and set to false by the OSS failure callback. The
     * worker thread reads it after the latch opens, and volatile makes the callback's write
     * visible to that thread.
     */
    volatile boolean uploadFileSuccess = true;
    /**
     * Comma-joined names from the latest uploadAccessPhotos call. It keeps its old value when a
     * call finds no non-empty image paths.
     */
    private String imgUrls = "";
    /**
     * One grid adapter per message id. Reusing the adapter when a message is drawn again keeps
     * picks made earlier in memory, and setActivityResult finds the list to change through this
     * map.
     */
    private Map<String, MemberPhoneListAdapter> phoneList = new HashMap<>();
    /**
     * Bind-home id of the last agreed access reply that was drawn, written in both the sender and
     * the receiver branches.
     */
    private String mHomeId;
    /**
     * Id of the message whose image picker was opened last. setActivityResult, handleMediaCompress
     * and uploadAccessPhotos all work on that entry.
     */
    private String pickerMessageId;
    /**
     * Last message passed to onDraw.
     */
    private MessageInfo messageInfo;
    /**
     * Store named "messagePhone", created once with the first context. Each key is a message id
     * and each value is that message's comma-joined compressed paths, written by
     * handleMediaCompress and read back when a grid adapter is first built.
     */
    private SPUtil mMessagePhoneSpUtil;

    /**
     * Parses the first element of the message as a custom element and picks a layout by its
     * timType. RTC and ApplyForAccessBack are drawn inside the first try and return.
     * ApplyForAccess breaks out to the second try, which draws the request with its buttons. Any
     * other type, or any exception while parsing or drawing, leaves the message with no view
     * added.
     */
    @Override
    public void onDraw(ICustomMessageViewGroup parent, final MessageInfo info,final Context context) {
        mContext=context;
        // Created only once, so later draws with a different context still write through the first
        // context's store.
        if (mMessagePhoneSpUtil == null) {
            mMessagePhoneSpUtil = new SPUtil(mContext, "messagePhone");
        }
        messageInfo = info;
        // OSS is initialised on every draw, so an upload started later finds it ready.
        XlOssUtils.getInstance().initOss(context);
        TIMCustomElem elem = (TIMCustomElem) info.getTIMMessage().getElement(0);
        Gson gson = new Gson();
        View view = null;
        try {
            // Every payload is first read with the RTC content type only to get timType.
            // ApplyForAccessBack is parsed again below with its own content type. A payload that
            // cannot be parsed, or one whose timType is null, throws here and is swallowed by the
            // catch, so nothing is drawn.
            MessageEvent.CustomMessage<MessageEvent.RTCMessage> customMessage = gson.fromJson(new String(elem.getData()), new TypeToken<MessageEvent.CustomMessage<MessageEvent.RTCMessage>>() {
            }.getType());
            switch (customMessage.getTimType()) {
                case "RTC":
                    // Inflated with the application context and no parent, so the bubble's size
                    // comes from the layout itself.
                    view = LayoutInflater.from(BaseApplication.getIns()).inflate(R.layout.message_adapter_content_text, null, false);
                    TextView textView = view.findViewById(R.id.msg_body_tv);
                    // Used only when the code matches none of the cases below. In that case the
                    // text is set but the view is never added to parent, so nothing shows.
                    String content = "音视频自定义消息";
                    String rtcType = customMessage.getContent().getRtcType();
                    // In security mode the colour depends on the sender: white for the logged-in
                    // user's own messages, black for everyone else's. Otherwise the layout's
                    // colour stays.
                    if (BaseApplication.isSecurity()) {
                        if (info.getFromUser().equals(TIMManager.getInstance().getLoginUser())) {
                            textView.setTextColor(Color.parseColor("#ffffff"));
                        } else {
                            textView.setTextColor(Color.parseColor("#000000"));
                        }
                    }
                    // Each code string picks a label that depends on whether the logged-in user
                    // sent the message. It also decides whether tapping restarts the call. Codes
                    // 0, 10, 11, 14 and 15 are clickable; codes 1, 12 and 13 are not.
                    switch (customMessage.getContent().getRtcMessageCode()) {
                        case "0":
                            // This case reads the conversation once when the message is drawn,
                            // while the other clickable cases read it again on each tap.
                            TIMConversation conversation = info.getTIMMessage().getConversation();
                            if (info.getFromUser().equals(TIMManager.getInstance().getLoginUser())) {
                                content = "已取消，点击重拨";
                                conversation.getType();
                            } else {
                                content = "对方已取消，点击回拨";
                            }
                            textView.setClickable(true);
                            Log.i("TAGSAGAGA", "消息类型：" + customMessage.toString());
                            textView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Restarts the call with the stored answer member. The last
                                    // argument is true only when rtcType is "1"; for example,
                                    // rtcType "0" passes false.
                                    TUIKitUtil.startRTCActivity(conversation, customMessage.getContent().getAnswerMember(), customMessage.getContent().getRtcType().equals("1"));
                                }
                            });
                            parent.addMessageContentView(view);
                            break;
                        case "10":
                            if (info.getFromUser().equals(TIMManager.getInstance().getLoginUser())) {
                                content = "已拒绝，点击重拨";
                            } else {
                                content = "对方已拒绝，点击回拨";
                            }
                            textView.setClickable(true);
                            textView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    TIMConversation conversation = info.getTIMMessage().getConversation();
                                    TUIKitUtil.startRTCActivity(conversation, customMessage.getContent().getAnswerMember(), customMessage.getContent().getRtcType().equals("1"));
                                }
                            });
                            parent.addMessageContentView(view);
                            break;
                        case "1":
                            if (info.getFromUser().equals(TIMManager.getInstance().getLoginUser())) {
                                // rtcType "0" selects the voice label and any other value selects
                                // the video label. The same rule is used for the receiver labels
                                // in codes 12 and 13.
                                content = rtcType.equals("0") ? "发起语音通话" : "发起视频通话";
                            } else {
                                content = rtcType.equals("0") ? "对方邀请您语音通话" : "对方邀请您视频通话";
                            }
                            textView.setClickable(false);
                            parent.addMessageContentView(view);
                            break;
                        case "11":
                            if (info.getFromUser().equals(TIMManager.getInstance().getLoginUser())) {
                                content = "已拒绝，点击重拨";
                            } else {
                                content = "通话中，点击回拨";
                            }
                            textView.setClickable(true);
                            textView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    TIMConversation conversation = info.getTIMMessage().getConversation();
                                    TUIKitUtil.startRTCActivity(conversation, customMessage.getContent().getAnswerMember(), customMessage.getContent().getRtcType().equals("1"));
                                }
                            });
                            parent.addMessageContentView(view);
                            break;
                        case "12":
                            if (info.getFromUser().equals(TIMManager.getInstance().getLoginUser())) {
                                content = "对方被平台呼叫中，稍后重试";
                            } else {
                                content = rtcType.equals("0") ? "对方邀请您语音通话" : "对方邀请您视频通话";
                            }
                            textView.setClickable(false);
                            parent.addMessageContentView(view);
                            break;
                        case "13":
                            if (info.getFromUser().equals(TIMManager.getInstance().getLoginUser())) {
                                content = "对方有新警情，稍后重试";
                            } else {
                                content = rtcType.equals("0") ? "对方邀请您语音通话" : "对方邀请您视频通话";
                            }
                            textView.setClickable(false);
                            parent.addMessageContentView(view);
                            break;
                        case "14":
                            if (info.getFromUser().equals(TIMManager.getInstance().getLoginUser())) {
                                content = "对方被平台呼叫中，稍后重试";
                            } else {
                                content = "已拒绝，点击回拨";
                            }
                            textView.setClickable(true);
                            textView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    TIMConversation conversation = info.getTIMMessage().getConversation();
                                    TUIKitUtil.startRTCActivity(conversation, customMessage.getContent().getAnswerMember(), customMessage.getContent().getRtcType().equals("1"));
                                }
                            });
                            parent.addMessageContentView(view);
                            break;
                        case "15":
                            if (info.getFromUser().equals(TIMManager.getInstance().getLoginUser())) {
                                content = "对方警情处理中，稍后重试";
                            } else {
                                content = "已拒绝，点击回拨";
                            }
                            textView.setClickable(true);
                            textView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    TIMConversation conversation = info.getTIMMessage().getConversation();
                                    TUIKitUtil.startRTCActivity(conversation, customMessage.getContent().getAnswerMember(), customMessage.getContent().getRtcType().equals("1"));
                                }
                            });
                            parent.addMessageContentView(view);
                            break;
                    }
                    // Set after the switch so that every case, including an unmatched code, writes
                    // its label. The return then skips the access-request drawing below.
                    textView.setText(content);
                    return;
                // The request layout is built after the try, so this case only leaves the switch.
                case "ApplyForAccess":
                    //访问申请消息在下方绘制
                    break;
                case "ApplyForAccessBack":
                    // Parsed again so that getContent returns the access fields: the agreed flag,
                    // the home name and the home id.
                    MessageEvent.CustomMessage<MessageEvent.ACCESSMessage> AccessMessageData = gson.fromJson(new String(elem.getData()), new TypeToken<MessageEvent.CustomMessage<MessageEvent.ACCESSMessage>>() {
                    }.getType());
                    view = LayoutInflater.from(BaseApplication.getIns()).inflate(R.layout.message_adapter_content_access, null, false);
                    // The card width is the screen width minus 100 px. The height is fixed per
                    // state: 320 for the sender, 550 for an agreed reply and 310 for a declined
                    // one.
                    int widthPixelsBack = view.getResources().getDisplayMetrics().widthPixels;
                    LinearLayout llMessageAccessBack = view.findViewById(R.id.ll_message_access);
                    TextView tvAccessData = view.findViewById(R.id.tv_access_data);
                    TextView tvAccessStatus = view.findViewById(R.id.tv_access_status);
                    TextView tvBindHome = view.findViewById(R.id.tv_bind_home_name);

                    RecyclerView rvBindHomePhone = view.findViewById(R.id.rv_bind_home_phone);
                    MemberPhoneListAdapter memberPhoneListAdapter;
                    //创建图片列表Adapter，已保存的图片从本地读取
                    if (phoneList.get(info.getId()) == null) {
                        List<LocalMedia> mSelectAvatarList = new ArrayList<>();
                        // Reads the same "messagePhone" store that mMessagePhoneSpUtil writes to.
                        SPUtil messagePhoneSpUtil = new SPUtil(mContext, "messagePhone");
                        String messagePhoneData = messagePhoneSpUtil.getString(info.getId(), "");
                        if (TextUtils.isEmpty(messagePhoneData)) {
                            mSelectAvatarList.add(new LocalMedia());
                        } else {
                            for (String image : messagePhoneData.split(",")) {
                                LocalMedia localMedia = new LocalMedia();
                                localMedia.setCompressPath(image);
                                localMedia.setPictureType("image/jpeg");
                                mSelectAvatarList.add(0, localMedia);
                            }
                            // Below three, an empty image entry is appended, so "a,b" becomes
                            // [b,a,empty]. Above three, only the first three are kept, so
                            // [d,c,b,a] becomes [d,c,b]; subList returns a view of the longer
                            // list.
                            if (mSelectAvatarList.size() < 3) {
                                LocalMedia localMedia = new LocalMedia();
                                localMedia.setCompressPath("");
                                localMedia.setPictureType("image/jpeg");
                                mSelectAvatarList.add(localMedia);
                            } else if (mSelectAvatarList.size() > 3) {
                                mSelectAvatarList = mSelectAvatarList.subList(0, 3);
                            }
                        }
                        memberPhoneListAdapter = new MemberPhoneListAdapter(context, mSelectAvatarList);
                    } else {
                        memberPhoneListAdapter = phoneList.get(info.getId());
                    }

                    // Stored on every draw, so a newly built adapter becomes the one that later
                    // picker results update.
                    phoneList.put(info.getId(), memberPhoneListAdapter);

                    // Three columns match the three-picture limit. Item animations are turned off,
                    // so the notifyDataSetChanged calls redraw the grid without animating.
                    rvBindHomePhone.setLayoutManager(new GridLayoutManager(context, 3));
                    rvBindHomePhone.setItemAnimator(null);
                    rvBindHomePhone.setAdapter(memberPhoneListAdapter);

                    LinearLayout linearLayoutAccessback = view.findViewById(R.id.ll_access);
                    // The logged-in user sent this reply: only the decision is shown and the
                    // accept and decline row is hidden. The grid listener is still attached so the
                    // adapter has handlers.
                    if (info.isSelf()) {
                        llMessageAccessBack.setLayoutParams(new LinearLayout.LayoutParams(widthPixelsBack - 100, 320));
                        memberPhoneListAdapter.setListener(new MemberPhoneListAdapter.ItemClickListener() {
                            @Override
                            public void delete(int position) {
                                // Removes the entry only from the in-memory list. The paths in the
                                // store are unchanged until the next compression result rewrites
                                // them.
                                phoneList.get(info.getId()).getDataList().remove(position);
                                memberPhoneListAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void look(int position, int type) {
                                if (type == 1) {
                                    // The viewer receives only image entries with a non-empty
                                    // path, so empty entries are never opened.
                                    ArrayList<String> imageList = new ArrayList<>();
                                    for (LocalMedia localMedia : phoneList.get(info.getId()).getDataList()) {
                                        if (localMedia.getPictureType().contains("image")) {
                                            String compressPath = localMedia.getCompressPath();
                                            if (!TextUtils.isEmpty(compressPath)) {
                                                imageList.add(compressPath);
                                            }
                                        }
                                    }
                                    PhotoViewActivity.startAction(context, imageList, position);
                                }
                            }

                            @Override
                            public void addImage() {
                                // The limit counts every entry in the list, including the empty
                                // one. For example, [a, empty] has size 2, so maxNum is 4 - 2 = 2.
                                // A size of 0 keeps the default of 3, and a size of 4 shows the
                                // over-limit toast instead.
                                if (phoneList.get(info.getId()).getDataList().size() > 3) {
                                    Toast.makeText(context, "已超过图片最大限制个数", Toast.LENGTH_SHORT).show();
                                } else {
                                    // Records which message's grid the picker result belongs to.
                                    // setActivityResult and the upload steps read pickerMessageId
                                    // rather than the message id.
                                    pickerMessageId = info.getId();
                                    // The drawing context is cast to Activity here, so the picker
                                    // can only open when onDraw was given an Activity. The result
                                    // is delivered to that Activity under CHOOSE_REQUEST, and this
                                    // class only sees it through setActivityResult.
                                    PictureSelectionModel selector = PictureSelector.create((Activity) context).openGallery(PictureMimeType.ofImage());
                                    int maxNum = 3;
                                    if (phoneList.get(info.getId()).getDataList().size() != 0) {
                                        maxNum = 4 - phoneList.get(info.getId()).getDataList().size();
                                    }
                                    // Several images can be picked. Cropping and rotation are off,
                                    // and compression is on, so the picked entries carry
                                    // compressed paths.
                                    selector.selectionMode(PictureConfig.MULTIPLE)
                                            .maxSelectNum(maxNum)
                                            .enableCrop(false)
                                            .rotateEnabled(false)
                                            .withAspectRatio(1, 1)
                                            .cropWH(600, 600)
                                            .compress(true)
                                            .cropCompressQuality(90)//裁剪压缩质量
                                            .minimumCompressSize(50)
                                            .forResult(PictureConfig.CHOOSE_REQUEST);
                                }
                            }
                        });
                        // Only the exact string "YES" counts as agreed. Any other value, including
                        // a missing flag, makes getIsAgreed().equals throw or fall to the declined
                        // text.
                        if (AccessMessageData.getContent().getIsAgreed().equals("YES")) {
                            tvAccessData.setText("您的好友申请访问您的房屋");
                            tvAccessStatus.setText("已同意");
                            tvBindHome.setVisibility(View.GONE);
                            tvAccessStatus.setVisibility(View.VISIBLE);
                            mHomeId = AccessMessageData.getContent().getBindHomeId();
                        } else {
                            tvAccessData.setText("您的好友申请访问您的房屋");
                            tvAccessStatus.setText("已拒绝");
                            tvBindHome.setVisibility(View.GONE);
                            tvAccessStatus.setVisibility(View.VISIBLE);
                        }
                        linearLayoutAccessback.setVisibility(View.GONE);
                    } else {
                        // This branch handles a reply received from the other user. An agreed
                        // reply shows the home name, a note and the picture grid; a declined one
                        // hides all three.
                        if (AccessMessageData.getContent().getIsAgreed().equals("YES")) {
                            llMessageAccessBack.setLayoutParams(new LinearLayout.LayoutParams(widthPixelsBack - 100, 550));
                            memberPhoneListAdapter.setListener(new MemberPhoneListAdapter.ItemClickListener() {
                                @Override
                                public void delete(int position) {
                                    phoneList.get(info.getId()).getDataList().remove(position);
                                    memberPhoneListAdapter.notifyDataSetChanged();
                                }

                                @Override
                                public void look(int position, int type) {
                                    if (type == 1) {
                                        ArrayList<String> imageList = new ArrayList<>();
                                        for (LocalMedia localMedia : phoneList.get(info.getId()).getDataList()) {
                                            if (localMedia.getPictureType().contains("image")) {
                                                String compressPath = localMedia.getCompressPath();
                                                if (!TextUtils.isEmpty(compressPath)) {
                                                    imageList.add(compressPath);
                                                }
                                            }
                                        }
                                        PhotoViewActivity.startAction(context, imageList, position);
                                    }
                                }

                                @Override
                                public void addImage() {
                                    if (phoneList.get(info.getId()).getDataList().size() > 3) {
                                        Toast.makeText(context, "已超过图片最大限制个数", Toast.LENGTH_SHORT).show();
                                    } else {
                                        pickerMessageId = info.getId();
                                        PictureSelectionModel selector = PictureSelector.create((Activity) context).openGallery(PictureMimeType.ofImage());
                                        int maxNum = 3;
                                        if (phoneList.get(info.getId()).getDataList().size() != 0) {
                                            maxNum = 4 - phoneList.get(info.getId()).getDataList().size();
                                        }
                                        selector.selectionMode(PictureConfig.MULTIPLE)
                                                .maxSelectNum(maxNum)
                                                .enableCrop(false)
                                                .rotateEnabled(false)
                                                .withAspectRatio(1, 1)
                                                .cropWH(600, 600)
                                                .compress(true)
                                                .cropCompressQuality(90)//裁剪压缩质量
                                                .minimumCompressSize(50)
                                                .forResult(PictureConfig.CHOOSE_REQUEST);
                                    }
                                }
                            });
                            tvAccessData.setText("您的好友已同意你的访问申请");
                            tvBindHome.setText("房屋名称：" + AccessMessageData.getContent().getBindHomeName());
                            tvAccessStatus.setText("注：请上传个人真实照片进出门禁");
                            tvAccessStatus.setVisibility(View.VISIBLE);
                            tvBindHome.setVisibility(View.VISIBLE);
                            rvBindHomePhone.setVisibility(View.VISIBLE);
                            mHomeId = AccessMessageData.getContent().getBindHomeId();
                        } else {
                            // A declined reply has no grid to fill, but the same listener is
                            // attached so the adapter always has handlers.
                            llMessageAccessBack.setLayoutParams(new LinearLayout.LayoutParams(widthPixelsBack - 100, 310));
                            memberPhoneListAdapter.setListener(new MemberPhoneListAdapter.ItemClickListener() {
                                @Override
                                public void delete(int position) {
                                    phoneList.get(info.getId()).getDataList().remove(position);
                                    memberPhoneListAdapter.notifyDataSetChanged();
                                }

                                @Override
                                public void look(int position, int type) {
                                    if (type == 1) {
                                        ArrayList<String> imageList = new ArrayList<>();
                                        for (LocalMedia localMedia : phoneList.get(info.getId()).getDataList()) {
                                            if (localMedia.getPictureType().contains("image")) {
                                                String compressPath = localMedia.getCompressPath();
                                                if (!TextUtils.isEmpty(compressPath)) {
                                                    imageList.add(compressPath);
                                                }
                                            }
                                        }
                                        PhotoViewActivity.startAction(context, imageList, position);
                                    }
                                }

                                @Override
                                public void addImage() {
                                    if (phoneList.get(info.getId()).getDataList().size() > 3) {
                                        Toast.makeText(context, "已超过图片最大限制个数", Toast.LENGTH_SHORT).show();
                                    } else {
                                        pickerMessageId = info.getId();
                                        PictureSelectionModel selector = PictureSelector.create((Activity) context).openGallery(PictureMimeType.ofImage());
                                        int maxNum = 3;
                                        if (phoneList.get(info.getId()).getDataList().size() != 0) {
                                            maxNum = 4 - phoneList.get(info.getId()).getDataList().size();
                                        }
                                        selector.selectionMode(PictureConfig.MULTIPLE)
                                                .maxSelectNum(maxNum)
                                                .enableCrop(false)
                                                .rotateEnabled(false)
                                                .withAspectRatio(1, 1)
                                                .cropWH(600, 600)
                                                .compress(true)
                                                .cropCompressQuality(90)//裁剪压缩质量
                                                .minimumCompressSize(50)
                                                .forResult(PictureConfig.CHOOSE_REQUEST);
                                    }
                                }
                            });
                            tvAccessData.setText("您的好友已拒绝你的访问申请");
                            tvAccessStatus.setVisibility(View.GONE);
                            tvBindHome.setVisibility(View.GONE);
                            rvBindHomePhone.setVisibility(View.GONE);
                        }
                        linearLayoutAccessback.setVisibility(View.GONE);
                    }
                    // The reply is added as a whole item view, whereas the call bubbles above are
                    // added as content views.
                    parent.addMessageItemView(view);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            //消息解析失败时不显示
            return;
        }
        // Draws an ApplyForAccess request. Any exception while inflating or binding is swallowed
        // and nothing is added.
        try {
            view = LayoutInflater.from(BaseApplication.getIns()).inflate(R.layout.message_adapter_content_access, null, false);

            LinearLayout llMessageAccess = view.findViewById(R.id.ll_message_access);
            Resources resources = view.getResources();
            DisplayMetrics dm = resources.getDisplayMetrics();

            // 屏幕像素宽
            int mScreenWidth = dm.widthPixels;

            // 屏幕像素高
            int mScreenHeight = dm.heightPixels;
            // The card is the screen width minus 100 px and 310 px high, the same size as a
            // declined reply.
            llMessageAccess.setLayoutParams(new LinearLayout.LayoutParams(mScreenWidth - 100, 310));
            TextView textData = view.findViewById(R.id.tv_access_data);
            textData.setText("您已向好友提出智慧社区访问申请");
            TextView textStatus = view.findViewById(R.id.tv_access_status);
            TextView tvBindHome = view.findViewById(R.id.tv_bind_home_name);

            LinearLayout linearLayoutAccess = view.findViewById(R.id.ll_access);
            TextView tvAccessYes = view.findViewById(R.id.tv_access_yes);
            TextView tvAccessNo = view.findViewById(R.id.tv_access_no);
            // Accepting opens a dialog for the request's sender. Its confirm callback returns the
            // chosen home, friend and number of days.
            tvAccessYes.setOnClickListener(v -> {
                AccessChooseDialog accessChooseDialog = new AccessChooseDialog(context, info.getFromUser());
                accessChooseDialog.setTitle("访问选择");
                accessChooseDialog.setYesOnclickListener("确定", new AccessChooseDialog.onYesOnclickListener() {
                    @Override
                    public void onYesClick(String homeId, String homeName, Friend friend, String time) {
                        PeopleBean peopleBean = new PeopleBean();
                        peopleBean.setUsername(friend.getName());
                        if (!TextUtils.isEmpty(friend.getSex()))
                            peopleBean.setSex(friend.getSex().equals("男") ? "0" : "1");
                        peopleBean.setHomeId(homeId);
                        peopleBean.setRelationsType(2);
                        peopleBean.setPhone(friend.getPhone());
                        // time must be a decimal integer string. Integer.valueOf throws otherwise,
                        // and the surrounding try does not catch it because this callback runs
                        // after onDraw has returned.
                        peopleBean.setDay(Integer.valueOf(time));
                        // Adds the friend as a home member with relations type 2. The reply is
                        // sent only after the server answers.
                        MsgRepository.getInstance().editHomePeopleLive(null, peopleBean, new RetrofitCallback() {
                            @Override
                            public void onSuccess(ResultModel result) {
                                // Only result code "0001" sends the agreed reply with the home
                                // name and id. The request message is then removed locally and
                                // deleted from the C2C conversation. Any other code only logs the
                                // message and shows a failure toast.
                                if ("0001".contentEquals(result.getCode())) {
                                    MessageEvent.CustomMessage<MessageEvent.ACCESSMessage> reply = new MessageEvent.CustomMessage<>();
                                    reply.setTimType("ApplyForAccessBack");
                                    MessageEvent.ACCESSMessage accessMessage = new MessageEvent.ACCESSMessage();
                                    accessMessage.setIsAgreed("YES");
                                    accessMessage.setBindHomeName(homeName);
                                    accessMessage.setBindHomeId(homeId);
                                    reply.setContent(accessMessage);
                                    String json = new Gson().toJson(reply);
                                    MessageInfo replyInfo = MessageInfoUtil.buildCustomMessage(json);
                                    // Sends through the static ChatLayoutManager.chatLayout, which
                                    // must already point at the open chat.
                                    ChatLayoutManager.chatLayout.sendMessage(replyInfo, false);
                                    info.remove();
                                    C2CChatManagerKit.getInstance().deleteMessage(info.getId(), info);
                                    Toast.makeText(context, "房屋人员添加成功", Toast.LENGTH_SHORT).show();
                                } else {
                                    Log.i("CustomMessageDraw", result.getMsg());
                                    Toast.makeText(context, "房屋人员添加失败", Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onFail(Error error) {
                                Toast.makeText(context, "房屋人员添加失败", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // The dialog closes as soon as the request is started, without waiting for
                        // the result.
                        accessChooseDialog.dismiss();
                    }
                });
                accessChooseDialog.setNoOnclickListener("取消", new AccessChooseDialog.onNoOnclickListener() {
                    @Override
                    public void onNoClick() {
                        accessChooseDialog.dismiss();
                    }
                });
                accessChooseDialog.show();
            });
            // Declining makes no server call. It sends a "NO" reply with no home fields and
            // deletes the request the same way the accept path does.
            tvAccessNo.setOnClickListener(v -> {
                MessageEvent.CustomMessage<MessageEvent.ACCESSMessage> reply = new MessageEvent.CustomMessage<>();
                reply.setTimType("ApplyForAccessBack");
                MessageEvent.ACCESSMessage accessMessage = new MessageEvent.ACCESSMessage();
                accessMessage.setIsAgreed("NO");
                reply.setContent(accessMessage);
                String json = new Gson().toJson(reply);
                MessageInfo replyInfo = MessageInfoUtil.buildCustomMessage(json);
                ChatLayoutManager.chatLayout.sendMessage(replyInfo, false);
                info.remove();
                C2CChatManagerKit.getInstance().deleteMessage(info.getId(), info);
            });
            // The requester sees a waiting status. The receiver sees the accept and decline row
            // instead.
            if (info.isSelf()) {
                textData.setText("您已向好友提出智慧社区访问申请");
                textStatus.setText("等待对方回复");
                textStatus.setVisibility(View.VISIBLE);
                tvBindHome.setVisibility(View.GONE);
                linearLayoutAccess.setVisibility(View.GONE);
            } else {
                textData.setText("您的好友申请访问您的房屋");
                textStatus.setVisibility(View.GONE);
                tvBindHome.setVisibility(View.GONE);
                linearLayoutAccess.setVisibility(View.VISIBLE);
            }
            parent.addMessageItemView(view);
        } catch (Exception e) {
            //绘制失败时不显示
        }
    }

    /**
     * Builds the comma-joined image list for the message in pickerMessageId. New local files are
     * uploaded to OSS on a worker thread, and the list is then sent as the current user's image.
     */
    private void uploadAccessPhotos() {
        //处理图片并上传
        uploadFileSuccess = true;
        // Each entry is "localPath&fileName", pairing a file on the device with the random name it
        // is uploaded under.
        List<String> filePathList = new ArrayList<>();
        // Entries of type oss_image are already uploaded, so their path goes into the list
        // unchanged. Every other non-empty image path gets a new random name and is queued. For
        // example, [/sdcard/p.jpg, oss_image u] gives "k.jpg,u" after the trailing comma is
        // removed, plus one queued "/sdcard/p.jpg&k.jpg".
        if (null != phoneList.get(pickerMessageId).getDataList() && phoneList.get(pickerMessageId).getDataList().size() > 0) {
            StringBuffer stringBuffer = new StringBuffer();
            String imageUrl;
            for (LocalMedia localMedia : phoneList.get(pickerMessageId).getDataList()) {
                if (localMedia.getPictureType().contains("image")) {
                    imageUrl = localMedia.getCompressPath();
                    if (!TextUtils.isEmpty(imageUrl) && localMedia.getPictureType().contains("oss_image")) {
                        stringBuffer.append(imageUrl).append(",");
                    } else if (!TextUtils.isEmpty(imageUrl)) {
                        String fileName = buildImageName(imageUrl);
                        stringBuffer.append(fileName).append(",");
                        filePathList.add(imageUrl + "&" + fileName);
                    }
                }
            }
            if (stringBuffer.length() > 0) {
                imgUrls = stringBuffer.deleteCharAt(stringBuffer.length() - 1).toString();
            }
        }

        // With nothing new to upload the method returns before the request, so a list made only of
        // oss_image entries is never sent.
        if (filePathList.size() == 0) {
            return;
        }
        // Snapshot taken so the request sends the list built by this call, even if another
        // uploadAccessPhotos call rewrites imgUrls first.
        String imgUrlsTemp = imgUrls;
        //上传图片
        new Thread(() -> {
            try {
                // At most one task is counted, so the latch opens on the first success or failure
                // callback. Any later countDown calls have no effect. If no callback fires, await
                // blocks this thread.
                int taskNum = 0;
                if (filePathList.size() > 0) {
                    taskNum += 1;
                }
                final CountDownLatch countDownLatch = new CountDownLatch(taskNum);
                if (filePathList.size() > 0) {
                    XlOssUtils.getInstance().initOss(mContext).ossUpload(filePathList, new XlOssUtils.OssUpCallback() {
                        @Override
                        public void uploadFileSuccess(String file_url) {
                            countDownLatch.countDown();
                        }

                        @Override
                        public void uploadFileFail(String info) {
                            uploadFileSuccess = false;
                            countDownLatch.countDown();
                        }

                        @Override
                        public void inProgress(long currentSize, long totalSize) {
                        }
                    });
                }
                countDownLatch.await();
                // The worker thread needs a Looper for the toasts. loop() keeps running until the
                // looper is quit, which this code never does.
                Looper.prepare();

                // On success, the snapshot list is sent as the logged-in user's image, matched by
                // phone number. Toasts appear only for result code "0001" or a failure callback.
                if (uploadFileSuccess) {
                    PeopleBean peopleBean = new PeopleBean();

                    peopleBean.setPhone(CacheManager.getUser().getPhone());
                    peopleBean.setImage(imgUrlsTemp);
                    MsgRepository.getInstance().updatePeopleImage(null, peopleBean, new RetrofitCallback() {
                        @Override
                        public void onSuccess(ResultModel result) {
                            if ("0001".contentEquals(result.getCode())) {
                                Toast.makeText(mContext, "信息更新成功", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFail(Error error) {
                            Toast.makeText(mContext, error.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Toast.makeText(mContext, "上传失败", Toast.LENGTH_SHORT).show();
                }
                Looper.loop();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Receives picker results for the message recorded in pickerMessageId, updates its image grid
     * and starts compression, which then saves the paths and uploads.
     */
    public void setActivityResult(List<LocalMedia> localMediaList) {
        // Returns when no grid is known for pickerMessageId, for example when no reply grid has
        // opened the picker since it was set.
        if (phoneList.get(pickerMessageId) == null) return;
        // The last entry is dropped before the picks are appended. For example, [a, empty] with
        // pick [b] becomes [a], then [a,b], and since that is below three it becomes [a,b,empty].
        if (phoneList.get(pickerMessageId).getDataList().size() > 0) {
            phoneList.get(pickerMessageId).getDataList().remove(phoneList.get(pickerMessageId).getDataList().size() - 1);
        }
        phoneList.get(pickerMessageId).getDataList().addAll(localMediaList);
        if (phoneList.get(pickerMessageId).getDataList().size() < 3) {
            phoneList.get(pickerMessageId).getDataList().add(new LocalMedia());
        }
        if (phoneList.get(pickerMessageId).getDataList() == null || phoneList.get(pickerMessageId).getDataList().isEmpty()) {
            Toast.makeText(mContext, "数据错误", Toast.LENGTH_SHORT).show();
        } else {
            phoneList.get(pickerMessageId).notifyDataSetChanged();
        }
        // Compression runs over every image in the grid, not only the new picks. Its map result
        // then writes the store and starts the upload.
        handleMediaCompress();
    }

    /**
     * Builds a random upload name: a UUID without dashes plus everything from the last dot, so
     * "/d/p.jpg" ends in ".jpg". An empty path gives "". A path with no dot throws, because
     * substring is given -1.
     */
    private String buildImageName(String imagePath) {
        String imageName = "";
        if (!TextUtils.isEmpty(imagePath)) {
            String suffixName = imagePath.substring(imagePath.lastIndexOf("."));
            imageName = UUID.randomUUID().toString().replace("-", "") + suffixName;
        }
        return imageName;
    }

    /**
     * Compresses every image path of the message in pickerMessageId. On the map result it swaps in
     * the compressed paths, saves them under the message id and starts the upload. The other
     * success forms and failure do nothing, so nothing is saved in those cases.
     */
    private void handleMediaCompress() {
        // Collects every non-empty image path in the grid, including paths read back from the
        // store and oss_image entries.
        List<String> filePathList = new ArrayList<>();
        if (null != phoneList.get(pickerMessageId).getDataList() && phoneList.get(pickerMessageId).getDataList().size() > 0) {
            String filePath;
            for (LocalMedia localMedia : phoneList.get(pickerMessageId).getDataList()) {
                if (localMedia.getPictureType().contains("image")) {
                    filePath = localMedia.getCompressPath();
                    if (!TextUtils.isEmpty(filePath)) {
                        filePathList.add(filePath);
                    }
                }
            }

            if (filePathList.size() > 0) {
                // Only the map form of success is handled. It maps each original path to its
                // compressed path.
                ImageUtils.compressMore(mContext, filePathList, new ImageUtils.MultiMediaCallbackCompress() {
                    @Override
                    public void success(String result) {
                        return;
                    }

                    @Override
                    public void success(List<String> result) {
                        return;
                    }

                    @Override
                    public void success(Map<String, String> result, List<String> needDeleteFiles) {
                        String filePath;
                        String newFilePath;
                        String pictures_url = "";
                        int i = 0;
                        // Each entry whose path is in the map gets the new path, which is put at
                        // the front of pictures_url. Grid [x0,x1,x2] gives "x2,x1,x0", which the
                        // adapter setup in onDraw reverses back into grid order. Entries with no
                        // map hit are left out of the saved value.
                        while (i < phoneList.get(pickerMessageId).getDataList().size()) {
                            LocalMedia localMedia = phoneList.get(pickerMessageId).getDataList().get(i);
                            if (localMedia.getPictureType().contains("image")) {
                                filePath = localMedia.getCompressPath();
                                if (!TextUtils.isEmpty(filePath)) {
                                    if ((newFilePath = result.get(filePath)) != null && newFilePath.length() > 0) {
                                        localMedia.setCompressPath(newFilePath);
                                        if (i == 0) {
                                            pictures_url = newFilePath;
                                        } else {
                                            pictures_url = newFilePath + "," + pictures_url;
                                        }
                                    }
                                }
                            }
                            i++;
                        }
                        // The grid list already holds the paths saved for this message, so the new
                        // list replaces the stored value before the upload starts.
                        String filePaths = mMessagePhoneSpUtil.getString(pickerMessageId, "");
                        if (!TextUtils.isEmpty(filePaths)) {
                            mMessagePhoneSpUtil.clearData(pickerMessageId);
                        }
                        // Saved under the message id before the upload starts, so a later redraw
                        // rebuilds the grid from these paths even if the upload fails.
                        mMessagePhoneSpUtil.putString(pickerMessageId, pictures_url);
                        uploadAccessPhotos();
                    }

                    @Override
                    public void fail() {
                        return;
                    }
                });
            }
        }
    }
}
