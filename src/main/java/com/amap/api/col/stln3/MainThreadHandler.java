/*
 * A process-wide Handler delivers search results to listener objects on the main thread.
 * getInstance lazily creates one instance, and every path binds it to the main looper.
 * handleMessage first branches on arg1 to choose the kind of message, then on what to read a
 * result code. The message's obj carries the listener or a task holder, and its data Bundle
 * carries the payload.
 */
package com.amap.api.col.stln3;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.amap.api.navi.services.search.model.PoiItem;

import java.util.ArrayList;

public final class MainThreadHandler extends Handler {
    private static MainThreadHandler instance;

    /**
     * Synchronized lazy creation. A caller off the main thread passes the main looper explicitly.
     * A caller on the main thread uses the no-arg constructor, which binds to the calling thread's
     * looper, and that looper is the main one.
     */
    public static synchronized MainThreadHandler getInstance() {
        if (instance == null) {
            if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
                instance = new MainThreadHandler(Looper.getMainLooper());
            } else {
                instance = new MainThreadHandler();
            }
        }

        return instance;
    }

    /**
     * Binds to the looper of the thread that constructs it, so getInstance uses it only when the
     * caller is already on the main thread.
     */
    MainThreadHandler() {
    }

    private MainThreadHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            switch (message.arg1) {
                case 5:
                    lg.a_2 listener = (lg.a_2) message.obj;
                    if (listener != null) {
                        ArrayList<PoiItem> items = null;
                        // Only code 1000 reads the "result" list; for any other code the listener
                        // receives null items together with that code.
                        if (message.what == 1000) {
                            items = message.getData().getParcelableArrayList("result");
                        }
                        listener.a(items, message.what);
                    }
                    break;
                case 6:
                    if (message.what == 600) {
                        ResultTask roadResultTask = (ResultTask) message.obj;
                        if (roadResultTask == null || roadResultTask.listener == null) {
                            break;
                        }
                        Bundle bundle = message.getData();
                        if (bundle != null) {
                            bundle.getInt("errorCode");
                            lo mRoadSearch = roadResultTask.source;
                        }
                    } else if (message.what == 602) {
                        // For code 602 the holder is a PoiTask; its poiItem and the Bundle's
                        // "errorCode" go to the task's listener, and Bundle.getInt yields 0 when
                        // the key is absent.
                        PoiTask poiItemTask = (PoiTask) message.obj;
                        if (poiItemTask != null) {
                            lp.a_2 poiSearchListener = poiItemTask.listener;
                            Bundle bundle = message.getData();
                            if (bundle != null) {
                                int errorCode = bundle.getInt("errorCode");
                                poiSearchListener.a(poiItemTask.poiItem, errorCode);
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * Holder placed in Message.obj for code 602, pairing the item with the listener that should
     * receive it.
     */
    public static final class PoiTask {
        public PoiItem poiItem;
        public lp.a_2 listener;
    }

    public static final class ResultTask {
        public lp.a_2 listener;
        public lo source;
    }
}
