package com.rallaro.trtc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.ImServerConnect;
import com.rallaro.common.eventbus.MainRedShowEvent;
import com.rallaro.common.eventbus.StopImEvent;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.Utils;
import com.rallaro.trtc.activity.AddFriendActivity;
import com.rallaro.trtc.fragment.ContactsTabFragment;
import com.rallaro.trtc.fragment.MessageTabFragment;
import com.rallaro.trtc.imdispatcher.AppResponseDispatcher;
import com.rallaro.trtc.net.MessageHttpManager;
import com.rallaro.trtc.websocket.WebSocketService;
import com.rallaro.trtc.websocket.WebSocketSetting;
import com.rallaro.trtc.websocket.WebSocketThread;
import com.rallaro.trtc.websocket.db.ChatDaoHelper;
import com.rallaro.trtc.websocket.event.IMEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/im/message")
public class MessageActivity extends BaseActivity {
    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R2.id.vp_content)
    ViewPager mVpContent;//内容显示
    @BindView(R2.id.mIvBack)
    ImageView mIvBack;
    private ViewHolder holder;


    @BindView(R2.id.add_friend_button)
    ImageView addFriendButton;

    private MessageTabFragment messageTabFragment;
    private ContactsTabFragment contactsTabFragment;
    private String[] tabs = new String[]{"消息", "通讯录"};
    private List<Fragment> fragments = new ArrayList<>();

    public MessageActivity() {

    }

    public static MessageActivity newInstance() {
        return new MessageActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().post(new ImServerConnect());

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.message_fragment_message;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        messageTabFragment = MessageTabFragment.newInstance();
        contactsTabFragment = ContactsTabFragment.newInstance(this);
        fragments.add(messageTabFragment);
        fragments.add(contactsTabFragment);
        mVpContent.setOffscreenPageLimit(tabs.length);
        mVpContent.setAdapter(new TabAdapter(getSupportFragmentManager()));
        mTabLayout.setupWithViewPager(mVpContent);
        //初始化tab
        initTabView(getIntent().getIntExtra("tabposition", 0));

        addFriendButton.setOnClickListener(v -> {
            AddFriendActivity.startAction(this);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImServerConnect(ImServerConnect imServerConnect) {
        if (CacheManager.getUser() != null) {
            Log.e("anooee", "onImServerConnect:  has user");
            WebSocketSetting.setUserId(CacheManager.getUserId());
            WebSocketSetting.setConnectUrl(WebSocketThread.getImConnectUrl());
            WebSocketSetting.setResponseProcessDelivery(new AppResponseDispatcher(Utils.getContext()));
            WebSocketSetting.setReconnectWithNetworkChanged(true);
            Utils.getContext().startService(new Intent(Utils.getContext(), WebSocketService.class));
            getImFriendApplyCountWait(Utils.getContext());
        } else {
            Log.e("anooee", "onImServerConnect:  no user");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandleImEvent(IMEvent event) {
        switch (event.getTag()) {
            case IMEvent.Tag.addMessage://收到聊天消息
                int unReadCount = ChatDaoHelper.getAllUnreadCount();
                if (unReadCount > 0) {
                    //向底部发消消息
                    EventBus.getDefault().post(new MainRedShowEvent(unReadCount));
                }
                break;
            default:
                break;
        }
    }

    /**
     * 检查是否有好友申请待处理
     */
    public void getImFriendApplyCountWait(Context context) {
        int unReadCount = ChatDaoHelper.getAllUnreadCount();
        if (unReadCount > 0) {
            EventBus.getDefault().post(new MainRedShowEvent(unReadCount));
        }
        MessageHttpManager.getInstance().imFriendApplyCountWait(null, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel result) {
                if (result.success && result.getResult() != null) {
                    if (unReadCount > 0) {
                        EventBus.getDefault().post(new MainRedShowEvent(unReadCount));
                    } else {
                        if ((Double) result.getResult() > 0) {
                            EventBus.getDefault().post(new MainRedShowEvent(1));
                        }
                    }
                }
            }

            @Override
            public void onFail(Error e) {
                Log.e("anooee", "待处理申请 onError: " + e.getMessage());
            }
        });
    }

    private void initTabView(int postision) {
        holder = null;
        for (int i = 0; i < tabs.length; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            tab.setCustomView(R.layout.message_tab_item);
            holder = new ViewHolder(tab.getCustomView());
            holder.mTabItemName.setText(tabs[i]);
            if (i == postision) {
                mTabLayout.getTabAt(postision).select();
                holder.mTabItemName.setTextSize(24);
                TextPaint tp = holder.mTabItemName.getPaint();
                tp.setFakeBoldText(true);
                holder.mTabItemName.setTextColor(getResources().getColor(R.color.color_33));
            }
        }

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                holder = new ViewHolder(tab.getCustomView());
                holder.mTabItemName.setSelected(true);
                holder.mTabItemName.setTextSize(24);
                TextPaint tp = holder.mTabItemName.getPaint();
                tp.setFakeBoldText(true);
                holder.mTabItemName.setTextColor(getResources().getColor(R.color.color_33));
                mVpContent.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                holder = new ViewHolder(tab.getCustomView());
                holder.mTabItemName.setSelected(false);
                holder.mTabItemName.setTextSize(20);
                TextPaint tp = holder.mTabItemName.getPaint();
                tp.setFakeBoldText(false);
                holder.mTabItemName.setTextColor(getResources().getColor(R.color.color_99));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    class ViewHolder {
        TextView mTabItemName;

        ViewHolder(View tabView) {
            mTabItemName = tabView.findViewById(R.id.tab_item_textview);
        }
    }

    class TabAdapter extends FragmentPagerAdapter {
        TabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabs[position];
        }


        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }
    }

    @OnClick(R2.id.mIvBack)
    public void onClick() {
        finish();
    }

    /**
     * 停止即时通讯服务
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStopImEvent(StopImEvent event) {
        Utils.getContext().stopService(new Intent(Utils.getContext(), WebSocketService.class));
    }
}
