/*
 * Registered with ARouter at a path, it implements NearHelpService by returning the NearHelpDetail
 * class, and its init keeps no state.
 */
package com.rallaro.find.net;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rallaro.common.service.NearHelpService;
import com.rallaro.find.nearhelpfragment.NearHelpDetail;

@Route(path = "/module_find/near_help_service_impl")
public class NearHelpServiceImpl implements NearHelpService {

    @Override
    public Class<?> getNearHelpDetailClass() {
        return NearHelpDetail.class;
    }

    @Override
    public void init(Context context) {

    }
}
