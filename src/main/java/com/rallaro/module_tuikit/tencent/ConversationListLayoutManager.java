/*
 * Binds a ConversationAdapter to the conversation list and keeps a StateLayout in step with it. At
 * build time it starts the conversation load, showing the empty page when the provider has no
 * items, and hands the provider to the adapter. Later refreshes from ConversationManagerKit switch
 * between the empty and content pages by list size. Click, long-click and delete listeners are
 * wrapped so callers receive ConversationEntity objects, and refresh asks the kit to update its
 * conversations.
 */
package com.rallaro.module_tuikit.tencent;

import android.view.View;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationProvider;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.module_tuikit.tencent.adapter.ConversationAdapter;
import com.rallaro.module_tuikit.tencent.entity.ConversationEntity;

import java.util.List;

public class ConversationListLayoutManager {
    private ConversationListLayout conversationLayout;

    public static ConversationListLayoutManager create(StateLayout wrapper, ConversationListLayout conversationListLayout) {
        return new ConversationListLayoutManager(wrapper, conversationListLayout);
    }

    private ConversationListLayoutManager(StateLayout wrapper, ConversationListLayout conversationListLayout) {
        this.conversationLayout = conversationListLayout;

        // The adapter must stay a ConversationAdapter, because setOnDeleteListener casts
        // getAdapter() back to that type.
        ConversationAdapter adapter = new ConversationAdapter();
        conversationListLayout.setAdapter(adapter);
        ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                // Content is shown first and then replaced by the empty page if the source has no
                // items, so an empty load ends on the empty page. The data is cast to
                // ConversationProvider, so a result of any other type throws here.
                wrapper.showContent();
                IConversationProvider provider = (ConversationProvider) data;
                List<ConversationInfo> mDataSource = provider.getDataSource();
                if (mDataSource.size() == 0) {
                    wrapper.showEmpty();
                }
                // The provider is set on the adapter whether or not it has items.
                adapter.setDataProvider((ConversationProvider) data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // A load failure only shows a long toast and leaves the wrapper's page unchanged.
                ToastUtil.toastLongMessage("加载消息失败");
            }
        });

        ConversationManagerKit.getInstance().setOnStateRefreshListener(new ConversationManagerKit.OnStateRefreshListener() {
            @Override
            public void onRefresh(List<ConversationInfo> conversationInfos) {
                // Example: a refresh with 0 conversations shows the empty page, and one with 3
                // shows the content page.
                if (conversationInfos.size() == 0) {
                    wrapper.showEmpty();
                } else {
                    wrapper.showContent();
                }
            }
        });
        // Style is applied after the adapter is set. The method is public, so it can be applied
        // again later.
        setStyle();
    }

    public void setStyle() {
        conversationLayout.setItemTopTextSize(16);
        conversationLayout.setItemBottomTextSize(12);
        conversationLayout.setItemDateTextSize(10);
        conversationLayout.enableItemRoundIcon(true);
        conversationLayout.disableItemUnreadDot(false);

    }

    public void refresh() {
        ConversationManagerKit.getInstance().updateConversation();
    }

    public void setOnDeleteListener(ConversationAdapter.OnDeleteListener listener) {
        // A null listener is ignored, so passing null leaves any earlier delete listener in place.
        if (listener != null) {
            ConversationAdapter.class.cast(conversationLayout.getAdapter()).setOnDeleteListener(listener);
        }
    }

    public void setOnItemClickListener(ConversationListLayoutManager.OnItemClickListener listener) {
        if (listener != null) {
            // Each click wraps its ConversationInfo in a new ConversationEntity before calling the
            // caller's listener.
            conversationLayout.getAdapter().setOnItemClickListener(new ConversationListLayout.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, ConversationInfo messageInfo) {
                    listener.onItemClick(view, position, new ConversationEntity(messageInfo));
                }
            });
        }
    }

    public void setOnItemLongClickListener(ConversationListLayoutManager.OnItemLongClickListener listener) {
        if (listener != null) {
            // Long clicks are wrapped in the same way, and a null listener is likewise ignored.
            conversationLayout.getAdapter().setOnItemLongClickListener(new ConversationListLayout.OnItemLongClickListener() {
                @Override
                public void OnItemLongClick(View view, int position, ConversationInfo messageInfo) {
                    listener.OnItemLongClick(view, position, new ConversationEntity(messageInfo));
                }
            });
        }
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationEntity messageInfo);
    }

    public interface OnItemLongClickListener {
        void OnItemLongClick(View view, int position, ConversationEntity messageInfo);
    }

    private OnChangeLayoutListener mOnChangeLayoutListener;

    public void setOnChangeLayoutListener(OnChangeLayoutListener listener) {
        mOnChangeLayoutListener = listener;
    }

    public interface OnChangeLayoutListener {
        void emptyLayout();

        void noNetLayout();
    }
}
