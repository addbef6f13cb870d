/*
 * Presenter for the main activity that swaps the visible fragment and tracks the selected bottom
 * tab. initFragmentManager must run before switchFragment, which adds a fragment to the R.id.fl
 * container on first use, then hides the previous one and shows the new one. currentFragment
 * always holds the fragment last switched to. setCurrTab seeds the tab that showTab later
 * deselects.
 */
package com.pelveno.main.presenter;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.rallaro.common.base.BaseFragment;
import com.pelveno.main.R;
import com.pelveno.main.contract.IMainActivityContract;

import java.util.List;

public class MainPresenter extends IMainActivityContract.Presenter {

    private Context mContext;
    private FragmentManager supportFragmentManager;
    private Fragment currentFragment;
    private View mCurrTab;

    @Override
    public void initFragmentManager(Context context) {
        supportFragmentManager = ((FragmentActivity)context).getSupportFragmentManager();
    }

    @Override
    public void switchFragment(int index, List<BaseFragment> listFragment) {

        if(listFragment == null){
            return;
        }
        try {
            Fragment fragment = listFragment.get(index);
            // commitAllowingStateLoss lets the transaction run even after the activity state is
            // saved, at the cost of the change possibly being lost on restore.
            if (fragment != null && !fragment.isAdded()) {
                supportFragmentManager.beginTransaction()
                        .add(R.id.fl, fragment)
                        .commitAllowingStateLoss();
            }
            // On the first switch currentFragment is null, so the newly added fragment shows with
            // no hide step; switching to the fragment already shown does nothing.
            if (currentFragment != null) {
                if (currentFragment != fragment) {
                    supportFragmentManager.beginTransaction()
                            .hide(currentFragment)
                            .show(fragment)
                            .commitAllowingStateLoss();
                }
            }
            currentFragment = fragment;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setCurrTab(View view) {
        mCurrTab = view;
    }

    @Override
    public void showTab(View view) {
        // Requires setCurrTab to have run first, since the old tab is deselected through mCurrTab.
        view.setSelected(true);
        mCurrTab.setSelected(false);
        mCurrTab = view;
    }

    @Override
    public void onDestroyPresenter() {
        super.onDestroyPresenter();
    }
}
