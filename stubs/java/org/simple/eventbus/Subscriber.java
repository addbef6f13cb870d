/*
 * Stand-in for org.simple.eventbus.Subscriber (AndroidEventBus 1.0.x): marks a one-parameter
 * method as an event receiver for events of its parameter type posted with the given tag.
 * Why a stand-in: AndroidEventBus is not served by the Maven registry.
 */
package org.simple.eventbus;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscriber {

    String tag() default EventBus.DEFAULT_TAG;

    ThreadMode mode() default ThreadMode.MAIN;
}
