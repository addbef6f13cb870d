/*
 * Binds chat Message items to a RecyclerView through BaseQuickAdapter. Each row uses one of twelve
 * layouts, chosen by message type and by whether the sender id equals the cached user id. For each
 * row, convert fills the avatar, name and type-specific body. It then toggles the send progress
 * and failure indicators, and registers child click ids whose taps go to the adapter's child click
 * listener. Every helper re-reads CacheManager.getUserId(), so the sent/received split depends on
 * the cache holding the current user when rows bind.
 */
package com.rallaro.trtc.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.trtc.R;
import com.rallaro.trtc.activity.MessageReadListActivity;
import com.rallaro.trtc.helper.ImHelper;
import com.rallaro.trtc.websocket.source.Message;
import com.rallaro.trtc.websocket.source.MsgSendStatus;
import com.rallaro.trtc.websocket.source.MsgType;

import java.io.File;
import java.util.List;
import java.util.Locale;

public class ChatAdapter extends BaseQuickAdapter<Message, BaseViewHolder> {

    /**
     * View type ids; each pairs a direction (send or receive) with a message kind and is bound to
     * a layout in the constructor.
     */
    private static final int TYPE_SEND_TEXT = 1;
    private static final int TYPE_RECEIVE_TEXT = 2;
    private static final int TYPE_SEND_IMAGE = 3;
    private static final int TYPE_RECEIVE_IMAGE = 4;
    private static final int TYPE_SEND_VIDEO = 5;
    private static final int TYPE_RECEIVE_VIDEO = 6;
    private static final int TYPE_SEND_AUDIO = 7;
    private static final int TYPE_RECEIVE_AUDIO = 8;
    private static final int TYPE_SEND_MEDIA = 9;
    private static final int TYPE_RECEIVE_MEDIA = 10;
    private static final int TYPE_SEND_VOICE = 11;
    private static final int TYPE_RECEIVE_VOICE = 12;

    /**
     * Row layouts registered against the type ids above; the view ids that setContent, setStatus
     * and setOnClick look up must exist in the matching layout.
     */
    private static final int SEND_TEXT = R.layout.message_item_text_send;
    private static final int RECEIVE_TEXT = R.layout.message_item_text_receive;
    private static final int SEND_IMAGE = R.layout.message_item_image_send;
    private static final int RECEIVE_IMAGE = R.layout.message_item_image_receive;
    private static final int SEND_VIDEO = R.layout.message_item_video_send;
    private static final int RECEIVE_VIDEO = R.layout.message_item_video_receive;
    private static final int RECEIVE_AUDIO = R.layout.message_item_audio_receive;
    private static final int SEND_AUDIO = R.layout.message_item_audio_send;
    private static final int SEND_MEDIA = R.layout.message_item_media_send;
    private static final int RECEIVE_MEDIA = R.layout.message_item_media_receive;
    private static final int SEND_VOICE = R.layout.message_item_voice_send;
    private static final int RECEIVE_VOICE = R.layout.message_item_voice_receive;

