/*
 * Folder prefixes for chat uploads: each media path is the shared root folder with a type-specific
 * name appended.
 */
package com.prirerix.module_oss.bean;

public interface IMConstants {
    interface UploadPath {
        String IM_UPLOAD_PATH = "Mobile/Shield/IM/";
        String IM_IMAGE_UPLOAD_PATH = IM_UPLOAD_PATH + "image";
        String IM_AUDIO_UPLOAD_PATH = IM_UPLOAD_PATH + "shape_audio_item";
        String IM_VIDEO_UPLOAD_PATH = IM_UPLOAD_PATH + "shape_audio_item";
    }
}
