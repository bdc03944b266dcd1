/*
 * Stand-in for the content SDK (a news content service, not rebuilt): it gives a plain view for
 * a news channel.
 */
package com.xm.ark.content;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.xm.ark.content.base.ContentParams;

public class ContentSdk {
    public static void init(Application application, ContentParams contentParams) {
    }

    /** A plain view standing for a channel's news list. */
    public static View newsView(Context context, String channelName) {
        TextView view = new TextView(context);
        view.setText(channelName);
        return view;
    }
}
