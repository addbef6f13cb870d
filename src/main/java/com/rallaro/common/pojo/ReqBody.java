/*
 * Collects request parameters in a HashMap that supports chained put calls and turns into JSON
 * through GsonUtil when converted to a string.
 */
package com.rallaro.common.pojo;

import android.content.Context;

import com.rallaro.common.utils.GsonUtil;

import java.util.HashMap;

/**
 * 功能：网络请求参数封装类
 */
public class ReqBody extends HashMap<String, Object> {

  public static ReqBody create() {
    return new ReqBody();
  }

  private ReqBody() {
  }

  /**
   * Returns this map instead of the previous value, which allows chaining but hides whether a key
   * was replaced.
   */
  @Override
  public ReqBody put(String key, Object value) {
    super.put(key, value);
    return this;
  }

  @Override
  public String toString() {
    return GsonUtil.toJson(this);
  }

  private ReqBody(Context appContext) {
  }

  public static ReqBody newInstance(Context appContext) {
    return new ReqBody(appContext);
  }
}
