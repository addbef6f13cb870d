/*
 * Shows a timeline of alarm-handling steps in a RecyclerView, binding each
 * MultiBean<CompletedBean> to a layout chosen by its item type. The constructor maps type
 * constants to layouts. convert first fills the date and step-number fields every layout shares,
 * then branches on the view type to build styled titles, detail blocks, nested image, video and
 * voice lists, and expand/collapse toggles. Nested adapters are rebuilt on every bind. Image
 * entries carry a marker prefix through the media grid, so its click handler can send them to the
 * photo viewer instead of the video player. The only state kept between binds is the VoiceView
 * last reported through iClickItemListener, which stopAnim uses to halt playback.
 */
package com.rallaro.alarm.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.alarm.R;
import com.rallaro.alarm.bean.CompletedBean;
import com.rallaro.alarm.bean.MultiBean;
import com.rallaro.alarm.bean.VoiceUrls;
import com.rallaro.common.base.activity.PhotoViewActivity;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.utils.GridDecoration;
import com.rallaro.common.utils.InputHelper;
import com.rallaro.common.utils.SizeUtils;
import com.rallaro.common.utils.SpacestopDecoration;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.date.TimeUtil;
import com.rallaro.common.widget.VoiceView;

import java.util.ArrayList;
import java.util.List;

public class SafetyCompletedMultiQuickAdapter extends BaseMultiItemQuickAdapter<MultiBean<CompletedBean>, BaseViewHolder> {
    /**
     * The VoiceView most recently reported through iClickItemListener, or null until a VoiceView
     * has reported a click; stopAnim reads it to stop playback from outside the list.
     */
    private VoiceView mVoiceView;

    /**
     * Several types share one layout, so each convert branch must set or hide every view of that
     * layout it relies on. Recycled holders keep whatever the previous bind left behind.
     */
    public SafetyCompletedMultiQuickAdapter(List<MultiBean<CompletedBean>> data) {
        super(data);
        // INITIATE_AN_ALARM, COMPLETED, FALSE_POSITIVE and ADD_CLUE all inflate
        // item_complete_initiate_n_alarm; their branches differ only in what they fill in.
        addItemType(MultiBean.INITIATE_AN_ALARM, R.layout.item_complete_initiate_n_alarm);
        addItemType(MultiBean.COMPLETED, R.layout.item_complete_initiate_n_alarm);
        addItemType(MultiBean.FALSE_POSITIVE, R.layout.item_complete_initiate_n_alarm);
        addItemType(MultiBean.ALARM, R.layout.item_complete_alarm);
        addItemType(MultiBean.DISPATCH, R.layout.item_complete_dispatch);
        addItemType(MultiBean.ADD_CLUE, R.layout.item_complete_initiate_n_alarm);

		// REPORT and AUTO_REPORT share the report layout, and CANCEL and REACTIVATION reuse the
		// ALARM layout; the matching branches reflect this by binding the same view ids.
		addItemType(MultiBean.REPORT, R.layout.item_complete_report);
		addItemType(MultiBean.CANCEL, R.layout.item_complete_alarm);
		addItemType(MultiBean.AUTO_REPORT, R.layout.item_complete_report);
		addItemType(MultiBean.REACTIVATION, R.layout.item_complete_alarm);
    }


    /**
     * Called by the base adapter for each visible row. The helper's view type picks exactly one
     * branch below. Any type not listed in the chain gets only the date and step number from the
     * common prelude.
     */
    @Override
    @SuppressLint("ResourceAsColor")
    protected void convert(BaseViewHolder helper, MultiBean<CompletedBean> item) {
        // The common prelude: month-day and hour of the handle date go into textView and textView2
        // for every type, and tv_count shows the 1-based position, so position 0 shows "1".
        CompletedBean bean = item.bean;
        helper.setText(R.id.textView, TimeUtil.getTimeMD(bean.getHandleDate()));
        helper.setText(R.id.textView2, TimeUtil.getTimeHH(bean.getHandleDate()));
        helper.setText(R.id.tv_count, helper.getAdapterPosition() + 1 + "");
        // The fallback name is used only when the bean returns null. A bean returning "" keeps the
        // empty string, which is why the span code still checks TextUtils.isEmpty before bolding.
        String handleUserName = "未实名用户";
        if (bean.getHandleUserName() != null) {
            handleUserName = bean.getHandleUserName();
        }
        // The bracketed form is built only when a value exists. Otherwise it stays "", so the
        // title concatenations add nothing and the span guards skip styling. handleTypeName below
        // follows the same rule.
        String alarmType = "";
        if (bean.getAlarmType() != null) {
            alarmType = "【" + bean.getAlarmType() + "】";
        }

        String date = bean.getHandleDate();
        String handleTypeName = "";
        if (bean.getHandleTypeName() != null) {
            handleTypeName = "【" + bean.getHandleTypeName() + "】";
        }
        String address = bean.getAddress();
        String centerName = bean.getCenterName();
        String content = bean.getContent();

        // INITIATE_AN_ALARM: person details, a styled title, description, media grid, voice list
        // and a tap-to-expand section.
        if (helper.getItemViewType() == MultiBean.INITIATE_AN_ALARM) {
            // The whole ll_related_item_type block is hidden when there is no device person. Each
            // optional field inside it is hidden when empty and shown with a label otherwise; both
            // branches are needed because a recycled holder may carry the opposite state.
            if (bean.getDevicePerson() != null) {
                helper.getView(R.id.ll_related_item_type).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_name_view, "姓名：" + bean.getDevicePerson().getName());
                if (InputHelper.isEmpty(bean.getDevicePerson().getSex())) {
                    helper.getView(R.id.tv_sex_view).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.tv_sex_view).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_sex_view, "性别：" + bean.getDevicePerson().getSex());
                }

