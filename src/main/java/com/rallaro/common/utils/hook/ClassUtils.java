package com.rallaro.common.utils.hook;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import dalvik.system.DexFile;

/**
 * Finds the app's classes by package, for module delegates that are found rather than registered.
 */
public class ClassUtils {

    private static final String TAG = "ClassUtils";

    /**
     * Creates one instance of every concrete class under the given package prefixes that
     * implements the interface and has a public no-argument constructor.
     */
    public static <T> List<T> getObjectsWithInterface(Context context, Class<T> clazz, String[] packageNames) {
        List<T> objects = new ArrayList<>();
        for (String className : getClassNames(context, packageNames)) {
            try {
                Class<?> c = Class.forName(className, false, clazz.getClassLoader());
                if (clazz.isAssignableFrom(c) && !c.isInterface()
                        && !java.lang.reflect.Modifier.isAbstract(c.getModifiers())) {
                    objects.add(clazz.cast(c.getConstructor().newInstance()));
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                Log.d(TAG, "skipped " + className + ": " + e);
            }
        }
        return objects;
    }

    /**
     * Names of the classes under the prefixes: read from the app's dex file on a device, or from
     * the class path folders and jars where the code is not in a dex file.
     */
    private static TreeSet<String> getClassNames(Context context, String[] packageNames) {
        TreeSet<String> names = new TreeSet<>();
        try {
            DexFile dex = new DexFile(context.getPackageCodePath());
            try {
                for (Enumeration<String> e = dex.entries(); e.hasMoreElements(); ) {
                    String name = e.nextElement();
                    if (matches(name, packageNames)) {
                        names.add(name);
                    }
                }
            } finally {
                dex.close();
            }
        } catch (IOException | RuntimeException | LinkageError e) {
            Log.d(TAG, "no dex file: " + e);
        }
        if (names.isEmpty()) {
            for (String packageName : packageNames) {
                scanClassPath(packageName, names);
            }
        }
        return names;
    }

    /**
     * Top-level classes only: delegates are never nested.
     */
    private static boolean matches(String className, String[] packageNames) {
        if (className.indexOf('$') >= 0) {
            return false;
        }
        for (String packageName : packageNames) {
            if (className.startsWith(packageName + ".")) {
                return true;
            }
        }
        return false;
    }

    private static void scanClassPath(String packageName, TreeSet<String> names) {
        String path = packageName.replace('.', '/');
        try {
            Enumeration<URL> urls = ClassUtils.class.getClassLoader().getResources(path);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    scanFolder(new File(url.toURI()), packageName, names);
                } else if ("jar".equals(url.getProtocol())) {
                    try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                        for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                            String entry = e.nextElement().getName();
                            if (entry.startsWith(path + "/") && entry.endsWith(".class") && entry.indexOf('$') < 0) {
                                names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
                            }
                        }
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            Log.e(TAG, "class path scan failed for " + packageName, e);
        }
    }

    private static void scanFolder(File folder, String packageName, TreeSet<String> names) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                scanFolder(file, packageName + "." + file.getName(), names);
            } else if (file.getName().endsWith(".class") && file.getName().indexOf('$') < 0) {
                names.add(packageName + "." + file.getName().substring(0, file.getName().length() - 6));
            }
        }
    }

    /**
     * The name of the method depth frames up the calling thread's stack, or "" when the stack is
     * shallower.
     */
    public static String getCallMethodName(int depth) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        return depth < stack.length ? stack[depth].getMethodName() : "";
    }
}
