package com.rallaro.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rallaro.common";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3323;
  public static final String VERSION_NAME = "3.3.23";
  // Fields from build type: release
  public static final Boolean DEBUG_MODE = false;
  public static final Boolean LOGGER_ON = true;
  public static final String BUCKET_NAME = "pelveno";
  public static final String EZVIZ_APP_KEY = "YOUR_EZVIZ_APP_KEY";
  public static final String WEIXIN_APP_ID = "YOUR_WEIXIN_APP_ID";
  public static final String WEIXIN_SERCRET_ID = "YOUR_WEIXIN_SECRET";
}
