/*
 * Lists the members of a group who have not yet read a given message, leaving out the signed-in
 * user. Loading runs in two steps. It first fetches the group's members, then, inside that reply,
 * fetches the message's read list and marks every member found there. Finally it shows each
 * unmarked member as an avatar and name row. newInstance supplies both ids through the arguments,
 * and pull-to-refresh reruns the same two requests; if either request fails, the refresh animation
 * stops and the list is unchanged.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.rallaro.common.base.BaseFragment;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.trtc.R;
import com.rallaro.trtc.R2;
import com.rallaro.trtc.bean.GroupMember;
import com.rallaro.trtc.bean.ImMemberBean;
import com.rallaro.trtc.bean.MessageRead;
import com.rallaro.trtc.net.MessageHttpManager;
import com.rallaro.trtc.presenter.contract.IMessageAddFriendContract;

import java.util.ArrayList;
import java.util.List;

public class NotReadyFragment extends BaseFragment implements OnRefreshListener ,IMessageAddFriendContract.IAddFriendView{

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Read from the arguments in initView: messageId drives the read-list request and groupId the
     * member request.
     */
    String messageId;
    String groupId;

    BaseQuickAdapter<MessageRead, BaseViewHolder> mAdapter;

    /**
     * The fragment must be created through this method, because initView reads both ids from
     * getArguments() and would fail on null arguments.
     */
    public static NotReadyFragment newInstance(String messageId, String groupId) {
        Bundle args = new Bundle();
        args.putString("messageId", messageId);
        args.putString("groupId", groupId);
        NotReadyFragment fragment = new NotReadyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();
        initGridRv();
        smartRefreshLayout.setOnRefreshListener(this);
        // The ids are read after the adapter and listener are set up but before the first request,
        // which needs both.
        messageId = getArguments().getString("messageId");
        groupId = getArguments().getString("groupId");
        getMessageNotRead();
    }

    private void initGridRv() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new BaseQuickAdapter<MessageRead, BaseViewHolder>(R.layout.message_read_item) {
            @Override
            protected void convert(BaseViewHolder helper, MessageRead item) {
                RequestOptions options = new RequestOptions()
                        .placeholder(R.drawable.icon_head_normo)
                        .error(R.drawable.icon_head_normo)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .encodeQuality(90)
                        .centerCrop();
                // Unlike AlreadyFragment, this builds the avatar address by appending the portrait
                // to BaseApi.ossAddress.
                Glide.with(NotReadyFragment.this.getContext())
                        .load(BaseApi.ossAddress + item.getPortrait())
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

    //获取消息未读
    private void getMessageNotRead() {
        // The member list is fetched first because the not-read set is the members minus the
        // readers, so it cannot be computed from the read list alone.
        MessageHttpManager.getInstance().getGroupMemberById(this,groupId, new RetrofitCallback<GroupMember>() {
            @Override
            public void onSuccess(ResultModel<GroupMember> resultModel) {
                GroupMember groupMember =  resultModel.getResult();
                // Only a non-null group result goes on to the read-list request; when it is null,
                // the rows stay as they were.
                if (groupMember != null){
                    // Declared final so the inner read-list callback can use it.
                    final List<ImMemberBean> memberBeans = groupMember.getImMemberBeans();
                    /*
                      查询消息已读人员id
                     */
                    MessageHttpManager.getInstance().messageReadList(NotReadyFragment.this,messageId, new RetrofitCallback<List<MessageRead>>() {

                        @Override
                        public void onSuccess(ResultModel<List<MessageRead>> resultModel) {
                            List<MessageRead> messageReads =  resultModel.getResult();
                            if (messageReads != null && messageReads.size() > 0){
                                //标记已读成员
                                for (ImMemberBean bean : memberBeans) {
                                    for (MessageRead messageRead : messageReads) {
                                        if (bean.getId().equals(messageRead.getReadUserId()) || bean.getId().equals(CacheManager.getUserId()) ) {
                                            bean.setRead(true);
                                        }
                                    }
                                }
                                if (smartRefreshLayout != null) {
                                    smartRefreshLayout.finishRefresh();
                                }
                                //过滤本人信息
                                List<MessageRead> newList = new ArrayList<>();
                                for (ImMemberBean bean : memberBeans) {
                                    // The signed-in user is excluded here by comparing ids by
                                    // characters, even when no reader matched and it was never
                                    // marked.
                                    if (!bean.isRead() && !bean.getId().contentEquals(CacheManager.getUserId())){
                                        MessageRead r = new MessageRead();
                                        r.setId(bean.getId());
                                        r.setPortrait(bean.getPortrait());
                                        r.setName(bean.getName());
                                        newList.add(r);
                                    }
                                }
                                mAdapter.setNewData(newList);

                            }else {
                                //过滤本人信息
                                List<MessageRead> newList = new ArrayList<>();
                                for (ImMemberBean bean : memberBeans) {
                                    if (!bean.isRead() && !bean.getId().contentEquals(CacheManager.getUserId())) {
                                        MessageRead r = new MessageRead();
                                        r.setId(bean.getId());
                                        r.setPortrait(bean.getPortrait());
                                        r.setName(bean.getName());
                                        newList.add(r);
                                    }
                                }
                                mAdapter.setNewData(newList);
                                if (smartRefreshLayout !=  null){
                                    smartRefreshLayout.finishRefresh();
                                }
                            }
                        }

                        @Override
                        public void onFail(Error e) {
                            if (smartRefreshLayout != null) {
                                smartRefreshLayout.finishRefresh();
                            }
                        }
                    });
                }
            }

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
        // A refresh reruns both requests, so the member list and the read list are both refetched.
        getMessageNotRead();
    }

    @Override
    public LifecycleTransformer bindUntilEvent(Object event) {
        return null;
    }

    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void dismissDialog() {

    }
}
