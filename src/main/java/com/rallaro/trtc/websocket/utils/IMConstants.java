/*
 * Groups fixed relative path strings for IM uploads under UploadPath; interface fields are
 * implicitly public static final.
 */
package com.rallaro.trtc.websocket.utils;

/**
 * 常用静态变量
 */
public interface IMConstants {

    interface UploadPath {

        String IM_UPLOAD_PATH = "Mobile/Shield/IM/";
        String IM_IMAGE_UPLOAD_PATH = "Mobile/Shield/IM/image";
        String IM_VIDEO_UPLOAD_PATH = "Mobile/Shield/IM/shape_audio_item";
        String IM_AUDIO_UPLOAD_PATH = "Mobile/Shield/IM/shape_audio_item";
    }
}
