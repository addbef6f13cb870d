/*
 * Runtime-retained annotation that names the BasePresenter subclass to instantiate for the
 * annotated class. Because it is @Inherited, subclasses of an annotated class also see it through
 * getAnnotation.
 */
package com.rallaro.common.mvpbase;

import com.rallaro.common.base.BasePresenter;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Inherited                                       //表示本注解可以被继承
@Retention(RetentionPolicy.RUNTIME)              //对象存活到虚拟机运行时
public @interface PresenterAnnotation {
    Class<? extends BasePresenter> value();      //本注解的值只能是一个BasePresenter的子类
}
