/*
 * Shows system notices and device notices as two tabs over a ViewPager. Each time a tab is
 * selected, loadData(true) is called on the fragment at that index. The fragment list, the tab
 * titles and the listener's indices all use the same order, system first, so they must be changed
 * together.
 */
package com.rallaro.module_tuikit.userui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.rallaro.common.adapter.MyFragmentPagerAdapter;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.pointtab.PointTabLayout;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.R2;
import com.rallaro.module_tuikit.userui.fragment.DeviceNoticeFragment;
import com.rallaro.module_tuikit.userui.fragment.SysNoticeFragment;

import java.util.Arrays;

public class NotificationMsgActivity extends BaseActivity {
    @BindView(R2.id.topbar)
    MyTopBar topBar;
    @BindView(R2.id.tabLayout)
    PointTabLayout tabLayout;
    @BindView(R2.id.vp_content)
    ViewPager mVpContent;
    SysNoticeFragment sysNoticeFragment;
    DeviceNoticeFragment deviceNoticeFragment;
    public static void start(Context context){
        Intent intent = new Intent(context,NotificationMsgActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets start be called with a context that is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_notification;
    }

    @Override
    public void initData(Bundle saveInstanceState) {
        initTopBar();
        // Makes the status bar translucent and puts it in light mode, so its icons are dark.
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        sysNoticeFragment = SysNoticeFragment.newInstance();
        deviceNoticeFragment = DeviceNoticeFragment.newInstance();
        mVpContent.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), Arrays.asList(sysNoticeFragment,deviceNoticeFragment)));
        tabLayout.setTitles(Arrays.asList("系统通知","设备通知"));
        tabLayout.setupWithViewPager(mVpContent,false);
        tabLayout.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                // Index 0 is sysNoticeFragment and index 1 is deviceNoticeFragment, matching the
                // pager list built above.
                switch (index) {
                    case 0://系统通知
                        if (sysNoticeFragment!=null){
                            sysNoticeFragment.loadData(true);
                        }
                        break;
                    case 1://设备通知
                        if (deviceNoticeFragment!=null){
                            deviceNoticeFragment.loadData(true);
                        }
                        break;
                }
            }

            @Override
            public void onTabUnselected(int index) {

            }

            @Override
            public void onTabReselected(int index) {

            }

            @Override
            public void onDoubleTap(int index) {

            }
        });
        // Tab 0 is selected only after addOnTabSelectedListener, so the listener is already
        // attached when the first tab is selected.
        tabLayout.selectTab(0);
    }
    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topBar.setTitle("通知");
    }

}
