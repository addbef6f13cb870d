/*
 * Base class for request callbacks. Subclasses implement onSuccess and onFail and can override the
 * start, cancel and complete hooks and isToasty. An optional Dialog is shown on _start and
 * dismissed on _complate. Cancelling the dialog disposes the stored subscription. _success treats
 * three fixed server messages as an expired session and sends the user to the login route instead
 * of calling onFail.
 */
package com.rallaro.common.network;

import android.app.Dialog;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.base.ViewManager;
import com.rallaro.common.eventbus.StopImEvent;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.widget.StateLayout;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public abstract class RetrofitCallback<T> {

    private Dialog mDialog;
    private StateLayout mStateLayout;
    public Disposable mDispossable;

    public RetrofitCallback<T> bindLoading(Dialog dialog) {
        this.mDialog = dialog;
        // Cancelling the dialog calls cancel, which only acts once setDispossable has stored a
        // subscription.
        if(null != mDialog) mDialog.setOnCancelListener(dialogInterface -> cancel());
        return this;
    }

    public RetrofitCallback<T> bindStateView(StateLayout stateLayout) {
        this.mStateLayout = stateLayout;
        return this;
    }

    public void setDispossable(Disposable mDispossable) {
        this.mDispossable = mDispossable;
    }

    public void _start(){
        if (null != mDialog) mDialog.show();
        onStart();
    }

    /**
     * Three outcomes. A successful result goes to onSuccess. A failure whose message matches one
     * of three fixed strings triggers logout. Any other failure becomes onFail with the result's
     * error code and message.
     */
    public void _success(ResultModel<T> result){
        if(result.isSuccess()){
            onSuccess(result);
        }else{
            // getMsg() is checked for null first, because contentEquals throws on a null argument.
            if(result.getMsg() != null && ("登录信息已失效".contentEquals(result.getMsg())
                     ||"请先登录".contentEquals(result.getMsg())
                     ||"请先登陆".contentEquals(result.getMsg())) ){
                // On session expiry, the user is logged out, the IM connection is stopped through
                // an EventBus event, all activities are finished, and the app navigates to the
                // "/main/login" route. onFail is not called on this path.
                BaseApplication.logout(BaseApplication.getIns());
                //断开IM
                EventBus.getDefault().post(new StopImEvent());
                ViewManager.getInstance().finishAllActivity(); //退出所有活动界面
                ARouter.getInstance().build("/main/login").navigation();
            }else{
                Error error = new Error(result.getErrorCode(),result.getMsg());
                onFail(error);
            }
        }
    }

    /**
     * Reports the failure without completing. MyObserver runs completion separately, whereas _fail
     * below also completes.
     */
    public void _error(int code,String msg){
        Error error = new Error(code,msg);
        onFail(error);
    }

    public void _fail(int code,String msg){
        Error error = new Error(code,msg);
        onFail(error);
        _complate();
    }

    public void _cancel(){
        onCancel();
    }

    public void _complate(){
        // The dialog is only touched on the main thread; off it, the dialog stays shown while
        // onComplate still runs. Nulling mDialog makes a second _complate skip dismissal, and a
        // later _start shows nothing unless bindLoading is called again.
        if(Looper.myLooper() == Looper.getMainLooper() && mDialog != null){
            mDialog.dismiss();
            mDialog = null;
        }
        onComplate();
    }

    public void onStart() {
    }
    public void onCancel() {
    }
    public boolean isToasty(){
        return true;
    }
    public void onComplate() {
    }

    /**
     * Does nothing before a subscription is stored. Otherwise it disposes the subscription, then
     * runs _cancel followed by _complate, so onCancel fires before onComplate.
     */
    public final void cancel(){
        if (null != mDispossable) {
            mDispossable.dispose();
            _cancel();
            _complate();
        }
    }

    public abstract void onSuccess(ResultModel<T> result);

    public abstract void onFail(Error error);




    /**
     * Failure value passed to onFail. getMessage and getMsg return the same text.
     */
    public static class Error{
        private int  code;
        private String msg;

        public Error(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public int getCode() {
            return code;
        }
        public String getMessage() {
            return msg;
        }
        public String getMsg() {
            return msg;
        }
        public String formatMessage(){
            return toString();
        }

        @Override
        public String toString() {
            // Example: Error(401, "expired") formats as "expired [401]".
            return msg+" ["+code+"]";
        };

    }
}
