/*
 * Shows the details of one alarm record. startAction puts an "id" extra on the Intent.
 * initData(Bundle) sets up the top bar and status bar, then calls the no-argument initData, which
 * reads that id and builds the alarm-type label map. A detail request goes out through
 * FinderRepository only when the id is non-empty, and its success result goes to refreshUi.
 * refreshUi fills the time, type, address and description views and an image grid. Because the
 * labels are built before the request is sent, typeMap is ready when refreshUi reads it.
 */
package com.rallaro.find.alarmlogfragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;
import com.rallaro.find.adapter.ImageAdapter;
import com.rallaro.find.bean.AlarmLogDetailBean;
import com.rallaro.find.net.FinderRepository;
import com.rallaro.find.utils.Loger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class CompleteLogDetail extends BaseActivity {
    @BindView(R.id.topbar)
    MyTopBar topBar;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.gridview)
    GridView gridView;
    private String id;
    private HashMap<String, String> typeMap;
    /**
     * Returns the Intent without starting it, so the caller must start it.
     */
    public static Intent startAction(Context context, String id) {
        Intent intent = new Intent(context, CompleteLogDetail.class);
        intent.putExtra("id", id);
        return intent;
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_complete_detail;
    }

    @Override
    public void initData(Bundle saveInstanceState) {
        initTopBar();
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // Must run before the emptiness check below, because it is what assigns id.
        initData();
        // With a missing or empty id, no request is sent and the views keep their inflated
        // contents.
        if(TextUtils.isEmpty(id))
            return;
        FinderRepository.getInstance().getAlarmDetail(bindToLifecycle(), id, new RetrofitCallback<AlarmLogDetailBean>() {
            @Override
            public void onSuccess(ResultModel<AlarmLogDetailBean> result) {
                refreshUi(result.getResult());
            }

            @Override
            public void onFail(Error error) {
            }
        }.bindLoading(mLoadingDialog));
    }


    private void initData(){
        Bundle b = getIntent().getExtras();
        if(b != null){
            id = b.getString("id");
        }
        if(TextUtils.isEmpty(id)){
            Loger.d(TAG, "id is null ");
        }
        // Keys are the alarm-type strings "1" to "3". Any other type gets null from the lookup in
        // refreshUi.
        typeMap = new HashMap<>();
        typeMap.put("1","一键报警");
        typeMap.put("2","图文上报");
        typeMap.put("3","视频报警");
    }

    private void refreshUi(AlarmLogDetailBean alarmBean) {
        if(alarmBean != null){
            tvTime.setText(alarmBean.getHappenDate());
            // For example, type "2" shows the second label put into typeMap.
            tvType.setText(typeMap.get(alarmBean.getAlarmType()));
            tvAddress.setText(alarmBean.getAddress());
            tvDesc.setText(alarmBean.getContent());
            String imageUrls = alarmBean.getImageUrls();
            // Without image URLs the method returns before any adapter is set, so the grid stays
            // empty.
            if(TextUtils.isEmpty(imageUrls))
                return;
            // The URLs are comma-separated: "a.jpg,b.jpg" gives two entries. Wrapping in ArrayList
            // gives the adapter a resizable list.
            String[] urls = imageUrls.split(",");
            ArrayList<String> urlList = new ArrayList<>(Arrays.asList(urls));
            ImageAdapter adapter = new ImageAdapter(this,urlList);
            gridView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            //点击GridView Item监听
            gridView.setOnItemClickListener((parent, view, position, id) -> {
            });
        }

    }

    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        topBar.setTitle("报警详情");
    }


}
