package com.rallaro.find;

import android.content.Context;

import com.rallaro.common.cache.CacheManager;

/**
 * @Description:   常量配置
 */
public class Config {
    /**
     * Static fields initialise in textual order, so this empty value is what the keys below see
     * when the class loads.
     */
    private  static String userPhone ="";

    public static void init(Context context){

      userPhone = CacheManager.getUser().getPhone();
      SP_SELECT_ADDRESS_DATA = "address_data" +userPhone;
      SP_SELECT_ADDRESS_WORD = "address_word" +userPhone;
      SP_SELECT_ADDRESS_LAST = "address_last" +userPhone;
      SP_SELECT_ADDRESS_POSITION = "address_position" +userPhone;

    }

    /**
     * These keys are set at class load and rebuilt by each init() call with the current user's phone.
     */
    public static String SP_SELECT_ADDRESS_DATA = "address_data" +userPhone;//缓存每次地址选择时获取的列表
    public static String SP_SELECT_ADDRESS_WORD = "address_word" +userPhone;//缓存每次输入的关键字
    public static String SP_SELECT_ADDRESS_LAST = "address_last" +userPhone;//最后一次地址选择信息
    public static String SP_SELECT_ADDRESS_POSITION = "address_position" +userPhone; //缓存最后定位地址

}
