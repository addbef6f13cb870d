/*
 * Counts down on screen and then opens the video call route, unless the user cancels first. Users
 * who are not authenticated also see a banner that leads to the authentication route. onCreate
 * reads the cached user, sets the banner's visibility and builds a frame animation from an image
 * array. initData switches the map location option, reads the launch type and starts the timer.
 * onDestroy cancels the timer, so onFinish cannot navigate after the screen is gone.
 */
package com.rallaro.find.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.MaskFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.MaskFilterSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.map.MapLoader;
import com.rallaro.common.pojo.User;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.utils.FrameAnimation;

@Route(path = "/module_find/cloudquickpolice")
public class QuickPoliceActivity extends BaseActivity {

    private static final String EXTRA_TYPE = "EXTRA_TYPE";
    private static final int TYPE_VIDEO = 1;
    private static final int TYPE_AUDIO = 2;

    /**
     * Starts the screen with the audio type. FLAG_ACTIVITY_NEW_TASK lets a context that is not an
     * activity, such as a service, start it.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, QuickPoliceActivity.class);

        intent.putExtra(EXTRA_TYPE, TYPE_AUDIO);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }

    /**
     * Same as startAction, but tags the intent with the video type.
     */
    public static void startVideo(Context context) {
        Intent intent = new Intent(context, QuickPoliceActivity.class);

        intent.putExtra(EXTRA_TYPE, TYPE_VIDEO);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }

    @BindView(R2.id.tv_cancel_baojing)
    TextView tvCancel;
    @BindView(R2.id.tv_count_down)
    TextView tvCountDown;
    @BindView(R2.id.im_load)
    ImageView loadImageView;
    @BindView(R2.id.ll_no_authority)
    LinearLayout mLlNoAuthority;

    private int type;

    CountDownTimer downTimer;
    User user;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);

        user = CacheManager.getUser();
        // The banner is visible only when the cached user is not authenticated, and hidden
        // otherwise.
        mLlNoAuthority.setVisibility(user.isAuthentication() ? View.GONE : View.VISIBLE);

        // Frames come from getRes. The listener only logs the start, end and repeat events under
        // TAG.
        FrameAnimation frameAnimation = new FrameAnimation(loadImageView, getRes(), 10, true);
        frameAnimation.setAnimationListener(new FrameAnimation.AnimationListener() {
            @Override
            public void onAnimationStart() {
                Log.d(TAG, "start");
            }

            @Override
            public void onAnimationEnd() {
                Log.d(TAG, "end");
            }

            @Override
            public void onAnimationRepeat() {
                Log.d(TAG, "repeat");
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_help_quickpolice;
    }

    /**
     * Resolves each entry of R.array.imgs to a resource id, with -1 for an entry that is not a
     * resource. recycle must follow the reads, because the TypedArray must not be used after it is
     * recycled.
     */
    private int[] getRes() {
        TypedArray typedArray = getResources().obtainTypedArray(R.array.imgs);
        int len = typedArray.length();
        int[] resId = new int[len];
        for (int i = 0; i < len; i++) {
            resId[i] = typedArray.getResourceId(i, -1);
        }
        typedArray.recycle();
        return resId;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        MapLoader.getInstance().switchLocationOption(MapLoader.getInstance().getClientPoliceOption());

        // Falls back to TYPE_AUDIO when the intent carries no type extra.
        type = getIntent().getIntExtra(EXTRA_TYPE, TYPE_AUDIO);

        // Runs for 4000 ms and ticks every 1000 ms. Integer division truncates, so 3999 ms
        // remaining shows 3 and 1500 ms shows 1.
        downTimer = new CountDownTimer(4000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                SpannableString spanText = new SpannableString((int) (millisUntilFinished / 1000) + "");
                int spanEnd = spanText.length();
                // Blurs the whole digit with radius 3 and NORMAL style. The same span is built
                // again in onFinish.
                MaskFilter maskFilter = new BlurMaskFilter(3, BlurMaskFilter.Blur.NORMAL);
                spanText.setSpan(new MaskFilterSpan(maskFilter), 0, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tvCountDown.setText(spanText);
            }

            @Override
            public void onFinish() {
                // Shows a fixed 0, because the last tick shows 1 or more.
                SpannableString spanText = new SpannableString("0" + "");
                int spanEnd = spanText.length();
                MaskFilter maskFilter = new BlurMaskFilter(3, BlurMaskFilter.Blur.NORMAL);
                spanText.setSpan(new MaskFilterSpan(maskFilter), 0, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tvCountDown.setText(spanText);
                // Opens the call route with videoChatType 1, an empty roomId and sendMsg false.
                // finish then removes this screen, so going back does not return to the countdown.
                ARouter.getInstance().build("/message/trtcmain_activity")
                        .withInt("videoChatType", 1)
                        .withString("roomId", "")
                        .withBoolean("sendMsg", false)
                        .navigation();
                finish();
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        };
        downTimer.start();
        // Cancelling only closes the screen. The timer is stopped in onDestroy, before onFinish
        // can navigate.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where initData never created the timer.
        if (downTimer != null) {
            downTimer.cancel();
        }
    }

    /**
     * Opens the authentication route and closes this screen, which also stops the countdown
     * through onDestroy.
     */
    @OnClick(R2.id.ll_no_authority)
    public void onClick() {
        ARouter.getInstance().build("/lib_cloudauth/auth").navigation();
        finish();
    }
}
