package com.rallaro.common.utils.encoders;

import android.util.Base64;

/**
 * URL-safe Base64 ('-' and '_' instead of '+' and '/') without padding or line breaks, so the
 * result can go into a URL path segment.
 */
public final class Base64url {

    private Base64url() {
    }

    public static byte[] base64EncodeUrl(byte[] data) {
        return Base64.encode(data, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
