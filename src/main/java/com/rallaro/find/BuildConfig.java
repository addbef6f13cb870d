package com.rallaro.find;

/**
 * Build constants of the find module (the library's generated BuildConfig). LOGGER_ON switches
 * Loger's output.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.rallaro.find";
  public static final String BUILD_TYPE = "release";
  // Fields from build type: release
  public static final Boolean LOGGER_ON = true;
}
