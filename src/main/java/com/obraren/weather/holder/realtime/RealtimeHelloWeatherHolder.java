/*
 * The see-now realtime holder under another type, passing view and context through.
 */
package com.obraren.weather.holder.realtime;

import android.content.Context;
import android.view.View;

public class RealtimeHelloWeatherHolder extends RealtimeSeeNowWeatherHolder {
    public RealtimeHelloWeatherHolder(View itemView, Context context) {
        super(itemView, context);
    }
}
