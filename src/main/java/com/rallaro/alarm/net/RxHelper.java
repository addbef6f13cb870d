/*
 * Supplies a transformer that subscribes an Observable on the IO scheduler, delivers its results
 * on the Android main thread and ties the subscription to the given lifecycle.
 */
package com.rallaro.alarm.net;

import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxHelper {

    /**
     * 处理发送和接收的线程
     * @param lifecycleTransformer 生命周期
     */
    public static <T> ObservableTransformer<T, T> api(final LifecycleTransformer<T> lifecycleTransformer) {

        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleTransformer);

    }




}
