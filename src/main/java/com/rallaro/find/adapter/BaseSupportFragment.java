package com.rallaro.find.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.simple.eventbus.Subscriber;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the module's pager fragments. Subclasses inflate and bind their own view in
 * onCreateView; once it exists, initView sets it up and initData loads it. Like the app's
 * BaseActivity/BaseFragment it registers the fragment on the event buses whose subscriber
 * annotations it carries (greenrobot @Subscribe, AndroidEventBus @Subscriber) unless it did so
 * itself, and unregisters it when destroyed. It offers RxLifecycle bindings and a disposable
 * container cleared on destroy.
 */
public abstract class BaseSupportFragment extends Fragment implements LifecycleProvider<FragmentEvent> {

    protected final String TAG = getClass().getSimpleName();

    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    protected Context mContext;
    protected Activity mActivity;

    /**
     * Sets up the bound views; runs once the view exists, before initData.
     */
    protected abstract void initView();

    /**
     * Loads the fragment's data; runs after initView.
     */
    protected void initData() {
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
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
        mContext = context;
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        initView();
        initData();
        registerBuses();
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    public void onPause() {
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        unregisterBuses();
        mDisposables.clear();
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    @NonNull
    @Override
    @CheckResult
    public Observable<FragmentEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    @CheckResult
    public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    @CheckResult
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }

    // Same rule as the app's base screens (com.rallaro.common.base.EventBuses, package-private).
    private void registerBuses() {
        if (has(Subscribe.class) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (has(Subscriber.class)) {
            org.simple.eventbus.EventBus.getDefault().register(this);
        }
    }

    private void unregisterBuses() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (has(Subscriber.class)) {
            org.simple.eventbus.EventBus.getDefault().unregister(this);
        }
    }

    private boolean has(Class<? extends Annotation> annotation) {
        for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            if (c.getName().startsWith("android")) {
                break;
            }
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(annotation)) {
                    return true;
                }
            }
        }
        return false;
    }
}