    public ChatAdapter(Context context, List<Message> data) {
        super(data);
        setMultiTypeDelegate(new MultiTypeDelegate<Message>() {
            @Override
            protected int getItemType(Message entity) {
                // A row counts as sent when its from id equals the cached user id; from must be
                // non-null because equals is called on it.
                boolean isSend = entity.getFrom().equals(CacheManager.getUserId());
                if (MsgType.TEXT == entity.getMsgType()) {
                    return isSend ? TYPE_SEND_TEXT : TYPE_RECEIVE_TEXT;
                } else if (MsgType.PICTURE == entity.getMsgType()) {
                    return isSend ? TYPE_SEND_IMAGE : TYPE_RECEIVE_IMAGE;
                } else if (MsgType.MEDIA == entity.getMsgType()) {
                    // MsgType.MEDIA maps to the *_VIDEO type ids and so to the video layouts,
                    // while MsgType.VIDEO in the branch below maps to the *_MEDIA layouts; keep
                    // these pairs in step with the view ids used for each type later on.
                    return isSend ? TYPE_SEND_VIDEO : TYPE_RECEIVE_VIDEO;
                } else if (MsgType.AUDIO == entity.getMsgType()) {
                    return isSend ? TYPE_SEND_AUDIO : TYPE_RECEIVE_AUDIO;
                } else if (MsgType.VIDEO == entity.getMsgType()) {
                    return isSend ? TYPE_SEND_MEDIA : TYPE_RECEIVE_MEDIA;
                } else if (MsgType.VOICE == entity.getMsgType()) {
                    return isSend ? TYPE_SEND_VOICE : TYPE_RECEIVE_VOICE;
                }

                // Any other message type yields 0, which is not among the ids registered below.
                return 0;
            }
        });

        // Binds each type id returned by getItemType to its layout resource.
        getMultiTypeDelegate()
                .registerItemType(TYPE_SEND_TEXT, SEND_TEXT)
                .registerItemType(TYPE_RECEIVE_TEXT, RECEIVE_TEXT)
                .registerItemType(TYPE_SEND_IMAGE, SEND_IMAGE)
                .registerItemType(TYPE_RECEIVE_IMAGE, RECEIVE_IMAGE)
                .registerItemType(TYPE_SEND_VIDEO, SEND_VIDEO)
                .registerItemType(TYPE_RECEIVE_VIDEO, RECEIVE_VIDEO)
                .registerItemType(TYPE_SEND_AUDIO, SEND_AUDIO)
                .registerItemType(TYPE_RECEIVE_AUDIO, RECEIVE_AUDIO)
                .registerItemType(TYPE_SEND_MEDIA, SEND_MEDIA)
                .registerItemType(TYPE_RECEIVE_MEDIA, RECEIVE_MEDIA)
                .registerItemType(TYPE_SEND_VOICE, SEND_VOICE)
                .registerItemType(TYPE_RECEIVE_VOICE, RECEIVE_VOICE);
    }

    /**
     * Order per bind: content (avatar, name, body), then send indicators, then click ids; each
     * step recomputes the sent/received check from the same Message.
     */
    @Override
    protected void convert(BaseViewHolder helper, Message item) {
        setContent(helper, item);
        setStatus(helper, item);
        setOnClick(helper, item);
    }

    private void setStatus(BaseViewHolder helper, Message item) {
        MsgType messageType = item.getMsgType();
        // Only PICTURE, TEXT, AUDIO and MEDIA touch the indicators; VIDEO and VOICE rows leave
        // them as the layout or an earlier bind set them.
        switch (messageType) {
            case PICTURE:
                boolean isSendPicture = item.getFrom().equals(CacheManager.getUserId());
                MsgSendStatus sentStatusPic = item.getSentStatus();
                // Received messages and a null status skip the toggling, so the progress and fail
                // views keep whatever visibility they already had.
                if (isSendPicture && sentStatusPic != null) {
                    // SENDING shows only the progress view, FAILED only the fail view, and SENT
                    // hides both.
                    if (sentStatusPic == MsgSendStatus.SENDING) {
                        helper.setVisible(R.id.chat_item_progress, true).setVisible(R.id.chat_item_fail, false);
                    } else if (sentStatusPic == MsgSendStatus.FAILED) {
                        helper.setVisible(R.id.chat_item_progress, false).setVisible(R.id.chat_item_fail, true);
                    } else if (sentStatusPic == MsgSendStatus.SENT) {
                        helper.setVisible(R.id.chat_item_progress, false).setVisible(R.id.chat_item_fail, false);
                    }
                }
                break;

            // TEXT has no statements of its own and falls through to the AUDIO/MEDIA branch, which
            // applies the same three-way indicator rule as PICTURE.
            case TEXT:

            case AUDIO:
            case MEDIA:
                MsgSendStatus sentStatus = item.getSentStatus();
                boolean isSend = item.getFrom().equals(CacheManager.getUserId());
                if (isSend && sentStatus != null) {
                    if (sentStatus == MsgSendStatus.SENDING) {
                        helper.setVisible(R.id.chat_item_progress, true).setVisible(R.id.chat_item_fail, false);
                    } else if (sentStatus == MsgSendStatus.FAILED) {
                        helper.setVisible(R.id.chat_item_progress, false).setVisible(R.id.chat_item_fail, true);
                    } else if (sentStatus == MsgSendStatus.SENT) {
                        helper.setVisible(R.id.chat_item_progress, false).setVisible(R.id.chat_item_fail, false);
                    }
                }
                break;
        }
    }

