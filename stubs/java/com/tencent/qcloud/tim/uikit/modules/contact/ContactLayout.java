/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.contact.ContactLayout of Tencent TUIKit (classic UI
 * library, modified fork on imsdk 5.1.x; not served by the Maven registry). A title bar above a
 * ContactListView. initDefault(mode) loads the contact list (group-chat entry + friends); mode 1 is
 * the security build, whose entry row is titled with the app string "group_safe" (mode 0: "group"),
 * falling back to "群聊" when the app has no such string.
 */
package com.tencent.qcloud.tim.uikit.modules.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;

public class ContactLayout extends LinearLayout {

    private TitleBarLayout titleBar;
    private ContactListView contactListView;

    public ContactLayout(Context context) {
        super(context);
        init();
    }

    public ContactLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ContactLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(getContext());
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        contactListView = new ContactListView(getContext());
        addView(contactListView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    public void initDefault(int mode) {
        int titleRes = getResources().getIdentifier(mode == 1 ? "group_safe" : "group", "string", getContext().getPackageName());
        if (titleRes != 0) {
            contactListView.setGroupEntryTitle(getResources().getString(titleRes));
        }
        contactListView.loadDataSource(ContactListView.DataSource.CONTACT_LIST);
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public ContactListView getContactListView() {
        return contactListView;
    }
}
