/*
 * ARouter provider that returns the near-help detail screen class.
 */
package com.rallaro.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface NearHelpService extends IProvider {
    Class<?> getNearHelpDetailClass();
}
