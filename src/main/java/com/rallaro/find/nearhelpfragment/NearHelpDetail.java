/*
 * Shows one neighbour-help request. initData reads the extras and builds the list with its header
 * view. It then issues three server calls without waiting between them: mark read, load the
 * request into the header, and load the clues into the adapter. Later, an IMEvent reloads the
 * clues, and the owner's resolve call posts NearHelpEvent before the screen closes. The fields id,
 * header and helpDetailAdapter are set in initData and used by every later callback.
 */
package com.rallaro.find.nearhelpfragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.R;
import com.rallaro.find.activity.AddCluesActivity;
import com.rallaro.find.adapter.HelpDetailAdapter;
import com.rallaro.find.bean.HelpDetail;
import com.rallaro.find.bean.HelpDetailBean;
import com.rallaro.find.event.IMEvent;
import com.rallaro.find.event.NearHelpEvent;
import com.rallaro.find.net.FinderRepository;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/**
 * Detail of one neighbour-help request: the request in the list header, the clues neighbours gave
 * below it. Opening it marks the request read. With isShow the user may add a clue; the owner
 * (isMine) may also close the request as resolved. Extras: id, isMine, isShow.
 */
public class NearHelpDetail extends BaseActivity {

    @BindView(R.id.topbar)
    MyTopBar topBar;
    /**
     * Shown only when isShow is true, and hidden again by showHeader if the loaded request is
     * already resolved.
     */
    @BindView(R.id.tv_btn_add_clues)
    TextView tv_btn_add_clues;
    @BindView(R.id.near_help_rc_view)
    RecyclerView near_help_rc_view;

    private HelpDetailAdapter helpDetailAdapter;
    /**
     * Inflated once in initData; it stays blank until showHeader fills its text views from the
     * detail reply.
     */
    private View header;
    /**
     * Taken from the extras and sent with every server call; an empty id stops initData before any
     * call.
     */
    private String id;
    private boolean isMine;
    private boolean isShow;

