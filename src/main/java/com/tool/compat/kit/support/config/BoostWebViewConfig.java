/*
 * Configures a WebView, loads either a web address or an HTML string into it, and installs a
 * client that tracks load status. The client forwards start and finish events to an optional
 * IOnWebViewLoadCallback. The status flags are static, so all instances and all views share one
 * pair. The host calls onKeyDown, onResume, onPause and onDestroy from its own lifecycle.
 */
package com.tool.compat.kit.support.config;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tool.compat.kit.utils.Validator;
import com.tool.compat.kit.utils.logger.LogEnginer;

import java.lang.reflect.Field;

/**
 * webView的配置扩展类
 */

public final class BoostWebViewConfig {

    /**
     * Static, so an error in one WebView sets the flag seen by every other instance until that
     * view's next page start.
     */
    private static boolean isSuccess;
    private static boolean isError;
    /**
     * Only decides whether releaseAllWebViewCallback prints the exception it catches; defaults to
     * true.
     */
    private static boolean DEBUG = true;

    public static void setDebug(boolean debug) {
        DEBUG = debug;
    }

    private WebView mContentWebView;

    public BoostWebViewConfig() {


    }

    public BoostWebViewConfig(WebView webView) {

        mContentWebView = webView;
    }

    /**
     * 获取webview控件
     */
    public WebView getWebView() {
        return mContentWebView;
    }


