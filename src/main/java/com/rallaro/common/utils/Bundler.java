/*
 * Wraps one Bundle that each put fills and end returns; only String values can be added, and a
 * repeated key keeps the last value.
 */
package com.rallaro.common.utils;

import android.os.Bundle;

/**
 * Builds a Bundle in one expression: Bundler.start().put("key", value).end().
 */
public class Bundler {

    private final Bundle mBundle = new Bundle();

    private Bundler() {
    }

    public static Bundler start() {
        return new Bundler();
    }

    public Bundler put(String key, String value) {
        mBundle.putString(key, value);
        return this;
    }

    public Bundle end() {
        return mBundle;
    }
}
