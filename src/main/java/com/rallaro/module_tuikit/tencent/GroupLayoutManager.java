/*
 * Ties a ContactListView that shows the group list to a TitleBarLayoutManager. The factory builds
 * the wrapper, which sets the title at once and forwards list taps to an optional listener as
 * ContactEntity objects; refresh reloads the group data source.
 */
package com.rallaro.module_tuikit.tencent;

import android.annotation.SuppressLint;

import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.tencent.entity.ContactEntity;

/**
 * 群组UI边界类
 */
public class GroupLayoutManager {
        /**
         * Null until setItemClickListener is called; taps that arrive before then are dropped.
         */
        private OnItemClickListener itemClickListener;

        public static GroupLayoutManager create(ContactListView contactListView, TitleBarLayoutManager titleManager) {
            return new GroupLayoutManager(contactListView, titleManager);
        }

        /**
         * titleManager must be assigned before initTitleBar runs, because that method reads it
         * through getTitleManager.
         */
        private GroupLayoutManager(ContactListView contactListView, TitleBarLayoutManager titleManager) {
            this.contactListView = contactListView;
            this.titleManager = titleManager;

            initTitleBar();

            contactListView.setOnItemClickListener(new ContactListView.OnItemClickListener() {
                @Override
                public void onItemClick(int position, ContactItemBean contact) {
                    if (itemClickListener != null) {
                        // Each tapped ContactItemBean is wrapped in a new ContactEntity before it
                        // is handed to the listener.
                        itemClickListener.onItemClick(position, new ContactEntity(contact));
                    }
                }
            });
        }

        ContactListView contactListView;

        /**
         * 获取标题栏管理器
         *
         * @return
         */
        public TitleBarLayoutManager getTitleManager() {
            return titleManager;
        }

        /**
         * 刷新
         */
        public void refresh() {
            contactListView.loadDataSource(ContactListView.DataSource.GROUP_LIST);
        }

        /**
         * 设置Item单击事件
         *
         * @param itemClickListener
         */
        public void setItemClickListener(OnItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        private TitleBarLayoutManager titleManager;

        // 初始化标题栏
        @SuppressLint("ResourceType")
        public void initTitleBar() {
            // The title string depends on BaseApplication.isSecurity(): group_safe when it returns
            // true and group otherwise, with 0 as the second argument in both cases.
            if (BaseApplication.isSecurity()) {
                getTitleManager().setCommonTitle(R.string.group_safe, 0);
            } else {
                getTitleManager().setCommonTitle(R.string.group, 0);
            }
        }


    /**
     * Receives taps on group list rows, with the row position and the wrapped group entry.
     */
    public interface OnItemClickListener {
        /**
         * @param position
         * @param gourpInfo 群聊信息
         */
        void onItemClick(int position, ContactEntity gourpInfo);
    }
}
