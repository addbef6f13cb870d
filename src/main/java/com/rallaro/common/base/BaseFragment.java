/*
 * Gives fragments a fixed setup. onCreateView inflates and binds the layout, onViewCreated emits
 * CREATE_VIEW, calls initView and registers on the event buses, and onDestroyView reverses these
 * steps. Every lifecycle callback pushes its FragmentEvent into a BehaviorSubject that backs the
 * RxLifecycle transformers, so a stream can be tied either to the view's lifetime or to the
 * fragment's.
 */
package com.rallaro.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.CheckResult;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the app's fragments: inflates getLayoutRes, binds views, calls initView once the view
 * exists, registers on the event buses it subscribes to, and offers RxLifecycle bindings and child
 * fragment helpers.
 */
public abstract class BaseFragment extends Fragment implements IBaseView {

    protected final String TAG = getClass().getSimpleName();

    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    private Unbinder mUnbinder;

    /**
     * Set in onAttach only when the context is an Activity; it is null before that and is not
     * cleared on detach.
     */
    protected Activity mActivity;

    protected abstract int getLayoutRes();

    /**
     * Fills the fragment once its view exists.
     */
    protected void initView() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutRes(), container, false);
        // The Unbinder is kept so onDestroyView can release the bindings; a recreated view gets a
        // new one here.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        // initView runs after CREATE_VIEW is emitted, so a stream it binds with bindToLifecycle
        // ends at DESTROY_VIEW.
        initView();
        // Registering after initView means no bus event is delivered before the views are filled.
        EventBuses.register(this);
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
        // PAUSE and STOP are emitted before the super call, so streams ending there stop first.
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
        // Pairs with the registration in onViewCreated: no event reaches unbound views.
        EventBuses.unregister(this);
        if (mUnbinder != null) {
            mUnbinder.unbind();
            // Nulled so that a later onDestroyView without a new view does not unbind twice.
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    /**
     * A key press the hosting activity hands on; true when the fragment used it.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The default declines every key, leaving it to the host activity.
        return false;
    }

    public void showToast(String msg) {
        // A detached fragment has no context; the toast is then dropped rather than built with
        // null.
        if (getContext() != null) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds a child fragment to the container, shown.
     */
    protected void addFragment(Fragment fragment, @IdRes int containerId) {
        // Uses the child manager, so children follow this fragment's lifecycle; state loss is
        // allowed here as well.
        getChildFragmentManager().beginTransaction().add(containerId, fragment).commitAllowingStateLoss();
    }

    protected void showFragment(Fragment fragment) {
        getChildFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
    }

    /**
     * showFragment and hideFragment change visibility only. The child keeps its view and state,
     * and gets onHiddenChanged instead of pause or stop.
     */
    protected void hideFragment(Fragment fragment) {
        getChildFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
    }

    @Override
    public <T> LifecycleTransformer bindLifecycle() {
        return bindToLifecycle();
    }

    @NonNull
    @CheckResult
    public Observable<FragmentEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    /**
     * Ends the stream at the given FragmentEvent; subclasses may override it.
     */
    @NonNull
    @CheckResult
    public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull Object event) {
        // The event is typed as Object but cast to FragmentEvent, so passing any other type throws
        // ClassCastException.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, (FragmentEvent) event);
    }

    @NonNull
    @CheckResult
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }
}