    /**
     * 配置webView属性并加载页面，url为http(s)地址时直接加载，否则加载urlData
     *
     * @param webView 要加载的webView
     * @param url     页面地址
     * @param urlData 页面数据
     * @return 是否已开始加载
     */
    @SuppressLint("SetJavaScriptEnabled")
    public boolean configWebView(WebView webView, String url, String urlData) {

        if (null == webView || (Validator.isEmpty(url) && Validator.isEmpty(urlData))) {
            return false;
        }
        mContentWebView = webView;

        // Only http and https addresses are loaded directly; any other url is ignored and urlData
        // is shown instead.
        if (URLUtil.isHttpsUrl(url) || URLUtil.isHttpUrl(url)) {

            //采用直接通过WEBVIEW内部打开效果
            mContentWebView.loadUrl(url);
        } else {
            if (TextUtils.isEmpty(urlData)) {
                return false;
            }
            // Base and history URLs are null; the charset in the MIME type plus utf-8 encoding let
            // non-ASCII HTML decode correctly.
            mContentWebView.loadDataWithBaseURL(null, urlData, "text/html;charset=UTF-8", "utf-8", null); // 这种写法可以正确解码
        }

        final WebSettings settings = mContentWebView.getSettings();
        //支持viewport
        settings.setUseWideViewPort(true);
        //自适应屏幕
        settings.setLoadWithOverviewMode(true);
        //设置支持JS
        settings.setJavaScriptEnabled(true);

        //其余配置参数：
        settings.setBlockNetworkImage(false);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        //设置应用缓存
        settings.setAppCacheEnabled(true);
        //设置可以访问文件
        settings.setAllowFileAccess(true);
        //缓存大小19M
        settings.setAppCacheMaxSize(19 * 1024 * 1024L);
        //自适应屏幕布局
        settings.setLoadWithOverviewMode(true);
        //其他配置参数
        settings.setUseWideViewPort(true);

        // Every load goes to the network; the HTTP cache is never read.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //5.0及以上按兼容模式处理混合内容（允许图片等被动内容，不允许脚本等主动内容）
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // setMixedContentMode exists only from API 21, hence the guard.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        //不使用硬件加速层
        mContentWebView.setLayerType(View.LAYER_TYPE_NONE, null);
        // 点击 webview 按钮，我们想用我们这个 WebView 显示，而不是打开系统的浏览器打开网页
        webView.setWebViewClient(new WebViewClient() {


            // Runs for each finished page, even after an error. A page that failed therefore gets
            // onWebViewPageLoadFinished(true) twice: once from the error handler and once here
            // with the still-set isError.
            @Override
            public void onPageFinished(WebView view, String url) {

                settings.setBlockNetworkImage(false);
                if (!settings.getLoadsImagesAutomatically()) {
                    settings.setLoadsImagesAutomatically(true);
                }

                if (null != iOnWebViewLoadCallback) {
                    iOnWebViewLoadCallback.onWebViewPageLoadFinished(isError);
                }
                // Success is set only for an error-free load; after a failed one, isError is reset
                // so the next page reports cleanly.
                if (!isError) {
                    isSuccess = true;
                } else {
                    //还原状态
                    isError = false;
                }



                super.onPageFinished(view, url);
                LogEnginer.e("++++++++web view data onPageFinished++++++++url=" + url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                LogEnginer.e("++++++++web view data onPageStarted++++++++url=" + url);
                // Both flags are reset at every start so an error from the previous page does not
                // carry into this page's finish report.
                isError = false;
                isSuccess = false;
                if (null != iOnWebViewLoadCallback) {
                    iOnWebViewLoadCallback.onWebViewPageLoadStarted();

                }
            }

            // Returns true for every URL, so the WebView never navigates on its own: http and
            // https links reload in this same view, and other schemes are dropped.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                //使用自己的WebView组件来响应Url加载事件，而不是使用默认浏览器器加载页面
                if (URLUtil.isHttpsUrl(url) || URLUtil.isHttpUrl(url)) {
                    webView.loadUrl(url);
                }
                return true;
            }

            //出错时处理
            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                isError = true;
                isSuccess = false;
                if (null != iOnWebViewLoadCallback) {
                    iOnWebViewLoadCallback.onWebViewPageLoadFinished(isError);
                }
                LogEnginer.e("++++++++web view data 出错了 onReceivedHttpError++++++++低于21 =" + failingUrl);

            }

            //出错时处理
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                // Fires for any resource that comes back with an HTTP error status, not only the
                // page itself, so one missing image also marks the whole load as failed.
                super.onReceivedHttpError(view, request, errorResponse);
                isError = true;
                isSuccess = false;
                if (null != iOnWebViewLoadCallback) {
                    iOnWebViewLoadCallback.onWebViewPageLoadFinished(isError);
                }
                // Guards the WebResourceResponse status getters, which need API 21.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    LogEnginer.e("++++++++web view data 出错了 onReceivedHttpError++++++++"
                            + errorResponse.getReasonPhrase() + ", code =" + errorResponse.getStatusCode());
                }

            }

            // Cancelling the handler stops the load instead of proceeding past the certificate
            // error; the page is then reported as failed, like the other errors.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //证书错误时取消连接
                handler.cancel();
                LogEnginer.e("++++++++web view data 出错了 onReceivedHttpError++++++++");
                isError = true;
                isSuccess = false;
                if (null != iOnWebViewLoadCallback) {
                    iOnWebViewLoadCallback.onWebViewPageLoadFinished(isError);
                }

            }


        });

        return true;
    }


    /**
     * 禁止WebView跳转响应Back按键事件，改为WebView页面级跳转
     * 可以在Activity的onKeyDown方法中加入以下代码：
     *
     * @param webView
     * @param keyCode
     * @return keyCode是返回键且WebView可以后退时返回true，否则返回false
     */
    public boolean onKeyDown(WebView webView, int keyCode) {
        // Only a back key with history to return to is consumed. After following one link, back
        // returns to the first page and yields true; a second back yields false, so the Activity
        // handles the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            //当WebView能后退时返回true，消费本事件，否则不消费
            webView.goBack();
            //父类不在响应返回按钮
            return true;
        }
        return false;
    }

    /**
     * 恢复webView进程
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void onResume(WebView webView) {
        if (null != webView) {
            // JavaScript is turned back on here because onPause disables it; this also runs for a
            // view that configWebView never set up.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.onResume();
        }
    }

    /**
     * 暂停webvew进程
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void onPause(WebView webView) {
        if (null != webView) {

            webView.getSettings().setJavaScriptEnabled(false);
            webView.onPause();
        }

    }

    /**
     * 关闭清理webView的资源
     *
     * @param rootView
     * @param webView
     */
    public void onDestroy(ViewGroup rootView, WebView webView) {

        // The callback is cleared first so teardown events reach no listener. The view is removed
        // from its parent before destroy, and any exception is printed and swallowed so cleanup
        // never throws to the caller.
        try {
            //销毁回调
            setiOnWebViewLoadCallback(null);

            if (null != rootView) {
                rootView.removeView(webView);
            }
            if (null != webView) {
                webView.removeAllViews();
                webView.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Clears the static sConfigCallback field of android.webkit.BrowserFrame through reflection.
     * Where that class or field does not exist, the lookup throws, and the exception is printed
     * only when DEBUG is on.
     */
    private static void releaseAllWebViewCallback() {
        try {
            Field field = Class.forName("android.webkit.BrowserFrame").getDeclaredField("sConfigCallback");
            if (field != null) {
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (Exception e) {
            if (DEBUG) {
                e.printStackTrace();
            }
        }
    }


    /**
     * webView加载回调接口
     */
    public interface IOnWebViewLoadCallback {

        /**
         * 开始加载页面
         */
        void onWebViewPageLoadStarted();

        /**
         * @param isError 当前页面加载完毕之后。是否有可能出现错误，页面没加载完整。
         */
        void onWebViewPageLoadFinished(boolean isError);
    }

    /**
     * Read at each client event rather than copied, so replacing or clearing it takes effect from
     * the next event.
     */
    private IOnWebViewLoadCallback iOnWebViewLoadCallback;

    /**
     * 设置加载回调接口
     *
     * @param iOnWebViewLoadCallback
     */
    public void setiOnWebViewLoadCallback(IOnWebViewLoadCallback iOnWebViewLoadCallback) {
        this.iOnWebViewLoadCallback = iOnWebViewLoadCallback;
    }
}
