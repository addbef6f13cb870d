/*
 * Shows the details of one neighbourhood help request, with an id and two flags arriving as intent
 * extras. initData reads the extras, builds the top bar and the list, and inflates a header whose
 * views refreshContent fills later. Only when an id is present does it show the loading dialog and
 * call neighborhoodRead on the presenter. Results come back through the view methods below, and
 * closing the request goes through resolved. A successful close posts a NearHelpEvent and finishes
 * the screen. The header's audio and the adapter's animations are stopped in onPause.
 */
package com.pelveno.home.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.home.R;
import com.pelveno.home.adapter.HelpDetailAdapter;
import com.pelveno.home.adapter.ImageAdapter;
import com.pelveno.home.adapter.ViewHolder;
import com.pelveno.home.bean.HelpDetail;
import com.pelveno.home.bean.HelpDetailBean;
import com.pelveno.home.contract.INearHelpContact;
import com.pelveno.home.eventbus.NearHelpEvent;
import com.pelveno.home.eventbus.NearHelperEvent;
import com.pelveno.home.presenter.NearHelpPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@PresenterAnnotation(NearHelpPresenter.class)
public class NearHelpDetailActivity extends BaseMvpActivity<INearHelpContact.INearHelpView, INearHelpContact.INearHelpPresenter> implements INearHelpContact.INearHelpView {

    @BindView(6892)
    MyTopBar topBar;
    @BindView(6922)
    TextView tv_btn_add_clues;
    @BindView(6617)
    RecyclerView near_help_rc_view;
    private HelpDetailAdapter helpDetailAdapter;

    private String helpId;
    private ViewHolder viewHolder;
    private String soundsFilePath;
    private boolean isMine;
    private boolean isShow;

