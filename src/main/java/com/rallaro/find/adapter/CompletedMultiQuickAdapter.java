/*
 * Binds a timeline of alarm-handling records to RecyclerView rows, one row per MultiBean item that
 * wraps a CompletedBean. The constructor maps each MultiBean type to one of four row layouts, and
 * the base adapter then calls convert for every row it binds. convert fills in the date and
 * position, builds the styled title, and branches on the view type to fill only the widgets that
 * type uses. Attachments, dispatch steps and voice clips go into nested RecyclerViews, which get
 * fresh adapters on every bind. A voice clip that is tapped is stored in mVoiceView through a
 * listener that all voice rows share, and stopAnim later uses it to stop playback.
 */
package com.rallaro.find.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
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

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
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
import com.rallaro.find.bean.CompletedBean;
import com.rallaro.find.bean.MultiBean;
import com.rallaro.find.bean.VoiceUrls;
import com.rallaro.find.utils.GridDecoration;
import com.rallaro.find.utils.InputHelper;
import com.rallaro.find.utils.SpacestopDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Multi-type adapter where several item types share one layout. Because rows are recycled across
 * types, every widget that one type hides has to be set again by any type that needs it visible.
 */
public class CompletedMultiQuickAdapter extends BaseMultiItemQuickAdapter<MultiBean<CompletedBean>, BaseViewHolder> {
    /**
     * Last VoiceView whose clip was tapped in any row. It is null until the first tap, is
     * overwritten by each later tap, and is never cleared, so stopAnim only reaches this one view.
     */
    private VoiceView mVoiceView;
    /**
     * One listener instance handed to every tapped VoiceView in every row. This is how a nested
     * voice adapter reports the active clip back to this adapter.
     */
    private VoiceView.IClickItemListener iClickItemListener = new VoiceView.IClickItemListener() {
        @Override
        public void setOnClickItem(VoiceView voiceView) {
            mVoiceView = voiceView;
        }
    };

    /**
     * Registers a layout for each item type. INITIATE_AN_ALARM, TRIPARTITE, COMPLETED,
     * FALSE_POSITIVE and ADD_CLUE share the safety layout. ALARM, CANCEL and REACTIVATION share
     * item_complete_alarm. REPORT and AUTO_REPORT share item_complete_report, and DISPATCH has its
     * own layout. A new type must be added here as well as given a branch in convert.
     */
    public CompletedMultiQuickAdapter(List<MultiBean<CompletedBean>> data) {
        super(data);
        addItemType(MultiBean.INITIATE_AN_ALARM, R.layout.item_safety_complete_initiate_an_alarm);
        addItemType(MultiBean.TRIPARTITE, R.layout.item_safety_complete_initiate_an_alarm);
        addItemType(MultiBean.COMPLETED, R.layout.item_safety_complete_initiate_an_alarm);
        addItemType(MultiBean.FALSE_POSITIVE, R.layout.item_safety_complete_initiate_an_alarm);
        addItemType(MultiBean.ALARM, R.layout.item_complete_alarm);
        addItemType(MultiBean.DISPATCH, R.layout.item_complete_dispatch);
        addItemType(MultiBean.ADD_CLUE, R.layout.item_safety_complete_initiate_an_alarm);
        addItemType(MultiBean.REPORT, R.layout.item_complete_report);
        addItemType(MultiBean.CANCEL, R.layout.item_complete_alarm);
        addItemType(MultiBean.AUTO_REPORT, R.layout.item_complete_report);
        addItemType(MultiBean.REACTIVATION, R.layout.item_complete_alarm);
    }

