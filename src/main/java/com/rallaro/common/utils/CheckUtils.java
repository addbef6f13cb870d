package com.rallaro.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.regex.Pattern;

/**
 * Input checks and installed-app checks.
 * Note for Android 11+: other apps are only visible when the manifest lists them in
 * &lt;queries&gt; (com.tencent.mm, com.tencent.mobileqq, com.tencent.tim).
 */
public final class CheckUtils {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    private CheckUtils() {
    }

    /**
     * True when WeChat is installed.
     */
    public static boolean isWXAvilible(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    /**
     * True when QQ (or TIM) is installed.
     */
    public static boolean isQQClientAvailable(Context context) {
        return isInstalled(context, "com.tencent.mobileqq") || isInstalled(context, "com.tencent.tim");
    }

    /**
     * True when text contains an emoji (pictographs, emoticons, symbols and dingbats, flags,
     * keycaps, variation selector 16 or zero-width joiner).
     */
    public static boolean isEmoji(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            if (isEmojiCodePoint(cp)) {
                return true;
            }
            i += Character.charCount(cp);
        }
        return false;
    }

    /**
     * A mainland China mobile number: 11 digits starting with 13-19.
     */
    public static boolean isMobileNO(String phone) {
        return phone != null && MOBILE.matcher(phone.trim()).matches();
    }

    private static boolean isEmojiCodePoint(int cp) {
        return (cp >= 0x1F000 && cp <= 0x1FAFF)   // mahjong … symbols and pictographs ext-A, flags
                || (cp >= 0x2600 && cp <= 0x27BF)  // misc symbols, dingbats
                || (cp >= 0x2300 && cp <= 0x23FF)  // misc technical (⌚ ⏰ …)
                || (cp >= 0x2B05 && cp <= 0x2B55)  // arrows, ⭐ ⭕
                || (cp >= 0xE0020 && cp <= 0xE007F) // tag sequences
                || cp == 0xFE0F || cp == 0x200D || cp == 0x20E3
                || cp == 0x3030 || cp == 0x303D || cp == 0x00A9 || cp == 0x00AE || cp == 0x2122;
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
