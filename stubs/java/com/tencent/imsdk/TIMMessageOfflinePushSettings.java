// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// Travels with the message to the IM service, which keeps it with the stored message.
package com.tencent.imsdk;

import android.net.Uri;

public class TIMMessageOfflinePushSettings {
    private boolean enabled = true;
    private String title;
    private String descr;
    private byte[] ext;
    private AndroidSettings androidSettings;
    private IOSSettings iosSettings;

    public TIMMessageOfflinePushSettings setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getDescr() {
        return descr;
    }

    public TIMMessageOfflinePushSettings setDescr(String descr) {
        this.descr = descr;
        return this;
    }

    public byte[] getExt() {
        return ext;
    }

    public TIMMessageOfflinePushSettings setExt(byte[] ext) {
        this.ext = ext;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public TIMMessageOfflinePushSettings setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AndroidSettings getAndroidSettings() {
        return androidSettings;
    }

    public TIMMessageOfflinePushSettings setAndroidSettings(AndroidSettings s) {
        androidSettings = s;
        return this;
    }

    public IOSSettings getIosSettings() {
        return iosSettings;
    }

    public TIMMessageOfflinePushSettings setIosSettings(IOSSettings s) {
        iosSettings = s;
        return this;
    }

    public enum NotifyMode {
        Normal, Custom
    }

    public static class AndroidSettings {
        private String title;
        private String desc;
        private transient Uri sound;
        private String soundValue;
        private NotifyMode notifyMode = NotifyMode.Normal;

        public String getTitle() {
            return title;
        }

        public AndroidSettings setTitle(String title) {
            this.title = title;
            return this;
        }

        public AndroidSettings setDesc(String desc) {
            this.desc = desc;
            return this;
        }

        public Uri getSound() {
            return sound;
        }

        public AndroidSettings setSound(Uri sound) {
            this.sound = sound;
            soundValue = sound == null ? null : sound.toString();
            return this;
        }

        public NotifyMode getNotifyMode() {
            return notifyMode;
        }

        public AndroidSettings setNotifyMode(NotifyMode mode) {
            notifyMode = mode;
            return this;
        }
    }

    public static class IOSSettings {
        private String title;
        private String desc;
        private String sound;
        private boolean badgeEnabled;

        public String getTitle() {
            return title;
        }

        public IOSSettings setTitle(String title) {
            this.title = title;
            return this;
        }

        public IOSSettings setDesc(String desc) {
            this.desc = desc;
            return this;
        }

        public String getSound() {
            return sound;
        }

        public IOSSettings setSound(String sound) {
            this.sound = sound;
            return this;
        }

        public boolean isBadgeEnabled() {
            return badgeEnabled;
        }

        public IOSSettings setBadgeEnabled(boolean enabled) {
            badgeEnabled = enabled;
            return this;
        }
    }
}
