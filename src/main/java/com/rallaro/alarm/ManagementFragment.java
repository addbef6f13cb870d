/*
 * Builds a pager of task fragments whose content depends on the cached user's role. A manager gets
 * two tabs, management and alarm handling, while any other user gets the management page alone
 * with the tab bar hidden. Tab selection tells each child page through onVisibility whether it is
 * shown. The fragment also sizes a top spacer from the status bar height plus a fixed offset.
 */
package com.rallaro.alarm;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.rallaro.alarm.adapter.MyFragmentPagerAdapter;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.mvpbase.BaseMvpFragment;
import com.rallaro.common.utils.SizeUtils;
import com.rallaro.common.widget.pointtab.PointTabLayout;

import java.util.Arrays;

public class ManagementFragment extends BaseMvpFragment {

    @BindView(R2.id.tabLayout)
    PointTabLayout tabLayout;
    @BindView(R2.id.vp_content)
    ViewPager mVpContent;
    ManagementTaskFragment managementTaskFragment;
    @BindView(R2.id.topView)
    View topView;
    @BindView(R2.id.tabLayoutParent)
    RelativeLayout tabLayoutParent;
    /**
     * Stays null for users who are not managers, which is why each use below checks it first.
     */
    AlarmTaskFragment alarmTaskFragment;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_management;
    }

    @Override
    public void initView() {
        super.initView();

        // The non-manager branch still builds an adapter and a tab title, so setupWithViewPager
        // has one page to bind to even though the tab bar is hidden.
        if (!CacheManager.getUser().isManager()) {
            managementTaskFragment = ManagementTaskFragment.newInstance();
            mVpContent.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), Arrays.asList(managementTaskFragment)));
            tabLayout.setTitles(Arrays.asList("管理任务"));
            tabLayoutParent.setVisibility(View.GONE);
        } else {
            managementTaskFragment = ManagementTaskFragment.newInstance();
            alarmTaskFragment = AlarmTaskFragment.newInstance();
            mVpContent.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), Arrays.<BaseMvpFragment>asList(managementTaskFragment, alarmTaskFragment)));
            tabLayout.setTitles(Arrays.asList("管理任务", "接警处理"));
        }
        tabLayout.setupWithViewPager(mVpContent, false);
        // Sets the starting visibility before any tab event; for the alarm page this has no effect
        // if its views are not bound yet.
        managementTaskFragment.onVisibility(true);
        if (alarmTaskFragment != null) {
            alarmTaskFragment.onVisibility(false);
        }
        tabLayout.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                switch (index) {
                    case 0:
                        managementTaskFragment.onVisibility(true);
                        // only managers have the alarm tab
                        if (alarmTaskFragment != null) {
                            alarmTaskFragment.onVisibility(false);
                        }
                        break;
                    // Index 1 exists only in the two-tab manager layout, so alarmTaskFragment is
                    // set whenever this case runs.
                    case 1:
                        managementTaskFragment.onVisibility(false);
                        alarmTaskFragment.onVisibility(true);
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
        tabLayout.selectTab(0);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) topView.getLayoutParams();
        // The height in pixels is the status bar height plus SizeUtils.dp2px(52f); for example, a
        // 72px status bar and a dp2px result of 156 give 228. The cast requires topView to sit
        // inside a LinearLayout.
        params.height = QMUIStatusBarHelper.getStatusbarHeight(getContext()) + SizeUtils.dp2px(52f);
    }

    public static ManagementFragment newInstance() {

        Bundle args = new Bundle();

        ManagementFragment fragment = new ManagementFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
