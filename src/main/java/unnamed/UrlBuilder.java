/*
 * Appends an ad scene's entrance and source to a link as query parameters through Uri.Builder,
 * keeping the link's existing query and fragment; each is skipped when the path is null or its
 * value is empty.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.xm.ark.base.common.ad.SceneAdPath;

public class UrlBuilder {
    /** The link with the ad scene's entrance and source added as query parameters. */
    public static String build(String link, SceneAdPath path) {
        Uri.Builder builder = Uri.parse(link).buildUpon();
        if (path != null && !TextUtils.isEmpty(path.activityEntrance)) {
            // An activityEntrance already in the link is not replaced; a second one is added after
            // it.
            builder.appendQueryParameter("activityEntrance", path.activityEntrance);
        }
        if (path != null && !TextUtils.isEmpty(path.activitySource)) {
            builder.appendQueryParameter("activitySource", path.activitySource);
        }
        return builder.build().toString();
    }
}
