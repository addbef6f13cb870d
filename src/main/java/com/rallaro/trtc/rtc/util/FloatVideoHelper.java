/*
 * Moves a caller-supplied view out of its layout into a system overlay window, lets the user drag
 * it, and puts it back on a quick tap. create detaches the view from its parent and saves its old
 * layout params. It then wraps the view in a RelativeLayout sized 100x160 dp and adds that wrapper
 * to the WindowManager, but only when overlay permission is granted. onTouch moves the window and
 * snaps x to mCanMoveWidth on release. A press shorter than 200 ms removes the window and returns
 * the view to its saved parent between listener onBefore and onAfter calls. dismiss removes the
 * window without returning the view.
 */
package com.rallaro.trtc.rtc.util;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.tool.compat.kit.utils.StatusBarCompat;
import com.rallaro.common.utils.dialog.DialogUtils;
import com.rallaro.common.utils.route.RouteUtil;
import com.rallaro.common.utils.toast.Toasty;

public class FloatVideoHelper implements View.OnTouchListener {

    private static final String TAG = "FloatVideoHelper";

    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private View floatView;  //唯一的浮窗布局View
    private ViewGroup floatParentLayout;

    /**
     * Last raw pointer position; each MOVE adds the change since this point, then resets it.
     */
    private float mStartX;
    private float mStartY;

    /**
     * Half the screen width minus dip2px of 26 dp; every release sets the window x to this value.
     */
    private int mCanMoveWidth;
    /**
     * Limit for window y, which is clamped to the range -mCanMoveHeight to +mCanMoveHeight: half
     * of screen height less the status bar, minus dip2px of 26 dp.
     */
    private int mCanMoveHeight;

    /**
     * True only between a successful create and a dismiss or tap; create refuses a second window
     * while it is set, and layout updates are skipped once it is cleared.
     */
    private boolean isAddFloatView = false;

    private long mDownTime;
    private long mUpTime;

    private OnFloatClickLisenter listener;
    private RelativeLayout rootLayout;
    private RelativeLayout.LayoutParams floatParams;
    /**
     * Layout params the view had in its original parent, put back when the view returns there.
     */
    private ViewGroup.LayoutParams oldParams;
    private String userId;

    private Context context;

    public FloatVideoHelper(Context context) {
        this.context = context;
        mCanMoveWidth = (context.getResources().getDisplayMetrics().widthPixels/2)-(RTCUtils.dip2px(context, 52/2.0f));

        mCanMoveHeight = (context.getResources().getDisplayMetrics().heightPixels-
                StatusBarCompat.getStatusBarHeight(context))/2-(RTCUtils.dip2px(context, 52/2.0f));

    }

