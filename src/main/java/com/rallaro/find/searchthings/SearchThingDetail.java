/*
 * Displays one lost-and-found post passed in through the Intent extra "contentData" and lets its
 * owner cancel it. startAction packs the Content and launches the activity. initData reads the
 * extra back and fills the views through refreshUi, or shows an error toast when it is missing.
 * The cancel button, shown only for the user's own posts, deletes the post through
 * FinderRepository. It then posts a LostFoundEvent so listening lists such as
 * NearInformationFragment reload, and closes the screen.
 */
package com.rallaro.find.searchthings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.bean.ReleaseMessage;
import com.rallaro.find.event.LostFoundEvent;
import com.rallaro.find.net.FinderRepository;
import com.rallaro.find.utils.Loger;

import org.greenrobot.eventbus.EventBus;

public class SearchThingDetail extends BaseActivity {
    @BindView(R2.id.topbar)
    MyTopBar topBar;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_desc)
    TextView tv_desc;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;

    /**
     * Post being shown; stays null when the extra is absent, and refreshUi is then not called.
     */
    private ReleaseMessage.Content content;

    @OnClick(R2.id.tv_cancel)
    public void deleteLostFound(View v) {
        // The post is deleted by its id while mLoadingDialog is bound to the request.
        FinderRepository.getInstance().deleteLostFound(content.getId(), new RetrofitCallback(){

            @Override
            public void onSuccess(ResultModel result) {
                // Only a non-null, successful result announces the change and closes the screen;
                // any other result leaves the screen open with no message.
                if (result !=null && result.isSuccess()){
                    showToast("已经取消失物招领了");
                    EventBus.getDefault().post(new LostFoundEvent());
                    finish();
                }

            }

            @Override
            public void onFail(Error error) {
                showToast("取消失败，稍后再试");
            }
        }.bindLoading(mLoadingDialog));
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_search_detail;
    }

    @Override
    public void initData(Bundle saveInstanceState) {
        Bundle extras = getIntent().getExtras();
        if (null != extras) {
            content = (ReleaseMessage.Content)extras.get("contentData");
        }
        if (null==content){
            Loger.d(TAG,"传入数据有误");
            showToast("展示详情出错了");
        }else{
            refreshUi();
        }
        initTopBar();
    }
    private void initTopBar(){
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        topBar.setTitle("招领详情");
    }

    private void refreshUi() {
        // The cancel button is made visible only here, for posts marked as the user's own; other
        // posts keep the layout's visibility for it.
        if (content.isMine()){
            tv_cancel.setVisibility(View.VISIBLE);
        }
        tv_title.setText(content.getTitle());
        tv_time.setText(content.getCreateGmt());
        tv_address.setText(content.getAddress());
        tv_phone.setText(content.getPhone());
        tv_desc.setText(content.getContent());
    }

    public static void startAction(Context context, ReleaseMessage.Content content) {
        Intent intent = new Intent(context, SearchThingDetail.class);
        intent.putExtra("contentData", content);
        // NEW_TASK allows the launch when the given context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
