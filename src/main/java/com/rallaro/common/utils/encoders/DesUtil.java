package com.rallaro.common.utils.encoders;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES as the server's verify-code API expects it: DES/ECB/PKCS5Padding, the key being the first
 * 8 bytes of the UTF-8 key text (shorter keys are padded with zero bytes).
 */
public final class DesUtil {

    private DesUtil() {
    }

    /**
     * Encrypts data with key. Throws IllegalStateException if DES is not available.
     */
    public static byte[] encrypt(byte[] data, String key) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec(key));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("DES encryption failed", e);
        }
    }

    private static SecretKeySpec keySpec(String key) {
        byte[] raw = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 8);
        return new SecretKeySpec(raw, "DES");
    }
}
