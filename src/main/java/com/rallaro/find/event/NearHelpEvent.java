package com.rallaro.find.event;

/**
 * 周边求助发布消息
 */
public class NearHelpEvent {

}
