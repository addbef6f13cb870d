/*
 * Stand-in for org.simple.eventbus.EventBus (AndroidEventBus 1.0.x).
 * Why a stand-in: AndroidEventBus is not served by the Maven registry.
 * Members the app calls: getDefault(), register(Object), unregister(Object), post(Object) and
 * post(Object, String tag).
 * Dispatch: register() collects, by reflection over the subscriber's class and its superclasses,
 * the one-parameter methods annotated with @Subscriber. post(event, tag) delivers to every
 * registered method whose tag equals the given tag (post(event) uses DEFAULT_TAG, which is also the
 * annotation's default) and whose parameter type accepts the event (superclasses/interfaces match;
 * primitive parameters match their boxed event). Subscribers are held weakly, as in the real bus.
 * Threads: MAIN runs at once when posting on the main thread, otherwise it is posted to the main
 * Handler; POST runs on the posting thread; ASYNC runs on a background thread. An exception thrown
 * by a subscriber method is logged, not rethrown (as the real bus does).
 */
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventBus {

    public static final String DEFAULT_TAG = "default_tag";

    private static final String TAG = "EventBus";
    private static volatile EventBus defaultBus;

    private final CopyOnWriteArrayList<Subscription> subscriptions = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService asyncExecutor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "AndroidEventBus-async");
        t.setDaemon(true);
        return t;
    });

    public static EventBus getDefault() {
        if (defaultBus == null) {
            synchronized (EventBus.class) {
                if (defaultBus == null) {
                    defaultBus = new EventBus();
                }
            }
        }
        return defaultBus;
    }

    public void register(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        synchronized (subscriptions) {
            for (Subscription s : subscriptions) {
                if (s.subscriber.get() == subscriber) {
                    return; // already registered
                }
            }
            List<Subscription> found = new ArrayList<>();
            for (Class<?> c = subscriber.getClass(); c != null && !isFrameworkClass(c); c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    Subscriber annotation = m.getAnnotation(Subscriber.class);
                    if (annotation == null || m.getParameterTypes().length != 1
                            || Modifier.isStatic(m.getModifiers()) || m.isBridge()) {
                        continue;
                    }
                    if (overridden(found, m)) {
                        continue; // a subclass already declares this method
                    }
                    m.setAccessible(true);
                    found.add(new Subscription(subscriber, m, annotation.tag(), annotation.mode()));
                }
            }
            subscriptions.addAll(found);
        }
    }

    public void unregister(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        synchronized (subscriptions) {
            List<Subscription> gone = new ArrayList<>();
            for (Subscription s : subscriptions) {
                Object target = s.subscriber.get();
                if (target == null || target == subscriber) {
                    gone.add(s);
                }
            }
            subscriptions.removeAll(gone);
        }
    }

    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    public void post(final Object event, String tag) {
        if (event == null) {
            return;
        }
        String postedTag = tag == null ? DEFAULT_TAG : tag;
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        for (final Subscription s : subscriptions) {
            if (!s.tag.equals(postedTag) || !s.accepts(event)) {
                continue;
            }
            switch (s.mode) {
                case POST:
                    s.invoke(event);
                    break;
                case ASYNC:
                    asyncExecutor.execute(() -> s.invoke(event));
                    break;
                case MAIN:
                default:
                    if (onMain) {
                        s.invoke(event);
                    } else {
                        mainHandler.post(() -> s.invoke(event));
                    }
                    break;
            }
        }
    }

    private static boolean isFrameworkClass(Class<?> c) {
        String name = c.getName();
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                || name.startsWith("androidx.");
    }

    private static boolean overridden(List<Subscription> found, Method m) {
        for (Subscription s : found) {
            if (s.method.getName().equals(m.getName())
                    && s.method.getParameterTypes()[0] == m.getParameterTypes()[0]) {
                return true;
            }
        }
        return false;
    }

    private static Class<?> boxed(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        if (type == char.class) return Character.class;
        return type;
    }

    private final class Subscription {
        final WeakReference<Object> subscriber;
        final Method method;
        final Class<?> eventType;
        final String tag;
        final ThreadMode mode;

        Subscription(Object subscriber, Method method, String tag, ThreadMode mode) {
            this.subscriber = new WeakReference<>(subscriber);
            this.method = method;
            this.eventType = boxed(method.getParameterTypes()[0]);
            this.tag = tag == null ? DEFAULT_TAG : tag;
            this.mode = mode == null ? ThreadMode.MAIN : mode;
        }

        boolean accepts(Object event) {
            return eventType.isInstance(event);
        }

        void invoke(Object event) {
            Object target = subscriber.get();
            if (target == null) {
                subscriptions.remove(this);
                return;
            }
            if (!subscriptions.contains(this)) {
                return; // unregistered meanwhile (e.g. before a queued MAIN/ASYNC delivery)
            }
            try {
                method.invoke(target, event);
            } catch (InvocationTargetException e) {
                Log.e(TAG, "subscriber " + method + " threw", e.getCause());
            } catch (IllegalAccessException | IllegalArgumentException e) {
                Log.e(TAG, "could not call subscriber " + method, e);
            }
        }
    }
}
