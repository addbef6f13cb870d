/*
 * Gives a fragment the same presenter handling as the activity base: the factory comes from the
 * concrete class, creation is lazy, and state is attached, saved and detached with the fragment.
 * Unlike the activity, the presenter attaches after super.onCreate. It is detached only while a
 * view is attached, so a presenter that was never attached, or is already detached, is left alone.
 */
package com.rallaro.common.mvpbase;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rallaro.common.base.BaseFragment;
import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.mvpbase.factory.IMvpPresenterFactory;
import com.rallaro.common.mvpbase.factory.IPresenterProxyFactroy;
import com.rallaro.common.mvpbase.factory.MvpPresenterFactoryImpl;

/**
 * A fragment with a presenter, attached when the fragment is created and detached when it is
 * destroyed.
 */
public abstract class BaseMvpFragment<V extends IBaseView, P extends BasePresenter<V>> extends BaseFragment
        implements IPresenterProxyFactroy<V, P> {

    private IMvpPresenterFactory<V, P> mPresenterFactory = MvpPresenterFactoryImpl.create(getClass());

    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null factory leaves mPresenter null, so the fragment works without a presenter.
        if (getMvpPresenter() != null) {
            mPresenter.attachView((V) this);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mPresenter != null) {
            mPresenter.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null && mPresenter.isViewAttached()) {
            mPresenter.detachView();
        }
    }

    @Override
    public IMvpPresenterFactory<V, P> getPresenterFactory() {
        return mPresenterFactory;
    }

    @Override
    public void setPresenterFactory(IMvpPresenterFactory<V, P> presenterFactory) {
        mPresenterFactory = presenterFactory;
        // The next getMvpPresenter call builds from the new factory; set it before onCreate if
        // that presenter should be the one attached.
        mPresenter = null;
    }

    @Override
    public P getMvpPresenter() {
        // The first caller, usually onCreate, creates it; later calls get the same instance.
        if (mPresenter == null && mPresenterFactory != null) {
            mPresenter = mPresenterFactory.createMvpPresenter();
        }
        return mPresenter;
    }

    public P getPresenter() {
        return getMvpPresenter();
    }
}
