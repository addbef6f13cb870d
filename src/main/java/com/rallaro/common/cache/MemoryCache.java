package com.rallaro.common.cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide in-memory cache of live objects by key.
 */
public class MemoryCache {

    private static final MemoryCache INSTANCE = new MemoryCache();

    private final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();

    private MemoryCache() {
    }

    public static MemoryCache getInstance() {
        return INSTANCE;
    }

    public Object get(String key) {
        return cache.get(key);
    }

    /**
     * Null when the key is absent or holds another type.
     */
    public <T> T get(String key, Class<T> clz) {
        Object value = cache.get(key);
        return clz.isInstance(value) ? clz.cast(value) : null;
    }

    /**
     * A null value removes the key.
     */
    public void put(String key, Object value) {
        if (value == null) {
            cache.remove(key);
        } else {
            cache.put(key, value);
        }
    }

    public void remove(String key) {
        cache.remove(key);
    }
}
