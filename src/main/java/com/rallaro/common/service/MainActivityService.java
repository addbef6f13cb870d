/*
 * ARouter provider that gives other modules the home screen's class without depending on it.
 */
package com.rallaro.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface MainActivityService extends IProvider {
    /**
     * 获取主页MainActivity的class
     *
     * @return 返回.class
     */
    Class<?> getMainClass();
}
