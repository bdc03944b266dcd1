/*
 * Gives each subclass one stub server for all of its tests: the server starts before the first
 * test and stops after the last, and subclasses can read it through server.
 */
package com.obraren.weather;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import stubserver.StubServer;

/**
 * A test class whose app talks to its own stub server.
 */
public abstract class StubServerTest {
    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        TestSupport.stopServer();
    }
}
