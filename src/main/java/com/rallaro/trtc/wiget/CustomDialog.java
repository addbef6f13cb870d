/*
 * Shows a top-aligned notification dialog with one line of text; tapping it opens the message
 * notification route through ARouter and dismisses the dialog. The view is built in onCreate, so
 * the text must be passed to the constructor before show. destoryDialog starts a short timer that
 * dismisses the dialog. destroy, which also runs on detach from the window, disposes that timer so
 * no dismiss fires after the dialog is gone.
 */
package com.rallaro.trtc.wiget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rallaro.trtc.R;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class CustomDialog extends Dialog {
    private LinearLayout mLlNotification;
    private TextView tvContent;
    private Context context;
    private String content;
    private Disposable mDisposable;

    public CustomDialog(Context context, String content) {
        super(context, R.style.dialog_top);
        this.context = context;
        this.content = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = View.inflate(context, R.layout.layout_float_window, null);
        setContentView(view);
        mLlNotification = view.findViewById(R.id.ll_notification);
        tvContent = view.findViewById(R.id.tv_content);
        tvContent.setText(content);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        // The cast relies on setContentView having placed the view in the window's content frame,
        // whose children get FrameLayout params.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // Width is screen width minus 40 pixels, e.g. 1080 becomes 1040; height wraps the text.
        lp.width = screenWidth - 40;
        lp.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(lp);
        // The system-alert window type places the dialog above ordinary app windows, which Android
        // allows only with the SYSTEM_ALERT_WINDOW permission.
        getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);

        window.setGravity(Gravity.TOP);
        window.setWindowAnimations(R.style.dialog_top);
        mLlNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/module_message/message_notificaition").navigation();
                CustomDialog.this.dismiss();

            }
        });
    }

    @Override
    public void show() {
        super.show();
    }


    public void destoryDialog() {
        // intervalRange emits 0, 1 and 2 at 0 s, 1 s and 2 s and completes after the last one, so
        // the dialog closes about two seconds after this call; completion is observed on the main
        // thread because dismiss touches views.
        mDisposable = Flowable.intervalRange(0, 3, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {

                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        CustomDialog.this.dismiss();
                    }
                }).subscribe();
    }


    public void destroy() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        destroy();
    }
}
