/*
 * Shows each voice clip of an alarm as a play bubble whose width follows the clip's length.
 * convert turns the duration string into whole seconds and sizes the bubble from that number. It
 * gives the VoiceView an address built from BaseApi.ossAddress plus the clip's url, together with
 * the playing and idle drawables, and a tap starts playback only once the view holds a non-empty
 * data source.
 */
package com.rallaro.find.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.widget.VoiceView;
import com.rallaro.find.R;
import com.rallaro.find.bean.VoiceUrls;

import java.util.List;

public class AlarmDetailVoiceAdapter extends BaseQuickAdapter<VoiceUrls, BaseViewHolder> {

    private Context context;

    public AlarmDetailVoiceAdapter(Context context, List<VoiceUrls> data) {
        super(R.layout.adapter_voice_alarm, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, VoiceUrls item) {
        RelativeLayout relativeLayout = helper.getView(R.id.rl_play_sounds);
        // Stays 0 when the duration string is null or empty, which gives the minimum 200-wide
        // bubble and a 0" label.
        int duration = 0;
        if (!TextUtils.isEmpty(item.getDuration())) {
            // fractional seconds are rounded up
            if (item.getDuration().contains(".")) {
                // Keeps the whole-second part and adds one, so "12.3" becomes 13; Integer.valueOf
                // throws NumberFormatException on any non-numeric text.
                duration = Integer.valueOf(item.getDuration().split("\\.")[0]) + 1;
            } else {
                duration = Integer.valueOf(item.getDuration());
            }
        }
        ViewGroup.LayoutParams lp = relativeLayout.getLayoutParams();
        // Width grows 10 pixels per second from a 200 base, so 13 seconds gives 330. The cap of
        // 800 equals the value at exactly 60 seconds, so widths stay continuous across the limit.
        if (duration > 60) {
            lp.width = 800;
        } else {
            lp.width = duration * 10 + 200;
        }
        relativeLayout.setLayoutParams(lp);
        VoiceView voiceView = helper.getView(R.id.voice_view);
        voiceView.setAudio(BaseApi.ossAddress + item.getUrl(), (AnimationDrawable) mContext.getResources().getDrawable(R.drawable.audio_animation_left_list), mContext.getResources().getDrawable(R.drawable.audio_animation_list_right_3));
        voiceView.setText(duration + "\"");
        voiceView.setIClickItemListener(new VoiceView.IClickItemListener() {
            @Override
            public void setOnClickItem(VoiceView view) {
                if (!TextUtils.isEmpty(view.getDataSource())) {
                    view.setOnClick();
                }
            }
        });
    }

}
