/*
 * enqueue runs execute on a background thread and delivers the outcome on the main looper; execute
 * can also be called directly from any thread that may block. Only HTTP 200 counts as success, and
 * other statuses and I/O errors become onFailure.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * One HTTP call to a URL: a GET, or a form POST when it carries parameters. The call runs on a
 * background thread and its callback on the main thread.
 */
public class NetRequest {
    protected String url;
    /**
     * Null means GET; any non-null map, even an empty one, makes execute send a POST.
     * ParamsRequest sets it.
     */
    protected Map<String, String> params;

    public NetRequest url(String url) {
        this.url = url;
        return this;
    }

    public void enqueue(NetCallback<String> callback) {
        ThreadRunner.runInBackground(() -> {
            try {
                NetResponse<String> response = execute();
                // Inside these lambdas, this is the NetRequest itself, which is what the callback
                // receives as its call argument.
                ThreadRunner.runNow(() -> {
                    if (response.code == HttpURLConnection.HTTP_OK) {
                        callback.onSuccess(this, response);
                    } else {
                        // Any status other than 200, 201 included, fails with the status as the
                        // code and the response body as the message.
                        callback.onFailure(this, response.code, response.body, null);
                    }
                });
            } catch (IOException e) {
                // Connection, timeout and read errors fail with code -1 and ApiErrors' message for
                // -1.
                ThreadRunner.runNow(() -> callback.onFailure(this, -1, ApiErrors.getMessage(-1), e));
            }
        });
    }

    public NetResponse<String> execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Connecting may take up to 5 seconds and each read up to 10 seconds; going past either
        // throws a timeout IOException, which enqueue reports as -1.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(10000);
        try {
            if (params != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                // The POST body is the UTF-8 form encoding of params, written before the response
                // code is requested.
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(encode(params).getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // Statuses from 400 up read the error stream, which can be null; read turns null into
            // an empty body. The finally block disconnects on every path.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            return new NetResponse<>(code, read(in));
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Joins key=value pairs with '&' in the map's iteration order, and a null value is encoded as
     * empty. Example: {q: "a b", t: null} gives "q=a+b&t=".
     */
    static String encode(Map<String, String> params) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
        }
        return sb.toString();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // Reads until the end of the stream, where read returns -1; the try block closes the
            // stream afterwards.
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