    /**
     * Returns true only when the overlay window was added; returns false if one is already showing
     * or overlay permission is not available.
     */
    public boolean create(ViewGroup floatView, String userId) {
        if (isAddFloatView) {
            return false;
        }

        this.userId = userId;

        // The window is shown only on API 23+ with overlay permission granted; every other case
        // falls to the permission prompt or the warning toast below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(context)) {
            this.floatParentLayout = (ViewGroup) floatView.getParent();
            this.floatView = floatView;

            // A view can have only one parent, so it must leave its layout before
            // rootLayout.addView, which would otherwise throw IllegalStateException.
            if (floatParentLayout != null && floatParentLayout instanceof ViewGroup) {
                floatParentLayout.removeView(floatView);
            }

            rootLayout = new RelativeLayout(floatView.getContext());
            floatParams = new RelativeLayout.LayoutParams(RTCUtils.dip2px(context, 100), RTCUtils.dip2px(context, 160));

            // Saved before the params are replaced, so the tap path can restore the original
            // sizing.
            oldParams = floatView.getLayoutParams();
            floatView.setLayoutParams(floatParams);
            rootLayout.addView(floatView);

            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // FLAG_NOT_FOCUSABLE together with FLAG_NOT_TOUCH_MODAL lets touches outside the small
            // window reach the windows behind it and keeps key input out of it.
            layoutParams = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_TOAST,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    PixelFormat.TRANSLUCENT);
            // The window type given in the constructor is always replaced here, depending on the
            // API level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
            }

            Display defaultDisplay = windowManager.getDefaultDisplay();
            int width = defaultDisplay.getWidth();
            defaultDisplay.getHeight();

            //设置浮窗的位置
            layoutParams.x = width - layoutParams.width;
            layoutParams.y = 0;

            windowManager.addView(rootLayout, layoutParams);

            // Set only after addView returns, so a failed add leaves the helper able to try again.
            isAddFloatView = true;
            rootLayout.setOnTouchListener(this);

        } else {
            // Without permission, a dialog asks the user to enable the floating-window permission
            // and opens that settings page; if permission is already granted, the device gets a
            // warning that video floating windows are not supported.
            if (!RouteUtil.Permission.checkFloatWindow(floatView.getContext())) {
                DialogUtils.alertText("请前往设置开启悬浮窗权限", (dialog, which) -> {
                    RouteUtil.Setting.startSetting(floatView.getContext(), "float_window", new RouteUtil.OnActivityResultListener() {
                        @Override
                        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        }
                    });
                }).create(floatView.getContext());

            } else {
                Toasty.warning("当前手机不支持视频悬浮窗");
            }

            return false;
        }

        return true;

    }
    //销毁整个悬浮窗体
    public void dismiss() {
        try {
            // Takes the view out of the wrapper before removing the window. The view is not added
            // back to its old parent, and any exception, including one raised when create never
            // succeeded, is only logged.
            if (rootLayout.getChildCount() > 0) {
                rootLayout.removeViewAt(0);
            }
            windowManager.removeView(rootLayout);
            rootLayout.removeAllViews();
            isAddFloatView = false;
        } catch (Exception e) {
            Log.e("FloatVideoHelper", "关闭视频悬浮窗异常：" + e.getMessage());
        }
    }

    //切换浮窗
    public void setOnClickListener(OnFloatClickLisenter listener){
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            // Returning true on DOWN is what lets this listener receive the following MOVE and UP
            // events.
            case MotionEvent.ACTION_DOWN:
                mStartX = event.getRawX();
                mStartY = event.getRawY();
                mDownTime = System.currentTimeMillis();
                return true;
            case MotionEvent.ACTION_MOVE:
                // 获取相对屏幕的坐标，即以屏幕左上角为原点
                layoutParams.x += event.getRawX() - mStartX;
                layoutParams.y += event.getRawY() - mStartY;

                if (layoutParams.y < -mCanMoveHeight){
                    layoutParams.y = -mCanMoveHeight;
                }

                if (layoutParams.y > mCanMoveHeight){
                    layoutParams.y = mCanMoveHeight;
                }

                // Updates happen only while the window is attached; failures are silently ignored.
                if (layoutParams != null && isAddFloatView)
                    try{
                        windowManager.updateViewLayout(rootLayout, layoutParams);
                    }catch (Exception e){
                    }
                mStartX = event.getRawX();
                mStartY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                // On release the window jumps horizontally to mCanMoveWidth, whatever x the drag
                // reached.
                layoutParams.x = mCanMoveWidth;
                mStartX = layoutParams.x;

                if (layoutParams != null && isAddFloatView)
                    try{
                        windowManager.updateViewLayout(rootLayout, layoutParams);
                    }catch (Exception e){
                    }
                mUpTime = System.currentTimeMillis();
                // Tap test: a down at t and up at t+150 ms counts as a tap and returns the view;
                // at t+250 ms only the snap happens. Exactly 200 ms is neither a tap nor above the
                // line below, so it returns false.
                if (mUpTime - mDownTime < 200) {
                    if (listener != null) {
                        listener.onBefore(userId);
                    }

                    if (layoutParams != null && isAddFloatView) {
                        try{
                            if (rootLayout.getChildCount() > 0) {
                                rootLayout.removeViewAt(0);
                            }

                            windowManager.removeView(rootLayout);
                            rootLayout.removeAllViews();
                            isAddFloatView = false;
                        }catch(Exception e){
                        }

                    }

                    // The view is re-added only when the window is gone, the wrapper is empty and
                    // an original parent exists; onAfter runs only after that re-add.
                    if (!isAddFloatView && rootLayout.getChildCount() == 0 && floatParentLayout != null) {
                        floatView.setLayoutParams(oldParams);
                        floatParentLayout.addView(floatView);

                        if (listener != null) {
                            listener.onAfter(userId);
                        }
                    }
                }
                if (mUpTime - mDownTime > 200) {
                    return true;
                }
                break;
        }
        return false;
    }
}
