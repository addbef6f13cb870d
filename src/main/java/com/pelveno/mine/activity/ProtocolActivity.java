/*
 * Loads the URL passed in the "extra" string extra into a WebView with JavaScript and DOM storage
 * on, shows load progress in a bar, and copies the page title into the top bar. Back steps through
 * the WebView's history before it leaves the screen, and onDestroy stops and destroys the WebView.
 * A missing or empty URL closes the screen with a toast before anything loads.
 */
package com.pelveno.mine.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.mine.R;

/**
 * Shows the page whose URL arrives in the "extra" extra (user agreement, privacy policy,
 * instructions, keep-alive guide) in a WebView. Opened by Intent from the mine screens and by the
 * route /mine_safe/protocol from LoginActivity.
 */
@Route(path = "/mine_safe/protocol")
public class ProtocolActivity extends BaseActivity {

    private MyTopBar mTopBar;
    private WebView mWebView;
    private ProgressBar mProgressBar;

    @Override
    protected int getLayoutRes() {
        return R.layout.mine_activity_protocol;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mTopBar = findViewById(R.id.topbar);
        mWebView = findViewById(R.id.mine_web_view);
        mProgressBar = findViewById(R.id.mine_web_progress);
        // A placeholder until onReceivedTitle supplies the page's own title.
        mTopBar.setTitle("加载中");
        mTopBar.addLeftBackImageButton().setOnClickListener(v -> onBackPressed());

        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Wide viewport together with overview mode scales a page wider than the screen down to
        // fit its width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Links of the page open in this WebView, not in a browser.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hides the bar even if the progress callbacks never reached 100.
                mProgressBar.setVisibility(View.GONE);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mProgressBar.setProgress(newProgress);
                // Progress runs from 0 to 100. For example, 60 shows the bar at 60, 100 hides it,
                // and a later load below 100 shows it again.
                mProgressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Empty titles are ignored, so the previous title stays.
                if (!TextUtils.isEmpty(title)) {
                    mTopBar.setTitle(title);
                }
            }
        });

        // Read only after both clients are set, so the first load already reports its progress and
        // title.
        String url = getIntent().getStringExtra("extra");
        if (TextUtils.isEmpty(url)) {
            showToast("页面地址为空");
            finish();
            // return keeps loadUrl from running on a finishing activity.
            return;
        }
        mWebView.loadUrl(url);
    }

    @Override
    protected void doOnBackPressed() {
        // The null check covers a back press before initData has assigned the view.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.doOnBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // Loading is stopped and the view destroyed before super.onDestroy, while the view is
            // still usable.
            mWebView.stopLoading();
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
