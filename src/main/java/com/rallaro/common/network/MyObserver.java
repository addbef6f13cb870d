/*
 * Bridges an RxJava stream to a RetrofitCallback. Events are forwarded only while the context is
 * alive. The context is held through a WeakReference so a pending request does not keep it
 * reachable. Items that are not ResultModel are wrapped as successful results. A failure thrown by
 * the success callback is turned into an error. Errors are dispatched by exception type and then
 * finished through onComplete. The completed flag makes the callback's _complate run at most once
 * per observer, whether the stream ends by completion or by error.
 */
package com.rallaro.common.network;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.exception.ErrorHandler;
import com.rallaro.common.network.exception.IErrorInerceptor;
import com.rallaro.common.network.exception.NetException;
import com.rallaro.common.network.exception.ResultException;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.toast.Toasty;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public class MyObserver<T> implements Observer<T>{

    private static final String TAG = "MyObserver";
    //弱引用上下文
    private final WeakReference<Context>  mContext;
    /**
     * Each call on mCallBack goes through the callback's underscore methods (_start, _success,
     * _error, _complate), which then invoke the subclass hooks.
     */
    private final RetrofitCallback mCallBack;
    /**
     * Set only when the constructor receives a null context. It then disables the liveness check,
     * so every event is delivered.
     */
    private boolean ignoreContext = false;
    /**
     * Guards onComplete: after an error path has already completed, a later stream completion does
     * not call _complate again.
     */
    private boolean completed = false;

    /**
     * Passing null instead of a context makes the observer deliver events regardless of any
     * screen's lifecycle.
     */
    public MyObserver( @NonNull  Context context, RetrofitCallback callBack) {
        if(null == context){
            ignoreContext = true;
        }
        mContext =  new WeakReference<Context>(context);
        this.mCallBack = callBack;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Uses checkEmptyContext, so with a null context the disposable is still set and _start
        // still runs.
        if(checkEmptyContext()){
            return;
        }
        mCallBack.setDispossable(d);
        mCallBack._start();
    }

    @Override
    public void onNext(T resultModel) {
        //校验 mContext 是否已被回收
        if(checkEmptyContext()){
            return;
        }
        Log.i(TAG,"Activity名称：");
        // A null item is reported as ResultException code 3001 through onError, which also
        // triggers completion.
        if(null == resultModel){
            onError(new ResultException(3001,"服务器数据返回异常"));
            return;
        }

        // Non-ResultModel items are wrapped as successful results. For example, a String payload
        // becomes a ResultModel with success true and result set to that String.
        ResultModel result = new ResultModel();
        if(resultModel instanceof ResultModel){
            result = ResultModel.class.cast(resultModel);
        }else{
            result.setSuccess(true);
            result.setResult(resultModel);
        }

        // With no callback, the item is dropped.
        if (mCallBack == null) return;
        try{
            Log.i(TAG,"Activity名称："+(null != mContext.get()?false:true));
            mCallBack._success(result);
        }catch (Exception e){
            // An exception from the callback's own success handling is fed back into onError,
            // using its cause when one exists. It is also saved through CacheManager.
            onError(ErrorHandler.exceptionInterceptor(null != e.getCause() ? e.getCause() : e));
            CacheManager.saveException(e);
            Log.e(TAG,"代码错误："+e.getMessage());
        }
        // Completion runs once, when the stream itself completes or fails.
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();

        if(checkEmptyContext()){
            //do nothing
            return;
        }

        // A NetException goes to ErrorHandler first. When the handler reports it as handled, its
        // interceptor's onComplete is the route to _error. Otherwise the message is toasted, if
        // the callback allows it, and _error is called directly.
        if(e instanceof  NetException){
            NetException exception = NetException.class.cast(e);
            boolean isHandle = ErrorHandler.handleException(exception,  mContext.get(), new IErrorInerceptor() {
                @Override
                public void onComplete() {
                    if (mCallBack != null) {
                        mCallBack._error(exception.getCode(), exception.getMsg());
                    }
                }
            });
            if (!isHandle) {//检查是否已经被处理
                if(mCallBack.isToasty()){
                    Toasty.normal(exception.getMsg()).show(); //统一来提示
                }
            }
            if (mCallBack != null && !isHandle) {
                mCallBack._error(exception.getCode(), exception.getMsg());
            }
        }else if(e instanceof ResultException){
            ResultException resultException = ResultException.class.cast(e);
            mCallBack._error(resultException.getCode(), resultException.getMsg());
        }
        // Every error path that passes the context check ends by running completion, so a bound
        // loading dialog is dismissed.
        this.onComplete();
    }

    @Override
    public void onComplete() {
        if(checkEmptyContext() || completed){
            return;
        }
        completed = true;
        mCallBack._complate();
    }

    /**
     * 检查传入的上下文是否已经被释放
     * @return
     */
    private boolean checkEmptyContext(){
        //开发者主动控制不检查上下文
        if(ignoreContext){
            return false;
        }
        if(null == mContext.get()){//传递过来的上下文已经被释放
            return true;
        }
        if(mContext.get() instanceof Activity){
            return Activity.class.cast(mContext.get()).isDestroyed();
        }
        return false;
    }

}
