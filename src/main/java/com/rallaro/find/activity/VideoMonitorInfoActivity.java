/*
 * Plays one camera's live stream above a tabbed pager and lets the user post comments about that
 * camera. initData reads the CameraBean extra, sizes the video box and builds one or two fragment
 * pages. onResume either replays the cached streamBean or fetches the stream list through
 * FinderRepository.getCameraRtsp, keeping the first entry; initPlayer then sets player options for
 * that URL's protocol and starts playback. Rotation is started by double-tapping the player, laid
 * out by onConfigurationChanged, and undone by back, which returns to portrait before it closes
 * the screen.
 */
package com.rallaro.find.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.bean.CameraBean;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.KeyBoardUtils;
import com.rallaro.common.utils.SizeUtils;
import com.rallaro.common.utils.StatusBarUtil;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.pointtab.PointTabLayout;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.adapter.MyFragmentPagerAdapter;
import com.rallaro.find.bean.CameraResultBean;
import com.rallaro.find.net.FinderRepository;
import com.rallaro.find.utils.Loger;
import com.rallaro.find.widget.EmptyControlVideo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Registers the screen under this ARouter path, so changing the string changes the address used to
 * open it.
 */
@Route(path = "/module_find/video_monitor_info_activity")
public class VideoMonitorInfoActivity extends BaseActivity {

    /**
     * First stream returned by getCameraRtsp, null until a load succeeds with a non-empty list;
     * onResume replays it instead of fetching again, and the double-tap handler refuses to rotate
     * while it is null or has an empty id.
     */
    private CameraResultBean streamBean;

    @BindView(R2.id.videoPlayer)
    EmptyControlVideo videoPlayer;
    @BindView(R2.id.tabs)
    PointTabLayout   tabLayout;
    @BindView(R2.id.vp_content)
    ViewPager        mVpContent;
    @BindView(R2.id.tv_address)
    TextView         tv_address;
    @BindView(R2.id.rl_fun)
    LinearLayout     rlFun;
    @BindView(R2.id.rl_edit)
    RelativeLayout   rlEdit;
    @BindView(R2.id.et_talk)
    EditText         et_talk;
    @BindView(R2.id.tv_location)
    TextView textLocation;
    @BindView(R2.id.topBar)
    MyTopBar         topBar;
    @BindView(R2.id.status_bar)
    View             statusBar;

    @BindView(R2.id.rl_video)
    RelativeLayout rlVideo;

    @BindView(R2.id.tv_send)
    QMUIRoundButton tvSend;

    /**
     * Created in initData only when cameraBean is non-null; onViewClicked refreshes it after a
     * comment is posted.
     */
    private VideoMonitorTalkFragment videoMonitorTalkFragment;

    /**
     * Read from the intent in initData and may be null, in which case nothing is loaded or played
     * and sending a comment is refused.
     */
    private CameraBean cameraBean;

    /**
     * The extra key "cameraBean" must match the key initData reads back with getSerializableExtra.
     */
    public static void startAction(Context context, CameraBean cameraBean) {
        Intent intent = new Intent(context, VideoMonitorInfoActivity.class);
        intent.putExtra("cameraBean", cameraBean);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The translucent window format is applied before the base onCreate runs, and
        // onConfigurationChanged applies it again after each rotation.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_video_monitor_info;
    }

