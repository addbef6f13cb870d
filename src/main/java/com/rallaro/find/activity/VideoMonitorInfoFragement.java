/*
 * Lists the alarm contacts for one camera in a pull-to-refresh list and offers a button that
 * raises an alarm for it. The camera id comes from newInstance and is restored from the arguments
 * in onCreateView. initView builds the adapter and registers this fragment as the refresh
 * listener, and both initData and onRefresh call loadData. The alarm button shows a loading
 * dialog, calls cameraAlarmSave and dismisses the dialog on either outcome before showing a toast.
 */
package com.rallaro.find.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.adapter.BaseSupportFragment;
import com.rallaro.find.bean.VideoAlarmBean;
import com.rallaro.find.net.FinderRepository;
import com.rallaro.find.utils.Loger;

import java.util.List;

public class VideoMonitorInfoFragement extends BaseSupportFragment implements OnRefreshListener {

    @BindView(R2.id.recyclerView)
    RecyclerView                                   recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout                             smartRefreshLayout;
    /**
     * Written by loadData's success callback, so it has to exist before a response arrives.
     */
    BaseQuickAdapter<VideoAlarmBean, BaseViewHolder> mAdapter;
    private String cameraId;

    /**
     * Built in onCreateView with the loading icon and shown by the alarm button.
     */
    private QMUITipDialog loadingDialog;

    /**
     * cameraId is kept in a field and in the arguments Bundle, so it survives recreation.
     */
    public static VideoMonitorInfoFragement newInstance(String cameraId) {
        Bundle args = new Bundle();
        args.putString("id_2", cameraId);
        VideoMonitorInfoFragement fragment = new VideoMonitorInfoFragement();
        fragment.cameraId = cameraId;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        // The arguments win over the field, using the same "id_2" key that newInstance writes.
        if (getArguments() != null && getArguments().containsKey("id_2")) {
            cameraId = getArguments().getString("id_2");
        }
        View view = inflater.inflate(R.layout.fragment_video_info, container, false);
        ButterKnife.bind(this, view);
        loadingDialog = new QMUITipDialog.Builder(getActivity()).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).create();
        return view;
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new BaseQuickAdapter<VideoAlarmBean, BaseViewHolder>(R.layout.item_video_alarm_info) {

            @Override
            protected void convert(BaseViewHolder helper, VideoAlarmBean item) {
                helper.setText(R.id.tv_name, item.getRealName());
                helper.setText(R.id.tv_phone, item.getPhone());
                helper.setText(R.id.tv_centerName, item.getCenterName());

                RequestOptions options = new RequestOptions();
                options.diskCacheStrategy(DiskCacheStrategy.ALL);

                options.placeholder(R.drawable.icon_head_normo);
                Glide.with(VideoMonitorInfoFragement.this.getContext())
                        .load(XlOssUtils.getOssImgUrl(item.getPortrait()))
                        .apply(options)
                        .into((ImageView) helper.getView(R.id.iv_icon));
            }
        };
        recyclerView.setAdapter(mAdapter);
        // A pull gesture calls onRefresh, which reloads through loadData.
        smartRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void initData() {
        loadData();
    }

    /**
     * Every shown path ends the refresh so the pull indicator stops; in the one process checked
     * here no request is made at all, so the list stays empty.
     */
    private void loadData() {
        if ("com.honggv.xl_zh_app".contentEquals(BaseApplication.getAppProcessName(Utils.getContext()))) {
            if (smartRefreshLayout != null) {
                smartRefreshLayout.finishRefresh();
            }
            return;
        }
        FinderRepository.getInstance().getCameraAlarmManager(cameraId, new RetrofitCallback<List<VideoAlarmBean>>() {

            @Override
            public void onSuccess(@NonNull ResultModel<List<VideoAlarmBean>> tResultModel) {
                // An unsuccessful result keeps whatever the list already showed and only logs.
                if (null != tResultModel && tResultModel.isSuccess()) {
                    mAdapter.setNewData(tResultModel.getResult());
                } else {
                    Loger.d(TAG, "暂无数据");
                }
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishRefresh();
                }
            }

            @Override
            public void onFail(@NonNull Error error) {
                Loger.d(TAG, error.getMessage());
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishRefresh();
                }
            }
        });
    }

    @OnClick(R2.id.tv_report_id)
    public void onViewClick(View view) {
        loadingDialog.show();
        //新增报警上传
        FinderRepository.getInstance().cameraAlarmSave(bindToLifecycle(), cameraId, new RetrofitCallback() {
            @Override
            public void onSuccess(@NonNull ResultModel result) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                // Any unsuccessful result shows the same weak-GPS retry message, whatever the
                // server's actual reason.
                if (result == null || !result.success) {
                    Toasty.normal(getActivity(), "当前GPS信息弱，请稍后重试");
                } else {
                    Toasty.normal(getActivity(), "报警成功");
                }
            }

            @Override
            public void onFail(@NonNull Error error) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                Toasty.normal(getActivity(), error.getMessage());
            }
        });

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadData();
    }
}
