/*
 * Gives every screen one startup order in onCreate. It records CREATE, adds the activity to
 * ViewManager, prepares mLt, styles the status bar, inflates and binds the layout, builds the
 * loading dialog, calls initData, and then registers on the event buses. Each lifecycle callback
 * pushes its ActivityEvent into a BehaviorSubject that feeds the RxLifecycle transformers, and
 * onDestroy undoes the setup.
 */
package com.rallaro.common.base;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.CheckResult;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the app's screens: sets the layout from getLayoutRes, binds views, keeps the activity in
 * ViewManager, registers the screen on the event buses it subscribes to, and offers a loading
 * dialog, toasts and RxLifecycle bindings.
 */
public abstract class BaseActivity extends AppCompatActivity implements IBaseView, LifecycleProvider<ActivityEvent> {

    protected final String TAG = getClass().getSimpleName();

    /**
     * The subject replays the latest event to a new subscriber, so a stream bound after onResume
     * still sees RESUME and knows to end at PAUSE.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * Holds what addDisposable is given; clear in onDestroy disposes all of them together.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private Unbinder mUnbinder;

    protected QMUITipDialog mLoadingDialog;

    /**
     * Ends a request stream when the screen is destroyed.
     */
    protected LifecycleTransformer mLt;

    protected abstract int getLayoutRes();

    /**
     * Fills the screen once the layout is bound.
     */
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        ViewManager.getInstance().addActivity(this);
        // Created before initData, so a subclass can apply mLt to requests it starts there; those
        // streams end at DESTROY.
        mLt = bindUntilEvent(ActivityEvent.DESTROY);
        if (translucentFull()) {
            QMUIStatusBarHelper.translucent(this);
        } else {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, getStatusBarColorId()));
            // Light mode gives dark status bar icons, so they stay readable on the default white
            // bar.
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        }
        setContentView(getLayoutRes());
        mUnbinder = ButterKnife.bind(this);
        mLoadingDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("加载中")
                .create();
        // initData runs after binding and dialog creation, so bound views and mLoadingDialog are
        // usable in it. Event bus registration comes after it, so no event arrives before initData
        // has run.
        initData(savedInstanceState);
        EventBuses.register(this);
    }

    /**
     * The status bar colour (a colour resource) when the content is not under it.
     */
    protected int getStatusBarColorId() {
        return android.R.color.white;
    }

    /**
     * True lays the content under a transparent status bar.
     */
    protected boolean translucentFull() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back presses go through doOnBackPressed; a subclass overrides that to intercept back,
        // and calls super there to keep the default behaviour.
        doOnBackPressed();
    }

    protected void doOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        // PAUSE and STOP are sent before the super call, so streams that end there stop before the
        // framework pauses or stops the activity.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // DESTROY is emitted first, which ends every stream bound with mLt or from CREATE before
        // the views are unbound.
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        EventBuses.unregister(this);
        mDisposables.clear();
        // A dialog still showing is dismissed so its window does not outlive the activity.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        // ViewManager forgets the activity only after the cleanup above, just before the
        // framework's own onDestroy.
        ViewManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showLongToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    public void addDisposable(Disposable disposable) {
        mDisposables.add(disposable);
    }

    /**
     * Adds the fragment to the container, shown.
     */
    protected void addFragment(Fragment fragment, @IdRes int containerId) {
        // commitAllowingStateLoss lets the add run even after state is saved, but then the change
        // can be lost if the activity is recreated.
        getSupportFragmentManager().beginTransaction().add(containerId, fragment).commitAllowingStateLoss();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public <T> LifecycleTransformer bindLifecycle() {
        return bindToLifecycle();
    }

    @NonNull
    @Override
    @CheckResult
    public Observable<ActivityEvent> lifecycle() {
        // hide() exposes the events read only, so callers cannot push events into the subject.
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    @CheckResult
    public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    @CheckResult
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // Each stream ends at the event that mirrors the one current when it is bound: CREATE ends
        // at DESTROY, START at STOP, RESUME at PAUSE.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }
}
