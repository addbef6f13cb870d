/*
 * Carries the map marker options together with the nearby user they show, so a receiver can place
 * the marker and know its user.
 */
package com.pelveno.home.eventbus;

import com.amap.api.maps.model.MarkerOptions;
import com.rallaro.common.bean.NearUserV2Bean;

public class FriendMarkerEvent {
    public final MarkerOptions options;
    public final NearUserV2Bean.UserInfoBean userInfo;

    public FriendMarkerEvent(MarkerOptions options, NearUserV2Bean.UserInfoBean userInfo) {
        this.options = options;
        this.userInfo = userInfo;
    }
}
