package com.pelveno.home.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rallaro.common.service.EpidemicActivityService;
import com.rallaro.common.service.MainActivityService;

/**
 * The screen an "epidemic_situation" push notification opens (MessageDispatcher asks this route
 * for it). The app has no epidemic module, so the notice opens the main screen, whose first tab is
 * the home map.
 */
@Route(path = "/module_home/epidemic_service_impl")
public class EpidemicServiceImpl implements EpidemicActivityService {

    @Override
    public Class<?> getMainClass() {
        MainActivityService main = (MainActivityService) ARouter.getInstance()
                .build("/module_main/main_service_impl").navigation();
        return main.getMainClass();
    }

    @Override
    public void init(Context context) {

    }
}
