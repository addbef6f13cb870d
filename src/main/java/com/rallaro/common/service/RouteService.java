/*
 * ARouter provider that takes varargs setup data, then starts and stops a service.
 */
package com.rallaro.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface RouteService extends IProvider {

    public <T> void set(T... data);

    public void startService();

    public void stopService();
}
