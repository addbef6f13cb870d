/*
 * Shows the nearby-help screen: a top bar, a tab strip and a ViewPager with three fragments.
 * initData creates the fragments, puts them into a pager adapter in a fixed order, and links the
 * tab strip to the pager. The three titles line up with the fragments by position. The first tab
 * is selected when the screen opens.
 */
package com.rallaro.find.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.pointtab.PointTabLayout;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.adapter.BaseSupportFragment;
import com.rallaro.find.adapter.MyFragmentPagerAdapter;
import com.rallaro.find.nearhelpfragment.CompleteHelpFragment;
import com.rallaro.find.nearhelpfragment.InitiatorHelpFragment;
import com.rallaro.find.nearhelpfragment.NearHelpFragment;

import java.util.Arrays;

public class NearHelpActivity extends BaseActivity {

    @BindView(R2.id.tab_Layout)
    PointTabLayout tabLayout;
    @BindView(R2.id.top_bar)
    MyTopBar topBar;
    @BindView(R2.id.vp_content)
    ViewPager mVpContent;

    /**
     * The new-task flag lets a caller start this screen from any Context, including one that is
     * not an activity.
     */
    public static void startAction(Context context){
        Intent intent = new Intent(context, NearHelpActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    NearHelpFragment nearHelpFragment;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_near_help;
    }

    @Override
    public void initData(Bundle saveInstanceState) {
        super.initData(saveInstanceState);
        initTopBar();
        // Makes the status bar translucent, with light-mode status bar content to match the
        // layout.
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);

        nearHelpFragment = NearHelpFragment.newInstance();
        initiatorHelpFragment = InitiatorHelpFragment.newInstance();
        completeHelpFragment = CompleteHelpFragment.newInstance();
        // The order here sets the pages, and the titles at setTitles must follow it: nearby, in
        // progress, then history.
        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), Arrays.asList(new BaseSupportFragment[]{
               nearHelpFragment,initiatorHelpFragment,completeHelpFragment
        }));
        mVpContent.setAdapter(myFragmentPagerAdapter);

        tabLayout.setTitles(Arrays.asList("附近的", "进行中", "历史"));
        tabLayout.setupWithViewPager(mVpContent, false);
        tabLayout.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {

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
        // Opens on the first page, the nearby list.
        tabLayout.selectTab(0);
    }

    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> {
            finish();
        });
        topBar.setTitle("附近求助");
    }

    /**
     * Assigned in initData, together with nearHelpFragment.
     */
    InitiatorHelpFragment initiatorHelpFragment;
    CompleteHelpFragment completeHelpFragment;
}
