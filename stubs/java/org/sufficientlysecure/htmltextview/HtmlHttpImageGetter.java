/*
 * Stand-in for html-textview 3.x (org.sufficientlysecure:html-textview, class HtmlHttpImageGetter).
 * Why a stand-in: not served by the Maven registry. Only the members the app calls.
 */
package org.sufficientlysecure.htmltextview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.widget.TextView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads the pictures of HTML text over HTTP. A relative src is resolved against baseUrl. Each
 * picture starts as an empty drawable; once downloaded (on a background thread) it is put in
 * place, scaled to the view's width when matchParentWidth, and the text is laid out again.
 */
public class HtmlHttpImageGetter implements Html.ImageGetter {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);

    private final TextView container;
    private final String baseUrl;
    private final boolean matchParentWidth;
    private final Handler main = new Handler(Looper.getMainLooper());

    public HtmlHttpImageGetter(TextView textView, String baseUrl, boolean matchParentWidth) {
        this.container = textView;
        this.baseUrl = baseUrl;
        this.matchParentWidth = matchParentWidth;
    }

    @Override
    public Drawable getDrawable(String source) {
        final UrlDrawable drawable = new UrlDrawable();
        final String address = resolve(source);
        if (address == null) {
            return drawable;
        }
        LOADER.execute(() -> {
            Bitmap bitmap = download(address);
            if (bitmap == null) {
                return;
            }
            main.post(() -> {
                BitmapDrawable picture = new BitmapDrawable(container.getResources(), bitmap);
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                int available = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
                if (matchParentWidth && available > 0 && width > 0) {
                    height = height * available / width;
                    width = available;
                }
                picture.setBounds(0, 0, width, height);
                drawable.picture = picture;
                drawable.setBounds(0, 0, width, height);
                container.setText(container.getText());
            });
        });
        return drawable;
    }

    private String resolve(String source) {
        if (source == null || source.isEmpty()) {
            return null;
        }
        if (source.startsWith("http://") || source.startsWith("https://")) {
            return source;
        }
        if (baseUrl == null) {
            return null;
        }
        if (baseUrl.endsWith("/") && source.startsWith("/")) {
            return baseUrl + source.substring(1);
        }
        return baseUrl.endsWith("/") || source.startsWith("/") ? baseUrl + source : baseUrl + "/" + source;
    }

    private static Bitmap download(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Placeholder that draws the picture once it has arrived.
     */
    private static class UrlDrawable extends BitmapDrawable {
        Drawable picture;

        @Override
        public void draw(Canvas canvas) {
            if (picture != null) {
                picture.draw(canvas);
            }
        }
    }
}
