/*
 * Lists device push notifications in pages, draws each row according to its type string, and marks
 * an entry read when it is tapped. refreshData() fetches page 0 and replaces the adapter data.
 * loadMoreData() asks for currentPageIndex + 1 and appends the rows, advancing the index only when
 * the server reports success. Tapping an unread row sends its id to the server, sets its read flag
 * and posts a "read_device_message" EventBusMessage; the same message is posted again in
 * onDestroy. Each row's content string is converted with Utility.toClass into a PushEventBean,
 * which supplies the alarm text and the optional address.
 */
package com.rallaro.trtc.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.bean.PushEventBean;
import com.rallaro.common.bean.push_ext.TwoGVoiceDataBean;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.EventBusMessage;
import com.rallaro.common.utils.InputHelper;
import com.rallaro.common.utils.Utility;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.common.utils.date.TimeUtil;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.trtc.R;
import com.rallaro.trtc.R2;
import com.rallaro.trtc.bean.DeviceInfoBean;
import com.rallaro.trtc.bean.DeviceInfoBean.ContentBean;
import com.rallaro.trtc.net.MessageHttpManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 设备通知
 */
@Route(path = "/module_message/message_notificaition")
public class EquipmentMsgActivity extends BaseActivity {

    @BindView(R2.id.topbar)
    MyTopBar topBar;
    @BindView(R2.id.smart_rl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.loading_view)
    QMUILoadingView loading_view;

    /**
     * Holds the list from the last successful refresh; the item click handler looks up the tapped
     * row in it by adapter position.
     */
    List<ContentBean> contentBeans;

    BaseQuickAdapter<ContentBean, BaseViewHolder> mAdapter;

    private String[] ids;

    /**
     * Zero-based index of the last page loaded. After a refresh it is 0, so load-more asks for
     * page 1; on success it becomes 1, and the next request asks for page 2.
     */
    private int currentPageIndex = 0;
    /**
     * The same page size is sent on refresh and on load-more, so page numbers line up between the
     * two.
     */
    private int pageSize = 10;
    private User user;

    private List<String> idList = new ArrayList<>();

