/*
 * Makes a timer stream whose ticks pass only while the object is resumed. onResume and onPause
 * flip one shared flag that the filter reads on each tick.
 */
package com.rallaro.common.utils;

import io.reactivex.Observable;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class RxTimers {
    AtomicBoolean resumed=new AtomicBoolean();
    AtomicBoolean stopped =new AtomicBoolean();

    public Observable<Long> getRxTimer(long second){
       // The first tick comes at once and then one every `second` seconds on a new thread. The
       // flag starts false, so nothing passes before onResume. Ticks dropped while paused still
       // use up their index values.
       return Observable.interval(0,second, TimeUnit.SECONDS, Schedulers.newThread()).filter(new Predicate<Long>() {
           @Override
           public boolean test(Long aLong) throws Exception {
               return resumed.get();
           }
       });

    }

    public void onResume(){
        resumed.set(true);
    }

    public void onPause(){
        resumed.set(false);
    }

}
