/*
 * Converts between JSON strings and Java objects through one shared Gson instance. Beans use a
 * class or a full Type. Lists and maps use generic type tokens. toList2 instead builds a List type
 * around a given element class through a small ParameterizedType.
 */
package com.rallaro.common.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class GsonUtil {
    /**
     * Created once in the static block and shared by all methods; Gson instances can be used from
     * many threads.
     */
    private static Gson gson = null;
    static {
        if (gson == null) {
            gson = new Gson();
        }
    }

    /**
     * Throwing here blocks instances, even through reflection.
     */
    private GsonUtil() {
        throw new RuntimeException();
    }
    /**
     * 转成json
     *
     * @param object
     * @return
     */
    public static String toJson(Object object) {
        String gsonString = null;
        if (gson != null) {
            gsonString = gson.toJson(object);
        }
        return gsonString;
    }

    /**
     * 转成bean
     *
     * @param gsonString
     * @param cls
     * @return
     */
    public static <T> T toBean(String gsonString, Class<T> cls) {
        T t = null;
        if (gson != null) {
            // Gson returns null for null input rather than throwing.
            t = gson.fromJson(gsonString, cls);
        }
        return t;
    }

    public static <T> T toBean(String gsonString, Type type) {
        T t = null;
        if (gson != null) {
            t = gson.fromJson(gsonString, type);
        }
        return t;
    }

    public static <T> List<T> toList(String gsonString) {
        List<T> list = null;
        if (gson != null) {
            // T is erased here, so elements decode to Gson's default types, such as maps for
            // objects and Double for numbers. toList2 takes the element class instead.
            list = gson.fromJson(gsonString, new TypeToken<List<T>>() {}.getType());
        }
        return list;
    }
    /**
     * 转成list
     * @param json
     * @param <T>
     * @return
     */
    public static <T> List<T> toList2(String json, Class cls) {
        // A new Gson is built per call rather than reusing the shared one.
        Gson gson = new Gson();
        return gson.fromJson(json, new ParameterizedTypeImpl(cls));
    }
    /**
     * Describes List<clazz> at runtime. For example, cls = User.class gives List<User>, so each
     * element is decoded as User.
     */
    private static class ParameterizedTypeImpl implements ParameterizedType {
        Class clazz;
        public ParameterizedTypeImpl(Class clz) {
            clazz = clz;
        }
        @Override
        public Type[] getActualTypeArguments() {
            return new Type[]{clazz};
        }
        @Override
        public Type getRawType() {
            return List.class;
        }
        @Override
        public Type getOwnerType() {
            // List is a top-level type, so there is no owner.
            return null;
        }
    }

    /**
     * 转成map的
     *
     * @param gsonString
     * @return
     */
    public static <T> Map<String, T> toMap(String gsonString) {
        Map<String, T> map = null;
        if (gson != null) {
            //Map<String, T>解析结果为非Object时可能会出现类型转换异常
            map = gson.fromJson(gsonString, new TypeToken<Map<String, T>>() {}.getType());
        }
        return map;
    }
}
