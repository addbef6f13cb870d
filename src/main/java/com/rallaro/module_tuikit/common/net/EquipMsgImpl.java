/*
 * Registered with ARouter at its route path, it implements EquipmentMsgService so that a lookup by
 * that path gets NotificationMsgActivity.class from getEquipmentMsgClass; init is empty, so no
 * setup is needed before that call.
 */
package com.rallaro.module_tuikit.common.net;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rallaro.common.service.EquipmentMsgService;
import com.rallaro.module_tuikit.userui.NotificationMsgActivity;

@Route(path = "/module_tuikit/message_tuikit_impl")
public class EquipMsgImpl implements EquipmentMsgService {
    @Override
    public void init(Context context) {

    }

    @Override
    public Class<?> getEquipmentMsgClass() {
        return NotificationMsgActivity.class;
    }
}
