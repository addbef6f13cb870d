/*
 * Supplies a fixed list of fragments, and optional tab titles, to a ViewPager through
 * FragmentPagerAdapter. Whenever a page is instantiated, it shows that fragment in a separate
 * transaction. destroyItem hides the fragment and does not call the superclass, so the fragment
 * stays added to the manager instead of being detached.
 */
package com.rallaro.common.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rallaro.common.base.BaseFragment;

import java.util.List;

public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
    private List<? extends BaseFragment> mFragments = null;
    public FragmentManager mFragmentManager;
    /**
     * Titles are looked up by page position without a bounds check, so when the array is set it
     * needs at least getCount() entries.
     */
    private String[] title;

    public MyFragmentPagerAdapter(FragmentManager fm,
                                  List<? extends BaseFragment> fragments) {
        super(fm);
        mFragmentManager = fm;
        mFragments = fragments;
    }

    public MyFragmentPagerAdapter(FragmentManager fm,
                                  List<? extends BaseFragment> fragments, String[] title) {
        super(fm);
        mFragmentManager = fm;
        this.title = title;
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(final int position) {
        if (null == mFragments || 0 > position || position >= mFragments.size()) {
            return null;
        }
        return mFragments.get(position);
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
        return "";
    }

    @Override
    public Fragment instantiateItem(ViewGroup container, int position) {
        // The superclass either reuses the fragment already added under this position's tag or
        // adds getItem's fragment. The show transaction then reverses an earlier hide from
        // destroyItem.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        if (fragment != null) {
            mFragmentManager.beginTransaction().show(fragment).commit();
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Takes the fragment from the adapter's own list and ignores the object argument, so the
        // list must still hold this position when the page is destroyed.
        Fragment fragment = this.mFragments.get(position);
        if (fragment != null) {
            mFragmentManager.beginTransaction().hide(fragment).commit();
        }
    }
}
