/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout of Tencent TUIKit
 * (classic UI library, modified fork on imsdk 5.1.x; not served by the Maven registry). The chat's
 * message list: a RecyclerView over the ChatProvider (adapter position 0 is a loading header, so
 * message i sits at position i + 1). Shows text, image, video, tips and other messages with avatars,
 * bubbles and time lines styled by the setters; custom messages are drawn by the app's
 * IOnCustomMessageDrawListener. Scrolling to the top asks for older messages.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMImage;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMImageType;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.TIMVideoElem;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.io.File;
import java.util.Collections;
import java.util.List;

public class MessageLayout extends RecyclerView {

    private static final String TAG = "MessageLayout";
    /**
     * A time line is shown when a message follows the previous one by more than this (seconds).
     */
    private static final long TIME_GAP = 5 * 60;
    private static final int TYPE_HEADER = -1;
    private static final int TYPE_MESSAGE = 1;

    public interface OnItemClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);
    }

    /**
     * What the chat does for menu and status actions.
     */
    public interface OnPopActionClickListener {
        void onDeleteMessageClick(int index, MessageInfo messageInfo);

        void onSendMessageClick(MessageInfo messageInfo, boolean retry);
    }

    public interface OnLoadMoreHandler {
        void loadMore();
    }

    private final MessageListAdapter adapter = new MessageListAdapter();
    private ChatProvider provider;
    private OnItemClickListener onItemClickListener;
    private OnPopActionClickListener onPopActionClickListener;
    private OnLoadMoreHandler loadMoreHandler;
    private IOnCustomMessageDrawListener customDrawListener;
    private Context customDrawContext;
    private boolean loadingMore;

    private int avatarResId;
    private int avatarRadius;
    private int[] avatarSize;
    private Drawable leftBubble;
    private Drawable rightBubble;
    private int nameFontSize;
    private int nameFontColor;
    private int chatContextFontSize;
    private int leftChatContentFontColor;
    private int rightChatContentFontColor;
    private Drawable chatTimeBubble;
    private int chatTimeFontSize;
    private int chatTimeFontColor;
    private Drawable tipsMessageBubble;
    private int tipsMessageFontSize;
    private int tipsMessageFontColor;

    public MessageLayout(Context context) {
        super(context);
        init();
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MessageLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        setItemAnimator(null);
        setAdapter(adapter);
        avatarResId = R.drawable.default_head;
        chatContextFontSize = 15;
        leftChatContentFontColor = getResources().getColor(R.color.tuikit_text_primary);
        rightChatContentFontColor = getResources().getColor(R.color.tuikit_text_primary);
        nameFontColor = getResources().getColor(R.color.tuikit_text_secondary);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && !canScrollVertically(-1) && loadMoreHandler != null) {
                    loadMoreHandler.loadMore();
                }
            }
        });
    }

    // ---- wiring used by the chat layout -------------------------------------------------------

    /**
     * Shows the provider's messages (null shows none) and follows its changes.
     */
    public void setDataProvider(ChatProvider chatProvider) {
        if (provider != null && provider != chatProvider) {
            provider.setOnDataChangedListener(null);
        }
        provider = chatProvider;
        if (provider != null) {
            provider.setOnDataChangedListener(new ChatProvider.OnDataChangedListener() {
                @Override
                public void onDataChanged(int action, int position, int count) {
                    onProviderChanged(action, position, count);
                }
            });
        }
        adapter.notifyDataSetChanged();
        scrollToEnd();
    }

    public void setPopActionClickListener(OnPopActionClickListener listener) {
        onPopActionClickListener = listener;
    }

    public void setLoadMoreHandler(OnLoadMoreHandler handler) {
        loadMoreHandler = handler;
    }

    /**
     * Shows or hides the loading header while older messages load.
     */
    public void setLoadingMore(boolean loading) {
        loadingMore = loading;
        adapter.notifyItemChanged(0);
    }

    public void scrollToEnd() {
        if (adapter.getItemCount() > 1) {
            scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    private void onProviderChanged(int action, int position, int count) {
        switch (action) {
            case ChatProvider.OnDataChangedListener.ADD_BACK:
                adapter.notifyItemRangeInserted(position + 1, count);
                if (position > 0) {
                    // The time line of the message before may not change, but the new one's may.
                    adapter.notifyItemChanged(position);
                }
                scrollToEnd();
                break;
            case ChatProvider.OnDataChangedListener.ADD_FRONT:
                adapter.notifyDataSetChanged();
                ((LinearLayoutManager) getLayoutManager()).scrollToPositionWithOffset(count + 1, 0);
                break;
            case ChatProvider.OnDataChangedListener.UPDATE:
                adapter.notifyItemChanged(position + 1);
                break;
            default:
                adapter.notifyDataSetChanged();
                break;
        }
    }

    // ---- app API --------------------------------------------------------------------------------

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * Custom messages are handed to the listener, with the given context, to draw themselves.
     */
    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener, Context context) {
        customDrawListener = listener;
        customDrawContext = context;
        adapter.notifyDataSetChanged();
    }

    /**
     * Menu for message index (0 = oldest): copy (text messages), resend (failed own messages) and
     * delete.
     */
    public void showItemPopMenu(final int index, final MessageInfo messageInfo, View view) {
        if (messageInfo == null || view == null) {
            return;
        }
        PopupMenu menu = new PopupMenu(getContext(), view);
        final int copyId = 1;
        final int resendId = 2;
        final int deleteId = 3;
        if (messageInfo.getMsgType() == MessageInfo.MSG_TYPE_TEXT) {
            menu.getMenu().add(Menu.NONE, copyId, Menu.NONE, R.string.tuikit_copy);
        }
        if (messageInfo.isSelf() && messageInfo.getStatus() == MessageInfo.MSG_STATUS_SEND_FAIL) {
            menu.getMenu().add(Menu.NONE, resendId, Menu.NONE, R.string.tuikit_resend);
        }
        menu.getMenu().add(Menu.NONE, deleteId, Menu.NONE, R.string.tuikit_delete);
        menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == copyId) {
                    ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(ClipData.newPlainText("message", String.valueOf(messageInfo.getExtra())));
                    }
                } else if (item.getItemId() == resendId) {
                    if (onPopActionClickListener != null) {
                        onPopActionClickListener.onSendMessageClick(messageInfo, true);
                    }
                } else if (item.getItemId() == deleteId) {
                    if (onPopActionClickListener != null) {
                        onPopActionClickListener.onDeleteMessageClick(index, messageInfo);
                    }
                }
                return true;
            }
        });
        menu.show();
    }

    /**
     * Default avatar drawable for users without a face URL.
     */
    public void setAvatar(int resId) {
        avatarResId = resId;
        adapter.notifyDataSetChanged();
    }

    /**
     * Avatar corner radius in pixels; half the avatar size or more gives a circle.
     */
    public void setAvatarRadius(int radius) {
        avatarRadius = radius;
        adapter.notifyDataSetChanged();
    }

    /**
     * Avatar width and height in dp.
     */
    public void setAvatarSize(int[] size) {
        avatarSize = size;
        adapter.notifyDataSetChanged();
    }

    public void setLeftBubble(Drawable bubble) {
        leftBubble = bubble;
        adapter.notifyDataSetChanged();
    }

    public void setRightBubble(Drawable bubble) {
        rightBubble = bubble;
        adapter.notifyDataSetChanged();
    }

    public void setNameFontSize(int size) {
        nameFontSize = size;
        adapter.notifyDataSetChanged();
    }

    public void setNameFontColor(int color) {
        nameFontColor = color;
        adapter.notifyDataSetChanged();
    }

    public void setChatContextFontSize(int size) {
        chatContextFontSize = size;
        adapter.notifyDataSetChanged();
    }

    public void setLeftChatContentFontColor(int color) {
        leftChatContentFontColor = color;
        adapter.notifyDataSetChanged();
    }

    public void setRightChatContentFontColor(int color) {
        rightChatContentFontColor = color;
        adapter.notifyDataSetChanged();
    }

    public void setChatTimeBubble(Drawable bubble) {
        chatTimeBubble = bubble;
        adapter.notifyDataSetChanged();
    }

    public void setChatTimeFontSize(int size) {
        chatTimeFontSize = size;
        adapter.notifyDataSetChanged();
    }

    public void setChatTimeFontColor(int color) {
        chatTimeFontColor = color;
        adapter.notifyDataSetChanged();
    }

    public void setTipsMessageBubble(Drawable bubble) {
        tipsMessageBubble = bubble;
        adapter.notifyDataSetChanged();
    }

    public void setTipsMessageFontSize(int size) {
        tipsMessageFontSize = size;
        adapter.notifyDataSetChanged();
    }

    public void setTipsMessageFontColor(int color) {
        tipsMessageFontColor = color;
        adapter.notifyDataSetChanged();
    }

    // ---- list -----------------------------------------------------------------------------------

    private List<MessageInfo> data() {
        return provider == null ? Collections.<MessageInfo>emptyList() : provider.getDataSource();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static Drawable copy(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        Drawable.ConstantState state = drawable.getConstantState();
        return state == null ? drawable : state.newDrawable().mutate();
    }

    private Drawable defaultBubble(boolean self) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(dp(6));
        drawable.setColor(getResources().getColor(self ? R.color.tuikit_bubble_right : R.color.tuikit_bubble_left));
        return drawable;
    }

    private class MessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            return data().size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? TYPE_HEADER : TYPE_MESSAGE;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_HEADER) {
                TextView header = new TextView(parent.getContext());
                header.setGravity(Gravity.CENTER);
                header.setTextColor(getResources().getColor(R.color.tuikit_text_secondary));
                header.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new RecyclerView.ViewHolder(header) {
                };
            }
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tuikit_message_item, parent, false);
            return new MessageHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (position == 0) {
                TextView header = (TextView) holder.itemView;
                header.setText(loadingMore ? "加载中…" : "");
                header.setPadding(0, loadingMore ? dp(8) : 0, 0, loadingMore ? dp(8) : 0);
                return;
            }
            List<MessageInfo> list = data();
            MessageInfo info = list.get(position - 1);
            MessageInfo previous = position >= 2 ? list.get(position - 2) : null;
            ((MessageHolder) holder).bind(info, previous);
        }
    }

    private class MessageHolder extends RecyclerView.ViewHolder implements ICustomMessageViewGroup {

        private final TextView time;
        private final TextView tips;
        private final FrameLayout customItem;
        private final LinearLayout row;
        private final ImageView leftAvatar;
        private final ImageView rightAvatar;
        private final LinearLayout body;
        private final TextView name;
        private final TextView status;
        private final FrameLayout content;
        private MessageInfo info;

        MessageHolder(View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.tuikit_message_time);
            tips = itemView.findViewById(R.id.tuikit_message_tips);
            customItem = itemView.findViewById(R.id.tuikit_message_item_custom);
            row = itemView.findViewById(R.id.tuikit_message_row);
            leftAvatar = itemView.findViewById(R.id.tuikit_message_left_avatar);
            rightAvatar = itemView.findViewById(R.id.tuikit_message_right_avatar);
            body = itemView.findViewById(R.id.tuikit_message_body);
            name = itemView.findViewById(R.id.tuikit_message_name);
            status = itemView.findViewById(R.id.tuikit_message_status);
            content = itemView.findViewById(R.id.tuikit_message_content);
        }

        @Override
        public void addMessageItemView(View view) {
            detach(view);
            row.setVisibility(View.GONE);
            customItem.removeAllViews();
            customItem.addView(view);
            customItem.setVisibility(View.VISIBLE);
        }

        @Override
        public void addMessageContentView(View view) {
            detach(view);
            content.removeAllViews();
            content.addView(view);
        }

        private void detach(View view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        void bind(final MessageInfo info, MessageInfo previous) {
            this.info = info;
            bindTime(info, previous);
            customItem.removeAllViews();
            customItem.setVisibility(View.GONE);
            content.removeAllViews();

            if (info.getMsgType() == MessageInfo.MSG_TYPE_TIPS) {
                row.setVisibility(View.GONE);
                tips.setVisibility(View.VISIBLE);
                tips.setText(info.getExtra() == null ? "" : info.getExtra().toString());
                tips.setBackground(tipsMessageBubble != null ? copy(tipsMessageBubble) : null);
                if (tipsMessageFontSize > 0) {
                    tips.setTextSize(TypedValue.COMPLEX_UNIT_SP, tipsMessageFontSize);
                }
                if (tipsMessageFontColor != 0) {
                    tips.setTextColor(tipsMessageFontColor);
                }
                return;
            }
            tips.setVisibility(View.GONE);
            row.setVisibility(View.VISIBLE);

            boolean self = info.isSelf();
            ImageView avatar = self ? rightAvatar : leftAvatar;
            leftAvatar.setVisibility(self ? View.GONE : View.VISIBLE);
            rightAvatar.setVisibility(self ? View.VISIBLE : View.GONE);
            body.setGravity(self ? Gravity.END : Gravity.START);
            bindAvatar(avatar, info.getFromUser());
            avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onUserIconClick(view, getAdapterPosition(), info);
                    }
                }
            });

            if (info.isGroup() && !self) {
                name.setVisibility(View.VISIBLE);
                name.setText(MessageInfoUtil.displayName(info.getFromUser()));
                if (nameFontSize > 0) {
                    name.setTextSize(TypedValue.COMPLEX_UNIT_SP, nameFontSize);
                }
                name.setTextColor(nameFontColor);
            } else {
                name.setVisibility(View.GONE);
            }

            bindStatus(info);
            Drawable bubble = self ? rightBubble : leftBubble;
            content.setBackground(bubble != null ? copy(bubble) : defaultBubble(self));
            content.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    int position = getAdapterPosition();
                    if (onItemClickListener != null) {
                        onItemClickListener.onMessageLongClick(view, position, info);
                    } else {
                        showItemPopMenu(position - 1, info, view);
                    }
                    return true;
                }
            });
            content.setOnClickListener(null);
            content.setClickable(false);

            switch (info.getMsgType()) {
                case MessageInfo.MSG_TYPE_TEXT:
                    content.addView(textView(info, String.valueOf(info.getExtra())));
                    break;
                case MessageInfo.MSG_TYPE_IMAGE:
                    bindImage(info);
                    break;
                case MessageInfo.MSG_TYPE_VIDEO:
                    bindVideo(info);
                    break;
                case MessageInfo.MSG_TYPE_CUSTOM:
                    if (customDrawListener != null) {
                        try {
                            customDrawListener.onDraw(this, info, customDrawContext != null ? customDrawContext : getContext());
                        } catch (RuntimeException e) {
                            TUIKitLog.e(TAG, "custom draw failed: " + e);
                        }
                    }
                    if (content.getChildCount() == 0 && customItem.getChildCount() == 0) {
                        content.addView(textView(info, String.valueOf(info.getExtra())));
                    }
                    break;
                default:
                    content.addView(textView(info, info.getExtra() == null ? "" : info.getExtra().toString()));
                    break;
            }
        }

        private void bindTime(MessageInfo info, MessageInfo previous) {
            boolean show = previous == null || info.getMsgTime() - previous.getMsgTime() > TIME_GAP;
            if (!show || info.getMsgTime() <= 0) {
                time.setVisibility(View.GONE);
                return;
            }
            time.setVisibility(View.VISIBLE);
            time.setText(DateTimeUtil.format(info.getMsgTime(), true));
            time.setBackground(chatTimeBubble != null ? copy(chatTimeBubble) : null);
            if (chatTimeFontSize > 0) {
                time.setTextSize(TypedValue.COMPLEX_UNIT_SP, chatTimeFontSize);
            }
            if (chatTimeFontColor != 0) {
                time.setTextColor(chatTimeFontColor);
            }
        }

        private void bindStatus(final MessageInfo info) {
            if (!info.isSelf()) {
                status.setVisibility(View.GONE);
                return;
            }
            if (info.getStatus() == MessageInfo.MSG_STATUS_SENDING) {
                status.setVisibility(View.VISIBLE);
                status.setText("发送中");
                status.setTextColor(getResources().getColor(R.color.tuikit_text_secondary));
                status.setOnClickListener(null);
            } else if (info.getStatus() == MessageInfo.MSG_STATUS_SEND_FAIL) {
                status.setVisibility(View.VISIBLE);
                status.setText(" ! ");
                status.setTextColor(Color.WHITE);
                GradientDrawable dot = new GradientDrawable();
                dot.setShape(GradientDrawable.OVAL);
                dot.setColor(getResources().getColor(R.color.tuikit_red));
                status.setBackground(dot);
                status.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onPopActionClickListener != null) {
                            onPopActionClickListener.onSendMessageClick(info, true);
                        }
                    }
                });
                return;
            } else {
                status.setVisibility(View.GONE);
            }
            status.setBackground(null);
        }

        private void bindAvatar(ImageView avatar, String userId) {
            int sizeDp = avatarSize != null && avatarSize.length >= 2 ? avatarSize[0] : 40;
            int sizePx = dp(sizeDp);
            ViewGroup.LayoutParams params = avatar.getLayoutParams();
            int heightPx = avatarSize != null && avatarSize.length >= 2 ? dp(avatarSize[1]) : sizePx;
            if (params.width != sizePx || params.height != heightPx) {
                params.width = sizePx;
                params.height = heightPx;
                avatar.setLayoutParams(params);
            }
            String face = null;
            if (!TextUtils.isEmpty(userId)) {
                TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(userId);
                face = profile == null ? null : profile.getFaceUrl();
            }
            int radius = Math.min(avatarRadius, Math.min(sizePx, heightPx) / 2);
            RequestOptions options = new RequestOptions().placeholder(avatarResId).error(avatarResId);
            if (radius >= Math.min(sizePx, heightPx) / 2 && radius > 0) {
                options = options.transform(new CircleCrop());
            } else if (radius > 0) {
                options = options.transform(new CenterCrop(), new RoundedCorners(radius));
            } else {
                options = options.transform(new CenterCrop());
            }
            try {
                if (TextUtils.isEmpty(face)) {
                    Glide.with(avatar).load(avatarResId).apply(options).into(avatar);
                } else {
                    Glide.with(avatar).load(face).apply(options).into(avatar);
                }
            } catch (RuntimeException e) {
                avatar.setImageResource(avatarResId);
            }
        }

        private TextView textView(MessageInfo info, String text) {
            TextView view = new TextView(getContext());
            view.setText(text);
            view.setMaxWidth(dp(240));
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, chatContextFontSize > 0 ? chatContextFontSize : 15);
            view.setTextColor(info.isSelf() ? rightChatContentFontColor : leftChatContentFontColor);
            return view;
        }

        private ImageView mediaView(MessageInfo info) {
            ImageView image = new ImageView(getContext());
            int max = dp(150);
            int width = info.getImgWidth();
            int height = info.getImgHeight();
            int w = max;
            int h = max;
            if (width > 0 && height > 0) {
                if (width >= height) {
                    h = Math.max(dp(40), max * height / width);
                } else {
                    w = Math.max(dp(40), max * width / height);
                }
            }
            image.setLayoutParams(new FrameLayout.LayoutParams(w, h));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return image;
        }

        private void bindImage(final MessageInfo info) {
            ImageView image = mediaView(info);
            content.addView(image);
            content.setBackground(null);
            final Object source = imageSource(info, TIMImageType.Thumb);
            load(image, source);
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Object large = imageSource(info, TIMImageType.Large);
                    showPicture(large != null ? large : source);
                }
            });
        }

        private void bindVideo(final MessageInfo info) {
            FrameLayout frame = new FrameLayout(getContext());
            final ImageView snapshot = mediaView(info);
            frame.addView(snapshot);
            TextView play = new TextView(getContext());
            play.setText("\u25B6");
            play.setTextColor(Color.WHITE);
            play.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
            frame.addView(play, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            content.addView(frame);
            content.setBackground(null);
            snapshot.setBackgroundColor(Color.DKGRAY);
            final TIMVideoElem elem = videoElem(info);
            if (!TextUtils.isEmpty(info.getDataPath())) {
                load(snapshot, new File(info.getDataPath()));
            } else if (elem != null && elem.getSnapshotInfo() != null) {
                final MessageInfo bound = info;
                elem.getSnapshotInfo().getUrl(new TIMValueCallBack<String>() {
                    @Override
                    public void onError(int code, String desc) {
                        TUIKitLog.w(TAG, "snapshot url failed: " + code + " " + desc);
                    }

                    @Override
                    public void onSuccess(final String url) {
                        BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (MessageHolder.this.info == bound) {
                                    load(snapshot, url);
                                }
                            }
                        });
                    }
                });
            }
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    playVideo(elem);
                }
            });
        }

        private void load(ImageView image, Object source) {
            try {
                Glide.with(image).load(source).error(new ColorDrawable(Color.LTGRAY)).into(image);
            } catch (RuntimeException e) {
                TUIKitLog.w(TAG, "image load failed: " + e);
            }
        }
    }

    private static TIMVideoElem videoElem(MessageInfo info) {
        TIMElem elem = info.getTIMMessage() == null || info.getTIMMessage().getElementCount() == 0
                ? null : info.getTIMMessage().getElement(0);
        return elem instanceof TIMVideoElem ? (TIMVideoElem) elem : null;
    }

    /**
     * The local picture when there is one, else the URL of the wanted size (or any size).
     */
    private static Object imageSource(MessageInfo info, TIMImageType wanted) {
        if (!TextUtils.isEmpty(info.getDataPath()) && new File(info.getDataPath()).isFile()) {
            return new File(info.getDataPath());
        }
        TIMElem elem = info.getTIMMessage() == null || info.getTIMMessage().getElementCount() == 0
                ? null : info.getTIMMessage().getElement(0);
        if (!(elem instanceof TIMImageElem)) {
            return null;
        }
        TIMImageElem imageElem = (TIMImageElem) elem;
        if (!TextUtils.isEmpty(imageElem.getPath()) && new File(imageElem.getPath()).isFile()) {
            return new File(imageElem.getPath());
        }
        String any = null;
        if (imageElem.getImageList() != null) {
            for (TIMImage image : imageElem.getImageList()) {
                if (image.getType() == wanted && !TextUtils.isEmpty(image.getUrl())) {
                    return image.getUrl();
                }
                if (any == null && !TextUtils.isEmpty(image.getUrl())) {
                    any = image.getUrl();
                }
            }
        }
        return any;
    }

    private void showPicture(Object source) {
        if (source == null) {
            return;
        }
        final Dialog dialog = new Dialog(getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setBackgroundColor(Color.BLACK);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(image);
        try {
            Glide.with(image).load(source).into(image);
        } catch (RuntimeException e) {
            TUIKitLog.w(TAG, "picture load failed: " + e);
        }
        dialog.show();
    }

    /**
     * Opens the video's download URL in a player app.
     */
    private void playVideo(TIMVideoElem elem) {
        if (elem == null || elem.getVideoInfo() == null) {
            ToastUtil.toastShortMessage("无法播放该视频");
            return;
        }
        elem.getVideoInfo().getUrl(new TIMValueCallBack<String>() {
            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastShortMessage("无法播放该视频");
            }

            @Override
            public void onSuccess(final String url) {
                BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.parse(url), "video/*");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            getContext().startActivity(intent);
                        } catch (RuntimeException e) {
                            ToastUtil.toastShortMessage("无法播放该视频");
                        }
                    }
                });
            }
        });
    }
}
