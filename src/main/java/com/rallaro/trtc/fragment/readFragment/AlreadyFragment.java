/*
 * Shows the people who have read one message, as a pull-to-refresh list of avatar and name rows.
 * newInstance puts the message id into the arguments. initView reads it back, builds the adapter,
 * registers this fragment as the refresh listener and starts the first request. Each refresh
 * repeats the same request, and every reply, success or failure, ends the refresh animation.
 */
package com.rallaro.trtc.fragment.readFragment;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirerix.module_oss.utils.XlOssUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.rallaro.common.base.BaseFragment;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.trtc.R;
import com.rallaro.trtc.R2;
import com.rallaro.trtc.bean.MessageRead;
import com.rallaro.trtc.net.MessageHttpManager;
import com.rallaro.trtc.presenter.contract.IMessageAddFriendContract;

import java.util.List;

public class AlreadyFragment extends BaseFragment implements OnRefreshListener,IMessageAddFriendContract.IAddFriendView {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Created in initGridRv, which initView runs before the first request, so the request
     * callbacks find it set.
     */
    BaseQuickAdapter<MessageRead, BaseViewHolder> mAdapter;

    /**
     * Taken from the arguments in initView; it is the only input to the read-list request.
     */
    String messageId;

    /**
     * The fragment must be created through this method, because initView reads messageId from
     * getArguments() and would fail on null arguments.
     */
    public static AlreadyFragment newInstance(String messageId) {
        Bundle args = new Bundle();
        args.putString("messageId", messageId);
        AlreadyFragment fragment = new AlreadyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void initGridRv() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new BaseQuickAdapter<MessageRead, BaseViewHolder>(R.layout.message_read_item) {
            @Override
            protected void convert(BaseViewHolder helper, MessageRead item) {
                // While loading, or when loading fails, a row shows the default head icon.
                // encodeQuality 90 applies when Glide writes a transformed image to its disk
                // cache.
                RequestOptions options = new RequestOptions()
                        .placeholder(R.drawable.icon_head_normo)
                        .error(R.drawable.icon_head_normo)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .encodeQuality(90)
                        .centerCrop();
                // XlOssUtils turns the stored portrait into a full address before loading.
                Glide.with(AlreadyFragment.this.getContext())
                        .load(XlOssUtils.getOssUrl(item.getPortrait()))
                        .apply(options)
                        .into((ImageView) helper.getView(R.id.iv_head));
                helper.setText(R.id.tv_name, item.getName());
            }
        };
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_read_message_list;
    }

    @Override
    public void initView() {
        super.initView();
        // Read before initGridRv and the first request, which depends on it.
        messageId = getArguments().getString("messageId");

        initGridRv();
        smartRefreshLayout.setOnRefreshListener(this);
        getMessageRead();
    }

    //获取消息已读人员
    private void getMessageRead() {
        MessageHttpManager.getInstance().messageReadList(this,messageId, new RetrofitCallback<List<MessageRead>>() {
            @Override
            public void onSuccess(ResultModel<List<MessageRead>> resultModel) {
                List<MessageRead> messageReads = resultModel.getResult();
                // Only a non-empty result replaces the rows. A null or empty result keeps whatever
                // was shown before: for example, three readers from an earlier refresh stay on
                // screen.
                if (messageReads != null && messageReads.size() > 0){
                    mAdapter.setNewData(messageReads);
                    // The layout field is checked because the reply can come back after this field
                    // has been set to null.
                    if (smartRefreshLayout != null) {
                        smartRefreshLayout.finishRefresh();
                    }
                }else {
                    if (smartRefreshLayout != null) {
                        smartRefreshLayout.finishRefresh();
                    }
                }
            }

            // A failure leaves the list as it was and stops the refresh indicator.
            @Override
            public void onFail(Error e) {
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishRefresh();
                }
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getMessageRead();


    }

    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void dismissDialog() {

    }

    @Override
    public LifecycleTransformer bindUntilEvent(Object event) {
        return null;
    }
}
