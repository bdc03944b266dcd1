/*
 * Builds every backend URL from a single base that is read fresh on each call. The short_url path
 * is appended to that base.
 */
package unnamed;

/**
 * The backend's addresses. The base URL is a setting (system property weather.server), pointing
 * at this machine by default.
 */
public class ApiUrls {
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:18080";

    public static String getBaseUrl() {
        return System.getProperty("weather.server", DEFAULT_BASE_URL);
    }

    public static String getShortUrlApi() {
        return getBaseUrl() + "/short_url";
    }
}
