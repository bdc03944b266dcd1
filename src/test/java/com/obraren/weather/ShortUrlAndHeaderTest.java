/*
 * Covers two network pieces. ShortUrlApi.requestShortUrl runs against the stub server, and request
 * collects its single answer as code, message and response. NetHeaderStrategy handles the
 * "tnc-cmd" probe header. The short-URL tests follow a returned short URL without redirects and
 * exercise a refused empty target and a server that answers with HTML. The header test feeds
 * probes in command@version form and checks that only a strictly newer version replaces the stored
 * pair and that a new strategy on the same provider reads it back.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.sdk.adtnc.sdk.bean.TNCResponse;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ApiCallback;
import unnamed.NetHeaderStrategy;
import unnamed.NetStrategyProvider;
import unnamed.ShortUrlApi;
import unnamed.ShortUrlResponse;
import unnamed.TncConfig;

@RunWith(RobolectricTestRunner.class)
public class ShortUrlAndHeaderTest extends StubServerTest {


    /** code, message and response of the call's one answer; code is 0 on success. */
    private static List<Object> request(String target) {
        List<Object> answer = new ArrayList<>();
        ShortUrlApi.requestShortUrl(target, new ApiCallback<ShortUrlResponse>() {
            @Override
            public void onSuccess(ShortUrlResponse data) {
                // Success adds 0 as the code, so the list has the same three-slot shape on both
                // paths.
                answer.add(0);
                answer.add(data.getMessage());
                answer.add(data);
            }

            @Override
            public void onError(int code, String message, ShortUrlResponse data) {
                answer.add(code);
                answer.add(message);
                answer.add(data);
            }
        });
        TestSupport.waitUntil(() -> !answer.isEmpty());
        return answer;
    }

    @Test
    public void targetComesBackAsAShortUrlThatLeadsToIt() throws Exception {
        List<Object> answer = request("https://example.org/news/1");
        assertEquals(0, answer.get(0));
        ShortUrlResponse.Item item = ((ShortUrlResponse) answer.get(2)).getData().get(0);
        assertEquals("https://example.org/news/1", item.getTarget());
        // Redirects are turned off, so the 302 and its Location header are read directly instead
        // of being followed.
        HttpURLConnection connection = (HttpURLConnection) new URL(item.getShortUrl()).openConnection();
        connection.setInstanceFollowRedirects(false);
        assertEquals(302, connection.getResponseCode());
        assertEquals("https://example.org/news/1", connection.getHeaderField("Location"));
    }

    @Test
    public void nonZeroCodeAndUnparsableAnswerTakeTheirErrorPaths() throws Exception {
        // An empty target is refused with 400, given both as the callback code and inside the
        // parsed response.
        List<Object> refused = request("");
        assertEquals(400, refused.get(0));
        assertEquals(400, ((ShortUrlResponse) refused.get(2)).getCode());

        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer notJson = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        notJson.createContext("/", exchange -> {
            byte[] body = "<html>busy</html>".getBytes(StandardCharsets.UTF_8);
            // The status is 200 but the body isn't JSON, so the failure comes from parsing: the
            // callback gets -2 and no response object.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        notJson.start();
        System.setProperty("weather.server", "http://127.0.0.1:" + notJson.getAddress().getPort());
        try {
            List<Object> unparsable = request("https://example.org/news/2");
            assertEquals(-2, unparsable.get(0));
            assertNull(unparsable.get(2));
        } finally {
            notJson.stop(0);
            System.setProperty("weather.server", server.baseUrl());
        }
    }

    private static TNCResponse probe(String header) {
        return new TNCResponse(Collections.singletonMap("tnc-cmd", header));
    }

    @Test
    public void onlyAStrictlyNewerProbeHeaderIsAppliedStoredAndRestored() {
        NetStrategyProvider provider = new NetStrategyProvider(RuntimeEnvironment.getApplication(), "main");
        NetHeaderStrategy strategy = new NetHeaderStrategy(provider);
        // The first probe is taken whole: command 10000, version 20261215002.
        strategy.handleTncProbe(probe("10000@20261215002"), new TncConfig());
        assertEquals(10000, strategy.probeCmd);
        assertEquals(20261215002L, strategy.probeVersion);

        // All three are rejected: a lower version, a header with no version part, and parts that
        // aren't numbers. The stored pair stays unchanged.
        strategy.handleTncProbe(probe("20000@20261215001"), new TncConfig());
        strategy.handleTncProbe(probe("30000"), new TncConfig());
        strategy.handleTncProbe(probe("abc@def"), new TncConfig());
        assertEquals(10000, strategy.probeCmd);
        assertEquals(20261215002L, strategy.probeVersion);

        // A new strategy on the same provider reads the stored probe back.
        NetHeaderStrategy restored = new NetHeaderStrategy(provider);
        assertEquals(10000, restored.probeCmd);
        assertEquals(20261215002L, restored.probeVersion);
    }
}
