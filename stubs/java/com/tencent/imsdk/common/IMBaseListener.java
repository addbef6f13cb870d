// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
package com.tencent.imsdk.common;

/** Marker of the SDK's listener interfaces. */
public interface IMBaseListener {
}
