package com.dorvavan.amap.api.marker.cluster.utils;

import android.content.Context;

/**
 * 解析Android 资源文件
 */
public final class ResourceParseUtils {

    private ResourceParseUtils() {
        // Throwing blocks any instance, even one made by reflection.
        throw new RuntimeException("can not init by new");
    }

    /**
     * 从内置资源中获取drawable 资源的id
     *
     * @param context      上下文
     * @param resourceName 资源的名字
     * @return 资源id
     */
    public static int getDrawableId(Context context, String resourceName) {
        return getResourceId(context, IResourceType.DRAWABLE, resourceName);
    }


    /**
     * 从内置资源中获取资源的id
     *
     * @param context      上下文
     * @param resourceType 资源的类型 比如 drawable,layout,id
     * @param resourceName 资源的名字
     * @return 资源id
     */
    private static int getResourceId(Context context, String resourceType, String resourceName) {
        if (context == null) {
            //上下文为null 抛出空指针
            throw new NullPointerException("the context is null");
        }

        // A blank or whitespace-only type or name counts as empty. All three checks throw
        // NullPointerException.
        if (resourceType == null || resourceType.trim().length() == 0) {
            //资源的类型为空，提示参数错误
            throw new NullPointerException("the type is null or empty");
        }

        if (resourceName == null || resourceName.trim().length() == 0) {
            //资源的名字为空，提示参数错误
            throw new NullPointerException("the attrNme is null or empty");
        }
        // getIdentifier returns 0 when no resource matches, so callers must treat 0 as not found.
        // Only this app's package is searched.
        return context.getResources().getIdentifier(resourceName, resourceType, context.getPackageName());
    }


    /**
     * 从内置资源中获取id为值 资源
     *
     * @param context      上下文
     * @param resourceName 资源的名字
     * @return 资源id
     */
    public static int getIdResourceId(Context context, String resourceName) {
        return getResourceId(context, IResourceType.ID, resourceName);
    }

    /**
     * 获取布局文件
     */
    public static int getLayoutId(Context context, String resourceName) {
        return getResourceId(context, IResourceType.LAYOUT, resourceName);
    }


    /**
     * 资源的类型
     */
    private interface IResourceType {
        /**
         * drawable
         */
        String DRAWABLE = "drawable";
        /**
         * id
         */
        String ID = "id";
        /**
         * layout
         */
        String LAYOUT = "layout";
    }
}
