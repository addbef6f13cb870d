// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
package com.tencent.imsdk;

public enum TIMElemType {
    Invalid, Text, Image, Sound, Custom, File, GroupTips, Face, Location, GroupSystem, SNSTips, ProfileTips, Video;

    public int value() {
        return ordinal();
    }
}
