/*
 * Exercises the launch module service looked up through ARouter against the stub server.
 * getUserTagInfo fetches and stores the user tag and its flags, tryCheck asks the launch check and
 * falls back to stored flags, and buildConfig takes the selected channel. The throttles keep their
 * time stamps in static fields of LaunchModuleServiceImpl, so the @Before sets them to zero by
 * reflection and each test's first call reaches the server. Callbacks are Kotlin lambdas returning
 * Unit, and their results are collected in lists and polled.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.router.service.ILaunchModuleService;
import com.rn.io.router.LaunchModuleServiceImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import unnamed.ChannelManager;
import unnamed.LaunchConfig;
import unnamed.LaunchInitializer;
import unnamed.LaunchPrefs;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends StubServerTest {
    private final ILaunchModuleService service = ARouter.getInstance().navigation(ILaunchModuleService.class);


    /** The throttles start open, as at the app's first start. */
    @Before
    public void openThrottles() throws Exception {
        for (String name : new String[]{"lastUserTagFetchMillis", "lastLaunchCheckMillis"}) {
            java.lang.reflect.Field field = LaunchModuleServiceImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            // The fields are static, so no instance is passed; zero puts the last fetch and check
            // as far in the past as possible.
            field.setLong(null, 0L);
        }
    }

    private List<Boolean> check() {
        List<Boolean> answers = new ArrayList<>();
        // The callback is a Kotlin function type, so the lambda must return Unit.INSTANCE.
        service.tryCheck(flag -> {
            answers.add(flag);
            return Unit.INSTANCE;
        });
        TestSupport.waitUntil(() -> !answers.isEmpty());
        return answers;
    }

    @Test
    public void userTagIsFetchedOnceInThirtySecondsAndItsFlagsStored() {
        int checks = server.requestCount("/launch/check");
        int fetches = server.requestCount("/launch/user_tag");
        List<JSONObject> tags = new ArrayList<>();
        service.getUserTagInfo(tag -> {
            tags.add(tag);
            return Unit.INSTANCE;
        });
        TestSupport.waitUntil(() -> !tags.isEmpty());
        assertNotNull(tags.get(0));
        // The first fetch stores the tag "1" and sets flag A, and it also causes exactly one
        // launch-check request.
        assertEquals("1", LaunchPrefs.readUserTag());
        assertTrue(LaunchPrefs.readFlagA());
        assertEquals(checks + 1, server.requestCount("/launch/check"));

        service.getUserTagInfo(tag -> {
            tags.add(tag);
            return Unit.INSTANCE;
        });
        // Inside the throttle window the second call answers with the same cached object and sends
        // no new fetch.
        TestSupport.waitUntil(() -> tags.size() == 2);
        assertSame(tags.get(0), tags.get(1));
        assertEquals(fetches + 1, server.requestCount("/launch/user_tag"));
    }

    @Test
    public void launchCheckAnswersTrueOnFailureThenTheStoredFlagInsideFifteenSeconds() {
        // Port 1 on localhost makes the request fail, and on failure tryCheck answers true. The
        // property is restored at once so later calls reach the stub.
        System.setProperty("weather.server", "http://127.0.0.1:1");
        assertTrue(check().get(0));
        System.setProperty("weather.server", server.baseUrl());

        // With a saved tag, one check reaches the server and answers false, with the stored flag
        // false. After flag B is saved, the next check inside the window answers true from
        // storage, so the request count rises by one only.
        LaunchPrefs.saveUserTag("returning");
        int checks = server.requestCount("/launch/check");
        assertFalse(check().get(0));
        assertFalse(LaunchPrefs.readFlag());
        LaunchPrefs.saveFlagB(true);
        assertTrue(check().get(0));
        assertEquals(checks + 1, server.requestCount("/launch/check"));
    }

    @Test
    public void launchConfigCarriesTheSelectedChannel() {
        ChannelManager.getInstance().setChannel("store");
        LaunchConfig config = LaunchInitializer.INSTANCE.buildConfig(RuntimeEnvironment.getApplication());
        // selectChannel(false) must give the same channel as the built config, and both channel
        // fields must be "store".
        assertEquals(LaunchInitializer.INSTANCE.selectChannel(false), config.getChannel());
        assertEquals("store", config.getChannel());
        assertEquals("store", config.getBuildInChannel());
    }
}
