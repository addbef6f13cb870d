/*
 * Shows the user's friend list as one expandable group fetched over HTTP, with pull-to-refresh and
 * a no-data layout that opens the add-friend screen. Fetches come from initView through initData,
 * from the tab becoming visible, from pull-to-refresh and from a DeleteFriendEvent. Each goes
 * through getImFriendList, which rewrites the sections list the adapter reads and then notifies
 * the adapter. A deletion starts when an android.os.Message with EVENT_DEL_FREIND arrives over
 * EventBus: deleteFriend calls the server and, on success, posts events that reload this list and
 * pass the matching local chat to other subscribers.
 */
package com.rallaro.trtc.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rallaro.common.base.BaseFragment;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.trtc.MessageActivity;
import com.rallaro.trtc.R;
import com.rallaro.trtc.R2;
import com.rallaro.trtc.activity.AddFriendActivity;
import com.rallaro.trtc.adapter.ExpandableListAdapter;
import com.rallaro.trtc.bean.ContactsBean;
import com.rallaro.trtc.event.DeleteChatEvent;
import com.rallaro.trtc.event.DeleteFriendEvent;
import com.rallaro.trtc.net.MessageHttpManager;
import com.rallaro.trtc.presenter.contract.IMessageAddFriendContract;
import com.rallaro.trtc.websocket.db.ChatDaoHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContactsTabFragment extends BaseFragment implements OnRefreshListener, IMessageAddFriendContract.IAddFriendView {

    private ExpandableListAdapter expandableListAdapter;
    /**
     * Value matched against message.what in onEvent; the message's obj must then be the friend id
     * as a String.
     */
    public static final int EVENT_DEL_FREIND = 152051721;
    @BindView(R2.id.elv_collocation)
    ExpandableListView elv_collocation;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.linearLayout_no_data)
    LinearLayout linearLayout_no_data;

    private QMUITipDialog loadingDialog;
    private ContactsBean groupSection;
    /**
     * The only section ever put into sections; its child list is replaced on each non-empty fetch.
     */
    private ContactsBean friendSection;
    /**
     * The adapter is given the list created in initData, so the clear and add calls in
     * getImFriendList are what the list shows. The initializer keeps the field non-null if it is
     * read before initData runs.
     */
    private List<ContactsBean> sections = new ArrayList<>();
    /**
     * Static, so every instance shares it, and it holds the application context of whichever
     * activity was last passed to newInstance.
     */
    private static Context context;

    @Override
    protected int getLayoutRes() {
        return R.layout.message_fragment_message_contacts_tab;
    }


    /**
     * Besides building the fragment with an empty argument bundle, this overload stores the
     * activity's application context in the static field.
     */
    public static ContactsTabFragment newInstance(MessageActivity messageActivity) {
        Bundle args = new Bundle();
        context = messageActivity.getApplicationContext();
        ContactsTabFragment fragment = new ContactsTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static ContactsTabFragment newInstance() {
        Bundle args = new Bundle();
        ContactsTabFragment fragment = new ContactsTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the section beans and the loading dialog before initData, because the first fetch
     * there passes isRefresh true and may show the dialog while sections is still empty.
     */
    @Override
    public void initView() {
        mRefreshLayout.setOnRefreshListener(this);
        groupSection = new ContactsBean();
        groupSection.setName("群组");

        friendSection = new ContactsBean();
        friendSection.setName("好友");
        loadingDialog = new QMUITipDialog.Builder(getActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .create();
        initData();
    }

    /**
     * Each time the tab becomes visible it fetches again with isRefresh false, so no loading
     * dialog appears and the list updates in place.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            getImFriendList(false);
        }
    }

    /**
     * Creates the list and the adapter together, so both refer to the same list instance, then
     * starts the first fetch.
     */
    private void initData() {
        sections = new ArrayList<>();
        expandableListAdapter = new ExpandableListAdapter(getActivity(), elv_collocation, sections);
        elv_collocation.setAdapter(expandableListAdapter);

        getImFriendList(true);

        // Returning true consumes the group click, so tapping the header never collapses or
        // expands the friend group.
        elv_collocation.setOnGroupClickListener((ExpandableListView parent, View v, int groupPosition, long id) -> {
            // 不想要点击后的颜色
            v.setClickable(false);
            return true;
        });
        // Returning false leaves child clicks unconsumed, so the list's default child handling
        // still runs.
        elv_collocation.setOnChildClickListener((ExpandableListView parent, View v, int groupPosition, int childPosition, long id) -> false);

    }

    /**
     * Pull-to-refresh always fetches with isRefresh true, but the dialog still only shows when the
     * list is empty.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getImFriendList(true);
    }

    /**
     * Only the no-data layout is bound here; tapping it opens the add-friend screen.
     */
    @OnClick({R2.id.linearLayout_no_data})
    public void onClickContacts(View v) {
        int i = v.getId();
        if (i == R.id.linearLayout_no_data) {
            AddFriendActivity.startAction(getActivity());
        }
    }

    /**
     * 获取好友列表
     */
    private void getImFriendList(boolean isRefresh) {
        // Example: on the first load sections is empty and isRefresh is true, so the dialog shows;
        // on later pulls sections already holds the friend group and only the pull indicator is
        // visible.
        if (sections.isEmpty() && isRefresh) {
            loadingDialog.show();
        }
        MessageHttpManager.getInstance().imFriendList(this, new RetrofitCallback<List<Friend>>() {
            @Override
            public void onSuccess(ResultModel<List<Friend>> resultModel) {
                List<Friend> list = resultModel.getResult();
                // A non-empty result replaces sections with just the friend section, whose
                // children are the returned list.
                if (list != null && list.size() > 0) {
                    if (mRefreshLayout != null) {
                        mRefreshLayout.finishRefresh();
                    }
                    //实体类的对象赋值
                    sections.clear();
                    friendSection.setCollocationSkuDoList(list);
                    sections.add(friendSection);
                    // After the clear and add, the friend section is at index 0, so this keeps the
                    // friend group open.
                    elv_collocation.expandGroup(0);
                    elv_collocation.setSelector(new ColorDrawable(Color.TRANSPARENT));
                    expandableListAdapter.notifyDataSetChanged();
                    loadingDialog.dismiss();
                    if (list.size() == 0) {
                        linearLayout_no_data.setVisibility(View.VISIBLE);
                    } else {
                        linearLayout_no_data.setVisibility(View.GONE);
                    }
                } else {
                    // On a null or empty result the list is cleared and the dialog dismissed only
                    // while mRefreshLayout is non-null, which is when the bound views are present.
                    if (mRefreshLayout != null) {
                        mRefreshLayout.finishRefresh();
                        loadingDialog.dismiss();
                        sections.clear();
                        expandableListAdapter.notifyDataSetChanged();
                    }
                    // Reached only with a null or empty list, so the no-data layout is shown and
                    // tapping it leads to adding a friend.
                    if (list == null || list.size() == 0) {
                        linearLayout_no_data.setVisibility(View.VISIBLE);
                    } else {
                        linearLayout_no_data.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFail(RetrofitCallback.Error e) {
                // On failure the refresh and dialog are stopped but sections is left as it was, so
                // the last loaded friends stay on screen.
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefresh();
                    loadingDialog.dismiss();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void dismissDialog() {

    }

    /**
     * 删除好友
     */
    private void deleteFriend(final String fid) {
        // On success it posts a DeleteFriendEvent, which onDeleteGroupEvent below answers by
        // reloading this list, and a DeleteChatEvent with the local chat stored for fid under type
        // 2, the friend type. On failure the server's message is shown as a toast.
        MessageHttpManager.getInstance().deleteFriend(this, fid, new RetrofitCallback<String>() {
            @Override
            public void onSuccess(ResultModel<String> s) {
                EventBus.getDefault().post(new DeleteFriendEvent());
                EventBus.getDefault().post(new DeleteChatEvent(ChatDaoHelper.query(fid, 2)));
            }

            @Override
            public void onFail(RetrofitCallback.Error e) {
                Toasty.normal(mActivity, e.getMsg());
            }
        });
    }

    /**
     * Despite its name, this subscriber receives DeleteFriendEvent and reloads the friend list as
     * a refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteGroupEvent(DeleteFriendEvent event) {
        getImFriendList(true);
    }

    /**
     * Handles any android.os.Message posted on the bus, on the main thread. Only EVENT_DEL_FREIND
     * is acted on; its obj is cast to String, so an obj of another type throws ClassCastException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Message message) {
        switch (message.what) {
            case EVENT_DEL_FREIND:
                deleteFriend((String) message.obj);
                break;
            default:
                break;
        }
    }
}
