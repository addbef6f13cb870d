/*
 * Helper routines for an IM screen: a null-to-empty string guard, default head images, avatar and
 * picture loading, and building upload descriptors. Both loaders hand a URL or path to Glide as a
 * bitmap and use an anonymous BitmapImageViewTarget, which replaces how the finished bitmap is
 * shown. The avatar is shown as a circle. The picture is shown at its own size, capped per side,
 * by resizing the view's layout params. buildUploadFile reads the cached user to make a per-user,
 * time-stamped storage key.
 */
package com.rallaro.trtc.helper;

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
import com.prirerix.module_oss.bean.UploadFile;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.BitmapUtil;
import com.rallaro.common.utils.EncryptUtil;
import com.rallaro.common.utils.ImageSize;
import com.rallaro.trtc.R;

public class ImHelper {

    /**
     * Returns "" for null and the same reference otherwise, so callers can concatenate or compare
     * without a null check.
     */
    public static String checkStringNull(String value) {
        if (value == null) {
            return "";
        }
        return value;
    }


    public static void showDefaultImage(Context context, ImageView headImage) {
        // The background is cleared first so only the default head drawable shows, with no
        // leftover frame behind it.
        headImage.setBackground(null);
        headImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_head_normo));
    }


    public static void showDefaultImage(Context context, ImageView headImage, @DrawableRes int resId) {
        headImage.setBackground(null);
        headImage.setImageDrawable(ContextCompat.getDrawable(context, resId));
    }
    /**
     * 加载头像
     * @param imageView
     * @param avatarPath
     */
    public static void loadAvatar(Context context, ImageView imageView, String avatarPath) {
        // Uses the default head icon as the placeholder, which is the same drawable the error case
        // shows.
        loadAvatar(context, imageView, avatarPath, R.drawable.icon_head_normo);
    }

    /**
     * 加载头像
     * @param imageView
     * @param avatarPath
     */
    public static void loadAvatar(Context context, ImageView imageView, String avatarPath, @DrawableRes int holderId) {
        // The caller's placeholder shows while loading, and the default head on error, so a failed
        // load still shows a head.
        RequestOptions options = new RequestOptions()
                .placeholder(holderId)
                .error(R.drawable.icon_head_normo)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .encodeQuality(90)
                .centerCrop();
        // Both caching levels are on, and centerCrop fills the view before the bitmap reaches
        // setResource below.
        Glide.with(context)
                .asBitmap()
                .load(avatarPath)
                .apply(options)
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        RoundedBitmapDrawable circularBitmapDrawable;
                        // A null bitmap falls back to the decoded load-error drawable, so the view
                        // is never left without an image.
                        if (resource != null) {
                            circularBitmapDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), resource);

                        } else {
                            circularBitmapDrawable = RoundedBitmapDrawableFactory.create(context.getResources(),
                                    BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_load_error));
                        }

                        // setCircular sets the corner radius to half the shorter side, so a
                        // non-square bitmap is clipped to a circle.
                        circularBitmapDrawable.setCircular(true);
                        imageView.setImageDrawable(circularBitmapDrawable);

                    }
                });
    }

    /**
     * 加载图片
     *
     * @param context        context
     * @param imagePath      图片url或Path
     */
    public static void loadPicture(Context context, ImageView target, String imagePath, @DrawableRes int errorImgResId) {
        // A null or empty path skips Glide entirely and shows the no-picture drawable at once.
        if (TextUtils.isEmpty(imagePath)) {
            target.setImageBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.message_icon_not_pic));
        } else {
            // While loading, the default head icon shows. If the load fails, the caller's error
            // image shows.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.icon_head_normo)
                    .error(errorImgResId)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .encodeQuality(90)
                    .centerCrop();
            Glide.with(context)
                    .asBitmap()
                    .load(imagePath)
                    .apply(options)
                    .into(new BitmapImageViewTarget(target) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            if (resource != null) {
                                ImageSize imageSize = BitmapUtil.getImageSize(resource);
                                // The cast requires the target's parent to be a RelativeLayout;
                                // any other LayoutParams type throws ClassCastException.
                                RelativeLayout.LayoutParams imageLP = (RelativeLayout.LayoutParams) target.getLayoutParams();
                                // Each side is capped separately: a 300x500 bitmap gives 200x400,
                                // and a 150x100 bitmap keeps 150x100.
                                imageLP.width = imageSize.getWidth() <= 200 ? imageSize.getWidth() : 200;
                                imageLP.height = imageSize.getHeight() <= 400 ? imageSize.getHeight() : 400;
                                target.setLayoutParams(imageLP);
                                target.setImageBitmap(resource);
                            } else {
                                target.setImageBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_load_error));
                            }
                        }
                    });
        }
    }

    /**
     * The key is a prefix, then the upper-cased EncryptUtil.stringToMD5 result of the cached
     * user's name, then the current millis, then an extension. The "video" and "shape_audio_item"
     * cases share one prefix and differ only by .mp4 versus .mp3. A cached user must be present
     * for these three types.
     */
    public static UploadFile buildUploadFile(@NonNull String path, String type) {
        String objectKey = null;
        User user = CacheManager.getUser();
        // A null type throws NullPointerException at the string switch. Any type besides the three
        // cases leaves objectKey null.
        switch (type) {
            case "image":
                objectKey = "Mobile/Shield/IM/image" +
                        EncryptUtil.stringToMD5(user.getName()).toUpperCase()  +
                        System.currentTimeMillis() +
                        ".jpg";
                break;
            case "video":
                objectKey = "Mobile/Shield/IM/shape_audio_item" +
                        EncryptUtil.stringToMD5(user.getName()).toUpperCase() +
                        System.currentTimeMillis() +
                        ".mp4";
                break;
            case "shape_audio_item":
                objectKey = "Mobile/Shield/IM/shape_audio_item" +
                        EncryptUtil.stringToMD5(user.getName()).toUpperCase() +
                        System.currentTimeMillis() +
                        ".mp3";
                break;
        }
        // The returned UploadFile always carries the given path and type, even when no key was
        // built.
        UploadFile uploadFile = new UploadFile();
        uploadFile.path = path;
        uploadFile.objectKey = objectKey;
        uploadFile.type = type;
        return uploadFile;
    }


}