    /**
     * Puts the id and both flags under the same keys initData reads back. FLAG_ACTIVITY_NEW_TASK
     * lets a context that is not an activity start this screen.
     */
    public static void startAction(Context context, String id, boolean isMine, boolean show) {
        Intent detailIntent = new Intent(context, NearHelpDetailActivity.class);
        detailIntent.putExtra("id", id);
        detailIntent.putExtra("isMine", isMine);
        detailIntent.putExtra("isShow", show);
        detailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(detailIntent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_near_help_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // With no extras, helpId stays null and both flags are false, so the right button is not
        // added and add-clues is hidden.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            helpId = bundle.getString("id");
            isMine = bundle.getBoolean("isMine");
            isShow = bundle.getBoolean("isShow");
        }
        initTopBar();
        // The footer layout is added as the list's header, and viewHolder keeps its child views so
        // refreshContent can fill them without another lookup. With a null parent, the layout's
        // root layout params are not applied.
        View headerViews = LayoutInflater.from(NearHelpDetailActivity.this).inflate(R.layout.item_footer_view, null, false);
        viewHolder = new ViewHolder(headerViews);
        tv_btn_add_clues.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the request id as belong_Id. This is null when the screen started without
                // extras.
                ARouter.getInstance().build("/find/addcluesactivity").withString("belong_Id", helpId).navigation();
            }
        });

        // Starts empty so the header shows at once. upAdapterDatas later swaps in the detail
        // content.
        helpDetailAdapter = new HelpDetailAdapter(new ArrayList<>());

        near_help_rc_view.setLayoutManager(new LinearLayoutManager(this));
        helpDetailAdapter.addHeaderView(headerViews);
        near_help_rc_view.setAdapter(helpDetailAdapter);
        near_help_rc_view.clearFocus();
        // Without an id nothing is fetched and the loading dialog never shows, so only the empty
        // header stays on screen.
        if (TextUtils.isEmpty(helpId)) {
            return;
        }
        mLoadingDialog.show();
        getMvpPresenter().neighborhoodRead(NearHelpDetailActivity.this, helpId);
    }


    /**
     * Must run after the extras are read, because both flags decide the buttons. The finish button
     * needs isMine and isShow both true, while add-clues depends on isShow alone. For example,
     * isMine true with isShow false shows neither.
     */
    private void initTopBar() {

        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());

        if (isMine && isShow) {
            TextView endHelp = topBar.addRightTextButton("完成求助", R.id.topbar_right_text_button);
            endHelp.setOnClickListener(v -> {
                // The dialog opened here is dismissed by onResolvedSuccess or onFail.
                mLoadingDialog.show();
                getMvpPresenter().resolved(NearHelpDetailActivity.this, helpId);
            });
        }
        if (isShow) {
            tv_btn_add_clues.setVisibility(View.VISIBLE);
        } else {
            tv_btn_add_clues.setVisibility(View.GONE);

        }
        topBar.setTitle("求助详情");
    }

    @Override
    public void upAdapterDatas(HelpDetail helpDetail) {

        // Replaces only the list rows with the detail's content. The header view stays in place.
        helpDetailAdapter.setNewData(helpDetail.getContent());
    }

    @Override
    public void onResolvedSuccess() {
        mLoadingDialog.dismiss();
        showToast("完成求助成功");
        // Posted before finish, so NearHelpEvent subscribers hear of the close while this screen
        // still exists.
        EventBus.getDefault().post(new NearHelpEvent());
        finish();
    }

    @Override
    public void onFail() {
        mLoadingDialog.dismiss();
    }

    @Override
    public void onNeighborReadSuccess() {
        // Only posts NearHelperEvent and changes no views. The loading dialog is dismissed in
        // refreshContent or onFail.
        EventBus.getDefault().post(new NearHelperEvent());
    }

    /**
     * Fills the header from the bean, and the reward flag picks both the type label and whether
     * the money row shows. For example, a reward of 20 is shown as 20 followed by the currency
     * suffix. A bean without a reward hides the money row.
     */
    @Override
    public void refreshContent(HelpDetailBean result) {
        mLoadingDialog.dismiss();
        viewHolder.tvTitle.setText(result.getTitle());
        viewHolder.tvTime.setText(result.getCreateGmt());
        viewHolder.tvAddress.setText(result.getAddress());
        viewHolder.tvDesc.setText(result.getContent());
        viewHolder.tvName.setText(result.getRealName());
        viewHolder.tvPhone.setText(result.getPhone());
        if (result.isReward()) {
            viewHolder.tvType.setText("有偿");
            viewHolder.tvMoney.setText(result.getReward() + "元");
            viewHolder.llMoney.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvType.setText("无偿");
            viewHolder.llMoney.setVisibility(View.GONE);
        }
        // The voice row is shown only for a voice with a non-empty url, which is appended to the
        // OSS base address. The duration gets a trailing double quote, so 12 is shown as 12".
        // Without a voice, llVoice keeps whatever visibility the layout gave it.
        if (result.getVoice() != null && !TextUtils.isEmpty(result.getVoice().getUrl())) {
            soundsFilePath = BaseApi.ossAddress + result.getVoice().getUrl();
            viewHolder.ivAudioLeft.setAudio(soundsFilePath, (AnimationDrawable) getResources().getDrawable(R.drawable.audio_animation_left_list),
                    getResources().getDrawable(R.drawable.home_audio_animation_list_right_3));
            viewHolder.ivAudioLeft.setText(String.valueOf(result.getVoice().getDuration()) + "\"");
            viewHolder.llVoice.setVisibility(View.VISIBLE);
        }
        // A tap plays only when the audio view has a source and it equals soundsFilePath, so a
        // header without a voice ignores taps.
        viewHolder.llPlaySounds.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(viewHolder.ivAudioLeft.getDataSource())) {
                if (TextUtils.equals(soundsFilePath, viewHolder.ivAudioLeft.getDataSource())) {
                    viewHolder.ivAudioLeft.setOnClick();
                }
            }
        });
        //图片/视频
        String imgUrls = result.getImgs();
        String vidOurls = result.getVideo();
        // The media grid is hidden only when both the image string and the video string are empty.
        if (TextUtils.isEmpty(imgUrls) && TextUtils.isEmpty(vidOurls)) {
            viewHolder.llAlbumPhone.setVisibility(View.GONE);
        } else {
            String[] imgDatas = null;
            if (!TextUtils.isEmpty(imgUrls)) {
                // Images arrive as one comma-separated string, so "a.jpg,b.jpg" gives two entries.
                imgDatas = imgUrls.split(",");

            }

            List<String> strList;
            if (imgDatas != null) {
                strList = new ArrayList<>(Arrays.asList(imgDatas));
            } else {
                strList = new ArrayList<>();
            }
            //视频前面加上标记
            if (!TextUtils.isEmpty(vidOurls)) {
                // The video goes last with a video_flag prefix so the click handler can tell it
                // from images. For example, images a,b plus video v give [a, b, video_flagv].
                strList.add("video_flag" + vidOurls);
            }

            // A new adapter is built on each refresh, bound to this call's own list.
            ImageAdapter adapter = new ImageAdapter(this, strList);
            viewHolder.gridView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            viewHolder.gridView.setOnItemClickListener((adapterView, view, position, index) -> {
                String item = strList.get(position);
                if (item.startsWith("video_flag")) {

                } else {

                }
            });
        }
    }

    @Override
    protected void onPause() {
        // Stops the adapter's animations and any header audio playback before the screen leaves
        // the foreground.
        helpDetailAdapter.stopAnim();
        if (viewHolder.ivAudioLeft != null) {
            viewHolder.ivAudioLeft.stopPlay();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initData created the adapter.
        if (helpDetailAdapter != null) {
            helpDetailAdapter.stopAnim();
        }

    }
}
