/*
 * Supplies a fixed list of BaseFragment pages, with optional titles, to a ViewPager through
 * FragmentPagerAdapter. Pages leaving the window are hidden with a FragmentManager transaction
 * instead of being detached. They are shown again by a transaction when instantiated, so each
 * fragment stays in the manager once it has been added.
 */
package com.rallaro.trtc.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rallaro.common.base.BaseFragment;

import java.util.List;

/**
 * 子fragment的适配器
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * 子fragment的所有实例数据
     */
    private List<? extends BaseFragment> mFragments = null;
    public FragmentManager mFragmentManager;
    /**
     * Page titles indexed by position; null when the two-argument constructor is used, in which
     * case getPageTitle returns null.
     */
    private String[] title;

    public MyFragmentPagerAdapter(FragmentManager fm, List<? extends BaseFragment> fragments) {
        super(fm);
        mFragmentManager = fm;
        mFragments = fragments;
    }

    public MyFragmentPagerAdapter(FragmentManager fm, List<? extends BaseFragment> fragments, String[] title) {
        super(fm);
        mFragmentManager = fm;
        this.title = title;
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // A null list or an out-of-range position returns null instead of throwing.
        if (mFragments != null && position >= 0 && position < mFragments.size()) {
            return mFragments.get(position);
        } else {
            return null;
        }
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (title != null) {
            return title[position];
        }
        return null;
    }

    @Override
    public Fragment instantiateItem(ViewGroup container, int position) {
        // super either finds a fragment already added for this position or adds getItem's result;
        // the show transaction undoes the hide applied in destroyItem.
        Fragment itemFragment = (Fragment) super.instantiateItem(container, position);
        if (itemFragment != null) {
            mFragmentManager.beginTransaction().show(itemFragment).commit();
        }
        return itemFragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Does not call super, so the fragment is only hidden and keeps its view; the list lookup
        // expects position to lie within mFragments.
        Fragment fragment = mFragments.get(position);
        if (fragment != null) {
            mFragmentManager.beginTransaction().hide(fragment).commit();
        }
    }

}
