/*
 * Stub server standing in for the app's backends (weather, launch, short URL, activation), on
 * 127.0.0.1. Weather comes from the small data file cities.json beside this folder; short URLs and
 * the launch and activation answers are computed from the requests and what the server stored.
 * The activation service is ad attribution: a plain stand-in.
 */
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StubServer {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private final HttpServer server;
    private final JSONArray cities;
    private final Map<String, String> shortUrls = new ConcurrentHashMap<>();
    private final Map<String, String> prejudgedChannels = new ConcurrentHashMap<>();
    private final Map<String, Integer> userTagVisits = new ConcurrentHashMap<>();
    private final Map<String, Integer> requests = new ConcurrentHashMap<>();

    public StubServer(int port, File dataFile) throws IOException {
        cities = JSON.parseObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)).getJSONArray("cities");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on a free port with the data file kept in stubs/server. */
    public static StubServer startDefault() throws IOException {
        StubServer stub = new StubServer(0, new File("stubs/server/cities.json"));
        stub.server.start();
        return stub;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** How many requests the path has had. */
    public int requestCount(String path) {
        return requests.getOrDefault(path, 0);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String path = exchange.getRequestURI().getPath();
        requests.merge(path, 1, Integer::sum);
        if (path.startsWith("/s/")) {
            String target = shortUrls.get(path.substring(3));
            if (target == null) {
                send(exchange, 404, "");
            } else {
                exchange.getResponseHeaders().add("Location", target);
                send(exchange, 302, "");
            }
            return;
        }
        JSONObject answer;
        try {
            answer = answer(path, params);
        } catch (RuntimeException e) {
            answer = error(500, String.valueOf(e));
        }
        if (answer == null) {
            send(exchange, 404, error(404, "no such endpoint").toJSONString());
        } else {
            send(exchange, 200, answer.toJSONString());
        }
    }

    private JSONObject answer(String path, Map<String, String> params) {
        String device = params.getOrDefault("device", "");
        switch (path) {
            case "/weather/page":
            case "/weather/detail":
            case "/weather/forecast":
            case "/weather/trend": {
                JSONObject city = findCity(params.get("city"));
                if (city == null) {
                    return error(404, "unknown city " + params.get("city"));
                }
                switch (path) {
                    case "/weather/page":
                        return ok(WeatherData.page(city, LocalDateTime.now()));
                    case "/weather/detail":
                        return ok(WeatherData.detail(city, LocalDateTime.now()));
                    case "/weather/forecast":
                        return ok(WeatherData.forecast(city, LocalDate.now(), Integer.parseInt(params.getOrDefault("days", "40"))));
                    default:
                        return ok(WeatherData.trend(city, LocalDate.now()));
                }
            }
            case "/short_url": {
                String target = params.get("targets");
                if (target == null || target.isEmpty()) {
                    return error(400, "no target");
                }
                String code = Integer.toString(shortUrls.size() + 1, 36) + Integer.toString(Math.abs(target.hashCode()) % 1296, 36);
                shortUrls.put(code, target);
                JSONObject item = new JSONObject();
                item.put("short_url", baseUrl() + "/s/" + code);
                item.put("status", "ok");
                item.put("target", target);
                JSONObject answer = ok(new JSONArray());
                answer.getJSONArray("data").add(item);
                answer.put("now", System.currentTimeMillis());
                return answer;
            }
            case "/activation/prejudge": {
                if (prejudgedChannels.containsKey(device)) {
                    return error(409, "device already prejudged");
                }
                String channel = params.getOrDefault("channel", "");
                boolean natural = channel.isEmpty();
                prejudgedChannels.put(device, natural ? "nature" : channel);
                JSONObject bean = new JSONObject();
                bean.put("code", natural ? 200 : 201);
                bean.put("activityChannel", natural ? "nature" : channel);
                bean.put("isNatureChannel", natural);
                return ok(bean);
            }
            case "/activation/channel": {
                String channel = params.getOrDefault("channel", "");
                if (channel.isEmpty()) {
                    channel = prejudgedChannels.getOrDefault(device, "nature");
                }
                return ok(mirrored("channel", channel));
            }
            case "/activation/device_check": {
                String model = params.getOrDefault("model", "").toLowerCase();
                boolean passed = !model.isEmpty() && !model.contains("emulator") && !model.contains("sdk_gphone");
                return ok(mirrored("result", passed));
            }
            case "/launch/user_tag": {
                int visits = userTagVisits.merge(device, 1, Integer::sum);
                JSONObject tag = mirrored("newUser", visits == 1 ? 1 : 0);
                tag.put("tag", visits == 1 ? "new" : "returning");
                tag.put("visits", visits);
                return ok(tag);
            }
            case "/launch/check":
                return ok("new".equals(params.get("tag")) || "true".equals(params.get("flagA")));
            default:
                return null;
        }
    }

    /** The value under its name, and under "" too: the app's hidden keys read "". */
    private static JSONObject mirrored(String name, Object value) {
        JSONObject data = new JSONObject();
        data.put(name, value);
        data.put("", value);
        return data;
    }

    private JSONObject findCity(String key) {
        for (int i = 0; i < cities.size(); i++) {
            JSONObject city = cities.getJSONObject(i);
            if (city.getString("code").equals(key) || city.getString("name").equalsIgnoreCase(String.valueOf(key))) {
                return city;
            }
        }
        return null;
    }

    private static JSONObject ok(Object data) {
        JSONObject answer = new JSONObject();
        answer.put("code", 0);
        answer.put("message", "ok");
        answer.put("data", data);
        return answer;
    }

    private static JSONObject error(int code, String message) {
        JSONObject answer = new JSONObject();
        answer.put("code", code);
        answer.put("message", message);
        return answer;
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    static String day(LocalDate date) {
        return DAY.format(date);
    }

    static String hour(LocalDateTime time) {
        return HOUR.format(time);
    }
}
