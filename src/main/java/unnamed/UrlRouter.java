/*
 * The NEW_TASK flag lets a non-Activity context start the view; startActivity throws when no
 * installed app handles the URL.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UrlRouter {
    /** Opens the URL in the app that views it. */
    public static void open(String url, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
