/*
 * Ties a presenter's life to the activity. The factory is resolved from the concrete subclass when
 * the object is built, and the presenter is made lazily on first request. It is then attached in
 * onCreate, given saved state in onSaveInstanceState and detached in onDestroy. Replacing the
 * factory drops the cached presenter, so the next request builds a fresh one from the new factory.
 */
package com.rallaro.common.mvpbase;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.mvpbase.factory.IMvpPresenterFactory;
import com.rallaro.common.mvpbase.factory.IPresenterProxyFactroy;
import com.rallaro.common.mvpbase.factory.MvpPresenterFactoryImpl;

/**
 * A screen with a presenter: the presenter named by @PresenterAnnotation (or the type argument) is
 * created and attached before initData runs, and detached when the screen is destroyed.
 */
public abstract class BaseMvpActivity<V extends IBaseView, P extends BasePresenter<V>> extends BaseActivity
        implements IPresenterProxyFactroy<V, P> {

    /**
     * getClass() returns the runtime subclass, so the annotation or type argument is read from the
     * concrete screen, not from this base class.
     */
    private IMvpPresenterFactory<V, P> mPresenterFactory = MvpPresenterFactoryImpl.create(getClass());

    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // With a null factory getMvpPresenter returns null and the screen runs without a
        // presenter; otherwise the subclass must implement V for the attach to make sense.
        if (getMvpPresenter() != null) {
            mPresenter.attachView((V) this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mPresenter != null) {
            mPresenter.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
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
        mPresenter = null;
    }

    @Override
    public P getMvpPresenter() {
        // Built once and cached; later calls return the same instance until setPresenterFactory
        // clears it.
        if (mPresenter == null && mPresenterFactory != null) {
            mPresenter = mPresenterFactory.createMvpPresenter();
        }
        return mPresenter;
    }

    public P getPresenter() {
        return getMvpPresenter();
    }
}
