/*
 * Stand-in for com.luck.picture.lib.PictureSelectionModel (PictureSelector 2.x line).
 * Why a stand-in: API mismatch — the app is written against the old 2.x API, which the served
 * v2.7.3-rc10 no longer matches. The library's own gallery/camera UI is not rebuilt: forResult starts
 * Android's own picker (ACTION_GET_CONTENT) or camera (ACTION_IMAGE_CAPTURE / ACTION_VIDEO_CAPTURE
 * writing into the app's cache dir) for the given request code, and remembers this request so that
 * PictureSelector.obtainMultipleResult can turn the answer into LocalMedia (count limit, video length
 * limit, compression and the automatic centre crop are applied there). Options that only shape the
 * library's own screens (rotateEnabled, isCamera, previewVideo, enablePreviewAudio) are accepted and
 * have nothing to act on.
 */
package com.luck.picture.lib;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

import java.io.File;

public class PictureSelectionModel {
    private final PictureSelector selector;
    final int mimeType;
    final boolean camera;
    int selectionMode = PictureConfig.MULTIPLE;
    int maxSelectNum = 9;
    boolean enableCrop;
    int aspectRatioX;
    int aspectRatioY;
    int cropWidth;
    int cropHeight;
    boolean compress;
    int compressQuality;
    int minimumCompressSizeKb;
    int videoMaxSecond;
    int recordVideoSecond;
    /** Set by forResult. */
    Context appContext;
    File cameraFile;

    PictureSelectionModel(PictureSelector selector, int mimeType, boolean camera) {
        this.selector = selector;
        this.mimeType = mimeType;
        this.camera = camera;
    }

    public PictureSelectionModel selectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel enableCrop(boolean enableCrop) {
        this.enableCrop = enableCrop;
        return this;
    }

    public PictureSelectionModel rotateEnabled(boolean rotateEnabled) {
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        this.aspectRatioX = x;
        this.aspectRatioY = y;
        return this;
    }

    public PictureSelectionModel cropWH(int width, int height) {
        this.cropWidth = width;
        this.cropHeight = height;
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        this.compress = compress;
        return this;
    }

    public PictureSelectionModel cropCompressQuality(int quality) {
        this.compressQuality = quality;
        return this;
    }

    /** Images up to this many KB are not recompressed (their compress path is the file itself). */
    public PictureSelectionModel minimumCompressSize(int kb) {
        this.minimumCompressSizeKb = kb;
        return this;
    }

    public PictureSelectionModel isCamera(boolean showCameraTile) {
        return this;
    }

    public PictureSelectionModel previewVideo(boolean preview) {
        return this;
    }

    public PictureSelectionModel enablePreviewAudio(boolean enable) {
        return this;
    }

    /** Gallery videos longer than this are left out of the result. */
    public PictureSelectionModel videoMaxSecond(int seconds) {
        this.videoMaxSecond = seconds;
        return this;
    }

    /** Recording limit handed to the camera app. */
    public PictureSelectionModel recordVideoSecond(int seconds) {
        this.recordVideoSecond = seconds;
        return this;
    }

    public void forResult(int requestCode) {
        Context context = selector.context();
        appContext = context.getApplicationContext();
        Intent intent;
        if (camera) {
            boolean video = mimeType == PictureMimeType.ofVideo();
            cameraFile = new File(PictureSelector.workDir(appContext),
                    "camera_" + System.currentTimeMillis() + (video ? ".mp4" : ".jpg"));
            intent = new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri(appContext, cameraFile));
            if (video && recordVideoSecond > 0) {
                intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, recordVideoSecond);
            }
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            if (mimeType == PictureMimeType.ofImage()) {
                intent.setType("image/*");
            } else if (mimeType == PictureMimeType.ofVideo()) {
                intent.setType("video/*");
            } else {
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            }
            if (selectionMode == PictureConfig.MULTIPLE && maxSelectNum > 1) {
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            }
        }
        PictureSelector.pending = this;
        try {
            selector.start(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, camera ? "没有可用的相机" : "没有可用的相册", Toast.LENGTH_SHORT).show();
        }
    }

    /** A content:// Uri from a FileProvider of this app that covers the file, else a file:// Uri. */
    private static Uri outputUri(Context context, File file) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
            if (info.providers != null) {
                for (ProviderInfo provider : info.providers) {
                    try {
                        return FileProvider.getUriForFile(context, provider.authority, file);
                    } catch (RuntimeException notAFileProviderForThisPath) {
                        // try the next one
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // fall through
        }
        return Uri.fromFile(file);
    }
}
