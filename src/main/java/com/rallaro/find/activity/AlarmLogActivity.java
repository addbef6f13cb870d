/*
 * Shows the alarm log as three lists, pending, in progress and completed, in a ViewPager driven by
 * a tab bar. initData builds the three fragments, puts them in the pager in a fixed order, sets
 * matching tab titles, attaches a selection listener and then selects the first tab. The fragments
 * are kept in fields so the listener can reload the one whose tab was chosen.
 */
package com.rallaro.find.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.pointtab.PointTabLayout;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.adapter.BaseSupportFragment;
import com.rallaro.find.adapter.MyFragmentPagerAdapter;
import com.rallaro.find.alarmlogfragment.CompleteLogFragment;
import com.rallaro.find.alarmlogfragment.GoingLogFragment;
import com.rallaro.find.alarmlogfragment.PendingLogFragment;

import java.util.Arrays;

@Route(path = "/find/alarmlogactivity")
public class AlarmLogActivity extends BaseActivity {

    //报警日志-topbar
    @BindView(R2.id.topbar)
    MyTopBar topBar;
    //报警日志-tablayout
    @BindView(R2.id.tabLayout)
    PointTabLayout tabLayout;
    //报警日志-ViewPager
    @BindView(R2.id.vpContent)
    ViewPager mVpContent;
    //待受理Fragment
    PendingLogFragment pendingLogFragment;
    //处理中Fragment
    GoingLogFragment goingLogFragment;
    //已完成Fragment
    CompleteLogFragment completeLogFragment;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this be started from a context that is not an activity, such as
     * a service or the application.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, AlarmLogActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_alarm_log;
    }

    @Override
    public void initData(Bundle saveInstanceState) {
        initTopBar();
        // Makes the status bar translucent and switches it to light mode, so the layout draws
        // beneath it.
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);

        // The fragments must exist before the adapter below is built, because the tab listener
        // reads these same fields.
        pendingLogFragment = PendingLogFragment.newInstance();
        goingLogFragment = GoingLogFragment.newInstance();
        completeLogFragment = CompleteLogFragment.newInstance();

        // The list order fixes each page's index: 0 pending, 1 in progress, 2 completed. The
        // titles below and the switch cases in the listener rely on that same order.
        mVpContent.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), Arrays.asList(new BaseSupportFragment[]{pendingLogFragment, goingLogFragment, completeLogFragment})));

        // Three titles for three pages; adding a page means updating this list, the adapter list
        // and the switch together.
        tabLayout.setTitles(Arrays.asList("待受理", "处理中", "已完成"));
        tabLayout.setupWithViewPager(mVpContent, false);
        // Only selection does any work; unselect, reselect and double tap are left empty, so
        // tapping the current tab again does not reload it.
        tabLayout.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                // Every selection of a tab reloads that fragment with loadData(true), so switching
                // back to a tab refreshes its list. A page whose view is not made yet loads itself
                // when it is (the first selection comes before the pager has made any page).
                switch (index) {
                    case 0:
                        if (pendingLogFragment != null && pendingLogFragment.getView() != null) {
                            pendingLogFragment.loadData(true);
                        }
                        break;
                    case 1:
                        if (goingLogFragment != null && goingLogFragment.getView() != null) {
                            goingLogFragment.loadData(true);
                        }
                        break;
                    case 2:
                        if (completeLogFragment != null && completeLogFragment.getView() != null) {
                            completeLogFragment.loadData(true);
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
        // Called after the listener is attached; the pending page loads its list itself once its
        // view exists.
        tabLayout.selectTab(0);
    }

    /**
     * Adds a back button that finishes this activity, and sets the bar's title.
     */
    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topBar.setTitle("报警日志");
    }
}
