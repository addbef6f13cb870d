/*
 * Binds each voice clip to a row whose play bar width grows with the clip length. The clip's full
 * URL and its animation drawables are then handed to VoiceView, which plays the clip when the row
 * is tapped.
 */
package com.rallaro.alarm.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.alarm.R;
import com.rallaro.alarm.bean.VoiceUrls;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.widget.VoiceView;

import java.util.List;

public class AlarmVoiceAdapter extends BaseQuickAdapter<VoiceUrls, BaseViewHolder> {
    public AlarmVoiceAdapter(List<VoiceUrls> data) {
        super(R.layout.adapter_voice_alarm, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VoiceUrls item) {
        RelativeLayout relativeLayout = helper.getView(R.id.rl_play_sounds);
        // The duration is parsed as an integer first, then as a double and truncated, so "12.7"
        // gives 12. A null or empty duration stays 0, and a non-numeric string makes
        // Double.valueOf throw out of convert.
        int duration = 0;
        if (!TextUtils.isEmpty(item.getDuration())) {
            try {
                duration = Integer.valueOf(item.getDuration());
            } catch (Exception e) {
                duration = Double.valueOf(item.getDuration()).intValue();
            }
        }
        ViewGroup.LayoutParams lp = relativeLayout.getLayoutParams();
        // The width is in pixels: 200 plus 10 per second, so 30 gives 500 and 60 gives 800.
        // Anything longer is held at that same 800.
        if (duration > 60) {
            lp.width = 800;
        } else {
            lp.width = duration * 10 + 200;
        }
        relativeLayout.setLayoutParams(lp);
        VoiceView voiceView = helper.getView(R.id.voice_view);
        voiceView.setAudio(BaseApi.ossAddress + item.getUrl(),
                (AnimationDrawable) mContext.getResources().getDrawable(R.drawable.safe_audio_animation_left_list),
                mContext.getResources().getDrawable(R.drawable.safety_audio_animation_list_right_3));
        // The label uses the raw duration string with a seconds mark, not the parsed number.
        voiceView.setText(item.getDuration() + "\"");
        voiceView.setIClickItemListener(new VoiceView.IClickItemListener() {
            @Override
            public void setOnClickItem(VoiceView voiceView) {
                // A tap only plays once a data source has been set on the view.
                if (!TextUtils.isEmpty(voiceView.getDataSource())) {
                    voiceView.setOnClick();
                }
            }
        });
    }
}
