package com.rallaro.trtc;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.service.systemBroadcast.MonitorSystemService;

@Route( path = "/message/trtcmain_activity")
public class RTCActivity extends BaseActivity {

    private static final String VIDEO_CHAT_ROOM_ID = "roomId";
    private static final String VIDEO_CHAT_TYPE = "videoChatType";
    private static final String VIDEO_CHAT_IS_VIDEO = "isVideo";
    private static final String VIDEO_CHAT_IS_SENDER = "isSender";
    private static final String VIDEO_CHAT_SEND_MSG = "sendMsg";
    private static final String VIDEO_ANSWER_MEMBER = "answerMember";

    private RTCFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                            | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);

    }
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_rtc_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        fragment= RTCFragment.create(getIntent().getStringExtra("snapshot"),getIntent().getStringExtra(VIDEO_CHAT_ROOM_ID),
                getIntent().getIntExtra(VIDEO_CHAT_TYPE,0),getIntent().getBooleanExtra(VIDEO_CHAT_IS_VIDEO,true),
                getIntent().getBooleanExtra(VIDEO_CHAT_IS_SENDER,true),getIntent().getBooleanExtra(VIDEO_CHAT_SEND_MSG,true),
                getIntent().getStringArrayListExtra(VIDEO_ANSWER_MEMBER),getIntent().getStringExtra("deviceId"),  getIntent().getStringExtra("address"), getIntent().getStringExtra("adCode"),
                getIntent().getDoubleExtra("lat", 0d),
                getIntent().getDoubleExtra("lng", 0d));
        addFragment(fragment,R.id.container);
        Intent intent=new Intent(this,MonitorSystemService.class);
        startService(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
       return fragment.onKeyDown(keyCode,event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fragment.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    protected boolean translucentFull() {
        return true;
    }
}