    /**
     * Builds the intent only; the caller starts it.
     */
    public static Intent startAction(Context context, String id, boolean isMine, boolean isShow) {
        // The extra keys id, isMine and isShow must match the ones initData reads.
        Intent intent = new Intent(context, NearHelpDetail.class);
        intent.putExtra("id", id);
        intent.putExtra("isMine", isMine);
        intent.putExtra("isShow", isShow);
        return intent;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.find_activity_near_help_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With no extras, id stays null and both flags stay false, so the empty-id check below
        // shows the toast and makes no call.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            id = extras.getString("id");
            isMine = extras.getBoolean("isMine");
            isShow = extras.getBoolean("isShow");
        }
        // Must run after the extras are read, because it checks isMine and isShow to decide on the
        // resolve button.
        initTopBar();
        near_help_rc_view.setLayoutManager(new LinearLayoutManager(this));
        // Inflated against the list as parent but not attached, so the adapter can take it as a
        // header with list layout params.
        header = LayoutInflater.from(this).inflate(R.layout.find_item_near_help_header, near_help_rc_view, false);
        helpDetailAdapter = new HelpDetailAdapter(new ArrayList<>());
        // The header sits above whatever clues setNewData supplies later.
        helpDetailAdapter.addHeaderView(header);
        near_help_rc_view.setAdapter(helpDetailAdapter);
        tv_btn_add_clues.setVisibility(isShow ? View.VISIBLE : View.GONE);
        tv_btn_add_clues.setOnClickListener(v -> AddCluesActivity.startAddCluesActivity(this, id));
        // The check comes after the view setup, so with a bad id the screen still opens, showing
        // an empty list and the toast.
        if (TextUtils.isEmpty(id)) {
            showToast("求助信息有误");
            return;
        }
        // Both outcomes are ignored, so a failed read mark does not block the detail or the clues.
        FinderRepository.getInstance().neighborhoodRead(id, new RetrofitCallback<String>() {
            @Override
            public void onSuccess(ResultModel<String> result) {
            }

            @Override
            public void onFail(Error error) {
            }
        });
        // Detail and clues each write only their own part, the header or the list, so their
        // replies may arrive in either order.
        loadDetail();
        loadClues();
    }

    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        topBar.setTitle("求助详情");
        // The resolve button needs both flags; isMine without isShow adds nothing.
        if (isMine && isShow) {
            topBar.addRightTextButton("完成求助", R.id.topbar_right_text_button).setOnClickListener(v -> resolve());
        }
    }

    private void loadDetail() {
        FinderRepository.getInstance().getNeighHelpDetail(id, new RetrofitCallback<HelpDetailBean>() {
            @Override
            public void onSuccess(ResultModel<HelpDetailBean> result) {
                // isFinishing keeps a late reply from writing into a closing screen.
                if (result != null && result.isSuccess() && result.getResult() != null && !isFinishing()) {
                    showHeader(result.getResult());
                }
            }

            @Override
            public void onFail(Error error) {
                showToast(error.getMessage());
            }
        }.bindLoading(mLoadingDialog));
    }

    private void loadClues() {
        FinderRepository.getInstance().getClue(id, new RetrofitCallback<HelpDetail>() {
            @Override
            public void onSuccess(ResultModel<HelpDetail> result) {
                // A null content list leaves the clues already on screen instead of clearing them.
                if (result != null && result.isSuccess() && result.getResult() != null
                        && result.getResult().getContent() != null && !isFinishing()) {
                    // setNewData replaces the whole list, so a reload after a new clue shows each
                    // clue once.
                    helpDetailAdapter.setNewData(result.getResult().getContent());
                }
            }

            @Override
            public void onFail(Error error) {
            }
        });
    }

    /**
     * Copies each bean field into its header view, and TextView shows an empty string for null.
     * For the type: a paid request with reward "50" reads 有偿 50元, a paid one with an empty reward
     * reads 有偿 followed by a space, and an unpaid one reads 无偿.
     */
    private void showHeader(HelpDetailBean bean) {
        ((TextView) header.findViewById(R.id.tv_title)).setText(bean.getTitle());
        ((TextView) header.findViewById(R.id.tv_time)).setText(bean.getCreateGmt());
        ((TextView) header.findViewById(R.id.tv_address)).setText(bean.getAddress());
        ((TextView) header.findViewById(R.id.tv_desc)).setText(bean.getContent());
        ((TextView) header.findViewById(R.id.tv_name)).setText(bean.getRealName());
        ((TextView) header.findViewById(R.id.tv_phone)).setText(bean.getPhone());
        ((TextView) header.findViewById(R.id.tv_type)).setText(bean.isReward()
                ? "有偿 " + (TextUtils.isEmpty(bean.getReward()) ? "" : bean.getReward() + "元") : "无偿");
        // Hides the add-clue button even when isShow was true; the top-bar resolve button is left
        // as it is.
        if (bean.isResolved()) {
            tv_btn_add_clues.setVisibility(View.GONE);
        }
    }

    private void resolve() {
        // The callback is raw, so result is an untyped ResultModel; only its success flag and
        // message are read.
        FinderRepository.getInstance().resolved(id, bindToLifecycle(), new RetrofitCallback() {
            @Override
            public void onSuccess(ResultModel result) {
                if (result != null && result.isSuccess()) {
                    showToast("完成求助成功");
                    // Posted before finish; subscribers to NearHelpEvent learn that the request is
                    // resolved.
                    EventBus.getDefault().post(new NearHelpEvent());
                    finish();
                } else {
                    // A null result falls back to 操作失败; otherwise the server's message is shown.
                    showToast(result == null ? "操作失败" : result.getMsg());
                }
            }

            @Override
            public void onFail(Error error) {
                showToast(error.getMessage());
            }
        }.bindLoading(mLoadingDialog));
    }

    /**
     * AddCluesActivity posts tag 16 once a clue is saved; the clue list reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClueAdded(IMEvent imEvent) {
        // IMEvent tags other than this one are ignored.
        if (imEvent.getTag() == IMEvent.Tag.UPDATE_TIMER_DTAE) {
            loadClues();
        }
    }

    @Override
    protected void onPause() {
        // The adapter is created only in initData, hence the null guard.
        if (helpDetailAdapter != null) {
            // Runs on each pause, before the base class's onPause.
            helpDetailAdapter.stopAnim();
        }
        super.onPause();
    }
}
