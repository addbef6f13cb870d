/*
 * Lists recorded voice clips. Each clip's bar width grows with its duration, and a tap on the
 * delete icon hands the clip to the registered listener.
 */
package com.rallaro.find.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.find.R;
import com.rallaro.find.bean.VoiceUrls;

import java.util.List;

public class VoiceAdapter extends BaseQuickAdapter<VoiceUrls,BaseViewHolder> {
    private Context context;
    public VoiceAdapter(Context context,List<VoiceUrls> data) {
        super(R.layout.adapter_voice_upload, data);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, VoiceUrls item) {

        LinearLayout linearLayout=  helper.getView(R.id.ll_play_sounds);
        // Parses the duration string; a value that is not an integer throws NumberFormatException.
        int duration=Integer.valueOf(item.getDuration());
        ViewGroup.LayoutParams lp = linearLayout.getLayoutParams();

        // Width in pixels is 200 plus 10 per second, capped at 800 above 60 seconds: 30 seconds
        // gives 500, and both 60 and 61 give 800.
        if(duration>60){
            lp.width=800;
        }else{
            lp.width=200+duration*10;
        }
        linearLayout.setLayoutParams(lp);
        helper.setText(R.id.tvDuration_left,item.getDuration()+"\"");
        helper.getView(R.id.iv_delete_sounds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing without a listener; removing the clip from the list is left to the
                // listener.
                if (ondeleteVoiceListener!=null){

                    ondeleteVoiceListener.deleteVoice(item);
                }
            }
        });
    }


    private IOndeleteVoiceListener ondeleteVoiceListener;

    public void setOndeleteVoiceListener(IOndeleteVoiceListener ondeleteVoiceListener) {
        this.ondeleteVoiceListener = ondeleteVoiceListener;
    }

    public interface IOndeleteVoiceListener{
        void deleteVoice(VoiceUrls voiceUrls);
    }

}
