/*
 * Shows two pager tabs for one message, identified by the ids passed at launch. One fragment is
 * built from the message id alone and one from the message id plus group id. startAction packs
 * both ids into the intent, and initData reads them back under the same keys. It then builds the
 * fragments in a fixed order and hands them and the title array to the pager adapter, and the tab
 * strip follows the pager.
 */
package com.rallaro.trtc.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.base.BaseFragment;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.trtc.R;
import com.rallaro.trtc.R2;
import com.rallaro.trtc.adapter.MyFragmentPagerAdapter;
import com.rallaro.trtc.fragment.readFragment.AlreadyFragment;
import com.rallaro.trtc.fragment.readFragment.NotReadyFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/message/message_read_list_activity")
public class MessageReadListActivity extends BaseActivity {


    @BindView(R2.id.topBar)
    MyTopBar topBar;
    @BindView(R2.id.mTabLayout)
    TabLayout mTabLayout;
    @BindView(R2.id.mVpContent)
    ViewPager mVpContent;

    /**
     * Titles are matched to fragments by index, so this array and the order of the adds in
     * initData must keep the same length and order.
     */
    private String[] tabs = new String[]{"已读", "未读"};
    private AlreadyFragment alreadyFragment;
    private NotReadyFragment notReadyFragment;
    private List<BaseFragment> fragments = new ArrayList<>();

    public static void startAction(Context context,String messageId,String groupId) {
        Intent intent = new Intent(context, MessageReadListActivity.class);
        intent.putExtra("messageId", messageId);
        intent.putExtra("groupId", groupId);
        // NEW_TASK lets a context that is not an activity, such as the application context, start
        // this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.message_activity_message_read_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        initTopBar();
        String messageId = getIntent().getStringExtra("messageId");
        String groupId = getIntent().getStringExtra("groupId");

        alreadyFragment = AlreadyFragment.newInstance(messageId);
        notReadyFragment = NotReadyFragment.newInstance(messageId, groupId);

        fragments.add(alreadyFragment);
        fragments.add(notReadyFragment);

        mVpContent.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, tabs));
        // Passing false means the tabs are not rebuilt automatically if the adapter's contents
        // change later.
        mTabLayout.setupWithViewPager(mVpContent,false);
    }

    private void initTopBar() {
        topBar.addLeftImageButtonRightTextButton("接收人列表", v -> finish());
    }
}