    /**
     * Called by the base adapter for each bound row. The shared header fields are set first, then
     * exactly one branch runs, chosen by getItemViewType. A type registered in the constructor
     * without a branch would show only the header.
     */
    @Override
    protected void convert(BaseViewHolder helper, MultiBean<CompletedBean> item) {
        CompletedBean bean = item.bean;
        // Both date widgets are derived from the same handleDate string: textView gets the
        // month-day part and textView2 the hour part, as formatted by TimeUtil.
        helper.setText(R.id.textView, TimeUtil.getTimeMD(bean.getHandleDate()));
        helper.setText(R.id.textView2, TimeUtil.getTimeHH(bean.getHandleDate()));
        // The expression is evaluated left to right, so the int sum comes before the string
        // conversion. Adapter position 0 therefore shows "1" and position 4 shows "5", giving a
        // 1-based step counter.
        helper.setText(R.id.tv_count, helper.getAdapterPosition() + 1 + "");
        // A null handler name is replaced by fixed placeholder text. An empty name is kept as it
        // is, which is why later span code still checks isEmpty before bolding.
        String handleUserName = bean.getHandleUserName() == null ? "未认证用户" : bean.getHandleUserName();
        // The alarm type is wrapped in full-width brackets, or becomes "" when null. For example,
        // type "X" gives "【X】" with length 3. The empty case lets the title branches skip the
        // colored span.
        String alarmTitle = bean.getAlarmType() == null ? "" : "【" + bean.getAlarmType() + "】";
        String timer = bean.getHandleDate();
        // Built the same way as alarmTitle, but from the handle type name. It is used as the
        // highlighted result text in most branches.
        String alarmResult = bean.getHandleTypeName() == null ? "" : "【" + bean.getHandleTypeName() + "】";
        String address = bean.getAddress();
        String centerName = bean.getCenterName();
        String content = bean.getContent();
        // The INITIATE_AN_ALARM and TRIPARTITE types share this fullest branch: title, time,
        // address, person details, description, attachment grid, audio and the expand toggle.
        if (helper.getItemViewType() == MultiBean.INITIATE_AN_ALARM || helper.getItemViewType() == MultiBean.TRIPARTITE) {
            TextView view = helper.getView(R.id.textView3);
            if (helper.getItemViewType() == MultiBean.TRIPARTITE) {
                // Unlike handleUserName, a null name falls back to "" here, so a tripartite title
                // shows only the bracketed result.
                String userName = bean.getHandleUserName() == null ? "" : bean.getHandleUserName();
                String bean_tripartite = userName + alarmResult;
                // The tripartite row hides the address block. The INITIATE_AN_ALARM path never
                // changes it and only sets its text.
                helper.setGone(R.id.ll_address,false);
                SpannableString ss = new SpannableString(bean_tripartite);
                if (!TextUtils.isEmpty(userName))
                    ss.setSpan(new StyleSpan(Typeface.BOLD), 0, userName.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The last alarmResult.length() characters are bolded and colored. For example,
                // with userName "AB" and alarmResult "【X】" the text has length 5, so 0..2 is bold
                // and 2..5 is bold and colored.
                ss.setSpan(new StyleSpan(Typeface.BOLD), ss.length() - alarmResult.length(), ss.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                ss.setSpan(new ForegroundColorSpan(Color.parseColor("#ff912e")), ss.length() - alarmResult.length(), ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                view.setText(ss);
            } else {
                // The title is the name, a fixed verb, then the bracketed type. With name "AB" and
                // type "【X】", "AB" is bolded at 0..2 and the last 3 characters are colored.
                String bean_title = handleUserName + "发起" + alarmTitle;
                SpannableString ss = new SpannableString(bean_title);
                if (!TextUtils.isEmpty(handleUserName))
                    ss.setSpan(new StyleSpan(Typeface.BOLD), 0, handleUserName.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This is skipped when the alarm type was null, so no span is placed at the end of
                // the text.
                if (!TextUtils.isEmpty(alarmTitle)) {
                    ss.setSpan(new StyleSpan(Typeface.BOLD), ss.length() - alarmTitle.length(), ss.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ss.setSpan(new ForegroundColorSpan(Color.parseColor("#ff912e")), ss.length() - alarmTitle.length(), ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                view.setText(ss);
            }
            // The raw handleDate string is shown after a fixed label, unformatted, unlike the
            // TimeUtil-formatted header fields.
            helper.setText(R.id.tv_timer, "时间：" + timer);

            helper.setText(R.id.tv_address, address);
            // The person block appears only when a device person is attached. Inside it, each
            // optional line is set VISIBLE or GONE on every bind, because a recycled row may still
            // carry the visibility left by an earlier item.
            if (bean.getDevicePerson() != null) {
                helper.getView(R.id.ll_related_item_type).setVisibility(View.VISIBLE);
                // Only the name line is written without an emptiness check. The other five lines
                // below are hidden when their value is empty according to InputHelper.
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
                // With no device person, the whole related-person block is hidden, so its child
                // lines keep whatever values they last held.
                helper.getView(R.id.ll_related_item_type).setVisibility(View.GONE);
            }
            RecyclerView itemImageRcView = helper.getView(R.id.item_image_rc_view);
            // The description block is shown only for non-empty content. setGone(id, true) makes
            // the view visible and false makes it gone.
            if (TextUtils.isEmpty(bean.getContent())) {
                helper.setGone(R.id.ll_description, false);
            } else {
                helper.setGone(R.id.ll_description, true);
                helper.setText(R.id.tv_content, content);
            }

            // mFileBeanList collects remark fileUrls first and then remark imageUrls, so the grid
            // lists files before images. Each URL is turned into a FileBean, whose type later
            // drives the click handling.
            List<String> imageUrls = new ArrayList<>();
            List<FileBean> mFileBeanList = new ArrayList<>();
            CompletedBean.AlarmHandlerTaskNodeListBean.AlarmRemarkLogVoBean alarmRemarkLogVo = bean.getAlarmRemarkLogVo();
            if (null != alarmRemarkLogVo) {
                List<String> fileUrls = alarmRemarkLogVo.getFileUrls();
                if (null != fileUrls) {
                    imageUrls.addAll(fileUrls);
                    for (String url : fileUrls) {
                        mFileBeanList.add(XlOssUtils.getFileBean(url));
                    }
                }
            }
            if (null != alarmRemarkLogVo) {
                List<String> remarkImageUrls = alarmRemarkLogVo.getImageUrls();
                if (null != remarkImageUrls) {
                    for (String url : remarkImageUrls) {
                        mFileBeanList.add(XlOssUtils.getFileBean(url));
                    }
                }
            }
            // The attachment grid shows three columns. The 8dp GridDecoration is added only when
            // the view has none, because decorations stay on a recycled RecyclerView and adding
            // one per bind would stack the spacing.
            if (mFileBeanList.size() > 0) {
                helper.setGone(R.id.ll_album_item, true);
                // A new adapter is created on each bind. The click listener below therefore
                // captures this row's own list.
                ImageAndVideoAdapter imageAndVideoAdapter = new ImageAndVideoAdapter(mFileBeanList);
                itemImageRcView.setLayoutManager(new GridLayoutManager(mContext, 3));
                if (itemImageRcView.getItemDecorationCount() <= 0) {
                    itemImageRcView.addItemDecoration(new GridDecoration(3, SizeUtils.dp2px(8), false, false, false));
                }
                itemImageRcView.setAdapter(imageAndVideoAdapter);
                itemImageRcView.clearFocus();
                // A video item opens the player with its URL. An image item collects the URLs of
                // all image items in grid order and opens the photo viewer at the tapped one. For
                // example, with [video v, image a, image b], tapping position 2 gives [a, b] and
                // start index 1. Any other type does nothing.
                imageAndVideoAdapter.setOnItemClickListener((adapter1, itemView, position) -> {
                    List<FileBean> data = imageAndVideoAdapter.getData();
                    String type = data.get(position).getType();
                    String url = data.get(position).getUrl();
                    ArrayList<String> strings = new ArrayList<>();
                    if (type.equals("video")) {
                        ExoPlayerActivity.startAction(mContext,url);
                    } else if (type.equals("image")) {
                        for (FileBean datum : data) {
                            if (datum.getType().equals("image")){
                                strings.add(datum.getUrl());
                            }
                        }
                        if (strings.size() <= 0) {
                            return;
                        }
                        // Math.max keeps the start index at 0 or above, since indexOf returns -1
                        // for a URL that is not in the list.
                        PhotoViewActivity.startAction(mContext, strings, Math.max(0, strings.indexOf(url)));
                    }
                });
            } else {
                helper.setGone(R.id.ll_album_item, false);
            }
            // The audio section needs a non-null and non-empty voice list. A missing remark log
            // also hides it.
            if (alarmRemarkLogVo != null && (alarmRemarkLogVo.getVoiceUrls() != null && alarmRemarkLogVo.getVoiceUrls().size() != 0)) {
                helper.setGone(R.id.ll_audio, true);
            } else {
                helper.setGone(R.id.ll_audio, false);
            }
            // The video section is toggled on the list being non-null only, so an empty but
            // present list still shows it.
            if (alarmRemarkLogVo != null && alarmRemarkLogVo.getVideoUrls() != null) {
                helper.setGone(R.id.ll_alirtc_item, true);
            } else {
                helper.setGone(R.id.ll_alirtc_item, false);
            }
            // The last row in the data swaps the connector image for the end icon and hides its
            // counter. Other rows restore both, since a recycled view may come from the former
            // last row.
            if (getData().size() - 1 == helper.getAdapterPosition()) {
                helper.setGone(R.id.imageView, false);
                helper.setGone(R.id.tv_count, false);
                helper.setImageResource(R.id.iv_item_type, R.mipmap.completed_over);
            } else {
                helper.setGone(R.id.imageView, true);
                helper.setImageResource(R.id.iv_item_type, R.drawable.btn_shape_item);
                helper.setGone(R.id.tv_count, true);
            }
            helper.setText(R.id.tv_count, helper.getAdapterPosition() + 1 + "");
            // Tapping the title shows or hides ll_layout. convert never resets that visibility, so
            // the expanded state stays with the view holder rather than with the item.
            LinearLayout ll_item_type = helper.getView(R.id.ll_layout);
            view.setOnClickListener(v -> {
                if (ll_item_type.getVisibility() == View.GONE) {
                    ll_item_type.setVisibility(View.VISIBLE);
                } else {
                    ll_item_type.setVisibility(View.GONE);
                }
            });
            // The voice list is built only when the remark log has a voice list, which may be
            // empty. On tap, the clip's VoiceView gets the shared listener so mVoiceView is
            // updated, and playback starts only if the view has a data source.
            RecyclerView rc_voice = helper.getView(R.id.item_voice);
            if (alarmRemarkLogVo != null) {
                if (null != alarmRemarkLogVo.getVoiceUrls()) {
                    AlarmDetailVoiceAdapter voiceAdapter = new AlarmDetailVoiceAdapter(mContext, alarmRemarkLogVo.getVoiceUrls());
                    rc_voice.setLayoutManager(new LinearLayoutManager(mContext));
                    rc_voice.setAdapter(voiceAdapter);
                    voiceAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            VoiceView voiceView = view.findViewById(R.id.voice_view);
                            voiceView.setIClickItemListener(iClickItemListener);
                            if (!TextUtils.isEmpty(voiceView.getDataSource())) {
                                voiceView.setOnClick();
                            }
                        }
                    });
                }
            }
        } else if (helper.getItemViewType() == MultiBean.DISPATCH) {
            // The dispatch title is the name, a space and the bracketed result. Spans are measured
            // from the end, so the space stays unstyled.
            String dispatch_bean_title = handleUserName + " " + alarmResult;
            SpannableString ss = new SpannableString(dispatch_bean_title);
            if (!TextUtils.isEmpty(handleUserName))
                ss.setSpan(new StyleSpan(Typeface.BOLD), 0, handleUserName.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (!TextUtils.isEmpty(alarmResult)) {
                ss.setSpan(new StyleSpan(Typeface.BOLD), ss.length() - alarmResult.length(), ss.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                ss.setSpan(new ForegroundColorSpan(Color.parseColor("#ff912e")), ss.length() - alarmResult.length(), ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            }
            TextView view_dispatch = helper.getView(R.id.textView3);
            view_dispatch.setText(ss);
            // The task-node list of the bean is shown as a vertical list under the title. Its 12dp
            // spacing decoration is added only once for the same recycling reason as the
            // attachment grid.
            CompletedItemAssignAdapter completedItemAssignAdapter = new CompletedItemAssignAdapter(bean.getAlarmHandlerTaskNodeList());
            RecyclerView completed_path_rc_view = helper.getView(R.id.completed_path_rc_view);
            completed_path_rc_view.setLayoutManager(new LinearLayoutManager(mContext));
            if (completed_path_rc_view.getItemDecorationCount() <= 0) {
                completed_path_rc_view.addItemDecoration(new SpacestopDecoration(SizeUtils.dp2px(12)));
            }
            completed_path_rc_view.clearFocus();
            completed_path_rc_view.setAdapter(completedItemAssignAdapter);

            if (getData().size() - 1 == helper.getAdapterPosition()) {
                helper.setGone(R.id.imageView, false);
                helper.setGone(R.id.tv_count, false);
                helper.setImageResource(R.id.iv_item_type, R.mipmap.completed_over);
            } else {
                helper.setGone(R.id.imageView, true);
                helper.setImageResource(R.id.iv_item_type, R.drawable.btn_shape_item);
                helper.setGone(R.id.tv_count, true);
            }
            // Tapping the dispatch title shows or hides the task-node list itself, rather than an
            // ll_layout container as in the other expandable types.
            view_dispatch.setOnClickListener(v -> {
                if (completed_path_rc_view.getVisibility() == View.GONE) {
                    completed_path_rc_view.setVisibility(View.VISIBLE);
                } else {
                    completed_path_rc_view.setVisibility(View.GONE);
                }
            });
        } else if (helper.getItemViewType() == MultiBean.ALARM) {
            // ALARM rows use plain text without spans: name, center name and result go into
            // separate views of the alarm layout.
            if (getData().size() - 1 == helper.getAdapterPosition()) {
                helper.setGone(R.id.imageView, false);
                helper.setGone(R.id.tv_count, false);
                helper.setImageResource(R.id.iv_item_type, R.mipmap.completed_over);
            } else {
                helper.setGone(R.id.imageView, true);
                helper.setImageResource(R.id.iv_item_type, R.drawable.btn_shape_item);
                helper.setGone(R.id.tv_count, true);
            }
            helper.setText(R.id.tv_count, helper.getAdapterPosition() + 1 + "");
            helper.setText(R.id.textView3, handleUserName);
            helper.setText(R.id.centerName, centerName);
            helper.setText(R.id.textView4, alarmResult);
        } else if (helper.getItemViewType() == MultiBean.COMPLETED || helper.getItemViewType() == MultiBean.FALSE_POSITIVE) {
            String bean_title = "";
            if (helper.getItemViewType() == MultiBean.FALSE_POSITIVE) {
                // FALSE_POSITIVE inserts a fixed confirmation phrase between the name and the
                // result. Only this type hides the video section, and COMPLETED leaves it as the
                // layout or the last bind set it.
                bean_title = handleUserName + " " + "确认为" + alarmResult;
                helper.setGone(R.id.ll_alirtc_item, false);
            } else {
                bean_title = handleUserName + " " + alarmResult;
            }
            // Styling follows the same end-relative rule: with name "AB" and result "【Y】", 0..2 is
            // bold and the final 3 characters are bold and colored, whichever middle text was
            // used.
            SpannableString ss = new SpannableString(bean_title);
            if (!TextUtils.isEmpty(handleUserName))
                ss.setSpan(new StyleSpan(Typeface.BOLD), 0, handleUserName.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (!TextUtils.isEmpty(alarmResult)) {
                ss.setSpan(new StyleSpan(Typeface.BOLD), ss.length() - alarmResult.length(), ss.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                ss.setSpan(new ForegroundColorSpan(Color.parseColor("#ff912e")), ss.length() - alarmResult.length(), ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            TextView view_completed = helper.getView(R.id.textView3);
            view_completed.setText(ss);
            helper.setText(R.id.tv_timer, "时间：" + timer);
            helper.setText(R.id.textView, TimeUtil.getTimeMD(bean.getHandleDate()));
            helper.setText(R.id.textView2, TimeUtil.getTimeHH(bean.getHandleDate()));
            helper.setText(R.id.tv_address, address);
            // Attachments are collected as in the first branch, files first and then images, and
            // shown only when at least one URL was found.
            RecyclerView itemImageRcView = helper.getView(R.id.item_image_rc_view);
            if (TextUtils.isEmpty(bean.getContent())) {
                helper.setGone(R.id.ll_description, false);
            } else {
                helper.setGone(R.id.ll_description, true);
                helper.setText(R.id.tv_content, content);
            }

            List<String> imageUrls = new ArrayList<>();
            List<FileBean> mFileBeanList = new ArrayList<>();
            CompletedBean.AlarmHandlerTaskNodeListBean.AlarmRemarkLogVoBean alarmRemarkLogVo = bean.getAlarmRemarkLogVo();
            if (null != alarmRemarkLogVo) {
                List<String> fileUrls = alarmRemarkLogVo.getFileUrls();
                if (null != fileUrls) {
                    imageUrls.addAll(fileUrls);
                    for (String url : fileUrls) {
                        mFileBeanList.add(XlOssUtils.getFileBean(url));
                    }
                }
            }
            if (null != alarmRemarkLogVo) {
                List<String> remarkImageUrls = alarmRemarkLogVo.getImageUrls();
                if (null != remarkImageUrls) {
                    for (String url : remarkImageUrls) {
                        mFileBeanList.add(XlOssUtils.getFileBean(url));
                    }
                }
            }
            if (mFileBeanList.size() > 0) {
                helper.setGone(R.id.ll_album_item, true);
                ImageAndVideoAdapter imageAndVideoAdapter = new ImageAndVideoAdapter(mFileBeanList);
                itemImageRcView.setLayoutManager(new GridLayoutManager(mContext, 3));
                if (itemImageRcView.getItemDecorationCount() <= 0) {
                    itemImageRcView.addItemDecoration(new GridDecoration(3, SizeUtils.dp2px(8), false, false, false));
                }
                itemImageRcView.setAdapter(imageAndVideoAdapter);
                itemImageRcView.clearFocus();
                // The same click rule applies here: videos open the player, images open the viewer
                // over all image items at the tapped image's index.
                imageAndVideoAdapter.setOnItemClickListener((adapter1, view, position) -> {
                    List<FileBean> data = imageAndVideoAdapter.getData();
                    String type = data.get(position).getType();
                    String url = data.get(position).getUrl();
                    ArrayList<String> strings = new ArrayList<>();
                    if (type.equals("video")) {
                        ExoPlayerActivity.startAction(mContext,url);
                    } else if (type.equals("image")) {
                        for (FileBean datum : data) {
                            if (datum.getType().equals("image")) {
                                strings.add(datum.getUrl());
                            }
                        }
                        if (strings.size() <= 0) {
                            return;
                        }
                        PhotoViewActivity.startAction(mContext, strings, Math.max(0, strings.indexOf(url)));
                    }
                });
            } else {
                helper.setGone(R.id.ll_album_item, false);
            }
            if (alarmRemarkLogVo != null && (alarmRemarkLogVo.getVoiceUrls() != null && alarmRemarkLogVo.getVoiceUrls().size() != 0)) {
                helper.setGone(R.id.ll_audio, true);
            } else {
                helper.setGone(R.id.ll_audio, false);
            }
            if (getData().size() - 1 == helper.getAdapterPosition()) {
                helper.setGone(R.id.imageView, false);
                helper.setGone(R.id.tv_count, false);
                helper.setImageResource(R.id.iv_item_type, R.mipmap.completed_over);
            } else {
                helper.setGone(R.id.imageView, true);
                helper.setImageResource(R.id.iv_item_type, R.drawable.btn_shape_item);
                helper.setGone(R.id.tv_count, true);
            }
            helper.setText(R.id.tv_count, helper.getAdapterPosition() + 1 + "");
            LinearLayout ll_item_type = helper.getView(R.id.ll_layout);
            view_completed.setOnClickListener(v -> {
                if (ll_item_type.getVisibility() == View.GONE) {
                    ll_item_type.setVisibility(View.VISIBLE);
                } else {
                    ll_item_type.setVisibility(View.GONE);
                }
            });
            VoiceView view_voice = helper.getView(R.id.voice_view);
            RecyclerView rc_voice = helper.getView(R.id.item_voice);
            // The voice adapter is set up only when a remark log with a non-null voice list
            // exists. Otherwise the nested list keeps whatever adapter a previous bind gave it.
            if (alarmRemarkLogVo != null && null != alarmRemarkLogVo.getVoiceUrls()) {
                AlarmDetailVoiceAdapter voiceAdapter = new AlarmDetailVoiceAdapter(mContext, alarmRemarkLogVo.getVoiceUrls());
                rc_voice.setLayoutManager(new LinearLayoutManager(mContext));
                rc_voice.setAdapter(voiceAdapter);
                voiceAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        VoiceView voiceView = view.findViewById(R.id.voice_view);
                        voiceView.setIClickItemListener(iClickItemListener);
                        if (!TextUtils.isEmpty(voiceView.getDataSource())) {
                            voiceView.setOnClick();
                        }
                    }
                });
            }
        } else if (helper.getItemViewType() == MultiBean.ADD_CLUE) {

            // The ADD_CLUE title is the name, a space and the bracketed alarm type, with the type
            // bolded and colored when present.
            String bean_title = handleUserName + " " + alarmTitle;
            helper.setText(R.id.tv_timer, "时间：" + timer);
            TextView view_add_clue = helper.getView(R.id.textView3);
            SpannableString ss = new SpannableString(bean_title);
            if (!TextUtils.isEmpty(handleUserName))
                ss.setSpan(new StyleSpan(Typeface.BOLD), 0, handleUserName.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (!TextUtils.isEmpty(alarmTitle)) {
                ss.setSpan(new StyleSpan(Typeface.BOLD), ss.length() - alarmTitle.length(), ss.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                ss.setSpan(new ForegroundColorSpan(Color.parseColor("#ff912e")), ss.length() - alarmTitle.length(), ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            view_add_clue.setText(ss);
            helper.setText(R.id.tv_address, address);
            RecyclerView itemImageRcView = helper.getView(R.id.item_image_rc_view);
            // ADD_CLUE is the only type that fills the second grid from the remark's video URLs.
            RecyclerView item_image_alirtc_view = helper.getView(R.id.item_image_alirtc_view);

            if (TextUtils.isEmpty(bean.getContent())) {
                helper.setGone(R.id.ll_description, false);
            } else {
                helper.setGone(R.id.ll_description, true);
                helper.setText(R.id.tv_content, content);
            }

            List<String> imageUrls = new ArrayList<>();
            List<FileBean> mFileBeanList = new ArrayList<>();
            CompletedBean.AlarmHandlerTaskNodeListBean.AlarmRemarkLogVoBean alarmRemarkLogVo = bean.getAlarmRemarkLogVo();
            // Here all remark-based sections are read inside a single null check. When the remark
            // log is null, the video section is left untouched.
            if (null != alarmRemarkLogVo) {
                List<String> fileUrls = alarmRemarkLogVo.getFileUrls();
                if (null != fileUrls) {
                    imageUrls.addAll(fileUrls);
                    for (String url : fileUrls) {
                        mFileBeanList.add(XlOssUtils.getFileBean(url));
                    }
                }
                List<String> remarkImageUrls = alarmRemarkLogVo.getImageUrls();
                if (null != remarkImageUrls) {
                    for (String url : remarkImageUrls) {
                        mFileBeanList.add(XlOssUtils.getFileBean(url));
                    }
                }
                // The picture label is changed only when non-empty fileUrls exist and imageUrls is
                // null. In every other case the label keeps its layout text or its last set value.
                if (fileUrls != null & remarkImageUrls == null && fileUrls.size() != 0){
                    helper.setText(R.id.tv_pic_name, "视频:");
                }
                List<VoiceUrls> videoUrls = alarmRemarkLogVo.getVideoUrls();
                // The video grid is shown only for a non-empty list. It uses three columns and
                // adds its 8dp decoration once, like the attachment grid.
                if (videoUrls != null && videoUrls.size() > 0) {
                    helper.setGone(R.id.ll_alirtc_item, true);
                    FileForAddClueAdapter videoAdapter = new FileForAddClueAdapter(videoUrls);
                    item_image_alirtc_view.setLayoutManager(new GridLayoutManager(mContext, 3));
                    if (item_image_alirtc_view.getItemDecorationCount() <= 0) {
                        item_image_alirtc_view.addItemDecoration(new GridDecoration(3, SizeUtils.dp2px(8), false, false, false));
                    }
                    item_image_alirtc_view.setAdapter(videoAdapter);
                    item_image_alirtc_view.clearFocus();
                    // A URL that already starts with "http" (which also covers "https") is played
                    // as it is. Any other URL is treated as a path and prefixed with
                    // BaseApi.ossAddressHttp, so "a/b.mp4" becomes ossAddressHttp + "a/b.mp4".
                    videoAdapter.setOnItemClickListener((adapter1, view, position) -> {
                        List<VoiceUrls> data = videoAdapter.getData();
                        VoiceUrls video = data.get(position);
                        String url = "";
                        if (video.getUrl().startsWith("http")) {
                            url = video.getUrl();
                        } else {
                            url = BaseApi.ossAddressHttp + video.getUrl();
                        }
                        ExoPlayerActivity.startAction(mContext,url);
                    });
                } else {
                    helper.setGone(R.id.ll_alirtc_item,false);
                }
            }
            // The attachment grid works as in the other branches, except that the image list is
            // named itemList. The viewer opens at the tapped image's position among image items
            // only.
            if (mFileBeanList.size() > 0) {
                helper.setGone(R.id.ll_album_item, true);
                ImageAndVideoAdapter imageAndVideoAdapter = new ImageAndVideoAdapter(mFileBeanList);
                itemImageRcView.setLayoutManager(new GridLayoutManager(mContext, 3));
                if (itemImageRcView.getItemDecorationCount() <= 0) {
                    itemImageRcView.addItemDecoration(new GridDecoration(3, SizeUtils.dp2px(8), false, false, false));
                }
                itemImageRcView.setAdapter(imageAndVideoAdapter);
                itemImageRcView.clearFocus();
                imageAndVideoAdapter.setOnItemClickListener((adapter1, view, position) -> {
                    List<FileBean> data = imageAndVideoAdapter.getData();
                    ArrayList<String> itemList = new ArrayList<>();
                    String type = data.get(position).getType();
                    String url = data.get(position).getUrl();
                    if (type.equals("video")) {
                        ExoPlayerActivity.startAction(mContext, url);
                    } else if (type.equals("image")) {
                        for (FileBean datum : data) {
                            if (datum.getType().equals("image")){
                                itemList.add(datum.getUrl());
                            }
                        }
                        if (itemList.size() <= 0) {
                            return;
                        }
                        PhotoViewActivity.startAction(mContext, itemList, Math.max(0, itemList.indexOf(url)));
                    }

                });
            } else {
                helper.setGone(R.id.ll_album_item, false);
            }
            // The audio section is shown only for a non-empty voice list, as in the other detailed
            // branches.
            if (alarmRemarkLogVo != null && (alarmRemarkLogVo.getVoiceUrls() != null && alarmRemarkLogVo.getVoiceUrls().size() != 0)) {
                helper.setGone(R.id.ll_audio, true);
            } else {
                helper.setGone(R.id.ll_audio, false);
            }
            if (getData().size() - 1 == helper.getAdapterPosition()) {
                helper.setGone(R.id.imageView, false);
                helper.setGone(R.id.tv_count, false);
                helper.setImageResource(R.id.iv_item_type, R.mipmap.completed_over);
            } else {
                helper.setGone(R.id.imageView, true);
                helper.setImageResource(R.id.iv_item_type, R.drawable.btn_shape_item);
                helper.setGone(R.id.tv_count, true);
            }
            helper.setText(R.id.tv_count, helper.getAdapterPosition() + 1 + "");
            LinearLayout ll_item_type = helper.getView(R.id.ll_layout);
            // Tapping the title toggles ll_layout, and as elsewhere the state is kept by the view,
            // not by the item.
            view_add_clue.setOnClickListener(v -> {
                if (ll_item_type.getVisibility() == View.GONE) {
                    ll_item_type.setVisibility(View.VISIBLE);
                } else {
                    ll_item_type.setVisibility(View.GONE);
                }
            });
            VoiceView view_voice = helper.getView(R.id.voice_view);
            RecyclerView rc_voice = helper.getView(R.id.item_voice);
            if (alarmRemarkLogVo != null) {
                if (null != alarmRemarkLogVo.getVoiceUrls()) {
                    AlarmDetailVoiceAdapter voiceAdapter = new AlarmDetailVoiceAdapter(mContext, alarmRemarkLogVo.getVoiceUrls());
                    rc_voice.setLayoutManager(new LinearLayoutManager(mContext));
                    rc_voice.setAdapter(voiceAdapter);
                    voiceAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            VoiceView voiceView = view.findViewById(R.id.voice_view);
                            voiceView.setIClickItemListener(iClickItemListener);
                            if (!TextUtils.isEmpty(voiceView.getDataSource())) {
                                voiceView.setOnClick();
                            }
                        }
                    });
                }
            }
        } else if (helper.getItemViewType() == MultiBean.REPORT || helper.getItemViewType() == MultiBean.AUTO_REPORT) {
            if (getData().size() - 1 == helper.getAdapterPosition()) {
                helper.setGone(R.id.imageView, false);
                helper.setGone(R.id.tv_count, false);
                helper.setImageResource(R.id.iv_item_type, R.mipmap.completed_over);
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
            if (getData().size() - 1 == helper.getAdapterPosition()) {
                helper.setGone(R.id.imageView, false);
                helper.setGone(R.id.tv_count, false);
                helper.setImageResource(R.id.iv_item_type, R.mipmap.completed_over);
            } else {
                helper.setGone(R.id.imageView, true);
                helper.setImageResource(R.id.iv_item_type, R.drawable.btn_shape_item);
                helper.setGone(R.id.tv_count, true);
            }
            helper.setText(R.id.tv_count, helper.getAdapterPosition() + 1 + "");
            helper.setText(R.id.textView3, handleUserName);
            helper.setGone(R.id.centerName, false);
            helper.setText(R.id.textView4, alarmResult);
        } else if (helper.getItemViewType() == MultiBean.REACTIVATION) {
            if (getData().size() - 1 == helper.getAdapterPosition()) {
                helper.setGone(R.id.imageView, false);
                helper.setGone(R.id.tv_count, false);
                helper.setImageResource(R.id.iv_item_type, R.mipmap.completed_over);
            } else {
                helper.setGone(R.id.imageView, true);
                helper.setImageResource(R.id.iv_item_type, R.drawable.btn_shape_item);
                helper.setGone(R.id.tv_count, true);
            }
            helper.setText(R.id.tv_count, helper.getAdapterPosition() + 1 + "");
            // The name is bolded over its whole length. An empty name gives an empty
            // SpannableString with no span.
            SpannableString ss1 = new SpannableString(handleUserName);
            if (!TextUtils.isEmpty(handleUserName))
                ss1.setSpan(new StyleSpan(Typeface.BOLD), 0, handleUserName.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            // When alarmResult is empty, both spans are skipped and the result view shows empty
            // text.
            SpannableString ss2 = new SpannableString(alarmResult);
            if (!TextUtils.isEmpty(alarmResult)) {
                ss2.setSpan(new StyleSpan(Typeface.BOLD), 0, alarmResult.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                ss2.setSpan(new ForegroundColorSpan(Color.parseColor("#2E64AA")), 0, ss2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            TextView nameView = helper.getView(R.id.textView3);
            nameView.setText(ss1);
            helper.setText(R.id.centerName, centerName);
            TextView resultView = helper.getView(R.id.textView4);
            resultView.setText(ss2);
        }
    }


    /**
     * Stops playback only on the most recently tapped VoiceView, and only while it is playing. It
     * does nothing if no clip has been tapped yet.
     */
    public void stopAnim() {
        if (mVoiceView != null) {
            if (mVoiceView.isPlaying()) {
                mVoiceView.stopPlay();
            }
        }
    }
}
