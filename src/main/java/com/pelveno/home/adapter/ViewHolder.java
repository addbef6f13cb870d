/*
 * Holds the views of a list row so the code that builds the row can use them directly. It covers
 * the row's text fields, photo grid, voice clip, gesture title and money section. The constructor
 * binds every field at once from the given root view through ButterKnife, using R2 ids.
 */
package com.pelveno.home.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallaro.common.widget.SpecialGridView;
import com.rallaro.common.widget.VoiceView;
import com.pelveno.home.R2;

public class ViewHolder {
    @BindView(R2.id.tv_unreadNum)
    public TextView tvType;
    @BindView(R2.id.tv_time)
    public TextView tvTime;
    @BindView(R2.id.tv_name)
    public TextView tvName;
    @BindView(R2.id.tv_address)
    public TextView tvAddress;
    @BindView(R2.id.tv_phone)
    public TextView tvPhone;
    @BindView(R2.id.gridView)
    public SpecialGridView gridView;
    @BindView(R2.id.tv_desc)
    public TextView tvDesc;
    //================音频=======================
    @BindView(R2.id.iv_audio_left)
    public VoiceView ivAudioLeft;
    @BindView(R2.id.tv_duration_left)
    public TextView tvDurationLeft;
    //================比划手势=======================
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.ll_play_sounds)
    public LinearLayout llPlaySounds;
    @BindView(R2.id.ll_voice)
    public LinearLayout llVoice;
    @BindView(R2.id.ll_album_phone)
    public LinearLayout llAlbumPhone;

    @BindView(R2.id.ll_money)
    public LinearLayout llMoney;

    @BindView(R2.id.tv_money)
    public TextView tvMoney;
    public ViewHolder(View view) {
        // Every @BindView here is required, so binding throws if the root view lacks any of these
        // ids.
        ButterKnife.bind(this, view);
    }
}
