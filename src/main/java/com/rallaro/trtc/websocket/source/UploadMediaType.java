/*
 * String constants naming upload media kinds; with SOURCE retention the annotation is not kept in
 * class files.
 */
package com.rallaro.trtc.websocket.source;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 功能：media type
 */
@Retention(RetentionPolicy.SOURCE)
public @interface UploadMediaType {
    String IMAGE = "image";
    String AUDIO = "shape_audio_item";
    String VIDEO = "video";
}
