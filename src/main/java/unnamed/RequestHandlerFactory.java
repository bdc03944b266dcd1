/*
 * The returned handler puts test=1 into the map it is given before calling NetApi.call, so the
 * caller's own map keeps the marker afterwards.
 */
package unnamed;

import android.app.Application;

/**
 * The prejudge request handler of a test environment: it marks its requests as test requests.
 */
public class RequestHandlerFactory {
    public static PrejudgeService.RequestHandler create(Application application) {
        return (path, params, response) -> {
            params.put("test", "1");
            NetApi.call(path, params, response);
        };
    }
}
