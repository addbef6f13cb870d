// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// Travels with the message to the IM service, which keeps it with the stored message.
package com.tencent.imsdk;

import android.net.Uri;

/**
 * Chainable push options: each setter stores its argument and returns this, so calls can be strung
 * together; push stays enabled and the Android notify mode stays Normal unless set otherwise.
 */
public class TIMMessageOfflinePushSettings {
    private boolean enabled = true;
    private byte[] ext;
    private AndroidSettings androidSettings;
    private IOSSettings iosSettings;

    public TIMMessageOfflinePushSettings setExt(byte[] ext) {
        this.ext = ext;
        return this;
    }

    public TIMMessageOfflinePushSettings setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public TIMMessageOfflinePushSettings setAndroidSettings(AndroidSettings s) {
        androidSettings = s;
        return this;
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
        private String sound;
        private NotifyMode notifyMode = NotifyMode.Normal;

        public AndroidSettings setTitle(String title) {
            this.title = title;
            return this;
        }

        public AndroidSettings setSound(Uri sound) {
            this.sound = sound == null ? null : sound.toString();
            return this;
        }

        public AndroidSettings setNotifyMode(NotifyMode mode) {
            notifyMode = mode;
            return this;
        }
    }

    public static class IOSSettings {
        private String sound;
        private boolean badgeEnabled;

        public IOSSettings setSound(String sound) {
            this.sound = sound;
            return this;
        }

        public IOSSettings setBadgeEnabled(boolean enabled) {
            badgeEnabled = enabled;
            return this;
        }
    }
}
