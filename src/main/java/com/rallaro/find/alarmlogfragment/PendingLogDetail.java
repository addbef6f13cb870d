/*
 * Shows the details of one pending alarm. The id comes from the "id" extra that startAction puts
 * on the Intent. When the id is non-empty, two requests go out: the alarm detail and its handling
 * history. The detail result goes to refreshUi, and a failed detail request shows a toast. The
 * "tv_hideOrdisplay" view toggles the description and picture sections together. The top bar holds
 * a back button and a "取消报警" text button that calls cancelAlarm.
 */
package com.rallaro.find.alarmlogfragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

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

public class PendingLogDetail extends BaseActivity {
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
    @BindView(R.id.ll_desc)
    LinearLayout llDesc;
    @BindView(R.id.ll_picture)
    LinearLayout llPicture;
    private String id;
    private HashMap<String, String> typeMap;

    public static Intent startAction(Context context, String id) {
        Intent intent = new Intent(context, PendingLogDetail.class);
        intent.putExtra("id", id);
        return intent;
    }

    @OnClick(R.id.tv_hideOrdisplay)
    public void displayOrHide(View view){
        // llPicture's visibility decides the state of both sections. If it is gone, both are
        // shown; otherwise both are hidden.
        if(llPicture.getVisibility() == View.GONE){
            llDesc.setVisibility(View.VISIBLE);
            llPicture.setVisibility(View.VISIBLE);
        }else {
            llDesc.setVisibility(View.GONE);
            llPicture.setVisibility(View.GONE);
        }
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_pendinglog_detail;
    }

    @Override
    public void initData(Bundle saveInstanceState) {
        initTopBar();
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // Must run before the id check, because it assigns id and builds typeMap.
        initData();
        if (TextUtils.isEmpty(id))
            return;
        FinderRepository.getInstance().getAlarmDetail(bindToLifecycle(), id, new RetrofitCallback<AlarmLogDetailBean>() {
            @Override
            public void onSuccess(ResultModel<AlarmLogDetailBean> result) {
                refreshUi(result.getResult());
            }

            @Override
            public void onFail(Error error) {
                Toast.makeText(PendingLogDetail.this, "获取报警详情失败", Toast.LENGTH_SHORT).show();
            }
        }.bindLoading(mLoadingDialog));
        // Sent independently of the detail request, with the same id. Both run only when id is
        // non-empty.
        FinderRepository.getInstance().getAlarmDealHistory(id, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel result) {
            }

            @Override
            public void onFail(Error error) {
            }
        });
    }


    private void initData() {
        Bundle b = getIntent().getExtras();
        if (b != null) {
            id = b.getString("id");
        }
        if (TextUtils.isEmpty(id)) {
            Loger.d(TAG, "id is null ");
        }
        // Any alarm type other than "1" to "3" gets null from the lookup in refreshUi.
        typeMap = new HashMap<>();
        typeMap.put("1", "一键报警");
        typeMap.put("2", "图文上报");
        typeMap.put("3", "视频报警");
    }

    private void refreshUi(AlarmLogDetailBean alarmBean) {
        if (alarmBean != null) {
            // Stays empty unless the raw value contains both "." and "T". Replacing "T" with a
            // space keeps every character position, so cutting at the original's last "." drops
            // the dot and everything after it.
            String happenDate = "";
            // "yyyy-MM-ddTHH:mm:ss.SSS" -> "yyyy-MM-dd HH:mm:ss"
            if(alarmBean.getHappenDate().contains(".") && alarmBean.getHappenDate().contains("T"))
                happenDate = alarmBean.getHappenDate()
                    .replace("T"," ")
                    .trim().substring(0, alarmBean.getHappenDate()
                            .lastIndexOf("."));
            tvTime.setText(happenDate);
            tvType.setText(typeMap.get(alarmBean.getAlarmType()));
            tvAddress.setText(alarmBean.getAddress());
            tvDesc.setText(alarmBean.getContent());
            String imageUrls = alarmBean.getImageUrls();
            if (TextUtils.isEmpty(imageUrls))
                return;
            // Comma-separated URLs give one grid entry each. Wrapping in ArrayList gives the
            // adapter a resizable list.
            String[] urls = imageUrls.split(",");
            ArrayList<String> urlList = new ArrayList<>(Arrays.asList(urls));
            ImageAdapter adapter = new ImageAdapter(this, urlList);
            gridView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            //点击GridView Item监听
            gridView.setOnItemClickListener((parent, view, position, id) -> {
            });
        }

    }

    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> {
            finish();
        });
        topBar.addRightTextButton("取消报警", R.id.topbar_right_text_button).setOnClickListener(v -> {
            cancelAlarm();
        });
        topBar.setTitle("报警详情");
    }

    private void cancelAlarm() {

    }

}
