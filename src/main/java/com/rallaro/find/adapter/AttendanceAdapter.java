/*
 * Binds attendance slots to rows that either offer a sign-in or sign-out button or show the
 * recorded clock-in. convert first checks the cached device location against each allowed clock-in
 * address to decide between in-range and field attendance. It then picks the layout by whether the
 * slot has an id, and labels the row by whether it is a sign-in slot. Every button reports its
 * row's item to the one OnSignClickListener given to setListener, and that listener is read only
 * when the click happens.
 */
package com.rallaro.find.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.gps.util.GPSUtil;
import com.rallaro.find.R;
import com.rallaro.find.bean.SignEntity;

import java.util.List;

public class AttendanceAdapter extends BaseQuickAdapter<SignEntity, BaseViewHolder> {
    /**
     * Shared by all rows rather than kept per item, and convert writes it while binding a row. A
     * row whose address list is empty never enters the loop, so it keeps the value left by the row
     * bound before it.
     */
    private boolean scopeInAddress = true;
    private OnSignClickListener listener;

    public AttendanceAdapter(List<SignEntity> data) {
        super(R.layout.item_sign_in, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignEntity item) {
        SignEntity.ClockInAddress addressItem = null;
        for (SignEntity.ClockInAddress address : item.getAddressVOList()) {
            // Measures from the address's lng/lat to the cached location's longitude/latitude, and
            // the result is compared with that address's scope radius.
            double distance = GPSUtil.getDistance(address.getLng(),
                    address.getLat(), CacheManager.getLocation().getLongitude(), CacheManager.getLocation().getLatitude());
            // Written as a negation, so a distance below the scope counts as in range. A NaN
            // distance also counts as in range, since every comparison with NaN is false. The
            // first matching address wins.
            if (!(distance >= address.getScope())) {
                scopeInAddress = true;
                addressItem = address;
                break;
            }
            // Reached only for an address that is out of range; if no address matches, the loop
            // ends with the field false.
            scopeInAddress = false;
        }
        // Reset to visible on every bind, because type 3 slots hide it and the view may be
        // recycled.
        helper.setVisible(R.id.text_sign_time, true);
        // An empty id means the slot has no record yet, so the sign button layout is shown;
        // otherwise the layout with the recorded time and address is shown.
        if (TextUtils.isEmpty(item.getId())) {
            helper.setGone(R.id.layout_ready_sign, false);
            helper.setGone(R.id.layout_not_sign, item.isShowSignInOrOut());
            helper.setGone(R.id.layout_flag, false);
            // Type 3 slots override the range result to in range and never show a planned time.
            if (item.getAttendanceType() == 3) {
                scopeInAddress = true;
                helper.setVisible(R.id.text_sign_time, false);
            }
            if (scopeInAddress) {
                helper.setVisible(R.id.text_outside, false);
                helper.setGone(R.id.text_outside_hint, false);
                helper.setBackgroundRes(R.id.ll_sign_in_out, R.mipmap.finde_home_sign_bg);
                String addressStr = "";
                // Prefers the matched address's name and falls back to the cached location
                // address. Storing it on the item lets the sign click handler read it.
                if (addressItem!=null && !TextUtils.isEmpty(addressItem.getAdressName())) {
                   addressStr = addressItem.getAdressName();
                } else {
                    addressStr = CacheManager.getLocation().getAddress();
                }
                item.setAddress(addressStr);
                helper.setText(R.id.tv_location_address, addressStr);
            } else {
                helper.setBackgroundRes(R.id.ll_sign_in_out, R.mipmap.find_home_outside_sign);
                helper.setGone(R.id.text_outside_hint, true);
                helper.setVisible(R.id.text_outside, true);
                item.setAddress(CacheManager.getLocation().getAddress());
                helper.setText(R.id.tv_location_address, CacheManager.getLocation().getAddress());
            }
        } else {
            helper.setGone(R.id.layout_ready_sign, true);
            helper.setGone(R.id.layout_not_sign, false);
            // The flag shows whenever the current location is out of range, even on a slot that is
            // already recorded.
            helper.setGone(R.id.layout_flag, !scopeInAddress);
            // Handover details appear only on sign-out slots that carry a replacement record with
            // a non-empty id; otherwise the handover button shows.
            if (!item.isSign() && item.getWorkReplaceInfo() != null && !TextUtils.isEmpty(item.getWorkReplaceInfo().getId())) {
                helper.setGone(R.id.text_handover, false);
                helper.setGone(R.id.layout_handover_over, true);
                helper.setText(R.id.text_handover_over_name, item.getWorkReplaceInfo().getUserName());
                helper.setText(R.id.text_handover_over_time, item.getWorkReplaceInfo().getReplaceTime());
            } else {
                helper.setGone(R.id.layout_handover_over, false);
                helper.setGone(R.id.text_handover, true);
            }
        }
        // Sign-in slots show the spacer on every row except position 0 and hide the handover
        // button. The button text picks the in-range or field variant from scopeInAddress.
        if (item.isSign()) {
            helper.setGone(R.id.view_space, helper.getAdapterPosition() != 0);
            helper.setVisible(R.id.line_top, false);
            helper.setVisible(R.id.line, true);
            helper.setVisible(R.id.line2, true);
            helper.setGone(R.id.text_handover, false);
            helper.setText(R.id.tv_sign_in_out, scopeInAddress ? "签到" : "外勤签到");
        } else {
            helper.setGone(R.id.view_space, false);
            helper.setVisible(R.id.line, false);
            helper.setVisible(R.id.line2, false);
            helper.setVisible(R.id.line_top, true);
            helper.setText(R.id.tv_sign_in_out, scopeInAddress ? "签退" : "外勤签退");
        }
        helper.setText(R.id.text_sign_title, getSignTitle(item.getAttendanceClass()));
        helper.setText(R.id.text_sign_time, item.getPlanTime());
        helper.setText(R.id.tv_timer, item.getAttendanceTime());
        helper.setText(R.id.tv_address, item.getAttendanceAdress());
        // Listeners are set again on each bind, so a recycled view reports the item now bound to
        // it.
        helper.getView(R.id.ll_sign_in_out).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSignClick(item);
                }
            }
        });
        helper.getView(R.id.tv_add_remark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.addRemarkClick(item);
                }
            }
        });
        helper.getView(R.id.tv_search_remark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.getRemarkClick(item);
                }
            }
        });
        helper.getView(R.id.text_handover).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.handoverClick(item);
                }
            }
        });

        helper.getView(R.id.text_handover_over_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.readHandoverClick(item);
                }
            }
        });
    }

    public void setListener(OnSignClickListener listener) {
        this.listener = listener;
    }

    public interface OnSignClickListener {
        void onSignClick(SignEntity item);

        void addRemarkClick(SignEntity item);

        void getRemarkClick(SignEntity item);

        void handoverClick(SignEntity item);

        void readHandoverClick(SignEntity item);
    }

    /**
     * Maps attendance classes 1 to 4 to their titles; any other value falls back to the class 1
     * title.
     */
    private String getSignTitle(int type) {
        String mTitle = "上班签到";
        switch (type) {
            case 1:
                mTitle = "上班签到";
                break;
            case 2:
                mTitle = "下班签退";
                break;
            case 3:
                mTitle = "签到打卡";
                break;
            case 4:
                mTitle = "签退打卡";
                break;

        }
        return mTitle;

    }

}
