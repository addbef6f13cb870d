package com.rallaro.common.jetpack.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer whose callbacks take no owner. Add it with Lifecycle.addObserver and
 * override only the events needed; the rest do nothing.
 */
public interface LifeObserver extends DefaultLifecycleObserver {

    default void onCreate() {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }

    @Override
    default void onCreate(@NonNull LifecycleOwner owner) {
        onCreate();
    }

    @Override
    default void onStart(@NonNull LifecycleOwner owner) {
        onStart();
    }

    @Override
    default void onResume(@NonNull LifecycleOwner owner) {
        onResume();
    }

    @Override
    default void onPause(@NonNull LifecycleOwner owner) {
        onPause();
    }

    @Override
    default void onStop(@NonNull LifecycleOwner owner) {
        onStop();
    }

    @Override
    default void onDestroy(@NonNull LifecycleOwner owner) {
        onDestroy();
    }
}
