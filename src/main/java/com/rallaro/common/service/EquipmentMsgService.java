/*
 * ARouter provider that returns the equipment message screen class.
 */
package com.rallaro.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface EquipmentMsgService extends IProvider {
    Class<?> getEquipmentMsgClass();
}
