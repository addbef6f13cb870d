package com.rallaro.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encryption of the local cache files (CacheManager) and MD5 digests.
 * <p>
 * The cache key is a random 256-bit AES key made on first use and kept, Base64 encoded, in the
 * app's private SharedPreferences file {@value #PREFS}; it is never hard-coded. Text is encrypted
 * with AES/GCM and a fresh 12-byte IV per call; the output is Base64(IV + ciphertext + tag).
 * Clearing the app data drops the key together with the files it protects.
 */
public final class EncryptUtil {
    private static final String TAG = "EncryptUtil";
    private static final String PREFS = "encrypt_util";
    private static final String PREF_KEY = "cache_key";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;

    private static final SecureRandom RANDOM = new SecureRandom();
    private static SecretKey sKey;

    private EncryptUtil() {
    }

    /**
     * Encrypts text; null stays null. Throws IllegalStateException if the platform cannot do
     * AES/GCM (it always can on Android).
     */
    public static String getEncryptString(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, iv));
            byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("AES encryption failed", e);
        }
    }

    /**
     * Decrypts what {@link #getEncryptString} produced. Returns null for null/empty input and for
     * text that was not made with this installation's key or was altered.
     */
    public static String getDecryptString(String encrypted) {
        if (TextUtils.isEmpty(encrypted)) {
            return null;
        }
        try {
            byte[] in = Base64.decode(encrypted, Base64.NO_WRAP);
            if (in.length <= IV_LENGTH) {
                return null;
            }
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, in, 0, IV_LENGTH));
            byte[] plain = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            Log.w(TAG, "cannot decrypt cached text", e);
            return null;
        }
    }

    /**
     * MD5 of the UTF-8 bytes of text as 32 lower-case hex digits; null for null.
     */
    public static String stringToMD5(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16));
                sb.append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("MD5 not available", e);
        }
    }

    /**
     * The installation's cache key, created and stored on first use.
     */
    private static synchronized SecretKey key() throws GeneralSecurityException {
        if (sKey != null) {
            return sKey;
        }
        SharedPreferences sp = Utils.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String stored = sp.getString(PREF_KEY, null);
        if (stored != null) {
            try {
                byte[] raw = Base64.decode(stored, Base64.NO_WRAP);
                if (raw.length == 16 || raw.length == 24 || raw.length == 32) {
                    sKey = new SecretKeySpec(raw, "AES");
                    return sKey;
                }
            } catch (IllegalArgumentException e) {
                Log.w(TAG, "stored cache key unreadable, making a new one", e);
            }
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256, RANDOM);
        SecretKey fresh = generator.generateKey();
        // commit(): the key must be on disk before anything encrypted with it is.
        sp.edit().putString(PREF_KEY, Base64.encodeToString(fresh.getEncoded(), Base64.NO_WRAP)).commit();
        sKey = new SecretKeySpec(fresh.getEncoded(), "AES");
        return sKey;
    }
}
