/*
 * Drives install activation against the stub server and checks each outcome through stored
 * preference flags, analytics event counts and server request counts. The @Before waits until the
 * app's own start has either activated or recorded a prejudge failure, so a test never races that
 * start. reinstall clears the preferences and reruns the main-process start. restartServer
 * replaces the shared server field with a fresh server. Tests read counts before acting and
 * compare afterwards, because events and requests from earlier starts stay in the totals.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.time.Duration;
import java.util.Collections;

import unnamed.ActivationManager;
import unnamed.ActivationState;
import unnamed.ChannelManager;
import unnamed.PrefsStore;
import unnamed.ReportState;

@RunWith(RobolectricTestRunner.class)
public class ActivationTest extends StubServerTest {


    /** The app's own start has prejudged the install: its answer has been handled. */
    @Before
    public void settleTheAppStart() {
        TestSupport.waitUntil(() -> ActivationManager.initialized || PrefsStore.getFlag("activation_prejudge_failed"));
    }

    private static int events(String name) {
        // Counts the occurrences of the name in the SDK's recorded event list. Tests take this
        // before and after an action and compare the two values, so events recorded earlier never
        // matter.
        return Collections.frequency(SensorsDataAPI.sharedInstance().events, name);
    }

    /** Starts the install anew on this device: its settings cleared, the main-process start run again. */
    private static void reinstall() {
        // commit writes synchronously, unlike apply, so the cleared settings are already gone when
        // startProcessCheck reads them.
        PrefsStore.prefs().edit().clear().commit();
        ActivationManager.startProcessCheck();
    }

    /** A new activation service, which knows no device yet. */
    private static void restartServer() throws Exception {
        TestSupport.stopServer();
        server = TestSupport.startServer();
    }

    @Test
    public void naturalUserFirstLaunchRunsTheActivationOnce() throws Exception {
        // A fresh server comes first, so it holds nothing from the app's own start and this
        // install counts as new.
        restartServer();
        int reports = events("activation");
        TestSupport.packageChannel("store");
        reinstall();
        TestSupport.waitUntil(() -> ActivationManager.initialized);
        assertEquals("store", ActivationState.getChannel());
        assertTrue(ActivationState.isNatural());
        assertTrue(ActivationState.isLocalActivated());
        assertEquals(reports + 1, events("activation"));

        // Running activation and the prejudge again after a success must not send another report;
        // the count stays at reports + 1.
        ActivationManager.runActivation();
        ActivationManager.checkActivationPrejudge();
        assertEquals(reports + 1, events("activation"));
    }

    @Test
    public void prejudgeFailureAsksForTheChannelAndAppliesIt() throws Exception {
        // The first reinstall activates against the fresh server. The second one clears only the
        // local settings, so it meets a server that has already seen this device and ends with the
        // prejudge-failed flag instead of initialized.
        restartServer();
        reinstall();
        TestSupport.waitUntil(() -> ActivationManager.initialized);
        reinstall();
        TestSupport.waitUntil(() -> PrefsStore.getFlag("activation_prejudge_failed"));
        assertFalse(ActivationManager.initialized);
        // No channel request has been sent at the moment of failure; it is sent later.
        assertEquals(0, server.requestCount("/activation/channel"));
        int reports = events(ReportState.getEventName());

        // Advancing the main looper's clock five seconds lets the delayed channel request run. It
        // must be applied and produce exactly one more report under ReportState's event name.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        TestSupport.waitUntil(() -> PrefsStore.getFlag("prejudge_channel_applied"));
        assertTrue(server.requestCount("/activation/channel") > 0);
        assertEquals(reports + 1, events(ReportState.getEventName()));
    }

    @Test
    public void deviceCheckStoresItsResultAndALaterStartReadsIt() {
        ShadowBuild.setBrand("");
        // Clearing the checked state makes reportDeviceInfo run the check instead of skipping it.
        ChannelManager.getInstance().setDeviceChecked(false);
        ActivationManager.reportDeviceInfo(RuntimeEnvironment.getApplication());
        int checks = server.requestCount("/activation/device_check");
        // Two minutes of main-looper time lets the scheduled check go out, and it must reach the
        // server exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        TestSupport.waitUntil(() -> PrefsStore.getFlag(ChannelManager.KEY_DEVICE_CHECKED));
        assertEquals(checks + 1, server.requestCount("/activation/device_check"));

        // Only the in-memory state is cleared this time, while the stored KEY_DEVICE_CHECKED flag
        // stays. reportDeviceInfo reads that flag back and sends nothing, so the count stays at
        // checks + 1.
        ChannelManager.getInstance().setDeviceChecked(false);
        ActivationManager.reportDeviceInfo(RuntimeEnvironment.getApplication());
        assertTrue(PrefsStore.getFlag(ChannelManager.KEY_DEVICE_CHECKED));
        assertEquals(checks + 1, server.requestCount("/activation/device_check"));
    }
}
