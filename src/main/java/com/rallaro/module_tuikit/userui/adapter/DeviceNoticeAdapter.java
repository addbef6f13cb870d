/*
 * Binds rows of device notifications. Each row's type string decides how its JSON content, parsed
 * into a PushEventBean with Utility.toClass, fills the device name, the alarm text and an optional
 * address. It also decides whether the picture is loaded through Glide, with full disk caching and
 * a placeholder. Unknown types only hide the address block and leave every other field as the
 * recycled view last had it.
 */
package com.rallaro.module_tuikit.userui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.common.bean.DeviceInfoBean;
import com.rallaro.common.bean.PushEventBean;
import com.rallaro.common.utils.InputHelper;
import com.rallaro.common.utils.Utils;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.common.utils.date.TimeUtil;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.common.bean.Utility;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 设备信息adapter
 */
public class DeviceNoticeAdapter extends BaseQuickAdapter<DeviceInfoBean.ContentBean, BaseViewHolder> {

    public DeviceNoticeAdapter(@Nullable List<DeviceInfoBean.ContentBean> data) {
        super(R.layout.message_item_device_info_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceInfoBean.ContentBean item) {
        String type = item.getType();
        TextView mTvAdress = helper.getView(R.id.tv_address);
        // The address text is made visible again on every bind, because the WORK_CARD_ALERTOR
        // branch hides it and views are recycled.
        mTvAdress.setVisibility(View.VISIBLE);
        // The creation timestamp is passed to TimeUtil.getTime in milliseconds.
        helper.setText(R.id.tv_info_time, TimeUtil.getTime(item.getCreateGmt().getTime()));
        CircleImageView imageView = helper.getView(R.id.icon_head);
        LinearLayout mLlAddress = helper.getView(R.id.ll_address);

        // One options object serves every branch. DiskCacheStrategy.ALL caches both the source
        // image and the transformed image.
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        options.placeholder(R.drawable.icon_head_normo);



        PushEventBean pushEventBean;

        switch (type) {
            // These three types share identical handling.
            case "MONITORCAMERA":
            case "SOS":
            case "TWO_G_CHEST_CARD":
                pushEventBean = Utility.toClass(item.getContent(), PushEventBean.class);
                helper.setText(R.id.tv_device_name, item.getDeviceName());
                // The alarm text is the user name followed directly by the event text, with no
                // separator.
                helper.setText(R.id.tv_alarm_type, item.getUserName() + pushEventBean.getText());
                // The address block is shown only for a non-null address; an empty string still
                // shows an empty block.
                if (pushEventBean.getAddress() != null) {
                    mLlAddress.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_address, pushEventBean.getAddress());
                } else {
                    mLlAddress.setVisibility(View.GONE);
                }
                Glide.with(Utils.getContext()).load(XlOssUtils.getOssImgUrl(item.getPic())).apply(options).into(imageView);
                break;
            // Low-battery rows never show an address, so only the event text is read from the
            // content.
            case "TWO_G_CHEST_CARD_LOW_BATTERY":  //云盾小安设备低电量提醒
                mLlAddress.setVisibility(View.GONE);
                PushEventBean lowBatteryEvent = Utility.toClass(item.getContent(), PushEventBean.class);
                helper.setText(R.id.tv_device_name, item.getDeviceName());
                helper.setText(R.id.tv_alarm_type, item.getUserName()+lowBatteryEvent.getText());
                Glide.with(Utils.getContext()).load(XlOssUtils.getOssImgUrl(item.getPic())).apply(options).into(imageView);
                break;

            // Voice rows use fixed texts and do not parse the content at all.
            case "TWO_G_CHEST_CARD_VOICE":
                helper.setText(R.id.tv_device_name, "云盾小安Smart ID 1");
                helper.setText(R.id.tv_alarm_type,"云盾小安Smart ID 1语音提醒");
                mLlAddress.setVisibility(View.GONE);
                Glide.with(Utils.getContext()).load(XlOssUtils.getOssImgUrl(item.getPic())).apply(options).into(imageView);
                break;
            case "FENCE_ALARM":  //电子围栏信息
                PushEventBean push = Utility.toClass(item.getContent(), PushEventBean.class);
                helper.setText(R.id.tv_device_name, item.getDeviceName());
                if(!InputHelper.isEmpty(item.getUserName())){
                    // A fixed marker is placed between the user name and the event text.
                    helper.setText(R.id.tv_alarm_type, item.getUserName()+"(设备)"+ push.getText());

                }else{
                    helper.setText(R.id.tv_alarm_type, item.getUserName()+"(设备)"+ push.getText());
                }

                if (push.getAddress() != null) {
                    mLlAddress.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_address, push.getAddress());
                } else {
                    mLlAddress.setVisibility(View.GONE);
                }
                Glide.with(Utils.getContext()).load(XlOssUtils.getOssImgUrl(item.getPic())).apply(options).into(imageView);
                break;
            case "WORK_CARD_ALERTOR":
                mTvAdress.setVisibility(View.GONE);
                PushEventBean cardAlertor = Utility.toClass(item.getContent(), PushEventBean.class);
                helper.setText(R.id.tv_device_name, item.getDeviceName());
                helper.setText(R.id.tv_alarm_type, item.getUserName()+cardAlertor.getText());
                Glide.with(Utils.getContext()).load(XlOssUtils.getOssImgUrl(item.getPic())).apply(options).into(imageView);
                if (cardAlertor.getAddress() != null) {
                    mLlAddress.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_address, cardAlertor.getAddress());
                }else {
                    mLlAddress.setVisibility(View.GONE);
                }
                break;
            case "DEVICE_WRONING":  //设备告警提醒
                mLlAddress.setVisibility(View.GONE);
                PushEventBean warningEvent = Utility.toClass(item.getContent(), PushEventBean.class);
                helper.setText(R.id.tv_device_name, item.getDeviceName());
                helper.setText(R.id.tv_alarm_type, item.getUserName()+warningEvent.getText());
                Glide.with(Utils.getContext()).load(XlOssUtils.getOssImgUrl(item.getPic())).apply(options).into(imageView);
                break;

            // No picture, name or alarm text is set here, so these views keep the values of
            // whatever row was bound before.
            default:
                mLlAddress.setVisibility(View.GONE);
                break;
        }


    }

}
