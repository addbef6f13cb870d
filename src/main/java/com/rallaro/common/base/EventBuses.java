/*
 * Registers base screens on greenrobot EventBus and AndroidEventBus only when their class declares
 * matching handler methods. These are found by scanning declared methods up the class chain, and
 * unregister follows the same checks.
 */
package com.rallaro.common.base;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.simple.eventbus.Subscriber;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Registers a screen on the event buses whose subscriber annotations it carries (greenrobot
 * {@link Subscribe}, AndroidEventBus {@link Subscriber}), unless it registered itself already.
 */
final class EventBuses {

    private EventBuses() {
    }

    static void register(Object screen) {
        // greenrobot throws both for a class without any @Subscribe method and for a second
        // registration, which is why both checks are made.
        if (has(screen, Subscribe.class) && !EventBus.getDefault().isRegistered(screen)) {
            EventBus.getDefault().register(screen);
        }
        if (has(screen, Subscriber.class)) {
            org.simple.eventbus.EventBus.getDefault().register(screen);
        }
    }

    static void unregister(Object screen) {
        if (EventBus.getDefault().isRegistered(screen)) {
            EventBus.getDefault().unregister(screen);
        }
        if (has(screen, Subscriber.class)) {
            org.simple.eventbus.EventBus.getDefault().unregister(screen);
        }
    }

    private static boolean has(Object screen, Class<? extends Annotation> annotation) {
        for (Class<?> c = screen.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            // The scan stops at framework classes whose names start with android (including
            // androidx), so only app classes are read; a match in any app superclass counts.
            if (c.getName().startsWith("android")) {
                break;
            }
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(annotation)) {
                    return true;
                }
            }
        }
        return false;
    }
}
