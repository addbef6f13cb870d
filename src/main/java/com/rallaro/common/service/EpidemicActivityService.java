/*
 * ARouter provider that returns the epidemic module's main screen class.
 */
package com.rallaro.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface EpidemicActivityService extends IProvider {
    Class<?> getMainClass();
}
