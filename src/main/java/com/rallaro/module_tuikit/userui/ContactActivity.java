/*
 * Shows the contact list screen. A ContactLayoutManager built over the bound state and contact
 * layouts fills and refreshes the list. Item clicks open either the group list or a user profile.
 * initViews must run before setListener and before any event reaches systemNotice, because both
 * use contactManager, which stays null until initViews creates it.
 */
package com.rallaro.module_tuikit.userui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.StateLayout;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.R2;
import com.rallaro.module_tuikit.tencent.ContactLayoutManager;
import com.rallaro.module_tuikit.tencent.TIMSystemEvent;
import com.rallaro.module_tuikit.tencent.entity.ContactEntity;
import com.rallaro.module_tuikit.tencent.widget.ContactLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContactActivity extends BaseActivity {
    private static final String TAG = ContactActivity.class.getSimpleName();
    @BindView(R2.id.contact_list)
    ContactLayout mContactLayout;
    @BindView(R2.id.tool_bar)
    MyTopBar topBar;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;

    /**
     * Opens the screen from any context without extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ContactActivity.class);
        context.startActivity(intent);
    }

    private ContactLayoutManager contactManager;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_contact;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        initViews();
        setListener();
    }

    /**
     * Delivered on the main thread; only message type 2 reloads the contact list, and all other
     * types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void systemNotice(TIMSystemEvent event) {
        switch (event.getMsgType()) {
            case 2:
                contactManager.refresh();
                break;
        }
    }

    private void initViews() {
        // The manager owns loading and state display; setListener and systemNotice both depend on
        // it being set here first.
        contactManager = ContactLayoutManager.create(mStateLayout, mContactLayout);
        topBar.setTitle(getResources().getString(R.string.contact));
    }

    private void setListener() {
        topBar.setBackgroundColor(getResources().getColor(R.color.white));
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        contactManager.setItemClickListener(new ContactLayoutManager.OnItemClickListener() {
            @Override
            public void onItemClick(int position, ContactEntity entity) {
                //非安全用户不响应SECURITY用户,安全用户不响应APP用户,均不响应PC用户
                if (!BaseApplication.isSecurity() && entity.getContact().getId().startsWith("SECURITY")
                        || BaseApplication.isSecurity() && entity.getContact().getId().startsWith("APP")
                        || entity.getContact().getId().startsWith("PC")
                ) {

                } else {
                    // The ID-prefix check above runs even for position 0, so that entry's contact
                    // and ID must be non-null. For example, a non-security user tapping an ID
                    // starting with "APP" gets here, while "SECURITY" or "PC" IDs do nothing.
                    if (0 == position) {   // 群组入口
                        Intent intent = new Intent(ContactActivity.this, GroupListActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else {
                        // Any other position opens the profile keyed by the contact ID.
                        UserInfoActivity.startAction(ContactActivity.this, entity.getContact().getId());
                    }
                }
            }
        });
    }

    /**
     * Adds nothing beyond the base lifecycle call.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
