/*
 * Hosts the lost-and-found list screen: a top bar with back and add buttons, and a ViewPager with
 * two tabs. The first page is a NearInformationFragment and the second a MyInformationFragment.
 * The tab titles are given in the same order, so each title matches its page. The add button opens
 * SearchThingsActivity, and the screen starts on the first page.
 */
package com.rallaro.find.searchthings;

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
import com.rallaro.find.activity.SearchThingsActivity;
import com.rallaro.find.adapter.BaseSupportFragment;
import com.rallaro.find.adapter.MyFragmentPagerAdapter;

import java.util.Arrays;

public class SearchThingListActivity extends BaseActivity {

    @BindView(R2.id.topbar)
    MyTopBar topBar;
    @BindView(R2.id.tab_layout)
    PointTabLayout tabLayout;

    @BindView(R2.id.vp_content)
    ViewPager mVpContent;

    /**
     * Both pages are created once in initData and handed to the pager adapter.
     */
    NearInformationFragment nearInformationFragment;
    MyInformationFragment myInformationFragment;


    public static void startAction(Context context) {
        Intent intent = new Intent(context, SearchThingListActivity.class);
        // NEW_TASK allows the launch when the given context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_search_thing_list;
    }

    @Override
    public void initData(Bundle saveInstanceState) {
        super.initData(saveInstanceState);
        initTopBar();
        // Makes the status bar translucent and switches it to light mode, which gives it dark
        // icons.
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);

        nearInformationFragment = NearInformationFragment.newInstance();
        myInformationFragment = MyInformationFragment.newInstance();

        // The order of this array fixes the tab indexes: 0 is the nearby list and 1 is the second
        // fragment.
        mVpContent.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), Arrays.asList(new BaseSupportFragment[]{nearInformationFragment, myInformationFragment})));

        // These titles must stay in the same order as the fragments passed to the adapter above.
        tabLayout.setTitles(Arrays.asList("待招领","我的"));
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
        // Opens the screen on tab 0, the nearby list.
        tabLayout.selectTab(0);
    }

    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        // R.id.topbar_right_image_button is the view id given to the add button.
        topBar.addRightImageButton(R.mipmap.btn_add,R.id.topbar_right_image_button).setOnClickListener(v -> {
            SearchThingsActivity.startAction(SearchThingListActivity.this);
        });
        topBar.setTitle("失物招领");

    }
}
