/*
 * Registered with ARouter under the path in its @Route annotation, this MainActivityService
 * implementation reports MainActivity as the main class; its init does nothing.
 */
package com.pelveno.main.net;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rallaro.common.service.MainActivityService;
import com.pelveno.main.MainActivity;

/**
 * Main模块和主模块的连接
 */
@Route(path = "/module_main/main_service_impl")
public class MainUIServiceImpl implements MainActivityService {
    @Override
    public Class<?> getMainClass() {
        return MainActivity.class;
    }

    @Override
    public void init(Context context) {

    }
}
