package com.tool.compat.kit;

/**
 * SDK UI层工具集合
 */
public class UiToolSDK {
}
