/*
 * Returns a transformer that runs upstream work on the IO scheduler, delivers results on the
 * Android main thread, then applies the given lifecycle transformer.
 */
package com.rallaro.find.utils;

import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxHelper {
    public static ObservableTransformer api(LifecycleTransformer lifecycle) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycle);
    }
}
