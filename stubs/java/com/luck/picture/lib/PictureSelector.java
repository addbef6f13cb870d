/*
 * Stand-in for com.luck.picture.lib.PictureSelector (PictureSelector 2.x line).
 * Why a stand-in: API mismatch — the app is written against the old 2.x API, which the served
 * v2.7.3-rc10 no longer matches. create(..).openGallery/openCamera give a PictureSelectionModel whose
 * forResult starts Android's own picker or camera. obtainMultipleResult turns the answer of the last
 * started request into LocalMedia: content:// Uris are copied into the app's cache dir so getPath()
 * is a readable file, the MIME type comes from the ContentResolver (or the file name), and images of
 * a request with compress(true) get a JPEG copy (longest side <= 1280 px, or centre-cropped to the
 * aspect ratio and cropWH size when enableCrop is on) as compressPath.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PictureSelector {
    private static final String TAG = "PictureSelector";
    private static final int MAX_SIDE = 1280;
    /** The request whose answer obtainMultipleResult reads (only one picker is open at a time). */
    static PictureSelectionModel pending;
    private static int counter;

    private final Activity activity;
    private final Fragment fragment;

    private PictureSelector(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(null, fragment);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this, mimeType, false);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(this, mimeType, true);
    }

    Context context() {
        return activity != null ? activity : fragment.requireContext();
    }

    @SuppressWarnings("deprecation")
    void start(Intent intent, int requestCode) {
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    static File workDir(Context context) {
        File dir = new File(context.getCacheDir(), "PictureSelector");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Log.w(TAG, "cannot create " + dir);
        }
        return dir;
    }

    /** The media picked for the last started request; empty when nothing usable came back. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        // Unlike the library, which reads the picked list from extras of the result Intent, this
        // stub reads the request from the static pending field, so the answer is matched against
        // whichever request forResult started last, whatever request code came back with it.
        PictureSelectionModel request = pending;
        if (request == null || request.appContext == null) {
            return result;
        }
        Context context = request.appContext;
        List<Uri> uris = new ArrayList<>();
        // For a camera request, a non-empty output file is taken in preference to anything in
        // data.
        if (request.camera && request.cameraFile != null && request.cameraFile.length() > 0) {
            uris.add(Uri.fromFile(request.cameraFile));
        }
        if (uris.isEmpty() && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    if (clip.getItemAt(i).getUri() != null) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                }
            }
            if (uris.isEmpty() && data.getData() != null) {
                uris.add(data.getData());
            }
        }
        int max = request.selectionMode == PictureConfig.SINGLE ? 1 : request.maxSelectNum;
        File dir = workDir(context);
        ContentResolver resolver = context.getContentResolver();
        for (Uri uri : uris) {
            if (max > 0 && result.size() >= max) {
                break;
            }
            try {
                LocalMedia media = toMedia(resolver, uri, dir, request);
                if (media != null) {
                    result.add(media);
                }
            } catch (IOException | RuntimeException e) {
                Log.w(TAG, "cannot read " + uri, e);
            }
        }
        return result;
    }

    private static LocalMedia toMedia(ContentResolver resolver, Uri uri, File dir, PictureSelectionModel request)
            throws IOException {
        File file;
        String mime;
        if ("file".equals(uri.getScheme())) {
            file = new File(uri.getPath());
            mime = mimeFromName(file.getName());
        } else {
            String name = displayName(resolver, uri);
            mime = resolver.getType(uri);
            if (mime == null || !mime.contains("/") || mime.startsWith("application/octet")) {
                mime = mimeFromName(name);
            }
            if (name == null) {
                String ext = mime == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
                name = "media" + (ext == null ? "" : "." + ext);
            }
            file = new File(dir, System.currentTimeMillis() + "_" + (counter++) + "_" + name.replaceAll("[/\\\\]", "_"));
            InputStream in = resolver.openInputStream(uri);
            if (in == null) {
                return null;
            }
            try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[16384];
                int n;
                while ((n = input.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
        }
        if (!file.isFile()) {
            return null;
        }
        if (mime == null) {
            mime = request.mimeType == PictureMimeType.ofVideo() ? "video/mp4" : "image/jpeg";
        }
        boolean image = mime.startsWith("image/");
        boolean video = mime.startsWith("video/");
        // Only what was asked for: images, videos, or both.
        if (request.mimeType == PictureMimeType.ofImage() ? !image
                : request.mimeType == PictureMimeType.ofVideo() ? !video : !(image || video)) {
            Log.w(TAG, "not offered by this picker: " + mime);
            return null;
        }
        if (video && !request.camera && request.videoMaxSecond > 0
                && durationMs(file) > request.videoMaxSecond * 1000L) {
            Log.w(TAG, "video longer than " + request.videoMaxSecond + " s left out: " + file);
            return null;
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setMimeType(mime);
        // The library compresses inside its own screens before it returns a result; here
        // compression, and the crop that enableCrop asks for, run inside obtainMultipleResult on
        // the thread that calls it, with no crop screen shown to the user.
        if (image && request.compress) {
            compress(media, file, dir, request);
        }
        return media;
    }

    private static String displayName(ContentResolver resolver, Uri uri) {
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
            // no name available
        }
        String last = uri.getLastPathSegment();
        return last != null && last.contains(".") ? last : null;
    }

    private static String mimeFromName(String name) {
        if (name == null || name.lastIndexOf('.') < 0) {
            return null;
        }
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        if (mime != null) {
            return mime;
        }
        switch (ext) {
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "png":
            case "gif":
            case "webp":
            case "bmp":
            case "heic":
                return "image/" + ext;
            case "mp4":
            case "webm":
                return "video/" + ext;
            case "3gp":
                return "video/3gpp";
            case "mkv":
                return "video/x-matroska";
            case "mov":
                return "video/quicktime";
            default:
                return null;
        }
    }

    /** Length of a video in ms, or 0 when it cannot be read (then it is kept). */
    private static long durationMs(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return TextUtils.isEmpty(value) ? 0 : Long.parseLong(value);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to free
            }
        }
    }

    /**
     * Writes the JPEG copy and sets compressPath. Small files (minimumCompressSize) and files that
     * cannot be decoded keep their own path as compressPath.
     */
    private static void compress(LocalMedia media, File src, File dir, PictureSelectionModel request) {
        boolean crop = request.enableCrop;
        if (!crop && request.minimumCompressSizeKb > 0 && src.length() <= request.minimumCompressSizeKb * 1024L) {
            media.setCompressPath(src.getAbsolutePath());
            media.setCompressed(true);
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(src.getAbsolutePath(), options);
        int target = crop ? Math.max(MAX_SIDE, Math.max(request.cropWidth, request.cropHeight)) : MAX_SIDE;
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= target) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(src.getAbsolutePath(), options);
        if (bitmap == null) {
            Log.w(TAG, "not decodable, kept as it is: " + src);
            media.setCompressPath(src.getAbsolutePath());
            return;
        }
        int rotation = exifRotation(src);
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        int x = 0;
        int y = 0;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        float scale;
        if (crop) {
            boolean turned = rotation % 180 != 0;
            int ax = request.aspectRatioX > 0 ? request.aspectRatioX : request.cropWidth;
            int ay = request.aspectRatioY > 0 ? request.aspectRatioY : request.cropHeight;
            if (ax > 0 && ay > 0) {
                if (turned) {
                    int t = ax;
                    ax = ay;
                    ay = t;
                }
                if ((long) w * ay > (long) h * ax) {
                    w = (int) ((long) h * ax / ay);
                    x = (bitmap.getWidth() - w) / 2;
                } else {
                    h = (int) ((long) w * ay / ax);
                    y = (bitmap.getHeight() - h) / 2;
                }
            }
            int outW = turned ? h : w;
            scale = request.cropWidth > 0 ? (float) request.cropWidth / outW : Math.min(1f, (float) MAX_SIDE / Math.max(w, h));
        } else {
            scale = Math.min(1f, (float) MAX_SIDE / Math.max(w, h));
        }
        matrix.postScale(scale, scale);
        Bitmap out = Bitmap.createBitmap(bitmap, x, y, Math.max(1, w), Math.max(1, h), matrix, true);
        File file = new File(dir, "compress_" + System.currentTimeMillis() + "_" + (counter++) + ".jpg");
        int quality = request.compressQuality > 0 ? request.compressQuality : 80;
        try (OutputStream stream = new FileOutputStream(file)) {
            out.compress(Bitmap.CompressFormat.JPEG, quality, stream);
            media.setCompressPath(file.getAbsolutePath());
            media.setCompressed(true);
        } catch (IOException e) {
            Log.w(TAG, "cannot write " + file, e);
            media.setCompressPath(src.getAbsolutePath());
        } finally {
            if (out != bitmap) {
                out.recycle();
            }
            bitmap.recycle();
        }
    }

    private static int exifRotation(File file) {
        try {
            switch (new ExifInterface(file.getAbsolutePath())
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }
}
