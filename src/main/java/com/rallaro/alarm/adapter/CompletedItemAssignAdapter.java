/*
 * Binds each task node of an alarm handling record to a timeline row, with the status code
 * choosing the layout. For "1" and "2" the address, description, album, audio and source sections
 * are hidden, and tapping the row toggles a panel holding the result content. For "8" and "10" the
 * row shows the handler's result: time, first voice clip, address, description and a three-column
 * grid of files and images. Images are marked by prefixing "ImageFags" to their path, the marker
 * ImageAndVideoAdapter also checks. The icon, name and content are set after the switch for every
 * status.
 */
package com.rallaro.alarm.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.alarm.R;
import com.rallaro.alarm.bean.CompletedBean;
import com.rallaro.alarm.bean.VoiceUrls;
import com.rallaro.common.base.activity.PhotoViewActivity;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.GridDecoration;
import com.rallaro.common.utils.SizeUtils;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.widget.VoiceView;

import java.util.ArrayList;
import java.util.List;

public class CompletedItemAssignAdapter extends
        BaseQuickAdapter<CompletedBean.AlarmHandlerTaskNodeListBean, BaseViewHolder> {


    public CompletedItemAssignAdapter(@Nullable List<CompletedBean.AlarmHandlerTaskNodeListBean> data) {
        super(R.layout.item_completed_item_assign, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CompletedBean.AlarmHandlerTaskNodeListBean item) {
        // This default icon stays for status codes the switch does not match.
        int statusIconRes = R.drawable.pending_reception;
        TextView tvSours = helper.getView(R.id.tv_sours);
        TextView tvTimer = helper.getView(R.id.tv_timer);
        LinearLayout lv_item_click = helper.getView(R.id.lv_item_click);
        LinearLayout ll_view = helper.getView(R.id.ll_view);
        switch (item.getStatus()) {
            case "1": //未处理
                statusIconRes = R.drawable.pending_reception;
                // setGone with false hides each section. Hiding them explicitly matters because a
                // recycled holder may come from a status 8 or 10 row that showed them.
                helper.setGone(R.id.ll_address, false);
                helper.setGone(R.id.ll_description, false);
                helper.setGone(R.id.ll_album, false);
                helper.setGone(R.id.ll_audio, false);
                helper.setGone(R.id.tv_sours, false);
                // The panel starts visible only when there is result content.
                if (TextUtils.isEmpty(item.getResultContent())) {
                    ll_view.setVisibility(View.GONE);
                } else {
                    ll_view.setVisibility(View.VISIBLE);
                    tvTimer.setText(item.getResultContent()); // 内容
                }
                // The content check is repeated on each click. With content, the panel flips
                // between VISIBLE and GONE; without it, the panel stays GONE.
                lv_item_click.setOnClickListener(v -> {
                    if (TextUtils.isEmpty(item.getResultContent())) {
                        ll_view.setVisibility(View.GONE);
                    } else {
                        if (ll_view.getVisibility() == View.GONE) {
                            ll_view.setVisibility(View.VISIBLE);
                        } else {
                            ll_view.setVisibility(View.GONE);
                        }
                    }
                });
                break;
            case "2": //已查看
                statusIconRes = R.drawable.processing;
                tvTimer.setText(item.getResultContent()); // 内容
                if (TextUtils.isEmpty(item.getResultContent())) {
                    ll_view.setVisibility(View.GONE);
                } else {
                    ll_view.setVisibility(View.VISIBLE);
                    tvTimer.setText(item.getResultContent()); // 内容
                }
                helper.setGone(R.id.ll_address, false);
                helper.setGone(R.id.ll_description, false);
                helper.setGone(R.id.ll_album, false);
                helper.setGone(R.id.ll_audio, false);
                helper.setGone(R.id.tv_sours, false);
                lv_item_click.setOnClickListener(v -> {
                    if (TextUtils.isEmpty(item.getResultContent())) {
                        ll_view.setVisibility(View.GONE);
                    } else {
                        if (ll_view.getVisibility() == View.GONE) {
                            ll_view.setVisibility(View.VISIBLE);
                        } else {
                            ll_view.setVisibility(View.GONE);
                        }
                    }
                });
                break;
            case "8": //已处理
            case "10":// 已作废
                // Both codes share this branch, and the exact code picks the icon: "10" gets the
                // void icon and "8" the completed one.
                statusIconRes = item.getStatus().equals("10") ? R.drawable.icon_zuofei_xxh : R.drawable.completed;
                tvSours.setVisibility(View.VISIBLE);
                // Shows the handler's name followed by a "处理结果" suffix.
                tvSours.setText(item.getSecurityUserName() + "处理结果");//来源
                //时间戳处理
                String timer = item.getHandleDate();
                // A value shaped like dateThh:mm:ss.fff becomes "date hh:mm:ss". The cut index
                // comes from the original string, and it is still valid because replacing T with a
                // space keeps the length.
                if (timer.contains(".") && timer.contains("T")) {
                    timer = timer.
                            replace("T", " ")
                            .trim()
                            .substring(0, timer.lastIndexOf("."));
                }
                tvTimer.setText("时间:" + timer);
                tvTimer.setVisibility(View.VISIBLE);
                //音频
                VoiceView voiceView = helper.getView(R.id.voice_view);
                CompletedBean.AlarmHandlerTaskNodeListBean.AlarmRemarkLogVoBean alarmRemarkLogVo = item.getAlarmRemarkLogVo();
                // Only the first voice clip is used, and the audio section is shown only when
                // there is at least one clip.
                if (alarmRemarkLogVo != null) {
                    List<VoiceUrls> voiceUrls = alarmRemarkLogVo.getVoiceUrls();
                    if (alarmRemarkLogVo != null && voiceUrls != null && !voiceUrls.isEmpty()) {
                        voiceView.setAudio(BaseApi.ossAddress + alarmRemarkLogVo.getVoiceUrls().get(0).getUrl(),
                                (AnimationDrawable) mContext.getResources().getDrawable(R.drawable.audio_animation_left_list),
                                mContext.getResources().getDrawable(R.drawable.safety_audio_animation_list_right_3));
                        voiceView.setText(alarmRemarkLogVo.getVoiceUrls().get(0).getDuration() + "\"");
                        helper.setGone(R.id.ll_audio, true);
                    } else {
                        helper.setGone(R.id.ll_audio, false);
                    }
                } else {
                    helper.setGone(R.id.ll_audio, false);
                }
                // The play tap only acts once a source was set; rows without a clip have the audio
                // section hidden.
                helper.setOnClickListener(R.id.lv_play, v -> {
                    if (!TextUtils.isEmpty(voiceView.getDataSource())) {
                        voiceView.setOnClick();
                    }
                });
                //照片
                RecyclerView itemImageRcView = helper.getView(R.id.item_image_rc_view);
                //地址
                if (TextUtils.isEmpty(item.getAddress())) {
                    helper.setGone(R.id.ll_address, false);
                } else {
                    helper.setGone(R.id.ll_address, true);
                    helper.setText(R.id.tv_address, item.getAddress());
                }
                if (TextUtils.isEmpty(item.getResultContent())) {
                    helper.setGone(R.id.ll_description, false);
                } else {
                    helper.setGone(R.id.ll_description, true);
                    helper.setText(R.id.tv_content, "" + item.getResultContent());
                }
                // File URLs are added unmarked first and image URLs with the marker after them, so
                // the grid lists files before images.
                List<String> strings = new ArrayList<>();
                if (alarmRemarkLogVo != null) {
                    List<String> fileUrls = alarmRemarkLogVo.getFileUrls();
                    if (fileUrls != null) {
                        strings.addAll(fileUrls);
                    }
                    List<String> imageUrls = alarmRemarkLogVo.getImageUrls();
                    if (imageUrls != null) {
                        for (String imageUrl : imageUrls) {
                            imageUrl = "ImageFags" + imageUrl;
                            strings.add(imageUrl);
                        }
                    }
                }
                // A new grid adapter is built on each bind.
                if (strings.size() > 0) {
                    helper.setGone(R.id.ll_album, true);
                    ImageAndVideoAdapter imageAndVideoAdapter = new ImageAndVideoAdapter(strings);
                    itemImageRcView.setLayoutManager(new GridLayoutManager(mContext, 3));
                    // The RecyclerView is reused across binds, so the decoration is added only
                    // once; adding it on every bind would stack the spacing.
                    if (itemImageRcView.getItemDecorationCount() <= 0) {
                        itemImageRcView.addItemDecoration(new GridDecoration(3, SizeUtils.dp2px(8), false, false, false));
                    }
                    itemImageRcView.setAdapter(imageAndVideoAdapter);
                    itemImageRcView.clearFocus();
                    imageAndVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
                        List<String> data = imageAndVideoAdapter.getData();
                        String s = data.get(position);
                        // An unprefixed entry opens the video player. A prefixed entry opens the
                        // photo viewer with all images, starting at the tapped image.
                        if (!s.contains("ImageFags")) {
                            // Opens the "/find/cloudexoplayer" route with the full URL, starting
                            // at position 0.
                            ARouter.getInstance().build("/find/cloudexoplayer")
                                    .withString("url", BaseApi.ossAddress + s)
                                    .withInt("currentPosition", 0).navigation();
                        } else {
                            // Only marked entries are collected, with the marker stripped and the
                            // OSS address prepended, so the photo viewer receives images without
                            // the files. The start index comes from indexOf, which picks the first
                            // match when URLs repeat.
                            ArrayList<String> strings1 = new ArrayList<>();
                            for (String datum : data) {
                                if (datum.contains("ImageFags")) {
                                    strings1.add(BaseApi.ossAddress + datum.replace("ImageFags", ""));
                                }
                            }
                            if (strings1.size() <= 0) return;
                            PhotoViewActivity.startAction(Utils.getContext(), strings1, strings1.indexOf(BaseApi.ossAddress + s.replace("ImageFags", "")));
                        }
                    });
                } else {
                    helper.setGone(R.id.ll_album, false);
                }
                // For these statuses the row toggles the panel whether or not there is content.
                lv_item_click.setOnClickListener(v -> {
                    if (ll_view.getVisibility() == View.GONE) {
                        ll_view.setVisibility(View.VISIBLE);
                    } else {
                        ll_view.setVisibility(View.GONE);
                    }
                });
                break;
            default:
                break;
        }
        // These run after the switch and so apply to every status, including unmatched codes.
        helper.setImageResource(R.id.iv_pending_reception, statusIconRes);//图标
        helper.setText(R.id.tv_name, item.getSecurityUserName());//名字
        helper.setText(R.id.tv_pending_content, item.getContent());//内容
    }

}
