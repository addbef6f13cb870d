/*
 * Looks up resource IDs by type and name at runtime instead of through generated R constants, and
 * loads some resource values through those IDs. Each typed method such as layout or color passes
 * one IResourceType constant and the name to getTargetResources. That method checks its arguments
 * and asks Resources.getIdentifier within the context's own package name. The getX loaders then
 * feed that ID to the matching Resources or AnimationUtils call, so a name that resolves to 0
 * reaches the loader as an ID with no resource behind it.
 */
package com.tool.compat.kit.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * Function: 资源工具类
 */
public final class ResourceParseUtils {

    private ResourceParseUtils() {}

    /**
     * Resolves a view id name, e.g. id(ctx, "btn_ok") looks up "btn_ok" under type "id"; the
     * result is 0 when no such entry exists.
     */
    public static int id(Context context, String name) {
        return getTargetResources(context, IResourceType.TYPE_ID, name);
    }

    public static int string(Context context, String name) {
        return getTargetResources(context, IResourceType.TYPE_STRING, name);
    }

    public static int layout(Context context, String name) {
        return getTargetResources(context, IResourceType.TYPE_LAYOUT, name);
    }

    public static int style(Context context, String name) {
        return getTargetResources(context, IResourceType.TYPE_STYLE, name);
    }

    public static int drawable(Context context, String name) {
        return getTargetResources(context, IResourceType.TYPE_DRAWABLE, name);
    }

    public static int color(Context context, String name) {
        return getTargetResources(context, IResourceType.TYPE_COLOR, name);
    }

    public static int anim(Context context, String name) {
        return getTargetResources(context, IResourceType.TYPE_ANIM, name);
    }

    public static int array(Context context, String name) {
        return getTargetResources(context, IResourceType.TYPE_ARRAY, name);
    }

    public static int attr(Context context, String name) {
        return getTargetResources(context, IResourceType.TYPE_ATTR, name);
    }

    public static int dimen(Context context, String name) {
        return getTargetResources(context, IResourceType.TYPE_DIMEN, name);
    }

    public static int xml(Context context, String name) {
        return getTargetResources(context, IResourceType.TYPE_XML, name);
    }

    public static int mipmap(Context context, String name) {
        return getTargetResources(context, IResourceType.TYPE_MIPMAP, name);
    }


    /**
     * Only this loader checks for a null context, returning "" before any lookup; the other
     * loaders throw NullPointerException on a null context.
     */
    public static String getString(Context context, String name) {
        if (context == null || context.getResources() == null) {
            return "";
        }
        return context.getResources().getString(string(context, name));
    }

    /**
     * An unknown name logs id 0 here, and then getColor(0) throws Resources.NotFoundException.
     */
    public static int getColor(Context context, String name) {
        Log.d("aaa", "name is " + name + "+++ color id is " + color(context, name));
        return context.getResources().getColor(color(context, name));
    }

    public static Drawable getDrawable(Context context, String name) {
        return context.getResources().getDrawable(drawable(context, name));
    }

    public static String[] getStringArray(Context context, String name) {
        return context.getResources().getStringArray(array(context, name));
    }

    public static float getDimension(Context context, String name) {
        return context.getResources().getDimension(dimen(context, name));
    }

    /**
     * loadAnimation parses the anim resource with the given context; an unknown name resolves to 0
     * and the load throws Resources.NotFoundException.
     */
    public static Animation getAnimation(Context context, String name) {
        return AnimationUtils.loadAnimation(context, anim(context, name));
    }

    /**
     * 根据资源类型和资源名获取相应的资源。
     *
     * @param context  上下文对象
     * @param type     资源类型
     * @param attrName 资源名称
     * @return 相应的资源Id
     */
    private static int getTargetResources(Context context, String type, String attrName) {
        // Arguments are checked in the order context, type, name. Each failure is reported as
        // NullPointerException, including a blank string such as "  ".
        if (context == null) {
            throw new NullPointerException("the context is null");
        }

        if (type == null || type.trim().length() == 0) {
            throw new NullPointerException("the type is null or empty");
        }

        if (attrName == null || attrName.trim().length() == 0) {
            throw new NullPointerException("the attrNme is null or empty");
        }

        Resources resources = context.getResources();

        // getIdentifier searches only the package named by context.getPackageName() and returns 0
        // when nothing matches, e.g. ("main", "layout") gives R.layout.main's value or 0.
        return resources.getIdentifier(attrName, type, context.getPackageName());
    }

    /**
     * Resource type names in the form Resources.getIdentifier expects for its defType argument;
     * each public lookup method passes exactly one of them.
     */
    private interface IResourceType {

        String TYPE_LAYOUT = "layout";

        String TYPE_STRING = "string";

        String TYPE_ID = "id";

        String TYPE_STYLE = "style";

        String TYPE_DRAWABLE = "drawable";

        String TYPE_MIPMAP = "mipmap";

        String TYPE_COLOR = "color";

        String TYPE_STYLEABLE = "styleable";

        String TYPE_INTEGER = "integer";

        String TYPE_ANIM = "anim";

        String TYPE_ARRAY = "array";

        String TYPE_ATTR = "attr";

        String TYPE_DIMEN = "dimen";

        String TYPE_RAW = "raw";

        String TYPE_XML = "xml";
    }
}
