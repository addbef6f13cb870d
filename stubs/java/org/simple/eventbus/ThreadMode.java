/*
 * Stand-in for org.simple.eventbus.ThreadMode (AndroidEventBus 1.0.x).
 * Why a stand-in: AndroidEventBus is not served by the Maven registry.
 * MAIN: the subscriber runs on the main thread; POST: on the posting thread; ASYNC: on a
 * background thread.
 */
package org.simple.eventbus;

public enum ThreadMode {
    MAIN,
    POST,
    ASYNC
}
