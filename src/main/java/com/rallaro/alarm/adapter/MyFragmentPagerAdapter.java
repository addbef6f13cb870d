/*
 * Supplies a fixed list of fragments to a ViewPager, optionally with titles. Pages are attached
 * and detached by showing and hiding them through the fragment manager, not by the default detach.
 */
package com.rallaro.alarm.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rallaro.common.base.BaseFragment;
import com.rallaro.common.mvpbase.BaseMvpFragment;

import java.util.List;

/**
 * PagerAdapter，适配ViewPager
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<? extends BaseFragment> mFragments = null;
    public FragmentManager mFragmentManager;
    private String[] title;

    /**
     * This constructor sets no titles, so getPageTitle falls back to each fragment's tag.
     */
    public MyFragmentPagerAdapter(FragmentManager fm, List<? extends BaseMvpFragment> fragments) {
        super(fm);
        this.mFragmentManager = fm;
        this.mFragments = fragments;
    }

    public MyFragmentPagerAdapter(FragmentManager fm, List<? extends BaseFragment> fragments, String[] title) {
        super(fm);
        this.mFragmentManager = fm;
        this.title = title;
        this.mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // A null list or an out-of-range position returns null.
        if (mFragments == null || position < 0 || position >= mFragments.size()) return null;
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title array is indexed directly, so it must have at least one entry per fragment.
        // Without titles the fragment tag is used, and it may be null.
        if (title != null) {
            return title[position];
        }
        return mFragments.get(position).getTag();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        if (fragment != null) {
            // Each instantiation commits its own show transaction, which undoes the hide from
            // destroyItem.
            mFragmentManager.beginTransaction().show(fragment).commit();
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The fragment is taken from the list, not from the passed object. super.destroyItem is
        // not called, so the fragment is only hidden and never detached.
        Fragment fragment = mFragments.get(position);
        if (fragment != null) {
            mFragmentManager.beginTransaction().hide(fragment).commit();
        }
    }
}