    public static void startAction(Context context) {
        Intent intent = new Intent(context, EquipmentMsgActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.message_activity_equipment_msg_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTopBar();
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        user = CacheManager.getUser();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Each row is drawn from item.getType(); the address and area blocks are hidden or shown
        // per type.
        mAdapter = new BaseQuickAdapter<ContentBean, BaseViewHolder>(R.layout.message_item_device_info_item) {

            @Override
            protected void convert(BaseViewHolder helper, ContentBean item) {

                String type = item.getType();
                // Recycled holders may come from a row that the default branch hid, so the row
                // layout is made visible again before the type switch.
                helper.getView(R.id.ll_message_item_device_item_layout).setVisibility(View.VISIBLE);
                LinearLayout mLlArea = helper.getView(R.id.ll_area);
                LinearLayout mLlAddress = helper.getView(R.id.ll_address);
                // The unread marker is visible only while isRead() is false; readPushMessage flips
                // the flag and redraws the rows.
                helper.getView(R.id.vi_add_info).setVisibility(item.isRead() ? View.GONE : View.VISIBLE);
                helper.setText(R.id.tv_info_time, TimeUtil.getTime(item.getCreateGmt().getTime()));
                ImageView imageView = helper.getView(R.id.icon_head);
                // These Glide options cache all image variants on disk and show the default head
                // icon until the device picture arrives.
                RequestOptions options = new RequestOptions();
                options.diskCacheStrategy(DiskCacheStrategy.ALL);
                options.placeholder(R.drawable.icon_head_normo);

                switch (type) {    //设备 push类型
                    // The low-battery row hides both the area and the address blocks and shows the
                    // user name followed by the event text.
                    case "TWO_G_CHEST_CARD_LOW_BATTERY":    //电量低
                        mLlArea.setVisibility(View.GONE);
                        mLlAddress.setVisibility(View.GONE);
                        PushEventBean lowBatteryEvent = Utility.toClass(item.getContent(), PushEventBean.class);
                        TwoGVoiceDataBean lowBatteryVoice = Utility.toClass(lowBatteryEvent.getContent(), TwoGVoiceDataBean.class);
                        helper.setText(R.id.tv_device_name, item.getDeviceName());
                        helper.setText(R.id.tv_alarm_type, item.getUserName() + lowBatteryEvent.getText());
                        Glide.with(Utils.getContext()).load(XlOssUtils.getOssImgUrl(item.getPic())).apply(options).into(imageView);
                        break;
                    case "TWO_G_CHEST_CARD":  //二代蓝牙设备
                        PushEventBean chestCardEvent = Utility.toClass(item.getContent(), PushEventBean.class);
                        helper.setText(R.id.tv_device_name, item.getDeviceName());
                        helper.setText(R.id.tv_alarm_type, item.getUserName() + chestCardEvent.getText());
                        // The address block is shown only when the event carries an address, and
                        // is hidden otherwise so a recycled row drops its old address.
                        if (chestCardEvent.getAddress() != null) {
                            mLlAddress.setVisibility(View.VISIBLE);
                            helper.setText(R.id.tv_address, chestCardEvent.getAddress());
                        } else {
                            mLlAddress.setVisibility(View.GONE);
                        }
                        Glide.with(Utils.getContext()).load(XlOssUtils.getOssImgUrl(item.getPic())).apply(options).into(imageView);
                        break;
                    case "FENCE_ALARM":  //智能栏杆
                        PushEventBean fenceEvent = Utility.toClass(item.getContent(), PushEventBean.class);
                        helper.setText(R.id.tv_device_name, item.getDeviceName());
                        if (!InputHelper.isEmpty(item.getUserName())) {
                            helper.setText(R.id.tv_alarm_type, item.getUserName()+"(设备)"+fenceEvent.getText() );
                        }else{
                            helper.setText(R.id.tv_alarm_type, item.getUserName()+"(设备)" + fenceEvent.getText());
                        }

                        // The fence alarm shows an address under the same rule as the chest card.
                        if (fenceEvent.getAddress() != null) {
                            mLlAddress.setVisibility(View.VISIBLE);
                            helper.setText(R.id.tv_address, fenceEvent.getAddress());
                        } else {
                            mLlAddress.setVisibility(View.GONE);
                        }
                        Glide.with(Utils.getContext()).load(XlOssUtils.getOssImgUrl(item.getPic())).apply(options).into(imageView);
                        break;
                    // Voice reminders use fixed device and alarm text instead of the item's own
                    // names, and hide the area and address blocks.
                    case "TWO_G_CHEST_CARD_VOICE":  // 二代蓝牙语音提醒
                        helper.setText(R.id.tv_device_name, "示例小安Smart ID 1");
                        helper.setText(R.id.tv_alarm_type, "示例小安Smart ID 1语音提醒");
                        mLlArea.setVisibility(View.GONE);
                        mLlAddress.setVisibility(View.GONE);
                        PushEventBean voiceEvent = Utility.toClass(item.getContent(), PushEventBean.class);
                        TwoGVoiceDataBean voiceData = Utility.toClass(voiceEvent.getContent(), TwoGVoiceDataBean.class);
                        Glide.with(Utils.getContext()).load(XlOssUtils.getOssImgUrl(item.getPic())).apply(options).into(imageView);
                        break;
                    case "DEVICE_WRONING": // 蓝牙报警
                        mLlArea.setVisibility(View.GONE);
                        mLlAddress.setVisibility(View.GONE);
                        PushEventBean warningEvent = Utility.toClass(item.getContent(), PushEventBean.class);
                        helper.setText(R.id.tv_device_name, item.getDeviceName());
                        helper.setText(R.id.tv_alarm_type, item.getUserName() + warningEvent.getText());
                        Glide.with(Utils.getContext()).load(XlOssUtils.getOssImgUrl(item.getPic())).apply(options).into(imageView);
                        break;
                    case "WORK_CARD_ALERTOR":  // 员工 作业卡 报警
                        mLlArea.setVisibility(View.GONE);
                        mLlAddress.setVisibility(View.GONE);
                        PushEventBean workCardEvent = Utility.toClass(item.getContent(), PushEventBean.class);
                        helper.setText(R.id.tv_device_name, item.getDeviceName());
                        helper.setText(R.id.tv_alarm_type, item.getUserName() + workCardEvent.getText());
                        Glide.with(Utils.getContext()).load(XlOssUtils.getOssImgUrl(item.getPic())).apply(options).into(imageView);
                        // The work-card alarm hides the address first, then shows it again if the
                        // event carries one.
                        if (workCardEvent.getAddress() != null) {
                            mLlAddress.setVisibility(View.VISIBLE);
                            helper.setText(R.id.tv_address, workCardEvent.getAddress());
                        } else {
                            mLlAddress.setVisibility(View.GONE);
                        }
                        break;
                    default:
                        mLlArea.setVisibility(View.GONE);
                        mLlAddress.setVisibility(View.GONE);
                        helper.getView(R.id.ll_message_item_device_item_layout).setVisibility(View.GONE);
                        break;
                }
            }
        };
        mRecyclerView.setAdapter(mAdapter);
        loading_view.setVisibility(View.GONE);
        // Reaching the bottom loads the next page, and a pull from the top reloads page 0.
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> loadMoreData());

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新
                refreshData();
            }
        });

        // The first fetch comes from here, so the screen shows page 0 on open without a pull.
        refreshData();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only unread rows send a read request; tapping a row already read does nothing.
            if (!contentBeans.get(position).isRead()) {
                readPushMessage(contentBeans.get(position));
            }
        });
    }

    private void readPushMessage(ContentBean contentBean) {

        // A one-element id array marks just the tapped notification as read.
        MessageHttpManager.getInstance().readPushMessage(null, new String[]{contentBean.getId()}, new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel result) {
                // The row changes only when the server reports success, so a rejected request
                // leaves the unread marker on screen.
                if (result != null && result.isSuccess()) {  //status 为 true 已读成功
                    contentBean.setRead(true);
                    // The event is posted after the flag is set, and the list is then redrawn to
                    // remove that row's marker.
                    EventBus.getDefault().post(new EventBusMessage(1, "read_device_message"));
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                mLoadingDialog.dismiss();
                Toasty.error(getApplicationContext(), error.getMessage());
            }
        });
    }


    private void refreshData() {
        MessageHttpManager.getInstance().getPushMessage(null, 0, pageSize, new RetrofitCallback<DeviceInfoBean>() {
            @Override
            public void onSuccess(ResultModel<DeviceInfoBean> result) {
                if (result != null && result.isSuccess()) {
                    // 刷新加载的是第一页，分页从头开始
                    currentPageIndex = 0;
                    contentBeans = result.getResult().getContent();
                    // setNewData replaces every row with the first page and drops any pages
                    // appended before.
                    mAdapter.setNewData(contentBeans);
                    if (loading_view != null)
                        loading_view.setVisibility(View.GONE);
                }
                // The refresh spinner stops whether or not the server reported success.
                if (smartRefreshLayout != null)
                    smartRefreshLayout.finishRefresh();
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                mLoadingDialog.dismiss();
                Toasty.error(getApplicationContext(), error.getMessage());
                if (smartRefreshLayout != null)
                    smartRefreshLayout.finishRefresh();
            }
        });
    }

    public void loadMoreData() {
        // Asks for the page after the last one loaded; for example, with currentPageIndex at 2
        // this requests page 3.
        MessageHttpManager.getInstance().getPushMessage(null, currentPageIndex + 1, pageSize, new RetrofitCallback<DeviceInfoBean>() {
            @Override
            public void onSuccess(ResultModel<DeviceInfoBean> result) {
                if (result != null && result.isSuccess()) {
                    // The index advances on every successful reply, empty or not: page 3 coming
                    // back empty sets it to 3, so the next load-more asks for page 4.
                    currentPageIndex++;
                    List<ContentBean> contentBeans = result.getResult().getContent();
                    // An empty page shows a "no more device messages" toast, stops the load-more
                    // spinner and returns before the shared finishLoadMore call.
                    if (contentBeans.isEmpty()) {
                        Toasty.normal(EquipmentMsgActivity.this, "没有更多设备信息了");
                        //没有更多数据了
                        if (smartRefreshLayout != null)
                            smartRefreshLayout.finishLoadMore();
                        return;
                    } else {
                        // New rows are inserted at the current end of the adapter data, after
                        // everything already shown.
                        mAdapter.addData(mAdapter.getData().size(), contentBeans);
                        if (loading_view != null)
                            loading_view.setVisibility(View.GONE);
                    }
                }
                // Reached after a non-empty page or a reply without success; it stops the
                // load-more spinner in both cases.
                if (smartRefreshLayout != null)
                    smartRefreshLayout.finishLoadMore();
            }

            @Override
            public void onFail(RetrofitCallback.Error error) {
                mLoadingDialog.dismiss();
                Toasty.error(getApplicationContext(), error.getMessage()).show();
                if (smartRefreshLayout != null)
                    smartRefreshLayout.finishLoadMore();
            }
        });
    }

    private void initTopBar() {
        topBar.addLeftImageButtonRightTextButton("设备通知", v ->
                finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posts the same read_device_message event as a successful read each time the screen is
        // destroyed, whether or not a row was read.
        EventBus.getDefault().post(new EventBusMessage(1, "read_device_message"));
    }
}