    /**
     * Fills the header avatar for every row, the sender name for incoming group messages, and the
     * body according to the message type.
     */
    private void setContent(BaseViewHolder helper, Message item) {
        if (item.getFrom().equals(CacheManager.getUserId())) {
            // Own messages take the portrait from the cached user rather than from the message; a
            // non-empty portrait becomes an OSS image URL, an empty one shows the default head
            // drawable.
            String senderAvatar = CacheManager.getUser().getPortrait();
            if (!TextUtils.isEmpty(senderAvatar)) {
                ImHelper.loadAvatar(mContext, (ImageView) helper.getView(R.id.chat_item_header), XlOssUtils.getOssImgUrl(senderAvatar), R.drawable.icon_head_normo);
            } else {
                ImHelper.showDefaultImage(mContext, (ImageView) helper.getView(R.id.chat_item_header), R.drawable.icon_head_normo);
            }
        } else {
            if (!TextUtils.isEmpty(item.getPortrait())) {
                ImHelper.loadAvatar(mContext, (ImageView) helper.getView(R.id.chat_item_header), XlOssUtils.getOssImgUrl(item.getPortrait()), R.drawable.icon_head_normo);
            } else {
                ImHelper.showDefaultImage(mContext, (ImageView) helper.getView(R.id.chat_item_header), R.drawable.icon_head_normo);
            }
            helper.getView(R.id.chat_item_header).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.isGroup()) {
                        return;
                    }
                }
            });
        }

        // The name label is visible only for group messages from others, e.g. another member's
        // group message shows getName(), while one-to-one or own messages hide it.
        if (item.isGroup() && !item.getFrom().equals(CacheManager.getUserId())) {
            helper.getView(R.id.item_tv_name).setVisibility(View.VISIBLE);
            helper.setText(R.id.item_tv_name, item.getName());
        } else {
            helper.getView(R.id.item_tv_name).setVisibility(View.GONE);
        }

        // Body handling is chosen with equals on the type, so getMsgType must be non-null here.
        if (item.getMsgType().equals(MsgType.TEXT)) {
            helper.setText(R.id.chat_item_content_text, item.getContent());

            //是群组新增已读人数显示
            if (item.isGroup()) {
                // Own group text shows the read count, e.g. readCount 3 gives "3人已读，", and the
                // read-users label opens MessageReadListActivity with this message id and group
                // id.
                if (item.getFrom().equals(CacheManager.getUserId())) {
                    helper.getView(R.id.tv_read_count_right).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_read_users_right).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_read_count_right, String.format(Locale.getDefault(), "%d人已读，", item.getReadCount()));
                    helper.getView(R.id.tv_read_users_right).setOnClickListener(v -> {
                        MessageReadListActivity.startAction(mContext, item.getId(), item.getGroupId());
                    });
                } else {
                    // Repeats the name label setup already done above for incoming group rows.
                    helper.getView(R.id.item_tv_name).setVisibility(View.VISIBLE);
                    helper.setText(R.id.item_tv_name, item.getName());
                }
            } else {
                // One-to-one own text shows a single read or unread label taken from isRead and
                // hides the read-users link, which is shown only in the group branch.
                if (item.getFrom().equals(CacheManager.getUserId())) {
                    if (item.isRead()) {
                        helper.getView(R.id.tv_read_count_right).setVisibility(View.VISIBLE);
                        helper.getView(R.id.tv_read_users_right).setVisibility(View.GONE);
                        helper.setText(R.id.tv_read_count_right, "已读");
                    } else {
                        helper.getView(R.id.tv_read_count_right).setVisibility(View.VISIBLE);
                        helper.getView(R.id.tv_read_users_right).setVisibility(View.GONE);
                        helper.setText(R.id.tv_read_count_right, "未读");
                    }
                } else {
                    helper.getView(R.id.item_tv_name).setVisibility(View.GONE);
                }
            }
        } else if (item.getMsgType().equals(MsgType.PICTURE)) {

            boolean isSend = item.getFrom().equals(CacheManager.getUserId());
            if (isSend) {
                //发送图片的地址是本地文件则加载本地，否则是网络地址
                if(TextUtils.isEmpty(item.getContent())){
                    ImHelper.loadPicture(mContext, (ImageView) helper.getView(R.id.bivMyPic), item.getContent(), R.drawable.icon_load_error);
                }else{
                    // A path that exists as a file on the device is loaded as is; otherwise
                    // content is treated as an OSS key and converted to a URL.
                    File file = new File(item.getContent());
                    if (file.exists()) {
                        ImHelper.loadPicture(mContext, (ImageView) helper.getView(R.id.bivMyPic), item.getContent(), R.drawable.icon_load_error);
                    } else {
                        ImHelper.loadPicture(mContext, (ImageView) helper.getView(R.id.bivMyPic), XlOssUtils.getOssImgUrl(item.getContent()), R.drawable.icon_load_error);
                    }
                }

            } else {
                // Received pictures always load from the OSS URL built from content, into the
                // bivPic view rather than bivMyPic.
                ImHelper.loadPicture(mContext, (ImageView) helper.getView(R.id.bivPic), XlOssUtils.getOssImgUrl(item.getContent()), R.drawable.icon_load_error);
            }
        } else if (item.getMsgType().equals(MsgType.MEDIA)) {
            //发送视频的缩略图是本地文件则加载本地，否则是网络地址
            boolean isSend = item.getFrom().equals(CacheManager.getUserId());
            if (isSend) {
                // Without a thumbnail path, or when that file does not exist, the own video cover
                // comes from the OSS URL of content; only an existing local thumbnail is loaded
                // directly.
                if(TextUtils.isEmpty(item.getThumbPath())){
                    ImHelper.loadPicture(mContext, (ImageView) helper.getView(R.id.bivMyVideoPic), XlOssUtils.getOssImgUrl(item.getContent()), R.drawable.icon_load_error);
                }else{
                    File file = new File(item.getThumbPath());
                    if (file.exists()) {
                        ImHelper.loadPicture(mContext, (ImageView) helper.getView(R.id.bivMyVideoPic), item.getThumbPath(), R.drawable.icon_load_error);
                    } else {
                        ImHelper.loadPicture(mContext, (ImageView) helper.getView(R.id.bivMyVideoPic), XlOssUtils.getOssImgUrl(item.getContent()), R.drawable.icon_load_error);
                    }
                }

            } else {
                ImHelper.loadPicture(mContext, (ImageView) helper.getView(R.id.bivVideoPic), XlOssUtils.getOssImgUrl(item.getContent()), R.drawable.icon_load_error);
            }
        } else if (item.getMsgType().equals(MsgType.AUDIO)) {
            // Duration text is extend followed by a double quote, e.g. extend "12" shows 12".
            helper.setText(R.id.tvDuration, item.getExtend() + "\"");
        } else if (item.getMsgType().equals(MsgType.VIDEO)) {
            // Call-record text depends on content and direction: "1" gives the invitation text on
            // both sides, "10" a rejected text and any other value a cancelled text, worded from
            // the viewer's side; content must be non-null.
            if (item.getFrom().equals(CacheManager.getUserId())) {
                if (item.getContent().equals("1")) {
                    helper.setText(R.id.chat_item_video_text, "发起邀请视频通话");
                } else if (item.getContent().equals("10")) {
                    helper.setText(R.id.chat_item_video_text, "已拒绝，点击回拨");
                } else {
                    helper.setText(R.id.chat_item_video_text, "已取消,点击重拨");
                }
            } else {
                if (item.getContent().equals("1")) {
                    helper.setText(R.id.chat_item_video_text, "发起邀请视频通话");
                } else if (item.getContent().equals("10")) {
                    helper.setText(R.id.chat_item_video_text, "对方已拒绝，点击重拨");
                } else {
                    helper.setText(R.id.chat_item_video_text, "对方已取消,点击回拨");
                }
            }
        } else if (item.getMsgType().equals(MsgType.VOICE)) {

        }

    }

    /**
     * Registers child view ids per type with the holder so taps reach the adapter's child click
     * listener, where the view id tells them apart; PICTURE and MEDIA register both the own and
     * received image ids, TEXT and VIDEO share chat_item_video_text, and VOICE registers none.
     */
    private void setOnClick(BaseViewHolder helper, Message item) {
        MsgType messageType = item.getMsgType();
        switch (messageType) {
            case PICTURE:
                helper.addOnClickListener(R.id.bivPic);
                helper.addOnClickListener(R.id.bivMyPic);
                break;
            case TEXT:
                helper.addOnClickListener(R.id.chat_item_video_text);
                break;
            case AUDIO:
                helper.addOnClickListener(R.id.rlAudio);
                break;
            case MEDIA:
                helper.addOnClickListener(R.id.bivVideoPic);
                helper.addOnClickListener(R.id.bivMyVideoPic);
                break;

            case VIDEO:
                helper.addOnClickListener(R.id.chat_item_video_text);
                break;
        }
    }


}
