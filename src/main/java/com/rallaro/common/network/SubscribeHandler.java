/*
 * Wires a Retrofit Observable to a RetrofitCallback. Errors are translated through ErrorHandler
 * and items are mapped by ResultInterceptor. Work runs on the io scheduler, and results are
 * delivered on the Android main thread. When the view supplies a lifecycle transformer, the stream
 * is bound to it. The stream is then subscribed with a MyObserver that carries the view's context.
 */
package com.rallaro.common.network;

import android.content.Context;

import com.rallaro.common.base.IBaseView;
import com.rallaro.common.network.exception.ErrorHandler;
import com.rallaro.common.network.exception.ResultInterceptor;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class SubscribeHandler {

    /**
     * 最终被调用订阅的方法
     * @param view
     * @param o
     * @param callBack
     * @param <T>
     */
    public static <T> void toSubscribe(IBaseView view, Observable<T> o, RetrofitCallback<T> callBack) {
        Context context = null;
        if(view != null){
            context = view.getContext();
        }
        // With no view, context stays null, so MyObserver skips its context liveness check.
        Observable observable = o.onErrorResumeNext(new ErrorFunction())
                    .map(new ResultInterceptor<>())
                    .subscribeOn(Schedulers.io())
                    .onErrorResumeNext(new ErrorFunction())
                    .map(new ResultInterceptor<>())
                    .observeOn(AndroidSchedulers.mainThread());
        // The lifecycle transformer is applied after observeOn, so it governs delivery on the main
        // thread.
        if(view != null && view.bindLifecycle() != null){
            observable = observable.compose(view.bindLifecycle());
        }
        // Raw types drop the generic check here; MyObserver passes the callback ResultModel
        // values.
        observable.subscribe(new MyObserver(context, callBack));
    }


    /**
     * please use the method {@link #toSubscribe(IBaseView, Observable, RetrofitCallback)}
     * @param view
     * @return
     */
    @Deprecated
    public static <T> ObservableTransformer<T, T> toSubscribe(IBaseView view) {
        // The view must not be null, because bindLifecycle is called on it when the transformer is
        // applied.
        return observable -> observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(view.bindLifecycle());
    }


    static ObservableTransformer mainThread() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .onErrorResumeNext(new SubscribeHandler.ErrorFunction<>())
                .map(new ResultInterceptor<>())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Used in onErrorResumeNext, it always resumes with an error. The stream still terminates in
     * error, but with the exception returned by ErrorHandler.exceptionInterceptor in place of the
     * original throwable.
     */
    public static class ErrorFunction<T> implements Function<Throwable, Observable<T>> {
        @Override
        public Observable<T> apply(Throwable throwable) {
            return Observable.error(ErrorHandler.exceptionInterceptor(throwable));
        }
    }
}
