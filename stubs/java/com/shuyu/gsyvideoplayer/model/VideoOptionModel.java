/*
 * Stand-in for GSYVideoPlayer 7.x (com.shuyu:gsyVideoPlayer-java, class com.shuyu.gsyvideoplayer.model.VideoOptionModel).
 * Why a stand-in: not served by the Maven registry, and the real player decodes through IJK
 * native libraries. Only the members the app calls. Decoding video is a device job: the player
 * keeps and reports the address it was given and its play state.
 */
package com.shuyu.gsyvideoplayer.model;

/**
 * One IJK option: its category (IjkMediaPlayer.OPT_CATEGORY_*), name and value.
 */
public class VideoOptionModel {
    public static final int VALUE_TYPE_INT = 0;
    public static final int VALUE_TYPE_STRING = 1;

    private final int category;
    private final String name;
    private final int valueInt;
    private final String valueString;
    private final int valueType;

    public VideoOptionModel(int category, String name, int valueInt) {
        this.category = category;
        this.name = name;
        this.valueInt = valueInt;
        this.valueString = null;
        this.valueType = VALUE_TYPE_INT;
    }

    public VideoOptionModel(int category, String name, String valueString) {
        this.category = category;
        this.name = name;
        this.valueInt = 0;
        this.valueString = valueString;
        this.valueType = VALUE_TYPE_STRING;
    }

    public int getCategory() {
        return category;
    }

    public String getName() {
        return name;
    }

    public int getValueInt() {
        return valueInt;
    }

    public String getValueString() {
        return valueString;
    }

    public int getValueType() {
        return valueType;
    }
}
