package com.rallaro.find.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rallaro.common.base.BaseFragment;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the module's pager fragments: the app's BaseFragment (lifecycle, RxLifecycle bindings,
 * event-bus registration), except that subclasses inflate and bind their own view in
 * onCreateView. Once the view exists, initView sets it up and initData loads it. It keeps a
 * disposable container cleared on destroy.
 */
public abstract class BaseSupportFragment extends BaseFragment {

    private final CompositeDisposable mDisposables = new CompositeDisposable();

    protected Context mContext;

    /**
     * Sets up the bound views; runs once the view exists, before initData.
     */
    @Override
    protected abstract void initView();

    /**
     * Loads the fragment's data; runs after initView.
     */
    protected void initData() {
    }

    /** Subclasses inflate their own view in onCreateView. */
    @Override
    protected int getLayoutRes() {
        return 0;
    }

    /**
     * The page title MyFragmentPagerAdapter shows when it is given no titles: the "title"
     * argument, else "".
     */
    public String getTitle() {
        Bundle args = getArguments();
        String title = args == null ? null : args.getString("title");
        return title == null ? "" : title;
    }

    public void addDisposable(Disposable disposable) {
        mDisposables.add(disposable);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    @Override
    public void onDestroy() {
        mDisposables.clear();
        super.onDestroy();
    }
}
