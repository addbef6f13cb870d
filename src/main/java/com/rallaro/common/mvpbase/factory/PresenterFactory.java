/*
 * Creates presenter instances reflectively for a view class and can wrap a presenter in a logging
 * dynamic proxy. createPresenter first tries the class's @PresenterAnnotation. If that gives no
 * instance, it scans the type arguments of the class's generic superclass for a BasePresenter
 * descendant. proxyPresenter is an instance method because its handler, PresenterHandler, is a
 * non-static inner class.
 */
package com.rallaro.common.mvpbase.factory;

import android.util.Log;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBasePresenter;
import com.rallaro.common.mvpbase.PresenterAnnotation;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public class PresenterFactory {

    private static final String TAG = "PresenterFactory";

    /**
     * Returns a new presenter, or null when neither the annotation nor the generic superclass
     * yields one that can be instantiated.
     */
    public static <P extends BasePresenter> P createPresenter(Class<?> clazz) {

        PresenterAnnotation annotation = clazz.getAnnotation(PresenterAnnotation.class);

        if (annotation != null) {
            Class<? extends BasePresenter> c = annotation.value();
            // The class needs an accessible no-argument constructor. On failure the stack trace is
            // printed and the generic-superclass path is tried instead.
            try {
                return (P) c.newInstance();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }

        // Example: for LoginActivity extends BaseActivity<LoginPresenter>, with LoginPresenter
        // extends BasePresenter, the type argument LoginPresenter is found and instantiated.
        Type type = clazz.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            Type[] types = p.getActualTypeArguments();
            for (Type t : types) {
                // Each type argument is cast to Class, so an argument that is itself parameterized
                // or a type variable throws ClassCastException. The walk starts at the argument's
                // superclass, so BasePresenter itself never matches; only its subclasses do. An
                // interface argument has a null superclass and is skipped.
                Class<?> innerClass = ((Class) t).getSuperclass();
                if (innerClass != null) {
                    // Walks up the superclass chain until Object. If instantiation fails, the
                    // error is logged, the walk continues, and the next type argument is tried.
                    while (innerClass != Object.class) {
                        if (innerClass == BasePresenter.class) {
                            String name = ((Class) t).getName();
                            try {
                                return (P) Class.forName(name).newInstance();
                            } catch (InstantiationException e) {
                                Log.e(TAG, e.getLocalizedMessage());
                            } catch (IllegalAccessException e) {
                                Log.e(TAG, e.getLocalizedMessage());
                            } catch (ClassNotFoundException e) {
                                Log.e(TAG, e.getLocalizedMessage());
                            }
                        }
                        innerClass = innerClass.getSuperclass();
                    }
                }
            }
        }
        return null;
    }



    /**
     * Callers must hold the result through an interface type, because the proxy implements only
     * interfaces and is not an instance of the presenter's class.
     */
    public <P extends IBasePresenter> P proxyPresenter(P presenter) {
        PresenterHandler h = new PresenterHandler(presenter);
        // getInterfaces lists only interfaces declared directly on the presenter's class, not
        // those inherited from superclasses. If there are none, IBasePresenter is used so the
        // proxy still has one interface.
        ArrayList<Class<?>> interfaces = new ArrayList<>(Arrays.asList(presenter.getClass().getInterfaces()));
        if (interfaces.size() <= 0) {
            interfaces.add(IBasePresenter.class);
        }
        Class<?>[] is = new Class<?>[interfaces.size()];
        interfaces.toArray(is);
        @SuppressWarnings("unchecked")
        P mProxyPresenter = (P) Proxy.newProxyInstance(
                presenter.getClass().getClassLoader(), is, h);
        return mProxyPresenter;
    }

    /**
     * Forwards every proxied call to the wrapped presenter after logging it.
     */
    class PresenterHandler<P extends IBasePresenter> implements InvocationHandler{

        private P presenter;

        PresenterHandler(P presenter){
            this.presenter = presenter;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            try {
                Log.i(TAG,"presenter 执行***********");
                // The presenter's own exception is unwrapped from InvocationTargetException and
                // rethrown, so callers see the original exception rather than the reflection
                // wrapper.
                return method.invoke(presenter, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
