/*
 * Base MVP presenter that keeps its view only through a weak reference and gives callers a dynamic
 * proxy of it. attachView must run first. It creates the disposable container, builds the proxy
 * over every interface declared by the view class and its superclasses, and registers the
 * presenter with the default EventBus. detachView unregisters the presenter, drops the reference
 * and clears pending subscriptions. Each proxied call is forwarded to the live view.
 */
package com.rallaro.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Holds the view weakly. Callers use getView(), a proxy whose calls return null (or zero/false for
 * primitive results) once the view is gone.
 */
public class BasePresenter<V extends IBaseView> implements IBasePresenter<V> {

    private static final String TAG = "BasePresenter";
    /**
     * Read by ViewHandler through isViewAttached. Once detachView sets it to null, every proxied
     * call gets a default value instead of reaching the view.
     */
    private WeakReference<V> mWeakReference;
    private ViewHandler viewHandler;
    /**
     * Created anew by each attachView and set to null by detachView, so addDisposable throws
     * NullPointerException before attach or after detach.
     */
    private CompositeDisposable mCompositeDisposable;//RxJava，管理Disposable的容器
    private V mProxyView;

    /**
     * Call detachView before attaching again: EventBus throws when the same presenter is
     * registered twice, and the old container would be replaced without being cleared.
     */
    public void attachView(V view) {
        mWeakReference = new WeakReference<>(view);
        mCompositeDisposable = new CompositeDisposable();
        viewHandler = new ViewHandler(mWeakReference);

        //得到View的所有接口
        Class<?>[] interfaces = view.getClass().getInterfaces();

        // Only logs the interfaces declared directly on the view class. The proxy uses the wider
        // list built below.
        for (Class<?> classInterface : interfaces) {
            Log.i(TAG,"接口：" + classInterface.getName());

        }

        // Interfaces declared by the view class and by its superclasses, so the proxy
        // implements inherited ones too.
        ArrayList<Class<?>> interfaceList = new ArrayList<Class<?>>();
        for (Class<?> c = view.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                // The contains check keeps an interface declared by both a class and its
                // superclass from being listed twice. Proxy.newProxyInstance rejects a repeated
                // interface with IllegalArgumentException.
                if (!interfaceList.contains(i)) {
                    interfaceList.add(i);
                }
            }
        }

        // A view with no interface at all still gets a proxy implementing IBaseView.
        if (interfaceList.size() <= 0) {
            //如果没有接口。就手动添加一个BaseView.class接口
            interfaceList.add(IBaseView.class);
        }

        Class<?>[] proxyInterfaces = new Class[interfaceList.size()];

        interfaceList.toArray(proxyInterfaces);

        //创建View对象的代理对象，proxy只有通过V才能看到Fragment暴露出来的接口
        mProxyView = (V) Proxy.newProxyInstance(view.getClass().getClassLoader(),
                proxyInterfaces, viewHandler);

        //这里注册EventBus，detachView中取消注册
        EventBus.getDefault().register(this);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String s) {

    }

    public boolean isViewAttached() {
        return mWeakReference != null && mWeakReference.get() != null;
    }

    @Override
    public V getView() {
        // The proxy stays set after detachView, and its calls then return null (or a primitive default).
        Log.i("HomeSignInPresenter","打印:proxy" + mProxyView.getClass().toString());

        return mProxyView;
    }

    /**
     * Unlike getView, this returns the raw view, or null once it has been collected or detached,
     * so callers must null-check the result.
     */
    @Override
    public V getV() {
        if (mWeakReference != null) {
            return mWeakReference.get();
        }
        return null;
    }

    /**
     * Only Activity and androidx Fragment views yield a context. Any other view type, or a
     * collected view, gives null, and a Fragment that is not attached can return null as well.
     */
    public Context getContext() {
        if (mWeakReference != null && mWeakReference.get() != null) {
            if (mWeakReference.get() instanceof Activity) {
                return (Activity) mWeakReference.get();
            } else if (mWeakReference.get() instanceof Fragment) {
                return ((Fragment) mWeakReference.get()).getContext();
            }
        }
        return null;
    }

    public void onSaveInstanceState(Bundle presenterBundle) {

    }


    /**
     * View被销毁
     */
    public void onDestroyPresenter() {
        // Clears the referent but keeps the WeakReference object, so isViewAttached becomes false.
        // The EventBus registration and the disposables stay until detachView.
        if (mWeakReference != null && mWeakReference.get() != null) {
            mWeakReference.clear();
        }
    }


    public void detachView() {
        EventBus.getDefault().unregister(this);
        // If the view was already collected, this branch is skipped and mWeakReference stays
        // non-null. isViewAttached still reports that state as detached.
        if (isViewAttached()) {
            mWeakReference.clear();
            mWeakReference = null;
        }
        if (mCompositeDisposable != null) {
            //取消注册，以避免内存泄露
            mCompositeDisposable.clear();
            // clear() disposes every added Disposable. The container is then dropped, so only a
            // new attachView makes addDisposable usable again.
            mCompositeDisposable = null;
        }
    }


    public void addDisposable(Disposable d) {
        mCompositeDisposable.add(d);

    }

    /**
     * A proxy method with a primitive return type throws NullPointerException when the handler
     * returns null, because the proxy unboxes the result. Each primitive type therefore gets its
     * zero value, while void and reference types get null.
     */
    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == char.class) return '\0';
        if (type == byte.class) return (byte) 0;
        if (type == short.class) return (short) 0;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        return null;
    }

    /**
     * View方法全部交由代理对象处理
     */
    class ViewHandler implements InvocationHandler {
        /**
         * Holds the same WeakReference object that attachView stored, so onDestroyPresenter's
         * clear() is seen here as well.
         */
        private WeakReference<V> mvpView;

        ViewHandler(WeakReference<V> mvpView) {
            this.mvpView = mvpView;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            try {
                // Checks both the presenter's current field and this copy, so detachView and
                // onDestroyPresenter each make calls fall back to defaults.
                if (isViewAttached() && mvpView.get() != null) {
                    Log.i("HomeSignInPresenter","执行***********" + method.toString());

                    return method.invoke(mvpView.get(), args);
                } else {
                    return defaultValue(method.getReturnType());
                }
            } catch (InvocationTargetException e) {
                Log.i("HomeSignInPresenter","打印:invoke");

                // Rethrows the exception thrown by the view method itself, so callers of the proxy
                // see the original exception instead of an InvocationTargetException.
                throw e.getCause();
            }
        }
    }


}
