/*
 * Keeps one stub server in a static field across calls. startServer creates it only when none is
 * running and republishes its base URL in weather.server every time. stopServer stops it and
 * forgets it, so the next start builds a new one.
 */
package com.obraren.weather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Starts the stub server for a test class and points the app at it; waits for the app's
 * background calls by running the main looper.
 */
public final class TestSupport {
    private static StubServer server;

    private TestSupport() {
    }

    public static StubServer startServer() throws Exception {
        if (server == null) {
            server = StubServer.startDefault();
        }
        System.setProperty("weather.server", server.baseUrl());
        return server;
    }

    public static void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** Gives the installed package the channel in its meta-data, the way a channel's package carries it. */
    public static void packageChannel(String channel) {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        // Package meta-data can be absent, so an empty Bundle is made before the channel is
        // stored.
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("channel", channel);
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static void waitUntil(BooleanSupplier condition) {
        // The looper is idled before each check, so pending main-thread tasks run once even when
        // the condition already holds. The deadline is tested only after the check, so a condition
        // met on the last round still passes; between rounds it sleeps 10 ms so background threads
        // can post their results.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure.
                throw new AssertionError(e);
            }
        }
    }
}
