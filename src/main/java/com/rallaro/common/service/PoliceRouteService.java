/*
 * ARouter provider exposing one police service action with no arguments.
 */
package com.rallaro.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface PoliceRouteService extends IProvider {
    void policeService();
}
