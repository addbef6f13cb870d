/*
 * Binds each clue entry of a help detail into a row. A row shows the date and hour, the poster's
 * name with a collapsible section, optional text, a three-column grid of images and video, and an
 * optional voice clip. Image URLs get an "ImageFags" prefix in the grid list, so the nested
 * ImageAndVideoAdapter and the click handler can tell them apart from the untagged video URL. The
 * voice listener records the last clicked VoiceView in mVoiceView, and stopAnim uses it to stop
 * playback.
 */
package com.pelveno.home.adapter;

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
import com.rallaro.common.base.activity.PhotoViewActivity;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.SizeUtils;
import com.rallaro.common.utils.date.TimeUtil;
import com.rallaro.common.widget.VoiceView;
import com.pelveno.home.R;
import com.pelveno.home.activity.ExoPlayerActivity;
import com.pelveno.home.bean.HelpDetail;
import com.pelveno.home.decoration.GridDecoration;

import java.util.ArrayList;
import java.util.List;

public class HelpDetailAdapter extends BaseQuickAdapter<HelpDetail.ContentBean, BaseViewHolder> {
    public HelpDetailAdapter(@Nullable List<HelpDetail.ContentBean> data) {
        super(R.layout.help_detail_item, data);
    }

    private VoiceView mVoiceView;
    /**
     * One listener is shared by every row, so mVoiceView tracks a single view: the last one
     * clicked.
     */
    private VoiceView.IClickItemListener iClickItemListener = new VoiceView.IClickItemListener() {
        @Override
        public void setOnClickItem(VoiceView voiceView) {
            mVoiceView = voiceView;
        }
    };

    @Override
    protected void convert(BaseViewHolder helper, HelpDetail.ContentBean item) {


        helper.setText(R.id.textView, TimeUtil.getTimeMD(item.getCreateGmt()));
        helper.setText(R.id.textView2, TimeUtil.getTimeHH(item.getCreateGmt()));
        TextView textView3=helper.getView(R.id.textView3);
        LinearLayout ll_item_type=helper.getView(R.id.ll_layout);
        // Tapping the name toggles ll_layout between gone and visible.
        textView3.setOnClickListener(v -> {
            if (ll_item_type.getVisibility()==View.GONE){
                ll_item_type.setVisibility(View.VISIBLE);
            }else {
                ll_item_type.setVisibility(View.GONE);
            }
        });
        helper.setText(R.id.tv_count,""+helper.getAdapterPosition());
        textView3.setText(item.getRealName() + "的线索");
        helper.setText(R.id.tv_timer, "时间: " + item.getCreateGmt());
        //		==============线索描述=================
        RecyclerView itemImageRcView = helper.getView(R.id.item_image_rc_view);
        if (TextUtils.isEmpty(item.getContent())) {
            // setGone with false hides the view, so the description block appears only for
            // non-empty content.
            helper.setGone(R.id.ll_description,false);
        }else {
            helper.setGone(R.id.ll_description,true);
            helper.setText(R.id.tv_content, item.getContent());
        }
        List<String> strings=new ArrayList<>();
        String imageUrls = item.getImgs();
        if (!TextUtils.isEmpty(imageUrls)) {
            // Each comma-separated part gets the prefix; e.g. "a.jpg,b.jpg" plus video "v.mp4"
            // gives [ImageFagsa.jpg, ImageFagsb.jpg, v.mp4], with the video always last.
            String[] split = imageUrls.split(",");
            if (imageUrls!= null){
                for (String s:split) {
                    strings.add("ImageFags"+s);
                }
            }
        }
        if (!TextUtils.isEmpty(item.getVideo())){
            strings.add(item.getVideo());
        }
        if (strings.size()>0){

            helper.setGone(R.id.ll_album_item,true);
            // A new nested adapter and layout manager are set on every bind, so a recycled grid
            // does not keep another row's media.
            ImageAndVideoAdapter imageAndVideoAdapter = new ImageAndVideoAdapter(strings);
            itemImageRcView.setLayoutManager(new GridLayoutManager(mContext,3));
            // Recycled views keep their decorations, so the 8dp spacing is added only once; adding
            // it on every bind would stack the gaps.
            if (itemImageRcView.getItemDecorationCount()<=0){
                itemImageRcView.addItemDecoration(new GridDecoration(3, SizeUtils.dp2px(8),false, false, false));
            }
            itemImageRcView.setAdapter(imageAndVideoAdapter);
            itemImageRcView.clearFocus();
            imageAndVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
                List<String> data=imageAndVideoAdapter.getData();
                String url=data.get(position);
                // An untagged URL is the video, which opens in the player with the OSS address
                // prepended.
                if (!url.contains("ImageFags")){
                    ExoPlayerActivity.startAction(mContext,BaseApi.ossAddress+url);
                }else {
                    // Tapping any image opens every image of this row at the tapped one, with the
                    // prefix removed and the OSS address prepended. The video is left out.
                    ArrayList<String> lists=new ArrayList<>();
                    for (String item1:data){
                        if (item1.contains("ImageFags")){
                            lists.add(BaseApi.ossAddress+item1.replace("ImageFags",""));
                        }
                    }
                    if (lists.size()<=0){
                        return;
                    }
                    // The start index is found by rebuilding the tapped URL the same way; tapping
                    // the second image in the example above opens at index 1.
                    PhotoViewActivity.startAction(mContext, lists,lists.indexOf(BaseApi.ossAddress+url.replace("ImageFags","")));
                }
            });
        }else {
            helper.setGone(R.id.ll_album_item,false);
        }
        //  =============音频===============

        //==============================================协助音频====================================
        if (item.getVoice() == null || TextUtils.isEmpty(item.getVoice().getUrl())) {
            helper.setGone(R.id.ll_audio, false);
        } else {
            helper.setGone(R.id.ll_audio, true);
        }

        // A position equals the data size only when rows are shifted by one, e.g. by a header.
        // With 3 items, the last row then sits at position 3 and its imageView is hidden. Without
        // a header, positions run 0 to 2 and the imageView stays visible. tv_count above shows the
        // same position.
        if (getData().size() == helper.getAdapterPosition()) {
            helper.setGone(R.id.imageView, false);
        } else {
            helper.setGone(R.id.imageView, true);
        }
        VoiceView voiceView=helper.getView(R.id.voice_view);
        if (item.getVoice() != null) {
            voiceView.setAudio(BaseApi.ossAddress + item.getVoice().getUrl(), (AnimationDrawable) mContext.getResources().getDrawable(R.drawable.audio_animation_left_list),
                    mContext.getResources().getDrawable(R.drawable.home_audio_animation_list_right_3));
            // The duration is shown with a trailing double quote, e.g. 12".
            voiceView.setText(item.getVoice().getDuration() + "\"");
        }
        voiceView.setIClickItemListener(iClickItemListener);

        // Playback starts only when the VoiceView has a data source; while it has none, the tap
        // does nothing.
        helper.setOnClickListener(R.id.ll_player, v -> {
            if (!TextUtils.isEmpty(voiceView.getDataSource())) {
                voiceView.setOnClick();
            }

        });
    }

    /**
     * 停止播放语音
     */
    public void stopAnim() {
        // Does nothing when no voice view has been clicked yet or it is not playing.
        if (mVoiceView != null&&mVoiceView.isPlaying()) {
            mVoiceView.stopPlay();
        }

    }
}
