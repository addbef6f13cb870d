/*
 * Stand-in for com.tencent.qcloud.tim.uikit.component.gatherimage.SynthesizedImageView of Tencent
 * TUIKit (classic UI library, modified fork on imsdk 5.1.x; not served by the Maven registry). Shows
 * one avatar, or up to nine avatars combined into one grid image (group avatars); corners are rounded
 * by setRadius. Images are loaded with Glide on a worker thread; failures show the default image.
 * XML attributes: synthesized_image_bg, synthesized_default_image, synthesized_image_size,
 * synthesized_image_gap.
 */
package com.tencent.qcloud.tim.uikit.component.gatherimage;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ThreadHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SynthesizedImageView extends ImageView {

    private static final String TAG = "SynthesizedImageView";
    private static final int MAX_IMAGES = 9;

    private int radius;
    private int backgroundColor;
    private int defaultImageResId;
    private int imageSize;
    private int imageGap;
    private final Path clipPath = new Path();
    private final RectF clipRect = new RectF();
    /**
     * Identity of the last displayImage call; older loads that finish later are dropped.
     */
    private Object currentRequest;
    private List<Object> shownImages;

    public SynthesizedImageView(Context context) {
        super(context);
        init(null);
    }

    public SynthesizedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SynthesizedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        backgroundColor = getResources().getColor(R.color.tuikit_avatar_bg);
        defaultImageResId = R.drawable.default_head;
        imageGap = dp(1);
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.SynthesizedImageView);
            try {
                backgroundColor = ta.getColor(R.styleable.SynthesizedImageView_synthesized_image_bg, backgroundColor);
                defaultImageResId = ta.getResourceId(R.styleable.SynthesizedImageView_synthesized_default_image, defaultImageResId);
                imageSize = ta.getDimensionPixelSize(R.styleable.SynthesizedImageView_synthesized_image_size, 0);
                imageGap = ta.getDimensionPixelSize(R.styleable.SynthesizedImageView_synthesized_image_gap, imageGap);
            } finally {
                ta.recycle();
            }
        }
        setScaleType(ScaleType.CENTER_CROP);
        setImageResource(defaultImageResId);
    }

    /**
     * Corner radius in pixels; values above half the view size give a circle.
     */
    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    /**
     * Shows the given images: each item is a String (URL or file path) or an Integer (drawable
     * resource). Empty or null shows the default image. Only the first nine are used.
     */
    public void displayImage(List<Object> images) {
        final List<Object> items = images == null ? new ArrayList<Object>()
                : new ArrayList<>(images.subList(0, Math.min(MAX_IMAGES, images.size())));
        if (items.equals(shownImages)) {
            // Already shown or loading (list rows rebind often).
            return;
        }
        shownImages = items;
        final Object request = new Object();
        currentRequest = request;
        if (items.isEmpty()) {
            setImageResource(defaultImageResId);
            return;
        }
        final int size = targetSize();
        final Context context = getContext().getApplicationContext() != null ? getContext().getApplicationContext() : getContext();
        ThreadHelper.INST.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = synthesize(context, items, size);
                BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (currentRequest == request) {
                            setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    private int targetSize() {
        if (imageSize > 0) {
            return imageSize;
        }
        int size = Math.max(getWidth(), getHeight());
        if (size <= 0 && getLayoutParams() != null) {
            size = Math.max(getLayoutParams().width, getLayoutParams().height);
        }
        return size > 0 ? size : dp(48);
    }

    private Bitmap synthesize(Context context, List<Object> items, int size) {
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(backgroundColor);
        int count = items.size();
        if (count == 1) {
            drawCell(canvas, load(context, items.get(0), size), 0, 0, size);
            return result;
        }
        int columns = count <= 4 ? 2 : 3;
        int rows = (count + columns - 1) / columns;
        int gap = imageGap;
        int cell = (size - gap * (columns + 1)) / columns;
        int top = (size - rows * cell - (rows - 1) * gap) / 2;
        // The first row takes the remainder and is centred, like common group avatars.
        int firstRowCount = count - (rows - 1) * columns;
        int index = 0;
        for (int row = 0; row < rows; row++) {
            int inRow = row == 0 ? firstRowCount : columns;
            int left = (size - inRow * cell - (inRow - 1) * gap) / 2;
            for (int col = 0; col < inRow; col++) {
                Bitmap bitmap = load(context, items.get(index++), cell);
                drawCell(canvas, bitmap, left + col * (cell + gap), top + row * (cell + gap), cell);
            }
        }
        return result;
    }

    private void drawCell(Canvas canvas, Bitmap bitmap, int left, int top, int cell) {
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(Bitmap.createScaledBitmap(bitmap, cell, cell, true), left, top, null);
    }

    private Bitmap load(Context context, Object item, int size) {
        try {
            if (item instanceof Integer) {
                return drawableBitmap(context, (Integer) item, size);
            }
            if (item instanceof String && !TextUtils.isEmpty((String) item)) {
                return Glide.with(context).asBitmap().load((String) item).centerCrop()
                        .submit(size, size).get(15, TimeUnit.SECONDS);
            }
        } catch (Exception e) {
            TUIKitLog.w(TAG, "load " + item + " failed: " + e);
        }
        return drawableBitmap(context, defaultImageResId, size);
    }

    private Bitmap drawableBitmap(Context context, int resId, int size) {
        try {
            Drawable drawable = context.getResources().getDrawable(resId);
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, size, size);
            drawable.draw(canvas);
            return bitmap;
        } catch (Exception e) {
            TUIKitLog.w(TAG, "drawable " + resId + " failed: " + e);
            return null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (radius <= 0) {
            super.onDraw(canvas);
            return;
        }
        float r = Math.min(radius, Math.min(getWidth(), getHeight()) / 2f);
        clipPath.reset();
        clipRect.set(0, 0, getWidth(), getHeight());
        clipPath.addRoundRect(clipRect, r, r, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
