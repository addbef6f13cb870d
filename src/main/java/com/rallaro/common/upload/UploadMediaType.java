/*
 * Compile-time-only string constants that select the MIME type and endpoint in
 * FileHttpManager.upLoadFile.
 */
package com.rallaro.common.upload;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UploadMediaType {
    String AUDIO = "shape_audio_item";
    String VIDEO = "video";
    String IMAGE = "image";
}
