/*
 * Keeps a static list of subscribers and hands each posted key and value to every one of them on
 * the main thread. A post made on the main thread runs the handlers before post returns, and a
 * post from another thread is queued on the main looper. Subscribers must unregister themselves.
 */
package com.selvivia.android.resource.manager;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * App-wide events by key, delivered on the main thread to every subscriber registered at that
 * moment (activities from create to destroy).
 */
public class EventBusManager {
    /**
     * Copy-on-write, so a handler may register or unregister during delivery while the loop goes
     * on over the list as it was.
     */
    private static final List<Subscriber> SUBSCRIBERS = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Subscriber {
        void handleEvent(Event event);
    }

    public static void register(Subscriber subscriber) {
        // A subscriber registered twice gets each event twice.
        SUBSCRIBERS.add(subscriber);
    }

    public static void unregister(Subscriber subscriber) {
        SUBSCRIBERS.remove(subscriber);
    }

    public static void post(int key) {
        post(key, null);
    }

    public static void post(int key, Object value) {
        Event event = new Event(key, value);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(event);
        } else {
            MAIN.post(() -> deliver(event));
        }
    }

    private static void deliver(Event event) {
        for (Subscriber subscriber : SUBSCRIBERS) {
            subscriber.handleEvent(event);
        }
    }

    public static class Event {
        public final int key;
        public final Object value;

        public Event(int key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
