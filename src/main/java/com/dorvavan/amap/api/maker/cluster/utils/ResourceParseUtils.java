/*
 * Resolves Android resource names to ids and values at run time with Resources.getIdentifier,
 * searching only the calling context's own package. Each typed helper, such as anim, color,
 * drawable or string, passes a fixed resource type string to getTargetResources, which checks the
 * arguments and does the lookup. The getX methods then hand the resulting id to a Resources or
 * AnimationUtils loader. The class keeps no state and is used only through its static methods.
 */
package com.dorvavan.amap.api.maker.cluster.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public final class ResourceParseUtils {

    /**
     * Each constant is an Android resource type name and is passed unchanged as the defType
     * argument of getIdentifier.
     */
    private interface IResourceType {

        String TYPE_ANIM = "anim";

        String TYPE_ARRAY = "array";

        String TYPE_ATTR = "attr";

        String TYPE_COLOR = "color";

        String TYPE_DIMEN = "dimen";

        String TYPE_DRAWABLE = "drawable";

        String TYPE_ID = "id";

        String TYPE_INTEGER = "integer";

        String TYPE_LAYOUT = "layout";

        String TYPE_MIPMAP = "mipmap";

        String TYPE_RAW = "raw";

        String TYPE_STRING = "string";

        String TYPE_STYLE = "style";

        String TYPE_STYLEABLE = "styleable";

        String TYPE_XML = "xml";
    }

    /**
     * Throws on every call, so any attempt to create an instance fails.
     */
    public ResourceParseUtils() {
        throw new RuntimeException("can not init by new");
    }

    public static int anim(Context context, String attrNme) {
        return ResourceParseUtils.getTargetResources(context, IResourceType.TYPE_ANIM, attrNme);
    }

    public static int array(Context context, String attrNme) {
        return ResourceParseUtils.getTargetResources(context, IResourceType.TYPE_ARRAY, attrNme);
    }

    public static int attr(Context context, String attrNme) {
        return ResourceParseUtils.getTargetResources(context, IResourceType.TYPE_ATTR, attrNme);
    }

    public static int color(Context context, String attrNme) {
        return ResourceParseUtils.getTargetResources(context, IResourceType.TYPE_COLOR, attrNme);
    }

    public static int dimen(Context context, String attrNme) {
        return ResourceParseUtils.getTargetResources(context, IResourceType.TYPE_DIMEN, attrNme);
    }

    public static int drawable(Context context, String attrNme) {
        return ResourceParseUtils.getTargetResources(context, IResourceType.TYPE_DRAWABLE, attrNme);
    }

    public static Animation getAnimation(Context context, String animation) {
        // The name is looked up as an anim resource; an unknown name gives id 0, which
        // loadAnimation rejects with Resources.NotFoundException.
        return AnimationUtils.loadAnimation(context, ResourceParseUtils.anim(context, animation));
    }

    public static int getColor(Context context, String color) {
        // Resolves the id once just for this logcat line, which is always written and ignores
        // ClusterLog.debugEnabled; the return line below resolves the same id again.
        Log.d("aaa", "name is " + color + "+++ color id is " + ResourceParseUtils.color(context, color));
        return context.getResources().getColor(ResourceParseUtils.color(context, color));
    }

    public static float getDimension(Context context, String dimen) {
        return context.getResources().getDimension(ResourceParseUtils.dimen(context, dimen));
    }

    public static Drawable getDrawable(Context context, String drawable) {
        return context.getResources().getDrawable(ResourceParseUtils.drawable(context, drawable));
    }

    public static String getString(Context context, String string) {
        // A null context or null Resources yields an empty string with no lookup; a null or blank
        // name still throws from getTargetResources.
        return context == null || context.getResources() == null ? "" : context.getResources().getString(ResourceParseUtils.string(context, string));
    }

    public static String[] getStringArray(Context context, String array) {
        return context.getResources().getStringArray(ResourceParseUtils.array(context, array));
    }

    /**
     * Validates all three arguments, then asks the context's Resources for the id; for example
     * drawable(ctx, "icon") becomes getIdentifier("icon", "drawable", ctx.getPackageName()).
     */
    public static int getTargetResources(Context context, String type, String attrNme) {
        if (context == null) {
            throw new NullPointerException("the context is null");
        }
        // trim makes a whitespace-only value count as empty, and every failed check here is
        // reported as a NullPointerException even when the value is not null.
        if (type == null || type.trim().length() == 0) {
            throw new NullPointerException("the type is null or empty");
        }
        if (attrNme == null || attrNme.trim().length() == 0) {
            throw new NullPointerException("the attrNme is null or empty");
        }
        // getIdentifier returns 0 when nothing matches, and every typed helper returns that 0
        // unchanged rather than throwing.
        return context.getResources().getIdentifier(attrNme, type, context.getPackageName());
    }

    public static int id(Context context, String attrNme) {
        return ResourceParseUtils.getTargetResources(context, IResourceType.TYPE_ID, attrNme);
    }

    public static int layout(Context context, String attrNme) {
        return ResourceParseUtils.getTargetResources(context, IResourceType.TYPE_LAYOUT, attrNme);
    }

    public static int mipmap(Context context, String attrNme) {
        return ResourceParseUtils.getTargetResources(context, IResourceType.TYPE_MIPMAP, attrNme);
    }

    public static int string(Context context, String attrNme) {
        return ResourceParseUtils.getTargetResources(context, IResourceType.TYPE_STRING, attrNme);
    }

    public static int style(Context context, String attrNme) {
        return ResourceParseUtils.getTargetResources(context, IResourceType.TYPE_STYLE, attrNme);
    }

    public static int xml(Context context, String attrNme) {
        return ResourceParseUtils.getTargetResources(context, IResourceType.TYPE_XML, attrNme);
    }
}
