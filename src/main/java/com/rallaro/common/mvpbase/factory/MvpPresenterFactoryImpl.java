/*
 * Adapts the reflective lookup in PresenterFactory to the IMvpPresenterFactory contract. The
 * static create method reads a view class's @PresenterAnnotation and builds a factory around that
 * class. createMvpPresenter then resolves the presenter again from the stored view class.
 */
package com.rallaro.common.mvpbase.factory;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.base.IBaseView;
import com.rallaro.common.mvpbase.PresenterAnnotation;

public class MvpPresenterFactoryImpl<V extends IBaseView, P extends BasePresenter<V>>
        implements IMvpPresenterFactory<V, P> {

    private final Class<P> mPresenterClass;
    private final Class<V> mViewClass;

    public MvpPresenterFactoryImpl(Class<P> presenterClass, Class<V> viewClass) {
        this.mPresenterClass = presenterClass;
        this.mViewClass = viewClass;
    }

    /**
     * The presenter class stays null when aClass has no annotation. The raw constructor call
     * stores aClass as the view class with no generic check.
     */
    public static <V extends IBaseView, P extends BasePresenter<V>> MvpPresenterFactoryImpl create(Class<?> aClass) {
        PresenterAnnotation annotation = aClass.getAnnotation(PresenterAnnotation.class);
        Class<P> presenter = null;
        if (annotation != null)
            presenter = (Class<P>) (Class) annotation.value();
        return new MvpPresenterFactoryImpl(presenter, aClass);
    }

    @Override
    public P createMvpPresenter() {
        P presenter = null;
        try {
            // Only mViewClass is passed on, so the result comes from PresenterFactory's annotation
            // or generic-superclass lookup, and a null result is returned unchanged. Any exception
            // that escapes that lookup is rethrown as a RuntimeException with a fixed message.
            presenter = PresenterFactory.createPresenter(mViewClass);
        } catch (Exception ex) {
            throw new RuntimeException("注解为空,请检查类上是否声明了@PresenterAnnotation(xxx,class)" + "注解");
        }
        return presenter;
    }
}
