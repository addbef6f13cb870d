/*
 * Builds upload descriptors with distinct object keys for chat media, and loads avatars and
 * pictures into ImageViews with Glide. buildUploadFile picks a folder and an extension by type. It
 * names the object after the upper-case MD5 of the cached user's name plus a millisecond stamp.
 * Image keys take their stamp from nextKeyTime, which stays strictly increasing under the class
 * lock. loadAvatar draws the cropped bitmap as a circle, while loadPicture sizes the view's
 * RelativeLayout params to the image, capped at 200 by 400.
 */
package com.prirerix.module_oss.bean;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.BitmapUtil;
import com.rallaro.common.utils.EncryptUtil;
import com.rallaro.common.utils.ImageSize;
import com.rallaro.module_oss.R;

public class ImHelper {
    /**
     * Maps null to the empty string and passes any other value through unchanged.
     */
    public static String checkStringNull(String param) {
        return null == param ? "" : param;
    }

    /**
     * Last stamp handed out by nextKeyTime; it is read and written only inside that synchronized
     * method, so concurrent callers share one sequence.
     */
    private static long lastKeyTime;

    private static synchronized long nextKeyTime() {
        long now = System.currentTimeMillis();
        // If the clock has not moved past the last stamp (same millisecond, or clock set back),
        // the stamp becomes last + 1; e.g. last 1000 and now 1000 gives 1001.
        if (now <= lastKeyTime) {
            now = lastKeyTime + 1;
        }
        lastKeyTime = now;
        return now;
    }

    /**
     * 文件上传构造
     *
     * @param path     本地文件路径
     * @param fileType "image" / "video" / "shape_audio_item"
     */
    public static UploadFile buildUploadFile(@NonNull String path, String fileType) {
        // Stays null when fileType matches none of the three cases, so the returned descriptor
        // then carries no key.
        String objectKey = null;
        User user = CacheManager.getUser();
        // A switch on a String throws NullPointerException for a null fileType; matching is exact
        // and case-sensitive.
        switch (fileType) {
            case "image":
                // The key is the folder, then the upper-case MD5 of the user name, then 13
                // millisecond digits, then the extension. The millisecond value never repeats
                // between calls, so calls in the same millisecond still get distinct keys.
                objectKey = IMConstants.UploadPath.IM_IMAGE_UPLOAD_PATH + EncryptUtil.stringToMD5(user.getName()).toUpperCase() + nextKeyTime() + ".jpg";
                break;
            case "video":
                objectKey = IMConstants.UploadPath.IM_VIDEO_UPLOAD_PATH + EncryptUtil.stringToMD5(user.getName()).toUpperCase() + System.currentTimeMillis() + ".mp4";
                break;
            case "shape_audio_item":
                objectKey = IMConstants.UploadPath.IM_AUDIO_UPLOAD_PATH + EncryptUtil.stringToMD5(user.getName()).toUpperCase() + System.currentTimeMillis() + ".mp3";
                break;
        }
        UploadFile uploadFile = new UploadFile();
        uploadFile.path = path;
        uploadFile.objectKey = objectKey;
        uploadFile.type = fileType;
        return uploadFile;
    }

    public static void showDefaultImage(Context context, ImageView mTVImage) {
        // The background is cleared so only the default head drawable shows.
        mTVImage.setBackground(null);
        mTVImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_head_normo));
    }

    /**
     * Same as above, with the drawable chosen by the caller.
     */
    public static void showDefaultImage(Context context, ImageView mTVImage, @DrawableRes int defaultResId) {
        mTVImage.setBackground(null);
        mTVImage.setImageDrawable(ContextCompat.getDrawable(context, defaultResId));
    }

    /**
     * 处理图片
     */
    public static void loadAvatar(Context context, ImageView imageView, String url) {
        // Uses the default head drawable as the placeholder.
        loadAvatar(context, imageView, url, R.drawable.icon_head_normo);
    }

    public static void loadAvatar(Context context, ImageView imageView, String url, @DrawableRes int placeholder) {
        // Shows the placeholder while loading and a fixed error drawable when loading fails; the
        // center crop makes the later circle fill the view.
        RequestOptions options = new RequestOptions()
                .placeholder(placeholder)
                .error(R.drawable.icon_load_error)
                //缓存源资源和转换后的资源
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                //图片质量
                .encodeQuality(90)
                .centerCrop();
        // setResource is overridden so the loaded bitmap is wrapped in a circular
        // RoundedBitmapDrawable instead of being set directly.
        Glide.with(context).asBitmap().load(url).apply(options).into(new BitmapImageViewTarget(imageView) {
            @Override
            protected void setResource(Bitmap resource) {
                if (null != resource) {//resource它是当前加载到的图片
                    RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                    circularBitmapDrawable.setCircular(true);
                    imageView.setImageDrawable(circularBitmapDrawable);
                } else {
                    // Without a bitmap, the no-picture icon is decoded from resources and shown in
                    // the same circular form.
                    RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_not_pic));
                    circularBitmapDrawable.setCircular(true);
                    imageView.setImageDrawable(circularBitmapDrawable);
                }
            }
        });
    }

    /**
     * 加载图片
     */
    public static void loadPicture(Context context, ImageView imageView, String url, @DrawableRes int placeholder) {
        // A null or empty URL skips Glide entirely and shows the no-picture icon at once.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_not_pic));
            return;
        }
        RequestOptions options = new RequestOptions()
                .placeholder(placeholder)
                .error(R.drawable.icon_load_error)
                //缓存源资源和转换后的资源
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                //图片质量
                .encodeQuality(90)
                .centerCrop();
        Glide.with(context).asBitmap().load(url).apply(options).into(new BitmapImageViewTarget(imageView) {
            @Override
            protected void setResource(Bitmap resource) {
                if (null != resource) {
                    ImageSize imageSize = BitmapUtil.getImageSize(resource);
                    // Precondition: the ImageView's parent must be a RelativeLayout, or this cast
                    // throws ClassCastException.
                    RelativeLayout.LayoutParams imageLP = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                    // Width and height are capped independently at 200 and 400 layout pixels, so
                    // proportions can change: a reported 300 by 150 becomes 200 by 150, while 150
                    // by 300 stays as is.
                    imageLP.width = imageSize.getWidth() <= 200 ? imageSize.getWidth() : 200;
                    imageLP.height = imageSize.getHeight() <= 400 ? imageSize.getHeight() : 400;
                    imageView.setLayoutParams(imageLP);
                    imageView.setImageBitmap(resource);
                } else {
                    imageView.setImageBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_not_pic));
                }
            }
        });
    }
}
