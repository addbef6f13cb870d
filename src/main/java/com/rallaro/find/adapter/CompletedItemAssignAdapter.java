/*
 * Binds the handling nodes of an alarm work order to expandable rows. convert switches on the node
 * status. Pending and in-progress nodes hide every detail section and show the result content in
 * the time slot. Completed and voided nodes show the handler, a trimmed handle time, the first
 * voice note, the result text, and a three-column grid of attached files and images; tapping a
 * grid item opens a video player or an image viewer. Every row then sets its status icon, name and
 * content, and tapping the header toggles the detail area.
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
import com.rallaro.common.widget.VoiceView;
import com.rallaro.find.R;
import com.rallaro.find.activity.ExoPlayerActivity;
import com.rallaro.find.bean.CompletedBean;
import com.rallaro.find.utils.GridDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 处理节点 item适配器
 */
public class CompletedItemAssignAdapter extends BaseQuickAdapter<CompletedBean.AlarmHandlerTaskNodeListBean, BaseViewHolder> {

    public CompletedItemAssignAdapter(@Nullable List<CompletedBean.AlarmHandlerTaskNodeListBean> data) {
        super(R.layout.item_completed_item_assign, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompletedBean.AlarmHandlerTaskNodeListBean item) {
        // Fallback icon for statuses outside the switch; those statuses also leave all sections as
        // the recycled view had them.
        int res = R.mipmap.pending_reception;
        TextView tv_sours = helper.getView(R.id.tv_sours);
        switch (item.getStatus()) {
            case "1"://待接单
                res = R.mipmap.pending_reception;
                helper.setGone(R.id.ll_address, false);
                helper.setGone(R.id.ll_description, false);
                helper.setGone(R.id.ll_album, false);
                helper.setGone(R.id.ll_audio, false);
                helper.setGone(R.id.tv_sours, false);
                helper.setText(R.id.tv_timer, item.getResultContent());
                break;
            case "2"://处理
                res = R.mipmap.processing;
                helper.setText(R.id.tv_timer, item.getResultContent());
                helper.setGone(R.id.ll_address, false);
                helper.setGone(R.id.ll_description, false);
                helper.setGone(R.id.ll_album, false);
                helper.setGone(R.id.ll_audio, false);
                helper.setGone(R.id.tv_sours, false);
                break;
            case "8"://完成
            case "10"://作废
                // Both statuses share the detail layout and differ only in icon: "10" gets the
                // void icon and "8" the completed one.
                res = item.getStatus().equals("10") ? R.mipmap.icon_zuofei_xxh : R.mipmap.completed;
                tv_sours.setVisibility(View.VISIBLE);
                tv_sours.setText(item.getSecurityUserName() + "处理结果");
                String handleDate = item.getHandleDate();
                // Turns a stamp such as "AT10:20:30.123" into "A 10:20:30". The cut index comes
                // from the unmodified string, and it lines up because replacing T with a space
                // keeps the length.
                if (handleDate.contains(".") && handleDate.contains("T")) {
                    handleDate = handleDate.replace("T", " ").trim().substring(0, item.getHandleDate().lastIndexOf("."));
                }
                helper.setText(R.id.tv_timer, "时间:" + handleDate);
                VoiceView voiceView = helper.getView(R.id.voice_view);
                CompletedBean.AlarmHandlerTaskNodeListBean.AlarmRemarkLogVoBean alarmRemarkLogVo = item.getAlarmRemarkLogVo();
                // Only the first voice clip is bound, and its duration is shown as stored followed
                // by a double-quote mark. With no clip, the audio row is hidden.
                if (alarmRemarkLogVo != null && alarmRemarkLogVo.getVoiceUrls() != null && !alarmRemarkLogVo.getVoiceUrls().isEmpty()) {
                    voiceView.setAudio(BaseApi.ossAddress + alarmRemarkLogVo.getVoiceUrls().get(0).getUrl(), (AnimationDrawable) mContext.getResources().getDrawable(R.drawable.audio_animation_left_list), mContext.getResources().getDrawable(R.drawable.audio_animation_list_right_3));
                    voiceView.setText(alarmRemarkLogVo.getVoiceUrls().get(0).getDuration() + "\"");
                    helper.setGone(R.id.ll_audio, true);
                } else {
                    helper.setGone(R.id.ll_audio, false);
                }
                // The play control acts only once setAudio has given the view a non-empty data
                // source.
                helper.setOnClickListener(R.id.lv_play, v -> {
                    if (!TextUtils.isEmpty(voiceView.getDataSource())) {
                        voiceView.setOnClick();
                    }
                });
                RecyclerView itemImageRcView = helper.getView(R.id.item_image_rc_view);
                helper.setGone(R.id.ll_address, false);
                if (TextUtils.isEmpty(item.getResultContent())) {
                    helper.setGone(R.id.ll_description, false);
                } else {
                    helper.setGone(R.id.ll_description, true);
                    helper.setText(R.id.tv_content, item.getResultContent());
                }
                // Holds a copy of fileUrls that is used only to build file entries.
                List<String> strings = new ArrayList<>();
                List<FileBean> fileBeans = new ArrayList<>();
                // File entries are added before image entries, and the grid shows them in that
                // order.
                if (alarmRemarkLogVo != null) {
                    List<String> fileUrls = alarmRemarkLogVo.getFileUrls();
                    if (fileUrls != null) {
                        strings.addAll(fileUrls);
                        for (String imageUrl : strings) {
                            FileBean fileBean = XlOssUtils.getFileBean(imageUrl);
                            fileBeans.add(fileBean);
                        }
                    }
                    List<String> imageUrls = alarmRemarkLogVo.getImageUrls();
                    if (imageUrls != null) {
                        for (String imageUrl : imageUrls) {
                            FileBean fileBean = XlOssUtils.getFileBean(imageUrl);
                            fileBeans.add(fileBean);
                        }
                    }
                }
                if (fileBeans.size() > 0) {
                    helper.setGone(R.id.ll_album, true);
                    // A new inner adapter is made on every bind. The decoration is added only when
                    // none exists, because a recycled RecyclerView keeps its decorations and the
                    // spacing would otherwise add up.
                    ImageAndVideoAdapter imageAndVideoAdapter = new ImageAndVideoAdapter(fileBeans);
                    itemImageRcView.setLayoutManager(new GridLayoutManager(mContext, 3));
                    if (itemImageRcView.getItemDecorationCount() <= 0) {
                        itemImageRcView.addItemDecoration(new GridDecoration(3, SizeUtils.dp2px(8), false, false, false));
                    }
                    itemImageRcView.setAdapter(imageAndVideoAdapter);
                    itemImageRcView.clearFocus();
                    imageAndVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
                        List<FileBean> data = imageAndVideoAdapter.getData();
                        String type = data.get(position).getType();
                        String url = data.get(position).getUrl();
                        ArrayList<String> imageUrls = new ArrayList<>();
                        // A video item opens the player with the tapped url.
                        if (type.equals("video")) {
                            ExoPlayerActivity.startAction(mContext, url);
                        } else if (type.equals("image")) {
                            // Tapping an image opens the viewer on every image in the list,
                            // starting at the tapped one. Other types are ignored.
                            for (FileBean datum : data) {
                                if (datum.getType().equals("image")) {
                                    imageUrls.add(datum.getUrl());
                                }
                            }

                            if (imageUrls.size() > 0) {
                                // indexOf returns -1 if the tapped url is not in the image list,
                                // and Math.max turns that into a start at the first image.
                                PhotoViewActivity.startAction(mContext, imageUrls, Math.max(0, imageUrls.indexOf(url)));
                            }
                        }
                    });
                } else {
                    helper.setGone(R.id.ll_album, false);
                }
                break;
        }
        // Set after the switch, so every status, including unlisted ones, gets an icon and the
        // common texts.
        helper.setImageResource(R.id.iv_pending_reception, res);
        helper.setText(R.id.tv_name, item.getSecurityUserName());
        helper.setText(R.id.tv_pending_content, item.getContent());
        LinearLayout lv_item_click = helper.getView(R.id.lv_item_click);
        LinearLayout ll_view = helper.getView(R.id.ll_view);
        // The expanded state lives only on ll_view, not on the item, so a recycled row shows
        // whatever state its view was last left in.
        lv_item_click.setOnClickListener(v -> {
            if (ll_view.getVisibility() == View.GONE) {
                ll_view.setVisibility(View.VISIBLE);
            } else ll_view.setVisibility(View.GONE);
        });
    }
}