    @Override
    @SuppressLint ("ClickableViewAccessibility")
    public void initData(Bundle saveInstanceState) {
        initTopBar();
        QMUIStatusBarHelper.translucent(this, getResources().getColor(R.color.color_white));
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // With no extra, the location text falls back to an empty string and the video box is
        // still sized before the early return below.
        cameraBean = (CameraBean) getIntent().getSerializableExtra("cameraBean");
        textLocation.setText(cameraBean != null ? cameraBean.getName() : "");
        textLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        //根据宽度获取高度
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlVideo.getLayoutParams();
        layoutParams.width = getResources().getDisplayMetrics().widthPixels;
        // Integer division happens before the multiply, so a 1080 px wide screen gives 1080 / 16 =
        // 67, then 67 * 9 = 603 px, slightly under the exact 607.5.
        layoutParams.height = (layoutParams.width / 16) * 9;
        rlVideo.setLayoutParams(layoutParams);
        // Returning here also skips the pager, the player listeners and the tab listener, so none
        // of them are set up for a missing camera.
        if (null == cameraBean) {
            return;
        }
        IjkPlayerManager.setLogLevel(IjkMediaPlayer.IJK_LOG_SILENT);
        tv_address.setText(cameraBean.getName());
        // In security mode only the comment page exists and the tab strip is hidden; otherwise the
        // comment page is index 0 and the contact page index 1, matching the title order and the
        // tab listener below.
        if (BaseApplication.isSecurity()) {
            videoMonitorTalkFragment = VideoMonitorTalkFragment.newInstance(cameraBean.getId());
            mVpContent.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), Collections
                    .singletonList(videoMonitorTalkFragment)));
            findViewById(R.id.rl_tabs).setVisibility(View.GONE);
        } else {
            videoMonitorTalkFragment = VideoMonitorTalkFragment.newInstance(cameraBean.getId());
            VideoMonitorInfoFragement videoMonitorInfoFragement = VideoMonitorInfoFragement.newInstance(cameraBean
                    .getId());
            mVpContent.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), Arrays
                    .asList(videoMonitorTalkFragment, videoMonitorInfoFragement)));
            tabLayout.setTitles(Arrays.asList("评论", "接警人"));
        }

        // Rotation is allowed only after a stream has loaded with a non-empty id; it flips between
        // portrait and landscape based on the current orientation, and onConfigurationChanged lays
        // out whichever orientation results.
        videoPlayer.setDoubleClick(() -> {
            if (streamBean == null || TextUtils.isEmpty(streamBean.getId())) {
                showToast("未有视频源加载成功");
                return;
            } else {
                //旋转屏幕
                setRequestedOrientation((getResources().getConfiguration().orientation == Configuration
                        .ORIENTATION_PORTRAIT) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo
                        .SCREEN_ORIENTATION_PORTRAIT);
            }
        });

        videoPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        //该进程下隐藏标签栏和评论栏
        if ("com.honggv.xl_zh_app".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))) {
            findViewById(R.id.rl_tabs).setVisibility(View.GONE);
            findViewById(R.id.rl_edit).setVisibility(View.GONE);
        }
        tabLayout.setupWithViewPager(mVpContent, false);

        // Index 0 (comments) shows the input bar; index 1 closes the keyboard and hides it; any
        // other index leaves the bar as it is.
        tabLayout.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                switch (index) {
                    case 0:
                        rlEdit.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        KeyBoardUtils.closeKeybord(VideoMonitorInfoActivity.this);
                        rlEdit.setVisibility(View.GONE);
                        break;
                }
            }

            @Override
            public void onTabUnselected(int index) {

            }

            @Override
            public void onTabReselected(int index) {

            }

            @Override
            public void onDoubleTap(int index) {

            }
        });

        // Called after the listener is attached so the listener can see this first selection of
        // the comment page.
        tabLayout.selectTab(0);
    }

    /**
     * Builds the option list from scratch each call and hands it to the shared GSYVideoManager
     * instance, so it replaces any earlier options and must run before setUp and startPlayLogic.
     * RTSP URLs additionally get TCP transport, video-only media and a 5000 timeout; every stream
     * gets the small probe, packet-flushing and no-packet-buffering options below to cut startup
     * delay.
     */
    private void initPlayParam(boolean isRtsp) {
        List<VideoOptionModel> list = new ArrayList<>();
        if (isRtsp) {
            list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "dns_cache_timeout", -1));
            list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "dns_cache_clear", 1));
            list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_transport", "tcp"));
            list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_flags", "prefer_tcp"));
            list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "allowed_media_types", "video"));
            list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "timeout", 5000));
        }
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "buffer_size", 1316));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "infbuf", 1));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "max_delay", 5000));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 200));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0));
        //设置播放前的参数
        GSYVideoManager.instance().setOptionModelList(list);
        GSYVideoType.setShowType(-4);
    }

    /**
     * Asks for streams by the camera's AUC id rather than getId; the request is tied to the
     * activity lifecycle. An unsuccessful result or an empty list is ignored silently, leaving
     * streamBean null, while a network failure shows the error message.
     */
    protected void loadingData() {
        if (cameraBean == null) {
            return;
        }
        FinderRepository.getInstance()
                .getCameraRtsp(bindToLifecycle(), cameraBean.getAucCameraId(), new RetrofitCallback<List<CameraResultBean>>() {
                    @Override
                    public void onSuccess(ResultModel<List<CameraResultBean>> tResultModel) {
                        if (!tResultModel.success) {
                            return;
                        }
                        if (null != tResultModel.getResult() && tResultModel.getResult().size() > 0) {
                            streamBean = tResultModel.getResult().get(0);
                            initPlayer(streamBean);
                        }
                    }

                    @Override
                    public void onFail(Error error) {
                        VideoMonitorInfoActivity.this.showToast(error.getMessage());
                    }
                });
    }

    @Override
    protected void onResume() {
        // The player is resumed before super, then every resume restarts playback: a cached stream
        // goes straight to initPlayer, otherwise the stream list is fetched again.
        videoPlayer.getCurrentPlayer().onVideoResume(false);
        super.onResume();
        if (streamBean != null) {
            initPlayer(streamBean);
        } else {
            loadingData();
        }
    }

    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener((v) -> {
            VideoMonitorInfoActivity.this.finish();
        });
        topBar.setTitle("摄像头详情");
        // Sizes the statusBar placeholder view to stand in for the system status bar.
        StatusBarUtil.simulateStatusBar(this, this.statusBar.getLayoutParams());
    }

    @SuppressLint ("ClickableViewAccessibility")
    private void initPlayer(CameraResultBean stream) {
        // An empty URL closes the screen after the toast. This can also happen on any later
        // resume, because streamBean is replayed.
        if (TextUtils.isEmpty(stream.getUrl())) {
            Toasty.normal(this, "摄像头地址为空，不能播放");
            finish();
            return;
        }
        boolean isRtsp = stream.getUrl().toLowerCase().startsWith("rtsp");
        //初始化播放设置
        initPlayParam(isRtsp);

        // Sets up the URL with caching off and an empty title, then starts playing.
        videoPlayer.setUp(stream.getUrl(), false, "");
        videoPlayer.startPlayLogic();
    }

    /**
     * Checks run in order: empty text first, then a missing camera or camera id. Only an empty
     * string is rejected, so text of only spaces is still sent.
     */
    @OnClick(R2.id.tv_send)
    public void onViewClicked() {
        if (TextUtils.isEmpty(et_talk.getText().toString())) {
            showToast("请填写评论内容");
            return;
        }
        if (cameraBean == null || TextUtils.isEmpty(cameraBean.getId())) {
            showToast("请重新打开摄像头信息");
            return;
        }
        FinderRepository.getInstance()
                .commitVideoTalk(cameraBean.getId(), et_talk.getText().toString(), new RetrofitCallback<String>() {

                    @Override
                    public void onSuccess(ResultModel<String> tResultModel) {
                        if (tResultModel == null || !tResultModel.isSuccess()) {
                            showToast("评论失败，请稍后再试");
                        } else {
                            et_talk.setText("");
                            showToast("已评论");
                            KeyBoardUtils.closeKeybord(et_talk, getApplicationContext());
                            // Safe to reach here because cameraBean was non-null, which means
                            // initData created this fragment.
                            videoMonitorTalkFragment.refreshData();
                        }
                    }

                    @Override
                    public void onFail(Error error) {
                        showToast("提交失败，请稍后再试");
                        Loger.d(TAG, error.getMessage());
                    }
                });
    }

    /**
     * Reads the orientation from the current resources rather than newConfig. Landscape hides the
     * top bar, function row, input bar and status placeholder and stretches the video box to fill
     * the parent. Portrait restores them but sets the video height to a fixed 200 dp instead of
     * the 16:9 height computed in initData.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE) {
            topBar.setVisibility(View.GONE);
            rlFun.setVisibility(View.GONE);
            rlEdit.setVisibility(View.GONE);
            statusBar.setVisibility(View.GONE);
            //设置layoutparent宽、高
            ViewGroup.LayoutParams layoutParams = rlVideo.getLayoutParams();
            layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            rlVideo.setLayoutParams(layoutParams);
            QMUIStatusBarHelper.translucent(this, getResources().getColor(R.color.transparent));
        } else if (getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT) {
            topBar.setVisibility(View.VISIBLE);
            statusBar.setVisibility(View.VISIBLE);
            rlFun.setVisibility(View.VISIBLE);
            // The input bar visibility is set in three steps that override each other: selected
            // tab first, then security mode forces it visible, then the process check hides it.
            rlEdit.setVisibility(tabLayout.getSelectedIndex() == 0 ? View.VISIBLE : View.GONE);
            ViewGroup.LayoutParams layoutParams = rlVideo.getLayoutParams();
            layoutParams.height = SizeUtils.dp2px(200f);
            rlVideo.setLayoutParams(layoutParams);
            if (BaseApplication.isSecurity()) {
                rlEdit.setVisibility(View.VISIBLE);
            }
            //该进程下隐藏标签栏和评论栏
            if ("com.honggv.xl_zh_app".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))) {
                findViewById(R.id.rl_tabs).setVisibility(View.GONE);
                findViewById(R.id.rl_edit).setVisibility(View.GONE);
            }
        }
        // Runs for both orientations, so the status bar ends transparent in light mode even though
        // initData first tinted it white.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        QMUIStatusBarHelper.translucent(this, getResources().getColor(R.color.transparent));
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    @Override
    protected void onPause() {
        // The player is paused before super, mirroring onResume.
        videoPlayer.getCurrentPlayer().onVideoPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the player and drops its callbacks so no callback reaches the activity after it
        // is destroyed.
        if (videoPlayer != null) {
            videoPlayer.release();
            videoPlayer.setVideoAllCallBack(null);
        }
        super.onDestroy();
    }

    @Override
    protected void doOnBackPressed() {
        // If the player was in its full-window mode, leaving that mode consumes the back press;
        // otherwise portrait closes the screen and landscape only rotates back to portrait.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        //监听点击返回按钮的事件
        if (getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT) {
            finish();
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    protected boolean translucentFull() {
        return true;
    }
}
