/*
 * Pages a fixed list of fragments, taking titles from an optional array or from each fragment's
 * getTitle. A page that comes into range is shown with a transaction, and a page that leaves it is
 * hidden. Because the fragments are hidden rather than detached, they stay in the FragmentManager.
 */
package com.rallaro.find.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MyFragmentPagerAdapter extends FragmentPagerAdapter {

	private List<? extends BaseSupportFragment> mFragments = null;
	public FragmentManager mFragmentManager = null;
	private String[] title = null;

	public MyFragmentPagerAdapter(FragmentManager fm, List<? extends BaseSupportFragment> fragments) {
		super(fm);
		mFragmentManager = fm;
		mFragments = fragments;
	}

	public MyFragmentPagerAdapter(FragmentManager fm, List<? extends BaseSupportFragment> fragments,
								  String[] title) {
		super(fm);
		mFragmentManager = fm;
		this.title = title;
		mFragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		// Returns null for a null list or a position out of range.
		return (mFragments != null && (position >= 0 && position < mFragments.size()))
				? mFragments.get(position)
				: null;
	}

	@Override
	public int getCount() {
		return mFragments == null ? 0 : mFragments.size();
	}

	@Override
	public CharSequence getPageTitle(int position) {

		// When a title array is given, it must have at least getCount entries, or indexing throws.
		return title != null ? title[position] : (mFragments.get(position)).getTitle();
	}

	@Override
	public Fragment instantiateItem(ViewGroup container, int position) {
		Fragment fragment = (Fragment) super.instantiateItem(container, position);
		if (fragment != null) {
			// commit is asynchronous, so the show takes effect after the current frame's
			// transactions run.
			mFragmentManager.beginTransaction().show(fragment).commit();

		}
		return fragment;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// super is not called, so FragmentPagerAdapter's own detach never runs; the fragment is
		// only hidden.
		Fragment fragment = mFragments.get(position);
		if (fragment != null) {

			mFragmentManager.beginTransaction().hide(fragment).commit();

		}
	}
}
