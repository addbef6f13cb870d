/*
 * Wraps a contact layout so the surrounding StateLayout follows the list's state. The list view's
 * empty, no-network and content signals switch the wrapper's page, and the wrapper's retry tap
 * reloads the contacts through refresh. Item taps pass a fast-click check and reach the caller's
 * listener as ContactEntity objects. The title bar is hidden while the instance is built and is
 * exposed through a TitleBarLayoutManager.
 */
package com.rallaro.module_tuikit.tencent;

import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.utils.CommonUtils;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.module_tuikit.tencent.entity.ContactEntity;
import com.rallaro.module_tuikit.tencent.widget.ContactLayout;

public class ContactLayoutManager {

    private TitleBarLayoutManager titleManager;
    private ContactListView contactListView;

    private OnSwitchLayoutListerner mOnSwitchLayoutListerner;

    /**
     * This is the only way to build an instance, and the constructor wires every listener, so the
     * layout is ready once this returns.
     */
    public static ContactLayoutManager create(StateLayout wrapper, ContactLayout contactLayout) {
        return new ContactLayoutManager(wrapper, contactLayout);
    }

    private ContactLayoutManager(StateLayout wrapper, ContactLayout contactLayout) {
        // The mode argument is 1 when BaseApplication reports security mode and 0 otherwise; it is
        // applied before the list view is fetched.
        contactLayout.initDefault(BaseApplication.isSecurity() ? 1 : 0);
        contactListView = contactLayout.getContactListView();
        titleManager = TitleBarLayoutManager.create(contactLayout.getTitleBar());
        contactListView.setOnSwitchLayoutListerner(new ContactListView.OnSwitchLayoutListerner() {
            @Override
            public void switchEmpty() {
                wrapper.showEmpty();
            }

            @Override
            public void switchNoNet() {
                // The no-network state shows the wrapper's error page with a null argument.
                wrapper.showError(null);
            }

            @Override
            public void switchContent() {
                wrapper.showContent();
            }
        });
        wrapper.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                // A retry from the wrapper reloads the contact data source, whose outcome comes
                // back through the switch listener above.
                ContactLayoutManager.this.refresh();
            }
        });
        titleManager.setVisibility(View.GONE);
        contactListView.setOnItemClickListener(new ContactListView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, ContactItemBean contact) {
                // A tap is dropped when no listener is set or when it comes too soon after the
                // last one. The field is read at tap time, so the listener may be set after
                // construction.
                if (itemClickListener == null || CommonUtils.isFastClick())
                    return;
                itemClickListener.onItemClick(position, new ContactEntity(contact));
            }
        });
    }

    public void refresh(){
        contactListView.loadDataSource(ContactListView.DataSource.CONTACT_LIST);
    }

    public TitleBarLayoutManager getTitleManager() {
        return titleManager;
    }

    private OnItemClickListener itemClickListener;

    public void setItemClickListener(OnItemClickListener onitemClickListener) {
        this.itemClickListener = onitemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ContactEntity contact);
    }

    public void setOnSwitchLayoutListerner(OnSwitchLayoutListerner mOnSwitchLayoutListerner) {
        this.mOnSwitchLayoutListerner = mOnSwitchLayoutListerner;
    }

    public interface OnSwitchLayoutListerner {
        void switchEmpty();

        void switchNoNet();
    }
}
