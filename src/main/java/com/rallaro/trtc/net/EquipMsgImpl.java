/*
 * Registers with ARouter under a fixed path as the EquipmentMsgService implementation, whose init
 * does nothing and whose getEquipmentMsgClass returns the EquipmentMsgActivity class.
 */
package com.rallaro.trtc.net;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rallaro.common.service.EquipmentMsgService;
import com.rallaro.trtc.activity.EquipmentMsgActivity;

@Route(path = "/module_message/message_service_impl")
public class EquipMsgImpl implements EquipmentMsgService {
    @Override
    public void init(Context context) {

    }

    @Override
    public Class<?> getEquipmentMsgClass() {
        return EquipmentMsgActivity.class;
    }
}
