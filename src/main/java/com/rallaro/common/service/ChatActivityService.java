/*
 * ARouter provider that returns the chat module's main screen class.
 */
package com.rallaro.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ChatActivityService extends IProvider {
    Class<?> getMainClass();
}
