/*
 * Shows the full text of one system notice. The caller serializes the notice summary to JSON in
 * the intent, and on start the activity parses it back. It uses the title for the top bar and the
 * id to request the detail from the server, then fills a scrollable text view with the returned
 * content. A loading dialog covers the request, and a failure shows as a toast.
 */
package com.rallaro.trtc.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import butterknife.BindView;

import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.network.MyObserver;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.GsonUtil;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.trtc.R;
import com.rallaro.trtc.R2;
import com.rallaro.trtc.bean.SmsgDetail;
import com.rallaro.trtc.bean.SystemNotice;
import com.rallaro.trtc.net.MessageHttpManager;

public class SmsgDetailActivity extends BaseActivity {
    private static final String DATA = "data";

    @BindView(R2.id.topBar)
    MyTopBar topbar;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    public static Intent getAction(Context applicationContext, SystemNotice.SystemContent systemContent) {
        Intent intent = new Intent(applicationContext, SmsgDetailActivity.class);
        // The notice travels as a JSON string under DATA, so the class given to toBean in initData
        // must match the one serialized here.
        intent.putExtra(DATA, GsonUtil.toJson(systemContent));
        return intent;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.smsg_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        String systemContentJson = getIntent().getStringExtra(DATA);
        SystemNotice.SystemContent systemContent = GsonUtil.toBean(systemContentJson, SystemNotice.SystemContent.class);
        // Without a readable payload there is no title or id to request, so the screen closes
        // before any view is touched.
        if (TextUtils.isEmpty(systemContentJson)|| systemContent == null){
            finish();
            return;
        }
        topbar.addLeftImageButtonRightTextButton(systemContent.getTitle(), v -> finish());
        // Lets the text view scroll by itself so long notice bodies stay readable.
        tvContent.setMovementMethod(new ScrollingMovementMethod());
        MessageHttpManager.getInstance()
                .getSystemNoticeDetail(systemContent.getId())
                .doOnSubscribe(disposable -> {
                    addDisposable(disposable);
                    mLoadingDialog.show();
                })
                .doOnTerminate(() -> mLoadingDialog.dismiss())
                .subscribe(new MyObserver<>(this, new RetrofitCallback<SmsgDetail>() {
                    @Override
                    public void onSuccess(ResultModel<SmsgDetail> resultModel) {
                        tvContent.setText(resultModel.getResult().getContent());
                    }

                    @Override
                    public void onFail(Error error) {
                        showToast(error.getMsg());
                    }
                }));

    }
}
