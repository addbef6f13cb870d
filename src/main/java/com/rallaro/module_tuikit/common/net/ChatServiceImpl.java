/*
 * Registered with ARouter at its route path, it implements ChatActivityService so that a caller
 * looking the service up by that path gets ChatActivity.class from getMainClass; init has an empty
 * body and keeps no state.
 */
package com.rallaro.module_tuikit.common.net;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rallaro.common.service.ChatActivityService;
import com.rallaro.module_tuikit.userui.ChatActivity;

/**
 * @Description 用过跳转聊天类的service实现类
 */
@Route(path = "/module_tuikit/chat_service_impl")
public class ChatServiceImpl implements ChatActivityService {
    @Override
    public void init(Context context) {

    }

    @Override
    public Class<?> getMainClass() {
        return ChatActivity.class;
    }

}
