/*
 * Pairs an empty main-screen view with a presenter for tab navigation. The presenter sets up
 * fragment management from a Context, switches to a fragment by id within a given list, and shows
 * or marks tab views.
 */
package com.pelveno.main.contract;

import android.content.Context;

import com.rallaro.common.base.BaseFragment;
import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;

import java.util.List;

public interface IMainActivityContract {
    interface View extends IBaseView {

    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void switchFragment(int fragId, List<BaseFragment> fragments);
        public abstract void showTab(android.view.View view);
        public abstract void setCurrTab(android.view.View view);
        public abstract void initFragmentManager(Context context);
    }
}