                if (InputHelper.isEmpty(bean.getDevicePerson().getIdCard())) {
                    helper.getView(R.id.tv_id_card_number_view).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.tv_id_card_number_view).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_id_card_number_view, "身份证号码：" + bean.getDevicePerson().getIdCard());
                }

                if (InputHelper.isEmpty(bean.getDevicePerson().getBirthdate())) {
                    helper.getView(R.id.tv_birth_date_view).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.tv_birth_date_view).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_birth_date_view, "生日：" + bean.getDevicePerson().getBirthdate());
                }

                if (InputHelper.isEmpty(bean.getDevicePerson().getPhone())) {
                    helper.getView(R.id.tv_phone_number_view).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.tv_phone_number_view).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_phone_number_view, "电话号码：" + bean.getDevicePerson().getPhone());
                }

                if (InputHelper.isEmpty(bean.getDevicePerson().getAddress())) {
                    helper.getView(R.id.tv_birth_address_view).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.tv_birth_address_view).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_birth_address_view, "出生地：" + bean.getDevicePerson().getAddress());
                }
            } else {
                helper.getView(R.id.ll_related_item_type).setVisibility(View.GONE);
            }


            // The title is name + " 发起" + bracketed type. With name "张三" (2 chars) and type "【火警】"
            // (4 chars), the title has 9 chars: bold covers 0..2 and the colored type covers 5..9.
            String title = handleUserName + " 发起" + alarmType;
            SpannableString spannableString = new SpannableString(title);
            if (!TextUtils.isEmpty(handleUserName)) {
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, handleUserName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (!TextUtils.isEmpty(alarmType)) {
                // Because the type is always the title's tail, its span runs from length minus the
                // type's length to the end. This stays correct whatever the name length is.
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), spannableString.length() - alarmType.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#2E64AA")), spannableString.length() - alarmType.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            TextView textView3 = helper.getView(R.id.textView3);
            textView3.setText(spannableString);
            helper.setText(R.id.tv_timer, "时间：" + date);
            helper.setText(R.id.tv_address, address);
            RecyclerView itemImageRcView = helper.getView(R.id.item_image_rc_view);
            // BRVAH's setGone(id, visible) shows the view when the flag is true and sets it GONE
            // when false, so the description row appears only for non-empty content.
            if (TextUtils.isEmpty(content)) {
                helper.setGone(R.id.ll_description, false);
            } else {
                helper.setGone(R.id.ll_description, true);
                helper.setText(R.id.tv_content, content);
            }
            // Merges both attachment lists into one grid source. File URLs go in as they are, and
            // each image URL gets the "ImageFags" prefix so the click handler can tell the two
            // apart without a second list.
            List<String> strings = new ArrayList<>();
            CompletedBean.AlarmHandlerTaskNodeListBean.AlarmRemarkLogVoBean alarmRemarkLogVo = bean.getAlarmRemarkLogVo();
            if (alarmRemarkLogVo != null) {
                List<String> fileUrls = alarmRemarkLogVo.getFileUrls();
                if (fileUrls != null) {
                    strings.addAll(fileUrls);
                }
                List<String> imageUrls = alarmRemarkLogVo.getImageUrls();
                if (imageUrls != null) {
                    for (String imageUrl : imageUrls) {
                        strings.add("ImageFags" + imageUrl);
                    }
                }
            }

            // The grid and its adapter are rebuilt on each bind with three columns. With no
            // attachments the whole album row is hidden instead.
            if (strings.size() > 0) {
                helper.setGone(R.id.ll_album_item, true);
                ImageAndVideoAdapter imageAndVideoAdapter = new ImageAndVideoAdapter(strings);
                itemImageRcView.setLayoutManager(new GridLayoutManager(mContext, 3));
                // Decorations accumulate on a RecyclerView, and this view survives recycling.
                // Adding one only when none exist keeps the 8dp spacing from stacking on rebinds.
                if (itemImageRcView.getItemDecorationCount() <= 0) {
                    itemImageRcView.addItemDecoration(new GridDecoration(3, SizeUtils.dp2px(8), false, false, false));
                }
                itemImageRcView.setAdapter(imageAndVideoAdapter);
                itemImageRcView.clearFocus();
                // A tap on an unmarked entry opens the video player route with the OSS address
                // prepended. A tap on a marked entry collects every marked entry, strips the
                // prefix and opens the photo viewer at index 0.
                imageAndVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
                    List<String> data = imageAndVideoAdapter.getData();
                    String s = data.get(position);
                    if (!s.contains("ImageFags")) {
                        ARouter.getInstance().build("/find/cloudexoplayer")
                                .withString("url", BaseApi.ossAddress + s)
                                .withInt("currentPosition", 0)
                                .navigation();
                    } else {
                        ArrayList<String> strings1 = new ArrayList<>();
                        for (String datum : data) {
                            if (datum.contains("ImageFags")) {
                                strings1.add(BaseApi.ossAddress + datum.replace("ImageFags", ""));
                            }
                        }
                        // Reached only from a marked entry, so the list normally holds at least
                        // that entry; the guard returns without navigating if it is empty.
                        if (strings1.size() <= 0) return;
                        PhotoViewActivity.startAction(Utils.getContext(), strings1, 0);
                    }
                });
            } else {
                helper.setGone(R.id.ll_album_item, false);
            }

            // The audio row is shown only when voice URLs exist and are non-empty; a null remark
            // object or null list hides it too.
            if (alarmRemarkLogVo == null || alarmRemarkLogVo.getVoiceUrls() == null || alarmRemarkLogVo.getVoiceUrls().size() == 0) {
                helper.setGone(R.id.ll_audio, false);
            } else {
                helper.setGone(R.id.ll_audio, true);
            }


            // The last row in the data set gets the completed_over icon and hides imageView and
            // the step number. Every other row shows both and uses btn_shape_item. With 4 items,
            // only position 3 takes the first branch.
            if ((getData().size() - 1) == helper.getAdapterPosition()) {
                helper.setGone(R.id.imageView, false);
                helper.setGone(R.id.tv_count, false);
                helper.setImageResource(R.id.iv_item_type, R.drawable.completed_over);
            } else {
                helper.setGone(R.id.imageView, true);
                helper.setImageResource(R.id.iv_item_type, R.drawable.btn_shape_item);
                helper.setGone(R.id.tv_count, true);
            }
            // Writes the same 1-based number as the prelude; visibility was decided just above.
            helper.setText(R.id.tv_count, helper.getAdapterPosition() + 1 + "");

            //点击事件
            LinearLayout ll_item_type = helper.getView(R.id.ll_layout);
            // Tapping the title toggles ll_layout between VISIBLE and GONE. The listener is
            // replaced on every bind, so it always refers to this holder's current layout.
            textView3.setOnClickListener(v -> {
                if (ll_item_type.getVisibility() == View.GONE) {
                    ll_item_type.setVisibility(View.VISIBLE);
                } else {
                    ll_item_type.setVisibility(View.GONE);
                }
            });

            // One row per voice URL; an empty list is passed when there is no remark object, so
            // the adapter is never built on null from this side.
            RecyclerView rc_voice = helper.getView(R.id.item_voice);
            AlarmVoiceAdapter voiceAdapter = new AlarmVoiceAdapter(alarmRemarkLogVo != null ? alarmRemarkLogVo.getVoiceUrls() : new ArrayList<>());
            rc_voice.setLayoutManager(new LinearLayoutManager(mContext));
            rc_voice.setAdapter(voiceAdapter);
            // Before playing, the clicked row's VoiceView is registered with iClickItemListener so
            // that stopAnim can later reach it. Playback starts only when the view already has a
            // data source.
            voiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    VoiceView voiceView = view.findViewById(R.id.voice_view);
                    voiceView.setIClickItemListener(iClickItemListener);
                    if (!TextUtils.isEmpty(voiceView.getDataSource())) {
                        voiceView.setOnClick();
                    }
                }
            });

        } else if (helper.getItemViewType() == MultiBean.DISPATCH) {
            // DISPATCH: name plus bracketed handle type, styled the same way as the initiate
            // title, with the type as the colored tail.
            String title = handleUserName + " " + handleTypeName;
            SpannableString spannableString = new SpannableString(title);
            if (!TextUtils.isEmpty(handleUserName)) {
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, handleUserName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (!TextUtils.isEmpty(handleTypeName)) {
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), spannableString.length() - handleTypeName.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#2E64AA")), spannableString.length() - handleTypeName.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            TextView textView3 = helper.getView(R.id.textView3);
            textView3.setText(spannableString);

            // The nested list shows the bean's task nodes through CompletedItemAssignAdapter, laid
            // out vertically with 12dp spacing added once per RecyclerView.
            CompletedItemAssignAdapter completedItemAssignAdapter = new CompletedItemAssignAdapter(bean.getAlarmHandlerTaskNodeList());
            RecyclerView completed_path_rc_view = helper.getView(R.id.completed_path_rc_view);
            completed_path_rc_view.setLayoutManager(new LinearLayoutManager(mContext));
            if (completed_path_rc_view.getItemDecorationCount() <= 0) {
                completed_path_rc_view.addItemDecoration(new SpacestopDecoration(SizeUtils.dp2px(12)));
            }
            completed_path_rc_view.clearFocus();
            completed_path_rc_view.setAdapter(completedItemAssignAdapter);

            if ((getData().size() - 1) == helper.getAdapterPosition()) {
                helper.setGone(R.id.imageView, false);
                helper.setGone(R.id.tv_count, false);
                helper.setImageResource(R.id.iv_item_type, R.drawable.completed_over);
            } else {
                helper.setGone(R.id.imageView, true);
                helper.setImageResource(R.id.iv_item_type, R.drawable.btn_shape_item);
                helper.setGone(R.id.tv_count, true);

            }
            // Here the title tap toggles the nested path list itself rather than a separate detail
            // layout.
            textView3.setOnClickListener(v -> {
                if (completed_path_rc_view.getVisibility() == View.GONE) {
                    completed_path_rc_view.setVisibility(View.VISIBLE);
                } else {
                    completed_path_rc_view.setVisibility(View.GONE);
                }
            });

        } else if (helper.getItemViewType() == MultiBean.ALARM) {
            // ALARM: same last-row rule as the other branches, then name and handle type go into
            // two separate TextViews instead of one combined title.
            if ((getData().size() - 1) == helper.getAdapterPosition()) {
                helper.setGone(R.id.imageView, false);
                helper.setGone(R.id.tv_count, false);
                helper.setImageResource(R.id.iv_item_type, R.drawable.completed_over);
            } else {
                helper.setGone(R.id.imageView, true);
                helper.setImageResource(R.id.iv_item_type, R.drawable.btn_shape_item);
                helper.setGone(R.id.tv_count, true);

            }
            helper.setText(R.id.tv_count, helper.getAdapterPosition() + 1 + "");
            // Each string is styled from index 0 because it stands alone. The name gets bold; the
            // handle type gets bold and the accent color over its full length.
            SpannableString spannableString = new SpannableString(handleUserName);
            if (!TextUtils.isEmpty(handleUserName)) {
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, handleUserName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            SpannableString spannableString1 = new SpannableString(handleTypeName);
            if (!TextUtils.isEmpty(handleTypeName)) {
                spannableString1.setSpan(new StyleSpan(Typeface.BOLD), 0, handleTypeName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#2E64AA")), 0, spannableString1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            }
            TextView textView3 = helper.getView(R.id.textView3);
            textView3.setText(spannableString);
            // centerName is set as returned by the bean, without a fallback for null.
            helper.setText(R.id.centerName, centerName);
            TextView textView4 = helper.getView(R.id.textView4);
            textView4.setText(spannableString1);
        } else if (helper.getItemViewType() == MultiBean.COMPLETED || helper.getItemViewType() == MultiBean.FALSE_POSITIVE) {
            // COMPLETED and FALSE_POSITIVE share this branch. Only the title differs: false
            // positives insert " 确认为" between name and type, while completed rows use a single
            // space.
            String title;
            if (helper.getItemViewType() == MultiBean.FALSE_POSITIVE) {
                title = handleUserName + " 确认为" + handleTypeName;
            } else {
                title = handleUserName + " " + handleTypeName;
            }
            SpannableString spannableString = new SpannableString(title);
            if (!TextUtils.isEmpty(handleUserName)) {
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, handleUserName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (!TextUtils.isEmpty(handleTypeName)) {
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), spannableString.length() - handleTypeName.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#2E64AA")), spannableString.length() - handleTypeName.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            TextView textView3 = helper.getView(R.id.textView3);
            textView3.setText(spannableString);

            // Time and date fields are written again here with the same values the prelude already
            // set.
            helper.setText(R.id.tv_timer, "时间：" + date);
            helper.setText(R.id.textView, TimeUtil.getTimeMD(bean.getHandleDate()));
            helper.setText(R.id.textView2, TimeUtil.getTimeHH(bean.getHandleDate()));
            helper.setText(R.id.tv_address, address);
            RecyclerView itemImageRcView = helper.getView(R.id.item_image_rc_view);

            // Tests the bean's content directly, which is the same value as the local content
            // variable.
            if (TextUtils.isEmpty(bean.getContent())) {
                helper.setGone(R.id.ll_description, false);
            } else {
                helper.setGone(R.id.ll_description, true);
                helper.setText(R.id.tv_content, content);
            }
            // Same marker scheme as the initiate branch: files as they are, images prefixed with
            // "ImageFags".
            List<String> strings = new ArrayList<>();
            CompletedBean.AlarmHandlerTaskNodeListBean.AlarmRemarkLogVoBean alarmRemarkLogVo = bean.getAlarmRemarkLogVo();
            if (alarmRemarkLogVo != null) {
                List<String> fileUrls = alarmRemarkLogVo.getFileUrls();
                if (fileUrls != null) {
                    strings.addAll(fileUrls);
                }
                List<String> imageUrls = alarmRemarkLogVo.getImageUrls();
                if (imageUrls != null) {
                    for (String imageUrl : imageUrls) {
                        strings.add("ImageFags" + imageUrl);
                    }
                }
            }
            if (strings.size() > 0) {
                helper.setGone(R.id.ll_album_item, true);
                ImageAndVideoAdapter imageAndVideoAdapter = new ImageAndVideoAdapter(strings);
                itemImageRcView.setLayoutManager(new GridLayoutManager(mContext, 3));
                if (itemImageRcView.getItemDecorationCount() <= 0) {
                    itemImageRcView.addItemDecoration(new GridDecoration(3, SizeUtils.dp2px(8), false, false, false));
                }
                itemImageRcView.setAdapter(imageAndVideoAdapter);
                itemImageRcView.clearFocus();
                imageAndVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
                    List<String> data = imageAndVideoAdapter.getData();
                    String s = data.get(position);
                    if (!s.contains("ImageFags")) {
                        ARouter.getInstance().build("/find/cloudexoplayer")
                                .withString("url", BaseApi.ossAddress + s)
                                .withInt("currentPosition", 0)
                                .navigation();
                    } else {
                        ArrayList<String> strings1 = new ArrayList<>();
                        for (String datum : data) {
                            if (datum.contains("ImageFags")) {
                                strings1.add(BaseApi.ossAddress + datum.replace("ImageFags", ""));
                            }
                        }
                        if (strings1.size() <= 0) return;
                        PhotoViewActivity.startAction(Utils.getContext(), strings1, 0);
                    }
                });
            } else {
                helper.setGone(R.id.ll_album_item, false);
            }

            // The audio row depends on the same three-part voice URL check as in the other
            // branches.
            if (alarmRemarkLogVo == null || alarmRemarkLogVo.getVoiceUrls() == null || alarmRemarkLogVo.getVoiceUrls().size() == 0) {
                helper.setGone(R.id.ll_audio, false);
            } else {
                helper.setGone(R.id.ll_audio, true);
            }


            // Last-row styling as elsewhere: completed_over icon and hidden counter for the final
            // position.
            if ((getData().size() - 1) == helper.getAdapterPosition()) {
                helper.setGone(R.id.imageView, false);
                helper.setGone(R.id.tv_count, false);
                helper.setImageResource(R.id.iv_item_type, R.drawable.completed_over);
            } else {
                helper.setGone(R.id.imageView, true);
                helper.setImageResource(R.id.iv_item_type, R.drawable.btn_shape_item);
                helper.setGone(R.id.tv_count, true);

            }
            helper.setText(R.id.tv_count, helper.getAdapterPosition() + 1 + "");

            //点击事件
            LinearLayout ll_item_type = helper.getView(R.id.ll_layout);
            textView3.setOnClickListener(v -> {
                if (ll_item_type.getVisibility() == View.GONE) {
                    ll_item_type.setVisibility(View.VISIBLE);
                } else {
                    ll_item_type.setVisibility(View.GONE);
                }
            });

            // 只播放第一条语音
            VoiceView voiceView = helper.getView(R.id.voice_view);
            // This layout binds a single VoiceView rather than a voice list. It receives the first
            // voice URL with the OSS address prepended, plus the list animation and a static
            // right-hand drawable. The first drawable is cast to AnimationDrawable, so that
            // resource must be an animation list.
            if (alarmRemarkLogVo != null && alarmRemarkLogVo.getVoiceUrls() != null && alarmRemarkLogVo.getVoiceUrls().size() != 0) {
                voiceView.setAudio(BaseApi.ossAddress + alarmRemarkLogVo.getVoiceUrls().get(0).getUrl(),
                        (AnimationDrawable) mContext.getResources().getDrawable(R.drawable.audio_animation_left_list),
                        mContext.getResources().getDrawable(R.drawable.safety_audio_animation_list_right_3));
                // The label is the duration followed by a double-quote mark, so a duration of 12
                // shows as 12".
                voiceView.setText(alarmRemarkLogVo.getVoiceUrls().get(0).getDuration() + "\"");
            }
            // Registering the listener lets the VoiceView report itself when clicked, which stores
            // it in mVoiceView for stopAnim.
            voiceView.setIClickItemListener(iClickItemListener);
            // Tapping the player row starts playback only if setAudio has given the VoiceView a
            // data source.
            helper.setOnClickListener(R.id.ll_player, v -> {
                if (!TextUtils.isEmpty(voiceView.getDataSource())) {
                    voiceView.setOnClick();
                }
            });

        } else if (helper.getItemViewType() == MultiBean.ADD_CLUE) {
            // ADD_CLUE: the title uses the bracketed alarm type, like INITIATE_AN_ALARM but joined
            // with a plain space, and this branch adds a second grid for video URLs.
            String title = handleUserName + " " + alarmType;
            helper.setText(R.id.tv_timer, "时间：" + date);
            TextView textView3 = helper.getView(R.id.textView3);
            SpannableString spannableString = new SpannableString(title);
            if (!TextUtils.isEmpty(handleUserName)) {
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, handleUserName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (!TextUtils.isEmpty(alarmType)) {
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), spannableString.length() - alarmType.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#2E64AA")), spannableString.length() - alarmType.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textView3.setText(spannableString);
            helper.setText(R.id.tv_address, address);
            RecyclerView itemImageRcView = helper.getView(R.id.item_image_rc_view);
            // item_image_alirtc_view holds the videoUrls entries, separate from the mixed
            // file/image grid in item_image_rc_view.
            RecyclerView itemImageAlirtcView = helper.getView(R.id.item_image_alirtc_view);
            if (TextUtils.isEmpty(content)) {
                helper.setGone(R.id.ll_description, false);
            } else {
                helper.setGone(R.id.ll_description, true);
                helper.setText(R.id.tv_content, content);
            }
            List<String> strings = new ArrayList<>();
            CompletedBean.AlarmHandlerTaskNodeListBean.AlarmRemarkLogVoBean alarmRemarkLogVo = bean.getAlarmRemarkLogVo();
            if (alarmRemarkLogVo != null) {
                List<String> fileUrls = alarmRemarkLogVo.getFileUrls();
                if (fileUrls != null) {
                    strings.addAll(fileUrls);
                }
                List<String> imageUrls = alarmRemarkLogVo.getImageUrls();
                if (imageUrls != null) {
                    for (String imageUrl : imageUrls) {
                        strings.add("ImageFags" + imageUrl);
                    }
                }
                // The single & binds tighter than &&, so this reads (fileUrls != null & imageUrls
                // == null) && size != 0. When fileUrls is null the left part is false and size()
                // is never called. The label changes only when there are files and no image list
                // at all.
                if (fileUrls != null & imageUrls == null && fileUrls.size() != 0) {
                    helper.setText(R.id.tv_pic_name, "视频:");
                }
                // Each video entry is a VoiceUrls object. The grid is shown only for a non-empty
                // list and is hidden when the list or the whole remark object is missing.
                List<VoiceUrls> list = alarmRemarkLogVo.getVideoUrls();
                if (list != null && list.size() > 0) {
                    helper.setGone(R.id.ll_alirtc_item, true);
                    SafetyFileForAddClueAdapter imageAndVideoAdapter = new SafetyFileForAddClueAdapter(list);
                    itemImageAlirtcView.setLayoutManager(new GridLayoutManager(mContext, 3));
                    if (itemImageAlirtcView.getItemDecorationCount() <= 0) {
                        itemImageAlirtcView.addItemDecoration(new GridDecoration(3, SizeUtils.dp2px(8), false, false, false));
                    }
                    itemImageAlirtcView.setAdapter(imageAndVideoAdapter);
                    itemImageAlirtcView.clearFocus();
                    imageAndVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
                        List<VoiceUrls> data = imageAndVideoAdapter.getData();
                        VoiceUrls s = data.get(position);
                        String videoUrl;
                        // Video URLs that already start with "http" are used unchanged; anything
                        // else is treated as a relative key and prefixed with the OSS address.
                        if (s.getUrl().startsWith("http")) {
                            videoUrl = s.getUrl();
                        } else {
                            videoUrl = BaseApi.ossAddress + s.getUrl();
                        }
                        ARouter.getInstance().build("/find/cloudexoplayer")
                                .withString("url", videoUrl)
                                .navigation();
                    });
                } else {
                    helper.setGone(R.id.ll_alirtc_item, false);
                }
            } else {
                helper.setGone(R.id.ll_alirtc_item, false);
            }

            // Same merged grid as the other branches, shown only when files or images exist.
            if (strings.size() > 0) {
                helper.setGone(R.id.ll_album_item, true);
                ImageAndVideoAdapter imageAndVideoAdapter = new ImageAndVideoAdapter(strings);
                itemImageRcView.setLayoutManager(new GridLayoutManager(mContext, 3));
                if (itemImageRcView.getItemDecorationCount() <= 0) {
                    itemImageRcView.addItemDecoration(new GridDecoration(3, SizeUtils.dp2px(8), false, false, false));
                }
                itemImageRcView.setAdapter(imageAndVideoAdapter);
                itemImageRcView.clearFocus();
                // Routing matches the other grids, except that the video route here sets only the
                // url extra and no currentPosition.
                imageAndVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
                    List<String> data = imageAndVideoAdapter.getData();
                    String s = data.get(position);
                    if (!s.contains("ImageFags")) {
                        ARouter.getInstance().build("/find/cloudexoplayer")
                                .withString("url", BaseApi.ossAddress + s)
                                .navigation();
                    } else {
                        ArrayList<String> strings1 = new ArrayList<>();
                        for (String datum : data) {
                            if (datum.contains("ImageFags")) {
                                strings1.add(BaseApi.ossAddress + datum.replace("ImageFags", ""));
                            }
                        }
                        if (strings1.size() <= 0) return;
                        PhotoViewActivity.startAction(Utils.getContext(), strings1, 0);
                    }
                });
            } else {
                helper.setGone(R.id.ll_album_item, false);
            }

            // The audio row visibility follows the same voice URL check as before.
            if (alarmRemarkLogVo == null || alarmRemarkLogVo.getVoiceUrls() == null || alarmRemarkLogVo.getVoiceUrls().size() == 0) {
                helper.setGone(R.id.ll_audio, false);
            } else {
                helper.setGone(R.id.ll_audio, true);
            }


            // Last-row styling is applied here too, followed by the 1-based counter.
            if ((getData().size() - 1) == helper.getAdapterPosition()) {
                helper.setGone(R.id.imageView, false);
                helper.setGone(R.id.tv_count, false);
                helper.setImageResource(R.id.iv_item_type, R.drawable.completed_over);
            } else {
                helper.setGone(R.id.imageView, true);
                helper.setImageResource(R.id.iv_item_type, R.drawable.btn_shape_item);
                helper.setGone(R.id.tv_count, true);

            }
            helper.setText(R.id.tv_count, helper.getAdapterPosition() + 1 + "");

            //点击事件
            LinearLayout ll_item_type = helper.getView(R.id.ll_layout);
            // The title tap toggles the ll_layout detail section, as in the initiate branch.
            textView3.setOnClickListener(v -> {
                if (ll_item_type.getVisibility() == View.GONE) {
                    ll_item_type.setVisibility(View.VISIBLE);
                } else {
                    ll_item_type.setVisibility(View.GONE);
                }
            });

            // A vertical list of all voice URLs, each played through its own VoiceView once
            // registered with iClickItemListener.
            RecyclerView rc_voice = helper.getView(R.id.item_voice);
            AlarmVoiceAdapter voiceAdapter = new AlarmVoiceAdapter(alarmRemarkLogVo != null ? alarmRemarkLogVo.getVoiceUrls() : new ArrayList<>());
            rc_voice.setLayoutManager(new LinearLayoutManager(mContext));
            rc_voice.setAdapter(voiceAdapter);
            voiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    VoiceView voiceView = view.findViewById(R.id.voice_view);
                    voiceView.setIClickItemListener(iClickItemListener);
                    if (!TextUtils.isEmpty(voiceView.getDataSource())) {
                        voiceView.setOnClick();
                    }
                }
            });
        } else if (helper.getItemViewType() == MultiBean.REPORT || helper.getItemViewType() == MultiBean.AUTO_REPORT) {
			// REPORT and AUTO_REPORT: after the last-row styling, the title is a fixed bracketed
			// phrase chosen by type, followed by the center name; no user name or handle type is
			// shown.
			if ((getData().size() - 1) == helper.getAdapterPosition()) {
				helper.setGone(R.id.imageView, false);
				helper.setGone(R.id.tv_count, false);
				helper.setImageResource(R.id.iv_item_type, R.drawable.completed_over);
			} else {
				helper.setGone(R.id.imageView, true);
				helper.setImageResource(R.id.iv_item_type, R.drawable.btn_shape_item);
				helper.setGone(R.id.tv_count, true);
			}
			helper.setText(R.id.tv_count, helper.getAdapterPosition() + 1 + "");
			if (helper.getItemViewType() == MultiBean.REPORT) {
				helper.setText(R.id.textView3, "【上报到上级接警中心】");
			} else {
				helper.setText(R.id.textView3, "【自动上报到接警中心】");
			}
			helper.setText(R.id.centerName, centerName);

		} else if (helper.getItemViewType() == MultiBean.CANCEL) {
			// CANCEL uses the ALARM layout but sets plain unstyled text and hides centerName, so
			// the recycled row shows only name and handle type.
			if ((getData().size() - 1) == helper.getAdapterPosition()) {
				helper.setGone(R.id.imageView, false);
				helper.setGone(R.id.tv_count, false);
				helper.setImageResource(R.id.iv_item_type, R.drawable.completed_over);
			} else {
				helper.setGone(R.id.imageView, true);
				helper.setImageResource(R.id.iv_item_type, R.drawable.btn_shape_item);
				helper.setGone(R.id.tv_count, true);
			}
			helper.setText(R.id.tv_count, helper.getAdapterPosition() + 1 + "");
			helper.setText(R.id.textView3, handleUserName);
			helper.setGone(R.id.centerName, false);
			helper.setText(R.id.textView4, handleTypeName);
		} else if (helper.getItemViewType() == MultiBean.REACTIVATION) {
			// REACTIVATION binds exactly like ALARM: bold name in textView3, bold colored handle
			// type in textView4, and the center name.
			if ((getData().size() - 1) == helper.getAdapterPosition()) {
				helper.setGone(R.id.imageView, false);
				helper.setGone(R.id.tv_count, false);
				helper.setImageResource(R.id.iv_item_type, R.drawable.completed_over);
			} else {
				helper.setGone(R.id.imageView, true);
				helper.setImageResource(R.id.iv_item_type, R.drawable.btn_shape_item);
				helper.setGone(R.id.tv_count, true);
			}
			helper.setText(R.id.tv_count, helper.getAdapterPosition() + 1 + "");
			SpannableString spannableString = new SpannableString(handleUserName);
			if (!TextUtils.isEmpty(handleUserName)) {
				spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, handleUserName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
			SpannableString spannableString1 = new SpannableString(handleTypeName);
			if (!TextUtils.isEmpty(handleTypeName)) {
				spannableString1.setSpan(new StyleSpan(Typeface.BOLD), 0, handleTypeName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#2E64AA")), 0, spannableString1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
			TextView textView3 = helper.getView(R.id.textView3);
			textView3.setText(spannableString);
			helper.setText(R.id.centerName, centerName);
			TextView textView4 = helper.getView(R.id.textView4);
			textView4.setText(spannableString1);
		}
    }

    /**
     * 停止正在播放的语音
     */
    public void stopAnim() {
        // Stops only the VoiceView last recorded by iClickItemListener, and only while it reports
        // playing; with no recorded view this does nothing.
        if (mVoiceView != null && mVoiceView.isPlaying()) {
            mVoiceView.stopPlay();
        }
    }

    /**
     * Shared by every VoiceView this adapter binds. Each report overwrites mVoiceView, so only the
     * most recently clicked view can be stopped by stopAnim.
     */
    private VoiceView.IClickItemListener iClickItemListener = new VoiceView.IClickItemListener() {
        @Override
        public void setOnClickItem(VoiceView view) {
            mVoiceView = view;
        }
    };
}
