package com.rallaro.trtc.websocket.source;

/**
 * 消息类型
 */
public enum MsgType {

    /**
     * [文字]
     */
    TEXT,

    /**
     * [通知]
     */
    NOTICE,

    /**
     * [图片]
     */
    PICTURE,

    /**
     * [图文]
     */
    MEDIA,

    /**
     * [语音]
     */
    AUDIO,

    /**
     * [摄像头]
     */
    CAMERA,

    /**
     * [视频]
     */
    VIDEO,

    /**
     * [语音]
     */
    VOICE
}
