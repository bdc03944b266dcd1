/*
 * Sends events to EventTracker and keeps one MutableLiveData per key, created the first time that
 * key is observed. log and report go through the varargs track, so the detail or code arrives as
 * property p1, and report turns 404 into "404".
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * Code-level event logging, and the event channels that pages observe by key.
 */
public class CodeLogger {
    private static final Map<String, MutableLiveData<String>> CHANNELS = new HashMap<>();

    public static void log(String event, String detail) {
        EventTracker.track(event, detail);
    }

    public static void report(String event, int code) {
        EventTracker.track(event, String.valueOf(code));
    }

    public static void logClick(String event, int position) {
        EventTracker.trackClick(event, position);
    }

    public static void observe(String key, LifecycleOwner owner, Observer<String> observer) {
        // Observers of the same key share one channel, so a value set on it reaches all of them.
        MutableLiveData<String> channel = CHANNELS.get(key);
        if (channel == null) {
            channel = new MutableLiveData<>();
            CHANNELS.put(key, channel);
        }
        channel.observe(owner, observer);
    }
}
