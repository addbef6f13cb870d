/*
 * Binds each clue entry into a card with its date and time, the poster's name, optional text, a
 * three-column grid of images and videos, and an optional voice note. Clicking a video opens the
 * player. Clicking an image opens a viewer over only the image entries, starting at the clicked
 * one. A shared listener records the VoiceView last clicked, so stopAnim can stop its playback
 * from outside.
 */
package com.rallaro.find.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirerix.module_oss.bean.FileBean;
import com.prirerix.module_oss.utils.XlOssUtils;
import com.rallaro.common.base.activity.PhotoViewActivity;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.SizeUtils;
import com.rallaro.common.utils.date.TimeUtil;
import com.rallaro.common.widget.VoiceView;
import com.rallaro.find.R;
import com.rallaro.find.activity.ExoPlayerActivity;
import com.rallaro.find.bean.HelpDetail;
import com.rallaro.find.utils.GridDecoration;

import java.util.ArrayList;
import java.util.List;

public class HelpDetailAdapter extends BaseQuickAdapter<HelpDetail.ContentBean, BaseViewHolder> {


    public HelpDetailAdapter(@Nullable List<HelpDetail.ContentBean> data) {
        super(R.layout.help_detail_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpDetail.ContentBean item) {
        helper.setText(R.id.textView, TimeUtil.getTimeMD(item.getCreateGmt()));
        helper.setText(R.id.textView2, TimeUtil.getTimeHH(item.getCreateGmt()));

        TextView textView3 = helper.getView(R.id.textView3);
        LinearLayout ll_item_type = helper.getView(R.id.ll_layout);

        // Tapping the name toggles ll_layout. The state lives only in the view, so a recycled
        // holder keeps the visibility it had before.
        textView3.setOnClickListener(v -> {
            if (ll_item_type.getVisibility() == View.GONE) {
                ll_item_type.setVisibility(View.VISIBLE);
            } else {
                ll_item_type.setVisibility(View.GONE);
            }
        });

        helper.setText(R.id.tv_count, helper.getAdapterPosition() + "");
        textView3.setText(item.getRealName() + "的线索");
        helper.setText(R.id.tv_timer, "时间: " + item.getCreateGmt());
        final RecyclerView itemImageRcView = helper.getView(R.id.item_image_rc_view);
        if (TextUtils.isEmpty(item.getContent())) {
            // setGone(id, true) shows the view and false hides it, so the description block
            // appears only when there is text.
            helper.setGone(R.id.ll_description, false);
        } else {
            helper.setGone(R.id.ll_description, true);
            helper.setText(R.id.tv_content, item.getContent());
        }
        List<String> strings = new ArrayList<>();
        List<FileBean> fileBeans = new ArrayList<>();

        String imageUrls = item.getImgs();
        if (!TextUtils.isEmpty(imageUrls)) {
            // imgs holds comma-separated entries, and each entry becomes one FileBean through
            // XlOssUtils.
            String[] split = imageUrls.split(",");

            if (imageUrls != null) {
                for (String imageUrl : split) {
                    fileBeans.add(XlOssUtils.getFileBean(imageUrl));
                }
            }
        }
        if (!TextUtils.isEmpty(item.getVideo())) {
            strings.add(item.getVideo());
        }

        if (fileBeans.size() > 0) {
            helper.setGone(R.id.ll_album_item, true);
            ImageAndVideoAdapter imageAndVideoAdapter = new ImageAndVideoAdapter(fileBeans);
            itemImageRcView.setLayoutManager(new GridLayoutManager(mContext, 3));
           // The nested RecyclerView is reused when the holder is rebound, so the decoration is
           // added only once; adding it on every bind would stack the spacing.
           if (itemImageRcView.getItemDecorationCount()<=0) {
               itemImageRcView.addItemDecoration(new GridDecoration(3, SizeUtils.dp2px(8), false,false,false));
           }
            itemImageRcView.setAdapter(imageAndVideoAdapter);
            itemImageRcView.clearFocus();
            imageAndVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
                // process item click.
                List<FileBean> data = imageAndVideoAdapter.getData();
                String type = data.get(position).getType();
                String url = data.get(position).getUrl();
                ArrayList<String> imageUrlList = new ArrayList<>();
                if (type.equals("video")) {
                    ExoPlayerActivity.startAction(mContext, url);
                } else if (type.equals("image")) {
                    // current becomes the clicked image's index within the image-only list. For
                    // example, with data [video, imageA, imageB] and a click on position 2, the
                    // list is [A, B] and current is 1.
                    int current = 0;
                    for (FileBean datum : data) {
                        if (datum.getType().equals("image")) {
                            // Compares by identity, so the index is found even when two entries
                            // share a URL.
                            if (datum == data.get(position)) {
                                current = imageUrlList.size();
                            }
                            imageUrlList.add(datum.getUrl());
                        }
                    }
                    // Returns without opening the viewer when the image-only list is empty.
                    if (imageUrlList.size() <= 0) {
                        return;
                    }
                    PhotoViewActivity.startAction(mContext, imageUrlList, current);
                }
            });
        } else {
            helper.setGone(R.id.ll_album_item, false);
        }

        if (item.getVoice() != null && !TextUtils.isEmpty(item.getVoice().getUrl())) {
            helper.setGone(R.id.ll_audio, true);
        } else {
            helper.setGone(R.id.ll_audio, false);
        }

        // The imageView is hidden only when the holder's adapter position equals the entry count;
        // every other row shows it.
        if (getData().size() == helper.getAdapterPosition()) {
            helper.setGone(R.id.imageView, false);
        } else {
            helper.setGone(R.id.imageView, true);
        }
        VoiceView voiceView = helper.getView(R.id.voice_view);
        if (item.getVoice() != null) {
            // The stored voice path is prefixed with BaseApi.ossAddress. The animated drawable and
            // the static right-hand frame are loaded on every bind.
            voiceView.setAudio(BaseApi.ossAddress + item.getVoice().getUrl(), (AnimationDrawable) mContext.getResources().getDrawable(R.drawable.audio_animation_left_list), mContext.getResources().getDrawable(R.mipmap.audio_animation_list_right_3));
            // Shows the duration followed by a double quote.
            voiceView.setText(item.getVoice().getDuration() + "\"");
        }
        voiceView.setIClickItemListener(iClickItemListener);
        helper.setOnClickListener(R.id.ll_player, v -> {
            // Forwards the tap only after setAudio has given the VoiceView a data source, so rows
            // without a voice note ignore it.
            if (!TextUtils.isEmpty(voiceView.getDataSource())) {
                voiceView.setOnClick();
            }
        });

    }

    /**
     * One listener is shared by all rows, so mVoiceView always refers to the most recently clicked
     * VoiceView.
     */
    private VoiceView.IClickItemListener iClickItemListener = new VoiceView.IClickItemListener() {
        @Override
        public void setOnClickItem(VoiceView voiceView) {
            mVoiceView = voiceView;
        }
    };

    private VoiceView mVoiceView;

    /**
     * Stops only the last clicked VoiceView, and only while it is playing.
     */
    public void stopAnim() {
        if (mVoiceView != null && mVoiceView.isPlaying()) {
            mVoiceView.stopPlay();
        }
    }
}
