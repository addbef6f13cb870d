package com.rallaro.find.event;

/**
 * 失物招领发布消息
 */
public class LostFoundEvent {

}
