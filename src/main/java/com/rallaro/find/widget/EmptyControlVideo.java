/*
 * Video player without control buttons, built on the GSY standard player with its own layout. The
 * progress bar pbar is shown only while preparing and hidden for the other listed states. On the
 * first error the player waits six seconds and prepares the video again, and any later error shows
 * a long toast. Two ACTION_DOWN events less than a second apart call the registered double-click
 * listener.
 */
package com.rallaro.find.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.find.R;

/**
 * 不带控制按钮的播放widget
 */
public class EmptyControlVideo extends StandardGSYVideoPlayer {
    /**
     * State codes that the switch in resolveUIState compares against; any code not listed here
     * falls through and leaves the progress bar as it is.
     */
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PREPAREING = 1;

    private onDoubleClick onDoubleClick;

    public EmptyControlVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public EmptyControlVideo(Context context) {
        super(context);
    }

    public EmptyControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.empty_control_video;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
    }


    /**
     * Left empty so a double tap does not reach the parent's handler; onTouch detects double taps
     * instead.
     */
    @Override
    protected void touchDoubleUp() {
        //不需要暂停和播放的逻辑就不要调用了
    }

    @Override
    protected void resolveUIState(int state) {
        Log.e("anooee", "播放状态 resolveUIState: " + state);
        switch (state) {

            case CURRENT_STATE_NORMAL:
                findViewById(R.id.pbar).setVisibility(GONE);
                break;
            case CURRENT_STATE_PREPAREING:
                findViewById(R.id.pbar).setVisibility(VISIBLE);
                break;
            case CURRENT_STATE_PLAYING:
                findViewById(R.id.pbar).setVisibility(GONE);
                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                findViewById(R.id.pbar).setVisibility(GONE);
                break;
            case CURRENT_STATE_PAUSE:
                findViewById(R.id.pbar).setVisibility(GONE);
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                findViewById(R.id.pbar).setVisibility(GONE);
                break;
            case CURRENT_STATE_ERROR:
                // firstTime is cleared before the retry, so only the first error in this view's
                // life gets the delayed prepareVideo call, and every later error goes to the else
                // branch.
                if (firstTime) {
                    firstTime = false;
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            EmptyControlVideo.this.prepareVideo();
                        }
                    }, 6000);
                } else {
                    Toasty.normal(getContext(), "播放失败!", Toast.LENGTH_LONG).show();
                    findViewById(R.id.pbar).setVisibility(GONE);
                }


                break;

        }
    }

    private boolean firstTime = true;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Example: a down at 1000 ms stores 1000, and a down at 1600 ms is 600 ms later, so
            // the listener fires and currentTime resets to 0; a third down at 1900 ms then only
            // starts a new pair.
            if (System.currentTimeMillis() - currentTime < 1000) {
                currentTime = 0;
                if (onDoubleClick != null) {
                    onDoubleClick.onClick();
                }
            } else {
                currentTime = System.currentTimeMillis();
            }
        }
        // The event is still passed on, so the parent's own touch handling runs after the
        // double-click check.
        return super.onTouch(v, event);
    }

    private long currentTime;


    /**
     * 双击事件接口
     */
    public interface onDoubleClick {
        void onClick();
    }

    /**
     * Only one listener is kept; a new call replaces it, and null turns double-click reporting
     * off.
     */
    public void setDoubleClick(EmptyControlVideo.onDoubleClick doubleClick) {
        this.onDoubleClick = doubleClick;
    }

    /**
     * 拖动屏幕返回处理
     *
     * @param absDeltaX
     * @param absDeltaY
     */
    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        // Cleared after the parent has set them from the drag distances, so the gesture does not
        // go on to change position, volume or brightness.
        mChangePosition = false;
        mChangeVolume = false;
        mBrightness = false;
    }
}
