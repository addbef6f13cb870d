/*
 * Runs an in-call screen that joins a voice or video room through RTCManager, keeps a map of
 * participants keyed by user id, and shows each participant's video in reusable DragLayout panes.
 * init must run first: it inflates one of two layouts, enters the room, starts local capture and
 * registers the room listener, and through initControl it creates the floating-window helper that
 * maxToFloat and exitRoom use later. A pane is bound to a user by its USER_ID view tag, and the
 * pane whose MAX_ID tag is true is treated as the full-screen one; clicking a small pane swaps it
 * with that one. Room callbacks update member statuses, and when at most one member is connected a
 * 40-second timer ends the call unless someone else has connected by then.
 */
package com.rallaro.trtc.rtc.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.rallaro.common.utils.GlideUtil;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.trtc.R;
import com.rallaro.trtc.rtc.OnRTCListener;
import com.rallaro.trtc.rtc.RTCManager;
import com.rallaro.trtc.rtc.bean.ConnectStatus;
import com.rallaro.trtc.rtc.bean.UserInfo;
import com.rallaro.trtc.rtc.config.Audio;
import com.rallaro.trtc.rtc.config.RTCScene;
import com.rallaro.trtc.rtc.config.Video;
import com.rallaro.trtc.rtc.config.VideoParam;
import com.rallaro.trtc.rtc.util.FloatVideoHelper;
import com.rallaro.trtc.rtc.util.OnFloatClickLisenter;
import com.rallaro.trtc.rtc.util.VoiceHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class VideoChatView extends RelativeLayout {

    /**
     * View-tag keys: USER_ID holds the id of the user a pane shows, and a null value means the
     * pane is free; MAX_ID holds a Boolean that is true on the full-screen pane.
     */
    public static final int USER_ID =  R.id.user_Id;//绑定的usrId
    public static final int MAX_ID = R.id.max_id;//当前是否为最大化界面 值是否
    /**
     * Chosen in init from isSingle: one-to-one calls use the float layout and the others use the
     * sliding list layout.
     */
    public  static final int MODE_FLOAT = 1;//单聊 同时对面只有一个房间
    public  static final int MODE_SLIDE = 2;//多聊 可切换最大化界面
    /**
     * Created in init, so calls made before init find it null.
     */
    private RTCManager manager;
    /** 界面方式 */
    private int videoMode = MODE_FLOAT;
    /** 语音管理类 */
    private VoiceHelper voiceHelper;
    /** 成员数组 */
    private HashMap<String,UserInfo>  members = new HashMap<>();
    /** 视频气泡 */
    private FloatVideoHelper floatVideoHelper;
    /** 关闭按钮监听 */
    private OnClickListener closeListener;
    /** 房间情况监听 */
    private OnRoomListener enterListener;
    /** 本人ID */
    private String mainId;
    /** 是否为视频通话、是否为单对单 */
    private boolean isVideo,isSingle;
    /** 空房间计时线程池 */
    private final ExecutorService emptyRoomExecutor = Executors.newCachedThreadPool();

    public VideoChatView(Context context) {
        this(context,null);
    }

    public VideoChatView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public VideoChatView(Context context, AttributeSet attrs, int defStyleAttr) {
        // No child views exist until init inflates a layout, so the find methods below need init
        // to have run.
        super(context, attrs, defStyleAttr);

    }

    /**
     * 添加退出按钮点击事件
     * @param listener
     */
    public void addCloseClickLisenter(OnClickListener listener){
        this.closeListener = listener;
    }

    /**
     * 初始化
     * @param appId SDK appId
     * @param signature  签名
     * @param  roomId 房间ID
     * @param isVideo 是否为视频通话
     * @param userId 本人ID
     * @param isSingle 是否为单对单
     * @param  isSender 是否为发起方（用于播放语音时区别）
     */
    public void init(final int appId, final String signature,final int roomId, boolean isVideo, final String userId, boolean isSingle, boolean isSender){
        // The voice helper is created with isSender and started before the room is entered, and
        // the room listener pauses it as soon as a remote user enters.
        this.isVideo = isVideo;
        this.isSingle = isSingle;
        this.voiceHelper = new VoiceHelper(getContext(),isSender);
        this.voiceHelper.start();
        this.mainId = userId;
        this.videoMode = isSingle?  MODE_FLOAT:MODE_SLIDE;
        //初始化界面
        switch (videoMode){
            case MODE_FLOAT:
                addView( LayoutInflater.from(getContext()).inflate(R.layout.view_video_float_layout,this,false));
                break;
            case MODE_SLIDE:
                addView( LayoutInflater.from(getContext()).inflate(R.layout.view_video_list_layout,this,false));
                break;
            default: break;
        }
        //初始化RTCManager
        manager = new RTCManager(getContext(),userId);
        //开始进入房间
        manager.getProxy().enterRoom(appId,userId,signature,roomId,"", isVideo? RTCScene.VideoCall:RTCScene.AudioCall);
        //设置本人界面参数
        VideoParam videoParam  = new VideoParam();
        videoParam.setOrientation(Video.Orientation.Portrait);
        videoParam.setEnableAdjustRes(true);
        videoParam.setResolution(Video.Resolution._640_360);
        manager.getProxy().setVideoEncoderParam(videoParam);
        manager.getProxy().setLocalViewFillMode(Video.RenderMode.Match);
        //播放从扬声器
        manager.getProxy().setAudioRoute(Audio.Device.Speaker);
        //监听用户进入房间 结束房间
        manager.getProxy().addListener(new OnRTCListener(){
            @Override
            public void onEnterRoom(long result) {
                // Adds the local user on first entry and marks it connected, then checks whether
                // anyone else is connected yet.
                if(members.get(userId) == null){
                    UserInfo info = new UserInfo(userId);
                    members.put(userId,info);
                }
                members.get(userId).setConnectionStatus(ConnectStatus.SUCCESS);
                checkEmptyRoom();
            }

            @Override
            public void onExitRoom(int reason) {
                // The local user's entry is marked exited before the whole map is emptied, so
                // getInRoomUser and getInviteUser return empty lists afterwards.
                if(members.get(userId) != null){
                    members.get(userId).setConnectionStatus(ConnectStatus.EXITE);
                }
                members.clear();
            }

            @Override
            public void onUserEnter(String id) {
                // A remote arrival stops the voice helper, creates or updates the member as
                // connected, binds the remote stream if that user already has a pane, and notifies
                // enterListener with true.
                voiceHelper.pause();
                if(members.get(id) == null){
                    UserInfo info = new UserInfo(id);
                    members.put(id,info);
                }
                members.get(id).setConnectionStatus(ConnectStatus.SUCCESS);
                onUserEnterUpdateVideoView(id);
                if(enterListener != null){
                    enterListener.onRoom(id,true);
                }
            }

            @Override
            public void onUserExit(String id, int reason) {
                // Marks the member exited, frees its pane and stops its stream, then checks again
                // whether few enough members remain to start the timer.
                members.get(id).setConnectionStatus(ConnectStatus.EXITE);
                onUserExitRemoveVideoView(id);
                checkEmptyRoom();
                if(enterListener != null){
                    enterListener.onRoom(id,false);
                }
            }
        });
        // Both branches below do the same work on their own layout: the mainVideo pane is bound to
        // the local user and marked full-screen, local video goes to it only for video calls,
        // local audio always starts, and the pane's status and name labels are hidden.
        int controlMode = isVideo ? ControlView.VIDEO : ControlView.VOICE;
        DragLayout mainView;
        VideoView videoView;
        ControlView controlView;
        //初始化界面
        switch (videoMode){
            case MODE_FLOAT:
                //初始化工具栏监听
                controlView = findViewById(R.id.controlView);
                controlView.setMode(controlMode);
                mainView = findViewById(R.id.mainVideo);
                videoView = mainView.findViewById(R.id.video_assist);
                mainView.setTag(USER_ID,userId);
                mainView.setTag(MAX_ID,true);
                mainView.setVisibility(View.VISIBLE);
                if(isVideo){
                    manager.getProxy().startLocalVideo(true,videoView);
                }
                findViewById(R.id.mainVideo).findViewById(R.id.video_state).setVisibility(View.GONE);
                findViewById(R.id.mainVideo).findViewById(R.id.user_name).setVisibility(View.GONE);
                manager.getProxy().startLocalAudio();
                // initControl also creates floatVideoHelper, which maxToFloat and exitRoom rely
                // on.
                initControl(findViewById(R.id.controlView));
                break;
            case MODE_SLIDE:
                controlView = findViewById(R.id.controlView);
                controlView.setMode(controlMode);

                mainView = findViewById(R.id.mainVideo);
                videoView = mainView.findViewById(R.id.video_assist);
                mainView.setTag(USER_ID,userId);
                mainView.setTag(MAX_ID,true);
                mainView.setVisibility(View.VISIBLE);
                if(isVideo){
                    manager.getProxy().startLocalVideo(true,videoView);
                }
                findViewById(R.id.mainVideo).findViewById(R.id.video_state).setVisibility(View.GONE);
                findViewById(R.id.mainVideo).findViewById(R.id.user_name).setVisibility(View.GONE);
                manager.getProxy().startLocalAudio();
                initControl(findViewById(R.id.controlView));
                break;
            default: break;
        }
    }

    /**
     * 返回管理类
     * @return
     */
    public RTCManager getManager(){
        // Null until init has run.
        return manager;
    }

    /**
     * 添加用户界面
     */
    public void addVideoUser(UserInfo info){
        // Keeps the more advanced status. If the stored entry's status code is higher than the
        // incoming one's, the incoming info takes the stored status. Example: with a stored code
        // of 2 and an incoming code of 1, the incoming info gets the stored status; with an
        // incoming code of 3 it keeps its own. The incoming object then replaces the stored one
        // and the pane is redrawn for the current mode.
        if(members.get(info.getId()) != null &&  info.getConnectionStatus().getCode() < members.get(info.getId()).getConnectionStatus().getCode()){
            info.setConnectionStatus(members.get(info.getId()).getConnectionStatus());
        }
        members.put(info.getId(),info);
        switch (videoMode){
            case MODE_FLOAT:
                updateFloat(info);
                break;
            case MODE_SLIDE:
                updateSlide(info);
                break;
        }
    }

    /**
     * The listener is called with true when a remote user enters and false when one exits.
     */
    public void setEnterListener(OnRoomListener listener){
        this.enterListener = listener;
    }

    /**
     * 房间内用户有哪些
     * @return
     */
    public ArrayList<String> getInRoomUser(){
        // Counts only members whose status is SUCCESS, including the local user once onEnterRoom
        // has run; checkEmptyRoom relies on this count.
        ArrayList<String> inRoom = new ArrayList<>();
        for (UserInfo value : members.values()) {
            if(value.getConnectionStatus() == ConnectStatus.SUCCESS){
                inRoom.add(value.getId());
            }
        }
        return inRoom;
    }

    /**
     * 判断用户是否有详细信息
     * @param id
     * @return
     */
    public boolean userIncludeDetailInfo(String id){
        // A member has details only when its name is non-empty; an unknown id gives false.
        if(members.get(id) == null){
            return false;
        }
        return !TextUtils.isEmpty(members.get(id).getName());
    }


    /**
     * 可邀请哪些用户
     */
    public ArrayList<String> getInviteUser(){
        // Returns every member id whatever its status, in no fixed order.
        ArrayList<String> inRoom = new ArrayList<>();
        for (UserInfo value : members.values()) {
            inRoom.add(value.getId());
        }
        return inRoom;
    }

    /**
     * 得到用户数据
     * @param id
     * @return
     */
    public UserInfo getUserInfo(String id){
        // Returns the stored object itself, or null for an unknown id.
        return members.get(id);
    }

    /**
     * 更新用户状态
     * @param userId 用户Id
     * @param status 用户状态
     */
    public void updateConnectStatu(String userId,ConnectStatus status){
        // The id must already be in members. The same object is passed back to addVideoUser, so
        // the status comparison there compares it with itself and the new status is always kept
        // before the pane is redrawn.
        members.get(userId).setConnectionStatus(status);
        addVideoUser(members.get(userId));
    }

    /**
     * 退到悬浮界面
     */
    public void maxToFloat(){
        // Pauses the full-screen user's remote video while the floating window is built from that
        // pane's video_layout. If the helper reports success and this view's Activity is the task
        // root, the video is resumed and the whole task is sent to the background. If creation
        // fails, the video is resumed at once; if creation succeeds in any other case, the video
        // stays paused.
        DragLayout videoMain = findMainVideoView(this);
        RelativeLayout floatView = videoMain.findViewById(R.id.video_layout);
        String userId = (String) videoMain.getTag(USER_ID);
        manager.getProxy().pauseRemoteVideo(userId);
        if(floatVideoHelper.create(floatView,userId)){
            if(getContext() instanceof Activity){
                if(((Activity)getContext()).isTaskRoot()){
                    manager.getProxy().resumePauseRemoteVideo(userId);
                    ((Activity)getContext()).moveTaskToBack(true);
                }
            }
        }else{
            manager.getProxy().resumePauseRemoteVideo(userId);
        }
    }

    /**
     * 退出房间
     */
    public void exitRoom(){
        // Order: leave the room, silence and release the voice helper, then shutdownNow interrupts
        // any sleeping empty-room timer so it returns without acting; after that the hosting
        // Activity is finished and the floating window dismissed.
        manager.getProxy().exitRoom();
        voiceHelper.pause();
        voiceHelper.destroy();
        emptyRoomExecutor.shutdownNow();
        if(getContext() instanceof Activity){
            ((Activity)getContext()).finish();
        }
        floatVideoHelper.dismiss();
    }

    /**
     * 有人退出房间：隐藏界面 停止拉流
     * @param id
     */
    private void onUserExitRemoveVideoView(String id) {
        // Clearing the USER_ID tag frees the pane so findFreeVideoView can reuse it; the remote
        // stream is stopped even when no pane was bound.
        DragLayout exitView  = findVideoViewById(id);
        if(exitView != null){
            exitView.setTag(USER_ID,null);
            exitView.setVisibility(View.GONE);
        }
        manager.getProxy().stopRemoteVideo(id);
    }

    /**
     * 显示指定用户界面 开始拉流
     * @param id 用户ID
     */
    public void showRemoteUserVideoView(String id){
        // Reuses the pane already bound to this id, or else claims the first free pane and tags
        // it; the remote stream is pulled into it only for video calls.
        DragLayout view = findVideoViewById(id);
        if(view == null){
            view = findFreeVideoView();
            view.setTag(USER_ID,id);
        }
        VideoView videoView = view.findViewById(R.id.video_assist);
        if(isVideo){
            manager.getProxy().startRemoteVideo(id, videoView);
        }
    }

    /**
     * 用户进入房间 更新界面
     * @param id
     */
    private void onUserEnterUpdateVideoView(String id) {
        // Unlike showRemoteUserVideoView, this never claims a free pane, so a user without a bound
        // pane gets nothing here. Otherwise video starts for video calls, and addVideoUser redraws
        // the pane with the stored member info.
        DragLayout view = findVideoViewById(id);
        if(view == null){
            return;
        }
        VideoView videoView = view.findViewById(R.id.video_assist);
        if(isVideo){
            manager.getProxy().startRemoteVideo(id, videoView);
        }
        addVideoUser(members.get(id));
    }

    /**
     * 新增用户建立连接
     */
    public void onNewUserEnterRoom(String id){
        // Pulls the new user's video into the first free pane without tagging it, so the pane
        // still counts as free and findVideoViewById will not find it by this id.
        View view = findFreeVideoView();
        VideoView videoView = view.findViewById(R.id.video_assist);
        if(isVideo){
            manager.getProxy().startRemoteVideo(id, videoView);
        }
    }

    /**
     * 初始化控制栏与悬浮窗的监听
     * @param controlView
     */
    private void initControl(final ControlView controlView) {
        // The floating helper is created here, so maxToFloat and the callbacks below need
        // initControl to have run.
        floatVideoHelper = new FloatVideoHelper(getContext());
        controlView.setControlListener(new OnControlListener() {
            @Override
            public void onVoice(boolean select) {
                // Speaker toggle: selecting it resumes all remote audio, and deselecting it pauses
                // all remote audio.
                if(select){
                    manager.getProxy().resumePauseAllRemoteAudio();
                }else{
                    manager.getProxy().pauseAllRemoteAudio();
                }
            }

            @Override
            public void onMicro(boolean select) {
                // The microphone toggle works the same way on local audio.
                if(select){
                    manager.getProxy().resumePauseLocalAudio();
                }else{
                    manager.getProxy().pauseLocalAudio();
                }
            }

            @Override
            public void onClose() {
                // The room is left before closeListener is told, and closeListener receives a null
                // view.
                exitRoom();
                closeListener.onClick(null);
            }

            @Override
            public void onCamera(boolean select) {
                // Turning the camera back on both resumes and restarts local capture into the pane
                // with id mainVideo, wherever that pane sits after any swaps.
                VideoView videoView = findViewById(R.id.mainVideo).findViewById(R.id.video_assist);
                if(select){
                    manager.getProxy().resumePauseLocalVideo();
                    manager.getProxy().startLocalVideo(true, videoView);
                }else{
                    manager.getProxy().pauseLocalVideo();
                    manager.getProxy().stopLocalVideo();
                }
            }

            @Override
            public void onMini() {
                maxToFloat();
            }
        });
        floatVideoHelper.setOnClickListener(new OnFloatClickLisenter() {
            @Override
            public void onBefore(String userId) {
                // The remote video is paused while the floating window changes state, and onAfter
                // resumes it.
                manager.getProxy().pauseRemoteVideo(userId);
            }

            @Override
            public void onAfter(String userId) {
                // Brings the call screen back by starting an Intent for the class named in the
                // context's toString text before the '@'. This relies on that text starting with
                // the class name, as Object.toString output does.
                manager.getProxy().resumePauseRemoteVideo(userId);
                Context context = controlView.getContext();
                if(context instanceof  Activity){
                    Intent intent = new Intent();
                    intent.setClassName(context, context.toString().split("@")[0]);
                    context.startActivity(intent);
                }
            }
        });

    }

    /**
     * 空房间 自动退出房间
     */
    private void checkEmptyRoom() {
        // More than one connected member means someone besides the local user is present, so no
        // timer is needed.
        if(getInRoomUser().size() > 1){
            return;
        }
        // Each check submits its own 40-second timer to a shared pool, so several timers can
        // run at once.
        if(emptyRoomExecutor.isShutdown()){
            // Once exitRoom has shut the pool down, submitting would throw
            // RejectedExecutionException, so the check stops here.
            return;
        }
        emptyRoomExecutor.submit(new Runnable() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
            public void run() {
                try {
                    // 40000 ms gives a 40-second grace period. An interrupt from shutdownNow ends
                    // the timer early without exiting the room.
                    Thread.sleep(40000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
                // The timer runs on a pool thread, so it needs an Activity that has not been
                // destroyed in order to get back onto the UI thread.
                if(!(getContext() instanceof Activity)){
                    return;
                }
                final Activity activity  = (Activity) getContext();
                if(activity.isDestroyed()){
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The count is taken again on the UI thread after the wait. If someone has
                        // connected in the meantime the call goes on; otherwise a toast is shown
                        // and exitRoom ends the call.
                        if(getInRoomUser().size()<= 1 ){
                            Toasty.normal("对方无应答");
                            exitRoom();
                        }
                    }
                });
            }
        });

    }

    /**
     * 更新列表滑动界面
     * @param info
     */
    private void updateSlide(UserInfo info) {
        // In list mode the full-screen pane is found by its MAX_ID tag; if the info belongs to
        // that pane, only its labels and avatar are refreshed.
        RelativeLayout parent = findViewById(R.id.slide_layout);
        DragLayout videoMain = findMainVideoView(this);
        if( info.getId().equals(videoMain.getTag(USER_ID))){
            setUserInfo(info, videoMain);
            return ;
        }
        DragLayout videoCurrent  = null;
        // Scans from the last child down. Every free pane met on the way is hidden and remembered,
        // and a pane already tagged with this id wins and stops the scan. Example: child 0 is
        // free, child 1 is bound to A and child 2 is free. For A, pane 2 is hidden and then pane 1
        // is chosen. For B, panes 2 and 0 are hidden and pane 0, the lowest free one, is chosen.
        for(int i=parent.getChildCount()-1 ; i>=0 ; i--){
            if(parent.getChildAt(i) instanceof  DragLayout){
                DragLayout view = (DragLayout) parent.getChildAt(i);
                if(view != null) {
                    if(view.getTag(USER_ID) == null){
                        videoCurrent = view;
                        videoCurrent.setVisibility(View.GONE);
                    }else if(view.getTag(USER_ID).equals(info.getId())){
                        videoCurrent = view;
                        break;
                    }
                }
            }
        }
        // With no matching pane and no free pane, the user is not shown.
        if(videoCurrent == null){
            return;
        }
        if(videoCurrent.getTag(USER_ID) == null){
            videoCurrent.setTag(USER_ID,info.getId());
        }
        // In list mode neither the full-screen pane nor the chosen pane can be dragged.
        videoMain.setMoveAble(false);
        videoCurrent.setMoveAble(false);
        videoCurrent.setVisibility(View.VISIBLE);
        if(isSingle == true){
            videoCurrent.findViewById(R.id.video_state).setVisibility(View.GONE);
            videoCurrent.findViewById(R.id.user_name).setVisibility(View.GONE);
            videoCurrent.findViewById(R.id.avatar_layout).setVisibility(View.GONE);
        }
        setUserInfo(info, videoCurrent);
        setFullScreenClickListener(videoCurrent);
    }

    /**
     * 更新悬浮界面
     * @param info
     */
    private void updateFloat(UserInfo info) {
        // Runs the same search as updateSlide, but among the siblings of the full-screen pane, and
        // every scanned pane is made draggable. The loop stops before index 0, which is where the
        // full-screen swap inserts the maximized pane.
        DragLayout videoMain = findMainVideoView(this);
        RelativeLayout parent  = (RelativeLayout) videoMain.getParent();
        if( info.getId().equals(videoMain.getTag(USER_ID))){
            setUserInfo(info, videoMain);
            return ;
        }
        DragLayout videoCurrent  = null;
        for(int i=parent.getChildCount()-1 ; i>0 ; i--){
            if( parent.getChildAt(i) instanceof  DragLayout){
                DragLayout view = (DragLayout) parent.getChildAt(i);
                view.setMoveAble(true);
                if(view.getTag(USER_ID) == null){
                    videoCurrent = view;
                    videoCurrent.setVisibility(View.GONE);
                }else if(view.getTag(USER_ID).equals(info.getId())){
                    videoCurrent = view;
                    break;
                }
            }

        }
        if(videoCurrent == null){
            return;
        }
        if(videoCurrent.getTag(USER_ID) == null){
            videoCurrent.setTag(USER_ID,info.getId());
        }
        videoMain.setMoveAble(false);
        // Only the small pane can be dragged, and the full-screen one stays fixed. One-to-one
        // calls hide the small pane's state, name and avatar views so that only the video shows.
        videoCurrent.setMoveAble(true);
        videoCurrent.setVisibility(View.VISIBLE);
        if(isSingle == true){
            videoCurrent.findViewById(R.id.video_state).setVisibility(View.GONE);
            videoCurrent.findViewById(R.id.user_name).setVisibility(View.GONE);
            videoCurrent.findViewById(R.id.avatar_layout).setVisibility(View.GONE);
        }
        setUserInfo(info, videoCurrent);
        setFullScreenClickListener(videoCurrent);
    }

    /**
     * 设置用户信息
     * @param info
     * @param videoCurrent
     */
    private void setUserInfo(UserInfo info, DragLayout videoCurrent) {
        // The pane is tagged if it is still free, then shown and given the member's name and an
        // avatar, which comes from the URL or falls back to the default image.
        if(videoCurrent.getTag(USER_ID) == null){
            videoCurrent.setTag(USER_ID,info.getId());
        }
        videoCurrent.setVisibility(View.VISIBLE);
        ImageView avatar = videoCurrent.findViewById(R.id.video_avatar);
        if(TextUtils.isEmpty(info.getDefaultImageUrl())){
            avatar.setImageResource(R.drawable.default_head);
        }else{
            GlideUtil.showImageRound(info.getDefaultImageUrl(),avatar);
        }
        TextView name = videoCurrent.findViewById(R.id.user_name);
        name.setText(info.getName());
        TextView state = videoCurrent.findViewById(R.id.video_state);
        // SUCCESS, WAITING and REJECT each have their own status text, and any other status keeps
        // the invitation text. A pane bound to the local user always shows the self label instead.
        String stateText = "邀请中...";
        switch (info.getConnectionStatus()){
            case SUCCESS:
                stateText = "通话中";
                break;
            case WAITING:
                stateText = "邀请中...";
                break;
            case REJECT:
                stateText = "已拒绝";
                break;
        }
        if(videoCurrent.getTag(USER_ID).equals(mainId)){
            stateText = "我";
        }
        state.setText(stateText);
    }

    /**
     * 设置大窗口监听事件 点一点切换大窗口界面
     * @param videoCurrent
     */
    private void setFullScreenClickListener(final View videoCurrent) {
        videoCurrent.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked pane and the full-screen pane trade places. Each is removed from its
                // parent first, because a view that still has a parent cannot be added to another,
                // and each takes the other's layout params. The clicked pane goes to index 0 of
                // the full-screen pane's parent, and the old full-screen pane is appended to the
                // clicked pane's parent.
                final ViewGroup parentLayout = findViewById(R.id.parent_layout);
                final DragLayout videoMain = findMainVideoView(parentLayout);
                ViewGroup parentCurrent  = ((ViewGroup)videoCurrent.getParent());
                ViewGroup.LayoutParams layoutParamsCurrent  =  videoCurrent.getLayoutParams();
                parentCurrent.removeView(videoCurrent);

                ViewGroup parentMain  = ((ViewGroup) videoMain.getParent());
                ViewGroup.LayoutParams layoutParamsMain = videoMain.getLayoutParams();
                parentMain.removeView(videoMain);

                videoMain.setLayoutParams(layoutParamsCurrent);
                videoCurrent.setLayoutParams(layoutParamsMain);
                // The new full-screen pane loses its click handler, and the old one gets a fresh
                // handler at the end, so the next click on the small pane swaps them back.
                videoCurrent.setOnClickListener(null);
                parentCurrent.addView(videoMain);
                parentMain.addView(videoCurrent,0);
                videoCurrent.setClickable(true);
                videoMain.setClickable(false);
                // In group calls the full-screen pane hides its status and name labels while the
                // small pane shows them.
                if(isSingle == false){
                    videoCurrent.findViewById(R.id.video_state).setVisibility(View.GONE);
                    videoMain.findViewById(R.id.video_state).setVisibility(View.VISIBLE);
                    videoCurrent.findViewById(R.id.user_name).setVisibility(View.GONE);
                    videoMain.findViewById(R.id.user_name).setVisibility(View.VISIBLE);
                }
                // MAX_ID moves with the swap so findMainVideoView finds the new full-screen pane;
                // in float mode only the small pane stays draggable.
                videoMain.setTag(MAX_ID,false);
                videoCurrent.setTag(MAX_ID,true);
                if(videoMode == MODE_FLOAT){
                    if(videoCurrent instanceof DragLayout){
                        ((DragLayout) videoCurrent).setMoveAble(false);
                    }
                    if(videoMain instanceof DragLayout){
                        ((DragLayout) videoMain).setMoveAble(true);
                    }
                }
                setFullScreenClickListener(videoMain);
            }
        });
    }

    /**
     * Depth-first search for the pane whose MAX_ID tag is true. It descends into the first
     * non-DragLayout ViewGroup it meets and returns that search's result, even null, without
     * checking later siblings; it also returns null when no child matches.
     */
    private DragLayout findMainVideoView(ViewGroup viewGroup) {
        for(int i=0 ; i<viewGroup.getChildCount() ; i++){
            if( viewGroup.getChildAt(i) instanceof  DragLayout){
                DragLayout dragLayout = (DragLayout) viewGroup.getChildAt(i);
                if(dragLayout.getTag(MAX_ID) != null && (boolean)dragLayout.getTag(MAX_ID)){
                    return dragLayout;
                }
            }else if( viewGroup.getChildAt(i) instanceof  ViewGroup){
                return findMainVideoView( (ViewGroup)viewGroup.getChildAt(i));
            }
        }
        return null;
    }

    /**
     * 找到一个空的界面
     * @return
     */
    private DragLayout findFreeVideoView(){
        // Float mode looks among the siblings of the mainVideo pane, and list mode treats every
        // child of slide_layout as a DragLayout. The first pane with no USER_ID tag is returned,
        // or null when all panes are bound.
        switch (videoMode){
            case MODE_FLOAT:
                RelativeLayout floatParent = (RelativeLayout) findViewById(R.id.mainVideo).getParent();
                for(int i=0 ; i<floatParent.getChildCount(); i++){
                    if( floatParent.getChildAt(i) instanceof DragLayout){
                        DragLayout view = (DragLayout) floatParent.getChildAt(i);
                        if(view.getTag(USER_ID) == null){
                            return view;
                        }
                    }
                }
                break;
            case MODE_SLIDE:
                RelativeLayout parent = findViewById(R.id.slide_layout);
                for(int i=0 ; i<parent.getChildCount(); i++){
                    DragLayout view = (DragLayout) parent.getChildAt(i);
                    if(view.getTag(USER_ID) == null){
                        return view;
                    }
                }
                break;
        }
        return null;
    }

    /**
     * 找到当前用户的图像界面
     *
     * @param id
     * @return
     */
    private DragLayout findVideoViewById(String id) {
        // Searches the same two containers as findFreeVideoView and returns the first pane whose
        // USER_ID tag equals the id, or null; the id must not be null because equals is called on
        // it.
        switch (videoMode){
            case MODE_FLOAT:
                RelativeLayout floatParent = (RelativeLayout) findViewById(R.id.mainVideo).getParent();
                for(int i=0 ; i<floatParent.getChildCount(); i++){
                    if(floatParent.getChildAt(i) instanceof DragLayout){
                        DragLayout view = (DragLayout) floatParent.getChildAt(i);
                        if(view.getTag(USER_ID) != null &&  id.equals(view.getTag(USER_ID))){
                            return view;
                        }
                    }
                }
                break;
            case MODE_SLIDE:
                RelativeLayout parent = findViewById(R.id.slide_layout);
                for(int i=0 ; i<parent.getChildCount(); i++){
                    DragLayout view = (DragLayout) parent.getChildAt(i);
                    if(view.getTag(USER_ID) != null && id.equals(view.getTag(USER_ID))){
                        return view;
                    }
                }
                break;
        }
        return null;
    }
}
