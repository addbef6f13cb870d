package com.evnotia.pelveno.support;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * Host side of ARouter's route discovery: on a device ARouter lists the generated route classes by
 * scanning the APK's dex files, which do not exist here; this lists them from the class path
 * folders instead. Registered for every test and the start runner in robolectric.properties.
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils")
public class ShadowRouteIndex {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> names = new HashSet<>();
        String dir = packageName.replace('.', '/');
        Enumeration<URL> urls = ShadowRouteIndex.class.getClassLoader().getResources(dir);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if (!"file".equals(url.getProtocol())) {
                continue;
            }
            String[] files = new File(url.toURI()).list();
            for (String f : files == null ? new String[0] : files) {
                if (f.endsWith(".class")) {
                    names.add(packageName + "." + f.substring(0, f.length() - 6));
                }
            }
        }
        return names;
    }
}
